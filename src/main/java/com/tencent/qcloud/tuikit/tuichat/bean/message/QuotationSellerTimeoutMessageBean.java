package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class QuotationSellerTimeoutMessageBean extends TUIMessageBean {
    public QuotationSellerTimeoutMessageBean() {
        super("[卖方报价超时]");
    }
}
