package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMMessage;

public class PayStatusMessageBean extends TUIMessageBean {
    public PayStatusMessageBean() {
        super("[支付状态]");
    }

    // The card's own text (key "content") replaces the generic label when the message carries one.
    @Override
    public void onProcessMessage(V2TIMMessage message) {
        super.onProcessMessage(message);
        String data = getCustomData();
        if (data == null) {
            return;
        }
        try {
            JsonElement json = JsonParser.parseString(data);
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                if (object.has("content") && object.get("content").isJsonPrimitive()) {
                    extra = object.get("content").getAsString();
                }
            }
        } catch (JsonParseException ignored) {
        }
    }
}
