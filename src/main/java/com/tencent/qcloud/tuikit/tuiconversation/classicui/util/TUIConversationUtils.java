package com.tencent.qcloud.tuikit.tuiconversation.classicui.util;

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public class TUIConversationUtils {
    public static void startChatActivity(ConversationInfo info) {
        if (info == null) {
            return;
        }
        ContactStartChatUtils.startChatActivity(info.getId(), info.getType(), info.getTitle(), info.getIconPath(), "");
    }
}
