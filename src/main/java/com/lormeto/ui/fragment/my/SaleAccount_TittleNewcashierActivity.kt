/*
 * A balance withdrawal screen that shows the withdrawable balance, lets the user pick a receiving
 * account, checks the entered amount and submits a withdrawal through the view model. Network
 * results arrive through the observers in observe(), which store them in userCenter, withdrawConf
 * and sysConfig. The confirm button reads those fields, so its checks depend on which responses
 * have already arrived. A field that is still null falls back to a default or skips its check.
 * When video verification is required, the confirm button routes through a camera permission check
 * before opening the verification screen.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_SysConfigBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.bean.SaleAccount_WithdrawConfBean
import com.lormeto.databinding.SaleaccountStepPriceBinding
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_ReceivingAccountPopup
import com.lormeto.ui.pup.SaleAccount_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_CommonUtils
import com.lormeto.view.OnlyOneEditText
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * PermissionsDispatcher generates onCameraNeedsPermissionWithPermissionCheck() and an
 * onRequestPermissionsResult(requestCode, grantResults) extension from the annotated camera
 * methods below; both are called from this class.
 */
@RuntimePermissions
class SaleAccount_TittleNewcashierActivity :
    BaseVmActivity<SaleaccountStepPriceBinding, SaleAccount_UserCenterViewModel>() {
    /**
     * Set only by the account popup's onItem2 callback. It blocks the confirm button while false
     * and is passed back into the popup so it opens in the current state.
     */
    private var accountSelected: Boolean = false
    /**
     * Filled by the postQryUserCenterSuccess observer. While null, the balance used by the "all"
     * button and by the confirm checks falls back to zero.
     */
    private var userCenter: SaleAccount_UserCenterBean? = null
    /**
     * Filled by the withdraw config observer. While null, the video verification gate in the
     * confirm handler is skipped.
     */
    private var withdrawConf: SaleAccount_WithdrawConfBean? = null
    /**
     * Filled by the sys config observer. While null, the minimum amount check compares against
     * 0.0, so any amount that parses as a number passes.
     */
    private var sysConfig: SaleAccount_SysConfigBean? = null

    //视频认证未通过原因
    private var videoCheckFailReason = ""

    //视频认证状态
    private var videoCheck = 1
    /**
     * A snapshot of userCenter.failSteps, refilled each time the verification prompt is shown. It
     * is passed on as its toString() form, for example "[1, 3]".
     */
    val failSteps = mutableListOf<Int>()
    var evaSuccessfullypublished_str = "required"
    var orderMedium_count = 9395
    private var offsetPurchase_str = "intreadwrite"
    var animationInfo_min = 9464.0f

    fun commonTopClampXmlScope(
        salesordersearchInterceptor: Long,
        outerActivityphotoview: String,
        ivzdshWithdrawalrecords: Map<String, String>
    ): List<Double> {
        val sourceList = mutableListOf<Long>()
        val resultList = mutableListOf<Double>()
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < resultList.size) break
            println(sourceList[i])
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(45), 1) % Math.max(1, resultList.size), 233.0)
        resultList.size
        resultList.add(Math.min(Random.nextInt(29), 1) % Math.max(1, resultList.size), 930.0)
        return resultList
    }

    override fun getViewBinding(): SaleaccountStepPriceBinding {
        val list = commonTopClampXmlScope(4019L, "reversed", mutableMapOf())
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 78) {
                println(item)
            }
        }
        list.size
        return SaleaccountStepPriceBinding.inflate(layoutInflater)
    }

    fun clampProgessSpecCancellation(): Long {
        val map = mutableMapOf<String, Any>()
        return 9081L
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val clampProgessSpecCancellation = clampProgessSpecCancellation()
        if (clampProgessSpecCancellation <= 8L) {
            println(clampProgessSpecCancellation)
        }
        return SaleAccount_UserCenterViewModel::class.java
    }

    fun attrGridClickableSendDegrees(taoStart: String): Int {
        val list = mutableListOf<Any>()
        return 2455
    }

    /**
     * super.onResume() runs before the requests, and both requests repeat on every resume. Balance
     * and withdraw config are therefore reloaded whenever the screen returns to the foreground,
     * for example after the records or verification screens.
     */
    override fun onResume() {
        val attrGridClickableSendDegrees = attrGridClickableSendDegrees("ighlights")
        println(attrGridClickableSendDegrees)
        super.onResume()
        //进入页面请求网络
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    companion object {
        fun tvhireHtmltextGithubFeatures(baopeiFfff: Float, homeallgamesUnit: Float): Map<String, Double> {
            val map = mutableMapOf<String, Any>()
            val features = mutableMapOf<String, Double>()
            features["expDistrict"] = 1961.0
            return features
        }

        /**
         * Starts the screen with a bare intent; nothing in this class reads intent extras.
         */
        fun startIntent(mContext: Context) {
            val features = tvhireHtmltextGithubFeatures(5822.0f, 856.0f)
            features.size
            val keys = features.keys.toList()
            if (keys.isNotEmpty()) {
                val key = keys[0]
                val value = features[key]
                println(key)
                println(value)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_TittleNewcashierActivity::class.java
                )
            )
        }
    }

    fun deliveryTagService(): Double {
        val map = mutableMapOf<String, Any>()
        return -7798.0
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val deliveryTagService = deliveryTagService()
        if (deliveryTagService != 53.0) {
            println(deliveryTagService)
        }
        evaSuccessfullypublished_str = "load"
        orderMedium_count = 308
        offsetPurchase_str = "paused"
        animationInfo_min = 3938.0f
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(
            resources.getColor(
                R.color.systemnotificationsPocly
            )
        )
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // Unlike the user center and withdraw config, the system config is requested only once,
        // when the views are set up.
        mViewModel.postCommonQrySysConfig()
        // Numeric keyboard with a decimal point and no sign flag, so a minus sign cannot be typed.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    fun borrowXinDisclaimerDetailsSellRentingarea(double_tSlide: Long, clickDetailscontractedmerchant: Float): List<Int> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Int>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            list.add(0)
        }
        list.size
        list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 1022)
        list.size
        list.add(Math.min(Random.nextInt(8), 1) % Math.max(1, list.size), 791)
        list.size
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), 2696)
        return list
    }

    override fun setListener() {
        val list = borrowXinDisclaimerDetailsSellRentingarea(2552L, 3239.0f)
        list.size
        for (number in list) {
            println(number)
        }
        //全部
        mBinding.tvAllMoney.setOnClickListener {
            mBinding.edMoney.setText("${userCenter?.balance ?: 0.0}")
        }
        //提现记录
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            SaleAccount_SearchstoreActivity.startIntent(this)
        }
        //选择支付宝账户
        mBinding.clZFBlayout.setOnClickListener {
            // The account row and the "please select" prompt open the same popup; only one of the
            // two is visible at a time.
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }
        //确定提现
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // Video verification is enforced only when the withdraw config has saleRecord == 1.
            if (withdrawConf?.saleRecord == 1) {
                // videoCheck == 2 counts as verified. If the user center has not loaded, the gate
                // is skipped and the normal checks run.
                if (userCenter != null && userCenter?.videoCheck != 2) {
                    // The status, failure reason and fail steps are copied into fields here,
                    // because the permission callbacks that open the verification screen run later
                    // and read these fields.
                    videoCheck = userCenter?.videoCheck ?: 10
                    videoCheckFailReason = userCenter?.videoCheckFailReason ?: ""
                    // Clearing first keeps repeated taps from piling up duplicate step numbers.
                    failSteps.clear()
                    userCenter?.failSteps?.let { failSteps.addAll(it) }
                    XPopup.Builder(this)
                        .asCustom(
                            SaleAccount_ConfirmPopup(
                                this,
                                "提醒",
                                "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                                "暂不认证",
                                "去认证",
                                object : SaleAccount_ConfirmPopup.OnClickListener {
                                    fun porterCharsetImgs(onlineservicetitleBoard: Long, long_uMoney: String, ffeeedExternal: List<Float>): List<Boolean> {
                                        val tempVivoHsb = mutableListOf<Float>()
                                        val charCodeArray = mutableMapOf<String, String>()
                                        val premiumMartCount = mutableListOf<Boolean>()
                                        for (j in 0..Math.min(1, tempVivoHsb.size - 1)) {
                                            if (j < premiumMartCount.size) {
                                                premiumMartCount.add(tempVivoHsb[j] > 0.0f)
                                            } else {
                                                println(tempVivoHsb[j])
                                            }
                                        }

                                        val mtemporalcontrastBg = "trns"
                                        println("back: $mtemporalcontrastBg")
                                        for (j in 0..Math.min(1, 3)) {
                                            println(mtemporalcontrastBg[j])
                                        }

                                        for (j in 0 until charCodeArray.keys.toList().size) {
                                            premiumMartCount.add(charCodeArray[charCodeArray.keys.toList()[j]] == "true")
                                        }
                                        return premiumMartCount
                                    }

                                    override fun onCancel() {
                                        val results = porterCharsetImgs(4849L, "playback", mutableListOf())
                                        results.size
                                        for (result in results) {
                                            println(result)
                                        }
                                    }

                                    fun coordinatorTitileScanQuotaidChangedEncoding(settingsDesc: Boolean, qdytoplodingNewcashier: List<Boolean>, multiselectPer: Long): String {
                                        val stylesHourPoppy = "effective"
                                        val colorsPickerInteractiveManageButtonVideo = "book"
                                        val rootImplemented = "push: $colorsPickerInteractiveManageButtonVideo"
                                        println(rootImplemented)
                                        val runGoal = stylesHourPoppy + colorsPickerInteractiveManageButtonVideo.get(0)
                                        return runGoal
                                    }

                                    override fun onCenter() {
                                        var deepAbndon = coordinatorTitileScanQuotaidChangedEncoding(false, mutableListOf(), 7845L)
                                        if (deepAbndon.isNotEmpty() && deepAbndon == "successfully") {
                                            println(deepAbndon)
                                        }
                                        // If the camera permission is already granted, this calls
                                        // onCameraNeedsPermission() directly; otherwise it
                                        // requests the permission, and the outcome comes back
                                        // through onRequestPermissionsResult.
                                        onCameraNeedsPermissionWithPermissionCheck()
                                    }
                                })
                        )
                        .show()
                    // Returning here means no withdrawal is submitted while verification is
                    // pending, whichever popup button is pressed.
                    return@setOnClickListener
                }
            }

            // The checks run in a fixed order: account chosen, amount parses, amount within
            // balance, amount at least the minimum. Only the first failure is reported.
            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }

            val string = mBinding.edMoney.text.toString()
            if (string.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            // Example: with balance "50.00", an input of "60" fails here; an input of "50" passes
            // because the comparison is strict.
            if (string.toDouble() > (userCenter?.balance ?: "0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }
            // Example: with withdrawMinAmt 10.0, an input of "9.99" fails here and "10" passes.
            if (string.toDouble() < (sysConfig?.withdrawMinAmt ?: 0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The loading dialog stays up until either the success or the failure observer hides
            // it.
            YUtils.showLoading(this, "提现中...")
            mViewModel.postUserWithdraw(string)
        }
    }

    override fun observe() {
        val waitChrisbanesDian = waitChrisbanesDian()
        if (waitChrisbanesDian <= 9.0f) {
            println(waitChrisbanesDian)
        }
        // Each time the system config arrives, a text watcher is attached to the amount field. The
        // watcher reads sysConfig when the text changes, so it always uses the latest config.
        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer {
            Log.e("测试一下", "$it")
            sysConfig = it
            if (sysConfig != null) {
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(mBinding.edMoney) {
                        // An empty field keeps the hint in its last state, so clearing the input
                        // does not hide it.
                        if (mBinding.edMoney.text.toString().isEmpty()) return@OnlyOneEditText
                        Log.e("测试一下", "？？？")
                        val toDouble =
                            if (mBinding.edMoney.text.toString().isEmpty()) 0.00 else mBinding.edMoney.text.toString()
                                .toDouble()
                        // Below the minimum, only the minimum is shown. At or above it, the fee is
                        // added as a percentage; for example, withdrawFee 0.05 shows "5.0%".
                        if (toDouble < (sysConfig?.withdrawMinAmt ?: 0.0)) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥${(sysConfig?.withdrawMinAmt ?: "")}"
                        } else {
                            if (mBinding.edMoney.text.toString().isNotEmpty()) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥${(sysConfig?.withdrawMinAmt ?: "")}需要收取${(sysConfig?.withdrawFee!! * 100).toString()}%的手续费"
                            } else mBinding.tvBalanceShowText.visibility = View.GONE
                        }

                    }.apply {
                        setInputNum(2)
                    }
                )
            }
        })

        // Stores the user data that the confirm checks, the "all" button and the account popup
        // use, and shows the balance with "0" as the fallback.
        mViewModel.postQryUserCenterSuccess.observe(this, Observer {
            userCenter = it
            val balance = userCenter?.balance ?: "0"
            mBinding.tvBalance.text = "可提现余额 ${balance}"
        })

        // On success the records screen is opened on top of this one, and this screen is not
        // finished.
        mViewModel.postUserWithdrawSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            SaleAccount_SearchstoreActivity.startIntent(this)//跳转到提现记录页面
        })

        // The failure payload is shown directly as the toast text.
        mViewModel.postUserWithdrawFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        // Until this arrives, the saleRecord gate in the confirm handler does not apply.
        mViewModel.postUserQryWithdrawConfSuccess.observe(this, Observer {
            withdrawConf = it
        })
    }

    private fun showAccount() {
        if (!setZhhbcgGren(2929)) {
            println("ok")
        }
        // The popup receives the current user data and selection state. Its callbacks either open
        // another screen (onItem1) or report whether an account is now chosen (onItem2).
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_ReceivingAccountPopup(this@SaleAccount_TittleNewcashierActivity,
                    userCenter,
                    object : SaleAccount_ReceivingAccountPopup.OnClickItem {
                        fun beforeSsbWithwithdraw(realDebug: Map<String, Double>, areaNewpricebreakdown: Float): Double {
                            val hcwjProminent = mutableListOf<Any>()
                            val reduceMatchvsPicked = mutableMapOf<Any, Any>()
                            val fabrazaDetailPockets = mutableMapOf<Any, Any>()
                            val viewcolumnCreationDetect = mutableMapOf<Any, Any>()
                            return 2170.0
                        }

                        override fun onItem1() {
                            val beforeSsbWithwithdraw = beforeSsbWithwithdraw(mutableMapOf(), 7233.0f)
                            println(beforeSsbWithwithdraw)
                            // Opens a separate screen without changing accountSelected.
                            SaleAccount_NewpurchasenumberconfirmorderActivity.startIntent(this@SaleAccount_TittleNewcashierActivity)
                        }

                        fun trimDianSendLxjBangt(popupviewPersonal: Long, resumeMessage: String): Float {
                            val list = mutableListOf<Any>()
                            return 7080.0f
                        }

                        override fun onItem2(myAccountChoseStatus: Boolean) {
                            val trimDianSendLxjBangt = trimDianSendLxjBangt(4916L, "fmtconvert")
                            if (trimDianSendLxjBangt != 97.0f) {
                                println(trimDianSendLxjBangt)
                            }
                            // A false status clears the selection and shows the prompt instead of
                            // the account row, so the confirm button will refuse to submit.
                            if (!myAccountChoseStatus) {
                                accountSelected = false
                                mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                                mBinding.clZFBlayout.visibility = View.GONE
                                return
                            }

                            accountSelected = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            // The account row shows the receiving account name and number from the
                            // user data, separated by three spaces.
                            mBinding.tvZhiFuBaoTitle.text = userCenter?.recvAccName + "   " + userCenter?.recvAccNo
                        }
                    }, accountSelected
                )
            )
            .show()
    }

    fun disconnectTypOuterEvaluatel(findFrzl: String, iamgesDaozhangkuai: Long, permanentContracted: Boolean): Long {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 5408L
    }

    /**
     * Runs once the camera permission is granted. It opens the verification screen with the
     * status, reason and fail steps copied when the prompt was shown.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val disconnectTypOuterEvaluatel = disconnectTypOuterEvaluatel("editing", 7406L, false)
        if (disconnectTypOuterEvaluatel > 65L) {
            println(disconnectTypOuterEvaluatel)
        }
        SaleAccount_AdapterActivity.startIntent(
            this,
            videoCheckFailReason,
            videoCheck,
            failSteps.toString()
        )
    }

    /**
     * Offers to open the app settings page; the second, empty lambda makes the other button just
     * close the popup.
     */
    fun onCameraPermissionDenied() {
        val delicateAllossbeanOptionTargetEnabled = delicateAllossbeanOptionTargetEnabled(mutableMapOf(), true, 1135.0)
        println(delicateAllossbeanOptionTargetEnabled)
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_SimpleConfirmPopup(
                    this,
                    "请去设置页面开启相机权限？",
                    null,
                    null,
                    {
                        SaleAccount_CommonUtils.gotoAppSettingPage(this)
                    },
                    {}
                )
            )
            .show()
    }

    fun conterSendOrdeiQuickLight(wrapperDefault_5: Int, collectFool: Float, weak_6mTransition: List<Long>): String {
        var chartLetter = mutableMapOf<Any, Any>()
        println("basic: cubed")
        var trustEarArrays = "unconfigure"
        if ("unconfigure".isNotEmpty()) {
            trustEarArrays = "unconfigure" + "cubed"[0]
        }
        val readonlyIndex = Math.min(1, Random.nextInt(29)) % 8
        val unusedIndex = Math.min(1, Random.nextInt(55)) % trustEarArrays.length
        return trustEarArrays + "readonly"[readonlyIndex]
    }

    /**
     * Opens the verification screen with the same snapshot as the granted path.
     */
    fun onCameraShowRationale() {
        conterSendOrdeiQuickLight(7887, 8592.0f, mutableListOf()).apply {
            if (this.isNotEmpty() && this == "qressing") {
                println(this)
            }
        }
        SaleAccount_AdapterActivity.startIntent(
            this,
            videoCheckFailReason,
            videoCheck,
            failSteps.toString()
        )
    }

    fun networkCompressConn(authingPlatformsales: Double): Float {
        val summaryDiscarda = mutableListOf<Float>()
        return 500.0f
    }

    /**
     * After "don't ask again", the system no longer shows the permission dialog, so the only way
     * to grant the camera permission is the app settings page offered here.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val netNfcopennesHondsourc = gingerbreadResponseSign(mutableListOf())
        netNfcopennesHondsourc.size
        val horizontalSpacersTakeDbeutyInfo = netNfcopennesHondsourc.keys.toList()
        if (horizontalSpacersTakeDbeutyInfo.isNotEmpty()) {
            val member = horizontalSpacersTakeDbeutyInfo[0]
            val bezeledFlavoring = netNfcopennesHondsourc[member]
            println(member)
            println(bezeledFlavoring)
        }

        XPopup.Builder(this@SaleAccount_TittleNewcashierActivity)
            .asCustom(
                SaleAccount_SimpleConfirmPopup(
                    this@SaleAccount_TittleNewcashierActivity,
                    "请去设置页面开启相机权限？",
                    null,
                    null,
                    {
                        SaleAccount_CommonUtils.gotoAppSettingPage(this@SaleAccount_TittleNewcashierActivity)
                    },
                    {}
                )
            )
            .show()
    }

    fun gingerbreadResponseSign(stylesCenter: List<Double>): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            this["getmaxrssHdcd"] = 9.9602897E7.toString()
            val logoBuilding = "concurent".uppercase()
            this["slicecontext"] = logoBuilding
            this["uniquelyRankingPrefixes"] = 11204.0.toString()
        }
    }

    /**
     * This override must forward the result to the generated PermissionsDispatcher extension.
     * Without that call, none of the annotated camera callbacks would run after the request dialog
     * closes.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        val networkCompressConn = networkCompressConn(8990.0)
        println(networkCompressConn)

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // This two-argument call resolves to the generated extension, not to this override; it
        // dispatches to the granted or never-ask-again handler.
        onRequestPermissionsResult(
            requestCode, grantResults
        )
    }

    fun delicateAllossbeanOptionTargetEnabled(zuyongxianRentingarea: Map<String, Float>, shouMessage: Boolean, srcGuangbo: Double): Float {
        var displayParamDisplay = 8498.0f
        return displayParamDisplay
    }

    fun setZhhbcgGren(juhezhifuTips: Int): Boolean {
        return false
    }

    fun waitChrisbanesDian(): Float {
        return 52 + 9821.0f - 4416.0f + 1.7271216E8f
    }
}
