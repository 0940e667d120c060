// Stand-in for the Chinaums/UnionPay unified pay plugin (payment, an outside service, not rebuilt): nothing is paid; the app asks its backend for the result.
package com.chinaums.pppay.unify;

import android.content.Context;

public class UnifyPayPlugin {
    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();
    private static volatile UnifyPayRequest lastRequest;

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
    }

    public static UnifyPayRequest getLastRequestForTest() {
        return lastRequest;
    }
}
