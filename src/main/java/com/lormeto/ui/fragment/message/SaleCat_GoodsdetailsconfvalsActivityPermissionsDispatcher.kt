/*
 * Guards the activity's camera action behind runtime permissions for the camera, external storage
 * writes and audio recording. The action runs right away when all three are held. Otherwise it
 * runs only after a request with code 2 comes back with every result granted.
 */
@file:JvmName("SaleCat_GoodsdetailsconfvalsActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.message

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * This code is used to match the request to the result. Any other code reaching
 * onRequestPermissionsResult is ignored.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    android.Manifest.permission.CAMERA,
    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    android.Manifest.permission.RECORD_AUDIO

)


fun SaleCat_GoodsdetailsconfvalsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {

        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

/**
 * Unique implementation of the onRequestPermissionsResult method that is linked to the [SaleCat_GoodsdetailsconfvalsActivity].
 */
fun SaleCat_GoodsdetailsconfvalsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Passes only when every grant result is granted, so one denial skips the action.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.onCameraNeedsPermission()
            }
        }
    }
}
