package com.lormeto.view.camera;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.File;
import java.util.Collections;

/**
 * Shows the camera preview in a SurfaceView and records video from it into the app's Movies
 * folder (android.hardware.Camera with MediaRecorder). A tap focuses there and reports the point.
 * The back camera is the start; switchCamera toggles. The camera is released with the surface.
 */
@SuppressWarnings("deprecation")
public class CameraRecorder implements SurfaceHolder.Callback {
    private final SurfaceView surfaceView;
    private OnCameraCaptureListener listener;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private final Camera.CameraInfo info = new Camera.CameraInfo();
    private int cameraId;
    private int displayOrientation;
    private Camera camera;
    private MediaRecorder recorder;
    private String recordPath;

    public CameraRecorder(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
        surfaceView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.performClick();
                focus(event.getX(), event.getY());
            }
            return true;
        });
    }

    public void setOnCameraCaptureListener(OnCameraCaptureListener listener) {
        this.listener = listener;
    }

    /** Toggles between the back and the front camera; an open preview is reopened. */
    public void switchCamera() {
        facing = facing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        if (camera != null && recorder == null) {
            releaseCamera();
            openCamera();
        }
    }

    /** Starts recording; orientation is the device's snapped orientation in degrees. */
    public void captureRecordStart(int orientation, Context context) {
        if (recorder != null) {
            return;
        }
        if (camera == null && surfaceView.getHolder().getSurface().isValid()) {
            openCamera();
        }
        if (camera == null) {
            return;
        }
        try {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            recordPath = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
            int degrees = Math.max(orientation, 0);
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setProfile(CamcorderProfile.get(cameraId, CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_480P)
                    ? CamcorderProfile.QUALITY_480P : CamcorderProfile.QUALITY_LOW));
            recorder.setOrientationHint(facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (info.orientation - degrees + 360) % 360 : (info.orientation + degrees) % 360);
            recorder.setOutputFile(recordPath);
            recorder.setPreviewDisplay(surfaceView.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            stopRecorder();
            new File(recordPath).delete();
            error(e);
        }
    }

    /** Stops recording and reports the file; a recording that stops with no data is deleted. */
    public void captureRecordEnd() {
        if (recorder == null) {
            return;
        }
        if (stopRecorder()) {
            if (listener != null) {
                listener.onCaptureRecord(recordPath);
            }
        } else {
            new File(recordPath).delete();
            error(new IllegalStateException("recording too short"));
        }
    }

    /** Stops recording and discards the file. */
    public void captureRecordFailed() {
        if (recorder != null) {
            stopRecorder();
            new File(recordPath).delete();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        captureRecordFailed();
        releaseCamera();
    }

    private void openCamera() {
        try {
            cameraId = 0;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == facing) {
                    cameraId = i;
                    break;
                }
            }
            Camera.getCameraInfo(cameraId, info);
            camera = Camera.open(cameraId);
            int rotation = ((WindowManager) surfaceView.getContext().getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getRotation();
            int degrees = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180
                    : rotation == Surface.ROTATION_270 ? 270 : 0;
            displayOrientation = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (360 - (info.orientation + degrees) % 360) % 360 : (info.orientation - degrees + 360) % 360;
            camera.setDisplayOrientation(displayOrientation);
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
        } catch (Exception e) {
            releaseCamera();
            error(e);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Returns whether the recorder stopped with a valid file. */
    private boolean stopRecorder() {
        boolean stopped = false;
        if (recorder != null) {
            try {
                recorder.stop();
                stopped = true;
            } catch (RuntimeException ignored) {
                // stop() throws when no data was recorded
            }
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            try {
                camera.lock();
            } catch (RuntimeException ignored) {
                // already locked
            }
        }
        return stopped;
    }

    /** Focuses on the tapped point (mapped to the driver's -1000..1000 space), then reports it. */
    private void focus(float x, float y) {
        if (camera == null || recorder != null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getMaxNumFocusAreas() > 0) {
                Matrix toView = new Matrix();
                toView.setScale(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? -1 : 1, 1);
                toView.postRotate(displayOrientation);
                toView.postScale(surfaceView.getWidth() / 2000f, surfaceView.getHeight() / 2000f);
                toView.postTranslate(surfaceView.getWidth() / 2f, surfaceView.getHeight() / 2f);
                Matrix toDriver = new Matrix();
                toView.invert(toDriver);
                float[] point = {x, y};
                toDriver.mapPoints(point);
                int cx = Math.max(-900, Math.min(900, (int) point[0]));
                int cy = Math.max(-900, Math.min(900, (int) point[1]));
                parameters.setFocusAreas(Collections.singletonList(
                        new Camera.Area(new Rect(cx - 100, cy - 100, cx + 100, cy + 100), 1000)));
            }
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            camera.cancelAutoFocus();
            camera.setParameters(parameters);
            camera.autoFocus((success, cam) -> {
                if (listener != null) {
                    listener.onFocusSuccess(x, y);
                }
            });
        } catch (RuntimeException e) {
            error(e);
        }
    }

    private void error(Throwable throwable) {
        if (listener != null) {
            listener.onError(throwable);
        }
    }
}
