/*
 * Gates the activity's camera and storage-read actions behind Android runtime permissions. Callers
 * start with a WithPermissionCheck function, which runs the action at once if the permission is
 * granted, shows a rationale if the system advises one, or otherwise asks the system. The activity
 * must pass its permission results to onRequestPermissionsResult, which routes by request code to
 * the granted, denied or never-ask-again handler.
 */
package com.lormeto.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * The two request codes must differ, because the result handler tells the flows apart only by this
 * number.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 4

private const val REQUEST_ONWRITEREADPERMISSION = 5

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

/**
 * Holds only the read-storage permission, so the write-read flow checks and requests just that
 * one.
 */
private val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun SaleAccount_NameActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // The action runs only if every permission in the array is already granted.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        // Nothing is requested here; the rationale UI must later call the matching proceed or
        // cancel function.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun SaleAccount_NameActivity.onWriteReadPermissionWithPermissionCheck() {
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

internal fun SaleAccount_NameActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

/**
 * Declining from the rationale reports a denial without ever asking the system.
 */
internal fun SaleAccount_NameActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

internal fun SaleAccount_NameActivity.proceedOnWriteReadPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

internal fun SaleAccount_NameActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}

/**
 * Request codes other than these two are ignored.
 */
fun SaleAccount_NameActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // Denied with no rationale advised means the user chose never to ask again, so
                // that handler runs instead of the plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    storeListOnNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
        REQUEST_ONWRITEREADPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onWriteReadPermission()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                    onWriteReadNeverAskAgain()
                } else {
                    onWriteReadPermissionDenied()
                }
            }
        }
    }
}
