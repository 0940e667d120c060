// Stand-in for the Honor push SDK (an outside service, not rebuilt): lets the app's code run; this device has no Honor push, so no token.
package com.hihonor.push.sdk.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
