/*
 * Runs a cashier screen that reads an order passed under "confirmOrderBean", fills the price rows
 * for order type "1", "2" or "3", and lists payment channels from MaiHaoMao_CashierViewModel,
 * adding a balance row when the system config allows it. A row tap sets payType, paySubType and
 * logoType, and the pay button sends them through one of three view-model calls chosen by order
 * type. Each success observer stores payId, payState and jumpType before routing: balance payments
 * finish from the response; jumpType 1 runs PayTask on a worker thread and returns through
 * payHandler; 3 opens a QR popup and polls with a CountDownTimer; 4 hands payParam to
 * UnifyPayPlugin and polls when onResume next runs. The timer, popups, handler and failure paths
 * read the shared payId, which holds the latest successful submission. initData needs orderBean,
 * which initView reads from the intent.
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
import com.lormeto.adapter.MaiHaoMao_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import com.lormeto.bean.MaiHaoMao_FfdeBroadcastBean
import com.lormeto.databinding.MaihaomaoGantanhaoTitleBinding
import com.lormeto.ui.fragment.main.MaiHaoMao_FdfeActivity
import com.lormeto.ui.pup.MaiHaoMao_QrCodePayPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_CashierViewModel
import com.lormeto.utils.MaiHaoMao_AuthResult
import com.lormeto.utils.MaiHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import java.math.BigDecimal
import kotlin.random.Random

/**
 * @desc   : 收银台
 */
class MaiHaoMao_FfaeActivity : BaseVmActivity<MaihaomaoGantanhaoTitleBinding, MaiHaoMao_CashierViewModel>() {
    var evaluationdetailsPayment_ck_max = 3799F
    private var ivxsqzRunnableSystem_list: MutableList<Boolean> = ArrayList()
    var arrowTopbgFfffffArray: MutableList<Long> = ArrayList()

    /**
     * Inflates the layout that mBinding exposes to the rest of the screen. ratePayment_aAdjust
     * returns -43048613, which fails the > 3 check, so nothing is printed before the three fields
     * are reset and the binding is returned.
     */
    override fun getViewBinding(): MaihaomaoGantanhaoTitleBinding {
        val ratePayment_aAdjust = ratePayment_aAdjust()
        if (ratePayment_aAdjust > 3L) {
            for (printDigit in 0..ratePayment_aAdjust) {
                if (printDigit == 1L) {
                    println(printDigit)
                    break
                }
            }
        }
        evaluationdetailsPayment_ck_max = 5803F
        ivxsqzRunnableSystem_list = ArrayList()
        arrowTopbgFfffffArray = ArrayList()
        return MaihaomaoGantanhaoTitleBinding.inflate(layoutInflater)
    }

    /**
     * Returns the fixed value 7416 (7455 minus 39) whatever the argument; viewModelClass prints it
     * because it is not 19.
     */
    fun commonSuccess(unew_qwChat: Float): Long {
        val cacheMap = mutableMapOf<String, Any>()
        return 7455L - 39
    }

    /**
     * Names the view model type behind mViewModel, through which every request below is sent and
     * every LiveData in observe() is read.
     */
    override fun viewModelClass(): Class<MaiHaoMao_CashierViewModel> {
        val commonSuccess = commonSuccess(4951F)
        if (commonSuccess != 19L) println(commonSuccess)
        return MaiHaoMao_CashierViewModel::class.java
    }

