/*
 * Permission helpers for SaleAccount_HistoricalActivity. They call onCameraNeedsPermission at once
 * when camera, storage and audio permissions are all held, and otherwise request them with code 3.
 * The activity's result callback has to pass the request code and grants to
 * onRequestPermissionsResult for the deferred call to happen.
 */
@file:JvmName("SaleAccount_HistoricalActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.message

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 3

/**
 * All three permissions must be held; missing any one of them triggers a request for the whole
 * set.
 */
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun SaleAccount_HistoricalActivity.onCameraNeedsPermissionWithPermissionCheck() {
    val permissionState2 = PermissionUtils.hasSelfPermissions(this,
            *PERMISSION_ONCAMERANEEDSPERMISSION)

    if (permissionState2) {
            onCameraNeedsPermission()
    } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }

}

fun SaleAccount_HistoricalActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {

            // The call happens only when every grant result is granted; a denial leaves the
            // callback uncalled.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }

}
