/*
 * Shows the outcome of an Alipay payment or recharge, and runs the Alipay client when the view
 * model returns an order string. Each screen reads its mode from Intent extras: type picks the
 * button labels and where the buttons lead, and payStatus picks the success or failure panel. When
 * a view model success LiveData fires, payParam is set and payRunnable calls PayTask.payV2 on a
 * worker thread, then posts the result map to payHandler on the main thread. The handler turns the
 * result status into a fresh instance of this same activity with payStatus "1" or "2", and
 * finishes the current one. Launches through startIntent use request code 101, and a result code
 * of 101 makes a launching instance of this class finish as well.
 */
package com.lormeto.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.lormeto.utils.SaleCat_AppManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatMessageBinding
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.my.SaleCat_CommodityActivity
import com.lormeto.ui.fragment.my.SaleCat_RealMyfootprintActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.viewmodel.SaleCat_CashierViewModel
import com.lormeto.utils.SaleCat_PayResult
import com.lormeto.utils.SaleCat_AuthResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 支付宝支付结果
 */
class SaleCat_MyggreementwebviewMoerActivity : BaseVmActivity<SalecatMessageBinding, SaleCat_CashierViewModel>() {
    private fun evaulateFastHomeReason(ensureTest: Float, priceGradient: MutableMap<String, Int>): Int {
        return 6889
    }

    /**
     * Supplies the binding whose views the class drives: tvToTrade, tvViewOrder, the success and
     * failure panels, and the manual-service button.
     */
    override fun getViewBinding(): SalecatMessageBinding {
        val fastHomeReason = evaulateFastHomeReason(4756.0f, mutableMapOf())
        if (fastHomeReason == 39) {
            println(fastHomeReason)
        }
        return SalecatMessageBinding.inflate(layoutInflater)
    }

    private fun mkdirOrgAspect(
        setspecificationinventorySellp: Float,
        wordZwgsp: Boolean,
        factoryScreenshot: Boolean,
    ): Boolean {
        return true
    }

    /**
     * Names the view model class for the base class; mViewModel, used in observe and payHandler,
     * has this type.
     */
    override fun viewModelClass(): Class<SaleCat_CashierViewModel> {
        if (!mkdirOrgAspect(5003.0f, true, false)) {
            println("ok")
        }
        return SaleCat_CashierViewModel::class.java
    }

