/*
 * Runs a checkout screen for an order passed in as an intent extra. initData fills the price rows
 * and may request a fee config, depending on the order's type. onResume loads the payment
 * channels, and the pay button sends one of three view-model pay requests, chosen by that same
 * type. The jumpType in each pay response then picks the flow: 1 runs PayTask on a worker thread
 * and hands its result to payHandler, 3 shows a QR popup and polls, and 4 hands the data to
 * UnifyPayPlugin and polls briefly on the next onResume. payId, payType, paySubType, logoType and
 * payState are shared by all these paths and forwarded to the result screen.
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
import com.lormeto.databinding.SaleaccountSignedBinding
import com.lormeto.ui.fragment.main.SaleAccount_SamplingActivity
import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleAccount_CashierViewModel
import com.lormeto.utils.SaleAccount_AuthResult
import com.lormeto.utils.SaleAccount_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 服务费确认页面【收银台】
 */
class SaleAccount_CompressActivity : BaseVmActivity<SaleaccountSignedBinding, SaleAccount_CashierViewModel>() {
    var packFailEnable_i_margin = 4665.0
    var sprzFffefMainSpace = 3218.0f
companion object {
        private fun market_r_wnd(playerCursor_mnnn: Double, mapSellpostion:Long,carelistDetail:Map<String,Float>): List<Double> {
            val market_horizontalview_6_ = mutableListOf<Double>() 
                println("hirewebview: " +"ptses")
            for (secondsLoadPic_b_ in 0..minOf(1,4)) {
                if(secondsLoadPic_b_<market_horizontalview_6_.size){
                    market_horizontalview_6_.add(secondsLoadPic_b_,if ("ptses"[secondsLoadPic_b_].toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) "ptses"[secondsLoadPic_b_].toString().toDouble() else 38.0)
                }
                println("ptses"[secondsLoadPic_b_])
            }
                market_horizontalview_6_ .size
                market_horizontalview_6_.add(minOf(Random.nextInt(86),1)%maxOf(1,market_horizontalview_6_.size),9357.0)
            market_horizontalview_6_ .size
                market_horizontalview_6_.add(minOf(Random.nextInt(44),1)%maxOf(1,market_horizontalview_6_.size),729.0)
            return market_horizontalview_6_
        }
        /**
         * Opens the checkout for an optional order bean. With no bean, initView stores null,
         * initData matches none of the type branches, and the fee-config check returns early, so
         * only the empty layout and the channel list appear.
         */
        fun startIntent(
            mContext: Context,
            confirmOrderBean: SaleAccount_CircleBean? = null
        ) {
            val market_r_wnd = market_r_wnd(9215.0,9756,mutableMapOf<String,Float>())
for(secondsLoadPic_b_ in market_r_wnd.indices){
    if(secondsLoadPic_b_<=35) {
                println(market_r_wnd[secondsLoadPic_b_])
            }
}
            // The extra key "confirmOrderBean" must match the one initView reads back with
            // getSerializableExtra, so the bean travels as a Serializable.
            val intent = Intent(mContext, SaleAccount_CompressActivity::class.java)
            intent.putExtra("confirmOrderBean", confirmOrderBean)
            mContext.startActivity(intent)
        }
    }
    private fun goblePlayer(careSigned_nt: Long,commodityConversion: Float,managementSalesnumber:Map<String, String>): Int {
        return 3357
    }
    private fun coverBindingScale(bangSupplementary: Double): Float {
        return (12 + 3850.0f) * 1760.0f
    }
    override fun getViewBinding(): SaleaccountSignedBinding {
        var market_horizontalview_6_ = coverBindingScale(6861.0)
if(market_horizontalview_6_>1.0f){
    println(market_horizontalview_6_)
}
        return  SaleaccountSignedBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        val goblePlayer = goblePlayer(8796L, 9304.0f, mutableMapOf<String, String>())
if(goblePlayer>28){
    println(goblePlayer)
}
        return SaleAccount_CashierViewModel::class.java
    }
    /**
     * Created in initView. setListener and the observers reach it through this nullable reference,
     * so they only affect the list once it exists.
     */
    private var payTypeAdapter: SaleAccount_PayTypeAdapter? = null
    /**
     * Source of the type, goodsId, prices and repeat-payment fields used by every request and
     * every navigation on this screen.
     */
    private var orderBean: SaleAccount_CircleBean? = null
    /**
     * Holds at most one polling timer. startTimer replaces it and cancelTimer clears it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Saved from each pay response. onResume only acts on the value 4, then resets it to 0 so
     * later resumes do not poll again.
     */
    private var jumpType = 0 //支付跳转类型
    /**
     * Cleared only for type "3", which shows fixed amounts and so skips the fee-config request in
     * initData.
     */
    private var needsFeeConf = true // 交易费用
    override fun initView() {
        listPositionle(mutableListOf())
            payTypeAdapter = SaleAccount_PayTypeAdapter()
            // The adapter starts empty. Rows arrive from the channel-list observer, and the
            // balance row is appended by the user-center observer.
            mBinding.rcPayType.adapter = payTypeAdapter
            mBinding.myTitleBar.tvTitle.text = "收银台"
        // The cast yields null when the extra is absent. It throws ClassCastException if the extra
        // holds some other type.
        orderBean= intent.getSerializableExtra("confirmOrderBean") as SaleAccount_CircleBean?
        Log.e("aaaaaaa", "------------gson==="+Gson().toJson(orderBean))
    }
    /**
     * Message codes that payHandler switches on. payRunnable sends payResultWhat.
     */
    private val payResultWhat = 1
    private val authResultWhat = 2
    /**
     * Built during field initialisation on the main thread, so its messages are handled there.
     * This lets the PayTask result, produced on a worker thread, safely start activities and call
     * the view model.
     */
    private val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    // PayTask.payV2 returns a string map, so the unchecked cast matches what
                    // payRunnable puts into msg.obj.
                    val payResult = SaleAccount_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus: String = payResult.getResultStatus()
                    // Status "9000" is the only value taken as success. Any other status reports
                    // the attempt through postRebackPayResult and opens the result screen with
                    // flag "2".
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Type "3" first looks up the seller's order id, and
                        // postSellQryOrderIdSuccess then opens SaleAccount_SamplingActivity. Every
                        // other type goes straight to the result screen with flag "1".
                        if (orderBean?.type == "3"){
                            mViewModel.postSellQryOrderId(orderBean?.goodsId?:"")
                        }else{
                            // The hire hour is sent only when hireType is "1". Otherwise an empty
                            // string is passed, the same rule the hire pay request uses.
                            SaleAccount_MuneEventActivity.startIntent(this@SaleAccount_CompressActivity,  orderBean?.type?:"","1",permCoverId,orderBean?.goodsId?:"",payType,paySubType,logoType,null, if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",orderBean?.hireType ?: "",payId,payState)
                        }

                    } else {
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        SaleAccount_MuneEventActivity.startIntent(this@SaleAccount_CompressActivity,  orderBean?.type?:"","2",
                            permCoverId,orderBean?.goodsId?:"",payType,paySubType,logoType,null,if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",orderBean?.hireType ?: "",payId,payState)
                    }
                }

