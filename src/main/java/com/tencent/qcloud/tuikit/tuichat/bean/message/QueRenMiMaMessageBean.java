package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class QueRenMiMaMessageBean extends TUIMessageBean {
    public QueRenMiMaMessageBean() {
        super("[确认密码]");
    }
}
