// Stand-in for the vivo push SDK (an outside service, not rebuilt): lets the app's code run; this device has no vivo push, so no token.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final int STATE_NO_PUSH_SERVICE = 101;
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(STATE_NO_PUSH_SERVICE);
    }

    public String getRegId() {
        return "";
    }
}
