// Stand-in for the Chinaums/UnionPay unified pay plugin (payment, an outside service, not rebuilt): nothing is paid; the app asks its backend for the result.
package com.chinaums.pppay;

public final class R {
    public static final class color {
        public static final int transparent = android.R.color.transparent;
    }
}
