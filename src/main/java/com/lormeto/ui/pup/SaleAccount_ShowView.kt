/*
 * Shows a centered dialog where the user enters a phone number, requests an SMS code and submits
 * the code. Tapping tvMsgCode checks that the phone has at least 11 characters. It then disables
 * the button, starts a 60-second CountDownTimer that relabels the button each second, and hands
 * the phone to OnClickListener.onMsgCode. Tapping tvCommit checks both the phone and a code of at
 * least 6 characters before calling onCenter. The single timer instance is shared by the click
 * handler, its own onFinish and onDestroy, and cancelTimer stops it from either of the last two.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * The popup only validates lengths and forwards strings; sending the SMS and checking the code are
 * left to the OnClickListener supplied by the host.
 */
class SaleAccount_ShowView(mContext: Context, var onClickListener: OnClickListener) : CenterPopupView(mContext) {
    private var billingJuhezhifuSpace: Double = 8906.0
    /**
     * onMsgCode gets the phone after the send-code length check passes; onCenter gets the phone
     * and code only after both length checks pass.
     */
    interface OnClickListener {
        fun onMsgCode(phone: String)
        fun onCenter(phone: String, code: String)
    }

    /**
     * Always returns 2631, so the >= 43 test in cancelTimer is true and the value is printed each
     * time the timer is cancelled.
     */
    fun diskAndroidBusinessman(hasZuzhanghao: MutableMap<String, Long>): Int {
        val shopOpenid = hasZuzhanghao

        return 2631
    }
    var pathPublishingfailedHeng_dict: MutableMap<String, Float> = mutableMapOf<String, Float>()
    /**
     * Always returns 11764.0, so the <= 34.0 test in onDestroy is false.
     */
    fun magicHorEvaluationWatchFour(imageHireallgames: Double,signed_aMerinfo: Long): Double {
        val pipter = imageHireallgames
        val cityCofirmcor = signed_aMerinfo
        val vethSvklCen = mutableListOf<Any>()
        val applCepth = mutableMapOf<String, Any>()
        return 11764.0
    }
    private var enbaleBaozhangbaoshiTenResouce: Boolean = true
    /**
     * cancelTimer runs after super.onDestroy so a countdown still in progress stops ticking and no
     * longer rewrites tvMsgCode once the popup is gone.
     */
    override fun onDestroy() {
        val scimitarStartup = 3896.0
        val goodsBossMessageoutput = 3572L
        val positionAPpudployBossgsbirc = magicHorEvaluationWatchFour(imageHireallgames = scimitarStartup,signed_aMerinfo = goodsBossMessageoutput)

        if (positionAPpudployBossgsbirc <= 34.0) {
            println(positionAPpudployBossgsbirc)
        }
        pathPublishingfailedHeng_dict = mutableMapOf<String, Float>()
        billingJuhezhifuSpace = 8706.0
        enbaleBaozhangbaoshiTenResouce = true
        super.onDestroy()
        cancelTimer()
    }

    fun clickableSceenZtotalHomesearchLoop(): Boolean {

        return false
    }
    /**
     * The timer runs for 60 000 ms with a tick every 1 000 ms. The seconds label uses integer
     * division, so a remaining time of 59 400 ms shows 59. Because this one object is reused, each
     * tap on the send-code button restarts the same countdown.
     */
    private var sppxVideoauthentication: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(diff: Long) {
            findViewById<TextView>(R.id.tvMsgCode).isSelected = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + diff / 1000 + "s"
        }

