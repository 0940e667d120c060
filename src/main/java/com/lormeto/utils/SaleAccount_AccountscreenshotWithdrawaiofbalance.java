package com.lormeto.utils;

import com.lormeto.base.MyApplication;

/** The app's own preferences, kept in the default preferences file. */
public class SaleAccount_AccountscreenshotWithdrawaiofbalance extends SaleAccount_Historical {
    private static SaleAccount_AccountscreenshotWithdrawaiofbalance instance;

    public static synchronized SaleAccount_AccountscreenshotWithdrawaiofbalance getInstance() {
        if (instance == null) {
            sApplication = MyApplication.getInstance();
            instance = new SaleAccount_AccountscreenshotWithdrawaiofbalance();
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
