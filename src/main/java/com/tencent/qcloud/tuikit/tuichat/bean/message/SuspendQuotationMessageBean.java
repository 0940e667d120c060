package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class SuspendQuotationMessageBean extends TUIMessageBean {
    public SuspendQuotationMessageBean() {
        super("[暂停报价]");
    }
}
