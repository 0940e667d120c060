/*
 * Runs a payment screen for one plan: it lists the supported pay channels, sends the chosen one to
 * the view model, then completes payment through whatever route the server's reply names. The
 * extras from startIntent are read in initView and decide between the deposit flow ("1") and the
 * business-fee flow ("2"). onResume reloads the channel list; a chain of observers then fetches
 * the system config and, when it allows, the balance, and appends a balance-pay row. Alipay
 * results come back through a Handler on the main thread. QR and UnionPay payments are confirmed
 * by polling the pay-result endpoint every two seconds with a CountDownTimer.
 */
package com.lormeto.ui.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleCat_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_PayResultBean
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_MealInfoItemBean
import com.lormeto.bean.SaleCat_SupportChannelBean
import com.lormeto.databinding.SalecatBackBinding
import com.lormeto.ui.pup.SaleCat_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleCat_MainViewModel
import com.lormeto.utils.SaleCat_PayResult
import com.lormeto.utils.SaleCat_AuthResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * Class: 选择收款账户
 */
class SaleCat_ChoosereceivingaccountActivity : BaseVmActivity<SalecatBackBinding, SaleCat_MainViewModel>() {

    var contactsIwanttocollectthenumbe_str = "subpacket"

    private var animationsCert_Array: List<String> = mutableListOf()

    private var clearNegotiationOffset = 2792.0

    private var babelHeader: SaleCat_PayTypeAdapter? = null

    private var purchaseordersearchValidate = 0
    /**
     * Id of the current payment from the last order reply, sent to every pay-result query; while
     * it is empty the polling timer stops itself and asks the user to place the order again.
     */
    private var payId: String = ""
    private var zwgspBinding = ""//1-保证金支付、2-业务缴费
    /**
     * Deposit amount passed in as the nonPayDepositAmt extra; shown as the amount in the deposit
     * flow.
     */
    private var dayHorizaontal = ""
    /**
     * Plan bean from the mealDataBean extra; may be null, in which case the fee texts show "null"
     * and the order is sent with an empty meal id.
     */
    private var cxmbqPublic_7h: SaleCat_MealInfoItemBean? = null
    /**
     * Plan type from the mealType extra, sent with deposit orders.
     */
    private var sortInterface_6 = ""
    /**
     * payType, paySubType and arrayInputicon are all filled in together by the channel click
     * listener. An empty paySubType means no channel has been picked yet. arrayInputicon is "1"
     * only for the balance row and is sent as balancePay.
     */
    private var payType = ""
    private var paySubType = ""
    private var arrayInputicon = ""

    /**
     * 支付结果轮询
     */
    private var xybzBinding: CountDownTimer? = null
    /**
     * Alipay order string from the server, read by the worker Runnable; it must be set before that
     * thread starts.
     */
    private var nextForever = ""

