/*
 * Produces a device identifier, preferring a value already held by MyApplication and otherwise
 * deriving one from ANDROID_ID or the telephony IMEI/device ID, depending on API level and the
 * READ_PHONE_STATE grant. A derived value is stored through MyApplication.setDeviceId before it is
 * returned. getImei is a separate, direct telephony lookup that does not touch MyApplication.
 */
package com.lormeto.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresPermission;
import androidx.core.app.ActivityCompat;

import com.lormeto.base.MyApplication;

import java.util.Objects;

public class SaleCat_DeviceIdUtils {
    float supportPermanentcoverageRatingOffset = 0.0F;
    float getmGobleRefreshOffset = 0.0F;
    public static String stOaid = "";
    @SuppressLint({"HardwareIds", "MissingPermission"})
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getImei(Context context) {
        // API 30 and above yields null, while a failure on older levels yields the empty string,
        // so callers must handle both.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return null;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId(Context context) {
        // Objects.requireNonNull throws NullPointerException if MyApplication.getInstance() is
        // null, before any fallback is tried.
        if (!TextUtils.isEmpty(Objects.requireNonNull(MyApplication.getInstance()).getDeviceId_2())) {
            return MyApplication.getInstance().getDeviceId_2();
        } else {
            String deviceId;
            if (Build.VERSION.SDK_INT >= 29) {
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } else {
                // Below API 29 without the permission, the empty string is returned and nothing is
                // stored, so the next call tries again.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return "";
                }
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // A non-null telephony ID selects the IMEI route: API 26 and above reads getImei,
                // older levels read getDeviceId.
                if (tm.getDeviceId() != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0+
                        deviceId = tm.getImei();
                    } else {
                        deviceId = tm.getDeviceId();
                    }
                } else {
                    deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            }
            // Null or empty results become the literal "deviceId", so every device lacking an ID
            // shares that value.
            deviceId = TextUtils.isEmpty(deviceId) ? "deviceId" : deviceId;
            MyApplication.getInstance().setDeviceId(deviceId);
            return deviceId;
        }
    }
}
