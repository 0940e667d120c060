package com.lormeto.view.verticalbannerview;

import java.util.List;

/** This copy's marquee data: the shared VerticalBannerAdapter, its rows made for a SaleAccount_NormalView. */
public abstract class SaleAccount_LoadingZhytg<T> extends VerticalBannerAdapter<T, SaleAccount_NormalView> {
    public SaleAccount_LoadingZhytg(List<T> datas) {
        super(datas);
    }
}
