// Stand-in for the CSJ (Pangle) ad SDK (an outside service, not rebuilt): there are no ads; a splash load reports failure so the splash goes on.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
