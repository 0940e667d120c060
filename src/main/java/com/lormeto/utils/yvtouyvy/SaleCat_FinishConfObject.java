/*
 * Every method ignores its arguments and the fields and returns a constant number, string or
 * boolean, or a new map of fixed entries.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_FinishConfObject {
    SaleCat_FrzlObject amountWith_gModel;
    SaleCat_TestbarkObject xieyiFourModel;
    SaleCat_BrowseRecvObject itemGoodsonsaleModel;
    long attrsLen = 0;
    long servicesIvzdsh = 0;

    public double coordinateRationaleNever(long value,ArrayList<Long> values ){
        return 64.0;

    }
    public String cameraCanceled(String text,HashMap<String, Float> values){
        return "sequencer";

    }
    public float evaluateRead(){
        return 0;

    }
    public long rightThird(){
        return 0;

    }
    public boolean diskUserEmpty(int index,ArrayList<Float> values){
        return  false;

    }
    public String loadDownAccess(double value,String first ,String second){
        return "ratio";

    }
    public float notifyPerission(double value,String text ){
        return 0;

    }
    /**
     * Builds a new three-entry map holding two Boolean values and one Long.
     */
    public HashMap commoditiesChannelRatio(ArrayList<Double> values,HashMap<String, Integer> options ){
        HashMap map ;
        map = new HashMap();
        map.put("q_73ElliottBlocks",false);
        map.put("connectxIslow",10238L);
        map.put("ifaceCharlenDithering",true);
        return map;

    }
}
