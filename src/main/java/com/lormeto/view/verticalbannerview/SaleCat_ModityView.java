package com.lormeto.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

/** This copy's vertical marquee: the shared VerticalBannerView. */
public class SaleCat_ModityView extends VerticalBannerView {
    public SaleCat_ModityView(Context context) {
        super(context);
    }

    public SaleCat_ModityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
