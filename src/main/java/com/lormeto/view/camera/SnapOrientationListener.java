package com.lormeto.view.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Snaps raw sensor degrees to 0, 90, 180 or 270 and keeps the last snapped value.
 */
public class SnapOrientationListener extends OrientationEventListener {
    private int mRememberedNormalOrientation = OrientationEventListener.ORIENTATION_UNKNOWN;

    public SnapOrientationListener(Context context) {
        super(context, 3);
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // An unknown reading, such as with the device lying flat, keeps the last snapped value.
        if (orientation != OrientationEventListener.ORIENTATION_UNKNOWN) {
            mRememberedNormalOrientation = normalize(orientation);
        }
    }

    /** Lower bounds are exclusive and upper bounds inclusive: 45 gives 0, 46 gives 90. */
    private int normalize(int degrees) {
        if (degrees > 315 || degrees <= 45) {
            return 0;
        } else if (degrees <= 135) {
            return 90;
        } else if (degrees <= 225) {
            return 180;
        }
        return 270;
    }

    /** ORIENTATION_UNKNOWN until the first known reading. */
    public final int getOrientation() {
        return mRememberedNormalOrientation;
    }
}
