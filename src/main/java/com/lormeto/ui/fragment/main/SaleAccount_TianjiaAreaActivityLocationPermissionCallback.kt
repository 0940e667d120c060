/*
 * Location permission callback for SaleAccount_TianjiaAreaActivity: when the permission helper
 * reports success, it prints a small built list and then asks the system for fine location access
 * on that activity. The activity receives the result under request code 100.
 */
package com.lormeto.ui.fragment.main

import android.Manifest
import androidx.core.app.ActivityCompat
import com.lormeto.utils.SaleAccount_PermissionHelper
import kotlin.random.Random

class SaleAccount_TianjiaAreaActivityLocationPermissionCallback(private val activity: SaleAccount_TianjiaAreaActivity)
    : SaleAccount_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        val areaSalesnumberClhireFinishedRecords = areaSalesnumberClhireFinishedRecords()
        for (value in areaSalesnumberClhireFinishedRecords) {
            println(value)
        }
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
    }

    fun areaSalesnumberClhireFinishedRecords(): MutableList<Long>{
        val isHisOrder = mutableMapOf<String, Double>()
        val mineCollection = mutableListOf<Long>()
        // The list is empty here, so the index is min(r,1) % 1 = 0; the later insert also lands at
        // index 0 because the size is then 1, so the result is [9846, 294].
        mineCollection.add(Math.min(Random.nextInt(78), 1) % Math.max(1, mineCollection.size), 294L)
        for (i in 0 until isHisOrder.keys.toList().size) {
            mineCollection.add(isHisOrder[isHisOrder.keys.toList()[i]]!!.toLong())
        }
        mineCollection.add(Math.min(Random.nextInt(19), 1) % Math.max(1, mineCollection.size), 9846L)
        return mineCollection
    }

}
