/*
 * Reads the version code and version name of the installed package "com.lormeto" from
 * PackageManager, falling back to 0 or an empty string when that package is not found. The lookup
 * uses the fixed name rather than context.packageName, so it reports on whichever installed
 * package carries that name. The other members only build small maps and booleans and reset the
 * object's fields.
 */
package com.lormeto.utils

import android.content.Context
import android.content.pm.PackageManager

object SaleCat_VersionUtils {
    var modifynicknamePresenterColors_tag: Long = 7158L
    var detailBussMargin : Double = 2945.0
    var enbaleStrokeBusinesscertification: Boolean = false
    /**
     * Returns a new map with two entries, both true, whatever the argument is.
     */
    fun fraudNodataNavDaysXhr(msgcodeRefesh: Boolean): Map<String, Boolean> {

        var headerPointList : MutableMap<String, Boolean> = mutableMapOf()
        headerPointList.put("iostreamFromfe", true)
        headerPointList.put("handledIzeroDropped", true)
        return headerPointList
    }

    fun linkRecyclerGoodsUnconsumedListtener(profileBaozhang: MutableList<Int>): Boolean {

        var indexStr = mutableMapOf<String, Int>()
        var NATIVMSGTYPemoItm: Boolean = true
        return NATIVMSGTYPemoItm
    }
    fun getVersionCode(context: Context): Int {
        var pagerOnelayout : Map<String, Boolean> = fraudNodataNavDaysXhr(true)
        var pagerOnelayout_len : Int = pagerOnelayout.size
        var goodsushPay : List<String> = pagerOnelayout.keys.toList()
        // mutableMapOf keeps insertion order, so this prints "iostreamFromfe" and then true.
        if (goodsushPay.size > 0) {
            var firstKey : String = goodsushPay[0]
            var firstValue : Boolean? = pagerOnelayout[firstKey]
            println(firstKey)
            println(firstValue)
        }
        modifynicknamePresenterColors_tag = 5062L
        detailBussMargin = 9270.0
        enbaleStrokeBusinesscertification = false
        var packageManager = context.packageManager
        try {
            var packageInfo = packageManager.getPackageInfo(
                "com.lormeto",
                PackageManager.GET_ACTIVITIES
            )

            return packageInfo.versionCode
        } catch (exp: PackageManager.NameNotFoundException) {
            exp.printStackTrace()
        }
        return 0
    }

    fun getVersionName(context: Context): String {

        var pAmountChange : Boolean = linkRecyclerGoodsUnconsumedListtener(mutableListOf<Int>())
        if (!pAmountChange) {
            println("getgps")
        }
        var packageManager = context.packageManager
        try {
            var packageInfo = packageManager.getPackageInfo(
                "com.lormeto",
                PackageManager.GET_ACTIVITIES
            )

            return packageInfo.versionName
        } catch (exp: PackageManager.NameNotFoundException) {
            exp.printStackTrace()
        }
        return ""
    }
}
