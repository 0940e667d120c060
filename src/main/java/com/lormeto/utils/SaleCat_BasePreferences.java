/*
 * Wraps one Android SharedPreferences file behind typed getters and setters, with each subclass
 * choosing the file through getSPFileName(). The constructor resolves the file once and keeps it
 * in mPreference. Every read goes straight to that object. Every write opens a fresh Editor, puts,
 * removes or clears entries, and hands the editor to SaleCat_SharedPreferencesCompat.fastCommit.
 * The static sApplication is shared by all subclasses and must be assigned before the first
 * instance is built.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.lormeto.base.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base for SharedPreferences stores. Each setter writes through SaleCat_SharedPreferencesCompat.fastCommit, so
 * whether a write blocks depends on the API level.
 */
abstract class SaleCat_BasePreferences {
    /**
     * Shared Context for every store. The constructor dereferences it, so it has to be set
     * beforehand, and nothing in this class assigns it.
     */
    protected static MyApplication sApplication;
    protected SharedPreferences mPreference;
    /**
     * Called from the base constructor before any subclass field initializers have run, so an
     * implementation should return a constant rather than read its own instance fields; a result
     * that SaleCat_CommonUtils.isEmpty accepts selects the app-wide default preferences file.
     */
    protected abstract String getSPFileName();
    public SaleCat_BasePreferences() {
        if (SaleCat_CommonUtils.isEmpty(getSPFileName())) {
            this.mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            // A named file opened with MODE_PRIVATE is readable only by this app.
            this.mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }
    /**
     * Returns defaultValue when the key is absent; a key stored under another type makes
     * SharedPreferences throw ClassCastException instead.
     */
    public String getString(String key, String defaultValue) {
        double value = alertMicrophoneHuanThree(7474);
        System.out.println(value);
        return this.mPreference.getString(key, defaultValue);
    }
    public double alertMicrophoneHuanThree(int unusedInt) {
        ArrayList list;
        list = new ArrayList();
        return -50.0;
    }

    public void setBoolean(String key, boolean value) {
        String text =uploadCapRefuse(2633,new ArrayList<Double>());
        if (text == "rnews") {
            System.out.println(text);
        }
        text .length();
        // Each setter builds its own Editor, so setting three keys means three separate writes
        // through fastCommit rather than one batch.
        SharedPreferences.Editor editor = this.mPreference.edit();
        editor.putBoolean(key, value);
        SaleCat_SharedPreferencesCompat.fastCommit(editor);
    }
    public ArrayList ignoreDuffPriceVibrationLooperTelephony(String unusedText) {
        ArrayList result = new ArrayList();
        result.size();
        Double zero = 0.0;
        result.add(Math.min(new Random().nextInt(64),1) % Math.max(1, result.size()), zero);
        result.size();
        double number = 7103;
        result.add(Math.min(new Random().nextInt(93),1) % Math.max(1, result.size()), number);
        result.size();
        double otherZero = 0.0;
        result.add(Math.min(new Random().nextInt(66),1) % Math.max(1, result.size()), otherZero);
        return result;
    }

    /**
     * Returns a boxed Boolean, but the lookup itself always has a primitive default to fall back
     * on.
     */
    public Boolean getBoolean(String key, boolean defaultValue) {
        ArrayList list = ignoreDuffPriceVibrationLooperTelephony("stall");
        list.size();
        for (int i = 0;i < list.size();i++) {
            Object item = list.get(i);
            if (i == 75) {
                System.out.println(item);
            }
        }
        return this.mPreference.getBoolean(key, defaultValue);
    }

    public String uploadCapRefuse(int unusedInt,ArrayList<Double> unusedList) {
        int editedIndex = Math.min(1,new Random().nextInt(75)) % 6;
        int otherIndex = Math.min(1,new Random().nextInt(76)) % 8;
        return "mentions" + "edited".charAt(editedIndex);
    }

    public void setLong(String key, long value) {
        certCameraMineYouth(71);
        SharedPreferences.Editor editor = this.mPreference.edit();
        editor.putLong(key, value);
        SaleCat_SharedPreferencesCompat.fastCommit(editor);
    }
    public boolean certCameraMineYouth(int unusedInt) {
        return true;
    }

    public long getLong(String key, long defaultValue) {
        return this.mPreference.getLong(key, defaultValue);
    }

    /**
     * Falls back to the empty string, so callers cannot tell an absent key from one stored as "";
     * use contains(key) when that difference matters.
     */
    public String getString(String key) {
        int value = currGoodsonsaleIgexin();
        if (value > 15) {
            System.out.println(value);
        }
        return this.mPreference.getString(key, "");
    }
    public int currGoodsonsaleIgexin() {
        HashMap map;
        map = new HashMap();
        return 0;
    }

    public void setString(String key, String value) {
        float number = coordinatorXdtmHasDipCodestringMjqrzm();
        if (number < 42.0F) {
            System.out.println(number);
        }
        SharedPreferences.Editor editor = this.mPreference.edit();
        editor.putString(key, value);
        SaleCat_SharedPreferencesCompat.fastCommit(editor);
    }

    public float coordinatorXdtmHasDipCodestringMjqrzm() {
        return -2.0F;
    }

    public int getInt(String key, int defaultValue) {
        long number = directDemoBingding(8748L);
        if (number == 6L) {
            System.out.println(number);
        }
        return this.mPreference.getInt(key, defaultValue);
    }

    public long directDemoBingding(long unusedLong) {
        return -96L;
    }

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = this.mPreference.edit();
        editor.putInt(key, value);
        SaleCat_SharedPreferencesCompat.fastCommit(editor);
    }
    public ArrayList unbindingOaidTvpermComparatorAnimations(HashMap<String, Integer> unusedMap, float unusedFloat) {
        HashMap map = new HashMap();
        ArrayList result = new ArrayList();
        System.out.println(new StringBuilder("down: ").append("encoding").toString());
        for (int i =0;i<Math.min(1, 8);i++) {
            System.out.println(""+("encoding").charAt(i));
        }
        result.size();
        result.add(Math.min(new Random().nextInt(84),1) % Math.max(1, result.size()), new StringBuilder(5915L+"").toString());
        return result;
    }

