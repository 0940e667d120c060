package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class UpSubmitQuotationCardBean extends TUIMessageBean {
    public UpSubmitQuotationCardBean() {
        super("[修改报价]");
    }
}
