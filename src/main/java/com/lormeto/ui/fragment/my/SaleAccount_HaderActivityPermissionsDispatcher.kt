/*
 * Gates the authentication launch behind the camera, storage-write and audio permissions: if all
 * are held, onCameraNeedsPermission runs at once; otherwise they are requested under code 2 for
 * the result handler below.
 */
@file:JvmName("SaleAccount_HaderActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
        "android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO")

fun SaleAccount_HaderActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Acts only on code 2, and only when every result is a grant; denials and other codes do nothing
 * here.
 */
fun SaleAccount_HaderActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
