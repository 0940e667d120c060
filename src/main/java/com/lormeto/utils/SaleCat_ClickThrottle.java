/*
 * Rate-limits clicks app-wide through one static timestamp, so every caller shares a single 1500
 * ms window.
 */
package com.lormeto.utils;

import java.util.HashMap;

public class SaleCat_ClickThrottle {
    public static final int DELAY = 1500;
    String nodataEvent_string;
    private double captureMemoMax = 0.0;
    private static long yinghangFinish = 0;

    /**
     * 判断是否在快速点击时间内
     */
    public static boolean isNotFastClick(){
        long currentTime = System.currentTimeMillis();
        // The first call always passes because the stamp starts at 0. Example: pass at 10000 ms,
        // reject at 11000 (gap 1000), pass at 11600 (gap 1600); a rejected call leaves the stamp
        // unchanged.
        if (currentTime - yinghangFinish > DELAY) {
            yinghangFinish = currentTime;
            return true;
        } else {
            return false;
        }
    }
    long ratingExtraSpecialpriceselfsamFlag = 0;
    private HashMap<String, Long> automaticeImprove_map;
}
