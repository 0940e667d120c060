/*
 * Runs the checkout screen for one order carried in the launching intent as a
 * SaleAccount_CircleBean. It shows the price rows that fit the order's type and loads the payment
 * channels. It then submits a type-specific pay request through SaleAccount_CashierViewModel. Each
 * pay response is handled in one of four ways: a balance payment finishes at once, a PayTask
 * result comes back through the Handler, a QR popup runs with a polling CountDownTimer, or
 * UnifyPayPlugin is used with polling started in onResume. The channel click sets payType,
 * paySubType and logoType, which the Pay button and every result screen read. Pay responses set
 * payId and payStateCode, which the polling and the result screens depend on.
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
import com.lormeto.adapter.SaleAccount_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_CircleBean
import com.lormeto.bean.SaleAccount_SupportChannelBean
import com.lormeto.databinding.SaleaccountFpznCouponBinding
import com.lormeto.ui.fragment.main.SaleAccount_SamplingActivity
import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleAccount_CashierViewModel
import com.lormeto.utils.SaleAccount_AuthResult
import com.lormeto.utils.SaleAccount_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import java.math.BigDecimal

/**
 * 收银台
 */
class SaleAccount_ScopeActivity : BaseVmActivity<SaleaccountFpznCouponBinding, SaleAccount_CashierViewModel>() {

    private var payTypeAdapter: SaleAccount_PayTypeAdapter? = null
    private var goodsBean: SaleAccount_CircleBean? = null
    private var timer: CountDownTimer? = null
    /**
     * Holds the jumpType of the latest pay response. onResume reads it and resets it to 0, so only
     * the first resume after a type-4 payment starts polling.
     */
    private var jumpType: Int=0
    var languageCommoditymanagement_max = 3_394.0f
    var kinit_gOnlineservicesearchHire_count = 8968
    private var zhzhMap: Map<String, Boolean> = LinkedHashMap()

    fun priGoneConfigure(): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    override fun getViewBinding(): SaleaccountFpznCouponBinding {
        if (!priGoneConfigure()) {
            println("str")
        }
        return SaleaccountFpznCouponBinding.inflate(layoutInflater)
    }

