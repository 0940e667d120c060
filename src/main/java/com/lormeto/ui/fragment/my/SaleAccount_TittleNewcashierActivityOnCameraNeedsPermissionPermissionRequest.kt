/*
 * Passes the outcome of the camera permission prompt back to SaleAccount_TittleNewcashierActivity
 * through the PermissionsDispatcher PermissionRequest interface. proceed continues the pending
 * camera request and cancel reports the denial.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class SaleAccount_TittleNewcashierActivityOnCameraNeedsPermissionPermissionRequest(target: SaleAccount_TittleNewcashierActivity) :
    PermissionRequest {
    /**
     * Held weakly so a pending request does not keep the activity alive. If the activity has
     * already been collected, proceed and cancel return without doing anything.
     */
    private val weakTarget: WeakReference<SaleAccount_TittleNewcashierActivity> =
        WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