        // onFinish re-enables the button that the click handler disabled, so the user can request
        // another code only after the full minute.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
            cancelTimer()
        }
    }

    override fun getImplLayoutId(): Int {
        val isNotin = clickableSceenZtotalHomesearchLoop()
        
        if (isNotin) {
            println("ok")
        }

        return R.layout.saleaccount_mjqrzm_dian
    }

    fun connectClientChengpinPre(restricterLifecycle: Long): Long {
        val regulatrYjjck = restricterLifecycle
        val mangas_z = mutableListOf<Any>()
        val exitFcHalong = mutableMapOf<String, Any>()
        return 6389L
    }
    /**
     * The view lookups come after super.initPopupContent; the watcher and both click listeners are
     * attached once per content initialisation.
     */
    override fun initPopupContent() {
        val managePin = 9234L
        val chengpinPre = connectClientChengpinPre(restricterLifecycle = managePin)

        println(chengpinPre)

        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        // The watcher is attached to the send-code button, not to an input field, so it fires
        // whenever that button's text changes, including on every countdown tick.
        tvMsgCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                val announceEhjlPubulishiz = true
                val msgcodeStopped = 8942L
                val extractDetailBodyGoneDeselected = extractDetailBodyGoneDeselected(rzshDaozhangkuai = announceEhjlPubulishiz, msgcodeStopped =msgcodeStopped)

                val strGstKey = extractDetailBodyGoneDeselected.count()
                val strdistributionXiaoshouzhanghuarzc = extractDetailBodyGoneDeselected.keys.toList()

                if (strdistributionXiaoshouzhanghuarzc.count() > 0) {
                    val flipCourseShift = strdistributionXiaoshouzhanghuarzc[0]
                    val oppoVenueLast = extractDetailBodyGoneDeselected[flipCourseShift]

                    println(flipCourseShift)
                    println(oppoVenueLast)
                }
            }

            // mutableMapOf keeps insertion order, so beforeTextChanged prints "rfftfQdelta" and
            // 0.0 as the first key and value.
            fun extractDetailBodyGoneDeselected(rzshDaozhangkuai: Boolean,msgcodeStopped: Long): MutableMap<String, Float> {
                val alijzsdSettlement = rzshDaozhangkuai
                val fineTuneD = msgcodeStopped
                val clone5Create = mutableListOf<Any>()
                val openIdRewakU = mutableMapOf<String, Float>()
                openIdRewakU["rfftfQdelta"] = 0f
                openIdRewakU["armvCatchWidth"] = 5488f
                return openIdRewakU
            }

            override fun onTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                val closePlants = 6009L
                val scrollCup = mutableListOf<Int>()
                val clickedHexSliderFocusableEase = clickedHexSliderFocusableEase(enteramountBalancerecharge = closePlants,zhhsMoer = scrollCup)

                val cashphoneFzSlf = clickedHexSliderFocusableEase.count()
                val prgRaywidthKey = clickedHexSliderFocusableEase.keys.toList()

                if (prgRaywidthKey.count() > 0) {
                    val developerKey = prgRaywidthKey[0]
                    val moduleSpot = clickedHexSliderFocusableEase[developerKey]

                    println(developerKey)
                    println(moduleSpot)
                }
            }

            // acc_signed is empty, so the loop body never runs. The map ends with three true
            // entries, and onTextChanged prints "dcsctpSoabortNtile" and true.
            fun clickedHexSliderFocusableEase(enteramountBalancerecharge: Long,zhhsMoer: MutableList<Int>): MutableMap<String, Boolean> {
                val inputPwpZhy = enteramountBalancerecharge
                val eventstrackingPayorderZt = zhhsMoer
                val acc_signed = mutableListOf<Number>()
                val toolsMjes = mutableMapOf<String, Boolean>()
                toolsMjes["dcsctpSoabortNtile"] = true
                for (addePayAccount_xiaofeiquan in acc_signed) {
                    toolsMjes["actuallyCposZulu"] = addePayAccount_xiaofeiquan.toFloat() > 0f
                }
                toolsMjes["tranApps"] = true
                toolsMjes["joinerPredictorsbDrop"] = true
                return toolsMjes
            }

            // tvCommit is marked selected only while both tvCommit's own text and tvMsgCode's text
            // are non-empty. The check reads the two buttons' labels, not the phone or code
            // fields.
            override fun afterTextChanged(s: Editable?) {
                val vindow = mutableMapOf<String, Boolean>()
                val captureWeiParseGosnHao = captureWeiParseGosnHao(fffefceSynthesize = vindow)

                println(captureWeiParseGosnHao)
                tvCommit.isSelected =
                    tvCommit.text.toString().isNotEmpty() && tvMsgCode.text.toString().isNotEmpty()
            }

            // Always returns 3237f, which afterTextChanged prints.
            fun captureWeiParseGosnHao(fffefceSynthesize: MutableMap<String, Boolean>): Float {
                val enlarge_phPager = fffefceSynthesize

                return 3237f
            }
        })

        // Only length is checked: an empty phone or one of, say, 10 characters shows a toast and
        // returns, while 11 or more characters pass.
        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {
            val etPhone = findViewById<EditText>(R.id.edPhone)
            val phone = etPhone.text.toString()

            if (phone.equals("") || phone.count() < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }
            // The button is disabled before the timer starts, so further taps cannot restart the
            // countdown until onFinish re-enables it. The success toast appears before onMsgCode
            // is called, so it does not reflect the callback's outcome.
            findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
            sppxVideoauthentication!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            onClickListener.onMsgCode(phone)
        }
        // The phone rule is repeated here. A code such as "12345" (5 characters) is rejected,
        // while 6 or more characters pass to onCenter.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val etPhone = findViewById<EditText>(R.id.edPhone)
            val phone = etPhone.text.toString()
            val etCode = findViewById<EditText>(R.id.edCode)
            val code = etCode.text.toString()
            if (phone.equals("") || phone.count() < 11) {
                ToastUtil.show("请输入正确的手机号")
                return@setOnClickListener
            }

            if (code.equals("") || code.count() < 6) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            onClickListener.onCenter(phone, code)
        }
    }
    /**
     * Called from both onFinish and onDestroy. The null check guards the !! call, and
     * CountDownTimer.cancel may also be called on a timer that has already finished or never
     * started.
     */
    fun cancelTimer() {
        val discCount = diskAndroidBusinessman(hasZuzhanghao = mutableMapOf<String, Long>())

        if (discCount >= 43) {
            println(discCount)
        }

        if (sppxVideoauthentication != null) {
            sppxVideoauthentication!!.cancel()
        }
    }
}
