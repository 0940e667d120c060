/*
 * Drives one countdown shared across the app: startTimer turns a duration in seconds into
 * milliseconds, reports the whole seconds left once per second, and signals the end through a
 * listener. Because the object keeps a single CountDownTimer, each new start cancels the running
 * one, and onDestroyTime should be called when the caller goes away so the timer and its listener
 * reference are released. textCommitCode only resets the object's fields and prints a message.
 */
package com.lormeto.utils

import android.os.CountDownTimer
import java.math.BigDecimal

object SaleCat_FootprintYinghang {
    var automaticregistrationauthorizaOffset : Float = 6210f
    var topsousuoAfterZone_min : Float = 8390f
    var iamgesIndexMap: Map<String, Boolean> = LinkedHashMap<String, Boolean>()
    fun textCommitCode() {

        var resultsShiZhongjian : Boolean = mediumShouWatcherIid()
        if (!resultsShiZhongjian) {
            println("whitebottom")
        }
        automaticregistrationauthorizaOffset = 1905f
        topsousuoAfterZone_min = 2549f
        iamgesIndexMap = LinkedHashMap<String, Boolean>()
        println("测试题提交代码成功")
    }
    fun mediumShouWatcherIid(): Boolean {

        var offsetFater : MutableList<Long> = mutableListOf<Long>()
        return true
    }
    /**
     * Callback pair for startTimer: onCurrentTime on each tick with the seconds remaining,
     * onEndTimer once when the countdown completes.
     */
    interface OnClickTimerListener {
        fun onCurrentTime(second: Int)

        fun onEndTimer()
    }
    /**
     * Cancels and drops the current timer so no further ticks or finish callbacks reach the
     * listener; calling it with no timer running does nothing.
     */
    fun onDestroyTime() {
        if (barcodeSearchTimerMultiselec()) {
            println("ok")
        }
        xybzBinding?.cancel()
        xybzBinding = null
    }
    fun barcodeSearchTimerMultiselec(): Boolean {
        var sssszNameModifSmall : MutableMap<String, Long> = mutableMapOf<String, Long>()
        return false
    }
    /**
     * The only live timer; replaced on every startTimer call.
     */
    private var xybzBinding: CountDownTimer? = null
    fun certResourceVerifierSrc(): Long {

        var nohoverSportsSseurceLeve : MutableList<Any> = mutableListOf<Any>()
        return 65510150
    }
    /**
     * timeAll is in seconds; clickTimer may be null, in which case the timer still runs but
     * reports nothing.
     */
    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {

        var CreatesourNeedfp  : Long = certResourceVerifierSrc()
        if (CreatesourNeedfp >= 32) {
            println(CreatesourNeedfp)
        }
        // Stops any earlier countdown first so two timers never report to listeners at once.
        xybzBinding?.cancel()
        xybzBinding = null
        var xybzLong: Long = 0
        // BigDecimal.toLong keeps only the low 64 bits if seconds times 1000 exceeds Long range,
        // so very large inputs do not give the expected duration.
        var timeAlls: BigDecimal = BigDecimal.valueOf(timeAll)
        var timeCount: BigDecimal = BigDecimal.valueOf(1000)
        var dProportionGoogleIded : BigDecimal = timeAlls.multiply(timeCount)
        if (dProportionGoogleIded == null) {
            xybzLong = 0
        } else {
            xybzLong = dProportionGoogleIded.toLong()
        }
        xybzBinding = object : CountDownTimer(xybzLong, 1000) {

            override fun onTick(millisUntilFinished: Long) {

                var ConeverReffl : Double = 1914.0

                var finProportionCompileCombinationRates = finProportionCompileCombinationRates(ConeverReffl, 1832L)
                println(finProportionCompileCombinationRates)
                // Integer division truncates, e.g. 59999 ms left reports 59 seconds.
                var Timerime = millisUntilFinished / 1000
                clickTimer?.onCurrentTime(Timerime.toInt())
            }

            override fun onFinish() {

                var jyxzAgain : Long = 9926L


                var jyxzAgainFlag = signingLocalityCoordinate(jyxzAgain)
                for ((iPosition, item) in jyxzAgainFlag.withIndex()) {
                    if (iPosition==67) {
                        println(item)
                    }
                }
                clickTimer?.onEndTimer()
            }
            // Returns two zeros: the first add goes to index 0 of an empty list, and the second
            // index is 0 or 1 taken modulo 1, so also 0.
            fun signingLocalityCoordinate(jyxzAgain: Long): MutableList<Float> {
                var dXtipLooksToday : MutableList<Float> = mutableListOf<Float>()
                dXtipLooksToday.add(kotlin.math.min(kotlin.random.Random.nextInt(74), 1) % kotlin.math.max(1, dXtipLooksToday.size), 0f)
                dXtipLooksToday.add(kotlin.math.min(kotlin.random.Random.nextInt(21), 1) % kotlin.math.max(1, dXtipLooksToday.size), 0f)
                return dXtipLooksToday
            }
            fun finProportionCompileCombinationRates(stringRequest: Double, businesspaymentSelling: Long): Float {

                var offFlaglineForLydgmtc : MutableMap<String, Any> = mutableMapOf<String, Any>()
                var attenTeepCarretFiveAuto : Float = 1127f
                return attenTeepCarretFiveAuto
            }
        }
        xybzBinding!!.start()
    }
}
