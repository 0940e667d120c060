/*
 * Wraps one named SharedPreferences file for typed reads, writes, removal and lookup of values.
 * The constructor opens the file and keeps a single editor that put, remove and clear reuse. Each
 * of those commits synchronously before returning. Some public methods first call private helpers
 * that build small fixed collections and print them to standard output before doing the preference
 * work.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MaiHaoMao_TopsousuoBuycommodityorderchilddetails {

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private ArrayList<String> mothFlexTransferArray;

    /**
     * fileName selects the preferences file, and MODE_PRIVATE limits it to this app. The editor is
     * created once here and shared by every later write.
     */
    public MaiHaoMao_TopsousuoBuycommodityorderchilddetails(Context context, String fileName) {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    private boolean can_BoldStoreDcefe = false;
    private boolean touchMoth(boolean back) {
        HashMap problem_trans = new HashMap();
        return true;
    }
    /**
     * The runtime type of data picks the typed setter. Any other type, such as Double, is stored
     * as its toString() text, so it reads back as a String. A null data skips every instanceof
     * check and throws NullPointerException at toString().
     */
    public void put(String key, Object data){
        boolean yesNo = touchMoth(false);
        if (data instanceof String){
            editor.putString(key, (String) data);
        }else if (data instanceof Integer){
            editor.putInt(key, (Integer) data);
        }else if (data instanceof Boolean){
            editor.putBoolean(key, (Boolean) data);
        }else if (data instanceof Float){
            editor.putFloat(key, (Float) data);
        }else if (data instanceof Long){
            editor.putLong(key, (Long) data);
        }else{
            editor.putString(key, data.toString());
        }
        // commit() writes to disk on the calling thread and returns only after the write.
        editor.commit();
    }

    private ArrayList<Long> wrapperAllbgWithdrawaiofbalanc_arr;
    /**
     * The loop runs once and prints 't'. Both inserts resolve to index 0 because the modulus is 1:
     * true goes in first, then false is put before it. The result is always [false, true].
     */
    private ArrayList problemPayment_5c(String problem_5c, String problem_qc){
        HashMap problem_trans = new HashMap();
        ArrayList array = new ArrayList();

        for(int i = 0; i < Math.min(1,9); i++){
            char temp_s = "throttler".charAt(i);
            System.out.println(temp_s);
        };
        array.add(Math.min(new Random().nextInt(24),1) % Math.max(1, array.size()),true);
        array.add(Math.min(new Random().nextInt(5),1) % Math.max(1, array.size()),false);
        return array;
    }
    /**
     * The default's type decides which getter runs, and that default is returned when the key is
     * absent. A default of another type, or null, falls through to getString with a null default.
     * A typed getter used on a key stored under a different type throws ClassCastException.
     */
    public Object getSharedPreference(String key, Object defaultObject){
        ArrayList work_ues = problemPayment_5c("diffing", "handoff");
        for(int i = 0; i < work_ues.size(); i++){
            Object temp_ic = work_ues.get(i);
            System.out.println(temp_ic);
        };
        if (defaultObject instanceof String){
            return sharedPreferences.getString(key, (String) defaultObject);
        }else if (defaultObject instanceof Integer){
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        }else if (defaultObject instanceof Boolean){
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        }else if (defaultObject instanceof Float){
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        }else if (defaultObject instanceof Long){
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }else{
            return sharedPreferences.getString(key, null);
        }
    }

    /**
     * problem_trans is empty, so the loop body never runs. The map always ends with the four fixed
     * entries.
     */
    private HashMap null_zx(){
        HashMap problem_trans = new HashMap();
        HashMap targetMap = new HashMap();
        targetMap.put("mpegvideoencdsp",449d);
        targetMap.put("entropy",16d);
        for(Map.Entry temp_map : (Set<Map.Entry>) problem_trans.entrySet()){
            targetMap.put("spacer",((Integer) temp_map.getValue()).doubleValue());
            if (targetMap.size() > 2){
                break;
            }
        };
        targetMap.put("twomChainedSlicethread",62425801d);
        targetMap.put("ignpostUnembed",0D);
        return targetMap;
    }
    /**
     * The printed entries come from a HashMap, so their order is not fixed. Only the removal and
     * commit affect stored data.
     */
    public void remove(String key){
        HashMap problem_trans = null_zx();
        for(Map.Entry temp_ic : (Set<Map.Entry>) problem_trans.entrySet()){
            System.out.println((String) temp_ic.getKey());
            System.out.println(temp_ic.getValue());
        };
        editor.remove(key);
        editor.commit();
    }
    public void clear(){
        editor.clear();
        editor.commit();
    }

    /**
     * source and problem_trans are empty, so both loops do nothing. The returned list is always
     * the single string "0".
     */
    private ArrayList videoBracketsCancen(float rounded, long impulsion){
        ArrayList source = new ArrayList();
        HashMap problem_trans = new HashMap();
        ArrayList array = new ArrayList();
        for(int i = 0; i < Math.min(1,source.size()); i++){
            if (i < array.size()){
                array.add(source.get(i));
            }
        };
        array.add(Math.min(new Random().nextInt(75),1) % Math.max(1, array.size()),0+"");
        for(int i = 0; i < problem_trans.keySet().size(); i++){
            array.add(""+problem_trans.get(problem_trans.keySet().toArray()[i]));
            if (array.size() > 1){
                break;
            }
        };
        return array;
    }
    /**
     * Both branches return the same contains result. The list from videoBracketsCancen only
     * affects what is printed.
     */
    public Boolean contain(String key){
        ArrayList work_ues = videoBracketsCancen(9272f, 1208);
        for(int i = 0; i < work_ues.size(); i++){
            Object temp_ic = work_ues.get(i);
            if (i == 26){
                continue;
            }
            System.out.println(temp_ic);
        };
        if (work_ues.size() <= Math.min(4, work_ues.size())){
            return sharedPreferences.contains(key);
        }else{
            return sharedPreferences.contains(key);
        }
    }
    public Map<String, ?> getAll(){
        return sharedPreferences.getAll();
    }

}
