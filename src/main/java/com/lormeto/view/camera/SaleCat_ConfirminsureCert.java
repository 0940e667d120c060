package com.lormeto.view.camera;

import android.content.Context;

/** This copy's orientation listener: the shared SnapOrientationListener. */
public class SaleCat_ConfirminsureCert extends SnapOrientationListener {
    public SaleCat_ConfirminsureCert(Context context) {
        super(context);
    }
}
