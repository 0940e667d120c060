// Stand-in for Huawei HMS push (an outside service, not rebuilt): lets the app's code run; this device has no HMS, so no token.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private static final HmsInstanceId INSTANCE = new HmsInstanceId();

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS push is not available on this device");
    }
}
