// Stand-in for the Meizu push SDK (an outside service, not rebuilt): lets the app's code run; registers nothing.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    public static void register(Context context, String appId, String appKey) {
    }
}
