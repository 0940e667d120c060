// Stand-in for YUtils (not served here): a small working replacement written from this app's callers.
package com.yechaoa.yutilskt;

import android.content.Context;
import android.content.SharedPreferences;

import com.lormeto.base.MyApplication;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SpUtil {

    private static SharedPreferences prefs() {
        return MyApplication.getInstance().getSharedPreferences("yutils_sp", Context.MODE_PRIVATE);
    }

    public static void setStringSet(String key, Set<String> values) {
        prefs().edit().putStringSet(key, values).apply();
    }

    public static Set<String> getStringSet(String key) {
        return new HashSet<>(prefs().getStringSet(key, Collections.emptySet()));
    }
}
