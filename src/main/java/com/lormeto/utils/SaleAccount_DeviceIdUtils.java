/*
 * Produces a device identifier string. It first uses a value already held by MyApplication;
 * otherwise it takes ANDROID_ID on Android 10 and newer, or the telephony IMEI or device id on
 * older versions when READ_PHONE_STATE is granted. A computed id is passed to
 * MyApplication.setDeviceId before it is returned. getImei reads the telephony id directly and is
 * independent of that flow.
 */
package com.lormeto.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.lormeto.base.MyApplication;

import java.util.Objects;

public class SaleAccount_DeviceIdUtils {

    public static String getDeviceId(Context context) {

        // requireNonNull throws if MyApplication has no instance yet, so this must run after the
        // application object exists. A non-empty getDeviceId_2 result skips every lookup below.
        if (!TextUtils.isEmpty(Objects.requireNonNull(MyApplication.getInstance()).getDeviceId_2())) {
            return MyApplication.getInstance().getDeviceId_2();
        }

        String deviceId = "";
        //api29之后获取deviceID方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            // Without READ_PHONE_STATE the empty string is returned at once, skipping both the
            // placeholder and setDeviceId.
            if (ActivityCompat.checkSelfPermission(context , Manifest.permission.READ_PHONE_STATE) != 0) {
                //无权限时返回空
                return "";
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // When getDeviceId is non-null, API 26–28 use getImei and API levels below 26 use
            // getDeviceId itself; a null getDeviceId falls back to ANDROID_ID.
            if (tm.getDeviceId() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = tm.getImei();
                } else {
                    deviceId = tm.getDeviceId();
                }
            } else {
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }
        // A null or empty result becomes the literal "deviceId", so this path never returns an
        // empty string.
        if (TextUtils.isEmpty(deviceId)){
            deviceId = "deviceId";
        }
        MyApplication.getInstance().setDeviceId(deviceId);

        return deviceId;
    }


    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        // Returns null on API 30 and above; API 29 and below call getDeviceId, and any exception,
        // such as a SecurityException when the permission is missing, yields the empty string.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return null;
        }

        try {
            TelephonyManager phone = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return phone.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }

    double padding = 0.0;
    public static String stOaid = "";
    private int amountTag = 0;
}
