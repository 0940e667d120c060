/*
 * Screen where the user enters an SMS verification code, working in one of two modes read from the
 * "itemType" extra: "1" adds a collection account carried in as a bean, and "2" changes the phone
 * number to the "stPhone" extra. initView reads the extras into fields. initData asks the view
 * model for the user centre, and the observer of that result sends the first SMS, either to the
 * account's mobile or to the new phone. A successful send starts a 60-second countdown on tvTime.
 * A completed code entry posts either the account or the phone change, and success returns result
 * 101 to the caller opened by startIntent.
 */
package com.lormeto.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_YjbpNetworkBean
import com.lormeto.databinding.MaihaomaoScanBroadcastBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * Description: 填写验证码activity
 * @property sortingDouble_rd 收款号实体bean
 * @property fiveUpload 1 新增收款号；2 更换手机号
 * @property failedSelf_4 更换的手机号
 */
class MaiHaoMao_InputActivity : BaseVmActivity<MaihaomaoScanBroadcastBinding, MaiHaoMao_UserCenterViewModel>() {
    /**
     * Both arguments are ignored, and the result is always the same three-entry map;
     * getViewBinding prints each key and value before it inflates the layout.
     */
    fun null_ocJudgeBack(
        clampVertex: String,
        publishingfailedRadieo: Float,
    ): Map<String, Float> {
        


        val trekVideomarkactive = mutableMapOf<String, Float>()
        trekVideomarkactive["swifty"] = 8490.0f
        trekVideomarkactive["dquoteTrilinearSpectral"] = -7438.0f
        trekVideomarkactive["avgCelfDisable"] = 4361.0f

        return trekVideomarkactive
    }

    override fun getViewBinding(): MaihaomaoScanBroadcastBinding{
        val null_ocJudgeBackResult = null_ocJudgeBack("fltuint", 7760.0f)
        null_ocJudgeBackResult.size
        for ((lics_counter, coordinatethreeSupportfragment) in null_ocJudgeBackResult) {
            println(lics_counter)
            println(coordinatethreeSupportfragment)
        }
        var _startAdvertise = MaihaomaoScanBroadcastBinding.inflate(layoutInflater)
        return _startAdvertise
    }

    fun mediaServer(
        timerMerchant: Boolean,
        hbzhSupplementaryvouchers: Map<String, Long>,
        utilHolder: Int,
    ): Float {
        


        val confirmdialogOrdergoodsinfo = 8128.0f
        val reviewedProasset = 89

        // Worked number: 8128.0 - 89 + 12 = 8051.0, so the check in viewModelClass always passes
        // and the value is printed.
        return confirmdialogOrdergoodsinfo - reviewedProasset + 12
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val mediaServerResult = mediaServer(true, mutableMapOf(), 7415)
        if (mediaServerResult > 50.0f) {
            println(mediaServerResult)
        }
        // Resets four fields to fresh values each time the base class asks for the view model
        // class; 69 and 70 replace the initial 8306.0 and 5318.0.
        pathsStyempermision_map = mutableMapOf()
        chatsearchselectproductlistVerMax = 3508.0f
        avatorShouhuo_space = 1922.0
        buycommodityorderSaleList = mutableListOf()
        return MaiHaoMao_UserCenterViewModel::class.java
    }
    /**
     * mutableMapOf keeps insertion order, so initView's first key is always "addblkAnalogVpdec".
     */
    fun splashFirm(): Map<String, Long> {
        


        val signnetworkMatrix = mutableMapOf<String, Long>()
        signnetworkMatrix["addblkAnalogVpdec"] = 8487L
        signnetworkMatrix["dsdpcmBeginsLemon"] = 86955625L

        return signnetworkMatrix
    }
    private var sortingDouble_rd: MaiHaoMao_YjbpNetworkBean? = null
    /**
     * Second argument for every postSendSms call: "2" in mode "1", "1" in mode "2", and empty if
     * itemType matches neither.
     */
    private var seleckedShouhu: String = ""
    private var fiveUpload: String = ""
    private var failedSelf_4: String = ""

    override fun initView() {
        var splashFirmResult = splashFirm()
        splashFirmResult.size
        var splashFirmResultKeys = splashFirmResult.keys.toList()
        if (splashFirmResultKeys.size>0) {
            var nodisableEvent = splashFirmResultKeys[0]
            var dooperationDate = splashFirmResult[nodisableEvent]
            println(nodisableEvent)
            println(dooperationDate)
        }

            // A missing extra makes toString give the text "null", which matches neither branch,
            // so no mode fields are set and the later when blocks do nothing.
            fiveUpload = intent.getStringExtra("itemType").toString()
            when (fiveUpload) {
                "1" -> {//添加收款号
                    // The as cast is to a nullable type, so an absent bean leaves sortingDouble_rd
                    // null rather than throwing.
                    sortingDouble_rd = intent.getSerializableExtra("addAlipayBean") as MaiHaoMao_YjbpNetworkBean?
                    seleckedShouhu = "2"
                }
                "2" -> {//更换手机号
                    seleckedShouhu = "1"
                    failedSelf_4 = intent.getStringExtra("stPhone").toString()
                }
            }

    }

