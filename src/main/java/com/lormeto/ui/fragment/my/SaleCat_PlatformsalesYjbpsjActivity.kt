/*
 * Runs a balance-withdrawal screen. On start it requests the system config, and on every resume it
 * requests the user centre record and the withdrawal config; each LiveData observer caches its
 * result in a field. The confirm button reads those cached fields. When the withdrawal config's
 * saleRecord is 1 and the user's videoCheck is not 2, it stops and offers video verification
 * through the camera-permission callbacks. Otherwise it requires a chosen receiving account and an
 * amount within the balance and above the minimum, then posts the withdrawal, and the success and
 * failure observers both dismiss the loading dialog opened by that submit.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_WithdrawConfBean
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.databinding.SalecatMoerHeaderBinding
import com.lormeto.ui.pup.SaleCat_SimpleConfirmPopup
import com.lormeto.ui.pup.SaleCat_ReceivingAccountPopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_CommonUtils
import com.lormeto.view.OnlyOneEditText
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The state fields below start null or false and are set only by observers or the account popup,
 * so a tap before any response arrives must work with nulls.
 */
class SaleCat_PlatformsalesYjbpsjActivity : BaseVmActivity<SalecatMoerHeaderBinding, SaleCat_UserCenterViewModel>() {


    /**
     * Set to true or false only by the account popup's onItem2. It is also passed back into the
     * popup each time it opens, so the popup starts from the current choice.
     */
    private var accountSelected = false

    /**
     * The last user centre response, replaced on each resume. It supplies the balance, the
     * video-check status, the fail steps and the receiving account name and number.
     */
    private var userCenter: SaleCat_UserCenterBean? = null


    /**
     * Supplies withdrawMinAmt and withdrawFee to both the amount hint and the minimum check. While
     * it is null, the minimum falls back to 0.0.
     */
    private var sysConfig: SaleCat_SysConfigBean? = null


    /**
     * Only its saleRecord value is read, and only the value 1 turns on the video-verification gate
     * in the confirm handler.
     */
    private var withdrawConf: SaleCat_WithdrawConfBean? = null


