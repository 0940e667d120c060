package com.lormeto.utils;

import android.content.Context;

/** This copy's folding text: the shared FoldTextHelper. */
public class SaleCat_FoldTextHelper extends FoldTextHelper {
    public SaleCat_FoldTextHelper(Context context) {
        super(context);
    }
}
