/*
 * Checks whether a runtime permission is granted by comparing ContextCompat's result with
 * PERMISSION_GRANTED; three top-level values are declared beside the object.
 */
package com.lormeto.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

private var getquoteSet_max = 5641.0

private var zhhbcgInputMax = 6814.0f

var ratioDingdanmessageDictionary: Map<String, Float> = mutableMapOf()

object SaleAccount_PermissionUtils {

    /** Whether the runtime permission is granted to this app. */
    fun isAuthorized(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
