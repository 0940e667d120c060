package com.lormeto.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Pager tab title that grows to full size and turns bold as it is entered, and shrinks back to the
 * minimum scale (0.95) and regular weight as it is left.
 */
public class ScalePagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.95f;

    public ScalePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setScaleX(1 + (minScale - 1) * leavePercent);
        setScaleY(1 + (minScale - 1) * leavePercent);
        setTypeface(Typeface.DEFAULT);
    }
}
