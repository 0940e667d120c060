/*
 * Keeps one process-wide Context that callers without a Context can reach, and reads the app's
 * version name.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class SaleAccount_SharedContext {
    private int labsMinCount = 0;

    boolean isAnimationsChanged = false;

    long signingPowersellerWithdrawalMark = 0;

    String selfdrawnStr;
    /**
     * Null until saveCurrentContext runs; SaleAccount_SpUtils falls back to
     * SaleAccount_ContextHolder while it is null.
     */
    private static Context mContext;

    /**
     * 获取上下文对象
     *
     * @return context
     */
    public static Context getSharedContext() {
        return mContext;
    }

    /**
     * 保存上下文
     */
    public static void saveCurrentContext(Context context) {
        mContext = context;
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName() {
        // Reads from SaleAccount_ContextHolder, not mContext. Returns null when that holder has no
        // context or the package lookup fails.
        final Context context = SaleAccount_ContextHolder.getContext();
        if (context == null) {
            return null;
        }

        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        try {
            return packageManager.getPackageInfo(context.getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

}
