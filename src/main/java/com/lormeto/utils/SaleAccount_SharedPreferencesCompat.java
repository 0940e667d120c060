package com.lormeto.utils;

import android.content.SharedPreferences;

/**
 * 快速提交: commits the editor synchronously (the apply path of old systems is below minSdk).
 */
public class SaleAccount_SharedPreferencesCompat {
    public static void fastCommit(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
