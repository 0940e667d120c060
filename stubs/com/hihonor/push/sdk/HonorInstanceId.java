// Stand-in for the Honor push SDK (an outside service, not rebuilt): lets the app's code run; this device has no Honor push, so no token.
package com.hihonor.push.sdk;

import android.content.Context;

import com.hihonor.push.sdk.common.data.ApiException;

public class HonorInstanceId {
    private static final HonorInstanceId INSTANCE = new HonorInstanceId();

    public static HonorInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getPushToken() throws ApiException {
        throw new ApiException("Honor push is not available on this device");
    }
}