    fun resourceIndexJasonOrg(scopeofbusinessDemo: Map<String, Double>, salesrentorderchilddetailsCrea: Float, amtFfbdb: Long): Float {
        val map = LinkedHashMap<Any, Any>()
        return 19 + 7875.0f
    }

    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        val resourceIndexJasonOrg = resourceIndexJasonOrg(LinkedHashMap(), 6562.0f, 1476L)
        if (resourceIndexJasonOrg <= 51.0f) {
            println(resourceIndexJasonOrg)
        }
        languageCommoditymanagement_max = 8_917.0f
        kinit_gOnlineservicesearchHire_count = 1_967
        zhzhMap = LinkedHashMap()
        return SaleAccount_CashierViewModel::class.java
    }

    override fun initView() {
        val vertexIntroduceMarkSalesnumber = vertexIntroduceMarkSalesnumber(2722.0, 9045)
        if (vertexIntroduceMarkSalesnumber >= 96L) {
            println(vertexIntroduceMarkSalesnumber)
        }
        payTypeAdapter = SaleAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // Uses the same "confirmOrderBean" key that startIntent writes. If the extra is absent the
        // bean stays null, and every later goodsBean?. check then falls through, so no type branch
        // runs in initData or in the Pay click.
        goodsBean = intent.getSerializableExtra("confirmOrderBean") as SaleAccount_CircleBean?
        Log.e("aaaaaaa","------------gson==="+Gson().toJson(goodsBean))
    }

    /**
     * Runs on every resume, including the return from an external payment app.
     */
    override fun onResume() {
        val automaticLabelsPolicyModel = automaticLabelsPolicyModel()
        println(automaticLabelsPolicyModel)
        super.onResume()
        // Reloads the channel list on each resume. Its observer then asks for the system config,
        // which in turn may add the balance row.
        mViewModel.postQrySupportChannel()
        //观察者模式 延时查询支付结果
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            jumpType = 0
        }
    }

    /**
     * These two message codes must match what payRunnable sets in msg.what; any other code falls
     * into the final else branch of handleMessage.
     */
    private val payMessageWhat = 1
    private val authMessageWhat = 2

    /**
     * Created during construction, so it is bound to the main thread's looper. This lets
     * payRunnable hand the blocking PayTask result back from its worker thread to code that
     * touches views and starts activities.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == payMessageWhat) {
                // payRunnable stores the map returned by payV2 in msg.obj, and
                // SaleAccount_PayResult reads the status out of it.
                val payResult = SaleAccount_PayResult(msg.obj as Map<String?, String?>)
                val resultStatus = payResult.resultStatus
                // Only the status string "9000" counts as success here; every other status,
                // including null, takes the failure branch.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("aa", "支付成功")
                    // A type-3 order does not open the result screen directly. It asks for its
                    // order id, and postSellQryOrderIdSuccess then opens
                    // SaleAccount_SamplingActivity.
                    if (goodsBean?.type == "3") {
                        //挂卖流程跳转挂卖详情
                        //sell.qryOrderId
                        mViewModel.postSellQryOrderId(goodsBean?.goodsId ?: "")
                    }else{
                        // Hire hours are passed only for hireType "1". For example, hireType "1"
                        // with hireHour 3 gives "3", and any other hireType gives "".
                        val useTime = if (goodsBean?.hireType == "1") goodsBean?.hireHour.toString() else ""
                        SaleAccount_MuneEventActivity.startIntent(this@SaleAccount_ScopeActivity,
                            type =goodsBean?.type?:"",
                            payResult ="1",
                            permCoverId =permCoverId,
                            goodsId = goodsBean?.goodsId?:"",
                            payType =payType,
                            paySubType =paySubType,
                            logoType =logoType,
                            useTime =useTime,
                            hireType =goodsBean?.hireType?:"",
                            payId =payId,
                            payStateCode =payStateCode)
                    }
                } else {
                    // The failure is reported to the server with the current payId before the
                    // result screen opens with payResult "2".
                    mViewModel.postRebackPayResult(payId)
                    Log.e("aa", "支付失败")
                    val useTime = if (goodsBean?.hireType == "1") goodsBean?.hireHour.toString() else ""
                    SaleAccount_MuneEventActivity.startIntent(this@SaleAccount_ScopeActivity,
                        type =goodsBean?.type?:"",
                        payResult ="2",
                        permCoverId =permCoverId,
                        goodsId = goodsBean?.goodsId?:"",
                        payType =payType,
                        paySubType =paySubType,
                        logoType =logoType,
                        useTime =useTime,
                        hireType =goodsBean?.hireType?:"",
                        payId =payId,
                        payStateCode =payStateCode)
                }
            } else if (msg.what == authMessageWhat) {
                // Success needs both resultStatus "9000" and resultCode "200"; success only logs,
                // and every other combination reports and leaves the screen.
                val authResult = SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)
                val resultStatus = authResult.resultStatus
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                    Log.e("aa", "授权成功")
                } else {
                        mViewModel.postRebackPayResult(payId)
                    val useTime = if (goodsBean?.hireType == "1") goodsBean?.hireHour.toString() else ""
                    //挂卖流程跳转挂卖详情
                    if (goodsBean?.type == "3") {
                        mViewModel.postSellQryOrderId(goodsBean?.goodsId ?: "")
                    }else {
                        SaleAccount_MuneEventActivity.startIntent(this@SaleAccount_ScopeActivity,
                            type = goodsBean?.type ?: "",
                            payResult = "2",
                            permCoverId = permCoverId,
                            goodsId = goodsBean?.goodsId ?: "",
                            payType = payType,
                            paySubType = paySubType,
                            logoType = logoType,
                            useTime = useTime,
                            hireType = goodsBean?.hireType ?: "",
                            payId = payId,
                            payStateCode = payStateCode
                        )
                    }
                }
            }else{
                // Any message whose what is neither 1 nor 2 is treated as a failed payment and
                // reported with payId.
                mViewModel.postRebackPayResult(payId)
            }
        }
    }

    /**
     * Must be assigned from the pay response before payRunnable starts, because the runnable reads
     * it when it runs on its thread.
     */
    private var payParam = ""
    /**
     * payV2 blocks until the payment UI returns, so this runs on its own Thread and hands the
     * result map back through handler with what = 1.
     */
    private val payRunnable = Runnable {
        run {
            val payTask = PayTask(this)
            val result = payTask.payV2(payParam, true)
            Log.i("msp", result.toString())
            val msg = Message()
            msg.what = payMessageWhat
            msg.obj = result
            handler.sendMessage(msg)
        }
    }
    /**
     * Set only in initData for type "1" orders that carry a permCoverBean. It stays "" for other
     * types and is passed to postOrderPay and to each result screen.
     */
    private var permCoverId = "" //意外保险id

    fun labelGenerateTruncateClaimsStyleable(xybzPurchaseno: Map<String, Long>, blueRunnable: Boolean, tipsDonwload: Float): Long {
        val list = ArrayList<Any>()
        return 599L
    }

    /**
     * Depends on goodsBean already read in initView. Each type code picks which price rows are
     * visible and what they say.
     */
    override fun initData() {
        val labelGenerateTruncateClaimsStyleable = labelGenerateTruncateClaimsStyleable(LinkedHashMap(), true, 6108.0f)
        if (labelGenerateTruncateClaimsStyleable != 66L) {
            println(labelGenerateTruncateClaimsStyleable)
        }
        //普通类型初始化
        if (goodsBean?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.tvPrice1.text = goodsBean?.allPrice
            mBinding.tvOderPrice.text = goodsBean?.orderAmt
            mBinding.clServiceTitle.text = "平台服务费"
            //账号保障
            if (goodsBean?.permCoverBean != null) {
                // An id is kept whenever the bean has a permCoverBean, even when openMerPerm hides
                // the insurance row.
                permCoverId = goodsBean?.permCoverBean?.id.toString()
                //显示账号保障
                if (goodsBean?.openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // setScale(2) without a rounding mode pads a value such as 12.5 to 12.50. It
                // throws ArithmeticException when the price has more than two decimal places.
                mBinding.tvAccountInsurancePrice.text = goodsBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2).toString()
            } else {
                permCoverId = ""//没有账号保障的情况下就传空
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            //是否展示服务费
            if (goodsBean?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = goodsBean?.plateFee?.toBigDecimal()?.setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }
        } else if (goodsBean?.type == "2") {//租赁订单初始化
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = goodsBean?.allPrice
            mBinding.tvOderPrice.text = goodsBean?.orderAmt
        }else if (goodsBean?.type == "3") {//挂卖账号交易流程
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            // Type 3 shows a fixed 10.00 service charge rather than values from the bean.
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            // Clearing the flag makes initData return at the check below, so the fee configuration
            // is requested only for type "1" orders.
            postQFlag = false
        }else if (goodsBean?.type == "5") {//游戏内充值
            mBinding.tvPrice1.text = goodsBean?.allPrice
            mBinding.tvOderPrice.text = goodsBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }

        // postQFlag is only ever cleared in the type "3" branch above.
        if (!postQFlag) return
        // 查询订单手续费
        if (goodsBean?.type=="1"||goodsBean?.type=="3") {
            // The answer arrives in postQryFeeConfSuccess, which reveals the trade fee row.
            mViewModel.postQryFeeConf(1)
        }
    }

    fun containHeatJavascript(baopeiString: Int, bitmapProgress: Double, greenWebview: Map<String, Double>): Long {
        val list = ArrayList<Any>()
        return 98 + 2132L
    }

    override fun setListener() {
        val containHeatJavascript = containHeatJavascript(8341, 246.0, LinkedHashMap())
        println(containHeatJavascript)

        //充值须知
        mBinding.llManual.setOnClickListener {
            SaleAccount_MutilActivity.startIntent(this@SaleAccount_ScopeActivity)
        }

        // Marks the tapped row checked and stores the three pay fields that the Pay button and
        // every result screen read.
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val bean = payTypeAdapter?.getItem(position)
            //-1是余额支付
            if (bean?.paySubType == -1) {
                payType = bean?.payType.toString()  //支付方式
                paySubType = "0" //付款子类型 0余额
                logoType = "1" //平台标识
            } else {
                payType = bean?.payType.toString()  //支付方式
                paySubType = bean?.paySubType.toString() //付款子类型 0余额
                logoType = "0" //平台标识
            }
        }

        mBinding.tvPay.setOnClickListener {
            // paySubType is "" until a channel row is tapped, so this blocks payment until a
            // choice is made.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (logoType == "1") {
                // compareTo returns -1 only when the balance is strictly less than the order
                // amount. For example, "5.00" against "10.00" stops with the toast, while "10.00"
                // against "10.00" gives 0 and proceeds.
                val currentMoney = BigDecimal(balance)
                val orderMoney = BigDecimal(goodsBean?.orderAmt)
                val compare = currentMoney.compareTo(orderMoney) == -1
                if (compare) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // This dialog stays up until a success or fail observer calls hideLoading.
            YUtils.showLoading(this, "支付数据提交中...")

            //2 租赁接口调用
            //1 代充，转卖直接调用支付接口
            when (goodsBean?.type) {
                "1" -> {//普通订单
                    // againPayId is sent only when isPayAgain is 1; otherwise it is "" and
                    // isPayAgain defaults to 0. The three branches below follow the same rule.
                    mViewModel.postOrderPay(
                        permCoverId,
                        goodsBean?.goodsId?:"",
                        payType,
                        paySubType,
                        logoType,
                        againPayId = if (goodsBean?.isPayAgain == 1) goodsBean?.againPayId.toString() else "",
                        isPayAgain = goodsBean?.isPayAgain ?: 0
                    )
                }

                "2" -> {//租赁订单
                    // Hire hours go only with hireType "1", as in the Handler.
                    val useTime = if (goodsBean?.hireType == "1") goodsBean?.hireHour.toString() else ""
                    mViewModel.postOrderHirePay(
                        goodsId = goodsBean?.goodsId ?: "",
                        hireHour = useTime,
                        hireType = goodsBean?.hireType?:"",
                        payType = payType,
                        paySubType = paySubType,
                        balancePay = logoType,
                        isPayAgain = goodsBean?.isPayAgain ?: 0,
                        againPayId = if (goodsBean?.isPayAgain == 1) goodsBean?.againPayId.toString() else ""
                    )
                }
                "3" -> {//挂卖交易
                    mViewModel.postSellBuySincereSev(
                        balancePay = logoType,
                        orderId = goodsBean?.goodsId ?: "",
                        paySubType = paySubType,
                        payType = payType,
                        isPayAgain = goodsBean?.isPayAgain ?: 0,
                        againPayId = if (goodsBean?.isPayAgain == 1) goodsBean?.againPayId.toString() else ""
                    )
                }
                "5" -> {//游戏内充值
                    // Type 5 reuses postOrderPay but adds specId and the bayStoke count. Its
                    // success later forces payStateCode to "1".
                    mViewModel.postOrderPay(
                        goodsId  =goodsBean?.goodsId?:"",
                        payType = payType,
                        paySubType  =paySubType,
                        balancePay  =logoType,
                        specId   =goodsBean?.specId?:"",
                        count  =goodsBean?.bayStoke?:"",
                        againPayId  =if (goodsBean?.isPayAgain == 1) goodsBean?.againPayId.toString() else "",
                        isPayAgain  =goodsBean?.isPayAgain ?: 0)
                }
                else -> {
                }
            }

        }
    }

    fun fansZibinDirectoryConfigs(): Float {
        val list = ArrayList<Any>()
        return 8503.0f
    }

    override fun observe() {
        val fansZibinDirectoryConfigs = fansZibinDirectoryConfigs()
        if (fansZibinDirectoryConfigs >= 24.0f) {
            println(fansZibinDirectoryConfigs)
        }
        // Responds to the postQryFeeConf(1) call in initData.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.toBigDecimal()?.setScale(2).toString()
        }


        /**
         * 查询用户信息是否有余额
         */
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Kept as a string so the Pay click can build a BigDecimal from it; a null balance
            // becomes "0.00".
            balance = it?.balance ?: "0.00"
            // Appended after setList has filled the channels. Both ids are -1, which matches the
            // paySubType == -1 check in the item click that maps this row to balance payment.
            payTypeAdapter?.data?.add(SaleAccount_SupportChannelBean(-1, -1, "余额支付（可用${it?.balance} ）",false))
            payTypeAdapter?.notifyDataSetChanged()
        }
        mViewModel.postOrderPaySuccess.observe(this) {
            mBinding.let { YUtils.hideLoading() }
            // payId from this response is what polling, the popup's query and failure reports all
            // send.
            payId = it?.payId.toString()
            // Direct-recharge orders (type "5") always record state "1"; other types copy the
            // server's payState.
            payStateCode = if (goodsBean?.type == "5") {
                //直充订单
                "1"
            } else {
                it?.payState ?: ""
            }

            jumpType = it?.jumpType ?: 0

            // Balance payment needs no external step, so the result screen opens at once with
            // payResult "1" and none of the jumpType branches run.
            if (paySubType == "0" && logoType == "1") {
                ToastUtil.show("支付成功")
                val useTime = if (goodsBean?.hireType == "1") goodsBean?.hireHour.toString() else ""
                SaleAccount_MuneEventActivity.startIntent(this,
                    type =goodsBean?.type?:"",
                    payResult ="1",
                    permCoverId =permCoverId,
                    goodsId = goodsBean?.goodsId?:"",
                    payType =payType,
                    paySubType =paySubType,
                    logoType =logoType,
                    useTime =useTime,
                    hireType =goodsBean?.hireType?:"",
                    payId =it?.payId.toString(),
                    payStateCode =it?.payState?:"")

                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    // Set before the thread starts so payRunnable reads this order's parameters.
                    payParam = it.payParam
                    val thread = Thread(payRunnable)
                    thread.start()
                }
                2 -> {}
                3 -> {//在线充值（H5）
                    // Polls every two seconds for up to 120 seconds, about 60 queries, while the
                    // QR popup is open. The popup cannot be dismissed by touch or back, and its
                    // click triggers one extra query.
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_QrCodePayPopup(this,paySubType, object : SaleAccount_QrCodePayPopup.OnClickListener {
                            override fun onClick() {
                                mViewModel.postQryPayResult(payId)
                            }
                        },it?.payParam))
                        .show()
                }
                4 -> {
                    // Hands payParam to UnifyPayPlugin. The result is checked later by the polling
                    // that onResume starts because jumpType was stored as 4.
                    val unifyPayRequest: UnifyPayRequest? = UnifyPayRequest()
                    unifyPayRequest?.payChannel="02"
                    unifyPayRequest?.payData =it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }

        //订单支付失败
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Reports the failure with whatever payId the last response set, then opens the result
            // screen with payResult "2" and only the basic fields.
            mViewModel.postRebackPayResult(payId)
            SaleAccount_MuneEventActivity.startIntent(this,
                type =goodsBean?.type?:"",
                payResult ="2",
                permCoverId =permCoverId,
                goodsId = goodsBean?.goodsId?:"",
                payType =payType)
        }

        //租号押金支付成功
        mViewModel.postOrderHirePaySuccess.observe(this) {
            // Follows the same routing as postOrderPaySuccess, except that payStateCode always
            // copies payState and useTime is not passed on the balance path.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payStateCode = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && logoType == "1") {
                ToastUtil.show("支付成功")
                SaleAccount_MuneEventActivity.startIntent(this,
                    type =goodsBean?.type?:"",
                    payResult ="1",
                    permCoverId =permCoverId,
                    goodsId = goodsBean?.goodsId?:"",
                    payType =payType,
                    paySubType =paySubType,
                    logoType =logoType,
                    payId =it.payId.toString(),
                    payStateCode =it?.payState?:"")
                return@observe
            }


            when (it?.jumpType) {
                1 -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
                2 -> {}
                3 -> {//在线充值（H5）
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_QrCodePayPopup(this,"", object : SaleAccount_QrCodePayPopup.OnClickListener {
                            override fun onClick() {
                                mViewModel.postQryPayResult(payId)
                            }
                        },it?.payParam))
                        .show()
                    startTimer(120)
                }
                4 -> {
                    val unifyPayRequest: UnifyPayRequest? = UnifyPayRequest()
                    unifyPayRequest?.payChannel="02"
                    unifyPayRequest?.payData =it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }

        //租号押金支付失败
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_MuneEventActivity.startIntent(this,
                type =goodsBean?.type?:"",
                payResult ="2",
                permCoverId =permCoverId,
                goodsId = goodsBean?.goodsId?:"",
                payType =payType,
                paySubType =paySubType,
                logoType =logoType)
        }

        /**
         * 收银台集中处理通用系统参数
         */
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance row appears only when the system config reports showMypack 1, because
            // only then is the user centre, with its balance, requested.
            if (it?.showMypack==1){
                //查询用户信息
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()
            // An empty list returns before setList and leaves the current rows in place; a null
            // list still reaches setList.
            if (it != null && it.size == 0) return@observe
            payTypeAdapter?.setList(it)
        }


        /**
         * 观察者模式 查询订单支付结果
         */
        mViewModel.postQryPayResultSuccess.observe(this){
            // Every poll overwrites payStateCode. Only states "2" and "3" stop the timer and open
            // the result screen with payResult "1", while any other state lets polling continue
            // until the timer ends.
            payStateCode = it?.payState ?: ""
            if (payStateCode=="2"||payStateCode=="3"){
                cancelTimer()
                YUtils.hideLoading()
                SaleAccount_MuneEventActivity.startIntent(this,
                    type =goodsBean?.type?:"",
                    payResult ="1",
                    permCoverId =permCoverId,
                    goodsId = goodsBean?.goodsId?:"",
                    payType =payType,
                    paySubType =paySubType,
                    logoType =logoType,
                    payId =it?.payId.toString(),
                    payStateCode =it?.payState?:"")
            }
        }

        //诚心买商品交易发起支付
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            // Follows the same routing as postOrderPaySuccess for type-3 orders. A balance payment
            // here goes through postSellQryOrderId instead of the result screen.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payStateCode = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && logoType == "1") {
                ToastUtil.show("支付成功")
                //挂买商品兑换跳转挂买详情
                if (goodsBean?.type == "3") {
                    mViewModel.postSellQryOrderId(goodsBean?.goodsId ?: "")
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    payParam = it.payParam
                    val thread = Thread(payRunnable)
                    thread.start()
                }
                2 -> {}
                3 -> {//在线充值（H5）
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_QrCodePayPopup(this,paySubType, object : SaleAccount_QrCodePayPopup.OnClickListener {
                            override fun onClick() {
                                mViewModel.postQryPayResult(payId)
                            }
                        },it?.payParam))
                        .show()
                    startTimer(120)
                }
                4 -> {
                    val unifyPayRequest: UnifyPayRequest? = UnifyPayRequest()
                    unifyPayRequest?.payChannel="02"
                    unifyPayRequest?.payData =it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }
        }

        //诚心买商品调起支付失败信息
        mViewModel.postSellBuySincereSevFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }



        //sell.qryOrderId成功
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            // Reached from the type-3 success paths; it opens SaleAccount_SamplingActivity for the
            // returned order id.
            YUtils.hideLoading()
            SaleAccount_SamplingActivity.startIntent(this, it?.id)
        }

        //sell.qryOrderIdS失败
        mViewModel.postSellQryOrderIdFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * balance is filled from the user centre response; the other three fields are filled by the
     * channel click.
     */
    private var balance = "0.00"    //余额
    private var logoType = ""  //平台标识
    private var paySubType = ""    //付款子类型 0余额
    private var payType = ""        //支付方式

    /**
     * Starts true and is cleared only for type "3" orders in initData.
     */
    private var postQFlag = true
    private var payStateCode: String = ""
    private var payId: String = ""

    /**
     * 开始计时 每隔两秒进行查询
     */
    fun startTimer(time: Long) {
        val tileJavascriptRestrictedIntroductionContextApk =
            tileJavascriptRestrictedIntroductionContextApk(ArrayList(), "representable", "nnmod")
        if (tileJavascriptRestrictedIntroductionContextApk > 10L) {
            println(tileJavascriptRestrictedIntroductionContextApk)
        }
        // Stops any earlier timer first so only one polling loop queries at a time.
        if (timer != null) cancelTimer();
        timer = object : CountDownTimer(time *  1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                if (!placePinfoSourceRespTopPppay()) {
                    println("ok")
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // Without a payId there is nothing to query, so polling stops after one tick and
                // asks the user to place the order again.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                //发起查询订单
                mViewModel.postQryPayResult(payId)
            }

            fun setupWatchMetaWatcherRentingareaBackground(helperHorizaontal: Float): Boolean {
                val map = LinkedHashMap<Any, Any>()
                return true
            }

            // Runs when time is up without a terminal state; it only hides the loading dialog and
            // drops the timer, and no result screen opens.
            override fun onFinish() {
                if (!setupWatchMetaWatcherRentingareaBackground(8355.0f)) {
                    println("ok")
                }
                YUtils.hideLoading()
                cancelTimer()
            }

            fun placePinfoSourceRespTopPppay(): Boolean {
                return true
            }
        }
        timer?.start()
    }

    fun expandFutureXiaomiSyncHmac(rightTriangle: Float): Long {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return 1275L - 85
    }

    /**
     * Setting timer to null makes repeat calls, and the check at the start of startTimer, do
     * nothing once it has been cancelled.
     */
    fun cancelTimer() {
        val expandFutureXiaomiSyncHmac = expandFutureXiaomiSyncHmac(9929.0f)
        if (expandFutureXiaomiSyncHmac > 37L) {
            println(expandFutureXiaomiSyncHmac)
        }
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    override fun onDestroy() {
        val inputEventNormalizeCustomBeansChengpin = inputEventNormalizeCustomBeansChengpin(2897.0)
        println(inputEventNormalizeCustomBeansChengpin)
        super.onDestroy()
        // Stops polling so ticks no longer call the view model after the screen is gone.
        cancelTimer()
    }

    fun verificationReceiveStyemCtxSmartSelling(): Int {
        val map = LinkedHashMap<Any, Any>()
        return 7135
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val verificationReceiveStyemCtxSmartSelling = verificationReceiveStyemCtxSmartSelling()
        if (verificationReceiveStyemCtxSmartSelling > 3) {
            var i = 0
            if (verificationReceiveStyemCtxSmartSelling >= 0) {
                while (true) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == verificationReceiveStyemCtxSmartSelling) {
                        break
                    }
                    i++
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the checkout only when both codes are 101, and ignores any other result.
        if (requestCode == 101 && resultCode == 101) {
            //关闭当前界面
            finish()
        }
    }

    fun automaticLabelsPolicyModel(): Float {
        return (21 + 7595.0f) * 7015.0f
    }

    fun inputEventNormalizeCustomBeansChengpin(optionsRentingarea: Double): Long {
        return 10269475L
    }

    fun tileJavascriptRestrictedIntroductionContextApk(yewutequnYewutequn: List<Int>, animDisclaimer: String, resouceAutomatic: String): Long {
        return 7276L
    }

    fun vertexIntroduceMarkSalesnumber(mannualBuss: Double, applogoLight: Int): Long {
        return -3025L
    }

    companion object {
        /**
         * Writes the bean under "confirmOrderBean", the key initView reads. The cast means a
         * non-null bean must be Serializable, and a null bean leaves the screen with no order
         * type.
         */
        fun startIntent(mContext: Context, confirmOrderBean: SaleAccount_CircleBean? = null) {
            sliderSortImproveEllipsizeYewutequn()
            val intent = Intent(mContext, SaleAccount_ScopeActivity::class.java)
            intent.putExtra("confirmOrderBean", confirmOrderBean as Serializable?)
            mContext.startActivity(intent)
        }

        fun sliderSortImproveEllipsizeYewutequn(): Boolean {
            return true
        }
    }

}
