package com.lormeto.view.ratingstarview;

import android.content.Context;
import android.util.AttributeSet;

/** This copy's star rating view: the shared RatingStarView. */
public class SaleAccount_PurchaseTequanmenuView extends RatingStarView {
    public SaleAccount_PurchaseTequanmenuView(Context context) {
        super(context);
    }

    public SaleAccount_PurchaseTequanmenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
