package com.lormeto.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

/** This copy's vertical marquee: the shared VerticalBannerView. */
public class MaiHaoMao_AgreementGuohuiView extends VerticalBannerView {
    public MaiHaoMao_AgreementGuohuiView(Context context) {
        super(context);
    }

    public MaiHaoMao_AgreementGuohuiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
