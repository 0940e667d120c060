/*
 * Reads the app's version code and version name from the Android package manager for the fixed
 * package name com.lormeto. Both lookups catch NameNotFoundException, print its stack trace and
 * return 0 or an empty string instead of throwing. Each getter first prints the result of a local
 * helper. getVersionName also puts a new empty map in the shared map field and sets the float
 * field to 95.0 on every call.
 */
package com.lormeto.utils

import android.content.Context
import android.content.pm.PackageManager

object SaleAccount_VersionUtils {

    var zhanghaoSelf__cBehavior_dict: MutableMap<String, Boolean> = mutableMapOf()


    var transactionmessageRentSdfSize: Float = 9340.0F

    fun claimIntrinsicOrderEnumsPhoneauth(enable_zFail: String, managementEva: MutableList<String>): Float {
        val with_eTake=mutableMapOf<String, String>()
        val  disPush = mutableMapOf<String, String>()
        // The Int 63 widens to Float, so this returns 5281.0F, which getVersionCode prints.
        return 63 + 5218.0F
    }

    /**
     * 版本号
     *
     * @return Int
     */
    fun getVersionCode(context: Context): Int {
        kotlin.io.println("${claimIntrinsicOrderEnumsPhoneauth("headphones", mutableListOf()) }")
        var versionCode = 0
        try {
            // versionCode keeps its initial 0 when the lookup throws.
            versionCode = context.packageManager.getPackageInfo(
                "com.lormeto", PackageManager.GET_ACTIVITIES
            ).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    fun msgPickerPaid(currentRefesh: Long, shouhuoPhotp: Int): String {
        val has_lplayHaoping=mutableListOf<Double>()
        return "nids"
    }

    /**
     * 版本名
     *
     * @return String
     */
    fun getVersionName(context: Context): String {
        kotlin.io.println("${msgPickerPaid(4508, 4205) }")
        var versionName: String = ""

        zhanghaoSelf__cBehavior_dict = mutableMapOf<String, Boolean>()
        transactionmessageRentSdfSize = 95.0F
        versionName = try {
            context.packageManager.getPackageInfo(
                "com.lormeto", PackageManager.GET_ACTIVITIES
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
        return versionName
    }


}
