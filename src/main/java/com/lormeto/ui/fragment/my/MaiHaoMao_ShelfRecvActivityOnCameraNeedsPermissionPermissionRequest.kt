/*
 * Relays a PermissionsDispatcher camera request to the activity through a weak reference: proceed
 * retries the permission request and cancel reports denial.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class MaiHaoMao_ShelfRecvActivityOnCameraNeedsPermissionPermissionRequest(
    target: MaiHaoMao_ShelfRecvActivity
) : PermissionRequest {
    private val weakTarget: WeakReference<MaiHaoMao_ShelfRecvActivity> = WeakReference(target)

    override fun proceed() {
        // If the activity has already been collected, the call is dropped.
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
