/*
 * PermissionsDispatcher request object for the write/read permission. It forwards proceed to the
 * activity's proceedOnWriteReadPermissionPermissionRequest and cancel to its
 * onWriteReadPermissionDenied.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * 申请权限时用于确认权限的内部方法，此处提供PermissionRequest接口的实现对象
 */
internal class SaleAccount_NameActivityOnWriteReadPermissionPermissionRequest(target: SaleAccount_NameActivity) : PermissionRequest {
	/**
	 * Held weakly so a pending request does not keep the activity alive. Once the activity is
	 * collected, proceed and cancel return without doing anything.
	 */
	private val weakTarget: WeakReference<SaleAccount_NameActivity> = WeakReference(target)

	override fun proceed() {
		val target = weakTarget.get() ?: return
		target.proceedOnWriteReadPermissionPermissionRequest()
	}

	override fun cancel() {
		val target = weakTarget.get() ?: return
		target.onWriteReadPermissionDenied()
	}


}
