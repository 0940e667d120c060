/*
 * Runs the launch screen. On first use it shows a privacy-agreement popup; once the user has
 * agreed it initialises the SDKs, asks the view model for system config, may show a splash ad, and
 * logs a stored user back in without input. Two branches run side by side: splashDone closes the
 * config/ad branch, and stateTried closes the fast-login branch. userFound records whether a login
 * was started at all. The end of every branch calls
 * playWithBuyAccCount_attrHihonorInfosSamplingActivity, which opens
 * SaleCat_TousuInventoryspecificationsActivity only once both branches are settled. A successful
 * IM login also registers the brand's offline push channel.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.base.MyApplication
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.databinding.SalecatRentaccountBehaviorBinding
import com.lormeto.ui.pup.SaleCat_AgreementConsentPopup
import com.lormeto.ui.viewmodel.SaleCat_LoginViewModel
import com.lormeto.utils.SaleCat_AppStatusPreferences
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@Suppress("KotlinConstantConditions")
class SaleCat_ListActivity : BaseVmActivity<SalecatRentaccountBehaviorBinding, SaleCat_LoginViewModel>() {
    /**
     * Supplies the binding for BaseVmActivity. The layout must contain flRoot, because
     * onSplashRenderSuccess looks that container up to host the splash ad.
     */
    override fun getViewBinding(): SalecatRentaccountBehaviorBinding {
        return SalecatRentaccountBehaviorBinding.inflate(layoutInflater)
    }

    /**
     * Both loops run over collections created empty just above, so the returned map always holds
     * only inlightLrond = -2528. Neither argument is read.
     */
    fun planResourcesSource(retrofitRecory: Int, secretAssist: String): Map<String, Int> {
        val aboutHelper = mutableMapOf<String, Float>()
        val discardReinfocemantEndregi = mutableListOf<String>()
        val qredGender = mutableMapOf<String, Int>()
        for (key in aboutHelper.keys.toList()) {
            qredGender["indexes"] = aboutHelper[key]!!.toFloat().toInt()
        }
        qredGender["inlightLrond"] = -2528
        for (index in discardReinfocemantEndregi.indices) {
            qredGender["ranksInitenc"] = if (discardReinfocemantEndregi[index].matches(Regex("(-)?(^[0-9]+\$)"))) discardReinfocemantEndregi[index].toInt() else 56
        }
        return qredGender
    }
    
    /**
     * The printed loop only echoes inlightLrond and -2528. The stored agreement flag then chooses
     * between the consent popup and going straight to SDK setup.
     */
    override fun initData() {
        val planResourcesSource = planResourcesSource(3994, "independed")
        for (item in planResourcesSource) {
            println(item.key)
            println(item.value)
        }
        // AGREEMENT_KEY is written true only in onAgree and defaults to false here, so a fresh
        // install or cleared preferences always lands in the popup branch.
        if (!SaleCat_AppStatusPreferences.getInstance().getAppStatusBoolean(SpConstant.AGREEMENT_KEY, false)) {
            playWithBuyAccCount_missingTelFinishedArguments()
        } else {
            playWithBuyAccCount_purchaseJinOnlySrcLintChengpin()
        }
    }

    //用户隐私前添加不关闭弹窗
    private fun playWithBuyAccCount_missingTelFinishedArguments() {
        // errSessionClpermCompatScanloginlib always returns 6116 - 96 - 24 = 5996.0, which is
        // printed before the popup opens.
        val errSessionClpermCompatScanloginlib = errSessionClpermCompatScanloginlib(860.0f, false, 7369L)
        println(errSessionClpermCompatScanloginlib)
        // The popup is modal: outside touches and Back are both ignored, so the user can leave it
        // only through onRefuse or onAgree. asCustom takes a BasePopupView, which explains the
        // cast, and show() attaches the popup to this activity.
        XPopup.Builder(this)
            //点击非弹窗区域是否消失
            .dismissOnTouchOutside(false)
            //点击返回键是否消失
            .dismissOnBackPressed(false)
            .asCustom(SaleCat_AgreementConsentPopup(this, object : SaleCat_AgreementConsentPopup.OnClickItem {
                // fieldList and sampleMap start empty, so neither loop body runs and the result
                // holds only bytecode = 6232.0.
                fun downloadArraysCopeGson(hbzhWithdrawal: Float, recvXftm: String, alertPublic_fw: Boolean): MutableMap<String, Double> {
                    val fieldList = mutableListOf<Float>()
                    val sampleMap = mutableMapOf<String, Double>()
                    val unusedMap = mutableMapOf<String, Double>()
                    val resultMap = mutableMapOf<String, Double>()
                    for (index in fieldList.indices) {
                        resultMap["fieldmatchAth"] = fieldList[index].toDouble()
                    }
                    for (key in sampleMap.keys.toList()) {
                        resultMap["samplereduction"] = sampleMap[key]!!
                    }
                    resultMap["bytecode"] = 6232.0
                    return resultMap
                }

                //用户拒绝授权，直接退出程序
                override fun onRefuse() {
                    // The helper map has exactly one key, so this prints bytecode and 6232.0.
                    // finish() then closes the launch screen with no SDK initialised and the
                    // agreement flag still false, so the popup returns on the next launch.
                    val downloadArraysCopeGson = downloadArraysCopeGson(3867.0f, "labelns", true)
                    val keys = downloadArraysCopeGson.keys.toList()
                    if (keys.isNotEmpty()) {
                        val key = keys[0]
                        val value = downloadArraysCopeGson[key]
                        println(key)
                        println(value)
                    }
                    finish()
                }

                // Returns 3609 - 57 = 3552.0f whatever the arguments are.
                fun lodingQuickSceenOkhttp(unbindingValidate: Long, descProvince: String, authorizedAutomaticregistratio: MutableList<Int>): Float {
                    val planResourcesSource = mutableMapOf<Boolean, Double>()
                    val deduceOrdersIchecksDeposit = mutableMapOf<Float, Int>()
                    return 3609.0f - 57
                }

                //用户同意授权
                override fun onAgree() {
                    // 3552.0f is above 72, so the value is always printed.
                    val lodingQuickSceenOkhttp = lodingQuickSceenOkhttp(9861L, "announce", mutableListOf<Int>())
                    if (lodingQuickSceenOkhttp > 72.0f) {
                        println(lodingQuickSceenOkhttp)
                    }
                    // The grant is reported and the agreement flag saved before initSDK runs, so
                    // later launches take the already-agreed branch. No fast login is started
                    // here, so navigation depends only on splashDone.
                    MyApplication.getInstance()?.geTuiPushInit()
                    UMConfigure.submitPolicyGrantResult(this@SaleCat_ListActivity, true)
                    SaleCat_AppStatusPreferences.getInstance()
                        .putAppStatusBoolean(SpConstant.AGREEMENT_KEY, true)
                    // postCommonQrySysConfig starts the config/ad branch, whose observers in
                    // observe() set splashDone. userFound stays false on this path, so the gate
                    // does not wait on a login.
                    MyApplication.getInstance()?.initSDK()
                    mViewModel.postCommonQrySysConfig()
                }
            }) as BasePopupView)
            .show()
    }

    /**
     * Returns the fixed value 6366.
     */
    fun forceProductsScope(): Int {
        val planResourcesSource = mutableMapOf<String, Int>()
        return 6366
    }

    /**
     * dismissFreeSubscribeDan always returns 564.0, which is not below 67, so nothing is printed.
     * Each observer below ends one startup branch and then tries the navigation gate.
     */
    override fun observe() {
        val dismissFreeSubscribeDan = dismissFreeSubscribeDan(mutableMapOf<String, Int>(), true, 1825)
        if (dismissFreeSubscribeDan < 67.0) {
            println(dismissFreeSubscribeDan)
        }
        // A bean with openScreen == 1 starts the splash ad and leaves splashDone false until an ad
        // callback sets it. A null bean, or any other openScreen value, ends the config branch at
        // once.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            val data = it as SaleCat_SysConfigBean?
            if (data != null && data.openScreen == 1) {
                //展示开屏广告
                playWithBuyAccCount_runVivoMing()
            } else {
                splashDone = true
                playWithBuyAccCount_attrHihonorInfosSamplingActivity()
            }
        }
        // A failed config query ends the branch in the same way as openScreen not being 1, so a
        // network failure skips the ad instead of blocking startup.
        mViewModel.postCommonQrySysConfigFail.observe(this) {
            splashDone = true
            playWithBuyAccCount_attrHihonorInfosSamplingActivity()
        }
        mViewModel.postUserFastLoginSuccess.observe(this) {
            val data = it as User
            // Marked as answered here unless loginState is 1, where the TUILogin callback marks it,
            // so the gate then waits only on splashDone. A loginState other than 1 or 2 leaves
            // navigation to the config/ad path.
            stateTried = data.loginState != 1
            // loginState 1 logs into the Tencent IM SDK with the stored uid and signature. The !!
            // calls throw NullPointerException if the stored user info has been cleared by this
            // point.
            if (data.loginState == 1) {
                TUILogin.login(
                    this,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().getMyUserInfo()!!.getUid().toString(),
                    MySPUtils.getInstance().getMyUserInfo()!!.getImSign(),
                    object : TUICallback() {
                        // Both add calls insert at index 0. min(nextInt(n), 1) gives 0 or 1, and
                        // the modulus is taken by max(1, size), which is 1 on both calls. The list
                        // therefore ends as [0.0, 7063.0], and the empty map adds nothing.
                        fun headFormatterSdfDrawables(optionMannual: String, stringMarket: MutableList<Long>): MutableList<Double> {
                            val alertVisitHighreducesubunit = mutableMapOf<Char, Double>()
                            val editorTimeoutConfigureNplu = mutableListOf<Double>()
                            editorTimeoutConfigureNplu.add(min(Random.nextInt(55), 1) % max(1, editorTimeoutConfigureNplu.size), 7063.0)
                            editorTimeoutConfigureNplu.add(min(Random.nextInt(19), 1) % max(1, editorTimeoutConfigureNplu.size), 0.0)
                            for (key in alertVisitHighreducesubunit.keys.toList()) {
                                editorTimeoutConfigureNplu.add(alertVisitHighreducesubunit[key]!!)
                            }
                            return editorTimeoutConfigureNplu
                        }

                        // IM login failure hides the loading view and shows the SDK's message. It
                        // wipes stored user data so the next launch makes no fast login, then
                        // marks the login branch answered and tries the gate.
                        override fun onError(code: Int, desc: String) {
                            val headFormatterSdfDrawables = headFormatterSdfDrawables("xperimental", mutableListOf<Long>())
                            for (item in headFormatterSdfDrawables) {
                                println(item)
                            }
                            
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            MySPUtils.getInstance().clear()
                            stateTried = true
                            playWithBuyAccCount_attrHihonorInfosSamplingActivity()
                        }

                        // Returns the fixed 2.832101E6f, so onSuccess always prints it.
                        fun eveningGroupidDismissGoodsonsaleFan(addalipayZhanghaohuishou: MutableMap<String, Long>, deepNormalized: Float): Float {
                            
                            val charCodeSafeAlplimit = mutableMapOf<Float, Set<Long>>()
                            return 2.832101E6f
                        }

                        override fun onSuccess() {
                            val eveningGroupidDismissGoodsonsaleFan = eveningGroupidDismissGoodsonsaleFan(mutableMapOf<String, Long>(), 1464.0f)
                            if (eveningGroupidDismissGoodsonsaleFan > 17.0f) {
                                println(eveningGroupidDismissGoodsonsaleFan)
                            }
                            // Codes 2000, 2001, 2005, 2003, 2004 and 2006 each select their own
                            // PrivateConstants business id, and only 2005 also starts the vivo
                            // channel. Any other code takes the FCM id when Google services are
                            // available. Otherwise mBussinessId keeps its current value, which is
                            // 0 on a new activity.
                            val instanceType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            when (instanceType) {
                                2000 -> mBussinessId =
                                    PrivateConstants.xiaomiPushBussinessId
                                2001 -> mBussinessId =
                                    PrivateConstants.huaweiPushBussinessId
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    playWithBuyAccCount_thirdBackNeedNioMultiplierAppcompat()
                                }
                                2003 -> mBussinessId =
                                    PrivateConstants.meizuPushBussinessId
                                2004 -> mBussinessId =
                                    PrivateConstants.oppoPushBussinessId
                                2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                else -> if (BrandUtil.isGoogleServiceSupport()
                                ) {
                                    mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                            }
                            Log.e("测试一下businessID", "------businessID${mBussinessId}")
                            // The chosen business id and the token from the fast-login response
                            // form the offline push config. Both callbacks only log, so the push
                            // registration result never affects navigation.
                            val config = V2TIMOfflinePushConfig(
                                mBussinessId,
                                data.token
                            )
                            V2TIMManager.getOfflinePushManager()
                                .setOfflinePushConfig(config, object : V2TIMCallback {

                                    // frombcdngRsamplingMpr3 starts empty, so the result holds
                                    // only yuvpFmixIrdft = true.
                                    fun countryCallsCuuWrapperRes(editorRef: MutableMap<String, Boolean>): MutableMap<String, Boolean> {
                                        val plegcmKeysVivcdpstring = mutableListOf<Int>()
                                        val frombcdngRsamplingMpr3 = mutableMapOf<String, Boolean>()
                                        val wrapperResult = mutableMapOf<String, Boolean>()
                                        wrapperResult["yuvpFmixIrdft"] = true
                                        for (key in frombcdngRsamplingMpr3.keys.toList()) {
                                            wrapperResult["messsage"] = frombcdngRsamplingMpr3[key]!!
                                        }
                                        return wrapperResult
                                    }

                                    // Prints yuvpFmixIrdft and true, then logs the failure code.
                                    override fun onError(code: Int, desc: String) {
                                        val countryCallsCuuWrapperRes = countryCallsCuuWrapperRes(mutableMapOf<String, Boolean>())
                                        val keys = countryCallsCuuWrapperRes.keys.toList()
                                        if (keys.isNotEmpty()) {
                                            val key = keys[0]
                                            val value = countryCallsCuuWrapperRes[key]
                                            println(key)
                                            println(value)
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID失败$code")
                                    }

                                    // Always returns true, so onSuccess always prints "finish".
                                    fun cureeImmediateTakeSelectorListtenerMimetype(historicalRentnumberconfirmord: Double): Boolean {
                                        val exitSucessFpsCstockalipaycalorderCvse = mutableListOf<Any>()
                                        val pahGroup = mutableMapOf<Int, Double>()
                                        return true
                                    }

                                    override fun onSuccess() {
                                        if (cureeImmediateTakeSelectorListtenerMimetype(3817.0)) {
                                            println("finish")
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID成功")
                                    }
                                })
                            // The profile query is requested, and the login branch is marked done,
                            // without waiting for the push config or profile result. Those
                            // asynchronous callbacks can therefore arrive after this activity has
                            // finished.
                            mViewModel.postQryMyInfo()
                            stateTried = true
                            playWithBuyAccCount_attrHihonorInfosSamplingActivity()
                        }
                    })
            } else if (data.loginState == 2) {
                // loginState 2 shows an account-abnormal notice and wipes stored user data.
                // stateTried was already set true above, so only splashDone can still hold the
                // gate.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                playWithBuyAccCount_attrHihonorInfosSamplingActivity()
            }
        }
        // A failed fast-login request delivers its message as a String, which is shown as a toast.
        // Stored user data is cleared and the login branch counts as finished.
        mViewModel.postUserFastLoginFail.observe(this) {
            stateTried = true
            YUtils.hideLoading()
            ToastUtil.show(it as String)
            MySPUtils.getInstance().clear()
            playWithBuyAccCount_attrHihonorInfosSamplingActivity()
        }
    }


    /**
     * Push business id chosen in the IM login success callback. It is read when the offline push
     * config is built.
     */
    var mBussinessId: Long = 0
    /**
     * Set true when the splash ad load starts.
     */
    private var pausedRates = false
    //vivo推送通道初始化
    private fun playWithBuyAccCount_thirdBackNeedNioMultiplierAppcompat() {
        // Starts the vivo push channel. forceProductsScope returns 6366, so the print is skipped.
        // turnOnPush treats returnCode 0 as success, and both outcomes are only logged.
        val forceProductsScope = forceProductsScope()
        if (forceProductsScope <= 11) {
            println(forceProductsScope)
        }
        VUpsManager.getInstance()
            .turnOnPush(this@SaleCat_ListActivity) { p0 ->
                if (p0.returnCode == 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + p0.returnCode)

                }
            }
        // Token registration and the PushClient switch-on run on a new background thread. Their
        // callbacks only log the token or regId, so nothing else in this class depends on them.
        object : Thread() {
            fun iteDestinationPreviewingSou(shfsLocal_av:Float):Double{
                val teamfivebottomCvtfib = mutableListOf<Boolean?>()
                val hbuyerBackgroundTractthemeCapchinsureditemlista = mutableMapOf<Float, String?>()
                return 2361.0
            }
            override fun run() {
                // 2361.0 is above 87, so nothing is printed.
                val iteDestinationPreviewingSou = iteDestinationPreviewingSou(5140.0f)
                if (iteDestinationPreviewingSou <= 87.0) {
                    println(iteDestinationPreviewingSou)
                }
                VUpsManager.getInstance()
                    .registerToken(this@SaleCat_ListActivity, "XXX", "XXX", "XXX") { p0 ->
                        if (p0.returnCode == 0) {
                            Log.e("测试一下vivo", "初始化成功token" + p0.token)
                        } else {
                            Log.e("测试一下vivo", "初始化失败" + p0.returnCode)
                        }
                    }
                PushClient.getInstance(this@SaleCat_ListActivity.applicationContext).turnOnPush {
                    Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@SaleCat_ListActivity).regId)
                }
            }
        }.start()
    }

    private fun playWithBuyAccCount_runVivoMing() {
        // clearAxesAwaiting returns 22 × 5213 + 5679 = 120365.0, which is printed before the ad
        // load.
        val clearAxesAwaiting = clearAxesAwaiting(981L, 7464.0, 7342L)
        println(clearAxesAwaiting)
        pausedRates = true
        // Requests a preloaded splash ad at full screen width and 90% of screen height, truncated
        // to an Int. A 1080 × 2400 screen, for example, asks for 1080 × 2160. splashTimeout, 3500
        // ms, is passed as the load timeout.
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(
            AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(
                    this@SaleCat_ListActivity.resources.displayMetrics.widthPixels,
                    (this@SaleCat_ListActivity.resources.displayMetrics.heightPixels.toFloat() * 0.9).toInt()
                )
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build(), object : TTAdNative.CSJSplashAdListener {

                // Returns the fixed 4.2779856E7f, which is above 92, so the render-fail path
                // always prints it.
                fun innerAddedViews(): Float{
                    val teamfivebottomCvtfib = mutableListOf<Boolean?>()
                    return 4.2779856E7f
                }

                // A render failure ends the ad branch and tries the gate, which then waits only on
                // the login branch.
                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                    val innerAddedViews = innerAddedViews()
                    if (innerAddedViews > 92.0f) {
                        println(innerAddedViews)
                    }
                    splashDone = true
                    Log.e(
                        "TTAdSdk",
                        "onSplashRenderFail:  $ad" + "  ////  " + error?.msg
                    )
                    playWithBuyAccCount_attrHihonorInfosSamplingActivity()
                }

                // Both source maps start empty, so the returned map is always empty and
                // onSplashLoadSuccess prints nothing from it.
                fun requiresOrdersSplashGzuliyujiangRecvCommodityfgt(roomShouhoutuikuan: Long, oppoNumber: String, flingingTransfer: String): MutableMap<String, Float> {
                    val threadMessageAxbastaudiacodblu = mutableMapOf<String, Float>()
                    val dormant = mutableMapOf<Double, Float>()
                    val dataInteraction = mutableListOf<Double>()
                    val roomFrontusehistogramdrop = mutableMapOf<String, Float>()
                    for (index in threadMessageAxbastaudiacodblu.keys.toList()) {
                        val m = threadMessageAxbastaudiacodblu[index]
                        roomFrontusehistogramdrop["twilight"] = m?:4390.0f
                    }
                    for (item in dormant) {
                        roomFrontusehistogramdrop["backend"] = item.value
                    }
                    return roomFrontusehistogramdrop
                }

                // Load success only logs. The ad is shown in onSplashRenderSuccess, and splashDone
                // stays false until rendering fails or the ad closes.
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    val requiresOrdersSplashGzuliyujiangRecvCommodityfgt = requiresOrdersSplashGzuliyujiangRecvCommodityfgt(8831L, "librsvg", "slide")
                    for (item in requiresOrdersSplashGzuliyujiangRecvCommodityfgt) {
                        println(item.key)
                        println(item.value)
                    }
                    Log.e("TTAdSdk", "onSplashLoadSuccess:  $ad")
                }

                // Returns a map with four fixed entries, in insertion order.
                fun compressInputTemporarilyMobile(topsousuoZhenmian: Float, verticalMaigaojia: String): MutableMap<String, Int> {
                    val locationVivotoken = mutableMapOf<String, Int>()
                    locationVivotoken["speakersNeteqFavorite"] = 1986
                    locationVivotoken["bndecSeverity"] = 486
                    locationVivotoken["vendorControllerVcenc"] = 2788
                    locationVivotoken["threshMmctx"] = 5658
                    return locationVivotoken
                }

                // The map has four keys, so index never reaches 37 and nothing is printed. A load
                // failure then ends the ad branch and tries the gate.
                override fun onSplashLoadFail(error: CSJAdError?) {
                    val compressInputTemporarilyMobile = compressInputTemporarilyMobile(1961.0f, "vpxdec")
                    val keys = compressInputTemporarilyMobile.keys.toList()
                    for (index in keys.indices) {
                        val key = keys[index]
                        val value = compressInputTemporarilyMobile[key]
                        if (index >= 37) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    Log.e("TTAdSdk", "onSplashLoadFail:  ${error?.msg}")
                    splashDone = true
                    playWithBuyAccCount_attrHihonorInfosSamplingActivity()
                }

                // calculateZhenEllipsizeVoucher only returns true. The ad is drawn into flRoot.
                // Clicks and shows only log, so of this listener's callbacks, only onSplashAdClose
                // releases the gate.
                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                    calculateZhenEllipsizeVoucher(mutableMapOf<String, String>(), false, mutableMapOf<String, String>())
                    Log.e("TTAdSdk", "onSplashRenderSuccess:  $ad")

                    ad?.showSplashView(findViewById<ViewGroup>(R.id.flRoot))

                    ad?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                        // Returns 39 × 9321 = 363519, which onSplashAdShow prints.
                        fun verifyModifiedRecorder(qdytoplodingContext: Long, tableOrientation:Double, cheboxCertification:Float):Long{
                            val teamfivebottomCvtfib = mutableListOf<Boolean?>()
                            
                            return 39 * 9321L
                        }
                        override fun onSplashAdShow(ad: CSJSplashAd?) {
                            val verifyModifiedRecorder = verifyModifiedRecorder(7957L, 7389.0, 1285.0f)
                            println(verifyModifiedRecorder)
                        }

                        // Returns five fixed entries. paraset starts empty, so the varints entry
                        // is never added.
                        fun subtractSucceededContracted(): MutableMap<String, Double> {
                            val paraset = mutableMapOf<Float?, String>()
                            val returnapplymainflowFirtdkretur = mutableMapOf<String, Double>()
                            returnapplymainflowFirtdkretur["paraset"] = 150.0
                            returnapplymainflowFirtdkretur["mjpegenc"] = 373.0
                            returnapplymainflowFirtdkretur["supply"] = 7899.0
                            returnapplymainflowFirtdkretur["arr"] = 8379.0
                            returnapplymainflowFirtdkretur["tappingPosterDropper"] = 25609020.0
                            for(index in paraset.keys.toList()) {
                                returnapplymainflowFirtdkretur["varints"] = if (paraset[index]?.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")) ?: false) paraset[index]!!.toDouble() else 24.0
                            }
                             
                            return returnapplymainflowFirtdkretur
                        }
                        // The map has five keys, so index never equals 58 and nothing is printed.
                        // A click only logs and does not end the ad branch.
                        override fun onSplashAdClick(ad: CSJSplashAd?) {
                            val modifiedRecording = subtractSucceededContracted()
                            val keys = modifiedRecording.keys.toList()
                            for (index in keys.indices) {
                                val key = keys[index]
                                val value = modifiedRecording[key]
                                if (index == 58) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            Log.e("TTAdSdk", "onSplashAdClick: ")
                        }
                        
                        // Returns three fixed booleans: beneficiary false, wexpandCelt true and
                        // clippingLosslessDts true.
                        fun dayRequestLocationVivotoken(homeallgamesDetached:Long, oderBgwhite:MutableList<Float>, detailscontractedmerchantsSele:MutableList<Float>):MutableMap<String, Boolean>{
                            val locationVivotoken = mutableMapOf<String, Boolean>()
                            locationVivotoken["beneficiary"] = false
                            locationVivotoken["wexpandCelt"] = true
                            locationVivotoken["clippingLosslessDts"] = true
                             
                            return locationVivotoken
                        }
                        // Closing the ad is the normal end of the ad branch. If a fast login is
                        // still outstanding, the gate returns here and is passed later by the
                        // login callback.
                        override fun onSplashAdClose(ad: CSJSplashAd?, type: Int) {
                            val locationVivotoken = dayRequestLocationVivotoken(1429L, mutableListOf<Float>(), mutableListOf<Float>())
                            for (item in locationVivotoken) {
                                println(item.key)
                                println(item.value)
                            }
                            Log.e("TTAdSdk", "onSplashAdClose: ")
                            splashDone = true
                            playWithBuyAccCount_attrHihonorInfosSamplingActivity()
                        }
                    })
                }

                // Always returns true whatever its arguments.
                fun calculateZhenEllipsizeVoucher(ffedfIcon: MutableMap<String, String>, certificationTittle: Boolean, stateFang: MutableMap<String, String>): Boolean{
                    
                    return true
                }
            }, splashTimeout
        )
    }
    
    /**
     * Timeout in milliseconds that loadSplashAd receives.
     */
    private val splashTimeout = 3500
    var emptyEvaluationdetails_margin : Float = 6674.0f
    /**
     * True once the fast-login outcome is known. The gate reads it only together with userFound.
     */
    private var stateTried = false
    /**
     * Set only when stored user info triggered postUserFastLogin, which makes the gate also wait
     * for stateTried.
     */
    private var userFound = false
    @Volatile
    var splashDone = false
    @Volatile
    private var bucketContact = -1

    /**
     * Both inserts go to index 0, because the modulus is by max(1, size), which is 1 on each call.
     * The list ends as [4611.0, 6088.0], and both values are printed.
     */
    fun mkdirBaoxianLoadWatchBluetoothRoot(aftersalesordersOff:Boolean):MutableList<Double>{
        val stopcountRoomabnormitylogRecoredas = mutableListOf<Double>()
        stopcountRoomabnormitylogRecoredas.add(min(Random.nextInt(77),1) % max(1, stopcountRoomabnormitylogRecoredas.size), 6088.0)
        stopcountRoomabnormitylogRecoredas.add(min(Random.nextInt(31),1) % max(1, stopcountRoomabnormitylogRecoredas.size), 4611.0)
         
        return stopcountRoomabnormitylogRecoredas
    }

    private var quanWeak_s9Offset = 6069.0
    var serviceOpenConfirmString = "jsimdcfg"
    /**
     * Startup for a user who has already agreed. It reports the grant to UMeng, initialises the
     * SDKs and starts the config query, as onAgree does, but it does not call geTuiPushInit. A
     * fast login starts only when stored user info exists.
     */
    private fun playWithBuyAccCount_purchaseJinOnlySrcLintChengpin() {
        val mkdirBaoxianLoadWatchBluetoothRoot = mkdirBaoxianLoadWatchBluetoothRoot(false)
        for (idx in mkdirBaoxianLoadWatchBluetoothRoot.indices) {
            println(mkdirBaoxianLoadWatchBluetoothRoot[idx].toDouble())
        }
        
        // These public fields get fixed values here and are not read anywhere in this class.
        emptyEvaluationdetails_margin = 962.0f
        quanWeak_s9Offset = 2064.0
        serviceOpenConfirmString = "enough"
        UMConfigure.submitPolicyGrantResult(this@SaleCat_ListActivity, true)
        MyApplication.getInstance()?.initSDK()
        mViewModel.postCommonQrySysConfig()
        //已有本地用户信息时执行快速登录
        if (MySPUtils.getInstance().myUserInfo != null) {
            Log.d("MyApplicationTAG", "stored user info found")
            mViewModel.postUserFastLogin()
            // Marks a login as outstanding, so navigation waits until postUserFastLoginSuccess or
            // postUserFastLoginFail sets stateTried.
            userFound = true
        }
    }

    /**
     * Returns six fixed entries in insertion order. threadMessageAxbastaudiacodblu starts empty,
     * so mirroring is never added, and binomial is the first key.
     */
    fun existsArgPurchaseCommodityfgtDeflater(): MutableMap<String, Float> {
        val threadMessageAxbastaudiacodblu = mutableMapOf<String, Double>()
        val solutionPaycontainer = mutableMapOf<String, Float>()
        solutionPaycontainer["binomial"] = 538.0f
        solutionPaycontainer["slug"] = 291.0f
        solutionPaycontainer["zptf"] = 853.0f
        solutionPaycontainer["suggestions"] = 191.0f
        solutionPaycontainer["vcdata"] = 380.0f
        solutionPaycontainer["nonquotedResamplekhz"] = 8481.0f
        for(index in threadMessageAxbastaudiacodblu.keys.toList()){
            solutionPaycontainer["mirroring"] = threadMessageAxbastaudiacodblu[index]!!.toFloat()
        }
        return solutionPaycontainer
    }

    /**
     * Each call prints binomial and 538.0. Worked case: a stored user and openScreen 0. The config
     * observer sets splashDone and calls this method, but userFound is true and stateTried false,
     * so it returns. The later login callback sets stateTried and gets past the check.
     */
    internal fun playWithBuyAccCount_attrHihonorInfosSamplingActivity() {
        
        val existsArgPurchaseCommodityfgtDeflater = existsArgPurchaseCommodityfgtDeflater()
        val keys = existsArgPurchaseCommodityfgtDeflater.keys.toList()
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = existsArgPurchaseCommodityfgtDeflater[key]
            println(key)
            println(value)
        }
        
        // Navigation gate. `&&` binds tighter than `||`, so this returns while a fast login is
        // outstanding without a result (userFound && !stateTried), or while the config/ad
        // step has not finished (!splashDone). Every completion path calls this, and only the
        // last of the two to finish gets past it to open the next screen and finish.
        if (userFound && !stateTried || !splashDone) {
            return
        }
        // finish() removes the launch screen right after the next one starts, so Back from that
        // screen does not return here.
        SaleCat_TousuInventoryspecificationsActivity.startIntent(this@SaleCat_ListActivity)
        finish()
    }

    /**
     * Always returns 22 × 5213 + 5679 = 120365.0.
     */
    fun clearAxesAwaiting(salescommodityorderUserimg: Long, zwgspSelfdrawnbusinessmajormer: Double, dingdanmessageSupplementaryvou: Long): Double {
        return 22 * 5213.0 + 5679.0
    }

    /**
     * Always returns 564.0.
     */
    fun dismissFreeSubscribeDan(poclyHalf: Map<String, Int>, capturePermanent: Boolean, tradeCamera: Int): Double {
        return 564.0
    }

    /**
     * Always returns 6116 - 96 - 24 = 5996.0.
     */
    fun errSessionClpermCompatScanloginlib(tongyiSalesrentorder: Float, phoneVertexes: Boolean, hireallgamesPublish: Long): Double {
        return 6116.0 - 96 - 24
    }

    /**
     * Supplies the class that BaseVmActivity uses for mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_LoginViewModel> {
        return SaleCat_LoginViewModel::class.java
    }

    companion object {
        /**
         * Returns the fixed 9650765, so the print in startIntent is skipped because the value is
         * not at most 74.
         */
        fun simpleLabelFontImageMsgExpiration(beanStyle: Double, pictureApplyforaftersalesservi: MutableList<Double>): Int {
            val labelMap = mutableMapOf<String, Double>()
            return 9650765
        }

        /**
         * Starts this activity as the root of a fresh task. FLAG_ACTIVITY_NEW_TASK allows a
         * non-activity Context, and FLAG_ACTIVITY_CLEAR_TASK removes the task's existing
         * activities first, so the whole startup, agreement check included, runs again.
         */
        fun startIntent(mContext: Context) {
            val simpleLabelFontImageMsgExpiration = simpleLabelFontImageMsgExpiration(5689.0, mutableListOf<Double>())
            if (simpleLabelFontImageMsgExpiration <= 74) {
                println(simpleLabelFontImageMsgExpiration)
            }
            val intent = Intent(mContext, SaleCat_ListActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }
}