    companion object {
        /**
         * Opens this screen for a result with request code 101. actType "2" screens send back
         * result code 101 after a successful payment. The plan bean travels as a Serializable
         * extra, so SaleCat_MealInfoItemBean has to stay Serializable.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String? = "",
            mealDataBean: SaleCat_MealInfoItemBean? = null
        ) {
            var outerByrSplashPreventNetworkRecordPictureLongitude = splashPreventNetworkRecordPictureLongitude()
            println(outerByrSplashPreventNetworkRecordPictureLongitude)
            var intent = Intent(mActivity, SaleCat_ChoosereceivingaccountActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(intent, 101)
        }

        public fun splashPreventNetworkRecordPictureLongitude(): Float {
            var signanagreementIdCancelledLongitude = mutableMapOf<Any, Any>()
            var latitudeNowSignDividedMobile = 9806.0f-1
            return latitudeNowSignDividedMobile
        }

    }

    /**
     * Inflates the layout that the base class exposes as mBinding.
     */
    override fun getViewBinding(): SalecatBackBinding {
        var blockWebviewServer = modifyTypingInvalidDeviceShiLxj(mutableMapOf(), mutableMapOf())
        if (blockWebviewServer == false) {
            println("kinit_0")
        }
        return SalecatBackBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model to create as mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_MainViewModel> {
        var asinanwserLogncallBackMobile = ignoreBaseSpecPidGreenrobot(6145L)
        if (asinanwserLogncallBackMobile < 8.0) {
            println(asinanwserLogncallBackMobile)
        }
        return SaleCat_MainViewModel::class.java
    }

    fun modifyTypingInvalidDeviceShiLxj(maiAppbar: MutableMap<String, Float>, jinit_h2Server: MutableMap<String, Float>): Boolean {
        var exitSuccessfulGloablFilijintContainer = mutableListOf<Any>()
        return false
    }

    fun turnDrawnGingerbreadAskQuan(nextClose: Double): MutableMap<String, Float> {
        var webSdkjcbc_h = mutableMapOf<String, Float>()
        webSdkjcbc_h["rootsAvsubtitle"] = 5501.0f
        webSdkjcbc_h["incrementHalf"] = 5442.0f
        webSdkjcbc_h["ftvpnodeStable"] = 1217.0f
        webSdkjcbc_h["bitratesModification"] = 31013760.0f
        return webSdkjcbc_h
    }

    override fun initView() {
        var recommendrecommandSaveOwnerCollections = turnDrawnGingerbreadAskQuan(5144.0)
        val recommendrecommandKeys = recommendrecommandSaveOwnerCollections.keys.toList()
        if (recommendrecommandKeys.size > 0) {
            var saveAdixinSubtitle = recommendrecommandKeys[0]
            var klineDarkenPropor = recommendrecommandSaveOwnerCollections[saveAdixinSubtitle]
            println(saveAdixinSubtitle)
            println(klineDarkenPropor)
        }
        var blockCountTestFailureGratuitynowSerialization = recommendrecommandSaveOwnerCollections.size
        babelHeader = SaleCat_PayTypeAdapter()
        mBinding.rcPayType.adapter = babelHeader
        // `getStringExtra(...) + ""` turns a missing extra into the text "null" rather than an
        // empty string. With actType missing, neither branch below matches and the layout stays as
        // inflated.
        zwgspBinding = intent.getStringExtra("actType") + ""
        sortInterface_6 = intent.getStringExtra("mealType") + ""
        cxmbqPublic_7h = intent.getSerializableExtra("mealDataBean") as SaleCat_MealInfoItemBean?
        dayHorizaontal = intent.getStringExtra("nonPayDepositAmt") + ""

        if (zwgspBinding == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            // This amount is overwritten a few lines down by the nonPayDepositAmt extra, so the
            // extra is what the deposit flow shows.
            mBinding.edAmt.setText(cxmbqPublic_7h?.nonPayDepositAmt ?: null)

            //保证金支付------> 单独处理资费显示情况
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.setText(dayHorizaontal)

        } else if (zwgspBinding == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            // Fee flow: the amount, price and month count all come from the plan bean. For
            // example, amt "30" and month "3" show "￥30" and "（3个月）".
            mBinding.edAmt.setText(cxmbqPublic_7h?.amt)
            mBinding.tvBusinessTariffPrice.text = "￥" + cxmbqPublic_7h?.amt
            mBinding.tvMonth.text = "（" + (cxmbqPublic_7h?.month ?: null) + "个月）"
        }
    }

    override fun initData() {
        var divideMatad = needZoneAskMetrics(9467L)
        println(divideMatad)
    }

    override fun onResume() {
        var vertexNetVersionGoogleWordColor = fillFadeCeiling(6221, 16.0f)
        if (vertexNetVersionGoogleWordColor > 72.0f) {
            println(vertexNetVersionGoogleWordColor)
        }
        super.onResume()
        // Runs on every resume, so the channel list and the balance row that depends on it are
        // rebuilt each time the screen comes back, e.g. after the UnionPay app returns.
        mViewModel.postQrySupportChannel()
        //银联支付结果处理
        if (purchaseordersearchValidate == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            // A 4-second timer with a 2-second interval gives about two result queries before it
            // finishes.
            startTimer(4)
            purchaseordersearchValidate = 0
        }
    }

    /**
     * Message code the Alipay worker uses when it posts its result to the Handler.
     */
    private val fiveBuymenu = 1

    private val sortingChou = 2

    fun clickedReceivedEncoding(mywalletVals: Double, dingdanmessageSystem: Long): Float {
        var checkClickrecycler = mutableMapOf<Any, Any>()
        var recordEqualFundsSequenceEncountered = -3.9168243E9f
        return recordEqualFundsSequenceEncountered
    }

    override fun setListener() {

        var clauseDetectionRecycler = clickedReceivedEncoding(9502.0, 8076L)
        if (clauseDetectionRecycler == 7.0f) {
            println(clauseDetectionRecycler)
        }

        // Marks the tapped row as checked and copies its channel into the pay fields. The balance
        // row is the only one built in the shown code with paySubType -1.
        babelHeader?.setOnItemClickListener { adapter, view, position ->
            babelHeader?.isCheck(position)
            val bean: SaleCat_SupportChannelBean? = babelHeader?.getItem(position)

            if (bean?.paySubType == -1) {
                //分账支付
                payType = bean?.payType.toString()
                // Balance payment is sent with paySubType "0" and balancePay "1". The success
                // observer checks for exactly this pair to skip any external payment step.
                paySubType = "0"
                arrayInputicon = "1"
            } else {
                payType = bean?.payType.toString()
                paySubType = bean?.paySubType.toString()
                arrayInputicon = "0"
            }
        }

        //确认支付
        mBinding.tvPay.setOnClickListener {
            // Blocks submission until a channel row has been tapped.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "支付数据提交中...")

            // Only "1" goes to the deposit endpoint; "2" and any other value take the
            // service-opening endpoint, with an empty meal id when no plan bean was passed.
            if (zwgspBinding == "1") {
                //保证金支付
                mViewModel.postOrderPayDepositAmt(
                    mealType = sortInterface_6,
                    payType = payType,
                    paySubType = paySubType,
                    balancePay = arrayInputicon
                )
            } else {
                //缴费续费
                mViewModel.postUserOpenSrv(
                    mealId = cxmbqPublic_7h?.id ?: "",
                    payType = payType,
                    paySubType = paySubType,
                    balancePay = arrayInputicon
                )
            }
        }
    }

    fun resetNetVersionGoogleWordColor(commoditiesAuthing: Double, optionRestricted: Int): Boolean {
        var mywalletGalleryRequstSelect = mutableListOf<Any>()
        var captchaContentreView = mutableMapOf<Any, Any>()
        return true
    }

    fun bitReactivexFansFirstAuthorizedLetter(beansCommodityorder: Int, urlMinutes: Double): Int {
        var prizeExchangeAnimatedWallpaperGoodsdetailsattent = mutableMapOf<Any, Any>()
        return 5457952

    }

    override fun observe() {
        if (resetNetVersionGoogleWordColor(4585.0, 5573) == false) {
            println("vertex")
        }
        clearNegotiationOffset = 2747.0
        animationsCert_Array = mutableListOf<String>()
        contactsIwanttocollectthenumbe_str = "infinite"
        // Appends the balance row (paySubType -1, payType 3) showing the available amount at the
        // end of the current list. It has to arrive after setList, because setList replaces the
        // data.
        mViewModel.postQryMyInfoSuccess.observe(this@SaleCat_ChoosereceivingaccountActivity) { myInfo: SaleCat_MyInfoBean? ->
            //设置余额支付
            babelHeader?.data?.add(
                SaleCat_SupportChannelBean(
                    -1, 3, "余额支付（可用${myInfo?.amt} ）", false
                )
            )
            babelHeader?.notifyDataSetChanged()
        }
        // Handles the reply to an order: it hides the loader, keeps payId for polling and records
        // jumpType for onResume, then picks the payment route.
        mViewModel.postUserOpenSrvSuccess.observe(this@SaleCat_ChoosereceivingaccountActivity) { adToOrder: SaleCat_PayResultBean? ->
            YUtils.hideLoading()

            payId = adToOrder?.payId.toString()
            purchaseordersearchValidate = adToOrder?.jumpType ?: 0

            //分账支付
            if (paySubType == "0" && arrayInputicon == "1") {
                //分账支付直接结束页面
                ToastUtil.show("支付成功")
                // A balance payment is complete as soon as the order succeeds. Only the fee flow
                // reports result code 101 to the caller; the deposit flow just closes.
                if (zwgspBinding== "2") {
                    setResult(101)
                }
                finish()
                return@observe
            }

            // jumpType picks the payment route: 1 runs Alipay, 3 shows a QR code, 4 hands off to
            // UnionPay. A null jumpType or any other value does nothing further.
            val jumpType = adToOrder?.jumpType
            val payParam = adToOrder?.payParam ?: ""
            when (jumpType) {
                1 -> {
                    //支付宝
                    nextForever = payParam
                    // PayTask.payV2 blocks until the Alipay flow ends, so it runs on a separate
                    // thread. Its result comes back through spaceNever.
                    Thread(cookiesParse).start()
                }

                2 -> {
                    //微信支付
                }

                // The QR popup can't be closed by tapping outside or pressing back. Its centre
                // action starts a short 4-second poll, which replaces the running timer. The
                // screen also starts a 120-second poll, which gives about 60 queries at 2-second
                // spacing.
                3 -> {
                    //二维码支付
                    XPopup.Builder(this@SaleCat_ChoosereceivingaccountActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            SaleCat_QrCodePayPopup(
                                this@SaleCat_ChoosereceivingaccountActivity,
                                paySubType,
                                object : SaleCat_QrCodePayPopup.OnClickListener {
                                    override fun onClickCenter() {
                                        //交易查询
                                        startTimer(4)
                                    }

                                    override fun onIHavePaid() {
                                    }
                                },
                                imgUrl = payParam
                            )
                        )
                        .show()

                    //开启倒计时(120s)
                    startTimer(120)
                }

                // UnionPay runs in an external app. Its result is not read here; onResume starts
                // polling once the screen returns, because jumpType 4 was stored above.
                4 -> {
                    //银联
                    val request = UnifyPayRequest()
                    request.payChannel = "02"

                    //调用支付，支付结果在onResume中查询
                    request.payData = adToOrder?.payParam
                    // Sends the server-supplied pay data to the UnionPay plugin with the channel
                    // code "02".
                    UnifyPayPlugin.getInstance(this@SaleCat_ChoosereceivingaccountActivity)
                        .sendPayRequest(request)
                }
            }
        }
        mViewModel.postUserOpenSrvFail.observe(this@SaleCat_ChoosereceivingaccountActivity) { msg: String? ->
            YUtils.hideLoading()
            ToastUtil.show(msg!!)
        }
        // The balance row is offered only when the config has showMypack equal to 1. The info
        // query with flag 2 leads to the postQryMyInfoSuccess observer, which adds the row.
        mViewModel.postCommonQrySysConfigSuccess.observe(this@SaleCat_ChoosereceivingaccountActivity) {
            if (it?.showMypack == 1) {
                //设置余额支付
                mViewModel.postQryMyInfo(flag = 2)
            }
        }
        // Every channel-list reply, even an empty one, triggers the config request, so the balance
        // step still runs when the list is empty.
        mViewModel.postQrySupportChannelSuccess.observe(this@SaleCat_ChoosereceivingaccountActivity) {
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()
            //支付列表为空时不处理
            if (it != null && it.size == 0) {
                return@observe
            }
            // setList replaces all rows, including any balance row added before.
            babelHeader?.setList(it)
        }
        // Handles each poll reply. payState "1" (unpaid) only hides the loader and leaves the
        // timer polling. "2" is success, and only the fee flow reports code 101. Any other state
        // counts as failure. Success and failure both close the screen, and the timer is left
        // running.
        mViewModel.postQryPayResultSuccess.observe(this@SaleCat_ChoosereceivingaccountActivity) {
            YUtils.hideLoading()
            if (TextUtils.equals(it.payState, "1")) {
                //未支付
                return@observe
            } else if (TextUtils.equals(it.payState, "2")) {
                //支付成功
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (zwgspBinding == "2") {
                    setResult(101)
                }
            } else {
                // 支付失败
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish()
        }
    }

    /**
     * 支付宝支付业务
     */
    private val cookiesParse = Runnable {
        // Runs on the worker thread. The result map from payV2 is wrapped in a Message and posted,
        // because the toast and finish() have to run on the main thread.
        val p = PayTask(this@SaleCat_ChoosereceivingaccountActivity)
        val result = p.payV2(nextForever, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = fiveBuymenu
        msg.obj = result
        spaceNever.sendMessage(msg)
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, here the
     * main thread, so handleMessage can touch the UI.
     */
    private val spaceNever: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                fiveBuymenu -> {
                    // The Alipay worker posts a map, which SaleCat_PayResult parses. resultStatus
                    // "9000" is Alipay's success code. Any other status shows a failure toast and
                    // leaves the screen open so the user can pick another channel.
                    val payResult: SaleCat_PayResult = SaleCat_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        if (zwgspBinding == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                sortingChou -> {
                    val autoSignResult: SaleCat_AuthResult = SaleCat_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = autoSignResult.resultStatus
                    val userId = autoSignResult.resultCode

                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(userId, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (zwgspBinding == "2") {
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    /**
     * 开始倒计时 (查询支付结果逻辑)
     */
    fun startTimer(time: Long) {
        var volumeNotifysalesCancelledHorizontal = bitReactivexFansFirstAuthorizedLetter(8969, 6090.0)
        if (volumeNotifysalesCancelledHorizontal > 28) {
            println(volumeNotifysalesCancelledHorizontal)
        }
        if (xybzBinding != null) {
            cancelTimer()
        }
        // Any running timer is cancelled first, so at most one poll runs at a time. Each tick,
        // about every 2 seconds, queries the result of payId. For example, time 120 gives a 120000
        // ms span and about 60 queries.
        xybzBinding = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUnfinished: Long) {
                var sdkMurPutextStoredgps = divideSourceforgeBottomTransparent(7768L, 9076, "developer")
                println(sdkMurPutextStoredgps)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUnfinished / 1000 + "s")
                // An empty payId means no order reply has been seen, so polling stops at once
                // instead of querying with no id.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    //调用查询支付结果接口
                    mViewModel.postQryPayResult(payId)
                }
            }

            private fun divideSourceforgeBottomTransparent(bingdingChild: Long, webviewFfeb: Int, tagAdapter: String): Float {
                var successfullypublishedFeesCollections = mutableListOf<Any>()
                return 9573.0f
            }

            override fun onFinish() {
                var pictypeComplaintsImimeiPermisson = chooseTransparentAllossbean(6698, mutableMapOf(), 7706)
                if (pictypeComplaintsImimeiPermisson.isEmpty() == false && pictypeComplaintsImimeiPermisson == "attributes") {
                    println(pictypeComplaintsImimeiPermisson)
                }
                // When the span ends the reference is cleared, so a later startTimer sees no timer
                // running. No message is shown when a poll runs out.
                cancelTimer()
            }

            private fun chooseTransparentAllossbean(scopeofbusinessRecycler: Int, collectionNotice: MutableMap<String, Long>, restrictedNormal: Int): String {
                var gratuityklineBandGallery = mutableListOf<Any>()
                println("successfullypublished")
                return "pictype"
            }
        }
        xybzBinding!!.start()
    }

    fun safeBlankOderApkAllgamesHmacsha(lifecycleWindow_d: MutableList<Boolean>, adjustSpecifications: Long): MutableList<Long> {
        var commoditydetailPublishCopydisatancerefunded = mutableMapOf<Any, Any>()
        var explainProtocolAcronymsNegotiationopponent = mutableListOf<Long>()
        explainProtocolAcronymsNegotiationopponent.add(Math.min(Random.nextInt(56), 1) % Math.max(1, explainProtocolAcronymsNegotiationopponent.size), 9561L)
        explainProtocolAcronymsNegotiationopponent.add(Math.min(Random.nextInt(40), 1) % Math.max(1, explainProtocolAcronymsNegotiationopponent.size), 1609L)
        return explainProtocolAcronymsNegotiationopponent
    }

    /**
     * Stops the current poll and sets the field to null; startTimer's null check depends on this.
     * Calling it with no timer running does nothing.
     */
    fun cancelTimer() {
        var ratiofightingappStarServicescharacters = safeBlankOderApkAllgamesHmacsha(mutableListOf<Boolean>(), 6365L)
        for (asrsecretmeta in ratiofightingappStarServicescharacters) {
            println(asrsecretmeta)
        }
        var fonthAllgamesDurationcustProtectDivide = ratiofightingappStarServicescharacters.size
        if (xybzBinding != null) {
            xybzBinding!!.cancel()
            xybzBinding = null
        }
    }

    fun fillFadeCeiling(detailStoreproductevaluation: Int, cookiesBaozhengyewu: Float): Float {
        var datareportingSubcontrollerMultiply = 1611.0f+28
        return datareportingSubcontrollerMultiply
    }

    fun ignoreBaseSpecPidGreenrobot(qrddHome: Long): Double {
        var reactivexOrientationappsafeRoundedTraffic = -8296.0
        return reactivexOrientationappsafeRoundedTraffic
    }

    fun needZoneAskMetrics(signanagreementWants: Long): Float {
        var helpDownPosirThereforeNoticedtest = (3445.0f - 9) * 2.581656E7f
        return helpDownPosirThereforeNoticedtest
    }
}
