package com.lormeto.utils;

import android.content.Context;

/** This copy's folding text: the shared FoldTextHelper. */
public class SaleAccount_FoldTextHelper extends FoldTextHelper {
    public SaleAccount_FoldTextHelper(Context context) {
        super(context);
    }
}
