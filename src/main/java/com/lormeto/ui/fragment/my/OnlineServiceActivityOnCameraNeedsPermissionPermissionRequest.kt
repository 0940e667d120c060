/*
 * Lets PermissionsDispatcher resume or abandon a camera permission request for
 * OnlineServiceActivity. proceed continues the request, and cancel reports the denial.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) : PermissionRequest {
    /**
     * The activity is held weakly so a pending request does not keep it alive. Once the reference
     * is cleared, both calls return without doing anything.
     */
    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }

}
