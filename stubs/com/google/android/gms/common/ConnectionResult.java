// Stand-in for Google Play services (an outside service, not rebuilt; the real play-services-base 17.0.0 is served if wanted): reports the services missing.
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
