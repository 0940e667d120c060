package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class QueRenHuanBangMessageBean extends TUIMessageBean {
    public QueRenHuanBangMessageBean() {
        super("[确认换绑]");
    }
}
