package com.lormeto.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lormeto.base.MyApplication;

/** The app's own preferences, kept in the default preferences file. */
public class MaiHaoMao_AppStatusPreferences {
    private static MaiHaoMao_AppStatusPreferences instance;
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance());

    public static synchronized MaiHaoMao_AppStatusPreferences getInstance() {
        if (instance == null) {
            instance = new MaiHaoMao_AppStatusPreferences();
        }
        return instance;
    }

    public boolean getAppStatusBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
