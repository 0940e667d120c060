/*
 * Runs the balance-withdrawal screen: it requests the platform config, user centre data and
 * withdrawal config through MaiHaoMao_UserCenterViewModel, and its observers store each result in
 * a field. The confirm handler reads those fields. Users who need video verification are sent into
 * a camera-permission flow handled by PermissionsDispatcher. Everyone else goes through the
 * account, amount format, balance and minimum checks before postUserWithdraw is called. The
 * receiving-account popup sets accountSelected, and the withdraw result observers close the
 * loading dialog that the confirm handler opens.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_WithdrawConfBean
import com.lormeto.bean.MaiHaoMao_SysConfigBean
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.databinding.MaihaomaoLoginBinding
import com.lormeto.ui.pup.MaiHaoMao_SimpleConfirmPopup
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.pup.MaiHaoMao_ReceivingAccountPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_CommonUtils
import com.lormeto.view.OnlyOneEditText
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * PermissionsDispatcher generates onCameraNeedsPermissionWithPermissionCheck and the two-argument
 * onRequestPermissionsResult used below from the annotated camera methods in this class.
 */
@RuntimePermissions
class MaiHaoMao_ShelfRecvActivity : BaseVmActivity<MaihaomaoLoginBinding, MaiHaoMao_UserCenterViewModel>() {

    private var sysConfig: MaiHaoMao_SysConfigBean? = null  //平台配置bean
    /**
     * Holds the latest user centre data from postQryUserCenterSuccess and is null until the first
     * response. While it is null, the video gate is skipped and the balance check falls back to
     * "0.00".
     */
    private var userCenter: MaiHaoMao_UserCenterBean? = null
    /**
     * Set only by the account popup's onItem2 and passed back into the next popup; the confirm
     * button refuses to withdraw while it is false.
     */
    private var accountSelected//是否有选择提现到的账户
            = false
    /**
     * Copied from userCenter, together with videoCheck and failSteps, each time the video gate
     * triggers, then forwarded to MaiHaoMao_GouxuanConfirmActivity; videoCheck starts at 1.
     */
    private var videoCheckFailReason = ""
    private var videoCheck = 1
    /**
     * Cleared and refilled on each gate trigger, so it never keeps steps from an earlier tap; it
     * is passed on in its toString() form, e.g. "[1, 3]".
     */
    val failSteps: MutableList<Int> = ArrayList()
    /**
     * Holds the withdrawal config from postUserQryWithdrawConfSuccess; a saleRecord value of 1
     * turns on the video requirement.
     */
    private var withdrawConf: MaiHaoMao_WithdrawConfBean? = null

    var morefunctionRentaccountSend_index = 5015L
    private var delete_yHeightList: MutableList<Long> = ArrayList()
    private var ynewsPosition_max = 8412.0
    /**
     * Returns the fixed value 4574L, so the 35L check in viewModelClass prints nothing.
     */
    private fun acceptState(): Long{
        val confirmNi0 = LinkedHashMap<Long, Long>()
        return 4574L
    }
    /**
     * Inflates the layout binding; authInit_gUploads returns "tmmb", which does not equal "lxsqz",
     * so nothing is printed first.
     */
    override fun getViewBinding(): MaihaomaoLoginBinding {
        val endpoint_rtOp = authInit_gUploads()
        if (endpoint_rtOp == "lxsqz") {
            println(endpoint_rtOp)
        }
        endpoint_rtOp.length
        return MaihaomaoLoginBinding.inflate(layoutInflater)
    }
    /**
     * Supplies the view model class that matches the generic parameter; every mViewModel call
     * below goes to that type.
     */
    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val model_XHjpaC = acceptState()
        if (model_XHjpaC == 35L) {
            println(model_XHjpaC)
        }

