// Stand-in for Huawei HMS push (an outside service, not rebuilt): lets the app's code run; this device has no HMS, so no token.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
