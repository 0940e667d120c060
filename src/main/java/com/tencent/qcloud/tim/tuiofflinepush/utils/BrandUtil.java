package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushConfig;

import java.util.Locale;

public class BrandUtil {
    // Push channel of the device: 2000 Xiaomi, 2001 Huawei, 2002 other (FCM), 2003 Meizu, 2004 OPPO, 2005 vivo, 2006 Honor.
    public static int getInstanceType() {
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        if (brand.contains("xiaomi") || brand.contains("redmi")) {
            return 2000;
        } else if (brand.contains("honor")) {
            return 2006;
        } else if (brand.contains("huawei")) {
            return 2001;
        } else if (brand.contains("meizu")) {
            return 2003;
        } else if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) {
            return 2004;
        } else if (brand.contains("vivo") || brand.contains("iqoo")) {
            return 2005;
        }
        return 2002;
    }

    public static boolean isGoogleServiceSupport() {
        Context context = TUIOfflinePushConfig.getInstance().getContext();
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
