// Stand-in for Firebase Instance ID (an outside service, not rebuilt; the real firebase-iid 21.1.0 is served if wanted): no Google services here, so no token.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return new Task<>(null, new IllegalStateException("Google Play services are not available"));
    }
}
