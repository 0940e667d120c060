package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class MaiJiaQueRenZhangMiMessageBean extends TUIMessageBean {
    public MaiJiaQueRenZhangMiMessageBean() {
        super("[卖家确认账密]");
    }
}
