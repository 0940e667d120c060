/*
 * Shows the outcome of a payment or recharge, and can also run the Alipay step itself. initView
 * reads the launch extras into the string fields, sets the button labels by type and shows the
 * success or failure panel by payStatus. setListener routes the buttons by the same type. observe
 * watches the cashier view model: when a success carries payParam, it runs payRunnable on a new
 * thread, and the PayTask result comes back through handler on the main thread. handler reports
 * failures to the view model and relaunches this same activity with payStatus "1" or "2", then
 * finishes the current instance.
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
import com.lormeto.utils.MaiHaoMao_AppManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoZhanghaohuishouGetgpsBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_ClaimsActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ImproveZhzhActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoMao_RentaccountLognActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_CashierViewModel
import com.lormeto.utils.MaiHaoMao_AuthResult
import com.lormeto.utils.MaiHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 支付结果页面
 */
class MaiHaoMao_RecyclerPathsActivity : BaseVmActivity<MaihaomaoZhanghaohuishouGetgpsBinding, MaiHaoMao_CashierViewModel>() {
    /**
     * Every field from here to payState is filled in initView from the launch extra of the same
     * name. The handler, the listeners and the observers read them later; each holds "" only until
     * initView runs.
     */
    private var payStatus = ""
    private var type = ""
    private var buyPerm = ""
    private var payId = ""
    private var goodsId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    private var rechargeAmt = ""
    private var hireHour = ""
    private var hireType = ""
    private var payState = ""

