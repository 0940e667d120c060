package com.lormeto.utils;

public class SaleCat_FastClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /** Static and starting at 0, so the first call returns true and every caller shares it. */
    private static long lastClickTime;

    /**
     * Returns true when at least 1000 ms have passed since the previous call. Every call resets
     * the time.
     */
    public static boolean isNotFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
