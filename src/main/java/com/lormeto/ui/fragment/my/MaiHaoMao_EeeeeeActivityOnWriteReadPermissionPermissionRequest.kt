/*
 * Gives MaiHaoMao_EeeeeeActivity a PermissionRequest for the storage flow. It holds the activity
 * only weakly, so proceed re-requests the permission, cancel reports a denial, and both do nothing
 * once the activity is gone.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

private class MaiHaoMao_EeeeeeActivityOnWriteReadPermissionPermissionRequest(
    target: MaiHaoMao_EeeeeeActivity
) : PermissionRequest {

    private val weakTarget: WeakReference<MaiHaoMao_EeeeeeActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnWriteReadPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }
}
