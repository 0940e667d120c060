/*
 * Runs a checkout screen that pays either a deposit (actType "1") or a business fee (actType "2").
 * It loads payment channels, lets the user pick one, submits the order through the view model,
 * then completes payment according to the jump type the server returns. Alipay runs payV2 on a
 * worker thread and hands its result back through the Handler. A QR popup or the UnifyPay plugin
 * instead rely on startTimer polling postQryPayResult until cancelTimer stops it. The chosen
 * payType, paySubType and logoType_5y, together with payId and zuanshiClamp, are shared by the
 * click listeners, LiveData observers, onResume and the timer, so a row must be picked before
 * submitting and payId must arrive before polling.
 */
package com.lormeto.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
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
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleAccount_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MealInfoItemBean
import com.lormeto.bean.SaleAccount_SupportChannelBean
import com.lormeto.databinding.SaleaccountFfbdbBinding
import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleAccount_MainViewModel
import com.lormeto.utils.SaleAccount_AuthResult
import com.lormeto.utils.SaleAccount_PayResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * Reads its four extras in initView, so it has to be opened through startIntent or with the same
 * extra keys.
 */
class SaleAccount_TjzhActivity : BaseVmActivity<SaleaccountFfbdbBinding, SaleAccount_MainViewModel>() {
    /**
     * Holds the channel rows: postQrySupportChannelSuccess replaces them with setList, and
     * postQryMyInfoSuccess appends the balance row afterwards.
     */
    private var regionalTen: SaleAccount_PayTypeAdapter? = null
    /**
     * The single running poll timer; startTimer replaces it and cancelTimer cancels it and sets it
     * back to null.
     */
    private var sppxVideoauthentication: CountDownTimer? = null // 查询支付结果倒计时
    private var yesGoodesbg: SaleAccount_MealInfoItemBean? = null
    /**
     * Overwritten with jumpType on every successful submit; onResume treats 4 as a return from the
     * UnifyPay plugin and resets it to 0 so that polling starts only once.
     */
    private var zuanshiClamp = 0 // 跳转到第三方支付的类型
    private var msgHomeallgames = ""
    /**
     * Taken from the actType extra. Any value other than "1" or "2", such as "null" from toString
     * on a missing extra, leaves the XML layout untouched and submits through postUserOpenSrv.
     */
    private var cornerHlzh = "" // 1-保证金 2-业务缴费
    private var parametersHas = ""
    private var payType = "" // 第一层级支付类型
    private var paySubType = "" // 第二层级支付类型
    /**
     * Set to "1" only for the balance row; together with paySubType "0" it makes
     * postUserOpenSrvSuccess finish at once, with no third-party step.
     */
    private var logoType_5y = "" // 余额支付为1，其他支付方式为0
    /**
     * Filled from payParam just before the Alipay thread starts, and read by the runnable on that
     * thread.
     */
    private var outerVideorecording = "" // 支付字符串
    /**
     * payV2 blocks until the Alipay flow returns, so it runs on its own thread and posts the
     * result map back. It reads zuyongxianImei and long_l_Colors only when it runs, after
     * construction, so declaring them later is harmless.
     */
    private val anewmyNull_0w = Runnable {
        val mActivity = this
        val request = outerVideorecording
        val aliPay = PayTask(mActivity)
        val result = aliPay.payV2(request, true) //start the pay.
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = zuyongxianImei
        msg.obj = result
        long_l_Colors.sendMessage(msg)
    }
    /**
     * Set on each successful submit; onTick refuses to poll while it is still empty.
     */
    private var payId = "" // 支付ID
    private val zuyongxianImei = 1 //支付宝支付msg.what
    private val wxlognSalesrentorder = 2 //支付宝授权msg.what

    @SuppressLint("HandlerLeak")
    private val long_l_Colors: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            @Suppress("UNCHECKED_CAST")
            when (msg.what) {
                zuyongxianImei -> { //支付宝支付返回值
                    // obj is the map returned by payV2; only a resultStatus of "9000" counts as
                    // success here.
                    val payResult = SaleAccount_PayResult(msg.obj as Map<String, String>)
                    /**对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。 */
                    // 同步返回需要验证的信息
                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // Only business-fee payments report 101 to the startIntent caller; a
                        // deposit payment finishes with the default result.
                        if (cornerHlzh == "2") setResult(101)
                        finish()
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Log.e("aa", "支付失败")
                        // On failure the screen stays open, so the user can pick another channel
                        // and pay again.
                        ToastUtil.show("支付失败")
                    }
                }

