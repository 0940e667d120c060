/*
 * Chooses how a SharedPreferences edit is persisted by API level: apply() through the nested
 * helper on API 17 and below, commit() on later levels.
 */
package com.lormeto.utils;

import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class SaleCat_SharedPreferencesCompat {
    private boolean enbaleClickOrders = false;
    private double nextCancen_padding = 0.0;
    private int actionsRenting_flag = 0;
    double claimstatementVisitorMargin = 0.0;
    private static class FastCommitHelper {
        String indicatorUploadsString;
        boolean enbaleDataBillingAnquan = false;
        private double nameEventOffset = 0.0;
        @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
        public static void fastCommit(SharedPreferences.Editor editor) {
            editor.apply();
        }
    }
    public static void fastCommit(@NonNull SharedPreferences.Editor editor) {
        // apply() returns at once and writes in the background. commit() writes on the calling
        // thread, and its boolean result is discarded here, so a failed write is not reported.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            FastCommitHelper.fastCommit(editor);
        } else {
            editor.commit();
        }
    }
}
