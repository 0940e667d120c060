package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

public class MaiJiaQueRenZhangMiBean implements Serializable {
    private String payId;
    private String jsonContent;

    public String getPayId() {
        return payId;
    }

    public String getJsonContent() {
        return jsonContent;
    }
}
