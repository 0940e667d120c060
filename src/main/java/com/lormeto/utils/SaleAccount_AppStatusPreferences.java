package com.lormeto.utils;

import com.lormeto.base.MyApplication;

/** The app's own preferences, kept in the default preferences file. */
public class SaleAccount_AppStatusPreferences extends SaleAccount_BasePreferences {
    private static SaleAccount_AppStatusPreferences instance;

    public static synchronized SaleAccount_AppStatusPreferences getInstance() {
        if (instance == null) {
            sApplication = MyApplication.getInstance();
            instance = new SaleAccount_AppStatusPreferences();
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
