package com.lormeto.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.lormeto.base.MyApplication;

public class MaiHaoMao_DeviceIdUtils {

    /**
     * Returns the id cached in MyApplication, otherwise works one out and caches it. Below API 29
     * without READ_PHONE_STATE it returns "" and caches nothing.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(MyApplication.getInstance().getDeviceId_2())) {
            return MyApplication.getInstance().getDeviceId_2();
        }
        String deviceId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm.getDeviceId() != null) {
                deviceId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            } else {
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "deviceId";
        }
        MyApplication.getInstance().setDeviceId(deviceId);
        return deviceId;
    }
}
