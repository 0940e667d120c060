/*
 * Runs the cashier screen for one order. The order bean arrives as an intent extra, and the screen
 * shows price rows that depend on the order type. It loads the payment channels, adding a balance
 * row when the system config allows it, and on the pay click submits the order through the view
 * model method that matches the type. Each success observer stores payId, startTianjia and
 * jumpType, then either opens the result screen or hands payParam to Alipay on a worker thread, a
 * QR popup backed by a polling timer, or the UnionPay plugin. The payment fields chosen in the
 * adapter click are read later by the pay click, the observers, the timer and payHandler. A final
 * payment state from polling or from the Alipay result leads on to the result screen or to an
 * order lookup.
 */
package com.lormeto.ui.fragment.home

import android.annotation.SuppressLint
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
import com.lormeto.databinding.SalecatFlextagtopsearchBinding
import com.lormeto.ui.fragment.main.SaleCat_InterceptorGamehomepagetitleActivity
import com.lormeto.ui.pup.SaleCat_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleCat_CashierViewModel
import com.lormeto.utils.SaleCat_PayResult
import com.lormeto.utils.SaleCat_AuthResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class SaleCat_HeaderScreenshotActivity :
    BaseVmActivity<SalecatFlextagtopsearchBinding, SaleCat_CashierViewModel>() {

    /**
     * Holds at most one polling timer. startTimer cancels any existing one before it creates a new
     * one, and cancelTimer sets this back to null, so a non-null value means polling is running.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Message what codes that payHandler checks. payRunnable only ever sends payResultWhat, so
     * authResultWhat is handled only when some other sender posts it.
     */
    private val payResultWhat = 1
    private val authResultWhat = 2
    private var payTypeAdapter: SaleCat_PayTypeAdapter? = null
    /**
     * Set once in initView from the intent extra. Its type ("1", "2", "3" or "5") picks both the
     * price layout in initData and the request the pay click sends. Any other value, including a
     * null bean, leaves both unchanged.
     */
    private var orderBean: SaleCat_PreviewSecretBean? = null
    /**
     * Starts false. Only a type "1" order with orderType 2 sets it to true, and initData reads it
     * once at its end.
     */
    private var needsFeeConf = false
    var processVertexKeyboardStr = "setting"
    /**
     * Written by each jumpType 1 branch just before payRunnable starts, and read only inside that
     * runnable.
     */
    private var payParam = "" //请求参数
    /**
     * For type "1" orders this is filled from the permCoverBean id, and for all other types it
     * stays blank. It is sent with type "1" order creation and passed to every result-screen
     * launch.
     */
    private var permCoverId = "" //购买服务id
    /**
     * payType, paySubType and arrayInputicon are all written together by the channel item click
     * and read by the pay click and every result launch. paySubType stays empty until a channel is
     * picked, and the pay click uses that as its "nothing selected" test.
     */
    private var payType = "" //支付类型
    private var paySubType =
        "" //用余额支付传 payType:-1,paySubType:0,arrayInputicon:1
    private var arrayInputicon = "" // ==1余额支付 0 非余额支付
    private var choosereceivingaccountQrdd_margin = 8485.0
    private var gametypeEvaScrollview_arr = mutableListOf<Double>()
    /**
     * Empty until a success observer stores the server's payId. The timer, the QR popup refresh
     * and every postRebackPayResult call send this value.
     */
    private var payId = ""
    private var startTianjia = ""  //充值是否成功   "1":状态未知，"2"：失败，"3"：成功
    /**
     * Set from each success response. onResume acts only on 4, which the observers use to launch
     * the UnionPay plugin, and resets it to 0 afterwards.
     */
    private var jumpType = 0 //返回支付结果跳转类型

    /**
     * Must stay a decimal string, because the pay click parses it with toBigDecimal. The
     * user-center observer replaces it and falls back to "0.00".
     */
    private var balance = "0.00" // 余额
    private var settingYewutaocanMargin = 2324.0F


    fun regFlagImagesPool(fffaVerification: Long, businessEffect: Boolean, maichudingdanPersonaldata: Float): MutableMap<String, Long> {
        val imagesPool = mutableMapOf<String, Long>()
        imagesPool["rtpplay"] = 712L
        imagesPool["syncmarker"] = 571L
        imagesPool["persp"] = 60L
        imagesPool["snapshotter"] = 6028L
        imagesPool["substractedModelReservesize"] = 1253L
        return imagesPool
    }

    /**
     * Inflates the view binding that the base activity exposes as mBinding.
     */
    override fun getViewBinding(): SalecatFlextagtopsearchBinding {
        val imagesPool = regFlagImagesPool(5452L, true, 4201.0F)
        imagesPool.size
        val keys = imagesPool.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = imagesPool[key]
            if (index > 70) {
                println(key)
                println(value)
                break
            }
        }
        return SalecatFlextagtopsearchBinding.inflate(layoutInflater)
    }

    fun applocationCommandTrimJianAlreadySpan(isoiditChoose: Int, densityRatio: Int): MutableList<Long> {
        val spanList = mutableListOf<Long>()
        spanList.size
        spanList.add(Math.min(Random.nextInt(30), 1) % Math.max(1, spanList.size), 7908L)
        spanList.size
        spanList.add(Math.min(Random.nextInt(7), 1) % Math.max(1, spanList.size), 7540L)
        spanList.size
        spanList.add(Math.min(Random.nextInt(66), 1) % Math.max(1, spanList.size), 0L)
        return spanList
    }

    /**
     * Supplies the view model class matching the SaleCat_CashierViewModel type argument.
     */
    override fun viewModelClass(): Class<SaleCat_CashierViewModel> {
        val spanList = applocationCommandTrimJianAlreadySpan(5358, 8184)
        for (span in spanList) {
            println(span)
        }
        spanList.size
        return SaleCat_CashierViewModel::class.java
    }

    fun requiresEnvironmentMediumAgainStackProvince(handlerFor_oc: Boolean, public_0Emergency: Int, additionYewutaocan: Map<String, String>): String {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        return "musx"
    }

    override fun initView() {
        val environmentStr = requiresEnvironmentMediumAgainStackProvince(true, 7929, mutableMapOf())
        environmentStr.length
        println(environmentStr)
        // The adapter is created here, before setListener and the observers use it. They reach it
        // through safe calls, so a missing adapter just skips their work.
        payTypeAdapter = SaleCat_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"

        // A missing extra yields null and gives the null-bean behaviour described for orderBean.
        // An extra of another type would throw ClassCastException here.
        orderBean =
            intent.getSerializableExtra("confirmOrderBean") as SaleCat_PreviewSecretBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(orderBean))
    }

    fun putKnownSlat(compositesellerFive: Boolean, coroutineMillis: Boolean): String {
        println("string")
        if ("ntfs" == "yellow") {
            println("hasPub" + "ntfs")
        }
        val headCount = Math.min(1, Random.nextInt(30)) % 4
        val tailLimit = Math.min(1, Random.nextInt(47))
        var marker = "startmarker"
        val appendCount = Math.min(headCount, tailLimit % "startmarker".length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                marker += "ntfs"[i]
            }
        }
        println("hot: " + "autodetection")
        return if (marker.length > 0) marker + "autodetection"[0] else marker
    }

    override fun onResume() {
        val knownSlat = putKnownSlat(false, false)
        if (knownSlat == "taocan") {
            println(knownSlat)
        }
        knownSlat.length
        // Channels are requested on every resume, so returning to this screen refreshes the list
        // and restarts the config and balance chain through the channel observer.
        super.onResume()
        mViewModel.postQrySupportChannel()
        /**
         * 从支付结果页返回判断一下：如果已有支付结果，直接跳转支付结果页；否则连续查询支付结果
         */
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            jumpType = 0
        }
    }

    fun multipleBracketsPayid(local_fLabel: Map<String, Double>, deviceRenting: Boolean): String {
        val list = mutableListOf<Any>()
        println("system")
        return "sanitizer"
    }

    override fun initData() {
        val payidText = multipleBracketsPayid(mutableMapOf(), false)
        payidText.length
        if (payidText == "fffa") {
            println(payidText)
        }
        // Price rows by type: "1" shows the service fee and, when permCoverBean exists, the
        // insurance row; "2" and "5" hide both rows; "3" shows a fixed 10.00 fee. Other types
        // leave the layout as inflated.
        if (orderBean?.type == "1") {
            //换绑
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            if (orderBean?.permCoverBean != null) {
                // toString on a null-safe chain turns a missing id into the literal text "null",
                // not a blank, and that text is then sent as permCoverId.
                permCoverId = (orderBean?.permCoverBean?.id).toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text =
                    orderBean?.permCoverBean?.price?.let {
                        // setScale(2) is given no rounding mode, so the price must already fit two
                        // decimals, for example 5 becomes 5.00 and 5.5 becomes 5.50. A null price
                        // skips let, and toString then shows "null".
                        BigDecimal(it).setScale(2)
                    }.toString()
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // orderType 2 sets needsFeeConf, so the trade fee is fetched at 229 and shown in
            // clTradePrice by the observer at 361. Other orders show changeBindAmt there directly.
            if (orderBean?.orderType == 2) {
                needsFeeConf = true

                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = orderBean?.plateFee?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
            } else {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = orderBean?.plateFee?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
                mBinding.clTradePrice.visibility = View.VISIBLE
                mBinding.tvTradeName.text = "换绑服务费"
                mBinding.tvTradePrice.text = orderBean?.changeBindAmt?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
            }
        } else if (orderBean?.type == "2") {
            //租号
            mBinding.clServiceTitle.text = "平台服务费"
            // A rental order shows only the total and the order amount. The service-fee and
            // insurance rows are hidden.
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
        } else if (orderBean?.type == "3") {
            //诚心卖
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            // The sincere-sale fee is fixed text here rather than taken from the bean.
            // needsFeeConf is cleared so no fee config is requested.
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            needsFeeConf = false
        } else if (orderBean?.type == "5") {
            // Type "5" fills the same two amounts as a rental order and hides the same rows, but
            // keeps the layout's own service title.
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
        // needsFeeConf is only set by type "1" with orderType 2, and type "3" clears it. Only
        // that case asks for the fee config.
        if (needsFeeConf) mViewModel.postQryFeeConf(1)
    }

    fun topCamerasRequestsTvjyfwf(rectHire: Int, yewutequnKey: Boolean, dingdanmessageOfficalrecharge: Long): String {
        val list = mutableListOf<Any>()
        return "null"
    }

    override fun setListener() {
        val tvjyfwf = topCamerasRequestsTvjyfwf(9975, false, 1947)
        println(tvjyfwf)
        tvjyfwf.length
        mBinding.llManual.setOnClickListener {
            // Opens SaleCat_HomemjbActivity with this screen as its context.
            SaleCat_HomemjbActivity.startIntent(this)
        }
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            // The balance row added by the user-center observer is built with -1 in both numeric
            // fields, so it matches here. Its payType becomes "-1", and it is sent as paySubType
            // "0" with arrayInputicon "1".
            if (item?.paySubType == -1) {//余额支付
                payType = item?.payType.toString()
                paySubType = "0"
                arrayInputicon = "1"
            } else {
                payType = item?.payType.toString()
                // Any other channel sends its own numbers as strings with arrayInputicon "0". A
                // null item would store the text "null".
                paySubType = item?.paySubType.toString()
                arrayInputicon = "0"
            }
        }
        //立刻支付
        mBinding.tvPay.setOnClickListener {
            // Both click branches always set a non-empty paySubType, so an empty value can only
            // mean no channel has been clicked yet.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (arrayInputicon == "1") {
                val balanceFloat = balance.toBigDecimal()
                val slideEndownloadPrice =
                    orderBean?.orderAmt?.toBigDecimal()
                // compareTo returns -1 only when the balance is smaller. For example, balance 5.00
                // against an order amount of 10.00 blocks the payment, while equal amounts go
                // through.
                if (balanceFloat.compareTo(slideEndownloadPrice) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog shown here is hidden by the matching success or fail observer
            // once the request answers.
            YUtils.showLoading(this@SaleCat_HeaderScreenshotActivity, "支付数据提交中...")
            // Types "1" and "5" both go through postOrderPay. Type "5" passes a blank permCoverId
            // and adds specId and bayStoke, type "2" uses the rental request, and type "3" uses
            // the sincere-sale request.
            when (orderBean?.type) {
                "1" -> {
                    //创建换绑订单
                    mViewModel.postOrderPay(
                        permCoverId,
                        orderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        arrayInputicon,
                        oldOrderId = (if ((orderBean?.isPayAgain == 1)) {
                            // The old order id is sent only when isPayAgain is 1, and blank
                            // otherwise. A null againPayId still becomes the text "null" through
                            // toString.
                            orderBean?.againPayId
                        } else {
                            ""
                        }).toString(),
                        isPayAgain = orderBean?.isPayAgain ?: 0
                    )

                }

                "2" -> {
                    //创建租号订单
                    val hireHour =
                        if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else ""
                    // hireHour is sent only for hireType "1", and left blank otherwise. The
                    // arguments here are positional, so their order must match postOrderHirePay's
                    // parameters.
                    mViewModel.postOrderHirePay(
                        orderBean?.goodsId ?: "",
                        hireHour,
                        orderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        arrayInputicon,
                        orderBean?.isPayAgain ?: 0,
                        (if ((orderBean?.isPayAgain == 1)) {
                            orderBean?.againPayId
                        } else {
                            ""
                        }).toString()
                    )

                }

                "3" -> {
                    //创建诚心卖订单
                    mViewModel.postSellBuySincereSev(
                        arrayInputicon,
                        orderBean?.goodsId ?: "",
                        paySubType,
                        payType,
                        orderBean?.isPayAgain ?: 0,
                        (if ((orderBean?.isPayAgain == 1)) {
                            orderBean?.againPayId
                        } else {
                            ""
                        }).toString()
                    )
                }

                "5" -> {
                    mViewModel.postOrderPay(
                        "",
                        orderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        arrayInputicon,
                        specId = orderBean?.specId ?: "",
                        bayStoke = orderBean?.bayStoke ?: "",
                        oldOrderId = (if ((orderBean?.isPayAgain == 1)) {
                            orderBean?.againPayId
                        } else {
                            ""
                        }).toString(),
                        isPayAgain = orderBean?.isPayAgain ?: 0
                    )
                }
            }
        }
    }

    fun loadBlankjMsecCommit(): Long {
        val map = mutableMapOf<Any, Any>()
        return 7279L
    }

    override fun observe() {
        val blankjMsec = loadBlankjMsecCommit()
        if (blankjMsec < 11) {
            println(blankjMsec)
        }
        // Reached only after initData asked for the fee config. It reveals the trade row and fills
        // it with transFee, using the same two-decimal formatting as the other prices.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.let {
                BigDecimal(it).setScale(2)
            }.toString()
        }


        mViewModel.postQryUserCenterSuccess.observe(this) {
            // balance is stored before the row is added, so a later pay click compares against the
            // latest figure. The row label reads it?.balance directly, without the "0.00"
            // fallback.
            balance = it?.balance ?: "0.00"
            // The row is appended, not set, so it lands after whatever channel list setList last
            // installed.
            payTypeAdapter?.data?.add(
                SaleCat_SupportChannelBean(
                    -1,
                    -1, "余额支付（可用${it?.balance} ）", false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }

        mViewModel.postOrderPaySuccess.observe(this) { it ->
            YUtils.hideLoading()
            payId = it?.payId.toString()
            // For type "5" orders "1" is recorded whatever payState the server reports. Other
            // types keep the server's state, or a blank when it is missing.
            startTianjia = if (orderBean?.type == "5") "1" else it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // paySubType "0" with arrayInputicon "1" comes only from the balance row. A success
            // response for it is treated as paid, so the result screen opens at once with the
            // server's payState.
            if (this@SaleCat_HeaderScreenshotActivity.paySubType == "0" && arrayInputicon == "1") {
                ToastUtil.show("支付成功")
                val hireHour =
                    if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else ""
                SaleCat_MyggreementwebviewMoerActivity.startIntent(
                    mContext = this,
                    "${orderBean?.type ?: ""}",
                    "1",
                    permCoverId,
                    "${orderBean?.goodsId ?: ""}",
                    "${payType}",
                    "${paySubType}",
                    "${arrayInputicon}",
                    hireHour = hireHour,
                    hireType = orderBean?.hireType ?: "",
                    payId = it?.payId.toString(),
                    startTianjia = it?.payState ?: ""
                )
            } else {
                // jumpType picks the follow-up: 1 starts Alipay on a worker thread, 2 does nothing
                // beyond hiding the loading dialog, 3 shows the QR popup with polling, and 4 sends
                // payParam to the UnionPay plugin.
                when (it?.jumpType) {
                    1 -> {
                        // payParam must be stored before the thread starts, because payRunnable
                        // reads payParam when it runs.
                        payParam = it.payParam //跳支付宝
                        Thread(payRunnable).start()
                    }

                    2 -> {}

                    3 -> {
                        // Polling starts before the popup appears. At 2000 ms steps over 120 s
                        // this gives about 60 result queries, unless a state of "2" or "3" stops
                        // it sooner.
                        startTimer(120)
                        // The popup ignores outside touches and the back key, so it can only close
                        // through its listener, and onDismissclick always stops polling.
                        XPopup.Builder(this@SaleCat_HeaderScreenshotActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                SaleCat_QrCodePayPopup(
                                    (this@SaleCat_HeaderScreenshotActivity),
                                    paySubType,
                                    object : SaleCat_QrCodePayPopup.OnClickListener {
                                        override fun onDismissclick() {
                                            cancelTimer()
                                            val hireHour =
                                                if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else ""
                                            // Closing the popup opens the result screen with "2"
                                            // and whatever startTianjia the last poll left, which
                                            // may still be the state from the order response.
                                            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                                                mContext = this@SaleCat_HeaderScreenshotActivity,
                                                "${orderBean?.type ?: ""}",
                                                "2",
                                                permCoverId,
                                                "${orderBean?.goodsId ?: ""}",
                                                "${payType}",
                                                "${paySubType}",
                                                "${arrayInputicon}",
                                                hireHour = hireHour,
                                                hireType = orderBean?.hireType ?: "",
                                                payId = payId,
                                                startTianjia = startTianjia
                                            )
                                        }

                                        override fun onRefarushclick() {
                                            // Runs a single result query. The
                                            // postQryPayResultSuccess observer then decides
                                            // whether to leave this screen.
                                            mViewModel.postQryPayResult(payId)
                                        }
                                    },
                                    it.payParam
                                )
                            )
                            .show()
                    }

                    4 -> {
                        //银联返回
                        val unifyPayRequest = UnifyPayRequest()
                        unifyPayRequest.payChannel = "02"
                        // payData carries the server's payParam unchanged. Any outcome is handled
                        // by the short poll in onResume once the user comes back.
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                    }
                }
            }
        }
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // payId is only set by success observers, so on a first failed order this reports a
            // blank id or one left over from an earlier attempt.
            mViewModel.postRebackPayResult(payId)
            // The failure launch passes only the first six arguments, so the remaining parameters
            // keep the defaults of startIntent.
            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                mContext = this,
                "${orderBean?.type ?: ""}",
                "2",
                permCoverId,
                "${orderBean?.goodsId ?: ""}",
                "${payType}"
            )
        }

        mViewModel.postOrderHirePaySuccess.observe(this) { it ->
            YUtils.hideLoading()
            payId = it?.payId.toString()
            startTianjia = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            // Same balance shortcut as for normal orders, but this launch passes no hireHour or
            // hireType.
            if (this@SaleCat_HeaderScreenshotActivity.paySubType == "0" && arrayInputicon == "1") {
                ToastUtil.show("支付成功")
                SaleCat_MyggreementwebviewMoerActivity.startIntent(
                    mContext = this,
                    "${orderBean?.type ?: ""}",
                    "1",
                    permCoverId,
                    "${orderBean?.goodsId ?: ""}",
                    "${payType}",
                    "${paySubType}",
                    "${arrayInputicon}",
                    payId = it.payId.toString(),
                    startTianjia = it?.payState ?: ""
                )
            } else {
                when (it?.jumpType) {
                    1 -> {
                        payParam = it.payParam //跳支付宝
                        Thread(payRunnable).start()
                    }

                    2 -> {}

                    3 -> {
                        // Unlike the normal-order branch, the popup is shown first and polling
                        // starts after it, and the dismiss launch passes no payId or startTianjia.
                        XPopup.Builder(this@SaleCat_HeaderScreenshotActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                SaleCat_QrCodePayPopup(
                                    (this@SaleCat_HeaderScreenshotActivity),
                                    paySubType,
                                    object : SaleCat_QrCodePayPopup.OnClickListener {
                                        override fun onDismissclick() {
                                            cancelTimer()
                                            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                                                mContext = this@SaleCat_HeaderScreenshotActivity,
                                                "${orderBean?.type ?: ""}",
                                                "2",
                                                permCoverId,
                                                "${orderBean?.goodsId ?: ""}",
                                                "${payType}",
                                                paySubType = paySubType,
                                                arrayInputicon = arrayInputicon
                                            )
                                        }

                                        override fun onRefarushclick() {
                                            mViewModel.postQryPayResult(payId)
                                        }
                                    },
                                    it.payParam
                                )
                            )
                            .show()
                        startTimer(120)
                    }

                    4 -> {
                        //银联返回
                        val unifyPayRequest = UnifyPayRequest()
                        unifyPayRequest.payChannel = "02"
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                    }
                }
            }
        }

        // Mirrors the normal-order failure path, and also forwards paySubType and arrayInputicon
        // to the result screen.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                mContext = this,
                "${orderBean?.type ?: ""}",
                "2",
                permCoverId,
                "${orderBean?.goodsId ?: ""}",
                "${payType}",
                paySubType = paySubType,
                arrayInputicon = arrayInputicon
            )
        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance row appears only when showMypack is 1. That path runs channels, then sys
            // config, then user center, then the appended balance row.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()
            // An empty list returns early and keeps the adapter's previous rows, but the config
            // request above has already been made.
            if (it?.size == 0) {
                return@observe
            }
            payTypeAdapter?.setList(it)
        }
        mViewModel.postQryPayResultSuccess.observe(this) {
            startTianjia = it?.payState ?: ""
            // Only "2" and "3" end polling. Any other state, such as "1" or a blank, leaves the
            // timer querying on its next tick.
            if (startTianjia == "2" || startTianjia == "3") {
                //跳转支付结果页面
                cancelTimer()
                YUtils.hideLoading()
                // Both final states open the result screen with "1" and the payState from this
                // response.
                SaleCat_MyggreementwebviewMoerActivity.startIntent(
                    mContext = this,
                    "${orderBean?.type ?: ""}",
                    "1",
                    permCoverId,
                    "${orderBean?.goodsId ?: ""}",
                    "${payType}",
                    "${paySubType}",
                    "${arrayInputicon}",
                    payId = it.payId.toString(),
                    startTianjia = it?.payState ?: ""
                )
            }
        }

        mViewModel.postSellBuySincereSevSevSuccess.observe(this) { it ->
            YUtils.hideLoading()
            payId = it?.payId.toString()
            startTianjia = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0
            if (this@SaleCat_HeaderScreenshotActivity.paySubType == "0" && arrayInputicon == "1") {
                ToastUtil.show("支付成功")
                // A balance payment for a sincere-sale order goes to the order lookup instead of
                // the result screen. The screen change happens in postSellQryOrderIdSuccess.
                if (orderBean?.type == "3") {
                    //成功后订单信息
                    mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                }
            } else {
                // This when has no branch for jumpType 2, so that value does nothing beyond hiding
                // the loading dialog.
                when (it?.jumpType) {
                    1 -> {
                        payParam = it.payParam //跳支付宝
                        Thread(payRunnable).start()
                    }

                    3 -> {
                        XPopup.Builder(this@SaleCat_HeaderScreenshotActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                SaleCat_QrCodePayPopup(
                                    (this@SaleCat_HeaderScreenshotActivity),
                                    paySubType,
                                    object : SaleCat_QrCodePayPopup.OnClickListener {
                                        override fun onDismissclick() {
                                            // Closing this popup only stops polling and opens no
                                            // result screen, so the user stays on the cashier.
                                            cancelTimer()
                                        }

                                        override fun onRefarushclick() {
                                            mViewModel.postQryPayResult(payId)
                                        }
                                    },
                                    it.payParam
                                )
                            )
                            .show()
                        startTimer(120)
                    }

                    4 -> {
                        //银联返回
                        val unifyPayRequest = UnifyPayRequest()
                        unifyPayRequest.payChannel = "02"
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                    }
                }
            }

        }

        // A failed sincere-sale request only hides the loading dialog. It neither reports payId
        // back nor opens the result screen.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
        }

        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            // Opens the order screen for the id returned by the lookup. A null response passes a
            // null oderId.
            SaleCat_InterceptorGamehomepagetitleActivity.startIntent(
                this,
                oderId = it?.id
            )
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
        }

    }

    fun certGenymotionRemoveFlogAxes(updatedHomemjb: Boolean): Double {
        val list = mutableListOf<Any>()
        return 1.0497958E7
    }

    /**
     * 开启定时器
     *
     * @param time 秒
     */
    fun startTimer(time: Long) {
        val flogAxes = certGenymotionRemoveFlogAxes(false)
        if (flogAxes != 3.0) {
            println(flogAxes)
        }
        gametypeEvaScrollview_arr = mutableListOf()
        choosereceivingaccountQrdd_margin = 9375.0
        processVertexKeyboardStr = "zbin"
        settingYewutaocanMargin = 3938.0F
        // Cancelling first keeps a second startTimer call from leaving an older timer still
        // querying.
        if (countDownTimer != null) cancelTimer()
        // time is in seconds and is turned into milliseconds. Ticks come every 2000 ms, so
        // startTimer(120) allows about 60 ticks and startTimer(4) about 2.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            fun allowIndicatorGuiThinkTuisearch(allbgRenlian: MutableList<Boolean>, platformSearchmerchanthomepage : MutableMap<String, Int>, urlCollectionaccount : MutableMap<String, Int>): Int{
                return 7820
            }

            fun delicateGosnRefundEnteramount (waitingMrtix : Float, reqZtotal : Long, paramAbove : MutableList<Int>): MutableList<String>{
                return mutableListOf()
            }

            override fun onTick(diff: Long) {
                val tuisearch = allowIndicatorGuiThinkTuisearch(mutableListOf(), mutableMapOf(), mutableMapOf())
                if (tuisearch < 2) {
                    println(tuisearch)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${diff / 1000}s")
                // Polling without a payId cannot succeed, so the timer stops itself on the first
                // tick and asks the user to order again.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }
            }

            override fun onFinish() {
                val refundList = delicateGosnRefundEnteramount(5824.0F, 9581L, mutableListOf())
                for (refund in refundList) {
                    println(refund)
                }
                refundList.size
                // Hides the loading dialog that onResume showed, since no final state arrived in
                // time. cancelTimer then clears the finished timer's reference.
                YUtils.hideLoading()
                cancelTimer()
            }

        }
        countDownTimer?.start()
    }

    fun cycleDiffIntent (slopStr : String, drawMedium : Boolean): Double{
        val list = mutableListOf<Any>()
        return 15116.0
    }

    /**
     * 取消计时器
     */
    fun cancelTimer() {
        val diffIntent = cycleDiffIntent("highbitdepth", true)
        if (diffIntent > 54.0) {
            println(diffIntent)
        }
        // With no timer this does nothing, so the dismiss listeners, onDestroy and onFinish can
        // all call it without checking first.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. This is
     * how the result from payRunnable's worker thread reaches code that may change screens.
     */
    private val payHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            // payResultWhat marks a payment result posted by payRunnable. authResultWhat marks an
            // authorisation result. Any other what value only reports payId back.
            if (msg.what == payResultWhat) {
                // payRunnable stores the map returned by payV2 in obj, so this cast matches what
                // that sender posts.
                @Suppress("UNCHECKED_CAST")
                val payResult = SaleCat_PayResult(msg.obj as Map<String?, String?>)
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                val resultStatus = payResult.getResultStatus()
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    Log.e("aa", "支付成功")
                    // On "9000" a sincere-sale order looks up its order id, and every other type
                    // opens the result screen with "1" and the stored startTianjia.
                    if (orderBean?.type == "3") {
                        //成功后订单信息
                        mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                    } else {
                        val hireHour =
                            if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else ""
                        SaleCat_MyggreementwebviewMoerActivity.startIntent(
                            mContext = this@SaleCat_HeaderScreenshotActivity,
                            "${orderBean?.type ?: ""}",
                            "1",
                            permCoverId,
                            "${orderBean?.goodsId ?: ""}",
                            "${payType}",
                            "${paySubType}",
                            "${arrayInputicon}",
                            hireHour = hireHour,
                            hireType = orderBean?.hireType ?: "",
                            payId = payId,
                            startTianjia = startTianjia
                        )
                    }
                } else {
                    // Any other status reports payId back first and then opens the result screen
                    // with "2".
                    mViewModel.postRebackPayResult(payId)
                    // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                    Log.e("aa", "支付失败")
                    val hireHour =
                        if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else ""
                    SaleCat_MyggreementwebviewMoerActivity.startIntent(
                        mContext = this@SaleCat_HeaderScreenshotActivity,
                        "${orderBean?.type ?: ""}",
                        "2",
                        permCoverId,
                        "${orderBean?.goodsId ?: ""}",
                        "${payType}",
                        "${paySubType}",
                        "${arrayInputicon}",
                        hireHour = hireHour,
                        hireType = orderBean?.hireType ?: "",
                        payId = payId,
                        startTianjia = startTianjia
                    )
                }
            } else if (msg.what == authResultWhat) {
                @Suppress("UNCHECKED_CAST")
                val authResult = SaleCat_AuthResult(msg.obj as Map<String?, String?>, true)
                val resultStatus = authResult.getResultStatus()
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                        authResult.getResultCode(),
                        "200"
                    )
                ) {
                    // A successful authorisation only logs. Nothing else changes on this screen.
                    Log.e("aa", "授权成功")
                } else {
                    // A failed authorisation reports payId back. Type "3" then runs the order
                    // lookup, and other types open the result screen with "2".
                    mViewModel.postRebackPayResult(payId)
                    val hireHour =
                        if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else ""
                    if (orderBean?.type == "3") {
                        //成功后订单信息
                        mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                    } else {
                        SaleCat_MyggreementwebviewMoerActivity.startIntent(
                            mContext = this@SaleCat_HeaderScreenshotActivity,
                            "${orderBean?.type ?: ""}",
                            "2",
                            permCoverId,
                            "${orderBean?.goodsId ?: ""}",
                            "${payType}",
                            "${paySubType}",
                            "${arrayInputicon}",
                            hireHour = hireHour,
                            hireType = orderBean?.hireType ?: "",
                            payId = payId,
                            startTianjia = startTianjia
                        )
                    }
                }
            } else {
                mViewModel.postRebackPayResult(payId)
            }
        }
    }

    /**
     * Alipay's payV2 blocks until the user leaves the cashier, so this runs on a worker thread
     * started by the jumpType 1 branches. The raw result map is handed to payHandler so that
     * screen changes happen on the main thread. payParam must already hold the server's
     * payParam when the thread starts.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@SaleCat_HeaderScreenshotActivity)
        // payV2 blocks this worker thread until Alipay returns, and payParam is read at this
        // moment, not when the thread was created.
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        // Hands the raw result map to payHandler on the main thread, where payResultWhat sends it
        // down the payment branch.
        payHandler.sendMessage(msg)
    }

    override fun onDestroy() {
        val tongYpe = generateInsureRestoreTongYpe()
        tongYpe.length
        if (tongYpe == "unbinding") {
            println(tongYpe)
        }
        super.onDestroy()
        // Stops any polling so no query or toast fires for a screen that no longer exists.
        cancelTimer()
    }

    fun pauseCoreJianKeyboard (systemMenu : Int): Long{
        val map = mutableMapOf<Any, Any>()
        return 8655L - 23
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val jianKeyboard = pauseCoreJianKeyboard(3912)
        if (jianKeyboard > 0) {
            for (step in 0L..jianKeyboard) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101. Every
        // other result is left to the base class.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun generateInsureRestoreTongYpe () = "quantized"

    companion object {

        fun verifyStokeSellWaitingDisallow (cancenOptions : MutableMap<String, String>, signingEvaluate : String): Double{
            val list = mutableListOf<Any>()
            return 95 * 8866.0
        }

        /**
         * Stores the bean under "confirmOrderBean", the same key initView reads back. Leaving the
         * default null opens the cashier with no order, which matches none of the type branches.
         */
        fun startIntent(
            mContext: Context,
            confirmOrderBean: SaleCat_PreviewSecretBean? = null
        ) {
            val disallow = verifyStokeSellWaitingDisallow(mutableMapOf(), "xxhash")
            println(disallow)
            mContext.startActivity(
                Intent(mContext, SaleCat_HeaderScreenshotActivity::class.java).putExtra(
                    "confirmOrderBean",
                    confirmOrderBean
                )
            )
        }
    }

}
