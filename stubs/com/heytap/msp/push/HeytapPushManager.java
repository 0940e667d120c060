// Stand-in for the Heytap (OPPO) push SDK (an outside service, not rebuilt): lets the app's code run; this device has no OPPO push, so no token.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    private static final int CODE_NO_PUSH_SERVICE = -1;

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        callback.onRegister(CODE_NO_PUSH_SERVICE, "");
    }

    public static void requestNotificationPermission() {
    }
}
