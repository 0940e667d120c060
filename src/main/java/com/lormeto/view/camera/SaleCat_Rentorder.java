package com.lormeto.view.camera;

import android.view.SurfaceView;

/** This copy's video recorder: the shared CameraRecorder. */
public class SaleCat_Rentorder extends CameraRecorder {
    public SaleCat_Rentorder(SurfaceView surfaceView) {
        super(surfaceView);
    }
}
