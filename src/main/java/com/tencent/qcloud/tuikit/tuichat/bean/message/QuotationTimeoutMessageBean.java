package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class QuotationTimeoutMessageBean extends TUIMessageBean {
    public QuotationTimeoutMessageBean() {
        super("[买家报价过期]");
    }
}