    companion object {
        private fun homeTransmitNegotiationCompressor(): MutableList<Float> {
            val list = mutableListOf<Float>()
            // The insert index is min(nextInt(52), 1) % max(1, 0), so it is either 0 % 1 or 1 % 1,
            // which is 0 in both cases; the list ends as [8802.0].
            list.add(Math.min(Random.nextInt(52), 1) % Math.max(1, list.size), 8802.0f)
            return list
        }

        /**
         * * @param mActivity
         * @param payStatus 1-成功 2-失败
         * @param goodsId 商品id
         */
        fun startIntent(
            mContext: AppCompatActivity,
            type: String,
            payStatus: String,
            buyPerm: String = "",
            goodsId: String = "",
            payType: String = "",
            paySubType: String = "",
            balancePay: String = "",
            rechargeAmt: String = "",
            hireHour: String = "",
            hireType: String = "",
            payId: String = "",
            payState: String = "",
            startTianjia: String = payState,
            arrayInputicon: String = balancePay,
            productPrice: String = rechargeAmt,
            prohibitClient: String = "",
        ) {
            // startTianjia, arrayInputicon and productPrice default to payState, balancePay and
            // rechargeAmt, and these locals then shadow those three names, so the values written
            // below come from the three later parameters. A caller that passes only rechargeAmt =
            // "50" gets productPrice = "50", so the "rechargeAmt" extra is "50". A caller that
            // passes productPrice directly overrides whatever rechargeAmt holds.
            val mActivity = mContext; val payState = startTianjia; val balancePay = arrayInputicon; val rechargeAmt = productPrice
            val compressor = homeTransmitNegotiationCompressor()
            for (value in compressor) {
                println(value)
            }
            // Every key is written even when its value is empty, so a screen opened through here
            // reads "" for anything the caller left out, rather than a missing extra.
            val intent = Intent(mActivity, SaleCat_MyggreementwebviewMoerActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", payStatus)
            intent.putExtra("buyPerm", buyPerm)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("payType", payType)
            intent.putExtra("paySubType", paySubType)
            intent.putExtra("balancePay", balancePay)
            intent.putExtra("rechargeAmt", rechargeAmt)
            intent.putExtra("hireHour", hireHour)
            intent.putExtra("hireType", hireType)
            intent.putExtra("payId", payId)
            intent.putExtra("payState", payState)
            // Request code 101 pairs with onActivityResult below: if the new screen ends with
            // setResult(101), this launching activity also finishes when it is an instance of this
            // class.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    var isYnewpopupviewFeeServic = true
    private var canIdentityTexture = false
    private var payStatus = "" //1-成功  2-失败
    private var buyPerm = ""
    private var goodsId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    /**
     * Screen mode from the launcher. "1" and "5" get trade/order labels, "2" gets hire labels and
     * "4" gets balance labels. "3" and any other value keep the layout's own text. The same value
     * also selects the relaunch and button targets.
     */
    private var type = ""
    private var rechargeAmt = ""  //充值金额
    private var hireHour = ""  //租用多久
    private var hireType = ""  //租用多久 类型
    /**
     * Sent to postRebackPayResult when a payment or authorisation fails, and passed to
     * SaleCat_BackNodataActivity by tvToTrade.
     */
    private var payId = ""
    private var payState = ""  //支付状态

    override fun initView() {
        val styled = ignoreImagesReplaceSubMetricsStyled(9079.0, 2378, 5281L)
        if (styled == 84) {
            println(styled)
        }
        // getStringExtra returns null for a missing key, and toString on a null String yields
        // "null". A launch that bypasses startIntent therefore stores "null", not "", and matches
        // no branch below.
        type = intent.getStringExtra("type").toString()
        rechargeAmt = intent.getStringExtra("rechargeAmt").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        buyPerm = intent.getStringExtra("buyPerm").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        balancePay = intent.getStringExtra("balancePay").toString()
        hireHour = intent.getStringExtra("hireHour").toString()
        hireType = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()  //支付id
        payState = intent.getStringExtra("payState").toString()  //支付状态
        // For "3" or an unknown type, both labels stay as the layout defines them.
        when (type) {
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "3" -> {

            }

            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }

            "5" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
        }
        // Any payStatus other than "1" or "2" leaves both panels and the manual-service button as
        // inflated.
        if (payStatus == "1") {  //成功
            mBinding.clPaymentSucceeded.visibility = View.VISIBLE
            mBinding.clPaymentFailed.visibility = View.GONE
            mBinding.payFailManual.visibility = View.GONE
            // On success, the hire flow closes SaleCat_HeaderScreenshotActivity and
            // SaleCat_VideocertificationcenterActivity, while every other type closes
            // SaleCat_HeaderScreenshotActivity and SaleCat_BlckActivity. With ?. both calls are
            // skipped when instance is null.
            if (type == "2"){
                SaleCat_AppManager.instance?.finishActivity(SaleCat_HeaderScreenshotActivity::class.java)
                SaleCat_AppManager.instance?.finishActivity(SaleCat_VideocertificationcenterActivity::class.java)
            }else{
                SaleCat_AppManager.instance?.finishActivity(SaleCat_HeaderScreenshotActivity::class.java)
                SaleCat_AppManager.instance?.finishActivity(SaleCat_BlckActivity::class.java)
            }
        } else if (payStatus == "2") { //失败
            mBinding.clPaymentSucceeded.visibility = View.GONE
            mBinding.clPaymentFailed.visibility = View.VISIBLE
            mBinding.payFailManual.visibility = View.VISIBLE
        }
    }

    /**
     * Handler() with no Looper argument binds to the looper of the thread that builds the
     * activity, which is the main thread. That lets handleMessage touch views and start activities
     * even though payRunnable runs on a worker thread.
     */
    @SuppressLint("HandlerLeak")
    private val payHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // A result relaunches this same activity with payStatus "1" or "2", then finishes
                // the current instance. Types "1"/"2" carry buyPerm, goodsId and payType (and payId
                // after a payment), and type "4" carries payType and rechargeAmt. Every other extra
                // arrives as "" in the new screen.
                msgPayResult -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = SaleCat_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // For type "3" or an unknown type nothing happens, and this screen stays
                        // as it is.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    type,
                                    "1",
                                    buyPerm,
                                    goodsId,
                                    payType,
                                    payId = payId,
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    type,
                                    "1",
                                    buyPerm,
                                    goodsId,
                                    payType,
                                    payId = payId,
                                )
                                finish()
                            }

