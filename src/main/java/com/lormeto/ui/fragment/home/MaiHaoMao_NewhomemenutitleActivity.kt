/*
 * Runs a checkout screen that charges either a deposit (actType "1") or a business fee (actType
 * "2"), using the extras that startIntent packs and initView reads. Each onResume asks for the
 * channel list. Its observer then asks for system config, which may ask for wallet info, which
 * appends a balance row after the channels. Tapping a row sets payType, paySubType and payMode,
 * and the pay button sends them as an order. The order response picks the route by jumpType:
 * Alipay on a worker thread with the result sent back through mHandler, a QR popup with polling,
 * or UnionPay with polling started on the next resume.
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
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.MaiHaoMao_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_MealInfoItemBean
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.bean.MaiHaoMao_PayResultBean
import com.lormeto.databinding.MaihaomaoNotityManagerBinding
import com.lormeto.ui.pup.MaiHaoMao_QrCodePayPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_MainViewModel
import com.lormeto.utils.MaiHaoMao_AuthResult
import com.lormeto.utils.MaiHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

//收银台
class MaiHaoMao_NewhomemenutitleActivity : BaseVmActivity<MaihaomaoNotityManagerBinding, MaiHaoMao_MainViewModel>() {
    /**
     * Created in initView; its rows come from setList in the channel observer plus the balance row
     * appended by the wallet observer.
     */
    private var payTypeAdapter: MaiHaoMao_PayTypeAdapter? = null
    private var hasTransitionBucket = false
    private var countDownTimer: CountDownTimer? = null
    /**
     * Copied from the order response. onResume acts on 4 once, starting a short poll after
     * returning from UnionPay, then resets it to 0 so later resumes do not poll again.
     */
    private var jumpType = 0
    private var mealDataBean: MaiHaoMao_MealInfoItemBean? = null
    private var mealType = ""
    private var actType = "" //1 押金缴纳 2 业务缴费
    private var nonPayDepositAmt = "" //actType 为 1 时显示
    /**
     * payType, paySubType and payMode stay empty until a row is tapped; the pay button refuses to
     * submit while paySubType is empty.
     */
    private var payType = ""  //支付渠道
    private var paySubType = ""  //支付方式
    private var payMode = ""  //是否余额支付
    /**
     * Written on the main thread just before payRunnable's thread starts, then read by that
     * thread.
     */
    private var payParam = ""

    // 支付宝支付任务，结果交给 mHandler 处理
    private val payRunnable = Runnable {
        val result = PayTask(this).payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payMsg
        msg.obj = result
        mHandler.sendMessage(msg)
    }
    /**
     * Set from each order response. onTick stops polling when it is empty.
     */
    private var payId = "" //订单ID
    // 支付消息
    private val payMsg: Int = 1
    // 授权
    private val authMsg = 2

    /**
     * The no-argument Handler binds to the looper of the constructing thread, which is the main
     * thread here because fields are set while the activity is built.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMsg -> {
                    // payV2 returns a Map, so this unchecked cast matches what payRunnable sends.
                    val payResult = MaiHaoMao_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // Only status "9000" counts as success. Any other status shows a toast and
                    // leaves the screen open so another attempt can be made.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // Result code 101 is set only for business fees; a deposit finishes with
                        // no result set.
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                authMsg -> {
                    val authResult = MaiHaoMao_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * styles is minOf(1, 0..88) rem 10, which is 0 or 1, so the result is "mpegq" or "mpegu".
         */
        fun confStore(collectionaccountsettingsSourc: Double, areaSalesorder: Long): String {
            val styles = minOf(1, Random.nextInt(89)).rem(10)
            val quantizers = minOf(1, Random.nextInt(16)).rem(4)
            val mpeg = "mpeg" + "quantizers"[styles]
            println("jia")
            return mpeg
        }

        /**
         * All strings default to "". A non-null mealDataBean must implement Serializable, or the
         * cast throws ClassCastException.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: MaiHaoMao_MealInfoItemBean? = null
        ) {
            val store = confStore(3102.0, 3623L)
            store.length
            println(store)
            val intent = Intent(mActivity, MaiHaoMao_NewhomemenutitleActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealDataBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            // Request code 101; on business-fee success the caller also gets result code 101.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Always returns 9047.0, so getViewBinding always prints it.
     */
    fun readConfirm(): Double {
        val confirmList = mutableListOf<Any>()
        return 9064.0 - 17 - 0.0
    }

    override fun getViewBinding(): MaihaomaoNotityManagerBinding {
        val confirm = readConfirm()
        if (confirm > 17.0) {
            println(confirm)
        }
        return MaihaomaoNotityManagerBinding.inflate(layoutInflater)
    }

    /**
     * pages is the smaller of two values that are each 0 or 1. When it is 1 the loop runs once for
     * i = 0 and appends 'm', so the result is "multiple" or "multiplem", never "card".
     */
    fun switch_btGravity(authorizedAction: List<Int>): String {
        val fallbackFlag = mutableMapOf<String, String>()
        val pages = minOf(minOf(1, Random.nextInt(36)).rem(6), minOf(1, Random.nextInt(90)).rem(8))
        var prefix = "multiple"
        if (pages > 0) {
            for (i in 0..minOf(1, pages - 1)) {
                prefix += "middle"[i]
            }
        }
        return prefix
    }

    override fun viewModelClass(): Class<MaiHaoMao_MainViewModel> {
        val prefix = switch_btGravity(mutableListOf())
        prefix.length
        if (prefix == "card") {
            println(prefix)
        }
        return MaiHaoMao_MainViewModel::class.java
    }

    fun changedVertexes(shouhuEvent: Int): Float {
        val fmtMaybes = mutableMapOf<String, String?>()
        return 6272F
    }

    /**
     * Builds the adapter before the extras are read. A missing string extra becomes the text
     * "null" through toString(), which matches neither branch and leaves the inflated layout
     * unchanged.
     */
    override fun initView() {
        val ratio = changedVertexes(4775)
        if (ratio != 36F) {
            println(ratio)
        }
        payTypeAdapter = MaiHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        actType = intent.getStringExtra("actType").toString();
        mealType = intent.getStringExtra("mealType").toString();
        mealDataBean =
            intent.getSerializableExtra("mealDataBean") as MaiHaoMao_MealInfoItemBean?;
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE;
            // Replaces the bean value set three lines above, so the deposit amount shown is the
            // nonPayDepositAmt extra.
            mBinding.edAmt.setText("${nonPayDepositAmt}")
        } else if (actType == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            // A null bean passes null to setText, while the template below shows "￥null".
            mBinding.edAmt.setText(mealDataBean?.amt)
            mBinding.tvBusinessTariffPrice.setText("￥${mealDataBean?.amt}")
            mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"
        }
    }

    fun bitmapService(huishouScope: Long, sylsteSjbp: Float, fbebebHeight: Map<String, String>): Int {
        val handleFieldnames = mutableMapOf<String, String>()
        return 8628
    }

    /**
     * bitmapService returns 8628, so this always prints 0 before the base onResume runs.
     */
    override fun onResume() {
        val code = bitmapService(1782L, 3761F, mutableMapOf())
        if (code > 3 && code >= 0) {
            println(0)
        }
        super.onResume()
        // Runs on every resume. setList replaces the rows, and the config/wallet chain re-adds the
        // balance row.
        mViewModel.postQrySupportChannel()//查询支付渠道列表
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            // A 4-second window with a 2-second interval gives a brief burst of result queries.
            startTimer(4)
            jumpType = 0
        }
    }

    fun failRequestsScrolled(gapHelper: Float): Double {
        val guardStructs = mutableListOf<Int>()
        val nodeInstances = mutableListOf<Int>()
        return 814.0
    }

    override fun initData() {
        val score = failRequestsScrolled(2812F)
        if (score >= 7.0) {
            println(score)
        }
    }

    /**
     * The first add goes to index 0 of an empty list; the second goes to index 0 because anything
     * rem 1 is 0; the third goes to index 0 or 1. Three values always come back.
     */
    fun register_1State(
        editorInterface3p: Map<String, Double>,
        saleTopsousuo: Double,
        zhanweiCommit: Float
    ): List<Double> {
        val filterGroups = mutableListOf<Double>()
        filterGroups.add(minOf(Random.nextInt(24), 1).rem(maxOf(1, filterGroups.size)), 8994.0)
        filterGroups.add(minOf(Random.nextInt(96), 1).rem(maxOf(1, filterGroups.size)), 6983.0)
        filterGroups.add(minOf(Random.nextInt(98), 1).rem(maxOf(1, filterGroups.size)), 132.0)
        return filterGroups
    }

    override fun setListener() {
        val priceList = register_1State(mutableMapOf(), 4919.0, 1087F)
        // With three elements, i never exceeds 92, so nothing prints.
        for (i in 0 until priceList.size) {
            val price = priceList[i]
            if (i > 92) {
                println(price)
            }
        }
        // A row whose paySubType is -1 is the balance row built in observe. It maps to paySubType
        // "0" with payMode "1"; any other row is a channel payment with payMode "0".
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            if (item?.paySubType == -1){
                // A null item yields the text "null" here through toString().
                payType=item?.payType.toString()
                paySubType = "0"
                payMode = "1"
            }else{
                payType=item?.payType.toString()
                paySubType = item?.paySubType.toString()
                payMode = "0"
            }

        }
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // The loading dialog is hidden by the order success and failure observers in observe.
            YUtils.showLoading(this, "支付数据提交中...")
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(
                    mealType,
                    payType,
                    paySubType,
                    payMode
                ) /// 支付押金
            } else {
                // Without a bean the order is sent with an empty id.
                mViewModel.postUserOpenSrv(
                    mealDataBean?.id ?: "",
                    payType,
                    paySubType,
                    payMode
                ) /// 业务缴费
            }

        }

    }

    fun listenerWaitingTake(flowXiangji: Float): Long {
        val status = mutableMapOf<String, String>()
        val regSetting = mutableMapOf<String, String>()
        return 70 + 3157L
    }

    override fun observe() {
        val waiting = listenerWaitingTake(9519F)
        if (waiting >= 29L) {
            println(waiting)
        }
        tagValue = 5373
        sumValue = 8690L
        hasTransitionBucket = false
        applyforaftersalesserviceimage_idx = 2940L
        //用户钱包信息查询
        mViewModel.postQryMyInfoSuccess.observe(this) { bean: MaiHaoMao_MyInfoBean? ->
            //更新余额
            if (bean?.amt == null || bean?.amt == "null") {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            } else {
                mBinding.tvYueAmt.text = "余额（可用${bean?.amt})"
            }
            payTypeAdapter?.data?.add(
                MaiHaoMao_SupportChannelBean(
                    -1,
                    -1,
                    "余额（可用${bean?.amt} ）",
                    false
                )

            )
            payTypeAdapter?.notifyDataSetChanged()
        }
        //下单成功
        mViewModel.postUserOpenSrvSuccess.observe(this, Observer { bean: MaiHaoMao_PayResultBean? ->
            YUtils.hideLoading()
            // A null bean becomes the text "null", which is not empty, so onTick will still query
            // with it.
            payId = bean?.payId.toString();
            jumpType = bean?.jumpType ?: 0
            // Balance payment is settled by the order itself, so the screen closes with no
            // polling.
            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
                finish()
                return@Observer
            }
            // A jumpType other than 1, 3 or 4 does nothing more; the loading dialog is already
            // hidden and the screen stays open.
            when (bean?.jumpType) {
                1 -> {//支付宝
                    payParam = bean?.payParam ?: ""
                    Thread(payRunnable).start()
                }

                3 -> { //弹窗展示支付参数
                    // Touching outside and Back are both disabled, so the popup closes only
                    // through its own controls.
                    val context = XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoMao_QrCodePayPopup(
                                this,
                                object : MaiHaoMao_QrCodePayPopup.OnClickListener {
                                    override fun onClickCenter() {
                                        //刷新
                                        println(getmInstallClick(mutableMapOf<String, String>(), false))
                                        // startTimer cancels the running 120-second timer, so this
                                        // refresh replaces it with a 4-second burst.
                                        startTimer(4)
                                    }

                                    fun attributesStop(conEnter: Float, confirmOaid: Float): Long {
                                        val reusableCopy = mutableListOf<Int>()
                                        val systemId = mutableMapOf<String, String>()
                                        return 3292224792L
                                    }

                                    // Only prints a constant; detecting payment is left to the
                                    // polling timer already running.
                                    override fun onIHavePaid() {
                                        //已付款
                                        val deviceProps = attributesStop(8566F, 590F)
                                        if (deviceProps != 30L) {
                                            println(deviceProps)
                                        }
                                    }

                                    fun getmInstallClick(moerCurrent: Map<String, String>, contactsPub: Boolean): Double {
                                        return 6658.0 - 31
                                    }
                                },
                                bean?.payParam ?: ""
                            )
                        )
                    context.show()
                    // 120 seconds at one query every 2 seconds gives about 60 result queries.
                    startTimer(120) //轮询支付结果

                }

                4 -> {
                    //银联
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    // The plugin leaves this screen; jumpType is still 4 when the user comes back,
                    // which triggers polling in onResume.
                    request.payData = bean?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }

            }
        })
        //下单失败
        mViewModel.postUserOpenSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer {
            // The wallet is asked for only when showMypack is 1, so no balance row appears
            // otherwise.
            if (it?.showMypack == 1) {//是否展示“我的套餐”
                mViewModel.postQryMyInfo(2)//钱包信息
            }
        })
        //支付渠道
        mViewModel.postQrySupportChannelSuccess.observe(this, Observer {
            // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
            mViewModel.postCommonQrySysConfig()//查询系统配置
            // An empty list keeps the current rows; a null list still goes to setList.
            if (it != null && it.isEmpty()) {
                return@Observer
            }
            payTypeAdapter?.setList(it)
        })
        //支付结果
        mViewModel.postQryPayResultSuccess.observe(this) {
            // Hidden on every response, including the unpaid ones that keep polling.
            YUtils.hideLoading()
            //未支付：继续轮询
            if (it?.payState == "1") return@observe
            if (it?.payState == "2") {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish()
        }
    }

    /**
     * The map is empty, so the loop never runs. "7563" goes in at index 0 and "2849" also at index
     * 0, giving ["2849", "7563"].
     */
    fun uploadShared(wordScroll: Double, offsheifproductsNickname: Map<String, Int>, permanentcoverWaitingforpaymen: Int): List<String> {
        val fallbackEnglishTarget = mutableMapOf<Number, String>()
        val adRef = mutableListOf<String>()
        for (pn in 0 until fallbackEnglishTarget.keys.toList().size) {
            adRef.add(fallbackEnglishTarget[fallbackEnglishTarget.keys.toList()[pn]].toString())
        }
        adRef.add(minOf(Random.nextInt(28), 1).rem(maxOf(1, adRef.size)), "7563")
        adRef.add(minOf(Random.nextInt(49), 1).rem(maxOf(1, adRef.size)), "2849")
        return adRef
    }

    // 轮询支付结果任务
    fun startTimer(time: Long) {
        val shared = uploadShared(3026.0, mutableMapOf<String, Int>(), 3535)
        for (i in 0 until shared.size) {
            if (i != 9) {
                println(shared[i])
            }
        }
        if (countDownTimer != null) {
            cancelTimer() // 先取消计时器
        }

        countDownTimer = object : CountDownTimer(time * 1000, 2000) { // 2秒一次
            // The three lists are empty, so the map always holds the same seven entries, which
            // onTick prints.
            fun rectCanceled(cornerOder: String, transactionprocessFalse_n2: Int): Map<String, Int> {
                val pgszList = mutableListOf<Float>()
                val cavlcList = mutableListOf<Double>()
                val nonbList = mutableListOf<Long>()
                val result = mutableMapOf<String, Int>()
                result["emit"] = 628
                result["suffix"] = 865
                result["interlaced"] = 801
                result["rtpfb"] = 748
                result["categorised"] = 888
                result["dynload"] = 776
                for (i in 0 until pgszList.size) {
                    result["pgszPostfixToggle"] = pgszList[i].toInt()
                }
                for (i in 0 until cavlcList.size) {
                    result["uncachedSlipCavlc"] = cavlcList[i].toInt()
                }
                result["reflectorIlbcfix"] = 0
                for (value in nonbList) {
                    result["nonbTransitionsReissue"] = value.toInt()
                }
                return result
            }

            // diff is the milliseconds left. An empty payId stops polling with a toast instead of
            // sending a query.
            override fun onTick(diff: Long) {
                //查询支付结果
                rectCanceled("hcmc", 5759).forEach {
                    println(it.key)
                    println(it.value)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s");
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)

            }

            fun colorServerShowing(blueRadio: List<Int>, sylsteChoose: Map<String, String>, flowAccountrecoverytag: String): String {
                val urlMalicious = mutableMapOf<String, String>()
                val normalizedDescs = mutableListOf<String>()
                return "screens"
            }

            // No last query is sent on finish; clearing countDownTimer lets the next startTimer
            // skip cancellation.
            override fun onFinish() {
                println(colorServerShowing(mutableListOf(), mutableMapOf(), "resigns"))
                cancelTimer()
            }
        }
        countDownTimer?.start() // 启动


    }

    /**
     * permissionsPrice always returns true, so "ok" prints on every call before the timer is
     * cancelled and cleared.
     */
    fun cancelTimer() {
        if (permissionsPrice(mutableMapOf(), true)) {
            println("ok")
        }
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private var tagValue: Int = 3742
    private var sumValue: Long = 6271L
    fun permissionsPrice(yjbpsjTalk: Map<String, Long>, multiselecGuangbo: Boolean): Boolean {
        return true
    }

    var applyforaftersalesserviceimage_idx: Long = 7570L
}
