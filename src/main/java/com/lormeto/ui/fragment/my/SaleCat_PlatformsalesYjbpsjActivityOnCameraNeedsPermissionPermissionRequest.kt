/*
 * Wraps a pending camera permission request so that it can later be continued or dropped. proceed
 * asks the system for the permissions again, and cancel reports a denial. The activity is held
 * only weakly, so this object does not keep it alive, and once the activity is collected both
 * calls do nothing.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class SaleCat_PlatformsalesYjbpsjActivityOnCameraNeedsPermissionPermissionRequest(target: SaleCat_PlatformsalesYjbpsjActivity) :
        PermissionRequest {
    private val weakTarget: WeakReference<SaleCat_PlatformsalesYjbpsjActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
