/*
 * Provides a static guard that reports whether enough time has passed since the previous call, for
 * throttling repeated clicks. The instance fields are never read or written by the shown code.
 */
package com.lormeto.utils;

import com.lormeto.utils.integrity.MaiHaoMao_LogowxObject;
import com.lormeto.utils.integrity.MaiHaoMao_SigningofaccounttransferagreementGantanhaorigthObject;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoMao_ShouhuoTopbg {

    private int xdtmConExceptionTag = 0;
    private HashMap<String, Float> rentingShopsCertification_dict;
    MaiHaoMao_SigningofaccounttransferagreementGantanhaorigthObject jumpModel;
    private MaiHaoMao_LogowxObject strokeObject;
    private ArrayList<Integer> srvRoundForegroundArray;



    /**
     * Shared by all callers of isNotFastClick in the process. Starting at 0 makes the first call
     * pass.
     */
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    // Returns true when at least MIN_CLICK_DELAY_TIME ms have passed since the previous call
    public static boolean isNotFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated on every call, including rejected ones, so rapid repeated taps keep pushing the
        // window forward. For example, calls at 0 ms and 900 ms leave the next call passing only
        // from 1900 ms.
        lastClickTime = currentClickTime;
        return flag;
    }

}
