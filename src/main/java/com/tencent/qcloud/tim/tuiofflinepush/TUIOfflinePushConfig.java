package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUILogin;

public class TUIOfflinePushConfig {
    private static final TUIOfflinePushConfig INSTANCE = new TUIOfflinePushConfig();
    private boolean androidPrivateRing;

    public static TUIOfflinePushConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return TUILogin.getAppContext();
    }

    public boolean isAndroidPrivateRing() {
        return androidPrivateRing;
    }
}
