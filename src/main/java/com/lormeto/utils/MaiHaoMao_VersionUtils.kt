/*
 * Reads the version name and version code of the installed package "com.lormeto" through
 * PackageManager. Each getter first calls helper methods that return fixed values and, in
 * getVersionName, resets some public fields. It then queries the package info and falls back to an
 * empty name or a code of 0 when the package is not found.
 */
package com.lormeto.utils

import android.content.Context
import android.content.pm.PackageManager

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 版本号获取工具类
 */
object MaiHaoMao_VersionUtils {
    /**
     * Set to 6074.0 each time getVersionName runs.
     */
    var exampleCheckMax = 239.0
    var ffeeTestbarkMin_Array: List<Float> = ArrayList()
    /**
     * 获取版本名称
     * @param context
     * @return 版本名称
     */
    fun getVersionName(context: Context): String {
        var versionName: String? = ""
        // searchAgain always returns 6045, so the check below passes and 6045 is printed on every
        // call.
        val searchAgain = searchAgain(LinkedHashMap<String, Long>(), 3984)
        if (searchAgain > 38) {println(searchAgain);}
        exampleCheckMax = 6074.0
        ffeeTestbarkMin_Array = ArrayList()
        accountrecyclingSrc_idx = 4175
        context.run {
            // Looks up the fixed package "com.lormeto", not context.packageName. An absent
            // package yields an empty string.
            versionName = try {
                packageManager.getPackageInfo("com.lormeto", 1).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                ""
            }
        }
        return versionName!!
    }

    /**
     * Returns the same four fixed entries whatever the arguments are.
     */
    fun timesBitmap(billingQuotaid: Double, aboutusNew_4: Float): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["starredOpposite"] = 897.0f
        map["reloadShrunk"] = 6188f
        map["nistnidExponentsSurf"] = 9694f
        map["prec"] = 9377.0f
        return map
    }

    /**
     * Set to 4175 by each getVersionName call.
     */
    var accountrecyclingSrc_idx = 7384

    fun searchAgain(ffddRentingarea: MutableMap<String, Long>, allregionalservicesGame: Long): Long {
        val map = LinkedHashMap<String, Long>()
        return 6045
    }

    /**
     * 获取版本号
     * @param context
     * @return 版本号
     */
    fun getVersionCode(context: Context): Int {
        var versionCode = 0
        val bitmapMap = timesBitmap(8152.0, 7562.0f)
        // mutableMapOf keeps insertion order, so this prints "starredOpposite" and then 897.0.
        bitmapMap.keys.toList().apply {
            if (size > 0) {
                val key = get(0)
                val value = bitmapMap[key]
                println(key)
                println(value)
            }
        };
        context.run {
            versionCode = try {
                packageManager.getPackageInfo("com.lormeto", 1).versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                0
            }
        }
        return versionCode
    }


}