    /**
     * Message codes: payResultWhat marks a PayTask result posted by payRunnable, and authWhat
     * marks an auth result. handleMessage switches on them.
     */
    private val payResultWhat = 1
    private val authWhat = 2
    /**
     * Built at field initialization with the no-argument constructor, so it is tied to the Looper
     * of the thread that creates the activity. That lets the UI work below run there even though
     * payRunnable posts from a worker thread.
     */
    private val handler = object : Handler() {//主线程，handle处理消息
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MaiHaoMao_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // Only the exact status string "9000" counts as success; any other status,
                    // including null, goes to the failure branch.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 判断resultStatus 为9000则代表支付成功
                        Log.e("aa", "支付成功")
                        // Types "1" and "2" pass the same extras, including payId, while "4"
                        // carries payType and rechargeAmt instead. For any other type nothing is
                        // launched and this page stays open.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = type,
                                    exceptionMax = "1",
                                    photographClose = buyPerm,
                                    receivedCancelable = goodsId,
                                    popupPhoneauth = payType,
                                    payId = payId
                                )
                                // Finishing after the relaunch leaves only the new result page on
                                // top, which was started for result 101 from this one.
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }

                            "2" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = type,
                                    exceptionMax = "1",
                                    photographClose = buyPerm,
                                    receivedCancelable = goodsId,
                                    popupPhoneauth = payType,
                                    payId = payId
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }

                            "4" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = "4",
                                    exceptionMax = "1",
                                    popupPhoneauth = payType,
                                    withdrawalrecordsdetailsRecord = rechargeAmt
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }
                        }
                    } else {
                        //通知后台支付失败
                        mViewModel.postRebackPayResult(payId)
                        // The failure is reported to the view model before navigating, using payId
                        // as read from the extras. The relaunched page receives no payId.
                        Log.e("aa", "支付失败")
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        when (type) {
                            "1" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = type,
                                    exceptionMax = "2",
                                    photographClose = buyPerm,
                                    receivedCancelable = goodsId,
                                    popupPhoneauth = payType
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }

                            "2" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = type,
                                    exceptionMax = "2",
                                    photographClose = buyPerm,
                                    receivedCancelable = goodsId,
                                    popupPhoneauth = payType
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }

                            "4" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = "4",
                                    exceptionMax = "2",
                                    popupPhoneauth = payType,
                                    withdrawalrecordsdetailsRecord = rechargeAmt
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }
                        }
                    }
                }

                // Unlike the pay branch, success here needs both resultStatus "9000" and
                // resultCode "200"; a mismatch in either counts as failure.
                authWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MaiHaoMao_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        // A successful auth only logs; no page is opened and nothing is reported.
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        when (type) {
                            "1" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = type,
                                    exceptionMax = "2",
                                    photographClose = buyPerm,
                                    receivedCancelable = goodsId,
                                    popupPhoneauth = payType
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }

                            "2" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = type,
                                    exceptionMax = "2",
                                    photographClose = buyPerm,
                                    receivedCancelable = goodsId,
                                    popupPhoneauth = payType
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }

                            "4" -> {
                                startIntent(
                                    mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                                    type = "4",
                                    exceptionMax = "2",
                                    popupPhoneauth = payType,
                                    withdrawalrecordsdetailsRecord = rechargeAmt
                                )
                                this@MaiHaoMao_RecyclerPathsActivity.finish()
                            }
                        }

                        // Here the failure is reported after navigating and regardless of type, so
                        // it still runs when no page was launched.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {
                    //通知后台支付失败
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * The observers fill this from the view model's response just before starting payRunnable.
     * payRunnable reads it when it runs, so it must be set first.
     */
    private var payParam = ""
    /**
     * payV2 blocks until Alipay returns, so it runs on a worker thread started by the observers;
     * its true argument asks PayTask to show its loading UI.
     */
    private val payRunnable = Runnable { //新线程，runnable执行异步操作
        // 构造PayTask 对象
        val alipay = PayTask(this)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        // A fresh Message carries the result map to handler, which matches it on payResultWhat and
        // handles it on the handler's thread.
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        handler.sendMessage(msg)
    }
    private var scrolledInit_neImgsStr = "pro"
    var qryContentBusinesscertificatio_min = 8631.0
    var sousuoAllgameBreakdownDict: MutableMap<String, Float> = mutableMapOf()
    private var insureStepsTag = 4597L

    /**
     * Builds the view binding with the activity's own layoutInflater. frame_47Icon returns an
     * insertion-ordered map, so the first key printed is "handshake" with value 38.
     */
    override fun getViewBinding(): MaihaomaoZhanghaohuishouGetgpsBinding {
        val iconMap = frame_47Icon()
        val iconKeys = iconMap.keys.toList()
        if (iconKeys.size > 0) {
            val firstKey = iconKeys[0]
            val firstValue = iconMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        iconMap.size
        scrolledInit_neImgsStr = "sitemap"
        qryContentBusinesscertificatio_min = 2304.0
        sousuoAllgameBreakdownDict = mutableMapOf()
        insureStepsTag = 7226L
        return MaihaomaoZhanghaohuishouGetgpsBinding.inflate(layoutInflater)
    }

    /**
     * bracketsHireBase returns true, so "steps" is printed on each call before the view model
     * class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoMao_CashierViewModel> {
        if (bracketsHireBase(mutableMapOf(), false)) {
            println("steps")
        }
        return MaiHaoMao_CashierViewModel::class.java
    }

    fun failRates(rentingareaEdtext: String): Int {
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        return 4684
    }

    /**
     * Every extra is read through a string template, so a missing extra becomes the text "null"
     * rather than "". For example, if the page is started without payId, payId holds "null" and is
     * passed on as such to later calls. failRates returns 4684, so its print branch is skipped.
     */
    override fun initView() {
        val rates = failRates("metadataset")
        if (rates == 53) {
            println(rates)
        }
        //类型
        type = "${intent?.getStringExtra("type")}"

        // 支付金额
        rechargeAmt = "${intent?.getStringExtra("rechargeAmt")}"

        // 支付状态
        payStatus = "${intent?.getStringExtra("payStatus")}"
        buyPerm = "${intent?.getStringExtra("buyPerm")}"
        goodsId = "${intent?.getStringExtra("goodsId")}"

        // 支付类型
        payType = "${intent?.getStringExtra("payType")}"
        paySubType = "${intent?.getStringExtra("paySubType")}"
        balancePay = "${intent?.getStringExtra("balancePay")}"
        hireHour = "${intent?.getStringExtra("hireHour")}"
        hireType = "${intent?.getStringExtra("hireType")}"

        // 支付id
        payId = "${intent?.getStringExtra("payId")}"
        payState = "${intent?.getStringExtra("payState")}"


        // type selects the button labels. "1" and "2" differ only in tvToTrade, "4" relabels both,
        // and any other value keeps the layout's text.
        when (type) {
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }

            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }

        // payStatus "1" shows the success panel and closes earlier activities through
        // MaiHaoMao_AppManager. Type "2" closes FfaeActivity and IntroductionWebviewActivity;
        // every other type closes FfaeActivity and RecordActivity. "2" shows the failure panel,
        // and any other value leaves both panels as the layout sets them.
        if (payStatus == "1") {
            mBinding.clPaymentSucceeded.visibility = View.VISIBLE
            mBinding.clPaymentFailed.visibility = View.GONE
            if (type == "2") {
                MaiHaoMao_AppManager.getInstance()?.finishActivity(MaiHaoMao_FfaeActivity::class.java)
                MaiHaoMao_AppManager.getInstance()?.finishActivity(MaiHaoMao_IntroductionWebviewActivity::class.java)
            } else {
                MaiHaoMao_AppManager.getInstance()?.finishActivity(MaiHaoMao_FfaeActivity::class.java)
                MaiHaoMao_AppManager.getInstance()?.finishActivity(MaiHaoMao_RecordActivity::class.java)
            }
        } else if (payStatus == "2") {
            mBinding.clPaymentSucceeded.visibility = View.GONE
            mBinding.clPaymentFailed.visibility = View.VISIBLE
        }
    }

    /**
     * Both buttons branch on the same type that chose initView's labels. update_dvDrawingFail
     * returns false.
     */
    override fun setListener() {
        update_dvDrawingFail()
        mBinding.tvToTrade.setOnClickListener {
            when (type) {
                "1" -> {
                    // Types "1" and "2" both open the same page with payId; "1" names the argument
                    // and "2" passes it by position.
                    MaiHaoMao_RentaccountLognActivity.startIntent(
                        activity = this@MaiHaoMao_RecyclerPathsActivity,
                        id = payId
                    )
                }

                "2" -> {
                    MaiHaoMao_RentaccountLognActivity.startIntent(
                        activity = this@MaiHaoMao_RecyclerPathsActivity,
                        payId
                    )
                }

                "4" -> {
                    // Result 101 tells the launching activity to finish too, through
                    // onActivityResult below, when that launcher is another instance of this page.
                    setResult(101)
                    finish()
                }
            }
        }

        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1" -> {
                    MaiHaoMao_ImproveZhzhActivity.startIntent(
                        mContext = this@MaiHaoMao_RecyclerPathsActivity,
                        wordAttr = "0",
                        exceptionMax = "$payStatus"
                    )
                }

                "2" -> {
                    // Type "1" hands the order page payStatus, while type "2" hands it payState,
                    // each as read from the extras.
                    MaiHaoMao_ImproveZhzhActivity.startIntent(
                        mContext = this@MaiHaoMao_RecyclerPathsActivity,
                        wordAttr = "1",
                        exceptionMax = "$payState"
                    )
                }

                "4" -> {
                    // Opens the claims page, then finishes with 101, so a chain of result pages
                    // closes while the new page stays on top.
                    MaiHaoMao_ClaimsActivity.startIntent(
                        mContext = this@MaiHaoMao_RecyclerPathsActivity
                    )
                    setResult(101)
                    finish()
                }
            }
        }

        // 重新支付
        mBinding.tvRepayment.setOnClickListener {
            // Finishes without setting a result, so the launcher gets the default result and does
            // not finish through the 101 check.
            finish()
        }

        // 再想想
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            // Setting 101 before finish makes a launching result page close as well.
            setResult(101)
            finish()
        }
    }

    /**
     * The loop covers index 0 and 1, printing "u" and "n". first and second are each 0 or 1, so
     * count is 0 or 1. With 1, the inner loop appends "u" and the result is "visitu"; otherwise it
     * is "visit".
     */
    fun photoRechargeLogin(): String {
        val unusedList = mutableListOf<Any>()
        for (index in 0..minOf(1, 6)) {
            println("unstake"[index])
        }
        val first = minOf(1, Random.nextInt(20)) % 7
        val second = minOf(1, Random.nextInt(73))
        var result = "visit"
        val count = minOf(first, second % "visit".length)
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                result += "unstake"[index]
            }
        }
        return result
    }

    /**
     * Each success observer stores payParam and starts payRunnable, whose result then flows
     * through handler. Each failure observer hides the loading view and shows the message.
     */
    override fun observe() {
        val login = photoRechargeLogin()
        println(login)
        login.length
        // 普通下单支付
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            // Only payType "2" starts the Alipay step; "1" and any other value do nothing after
            // hiding the loading view.
            when (payType) {
                "1" -> {
                }

                "2" -> {
                    // 支付宝支付
                    payParam = it.payParam
                    //异步处理
                    Thread(payRunnable).start()
                }
            }
        }

        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 充值
        mViewModel.postUserRechargeSuccess.observe(this) {
            // Recharge success starts Alipay without checking payType.
            YUtils.hideLoading()
            payParam = it.payParam
            //异步处理
            Thread(payRunnable).start()
        }

        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Opens a type "4" failure page with the recharge amount but does not finish this
            // page, unlike the hire failure below.
            startIntent(
                mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                type = "4",
                exceptionMax = "2",
                popupPhoneauth = payType,
                withdrawalrecordsdetailsRecord = rechargeAmt
            )
        }

        // 下单支付
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {
                }

                "2" -> {
                    // 支付宝支付
                    payParam = it.payParam
                    //异步处理
                    Thread(payRunnable).start()
                }
            }
        }

        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(
                mActivity = this@MaiHaoMao_RecyclerPathsActivity,
                type = type,
                exceptionMax = "2",
                photographClose = buyPerm,
                receivedCancelable = goodsId,
                popupPhoneauth = payType
            )
            // Hire failure opens a failure page for the current type and then closes this one.
            finish()
        }
    }

    /**
     * startIntent opens result pages with request code 101. A page that finishes with 101
     * therefore closes its launcher here as well, collapsing a stack of result pages in one step.
     * starsShared only returns a constant that is printed.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val shared = starsShared()
        println(shared)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns true for any input and ignores its arguments.
     */
    fun bracketsHireBase(countStack: MutableMap<String, Float>, lenDcefe: Boolean): Boolean {
        return true
    }

    fun starsShared(): Float {
        return -3.544624E6f * 52
    }

    fun update_dvDrawingFail(): Boolean {
        return false
    }

    companion object {
        /**
         * The loop covers j = 0 and 1 ("d" and "e"). Neither is a digit, so f0 becomes 4347 × 87 ×
         * 87 = 32902443. Both inserts compute index 0 because any value % 1 is 0, so the returned
         * list is ["4040", "32902443"], which startIntent prints.
         */
        fun uploadsDippx(): MutableList<String> {
            val data = mutableListOf<String>()
            val seed = "dependent"
            var f0 = 4347

            for (j in 0..(minOf(1, 8))) {
                val ch = seed[j].toString()
                if (ch.matches(Regex("(-)?(^[0-9]+$)"))) {
                    ch.toInt()
                }
                val ch1 = seed[j].toString()
                f0 *= if (ch1.matches(Regex("(-)?(^[0-9]+$)"))) ch1.toInt() else 87

                val ch2 = seed[j]
                println(ch2)
            }

            data.size
            data.add(minOf(Random.nextInt(99), 1) % maxOf(1, data.size), f0.toString())
            data.size
            data.add(minOf(Random.nextInt(2), 1) % maxOf(1, data.size), 4040.toString())
            return data
        }

        /**
         * Parameter names differ from the extras they fill. exceptionMax fills payStatus,
         * photographClose fills buyPerm, receivedCancelable fills goodsId, popupPhoneauth fills
         * payType and withdrawalrecordsdetailsRecord fills rechargeAmt. Omitted ones arrive as "" rather than "null".
         */
        fun startIntent(
            mActivity: AppCompatActivity, type: String, exceptionMax: String, photographClose: String = "",
            receivedCancelable: String = "", popupPhoneauth: String = "", gradientName: String = "",
            optionExpand: String = "", withdrawalrecordsdetailsRecord: String = "", hireHour: String = "",
            hireType: String = "", payId: String = "", payState: String = "", rechargeType: String = ""
        ) {
            val collectedValues = uploadsDippx()
            for (i in collectedValues) {
                println(i)
            }
            collectedValues.size
            // Every parameter is written under its extra key. rechargeType and the hire extras are
            // written too, though initView does not read rechargeType.
            val intent = Intent(mActivity, MaiHaoMao_RecyclerPathsActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", exceptionMax)
            intent.putExtra("buyPerm", photographClose)
            intent.putExtra("goodsId", receivedCancelable)
            intent.putExtra("payType", popupPhoneauth)
            intent.putExtra("paySubType", gradientName)
            intent.putExtra("balancePay", optionExpand)
            intent.putExtra("rechargeAmt", withdrawalrecordsdetailsRecord)
            intent.putExtra("hireHour", hireHour)
            intent.putExtra("hireType", hireType)
            intent.putExtra("payId", payId)
            intent.putExtra("payState", payState)
            intent.putExtra("rechargeType", rechargeType)
            // Request code 101 matches onActivityResult's check, so when the new page finishes
            // with 101 this caller finishes too.
            mActivity.startActivityForResult(intent, 101)
        }

        /**
         * In this overload, source fills type and withdrawalStateName fills payStatus. payType and
         * paySubType fill their own extras, and sortingOrderOwner fills rechargeAmt. payId is left
         * empty.
         */
        fun startIntent(
            mContext: AppCompatActivity, source: String, withdrawalStateName: String, payType: String = "",
            paySubType: String = "", rechargeType: String = "", sortingOrderOwner: String = ""
        ) = startIntent(
            mContext, source, withdrawalStateName, popupPhoneauth = payType, gradientName = paySubType,
            withdrawalrecordsdetailsRecord = sortingOrderOwner, rechargeType = rechargeType
        )
    }

    /**
     * sourceMap and roleList start empty, so neither loop runs. The result always holds the six
     * fixed keys in insertion order, from "handshake" to "drand".
     */
    fun frame_47Icon(): MutableMap<String, Long> {
        val sourceMap = mutableMapOf<String, String>()
        val roleList = mutableListOf<Int>()
        val iconMap = mutableMapOf<String, Long>()
        iconMap["handshake"] = 38L
        iconMap["stemmer"] = 125L
        iconMap["basically"] = 230L
        iconMap["dbpage"] = 354L
        iconMap["knownSpeakers"] = 9693L
        for (k in 0 until sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[k]]
            iconMap["discovered"] = if (value?.matches(Regex("(-)?(^[0-9]+$)")) ?: false)
                sourceMap[sourceMap.keys.toList()[k]]!!.toLong() else 83L
        }

        for (i in 0 until roleList.size) {
            iconMap["bgraRole"] = roleList[i].toLong()
        }

        iconMap["drand"] = 9343L

        return iconMap
    }

}
