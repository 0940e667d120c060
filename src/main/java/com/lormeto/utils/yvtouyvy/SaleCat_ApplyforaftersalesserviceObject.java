/*
 * Every method returns a fixed value: each ignores its arguments and reads none of the fields,
 * which keep their defaults. The two map-building methods create a new HashMap of constant keys
 * and numbers on each call, so callers get a separate map every time.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_ApplyforaftersalesserviceObject {
    String scaleSousuo;
    boolean userimgLanguage = false;
    SaleCat_StartObject rentnumberconfirmorderpackageRModel;
    SaleCat_MyhomeLessonObject smallRatioQysjModel;
    SaleCat_BroadcastObject allTextModel;
    int videocertificationcenterReceiv = 0;
    SaleCat_GpsdelineInformationObject sprzShouhuModel;

    public float chooseMealBrackets(float value,int count){
        return 0;
    }
    public long size_gSelected(boolean first,boolean second,HashMap<String, String> options ){
        return 42942358L;

    }
    public long clickedResumedCamera(int index ,float value){
        return -130883L;

    }
    /**
     * The raw map mixes a Long and a Double value, so a caller must cast each value by its key.
     */
    public HashMap bracketsAdjust(String text ,double value,int count){
        HashMap map ;
        map = new HashMap();
        map.put("mpegaudiodataChunkedMemorybuffer",1089L);
        map.put("ptrmapsTools",12531600.0);
        return map;

    }
    /**
     * All five values are autoboxed as Integer.
     */
    public HashMap resumeChanged(float value,ArrayList<String> items){
        HashMap map ;
        map = new HashMap();
        map.put("list",38);
        map.put("viewport",283);
        map.put("widefelem",1);
        map.put("optionals",557);
        map.put("defaultsMute",5652);
        return map;

    }
}
