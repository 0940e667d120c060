/*
 * Gates the activity's camera action behind the camera, storage-write and audio-record
 * permissions. When all three are held, the check runs onCameraNeedsPermission at once. When the
 * system asks for an explanation, it shows the rationale instead, and otherwise it requests the
 * permissions with request code 4. The activity must forward its permission results to
 * onRequestPermissionsResult here.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 4

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)

/**
 * 摄像头权限
 */
fun SaleCat_PlatformsalesYjbpsjActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,  REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun SaleCat_PlatformsalesYjbpsjActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,  REQUEST_ONCAMERANEEDSPERMISSION)
}

fun SaleCat_PlatformsalesYjbpsjActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun SaleCat_PlatformsalesYjbpsjActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // The camera action runs only when every result is a grant. A single refusal goes to
            // the denied handler.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
