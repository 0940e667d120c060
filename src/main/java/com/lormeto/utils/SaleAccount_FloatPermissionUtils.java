package com.lormeto.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

/**
 * 悬浮窗的一些细节
 */
public class SaleAccount_FloatPermissionUtils {

    /**
     * 检查是否有悬浮窗权限. From O on, MODE_IGNORED counts as granted as well as MODE_ALLOWED.
     */
    public static boolean checkFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (manager == null) {
                return false;
            }
            int result = manager.checkOpNoThrow("android:system_alert_window", Process.myUid(), context.getPackageName());
            return result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_IGNORED;
        }
        return Settings.canDrawOverlays(context);
    }

    /** Opens the overlay settings with request code 100000. */
    public static void requestSettingCanDrawOverlays(Activity activity) {
        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 100000);
    }
}
