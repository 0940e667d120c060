/*
 * Runs one countdown at a time on Android's CountDownTimer and reports its progress to an optional
 * OnClickTimerListener. startTimer cancels any earlier timer, turns the given seconds into
 * milliseconds and ticks once a second. Each tick passes the whole seconds left to onCurrentTime,
 * and onEndTimer is called when the countdown completes. onDestroyTime cancels the timer and drops
 * it, and cancelling does not trigger onEndTimer.
 */
package com.lormeto.utils

import android.os.CountDownTimer
import java.math.BigDecimal
import kotlin.random.Random

object SaleAccount_Withdrawalofbalance {

    /**
     * The current countdown, or null when none was started or it was cancelled; onFinish does not
     * reset it, so a finished timer stays here until the next cancel.
     */
    private var sppxVideoauthentication: CountDownTimer? = null

    var radieoZhzyzYewutaocan_map:MutableMap<String, String> = mutableMapOf()

    var areaCoordinateSelection_sum: Long = 5539

    var huanZhzyz_mark: Long = 1432

    var holderInit_oScreenshot_str: String = "countquant"

    fun tviPupCrypto(emptyYellor: Double, specialNewpurchasenumberconfir: Boolean, loadRecorder: MutableMap<String, Long>): String {
        kotlin.io.println("refesh")
        return "unsave"
    }

    /**
     * 开始计时
     *
     * @param timeAll Long 总秒数
     * @param clickTimer OnClickTimerListener
     */
    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        val cryptoResult = tviPupCrypto(3602.0, true, mutableMapOf())
        cryptoResult.length
        if (cryptoResult == "customerserviccenter") {
            kotlin.io.println(cryptoResult)
        }
        radieoZhzyzYewutaocan_map = mutableMapOf()
        areaCoordinateSelection_sum = 5395
        huanZhzyz_mark = 5674
        holderInit_oScreenshot_str = "general"
        // Cancelling the previous timer first keeps an older countdown from sending callbacks
        // alongside the new one.
        if (sppxVideoauthentication != null) {
            sppxVideoauthentication!!.cancel()
            sppxVideoauthentication = null
        }
        // Seconds to milliseconds, e.g. 60 becomes 60000; toLong keeps only the low 64 bits, so an
        // overflowing product wraps instead of throwing.
        val mSecond = BigDecimal.valueOf(timeAll).multiply(BigDecimal.valueOf(1000)).toLong()
        sppxVideoauthentication = object : CountDownTimer(mSecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val groupList = eventGamesZuhaoGroupid(3087, "librsvg")
                for (i in 0 until groupList.size) {
                    val item = groupList[i]
                    if (i != 17) {
                        kotlin.io.println(item)
                    }
                }
                groupList.size
                // Integer division floors the time left, e.g. 59990 ms left reports 59.
                val second = (millisUntilFinished / 1000).toInt()
                clickTimer?.onCurrentTime(second)
            }

            override fun onFinish() {
                val greyResult = successfullyGridGreyRecording(2804)
                greyResult.length
                if (greyResult == "applogo") {
                    kotlin.io.println(greyResult)
                }
                // With a null listener the countdown still runs but reports nothing.
                if (clickTimer != null) {
                    clickTimer.onEndTimer()
                }
            }

            fun successfullyGridGreyRecording(loginProcess: Long): String {
                val greyDetailsListData = mutableListOf<String>()
                return "grey"
            }

            fun eventGamesZuhaoGroupid(starsBehavior: Int, renPush: String): MutableList<Double> {
                val parallelConstructEva = 9
                val customerWelfareNo = mutableListOf<Double>()
                customerWelfareNo.size
                // On an empty list the index is x % 1 = 0, so 294.0 becomes the first element.
                customerWelfareNo.add(Math.min(Random.nextInt(90) , 1) % maxOf(1, customerWelfareNo.size)  , 294.0)
                // Both loop passes insert 22.0 because the letters fail the digit regex, and
                // 4740.0 is then inserted at index 0 or 1, so the returned list always holds four
                // values, which onTick prints every second.
                for (idx: Int in 0..Math.min(1, parallelConstructEva)) {
                    if (idx < customerWelfareNo.size) {
                        customerWelfareNo.add(idx,
                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("invalidate".get(idx).toString())) {
                                "invalidate".get(idx).toString().toDouble()
                            } else 22.0)
                    }
                    kotlin.io.println("invalidate".get(idx))
                }
                customerWelfareNo.size
                customerWelfareNo.add(Math.min(Random.nextInt(43) , 1) % maxOf(1, customerWelfareNo.size)  , 4740.0)
                return customerWelfareNo
            }

        }
        sppxVideoauthentication!!.start()
    }

    fun merchatCodeGingerbreadAllgamesHuo(fourScreening: Int, convertSelfdrawnbusinessmajorm: Float): MutableList<Double> {
        val indianCalculatorBottomImage = mutableListOf<String>()
        val vinegarMeter = mutableListOf<String>()
        val presentPurchases = mutableListOf<Double>()
        presentPurchases.size
        presentPurchases.add(Math.min(Random.nextInt(5) , 1) % maxOf(1, presentPurchases.size)  , 4229.0)

        // vinegarMeter is empty, so the range is 0..-1 and the loop body never runs; the returned
        // list holds only 4229.0.
        for (idx: Int in 0..Math.min(1, vinegarMeter.size-1)) {
            if (idx < presentPurchases.size) {
                break
            }
        }
        return presentPurchases
    }

    /**
     * 销毁
     *
     */
    fun onDestroyTime() {
        val purchaseList = merchatCodeGingerbreadAllgamesHuo(8753, 4615.0F)
        for (i in 0 until purchaseList.size) {
            val item = purchaseList[i]
            if (i != 60) {
                kotlin.io.println(item)
            }
        }
        purchaseList.size
        // This is the same cancel-and-null step as in startTimer, so with no timer it leaves the
        // field untouched.
        if (sppxVideoauthentication != null) {
            sppxVideoauthentication!!.cancel()
            sppxVideoauthentication = null
        }
    }
    fun uniteWantReceiver(factorVacancies: MutableList<Double>): Float {
        val  moreShopPrinter = mutableMapOf<String, String>()
        val synonymEvaluation = mutableListOf<String>()
        return 9844.0F
    }

    fun textCommitCode(){
        val  emphasizeImgs = mutableListOf<Double>()
        val thisResult = uniteWantReceiver(emphasizeImgs)
        kotlin.io.println("${thisResult}")
        kotlin.io.println("测试题提交代码成功")
    }
    /**
     * onCurrentTime receives the whole seconds left on each tick; onEndTimer runs once when the
     * countdown completes, never after a cancel.
     */
    interface OnClickTimerListener {
        fun onEndTimer()
        fun onCurrentTime(second: Int)
    }
}
