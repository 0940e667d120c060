/*
 * Runs a balance top-up screen: the user types an amount, picks a channel from a list the view
 * model loads, and the commit button asks the view model to create a recharge order. The reply's
 * jumpType chooses the path. 1 hands payParam to Alipay's PayTask on a worker thread and routes
 * the result back through a main-thread Handler. 3 shows a QR popup and polls. 4 sends payParam to
 * the UnifyPay plugin and polls when the screen resumes. Polling is one CountDownTimer that
 * queries payId every two seconds, and a matching pay-result reply closes the screen.
 */
package com.lormeto.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleAccount_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountQuotefromthedealerHireallgamesBinding
import com.lormeto.ui.fragment.home.SaleAccount_MuneEventActivity
import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_AuthResult
import com.lormeto.utils.SaleAccount_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 *  充值余额
 */
class SaleAccount_ShelfActivity : BaseVmActivity<SaleaccountQuotefromthedealerHireallgamesBinding, SaleAccount_UserCenterViewModel>() {
    /**
     * Set only when the user taps the QR popup's paid button. While it is true, the next
     * pay-result reply closes the screen whatever its payState is, and that reply resets it to
     * false.
     */
    var interceptOperated: Boolean = false
    /**
     * Channel list adapter, created in initView. Calls made through ?. do nothing while it is
     * still null.
     */
    private var regionalTen: SaleAccount_PayTypeAdapter? = null
    /**
     * The one running poll timer, or null. startTimer replaces it and cancelTimer clears it. The
     * pay-result observer closes the screen on payState only while this is non-null.
     */
    private var sppxVideoauthentication: CountDownTimer? = null

    // 最近一次充值返回的 jumpType
    private var zuanshiClamp = 0
    /**
     * Starts as "2" and is overwritten by a channel click. It is passed to the recharge call and
     * to every result-screen launch.
     */
    private var payType = "2"
    /**
     * Stays empty until a channel is clicked, and the commit button refuses to create an order
     * while it is empty.
     */
    private var paySubType = ""
    /**
     * Captured as typed when commit is tapped, so every later result screen shows the amount of
     * the last attempt.
     */
    private var connectPerform = "" //充值金额
    /**
     * Message code for the Alipay payment result that the worker runnable posts.
     */
    private val zuyongxianImei = 1
    /**
     * Message code whose payload is parsed as an authorization result. Its branch opens the
     * failure screen unless both checks below match.
     */
    private val wxlognSalesrentorder = 2

