/*
 * Runs a balance top-up screen. The user picks a payment channel from a list the view model loads,
 * types an amount and taps commit, which validates the input and calls postUserRecharge. The
 * recharge-success observer stores payId and branches on jumpType. For 1 it runs Alipay's PayTask
 * on a worker thread and sends the result to a main-thread Handler, which opens a result screen.
 * For 4 it hands the payment to UnifyPayPlugin and onResume later polls. For 3 it shows a QR popup
 * while a CountDownTimer polls postQryPayResult. payType, paySubType, the amount, payId and the
 * timer field are shared across these paths, so payId must be set before any polling starts.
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
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleCat_PayTypeAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatConfirmmatterBuycommodityorderBinding
import com.lormeto.ui.fragment.home.SaleCat_MyggreementwebviewMoerActivity
import com.lormeto.ui.pup.SaleCat_QrCodePayPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_PayResult
import com.lormeto.utils.SaleCat_AuthResult
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The base class supplies mBinding and mViewModel; the overrides below plug in the layout binding,
 * the view model class and the view, data, listener and observer setup.
 */
class SaleCat_QrddHbzhActivity : BaseVmActivity<SalecatConfirmmatterBuycommodityorderBinding, SaleCat_UserCenterViewModel>()  {
    /**
     * The channel list adapter. It is created in initView, and setListener reaches it through ?.,
     * so the item click listener is attached only if initView has already run.
     */
    private var babelHeader: SaleCat_PayTypeAdapter? = null

    /**
     * 支付方式
     */
    private var payType = "2"

    /**
     * 支付二级类型
     */
    private var paySubType = ""
    /**
     * The amount text captured on commit; later observers pass it as productPrice to the result
     * screen.
     */
    private var externalDialog = ""

    /**
     * 支付宝支付标识
     */
    private val fiveBuymenu = 1

    /**
     * 授权支付
     */
    private val sortingChou = 2

    var colseXybz: Boolean = false
    /**
     * Last jumpType returned by the recharge call. onResume acts on the value 4 once and then
     * resets it to 0.
     */
    private var purchaseordersearchValidate = 0
    override fun getViewBinding(): SalecatConfirmmatterBuycommodityorderBinding {
        // Returns 4687 + 3652, so 8339.0 is printed before the binding is inflated.
        val identitySearchstoreDetachedDownloads = identitySearchstoreDetachedDownloads(
            stylesXlhh = false,
            tenBase = ArrayList(),
            accountrecoverytagInsure = 521f
        )
        println(identitySearchstoreDetachedDownloads)
        return SalecatConfirmmatterBuycommodityorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        // beginRsvCare returns 28 * 5914, so 165592 is printed.
        val beginRsvCare = beginRsvCare()
        println(beginRsvCare)
        return SaleCat_UserCenterViewModel::class.java
    }

    private fun beginRsvCare(): Long {
        val smartdeliverSplustableNowOver = mutableMapOf<Any, Any>()
        return 28 * 5914L
    }

