// Stand-in for XPopup (not served here): a small working replacement written from this app's callers.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
