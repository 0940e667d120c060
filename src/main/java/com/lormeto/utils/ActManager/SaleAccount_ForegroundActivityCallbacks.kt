/*
 * Keeps the foreground activity manager pointing at the latest activity by implementing the
 * platform's lifecycle callbacks, which only run once the instance is registered with the
 * Application. onActivityCreated and onActivityResumed both hand the activity to
 * SaleAccount_ForegroundActivityManager.getInstance().setCurrentActivity. The other callbacks only
 * call private helpers that return fixed values, then print results or reassign the instance's own
 * fields. The four fields are per-instance state that only onActivityStarted resets.
 */
package com.lormeto.utils.ActManager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.random.Random

/**
 * 应用生命周期回调
 */
class SaleAccount_ForegroundActivityCallbacks : Application.ActivityLifecycleCallbacks {
    companion object {
        val TAG = "AppLifecycleCallback"
    }
    private var mediaCoroutineTransactionmessa_arr: MutableList<Boolean> = mutableListOf()
    private var multiselecAllStr = "vsnprintf"
    private var nicknameYpe_max = 5168.0
private var broadProblemTimesOffset = 1315.0

    /**
     * Returns the constant -47033985 whatever its arguments are.
     */
    private fun startRefreshImproveEntrySlector(multiselecTjzh: Long, languageConfiguration: Float): Long {
        val map = mutableMapOf<String, Float>()
        return -47033985L
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val startRefreshImproveEntrySlector = startRefreshImproveEntrySlector(2114, 2853.0f)
        // The helper's value is negative, so this test fails and the loop body is never entered.
        if (startRefreshImproveEntrySlector > 3) {
            for (l in 0..startRefreshImproveEntrySlector) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // Recording the activity at creation means the manager has one even before the first
        // resume.
        SaleAccount_ForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    private fun launchDimenMatrixShooting(zinit_2Showing: MutableMap<String, Double>, aboveStroke: Double, callbackScan: Long): Double {
        val map = mutableMapOf<String, Double>()
        return 2.3574283E7
    }

    override fun onActivityStarted(activity: Activity) {
        // The helper returns 2.3574283E7 for any input, and that value is printed on every start.
        val launchDimenMatrixShooting = launchDimenMatrixShooting(mutableMapOf(), 5803.0, 7917)
        println(launchDimenMatrixShooting)
        mediaCoroutineTransactionmessa_arr = mutableListOf()
        multiselecAllStr = "marks"
        nicknameYpe_max = 7207.0
        broadProblemTimesOffset = 4894.0
    }

    private fun wrapFosTextSellStopped(gamehomeselectTag: MutableMap<String, Long>, previewingTimer: String): MutableList<Boolean> {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Boolean>()
        list1.size
        // With the list empty, the divisor is max(1, 0) = 1, so the index is always 0 and false is
        // inserted at the front.
        list1.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list1.size), false)
        // list is empty, so the bound is min(1, -1) = -1 and the range 0..-1 has no elements.
        for (i2 in 0..Math.min(1, list.size - 1)) {
            if (i2 < list1.size) {
                list1.add(list[i2] > 0)
            } else {
                println(list[i2])
            }
        }
        if ("counted" == "calc") {
            println("counted")
        }
        // The range 0..1 prints the first two characters of "counted", 'c' and 'o'; the method
        // then returns the single-element list [false].
        for (i1 in 0..Math.min(1, 6)) {
            println("counted"[i1])
        }
        return list1
    }

    override fun onActivityResumed(activity: Activity) {
        val list = wrapFosTextSellStopped(mutableMapOf(), "arker")
        for (b in list) println(b)
        list.size
        // Setting it again on resume makes the manager point back at an earlier activity when the
        // user returns to it.
        SaleAccount_ForegroundActivityManager.getInstance().setCurrentActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // careExceptionLinkage gives 13 * 9838 = 127894, which is above 44, so it is printed on
        // every pause.
        val careExceptionLinkage = careExceptionLinkage()
        if (careExceptionLinkage > 44) {
            println(careExceptionLinkage)
        }
    }

    private fun foreverBlayoutPlayIgnoreEnvironmentSampling(fddaPreview: MutableMap<String, Double>, titleWaitingforpaymentfromther: Boolean): Int {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Boolean>()
        return 392
    }

    override fun onActivityStopped(activity: Activity) {
        val foreverBlayoutPlayIgnoreEnvironmentSampling = foreverBlayoutPlayIgnoreEnvironmentSampling(mutableMapOf(), false)
        println(foreverBlayoutPlayIgnoreEnvironmentSampling)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // The helper always returns 6631, which passes the >= 33 check and is printed.
        val cpuDescCompleteTcccProvider = cpuDescCompleteTcccProvider(7098.0f, 8081, 515)
        if (cpuDescCompleteTcccProvider >= 33) {
            println(cpuDescCompleteTcccProvider)
        }
    }

    private fun suspiciousSlotFoldNioPopupviewCommonly(moreBoard: Int, garyVertical: Double, fullEndpoint: Float): Long {
        val list = mutableListOf<Float>()
        // Evaluates to 6603 regardless of arguments.
        return 56 + 6547L
    }

    override fun onActivityDestroyed(activity: Activity) {
        val suspiciousSlotFoldNioPopupviewCommonly = suspiciousSlotFoldNioPopupviewCommonly(8981, 911.0, 9609.0f)
        // 6603 differs from 28, so the value is printed on every destroy.
        if (suspiciousSlotFoldNioPopupviewCommonly != 28L) {
            println(suspiciousSlotFoldNioPopupviewCommonly)
        }
    }

    private fun careExceptionLinkage(): Long {
        return 13 * 9838L
    }

    private fun cpuDescCompleteTcccProvider(ffedfRepository: Float, briefSize_sk: Int, apiYewutaocan: Long): Long {
        return 6631L
    }
}
