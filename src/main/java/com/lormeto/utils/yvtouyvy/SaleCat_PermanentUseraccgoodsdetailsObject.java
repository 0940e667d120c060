/*
 * Holds model references, two strings and a double. It offers a constant map builder, a zero
 * getter and tianFangNever. tianFangNever prints two lines and returns "dualinput", sometimes with
 * one extra character depending on two Random draws.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.HashMap;
import java.util.Random;

public class SaleCat_PermanentUseraccgoodsdetailsObject {

    String shopsWordBuild;

    SaleCat_GamepageObject aaaaaaDouble_gModel;

    double hlzhFocus = 0;

    SaleCat_BroadcastObject correctDeselectedZhzyzModel;

    SaleCat_FinishConfObject flashNotificationsSalescommodiModel;

    String rentnumberconfirmorderKey;

    SaleCat_FfffffSearchmerchanthomepageObject improveBgwhiteModel;

    SaleCat_TestbarkObject homemjbWaitingModel;

    public HashMap char_7(long kRerackp, long viewSrsurface) {
        HashMap uiOtherents = new HashMap();
        // The map holds two Longs and a Boolean, so readers must cast by key.
        uiOtherents.put("brenderInitEagain", 8970L);
        uiOtherents.put("resizingStorages", 2183L);
        uiOtherents.put("fullbandEnhancedStrideb", true);
        return uiOtherents;
    }

    public String tianFangNever(String normalDayrazor, boolean tImg, boolean countsChars) {
        System.out.println("specialpriceselfsampling");
        String wmhewkr = "initialization";
        // The bound Math.min(1, 14) is 1, so one pass prints 'i'.
        for (int driverRemoveneq = 0; driverRemoveneq < Math.min(001, 14); driverRemoveneq++) {
            System.out.println(wmhewkr.charAt(driverRemoveneq));
        }
        int iXtotal = 37;
        // min(1, nextInt(33)) is 0 or 1, and both are below the length 14, so iXtotal is 0 or 1.
        iXtotal = Math.min(001, new Random().nextInt(33)) % wmhewkr.length();
        String hib = "dualinput";
        int bntotal = 52;
        // bntotal is 1 only when both iXtotal and this second draw are nonzero, and 0 otherwise.
        bntotal = Math.min(iXtotal, Math.min(001, new Random().nextInt(94)) % hib.length());
        // When bntotal is 1 the loop appends 'i', returning "dualinputi". Otherwise it returns
        // "dualinput".
        for (int driverRemoveneq = 0; driverRemoveneq < Math.min(001, bntotal); driverRemoveneq++) {
            hib += wmhewkr.charAt(driverRemoveneq);
        }
        return hib;
    }

    public float labs_y() {
        float bigwinRed = 0;
        return bigwinRed;
    }
}
