package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public class TUIMessageBean {
    private V2TIMMessage v2TIMMessage;
    protected String extra;

    public TUIMessageBean() {
    }

    protected TUIMessageBean(String extra) {
        this.extra = extra;
    }

    public void onProcessMessage(V2TIMMessage message) {
        v2TIMMessage = message;
    }

    public String onGetDisplayString() {
        return extra;
    }

    protected String getCustomData() {
        if (v2TIMMessage == null || v2TIMMessage.getCustomElem() == null || v2TIMMessage.getCustomElem().getData() == null) {
            return null;
        }
        return new String(v2TIMMessage.getCustomElem().getData(), StandardCharsets.UTF_8);
    }
}