                wxlognSalesrentorder -> {
                    // 支付宝授权
                    val authResult = SaleAccount_AuthResult(msg.obj as Map<String, String>, true)
                    // 支付宝返回此次授权操作的状态。
                    val resultStatus: String = authResult.getResultStatus()
                    // 判断resultStatus 为“9000”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (cornerHlzh == "2") setResult(101)
                        finish()

                        // 其他状态值则为授权失败
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {
                }
            }
        }
    }
    /**
     * Replaced with an empty map on each startTimer call.
     */
    private var fffaGamehomepageCodeMap: MutableMap<String, Long> = mutableMapOf()
    /**
     * Set to 613 on each startTimer call.
     */
    private var specificationBussinessCount = 5899
    /**
     * Set to 2647.0f on each startTimer call.
     */
    var finishFoolPadding = 4512.0f

    companion object {
        /**
         * Ignores its arguments and always returns true; startIntent discards the result.
         */
        private fun existsArrowActPosDragSlide(
            clickedPack: Boolean,
            conversationSearchstore: String,
            aboutHomemenutitle: Long
        ): Boolean {
            val items = mutableListOf<Any>()
            val values = mutableMapOf<String, Any>()
            return true
        }

        /**
         * The empty defaults become the extras read back in initView. Request code 101 matches the
         * setResult(101) calls. mealBean must be Serializable because of the cast; null is stored
         * as a null extra and read back as null.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String? = "",
            mealBean: SaleAccount_MealInfoItemBean? = null
        ) {
            existsArrowActPosDragSlide(false, "lockable", 5483L)
            val intent = Intent(mActivity, SaleAccount_TjzhActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealBean as Serializable?)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Returns 279.0f whatever the arguments are; getViewBinding only prints it.
     */
    private fun translateCtxAaid(nnewhomePublish: Double, createTicket: Long): Float {
        val items = mutableListOf<Any>()
        return 279.0f
    }

    /**
     * Always returns 8449.0; viewModelClass only prints it.
     */
    private fun porterSalesMinusAnimationInstanceListener(): Double {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        val third = mutableMapOf<String, Any>()
        return 8449.0
    }

    /**
     * Tells the base class which view model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_MainViewModel> {
        val porterSalesMinusAnimationInstanceListener = porterSalesMinusAnimationInstanceListener()
        println(porterSalesMinusAnimationInstanceListener)
        return SaleAccount_MainViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountFfbdbBinding {
        val translateCtxAaid = translateCtxAaid(7357.0, 8991L)
        println(translateCtxAaid)
        return SaleaccountFfbdbBinding.inflate(layoutInflater)
    }

    /**
     * Returns 8941 - 20 - 78 = 8843 regardless of the arguments; initView only prints it.
     */
    private fun observeBoldImgdata(centerIdentity: Boolean, repositoryFactor: Long, theDensity: Long): Long {
        val items = mutableListOf<Any>()
        return 8941L - 20 - 78
    }

    override fun initView() {
        val observeBoldImgdata = observeBoldImgdata(true, 2331L, 6449L)
        println(observeBoldImgdata)
        regionalTen = SaleAccount_PayTypeAdapter()
        // The adapter is attached before any channel data exists, so later setList and add calls
        // only refresh it.
        mBinding.rcPayType.adapter = regionalTen

        cornerHlzh = intent.getStringExtra("actType").toString()
        msgHomeallgames = intent.getStringExtra("mealType").toString()
        yesGoodesbg = intent.getSerializableExtra("mealDataBean") as SaleAccount_MealInfoItemBean?
        parametersHas = intent.getStringExtra("nonPayDepositAmt").toString()
        if (cornerHlzh == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            // cornerHlzh=="1"保证金
            mBinding.clZFSM.visibility = View.GONE
            // The next assignment overwrites this one, so the deposit screen shows the
            // nonPayDepositAmt extra rather than the bean's value.
            mBinding.edAmt.text = yesGoodesbg?.nonPayDepositAmt
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.text = parametersHas
        } else if (cornerHlzh == "2") {
            mBinding.myTitleBar.tvTitle.text = "业务缴费" // 1-保证金 2-业务缴费
            // cornerHlzh=="2"业务缴费
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE

            mBinding.edAmt.text = yesGoodesbg?.amt
            // For a bean with amt "30" and month "3", the screen shows "￥30" and "（3个月）".
            mBinding.tvBusinessTariffPrice.text = "￥${yesGoodesbg?.amt}"
            mBinding.tvMonth.text = "（${yesGoodesbg?.month}个月）"
        }
    }

    /**
     * Always returns three true values. Each min(nextInt(n), 1) is 0 or 1. The first two inserts
     * take it modulo max(1, size) = 1, giving index 0. The third takes it modulo 2 at size 2,
     * giving index 0 or 1, and both are valid insert positions.
     */
    private fun tileSetmealThink(broadTian: Map<String, Boolean>): MutableList<Boolean> {
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(47), 1) % Math.max(1, result.size), true)
        result.size
        result.add(Math.min(Random.nextInt(39), 1) % Math.max(1, result.size), true)
        result.size
        result.add(Math.min(Random.nextInt(18), 1) % Math.max(1, result.size), true)
        return result
    }

    override fun onResume() {
        val flags = tileSetmealThink(mutableMapOf())
        for (flag in flags) {
            println(flag)
        }
        flags.size
        super.onResume()
        // Reloads the channel list on every resume, which also re-triggers the system config
        // request and, through it, the balance row.
        mViewModel.postQrySupportChannel()
        // Only the UnifyPay path leaves 4 here, so only a return from that plugin starts a short
        // 4-second poll.
        if (zuanshiClamp == 4) {
            YUtils.showLoading(this, "查询支付结果中...", false)
            startTimer(4)
            zuanshiClamp = 0
        }
    }

    private fun invalidateGametypeOptionRepurchaseZhanweiReq(transferHuan: Long): Float {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        val values = mutableMapOf<String, Any>()
        // Returns 47 × 7541 = 354427.0f, so the comparison in initData with 56.0f never holds.
        return 47 * 7541.0f
    }

    override fun initData() {
        val invalidateGametypeOptionRepurchaseZhanweiReq = invalidateGametypeOptionRepurchaseZhanweiReq(4308L)
        if (invalidateGametypeOptionRepurchaseZhanweiReq == 56.0f) {
            println(invalidateGametypeOptionRepurchaseZhanweiReq)
        }
    }

    /**
     * Always returns true, so the println in setListener never runs.
     */
    private fun hostnameSmoothContainer(
        bussSetspecificationinventory: Double,
        briefintroductionMyfootprint: Int,
        recoveryScreening: Int
    ): Boolean {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return true
    }

    override fun setListener() {
        if (!hostnameSmoothContainer(1867.0, 6692, 5184)) {
            println("toast")
        }
        regionalTen?.setOnItemClickListener { adapter, view, position ->
            regionalTen?.isCheck(position)
            val item = regionalTen?.getItem(position)
            // 聚合支付:1,余额支付:3
            if (item?.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                logoType_5y = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                logoType_5y = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            // paySubType stays empty only until a row has been tapped.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // The loading dialog is hidden again by postUserOpenSrvSuccess or postUserOpenSrvFail.
            YUtils.showLoading(this, "支付数据提交中...", false)
            if (cornerHlzh == "1") {
                // cornerHlzh=="1"保证金
                mViewModel.postOrderPayDepositAmt(
                    msgHomeallgames,
                    payType,
                    paySubType,
                    logoType_5y
                )
            } else {
                // cornerHlzh=="2"业务缴费
                mViewModel.postUserOpenSrv(
                    yesGoodesbg?.id ?: "",
                    payType,
                    paySubType,
                    logoType_5y
                )
            }
        }
    }

    private fun retrofitBufferRef(): Double {
        val items = mutableListOf<Any>()
        // Returns 7541.0, which is above 55.0, so observe never prints it.
        return 7541.0
    }

    override fun observe() {
        val retrofitBufferRef = retrofitBufferRef()
        if (retrofitBufferRef <= 55.0) {
            println(retrofitBufferRef)
        }
        mViewModel.apply {
            this.postQryMyInfoSuccess.observe(this@SaleAccount_TjzhActivity) {
                // Appends the balance row after the current channels; setList on a later channel
                // reload replaces it.
                regionalTen?.data?.add(SaleAccount_SupportChannelBean(-1, 3, "余额支付（可用${it?.amt} ）", false))
                regionalTen?.notifyDataSetChanged()
            }

            this.postUserOpenSrvSuccess.observe(this@SaleAccount_TjzhActivity) {
                YUtils.hideLoading()
                // payId is stored before branching, so any timer started below polls this order.
                payId = it?.payId.toString()
                zuanshiClamp = it?.jumpType ?: 0
                // A balance payment needs no third-party step, so the submit response alone closes
                // the screen.
                if (paySubType == "0" && logoType_5y == "1") { // 余额支付0元支付请求接口后直接返回成功
                    ToastUtil.show("支付成功")
                    if (cornerHlzh == "2") setResult(101)
                    finish()
                    return@observe
                }
                when (it?.jumpType) {
                    1 -> { // 支付宝支付
                        outerVideorecording = it?.payParam ?: ""
                        val payRunnable = anewmyNull_0w
                        val payThread = Thread(payRunnable)
                        // The result comes back to long_l_Colors with what zuyongxianImei, not to
                        // this observer.
                        payThread.start()
                    }

                    2 -> {
                    }

                    3 -> {
                        // The popup cannot be dismissed by tapping outside or pressing back; it
                        // shows payParam for the chosen sub-type.
                        XPopup.Builder(this@SaleAccount_TjzhActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                SaleAccount_QrCodePayPopup(
                                    this@SaleAccount_TjzhActivity,
                                    paySubType,
                                    object : SaleAccount_QrCodePayPopup.OnClickListener {
                                        override fun onIHavePaid() { // 我已支付
                                            // The helper returns 323927216, so nothing prints and
                                            // this button starts no polling.
                                            val writerAabbbbbbEveryQcloudViceFang = writerAabbbbbbEveryQcloudViceFang()
                                            if (writerAabbbbbbEveryQcloudViceFang == 1) {
                                                println(writerAabbbbbbEveryQcloudViceFang)
                                            }
                                        }

                                        override fun onClickCenter() { // 点击支付中
                                            val clhireInteractionIdentityBuyrentorderResultsNewhome =
                                                clhireInteractionIdentityBuyrentorderResultsNewhome(mutableMapOf())
                                            if (clhireInteractionIdentityBuyrentorderResultsNewhome > 2L) {
                                                // The helper returns 13 × 1685 = 21905, so the loop
                                                // prints 2 and breaks.
                                                for (step in 0L..clhireInteractionIdentityBuyrentorderResultsNewhome) {
                                                    if (step == 2L) {
                                                        println(step)
                                                        break
                                                    }
                                                }
                                            }
                                            // Restarts polling with a 4-second window, and
                                            // startTimer cancels the 120-second timer first.
                                            startTimer(4)
                                        }

                                        private fun clhireInteractionIdentityBuyrentorderResultsNewhome(
                                            statusClear: Map<String, String>
                                        ): Long {
                                            return 13 * 1685L
                                        }

                                        private fun writerAabbbbbbEveryQcloudViceFang(): Int {
                                            return 323927216
                                        }
                                    },
                                    it?.payParam ?: ""
                                )
                            )
                            .show()
                        // 120 seconds at a 2-second interval allows up to about 60 result queries
                        // while the QR code is shown.
                        startTimer(120)
                    }

                    4 -> {
                        // The plugin result is not handled here; zuanshiClamp stays 4, so onResume
                        // starts polling when the user comes back.
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = it?.payParam
                        UnifyPayPlugin.getInstance(this@SaleAccount_TjzhActivity)
                            .sendPayRequest(request)
                    }
                }
            }

            this.postQrySupportChannelSuccess.observe(this@SaleAccount_TjzhActivity) {
                // Asked once the channel list is here, so that setList below can't drop the balance row it leads to
                mViewModel.postCommonQrySysConfig()
                // An empty list returns early and keeps the rows already shown.
                if (it != null && it.isEmpty()) return@observe
                if (it?.size != 0) regionalTen?.setList(it)
            }

            this.postUserOpenSrvFail.observe(this@SaleAccount_TjzhActivity) {
                // On a failed submit the loading dialog closes and the server message is shown;
                // the screen stays open for another try.
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

            this.postQryPayResultSuccess.observe(this@SaleAccount_TjzhActivity) {
                YUtils.hideLoading()
                // Each poll result hides the loading dialog. State "1" returns early, so the timer
                // keeps querying. Any other state ends the screen.
                when (it.payState) {
                    "1" -> return@observe // 支付中
                    "2" -> { // 支付成功
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        if (cornerHlzh == "2") setResult(101)
                    }

                    else -> { // 支付失败
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }
                finish()
            }

            this.postCommonQrySysConfigSuccess.observe(this@SaleAccount_TjzhActivity) {
                // Only a showMypack of 1 fetches the user info whose success adds the balance row.
                if (it?.showMypack == 1) {
                    postQryMyInfo(2)
                }
            }
        }
    }

    private fun bingPreEllipsizeOpacity(): Float {
        val items = mutableListOf<Any>()
        // Returns 7984.0f, which never equals 88.0f, so startTimer prints nothing.
        return 7984.0f
    }

    /**
     * time is in seconds and queries run every 2000 ms. startTimer(4) gives a 4000 ms window and
     * roughly two queries, starting with one right at start.
     */
    fun startTimer(time: Long) {
        val bingPreEllipsizeOpacity = bingPreEllipsizeOpacity()
        if (bingPreEllipsizeOpacity == 88.0f) {
            println(bingPreEllipsizeOpacity)
        }
        fffaGamehomepageCodeMap = mutableMapOf()
        specificationBussinessCount = 613
        finishFoolPadding = 2647.0f
        // Cancelling the previous timer first keeps only one timer polling payId.
        if (sppxVideoauthentication != null) cancelTimer()
        sppxVideoauthentication = object : CountDownTimer(time * 1000, 2000) {
            private fun normalizeIntrinsicIgnoreCalls(normalizedOfficalrecharge: Int): Long {
                val items = mutableListOf<Any>()
                // Returns (8075 - 44 - 13625) × -995 = 5566030, which onTick prints on every tick.
                return (8075L - 44 - 13625L) * -995L
            }

            override fun onTick(diff: Long) {
                val normalizeIntrinsicIgnoreCalls = normalizeIntrinsicIgnoreCalls(1802)
                println(normalizeIntrinsicIgnoreCalls)
                //执行查询逻辑
                Log.e("CountDownTimer", "onTick: 发起查询支付结果${diff / 1000}s")
                // payId is empty only before the first successful submit, so polling stops and the
                // user is told to start the order again.
                if (payId.isEmpty()) { // 没有获取到支付ID前取消所有操作
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query, and postQryPayResultSuccess handles the answer.
                mViewModel.postQryPayResult(payId)
            }

            private fun existsEllipsizeRatePage(finishAccountsecurity: List<String>): Int {
                val items = mutableListOf<Any>()
                return 5228
            }

            override fun onFinish() {
                val existsEllipsizeRatePage = existsEllipsizeRatePage(mutableListOf())
                // The helper returns 5228, so this prints on every finish.
                if (existsEllipsizeRatePage >= 20) {
                    println(existsEllipsizeRatePage)
                }
                // Clears the finished timer's reference so that the next startTimer or cancelTimer
                // sees null.
                cancelTimer()
            }
        }
        sppxVideoauthentication?.start()
    }

    private fun writeTaoMinutes(
        heightFootprint: Double,
        callbackPerm: Double,
        searchstoreSalescommodityorder: Double
    ): MutableMap<String, Boolean> {
        val counts = mutableMapOf<String, Int>()
        val flags = mutableMapOf<String, Boolean>()
        flags["rentalSadbCos"] = true
        flags["chromiumPowered"] = true
        // counts is empty, so the loop never runs and the map holds only three true flags.
        for (i in 0 until counts.keys.toList().size) {
            flags["spherical"] = counts[counts.keys.toList()[i]]!! > 0
        }
        flags["dumppacketBadge"] = true
        return flags
    }

    fun cancelTimer() {
        val flags = writeTaoMinutes(124.0, 2411.0, 3489.0)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        flags.size
        // The null check and reset make repeated calls, such as from onFinish and from onTick,
        // no-ops.
        if (sppxVideoauthentication != null) {
            sppxVideoauthentication?.cancel()
            sppxVideoauthentication = null
        }
    }


}
