// Stand-in for PhotoView (not served here): a small working replacement written from this app's callers.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

// An ImageView showing its picture fitted to the view; pinch or double-tap zooms (1x-3x), a drag
// pans a zoomed picture. A tap reports where on the picture it landed (0..1), or that it missed it.
public class PhotoView extends ImageView {

    public interface OnPhotoTapListener {
        void onPhotoTap(ImageView view, float x, float y);
    }

    public interface OnOutsidePhotoTapListener {
        void onOutsidePhotoTap(ImageView imageView);
    }

    private static final float MAX_SCALE = 3f;
    private final Matrix base = new Matrix();
    private final Matrix zoom = new Matrix();
    private final Matrix shown = new Matrix();
    private final RectF rect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private OnPhotoTapListener photoTapListener;
    private OnOutsidePhotoTapListener outsideTapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                zoom.postTranslate(-dx, -dy);
                apply();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomBy(scale() > 1.01f ? 1f / scale() : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF photo = displayRect();
                if (photo != null && photo.contains(e.getX(), e.getY())) {
                    if (photoTapListener != null) {
                        photoTapListener.onPhotoTap(PhotoView.this, (e.getX() - photo.left) / photo.width(), (e.getY() - photo.top) / photo.height());
                    }
                } else if (outsideTapListener != null) {
                    outsideTapListener.onOutsidePhotoTap(PhotoView.this);
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsideTapListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom == null) return; // called from ImageView's constructor for android:src
        zoom.reset();
        fit();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (changed) fit();
        return changed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (scale() > 1.01f && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    private void fit() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) return;
        base.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        apply();
    }

    private float scale() {
        float[] values = new float[9];
        zoom.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private void zoomBy(float factor, float x, float y) {
        float target = Math.max(1f, Math.min(MAX_SCALE, scale() * factor));
        zoom.postScale(target / scale(), target / scale(), x, y);
        apply();
    }

    private RectF displayRect() {
        Drawable d = getDrawable();
        if (d == null) return null;
        rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        shown.mapRect(rect);
        return rect;
    }

    // Keeps the picture covering the view where it is larger than it, centred where it is smaller.
    private void apply() {
        shown.set(base);
        shown.postConcat(zoom);
        RectF photo = displayRect();
        if (photo != null) {
            float dx = photo.width() <= getWidth() ? (getWidth() - photo.width()) / 2 - photo.left
                    : Math.min(0, -photo.left) + Math.max(0, getWidth() - photo.right);
            float dy = photo.height() <= getHeight() ? (getHeight() - photo.height()) / 2 - photo.top
                    : Math.min(0, -photo.top) + Math.max(0, getHeight() - photo.bottom);
            zoom.postTranslate(dx, dy);
            shown.postTranslate(dx, dy);
        }
        setImageMatrix(shown);
    }
}