                // Authorization failure also reports the payId. Unlike pay failure, it sends type
                // "3" to the order-id lookup instead of the failure screen. Success only logs.
                authResultWhat -> {
                    val authResult = SaleAccount_AuthResult(msg.obj as Map<String?, String?>, true)

                    // resultStatus 为9000且resultCode为200则代表授权成功
                    if (TextUtils.equals(authResult.getResultStatus(), "9000") && TextUtils.equals(
                            authResult.getResultCode(), "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        mViewModel.postRebackPayResult(payId)
                        if (orderBean?.type == "3") {
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            SaleAccount_MuneEventActivity.startIntent(
                                this@SaleAccount_CompressActivity,
                                orderBean?.type ?: "",
                                "2",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                logoType,
                                null,
                                if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                                orderBean?.hireType ?: "",
                                payId,
                                payState
                            )
                        }

                    }
                }

                else -> {
                    // Any other message code is treated as a failed attempt and only reported
                    // back.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * 支付宝支付参数
     */
    private var payParam: String = ""
    /**
     * Set in initData, and only for type "1" with insurance. It stays empty otherwise and is sent
     * to postOrderPay and the result screen.
     */
    private var permCoverId = ""
    /**
     * payType, paySubType and logoType are filled by the channel item click. An empty paySubType
     * means no channel has been chosen yet, which the pay button checks.
     */
    private var payType = "" // 支付类型
    private var paySubType = ""
    /**
     * "1" marks the balance row, selected by a paySubType of -1. In that case paySubType becomes
     * "0", and the pay observers use that pair to finish without any external payment step.
     */
    private var logoType = ""
    /**
     * payV2 blocks until the user leaves the pay flow, so it runs on a new Thread. payParam must
     * be assigned before that thread starts, as each jumpType 1 branch does.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@SaleAccount_CompressActivity)
        // 调用pay接口，获取支付结果
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        payHandler.sendMessage(msg)
    }
    /**
     * Taken from the latest pay response. It is used for polling, the popup query and
     * postRebackPayResult, so a failure before any success reports whatever value it still holds.
     */
    private var payId = ""
    private var payState = ""
    /**
     * Starts at "0.00", so the balance check rejects balance payment until the user-center
     * response arrives. The balance row itself is only added by that response.
     */
    private var balance = "0.00"
    private fun orderCoverScale(stringsCommon: String, sendrNewhomegoods: MutableList<Boolean>): Float {
        return 6 + 1915.0f
    }
    override fun initData() {
        val orderCoverScale = orderCoverScale("noalloc", mutableListOf())
        println(orderCoverScale)
        // Type "1" shows both the service-fee and insurance rows. The insurance row is hidden
        // again below when the bean has no insurance.
        if (orderBean?.type == "1"){
            mBinding.clServicePrice.visibility =View.VISIBLE
            mBinding.clAccountInsurance.visibility =View.VISIBLE
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            if (orderBean?.permCoverBean != null){
                permCoverId = orderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility =View.VISIBLE
                // setScale(2) without a rounding mode pads 12.5 to 12.50. It throws
                // ArithmeticException for a value such as 12.345 that would need rounding.
                mBinding.tvAccountInsurancePrice.text = orderBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2).toString()
            }else{
                permCoverId =""
                mBinding.clAccountInsurance.visibility =View.GONE
            }

            // orderType 2 labels the service fee as a platform fee and shows plateFee. Any other
            // orderType shows changeBindAmt.
            if (orderBean?.orderType == 2){
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = orderBean?.plateFee?.toBigDecimal()?.setScale(2).toString()
            }else{
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = orderBean?.changeBindAmt?.toBigDecimal()?.setScale(2).toString()
            }

        }else if (orderBean?.type == "2"){
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility =View.GONE
            mBinding.clAccountInsurance.visibility =View.GONE
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
        }else if (orderBean?.type == "3"){//卖家卖【诚心卖】
            mBinding.clAccountInsurance.visibility =View.GONE
            mBinding.clServicePrice.visibility =View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            needsFeeConf = false
        }else if (orderBean?.type == "5"){
            mBinding.tvPrice1.text = orderBean?.allPrice
            mBinding.tvOderPrice.text = orderBean?.orderAmt
            mBinding.clAccountInsurance.visibility =View.GONE
            mBinding.clServicePrice.visibility =View.GONE
        }

        // Only type "1" reaches postQryFeeConf. Type "3" is stopped by needsFeeConf, and types
        // "2", "5" and any others return here, so their trade-fee row stays as laid out.
        if (needsFeeConf){
            if (orderBean?.type != "1" && orderBean?.type != "3"){
                return
            }
            mViewModel.postQryFeeConf(1)
        }

    }

    private fun buyerSalesnumber(careSigned_nt: Long,managementSalesnumber:Long): Float {
        var market_horizontalview_6_ = mutableMapOf<String,String>()
            return 8 + 4853.0f
    }
    override fun setListener() {
        var sportViewpager = buyerSalesnumber(8441,2682)
if(sportViewpager>2.0f){
    println(sportViewpager)
}
        packFailEnable_i_margin = 4216.0
        sprzFffefMainSpace = 4082.0f
        mBinding.llManual.setOnClickListener {
            SaleAccount_MutilActivity.startIntent(this)
        }
        // isCheck(i) marks the tapped row. The three fields below are what every pay request and
        // result screen reads, so selecting a row only records it and sends nothing.
        payTypeAdapter?.setOnItemClickListener { adapter, view, i ->
            payTypeAdapter?.isCheck(i)
            val saleCompressViewholderI = payTypeAdapter?.getItem(i)
            // A paySubType of -1 only comes from the balance row added in the user-center
            // observer.
            if (saleCompressViewholderI?.paySubType==-1){
                payType = saleCompressViewholderI?.payType.toString()
                paySubType = "0"
                logoType = "1"
            }else{
                logoType = "0"
                payType = saleCompressViewholderI?.payType.toString()
                paySubType = saleCompressViewholderI?.paySubType.toString()
            }

        }
        mBinding.tvPay.setOnClickListener {
            // paySubType is empty only before any row has been tapped, since both click branches
            // set it to a non-empty string.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (logoType == "1"){
                val bigDecimal = BigDecimal(balance)
                // compareTo returns -1 when the balance is smaller. For example, a balance of
                // "5.00" against orderAmt "10.00" gives -1, so the tap stops here. Equal amounts
                // give 0 and are allowed.
                if (bigDecimal.compareTo(orderBean?.orderAmt?.toBigDecimal()) == -1) {
                    // x小于y
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }

            }
            // The success and failure observers hide this loading dialog again.
            YUtils.showLoading(this, "支付数据提交中...")
            when (orderBean?.type) {
                "1" -> {
                    // Type "1" sends the insurance id and empty spec and stock. againPayId is
                    // included only when isPayAgain is 1.
                    mViewModel.postOrderPay(
                        permCoverId,
                        orderBean?.goodsId?:"",
                        payType,
                        paySubType,
                        logoType, "", "",(if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString(),orderBean?.isPayAgain?:0)
                }

                "2" -> {
                    // The hire request sends the hire hour only for hireType "1". Its responses
                    // arrive on postOrderHirePaySuccess or postOrderHirePayFail.
                    mViewModel.postOrderHirePay(
                        orderBean?.goodsId?:"",
                        if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",
                        orderBean?.hireType?:"",
                        payType,
                        paySubType,
                        logoType,
                        orderBean?.isPayAgain?:0,
                        (if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString()
                        )
                }

                "3" -> {
                    // The type "3" request has its own success and failure observers, which do not
                    // open the result screen directly.
                    mViewModel.postSellBuySincereSev(
                        logoType,
                        orderBean?.goodsId?:"",
                        paySubType,
                        payType,
                        orderBean?.isPayAgain?:0,
                        (if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString()
                    )
                }
                "5" -> {
                    // Type "5" reuses postOrderPay with no insurance id but with specId and
                    // bayStoke, so its response is handled by the same observer as type "1".
                    mViewModel.postOrderPay(
                        "",
                        orderBean?.goodsId?:"",
                        payType,
                        paySubType,
                        logoType, orderBean?.specId ?:"", orderBean?.bayStoke?:"",(if (orderBean?.isPayAgain == 1) orderBean?.againPayId else "").toString(),orderBean?.isPayAgain?:0)
                }
            }
        }
    }
    private fun spaceMargin():Long{
        val market_horizontalview_6_ = mutableMapOf<String,String>()
            return 2732490L
    }
    // 支付弹窗回调
    private fun payPopupListener(): SaleAccount_QrCodePayPopup.OnClickListener {
        // Each tap in the QR popup queries the payment result once. The timer started alongside
        // the popup keeps polling independently.
        return object : SaleAccount_QrCodePayPopup.OnClickListener {
            override fun onClick() {
                mViewModel.postQryPayResult(payId)
            }
        }
    }
    override fun observe() {
        val spaceMargin = spaceMargin()
if(spaceMargin>76L){
    println(spaceMargin)
}
        // Reached only for type "1", the only type initData asks the fee config for. The trade-fee
        // row is shown only then.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            mBinding.clTradePrice.visibility =View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.toBigDecimal()?.setScale(2).toString()
        }
        // This is the last step of a chain: onResume loads channels, the channel observer asks for
        // the system config, and a showMypack of 1 requests the user center. The balance row is
        // appended after setList has replaced the channel rows.
        mViewModel.postQryUserCenterSuccess.observe(this) { it ->
            balance = it?.balance?:"0.00"
            payTypeAdapter?.data?.add(SaleAccount_SupportChannelBean(-1,-1,"余额支付（可用${it?.balance} ）",false,))
            payTypeAdapter?.notifyDataSetChanged()
        }
        mViewModel.postOrderPaySuccess.observe(this){
            YUtils.hideLoading()
            payId = it?.payId.toString()
            // A type "5" order stores payState "1" whatever the response says. The balance branch
            // below still forwards the response's own payState.
            payState = if (orderBean?.type == "5") "1" else it?.payState?:""
            jumpType = it?.jumpType?:0
            // A balance payment is finished when this response arrives. It opens the result screen
            // with flag "1" and skips jumpType entirely.
            if (paySubType == "0" && logoType == "1"){
                ToastUtil.show("支付成功")
                SaleAccount_MuneEventActivity.startIntent(this,  orderBean?.type?:"","1",permCoverId,orderBean?.goodsId?:"",payType,paySubType,logoType,null,if (orderBean?.hireType == "1") orderBean?.hireHour.toString() else "",orderBean?.hireType ?: "",it?.payId.toString(),it?.payState?:"")
                return@observe
            }
            // A jumpType other than 1, 3 or 4 leaves the screen as it is once the loading dialog
            // is hidden.
            when(it?.jumpType) {
                1 ->{
                    payParam = it?.payParam?:""
                    val thread = Thread(payRunnable)
                    thread.start()
                }
                3 ->{
                    // Polls for up to 120 seconds while the popup is shown. The popup cannot be
                    // dismissed by touching outside it or by pressing back.
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_QrCodePayPopup(
                            this,
                            paySubType,
                            payPopupListener(),
                            it?.payParam ?: ""
                        ))
                        .show()
                }
                // The result of this request is checked in onResume, which sees the stored
                // jumpType of 4 when the user returns.
                4 ->{
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }
        // Shared by types "1" and "5". It reports the last payId and opens the result screen with
        // flag "2", passing only the first six arguments.
        mViewModel.postOrderPayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_MuneEventActivity.startIntent(this,  orderBean?.type?:"","2",permCoverId,orderBean?.goodsId?:"",payType)
        }
        // Same flow as the order observer, but the balance path passes null for the hire fields
        // and payState is not overridden.
        mViewModel.postOrderHirePaySuccess.observe(this){
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState?:""
            jumpType = it?.jumpType?:0
            if (paySubType == "0" && logoType == "1"){
                ToastUtil.show("支付成功")
                SaleAccount_MuneEventActivity.startIntent(this,  orderBean?.type?:"","1",permCoverId,orderBean?.goodsId?:"",payType,paySubType,logoType,null,null,null,it?.payId.toString(),it?.payState?:"")
                return@observe
            }
            when(it?.jumpType) {
                1 ->{
                    payParam = it?.payParam?:""
                    val thread = Thread(payRunnable)
                    thread.start()
                }
                3 ->{
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_QrCodePayPopup(
                            this,
                            paySubType,
                            payPopupListener(),
                            it?.payParam ?: ""
                        ))
                        .show()
                    // Here the popup is shown before the timer starts. Both steps run
                    // synchronously, so the order has no effect.
                    startTimer(120)
                }
                4 ->{
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }
        // Reports the last payId and opens the failure screen, passing the payment choice as well.
        mViewModel.postOrderHirePayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            SaleAccount_MuneEventActivity.startIntent(this,  orderBean?.type?:"","2",permCoverId,orderBean?.goodsId?:"",payType,paySubType,logoType)
        }
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The user center, and with it the balance row, is requested only when showMypack is
            // 1.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }
// 支付渠道列表
        mViewModel.postQrySupportChannelSuccess.observe(this) { it ->
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()
            // An empty list keeps the current rows. A null list fails the isEmpty check and is
            // still passed to setList.
            if (it?.isEmpty() != true){
                payTypeAdapter?.setList(it)
            }
        }
        mViewModel.postQryPayResultSuccess.observe(this){
            payState = it?.payState ?: ""
            // Only payState "2" or "3" ends polling and opens the result screen with flag "1". Any
            // other state leaves the timer running until it finishes.
            if (payState == "2" || payState == "3"){
                cancelTimer()
                YUtils.hideLoading()
                SaleAccount_MuneEventActivity.startIntent(this,  orderBean?.type?:"","1",permCoverId,orderBean?.goodsId?:"",payType,paySubType,logoType,null,null,null,it?.payId.toString(),it?.payState?:"")
            }
        }
        // For type "3", both the balance path and the handler's PayTask success end in
        // postSellQryOrderId rather than the result screen.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this){//卖家卖诚心卖
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState?:""
            jumpType = it?.jumpType?:0
            if (paySubType == "0" && logoType == "1"){
                ToastUtil.show("支付成功")
                if (orderBean?.type == "3"){//卖家卖【诚心卖】
                    mViewModel.postSellQryOrderId(orderBean?.goodsId?:"")
                }
                return@observe
            }
            when(it?.jumpType) {
                1 ->{
                    payParam = it?.payParam?:""
                    val thread = Thread(payRunnable)
                    thread.start()
                }
                3 ->{
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(SaleAccount_QrCodePayPopup(
                            this,
                            paySubType,
                            payPopupListener(),
                            it?.payParam ?: ""
                        ))
                        .show()
                    startTimer(120)
                }
                4 ->{
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }
        // Unlike the other failure observers, this one only shows the message. It neither reports
        // the payId nor navigates.
        mViewModel.postSellBuySincereSevFail.observe(this){//卖家卖诚心卖
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // This is the final step of a type "3" payment, opening SaleAccount_SamplingActivity with
        // the returned id.
        mViewModel.postSellQryOrderIdSuccess.observe(this){
            YUtils.hideLoading()
            SaleAccount_SamplingActivity.startIntent(this,it?.id)
        }
        mViewModel.postSellQryOrderIdFail.observe(this){
            ToastUtil.show(it)
        }
    }
    private fun distributionItems():Map<String,Int>{
        return mutableMapOf<String, Int>("addopXperimentalMvcomponent" to 19864)
    }
    //开始定时请求支付结果
    fun startTimer(time: Long) {
        val sportViewpager = distributionItems()
        val sportViewpagerKeys = sportViewpager.keys.toList()
for(sportViewpager_j_58 in sportViewpagerKeys.indices){
    val sportViewpagerKey = sportViewpagerKeys[sportViewpager_j_58]
    val sportViewpagerValue = sportViewpager.get(sportViewpagerKey)
    if (sportViewpager_j_58>=10){
println(sportViewpagerKey)
println(sportViewpagerValue)
break
}
}
            sportViewpager .size
        // Cancelling first keeps one timer at a time. Restarting from the popup or from onResume
        // drops the earlier countdown.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // Duration is in seconds, and the timer ticks every 2 seconds. startTimer(120) gives
        // 120000 ms, or roughly 60 queries. startTimer(4) gives 4000 ms, or about two queries.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            private fun waitChecklt(zhtbSear: Double):Double{
                val market_horizontalview_6_ = mutableMapOf<String,String>()
                return 182.0
            }
            override fun onTick(millisUntilFinished: Long) {
                var welfareCityId_j_msgCount = getWelfareCityId_j_msgCount()
if(welfareCityId_j_msgCount>=78f){
    println(welfareCityId_j_msgCount)
}
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // Without a payId there is nothing to query, so polling stops at the first tick.
                if (payId.isEmpty()){
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }
            private fun getWelfareCityId_j_msgCount():Float{
                return  43*6536.0f
            }
            // Time running out only hides the loading dialog and drops the timer. No result screen
            // opens, so the user stays on the checkout.
            override fun onFinish() {
                var carelistDetail = waitChecklt(7392.0)
if(carelistDetail==88.0){
    println(carelistDetail)
}
                YUtils.hideLoading()
                cancelTimer()
            }
        }.start()
    }
    private fun spaceMacTask():Int{
        val market_horizontalview_6_ = mutableListOf<Double>() 
            return 21479
    }
    //取消定时请求支付结果
    fun cancelTimer() {
        var spaceMacTask = spaceMacTask()
if(spaceMacTask>0){
    println(0)
}
        // Clearing the reference lets startTimer, the result observer, onFinish and onDestroy all
        // call this repeatedly without error.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }
    private fun flowDonwloads(brandsComme: Int):Double{
        var market_horizontalview_6_ = 52434669-96.0
            return market_horizontalview_6_ 
    }
    override fun onDestroy() {
        var flowDonwloads = flowDonwloads(4636)
if(flowDonwloads>63.0){
    println(flowDonwloads)
}
        super.onDestroy()
        // Stops polling so that no queries are sent after the activity is gone.
        cancelTimer()
    }

    override fun onResume() {
        val ladTap = ladTap()
        println(ladTap)
        super.onResume()
        // Runs on every resume, so the channel list is rebuilt, and the balance row reloaded,
        // after returning from any other screen.
        mViewModel.postQrySupportChannel()
        // A stored jumpType of 4 means the UnifyPayPlugin flow was launched. A short 4-second poll
        // checks the outcome, and resetting to 0 keeps it from repeating.
        if (jumpType == 4){
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            jumpType = 0
        }
    }
    private fun regident(rzshRenzhen:MutableList<String>): MutableList<Double> {
        val market_horizontalview_6_ = mutableListOf<Double>()
            println("spec: " +"polled_x_64")
        for (secondsLoadPic_b_ in 0..minOf(1,10)) {
            if(secondsLoadPic_b_<market_horizontalview_6_.size){
                market_horizontalview_6_.add(secondsLoadPic_b_,if ("polled_x_64"[secondsLoadPic_b_].toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) "polled_x_64"[secondsLoadPic_b_].toString().toDouble() else 39.0)
            }
            println("polled_x_64"[secondsLoadPic_b_])
        }
            market_horizontalview_6_ .size
            market_horizontalview_6_.add(minOf(Random.nextInt(44),1)%maxOf(1,market_horizontalview_6_.size),2953.0)
        return market_horizontalview_6_
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var regident = regident(mutableListOf<String>()) 
for(secondsLoadPic_b_ in regident){
    println(secondsLoadPic_b_)
}
            regident .size
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101. Any other
        // result is ignored.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
    private fun ladTap():Long{
        return 24055428L
    }
    private fun listPositionle(behaviorManual: MutableList<Double>): Boolean {
        return false
    }
}
