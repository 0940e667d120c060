@file:JvmName("OnlineServiceActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 5

private val PERMISSION_ONCAMERANEEDSPERMISSION =
    arrayOf("android.permission.CAMERA")

fun OnlineServiceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale(OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun OnlineServiceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun OnlineServiceActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        else -> {
        }
    }
}
