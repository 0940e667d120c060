package com.lormeto.view.camera;

import android.content.Context;

/** This copy's orientation listener: the shared SnapOrientationListener. */
public class SaleAccount_Rentingarea extends SnapOrientationListener {
    public SaleAccount_Rentingarea(Context context) {
        super(context);
    }
}
