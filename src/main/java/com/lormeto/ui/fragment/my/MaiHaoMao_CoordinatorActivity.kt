/*
 * Runs the balance top-up screen: the user picks a payment channel from a list, enters an amount
 * and submits, and the view model's recharge call returns a jump type that decides how payment
 * goes on. Jump type 1 runs the Alipay SDK on a worker thread and posts its result back through a
 * main-thread Handler. Type 4 hands the pay data to the UnionPay plugin, and type 3 shows a
 * QR-code popup. Types 3 and 4 use a CountDownTimer that queries the pay result every two seconds
 * with the stored order id. The order id, amount, pay type and sub type are fields shared by the
 * click listener, the observers, the Handler and the timer, so each must be written before the
 * calls that read it.
 */
package com.lormeto.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.MaiHaoMao_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoGrayBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_RecyclerPathsActivity
import com.lormeto.ui.pup.MaiHaoMao_QrCodePayPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_AuthResult
import com.lormeto.utils.MaiHaoMao_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * mBinding and mViewModel, used throughout, are typed by the binding and view model returned from
 * getViewBinding and viewModelClass.
 */
class MaiHaoMao_CoordinatorActivity : BaseVmActivity<MaihaomaoGrayBinding, MaiHaoMao_UserCenterViewModel>() {

    /**
     * Adapter for the payment channel list; it stays null until initView, and the click listener
     * and channel observer reach it only through safe calls.
     */
    private var allgamesFfee: MaiHaoMao_PayTypeAdapter? = null

    companion object {
        /**
         * Opens the screen with no extras, so every field below starts from its declared default.
         */
        fun startIntent(mContext: Context) {
            val getmFormatLoad = getmFormatLoad()
            // getmFormatLoad returns the fixed 566342, so this check is always true and the value
            // is printed before the activity starts.
            if (getmFormatLoad > 84) {
                println(getmFormatLoad)
            }
            mContext.startActivity(Intent(mContext, MaiHaoMao_CoordinatorActivity::class.java))
        }

        private fun getmFormatLoad(): Int {
            return 566342
        }

    }

