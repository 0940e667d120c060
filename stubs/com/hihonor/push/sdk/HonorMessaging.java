// Stand-in for the Honor push SDK (an outside service, not rebuilt): lets the app's code run; this device has no Honor push, so no token.
package com.hihonor.push.sdk;

import android.content.Context;

import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.Task;

public class HonorMessaging {
    private static final HonorMessaging INSTANCE = new HonorMessaging();

    public static HonorMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new ApiException("Honor push is not available on this device"));
    }
}
