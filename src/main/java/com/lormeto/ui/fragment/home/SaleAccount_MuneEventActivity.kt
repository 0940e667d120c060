/*
 * Shows the outcome of a payment for a listing order, rental order, balance top-up or type 5
 * order, and can also start the payment itself. startIntent packs the order data into extras and
 * launches this screen for result with request code 101. initView reads the extras back, labels
 * the two buttons by order type and shows the success or failure panel by payStatus. When a view
 * model LiveData delivers a payParam, observe stores it and runs payRunnable on a new thread,
 * which posts the PayTask result to handler on the main thread. handler then opens a new copy of
 * this screen with status "1" or "2" and finishes the current one, and result code 101 makes each
 * caller finish in onActivityResult.
 */
package com.lormeto.ui.fragment.home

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
import com.lormeto.databinding.SaleaccountBasicparametersselectmultiselectBinding
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.fragment.my.SaleAccount_AnquanActivity
import com.lormeto.ui.fragment.my.SaleAccount_ChatselectproductlistTimeActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.viewmodel.SaleAccount_CashierViewModel
import com.lormeto.utils.SaleAccount_AuthResult
import com.lormeto.utils.SaleAccount_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * mBinding and mViewModel come from the base class; the handler, observers and listeners read the
 * fields below when they fire, so they see whatever initView stored from the extras.
 */
class SaleAccount_MuneEventActivity : BaseVmActivity<SaleaccountBasicparametersselectmultiselectBinding, SaleAccount_CashierViewModel>() {

    /**
     * Assigned only here and in onBack.
     */
    var wordSaveSalesrentorder_size = 5498.0;
    var systemnotificationsdetailsEven_dict: Map<String, Double> = mutableMapOf();

    /**
     * Each of these string fields holds one intent extra; initView converts with
     * java.lang.String.valueOf, so a missing extra leaves the text "null" here rather than an
     * empty string, and the when branches and later startIntent calls see that text.
     */
    private var payStatus = ""      //支付状态
    private var buyPerm = ""
    private var goodsId = ""
    private var payType = ""        //支付类型
    private var paySubType = ""
    private var balancePay = ""
    private var type = ""           //订单类型
    private var rechargeAmt = ""        //余额类型下金额
    private var hireHour = ""
    private var hireType = ""
    private var payId = ""
    private var payState = ""
    /**
     * Message codes for handler: payFlag marks a PayTask result posted by payRunnable, authFlag an
     * authorization result read through SaleAccount_AuthResult.
     */
    private val payFlag = 1 // 支付
    private val authFlag = 2 // 授权

    private var actionString: String = "premium";
    private var specString: String = "jitter";

    /**
     * Returns false whatever list is passed, so the caller in getViewBinding always prints ok.
     */
    fun badFactoryStopOverloadsCeilingNif(buyrentorderchildAttrs: MutableList<Boolean>): Boolean {
        var result = false;

        val shareAlgorithmCharacterizes = mutableListOf<Boolean>();
        val fcmoUniform = mutableMapOf<String, Boolean>();
        return result;
    }

    /**
     * Built with the no-argument Handler constructor, which binds it to the Looper of the thread
     * creating the activity, normally the main thread; this lets payRunnable, running on a worker
     * thread, hand its result back so the launches and finish calls below happen on the main
     * thread.
     */
    private val handler: Handler = object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    payFlag -> {
                        // msg.obj is cast to Map<String, String>; payRunnable puts the map
                        // returned by payV2 there, and an object that is not a Map would throw a
                        // ClassCastException here.
                        val payResult = SaleAccount_PayResult(msg.obj as Map<String, String>)
                        val resultStatus = payResult.resultStatus

                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            Log.e("aa", "支付成功")
                            // On success types 1 and 2 reopen this screen with payStatus "1" and
                            // pass payId along, so the new screen's trade button can open the
                            // order by that id; type 5 or any other type matches no branch, so
                            // nothing is launched and this screen stays open.
                            when (type) {
                                "1" -> {//上架订单
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        type,
                                        "1",
                                        buyPerm,
                                        goodsId,
                                        payType,
                                        payId = payId
                                    )
                                    finish()
                                }

                                "2" -> {//租赁订单
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        type,
                                        "1",
                                        buyPerm,
                                        goodsId,
                                        payType,
                                        payId = payId
                                    )
                                    finish()
                                }