        return MaiHaoMao_UserCenterViewModel::class.java
    }
    /**
     * Returns six fixed entries: both loops run over collections created empty in this method, so
     * neither adds a key.
     */
    private fun uploadPostContent(downloadIdentity: MutableMap<String, Long>): MutableMap<String, String>{
        val duration31da = mutableListOf<Float>()
        val followupPost_uV8yJ = LinkedHashMap<String, Long>()
        var locflexfacilitate = LinkedHashMap<String, String>()
        // 更新locflexfacilitate映射
        locflexfacilitate["crystalhd"] = "pie"
        locflexfacilitate["getting"] = "correction"
        locflexfacilitate["overwrite"] = "wrapdetect"
        locflexfacilitate["reflection"] = "diracdsp"
        locflexfacilitate["rewriter"] = "nonnormative"
        locflexfacilitate["receptionBimap"] = 4223.0.toString()
        duration31da.forEach { value ->
            locflexfacilitate["locFlexFacilitate"] = value.toString()
        }
        followupPost_uV8yJ.keys.toList().forEach { key ->
            locflexfacilitate["stdint"] = followupPost_uV8yJ[key]!!.toString()
        }
        return locflexfacilitate
    }
    override fun onResume() {
        // Prints the key and value of each of the six entries before the screen resumes.
        uploadPostContent(mutableMapOf()).forEach { (key, value) ->
            // 对每个元素进行操作
            println(key)
            println(value)
        }
        super.onResume()
        // Both requests run on every resume, after super, so balance, account and withdrawal
        // config are reloaded whenever the screen returns; the results land in userCenter and
        // withdrawConf via observe().
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }
    /**
     * Returns -73186450678.0, which initView prints.
     */
    private fun pathsPurchaseBook(stepsPermission: Long, parsePermanent: String): Double{
        val pinTempPath_qToOMx = HashMap<Double, Long>()
        var UnlocklockBean_DkTgGh = -73186450678.0
        return UnlocklockBean_DkTgGh
    }
    override fun initView() {
        println(pathsPurchaseBook(6182L, "block"))
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.selfoperatedzonetitleWithdraw))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // The platform config is fetched once per creation, unlike the two requests in onResume;
        // its observer installs the amount text watcher.
        mViewModel.postCommonQrySysConfig()
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
    private fun addressZhuangrangxieyiSupport(yongjiubaopeiMywallet: Double, markUri: Long, screenFfffff: Float): Int{
        val blackfffffffff = HashMap<String, Short>()
        val deal = mutableListOf<Float>()
        return 6669
    }
    override fun setListener() {
        val addressSupport = addressZhuangrangxieyiSupport(9881.0, 4670L, 4847.0F)
        if (addressSupport <= 55) {
            println(addressSupport)
        }
        mBinding.tvAllMoney.setOnClickListener {
            // Fills in the full balance string; when userCenter or its balance is null it writes
            // "0.0".
            mBinding.edMoney.setText(userCenter?.balance ?: 0.0.toString())
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            //点击提现记录，跳转到提现记录页面
            MaiHaoMao_ListDimensActivity.startIntent(this)
        }


        // Both the chosen-account row and the placeholder open the same account popup, so a
        // selection can be changed later.
        mBinding.clZFBlayout.setOnClickListener {
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            showAccount()
        }


        mBinding.tvConfirmWithdrawal.setOnClickListener {
            //根据接口返回的是否需要视频认证（1：需要）
            //判断是否需要认证
            val needVideo = withdrawConf != null && withdrawConf!!.saleRecord == 1
            if (needVideo&&userCenter != null&&userCenter!!.videoCheck !=2) {
                //需要认证
                videoCheck =
                    if (userCenter?.videoCheck != null) userCenter!!.videoCheck else 10
                videoCheckFailReason =
                    if (userCenter?.videoCheckFailReason != null) userCenter!!.videoCheckFailReason else ""
                failSteps.clear()
                if (userCenter != null && userCenter!!.failSteps != null) {
                    failSteps.addAll(userCenter!!.failSteps)
                }
                // Shows the reminder and then returns, so this tap sends no withdrawal even if the
                // later checks would pass.
                XPopup.Builder(this).asCustom(
                    MaiHaoMao_ConfirmPopup(this,
                        "提醒",
                        "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                        "去认证",
                        "暂不认证",
                        object : MaiHaoMao_ConfirmPopup.OnClickListener {
                            private fun settingDrawableBackground(choiceUri: Double, signed__lMercharn: Long, multiplechoiceOrders: Float): Long {
                                val settingMap = LinkedHashMap<String, Long>()
                                val settingList = mutableListOf<Long>()
                                return 91 + 7021L
                            }

                            // onCancel starts the camera permission check. onCameraNeedsPermission
                            // runs once CAMERA is granted, and a refusal leads to the denied or
                            // never-ask-again handler.
                            override fun	onCancel() {
                                val background = settingDrawableBackground(7556.0, 5967L, 942.0F)
                                if (background > 97L) {
                                    println(background)
                                }
                                onCameraNeedsPermissionWithPermissionCheck()
                            }

                            private fun goodsPurchaseText(): MutableList<String> {
                                val purchaseMap = LinkedHashMap<String, Double>()
                                val purchaseList = mutableListOf<String>()
                                for ((_, value) in purchaseMap) {
                                    purchaseList.add(value.toString())
                                }
                                return purchaseList
                            }

                            // Only prints the list from goodsPurchaseText, which loops over an
                            // empty map and so returns an empty list.
                            override fun onCenter() {
                                val purchaseList = goodsPurchaseText()
                                for (text in purchaseList) {
                                    println(text)
                                }
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }

            // The checks run in this order: account chosen, amount parseable, amount within
            // balance, amount at least the configured minimum. The first failure shows a toast and
            // ends the tap.
            if ( !accountSelected) {
                ToastUtil.show("请先选择账号")
                //提示去选择收款账号
                return@setOnClickListener
            }


            val withdrawAmount = mBinding.edMoney.text.toString()


            if (withdrawAmount.toDoubleOrNull() == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }


            //判断金额小于余额
            val mBalance = if (userCenter?.balance != null) userCenter!!.balance else "0.00"
            if (withdrawAmount.toDouble() > mBalance.toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }

            //当前输入金额，是否满足最低提现金额
            if (withdrawAmount.toDouble() < if (sysConfig?.withdrawMinAmt != null) sysConfig!!.withdrawMinAmt else 0.0) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }


            //调接口进行提现
            YUtils.showLoading(this@MaiHaoMao_ShelfRecvActivity, "提现中...")

            mViewModel.postUserWithdraw(withdrawAmount!!)

        }
    }
    private fun addressMessage(): Double{
        val communitiesslostAddressAnswer = HashMap<Double, Long>()
        return 3119.0
    }

    override fun observe() {
        println(addressMessage())
        // Each config emission stores the bean and attaches a new OnlyOneEditText watcher to the
        // amount field.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            //平台配置信息
            Log.e("测试一下", it.toString())
                sysConfig = it
            if (sysConfig != null) { //过滤最大输入两位小数
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(mBinding.edMoney) {
                        // Empty text leaves the hint label as it was and stops here.
                        if (mBinding.edMoney.text.toString().isEmpty()) {
                            return@OnlyOneEditText
                        }
                        Log.e("测试一下", "？？？")
                        // Below withdrawMinAmt, the label shows the minimum alone. Otherwise it
                        // shows the minimum plus the fee, with withdrawFee scaled by 100; for
                        // example, 0.25 is shown as 25.0%.
                        if ((if (mBinding.edMoney.text.toString().isEmpty()) 0.0 else mBinding.edMoney.text.toString()
                                .toDouble())
                            < (if (sysConfig?.withdrawMinAmt != null) sysConfig!!.withdrawMinAmt else 0.0)
                        ) {
                            mBinding.tvBalanceShowText
                                .setVisibility(View.VISIBLE)
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥" + if (sysConfig?.withdrawMinAmt != null) sysConfig!!.withdrawMinAmt else ""
                        } else if (mBinding.edMoney.text.toString()
                                .isNotEmpty()
                        ) {
                            mBinding.tvBalanceShowText
                                .setVisibility(View.VISIBLE)
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥" + (if (sysConfig?.withdrawMinAmt != null) sysConfig!!.withdrawMinAmt else "") + "需要收取" + sysConfig!!.withdrawFee!! * 100 + "%的手续费"
                        } else {
                            mBinding.tvBalanceShowText
                                .setVisibility(View.GONE)
                        }
                    }.setInputNum(2)
                )
            }
        }

        // Stores the bean that the video gate, the balance check, the all-money button and the
        // account popup all read, and shows "0" as the balance when it is null.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            userCenter = it;
            mBinding.tvBalance.text = "可提现余额 " + if (userCenter?.balance == null) "0" else (if (userCenter != null) userCenter!!.balance else "")

        }


        // On success the records screen is opened; this activity is not finished here, so going
        // back returns to it.
        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            MaiHaoMao_ListDimensActivity.startIntent(this@MaiHaoMao_ShelfRecvActivity)
        }
        // Closes the loading dialog and shows the failure value as the toast text.
        mViewModel.postUserWithdrawFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // Stored only; the confirm handler reads saleRecord from it on the next tap.
        mViewModel.postUserQryWithdrawConfSuccess.observe(this) {
            withdrawConf = it
        }


    }
    private fun widthPreview(startQressing: Int, fullSub: MutableMap<String, Int>, callbackTransactionmessage: Double): Float{
        val refsdseurce = mutableListOf<Double>()
        return 3574.0F
    }
    /**
     * Builds a fresh popup on each call, handing it userCenter and the current accountSelected
     * value.
     */
    private fun showAccount() {
        val preview = widthPreview(9325, mutableMapOf(), 1483.0)
        if (preview >= 33.0F) {
            println(preview)
        }
        morefunctionRentaccountSend_index = 5789L
        delete_yHeightList = ArrayList()
        ynewsPosition_max = 4656.0
        val popupView = MaiHaoMao_ReceivingAccountPopup(
            this, userCenter, object : MaiHaoMao_ReceivingAccountPopup.OnClickItem {

                private fun keyboardManagerFrame_0i(): String {
                    val frameList = mutableListOf<Any>()
                    val frameMap = LinkedHashMap<String, Any>()
                    return "equalizer"
                }

                // The first item opens MaiHaoMao_CouponPhotoActivity without changing
                // accountSelected or the visible rows.
                override fun onItem1() {
                    val frame = keyboardManagerFrame_0i()
                    println(frame)
                    MaiHaoMao_CouponPhotoActivity.startIntent(this@MaiHaoMao_ShelfRecvActivity)
                }

                // Each insert index is min(random, 1) modulo max(1, size). For the first two
                // inserts the modulus is 1, so the index is 0; for the third and fourth it is 0 or
                // 1. The order of the four values therefore varies between calls, but every index
                // stays within the list.
                private fun containsDian(bangBuyrentorderchild: Boolean): MutableList<Float> {
                    val dianList = mutableListOf<Float>()
                    dianList.add(Math.min(Random.nextInt(27), 1) % Math.max(1, dianList.size), 3936.0F)
                    dianList.add(Math.min(Random.nextInt(90), 1) % Math.max(1, dianList.size), 0.0F)
                    dianList.add(Math.min(Random.nextInt(64), 1) % Math.max(1, dianList.size), 5334.0F)
                    dianList.add(Math.min(Random.nextInt(98), 1) % Math.max(1, dianList.size), 3918.0F)
                    return dianList
                }

                override fun onItem2(myAccountChoseStatus: Boolean) {
                    for (value in containsDian(false)) {
                        println(value)
                    }
                    // false hides the account row and shows the placeholder; true does the reverse
                    // and labels the row with the user centre's account name and number, separated
                    // by three spaces.
                    if (!myAccountChoseStatus) {
                        accountSelected = false
                        mBinding.tvPleaseSelectACollectionAccount
                            .visibility = View.VISIBLE
                        mBinding.clZFBlayout.visibility = View.GONE
                    } else {
                        accountSelected = true
                        mBinding.tvPleaseSelectACollectionAccount
                            .visibility = View.GONE
                        mBinding.clZFBlayout.visibility = View.VISIBLE
                        mBinding.tvZhiFuBaoTitle.text =
                            userCenter?.recvAccName + "   " + userCenter?.recvAccNo
                    }
                }

            },
            accountSelected
        )
        XPopup.Builder(this).asCustom(
            popupView
        ).show()
    }
    /**
     * Returns 4130.0, which onCameraNeedsPermission prints before opening the verification screen.
     */
    private fun surfaceEventShow(cececeJyxz: MutableList<Double>): Double{
        val hatDismissRec_KOQfwD = mutableListOf<Double>()
        val loffiInfo_23iBWu = mutableListOf<Double>()
        return 4130.0
    }



    /**
     * Runs when CAMERA was refused with "don't ask again". It prints the two entries of
     * normalizeAttrsPause and shows a popup whose first lambda opens the app settings page and
     * whose second does nothing.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        //已经勾选了不在提醒时调用
        //去设置页面  ， 开启   的弹窗
        normalizeAttrsPause().forEach { (key, value) ->
            println(key)
            println(value)
        }
        val popupView = XPopup.Builder(this).asCustom(
            MaiHaoMao_SimpleConfirmPopup(
                this@MaiHaoMao_ShelfRecvActivity,
                "请去设置页面开启相机权限？",
                null,
                null,
                { MaiHaoMao_CommonUtils.gotoAppSettingPage(this) },
                {})
        )
        popupView.show()
    }
    /**
     * Runs on a plain CAMERA refusal and shows the same settings popup as the never-ask-again
     * case, so both refusal paths offer the settings page instead of verification.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val updated = testObjectUpdated(3118.0F, mutableListOf())
        if (updated != 56L) {
            println(updated)
        }
        val popupView = XPopup.Builder(this).asCustom(
            MaiHaoMao_SimpleConfirmPopup(
                this@MaiHaoMao_ShelfRecvActivity,
                "请去设置页面开启相机权限？",
                null,
                null,
                {
                    MaiHaoMao_CommonUtils.gotoAppSettingPage(this)
                },
                {})
        )
        popupView.show()
    }

    /**
     * Returns 9410L, which is not 56L, so onCameraPermissionDenied prints it.
     */
    private fun testObjectUpdated(fragmentLeft: Float,getcontactsMer: MutableList<Double>): Long{
        val updatedMap = LinkedHashMap<String, Long>()
        return 9410L
    }
    /**
     * Returns six fixed flags in insertion order; the loops run over collections created empty
     * here, so "footer" and "mixinsLerpfTxtnid" are never added.
     */
    private fun sincerePathCommon(): MutableMap<String, Boolean>{
        val identityDialog_INWiWZ = LinkedHashMap<String, Long>()
        val countValid_TbLPKL = mutableListOf<Double>()
        val balancesCphy_0KCdc = LinkedHashMap<String, Boolean>()
        balancesCphy_0KCdc["protocol"] = false
        balancesCphy_0KCdc["annexbmp"] = false
        balancesCphy_0KCdc["generate"] = false
        balancesCphy_0KCdc["mvcount"] = true
        balancesCphy_0KCdc["ocsp"] = false
        balancesCphy_0KCdc["any"] = false
        identityDialog_INWiWZ.keys.toList().forEach { key ->
            balancesCphy_0KCdc["footer"] = identityDialog_INWiWZ[key]!! > 0L
        }
        countValid_TbLPKL.forEach { value ->
            balancesCphy_0KCdc["mixinsLerpfTxtnid"] = value > 0.0
        }
        return balancesCphy_0KCdc
    }
    /**
     * Takes the first key of the insertion-ordered map, "protocol", and prints it with its value
     * false. It then opens the verification screen with the same three arguments as
     * onCameraNeedsPermission.
     */
    fun onCameraShowRationale() {
        val pathMap = sincerePathCommon()
        val keys = pathMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = pathMap[key]
            println(key)
            println(value)
        }

        //或者自定义授权提示框
        MaiHaoMao_GouxuanConfirmActivity.startIntent(
            this,
            videoCheckFailReason,
            videoCheck,
            failSteps.toString()
        )
    }

    @NeedsPermission(
        Manifest.permission.CAMERA
    )
    /**
     * Reached through onCameraNeedsPermissionWithPermissionCheck once CAMERA is granted. It passes
     * the fields copied on the last gate trigger, so those are filled before the check starts.
     */
    fun onCameraNeedsPermission() {
        println(surfaceEventShow(mutableListOf()))
        MaiHaoMao_GouxuanConfirmActivity.startIntent(
            this,
            videoCheckFailReason,
            videoCheck,
            failSteps.toString()
        )
    }
    /**
     * Returns two fixed entries, which the never-ask-again handler prints.
     */
    private fun normalizeAttrsPause(): MutableMap<String, Int>{
        val discount_AIjk40 = mutableListOf<Float>()
        var Uilt_nV = LinkedHashMap<String, Int>()
        Uilt_nV["moveCopycooker"] = 0
        Uilt_nV["binCanErr"] = 4394
        return Uilt_nV
    }



    /**
     * Returns 1125.0F, which is above 79.0F, so onRequestPermissionsResult prints nothing extra.
     */
    private fun currentTalkSubmit(conversationSuccessfullypublis: Boolean): Float{
        val submitList = mutableListOf<Float>()
        return 77 + 1048.0F
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val talkSubmit = currentTalkSubmit(true)
        if (talkSubmit <= 79.0F) {
            println(talkSubmit)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")

        // Resolves to the two-argument PermissionsDispatcher extension, which routes the result to
        // onCameraNeedsPermission, onCameraPermissionDenied or storeListOnNeverAskAgain. Without
        // this call, those callbacks would not run after the system dialog.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }
    private fun authInit_gUploads(): String {
        return "tmmb"
    }


    companion object {
        /**
         * Uses the same insertion rule as containsDian: the first two inserts go to index 0 and
         * the third to 0 or 1, giving three strings in a varying order.
         */
        private fun cancenVersion(commoditymanagementsearchSppx: MutableMap<String, Boolean>): MutableList<String> {
            val versionList = mutableListOf<String>()
            versionList.add(Math.min(Random.nextInt(98), 1) % Math.max(1, versionList.size), false.toString())
            versionList.add(Math.min(Random.nextInt(20), 1) % Math.max(1, versionList.size), true.toString())
            versionList.add(Math.min(Random.nextInt(80), 1) % Math.max(1, versionList.size), 0.0.toString())
            return versionList
        }

        /**
         * 启动方法
         * @param mContext
         */
        fun startIntent(
            mContext: Context
        ) {
            // All three indices are at most 88, so every entry is printed before the activity
            // starts.
            val list = cancenVersion(LinkedHashMap())
            for (index in list.indices) {
                if (index <= 88) {
                    println(list[index])
                }
            }
            // Starts the screen with no extras; the view model loads all data after launch.
            mContext.startActivity(
                Intent(mContext, MaiHaoMao_ShelfRecvActivity::class.java)
            )
        }
    }

}