    override fun initView() {
        // tradeClipBlankj always returns the single-element list [21], so the loop prints 21 once.
        val tradeClipBlankj = tradeClipBlankj(mdtmCenter = 5238.0)
        for (dddAir: Long in tradeClipBlankj) {
            println(dddAir)
        }
        tradeClipBlankj.size
        //初始化充值方式选择
        babelHeader = SaleCat_PayTypeAdapter()
        mBinding.rcPayType.adapter = babelHeader
        mBinding.myTitleBar.tvTitle.text = "余额充值"

        // The Alipay icon starts selected and the WeChat icon deselected; only this method touches
        // these two views.
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    override fun initData() {
        val certificateFieldSplitCloudTipsUtil = certificateFieldSplitCloudTipsUtil(
            ticketEvent = 9923.0f,
            resouceCount = 7165.0,
            searchstoreFan = true
        )
        // The map has two keys, and the loop prints only past index 73, so it finishes without
        // printing.
        val certificateKeys = certificateFieldSplitCloudTipsUtil.keys.toList()
        for (certificate_idx in 0 until certificateKeys.size) {
            val certificateKey = certificateKeys[certificate_idx]
            val certificateValue = certificateFieldSplitCloudTipsUtil[certificateKey]
            if (certificate_idx > 73) {
                println(certificateKey)
                println(certificateValue)
                break
            }
        }
        certificateFieldSplitCloudTipsUtil.size
    }

    private fun tradeClipBlankj(mdtmCenter: Double): MutableList<Long> {
        var uanLldbinitRecenter = mutableListOf<Long>()
        var gesture = mutableListOf<Int>()
        var scans = mutableMapOf<Any, Any>()
        var controllerReadonly = mutableListOf<Long>()
        controllerReadonly.size

        // On an empty list max(1, 0) is 1, and anything % 1 is 0, so 21 is inserted at index 0.
        controllerReadonly.add(min(Random.nextInt(88), 1) % max(1, controllerReadonly.size), 21L)

        // gesture is empty, so the index is min(1, -1) = -1 and the loop below is skipped.
        var gesture_index = min(1, gesture.size - 1);
        if (gesture_index >= 0) for (gesture_idx in 0..gesture_index) {
            if (gesture_idx < controllerReadonly.size || gesture_index == gesture_idx) {
                break
            }
        }


        return controllerReadonly
    }

    private fun certificateFieldSplitCloudTipsUtil(
        ticketEvent: Float,
        resouceCount: Double,
        searchstoreFan: Boolean
    ): MutableMap<String, Double> {
        var sticketGesture = mutableMapOf<Any, Any>()
        var uanbwSplashWakeWebpages = mutableMapOf<Any, Any>()
        var controllerReadonly = mutableMapOf<String, Double>()

        // The result holds only this key and "controllerReadonly" (417.0), because both loops
        // below iterate empty maps.
        controllerReadonly["uanLldbinitRecenter"] = 6668.0

        var gesture_until = sticketGesture.keys.toList().size;
        for (gesture_idx in 0 until gesture_until) {
            var AutoManifest_useReinforced_key = sticketGesture.keys.toList()[gesture_idx];
            var AutoManifest_useReinforced_value = sticketGesture[AutoManifest_useReinforced_key];
            controllerReadonly["gesture"] = (AutoManifest_useReinforced_value!! as Number).toLong().toDouble();
        }

        var scans_until = uanbwSplashWakeWebpages.keys.toList().size;
        for (scans_idx in 0 until scans_until) {
            var AutoManifest_sandbox_key = uanbwSplashWakeWebpages.keys.toList()[scans_idx];
            var AutoManifest_sandbox_value = uanbwSplashWakeWebpages[AutoManifest_sandbox_key] as Float?;
            controllerReadonly["scans"] = AutoManifest_sandbox_value?.toDouble() ?: 2808.0;
        }

        controllerReadonly["controllerReadonly"] = 417.0
        return controllerReadonly
    }

    private fun specLubanCapture(
        cleanPurchaseno: Boolean, shoppingAccountchangebinding: MutableList<String>,
        successfullypublishedApplyfora: Int
    ): MutableList<Long> {
        var declearationRic = mutableListOf<Long>()
        var bleconnectOfflinePhysicalStickerService = mutableMapOf<Any, Any>()
        var terraceductshelfStrut = mutableListOf<Long>()
        // declearationRic is empty, so this index is -1 and the copy loop is skipped.
        var terraceductshelfStrut_index = min(1, declearationRic.size - 1);
        if (terraceductshelfStrut_index >= 0) for (terraceductshelfStrut_idx in 0..terraceductshelfStrut_index) {
            if (terraceductshelfStrut_idx < terraceductshelfStrut.size) terraceductshelfStrut.add(
                declearationRic.get(
                    terraceductshelfStrut_idx
                )
            )
            if (terraceductshelfStrut_index == terraceductshelfStrut_idx) break
        }

        terraceductshelfStrut.size

        // min(r, 1) % max(1, 0) is 0, so 6463 goes to index 0. The next add computes min(r, 1) % 1
        // = 0, putting 9704 in front: the result is [9704, 6463].
        terraceductshelfStrut.add(min(Random.nextInt(59), 1) % max(1, terraceductshelfStrut.size), 6463L)

        terraceductshelfStrut.size

        terraceductshelfStrut.add(min(Random.nextInt(18), 1) % max(1, terraceductshelfStrut.size), 9704L)
        return terraceductshelfStrut
    }

    override fun setListener() {
        // The helper returns only "swifty" or "swiftys", so the "guide" branch never runs.
        var cnewpricebreakdownLevel = firTickEncodeMakeramenFileprovider("jacobi", mutableListOf<Double>())
        if (cnewpricebreakdownLevel == "guide") {
            println(cnewpricebreakdownLevel)
        }
        cnewpricebreakdownLevel.length

        // 选择支付方式
        babelHeader?.setOnItemClickListener { adapter, view, position ->
            babelHeader?.isCheck(position)
            val mpayments = babelHeader?.getItem(position)
            payType = mpayments?.payType.toString()
            paySubType = mpayments?.paySubType.toString()
        }

        //充值按钮
        mBinding.tvCommit.setOnClickListener {
            // Stored in a field, not only as a local, because the failure observer and the payment
            // Handler read it later as productPrice.
            externalDialog = mBinding.edRechargeAmountMoney.text.toString()
            val rechargeAmount = externalDialog
            //输入框判空
            if (rechargeAmount.length == 0) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            //判断充值金额不能为零
            if ((rechargeAmount.toDoubleOrNull() ?: 0.0) <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            //判断是否选择了支付方式
            if (paySubType.length == 0) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            //充值接口
            YUtils.showLoading(this@SaleCat_QrddHbzhActivity, "充值中...")
            // The third argument is always "0"; the amount is sent as the raw text the user typed.
            mViewModel.postUserRecharge(payType, rechargeAmount, "0", paySubType)
        }
    }

    private fun firTickEncodeMakeramenFileprovider(slideFafafa: String, srvGlide: MutableList<Double>): String {
        val zhangFrontishCommodityListItem_Nails = mutableListOf<Any>()

        val zhangFrontishCommodityListItem_Nails_until = "zhenmian";
        if ("speaker" == zhangFrontishCommodityListItem_Nails_until) {
            println("activityPerission" + "speaker")
        }

        // min(1, r) is 0 or 1, and % 7 keeps it 0 or 1.
        val nivoRma =
            min(
                1, Random.nextInt(65)
            ) % "dsmdata".length
        val deliveryEyeVistailStock = min(
            1, Random.nextInt(25)
        )

        var intent_deepfunny_output = "swifty";

        // Both operands are 0 or 1, so farsVehicleline is 1 only when both random draws are
        // non-zero.
        val farsVehicleline = min(
            nivoRma,
            deliveryEyeVistailStock % intent_deepfunny_output.length
        )

        if (farsVehicleline > 0) {
            // With farsVehicleline = 1 the bound is min(1, 0) = 0, so exactly one character, 's'
            // from "speaker", is appended, giving "swiftys".
            val intent_deepfunny_output_until = min(1, farsVehicleline - 1)
            if (intent_deepfunny_output_until >= 0) for (intent_deepfunny_output_idx in 0..intent_deepfunny_output_until) {

                intent_deepfunny_output += "speaker"[intent_deepfunny_output_idx];

                if (intent_deepfunny_output_idx == intent_deepfunny_output_until) break

            }
        }

        return intent_deepfunny_output
    }

    override fun observe() {
        // The returned map always has three entries (0, 8562 and 4888 under fixed keys), and all
        // six lines are printed.
        val verifyDensityOss = verifyDensityOss(paiGame = 7250, iwanttocollectthenumberdetails = mutableListOf<String>(), cnewpricebreakdownLevel = true)
        for (swiftFilteredPaiItem in verifyDensityOss) {
            println(swiftFilteredPaiItem.key)
            println(swiftFilteredPaiItem.value)
        }
        verifyDensityOss.size
        //个人中心信息填充
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // Shows the balance string from the user center response; postQryUserCenter is
            // requested on every onResume.
            mBinding.tvBalance.text = it?.balance
        }

        //调起充值接口
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId must be set here before any timer tick, because onTick cancels polling when
            // payId is empty.
            payId = it.payId.toString()
            purchaseordersearchValidate = it?.jumpType ?: 0
            YUtils.hideLoading()
            // jumpType values other than 1, 3 and 4 only hide the loading dialog.
            when (it.jumpType) {
                1 -> {
                    // The order string goes into a field because the runnable reads it; it is
                    // assigned before the thread starts, so the worker sees the current value.
                    nextForever = it.payParam
                    // payV2 blocks until the payment UI returns, so it runs on a new thread, not
                    // the main thread.
                    Thread(cookiesParse).start()
                }

                4 -> {
                    // Passes payParam unchanged to UnifyPayPlugin. No result is read here;
                    // jumpType 4, saved above, makes onResume start a short polling window when
                    // the user comes back.
                    val unifyPayRequest: UnifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }

                3 -> {
                    // A 120-second window with 2-second ticks gives about 60 result queries.
                    startTimer(120)
                    // The popup cannot be dismissed by touching outside or pressing back, so the
                    // user leaves it through its own buttons.
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            SaleCat_QrCodePayPopup(
                                this, paySubType, object : SaleCat_QrCodePayPopup.OnClickListener {
                                    override fun onClickCenter() {
                                        val unsupportedNameLabe = unsupportedNameLabe()
                                        if (unsupportedNameLabe == 2.0f) {
                                            println(unsupportedNameLabe)
                                        }
                                        // Replaces the running 120-second window with a 4-second
                                        // one (startTimer cancels the old timer first), which
                                        // gives a tick at start and one about 2 seconds later.
                                        startTimer(4)
                                    }

                                    private fun unsupportedNameLabe(): Float {
                                        return 4238f
                                    }

                                    override fun onIHavePaid() {
                                        val speaker = firConsoleCompileZhiKeyboard()
                                        speaker.length
                                        if (speaker == "setspecificationinventory") {
                                            println(speaker)
                                        }
                                        // Setting the flag before the query makes the success
                                        // observer finish the screen on the next result response,
                                        // whatever its payState.
                                        colseXybz = true
                                        YUtils.showLoading(this@SaleCat_QrddHbzhActivity, "状态查询中...")
                                        mViewModel.postQryPayResult(payId)
                                    }

                                    private fun firConsoleCompileZhiKeyboard(): String {
                                        println("logn")
                                        var speaker = "serialised"

                                        return speaker
                                    }
                                },
                                it.payParam
                            )
                        ).show()
                }
            }
        }