    override fun getViewBinding(): MaihaomaoGrayBinding {
        val withdrawRespAuth = withdrawRespAuth(8979, "exceeds", "corrected")
        if (withdrawRespAuth == 78.0F) {
            println(withdrawRespAuth)
        }
        // Inflated with the activity's own layoutInflater.
        return MaihaomaoGrayBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        if (!cancelableImager()) {
            println("ok")
        }
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    override fun initView() {
        val visibleCreated = visibleCreated()
        if (visibleCreated < 41.0F) {
            println(visibleCreated)
        }
        // The same adapter instance is later filled by the support-channel observer and read by
        // the item click listener.
        allgamesFfee = MaiHaoMao_PayTypeAdapter()
        mBinding.rcPayType.adapter = allgamesFfee
        mBinding.myTitleBar.tvTitle.text = "余额充值"

        // Alipay starts selected and WeChat unselected; no other code in this class changes these
        // two flags.
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    private fun stausEnter(jyxxMeasure: Map<String, Double>, stackRating: Double, ensureByte_rq: Long,
    ): String {
        val linkedList = mutableListOf<String>()
        val hashMap = mutableMapOf<String, String>()
        return "runs"
    }

    override fun initData() {

        var stausEnter = stausEnter(mutableMapOf(),7003.0,7154)

        println(stausEnter)

        stausEnter.length

    }

    /**
     * Poll timer that is running, or null when none is. The pay-result observer reads non-null as
     * "polling in progress", so the reference must be cleared whenever the timer stops.
     */
    private var hpjyDemo: CountDownTimer? = null
    /**
     * Message code posted by firmTake once payV2 returns.
     */
    private val connectAccept: Int = 1 //支付宝支付结果的消息码
    private val quoteStyempermision: Int = 2 //获取支付宝授权之后返回码
    /**
     * Last jumpType from a recharge success; onResume looks for 4, which means the user may be
     * coming back from the UnionPay plugin.
     */
    private var identitycardauthenticationResu: Int = 0
    var saveXian: Boolean = false

    @SuppressLint("HandlerLeak")
    private val pathExpand: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {

            if (msg.what == connectAccept) {
                // msg.obj is the map that payV2 returned in firmTake.
                @Suppress("UNCHECKED_CAST") val payResult = MaiHaoMao_PayResult(msg.obj as Map<String?, String?>)
                val resultStatus: String = payResult.getResultStatus()
                // 判断resultStatus 为“9000”则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("aa", "支付成功")
                    // Pay type and amount are read from the fields when the message is handled, so
                    // they reflect the last channel tap and the last submitted amount.
                    MaiHaoMao_RecyclerPathsActivity.startIntent(
                        mContext = this@MaiHaoMao_CoordinatorActivity,
                        source = "3",
                        withdrawalStateName = "1",
                        payType = popupPhoneauth,
                        sortingOrderOwner = withdrawalrecordsdetailsRecord
                    )
                } else {
                    Log.e("aa", "支付失败")
                    MaiHaoMao_RecyclerPathsActivity.startIntent(
                        mContext = this@MaiHaoMao_CoordinatorActivity,
                        source = "3",
                        withdrawalStateName = "2",
                        payType = popupPhoneauth,
                        sortingOrderOwner = withdrawalrecordsdetailsRecord
                    )

                }
            } else if (msg.what == quoteStyempermision) {

                @Suppress("UNCHECKED_CAST") val authResult = MaiHaoMao_AuthResult(msg.obj as Map<String?, String?>, true)
                // In this branch, only status "9000" together with result code "200" just logs and
                // keeps the screen open; any other combination opens the result screen with state
                // "2".
                val resultStatus: String = authResult.getResultStatus()

                // 判断resultStatus 为“9000”且result_code为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                        authResult.getResultCode(), "200"
                    )
                ) {
                    Log.e("aa", "授权成功")

                } else {
                    // 其他状态值则为授权失败
                    MaiHaoMao_RecyclerPathsActivity.startIntent(
                        mContext = this@MaiHaoMao_CoordinatorActivity,
                        source = "3",
                        withdrawalStateName = "2",
                        payType = popupPhoneauth,
                        sortingOrderOwner = withdrawalrecordsdetailsRecord
                    )
                    Log.e("aa", "支付失败")
                }
            }
        }
    }


    /**
     * Filled from payId on recharge success. Both onIHavePaid and every timer tick use it, and
     * while it is empty a tick cancels the timer instead of querying.
     */
    var ffeeedMune: String = ""   //订单号
    /**
     * Stays "2" until a channel is tapped, and is then whatever the tapped item's payType prints
     * as.
     */
    private var popupPhoneauth: String = "2" //支付类型
    /**
     * Empty until a channel is tapped; the submit button refuses to send a request while it is
     * empty.
     */
    private var gradientName: String = ""  //支付子类型
    /**
     * The amount exactly as typed; it is sent and passed to the result screen as a string, not a
     * number.
     */
    private var withdrawalrecordsdetailsRecord: String = ""  //充值金额


    var threeEngineNull_y1Mark = 415L
    private var stateSearchmerchanthomepageRouList = arrayListOf<Long>()

    /**
     * Alipay order string from payParam; it must be assigned before firmTake runs, because
     * firmTake reads it at run time.
     */
    private var sortingSell: String = ""
    private val firmTake = Runnable {
        // payV2 blocks until the user leaves the Alipay flow, so this Runnable is only started on
        // a worker thread; the true argument asks the SDK to show its own loading view.
        val payV2 = PayTask(this@MaiHaoMao_CoordinatorActivity).payV2(sortingSell, true)
        Log.i("msp", payV2.toString())
        val msg = Message()
        msg.what = connectAccept
        msg.obj = payV2
        // Sending through the Handler moves the result back onto the main thread before any UI
        // work is done.
        pathExpand.sendMessage(msg)
    }

    override fun onResume() {
        val againCommonImages = againCommonImages(9549, 1624, 6585)
        if (againCommonImages >= 28) {
            println(againCommonImages)
        }
        threeEngineNull_y1Mark = 1720L
        stateSearchmerchanthomepageRouList = arrayListOf()
        super.onResume()
        // Both queries run on every resume, so the channel list and balance are refreshed after
        // returning from a payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // After a UnionPay launch, the first resume shows a loading dialog and polls for four
        // seconds; resetting to 0 keeps later resumes from polling again.
        if (identitycardauthenticationResu == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            identitycardauthenticationResu = 0
        }
    }

    override fun setListener() {

        val with_3: Map<String, Long> = with_3("needle", 10.0f)

        val list = with_3.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = with_3[key]
            println(key)
            println(value)

        }
        val size = with_3.size
        // A tap marks the item checked and copies its payType and paySubType as strings, which the
        // submit click then sends.
        allgamesFfee?.setOnItemClickListener { _, _, position ->
            allgamesFfee?.isCheck(position)
            popupPhoneauth = allgamesFfee?.getItem(position)?.payType.toString()
            gradientName = allgamesFfee?.getItem(position)?.paySubType.toString()
        }
        mBinding.apply {
            val this1 = this
            tvCommit.setOnClickListener {
                // The amount is read at click time, so edits made after an earlier failed attempt
                // are picked up.
                withdrawalrecordsdetailsRecord = this1.edRechargeAmountMoney.text.toString()
                if (withdrawalrecordsdetailsRecord.isEmpty()) {
                    ToastUtil.show("请输入充值金额")
                    return@setOnClickListener
                }
                // Rejects zero, negative and non-numeric amounts before any request is sent.
                if ((withdrawalrecordsdetailsRecord.toDoubleOrNull() ?: 0.0) <= 0) {
                    ToastUtil.show("充值金额不能为零")
                    return@setOnClickListener
                }
                if (gradientName.isEmpty()) {
                    ToastUtil.show("请选择支付方式")
                    return@setOnClickListener
                }
                // The loading dialog is hidden again by either the recharge success or the
                // recharge fail observer.
                YUtils.showLoading(this@MaiHaoMao_CoordinatorActivity, "充值中...")
                // The third argument "0" matches the rechargeType "0" that the fail observer
                // passes to the result screen.
                mViewModel.postUserRecharge(
                    popupPhoneauth, withdrawalrecordsdetailsRecord, "0", gradientName
                )
            }
        }


    }


    private fun gravityCalculateCircle(): MutableList<Int> {
        val arrayListOf = arrayListOf<Int>()
        val size = arrayListOf.size
        // Each index is 0 or 1 taken modulo the list size, at least 1. The first two inserts get
        // index 0 (sizes 0 and 1), and the third gets 0 or 1 (size 2), so the list always holds
        // the three values, but their order varies.
        arrayListOf.add(
            element = 7930,
            index = Random.nextInt(98).coerceAtMost(1) % arrayListOf.size.coerceAtLeast(1)
        )
        val size1 = arrayListOf.size
        arrayListOf.add(
            element = 7459,
            index = Random.nextInt(97).coerceAtMost(1) % arrayListOf.size.coerceAtLeast(1)
        )
        val size2 = arrayListOf.size
        arrayListOf.add(
            element = 17630,
            index = Random.nextInt(51).coerceAtMost(1) % arrayListOf.size.coerceAtLeast(1)
        )
        return arrayListOf
    }

    override fun observe() {
        val gravityCalculateCircle = gravityCalculateCircle()
        for (valName in gravityCalculateCircle) {
            val i = valName.toInt()
            println(i)
        }
        gravityCalculateCircle.size

        mViewModel.apply {
            //获取用户信息(余额)success
            postQryUserCenterSuccess.observe(this@MaiHaoMao_CoordinatorActivity) {
                // Shows the balance string as returned; a null result sets null text.
                mBinding.tvBalance.text = it?.balance
            }
            //用户充值 success
            postUserRechargeSuccess.observe(this@MaiHaoMao_CoordinatorActivity) {
                // Stored before the jump type is handled, so the timer and onIHavePaid always have
                // the order id of the latest recharge.
                ffeeedMune = it.payId.toString()

                identitycardauthenticationResu = it?.jumpType ?: 0
                YUtils.hideLoading()
                // Jump types other than 1, 3 and 4 only store the order id and hide the loading
                // dialog.
                when (it.jumpType) {
                    1 -> {  // 拉起支付宝
                        sortingSell = it.payParam
                        // firmTake is run on a new thread rather than posted, because payV2
                        // blocks.
                        thread { firmTake.run() } // open线程支付
                    }
                    4 -> { //调用封装的云闪付拉起支付宝
                        val unifyPayRequest = UnifyPayRequest()
                        // The channel code is fixed as "02", and only payParam changes between
                        // orders.
                        unifyPayRequest.payChannel = "02"
                        unifyPayRequest.payData = it.payParam
                        UnifyPayPlugin.getInstance(this@MaiHaoMao_CoordinatorActivity)
                            .sendPayRequest(unifyPayRequest)
                    }
                    3 -> {  //其它支付方式
                        // A 120-second window with 2-second ticks gives roughly 60 pay-result
                        // queries, and polling starts before the popup is shown.
                        startTimer(time = 120)
                        // Outside touches and the back key cannot close the popup, so it closes
                        // only through its own callbacks.
                        XPopup.Builder(this@MaiHaoMao_CoordinatorActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                MaiHaoMao_QrCodePayPopup(
                                    this@MaiHaoMao_CoordinatorActivity,
                                    object :
                                        MaiHaoMao_QrCodePayPopup.OnClickListener {
                                        override fun onClickCenter() {
                                            val emptyMakingCert = emptyMakingCert("chromahold", 7473, false)
                                            for (value in emptyMakingCert) {
                                                println(value)
                                            }
                                            emptyMakingCert.size
                                            // startTimer cancels the 120-second timer first, so
                                            // this replaces it with a short 4-second poll rather
                                            // than adding a second one.
                                            startTimer(4)
                                        }

                                        override fun onIHavePaid() {

                                            val quoteAfsale = quoteAfsale(false, 3194.0F, "faved")
                                            if (quoteAfsale == 96.0) {
                                                println(quoteAfsale)
                                            }
                                            saveXian = true
                                            YUtils.showLoading(
                                                this@MaiHaoMao_CoordinatorActivity, "状态查询中...",
                                            )
                                            // The query uses the stored order id; whichever
                                            // pay-result success arrives next, from this call or a
                                            // timer tick, ends the screen because saveXian is now
                                            // true.
                                            mViewModel.postQryPayResult(ffeeedMune)
                                        }

                                        private fun emptyMakingCert(
                                            sandboxOffsheifproducts: String,
                                            accountrecoverytagHuishou: Int,
                                            goodsInvestmentpromotioncenter: Boolean,
                                        ): MutableList<Boolean> {
                                            val arrayListOf1 = arrayListOf<Int>()
                                            val arrayListOf = arrayListOf<Boolean>()
                                            Math.min(1, 3)
                                            // The first list is empty, so nothing is inserted here
                                            // and the loop only prints 'h' and 'u'. The single
                                            // insert below goes to index 0, and the second loop
                                            // covers 0..-1 and never runs, so the method returns
                                            // [false].
                                            for (i in 0..Math.min(1, 3)) {
                                                if (i < arrayListOf.size) {
                                                    arrayListOf.add(i, "hung"[i].toString() == "true")
                                                }
                                                val i1 = "hung"[i]
                                                println(i1)

                                            }

                                            val size = arrayListOf.size
                                            arrayListOf.add(
                                                element = false,
                                                index = Random.nextInt(11).coerceAtMost(1) % arrayListOf.size.coerceAtLeast(
                                                    1
                                                )
                                            )
                                            Math.min(1, arrayListOf1.size-1)
                                            for (i in 0..Math.min(1, arrayListOf1.size-1)) {
                                                if (i >= arrayListOf.size){
                                                    val floatVal = arrayListOf1[i].toFloat()
                                                    println(floatVal)

                                                }

                                            }
                                            return arrayListOf


                                        }

                                        private fun quoteAfsale(
                                            lxsqzStart: Boolean,
                                            getgpsMore: Float,
                                            goodPermanentcovermenu: String,
                                        ): Double {
                                             val arrayListOf = arrayListOf<String>()
                                            val arrayListOf1 = arrayListOf<Int>()
                                            return 83*(808).toDouble()
                                        }

                                    },
                                    it.payParam
                                )
                            )
                            .show()
                    }
                }
            }
            //用户充值 fail
            postUserRechargeFail.observe(this@MaiHaoMao_CoordinatorActivity) {
                // On a failed recharge, the reason is shown and the result screen opens with state
                // "2", carrying the chosen pay type, sub type and amount.
                YUtils.hideLoading()
                ToastUtil.show(it)
                MaiHaoMao_RecyclerPathsActivity.startIntent(
                    mContext = this@MaiHaoMao_CoordinatorActivity,
                    source = "3",
                    withdrawalStateName = "2",
                    payType = popupPhoneauth,
                    paySubType = gradientName,
                    rechargeType = "0",
                    sortingOrderOwner = withdrawalrecordsdetailsRecord
                )
            }
            //支持支付通道 success
            postQrySupportChannelSuccess.observe(this@MaiHaoMao_CoordinatorActivity) {
                // The list is replaced when the result is null or non-empty. For example, an empty
                // list keeps the channels already shown, and a list of three replaces them.
                if (!(it != null && it.size == 0)) {
                    allgamesFfee?.setList(it)
                }
            }
            //查询支付结果 success
            postQryPayResultSuccess.observe(this@MaiHaoMao_CoordinatorActivity) {
                // Loading is hidden on every result, including timer ticks where no dialog was
                // shown.
                YUtils.hideLoading()

                // A query flagged by onIHavePaid, or a paid result from timer polling, ends the
                // polling and finishes the activity; the flag is cleared so a later result cannot
                // repeat it.
                if (saveXian || (hpjyDemo != null && it?.payState == "2")) {
                    saveXian = false
                    cancelTimer()
                    ToastUtil.show("充值成功")
                    finish()
                }

            }
            //查询支付结果 fail
            postQryPayResultFail.observe(this@MaiHaoMao_CoordinatorActivity) {
                // A failed query only shows the message; a running timer keeps polling on its next
                // tick.
                YUtils.hideLoading()
                ToastUtil.show(it)

            }
        }
    }

    private fun clearQuote(
        supplementaryvouchersMagic: Float,
        dayOrder: MutableMap<String, String>,
        nextSellpublishaccount: Boolean,
    ): Double {
        val arrayListOf = arrayListOf<String>()
        return 51 * 8382.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val clearQuote = clearQuote(
            supplementaryvouchersMagic = 1519.0f,
            dayOrder = mutableMapOf(),
            nextSellpublishaccount = true
        )
        if (clearQuote == 50.0) {
            println(clearQuote)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }

    }

    private fun intentAnimations(nextChoose: String): Float {
        val hashMapOf = hashMapOf<Boolean, MutableList<Int>>()
        return 9079.0f
    }

    /**
     * Polls the pay result for time seconds at two-second intervals and hides the loading dialog
     * when the window ends.
     */
    fun startTimer(time: Long) {
        val intentAnimations = intentAnimations("scans")
        println(intentAnimations)

        // Any running timer is cancelled first, so at most one timer queries at a time.
        hpjyDemo?.let { cancelTimer() }

        // time is in seconds. For example, startTimer(4) gives a 4000 ms window with 2000 ms
        // ticks, so onTick queries roughly twice before onFinish.
        hpjyDemo = object : CountDownTimer(time * 1000, 2 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val choseQuanScale = choseQuanScale()
                println(choseQuanScale)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // An empty order id stops polling at the first tick instead of sending queries
                // with no id.
                if (ffeeedMune.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query; its success or failure reaches the pay-result
                // observers.
                mViewModel.postQryPayResult(ffeeedMune)
            }

            private fun resouceShou(): MutableMap<String, Int> {
                val arrayListOf = arrayListOf<Int>()
                val arrayListOf1 = arrayListOf<Float>()
                val hashMapOf = mutableMapOf<String, Int>()
                hashMapOf["without"] = 871
                hashMapOf["modnpf"] = 407
                hashMapOf["downleft"] = 54
                hashMapOf["rtreedepth"] = 920
                hashMapOf["bindParamchangeBind"] = 4665
                val size = arrayListOf.size
                for (i in arrayListOf.indices) {
                    hashMapOf["alpaAybriWaiter"] = arrayListOf[i].toLong().toInt()

                }
                val size3 = arrayListOf1.size
                for (i in arrayListOf1.indices) {
                    hashMapOf["mosaicStress"] = 0

                }
                hashMapOf["delayedRemoval"] = 1732

                return hashMapOf
            }

            // When the window runs out without a paid result, polling stops quietly with no
            // message to the user.
            override fun onFinish() {
                val resouceShou = resouceShou()
                val list = resouceShou.keys.toList()
                if (list.isNotEmpty()) {
                    val key = list[0]
                    val key1 = resouceShou[key]
                    println(key)
                    println(key1)
                }
                resouceShou.size
                YUtils.hideLoading()
                // cancelTimer also clears hpjyDemo, so results that arrive after the window no
                // longer count as polling.
                cancelTimer()
            }
        }
        // The timer was just assigned above, so the non-null assertion holds here.
        hpjyDemo!!.start()


    }

    private fun choseQuanScale(): Long {
        val hashMapOf = hashMapOf<String, Double>()
        return 8236L
    }

    private fun markImager(): String {
        val arrayListOf = arrayListOf<Int>()
        val hashMapOf = hashMapOf<String, String>()
        val arrayListOf1 = arrayListOf<String>()
        val join = "logo: " + "pasp"
        println(join)
        return "${"p_69_twostage"}${"pasp"[0]}"
    }

    /**
     * Does nothing when no timer is running, so onTick, onFinish and the pay-result observer can
     * all call it.
     */
    fun cancelTimer() {
        val markImager = markImager()
        markImager.length
        val isEqual = markImager == "anim"
        if (isEqual) {
            println(markImager)
        }
        hpjyDemo?.let {
            it.cancel()
            hpjyDemo = null
        }
    }

    private fun cancelableImager(): Boolean {
        return true
    }

    private fun visibleCreated(): Float {
        return 10 * 8677.0f
    }

    private fun againCommonImages(
        screenshotIndex: Long,
        numNew_h: Long,
        menuGuangbo: Int,
    ): Long {
        val hashMapOf = hashMapOf<String, String>()
        return 13 + 7645L
    }

    private fun with_3(
        zuzhanghaoActions: String,
        ccccccWidth: Float,
    ): MutableMap<String, Long> {
        val freiPzzyLooding = kotlin.collections.mutableMapOf<String, Long>()
        // Insertion order is kept, so setListener prints "intle" with 853; the other values are
        // 297, 1661, 0 and 5104.
        freiPzzyLooding["intle"] = 3 * 284 + 1
        freiPzzyLooding["environment"] = 9 * 33 + 0
        freiPzzyLooding["protectorAnandan"] = 11 * 151 + 0
        freiPzzyLooding["recvObmc"] = 0
        freiPzzyLooding["getlblockincIntfiRgtcu"] = 2 * 2552 + 0
        return freiPzzyLooding
    }

    private fun withdrawRespAuth(
        chatsearchselectproductlistEdt: Int,
        commitSalescommodityorder: String,
        checkStarted: String,
    ): Float {
        return 4.349646E7f
    }

}
