package com.lormeto.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lormeto.base.MyApplication;

/**
 * Static helpers over one preferences file named by SP_NAME. Every write uses commit(), so it
 * blocks the calling thread until the value is stored.
 */
public class SaleCat_SpUtils {
    private static final String SP_NAME = "config.xml";

    public static void writeInt(String key, int value) {
        getSp().edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static boolean readBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public static String readString(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static void writeLong(String key, Long value) {
        getSp().edit().putLong(key, value).commit();
    }

    public static Object readLong(String key, Long defValue) {
        return getSp().getLong(key, defValue);
    }

    private static SharedPreferences getSp() {
        return MyApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
