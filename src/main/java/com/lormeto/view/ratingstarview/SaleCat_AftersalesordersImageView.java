package com.lormeto.view.ratingstarview;

import android.content.Context;
import android.util.AttributeSet;

/** This copy's star rating view: the shared RatingStarView. */
public class SaleCat_AftersalesordersImageView extends RatingStarView {
    public SaleCat_AftersalesordersImageView(Context context) {
        super(context);
    }

    public SaleCat_AftersalesordersImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
