/*
 * Forwards a permissions.dispatcher PermissionRequest to the camera callbacks of
 * MaiHaoMao_EeeeeeActivity. It holds the activity only through a weak reference, so proceed and
 * cancel do nothing once that activity has been collected.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class MaiHaoMao_EeeeeeActivityOnCameraNeedsPermissionPermissionRequest(target: MaiHaoMao_EeeeeeActivity) : PermissionRequest {
    private val weakTarget: WeakReference<MaiHaoMao_EeeeeeActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }

}