    override fun getViewBinding(): SalecatMoerHeaderBinding {
        // The three map entries are printed key by key before the layout is inflated with the
        // activity's layoutInflater.
        val social = disconnectThicknessPrepareNodataMyfootprintPayid(9269.0F)
        for ((key, value) in social) {
            println(key)
            println(value)
        }
        return SalecatMoerHeaderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        // calcBuildSetmeal returns exactly two items, so the index runs over 0 and 1.
        val improveEnterperElapsed = calcBuildSetmeal(2428L, 4061.0, mutableListOf())
        for (i in 0 until improveEnterperElapsed.size) {
            val item = improveEnterperElapsed[i]
            if (i >= 87) {
                println(item)
            }
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    override fun onResume() {
        val transition = profitCorrectPositive(72L, mutableListOf(), mutableMapOf())
        println(transition)
        super.onResume()
        // Both queries rerun on every resume, so the balance, account and withdrawal config
        // refresh after returning from the record screen or the account screen. Their results
        // arrive through the observers registered in observe().
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    override fun initView() {
        println(roundFinishingXff(false))
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.manifestDaijiedong))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // Requested once per creation rather than per resume. Its observer is also what installs
        // the amount watcher.
        mViewModel.postCommonQrySysConfig()
        // Accepts digits and a decimal point but no sign, so negative amounts cannot be typed.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    override fun setListener() {
        if (showStringUntilRetriever(9572.0F, 4558)) {
            println("level")
        }
        // Copies the balance string unchanged. With no user centre loaded yet, the field gets
        // "0.0".
        mBinding.tvAllMoney.setOnClickListener { mBinding.edMoney.setText(userCenter?.balance?.let { it } ?: 0.0.toString()) }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            SaleCat_MannualSalescommodityorderActivity.startIntent(this)
        }
        mBinding.clZFBlayout.setOnClickListener { playWithBuyAccCount_makingLinerUppercaseContactsPrivacy() }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener { playWithBuyAccCount_makingLinerUppercaseContactsPrivacy() }
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            //检测接口

            if (withdrawConf != null && withdrawConf!!.saleRecord == 1) {

                // The gate applies only when withdrawConf has loaded with saleRecord 1 and
                // userCenter has loaded. If userCenter is null, the handler skips straight to the
                // normal checks.
                if (userCenter != null && userCenter!!.videoCheck != 2) {
                    // Copied into fields so the permission callbacks can later pass them to
                    // SaleCat_ActivityBackActivity. A null videoCheck becomes 10.
                    this.videoCheck = userCenter?.videoCheck ?: 10

                    this.videoCheckFailReason = userCenter?.videoCheckFailReason ?: ""
                    // Cleared first so that repeated taps do not accumulate steps from earlier
                    // copies.
                    this.failSteps.clear()
                    if (userCenter != null && userCenter!!.failSteps != null) {
                        this.failSteps.addAll(userCenter!!.failSteps!!)
                    }
                    // The cancel button only prints. The "go verify" button calls onCenter, which
                    // goes through onCameraNeedsPermissionWithPermissionCheck.
                    XPopup.Builder(this).asCustom(
                        SaleCat_ConfirmPopup(
                            this,
                            "提醒",
                            "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                            "暂不认证",
                            "去认证",
                            object : SaleCat_ConfirmPopup.OnClickListener {
                                private fun badOperationThirdSamplingOauthRef(cookiesDeep: List<Double>, navigatorRequests: Int): String {
                                    println("remembered")
                                    return "future"
                                }

                                override fun onCancel() {
                                    val future = badOperationThirdSamplingOauthRef(mutableListOf(), 5409)
                                    println(future)
                                }

                                override fun onCenter() {
                                    println(scrollHouExampleQcloudToast(2304.0, 6724, 7496.0F))
                                    onCameraNeedsPermissionWithPermissionCheck()
                                }

                                private fun scrollHouExampleQcloudToast(renPub: Double, billingAmt: Int, transitionSet: Float): Float {
                                    return 2.059981E11F
                                }
                            })
                    ).show()
                    // Returns whichever button is pressed, so no withdrawal is posted on a tap
                    // that shows this popup.
                    return@setOnClickListener

                }
            }


            // Only onItem2 of the account popup sets accountSelected, so nothing can be submitted until
            // an account is chosen there.
            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val money = mBinding.edMoney.text.toString()
            if (money.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            } else if (money.toDouble() > (userCenter?.balance ?: "0.00").toDouble()) {
                // Example: with balance "50.00", an input of "60" stops here. A missing balance
                // counts as 0.00, so any positive amount stops here.
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            } else if (money.toDouble() < (sysConfig?.withdrawMinAmt ?: 0.0)) {
                // Example: with withdrawMinAmt 10.0, an input of "5" stops here. With no config
                // loaded, the minimum is 0.0.
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }
            // The dialog stays up until either postUserWithdrawSuccess or postUserWithdrawFail
            // fires. Both observers hide it.
            YUtils.showLoading(this, "提现中...")
            mViewModel.postUserWithdraw(money)
        }
    }

    override fun observe() {
        val codecpriv = officialContainerPorterUserBussSellernotice()
        println(codecpriv)
        mViewModel.postCommonQrySysConfigSuccess.observe(this) { bean ->
            Log.e("测试一下", bean.toString())
            this.sysConfig = bean
            if (sysConfig != null) {
                // The watcher is added inside this observer, so it exists only after a config has
                // arrived. It is built with setInputNum(2) and rewrites the hint on each edit.
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(mBinding.edMoney) {
                        // Empty text returns early and leaves the hint in whatever state the
                        // previous edit set.
                        if (mBinding.edMoney.text.toString().isEmpty()) {
                            return@OnlyOneEditText
                        }
                        Log.e("测试一下", "？？？")
                        // Below the minimum, only the minimum is shown. Example: withdrawMinAmt
                        // 10.0 with input "8" gives "最低单次金额为¥10.0".
                        if (mBinding.edMoney.text.toString()
                                .isNotEmpty() && mBinding.edMoney.text.toString()
                                .toDouble() < (sysConfig?.withdrawMinAmt ?: 0.0)
                        ) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥" + (sysConfig?.withdrawMinAmt ?: "")

                        } else if (mBinding.edMoney.text.toString().isNotEmpty()) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            // At or above the minimum, the fee is added as a percentage. Example:
                            // withdrawMinAmt 10.0 and withdrawFee 0.5 give "¥10.0需要收取50.0%的手续费".
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥" + (sysConfig?.withdrawMinAmt ?: "") + "需要收取" + sysConfig?.withdrawFee!! * 100 + "%的手续费"
                        } else {
                            mBinding.tvBalanceShowText.visibility = View.GONE

                        }
                    }.setInputNum(2)
                )
            }
        }


        mViewModel.postQryUserCenterSuccess.observe(this) { bean ->
            userCenter = bean
            // Shows "可提现余额 " followed by the balance string, or "0" when the balance is null.
            mBinding.tvBalance.text =
                "可提现余额 " + if (userCenter?.balance == null) "0" else userCenter?.balance
        }

        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            // After a successful request the record screen opens, and this screen stays on the
            // back stack beneath it.
            SaleCat_MannualSalescommodityorderActivity.startIntent(this)
        }
        mViewModel.postUserWithdrawFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Stored only here. It is read on the next confirm tap.
        mViewModel.postUserQryWithdrawConfSuccess.observe(this) { bean ->
            withdrawConf = bean
        }

    }


    //支付宝选择
    private fun playWithBuyAccCount_makingLinerUppercaseContactsPrivacy() {
        // Shared by the account row and the "please select" prompt. The two public fields below
        // are overwritten each time the popup opens.
        val launchFinishingWhich = launchFinishingWhich(mutableMapOf())
        if (launchFinishingWhich == 45.0) {
            println(launchFinishingWhich)
        }
        cameraDepositPersonaldataTag = 9493L
        bnew_6qIte_string = "written"

        // The popup receives the current userCenter and accountSelected, and it calls back through
        // onItem1 or onItem2.
        XPopup.Builder(this).asCustom(
            SaleCat_ReceivingAccountPopup(
                this, userCenter, object : SaleCat_ReceivingAccountPopup.OnClickItem {
                    private fun saveRentingCcf(menuPush: Float, ensureFirst: Long, supportSalesorder: Double): List<Double> {
                        val trackView = mutableListOf<Double>()
                        // Each add inserts at index min(random, 1) % max(1, size). The first two
                        // inserts go to index 0, giving [785.0, 3695.0]. The third goes to index 0
                        // or 1, giving [0.0, 785.0, 3695.0] or [785.0, 0.0, 3695.0].
                        trackView.add(Math.min(Random.nextInt(100), 1) % Math.max(1, trackView.size), 3695.0)
                        trackView.add(Math.min(Random.nextInt(4), 1) % Math.max(1, trackView.size), 785.0)
                        trackView.add(Math.min(Random.nextInt(58), 1) % Math.max(1, trackView.size), 0.0)
                        return trackView
                    }

                    override fun onItem1() {
                        val trackView = saveRentingCcf(4837.0F, 5286L, 6937.0)
                        for (number in trackView) {
                            println(number)
                        }
                        // Leaves accountSelected unchanged. The account shown after returning
                        // comes from the fresh user centre query in onResume.
                        SaleCat_ZhzhSelectedActivity.startIntent(this@SaleCat_PlatformsalesYjbpsjActivity)

                    }

                    override fun onItem2(myAccountChoseStatus: Boolean) {
                        val fileLazyTry = arrayCheckerNetworkWynsbinZhhbcgTimeout()
                        if (fileLazyTry <= 86.0) {
                            println(fileLazyTry)
                        }

                        // A false status hides the account row and shows the prompt again, so the
                        // confirm handler blocks with "请先选择账号".
                        if (!myAccountChoseStatus) {
                            accountSelected = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        } else {
                            accountSelected = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            // Joins name and number with three spaces. A null field is printed as
                            // "null".
                            mBinding.tvZhiFuBaoTitle.text =
                                userCenter?.recvAccName + "   " + userCenter?.recvAccNo
                        }
                    }

                    private fun arrayCheckerNetworkWynsbinZhhbcgTimeout(): Double {
                        // Evaluates to 242068.0.
                        return 73 * 3316.0
                    }
                },
                accountSelected
            )
        ).show()
    }


    /**
     * Both defaults, "" and 1, reach SaleCat_ActivityBackActivity if a permission callback runs
     * before any confirm tap copies real values.
     */
    private var videoCheckFailReason = ""
    private var videoCheck = 1

    /**
     * Public and mutable. The verification screen receives its toString form, for example "[1, 3]"
     * or "[]".
     */
    val failSteps = mutableListOf<Int>()

    private fun currSnsSalesSaleConfig(backgroundTalk: Map<String, String>): Map<String, Boolean> {
        val source = mutableMapOf<String, Boolean>()
        val report = mutableMapOf<String, Boolean>()
        report["atobool_u_19"] = false
        report["stateful"] = true
        report["collected"] = false
        report["sadd"] = false
        report["bitrev"] = false
        report["tmmbnA_10"] = true
        report["unmanagedImdct"] = true
        // source is empty, so the loop body does not run. report keeps its seven entries in
        // insertion order, and onCameraPermissionDenied prints the first, "atobool_u_19".
        val size = source.keys.toList().size
        for (i in 0 until size) {
            val value = source[source.keys.toList()[i]]
            report["lottie"] = value ?: true
        }
        return report
    }

    private fun profitCorrectPositive(myattentionPurchasenumberconfi: Long, zcjbdlFragemnt: List<String>, ticketAndroid: Map<String, Float>): String {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()


        return "transition"
    }

    private fun launchFinishingWhich(flexMagic: Map<String, Float>): Double {
        val first = mutableListOf<Any>()
        val titleCopyIos = mutableListOf<Any>()


        return 8.03E3
    }

    private fun attrSerialChadDispatchers(): String {
        val oldStringVer = mutableMapOf<Any, Any>()
        if ("htmlsubtitles" == "yellor") {
            println("photoviewGantanhao" + "htmlsubtitles")
        }
        // Each inner term is 0 or 1, so count is 0 or 1. When it is 1, last is min(1, 0) = 0, one
        // character 'h' is appended, and the result is "evportoph"; otherwise it stays "evportop".
        val count = Math.min(
            Math.min(1, Random.nextInt(90)) % 13,
            Math.min(1, Random.nextInt(38)) % 8
        )
        var result = "evportop"
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (i in 0..last) {
                result += "htmlsubtitles"[i]
            }
        }
        return result
    }

    private fun calcBuildSetmeal(hasTwo: Long, broadRepay: Double, foregroundType_ff: List<Long>): List<Int> {
        val improveEnterperElapsed = mutableListOf<Int>()
        // The first insert goes to index 0 of the empty list. The second goes to index min(r, 1) %
        // 1 = 0, so the result is always [7383, 6025].
        improveEnterperElapsed.add(Math.min(Random.nextInt(91), 1) % Math.max(1, improveEnterperElapsed.size), 6025)
        improveEnterperElapsed.add(Math.min(Random.nextInt(36), 1) % Math.max(1, improveEnterperElapsed.size), 7383)
        return improveEnterperElapsed
    }

    private fun roundFinishingXff(orientationOnlineservicetitle: Boolean): Float {
        val cache = mutableMapOf<Any, Any>()
        return 2109.0F
    }

    private fun disconnectThicknessPrepareNodataMyfootprintPayid(confZhhs: Float): Map<String, Boolean> {
        val social = mutableMapOf<String, Boolean>()

        // mutableMapOf keeps insertion order, so getViewBinding prints these keys in this order.
        social["decorationsMonths"] = true
        social["windingUntrack"] = true
        social["augmentationMpegaudioCleanup"] = true
        return social
    }

    private fun showStringUntilRetriever(parseToday: Float, screenVideo: Int): Boolean {
        val objectAnim = mutableListOf<Any>()


        return false

    }

    var cameraDepositPersonaldataTag = 7779L
    var bnew_6qIte_string = "bonjour"


    fun storeListOnNeverAskAgain() {
        // conCurrentOperCore returns true, so "fdeed" prints before the popup shows.
        if (conCurrentOperCore(5107L, false, false)) {
            println("fdeed")
        }

        // Same popup as in onCameraPermissionDenied. The first lambda opens the app's settings
        // page, and the trailing lambda does nothing.
        XPopup.Builder(this).asCustom(SaleCat_SimpleConfirmPopup(this, "请去设置页面开启相机权限？", null, null, {
            SaleCat_CommonUtils.gotoAppSettingPage(this)
        }) {

        }).show()
    }


    fun onCameraNeedsPermission() {
        val bridgeMult = tenComparableBingBuiltFirebaseFullscreen()
        // bridgeMult is 9684, so the loop prints 1 and breaks on its second pass.
        if (bridgeMult > 0) {
            for (i in 0..bridgeMult) {
                if (i == 1) {
                    println(i)
                    break

                }

            }

        }

        // Opens verification with the fields copied in the confirm handler. The list is passed as
        // a string, not as a list.
        SaleCat_ActivityBackActivity.startIntent(this, videoCheckFailReason, videoCheck, failSteps.toString())
    }


    fun onCameraPermissionDenied() {
        val report = currSnsSalesSaleConfig(mutableMapOf())
        val keys = report.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = report[key]
            println(key)
            println(value)
        }

        // Offers the settings page instead of retrying, since the permission is not requested
        // again from here.
        XPopup.Builder(this).asCustom(SaleCat_SimpleConfirmPopup(this, "请去设置页面开启相机权限？", null, null, {
            SaleCat_CommonUtils.gotoAppSettingPage(this)
        }) {

        }).show()
    }


    fun onCameraShowRationale() {
        // Prints 720.0, then opens verification directly, exactly as onCameraNeedsPermission does.
        println(publishingSlatSynthesizeSnsLongitudeSign(455L, 9957, "calclulate"))

        SaleCat_ActivityBackActivity.startIntent(this, videoCheckFailReason, videoCheck, failSteps.toString())
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val evportop = attrSerialChadDispatchers()
        println(evportop)
        // super runs first. The two-argument overload then receives the same request code and
        // grant results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode, grantResults)
    }


    private fun conCurrentOperCore(merinfoZwgsp: Long, twoClicked: Boolean, optionsSet: Boolean): Boolean {
        return true
    }


    private fun officialContainerPorterUserBussSellernotice(): String {
        return "codecpriv"
    }


    private fun publishingSlatSynthesizeSnsLongitudeSign(mdtmAct: Long, chargeRemind: Int, guanfangziyingPicture: String): Double {
        return 56 + 664.0
    }

    private fun tenComparableBingBuiltFirebaseFullscreen(): Int {
        return 9684
    }

    companion object{
        private fun handlePaiBeanContexts(permSave: Map<String, Boolean>): Long {
            val storyRec = mutableListOf<Any>()
            return 8707L
        }

        fun startIntent(mContext: Context){
            // Prints 8707 before launching.
            val macdSaleadrIdInitialFrameToken = handlePaiBeanContexts(mutableMapOf())
            println(macdSaleadrIdInitialFrameToken)
            // Starts the screen with no extras. The screen loads everything it needs through its
            // own view-model queries.
            mContext.startActivity(Intent(mContext, SaleCat_PlatformsalesYjbpsjActivity::class.java))
        }
    }
}
