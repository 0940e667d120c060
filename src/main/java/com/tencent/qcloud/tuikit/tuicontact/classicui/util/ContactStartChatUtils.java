package com.tencent.qcloud.tuikit.tuicontact.classicui.util;

import android.os.Bundle;

import com.tencent.qcloud.tuicore.TUICore;

public class ContactStartChatUtils {
    public static void startChatActivity(String userId, int chatType, String chatName, String faceUrl, String goodsId) {
        startChatActivity(userId, chatType, chatName, faceUrl, goodsId, false);
    }

    // Opens the app's ChatActivity (com.lormeto.ui) with the partner in its extras.
    public static void startChatActivity(String userId, int chatType, String chatName, String faceUrl, String goodsId, boolean isService) {
        Bundle bundle = new Bundle();
        bundle.putString("conv_ID", userId);
        bundle.putInt("chatType", chatType);
        bundle.putString("conv_NAME", chatName);
        bundle.putString("conv_IMG", faceUrl);
        bundle.putString("goodsId", goodsId);
        bundle.putBoolean("isService", isService);
        TUICore.startActivity("ChatActivity", bundle);
    }
}
