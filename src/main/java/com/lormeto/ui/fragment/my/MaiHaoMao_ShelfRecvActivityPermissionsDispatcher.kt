/*
 * Routes the activity's camera work through a runtime check for camera, external storage write and
 * audio recording permissions. The check runs onCameraNeedsPermission when all three are held,
 * shows the rationale when the platform asks for one, and otherwise requests them under code 3.
 * The rationale's proceed and cancel helpers either request again or report denial. The activity
 * must forward its results to onRequestPermissionsResult so the action or the denial callback
 * runs.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 3

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun MaiHaoMao_ShelfRecvActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun MaiHaoMao_ShelfRecvActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MaiHaoMao_ShelfRecvActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun MaiHaoMao_ShelfRecvActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored here.
    when (requestCode) {
            REQUEST_ONCAMERANEEDSPERMISSION -> {
                // The action runs only if every entry in grantResults is granted; one refusal
                // routes to the denial callback.
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    onCameraNeedsPermission()
                } else {
                    onCameraPermissionDenied()
                }
            }
    }
}
