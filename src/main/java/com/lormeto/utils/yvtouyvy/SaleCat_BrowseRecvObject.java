/*
 * Every method ignores its arguments and the fields, which keep their defaults, and returns 0,
 * false or a newly built constant map.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_BrowseRecvObject {

    String repayClickedFfdbeff;
    SaleCat_GpsdelineInformationObject selfoperatedzoneFastModel;
    boolean publishThemesRecovery = false;

    int officalrechargeBackgroundRecha = 0;
    ArrayList fddddWithdrawalrecordsdetailsB;

    public long commitOutside(ArrayList<Integer> values,String text){
        return 0;

    }
    public long imageFailure(long first,HashMap<String, Integer> options,long second){
        return 0;

    }
    /**
     * Builds a new map of six entries on each call: four Integer values and two Long values.
     */
    public  HashMap blackDippxFrom(boolean flag,float first,float second){
        HashMap map ;
        map = new HashMap();
        map.put("requirements",80);
        map.put("performed",967);
        map.put("preexisting",149);
        map.put("tips",126);
        map.put("dottedRepresentable",1434L);
        map.put("resizedOutgoing",288800L);
        return map;

    }
    public boolean acceptOptionsShou(ArrayList<Integer> values ,ArrayList<Long> ids,double value){
        return  false;

    }
}