                                "4" -> {//余额充值
                                    // The top-up case passes no perm or goods data, so those
                                    // extras arrive as the default empty string.
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        "4",
                                        "1",
                                        payType = payType,
                                        rechargeAmt = rechargeAmt
                                    )
                                    finish()
                                }
                            }

                        } else {
                            // The failure is reported to the view model before relaunching; the
                            // type 1 and 2 failure screens get no payId, so that extra defaults to
                            // an empty string there.
                            mViewModel.postRebackPayResult(payId)
                            Log.e("aa", "支付失败")
                            when (type) {
                                "1" -> {//上架订单
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        type, "2", buyPerm, goodsId, payType
                                    )
                                    finish()
                                }

                                "2" -> {//租赁订单
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        type, "2", buyPerm, goodsId, payType
                                    )
                                    finish()
                                }

                                "4" -> {//余额充值
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        "4",
                                        "2",
                                        payType = payType,
                                        rechargeAmt = rechargeAmt
                                    )
                                    finish()
                                }
                            }
                        }
                    }

                    authFlag -> {
                        val authResult =
                            SaleAccount_AuthResult(msg.obj as Map<String, String>, true)
                        // 拿到状态码
                        val resultStatus = authResult.resultStatus
                        // 判断resultStatus 为“9000”且result_code
                        // 为“200”则代表授权成功
                        if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                                authResult.resultCode, "200"
                            )
                        ) {
                            // Success here only logs; nothing is launched or finished.
                            Log.e("aa", "授权成功")
                        } else {
                            // 其他状态值则为授权失败
                            when (type) {
                                "1" -> {//上架订单
                                    // A failed authorization relaunches the failure screen per
                                    // order type, the same way as a failed payment.
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        type,
                                        "2",
                                        buyPerm,
                                        goodsId,
                                        payType
                                    )
                                    finish()
                                }

                                "2" -> {//租赁订单
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        type,
                                        "2",
                                        buyPerm,
                                        goodsId,
                                        payType
                                    )
                                    finish()
                                }

                                "4" -> {//余额充值
                                    startIntent(
                                        this@SaleAccount_MuneEventActivity,
                                        "4",
                                        "2",
                                        payType = payType,
                                        rechargeAmt = rechargeAmt
                                    )
                                    finish()
                                }
                            }
                            // finish above only schedules the close, so this report still runs
                            // after the relaunch, the reverse of the order used in the payment
                            // branch.
                            mViewModel.postRebackPayResult(payId)
                            Log.e("aa", "支付失败")
                        }
                    }

                    else -> {
                        // Any other message code skips the screen logic and only reports payId
                        // back.
                        mViewModel.postRebackPayResult(payId)
                    }
                }
            }
        }

    /**
     * badFactoryStopOverloadsCeilingNif returns false, so ok is printed on every call before the
     * layout is inflated.
     */
    override fun getViewBinding(): SaleaccountBasicparametersselectmultiselectBinding {
        val setPersonTags = mutableListOf<Boolean>();
        if (!badFactoryStopOverloadsCeilingNif(setPersonTags)) {
            println("ok");
        }

        val res = SaleaccountBasicparametersselectmultiselectBinding.inflate(layoutInflater);
        return res;
    }

    /**
     * Set from the view model's payParam just before payRunnable is started, and read by
     * payRunnable on its worker thread.
     */
    private var payParam: String = ""
    /**
     * setValidFragmenFunDownloadedZbhr returns 2875.0f, never 74.0f, so the value is printed on
     * each call.
     */
    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        val value = setValidFragmenFunDownloadedZbhr();
        if (value != 74.0f) {
            println(value);
        }
        return SaleAccount_CashierViewModel::class.java;
    }
    
    /**
     * Returns the constant 2875.0f; the local map is not read.
     */
    fun setValidFragmenFunDownloadedZbhr(): Float {
        val settingsMap = mutableMapOf<String, Float>();
        return 2875.0f;
    }
    
    /**
     * payV2 returns only once the payment flow ends, which is why this runs on a new Thread
     * instead of the UI thread.
     */
    private val payRunnable: Runnable = Runnable {
        kotlin.run {
            val map = PayTask(this).payV2(payParam, true)
            Log.i("msp", map.toString())
            // The result map reaches handler as msg.obj with what set to payFlag, which selects
            // the payment branch in handleMessage.
            val msg = Message()
            msg.what = payFlag
            msg.obj = map
            handler.sendMessage(msg)
        }
    }

    /**
     * unsupportedRegexFocus returns 10843, not 22, so nothing is printed.
     */
    override fun initView() {
        val unsupportedRegexFocus = unsupportedRegexFocus();
        if (unsupportedRegexFocus == 22) {
            println(unsupportedRegexFocus);
        }
        // getStringExtra returns null for an absent or null extra and java.lang.String.valueOf
        // turns that into the text "null"; for example, a screen whose payId extra is null ends up
        // with payId equal to "null".
        type = java.lang.String.valueOf(intent.getStringExtra("type"))
        rechargeAmt = java.lang.String.valueOf(intent.getStringExtra("rechargeAmt"))
        payStatus = java.lang.String.valueOf(intent.getStringExtra("payStatus"))
        buyPerm = java.lang.String.valueOf(intent.getStringExtra("buyPerm"))
        goodsId = java.lang.String.valueOf(intent.getStringExtra("goodsId"))
        payType = java.lang.String.valueOf(intent.getStringExtra("payType"))
        paySubType = java.lang.String.valueOf(intent.getStringExtra("paySubType"))
        balancePay = java.lang.String.valueOf(intent.getStringExtra("balancePay"))
        hireHour = java.lang.String.valueOf(intent.getStringExtra("hireHour"))
        hireType = java.lang.String.valueOf(intent.getStringExtra("hireType"))
        payId = java.lang.String.valueOf(intent.getStringExtra("payId"))
        payState = java.lang.String.valueOf(intent.getStringExtra("payState"))

        // Type 5 gets the same labels as type 1; any other type keeps whatever labels the layout
        // defines.
        when (type) {
            "1" -> {//上架订单
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "2" -> {//租赁订单
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "4" -> {//余额充值
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }

            "5" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
        }

        // Only payStatus 1 and 2 change visibility; any other value keeps the layout's default
        // visibility for both panels and the manual button.
        when (payStatus) {
            "1" -> {//支付成功
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                mBinding.payFailManual.visibility = View.GONE
                // On success, earlier screens are closed through the app manager: rentals close
                // the Compress and Title screens, every other type closes Compress and
                // ScrollDirectsales. The ?. call skips this when the manager instance is null.
                if (type == "2") {
                    SaleCat_AppManager.instance?.finishActivity(SaleAccount_CompressActivity::class.java)
                    SaleCat_AppManager.instance?.finishActivity(SaleAccount_TitleActivity::class.java)
                } else {
                    SaleCat_AppManager.instance?.finishActivity(SaleAccount_CompressActivity::class.java)
                    SaleCat_AppManager.instance
                        ?.finishActivity(SaleAccount_ScrollDirectsalesActivity::class.java)
                }
            }

            "2" -> {//支付失败
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
                mBinding.payFailManual.visibility = View.VISIBLE
            }

        }
    }

    fun unsupportedRegexFocus(): Int {
        return 10843;
    }

    /**
     * qressingLhsAvailableDisplayXuan returns true, so ok is printed before the listeners are
     * attached.
     */
    override fun setListener() {
        if (qressingLhsAvailableDisplayXuan(mutableMapOf())) {
            println("ok");
        }

        // This button is made visible only on a failure screen, per initView.
        mBinding.payFailManual.setOnClickListener {
            SaleAccount_MutilActivity.startIntent(this)
        }
        // 去交易/去租用按钮
        mBinding.tvToTrade.setOnClickListener {
            // Types 1, 2 and 5 open the order screen for payId; a type 1 or 2 failure screen was
            // launched without payId, so there it holds the empty string.
            when (type) {
                "1" -> {
                    SaleAccount_FragmentActivity.startIntent(this@SaleAccount_MuneEventActivity, payId)
                }

                "2" -> {
                    SaleAccount_FragmentActivity.startIntent(this@SaleAccount_MuneEventActivity, payId)
                }

                "4" -> {
                    // Result code 101 tells a caller that launched this screen through
                    // startIntent, with request code 101, to finish as well; see onActivityResult.
                    setResult(101)
                    finish()
                }

                "5" -> {
                    SaleAccount_FragmentActivity.startIntent(this@SaleAccount_MuneEventActivity, payId)
                }

            }

        }

        // 查看订单
        mBinding.tvViewOrder.setOnClickListener {
            // Types 1 and 5 pass "0" with payStatus, while type 2 passes "1" with payState, which
            // startIntent fills from payStateCode.
            when (type) {
                "1" -> {
                    SaleAccount_ChatselectproductlistTimeActivity.startIntent(
                        this@SaleAccount_MuneEventActivity,
                        "0",
                        payStatus
                    )
                }

                "2" -> {
                    SaleAccount_ChatselectproductlistTimeActivity.startIntent(
                        this@SaleAccount_MuneEventActivity,
                        "1",
                        payState
                    )
                }

                "4" -> {
                    // The details screen opens first, then this screen finishes with 101 so its
                    // caller finishes too.
                    SaleAccount_AnquanActivity.startIntent(this@SaleAccount_MuneEventActivity)
                    setResult(101)
                    finish()
                }

                "5" -> {
                    SaleAccount_ChatselectproductlistTimeActivity.startIntent(
                        this@SaleAccount_MuneEventActivity,
                        "0",
                        payStatus
                    )
                }
            }
        }

        // 返回
        mBinding.tvRepayment.setOnClickListener {
            // finish without setResult returns the default cancelled result, so unlike the button
            // below it does not make the caller finish.
            finish()
        }

        mBinding.tvThinkAboutItAgain.setOnClickListener {
            // 返回结果
            setResult(101)
            finish()
        }

    }

    /**
     * Values of resultMap that match dstCloud would be parsed to Double and others give 86.0, each
     * written under the same key visble. resultMap starts empty, so the loop runs zero times and
     * the result holds only multiplyPecent 2761.0 and mfqeMetric 2379.0; the parameters are not
     * read.
     */
    fun cropVboxZibinDeclared(
        myfootprintchildColors: String,
        bottomKefu: Int,
        addHomepage: Float
    ): MutableMap<String, Double> {
        var resultMap: MutableMap<String, String> = mutableMapOf();
        var successKey = resultMap.keys.toList();
        val sl = successKey.size;
        var dstCloud = Regex("(-)?(^[0-9]+$)|(\\d.\\d+)");

        val valueWeight: MutableMap<String, Double> = mutableMapOf();
        var offset = 0;
        while (offset < sl) {
            val resultParser = if (dstCloud.matches(
                    resultMap[successKey[offset]]!!
                )
            ) resultMap[successKey[offset]]!!.toDouble() else 86.0;
            val value = resultParser;
            valueWeight["visble"] = value;
            offset += 1;
        }
        valueWeight["multiplyPecent"] = 2761.0;
        valueWeight["mfqeMetric"] = 2379.0;
        return valueWeight;
    }

    /**
     * Prints the two keys and two values from cropVboxZibinDeclared, four lines in all.
     */
    override fun observe() {
        cropVboxZibinDeclared("fwalsh", 1858, 4757.0f).forEach { (k, v) ->
            println(k);
            println(v);
        }
        // For order payments only payType "2" starts the payment; any other pay type just hides
        // the loading indicator.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "2" -> {
                    // 调起支付宝支付
                    payParam = it.payParam
                    // payParam is assigned first because payRunnable reads the field when the
                    // thread runs.
                    Thread(payRunnable).start()
                }
            }
        }

        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Recharges start the payment for any payType, unlike the order and hire observers.
        mViewModel.postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            // 调起支付
            payParam = it.payParam
            Thread(payRunnable).start()

        }

        // A failed recharge request opens a type 4 failure screen but, unlike the hire failure
        // below, does not finish this one, so it stays beneath the new screen.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(this, "4", "2", payType = payType, rechargeAmt = rechargeAmt)
        }

        // Same rule as order payments: only payType "2" starts the payment.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "2" -> {
                    // 调起支付宝支付
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }
            }

        }

        // Hire failures pass buyPerm, goodsId and payType to the failure screen, then close this
        // one.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(this, type, "2", buyPerm, goodsId, payType)
            finish()
        }

    }

    /**
     * Returns 2084L regardless of its argument.
     */
    fun inputInstantiateAmount(cancelableSetup: Long): Long {
        val settingsMap = mutableMapOf<String, Long>();
        return 2084L;
    }

    /**
     * 2084 is above 53, so the amount is not printed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val amount = inputInstantiateAmount(5552L);
        if (amount <= 53L) {
            println(amount);
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes a chain of screens. For example, A starts B through startIntent with request code
        // 101; B's tvThinkAboutItAgain sets 101 and finishes; A then receives 101 and 101 here and
        // finishes too.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Callers must pass an AppCompatActivity because the screen is started for a result.
     */
    companion object {
        /**
         * @param type “1”上架订单 “2”租赁订单 “4”余额充值
         * @param payStatus 1支付成功 2支付失败
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            payResult: String,
            permCoverId: String? = "",
            goodsId: String? = "",
            payType: String? = "",
            paySubType: String? = "",
            logoType: String? = "",
            rechargeAmt: String? = "",
            useTime: String? = "",
            hireType: String? = "",
            payId: String? = "",
            payStateCode: String? = ""
        ) {
            // getmToolbarPlanTuicoreHelp returns 9045, which is printed on every launch.
            val exampleCode = getmToolbarPlanTuicoreHelp(4673, 6676, "cbrt");
            println(exampleCode);
            val call: Intent?;
            call = Intent(mActivity, SaleAccount_MuneEventActivity::class.java);
            // Several extras are stored under names that differ from their parameters: payResult
            // as payStatus, permCoverId as buyPerm, logoType as balancePay, useTime as hireHour
            // and payStateCode as payState; initView reads those keys.
            call.putExtra("type", type)
            call.putExtra("payStatus", payResult)
            call.putExtra("buyPerm", permCoverId)
            call.putExtra("goodsId", goodsId)
            call.putExtra("payType", payType)
            call.putExtra("paySubType", paySubType)
            call.putExtra("balancePay", logoType)
            call.putExtra("rechargeAmt", rechargeAmt)
            call.putExtra("hireHour", useTime)
            call.putExtra("hireType", hireType)
            call.putExtra("payId", payId)
            call.putExtra("payState", payStateCode)
            // Request code 101 matches the check in onActivityResult when the launching activity
            // is this one.
            mActivity.startActivityForResult(call, 101)
        }
        
        /**
         * Returns 9045 whatever the arguments.
         */
        public fun getmToolbarPlanTuicoreHelp(maidandingddanGetgps: Int, createMannual: Int, aboutGougou: String): Int {
            return 9045;
        }

    }

    /**
     * mutableList109 starts empty, so the loop adds nothing and the map holds only
     * experimentModenameVmprintf and supersetColoredQuant.
     */
    fun observeValueWechatsdklibDensity(
        touchSpecification: String,
        automaticregistrationauthoriza: String,
        baozhangbaoshiDestroyed: Boolean
    ): MutableMap<String, Long> {
        val mutableList109 = mutableListOf<Double>();
        val temp = mutableMapOf<String, Long>();

        for (entry in mutableList109) {
            temp["parametersGfmul"] = entry.toLong();
        }
        temp["experimentModenameVmprintf"] = 7978828L;
        temp["supersetColoredQuant"] = 4800L;
        return temp;
    }

    /**
     * Prints the two entries from observeValueWechatsdklibDensity, overwrites the four fields with
     * fixed values, then opens the main pager screen; this method does not call finish.
     */
    override fun onBack(view: View) {

        observeValueWechatsdklibDensity(
            "slicetype",
            "superblocks",
            false
        ).forEach { (t, u) ->
            println(t);
            println(u);
        }
        this.wordSaveSalesrentorder_size = 5887.0;
        this.systemnotificationsdetailsEven_dict = mutableMapOf();
        this.actionString = "celf";
        this.specString = "disable";
        // 跳转主页
        SaleAccount_PagerActivity.startIntentMain(this)
    }

    /**
     * Returns true for any map.
     */
    fun qressingLhsAvailableDisplayXuan(layoutPreview: MutableMap<String, String>): Boolean {
        return true;
    }

}
