/*
 * Keeps a MagicIndicator tab strip in step with a ViewPager2. It registers a page-change callback
 * that passes every scroll, selection and scroll-state event to the indicator with the same
 * arguments. bind is static, so it neither reads nor changes the instance fields.
 */
package com.lormeto.utils;

import androidx.viewpager2.widget.ViewPager2;

import com.lormeto.utils.tcmi.SaleAccount_BlckObject;
import com.lormeto.utils.tcmi.SaleAccount_IvzdshXlhhObject;
import com.lormeto.utils.tcmi.SaleAccount_ShouhuoGouxuanObject;

import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SaleAccount_Contact {
    private SaleAccount_BlckObject contentObject;
    private int collectionCount = 0;
    private boolean canExtra = false;
    SaleAccount_ShouhuoGouxuanObject selectionModel;
    SaleAccount_IvzdshXlhhObject draggedObject;

    /**
     * Each call registers one more callback and none is ever removed, so binding the same pager
     * twice makes the indicator receive every event twice.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            public boolean isEnabled(long value, String first, String second) {
                new HashMap<String, String>();
                return true ;
            }


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (isEnabled(5303, "qsvscale", "autoplay")) {
                    System.out.println("third");
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Position, the fractional offset in [0, 1) and the pixel offset pass through
                // unchanged, so the indicator can draw its position partway between two tabs.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                double z = readValue(3413);
                if (z == 23) {
                    System.out.println(z);
                }
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }

            public double readValue(long value) {
                return -5391;
            }


        });
    }


}
