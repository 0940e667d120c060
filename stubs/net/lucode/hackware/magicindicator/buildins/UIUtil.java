// Stand-in for MagicIndicator (not served here): a small working replacement written from this app's callers.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public class UIUtil {

    public static int dip2px(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
