/*
 * Gates MaiHaoMao_GouxuanConfirmActivity's camera flow, which needs camera, audio recording and
 * external-storage read and write together under request code 2. If all four are held,
 * onCameraNeedsPermission runs at once; otherwise they are requested with no rationale step. The
 * forwarded result then calls the granted handler only when verifyPermissions accepts the grant
 * results, and onCameraPermissionDenied in every other case.
 */
@file:JvmName("MaiHaoMao_GouxuanConfirmActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION =
    arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun MaiHaoMao_GouxuanConfirmActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun MaiHaoMao_GouxuanConfirmActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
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
