package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class SellAwaitingPaymentMessageBean extends TUIMessageBean {
    public SellAwaitingPaymentMessageBean() {
        super("[待收款]");
    }
}
