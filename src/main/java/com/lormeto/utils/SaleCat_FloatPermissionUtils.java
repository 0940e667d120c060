/*
 * Checks and requests the permission to draw over other apps, choosing the check by API level.
 * Below 19 it is assumed granted, 19 to 22 use reflection on AppOpsManager, 23 to 25 use
 * Settings.canDrawOverlays, and 26 and up ask AppOpsManager directly. The request opens the
 * overlay settings screen, and the result comes back to the activity under request code 100000.
 */
package com.lormeto.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import com.lormeto.utils.yvtouyvy.SaleCat_BrowseRecvObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SaleCat_FloatPermissionUtils {
    private boolean can_IconLifecycleTitle = false;
    private boolean hasZhtbMer = false;
    private String automaticeFullString;
    SaleCat_BrowseRecvObject specialpriceselfsamplingModel;
    double babelAnimationsSystemnotificatMargin = 0;

    public static boolean checkFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT < 19) {
            return true;
        } else if (Build.VERSION.SDK_INT < 23) {
            // API 19-22：通过反射调用 AppOpsManager.checkOp 检查悬浮窗权限
            try {
                // Finds the service name and MODE_ALLOWED by reflection, then calls checkOp with
                // op 24, the caller uid and this package. A service name that is not a String, or
                // any reflective failure, gives false.
                Class clazz = Class.forName("android.content.Context");
                Field field_appOpsService = clazz.getDeclaredField("APP_OPS_SERVICE");
                field_appOpsService.setAccessible(true);
                Object serviceName = field_appOpsService.get(clazz);
                if (!(serviceName instanceof String)) {
                    return false;
                }
                Object appOpsManager = clazz.getMethod("getSystemService", String.class).invoke(context, (String) serviceName);
                Class clazz2 = Class.forName("android.app.AppOpsManager");
                Field field_MODE_ALLOWED = clazz2.getDeclaredField("MODE_ALLOWED");
                field_MODE_ALLOWED.setAccessible(true);
                Method method_checkOp = clazz2.getMethod("checkOp", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                // Outside a binder call, Binder.getCallingUid returns this process's own uid.
                int result = (Integer) method_checkOp.invoke(appOpsManager, 24, Binder.getCallingUid(), context.getPackageName());
                return result == field_MODE_ALLOWED.getInt(clazz2);
            } catch (Exception e) {
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 26) {
            AppOpsManager appsPs = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appsPs != null) {
                int stype = appsPs.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName());
                // MODE_IGNORED counts as granted as well as MODE_ALLOWED; a null service gives
                // false.
                if (stype == AppOpsManager.MODE_ALLOWED || stype == AppOpsManager.MODE_IGNORED) {
                    return true;
                }
            }
            return false;
        } else {
            // Reached only for API 23 to 25.
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * 获取权限
     */
    public static void requestSettingCanDrawOverlays(Activity activity) {
        // Both branches send the same intent; below API 23 nothing is started.
        if (Build.VERSION.SDK_INT >= 26) {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 1000 * 100);
        } else if (Build.VERSION.SDK_INT >= 23) {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 1000 * 100);
        }
    }

}
