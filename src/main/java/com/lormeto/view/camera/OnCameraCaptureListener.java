package com.lormeto.view.camera;

/**
 * Callbacks of the camera recorder views. onFocusSuccess gets the tap point in the preview's
 * coordinates; onCaptureRecord gets the path of the finished video.
 */
public interface OnCameraCaptureListener {
    void onToggleSplash(String flashMode);

    void onFocusSuccess(float x, float y);

    void onCapturePhoto(String photoPath);

    void onCaptureRecord(String filePath);

    void onError(Throwable throwable);
}
