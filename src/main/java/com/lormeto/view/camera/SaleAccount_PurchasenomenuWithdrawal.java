package com.lormeto.view.camera;

import android.view.SurfaceView;

/** This copy's video recorder: the shared CameraRecorder. */
public class SaleAccount_PurchasenomenuWithdrawal extends CameraRecorder {
    public SaleAccount_PurchasenomenuWithdrawal(SurfaceView surfaceView) {
        super(surfaceView);
    }
}
