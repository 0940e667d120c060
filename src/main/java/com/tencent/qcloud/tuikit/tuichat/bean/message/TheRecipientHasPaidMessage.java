package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class TheRecipientHasPaidMessage extends TUIMessageBean {
    public TheRecipientHasPaidMessage() {
        super("[收方已付款]");
    }
}
