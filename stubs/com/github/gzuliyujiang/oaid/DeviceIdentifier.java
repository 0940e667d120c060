// Stand-in for Android_CN_OAID (not served here): a small working replacement written from this app's callers.
package com.github.gzuliyujiang.oaid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

// Only what Android itself gives an app: no vendor OAID service is reachable here, so the
// anonymous device id is Settings.Secure.ANDROID_ID; the IMEI only where the system still allows it.
public class DeviceIdentifier {

    public static String getOAID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getIMEI(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = telephony == null ? null
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony.getImei() : telephony.getDeviceId();
        return imei == null ? "" : imei;
    }
}
