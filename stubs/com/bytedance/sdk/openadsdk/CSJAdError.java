// Stand-in for the CSJ (Pangle) ad SDK (an outside service, not rebuilt): there are no ads; a splash load reports failure so the splash goes on.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
