package com.tencent.qcloud.tuicore.util;

import com.google.gson.annotations.SerializedName;

public class User {
    private String uid;
    private String token;
    private String imSign;
    private String nickName;
    private String headImg;
    private String time;
    private Integer loginState;
    // The real-name state: the profile screens store it as realState, the gates read realCheck.
    @SerializedName(value = "realCheck", alternate = "realState")
    private Integer realCheck;
    private Integer videoCheck;
    private Integer accBigSeller;
    private Integer hireBigSeller;
    private Integer permCoverMer;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getImSign() {
        return imSign;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getTime() {
        return time;
    }

    public Integer getLoginState() {
        return loginState;
    }

    public Integer getRealState() {
        return realCheck;
    }

    public void setRealState(Integer realState) {
        this.realCheck = realState;
    }

    public Integer getRealCheck() {
        return realCheck;
    }

    public void setRealCheck(Integer realCheck) {
        this.realCheck = realCheck;
    }

    public Integer getVideoCheck() {
        return videoCheck;
    }

    public void setVideoCheck(Integer videoCheck) {
        this.videoCheck = videoCheck;
    }

    public Integer getAccBigSeller() {
        return accBigSeller;
    }

    public void setAccBigSeller(Integer accBigSeller) {
        this.accBigSeller = accBigSeller;
    }

    public Integer getHireBigSeller() {
        return hireBigSeller;
    }

    public void setHireBigSeller(Integer hireBigSeller) {
        this.hireBigSeller = hireBigSeller;
    }

    public Integer getPermCoverMer() {
        return permCoverMer;
    }

    public void setPermCoverMer(Integer permCoverMer) {
        this.permCoverMer = permCoverMer;
    }
}
