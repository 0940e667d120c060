package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class GoodsMessage302Bean extends TUIMessageBean {
    public GoodsMessage302Bean() {
        super("[商品卡片]");
    }
}
