package com.tencent.qcloud.tuikit.tuichat.net.bean;

public class SellerBean {
    private int permCoverMer;
    private int accBigSeller;
    private int hireBigSeller;
    private int compositeSeller;

    public int getPermCoverMer() {
        return permCoverMer;
    }

    public int getAccBigSeller() {
        return accBigSeller;
    }

    public int getHireBigSeller() {
        return hireBigSeller;
    }

    public int getCompositeSeller() {
        return compositeSeller;
    }
}
