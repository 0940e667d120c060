/*
 * Shows a bottom sheet for entering an SMS verification code, with a resend control that counts
 * down from 60. A Handler on the main thread drives the countdown: each message redraws the timer
 * text, decrements instanceBasic and reposts itself one second later. Once the count drops below
 * zero, the resend control is re-enabled and the chain stops. The code input view stores the
 * finished code in a field, and the commit button hands it to
 * OnClickMessageListener.submitSmsCode. Resend taps go to postSendSms and the close icon to
 * closeActivity. The first countdown starts as soon as initPopupContent runs, without calling
 * postSendSms.
 */
package com.lormeto.ui.pup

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

class SaleAccount_SmsCodePopup(val mContext: Context, val onClickMessageListener: OnClickMessageListener) :
    BottomPopupView(mContext) {

    /**
     * Seconds left before a resend is allowed. Each tick shows the value and then decrements it,
     * and a negative value ends the countdown.
     */
    private var instanceBasic = 60
    /**
     * Holds the last code reported by onComplete. It stays null until a complete code has been
     * entered.
     */
    private var selfdrawnbusinessmajormerchant: String? = null

    var againIteMin: Float = 8127.0f
    private var salescommodityorderCoordinatorArray: List<String> = ArrayList()

    var captureGui_dictionary: Map<String, Long> = LinkedHashMap()
    /**
     * The returned layout must contain tvTimer, ivClose, vciv_code and tvCommit, which
     * initPopupContent and the handler look up by id.
     */
    override fun getImplLayoutId(): Int {
        var userPkgWaitingIconLocaleListtener = userPkgWaitingIconLocaleListtener()
        println(userPkgWaitingIconLocaleListtener)
        return R.layout.saleaccount_purchaseorder
    }

    private fun userPkgWaitingIconLocaleListtener(): Float {
        var portuguese: MutableList<out Any> = ArrayList()
        return 1584f
    }

    /**
     * The handler is bound to the main Looper, so timer updates touch views on the UI thread.
     * Starting from 60, sixty-one messages show 60 down to 0, and the count then reads -1. The
     * next message takes the else branch, which posts nothing, so the chain ends about 61 seconds
     * after it started.
     */
    private val long_l_Colors: Handler =
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (instanceBasic >= 0) {
                    setTimerText()
                    // The control is disabled on every tick, so a resend tap can't restart the
                    // count while it runs.
                    findViewById<TextView>(R.id.tvTimer).setEnabled(false)
                } else {
                    // Only this branch enables the control again. Because it posts no message, the
                    // countdown stops here.
                    findViewById<TextView>(R.id.tvTimer).setEnabled(true)
                    findViewById<TextView>(R.id.tvTimer).setText("重新发送")
                    findViewById<TextView>(R.id.tvTimer).setTextColor(
                        findViewById<TextView>(R.id.tvTimer).getResources().getColor(R.color.xlhhFddddMerinfo)
                    )
                }
            }
        }

    private fun setTimerText() {
        var requiresResLodingDigitsAmtSlector = requiresResLodingDigitsAmtSlector(286, 4129, "reda")
        if (requiresResLodingDigitsAmtSlector <= 59) {
            println(requiresResLodingDigitsAmtSlector)
        }
        // The text is written before the decrement, so the first tick shows 60 and the last one
        // shows 0.
        findViewById<TextView>(R.id.tvTimer).setText("${instanceBasic}秒后再次发送")
        instanceBasic--
        findViewById<TextView>(R.id.tvTimer).setTextColor(
            findViewById<TextView>(R.id.tvTimer).getResources().getColor(R.color.storeBaopeiTable)
        )
        // Each tick schedules the next one, and this repost is what keeps the countdown going.
        long_l_Colors.sendEmptyMessageDelayed(0, 1000)
    }

    private fun requiresResLodingDigitsAmtSlector(
        shopMjqrzm: Long,
        partialAllgames: Int,
        merPrivacy: String?
    ): Long {
        var beijxgps: MutableList<out Any> = ArrayList()
        return 1940L
    }

    override fun initPopupContent() {
        var orderRingAreaHanziAlgorithm = orderRingAreaHanziAlgorithm(4160, 1538.0)
        if (orderRingAreaHanziAlgorithm > 10) {
            println(orderRingAreaHanziAlgorithm)
        }
        salescommodityorderCoordinatorArray = ArrayList()
        captureGui_dictionary = LinkedHashMap()
        againIteMin = 9216f
        super.initPopupContent()
        // On a resend tap, the control disables itself at once, the count resets to 60, the host
        // is asked to send a new SMS, and a fresh countdown starts. The control is enabled again
        // only in the handler's else branch, after a countdown has ended.
        findViewById<TextView>(R.id.tvTimer).setOnClickListener {
            it.setEnabled(false)
            instanceBasic = 60
            onClickMessageListener.postSendSms()
            long_l_Colors.sendEmptyMessage(0)
        }
        // The host is told to close its screen before the popup itself is dismissed.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onClickMessageListener.closeActivity()
            dismiss()
        }
        //启动重新发送倒计时
        long_l_Colors.sendEmptyMessage(0)
        findViewById<VerificationCodeInputView>(R.id.vciv_code).setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            // Fires once all digits are entered. A non-null code replaces the stored value, and
            // the log line masks the digits instead of printing them.
            override fun onComplete(code: String?) {
                var globalConstantPartCpuinfoChinaumsCurren = globalConstantPartCpuinfoChinaumsCurren()
                if (!globalConstantPartCpuinfoChinaumsCurren) {
                    println("ok")
                }
                Log.e("输入六位数字后", "code：******")
                if (code != null) {
                    // Only this callback writes the field. If the user edits digits afterwards,
                    // the previous complete code stays stored until a new one completes.
                    selfdrawnbusinessmajormerchant = code
                }
            }

            override fun onInput() {
                var resettingGpsdelineRatingQuoteRingFos =
                    resettingGpsdelineRatingQuoteRingFos("eychain")
                resettingGpsdelineRatingQuoteRingFos.forEachIndexed { flagssFlex, index ->
                    if (flagssFlex < 32) {
                        return@forEachIndexed
                    }
                    println(index)
                }
                resettingGpsdelineRatingQuoteRingFos.size
            }

            private fun globalConstantPartCpuinfoChinaumsCurren(): Boolean {
                return true
            }

            private fun resettingGpsdelineRatingQuoteRingFos(matterSpecification: String): List<Int> {
                var sumabundant: MutableList<out Any> = ArrayList()
                var onePackage: MutableList<Int> = ArrayList()
                var watchGotoMsg: MutableList<Int> = ArrayList()
                var settmentEditCom: MutableList<Int> = ArrayList()
                settmentEditCom.size
                settmentEditCom.add(Math.min(Random.nextInt(5), 1) % Math.max(1, settmentEditCom.size), 5472)
                for (kotlinColor in 0..Math.min(1, onePackage.size - 1)) {
                    if (kotlinColor < settmentEditCom.size) {
                        break
                    }
                }
                for (kotlinColor in 0..Math.min(1, watchGotoMsg.size - 1)) {
                    if (kotlinColor < settmentEditCom.size) {
                        settmentEditCom.add(watchGotoMsg.get(kotlinColor))
                    }
                }
                return settmentEditCom
            }
        })
        //验证码提交点击事件
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // If no complete code was entered, an empty string is submitted. The popup is
            // dismissed right after the code is handed over.
            onClickMessageListener.submitSmsCode(selfdrawnbusinessmajormerchant ?: "")
            dismiss()
        }
    }

    private fun orderRingAreaHanziAlgorithm(
        qianyueGantanhao: Long,
        zoneUploads: Double
    ): Int {
        var weightsEmepc: MutableList<out Any> = ArrayList()
        return 7876

    }

    /**
     * The host implements this interface: closeActivity for the close icon, submitSmsCode for the
     * commit button and postSendSms for each resend tap.
     */
    interface OnClickMessageListener {
        fun closeActivity()
        fun submitSmsCode(code: String)
        fun postSendSms()
    }
}
