// Stand-in for Firebase Instance ID (an outside service, not rebuilt; the real firebase-iid 21.1.0 is served if wanted): no Google services here, so no token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
