// Stand-in for the Tencent IM SDK (an outside service, not rebuilt): lets the app's code run; keeps no conversations.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    String userID = "";
    private String nickName = "";
    private String faceUrl = "";

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNickname() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
