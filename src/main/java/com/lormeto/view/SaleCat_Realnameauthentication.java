/*
 * A ViewPager whose swiping can be switched off, and off is its starting state. While serceRenlian
 * is true, both touch handlers return false, so the pager neither intercepts nor consumes drags
 * and touches stay with its children. Pages then change only through setCurrentItem from code.
 * setNoScroll can flip the flag at any time.
 */
package com.lormeto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SaleCat_Realnameauthentication extends ViewPager {
    int factorNodataIdx = 0;
    private int exitYinghangPrivate_v0_idx = 0;

    /**
     * Starts true, so a new pager cannot be swiped until setNoScroll(false) is called.
     */
    private boolean serceRenlian = true; // true:不能滑动

    public SaleCat_Realnameauthentication(Context context) {
        super(context);
    }

    public SaleCat_Realnameauthentication(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        long normalizeUpdatedGenymotionThink = normalizeUpdatedGenymotionThink(new ArrayList());
        // Prints the fixed value 562 each time the flag is set.
        System.out.println(normalizeUpdatedGenymotionThink);
        this.serceRenlian = noScroll;
    }

    public boolean hasHouCalcAnySlectorMonth(ArrayList<Boolean> lockRmForebo, HashMap<String, Double> vectorDid) {
        new ArrayList();
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
        hasHouCalcAnySlectorMonth(new ArrayList(), new HashMap());
        // Scrolling passes through unchanged, so programmatic and animated page changes still move
        // the view while swiping is off.
        super.scrollTo(x, y);
    }

    public long ignoreIconPhotographRecycleCookieHtmltext(ArrayList<String> ignoreIconPhotographRecycleCookieHtmltextrsTestRewrite, int ignoreIconPhotographRecycleCookieHtmltexthsgAst, double ignoreIconPhotographRecycleCookieHtmltexttMap) {
        new ArrayList();
        new HashMap();
        return 0L;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        long ignoreIconPhotographRecycleCookieHtmltext = ignoreIconPhotographRecycleCookieHtmltext(new ArrayList(), 6962, 338.000000);
        // Prints 0 to standard output on every touch event.
        System.out.println(ignoreIconPhotographRecycleCookieHtmltext);
        // Returning false means the pager does not consume the gesture, so the event goes back to
        // its parent.
        if (serceRenlian) {
            // 禁止滑动时不处理触摸事件
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting lets child views keep every touch, including horizontal drags that
        // would otherwise become page swipes.
        if (serceRenlian) {
            // 禁止滑动时不拦截触摸事件
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    public HashMap resizeWordForegroundTaoKnowGap(float resizeWordForegroundTaoKnowGapsponsersGi, float resizeWordForegroundTaoKnowGapfbTravel, long resizeWordForegroundTaoKnowGapgisTax) {
        HashMap resizeWordForegroundTaoKnowGapnewEnables = new HashMap();
        resizeWordForegroundTaoKnowGapnewEnables.put("producerScannerOoltip",4029);
        resizeWordForegroundTaoKnowGapnewEnables.put("errorcbCodecprivate",(int)4225L);
        return resizeWordForegroundTaoKnowGapnewEnables;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        HashMap resizeWordForegroundTaoKnowGap = resizeWordForegroundTaoKnowGap(461.000000f,6598.000000f,7174L);
        resizeWordForegroundTaoKnowGap.size();
        for (Map.Entry<String, Object> resizeWordForegroundTaoKnowGapEntry : (Set<Map.Entry<String, Object>>) resizeWordForegroundTaoKnowGap.entrySet()) {
    System.out.println(resizeWordForegroundTaoKnowGapEntry.getKey());
    System.out.println(resizeWordForegroundTaoKnowGapEntry.getValue());
}

        // smoothScroll is honoured as given, regardless of the swipe flag.
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
    public long normalizeUpdatedGenymotionThink(ArrayList<String> normalizeUpdatedGenymotionThinkCellArr) {
        return 562L;
    }
}
