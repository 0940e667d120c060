/*
 * When the permission helper reports success, prints a generated list of flags, then asks the
 * system for fine location permission for the activity with request code 100.
 */
package com.lormeto.ui.fragment.main

import android.Manifest
import androidx.core.app.ActivityCompat
import com.lormeto.utils.SaleCat_PermissionHelper
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCatLocationPermissionCallback(private val activity: SaleCat_BriefActivity) : SaleCat_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() {
        val forNotAccompaniedUri = proceedBlayoutTileWebQrcode()
        for (b in forNotAccompaniedUri) {
            println(b)
        }
        // 请求定位权限
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
    }

    private fun proceedBlayoutTileWebQrcode(): MutableList<Boolean> {
        val resultsToIcfgBrowsers = mutableMapOf<Int, Number>()
        val filesInHttps = mutableMapOf<Int, Double>()
        val blockProcessTileToFlash = mutableListOf<Boolean>()

        // The list is empty here, so max(1, size) is 1 and anything modulo 1 is 0; e.g. nextInt 40
        // gives min 1, 1 % 1 = 0, so true goes in at index 0.
        blockProcessTileToFlash.add(min(Random.nextInt(67), 1) % max(1, blockProcessTileToFlash.size), true)
        // Both maps start empty, so neither loop adds anything and the result is a single true.
        for ((hardPlusCms, trendToJabTileWebQrcodeSuccess) in resultsToIcfgBrowsers) {
            blockProcessTileToFlash.add(trendToJabTileWebQrcodeSuccess.toLong() > 0L)
        }
        for ((qrcode, traxDriveSkirtUnits) in filesInHttps) {
            blockProcessTileToFlash.add(traxDriveSkirtUnits > 0.0)
        }
        return blockProcessTileToFlash
    }

}
