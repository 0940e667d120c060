/*
 * Produces a device identifier string and reads the wlan0 MAC address. Both getDeviceId overloads
 * return an empty string until the stored isReadOk flag is true. After that, apps both targeting
 * and running above API 28 get an ID derived from ANDROID_ID; the rest try the telephony device
 * ID, then a stored oaid value, then the same ANDROID_ID route. That route falls back to a
 * build-and-serial hash and finally to a random UUID, so getUniqueID never returns an empty
 * string.
 */
package com.lormeto.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.StringUtils;
import com.lormeto.base.MyApplication;
import com.lormeto.utils.yvtouyvy.SaleCat_FinishConfObject;
import com.lormeto.utils.yvtouyvy.SaleCat_GamepageObject;
import com.lormeto.utils.yvtouyvy.SaleCat_PermanentUseraccgoodsdetailsObject;

import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * 设备信息工具
 */
public class SaleCat_Pricebreakdown {
    /**
     * Preference key for the stored oaid value, which is the first fallback when the telephony ID
     * cannot be used.
     */
    public static final String OAID = "oaid";
    boolean enbale_BillingChangeDownload = false;
        SaleCat_GamepageObject coderObject;
    /**
     * 获取设备唯一标识
     */

public static String getDeviceId(Context c){
        // Unless the isReadOk preference is true, nothing about the device is read and the empty
        // string is returned at once.
        if (!SaleCat_SpUtils.readBoolean("isReadOk", false))
            return "";
        Log.e("SaleCat_Pricebreakdown", "获取设备信息方法已调用1");
        // Both the target SDK and the running SDK must exceed 28. If either is 28 or lower, e.g.
        // an app targeting 28 on a device running 30, the telephony route is tried.
        if (c.getApplicationInfo().targetSdkVersion > 28 && Build.VERSION.SDK_INT > 28){
            return getUniqueID(c);
        }else {
            return getTelId(c);
        }
    }
/**
 * Same logic as getDeviceId(Context), using the application instance from
 * MyApplication.getInstance() as the context.
 */
public static String getDeviceId(){
        if (!SaleCat_SpUtils.readBoolean("isReadOk", false))
            return "";
        Log.e("SaleCat_Pricebreakdown", "获取设备信息方法已调用2");
        Context c = MyApplication.getInstance();
        if (c.getApplicationInfo().targetSdkVersion > 28 && Build.VERSION.SDK_INT > 28){
            return getUniqueID(c);
        }else {
            return getTelId(c);
        }
    }

private static String getTelId(Context c){
        try{
            TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
            // Without READ_PHONE_STATE, a stored oaid is returned if non-empty; only an empty one
            // sends the call to the ANDROID_ID route.
            if (ActivityCompat.checkSelfPermission(c, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                String oaid = SaleCat_SpUtils.readString(OAID, "");
                if (StringUtils.isEmpty(oaid)){
                    return getUniqueID(c);
                }else {
                    return oaid;
                }
            }
            return tm.getDeviceId();
        }catch(Exception e){
            e.printStackTrace();
            String oaid = SaleCat_SpUtils.readString(OAID, "");
            if (StringUtils.isEmpty(oaid)){
                return getUniqueID(c);
            }else {
                return oaid;
            }
        }
    }

/**
     * 序列号
     * @param c 上下文
     */
private static String getUniqueID(Context c) {
        String uniqueId = null;
        String androidID = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        // An empty ANDROID_ID or the one listed value is skipped. Otherwise the bytes are hashed
        // into a name-based UUID, so the same ANDROID_ID always maps to the same ID.
        if (!TextUtils.isEmpty(androidID) && !"9774d56d682e549c".equals(androidID)) {
            try {
                uniqueId = UUID.nameUUIDFromBytes(androidID.getBytes("utf8")).toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
        // getUUID returns null when READ_PHONE_STATE is missing on API 26 to 28. Then a random
        // UUID is used, which differs on every call.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = getUUID(c);
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
        }
        return uniqueId;
    }

/**
     * 拼接的序列号
     * @param c 上下文
     */
private static String getUUID(Context c) {
        String serial = null;
        // Builds a 15-character string: "35" followed by the length modulo 10 of each of 13 build
        // fields, so a BOARD of length 12 adds 2. Only its hashCode is used, as the UUID's most
        // significant bits.
        String m_szDevIDShort = "35" +
                Build.BOARD.length() % 10 +
                Build.BRAND.length() % 10 +
                (Build.CPU_ABI != null ? Build.CPU_ABI.length() : 0) % 10 +
                Build.DEVICE.length() % 10 +
                Build.DISPLAY.length() % 10 +
                Build.HOST.length() % 10 +
                Build.ID.length() % 10 +
                Build.MANUFACTURER.length() % 10 +
                Build.MODEL.length() % 10 +
                Build.PRODUCT.length() % 10 +
                Build.TAGS.length() % 10 +
                Build.TYPE.length() % 10 +
                Build.USER.length() % 10;
        // On API 28 or lower the hardware serial is read: from API 26 getSerial needs
        // READ_PHONE_STATE, and below that Build.SERIAL is read directly. Above 28 a random suffix
        // is used, so the result changes on each call.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {//9
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//26
                    if (ActivityCompat.checkSelfPermission(c, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    serial = Build.getSerial();
                } else {
                    serial = Build.SERIAL;
                }
                return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
            } catch (Exception exception) {
                // If reading the serial throws, a random value is used instead, and the UUID is no
                // longer stable across calls.
                serial = "serial" + UUID.randomUUID().toString();
            }
        } else {
            serial = "unknown" + UUID.randomUUID().toString();
        }
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }

/**
     * 获取mac地址
     * @return 当前设备的mac地址
     */
public static String getNewMac() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0, compared without regard to case, is read. The
                // first match returns, and the method returns null if there is none.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                // A null hardware address on wlan0 ends the search with null.
                if (macBytes == null) {
                    return null;
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon; a negative byte
                    // formats as its unsigned value, so -1 gives FF:.
                    res1.append(String.format("%02X:",b));
                }

                // The trailing colon is removed, so six bytes give a 17-character string such as
                // 0A:1B:2C:3D:4E:5F; an empty address gives an empty string.
                if (res1.length() != 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
            // Any failure while listing interfaces is printed and reported as null.
            e.printStackTrace();
        }
        return null;
    }
String cashierCompositesellerVideoaut_string;
    SaleCat_FinishConfObject lognModel;
    SaleCat_PermanentUseraccgoodsdetailsObject thicknessObject;

}
