package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class VideoSignAlertMessageBean extends TUIMessageBean {
    public VideoSignAlertMessageBean() {
        super("[视频签署提醒]");
    }
}
