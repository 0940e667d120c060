// Stand-in for YUtils (not served here): a small working replacement written from this app's callers.
package com.yechaoa.yutilskt;

import android.util.Log;

public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
