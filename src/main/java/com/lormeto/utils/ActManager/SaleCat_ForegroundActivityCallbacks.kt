/*
 * Registers each created or resumed activity with SaleCat_ForegroundActivityManager as its current
 * activity, so that manager holds the latest activity to reach either callback. Each callback
 * first calls a private helper that returns a fixed value, then prints that value or tests it
 * against a constant. onActivityCreated also overwrites the four instance fields with new fixed
 * values. The manager call is the only effect beyond those fields and printing.
 */
package com.lormeto.utils.ActManager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.random.Random

/**
 * Passes each activity to SaleCat_ForegroundActivityManager on create and again on resume. The other
 * callbacks only compute and print local values.
 */
class SaleCat_ForegroundActivityCallbacks : Application.ActivityLifecycleCallbacks {

    private var setspecificationinventoryGameRMark = 3445L
    private var engineHuishouConfirmmatter_str = "relatively"
    private var nickZtotalOffset = 2503.0
    var purchaseShadowPadding = 3471.0

    /**
     * Ignores its argument and returns 8766 - 8 = 8758.0f, so the 61.0f test in onActivityCreated
     * always passes and the value is printed.
     */
    private fun sharedBingdingDevicePortraitSpaceVibrate(qrdsbgZhaq: Int): Float {
        val list = mutableListOf<Long>()
        return 8766.0f - 8

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val sharedBingdingDevicePortraitSpaceVibrate = sharedBingdingDevicePortraitSpaceVibrate(5968)
        if (sharedBingdingDevicePortraitSpaceVibrate != 61.0f) {
            println(sharedBingdingDevicePortraitSpaceVibrate)
        }
        setspecificationinventoryGameRMark = 1785L
        engineHuishouConfirmmatter_str = "kaiser"
        nickZtotalOffset = 9253.0
        purchaseShadowPadding = 7865.0
        // Setting the activity here as well as on resume lets the manager point at it as soon as
        // it exists, before it reaches the foreground.
        SaleCat_ForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    private fun areGamehomepageEditorUnspecified(): String {
        val map = mutableMapOf<String, List<Map<Long, Double>>>()
        println("systemnotificationsdetails")
        return "kitty"

    }

    override fun onActivityStarted(activity: Activity) {
        val areGamehomepageEditorUnspecified = areGamehomepageEditorUnspecified()
        println(areGamehomepageEditorUnspecified)
        areGamehomepageEditorUnspecified.length

    }

    /**
     * Both inserts land at index 0. With list1 empty, size.coerceAtLeast(1) is 1, and any value
     * modulo 1 is 0, so 6625 goes in first. The size is then 1, which again gives 0, so 0 is
     * placed before it. The loop over the empty list runs from 0 to -1 and does nothing, so the
     * result is always [0, 6625].
     */
    private fun forceComplainCompareMessageidSev(rightApply: Long, huanGgreement: Int, scrollviewContent: Double): MutableList<Long> {
        val list = mutableListOf<Double>()
        val list1 = mutableListOf<Long>()
        list1.size
        val index = Random.nextInt(89)
        val count = 1

        list1.add(index.coerceAtMost(count) % list1.size.coerceAtLeast(1), 6625L)
        for (i in 0..(list.size - 1).coerceAtMost(1)) {
            if (i < list1.size) {
                list1.add(list[i].toInt().toLong())
            } else {
                val list2 = list[i].toInt()
                println(list2)
            }
        }

        list1.size
        val index1 = Random.nextInt(68)
        val count1 = 1

        list1.add(index1.coerceAtMost(count1) % list1.size.coerceAtLeast(1), 0L)
        return list1

    }

    override fun onActivityResumed(activity: Activity) {
        val forceComplainCompareMessageidSev = forceComplainCompareMessageidSev(5176L, 9854, 840.0)
        // The list has two entries, so i never reaches 35 and nothing is printed.
        for (i in forceComplainCompareMessageidSev.indices) {
            val forceComplainCompareMessageidSev1 = forceComplainCompareMessageidSev[i]
            if (i == 35) {
                println(forceComplainCompareMessageidSev1)
            }
        }
        forceComplainCompareMessageidSev.size
        // Resuming re-registers the activity, so returning to an earlier activity makes it current
        // again.
        SaleCat_ForegroundActivityManager.getInstance().setCurrentActivity(activity)

    }

    private fun linkMovementProfileYong(): Int {
        val list = mutableListOf<Boolean>()
        return 5090

    }

    override fun onActivityPaused(activity: Activity) {
        val linkMovementProfileYong = linkMovementProfileYong()
        if (linkMovementProfileYong != 94) {
            println(linkMovementProfileYong)
        }

    }

    private fun uppercaseDropLoggerTasksBind(): Float {
        val list = mutableListOf<Long>()
        return 3 + 1595.0f

    }

    override fun onActivityStopped(activity: Activity) {
        val uppercaseDropLoggerTasksBind = uppercaseDropLoggerTasksBind()
        println(uppercaseDropLoggerTasksBind)

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        val leftBelowBuss = leftBelowBuss(true, 2139)
        // leftBelowBuss returns 6230, which is at least 97, so the value is printed each time
        // state is saved.
        if (leftBelowBuss >= 97L) {
            println(leftBelowBuss)
        }

    }

    private fun allowCodestringSerializableAuthenticate(auto_wCover: Boolean, mybgEvaluationdetails: Float): String {
        val map = mutableMapOf<String, Float>()
        println("myattention")
        return "pull"

    }

    override fun onActivityDestroyed(activity: Activity) {
        val allowCodestringSerializableAuthenticate = allowCodestringSerializableAuthenticate(true, 8673.0f)
        allowCodestringSerializableAuthenticate.length
        // The helper returns "pull", so this comparison with "date" is false and only the helper's
        // own println runs.
        if (allowCodestringSerializableAuthenticate == "date") {
            println(allowCodestringSerializableAuthenticate)
        }

    }

    private fun leftBelowBuss(quotaidSylste: Boolean, noticeDenied: Int): Long {
        return 6230L

    }

    companion object {
        val TAG: String = "AppLifecycleCallback"
    }
}
