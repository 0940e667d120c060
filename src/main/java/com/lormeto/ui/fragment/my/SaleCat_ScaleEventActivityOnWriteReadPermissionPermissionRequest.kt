/*
 * Lets the write/read permission flow resume or abandon a request later. proceed calls
 * proceedOnWriteReadPermissionPermissionRequest and cancel calls onWriteReadPermissionDenied; both
 * do nothing once the weakly held activity is gone.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

class SaleCat_ScaleEventActivityOnWriteReadPermissionPermissionRequest constructor(target: SaleCat_ScaleEventActivity) : PermissionRequest {
    private val weakTarget: WeakReference<SaleCat_ScaleEventActivity> = WeakReference(target)
    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnWriteReadPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onWriteReadPermissionDenied()
    }

}