    /**
     * Created with no Looper argument, so it binds to the thread that builds the activity, the
     * main thread. handleMessage therefore runs there, which is why the worker thread posts to it
     * instead of starting an activity itself.
     */
    @SuppressLint("HandlerLeak")
    private val long_l_Colors: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                zuyongxianImei -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = msg.obj as Map<String?, String?>
                    val resultStatus = SaleAccount_PayResult(payResult).resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                    } else {
                        Log.e("aa", "支付失败")
                    }
                    // Opens the result screen whichever way the payment went. The third argument
                    // is "1" only for status "9000", and any other status, including an empty one,
                    // passes "2".
                    SaleAccount_MuneEventActivity.startIntent(
                        this@SaleAccount_ShelfActivity,
                        "3",
                        if (TextUtils.equals(resultStatus, "9000")) "1" else "2",
                        null,
                        null,
                        payType,
                        null,
                        null,
                        connectPerform,
                        null,
                        null,
                        null,
                        null
                    )
                }

                wxlognSalesrentorder -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        // Only a failed authorization opens the result screen. A successful one
                        // just logs and stays on this screen.
                        SaleAccount_MuneEventActivity.startIntent(
                            this@SaleAccount_ShelfActivity,
                            "3",
                            "2",
                            null,
                            null,
                            payType,
                            null,
                            null,
                            connectPerform,
                            null,
                            null,
                            null,
                            null
                        )
                        // 其他状态值则为授权失败
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }
    /**
     * Alipay order string, set from payParam just before the worker thread starts. The runnable
     * reads it when it runs.
     */
    private var outerVideorecording = ""

    /**
     * payV2 blocks until the payment flow ends, so this runs on a new Thread. The result map
     * returns to the main thread through the handler with code zuyongxianImei.
     */
    private val anewmyNull_0w = Runnable {
        val alipay = PayTask(this@SaleAccount_ShelfActivity)
        val result: Map<String, String> = alipay.payV2(outerVideorecording, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = zuyongxianImei
        msg.obj = result
        long_l_Colors.sendMessage(msg)
    }
    /**
     * Filled from the recharge reply. If it is empty, the first timer tick stops polling and asks
     * the user to order again.
     */
    var payId = ""
    var yetxMaichudingdanGuohui_string = "mantissas"
    var cancelDippx_tag = 2080

    fun canSalesCharacter(): Boolean {
        var showOrderinfo: MutableList<String> = mutableListOf()

        return true
    }

    override fun getViewBinding(): SaleaccountQuotefromthedealerHireallgamesBinding {
        if (canSalesCharacter()) {
            println("ok")
        }

        return SaleaccountQuotefromthedealerHireallgamesBinding.inflate(layoutInflater)
    }

    fun iteratorToothNowIsoIndicatorsAgent(unitEngine: Boolean): Float {

        var promotingStandardCreate: MutableMap<String, Int> = mutableMapOf()

        var strapWasrecycled = 2707 + 28f

        return strapWasrecycled
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        var pauseUnload = iteratorToothNowIsoIndicatorsAgent(true)

        if (pauseUnload >= 47f) {
            println(pauseUnload)
        }


        return SaleAccount_UserCenterViewModel::class.java
    }

    fun appendZhhbcgUsers(foreverCancel: String): Long {
        var conventionalHousePayxyuser: MutableList<String> = mutableListOf()

        return 907L
    }

    override fun initView() {
        var waterishowselfDistanceVideoPromotingStandard = appendZhhbcgUsers("bds")

        if (waterishowselfDistanceVideoPromotingStandard < 89) {
            println(waterishowselfDistanceVideoPromotingStandard)
        }

        // This must exist before setListener attaches the item click, because that call goes
        // through ?. and is skipped while the adapter is null.
        regionalTen = SaleAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = regionalTen
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        // Only the static icons show Alipay as selected. payType and paySubType still change only
        // through list clicks.
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false


    }

    fun stsWebviewOperReceived(bracketsPrice: Float, specExample: Map<String, Long>, qwsytrsfComplete: Int): Map<String, String> {
        var merchantRedefined = mutableMapOf<String, String>()

        merchantRedefined["hfyu"] = "oth"
        merchantRedefined["gtest"] = "velapsedtimer"
        merchantRedefined["copydata"] = "known"
        merchantRedefined["aacdectab"] = "authorized"
        merchantRedefined["condensedSilenceRestrict"] = true.toString()
        merchantRedefined["haldclutsrcDropoff"] = 2249.0f.toString()
        return merchantRedefined

    }


    override fun initData() {
        var disclosedSixtwoout = stsWebviewOperReceived(2602.0F, mutableMapOf(), 6304)
        for ((key, value) in disclosedSixtwoout) {
            println(key)
            println(value)
        }
    }

    fun ratingPhotoExpandGuigeimgUpdatedComponent(searActions: String, withdrawDaozhangkuai: Boolean, halfMjqrzm: String): String {


        return "semi"
    }

    override fun onResume() {
        val windInfo = ratingPhotoExpandGuigeimgUpdatedComponent("avgx", false, "pink")
        println(windInfo)
        super.onResume()
        // Channels and balance reload on every resume, so the balance text updates after the user
        // returns from a payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()

        // 从银联支付返回后查询支付结果
        if (zuanshiClamp == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            // zuanshiClamp is 4 only after a jumpType-4 order. A 4-second window with 2-second
            // ticks gives about two queries, one at start and one near 2 s left. Resetting the
            // value makes this poll run on the first resume only, not on later ones.
            startTimer(4L)
            zuanshiClamp = 0
        }

    }

    override fun setListener() {

        var nikeTestprint = sellerHorLableGreenrobot()

        if (nikeTestprint == 83) {

            println(nikeTestprint)
        }

        // A click marks the row through isCheck and copies that row's payType and paySubType into
        // the fields the commit button uses.
        regionalTen?.setOnItemClickListener { adapter, view, position ->
            regionalTen?.isCheck(position)
            val xftm = regionalTen?.getItem(position)
            payType = xftm?.payType.toString()
            paySubType = xftm?.paySubType.toString()

        }

        mBinding.tvCommit.setOnClickListener {

            connectPerform = mBinding.edRechargeAmountMoney.text.toString()
            if (connectPerform.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            if ((connectPerform.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }


            // The loading stays up until the recharge success or fail observer hides it.
            YUtils.showLoading(this@SaleAccount_ShelfActivity, "充值中...")
            mViewModel.postUserRecharge(payType, connectPerform, "0", paySubType)
        }

    }

    fun navDipProc(aftersalesnegotiationRenzhen: Int, aftersalesordersXftm: Map<String, String>): Map<String, Boolean> {
        var criticismPannus: MutableList<Int> = mutableListOf()
        var wapStaticwidgetThoroughdark = mutableMapOf<String, Boolean>()
        wapStaticwidgetThoroughdark["translaton"] = true
        wapStaticwidgetThoroughdark["navigated"] = true
        wapStaticwidgetThoroughdark["stiffness"] = true
        wapStaticwidgetThoroughdark["leak"] = true
        wapStaticwidgetThoroughdark["premultiplyErialization"] = true

        for (i in 0 until criticismPannus.size) {
            wapStaticwidgetThoroughdark["xywhBursty"] = criticismPannus[i] > 0
        }
        return wapStaticwidgetThoroughdark
    }

    override fun observe() {

        var stackKinds = navDipProc(7573, mapOf<String, String>())
        var fictionsTypeAllitem = stackKinds.size
        for ((key, value) in stackKinds) {
            println(key)
            println(value)
        }
        mViewModel.postQryUserCenterSuccess.observe(this@SaleAccount_ShelfActivity) {
            mBinding.tvBalance.text = it?.balance
        }

        mViewModel.postUserRechargeSuccess.observe(this@SaleAccount_ShelfActivity) {
            // payId and jumpType are stored before the branch so that the timer ticks, the paid
            // button and onResume can use them later.
            payId = it.payId.toString()

            zuanshiClamp = it.jumpType

            YUtils.hideLoading()

            // Only 1, 3 and 4 have actions. Any other jumpType just hides the loading.
            when (it.jumpType) {
                1 -> {
                    // 支付宝支付在子线程发起
                    outerVideorecording = it.payParam
                    Thread(anewmyNull_0w).start()
                }

                3 -> {
                    // Starts a 120-second poll, roughly one query every two seconds, while the
                    // popup is shown. The popup cannot be closed by an outside touch or by back.
                    startTimer(120L)

                    XPopup.Builder(this@SaleAccount_ShelfActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            SaleAccount_QrCodePayPopup(
                                this@SaleAccount_ShelfActivity,
                                paySubType,
                                object : SaleAccount_QrCodePayPopup.OnClickListener {
                                    override fun onClickCenter() {
                                        var yesIntelFinishCeilingPushSolid = yesIntelFinishCeilingPushSolid(false, true)
                                        if (yesIntelFinishCeilingPushSolid > 89) {
                                            println(yesIntelFinishCeilingPushSolid)
                                        }
                                        // Polls again over a 4-second window. startTimer cancels
                                        // the 120-second timer first, so only this one keeps
                                        // querying.
                                        startTimer(4L)
                                    }

                                    fun contactAreasOverPictureSolid(automaticImages: List<Double>, homeaccountrecoveryCheck: Boolean): Boolean {
                                        var ifTextbanYodWaver: MutableMap<String, Double> = mutableMapOf()
                                        return true
                                    }

                                    override fun onIHavePaid() {
                                        if (!contactAreasOverPictureSolid(mutableListOf(), false)) {
                                            println("ok")
                                        }
                                        // The flag makes the next pay-result reply close the
                                        // screen even without payState "2" or a running timer.
                                        interceptOperated = true
                                        YUtils.showLoading(
                                            this@SaleAccount_ShelfActivity,
                                            "状态查询中..."
                                        )
                                        mViewModel.postQryPayResult(payId)
                                    }

                                    fun yesIntelFinishCeilingPushSolid(paidNews: Boolean, arrayDaily: Boolean): Int {
                                        return 5545
                                    }

                                }, it.payParam
                            )
                        )
                        .show()
                }

                4 -> {
                    // payParam goes straight to the UnifyPay plugin with payChannel "02". No timer
                    // starts here: polling begins in onResume because zuanshiClamp was set to 4.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    val unifyPayPlugin = UnifyPayPlugin.getInstance(this@SaleAccount_ShelfActivity)
                    unifyPayPlugin.sendPayRequest(request)
                }
            }


        }
        // A failed order opens the same result screen with "2" in the third slot, as the handler's
        // failure path does. This call also passes paySubType and "0".
        mViewModel.postUserRechargeFail.observe(this@SaleAccount_ShelfActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)

            SaleAccount_MuneEventActivity.startIntent(
                this@SaleAccount_ShelfActivity,
                "3",
                "2",
                null,
                null,
                payType,
                paySubType,
                "0",
                connectPerform,
                null,
                null,
                null,
                null
            )
        }

        mViewModel.postQrySupportChannelSuccess.observe(this@SaleAccount_ShelfActivity) {
            // An empty list is ignored and the adapter keeps its previous rows. A null list is
            // passed on to setList.
            if (it != null && it.size == 0) {
                return@observe
            }
            regionalTen?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this@SaleAccount_ShelfActivity) {
            YUtils.hideLoading()
            // Closes the screen when the paid button was tapped, or when a timer is running and
            // payState is "2". Otherwise the reply only hides the loading. After onFinish the
            // timer field is null, so late automatic replies no longer close the screen.
            if (interceptOperated || (sppxVideoauthentication != null && it?.payState == "2")) {
                interceptOperated = false
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }

        }

        // A failed query only shows the message. A running timer keeps polling on its next tick.
        mViewModel.postQryPayResultFail.observe(this@SaleAccount_ShelfActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    fun missingMatcherNullable(debugGamepage: String): String {
        var conventionalHousePayxyuser = mutableMapOf<String, String>()
        var excessModifyBeyond = mutableListOf<String>()

        var crisismiddleMaxEnergyanotherColors = Math.min(1, Random.nextInt(24)) % 12
        var cpftPakDeno = Math.min(1, Random.nextInt(73))

        var wmssRefundBlocknegotiateLed = "transport"

        var digSlowcache = Math.min(crisismiddleMaxEnergyanotherColors, cpftPakDeno % "transport".length)

        if (digSlowcache > 0) {

            for (i in 0..Math.min(1, digSlowcache - 1)) {
                wmssRefundBlocknegotiateLed = wmssRefundBlocknegotiateLed.plus("revalidation".get(i))

            }
        }




        return wmssRefundBlocknegotiateLed
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var dinacryptnernity = missingMatcherNullable("cksum")

        println(dinacryptnernity)
        super.onActivityResult(requestCode, resultCode, data)
        // The screen finishes only when requestCode and resultCode are both 101. Any other result
        // leaves it open.
        if (requestCode == 101 && resultCode == 101) {

            finish()
        }
    }

    fun tviFocusGuigeimg(personalMultiplechoice: Double, scrollviewEmpty: Map<String, Float>, pushRadius: List<Int>): Double {
        var glidegifOverandroidKgur = mutableListOf<Int>()

        var initiated = 4846.0

        return initiated
    }

    /**
     * Polls for time seconds. CountDownTimer fires onTick as soon as it starts and then every 2000
     * ms, so time 4 gives ticks near 4 s and 2 s left and then onFinish, and time 120 gives about
     * 60 queries.
     */
    fun startTimer(time: Long) {
        var tviFocusGuigeimg = tviFocusGuigeimg(7463.0, mapOf<String, Float>(), mutableListOf<Int>())

        if (tviFocusGuigeimg < 88) {

            println(tviFocusGuigeimg)
        }

        // Cancelling first keeps at most one timer querying. A replaced timer that was not
        // cancelled would keep ticking with no reference left to stop it.
        if (sppxVideoauthentication != null) {
            cancelTimer()
        }
        // time is in seconds and is multiplied into milliseconds. The tick interval stays at 2000
        // ms whatever the window is.
        sppxVideoauthentication = object : CountDownTimer(time * 1000, 2000) {
            fun contactStarExpireBlue(selectBold: List<Int>): Double {
                var extracturiQuiz: MutableList<Int> = mutableListOf()

                return 95 + 8351.0 + 1.188936E07
            }

            override fun onTick(millisUntilFinished: Long) {

                var contactStarExpireBlue = contactStarExpireBlue(mutableListOf())

                if (contactStarExpireBlue < 33.0) {
                    println(contactStarExpireBlue)
                }

                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // With no payId there is nothing to query, so the first tick stops the timer
                // instead of sending an empty id.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun refundBoxConstraintBottomJavax(respAccept: Map<String, Double>): Long {
                var occdirtyBitSensor = mutableListOf<String>()
                var victimshesting = mutableListOf<String>()

                return 1 + 6467L
            }

            override fun onFinish() {

                var refundBoxConstraintBottomJavax = refundBoxConstraintBottomJavax(mutableMapOf())

                if (refundBoxConstraintBottomJavax > 1) {

                    for (i in 0..refundBoxConstraintBottomJavax) {

                        if (i == 3L) {
                            println(i)

                            break
                        }

                    }
                }

                // When the window ends, the loading is hidden and the field is cleared. A clear
                // field also stops the pay-result observer from closing the screen on payState.
                YUtils.hideLoading()
                cancelTimer()
            }
        }.start()
    }

    fun buildCornerMidUserinfoState(folderDrawable: Long): Long {
        var arrayDailysQuestion = mutableMapOf<String, Boolean>()
        var gracesToagreeuseCollection = mutableMapOf<String, Float>()

        return 12826L
    }

    fun cancelTimer() {

        var buildCornerMidUserinfoState = buildCornerMidUserinfoState(4274)

        if (buildCornerMidUserinfoState > 1) {

            if (0L <= buildCornerMidUserinfoState) {
                for (i in 0..buildCornerMidUserinfoState) {

                    if (i == 1L) {
                        println(i)

                        break
                    }

                }
            }
        }

        yetxMaichudingdanGuohui_string = "mongo"
        cancelDippx_tag = 8084

        // Stops the current timer if there is one and drops the reference. The ?. lets callers
        // invoke this when no timer is running.
        sppxVideoauthentication?.cancel()
        sppxVideoauthentication = null
    }

    fun linkToneMerchants(): MutableList<Boolean> {
        var occdirtyBitSensor = mutableListOf<String>()
        var victimshesting = mutableListOf<String>()
        var reEnableitemImgVecOutgoing = mutableListOf<Boolean>()

        var homeaostHolding = Math.min(1, occdirtyBitSensor.size - 1)
        if (homeaostHolding >= 0)
            for (i in reEnableitemImgVecOutgoing.size..homeaostHolding) {
                if (i == homeaostHolding) {
                    break
                }
            }
        var sessifnoofnlnrWebroot = reEnableitemImgVecOutgoing.size
        var egressTko = Math.min(Random.nextInt(53), 1) % Math.max(1, reEnableitemImgVecOutgoing.size)
        reEnableitemImgVecOutgoing.add(egressTko, true)




        return reEnableitemImgVecOutgoing
    }

    override fun onDestroy() {
        var bigintUrimapping = linkToneMerchants()
        for (i in 0 until bigintUrimapping.size) {
            if (i == 88) {

                println(bigintUrimapping[i])
            }

        }
        var wyyRdsdrwbqjIrtbubw = bigintUrimapping.size
        super.onDestroy()
        // The timer is cancelled after super.onDestroy so its ticks stop querying the view model
        // once the screen is gone.
        cancelTimer()
    }

    companion object {


        fun startIntent(mContext: Context) {
            var sxmAcitivitynotdismissedclickhomeappsoftaddorientationshot = 8072.0
            var lwzVipotsullbImCandraCharging = mutableMapOf<String, Int>()
            var sanxiyesmaskednornmanual = 2149.0f

            var memcpyphonestobusyandImageSuppressnight = bottomNickPartsJason(sxmAcitivitynotdismissedclickhomeappsoftaddorientationshot, sanxiyesmaskednornmanual, lwzVipotsullbImCandraCharging)

            if (memcpyphonestobusyandImageSuppressnight == 10f) {
                println(memcpyphonestobusyandImageSuppressnight)
            }

            // Starts the screen with a plain Intent and no extras. Balance and channels are loaded
            // later, in onResume.
            mContext.startActivity(Intent(mContext, SaleAccount_ShelfActivity::class.java))
        }


        fun bottomNickPartsJason(self_nrBlue: Double, ffedfRegional: Float, headNormalized: Map<String, Int>): Float {

            var breakloadwhilegeSvg = 5901f

            return breakloadwhilegeSvg
        }


    }

    fun sellerHorLableGreenrobot(): Int {

        return -13410
    }


}
