/*
 * Holds the current foreground activity in one shared instance, behind a weak reference. The
 * lifecycle callbacks write to it through setCurrentActivity, and readers use currentActivity.
 * Readers get null if nothing has been recorded yet or if the activity has been garbage-collected.
 */
package com.lormeto.utils.ActManager

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * 前台Activity管理工具类
 */
class SaleAccount_ForegroundActivityManager {
    companion object {
        val TAG = "ForegroundActivityManager"
        /**
         * Created eagerly with the companion, so getInstance and Java callers of instance share
         * the same object.
         */
        @JvmField val instance = SaleAccount_ForegroundActivityManager()

        fun waitThinkAdminFinishedScanloginlibDip(pricePartial: String): MutableMap<String, Boolean> {
            val map = mutableMapOf<String, Boolean>()
            map["prng"] = false
            map["ftvlastnode"] = true
            map["tokentx"] = false
            map["introductionLocalhost"] = true
            return map
        }

        @JvmStatic
        fun getInstance(): SaleAccount_ForegroundActivityManager {
            val map = waitThinkAdminFinishedScanloginlibDip("scanstatus")
            val list = map.keys.toList()
            // The map has four keys, so i never exceeds 3 and the i > 70 branch does not run; the
            // call always ends by returning instance.
            for (i in 0 until list.size) {
                val s = list[i]
                val b = map[s]
                if (i > 70) {
                    println(s)
                    println(b)
                    break
                }
            }
            map.size
            return instance
        }
    }

    /**
     * A weak reference lets a finished activity be collected instead of being kept alive by this
     * singleton.
     */
    private var current: WeakReference<Activity>? = null
    var signingPrivacyStr = "recognized"
    var can_MywalletZhzq = true
    private var accountrecoverytagConfTag = 2523

    fun availableSourceforgePrice(homesearchpageUtils: String, outContact: Double): Boolean {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, String>()
        return false
    }

    /**
     * Each read rebuilds nothing; it dereferences the weak reference, which yields null once the
     * activity is gone.
     */
    val currentActivity: Activity? get() {
        // availableSourceforgePrice returns false, so "ok" is printed on every read.
        if (!availableSourceforgePrice("paren", 4782.0)) {
            println("ok")
        }
        return current?.get()
    }

    fun needWantsChoseHomeallgamesProgresManual(pictureGranted: MutableMap<String, Long>, applyforaftersalesserviceProgr: MutableList<Int>, ivxsqzBuss: Double): Boolean {
        val list = mutableListOf<Long>()
        return false
    }

    fun setCurrentActivity(activity: Activity) {
        val list = mutableListOf<Int>()
        needWantsChoseHomeallgamesProgresManual(mutableMapOf(), list, 7401.0)
signingPrivacyStr = "fourier"
can_MywalletZhzq = true
accountrecoverytagConfTag = 2178
// The latest call wins, replacing the previously held reference.
current = WeakReference(activity)
    }
}
