package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class WaitingForCustomerServiceMessageBean extends TUIMessageBean {
    public WaitingForCustomerServiceMessageBean() {
        super("[等待客服绑款]");
    }
}
