package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

public class ConversationInfo {
    private final String id;
    private final int type;
    private final String title;
    private final String iconPath;
    private final V2TIMMessage lastMessage;

    public ConversationInfo(String id, int type, String title, String iconPath, V2TIMMessage lastMessage) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.iconPath = iconPath;
        this.lastMessage = lastMessage;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getIconPath() {
        return iconPath;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
