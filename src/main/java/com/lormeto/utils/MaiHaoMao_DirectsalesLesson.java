/*
 * Reports whether the app may draw overlay windows, and opens the system screen for granting that.
 * checkFloatPermission picks a check by SDK level: always granted below KitKat, a reflective
 * AppOpsManager lookup up to Lollipop, Settings.canDrawOverlays on Marshmallow and Nougat, and the
 * public checkOpNoThrow from Oreo on. requestSettingCanDrawOverlays launches the settings intent
 * for a result, and only does so on Marshmallow and later.
 */
package com.lormeto.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 *
 * 悬浮窗的一些细节
 *
 */
public class MaiHaoMao_DirectsalesLesson {
    private int requestIndex =0;
    private int resultCount = 0;
    float slideMax = 0;
    /**
     *
     * 检查是否有悬浮窗权限。
     *
     * @param context Context。
     * @return 如果有权限返回 true，否则返回 false。
     */
    public static boolean checkFloatPermission(Context context){
        //true表示已授权
        //4.4以下默认授权
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        //4.4至6.0判断是否有悬浮窗权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // Every member here is looked up by reflection, so a missing field or method, a
                // failed invoke or a bad cast lands in the catch and reports no permission.
                Class<?> cls = Class.forName("android.content.Context");
                //得到该类型的mode_operation_String 常量
                Field field = cls.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object obj = field.get(cls);
                if (!(obj instanceof String)) {
                    return false;
                }
                String str = (String) obj;
                obj = cls.getMethod("getSystemService",String.class).invoke(context,str);
                cls = Class.forName("android.app.AppOpsManager");
                Field field2 = cls.getDeclaredField("MODE_ALLOWED");
                field2.setAccessible(true);
                Method method = cls.getMethod("checkOp", int.class,int.class,String.class);
                // The op is passed as a raw int; Binder.getCallingUid() gives this process's own
                // uid when no binder call is being served.
                int result = (int) method.invoke(obj, 24, Binder.getCallingUid(),context.getPackageName());
                // MODE_ALLOWED is also read reflectively, and only an exact match with the checkOp
                // result counts as granted.
                int mode = field2.getInt(cls);
                //判断是否有权限
                return result == mode;
            } catch (Exception e) {
                return false;
            }
        }else{
            //6.0以上判断权限
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if(manager==null){
                    return false;
                }
                int result = manager.checkOpNoThrow("android:system_alert_window", Process.myUid(),context.getPackageName());
                // Both MODE_ALLOWED and MODE_IGNORED return true; any other mode returns false.
                return result== AppOpsManager.MODE_ALLOWED||result==AppOpsManager.MODE_IGNORED;
            }else{
                return Settings.canDrawOverlays(context);
            }
        }
    }
    @SuppressLint("ObsoleteSdkInt")
    public static void requestSettingCanDrawOverlays(Activity context){
        // Both branches send the same intent with request code 100000, which comes back to this
        // Activity's onActivityResult; below M the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            context.startActivityForResult(intent, 100000);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            context.startActivityForResult(intent, 100000);
        }
    }
}
