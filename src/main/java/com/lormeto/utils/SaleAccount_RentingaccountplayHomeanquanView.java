package com.lormeto.utils;

import android.content.Context;

/** This copy's folding text: the shared FoldTextHelper. */
public class SaleAccount_RentingaccountplayHomeanquanView extends FoldTextHelper {
    public SaleAccount_RentingaccountplayHomeanquanView(Context context) {
        super(context);
    }
}
