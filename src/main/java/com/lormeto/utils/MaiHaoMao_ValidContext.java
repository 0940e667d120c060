/*
 * Decides whether a Context is still usable for work tied to an Activity. Activities and wrappers
 * whose base context is an Activity are rejected once finishing or destroyed. Any other context is
 * accepted.
 */
package com.lormeto.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;

public class MaiHaoMao_ValidContext {

    /**
     * Only one level of ContextWrapper is unwrapped. A wrapper around another wrapper that holds
     * an Activity falls through and returns true.
     */
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity)context);
        } else if (context instanceof ContextWrapper && ((ContextWrapper)context).getBaseContext() instanceof Activity) {
            Activity activity = (Activity)((ContextWrapper)context).getBaseContext();
            return !isDestroy(activity);
        } else {
            return true;
        }
    }

    /**
     * A null Activity counts as destroyed. Otherwise both the finishing state and the destroyed
     * state count.
     */
    private static boolean isDestroy(Activity mActivity) {
        return mActivity == null ? true : mActivity.isFinishing() || mActivity.isDestroyed();
    }

    private HashMap<String, Integer> salesrentorderchilddetailsHalfMap;
    String allgamesTalkBgwhite_string;
    HashMap<String, String> imageClaimstatementDictionary;
    String photoviewRegistrationPermStr;


}
