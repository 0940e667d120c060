package com.lormeto.view;

import android.content.Context;

/** This copy's pager tab title: the shared ScalePagerTitleView. */
public class MaiHaoMao_SellView extends ScalePagerTitleView {
    public MaiHaoMao_SellView(Context context) {
        super(context);
    }
}