                            "3" -> {
                            }

                            "4" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    "4",
                                    "1",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt,
                                )
                                finish()
                            }
                        }
                    } else {
                        // The failure is reported with the current payId before the relaunch; the
                        // relaunched screen receives no payId.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType,
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType,
                                )
                                finish()
                            }

                            "3" -> {
                            }

                            "4" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    "4",
                                    "2",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt,
                                )
                                finish()
                            }
                        }
                    }
                }

                // Success here needs both resultStatus "9000" and resultCode "200". On success
                // only a log line is written and the screen stays as it is.
                msgAuthResult -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult =
                        SaleCat_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200",
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType,
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    type,
                                    "2",
                                    buyPerm,
                                    goodsId,
                                    payType,
                                )
                                finish()
                            }

                            "3" -> {
                            }

                            "4" -> {
                                startIntent(
                                    this@SaleCat_MyggreementwebviewMoerActivity,
                                    "4",
                                    "2",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt,
                                )
                                finish()
                            }
                        }
                        // The report comes after startIntent and finish, the reverse of the
                        // pay-failure order. finish only schedules the close, so mViewModel can
                        // still be called here.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> mViewModel.postRebackPayResult(payId)
            }
        }
    }
    /**
     * Order string from the latest success LiveData. It is written on the main thread before
     * Thread.start, and start makes that write visible to payRunnable.
     */
    private var payParam = ""
    /**
     * payV2 blocks until the Alipay flow returns, so it runs on the worker thread started in
     * observe; true asks the SDK to show its loading view. Each run posts exactly one msgPayResult
     * message.
     */
    private val payRunnable = Runnable {
        val result = PayTask(this).payV2(payParam, true)
        Log.i("msp", result.toString())

        val msg = Message()
        msg.what = msgPayResult
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    /**
     * mutableMapOf keeps insertion order and ends with seven fixed entries; both lists are empty,
     * so neither loop adds a key.
     */
    private fun verifyScannerPage(): MutableMap<String, Double> {
        val swriValues = mutableListOf<Float>()
        val makedpkgValues = mutableListOf<Float>()
        val map = mutableMapOf<String, Double>()
        map["huffyuvencdsp"] = 147.0
        map["blakes"] = 494.0
        map["riff"] = 473.0
        map["smart"] = 109.0
        map["unconsumed"] = 351.0
        for (value in swriValues) {
            map["iqmfSwri"] = value.toDouble()
        }
        map["srpCatapult"] = 2933.0
        for (value in makedpkgValues) {
            map["encryptingClickMakedpkg"] = value.toDouble()
        }
        map["abuffersinkRecoverable"] = 6995.0
        return map
    }

    override fun observe() {
        val scannerPage = verifyScannerPage()
        // With seven keys, index runs from 0 to 6, so the index 76 test does not match.
        for ((index, key) in scannerPage.keys.toList().withIndex()) {
            val value = scannerPage[key]
            if (index == 76) {
                println(key)
                println(value)
                break
            }
        }
        isYnewpopupviewFeeServic = false
        canIdentityTexture = false
        // After the loader is hidden, payType "1" does nothing further; only "2" hands the order
        // string to payRunnable. Each emission starts a new Thread, so two emissions would start
        // two PayTask runs.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }

                "2" -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        // An order failure only shows the message; this screen stays open.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A recharge success launches Alipay whatever payType holds.
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            payParam = it.payParam
            Thread(payRunnable).start()
        }
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // The screen is relaunched as a failed recharge without calling finish, so this
            // instance stays below the new one.
            startIntent(this, "4", "2", payType = payType, rechargeAmt = rechargeAmt)
        }
        // Same rule as the order case: only payType "2" starts Alipay for a hire order.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }

                "2" -> {
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }
        }
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Unlike the recharge failure, the hire failure finishes this instance after
            // relaunching.
            startIntent(this, type, "2", buyPerm, goodsId, payType)
            finish()
        }
    }

    /**
     * Message codes matched in payHandler. They are declared after it, but they are read only when
     * a message arrives, by which time construction has set them.
     */
    private val msgPayResult = 1
    private val msgAuthResult = 2

    private fun tileRecoryTextsOuter(channelSide: Boolean): MutableList<Int> {
        val textValues = mutableMapOf<String, String>()
        val numberValues = mutableMapOf<String, Double>()
        val list = mutableListOf<Int>()
        // Both inserts land at index 0, since each index is reduced % 1. 9411 goes in first, 7382
        // is placed before it, and the result is [7382, 9411].
        list.add(Math.min(Random.nextInt(81), 1) % Math.max(1, list.size), 9411)
        list.add(Math.min(Random.nextInt(23), 1) % Math.max(1, list.size), 7382)
        for ((_, value) in textValues) {
            list.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 53)
        }
        for ((_, value) in numberValues) {
            list.add(value.toInt())
        }
        return list
    }

    override fun setListener() {
        val outerTexts = tileRecoryTextsOuter(true)
        for (value in outerTexts) {
            println(value)
        }
        // Clickable only when the failure panel made it visible, that is when payStatus is "2".
        mBinding.payFailManual.setOnClickListener {  //人工客服
            SaleCat_HomemjbActivity.startIntent(this)
        }
        // Types "1", "2" and "5" open the order screen with payId.
        mBinding.tvToTrade.setOnClickListener {  //去交易
            when (type) {
                "1" -> {
                    SaleCat_BackNodataActivity.startIntent(this,payId)
                }

                "2" -> {
                    SaleCat_BackNodataActivity.startIntent(this,payId)
                }

                "3" -> {
                }

                "4" -> {
                    // Result 101 also closes the launcher when it started this screen with request
                    // 101, as startIntent does.
                    setResult(101)
                    finish()
                }

                "5" -> {
                    SaleCat_BackNodataActivity.startIntent(this,payId)
                }
            }
        }
        mBinding.tvViewOrder.setOnClickListener {  //查看订单
            when (type) {
                "1" -> {
                    // Types "1" and "5" pass "0" with payStatus; type "2" passes "1" with payState
                    // instead.
                    SaleCat_CommodityActivity.startIntent(this, "0",payStatus)
                }

                "2" -> {
                    SaleCat_CommodityActivity.startIntent(this, "1",payState)
                }

                "3" -> {
                }

                "4" -> {
                    // Opens SaleCat_RealMyfootprintActivity first, then closes this screen and,
                    // through result 101, a launcher of this class too.
                    SaleCat_RealMyfootprintActivity.startIntent(this)
                    setResult(101)
                    finish()
                }

                "5" -> {
                    SaleCat_CommodityActivity.startIntent(this, "0",payStatus)
                }
            }
        }
        // Closes without setting a result, so the launcher stays open.
        mBinding.tvRepayment.setOnClickListener {  //点击返回
            finish()
        }
        // Unlike tvRepayment, this sets result 101 so that a launcher of this class closes as
        // well.
        mBinding.tvThinkAboutItAgain.setOnClickListener {  //点击返回
            setResult(101)
            finish()
        }
    }

    private fun unregisterHttpsUmengCompensation(
        renlianBuyrentorderchild: Double,
        permContacts: Boolean,
        withdrawalrecordsPlatformsales: Boolean,
    ): Float {
        return (6 + 5171.0f) * 2876.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val compensation = unregisterHttpsUmengCompensation(2575.0, true, false)
        if (compensation >= 63.0f) {
            println(compensation)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 101: a screen opened by startIntent that ends with setResult(101)
        // closes this one too. A chain of result screens started from each other can therefore
        // unwind in one pass.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun verifyManingDirectoryInformation(callsStoreproductevaluation: Float): Long {
        return 76 * 8835L
    }

    override fun onBack(view: View) {
        val directoryInformation = verifyManingDirectoryInformation(7520.0f)
        if (directoryInformation > 64L) {
            println(directoryInformation)
        }
        // Back opens SaleCat_TousuInventoryspecificationsActivity.startIntentMain instead of the
        // default back; this method itself does not call finish.
        SaleCat_TousuInventoryspecificationsActivity.startIntentMain(this)
    }

    private fun ignoreImagesReplaceSubMetricsStyled(
        notificationUpload: Double,
        tagContent: Int,
        portraitStyles: Long,
    ): Int {
        return 9082348
    }
}
