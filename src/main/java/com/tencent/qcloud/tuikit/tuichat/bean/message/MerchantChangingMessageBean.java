package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class MerchantChangingMessageBean extends TUIMessageBean {
    public MerchantChangingMessageBean() {
        super("[卖方换回收方]");
    }
}
