/*
 * Holds fields left at their defaults and methods that ignore their arguments. Some methods print
 * fixed words, pictureTransform_y9Again returns one of two strings chosen by random draws, and
 * others return constants or build a new list or map on each call.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_FrzlObject {
    double receivedRespPop = 0;
    boolean mediumCharge = false;
    float rightImei = 0;
    SaleCat_GpsdelineInformationObject byte_boGet_qModel;
    SaleCat_TestbarkObject stateGantanhaoModel;
    SaleCat_BrowseRecvObject tianjiaCheckWhitebottomModel;
    ArrayList levelYinghang;

    public ArrayList selectedRentRationale(String text ){
        ArrayList list;
        list = new ArrayList();
        String word="fraction";
        System.out.println("language: "+word);
        // list is empty here, so the insert branch is skipped and only the first character of the
        // word is printed.
        for(int index = 0; index < Math.min(1, word.length()); index++) {
            if (index<list.size())
            {
                list.add(index,word.charAt(index)+"");
                break;

            }
            System.out.println(word.charAt(index));
        }

        // 1771.0 goes in at index 0, then 9035L also at index 0 because size 1 makes the index x %
        // 1, giving [9035L, 1771.0]. false then goes to index 0 or 1.
        list.add(Math.min(new Random().nextInt(84), 1) % Math.max(1, list.size()), 1771.0);
        list.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, list.size()), 9035L);
        list.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, list.size()), false);
        return list;

    }
    public String pictureTransform_y9Again(boolean flag ,double value ,ArrayList<Float> values){
        String label="basic";
        System.out.println(label);
        String word="beignet";for(int index = 0; index < Math.min(1, word.length()); index++) {System.out.println(word.charAt(index));}
        // Both terms are 0 or 1, since % 7 and % 6 leave them unchanged, so limit is 1 only when
        // both draws are nonzero. In that case the first character of word is appended to
        // "yellow", giving "yellowb"; otherwise "yellow" is returned.
        int limit=Math.min(Math.min(1,new Random().nextInt(66))%7,Math.min(1,new Random().nextInt(81))%6);
        String result="yellow";
        if (limit>0){
            for (int index=0;index<Math.min(1,limit);index++){result+=word.charAt(index);}
        }
        return result;

    }
    /**
     * Prints the fixed label, ignores text and returns "xhtml".
     */
    public String coordinateResult(String text){
        String label="recycle";
        System.out.println(label);
        return "xhtml";

    }
    /**
     * Builds a new seven-entry map: five Integer values and two Double values.
     */
    public  HashMap comprehensiveColorGranted(HashMap<String, Double> values,int count,double value){
        HashMap map ;
        map = new HashMap();
        map.put("environment",775);
        map.put("deselected",310);
        map.put("symodd",494);
        map.put("isnottap",881);
        map.put("encapsulate",16);
        map.put("fillingPpccommonMakewt",117372934320.0);
        map.put("dateMemnCuepoint",8533.0);
        return map;

    }
    public boolean onclickLeave(){
        return  true;

    }
    public int auto_y6(float value,ArrayList<String> items){
        return 0;

    }
    public float pushRemove(int index,long value){
        return 10269.0f;

    }
    public float powersellerByte_wLine(double value,HashMap<String, Boolean> flags,ArrayList<String> items){
        return 0;

    }
    public float register_ag(){
        return -4983.0f;

    }
}
