package com.lormeto.utils;

import com.lormeto.base.MyApplication;

/** The app's own preferences, kept in the default preferences file. */
public class SaleCat_AppStatusPreferences extends SaleCat_BasePreferences {
    private static SaleCat_AppStatusPreferences instance;

    public static synchronized SaleCat_AppStatusPreferences getInstance() {
        if (instance == null) {
            sApplication = MyApplication.getInstance();
            instance = new SaleCat_AppStatusPreferences();
        }
        return instance;
    }

    @Override
    protected String getSPFileName() {
        return "";
    }

    public boolean getAppStatusBoolean(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        setBoolean(key, value);
    }
}
