// Stand-in for the CSJ (Pangle) ad SDK (an outside service, not rebuilt): there are no ads; a splash load reports failure so the splash goes on.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
