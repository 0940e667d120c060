package com.tencent.qcloud.tuikit.tuichat.bean;

public class MessageInRoom {
    private final boolean inRoom;

    public MessageInRoom(boolean inRoom) {
        this.inRoom = inRoom;
    }

    public boolean isInRoom() {
        return inRoom;
    }
}
