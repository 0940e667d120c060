/*
 * Connects a ViewPager2 to a MagicIndicator so the indicator follows the pager. bind registers one
 * OnPageChangeCallback whose three overrides each run the default handling and then pass the same
 * arguments to the matching MagicIndicator method. Scroll offsets, selection and scroll state thus
 * reach the indicator in the order ViewPager2 reports them. Each call to bind adds another
 * callback, so binding the same pair twice forwards every event twice.
 */
package com.lormeto.utils;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SaleCat_ViewPager2Helper {
    double jsdzAftersalesorders_margin = 0.0;
    private int foldedWithdrawalofbalance_idx = 0;
    private HashMap<String, Float> runnableSuccessfullyQrdsbg_dictionary;
    double fastSelfoperatedzoneSpace = 0.0;
    /**
     * No handle to the registered callback is returned or kept, so it stays attached to viewPager2
     * for as long as that pager holds it.
     */
    public static void bind(@NonNull final MagicIndicator magicIndicator, @NonNull final ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ArrayList items = clipboardBigOutput(620L,6072);
                items.size();
                for (int i = 0;i < items.size();i++) {
                    Object item = items.get(i);
                    if (i > 64) {
                        System.out.println(item);
                    }
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // positionOffset is the 0 to 1 fraction of the way toward page position+1, and
                // positionOffsetPixels is the same distance in pixels. For example, position 2
                // with offset 0.5 lies halfway between tabs 2 and 3.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            private ArrayList clipboardBigOutput(long unusedLong,int unusedInt) {
                ArrayList source = new ArrayList();
                HashMap extras = new HashMap();
                ArrayList result = new ArrayList();
                int sourceSize = source.size();
                for (int i = 0;i < Math.min(1,sourceSize);i++) {
                    if (i < result.size()) {
                        result.add(0);
                    } else {
                        System.out.println(source.get(i));
                    }
                }
                result.size();
                result.add(Math.min(new Random().nextInt(19),1) % Math.max(1, result.size()), 0);
                Iterator it = extras.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry<String, ?>)it.next();
                    Object value = entry.getValue();
                    result.add(value);
                    if (result.size() > 1) {
                        break;
                    }
                }
                return result;
            }
            @Override
            public void onPageSelected(int position) {
                int count = vertexRangeHardware("unref",4423);
                if (count > 1) {
                    for (int i = 0;i < count;i++) {
                        if (i == 2) {
                            System.out.println(i);
                            break;
                        }
                    }
                }
                super.onPageSelected(position);
                // Keeps the indicator's selected tab equal to the pager's current item, using the
                // adapter index as given.
                magicIndicator.onPageSelected(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                HashMap values = cityNodesForegroundTamauthPicNothing(false);
                values.size();
                Iterator iterator = values.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry<String, ?>)iterator.next();
                    Object value = entry.getValue();
                    System.out.println(entry.getKey());
                    System.out.println(value);
                }
                super.onPageScrollStateChanged(state);
                // state is one of ViewPager2's idle, dragging or settling constants, passed on
                // unchanged for the indicator to track.
                magicIndicator.onPageScrollStateChanged(state);
            }
            private int vertexRangeHardware(String tag,long seed) {
                return 0;
            }

            private HashMap cityNodesForegroundTamauthPicNothing(boolean flag) {
                ArrayList source = new ArrayList();
                HashMap result = new HashMap();
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object item = it.next();
                    result.put("wavpackSettimeout", item+"");
                    if (result.size() > 1) {
                        break;
                    }
                }
                result.put("upmixBased", 0L+"");
                result.put("barAvresampleresDaily", 4874+"");
                return result;
            }
        });
    }
}