    /**
     * Each add inserts at index min(nextInt(n), 1) % max(1, size): with size 0 or 1 that is index
     * 0, and with size 2 it is 0 or 1. The result is three strings, "16600.0", "7392" and "false",
     * where "false" lands first when nextInt(91) gives 0 and second otherwise.
     */
    fun firmChoose(xieyiSupport: Int, ffbfePhone: Int, timesHeight: Double): List<String> {
        val list = mutableListOf<String>()
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 16600F.toString())
        list.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list.size), 7392L.toString())
        list.add(Math.min(Random.nextInt(91), 1) % Math.max(1, list.size), false.toString())
        return list
    }

    /**
     * Holds the channel rows. setList from the channel query fills it, the user-center observer
     * appends the balance row, and its click listener sets the pay selection fields.
     */
    private var payTypeAdapter: MaiHaoMao_PayTypeAdapter? = null

    /**
     * Attaches the adapter before any channel data arrives, sets the title and reads the order
     * that startIntent in the companion put under "confirmOrderBean".
     */
    override fun initView() {
        firmChoose(9305, 3041, 7393.0)
            .forEachIndexed { index, s -> if (index != 31) println(s) }
        payTypeAdapter = MaiHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // The nullable cast turns a missing extra into a null orderBean, and initData then leaves
        // the price section as inflated.
        orderBean = intent.getSerializableExtra("confirmOrderBean") as MaiHaoMao_FfdeBroadcastBean?
        Log.e("aaaaaaa", "------------gson===${Gson().toJson(orderBean)}")
    }

    /**
     * Returns 4057 whatever its arguments.
     */
    fun reasonOnclick(scopeofbusinessGuanfangziying: Map<String, Boolean>, contactsKefu: Long): Long {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 4057L
    }

    override fun onResume() {
        // With 4057 from reasonOnclick, the loop starts at 0, prints 1 on its second pass and
        // breaks.
        val reasonOnclick = reasonOnclick(mutableMapOf(), 1981)
        if (reasonOnclick > 3L) {
            for (printDigit in 0..reasonOnclick) {
                if (printDigit == 1L) {
                    println(printDigit)
                    break
                }
            }
        }
        super.onResume()
        // Runs on every resume, so the channel list is fetched again after returning from another
        // app. Its success observer chains the system-config query, which can lead to the
        // user-center query and the balance row.
        mViewModel.postQrySupportChannel()
        // jumpType 4 is stored by a success observer when the payment was handed to
        // UnifyPayPlugin. startTimer(4) asks for 4000 ms at a 2000 ms interval, so only a couple
        // of result queries run before onFinish hides this loading.
        if (jumpType == 4) {
            //跳转方式为4时，回到页面后查询支付结果
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            // Reset so a later resume, such as returning from the result page, does not start
            // polling again.
            jumpType = 0
        }
    }

    private var orderBean: MaiHaoMao_FfdeBroadcastBean? = null
    /**
     * Decimal string that the pay button compares with orderAmt. The user-center observer replaces
     * it, falling back to "0.00" when the result or its balance is null.
     */
    private var balance: String = "0.00"

    /**
     * Fills the price section from orderBean after printing 3399.0 from areaDestroyed. Type "1"
     * shows the service and insurance rows, type "2" hides both and shows allPrice and orderAmt,
     * and type "3" hides both and shows a fixed "10.00". Any other type, or a null orderBean,
     * changes nothing.
     */
    override fun initData() {
        println(areaDestroyed(1622))
        orderBean?.let {
            if (it.type == "1") {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvPrice1.text = it.allPrice
                mBinding.tvOderPrice.text = it.orderAmt
                mBinding.clServiceTitle.text = "换绑服务费"
                //账号保障费
                if (it.permCoverBean != null) {
                    val permCoverBean = it.permCoverBean
                    // permCoverId is sent by postOrderPay and passed to every result-page launch.
                    // The else branch sets it to "" when the bean carries no coverage and hides
                    // the row shown just above.
                    permCoverId = permCoverBean!!.id.toString()
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    mBinding.tvAccountInsurancePrice.text = permCoverBean.price
                } else {
                    permCoverId = ""
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // orderType 2 takes the label and amount from plateFee. Any other orderType keeps
                // the change-bind label and changeBindAmt.
                if (it.orderType == 2) {
                    mBinding.clServiceTitle.text = "平台服务费"
                    mBinding.tvSerVicePrice.text = it.plateFee
                } else {
                    mBinding.clServiceTitle.text = "换绑服务费"
                    mBinding.tvSerVicePrice.text = it.changeBindAmt
                }
            } else if (it.type == "2") {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.clServicePrice.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.tvPrice1.text = it.allPrice
                mBinding.tvOderPrice.text = it.orderAmt
            } else if (it.type == "3") {
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.clServicePrice.visibility = View.GONE
                mBinding.tvOderTitle.text = "诚心卖服务费"
                mBinding.tvOderPrice.text = "10.00"
                mBinding.tvPrice1.text = "10.00"
            }
        }
    }

    private var permCoverId = ""
    /**
     * payType, paySubType and logoType change only together in the row click listener. The pay
     * button reads them, and they are copied to the result page. payId stays "" until a submission
     * response arrives.
     */
    private var payType = ""
    private var paySubType = ""
    private var logoType = ""
    private var payId = ""

    //支付后的跳转方式
    private var jumpType = 0
    /**
     * Last state from a submission or poll response. The poll observer treats "2" and "3" as
     * final.
     */
    private var payState = ""
    override fun setListener() {
        // previewSandboxFail returns "touches", which is printed once when listeners are set.
        println(previewSandboxFail())
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            // The balance row appended in observe() carries -1 as its sub type, so a tap there
            // gives paySubType "0" and logoType "1". A channel row with sub type 5 gives
            // paySubType "5" and logoType "0". payType is copied from the item in both branches.
            if (item?.paySubType == -1) {
                payType = "${item?.payType}"//支付方式
                paySubType = "0"
                logoType = "1"//余额支付
            } else {
                payType = "${item?.payType}"//支付方式
                paySubType = "${item?.paySubType}"//支付的二级方式
                logoType = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            // paySubType stays empty until a row is tapped, so this blocks paying before a
            // method is chosen. The balance row sets it to "0", which is not empty.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            //余额支付，判断余额和金额大小
            if (logoType == "1") {
                // BigDecimal compares the amounts as decimals without float rounding, so "9.90"
                // against "10.00" is correctly refused. balance stays "0.00" until the
                // user-center result arrives, so any positive order is refused before then.
                if (BigDecimal(balance) < BigDecimal(orderBean?.orderAmt)) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading shown here is hidden by whichever success or fail observer matches the
            // call made below.
            YUtils.showLoading(this, "支付数据提交中...")
            // Order type picks the endpoint: "1" postOrderPay, "2" postOrderHirePay, "3"
            // postSellBuySincereSev. A null or other type sends nothing. The type "3" call takes
            // logoType first and payType last, unlike the other two.
            when (orderBean?.type) {
                "1" -> {//1账号出售
                    mViewModel.postOrderPay(
                        permCoverId,
                        orderBean?.goodsId ?: "",
                        payType,
                        paySubType,
                        logoType
                    )
                }

                "2" -> {
                    mViewModel.postOrderHirePay(
                        orderBean?.goodsId ?: "",
                        if (orderBean?.hireType == "1") "${orderBean?.hireHour}" else "",
                        orderBean?.hireType ?: "",
                        payType,
                        paySubType,
                        logoType
                    )
                }

                "3" -> {//3 诚心卖
                    mViewModel.postSellBuySincereSev(
                        logoType,
                        orderBean?.goodsId ?: "",
                        paySubType,
                        payType,
                    )
                }
            }
        }
    }

    /**
     * Prints 't' and 'e', the first two chars of "tension", then returns "navigatort", which
     * observe() prints.
     */
    fun configClient(applyforaftersalesserviceimage: Boolean, frontFfbfe: Boolean): String {
        for (i in 0..Math.min(1, 6)) {
            println("tension"[i])
        }
        return if ("navigator".isNotEmpty()) "navigator" + "tension"[0] else "navigator"
    }

    /**
     * Registers every observer with this activity as lifecycle owner, so LiveData delivers on the
     * main thread and stops delivering once the activity is destroyed.
     */
    override fun observe() {
        println(configClient(false, true))
        // Reached only when the config observer asks for the user center. It updates balance and
        // the label, then appends the balance row after whatever setList installed.
        // notifyDataSetChanged is needed because the backing list is mutated directly.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            payTypeAdapter?.data?.add(
                MaiHaoMao_SupportChannelBean(
                    -1,
                    -1,
                    "余额（可用${it?.balance} ）",
                    false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }
        //1账号出售
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = "${it?.payId}"
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0//重置轮训结果
            // This is the same pair set when the balance row is chosen (paySubType "0",
            // logoType "1"). For a balance payment the server response itself is the outcome,
            // so no SDK is started and no polling happens.
            if (paySubType == "0" && logoType == "1") {
                //零钱余额支付，不调起sdk，自己跳转支付结果页
                ToastUtil.show("支付成功")
                // Balance success goes straight to the result page with status "1", carrying hire
                // fields computed the same way as in the pay button.
                MaiHaoMao_RecyclerPathsActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    logoType,
                    payId = "${it?.payId}",
                    payState = it?.payState ?: "",
                    hireHour = if (orderBean?.hireType == "1") "${orderBean?.hireHour}" else "",
                    hireType = orderBean?.hireType ?: "",
                )
                return@observe
            }
            // jumpType selects how the client pays. Any value other than 1, 3 or 4 ends here with
            // only the loading hidden.
            when (it?.jumpType) {
                1 -> {
                    //支付宝走客户端支付
                    payParam = it.payParam
                    // payV2 blocks until the Alipay flow ends, so it runs on a worker thread.
                    // payParam must be assigned before the thread starts, because the runnable
                    // reads it then.
                    Thread(payRunnable).start()
                }

                // startTimer(120) polls for 120000 ms at 2000 ms intervals, which allows up to
                // about 60 postQryPayResult calls before onFinish.
                3 -> {
                    //在弹窗中打开支付
                    startTimer(120)
                    // The popup cannot be closed by tapping outside or by the back key. It
                    // receives the server's payParam to display.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoMao_QrCodePayPopup(
                                this,
                                object : MaiHaoMao_QrCodePayPopup.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        // Uses payId as set by this response. A later
                                        // submission overwrites it, so the query targets the most
                                        // recent payment.
                                        mViewModel.postQryPayResult(payId)
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                }

                4 -> {
                    //银联支付插件
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam // 支付参数
                    // payParam is passed unchanged as payData. This screen learns the outcome from
                    // the poll onResume starts, because jumpType was stored as 4 above.
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        // payId still holds the payId of the last successful submission, or stays empty if
        // none succeeded. The reback call uses that value, not one from this failed call.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            // Opens the result page with status "2". Only six arguments are passed, so the rest
            // take whatever values startIntent defines for them.
            MaiHaoMao_RecyclerPathsActivity.startIntent(
                this,
                orderBean?.type ?: "",
                "2",
                permCoverId,
                orderBean?.goodsId ?: "",
                payType
            )

        }
        // Follows the sale observer's flow for hire orders. The balance shortcut here omits
        // hireHour and hireType, and the QR branch shows the popup before starting the 120-second
        // poll.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = "${it?.payId}"
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0//重置轮训结果
            if (paySubType == "0" && logoType == "1") {
                //零钱余额支付，不调起sdk，自己跳转支付结果页
                ToastUtil.show("支付成功")
                MaiHaoMao_RecyclerPathsActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    logoType,
                    payId = "${it.payId}",
                    payState = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //支付宝走客户端支付
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }

                3 -> {
                    //在弹窗中打开支付
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoMao_QrCodePayPopup(
                                this,
                                object : MaiHaoMao_QrCodePayPopup.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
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
                    //银联支付插件
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam // 支付参数
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        // Same failure handling as for sales, except that paySubType and logoType are also passed
        // to the result page.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            MaiHaoMao_RecyclerPathsActivity.startIntent(
                this,
                orderBean?.type ?: "",
                "2",
                permCoverId,
                orderBean?.goodsId ?: "",
                payType,
                paySubType,
                logoType
            )
        }

        // The balance row appears only when showMypack is 1. Any other value, or a null result,
        // skips the user-center query, so no balance option is offered.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                //判断是否展示余额支付
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()
            // An empty list skips setList and leaves the previous rows in place. For example, a
            // resume query that returns [] keeps the channels shown before.
            if (it == null || it.isNotEmpty()) {
                payTypeAdapter?.setList(it)
            }
        }
        //查询支付结果，轮训查询
        mViewModel.postQryPayResultSuccess.observe(this) {
            // Any state other than "2" or "3" leaves the timer running until its next tick or
            // onFinish. Both final states open the result page with status "1" and pass the actual
            // payState along.
            payState = it?.payState ?: ""
            if (payState == "2" || payState == "3") {
                // Stopping the timer first prevents later ticks from querying again and opening
                // the result page a second time.
                cancelTimer()
                YUtils.hideLoading()
                MaiHaoMao_RecyclerPathsActivity.startIntent(
                    this,
                    orderBean?.type ?: "",
                    "1",
                    permCoverId,
                    orderBean?.goodsId ?: "",
                    payType,
                    paySubType,
                    logoType,
                    payId = "${it.payId}",
                    payState = it?.payState ?: ""
                )
            }
        }

        // Handles the type "3" response. Unlike the other success observers, the balance path
        // opens no result page; it asks for the generated order id, whose success observer opens
        // MaiHaoMao_FdfeActivity.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            YUtils.hideLoading()
            payId = "${it?.payId}"
            payState = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0//重置轮训结果
            if (paySubType == "0" && logoType == "1") {
                //零钱余额支付，不调起sdk
                ToastUtil.show("支付成功")
                if (orderBean?.type == "3") {
                    //3诚心卖支付，直接生成诚心卖订单
                    mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //支付宝走客户端支付
                    payParam = it.payParam
                    Thread(payRunnable).start()
                }

                3 -> {
                    //在弹窗中打开支付
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoMao_QrCodePayPopup(
                                this,
                                object : MaiHaoMao_QrCodePayPopup.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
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
                    //银联支付插件
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam // 支付参数
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }
        // Only hides the loading and shows the message. No reback call is made and no result page
        // is opened.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //诚心卖，支付成功后再次调用接口，返回生成的订单ID
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            // Opens the order screen with the id returned by postSellQryOrderId. This observer is
            // reached from the balance path above and from a "9000" PayTask result or a failed
            // authorization for type "3".
            MaiHaoMao_FdfeActivity.startIntent(this, it?.id)
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Written by a success observer just before a thread runs payRunnable, and read once by it.
     */
    private var payParam: String = ""

    /**
     * Runs off the main thread. It must not touch views. The result map goes back through
     * payHandler, and all UI work happens in handleMessage.
     */
    private val payRunnable = Runnable {
        val result = PayTask(this).payV2(payParam, true)
        Log.i("msp", result.toString())
        // Tagging the message with payResultWhat sends it to the pay branch of handleMessage, with
        // the result map carried in obj.
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    //支付宝支付
    private val payResultWhat = 1

    //支付宝授权
    private val authResultWhat = 2

    /**
     * Handler() with no looper binds to the thread that builds the activity, which is the main
     * thread, so handleMessage can update views and start activities.
     */
    @SuppressLint("HandlerLeak")
    private val payHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    //支付宝支付结果
                    val payResult = MaiHaoMao_PayResult(msg.obj as Map<String, String>)
                    val resultInfo = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        Log.e("aa", "支付成功")
                        // Type "3" gets no result page here; the order-id query's success observer
                        // opens the order screen instead.
                        if (orderBean?.type == "3") {
                            //3诚心卖支付，直接生成诚心卖订单
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            // payId and payState come from the submission response stored by the
                            // success observer, since this path starts no poll.
                            MaiHaoMao_RecyclerPathsActivity.startIntent(
                                this@MaiHaoMao_FfaeActivity,
                                orderBean?.type ?: "",
                                "1",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                logoType,
                                hireHour = if (orderBean?.hireType == "1") "${orderBean?.hireHour}" else "",
                                hireType = orderBean?.hireType ?: "",
                                payId = payId,
                                payState = payState
                            )
                        }
                    } else {
                        // The reback call goes out with the current payId before the failure page
                        // opens.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        MaiHaoMao_RecyclerPathsActivity.startIntent(
                            this@MaiHaoMao_FfaeActivity,
                            orderBean?.type ?: "",
                            "2",
                            permCoverId,
                            orderBean?.goodsId ?: "",
                            payType,
                            paySubType,
                            logoType,
                            hireHour = if (orderBean?.hireType == "1") "${orderBean?.hireHour}" else "",
                            hireType = orderBean?.hireType ?: "",
                            payId = payId,
                            payState = payState
                        )
                    }
                }

                authResultWhat -> {
                    //支付宝授权结果
                    val authResult =
                        MaiHaoMao_AuthResult(msg.obj as Map<String, String?>, true)
                    // 判断resultStatus 为“9000”且result_code
                    val resultStatus = authResult.resultStatus
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // On authorization failure payId is sent back first. Type "3" still asks
                        // for the order id, and other types open the result page with status "2".
                        mViewModel.postRebackPayResult(payId)
                        // 其他状态值则为授权失败
                        if (orderBean?.type == "3") {
                            //3诚心卖支付，直接生成诚心卖订单
                            mViewModel.postSellQryOrderId(orderBean?.goodsId ?: "")
                        } else {
                            MaiHaoMao_RecyclerPathsActivity.startIntent(
                                this@MaiHaoMao_FfaeActivity,
                                orderBean?.type ?: "",
                                "2",
                                permCoverId,
                                orderBean?.goodsId ?: "",
                                payType,
                                paySubType,
                                logoType,
                                hireHour = if (orderBean?.hireType == "1") "${orderBean?.hireHour}" else "",
                                hireType = orderBean?.hireType ?: "",
                                payId = payId,
                                payState = payState
                            )
                        }
                    }
                }

                else -> {
                    // Any other message code only sends payId back.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }


    /**
     * At most one timer exists at a time. startTimer replaces it, and cancelTimer clears it to
     * null.
     */
    private var countDownTimer: CountDownTimer? = null

    fun attributesPopup(scrollSigning: Float, briefCharge: Int, modifymobilephonenumberJyxz: Boolean): List<Long> {
        val cacheMap = mutableMapOf<String, Any>()
        val list = mutableListOf<Long>()
        list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 8518L)
        var outer = "external"
        println("outer: " + outer)
        for (i in 0..Math.min(1, 7)) {
            outer += "17341"
            println(outer[i])
        }
        return list
    }

    //轮训查询支付结果
    fun startTimer(time: Long) {
        // attributesPopup returns [8518] and prints "outer: external" and its first two chars, 'e'
        // and 'x'. The index < 1 filter then prints 8518.
        attributesPopup(5601F, 9285, false).forEachIndexed { index, any ->
            if (index < 1) println(any)
        }
        // A running CountDownTimer keeps ticking until cancelled, so the old one must be stopped
        // before the reference is replaced, or two timers would poll at once.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // time is in seconds. For example, 120 becomes 120000 ms of polling with a query every
        // 2000 ms.
        countDownTimer = object : CountDownTimer(
            time * 1000,
            2 * 1000
        ) {
            fun formatStatus(permanentcoverageVerificationc: String, salesnumberBasicparameters: Double): List<Double> {
                val cacheMap = mutableMapOf<String, Any>()
                val numbers = mutableListOf<Number>()
                val result = mutableListOf<Double>()
                // Inserts 0.0 at index 0 and returns [0.0]. min is min(1, -1) = -1, so the block
                // below is skipped.
                result.add(Math.min(Random.nextInt(53), 1) % Math.max(1, result.size), 0.0)
                val min = Math.min(1, numbers.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= result.size) {
                        println(numbers[i].toInt())
                        if (i == min) break
                        i++
                    }
                }
                return result
            }

            override fun onTick(millisUntilFinished: Long) {
                formatStatus("presentations", 6781.0).forEach { println(it) }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // payId is "" until a submission response has arrived. Polling then stops at once
                // with a message rather than querying with no id.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun char_x8(buycommodityorderchilddetailsS: Double, suppleSev: Double): Long {
                val cacheMap = mutableMapOf<String, Any>()
                val cacheList = mutableListOf<Any>()
                // Returns 38668250, which fails the <= 49 test in onFinish, so nothing is printed.
                return 38668250L
            }

            // Hides the loading that onResume showed and drops the timer reference. No page is
            // opened, so without a final poll state the user stays on the cashier.
            override fun onFinish() {
                char_x8(8272.0, 5722.0).also { if (it <= 49) println(it) }
                YUtils.hideLoading()
                cancelTimer()
            }

        }
        countDownTimer?.start()
    }

    /**
     * "strcspn" never equals "background". The loop prints 's' and 't'. Both inserts land at index
     * 0, so the list returned is ["4666.0", "false"].
     */
    fun char_xeRightClear(): List<String> {
        val list = mutableListOf<String>()
        if ("strcspn" == "background") {
            println("strcspn")
        }
        for (i in 0..Math.min(1, 6)) {
            println("strcspn"[i])
        }
        list.add(Math.min(Random.nextInt(72), 1) % Math.max(1, list.size), false.toString())
        list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), 4666F.toString())
        return list
    }

    /**
     * Called from startTimer, onTick, onFinish, the poll observer and onDestroy. Once the
     * reference is null, a further call does nothing beyond printing.
     */
    fun cancelTimer() {
        char_xeRightClear().forEach { println(it) }
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    fun observeString(bannerFor_u: Long): Double {
        val cacheList = mutableListOf<Any>()
        // Returns 5824.0, which passes the >= 79 test in onDestroy and is printed.
        return 5824.0
    }

    override fun onDestroy() {
        observeString(617).also { if (it >= 79) println(it) }
        super.onDestroy()
        // Stops a pending poll so ticks do not keep calling mViewModel after the screen is gone.
        cancelTimer()
    }

    /**
     * Returns bech 860.0, timers 92.0 and vmhdForgottenBfly 0.0 in insertion order. Both sources
     * are created empty, so neither loop adds a key.
     */
    fun long_t5QuoteImpl(conversationTab: Float, popPartial: Float, diamondIcon: Boolean): Map<String, Double> {
        val sourceMap = mutableMapOf<String, String>()
        val sourceList = mutableListOf<Long>()
        val result = mutableMapOf<String, Double>()
        result["bech"] = 860.0
        result["timers"] = 92.0
        result["vmhdForgottenBfly"] = 0.0
        for ((_, value) in sourceMap) {
            result["reallocate"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toDouble() else 57.0
        }
        for (i in 0 until sourceList.size) {
            result["qscaleqlogExecutorSubpackets"] = sourceList[i].toDouble()
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The first key of that map is "bech", so "bech" and 860.0 are printed.
        val quoteMap = long_t5QuoteImpl(1975F, 6629F, false)
        val keys = quoteMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = quoteMap[key]
            println(key)
            println(value)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only the exact pair 101 and 101 closes the cashier. Any other pair just goes through
        // super.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun areaDestroyed(animThe: Long): Float {
        return 3399F
    }

    fun previewSandboxFail(): String {
        return "touches"
    }

    fun ratePayment_aAdjust(): Long {
        return -43048613L
    }

    /**
     * viewPreview prints "broadcast" and returns "contained", which startIntent prints before
     * launching.
     */
    companion object {
        fun viewPreview(
            accFfdd: Map<String, Float>,
            judgeCert: Map<String, Float>,
            activityLogin: Boolean
        ): String {
            val previewMap = mutableMapOf<String, Any>()
            println("broadcast")
            return "contained"
        }

        /**
         * Launches the cashier with orderBean under "confirmOrderBean", the key initView reads.
         * The cast needs the bean type to be Serializable, and a null bean passes as a null extra.
         */
        fun startIntent(
            mContext: Context,
            orderBean: MaiHaoMao_FfdeBroadcastBean? = null,
        ) {
            val preview = viewPreview(
                mutableMapOf(),
                mutableMapOf(),
                true
            )
            println(preview)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_FfaeActivity::class.java
                ).putExtra("confirmOrderBean", orderBean as Serializable?)
            )
        }
    }
}
