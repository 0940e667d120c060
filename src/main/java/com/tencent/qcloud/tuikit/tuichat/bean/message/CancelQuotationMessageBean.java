package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class CancelQuotationMessageBean extends TUIMessageBean {
    public CancelQuotationMessageBean() {
        super("[商家取消报价]");
    }
}
