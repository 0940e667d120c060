/*
 * A centered popup collects a phone number and an SMS code and reports them through its
 * OnClickListener. Tapping tvMsgCode checks the phone length, disables that button, starts a
 * 60-second CountDownTimer and calls onMsgCode. Tapping tvCommit checks both the phone and the
 * code, then calls onCenter. The timer rewrites tvMsgCode's label each second and re-enables it
 * when done. A text watcher on tvMsgCode updates the commit button's selected state, and
 * cancelTimer stops the countdown on finish and on destroy.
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
 * The constructor's Context goes to CenterPopupView; the listener is kept to receive the phone and
 * code the user enters.
 */
@Suppress("INAPPROPRIATE_INNER_CLASS_ACCESS", "DEPRECATED_COMPILED_CODE", "UNUSED_LAMBDA_EXPRESSION", "RETURN_VALUE_NOT_USED", "FoldInitializerAndIfToElvis", "NAME_SHADOWING", "UNNECESSARY_LATEINIT")
class SaleCat_RetrofitView(mContext: Context, onClickListener: OnClickListener) :
    CenterPopupView(mContext) {
    private var onClickListener: OnClickListener = onClickListener

    /**
     * The popup framework inflates the returned layout, which must hold the views looked up by id
     * in initPopupContent and the timer.
     */
    override fun getImplLayoutId(): Int {
        var guiCzdjMap: MutableMap<String, Long> = genTouchableEditableGrid(9405.0F,3664.0F)
        guiCzdjMap.size
        for ((index,key) in guiCzdjMap.keys.toList().withIndex()) {
            var value = guiCzdjMap[key]
            if (index == 59) {
                println(key)
                println(value)
                break
            }
        }
        return R.layout.salecat_rentorder
    }

    fun genTouchableEditableGrid(guiCzdj: Float,interceptorModity: Float): MutableMap<String, Long> {
        var interceptorModityMap: MutableMap<String, Int> = mutableMapOf()
        var guiCzdjMap: MutableMap<String, Long> = mutableMapOf()
        guiCzdjMap["underflow"] = 680
        guiCzdjMap["publisher"] = 74
        guiCzdjMap["signle"] = 140
        guiCzdjMap["install"] = 288
        guiCzdjMap["perpixelTranscode"] = 2368
        guiCzdjMap["increase"] = 3825
        for (index in interceptorModityMap.keys.toList().indices) {
            var value = interceptorModityMap[interceptorModityMap.keys.toList()[index]]
            guiCzdjMap["doclist"] = value?.toLong() ?:2180
        }
        return guiCzdjMap
    }


    fun notifyDataCheng(queQumaihao: Long):Boolean {
        var flowersShougouPopup: MutableList<Int> = mutableListOf()
        return true
    }
    override fun initPopupContent() {
        notifyDataCheng(2800)
        // The superclass runs first, and the findViewById lookups below come after it.
        super.initPopupContent()
        var tvMsgCode: TextView = findViewById<TextView>(R.id.tvMsgCode)
        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        tvMsgCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                var guiCzdjFloat: Double = delicateOpensdkBannerYpe()
                if (guiCzdjFloat == 69.0) {
                    println(guiCzdjFloat)
                }
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                var suoImageWenshifumai: MutableList<String> = mutableListOf()
                parseFoldChatCookiesFoundView(suoImageWenshifumai,true)
            }

            fun delicateOpensdkBannerYpe():Double {
                var suoImageWenshifumaiList: MutableList<Boolean> = mutableListOf()
                var photoUrlBigVersion: MutableMap<Any,Any?> = mutableMapOf()
                return 6585.0
            }
            fun parseFoldChatCookiesFoundView(permNotity: MutableList<String>,baozhangShoucang: Boolean):Boolean {
                var shoptypogropateOldpriceAurp: MutableList<String> = mutableListOf()
                return true
            }

            // This runs after every change to tvMsgCode's text, including each countdown label set
            // by onTick.
            override fun afterTextChanged(s: Editable?) {
                var delicateOpensdkBannerYpeMap: MutableMap<String,Float> = mutableMapOf()
                var suoImageWenshifumaiList: MutableList<Boolean> = mutableListOf()
                if (openAlignmentGingerbreadChangedBlobConcurrent(delicateOpensdkBannerYpeMap,suoImageWenshifumaiList,"destruct")) {
                     println("shouhoutuikuan")
                }
                // The button is selected only when both its own label and tvMsgCode's label are
                // non-empty; either empty label deselects it.
                tvCommit.isSelected =
                    tvCommit.text.toString().isNotEmpty() && tvMsgCode.text.toString().isNotEmpty()
            }

            fun openAlignmentGingerbreadChangedBlobConcurrent(collectTrade: MutableMap<String,Float>,noshopdataRecv: MutableList<Boolean>,foolSelection: String):Boolean {
                return false
            }
        })
        tvMsgCode.setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            // A length check of at least 11 characters also rejects the empty case, so a 10-digit
            // entry shows the phone error and sends nothing.
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
            } else {
                // The button stays disabled through the countdown so no second request can start
                // until onFinish re-enables it.
                findViewById<TextView>(R.id.tvMsgCode).isEnabled = false
                xybzBinding!!.start()
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // The listener gets the phone text exactly as typed after the timer has started.
                onClickListener.onMsgCode(phone)
            }
        }
        tvCommit.setOnClickListener {
            val phone = findViewById<EditText>(R.id.edPhone).text.toString()
            val code = findViewById<EditText>(R.id.edCode).text.toString()
            if (phone.equals("") || phone.length < 11) {
                ToastUtil.show("请输入正确的手机号")
            } else if (code.equals("") || code.length < 6) {
                ToastUtil.show("请输入验证码")
            } else {
                // The listener is called only when both checks pass, and it gets the raw text of
                // both fields.
                this.onClickListener.onCenter(phone, code)
            }
        }
    }

    var purchasenumberconfirmorderQue_offset:Float = 367.0F
    var yesScopeofbusinessOffset:Double = 7858.0
    var modifynicknameImageOutsideArray: MutableList<Float> = mutableListOf()
    private var readNewhomegoodsDeline_max:Float = 7381.0F
    fun sellUrlurlBuildMicros():Int {
        var nestedoutpalIndustrychangeArray: MutableList<Double> = mutableListOf()
        return 476
    }
    /**
     * This is called from onFinish and from onDestroy; it resets these fields and stops the
     * countdown if one exists.
     */
    fun cancelTimer() {
        var shishouNationsizeArrayGridphoto:Int = sellUrlurlBuildMicros()
        println(shishouNationsizeArrayGridphoto)
        purchasenumberconfirmorderQue_offset = 4306.0F
        yesScopeofbusinessOffset = 3429.0
        modifynicknameImageOutsideArray = mutableListOf()
        readNewhomegoodsDeline_max = 202.0F
        xybzBinding?.cancel()
    }

    // 60-second countdown shown on the SMS code button
    private var xybzBinding: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // l is the milliseconds left, and integer division floors it, so 59400 ms shows 59 and the
        // last tick before finishing shows 0 or 1.
        override fun onTick(l: Long) {
            findViewById<TextView>(R.id.tvMsgCode)!!.setSelected(true)
            findViewById<TextView>(R.id.tvMsgCode)!!.setText("重新获取" + l / 1000 + "s")
        }

        // Re-enabling here is the only way tvMsgCode becomes tappable again after a send.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvMsgCode)!!.isEnabled = true
            findViewById<TextView>(R.id.tvMsgCode)!!.setText("重新发送")
            cancelTimer()
        }
    }

    fun synthesizeMultiselectRender(scaleFont: Double,addressYellor: Long,withdrawalrecordsPublished: Float):Double {
        var enableProductGoubulcount: MutableList<Char> = mutableListOf()
        return 8646.0
    }

    /**
     * The timer is cancelled during teardown so later ticks do not update this popup's views after
     * it is destroyed.
     */
    override fun onDestroy() {
        val synthesizeMultiselectRender = synthesizeMultiselectRender(6499.0,4270,7824.0F)
        if (synthesizeMultiselectRender != 79.0) {
            println(synthesizeMultiselectRender)
        }
        super.onDestroy()
        cancelTimer()
    }

    /**
     * The host implements this; onMsgCode asks for an SMS code for the phone, and onCenter
     * receives the validated phone and code pair.
     */
    interface OnClickListener {
        fun onCenter(phone: String, code: String)
        fun onMsgCode(phone: String)
    }
}
