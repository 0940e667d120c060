// Stand-in for the Xiaomi push SDK (an outside service, not rebuilt): lets the app's code run; this device has no Mi push, so no token.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void registerToken(Context context, String appId, String appKey, String extra, TokenCallback callback) {
        callback.onResult(new TokenResult(""));
    }

    public interface TokenCallback {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        private final String token;

        TokenResult(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
