// Stand-in for Huawei HMS push (an outside service, not rebuilt): lets the app's code run; this device has no HMS, so no token.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new ApiException("HMS push is not available on this device"));
    }
}
