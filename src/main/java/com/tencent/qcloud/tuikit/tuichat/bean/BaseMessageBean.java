package com.tencent.qcloud.tuikit.tuichat.bean;

public class BaseMessageBean {
    private String msgType;

    public String getMsgType() {
        return msgType;
    }
}
