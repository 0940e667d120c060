// Stand-in for the Honor push SDK (an outside service, not rebuilt): lets the app's code run; this device has no Honor push, so no token.
package com.hihonor.push.sdk.common.data;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
