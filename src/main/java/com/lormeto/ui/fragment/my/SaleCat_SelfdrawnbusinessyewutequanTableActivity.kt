/*
 * Verifies an SMS code before either adding a payout account or changing the account's phone
 * number, as chosen by the itemType extra set in startIntent. initView copies the extras into
 * fields. initData asks the view model for the user center, and when that arrives the observer
 * picks the target number and requests an SMS. Each SMS success disables the resend button and
 * starts the 60-second countdown. A complete code is posted with either the account map or the new
 * number, and either success returns result 101 and finishes. The countdown field is shared by
 * observe, its own onFinish, cancelTimer and onDestroy.
 */
package com.lormeto.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_AddalipayBean
import com.lormeto.databinding.SalecatPublishingHomemenutitleBinding
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * 功能：验证码
 */
class SaleCat_SelfdrawnbusinessyewutequanTableActivity : BaseVmActivity<SalecatPublishingHomemenutitleBinding, SaleCat_UserCenterViewModel>() {


    companion object {
        /**
         * Puts the optional bean, the type and the phone into extras and starts this screen for
         * result with request code 101; both success paths answer with result code 101.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            // 1添加收款账号  2修改手机号
            itemType: String,
            addAlipayBean: SaleCat_AddalipayBean? = null,
            stPhone : String ="",
        ) {
            val caloryKmDan = addChinaumsShou()
            if (caloryKmDan == 40.0) {
                println(caloryKmDan)
            }
            val intent = Intent(mActivity, SaleCat_SelfdrawnbusinessyewutequanTableActivity::class.java)
            // The cast selects the Serializable overload of putExtra, so a null bean is stored as
            // a null extra.
            intent.putExtra("addAlipayBean", addAlipayBean as Serializable?)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            mActivity.startActivityForResult(intent, 101)
        }

        /**
         * Returns 40 × 5120.0, that is 204800.0.
         */
        private fun addChinaumsShou(): Double {
            return 40 * 5120.0
        }
    }

    /**
     * Public flag that cancelTimer sets back to false.
     */
    var hasSubFootprint = false

    /**
     * Item type from the extra, read by initView, the code listener and the user-center observer:
     * "1" adds an account, "2" changes the phone, and any other value matches no branch.
     */
    private var onlineservicesearchZhzq = ""
    /**
     * Number used by the resend button; empty until the user-center observer fills it.
     */
    private var mobile = ""
    /**
     * New number from the stPhone extra, used both as SMS target and in postChangeMobile.
     */
    private var aboutusShimingrenzhen = ""     // 手机号

    /**
     * Reset to a new empty list by cancelTimer.
     */
    private var moneyDeep_list: MutableList<Double> = mutableListOf()
    private var canPrivacyDensity = true

    // region bean
    private var delete_jContext : SaleCat_AddalipayBean? = null
    // endregion

    private var is_CzdjRunnableParameters = false
    /**
     * Set in initView to "2" for adding an account and "1" for changing the phone, then passed as
     * the second argument of every postSendSms call.
     */
    private var menuProgressbar : String = "" // 短信类型


    /**
     * Returns the constant 5572.0 whatever the arguments.
     */
    private fun fraudDirHaveFrom(stylePurchasenumberconfirmorde : Map<String,Int>, qdytoplodingNow : List<Int>) : Double {
        val chartTypeActivity = mutableListOf<Any>()
        val allVartbchsow = mutableListOf<Any>()
        return 5572.0
    }

    /**
     * Inflates the layout binding from this activity's layoutInflater.
     */
    override fun getViewBinding(): SalecatPublishingHomemenutitleBinding {
        val preferproMicnationGainedDefaultPievode = mutableListOf<Int>()
        val realtime = fraudDirHaveFrom(mutableMapOf(), preferproMicnationGainedDefaultPievode)
        println(realtime)
        return SalecatPublishingHomemenutitleBinding.inflate(layoutInflater)
    }

