package com.lormeto.utils;

import android.content.Context;

/** This copy's folding text: the shared FoldTextHelper. */
public class SaleCat_StrokeView extends FoldTextHelper {
    public SaleCat_StrokeView(Context context) {
        super(context);
    }
}
