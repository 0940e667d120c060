package com.lormeto.view;

import android.content.Context;

/** This copy's pager tab title: the shared ScalePagerTitleView. */
public class SaleAccount_ConfirminsureView extends ScalePagerTitleView {
    public SaleAccount_ConfirminsureView(Context context) {
        super(context);
    }
}
