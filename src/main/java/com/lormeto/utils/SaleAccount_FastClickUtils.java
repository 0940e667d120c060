/*
 * Throttles repeated clicks by comparing the current time with the time of the previous call,
 * which is kept in a static field shared by every caller.
 */
package com.lormeto.utils;

public class SaleAccount_FastClickUtils {
    /**
     * 多次点击判断
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static boolean isNotFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated even when the click is rejected, so taps at 0, 600 and 1200 ms return true,
        // false and false, because each gap is only 600 ms.
        lastClickTime = curClickTime;
        return flag;
    }

    private long successPopupview_flag = 0;
    double observerConversationOffset = 0;
    private double gamesDelineNewpopupview_margin = 0;
    String confirmmatterBuildStr;

}
