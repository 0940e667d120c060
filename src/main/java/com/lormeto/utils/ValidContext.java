package com.lormeto.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ValidContext {

    /**
     * Returns false only for a finishing or destroyed Activity, passed directly or as the base of
     * a single ContextWrapper layer. Any other context counts as valid.
     */
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() instanceof Activity) {
            return !isDestroy((Activity) ((ContextWrapper) context).getBaseContext());
        }
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
