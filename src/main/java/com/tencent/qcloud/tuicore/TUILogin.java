package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.lormeto.base.MyApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {
    private static Context appContext;
    private static volatile String loginUserId;

    public static Context getAppContext() {
        if (appContext == null) {
            appContext = MyApplication.getInstance().getApplicationContext();
        }
        return appContext;
    }

    public static void login(Context context, int sdkAppId, final String userId, String userSig, final TUICallback callback) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        V2TIMManager.getInstance().initSDK(getAppContext(), sdkAppId, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                loginUserId = userId;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static void logout(final TUICallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                loginUserId = null;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static String getUserId() {
        return loginUserId;
    }
}
