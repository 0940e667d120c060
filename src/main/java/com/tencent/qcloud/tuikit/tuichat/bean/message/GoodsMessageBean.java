package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class GoodsMessageBean extends TUIMessageBean {
    public GoodsMessageBean() {
        super("[商品]");
    }
}
