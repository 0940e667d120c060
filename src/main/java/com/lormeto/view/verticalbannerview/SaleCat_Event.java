package com.lormeto.view.verticalbannerview;

import java.util.List;

/** This copy's marquee data: the shared VerticalBannerAdapter, its rows made for a SaleCat_ModityView. */
public abstract class SaleCat_Event<T> extends VerticalBannerAdapter<T, SaleCat_ModityView> {
    public SaleCat_Event(List<T> datas) {
        super(datas);
    }
}
