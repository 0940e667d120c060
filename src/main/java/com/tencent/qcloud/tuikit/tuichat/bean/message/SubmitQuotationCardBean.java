package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class SubmitQuotationCardBean extends TUIMessageBean {
    public SubmitQuotationCardBean() {
        super("[报价]");
    }
}
