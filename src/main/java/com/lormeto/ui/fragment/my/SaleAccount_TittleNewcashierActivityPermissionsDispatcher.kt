/*
 * Runs a three-permission request flow for SaleAccount_TittleNewcashierActivity. The check entry
 * calls onCameraNeedsPermission when camera, storage-write and audio access are all granted;
 * otherwise it shows the rationale or asks the system. The result handler routes the outcome back
 * to the same grant or denial callbacks. After the rationale, the activity must call proceed or
 * cancel to move on.
 */
@file:JvmName("SaleAccount_TittleNewcashierActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code attached to both request calls so that onRequestPermissionsResult can match the
 * callback to this flow.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION: Int = 6

private val PERMISSION_ONCAMERANEEDSPERMISSION: Array<String> =
        arrayOf(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO)

fun SaleAccount_TittleNewcashierActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,*PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun SaleAccount_TittleNewcashierActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun SaleAccount_TittleNewcashierActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

/**
 * Any other request code is ignored.
 */
fun SaleAccount_TittleNewcashierActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
    REQUEST_ONCAMERANEEDSPERMISSION -> {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onCameraNeedsPermission()
        } else {
            onCameraPermissionDenied()
        }
    }
    }
}