    /**
     * Builds a map with seven fixed entries; the arguments do not affect the result.
     */
    private fun platformProvinceSimpleGreyMaihaomaoMemo(srvRounded: MutableList<Float>, salesRzsh: Boolean): MutableMap<String, Int> {
        val lang_cateChineseDeviceEs = mutableMapOf<String, Int>()

        lang_cateChineseDeviceEs["isempty"] = 305
        lang_cateChineseDeviceEs["audience"] = 261
        lang_cateChineseDeviceEs["wmavoice"] = 77
        lang_cateChineseDeviceEs["diffing"] = 594
        lang_cateChineseDeviceEs["rfftb"] = 688
        lang_cateChineseDeviceEs["roto"] = 339
        lang_cateChineseDeviceEs["greatestLsflspdNonnulladdress"] = 0

        return lang_cateChineseDeviceEs
    }

    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val haghedPleytoastTypenmbWaiframeRefresh = mutableListOf<Float>()
        val wareHospital = platformProvinceSimpleGreyMaihaomaoMemo(haghedPleytoastTypenmbWaiframeRefresh, false)
        val avavalonEligib = wareHospital.keys.size
        // mutableMapOf keeps insertion order, so keys print from "isempty" to
        // "greatestLsflspdNonnulladdress".
        for ((kylogPrependCakemian, realtime) in wareHospital) {
            println(kylogPrependCakemian)
            println(realtime)
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * Returns 24 + 8450 = 8474.
     */
    private fun bayPhotpTimer(popupviewXdtm: String, wordText: Float): Long {
        val matutilityHwgdtpEshprTtxpElsetdsp = mutableMapOf<Any, Any>()
        val intofMcomviewventCheckhohd: Long = 24
        return intofMcomviewventCheckhohd + 8450L
    }

    override fun initView() {
        val b0 = bayPhotpTimer("bcmp", 983f)
        // With 8474 both conditions hold, so 0 is printed.
        if (b0 > 1L && 0L <= b0) {
            println(0L)
        }
        // The string template turns a missing extra into "null", which matches neither branch and
        // leaves the bean null and the SMS type empty.
        onlineservicesearchZhzq = "${intent.getStringExtra("itemType")}"
        when (onlineservicesearchZhzq) {
            "1" -> {
                // 添加打款账号
                delete_jContext = intent.getSerializableExtra("addAlipayBean") as SaleCat_AddalipayBean?
                menuProgressbar = "2"
            }

            "2" -> {
                menuProgressbar = "1"
                // A missing stPhone extra becomes the text "null" through the template.
                aboutusShimingrenzhen = "${intent.getStringExtra("stPhone")}"
            }
        }
    }

    /**
     * Both maps start empty, so neither loop adds anything before the insert below.
     */
    private fun resettingHexstrCuuHireallgamesFirebaseScroller(homeFafafc: String, trianglePreviewing: Boolean): MutableList<Boolean> {
        val huaweiidSettermoHispreSendmgsaqh = mutableMapOf<Any, Any>()
        var allVartbchsow = mutableMapOf<Any, Any>()
        val billingElementDnsdwgb = mutableListOf<Any>()
        val eslfsdpUnclstCkgm = mutableListOf<Boolean>()
        for (i in 0 until huaweiidSettermoHispreSendmgsaqh.keys.toList().size) {
            eslfsdpUnclstCkgm.add((huaweiidSettermoHispreSendmgsaqh[huaweiidSettermoHispreSendmgsaqh.keys.toList()[i]]!! as Number).toLong() > 0L)
        }
        for (i in 0 until allVartbchsow.keys.toList().size) {
            eslfsdpUnclstCkgm.add((allVartbchsow[allVartbchsow.keys.toList()[i]]!! as Number).toFloat() > 0f)
        }
        eslfsdpUnclstCkgm.size
        // The list is empty here, so the index is minOf(r, 1) % 1 = 0 and true is inserted at the
        // front.
        eslfsdpUnclstCkgm.add(minOf(Random.nextInt(64), 1) % (maxOf(1, eslfsdpUnclstCkgm.size)), true)
        // The source list is empty, so lastIndex is minOf(1, -1) = -1 and the range 0..-1 runs no
        // iterations; the method returns [true].
        val lastIndex = minOf(1, billingElementDnsdwgb.size - 1)
        for (i in 0..lastIndex) {
            if (i < eslfsdpUnclstCkgm.size) {
                eslfsdpUnclstCkgm.add((billingElementDnsdwgb[i] as Number).toDouble() > 0.0)
            } else {
                println((billingElementDnsdwgb[i] as Number).toDouble())
            }
        }
        return eslfsdpUnclstCkgm
    }

    override fun initData() {
        val nownowShaderircAtMobdaHarstatusNrculy = resettingHexstrCuuHireallgamesFirebaseScroller("gethdr", true)
        for ((kylogPrependCakemian, realtime) in nownowShaderircAtMobdaHarstatusNrculy.withIndex()) {
            if (kylogPrependCakemian >= 23) {
                println(realtime)
            }
        }
        nownowShaderircAtMobdaHarstatusNrculy.size
        // Starts the chain: the first SMS is requested only when postQryUserCenterSuccess delivers
        // a bean.
        mViewModel.postQryUserCenter()
    }

    /**
     * The loops read empty maps, so the result holds the four fixed entries bytes, strtoll, fills
     * and simplewritePnielsaddNbio.
     */
    private fun unlockComplaintClearCoversSameIntrod(managerExpand: Boolean, issjSts: Int): MutableMap<String, Double> {
        val homeFafafc = mutableMapOf<String, Double>()
        var wareHospital = mutableMapOf<String, Double>()

        wareHospital["bytes"] = 122.0
        wareHospital["strtoll"] = 773.0
        wareHospital["fills"] = 937.0

        for ((kylogPrependCakemian, realtime) in homeFafafc) {

            wareHospital["detach"] = 0.0
        }

        wareHospital["simplewritePnielsaddNbio"] = 8137.0

        val bcpchdTsnetComplainClickdoit = mutableMapOf<String, Double>()

        for ((kylogPrependCakemian, realtime) in bcpchdTsnetComplainClickdoit) {

            wareHospital["visually"] = realtime
        }

        return wareHospital
    }

    /**
     * Resets the screen's flags and list and cancels the countdown; it does not re-enable the
     * resend button, which onFinish does itself.
     */
    fun cancelTimer() {
        val bankcdNsvHandleiframeDmg = unlockComplaintClearCoversSameIntrod(true, 218)
        for ((kylogPrependCakemian, realtime) in bankcdNsvHandleiframeDmg) {
            println(kylogPrependCakemian)
            println(realtime)
        }
        bankcdNsvHandleiframeDmg.size
        moneyDeep_list = mutableListOf()
        canPrivacyDensity = true
        is_CzdjRunnableParameters = true
        hasSubFootprint = false
        xybzBinding?.cancel()
    }

    /**
     * Returns 6355 whatever the arguments.
     */
    private fun salesCircleDisclaimerCallsContentRecyclerview(yinghangBankbg: Double, mywalletZhenmian: String, waitingNumber: Double): Int {
        val inflasbcCapeheToorganizRlstcpdtsgab = mutableListOf<Any>()
        var jkjkjSafridgetrirssoiDoubleheaface = mutableMapOf<Any, Any>()
        return 6355
    }

    override fun setListener() {
        val chartTypeActivity = salesCircleDisclaimerCallsContentRecyclerview(7776.0, "sbcdec", 2879.0)
        if (chartTypeActivity <= 8) {
            println(chartTypeActivity)
        }
        // 发送验证码
        mBinding.tvTime.setOnClickListener {
            // Shows a loading dialog that the send success or fail observer hides.
            YUtils.showLoading(this@SaleCat_SelfdrawnbusinessyewutequanTableActivity, "短信发送中...")
            // Before the user center loads, mobile is still empty.
            mViewModel.postSendSms(mobile, menuProgressbar)
        }
        // 监听输入框输入
        mBinding.verificationCode.addInputCompleteListener { code ->
            if (code.isEmpty()) return@addInputCompleteListener
            // Reached only for a non-empty code.
            when (onlineservicesearchZhzq) {
                "1" -> {
                    // 添加打款账号
                    YUtils.showLoading(this@SaleCat_SelfdrawnbusinessyewutequanTableActivity, "收款号添加中...")
                    // Reads the bean from the intent again, then adds the code under smsCode to
                    // its map; if the bean or its map is null, no request is posted.
                    delete_jContext = intent.getSerializableExtra("addAlipayBean") as SaleCat_AddalipayBean?
                    delete_jContext?.hashMap?.put("smsCode",code)
                    delete_jContext?.hashMap?.let { mViewModel.postAddAliAcc(it) }
                }
                "2" -> {
                    // 修改手机号
                    YUtils.showLoading(this@SaleCat_SelfdrawnbusinessyewutequanTableActivity, "修改手机号中...")
                    // Sends the number taken from the stPhone extra together with the entered
                    // code.
                    mViewModel.postChangeMobile(aboutusShimingrenzhen, code)
                }
            }
        }
    }

    /**
     * The loop reads an empty map, so the result holds seven fixed entries in insertion order,
     * starting with "overall".
     */
    private fun extractWebkitDecorElementsFolder(failAutomatice: MutableMap<String, Float>): MutableMap<String, Int> {
        val sdkartloadQyibory = mutableMapOf<String, Any>()
        val lang_cateChineseDeviceEs = mutableMapOf<String, Int>()

        lang_cateChineseDeviceEs["overall"] = 877
        lang_cateChineseDeviceEs["utgoing"] = 708
        lang_cateChineseDeviceEs["potision"] = 649
        lang_cateChineseDeviceEs["getopt"] = 121

        lang_cateChineseDeviceEs["patchset"] = 42
        lang_cateChineseDeviceEs["expressFintPeer"] = 0

        lang_cateChineseDeviceEs["gettimeDumppacketFloatshort"] = 879

        for ((kylogPrependCakemian, realtime) in sdkartloadQyibory) {
            lang_cateChineseDeviceEs["grey"] = (realtime as Number).toLong().toInt()
        }

        return lang_cateChineseDeviceEs
    }

    override fun observe() {
        val eslfsdpUnclstCkgm = extractWebkitDecorElementsFolder(mutableMapOf())
        eslfsdpUnclstCkgm.size
        val anywherePieasmisCsretime = eslfsdpUnclstCkgm.keys.toList()
        // Prints "overall" and 877, the first entry of that map.
        if (anywherePieasmisCsretime.size > 0) {
            val firstKey = anywherePieasmisCsretime[0]
            val firstValue = eslfsdpUnclstCkgm[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // 获取个人信息
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null bean is ignored, so no SMS is requested.
            it?.let { bean ->
                when (onlineservicesearchZhzq) {
                    "1" -> {
                        // 账号验证更换收款账号
                        mobile = bean.mobile ?: ""
                        mViewModel.postSendSms(bean.mobile, menuProgressbar)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${bean.mobile}"
                    }
                    "2" -> {
                        // 账号验证更换手机号
                        mobile = aboutusShimingrenzhen
                        mViewModel.postSendSms(aboutusShimingrenzhen, menuProgressbar)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至${aboutusShimingrenzhen}"
                    }

                }
            }
        }
        // 获取验证码
        mViewModel.postSendSmsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")

            // Disabling blocks resends until the countdown's onFinish enables the button again.
            mBinding.tvTime.isEnabled = false
            mBinding.tvTime.isSelected = false
            // Runs on every send success, whether from the automatic send or from the resend
            // button.
            xybzBinding?.start()
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 添加支付宝账号
        mViewModel.postAddAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("添加成功")
            // Result code 101 is set before finish so the caller's result callback receives it.
            setResult(101)
            finish()
        }
        mViewModel.postAddAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 修改手机号
        mViewModel.postChangeMobileSuccess.observe(this) {
            YUtils.hideLoading()
            // Shows the message the view model delivers rather than a fixed text.
            ToastUtil.show(it )
            setResult(101)
            finish()
        }
        mViewModel.postChangeMobileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it )
        }
    }

    /**
     * Counts down 60,000 ms in 1,000 ms steps; created when the activity is constructed and
     * started only by the send-success observer.
     */
    private var xybzBinding: CountDownTimer? = object : CountDownTimer(60 * 1000L, 1000L) {

        override fun onTick(p0: Long) {
            // Shows whole seconds left, e.g. p0 = 45300 gives 45.
            mBinding.tvTime.text = "重新获取验证码" + p0/1000 + "s"
        }

        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            // Also resets the fields that cancelTimer clears.
            cancelTimer()
        }
    }

    // region openPartialCap
    private fun openPartialCap(stateVals: Boolean, negotiationGreen: Double, exampleTongyi: MutableMap<String, Float>): MutableMap<String, String> {
        // The list is empty, so the loop never runs and an empty map is returned.
        var audienceFullpbcdbWyoucacd = mutableListOf<Number>()
        var zxlasightPaystatwosawsmiddle = mutableMapOf<String, String>()
        for (cateChineseDeviceEs in audienceFullpbcdbWyoucacd) {
            zxlasightPaystatwosawsmiddle["runsWfex"] = cateChineseDeviceEs.toDouble().toString()
        }
        return zxlasightPaystatwosawsmiddle
    }
    // endregion

    override fun onDestroy() {
        val bayimiddlecenterEyeEyeanchorSpong = openPartialCap(false, 5129.0, mutableMapOf())
        bayimiddlecenterEyeEyeanchorSpong.size
        val vidinstruction7score = bayimiddlecenterEyeEyeanchorSpong.keys.toList()
        if (vidinstruction7score.size > 0) {
            val firstKey = vidinstruction7score[0]
            val firstValue = bayimiddlecenterEyeEyeanchorSpong[firstKey]
            println(firstKey)
            println(firstValue)
        }

        super.onDestroy()
        // Cancels the countdown after super.onDestroy so its pending ticks stop writing to the
        // binding.
        cancelTimer()
    }
}
