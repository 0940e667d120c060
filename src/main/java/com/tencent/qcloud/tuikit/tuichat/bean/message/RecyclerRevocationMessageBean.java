package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class RecyclerRevocationMessageBean extends TUIMessageBean {
    public RecyclerRevocationMessageBean() {
        super("[买方撤销报价]");
    }
}
