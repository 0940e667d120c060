// Stand-in for the Tencent IM SDK (an outside service, not rebuilt): lets the app's code run; keeps no conversations.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}
