package com.tencent.qcloud.tim.tuiofflinepush;

public class TUIOfflinePushManager {
    public static final String TAG = "TUIOfflinePushManager";
}
