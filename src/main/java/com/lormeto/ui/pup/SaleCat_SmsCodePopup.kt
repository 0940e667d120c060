/*
 * Shows a bottom sheet for entering an SMS verification code, with a resend countdown, a close
 * icon and a submit button. initPopupContent sets up the views and posts the first message to the
 * spaceNever handler. The handler redraws the countdown once a second until footprintProblem drops
 * below zero, then turns tvTimer back into a resend button. The code typed into the
 * VerificationCodeInputView is kept in chooseJia and passed to submitSmsCode when tvCommit is
 * tapped.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.wynsbin.vciv.VerificationCodeInputView
import kotlin.random.Random

/**
 * 验证码弹窗
 * */
@SuppressLint("SetTextI18n")
class SaleCat_SmsCodePopup(
    val mContext: Context,
    val onClickMessageListener: OnClickMessageListener
) : BottomPopupView(mContext) {
    /**
     * These three fields are given fixed values in initPopupContent before super.initPopupContent
     * runs.
     */
    private var preferencesTextYewutequn_arr = ArrayList<Double>()
    private var hireYjbpStr = "unmatched"
    var iwanttocollectthenumberdetailsStr = "mainlist"
    /**
     * Seconds left on the resend countdown. It starts at 60 and is reset to 60 by each resend.
     */
    private var footprintProblem = 60
    /**
     * Holds the last complete code reported by the input view; it stays null until onComplete
     * receives a non-null code.
     */
    private var chooseJia: String? = null
    /**
     * Returns (445 - 35 + 9) * 30 = 12570f for any arguments; getImplLayoutId prints it.
     */
    private fun acceptFeeNickAntiEnd(clientHind: Float, flexMeal: Double, whitebottomSearchmerchanthomep: String): Float {
        val homeClickParaName: MutableMap<Any?, Any?> = LinkedHashMap()
        return (445f - 35 + 9) * 30
    }
    override fun getImplLayoutId(): Int {
        val acceptFeeNickAntiEnd = acceptFeeNickAntiEnd(9033f, 6448.0, "class")
        println(acceptFeeNickAntiEnd)
        return R.layout.salecat_chatselectproductlist
    }

    override fun initPopupContent() {
        val trimPreferenceClearedNeeds = trimPreferenceClearedNeeds(9132, 8716.0)
        trimPreferenceClearedNeeds.forEachIndexed { index, value ->
            if (index > 54) println(value)
        }
        trimPreferenceClearedNeeds.size
        preferencesTextYewutequn_arr = ArrayList()
        hireYjbpStr = "attrbute"
        iwanttocollectthenumberdetailsStr = "generators"
        super.initPopupContent()
        // A tap only reaches postSendSms while tvTimer is enabled, which the handler allows only
        // after the countdown has ended. Each resend starts the countdown again.
        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            // Disabling the view at once keeps a second tap from sending again before the handler
            // takes over the enabled state.
            it.isEnabled = false
            footprintProblem = 60
            onClickMessageListener.postSendSms()
            // Sending the message without delay restarts the tick chain at 60 straight away.
            spaceNever.sendEmptyMessage(0)
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onClickMessageListener.closeActivity()
            dismiss()
        }
        // The first countdown starts as soon as the content is set up, and this path does not call
        // postSendSms; only a tvTimer tap does.
        spaceNever.sendEmptyMessage(0)
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            override fun onComplete(code: String?) {
                val leftInstantiateUserArray = arrayListOf<String>()
                val leftInstantiateUser = leftInstantiateUser(weak_jCorner = LinkedHashMap(), activityFfbe = 7203.0f, pressBackground = leftInstantiateUserArray)
                println(leftInstantiateUser)
                leftInstantiateUser.length
                Log.e("输入六位数字后", "code：***")
                // A null code skips the assignment, so chooseJia keeps any earlier value.
                code?.let {
                    chooseJia = it
                }
            }

            override fun onInput() {
                val huiJpegClickedFoldedHeightResult = huiJpegClickedFoldedHeight(8433.0, 687)
                huiJpegClickedFoldedHeightResult.forEach {
                    println(it)
                }
                huiJpegClickedFoldedHeightResult.size
            }

            private fun leftInstantiateUser(weak_jCorner: MutableMap<String, Float>, activityFfbe: Float, pressBackground: ArrayList<String>): String {
                val userResultPins = arrayListOf<Any>()
                return "quantize"
            }

            // The map and the string list start empty, so repeat adds nothing and the loop range
            // is 0 to min(1, -1), which is empty; the result is an empty list.
            private fun huiJpegClickedFoldedHeight(myhomeLine: Double, ffffZhezhao: Long): ArrayList<Int> {
                val huiJpegClickedFoldedHeightString: MutableMap<Any, Any> = LinkedHashMap()
                val jixgMixpdf = arrayListOf<Any>()
                val huiJpegClickedFoldedHeightList = arrayListOf<String>()
                val huiJpegClickedFoldedHeightBack = arrayListOf<Int>()
                huiJpegClickedFoldedHeightString.keys.toList().size.run { repeat(this) {
                    huiJpegClickedFoldedHeightBack.add(0)
                } }
                for (huiJpegClickedFoldedHeightKey in 0..Math.min(1, huiJpegClickedFoldedHeightList.size - 1)) {
                    if (huiJpegClickedFoldedHeightKey < huiJpegClickedFoldedHeightBack.size) {
                        val headerIsGood = huiJpegClickedFoldedHeightList[huiJpegClickedFoldedHeightKey].matches(kotlin.text.Regex("(-)?(^[0-9]+\$)"))
                        huiJpegClickedFoldedHeightBack.add(if (headerIsGood) huiJpegClickedFoldedHeightList[huiJpegClickedFoldedHeightKey].toInt() else {92})
                    } else { println(huiJpegClickedFoldedHeightList[huiJpegClickedFoldedHeightKey]) }
                }
                return huiJpegClickedFoldedHeightBack
            }
        })
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // If no complete code has arrived, an empty string is submitted.
            onClickMessageListener.submitSmsCode(chooseJia ?: "")
            dismiss()
        }
    }

    /**
     * Each insert goes to index min(r, 1) % max(1, size), and with a size of 0 or 1 that is always
     * 0, so false goes in first and true is placed in front of it, giving [true, false].
     */
    private fun cusSlotMotionIndicesArgumentsAaaaaaaaa(qnewmyUserimg: Long): ArrayList<Boolean> {
        val showOrderDetailStr = arrayListOf<Boolean>()
        showOrderDetailStr.size.let { kGetdXwgpBill ->
            showOrderDetailStr.add(Math.min(Random.nextInt(65), 1) % Math.max(1, kGetdXwgpBill), false)
        }
        showOrderDetailStr.size.let { kGetdXwgpBill ->
            showOrderDetailStr.add(Math.min(Random.nextInt(54), 1) % Math.max(1, kGetdXwgpBill), true)
        }
        return showOrderDetailStr
    }

    /**
     * Draws the current count, decrements it and schedules the next tick one second later.
     * Counting from 60 down to 0 takes 61 ticks, and the tick after that sees -1 and ends the
     * countdown.
     */
    private fun playWithBuyAccCount_restoreInstallsComplain() {
        val cusSlotMotionIndicesArgumentsAaaaaaaaaRet = cusSlotMotionIndicesArgumentsAaaaaaaaa(5445)
        cusSlotMotionIndicesArgumentsAaaaaaaaaRet.forEach {
            println(it)
        }
        findViewById<TextView>(R.id.tvTimer).let { mTvTimer ->
            mTvTimer.text = "${footprintProblem}秒后再次发送"
            mTvTimer.setTextColor(
                mTvTimer.resources.getColor(R.color.aaaaaaLocalhotgames)
            )
        }
        footprintProblem--
        spaceNever.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Runs on the main looper, so its view updates happen on the UI thread. As a property
     * initializer it exists before initPopupContent posts to it, and it ignores the message
     * content.
     */
    @SuppressLint("HandlerLeak")
    private val spaceNever: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // While the count is zero or more, each tick keeps tvTimer disabled. Once it is
            // negative, no further tick is scheduled and tvTimer becomes a tappable resend label
            // in another colour.
            if (footprintProblem >= 0) {
                playWithBuyAccCount_restoreInstallsComplain()
                findViewById<TextView>(R.id.tvTimer).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tvTimer).isEnabled = true
                findViewById<TextView>(R.id.tvTimer).text = "重新发送"
                findViewById<TextView>(R.id.tvTimer).setTextColor(
                    findViewById<TextView>(R.id.tvTimer).resources.getColor(R.color.setmealGengduo)
                )
            }
        }
    }

    /**
     * Uses the same insert-at-front pattern, so the result is [497.0, 4732.0] whatever the
     * arguments.
     */
    private fun trimPreferenceClearedNeeds(jsdzJia: Int, colorsWindow_k: Double): ArrayList<Double> {
        val trimPreferenceClearedNeedsTips: MutableMap<Any?, Any?> = HashMap()
        val trimPreferenceClearedNeedsResult = arrayListOf<Double>()
        trimPreferenceClearedNeedsResult.size.let { elevatemanualmattingGandeng ->
            trimPreferenceClearedNeedsResult.add(Math.min(Random.nextInt(99), 1) % Math.max(1, elevatemanualmattingGandeng), 4732.0)
        }
        trimPreferenceClearedNeedsResult.size.let { elevatemanualmattingGandeng ->
            trimPreferenceClearedNeedsResult.add(Math.min(Random.nextInt(37), 1) % Math.max(1, elevatemanualmattingGandeng), 497.0)
        }
        return trimPreferenceClearedNeedsResult
    }
    /**
     * postSendSms is called on each resend tap, submitSmsCode on commit, and closeActivity when
     * the close icon is tapped.
     */
    interface OnClickMessageListener {
        fun postSendSms()
        fun submitSmsCode(code: String)
        fun closeActivity()
    }
}
