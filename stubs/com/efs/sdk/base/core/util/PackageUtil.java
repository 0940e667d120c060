// Stand-in for the Umeng efs (APM) SDK util (an outside service, not rebuilt): answers the app's package name.
package com.efs.sdk.base.core.util;

import android.content.Context;

public class PackageUtil {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
