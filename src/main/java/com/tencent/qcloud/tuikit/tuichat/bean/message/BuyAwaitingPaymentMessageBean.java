package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class BuyAwaitingPaymentMessageBean extends TUIMessageBean {
    public BuyAwaitingPaymentMessageBean() {
        super("[待付款]");
    }
}
