package com.lormeto.utils;

public class DoubleClickCheck {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when the previous accepted click was less than 1000 ms ago; such a click is ignored
     * and does not restart the window.
     */
    public static boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