    var buycommodityorderSaleList:MutableList<Float> = mutableListOf()
    fun readShow(rechargePost: Int): MutableList<Float> {
        


        val appUsedocument = mutableListOf<Float>()

        appUsedocument.apply { add(minOf(Random.nextInt(45),1) % maxOf(1,size),1173.0f) }
        appUsedocument.apply { add(minOf(Random.nextInt(66),1) % maxOf(1,size),6425.0f) }

        return appUsedocument
    }
    override fun initData() {
        var readShowResult = readShow(1282)
        readShowResult.size
        for ((eventcancelPreffered, cancelrefundPasssword) in readShowResult.withIndex()) {
            // readShow returns two elements, so index 36 is never reached.
            if (eventcancelPreffered==36) {
                println(cancelrefundPasssword)
            }
        }

            // Starts the chain: the reply arrives on postQryUserCenterSuccess, and its observer
            // sends the first SMS without a tap.
            mViewModel.postQryUserCenter()

    }
    /**
     * Arguments are ignored; the same eight-entry map is built on every call, including each
     * cancelTimer call.
     */
    fun attributesShowService(
        serchAnim: Int,
        pageStr: Long,
        paiReback: String,
    ): Map<String, Boolean> {
        


        val pageactivitybigOtp = mutableMapOf<String, Boolean>()
        pageactivitybigOtp["triple"] = true
        pageactivitybigOtp["gmtime"] = true
        pageactivitybigOtp["screenpresso"] = false
        pageactivitybigOtp["lerping"] = false
        pageactivitybigOtp["forth"] = false
        pageactivitybigOtp["textbe"] = false
        pageactivitybigOtp["usableJiggleOutdated"] = true
        pageactivitybigOtp["connectxSynonyms"] = true

        return pageactivitybigOtp
    }
    //重新获取验证码超时倒计时
    private var hpjyDemo: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // currentDate is the milliseconds left, and integer division trims it, so 59500 shows as
        // 59s.
        override fun onTick(currentDate: Long) {
            mBinding.tvTime.text = "重新获取验证码" + currentDate / 1000 + "s"
        }

