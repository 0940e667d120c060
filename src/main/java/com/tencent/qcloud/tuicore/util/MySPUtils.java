package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.qcloud.tuicore.TUILogin;

public class MySPUtils {
    private static final MySPUtils INSTANCE = new MySPUtils();
    private User myUserInfo;

    public static MySPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return TUILogin.getAppContext().getSharedPreferences("lormeto_user", Context.MODE_PRIVATE);
    }

    // The logged-in user, or null when none is stored; callers change the cached object and put it back.
    public synchronized User getMyUserInfo() {
        if (myUserInfo == null) {
            String json = getString(SpConstant.USER_INFO);
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            try {
                myUserInfo = new Gson().fromJson(json, User.class);
            } catch (JsonParseException e) {
                return null;
            }
        }
        return myUserInfo;
    }

    public synchronized void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? "" : value.toString());
        }
        editor.apply();
        if (SpConstant.USER_INFO.equals(key)) {
            myUserInfo = null;
        }
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public synchronized void clear() {
        sp().edit().clear().apply();
        myUserInfo = null;
    }
}
