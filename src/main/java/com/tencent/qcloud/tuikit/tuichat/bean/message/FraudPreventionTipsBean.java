package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class FraudPreventionTipsBean extends TUIMessageBean {
    public FraudPreventionTipsBean() {
        super("[防诈骗提示]");
    }
}
