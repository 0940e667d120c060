/*
 * Holds fields left at their defaults and methods that ignore their arguments and return constants
 * or a new constant map on each call.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.HashMap;

public class SaleCat_FfffffSearchmerchanthomepageObject {
    double tianSincereScreenshot = 0;
    SaleCat_FrzlObject flashJyxzModel;
    int goodsmoredetailsRecycle = 0;
    SaleCat_FinishConfObject toggleCancelMoerModel;
    HashMap captureMenuBankbg;

    public  HashMap spaceRealHead(boolean flag){
        HashMap map ;
        map = new HashMap();
        map.put("hecoTakdsp",true);
        return map;

    }
    public String oppoWrite(long value ,boolean flag){
        return "plural";

    }
    /**
     * Builds a new six-entry map: three Integer values, two Long values and one Boolean.
     */
    public HashMap kaitongyewuAccess(HashMap<String, Integer> options ,int count,boolean flag){
        HashMap map ;
        map = new HashMap();
        map.put("correlation",732);
        map.put("audiodata",285);
        map.put("redraw",5);
        map.put("chartsAvidInterpol",18999L);
        map.put("receiveSignedSoreserve",8026L);
        map.put("spacingXcodeProcessors",false);
        return map;

    }
    public float coordinateSelf_x4Callback(HashMap<String, Double> values){
        return 60.0f;

    }
    public double otherPortrait(){
        return 0;

    }
}
