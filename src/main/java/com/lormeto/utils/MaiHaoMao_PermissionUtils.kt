package com.lormeto.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Private top-level values, visible only within this file.
 */
private var blobStackSpace: Float = 5969.0F
private var zhenmianReceiver_index: Long = 559L

object MaiHaoMao_PermissionUtils {

    /** Whether the runtime permission is granted to this app. */
    fun isAuthorized(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
