package com.lormeto.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object SaleCat_PermissionUtils {

    /** Whether the runtime permission is granted to this app. */
    fun isAuthorized(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
