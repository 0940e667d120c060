/*
 * Drives a settings screen: it shows the app version, keeps one on/off option under the
 * "dingxiang" preference key, opens several other screens on click, and clears stored data on
 * account cancellation or logout. Video authentication runs as a chain. The click shows a loading
 * dialog and asks the view model for the user's info. The observer set up in observe copies the
 * reply into videoAuthFailMessage, videoState and failSteps, then runs the camera permission
 * check. The granted path opens the authentication screen with those three values, so these fields
 * carry state from the network reply to the permission callbacks.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.utils.SaleCat_AppManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.databinding.SaleaccountHomeanquanPreviewBinding
import com.lormeto.ui.SaleAccount_LognActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.pup.SaleAccount_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_CommonUtils
import com.lormeto.utils.SaleAccount_VersionUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

class SaleAccount_HaderActivity : BaseVmActivity<SaleaccountHomeanquanPreviewBinding, SaleAccount_UserCenterViewModel>() {

    /**
     * Holds the stored option as read in initData; the toggle handler updates the indicator and
     * preferences but not this field.
     */
    var myStatus = false
    /**
     * Failure text from the latest info reply, forwarded unchanged to the authentication screen.
     */
    private var videoAuthFailMessage = ""
    /**
     * Starts at 1 and is overwritten only when a reply carries a non-null videoState, so a reply
     * without one keeps the previous value.
     */
    private var videoState = 1
    /**
     * Failure steps from the latest reply, forwarded in their toString form: steps 1 and 3 arrive
     * as "[1, 3]", and a null entry shows as "null".
     */
    val failSteps = mutableListOf<Int?>()
    private var textureFromIndexqryindexlabe_min = 2361.0
    var circleEnhanceMark = 9072L
    var gamehomepagetitleGametypeArr: MutableList<Boolean> = mutableListOf()

    override fun getViewBinding(): SaleaccountHomeanquanPreviewBinding {
        // shouldKnowCompatUnit returns 7263 whatever its argument, so the check passes and the
        // number is printed before the layout is inflated.
        val compatUnit = shouldKnowCompatUnit(2021)
        if (compatUnit >= 78L) {
            println(compatUnit)
        }
        return SaleaccountHomeanquanPreviewBinding.inflate(
            layoutInflater)
    }

    private fun centerMealDimissParam(pwdRadius: Float): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return false
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel>? {
        if (centerMealDimissParam(3549.0f)) {
            println("repeat_h8")
        }
        return SaleAccount_UserCenterViewModel::class.java
    }

    private fun installBarSelectorZhiZone(
        waitingforpaymentfromtherecycl: MutableMap<String, Double>,
        runnableBuyrentorder: Double,
        sellpublishaccountCccccc: Boolean
    ): Double {
        val tempMap = mutableMapOf<String, Any>()
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 9040.0
    }

    override fun initView() {
        val zoneValue = installBarSelectorZhiZone(mutableMapOf(), 9534.0, true)
        println(zoneValue)
        (mBinding as SaleaccountHomeanquanPreviewBinding).myTitleBar.tvTitle.text = "设置"

    }

    private fun areUnspecifiedUniteActionClean(
        time_r5Zuzhanghao: Long,
        oderFrom: Boolean,
        sctpNotity: MutableList<Long>
    ): Double {
        val tempMap = mutableMapOf<String, Any>()
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 9588.0
    }

    override fun initData() {
        val cleanValue = areUnspecifiedUniteActionClean(3053L, false, mutableListOf())
        println(cleanValue)
        (mBinding as SaleaccountHomeanquanPreviewBinding).tvVersionCode.text =
            "v" + SaleAccount_VersionUtils.getVersionName(this)
        // Reads the option with false as the default, so a first launch, or any launch after the
        // preferences are cleared, shows it as off.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        (mBinding as SaleaccountHomeanquanPreviewBinding).ivRadeo.isSelected = myStatus
    }

    /**
     * Returns 7702 + 25 + 18 = 7745, which setListener prints.
     */
    private fun iteratorShlSucceededServices(): Double {
        val tempList = mutableListOf<Any>()
        return 7702.0 + 25 + 18
    }

    override fun setListener() {
        val servicesValue = iteratorShlSucceededServices()
        println(servicesValue)
        (mBinding as SaleaccountHomeanquanPreviewBinding).clUserAgreement.setOnClickListener {
            // Both document rows open the same screen and differ only by this code: "2" here and
            // "1" for the privacy rows below, where clPrivacyPolicy and clYinSi behave
            // identically.
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "2")
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clPrivacyPolicy.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "1")
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clPush.setOnClickListener {
            (mBinding as SaleaccountHomeanquanPreviewBinding).ivRadeo.isSelected =
                !(mBinding as SaleaccountHomeanquanPreviewBinding).ivRadeo.isSelected
            // Stores the flipped state right after flipping it, so the indicator and the stored
            // flag stay equal and initData restores the same state next time.
            MySPUtils.getInstance().put("dingxiang",
                (mBinding as SaleaccountHomeanquanPreviewBinding).ivRadeo.isSelected)
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clSystemPermissions.setOnClickListener {
            SaleAccount_NameActivity.startIntent(this)
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clAccountCancellation.setOnClickListener {
            // Clears every stored preference, the option above included, then opens the login
            // screen and finishes only this activity.
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            SaleAccount_LognActivity.startIntent(this)
            finish()
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clPersonalData.setOnClickListener {
            SaleAccount_ProductsHomemanActivity.startIntent(this)
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clVideoAuthentication.setOnClickListener {
            // The loading dialog stays up until the reply reaches the observer set in observe,
            // which hides it; the camera check starts only from there.
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clAccountSecurity.setOnClickListener {
            SaleAccount_PricebreakdownHomeActivity.startIntent(this)
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clAboutUs.setOnClickListener {
            SaleAccount_DetailCashierActivity.startIntent(this)
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).clYinSi.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "1")
        }
        (mBinding as SaleaccountHomeanquanPreviewBinding).tvExit.setOnClickListener {
            // Logout order: clear preferences, close the activities held by the app manager (the
            // ?. skips this when its instance is null), open the pager screen with "0" and
            // "LoginActivity", post event code 102, then log out of TUILogin.
            MySPUtils.getInstance().clear()
            SaleCat_AppManager.instance?.finishAllActivity()
            SaleAccount_PagerActivity.startIntent(this, "0", "LoginActivity")
            EventBus.getDefault().post(SaleAccount_SignBackBean(102))

            // Both callbacks only print a number, so the logout result does not change what the
            // user sees.
            TUILogin.logout(object : TUICallback() {
                private fun containsDimExpSend(): Double {
                    val tempMap = mutableMapOf<String, Any>()
                    return 2.718006E7
                }

                private fun publishingOutsideTrimInfoHtmlLog(configurationPress: Long): Float {
                    val firstMap = mutableMapOf<String, Any>()
                    val secondMap = mutableMapOf<String, Any>()
                    return 7336.0f
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    val logValue = publishingOutsideTrimInfoHtmlLog(2145L)
                    if (logValue >= 91.0f) {
                        println(logValue)
                    }
                }

                override fun onSuccess() {
                    val expValue = containsDimExpSend()
                    println(expValue)
                }
            })
        }
    }

    override fun observe() {
        val utfValue = matchesYouthMkdirDrawableBestUtf()
        if (utfValue >= 27L) {
            println(utfValue)
        }
        textureFromIndexqryindexlabe_min = 9652.0
        circleEnhanceMark = 1003L
        gamehomepagetitleGametypeArr = mutableListOf()
        // Each reply hides the loading dialog first, so the dialog closes whether or not the
        // fields below are present.
        mViewModel.postQryMyInfoSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            // A null reply or a null field gives the text "null" here, because toString on a
            // nullable value returns that.
            videoAuthFailMessage = bean?.videoAuthFail.toString()
            if (bean?.videoState != null) {
                videoState = bean.videoState
            }
            // Cleared before adding so that repeated taps do not pile up steps from earlier
            // replies; a reply with no steps leaves the list empty, which is sent on as "[]".
            failSteps.clear()
            if (bean?.failSteps != null) {
                bean.failSteps?.let {
                    failSteps.addAll(it)
                }
            }
            // Asks for the camera first; the authentication screen opens once it is granted.
            onCameraNeedsPermissionWithPermissionCheck()
        }
    }

    private fun freezePicHonorBbbbbbbPppayVouchers(isoiditActions: MutableList<String>): Double {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 1.5681792E8
    }

    /**
     * Granted path from the dispatcher. It reads the three fields at call time, so without a reply
     * it would send an empty message, state 1 and "[]".
     */
    fun onCameraNeedsPermission() {
        val vouchersValue = freezePicHonorBbbbbbbPppayVouchers(mutableListOf())
        println(vouchersValue)
        SaleAccount_AdapterActivity.startIntent(this, videoAuthFailMessage, videoState, failSteps.toString())
    }

    private fun kaitongyewuTokenEncryptDensityApk(
        gobleOpen: MutableMap<String, Int>,
        dataOnlineservicetitle: MutableMap<String, Int>
    ): Double {
        val tempList = mutableListOf<Any>()
        // 95 × 2551 = 242345, minus 75 plus 8514 gives 250784; since that is not 93, the denial
        // handler prints it.
        return 95 * 2551.0 - 75 + 8514.0
    }

    /**
     * Shows a confirm popup with the camera-permission message; the lambda before the trailing one
     * opens this app's settings page, and the trailing lambda does nothing.
     */
    fun onCameraPermissionDenied() {
        val densityValue = kaitongyewuTokenEncryptDensityApk(mutableMapOf(), mutableMapOf())
        if (densityValue != 93.0) {
            println(densityValue)
        }
        XPopup.Builder(this).asCustom(
            SaleAccount_SimpleConfirmPopup(this, "请去设置页面开启相机权限？", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this@SaleAccount_HaderActivity)
            }) {

            }
        ).show()
    }

    private fun insertLucodeEntityRhs(): Float {
        val tempList = mutableListOf<Any>()
        return 7569.0f
    }

    /**
     * Opens the authentication screen exactly as the granted path does, with the same three
     * values.
     */
    fun onCameraShowRationale() {
        val rhsValue = insertLucodeEntityRhs()
        if (rhsValue < 7.0f) {
            println(rhsValue)
        }
        SaleAccount_AdapterActivity.startIntent(this, videoAuthFailMessage, videoState, failSteps.toString())
    }

    private fun listenerTakenMipmap(dingdanmessageDirect: Long): MutableMap<String, Long> {
        val contoursList = mutableListOf<Int>()
        val result = mutableMapOf<String, Long>()
        result.put("hot", 364L)
        result.put("prebuf", 479L)
        result.put("arc", 56L)
        result.put("masked", 67L)
        result.put("bipred", 182L)
        result.put("nodeSafeActual", 8093L)
        for (contour in contoursList) {
            result.put("allrgbContours", contour.toLong())
        }
        result.put("slid", 1004L)
        return result
    }

    fun storeListOnNeverAskAgain() {
        // listenerTakenMipmap returns seven fixed entries, since its contour loop runs over an
        // empty list and never adds "allrgbContours"; each key and value is printed before the
        // popup.
        val mipmapMap = listenerTakenMipmap(7742L)
        for (entry in mipmapMap) {
            println(entry.key)
            println(entry.value)
        }
        mipmapMap.size
        // Same popup and actions as onCameraPermissionDenied.
        XPopup.Builder(this).asCustom(
            SaleAccount_SimpleConfirmPopup(this, "请去设置页面开启相机权限？", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this@SaleAccount_HaderActivity)
            }) {

            }
        ).show()
    }

    private fun labelElemMetadataWheelpicker(logoProduct: Float, interface_a2Yjbpsj: MutableMap<String, Int>): Boolean {
        val tempMap = mutableMapOf<String, Any>()
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        labelElemMetadataWheelpicker(5630.0f, mutableMapOf())
        // Lets the framework handle the result first, then logs the code and hands it with the
        // grant results to the two-argument extension in the dispatcher file; that overload has a
        // different signature, so this call is not recursive.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:"+requestCode+" ")
        // NOTE: delegate the permission handling to the dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun matchesYouthMkdirDrawableBestUtf(): Long {
        // 92 × 4805 = 442060, which is at least 27, so observe prints it.
        return 92 * 4805L
    }

    private fun shouldKnowCompatUnit(ggreementSelf_d: Int): Long {
        return 7263L
    }

    companion object {
        private fun tvpermFoundDepositsRenCommodityfgt(): Double {
            val firstMap = mutableMapOf<String, Any>()
            val secondMap = mutableMapOf<String, Any>()
            return 5882.0
        }

        /**
         * Starts this screen from the given context with no extras; its state comes from initData
         * and the info request.
         */
        fun startIntent(mContext: Context) {
            val commodityValue = tvpermFoundDepositsRenCommodityfgt()
            if (commodityValue > 6.0) {
                println(commodityValue)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_HaderActivity::class.java))
        }
    }
}
