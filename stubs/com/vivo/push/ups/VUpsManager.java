// Stand-in for the vivo push SDK (an outside service, not rebuilt): lets the app's code run; this device has no vivo push, so no token.
package com.vivo.push.ups;

import android.content.Context;

public class VUpsManager {
    private static final int CODE_NO_PUSH_SERVICE = 101;
    private static final VUpsManager INSTANCE = new VUpsManager();

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    public void turnOnPush(Context context, TurnCallback callback) {
        callback.onResult(new CodeResult(CODE_NO_PUSH_SERVICE));
    }

    public void registerToken(Context context, String appId, String appKey, String appSecret, RegisterCallback callback) {
        callback.onResult(new TokenResult(CODE_NO_PUSH_SERVICE, ""));
    }

    public interface TurnCallback {
        void onResult(CodeResult result);
    }

    public interface RegisterCallback {
        void onResult(TokenResult result);
    }

    public static class CodeResult {
        private final int returnCode;

        CodeResult(int returnCode) {
            this.returnCode = returnCode;
        }

        public int getReturnCode() {
            return returnCode;
        }
    }

    public static class TokenResult extends CodeResult {
        private final String token;

        TokenResult(int returnCode, String token) {
            super(returnCode);
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