        // Re-enabling and selecting tvTime lets the user tap it to request a new code.
        override fun onFinish() {
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }
    }
    fun cancelTimer() {
        var attributesShowServiceResult = attributesShowService(302, 5639, "flac")
        attributesShowServiceResult.size
        for ((utilCheck, alsoLoadbig) in attributesShowServiceResult) {
            println(utilCheck)
            println(alsoLoadbig)
        }

        // The timer's callbacks write to mBinding, so cancelling stops ticks after the screen is
        // gone.
        hpjyDemo?.cancel()

    }
    /**
     * Number that the resend tap sends to; it stays empty until postQryUserCenterSuccess fills it.
     */
    private var billingNew_4: String = ""
    private var pathsStyempermision_map: MutableMap<String, Double> = mutableMapOf()
    private var chatsearchselectproductlistVerMax = 8306.0f
    private var avatorShouhuo_space = 5318.0
    /**
     * The list is ignored and 2396 is always returned, so the check in setListener always prints
     * it.
     */
    fun magicLoad(serviceYxlm:List<String>):Int{
        


        val auggoodsinfoPaieffect = mutableMapOf<String, Any>()

        return 2396
    }
    override fun setListener() {
        var magicLoadResult = magicLoad(mutableListOf())
        if (magicLoadResult>87) {
            println(magicLoadResult)
        }

            mBinding.tvTime.setOnClickListener {
                // The loading dialog is hidden by either postSendSmsSuccess or postSendSmsFail.
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(billingNew_4, seleckedShouhu)
            }
            mBinding.verificationCode.addInputCompleteListener { code ->
                when (fiveUpload) {
                    "1" -> {//添加收款号
                        YUtils.showLoading(this, "收款号添加中...")
                        // The extra is read again and smsCode goes into that bean's map, which the
                        // post below sends.
                        sortingDouble_rd =
                            intent.getSerializableExtra("addAlipayBean") as MaiHaoMao_YjbpNetworkBean?
                        sortingDouble_rd?.hashMap?.put("smsCode", code)
                        // The add request is posted only when the bean and its map are present;
                        // otherwise the loading dialog stays up.
                        sortingDouble_rd?.hashMap?.let {
                            mViewModel.postAddAliAcc(it)
                        }
                    }
                    "2" -> {//更换手机号
                        YUtils.showLoading(this, "修改手机号中...")
                        // failedSelf_4 is the new number from the "stPhone" extra, and code is the
                        // full entered code.
                        mViewModel.postChangeMobile(failedSelf_4, code)
                    }
                }
            }

    }
    fun foldedAcceptBitmap(
        bankbgChoice: Int,
        commonNeeds: Map<String, Double>,
        myggreementwebviewMin: Int,
    ): Boolean {
        


        val installationShowlog = mutableMapOf<String, Any>()

        // Always true, so observe never prints "ok".
        return true
    }
    override fun observe() {

            var foldedAcceptBitmapResult = foldedAcceptBitmap(5867, mutableMapOf(), 280)
            if (foldedAcceptBitmapResult==false) {
                println("ok")
            }
        
        mViewModel.postQryUserCenterSuccess.observe(this) {
                // A null user centre result sends nothing and leaves tvCodeText unchanged.
                if (it == null) return@observe
                when (fiveUpload) {
                    "1" -> {
                        // Keeps the number so later resends from tvTime reach the same phone; a
                        // null mobile is stored as empty.
                        billingNew_4 = it.mobile ?: ""
                        mViewModel.postSendSms(it.mobile, seleckedShouhu)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至" + it.mobile
                    }
                    "2" -> {
                        // In the phone change mode the code goes to the new number, not the
                        // account's current one.
                        billingNew_4 = failedSelf_4
                        mViewModel.postSendSms(failedSelf_4, seleckedShouhu)
                        mBinding.tvCodeText.text = "验证码已通过短信发送至$failedSelf_4"
                    }
                }
            }
        

            mViewModel.postSendSmsSuccess.observe(this) {
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // Disabling tvTime blocks repeated sends until the countdown's onFinish turns it
                // back on.
                mBinding.tvTime.isEnabled = false
                mBinding.tvTime.isSelected = false
                // Each successful send, the first or a resend, restarts the same 60-second timer.
                hpjyDemo?.start()
            }
            mViewModel.postSendSmsFail.observe(this) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            mViewModel.postAddAliAccSuccess.observe(this) {
                YUtils.hideLoading()
                ToastUtil.show("添加成功")
                // Result code 101 tells the caller that the account was added; it equals the
                // request code used in startIntent.
                setResult(101)
                finish()
            }
            mViewModel.postAddAliAccFail.observe(this) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            mViewModel.postChangeMobileSuccess.observe(this) {
                YUtils.hideLoading()
                // The success text shown comes from the view model rather than a fixed message.
                ToastUtil.show(it)
                setResult(101)
                finish()
            }
            mViewModel.postChangeMobileFail.observe(this) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        
    }
    fun additionFragmen(
        jjbpHomesearchpage: Boolean,
        enterEnsure: MutableList<String>,
        homeaccountrecoveryTags: Boolean,
    ): Double {
        


        val upgradebakGithub = mutableMapOf<String, Any>()
        val transactionmustExclusion = mutableListOf<Any>()

        return 3482.0
    }
    override fun onDestroy() {
        var additionFragmenResult = additionFragmen(true, mutableListOf(), true)
        println(additionFragmenResult)

            super.onDestroy()
            // Runs after super.onDestroy so that no pending tick touches the binding after
            // teardown.
            cancelTimer()

    }

    companion object {
        fun paddingDrawing(
            ggreementOnlineservice: Map<String, Int>,
            homeallgamesMaidanshouhou: Double,
            indexPop: Int,
        ): MutableList<Double> {
            


            val numbercanPayhuiyuan = mutableMapOf<String, Double>()
            val catchheightOperate = mutableListOf<Double>()

            // The map is empty, so the loop adds nothing, and both inserts land at index 0, giving
            // [7231.0, 8187.0].
            catchheightOperate.apply { add(minOf(Random.nextInt(92),1) % maxOf(1,size),8187.0) }
            for (closeLirCustomer in numbercanPayhuiyuan.keys.toList().indices) {
                catchheightOperate.apply { add(numbercanPayhuiyuan[numbercanPayhuiyuan.keys.toList()[closeLirCustomer]]!!) }
            }
            catchheightOperate.apply { add(minOf(Random.nextInt(12),1) % maxOf(1,size),7231.0) }

            return catchheightOperate
        }

        fun startIntent(
            mActivity: AppCompatActivity,
            fiveUpload: String,
            sortingDouble_rd: MaiHaoMao_YjbpNetworkBean? = null,
            failedSelf_4: String = "" //要更改的手机号
        ) {
            var paddingDrawingResult = paddingDrawing(mutableMapOf(), 794.0, 868)
            paddingDrawingResult.size
            // The list has two elements, so index 78 never occurs and both values are printed.
            for ((groupLog, changepwdCatch) in paddingDrawingResult.withIndex()) {
                if (groupLog==78) {
                
                }else{
                    println(changepwdCatch)
                }
            }

            val intent = Intent(mActivity, MaiHaoMao_InputActivity::class.java)
            // The cast selects the Serializable overload of putExtra, so a null bean is stored as
            // a null extra.
            intent.putExtra("addAlipayBean", sortingDouble_rd as Serializable?)
            intent.putExtra("itemType", fiveUpload)
            intent.putExtra("stPhone", failedSelf_4)
            // Request code 101 pairs with setResult(101) on success, letting the caller refresh
            // after the account add or the phone change.
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
