/*
 * Shows a checkout screen for an order passed in as a serialized bean, lets the user pick a pay
 * channel or the account balance, submits the order and then drives whichever payment flow the
 * server answers with. initView reads the bean, initData fills the price rows by order type,
 * setListener wires channel selection and the pay button to the view model, and observe reacts to
 * each view model result. A server jumpType of 1 runs an Alipay PayTask on a worker thread whose
 * result comes back through payHandler. A jumpType of 3 shows a QR popup and polls with a
 * CountDownTimer, and 4 hands the payload to UnifyPayPlugin and polls briefly from onResume.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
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
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleCat_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_PreviewSecretBean
import com.lormeto.bean.SaleCat_SupportChannelBean
import com.lormeto.databinding.SalecatFansGamesBinding
import com.lormeto.ui.fragment.main.SaleCat_InterceptorGamehomepagetitleActivity
import com.lormeto.ui.pup.SaleCat_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleCat_CashierViewModel
import com.lormeto.utils.SaleCat_PayResult
import com.lormeto.utils.SaleCat_AuthResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * Screen state lives in mutable fields rather than in the view model, so every observer below
 * reads whatever the last click or response left in them, and the result screen receives those
 * values.
 */
class SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity :
    BaseVmActivity<SalecatFansGamesBinding, SaleCat_CashierViewModel>() {

    var isVerifyPressCompositeseller = false

    /**
     * Created in initView and filled by the channel list and balance observers; setListener
     * attaches its click handler through ?., so if the adapter did not exist yet the handler would
     * not be attached.
     */
    private var payTypeAdapter: SaleCat_PayTypeAdapter? = null
    /**
     * Read from the intent extra confirmOrderBean; may be null, in which case none of the type
     * branches in initData match.
     */
    private var orderBean: SaleCat_PreviewSecretBean? = null
    /**
     * Id of the account cover on the order, or empty when the bean has no permCoverBean; only type
     * 1 sends it with the payment.
     */
    private var permCoverId = ""
    /**
     * payType and paySubType come from the tapped channel row; an empty paySubType means no row
     * was picked and blocks the pay button.
     */
    private var payType = ""
    private var paySubType = ""
    /**
     * "1" marks the balance row, whose paySubType -1 is sent as "0"; "0" marks any other channel.
     * Together with paySubType "0" it tells the success observers that payment finished without a
     * third-party step.
     */
    private var arrayInputicon = ""
    /**
     * Cleared for type 3 orders, which show a fixed 10.00 fee, so the fee configuration request in
     * initData is made for type 1.
     */
    private var needsFeeConf = true
    /**
     * Pay id from the last pay response; polling and postRebackPayResult both use it, and the
     * result screen receives it.
     */
    private var payId = ""
    /**
     * Written just before payRunnable starts. The Runnable reads this field, not a copy, so the
     * assignment must come first.
     */
    private var payParam: String? = ""
    /**
     * Pay state forwarded to the result screen by payHandler; set from each pay response and each
     * poll, and forced to "1" for type 5 orders.
     */
    private var startTianjia = ""
    /**
     * Only 4 has an effect outside the observers: onResume then polls for a result and resets it
     * to 0 so later resumes do not poll again.
     */
    private var jumpType = 0
    /**
     * Balance string from the user centre response, compared as a BigDecimal with orderAmt before
     * a balance payment; it stays "0.00" until that response arrives, so a positive amount is
     * refused before then.
     */
    private var balance = "0.00"
    var enbale_StateActivity: Boolean = true
    /**
     * At most one timer is held: startTimer cancels the previous one and cancelTimer nulls the
     * field.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Message codes for payHandler. payResultWhat carries a PayTask.payV2 result map, and
     * authResultWhat carries an auth result map.
     */
    private val payResultWhat = 1
    private val authResultWhat = 2
    private var centerDividerSelectionArray: MutableList<Double> = ArrayList()

    /**
     * Returns 904L whatever maps it is given; getViewBinding only prints the value.
     */
    private fun setupAaidLongestNewpopupviewCxxOnclick(
        informationCookies: MutableMap<String, Float>,
        confirmSpot: MutableMap<String, Float>
    ): Long {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        val map1 = LinkedHashMap<String, Any>()
        return 904L
    }

    /**
     * Inflates the binding that mBinding refers to in the other callbacks.
     */
    override fun getViewBinding(): SalecatFansGamesBinding {
        val setupAaidLongestNewpopupviewCxxOnclick =
            setupAaidLongestNewpopupviewCxxOnclick(LinkedHashMap(), LinkedHashMap())
        println(setupAaidLongestNewpopupviewCxxOnclick)
        return SalecatFansGamesBinding.inflate(layoutInflater)
    }

    private fun fileInformationEqualsTraceTencentPrevention(
        chatsearchselectproductlistKey: Long,
        nlineservicesearchNeed: MutableList<Boolean>
    ): Int {
        val list = ArrayList<Any>()
        return -8642
    }

    /**
     * The helper returns -8642, which is below 77, so the value is printed on every call.
     */
    override fun viewModelClass(): Class<SaleCat_CashierViewModel> {
        val fileInformationEqualsTraceTencentPrevention =
            fileInformationEqualsTraceTencentPrevention(2614L, ArrayList())
        if (fileInformationEqualsTraceTencentPrevention < 77) {
            println(fileInformationEqualsTraceTencentPrevention)
        }
        return SaleCat_CashierViewModel::class.java
    }

    private fun rotateVivotokenClipboardReleasedEditable(): Float {
        val list = ArrayList<Any>()
        return 1.5569323E7F + 66
    }

    /**
     * Sets up the channel adapter and the order bean that initData and setListener read. The
     * helper returns about 1.5569389E7, above 18, so it is always printed.
     */
    override fun initView() {
        val rotateVivotokenClipboardReleasedEditable = rotateVivotokenClipboardReleasedEditable()
        if (rotateVivotokenClipboardReleasedEditable > 18.0F) {
            println(rotateVivotokenClipboardReleasedEditable)
        }
        payTypeAdapter = SaleCat_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // The nullable cast yields null when the extra is missing; a bean of another class would
        // throw ClassCastException.
        orderBean = intent.getSerializableExtra("confirmOrderBean") as SaleCat_PreviewSecretBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(orderBean))
    }

    /**
     * Builds a one-element list: min(nextInt(68), 1) is 0 or 1, and modulo max(1, 0) = 1 it gives
     * index 0, so 3420 goes there. No character of "stringencode" at index 0 or 1 is a digit, so
     * neither toInt runs.
     */
    private fun horizontalSaleFactory(): MutableList<Int> {
        val list = ArrayList<Int>()
        list.size
        list.add(Math.min(Random.nextInt(68), 1) % Math.max(1, list.size), 3420)
        var winsock = "winsock"
        println("page: " + "winsock")
        for (i in 0..Math.min(1, 6)) {
            winsock = winsock + "34203582"
            println(winsock[i])
        }
        for (i in 0..Math.min(1, 11)) {
            val first = "stringencode"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(first)) {
                first.toInt()
            }
            val second = "stringencode"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(second)) {
                second.toInt()
            }
            println("stringencode"[i])
        }
        return list
    }

    /**
     * Runs on each return to the screen, including when the UnifyPay app hands control back. The
     * one-element list from horizontalSaleFactory has no index 50 or above, so the loop prints
     * nothing.
     */
    override fun onResume() {
        val horizontalSaleFactory = horizontalSaleFactory()
        for (i in 0 until horizontalSaleFactory.size) {
            val item = horizontalSaleFactory[i]
            if (i >= 50) {
                println(item)
            }
        }
        horizontalSaleFactory.size
        super.onResume()
        // Reloads pay channels on every resume; the success observer chains the config request
        // and, through it, the balance request.
        mViewModel.postQrySupportChannel()
        // jumpType 4 was stored by a pay response that launched UnifyPay. startTimer(4) makes a
        // 4000 ms timer that ticks every 2000 ms, so about two result polls run before onFinish
        // hides the loading dialog.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            jumpType = 0
        }
    }

    /**
     * Returns [3956]: the list starts empty, so the i < list.size guard skips the inserts in the
     * first loop, 3956 goes in at index 0 by the same arithmetic as in horizontalSaleFactory, and
     * the map has no keys to copy.
     */
    private fun conPhotoviewDeletedArgumentsInterpolator(screenSupplementary: Int): MutableList<Int> {
        val map = LinkedHashMap<String, Double>()
        val list = ArrayList<Int>()
        if ("statistic" == "applyforaftersalesserviceimage") {
            println("statistic")
        }
        for (i in 0..Math.min(1, 8)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("statistic"[i].toString())) "statistic"[i].toString()
                        .toInt() else 35
                )
            }
            println("statistic"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(73), 1) % Math.max(1, list.size), 3956)
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]
            list.add(value?.toInt() ?: 5260)
        }
        return list
    }

    /**
     * Fills the price rows by orderBean.type: "1" shows the amounts plus optional cover and
     * service fee rows, "2" and "5" show the amounts only, and "3" shows a fixed 10.00 fee. Any
     * other type, or a null bean, leaves the layout as inflated.
     */
    override fun initData() {
        val conPhotoviewDeletedArgumentsInterpolator = conPhotoviewDeletedArgumentsInterpolator(2207)
        for (number in conPhotoviewDeletedArgumentsInterpolator) {
            println(number)
        }
        conPhotoviewDeletedArgumentsInterpolator.size
        if (orderBean?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
            mBinding.clServiceTitle.text = "平台服务费"
            if (orderBean?.permCoverBean != null) {
                permCoverId = orderBean?.permCoverBean?.id.toString()

                // The cover row shows only when the order has a cover and openMerPerm is 0; its
                // price is written either way.
                if (orderBean != null && orderBean!!.openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // setScale(2) pads to two decimals, so a price of 12.5 shows as 12.50.
                mBinding.tvAccountInsurancePrice.text = orderBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2)
                    .toString()
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // The service fee row stays only for a positive plateFee; a fee of 0 hides it.
            if (!TextUtils.isEmpty(orderBean?.plateFee) && orderBean?.plateFee?.toString()
                    ?.toDouble()!! > 0.0
            ) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = orderBean?.plateFee?.toBigDecimal()?.setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }
        } else if (orderBean?.type == "2") {
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
        } else if (orderBean?.type == "3") {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            needsFeeConf = false
        } else if (orderBean?.type == "5") {
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
        // needsFeeConf is still true here only for types other than 3, so the request is made for
        // type 1, and its result shows the trade fee row.
        if (needsFeeConf && (orderBean?.type == "1" || orderBean?.type == "3")) {
            mViewModel.postQryFeeConf(1)
        }
    }

    private fun navIssuersOriginalLubanHome(): String {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val list2 = ArrayList<Any>()
        return "command"
    }

    /**
     * Selection only records payType, paySubType and arrayInputicon; nothing is sent until the pay
     * button is tapped.
     */
    override fun setListener() {
        val navIssuersOriginalLubanHome = navIssuersOriginalLubanHome()
        navIssuersOriginalLubanHome.length
        println(navIssuersOriginalLubanHome)
        enbale_StateActivity = false
        centerDividerSelectionArray = ArrayList()
        isVerifyPressCompositeseller = false
        mBinding.llManual.setOnClickListener { SaleCat_HomemjbActivity.startIntent(this) }
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            // A row whose paySubType is -1 is the balance row added in observe; it is sent as
            // paySubType "0" with arrayInputicon "1".
            if (item != null && item.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                arrayInputicon = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                arrayInputicon = "0"
            }
        }
        // Checks run in order: a channel must be chosen, then a balance payment needs a balance of
        // at least orderAmt. Example: balance "50.00" and orderAmt "80.00" give 50.00 < 80.00, so
        // the toast shows and no request is sent.
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (arrayInputicon == "1") {
                if (balance.toBigDecimal() < orderBean?.orderAmt!!.toBigDecimal()) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The matching success or fail observer closes this loading dialog.
            YUtils.showLoading(this, "支付数据提交中...")
            // Types 1 and 5 share postOrderPay. Type 1 sends the cover id with an empty spec and
            // stock, and type 5 sends specId and bayStoke with no cover. Every type sends
            // againPayId only when isPayAgain is 1, and an empty string otherwise.
            when (orderBean?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        orderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        arrayInputicon,
                        "",
                        "",
                        (if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString(),
                        orderBean?.isPayAgain ?: 0
                    )
                }

                "2" -> {
                    // Rent orders send hireHour only for hireType "1"; other hire types send an
                    // empty hour.
                    mViewModel.postOrderHirePay(
                        orderBean?.goodsId ?: "",
                        if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                        orderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        arrayInputicon,
                        orderBean?.isPayAgain ?: 0,
                        (if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString()
                    )
                }

                "3" -> {
                    mViewModel.postSellBuySincereSev(
                        arrayInputicon,
                        orderBean?.goodsId ?: "",
                        paySubType,
                        payType,
                        orderBean?.isPayAgain ?: 0,
                        (if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString()
                    )
                }

                "5" -> {
                    mViewModel.postOrderPay(
                        "",
                        orderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        arrayInputicon,
                        orderBean?.specId ?: "",
                        orderBean?.bayStoke ?: "",
                        (if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString(),
                        orderBean?.isPayAgain ?: 0
                    )
                }
            }


        }
    }

    /**
     * Returns true without reading its arguments; observe does not use the result.
     */
    private fun rewindSafetyTabTalkChainImkfsdk(
        verificationVertex: MutableMap<String, String>,
        coverRentnumberconfirmorder: Long,
        leftExpand: MutableList<String>
    ): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Registers one observer per view model result, tied to this activity's lifecycle. The three
     * pay success observers share a pattern: store payId, payState and jumpType, finish at once
     * for a balance payment, and otherwise branch on jumpType into the Alipay, QR or UnifyPay
     * flow.
     */
    override fun observe() {
        val leftExpand = ArrayList<String>()
        rewindSafetyTabTalkChainImkfsdk(LinkedHashMap(), 8756L, leftExpand)
        // Shows the trade fee row, padded to two decimals, once the fee configuration requested by
        // initData arrives.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.toBigDecimal()?.setScale(2).toString()
        }
        // Each arrival appends one balance row with -1 in its first two fields, which the click
        // handler reads as a balance choice; the label embeds the raw balance string.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            payTypeAdapter?.data?.add(
                SaleCat_SupportChannelBean(
                    -1,
                    -1,
                    "余额支付（可用${it?.balance} ）",
                    false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            // For type 5 the stored state is "1" whatever payState the server sent.
            startTianjia = if (orderBean?.type == "5") {
                "1"
            } else {
                it?.payState ?: ""
            }
            jumpType = it?.jumpType ?: 0
            // Balance payments need no third-party step, so the success toast and the result
            // screen with status "1" follow straight from the response.
            if (paySubType == "0" && arrayInputicon == "1") {
                ToastUtil.show("支付成功")
                SaleCat_MyggreementwebviewMoerActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType, paySubType, arrayInputicon,
                    hireHour = if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                    hireType = orderBean?.hireType ?: "",
                    payId = it?.payId.toString(), payState = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    payParam = it.payParam
                    // PayTask.payV2 blocks until the user finishes, so it must not run on the main
                    // thread. Its result comes back through payHandler.
                    Thread(payRunnable).start()
                }

                // The QR flow polls every 2 seconds for up to 120 seconds, which is about 60
                // queries. It stops when the result observer sees payState "2" or "3", or when the
                // timer runs out.
                3 -> {
                    //支付弹框弹框
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleCat_QrCodePayPopup(this, paySubType, ObserveThreeClickListener(this), it.payParam)).show()
                }

                // Channel "02" and the server's payParam go to UnifyPayPlugin; the result is then
                // polled from onResume through jumpType 4.
                4 -> {
                    val orderInfo: String? = it.payParam
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = orderInfo
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }

            }
        }
        // Reports the currently stored payId, which is empty if no response has set one, then
        // opens the result screen with status "2".
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                this,
                orderBean?.type ?: "",
                "2",
                permCoverId,
                orderBean?.goodsId ?: "",
                payType
            )
        }
        // Same flow as the order observer but for rent orders. payState is kept as sent for every
        // type, and the QR popup gets an empty subtype with the timer started after it.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            startTianjia = it?.payState?:""
            jumpType = it?.jumpType ?: 0
            if (paySubType == "0" && arrayInputicon == "1") {
                ToastUtil.show("支付成功")
                SaleCat_MyggreementwebviewMoerActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType, paySubType, arrayInputicon, payId = it.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }

                3 -> {
                    //支付弹框弹框
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleCat_QrCodePayPopup(this, "", ObserveFiveClickListener(this), it.payParam)).show()
                    startTimer(120)
                }

                4 -> {
                    val orderInfo: String? = it.payParam
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = orderInfo
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }

            }
        }
        // Unlike the order failure observer, this one also forwards paySubType and arrayInputicon
        // to the result screen.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                this,
                orderBean?.type ?: "",
                "2",
                permCoverId,
                orderBean?.goodsId ?: "",
                payType, paySubType, arrayInputicon
            )
        }
        // The balance row is requested only when showMypack is 1; otherwise the list holds the
        // server channels alone.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()
            // A non-empty channel list replaces the adapter's rows; the balance row is added
            // afterwards by the user centre observer.
            if (it?.size != 0) {
                payTypeAdapter?.setList(it)
            }
        }
        // Each poll stores payState. Only "2" or "3" stops the timer and opens the result screen
        // with status "1"; any other state lets polling continue.
        mViewModel.postQryPayResultSuccess.observe(this) {
            startTianjia = it?.payState ?: ""
            if (startTianjia == "2" || startTianjia == "3") {
                cancelTimer()
                YUtils.hideLoading()
                SaleCat_MyggreementwebviewMoerActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType, paySubType, arrayInputicon,
                    payId = it.payId.toString(),
                    payState = it?.payState ?: ""
                )
            }
        }
        // For sincere-sale payments, a finished balance payment on a type 3 order looks up the
        // order id instead of opening the result screen, and the lookup observer then opens the
        // order page.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            startTianjia = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            if (paySubType == "0" && arrayInputicon == "1") {
                ToastUtil.show("支付成功")
                if (orderBean?.type == "3") {
                    mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }

                3 -> {
                    //支付弹框弹框
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleCat_QrCodePayPopup(this, paySubType, ObserveTenClickListener(this), it.payParam)).show()
                    startTimer(120)
                }

                4 -> {
                    val orderInfo: String? = it.payParam
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = orderInfo
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }

            }
        }
        // Only hides loading and shows the message; there is no reback request and no navigation.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Opens the order page with the id found after a type 3 payment, whether the lookup came
        // from this class's observers or from payHandler.
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            SaleCat_InterceptorGamehomepagetitleActivity.startIntent(
                this,
                it?.id
            )
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    private fun endsOctetReplaceBlobVisible(): Int {
        val map = LinkedHashMap<String, Any>()
        return 10443
    }

    /**
     * Polls the pay result for time seconds with a tick every 2 seconds; the first tick comes at
     * start, so startTimer(120) queries about 60 times. The helper returns 10443, so the loop
     * prints 1 and breaks on its second pass.
     */
    fun startTimer(time: Long) {
        val endsOctetReplaceBlobVisible = endsOctetReplaceBlobVisible()
        if (endsOctetReplaceBlobVisible > 0) {
            for (i in 0..endsOctetReplaceBlobVisible) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Cancels any running timer first, so two pollers never query at the same time.
        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(l: Long) {
                val previewCorrectCheckPortrait = previewCorrectCheckPortrait(false, "reconnected")
                if (previewCorrectCheckPortrait <= 88L) {
                    println(previewCorrectCheckPortrait)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + l / 1000 + "s")
                // Without a payId there is nothing to query, so polling stops with an error toast.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }
            }

            // A timeout only hides the loading dialog; the screen stays open and no result screen
            // is opened.
            override fun onFinish() {
                val otherXiaTipStepPriceChars = otherXiaTipStepPriceChars(8535.0F, "zalloc", false)
                println(otherXiaTipStepPriceChars)
                YUtils.hideLoading()
                cancelTimer()
            }

            private fun otherXiaTipStepPriceChars(
                correctXlhh: Float,
                notificationsImprove: String,
                homesearchresultspageIndicator: Boolean
            ): Float {
                return 21 * 9511.0F
            }

            private fun previewCorrectCheckPortrait(magicNetwork: Boolean, ratingClose: String): Long {
                return 8302L
            }
        }.start()
    }

    private fun horizontalQcloudAvatar(
        evaluateRepeat_k: Double,
        messageTimes: MutableMap<String, Double>,
        versionItem: String
    ): Long {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 4127L
    }

    /**
     * Does nothing when no timer is held. The helper returns 4127, which is above 57, so nothing
     * is printed.
     */
    fun cancelTimer() {
        val horizontalQcloudAvatar = horizontalQcloudAvatar(7164.0, LinkedHashMap(), "priorityq")
        if (horizontalQcloudAvatar <= 57L) {
            println(horizontalQcloudAvatar)
        }
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Returns three entries with fixed keys; the list it loops over is empty, so the fourth key is
     * never set.
     */
    private fun assertLibflextagsAppbar(
        rateArriveinhours: Boolean,
        rentnumberconfirmorderChoose: Int,
        modifyFddddd: MutableList<Double>
    ): MutableMap<String, String> {
        val list = ArrayList<Long>()
        val map = LinkedHashMap<String, String>()
        map["receiveJailbreakPersistant"] = 0.toString()
        map["mouthTransposex"] = 1413721L.toString()
        map["putnumpassesLoopingSplat"] = 9333.0.toString()
        for (number in list) {
            map["markersIrdftBlockies"] = number.toString()
        }
        return map
    }

    /**
     * Prints the three entries, then cancels the timer so that no later tick calls the view model.
     */
    override fun onDestroy() {
        val assertLibflextagsAppbar = assertLibflextagsAppbar(true, 1030, ArrayList())
        assertLibflextagsAppbar.size
        for (entry in assertLibflextagsAppbar.entries) {
            println(entry.key)
            println(entry.value)
        }
        super.onDestroy()
        cancelTimer()
    }

    /**
     * This handler is created on the main thread while the activity is built, so handleMessage
     * runs there even though payRunnable sends from a worker thread.
     */
    private val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // There are three outcomes: payResultWhat, authResultWhat, and any other code, which
            // only reports payId to postRebackPayResult.
            when (msg.what) {
                payResultWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val result = SaleCat_PayResult(msg.obj as Map<String?, String?>)
                    // Status 9000 is success; any other status takes the failure branch.
                    val resultStatus = result.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Type 3 orders go through the order id lookup; other types open the
                        // result screen with status "1" and the stored payId and state.
                        if (orderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                                this@SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity,
                                orderBean?.type ?: "",
                                "1",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType, paySubType, arrayInputicon,
                                hireHour = if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                                hireType = orderBean?.hireType
                                    ?: "",
                                payId = payId, payState = startTianjia
                            )
                        }
                    } else {
                        // Reports payId first, then opens the result screen with status "2".
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        SaleCat_MyggreementwebviewMoerActivity.startIntent(
                            this@SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity,
                            orderBean?.type ?: "",
                            "2",
                            permCoverId,
                            orderBean?.goodsId ?: "",
                            payType, paySubType, arrayInputicon,
                            hireHour = if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                            hireType = orderBean?.hireType
                                ?: "",
                            payId = payId, payState = startTianjia
                        )
                    }
                }

                authResultWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = SaleCat_AuthResult(msg.obj as Map<String?, String?>, true)
                    // Success needs status 9000 and result code 200, and then only logs. A failure
                    // reports payId and then runs the type 3 lookup, or for other types opens the
                    // status "2" screen.
                    val resultStatus = authResult.resultStatus

                    // resultStatus 为“9000”且 resultCode 为“200”时代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        mViewModel.postRebackPayResult(payId)
                        if (orderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                                this@SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity,
                                orderBean?.type ?: "",
                                "2",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType, paySubType, arrayInputicon,
                                hireHour = if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                                hireType = orderBean?.hireType ?: "",
                                payId = payId,
                                payState = startTianjia
                            )
                        }
                    }
                }

                else -> {
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }

    }

    /**
     * Runs on the Thread started for jumpType 1. It reads payParam and payId's companion state
     * from this activity, not from copies.
     */
    private val payRunnable = Runnable { // 构造PayTask 对象
        // PayTask is bound to this activity, and payV2 is called with its loading indicator turned
        // on.
        val alipay = PayTask(this@SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        // The result map travels as msg.obj, and payHandler casts it back to a map.
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    private fun writeSmsCropAllossbeanEnteramountUserbuf(): String {
        val map = LinkedHashMap<String, Any>()
        return "xported"
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // "xported" never equals "tao", so nothing is printed.
        val writeSmsCropAllossbeanEnteramountUserbuf = writeSmsCropAllossbeanEnteramountUserbuf()
        if (writeSmsCropAllossbeanEnteramountUserbuf == "tao") {
            println(writeSmsCropAllossbeanEnteramountUserbuf)
        }
        writeSmsCropAllossbeanEnteramountUserbuf.length
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the checkout only when the request code and the result code are both 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        /**
         * Stores the bean under confirmOrderBean, the key initView reads back; a null bean still
         * starts the screen.
         */
        fun startIntent(
            mContext: Context, confirmOrderBean: SaleCat_PreviewSecretBean? =
                null
        ) {
            // The helper returns 1115L, which is printed before the intent is built.
            val requireMipmapDealAccountSettle = requireMipmapDealAccountSettle(6430L, true)
            println(requireMipmapDealAccountSettle)
            val intent = Intent(
                mContext,
                SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity::class.java
            )
            intent.putExtra("confirmOrderBean", confirmOrderBean as Serializable?)
            mContext.startActivity(intent)
        }

        private fun requireMipmapDealAccountSettle(transferAdjust: Long, withdrawalrecordsShops: Boolean): Long {
            return 1115L
        }
    }

}
