package com.lormeto.view.verticalbannerview;

import java.util.List;

/** This copy's marquee data: the shared VerticalBannerAdapter, its rows made for a MaiHaoMao_AgreementGuohuiView. */
public abstract class MaiHaoMao_AccountscreenshotNormal<T> extends VerticalBannerAdapter<T, MaiHaoMao_AgreementGuohuiView> {
    public MaiHaoMao_AccountscreenshotNormal(List<T> datas) {
        super(datas);
    }
}
