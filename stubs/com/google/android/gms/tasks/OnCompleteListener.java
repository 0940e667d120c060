// Stand-in for Google Play services (an outside service, not rebuilt; the real play-services-base 17.0.0 is served if wanted): reports the services missing.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
