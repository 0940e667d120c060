// Stand-in for Huawei HMS push (an outside service, not rebuilt): lets the app's code run; this device has no HMS, so no token.
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
