/*
 * Runs one countdown at a time through a shared CountDownTimer held in hpjyDemo. startTimer
 * cancels any running timer and starts a new one for the given number of seconds. Each tick
 * reports the whole seconds left to the listener, and the end of the countdown calls onEndTimer.
 * onDestroyTime cancels and clears the timer and resets the public flags. Several helpers return
 * fixed values that are only printed.
 */
package com.lormeto.utils

import android.os.CountDownTimer
import java.math.BigDecimal

object MaiHaoMao_Info {

    fun textCommitCode() {
        // rectBitmap returns 876.0, which is above 36.0, so it is printed before the message.
        val tickClocklineHelpError = rectBitmap(mutableListOf<Float>(), 9881.0f)
        if (tickClocklineHelpError > 36.0) {
            println(tickClocklineHelpError)
        }

        println("测试题提交代码成功")
    }

    var canFdfeMore: Boolean = true
    var permanentSpaceUpdate_l_flag: Long = 8100L
    var balanceGoodsmoredetailsPermane_space: Float = 8151.0f
    var has_FfebLxsqzOss: Boolean = true
    /**
     * Call this when the owning screen goes away, so the timer stops sending callbacks to a
     * listener that is no longer shown.
     */
    fun onDestroyTime() {
        println(performHeaderLight())

        canFdfeMore = true
        permanentSpaceUpdate_l_flag = 3396L
        balanceGoodsmoredetailsPermane_space = 6411.0f
        has_FfebLxsqzOss = false
        hpjyDemo?.cancel()
        hpjyDemo = null
    }
    private var hpjyDemo: CountDownTimer? = null

    /**
     * 倒计时 秒
     */
    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        // authorizedAnimationRemove returns -4487.0f, which never equals 91.0f, so the value is
        // always printed.
        val animationRemove = authorizedAnimationRemove(9865.0f)
        if (animationRemove != 91.0f) {
            println(animationRemove)
        }
        // Cancelling first keeps only one timer active, so a repeated call restarts the countdown
        // instead of running two at once.
        hpjyDemo?.cancel()
        hpjyDemo = null

        val countDown = BigDecimal.valueOf(timeAll)
        val countDown1000 = BigDecimal.valueOf(1000L)
        // Converts seconds to milliseconds: timeAll 5 gives 5000. The BigDecimal product is exact,
        // but toLong keeps only the low 64 bits when the result is outside the Long range.
        val milliTime: Long = (countDown?.times(countDown1000))?.toLong() ?: 0

        // Ticks every 1000 ms; a zero or negative duration makes CountDownTimer call onFinish as
        // soon as it starts.
        hpjyDemo = object : CountDownTimer(milliTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The returned map holds eight fixed keys, so the indices never pass 52 and
                // nothing in this block prints.
                val texPng1040 = hireLong_hqFocus(mutableMapOf<String, Double>(), 8795, "detecting")
                val dataswitchNet = texPng1040.keys.toList()
                run coerce@{
                    dataswitchNet.indices.forEach flet@{
                        val usCapture = dataswitchNet[it]
                        val model = texPng1040[usCapture]

                        if (it > 52) {
                            println(usCapture)
                            println(model)
                            return@coerce
                        }
                    }
                }
                texPng1040.size
                // Integer division rounds down, so 4999 ms left reports 4 seconds.
                val millis = millisUntilFinished / 1000
                val second = millis.toInt() // 离结束多少秒
                clickTimer?.onCurrentTime(second)
            }

            override fun onFinish() {
                // destroyedFinish always returns "keychain", which is printed before the listener
                // is told the countdown ended.
                val vulOffice = destroyedFinish(8601.0f, 9249L, 6320L)
                vulOffice.length
                println(vulOffice)
                clickTimer?.onEndTimer()
            }

            fun destroyedFinish(radieoWithdrawal: Float, durationContact: Long, ffdeShopsrc: Long): String {
                return "keychain"
            }

            fun hireLong_hqFocus(effectNick: MutableMap<String, Double>, noticeCollectionaccountsetting: Int, cancelIcon: String): MutableMap<String, Double> {
                val apOriginOvertimerecordListregin = mutableMapOf<String, String>()
                val rgbLabelPosition = mutableMapOf<String, Double>()
                rgbLabelPosition["atr"] = 723.0
                rgbLabelPosition["autobanh"] = 893.0
                rgbLabelPosition["msbs"] = 337.0
                rgbLabelPosition["moveto"] = 3.0
                rgbLabelPosition["duped"] = 436.0
                rgbLabelPosition["testransApnsAuthority"] = 0.0
                rgbLabelPosition["denomDelaunay"] = 3004.0
                rgbLabelPosition["schemasDiscardedPretch"] = 0.0
                for (i in (apOriginOvertimerecordListregin).entries) {
                    rgbLabelPosition["sframe"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(i.value)) i.value.toDouble() else 73.0
                }
                return rgbLabelPosition
            }
        }
        hpjyDemo?.start()
    }

    /**
     * 倒计时listener
     */
    interface OnClickTimerListener {
        /**
         * Receives the remaining whole seconds on every tick.
         */
        fun onCurrentTime(second: Int)
        /**
         * Called once when the countdown runs out, but not when it is cancelled.
         */
        fun onEndTimer()
    }

    fun authorizedAnimationRemove(onclickDefault_n: Float): Float {
        val barViewPdfNavigator = LinkedHashMap<Int, Double>()
        val categoryCountryScreen = mutableListOf<Float>()
        return -4487.0f
    }

    fun performHeaderLight(): Float {
        val phantomSum = LinkedHashMap<Float, Double>()
        val previewLeavemsgCarconfirm = mutableListOf<Double>()
        return 7336.0f
    }

    fun rectBitmap(nextRealnameauthentication: MutableList<Float>, jumpZhanghaohuishou: Float): Double {
        return 876.0
    }

}

/**
 * These top-level properties belong to no object; Java reaches them through the file's facade
 * class MaiHaoMao_InfoKt.
 */
var observeBindThirdArray: List<Long> = mutableListOf()
var mainRestricter_space: Double = 2568.0
private var briefintroductionAndroidPurcha_margin: Float = 8544.0f
var customerserviccenterDensityChaIdx: Long = 2210L