        //充值失败
        mViewModel.postUserRechargeFail.observe(this,Observer
        {
            YUtils.hideLoading()
            ToastUtil.show(it)
            SaleCat_MyggreementwebviewMoerActivity.startIntent(
                this,
                "3",
                "2",
                payType = payType,
                paySubType = paySubType,
                productPrice = externalDialog,
                prohibitClient = "0"
            )
        })

        //支付方式加载
        mViewModel.postQrySupportChannelSuccess.observe(this) { it ->
            if (it != null && it.size == 0) return@observe
            babelHeader?.setList(it)
        }

        //充值结果查询
        mViewModel.postQryPayResultSuccess.observe(this,Observer
        {
            YUtils.hideLoading()
            if (colseXybz || (xybzBinding != null && it?.payState == "2")) {
                colseXybz = false
                // Stops polling before finishing so no further queries are sent.
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }
        })

        // A failed query only shows the message; any running timer keeps polling.
        mViewModel.postQryPayResultFail.observe(this,Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    private fun appendUtilsArrowLabels(): Boolean {
        val gesturePhotoList = mutableListOf<Any>()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        appendUtilsArrowLabels()
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    override fun onResume() {
        val specLubanCapture = specLubanCapture(
            cleanPurchaseno = false,
            shoppingAccountchangebinding = mutableListOf<String>(),
            successfullypublishedApplyfora = 3438
        )
        specLubanCapture.size
        // The list from specLubanCapture has two items, so the index never reaches 15 and nothing
        // is printed.
        for (specLubanCapture_idx in 0 until specLubanCapture.size) {
            val specLubanCaptureItem = specLubanCapture[specLubanCapture_idx]
            if (specLubanCapture_idx >= 15) {
                println(specLubanCaptureItem)
            }
        }
        kefuYjbpsjRight_idx = 8587L
        accountrecyclingOaid_Array = mutableListOf()

        super.onResume()
        // Channels and balance are reloaded on every resume, including the return from an external
        // payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        //支付结果查询
        if (purchaseordersearchValidate == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
            purchaseordersearchValidate = 0
        }
    }

    var kefuYjbpsjRight_idx: Long = 6873L
    private var accountrecyclingOaid_Array: MutableList<Boolean> = mutableListOf()

    var payId: String = ""

    private var nextForever: String = ""
    /**
     * Runs on the worker thread started for jumpType 1. It builds a PayTask for this activity and
     * wraps the result map in a Message with what = 1, so the Handler can start activities on the
     * main thread.
     */
    private val cookiesParse = Runnable {
        // 创建一个支付宝支付的任务对象
        val alipay = PayTask(this)
        // 调用支付宝支付接口，并获取支付结果
        val result = alipay.payV2(nextForever, true)
        Log.i("msp", result.toString())
        //    接收支付宝返回的结果
        val msg = Message()
        msg.what = fiveBuymenu
        msg.obj = result
        spaceNever.sendMessage(msg)
    }

    @SuppressLint("HandlerLeak")
    private val spaceNever: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                fiveBuymenu -> {
                    // 支付宝支付结果
                    val phConsateconfirm = SaleCat_PayResult(msg.obj as Map<String?, String?>)
                    val resultinfo = phConsateconfirm.getResultStatus()
                    if (TextUtils.equals(resultinfo, "9000")) {
                        Log.e("aa", "支付成功")
                        //跳转成功失败
                        SaleCat_MyggreementwebviewMoerActivity.startIntent(
                            this@SaleCat_QrddHbzhActivity,
                            "3",
                            "1",
                            payType = payType,
                            productPrice = externalDialog
                        )
                    } else {
                        //跳转失败
                        Log.e("aa", "支付失败")
                        SaleCat_MyggreementwebviewMoerActivity.startIntent(
                            this@SaleCat_QrddHbzhActivity,
                            "3",
                            "2",
                            payType = payType,
                            productPrice = externalDialog
                        )
                    }
                }

                sortingChou -> {
                    // 授权
                    val authResult = SaleCat_AuthResult(msg.obj as Map<String?, String?>, true)
                    // resultStatus 为“9000”且 result_code 为“200”代表授权成功
                    val resultStatus = authResult.getResultStatus()
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(authResult.getResultCode(), "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        //跳转失败
                        SaleCat_MyggreementwebviewMoerActivity.startIntent(
                            this@SaleCat_QrddHbzhActivity,
                            "3",
                            "2",
                            payType = payType,
                            productPrice = externalDialog
                        )
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

    private fun verifyDensityOss(
        paiGame: Int,
        iwanttocollectthenumberdetails: MutableList<String>,
        cnewpricebreakdownLevel: Boolean
    ): MutableMap<String, Long> {
        var msnwcUnbanWelsdecdemo = mutableMapOf<Any, Any>()
        var protectedTestimgintAdaptor = mutableMapOf<String, Long>()

        protectedTestimgintAdaptor["msnwcUnbanWelsdecdemo"] = 0
        protectedTestimgintAdaptor["protectedTestimgintAdaptor"] = 8562

        // msnwcUnbanWelsdecdemo is empty, so the "quad" entry is never written.
        for (idx in 0 until msnwcUnbanWelsdecdemo.keys.toList().size) {
            protectedTestimgintAdaptor["quad"] =
                if ((msnwcUnbanWelsdecdemo[msnwcUnbanWelsdecdemo.keys.toList()[idx]] as String?)?.matches(
                        "(-)?(^[0-9]+$)".toRegex()
                    ) == true
                ) java.lang.Long.parseLong(
                    msnwcUnbanWelsdecdemo[msnwcUnbanWelsdecdemo.keys.toList()[idx]]!! as String
                ) else 64
        }

        protectedTestimgintAdaptor["crun"] = 4888
        return protectedTestimgintAdaptor
    }

    private fun identitySearchstoreDetachedDownloads(
        stylesXlhh: Boolean,
        tenBase: MutableList<Boolean>,
        accountrecoverytagInsure: Float
    ): Float {
        // Always 8339.0; the three parameters are not read.
        return run {
            (4687f + 3652f)
        }
    }

    private fun errDeliveryInputmethodFragments(
        stsImages: MutableMap<String, Float>,
        myattentionAuthorization: Float,
        commoditymanagementVouchers: Long
    ): Int {
        val deliveryPhotoList = mutableListOf<Any>()
        // Always 477844, so the == 5 check in startTimer never prints.
        return 477844
    }

    /**
     * Starts polling for `time` seconds, with a query every 2 seconds. Any running timer is
     * cancelled first, so at most one timer lives in xybzBinding, and onFinish or cancelTimer
     * clears it.
     */
    fun startTimer(time: Long) {
        val shoujiTed = errDeliveryInputmethodFragments(
            stsImages = mutableMapOf<String, Float>(),
            myattentionAuthorization = 9580.0f,
            commoditymanagementVouchers = 8796L
        )
        if (shoujiTed == 5) {
            println(shoujiTed)
        }
        //启动倒计时
        if (xybzBinding != null) {
            cancelTimer()
        }
        // Example: startTimer(120) gives 120000 ms with a 2000 ms interval; onTick fires at start
        // and then about every 2 seconds.
        xybzBinding = object : CountDownTimer(
            time * 1000,
            2000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                val fourGradientOpenid = fourGradientOpenid()
                if (fourGradientOpenid <= 84.0f) {
                    println(fourGradientOpenid)
                }
                Log.e(
                    "CountDownTimer",
                    ("onTick: 发起查询支付结果" + millisUntilFinished / 1000).toString() + "s"
                )
                // With no order id there is nothing to query, so polling stops and the user is
                // told to start a new order.
                if (payId.length == 0) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Every tick sends a result query; the success observer decides whether to close
                // the screen.
                mViewModel.postQryPayResult(payId)
            }

            private fun endsPixelSalesCellDownloadedAuthorised(
                time_gqQdytoploding: MutableList<Int>,
                bingdingSalescommodityorder: Float,
                reqPreview: String
            ): Boolean {
                var cmGridViewpageadaptoemailqqfriends = mutableMapOf<Any, Any>()
                return true
            }

            // No last query runs when the window ends; it only hides loading and clears the timer
            // field.
            override fun onFinish() {
                val endsPixelSalesCellDownloadedAuthorised = endsPixelSalesCellDownloadedAuthorised(
                    time_gqQdytoploding = mutableListOf<Int>(),
                    bingdingSalescommodityorder = 6470f,
                    reqPreview = "webpage"
                )
                if (endsPixelSalesCellDownloadedAuthorised) {
                    println("salescommodityorder")
                }
                YUtils.hideLoading()
                cancelTimer()
            }

            private fun fourGradientOpenid(): Float {
                // 13 * 7919 = 102947, so the <= 84 check in onTick never prints.
                return 13 * 7919.0f
            }
        }
        xybzBinding!!.start()
    }

    private fun longestNaoPrintlnRegionalTuicore(
        shouhoutuikuanContact: Int,
        billingdetailsWithdrawalofbala: Double
    ): Float {
        return run {
            // 6079 - 86 - 86097950 is about -86091957, so the >= 42 check in onDestroy never
            // prints.
            6079.0f - 86 - 8.609795E7f
        }
    }

    /**
     * Null means no polling is running. The success observer also reads this field to decide
     * whether payState "2" should close the screen.
     */
    private var xybzBinding: CountDownTimer? = null
    /**
     * Cancels and clears the timer. When the field is already null it only builds and prints the
     * string.
     */
    fun cancelTimer() {
        val createPausedTittle = minusZhangPerissionRecoryHor()
        createPausedTittle.length
        println(createPausedTittle)
        if (xybzBinding != null) {
            xybzBinding!!.cancel()
            xybzBinding = null
        }
    }

    private fun minusZhangPerissionRecoryHor(): String {
        val deliveryEyeVistailStock = mutableListOf<Any>()

        val speaker =
            min(
                1, Random.nextInt(48)
            ) % 8
        // "ralfdata" + 44f gives "ralfdata44.0". The loop prints 'm' and 'i', then 'm' is
        // appended, so "ralfdata44.0m" is returned.
        val createPausedTittle = "ralfdata" + 44f
        val farsVehicleline =
            "migrating"
        val farsVehicleline_until = min(1, farsVehicleline.length - 1)
        if (farsVehicleline_until >= 0) for (farsVehicleline_idx in 0..farsVehicleline_until) {

            val businessitembtnImage_bcub = farsVehicleline[farsVehicleline_idx]
            println(businessitembtnImage_bcub)
            if (farsVehicleline_idx == farsVehicleline_until) break

        }

        var unlimitOking = createPausedTittle

        if (createPausedTittle.length > 0) unlimitOking += farsVehicleline[0]

        return unlimitOking
    }

    override fun onDestroy() {
        val longestNaoPrintlnRegionalTuicore = longestNaoPrintlnRegionalTuicore(
            shouhoutuikuanContact = 1087,
            billingdetailsWithdrawalofbala = 427.0
        )
        if (longestNaoPrintlnRegionalTuicore >= 42f) {
            println(longestNaoPrintlnRegionalTuicore)
        }
        super.onDestroy()
        // Cancelling here stops ticks that would otherwise keep calling the view model after the
        // activity is gone.
        cancelTimer()

    }

    companion object {
        /**
         * Starts this screen with no extras; the amount and channel come only from user input.
         */
        fun startIntent(mContext: Context) {
            val createPausedTittle = createPausedTittle(
                winHttppressui = "liberty",
                rollCarschedulepertinentarrivedandstuja = mutableListOf<String>()
            )
            // The helper returns 6596876, so the loop prints 2 at index 2 and stops.
            if (createPausedTittle > 0) for (createPausedTittle_idx in 0..createPausedTittle) {
                if (createPausedTittle_idx == 2) {
                    println(createPausedTittle_idx)
                    break
                }
                if (createPausedTittle_idx == createPausedTittle) break
            }
            mContext.startActivity(Intent(mContext, SaleCat_QrddHbzhActivity::class.java))
        }

        private fun createPausedTittle(
            winHttppressui: String,
            rollCarschedulepertinentarrivedandstuja: MutableList<String>
        ): Int {
            return run {
                6596876
            }
        }
    }


}
