/*
 * Throttles repeated clicks with one static timestamp shared by every caller of isNotFastClick.
 */
package com.lormeto.utils;

import java.util.HashMap;

public class SaleAccount_ClickThrottle {
    private static long lastClickTime;
    private HashMap<String, Boolean> weekCallbackXlhh_map;
    int userIndexqryindexlabeFocusTag = 0;
    public static final int DELAY = 1500;

    public static boolean isNotFastClick(){
        long m = System.currentTimeMillis();
        // The test is strictly greater, so a click exactly 1500 ms later is rejected, and only an
        // accepted click moves the stored timestamp.
        if (m - lastClickTime > DELAY){
            lastClickTime = m;
            return true;
        }
        return false;
    };
}
