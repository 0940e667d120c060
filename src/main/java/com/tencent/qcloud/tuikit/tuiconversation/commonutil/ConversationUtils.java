package com.tencent.qcloud.tuikit.tuiconversation.commonutil;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationUtils {
    public static List<ConversationInfo> convertV2TIMConversationList(List<V2TIMConversation> conversations) {
        List<ConversationInfo> result = new ArrayList<>();
        if (conversations == null) {
            return result;
        }
        for (V2TIMConversation c : conversations) {
            if (c == null) {
                continue;
            }
            String id = c.getType() == V2TIMConversation.V2TIM_GROUP ? c.getGroupID() : c.getUserID();
            String title = c.getShowName();
            if (title == null || title.isEmpty()) {
                title = id;
            }
            result.add(new ConversationInfo(id, c.getType(), title, c.getFaceUrl(), c.getLastMessage()));
        }
        return result;
    }
}
