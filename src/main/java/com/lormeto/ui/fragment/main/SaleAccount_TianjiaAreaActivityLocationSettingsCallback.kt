/*
 * Location settings callback for SaleAccount_TianjiaAreaActivity: on success from the permission
 * helper, it prints a built list and then opens the system location source settings screen for a
 * result. The activity receives the return under request code 1001.
 */
package com.lormeto.ui.fragment.main

import android.content.Intent
import android.provider.Settings
import com.lormeto.utils.SaleAccount_PermissionHelper
import kotlin.random.Random

//跳转到系统位置设置页面
class SaleAccount_TianjiaAreaActivityLocationSettingsCallback(private val activity: SaleAccount_TianjiaAreaActivity)
    : SaleAccount_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        val clhireConfigTheOpenInstantiate = clhireConfigTheOpenInstantiate(0x1c1c, "disposables", 9990.0)
        for (value in clhireConfigTheOpenInstantiate) {
            println(value)
        }
        val intent = android.content.Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        activity.startActivityForResult(intent,1001)
    }

    fun clhireConfigTheOpenInstantiate(sendFinish: Int,completeCert: String,againLevel: Double): MutableList<Double>{
        val deleteTeam = mutableListOf<Double>()
        deleteTeam.add(Math.min(Random.nextInt(76), 1) % Math.max(1, deleteTeam.size), 2900.0)
        deleteTeam.add(Math.min(Random.nextInt(48), 1) % Math.max(1, deleteTeam.size), 4027.0)
        // Worked through: the first two inserts land at index 0, giving [4027, 2900]; here the
        // index is min(r,1) % 2, so -5958 goes first when r is 0 and second otherwise.
        deleteTeam.add(Math.min(Random.nextInt(33), 1) % Math.max(1, deleteTeam.size), -5958.0)
        return deleteTeam
    }

}
