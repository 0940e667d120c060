/*
 * A tab title for a MagicIndicator pager navigator. It grows and turns bold as its page becomes
 * current, and shrinks back to regular weight as the page is left. The base class handles the
 * colour change. onEnter and onLeave add a linear scale between the minimum scale and 1, driven by
 * the progress fraction the navigator passes in.
 */
package com.lormeto.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class SaleCat_ReasonOrderView extends ColorTransitionPagerTitleView {
    float selfdrawnbusinessmajormerchantMin = 0;
    String publishingfailedConfirmmatterString;
    double manualList_space = 0;

    String applyforaftersalesserviceimage_string;

    /**
     * Scale of a title whose page is not selected. It is 0.95 by default and can be changed
     * through setMinScale.
     */
    private float storeproductevaluationBitmap = 0.95f;

    public SaleCat_ReasonOrderView(Context context) {
        super(context);
    }

    private String permanentTimerCredential(double moriginST) {
        new ArrayList();
        new HashMap();
        return "add";
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

        // Prints "add" to standard output on every enter step.
        String s = permanentTimerCredential(57.000000);
        s.length();
        System.out.println(s);
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Goes linearly from the minimum at enterPercent 0 to 1 at enterPercent 1. With 0.95 and
        // enterPercent 0.5, the scale is 0.95 + 0.05 × 0.5 = 0.975.
        setScaleX(storeproductevaluationBitmap + (1.0f - storeproductevaluationBitmap) * enterPercent);
        setScaleY(storeproductevaluationBitmap + (1.0f - storeproductevaluationBitmap) * enterPercent);
        // Bold is set on every enter step, not only when enterPercent reaches 1, so the title
        // turns bold as soon as it starts entering.
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private HashMap sharedBaoxianRandomReset(boolean sharedBaoxianRandomResetfet, String sharedBaoxianRandomResetstats) {
        ArrayList sharedBaoxianRandomResetpr = new ArrayList();
        HashMap sharedBaoxianRandomResetprodChurn = new HashMap();


        sharedBaoxianRandomResetprodChurn.put("nonnegative",433L);
        sharedBaoxianRandomResetprodChurn.put("addf_x_46",829L);
        sharedBaoxianRandomResetprodChurn.put("vbrush",772L);
        sharedBaoxianRandomResetprodChurn.put("radialWeightingSpacer",0L);
        sharedBaoxianRandomResetprodChurn.put("vflagScreenshareEncodedstream",0L);
        sharedBaoxianRandomResetprodChurn.put("subheaderBurst",8588L);
        return sharedBaoxianRandomResetprodChurn;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

        HashMap sharedBaoxianRandomReset = sharedBaoxianRandomReset(false,"distortion");
        sharedBaoxianRandomReset.size();
        // Prints the six entries on every leave step, in no fixed order.
        for (Map.Entry<String, Object> sharedBaoxianRandomResetEntry : (Set<Map.Entry<String, Object>>) sharedBaoxianRandomReset.entrySet()) {
    System.out.println(sharedBaoxianRandomResetEntry.getKey());
    System.out.println(sharedBaoxianRandomResetEntry.getValue());
}

        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter, going from 1 at leavePercent 0 down to the minimum at 1. With 0.95 and
        // leavePercent 0.5 this gives 1 - 0.05 × 0.5 = 0.975.
        setScaleX(1 + (storeproductevaluationBitmap - 1) * leavePercent);
        setScaleY(1 + (storeproductevaluationBitmap - 1) * leavePercent);
        // Switches back to the default typeface at the first leave step.
        setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return storeproductevaluationBitmap;
    }
    public void setMinScale(float minScale) {
        // Takes effect on the next enter or leave call, since no scale is reapplied here. Values
        // above 1 make the selected title the smaller one.
        this.storeproductevaluationBitmap = minScale;
    }
}
