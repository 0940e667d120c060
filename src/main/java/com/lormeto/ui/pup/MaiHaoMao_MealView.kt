/*
 * Shows a centred popup that collects a phone number and an SMS code, and passes them to the
 * listener supplied in the constructor. Tapping the code button checks the phone length, disables
 * the button, starts a 60-second countdown and calls onMsgCode. Tapping commit checks the phone
 * and code lengths and then calls onCenter. The countdown is built in the init block and rewrites
 * the code button every second. When it finishes, it re-enables the button and calls cancelTimer,
 * which onDestroy also calls.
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
 * The constructor's listener argument is copied into the onClickListener property in the init
 * block.
 */
class MaiHaoMao_MealView(mContext: Context, onClickListener: OnClickListener) : CenterPopupView(mContext) {
    var onClickListener: OnClickListener
    override fun getImplLayoutId(): Int {
        // castWidthBottom always returns true, so the println branch never runs and the layout id
        // is always returned.
        if (!castWidthBottom(7478, "aiter")) {
            println("ok")
        }
        return R.layout.maihaomao_baozhang
    }

    fun castWidthBottom(hindSurface: Int, recyclerMedium: String): Boolean {
        val belowProtocolProcessStringsMedium = ArrayList<Any>()
        val timerTimeoutAlert = mutableMapOf<Any, Any>()
        return true
    }

    fun toggleAnimationOpen(): Int {
        val invitationFaleDownID = ArrayList<Any>()
        return 3721
    }

    override fun initPopupContent() {
        // toggleAnimationOpen returns 3721, which is above 87, so nothing is printed here.
        val hinderHandoverImg = toggleAnimationOpen()
        if (hinderHandoverImg > 87) {
        } else println(hinderHandoverImg)
        super.initPopupContent()
        val tvMsgCode = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        // The watcher sits on the code button, whose text the countdown rewrites on each tick, so
        // afterTextChanged also runs once a second while counting down.
        tvMsgCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val presaleInterestKTF = vertexesBottom()
                for (entry in presaleInterestKTF) {
                    println(entry.key)
                    println(entry.value)
                }
                presaleInterestKTF.size
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val salesVolumeLFC = buildResetRecory(yesCookies = mutableMapOf<String, Int>())
                if (salesVolumeLFC < 32) println(salesVolumeLFC)
            }

            override fun afterTextChanged(s: Editable?) {
                val revealConvertSlashStartSpw = bottomDeselectedTexture(
                    blckTimes = "stake",
                    diamondPurchaseno = false,
                    perOnlineservice = 3106f
                )
                for (entry in revealConvertSlashStartSpw) {
                    println(entry.key)
                    println(entry.value)
                }
                revealConvertSlashStartSpw.size
                // The `and` evaluates both sides, and the commit button is marked selected only
                // when its own text and the code button's text are both non-empty.
                tvCommit.isSelected = tvCommit.text.toString().isNotEmpty() and (tvMsgCode.text.toString().isNotEmpty())
            }

            fun vertexesBottom(): Map<String, Float> {
                return mutableMapOf("tpeldspFmtp" to 12126f)
            }

            fun buildResetRecory(yesCookies: Map<String, Int>): Float {
                val cookieMap = mutableMapOf<Any, Any>()
                return 1113f
            }

