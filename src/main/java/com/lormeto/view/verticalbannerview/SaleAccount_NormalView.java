package com.lormeto.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

/** This copy's vertical marquee: the shared VerticalBannerView. */
public class SaleAccount_NormalView extends VerticalBannerView {
    public SaleAccount_NormalView(Context context) {
        super(context);
    }

    public SaleAccount_NormalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
