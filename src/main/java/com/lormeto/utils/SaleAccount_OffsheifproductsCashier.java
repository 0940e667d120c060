/*
 * Builds a device identifier only once the stored flag isReadOk is true, and otherwise returns "".
 * When both the app's target SDK and the running system are above 28, it uses an ANDROID_ID-based
 * UUID. Otherwise it tries the telephony device ID, falling back to a cached oaid and then the
 * ANDROID_ID route. getUniqueID itself falls back to getUUID, which hashes Build fields with a
 * serial number, and finally to a random UUID. getNewMac separately reads the wlan0 hardware
 * address.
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
import com.lormeto.utils.tcmi.SaleAccount_RegisterObject;

import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class SaleAccount_OffsheifproductsCashier {
    public static String getDeviceId(Context context) {

        if (SaleAccount_SpUtils.readBoolean("isReadOk", false)) {
            Log.e("SaleAccount_OffsheifproductsCashier", "获取设备信息方法已调用1");
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            String deviceId = "";
            // Both the target SDK and the device API level must be above 28 to take the ANDROID_ID
            // route; if either is 28 or lower, the telephony path is used.
            if (targetSdkVersion > 28 && Build.VERSION.SDK_INT > 28) {
                deviceId = getUniqueID(context);
            } else {
                deviceId = getTelId(context);
            }
            return deviceId;
        } else {
            return "";
        }
    }

    public static String getDeviceId() {
        if (SaleAccount_SpUtils.readBoolean("isReadOk", false)) {
            Log.e("SaleAccount_OffsheifproductsCashier", "获取设备信息方法已调用2");

            // Same logic as the overload above, but the Context comes from the application
            // instance instead of the caller.
            Context context = MyApplication.getInstance();
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            String deviceId = "";
            if (targetSdkVersion > 28 && Build.VERSION.SDK_INT > 28) {
                deviceId = getUniqueID(context);
            } else {
                deviceId = getTelId(context);
            }
            return deviceId;
        } else {
            return "";
        }
    }

    private static String getTelId(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without READ_PHONE_STATE, the telephony ID is never requested; the oaid cached under
            // the OAID key is returned if present, otherwise the ANDROID_ID-based ID.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                // 动态权限未获取的时候，读取本地缓存的oaid
                String oaid = SaleAccount_SpUtils.readString(OAID, "");
                if (StringUtils.isEmpty(oaid)) {
                    return getUniqueID(context);
                } else {
                    return oaid;
                }
            }
            return tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();

            // 获取唯一标示报错，读取本地缓存的oaid
            String oaid = SaleAccount_SpUtils.readString(OAID, "");
            if (StringUtils.isEmpty(oaid)) {
                return getUniqueID(context);
            } else {
                return oaid;
            }
        }
    }

    private static String getUniqueID(Context context) {

        String androidId = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);

        String uniqueId = null;

        // An empty ANDROID_ID and the one listed constant value are both treated as unusable and
        // skipped.
        if (!TextUtils.isEmpty(androidId) && !"9774d56d682e549c".equals(androidId)) {
            try {
                // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always gives the same
                // UUID string; the "utf8" charset name forces handling of the checked
                // UnsupportedEncodingException.
                uniqueId = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // getUUID can return null when permission is missing on API 26 to 28, which leads on to
        // the next fallback.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = getUUID(context);
        }

        if (TextUtils.isEmpty(uniqueId)) {
            // A random UUID differs on every call and is not stored, so this last resort does not
            // stay stable across calls.
            uniqueId = UUID.randomUUID().toString();
        }

        return uniqueId;
    }

    private static String getUUID(Context context) {
        // 使用硬件信息拼凑出来的15位号码
        String m_szDevId = "35";
        // Each Build field adds one digit, its length mod 10; for example, a BRAND of "google"
        // (length 6) adds 6. The prefix plus these 13 digits makes 15 characters.
        m_szDevId = m_szDevId + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                + (Build.CPU_ABI != null ? (Build.CPU_ABI.length() % 10) : 0)
                + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10 + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10 + Build.USER.length() % 10; // 13

        String m_szLongID = "";

        String serial = null;


        // Serial numbers are only read up to API 28. From API 26, Build.getSerial needs
        // READ_PHONE_STATE, and without it the method returns null. Any exception here, such as a
        // null serial, switches to a random serial.
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    // 28 以下
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    serial = Build.getSerial();

                } else {
//			28 以下
                    serial = Build.SERIAL;
                }

                // The two int hash codes are widened to the long halves of the UUID, so the same
                // board data and serial always give the same UUID.
                UUID m_szDevIDShort = new UUID(m_szDevId.hashCode(), serial.hashCode());
                m_szLongID = m_szDevIDShort.toString();
            } catch (Exception exception) {
                serial = "serial" + UUID.randomUUID().toString();
                UUID m_szDevIDShort = new UUID(m_szDevId.hashCode(), serial.hashCode());
                m_szLongID = m_szDevIDShort.toString();
            }
        } else {
//			28 以上
            serial = "unknown" + UUID.randomUUID().toString();
            // Above API 28 the serial part is random, so the ID produced here changes on every
            // call.
            UUID m_szDevIDShort = new UUID(m_szDevId.hashCode(), serial.hashCode());
            // 设备唯一标识UUID
            m_szLongID = m_szDevIDShort.toString();
        }

        return m_szLongID;
    }

    /**
     * 获取mac地址
     *
     * @return wlan0的mac地址，取不到时为null
     */
    public static String getNewMac() {
        try {
            // Any exception while listing interfaces is caught and ends in a null result, the same
            // as when no wlan0 interface exists.
            List<NetworkInterface> interFaceList = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interFaceList) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] bArray = nif.getHardwareAddress();
                    if (bArray == null) {
                        return null;
                    }
                    StringBuilder strBuilder = new StringBuilder();
                    for (byte b : bArray) {
                        // Each byte becomes two uppercase hex digits plus a colon, so bytes 0x02
                        // and 0xAB give "02:AB:" before the trailing colon is removed.
                        strBuilder.append(String.format("%02X:", b));
                    }
                    if (strBuilder.length() != 0) {
                        strBuilder.deleteCharAt(strBuilder.length() - 1);
                    }
                    return strBuilder.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Preference key under which the cached oaid is read in getTelId.
     */
    public static final String OAID = "oaid";

    SaleAccount_RegisterObject daozhangkuaiObject;
    ArrayList<Float> selectionAftersalesinformation_Array;


    private long guangboLineCount = 0;
}
