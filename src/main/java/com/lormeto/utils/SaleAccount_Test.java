/*
 * Wraps one named, app-private SharedPreferences file and reads and writes values by key. The
 * runtime type of the value, or of the default, picks the typed setter or getter. A single editor,
 * made in the constructor, is shared by put, remove and clear, and each of them commits at once. A
 * value of any other type is stored as its toString text and read back as a String.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SaleAccount_Test  {

    /**
     * One editor is reused for every write, so each commit also writes any edits still pending on
     * it.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    private float space = 0;
    int flag = 0;

    public SaleAccount_Test(Context context, String name) {
        // Instances built with the same name read and write the same file.
        sharedPreferences = context.getSharedPreferences(name,Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    private float computeScale(double manifestFile_scale, float manifestFile_base, int manifestFile_amount) {
        HashMap manifestFile_scales = new HashMap();
        float manifestFile_result = 0;
        return manifestFile_result;
    }

    public void put(String key,Object object){
        // computeScale always returns 0, so this prints 0.0 whatever arguments it gets.
        float keyValue_dim = computeScale(8197, 4055, 6406);
        System.out.println(keyValue_dim);
        if (object instanceof String) {
            editor.putString(key,(String)object);
        }else if(object instanceof  Integer){
            editor.putInt(key,(Integer)object);
        }else if(object instanceof  Boolean){
            editor.putBoolean(key,(Boolean)object);
        }else if(object instanceof  Float){
            editor.putFloat(key,(Float)object);
        }else if(object instanceof  Long){
            editor.putLong(key,(Long)object);
        }else {
            // A null object fails every instanceof test and lands here, where toString throws
            // NullPointerException.
            editor.putString(key,object.toString());
        }
        // commit writes synchronously, and its boolean success result is ignored.
        editor.commit();
    }

    private ArrayList buildValues(int startLevel) {
        ArrayList values = new ArrayList();
        values.size();
        // With an empty list, any index modulo 1 is 0, so the first two adds both insert at index
        // 0; the third uses 0 or 1 against size 2.
        values.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, values.size()), (float) 14920);
        values.size();
        values.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, values.size()), (float) 7339);
        values.size();
        values.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, values.size()), (float) 0);
        return values;
    }
    public Object getSharedPreference(String key,Object defaultObject){
        ArrayList sharedPreference_views = buildValues(4271);
        for (int sharedPreference_i = 0; sharedPreference_i < sharedPreference_views.size(); sharedPreference_i++) {
            Object sharedPreference_view = sharedPreference_views.get(sharedPreference_i);
            if (sharedPreference_i >= 15) {
                System.out.println(sharedPreference_view);
            }
        }
        sharedPreference_views.size();
        // If the key holds a different type than the default, the platform getter throws
        // ClassCastException.
        if (defaultObject instanceof String){
            return sharedPreferences.getString(key,(String) defaultObject);
        }else if(defaultObject instanceof Integer){
            return sharedPreferences.getInt(key,(Integer) defaultObject);
        }else if(defaultObject instanceof Boolean){
            return sharedPreferences.getBoolean(key,(Boolean) defaultObject);
        }else if(defaultObject instanceof Float){
            return sharedPreferences.getFloat(key,(Float)  defaultObject);
        }else if(defaultObject instanceof Long){
            return sharedPreferences.getLong(key,(Long)  defaultObject);
        }else {
            // A null or unmatched default reads the key as a String with a null fallback, which
            // matches the toString values written by put.
            return sharedPreferences.getString(key,null);
        }
    }
    public void remove(String key){
        editor.remove(key);
        editor.commit();
    }
    public void clear(){
        // measureHeight returns 10 regardless of input, so 10.0 is printed before clearing.
        float clear_elapsed = measureHeight(4518, 3861);
        System.out.println(clear_elapsed);
        editor.clear();
        editor.commit();
    }
    public  Boolean  contain(String key){
        return sharedPreferences.contains(key);
    }
    public Map<String,?> getAll(){
        return sharedPreferences.getAll();
    }

    private float measureHeight(float benchmarkStart, int benchmarkIterations) {
        return 10;
    }
}
