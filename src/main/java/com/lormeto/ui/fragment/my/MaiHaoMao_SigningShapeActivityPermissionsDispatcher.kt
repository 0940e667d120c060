/*
 * Provides the permission check for MaiHaoMao_SigningShapeActivity. It either calls
 * onCameraNeedsPermission directly or asks for camera, external-storage write and audio
 * permissions under request code 4. The activity's result callback is routed here.
 */
@file:JvmName("MaiHaoMao_SigningShapeActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code tested in the result handler below, or grants are ignored.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION: Int = 4

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO)

internal fun MaiHaoMao_SigningShapeActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // All three permissions must already be held; any missing one triggers a request for the whole
    // set.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

internal fun MaiHaoMao_SigningShapeActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Proceeds only when every grant succeeded; a denial or another request code does
            // nothing here.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }
    }
}
