package com.lormeto.view.camera;

import android.view.SurfaceView;

/** This copy's video recorder: the shared CameraRecorder. */
public class MaiHaoMao_PurchasenoYinghang extends CameraRecorder {
    public MaiHaoMao_PurchasenoYinghang(SurfaceView surfaceView) {
        super(surfaceView);
    }
}
