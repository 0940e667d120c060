package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class TransactionFailedMessageBean extends TUIMessageBean {
    public TransactionFailedMessageBean() {
        super("[交易中断]");
    }
}
