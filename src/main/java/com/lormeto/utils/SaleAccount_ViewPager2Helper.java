/*
 * Keeps a MagicIndicator in step with a ViewPager2 by registering a page-change callback that
 * passes scroll, selection and scroll-state events on with their arguments unchanged. Each bind
 * call registers a new callback on the pager.
 */
package com.lormeto.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SaleAccount_ViewPager2Helper {
    double launcherMoveMin = 0.0;
    long zuyongxianIntentSum = 0L;
    HashMap<String,Long> collectionMinDict;
    ArrayList<Double> phoneAuthList;
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {
                // foregroundMemoDisclaimerMustOauthTable always returns -3464, so the != 63 test
                // holds on every scroll frame and -3464 is printed each time; the forwarding after
                // it is unaffected.
                int pageCode = foregroundMemoDisclaimerMustOauthTable();
                if (pageCode != 63) {
                    System.out.println(pageCode);
                }
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // commodityEachObjectsFlog ignores its argument and returns 0.0, which is <= 49,
                // so 0.0 is printed on every selection before the indicator is told.
                float scaled = commodityEachObjectsFlog(5468.0f);
                if (scaled <= 49.0f) {
                    System.out.println(scaled);
                }
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }

            public float commodityEachObjectsFlog(float value) {
                return 0.0f;
            }

            public int foregroundMemoDisclaimerMustOauthTable() {
                return -3464;
            }
        });
    }

}