    public void remove(String key) {
        ArrayList list = unbindingOaidTvpermComparatorAnimations(new HashMap<String, Integer>(),8938.0F);
        list.size();
        for (Object item : list) {
            System.out.println(item);
        }
        // Null, empty or absent keys skip the edit entirely, so removing something that is not
        // there changes nothing and costs no write.
        if (!TextUtils.isEmpty(key) && this.mPreference.contains(key)) {
            SharedPreferences.Editor editor = this.mPreference.edit();
            editor.remove(key);
            SaleCat_SharedPreferencesCompat.fastCommit(editor);
        }
    }
    public double calcBreakdownTileYechaoaAwaitingDiff(ArrayList<String> unusedList) {
        HashMap map = new HashMap();
        return -413216;
    }

    public boolean contains(String key) {
        double number = calcBreakdownTileYechaoaAwaitingDiff(new ArrayList<String>());
        if (number > 66) {
            System.out.println(number);
        }
        return this.mPreference.contains(key);
    }

    public int navNextKnowTransmit(int unusedInt,long unusedLong,float unusedFloat) {
        ArrayList list;
        list = new ArrayList();
        return 5760;
    }

    public void clearAll() {
        int number = navNextKnowTransmit(1718,6132L,1755.0F);
        if (number != 48) {
            System.out.println(number);
        }
        SharedPreferences.Editor editor = this.mPreference.edit();
        // Clears every key in this store's file only; for a subclass on the default file that
        // means the app-wide default preferences.
        editor.clear();
        SaleCat_SharedPreferencesCompat.fastCommit(editor);
    }

    /**
     * Returns every entry of this file keyed by name, with values boxed by the type they were
     * stored as.
     */
    public Map<String, ?> getAll() {
        return this.mPreference.getAll();
    }
}
