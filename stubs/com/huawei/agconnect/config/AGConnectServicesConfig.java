// Stand-in for Huawei AGConnect config (an outside service, not rebuilt): there is no agconnect-services.json, so no values.
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    private static final AGConnectServicesConfig INSTANCE = new AGConnectServicesConfig();

    public static AGConnectServicesConfig fromContext(Context context) {
        return INSTANCE;
    }

    public String getString(String path) {
        return null;
    }
}
