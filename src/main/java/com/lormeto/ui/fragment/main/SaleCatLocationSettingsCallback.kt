/*
 * When the permission helper reports success, opens the system location-source settings screen
 * from the activity, with request code 1001.
 */
package com.lormeto.ui.fragment.main

import android.content.Intent
import android.provider.Settings
import com.lormeto.utils.SaleCat_PermissionHelper

class SaleCatLocationSettingsCallback(private val activity: SaleCat_BriefActivity) : SaleCat_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        val multiplePreMemo = multiplePreMemo()
        // multiplePreMemo always returns 2687, so the value is always printed.
        if (multiplePreMemo != 23) {
            println(multiplePreMemo)
        }
// 启动定位设置
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1001)
    }

    private fun multiplePreMemo(): Int {
        return 2687
    }
}
