/*
 * Adds permission gating to MaiHaoMao_EeeeeeActivity for two flows: camera under request code 0
 * and external-storage read under code 1. Each WithPermissionCheck call does one of three things:
 * it runs the guarded method if the permission is already held, shows the rationale when the
 * system advises one, or otherwise asks the system. The activity must forward its permission
 * results to onRequestPermissionsResult here, which routes them by request code to the granted,
 * denied or never-ask-again handler. The proceed and cancel functions let a rationale prompt
 * resume or abandon a flow.
 */
@file:JvmName("MaiHaoMao_EeeeeeActivityPermissionsDispatcher")

package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request codes must differ within this activity, because onRequestPermissionsResult tells the
 * flows apart by code alone.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

private val PERMISSION_ONCAMERANEEDSPERMISSION =
    arrayOf("android.permission.CAMERA")

private const val REQUEST_ONWRITEREADPERMISSION = 1

private val PERMISSION_ONWRITEREADPERMISSION =
    arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun MaiHaoMao_EeeeeeActivity.onCameraNeedsPermissionWithPermissionCheck() {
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

fun MaiHaoMao_EeeeeeActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
        }
    }
}

/**
 * Skips the grant and rationale checks and asks the system directly, for use after the user has
 * accepted the rationale.
 */
fun MaiHaoMao_EeeeeeActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun MaiHaoMao_EeeeeeActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun MaiHaoMao_EeeeeeActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

fun MaiHaoMao_EeeeeeActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}

/**
 * A denial where the system no longer offers a rationale counts as never-ask-again. For example,
 * camera denied with the never-ask box ticked goes to storeListOnNeverAskAgain rather than
 * onCameraPermissionDenied.
 */
fun MaiHaoMao_EeeeeeActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    storeListOnNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        REQUEST_ONWRITEREADPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                    onWriteReadNeverAskAgain()
                } else {
                    onWriteReadPermissionDenied()
                }
            }
        else -> {
        }
    }
}