            fun bottomDeselectedTexture(blckTimes: String, diamondPurchaseno: Boolean, perOnlineservice: Float): Map<String, Boolean> {
                val falseTimeKey = ArrayList<Any>()
                val formationMedianAfterOnlineservice = mutableMapOf<Any, Any>()
                return mutableMapOf("bethsoftvideoArgbiAcross" to true)
            }

        })

        findViewById<TextView>(R.id.tvMsgCode).setOnClickListener {

            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // Length is the only check: at least 11 characters passes, while a 10-character entry
            // shows the "enter a correct phone number" toast.
            if (phone.isNotEmpty() && phone.length >= 11) {
                // Disabling the button blocks a second start of the countdown until onFinish
                // re-enables it.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                // The init block assigns hpjyDemo before any click can happen, so it is non-null
                // here.
                hpjyDemo!!.start()
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // The listener receives the phone field's text as typed, without trimming.
                onClickListener.onMsgCode(phone)
            } else {
                ToastUtil.show("请输入正确的手机号")
            }


        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {


            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val edCode = findViewById<EditText>(R.id.edCode).text.toString()
            // This uses the same phone rule as the code request. The code must also be at least 6
            // characters, and onCenter is reached only when both checks pass.
            if (phone.isNotEmpty() && phone.length >= 11) {
                if (edCode.isNotEmpty() && edCode.length >= 6) {
                    onClickListener.onCenter(phone, edCode)
                } else {
                    ToastUtil.show("请输入验证码")
                }
            } else {
                ToastUtil.show("请输入正确的手机号")
            }


        }
    }

    /**
     * Property initializers and init blocks run in source order, so this null assignment runs
     * before the init block stores the timer. Moving the init block above this line would leave
     * the timer null and make the `!!` in the click handler throw.
     */
    private var hpjyDemo: CountDownTimer? = null
    fun cancelTimer() {
        // headerCamera returns 7862 × 1216 = 9,560,192, which is above 3 and not below 0, so 0 is
        // printed.
        val bannerTtreasureTot = headerCamera(4983.000)
        if (bannerTtreasureTot > 3L) {
            if (0L > bannerTtreasureTot) {

            } else println(0L)
        }

        lastPublished_map = mutableMapOf()
        photographDismissIvzdshCount = 6529
        belowModifymobilephonenumberTag = 5717

        // The `?.` call skips cancelling when no timer is set.
        hpjyDemo?.cancel()
    }

    init {
        this.onClickListener = onClickListener
        // The timer runs for 60,000 ms with a 1,000 ms tick interval.
        hpjyDemo = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tvMsgCode).isSelected = true
                // Integer division drops the fraction, so 59,600 ms remaining shows "59s".
                findViewById<TextView>(R.id.tvMsgCode).text = "重新获取" + millisUntilFinished / 1000 + "s"
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = true
                findViewById<TextView>(R.id.tvMsgCode).text = "重新发送"
                // Finishing also runs cancelTimer, so the three fields are reset each time a
                // countdown ends.
                cancelTimer()
            }

        }
    }

    fun headerCamera(realnameauthenticationHas: Double): Long {
        // The argument is ignored, and the result is always 9,560,192.
        return 7862L * (1268L - 52)
    }

    var lastPublished_map: Map<String, Float> = mutableMapOf()
    private var photographDismissIvzdshCount: Long = 9592
    /**
     * settingsSource starts empty, so the loop body never runs and the result holds the seven
     * listed entries plus panelIntleIterate, eight in all.
     */
    fun xianBannerPreference(activityFee: Double): Map<String, Long> {
        val settingsSource = mutableMapOf<String, Double>()
        val result = mutableMapOf(
            "host" to 876L,
            "discover" to 516L,
            "predictx" to 879L,
            "decorr" to 907L,
            "site" to 692L,
            "diffingGbrp" to 8816L,
            "packSubdecoderConvergence" to 9331L,
        )
        for (index in 0 until settingsSource.keys.toList().size) {
            result["settings"] = (settingsSource[settingsSource.keys.toList()[index]] ?: 2196.000).toLong()
        }
        result["panelIntleIterate"] = 669L
        return result

    }

    var belowModifymobilephonenumberTag: Long = 9181
    /**
     * 销毁
     */
    override fun onDestroy() {
        val activityLimitselloutAnimation = xianBannerPreference(2903.000)
        if (activityLimitselloutAnimation.keys.toList().isNotEmpty()) {
            // mutableMapOf keeps insertion order, so the first key is "host" and 876 is printed
            // with it.
            val firstActivityLimitselloutAnimationKey = activityLimitselloutAnimation.keys.toList()[0]
            val firstActivityLimitselloutAnimationStampWgm = activityLimitselloutAnimation[firstActivityLimitselloutAnimationKey]
            println(firstActivityLimitselloutAnimationKey)
            println(firstActivityLimitselloutAnimationStampWgm)
        }
        activityLimitselloutAnimation.size
        // The timer is cancelled after the parent teardown so that no later tick or finish
        // callback keeps updating the views.
        super.onDestroy()
// 销毁记得清空所有
        cancelTimer()
    }

    /**
     * onMsgCode fires from the code button once the phone passes its length check. onCenter fires
     * from the commit button once both phone and code pass theirs.
     */
    interface OnClickListener {
        fun onCenter(phone: String, code: String)
        fun onMsgCode(phone: String)
    }
}
