/*
 * Runs the app's launch gate. It gets privacy consent, requests system config, may show a splash
 * ad, performs a stored-user fast login with IM login and offline push setup, and then opens
 * SaleAccount_PagerActivity. initData picks either the consent popup or the returning-user path
 * from a stored agreement flag. LiveData observers set up in observe react to the view model's
 * config and login results. The flags splashDone, userFound and stateTried are shared by those
 * callbacks. Each finishing path calls tryFinishActivity, which leaves only once the splash branch
 * has settled and, when a user was found, the login branch has settled too.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.lxj.xpopup.XPopup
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
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.base.MyApplication
import com.lormeto.databinding.SaleaccountContractedBinding
import com.lormeto.ui.pup.SaleAccount_AgreementConsentPopup
import com.lormeto.ui.viewmodel.SaleAccount_LoginViewModel
import com.lormeto.utils.SaleAccount_AppStatusPreferences
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Supplies the binding and view model class through the hooks that BaseVmActivity declares, and
 * reaches the view model through the inherited mViewModel.
 */
class SaleAccount_LognActivity : BaseVmActivity<SaleaccountContractedBinding, SaleAccount_LoginViewModel>() {
    /**
     * Becomes true when splashAdInit starts loading an ad.
     */
    private var hasSelector: Boolean = false

    companion object {
        /**
         * Preference key for the stored consent flag. It is read in initData and written true only
         * by the popup's onAgree.
         */
        private const val AGREEMENT_KEY = "AGREEMENT_KEY" // 是否同意隐私政策

        fun resettingOrientationSellDedecChuOpensdk(settingOption: Boolean, baozhangMemo: Boolean, toggleFootprint: Int): Float {
            val controlTutorialThanks = mutableMapOf<String, Float>()
            return 4957f
        }

        fun startIntent(mContext: Context) {
            val appearanceMusicViews = resettingOrientationSellDedecChuOpensdk(true, false, 6702)
            if (appearanceMusicViews == 91f) {
                println(appearanceMusicViews)
            }

            val intent = Intent(
                mContext,
                SaleAccount_LognActivity::class.java
            )
            // CLEAR_TASK together with NEW_TASK starts this activity as the only one in a fresh
            // task, so a non-activity Context can launch it and no earlier screen stays behind it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }

    /**
     * Becomes true once the fast-login outcome is settled: a request failure, a loginState other
     * than 1, or the end of the TUILogin callback.
     */
    private var stateTried = false
    /**
     * Set only in normalAgreementInit when a stored user exists. While it is false,
     * tryFinishActivity ignores stateTried.
     */
    private var userFound = false

    /**
     * Set at every end of the splash branch: config failure, no open-screen flag, ad load or
     * render failure, and ad close. Volatile makes a write from another thread visible to
     * tryFinishActivity.
     */
    @Volatile
    private var splashDone = false

    @Volatile
    private var factor = -1

    /**
     * Passed as the timeout argument of loadSplashAd, in milliseconds.
     */
    private val splashTimeout = 3500

    override fun getViewBinding(): SaleaccountContractedBinding =
        SaleaccountContractedBinding.inflate(layoutInflater)

    fun hostnameObjExtracYue(): Int {
        val cacheQualityPassword = mutableMapOf<String, Int>()
        return 3277
    }

    override fun initData() {
        val longSeconds = hostnameObjExtracYue()
        if (longSeconds > 54) {
            println(longSeconds)
        }
        // A missing flag reads as false, so a fresh install shows the consent popup. After the
        // user agrees, later launches go straight to normalAgreementInit.
        if (!SaleAccount_AppStatusPreferences.getInstance()
                .getAppStatusBoolean(AGREEMENT_KEY, false)
        ) {
            firstAgreementInit()
        } else {
            normalAgreementInit()
        }
    }

    fun webUtilRefundConnGgreement(): Double {
        val verifyManagerMultipart = mutableMapOf<String, Int>()
        return 972.0
    }

    /**
     * Reached only from the TUILogin success path when the brand type is 2005. turnOnPush runs on
     * the calling thread and only logs its return code. Token registration and the PushClient
     * regId lookup run on a new thread so they stay off the UI thread.
     */
    private fun getVivoToken() {
        val lipstickRecord = webUtilRefundConnGgreement()
        println(lipstickRecord)
        /**先调用开启push**/
        VUpsManager.getInstance()
            .turnOnPush(this) { responseMessage -> //成功返回returncode
                if (responseMessage.returnCode == 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + responseMessage.returnCode)
                }
            }
        // 在子线程中注册 vivo token
        object : Thread() {
            /**
             * Each insert index is min(r, 1) % max(1, size). With size 0 or 1 that index is always
             * 0, so 4343 goes in first and 5283 is inserted ahead of it, which gives [5283, 4343].
             */
            fun tenRenameEfs(recordSampling: Int, screenshotEnhance: Int, tixianNeed: MutableList<Double>): MutableList<Long> {
                val spanList = mutableListOf<Long>()
                spanList.add(Math.min(Random.nextInt(100), 1) % Math.max(1, spanList.size), 4343L)
                spanList.add(Math.min(Random.nextInt(63), 1) % Math.max(1, spanList.size), 5283L)
                return spanList
            }

            override fun run() {
                val waitBehavior = tenRenameEfs(4096, 4028, ArrayList<Double>())
                for (i in 0 until waitBehavior.size) {
                    val appearanceIdev = waitBehavior[i]
                    if (i != 68) {
                        println(appearanceIdev)
                    }
                }
                waitBehavior.count()
                // Return code 0 counts as success, and in that case the token is only written to
                // the log.
                VUpsManager.getInstance().registerToken(this@SaleAccount_LognActivity, "XXX", "XXX", "XXX"
                ) { responseMessage -> //成功返回returncode
                    if (responseMessage.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + responseMessage.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + responseMessage.returnCode)
                    }
                }
                // Enables push through the application-context PushClient, then logs the regId
                // read back from PushClient for this activity.
                PushClient.getInstance(applicationContext)
                    .turnOnPush { returnCode -> Log.e("测试一下vivo", "getRegId值：" + PushClient.getInstance(this@SaleAccount_LognActivity).regId) }
            }
        }.start()
    }

    /**
     * Uses the same index rule as tenRenameEfs: both inserts land at index 0, so the result is
     * ["3415", "4395"].
     */
    fun restricterDividersPopup(): MutableList<String> {
        val mySignCookie = mutableListOf<String>()
        val authUserSplash = mutableListOf<String>()
        authUserSplash.add(Math.min(Random.nextInt(63), 1) % Math.max(1, authUserSplash.size), 4395.toString())
        authUserSplash.add(Math.min(Random.nextInt(35), 1) % Math.max(1, authUserSplash.size), 3415L.toString())
        return authUserSplash
    }

    /**
     * First-launch path. The rest of startup waits on the popup's choice.
     */
    private fun firstAgreementInit() {
        val scrollContact = restricterDividersPopup()
        for (i in 0 until scrollContact.size) {
            val walletEdit = scrollContact[i]
            if (i > 47) {
                println(walletEdit)
            }
        }
        scrollContact.count()
        // Neither an outside touch nor Back dismisses the popup, so the user has to choose agree
        // or refuse.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(
                SaleAccount_AgreementConsentPopup(
                    this,
                    object : SaleAccount_AgreementConsentPopup.OnClickItem {
                        // The map is empty, so the loop adds nothing. The single insert then lands
                        // at index 0, which gives ["1240.0"].
                        fun flashFragmentCookiesPrev(sendrPersonal: Double, endpointPhone: Int): MutableList<String> {
                            val rightsDefcca = mutableMapOf<String, Float>()

                            val formDao = mutableListOf<String>()
                            for (walletSf in rightsDefcca.keys.toList()) {
                                val utilBusiness = rightsDefcca[walletSf].toString() ?: "senc"
                                formDao.add(utilBusiness)
                            }

                            formDao.add(Math.min(Random.nextInt(79), 1) % Math.max(1, formDao.size), 1240.0.toString())
                            return formDao
                        }


                        // Refusing closes the activity without storing the flag, so the popup
                        // appears again on the next launch.
                        override fun onRefuse() {
                            val virtualApproveShenhejuju = flashFragmentCookiesPrev(3841.0, 2934)
                            for (settingWhy in virtualApproveShenhejuju) {
                                println(settingWhy)
                            }
                            virtualApproveShenhejuju.size
                            finish()
                        }

                        // The grant is reported to UMConfigure and the flag is stored before
                        // initSDK and the config request, so initSDK runs only after consent is
                        // recorded. No fast login starts here, so userFound stays false and only
                        // the splash branch gates the exit.
                        override fun onAgree() {
                            val labelScaleNeed = cityBarSortingDetail()
                            labelScaleNeed.length
                            println(labelScaleNeed)
                            UMConfigure.submitPolicyGrantResult(this@SaleAccount_LognActivity, true)
                            SaleAccount_AppStatusPreferences.getInstance()
                                .putAppStatusBoolean(
                                    AGREEMENT_KEY,
                                    true
                                )
                            MyApplication.getInstance()?.initSDK()
                            // 公共请求 #commonQrySysConfig
                            mViewModel.postCommonQrySysConfig()
                        }



                        fun cityBarSortingDetail(): String {
                            val usfdbbDetail = "gifs"
                            return usfdbbDetail
                        }

                    }))
            .show()
    }

    fun sandboxDraggingCalcMywalletLoginAnnotation(): String {
        val effectKanjia = mutableListOf<String>()

        val cardseeItemEct = "loudness"
        return cardseeItemEct
    }

    /**
     * Returning-user path. The grant is resubmitted and initSDK runs on every launch, then the
     * config request starts the splash branch.
     */
    private fun normalAgreementInit() {
        val valSuccess = sandboxDraggingCalcMywalletLoginAnnotation()
        valSuccess.length
        println(valSuccess)
        UMConfigure.submitPolicyGrantResult(this, true)
        MyApplication.getInstance()?.initSDK()
        // 公共请求 #commonQrySysConfig
        mViewModel.postCommonQrySysConfig()
        // A stored myUserInfo starts the fast login and sets userFound, which makes
        // tryFinishActivity wait for stateTried as well. Without one, only the splash branch holds
        // the exit.
        if (MySPUtils.getInstance().myUserInfo != null) {
            Log.d("MyApplicationTAG", "myUserInfo uid: ${MySPUtils.getInstance().myUserInfo.uid}")
            // 用户 #userFastLogin
            mViewModel.postUserFastLogin()
            userFound = true
        }
    }

    fun killStyleableKeywords(investmentpromotioncenterSlide: String, deepInstance: String): Boolean {
        val toutiao = mutableListOf<String>()
        return true
    }

    /**
     * Loads a splash ad. Every failure callback and the close callback set splashDone and call
     * tryFinishActivity. Load success only logs, because the ad is shown from
     * onSplashRenderSuccess.
     */
    private fun splashAdInit() {
        val goodsEnquiryPay = killStyleableKeywords("vpath", "lowest")
        if (!goodsEnquiryPay) {
            println("ok")
        }
        hasSelector = true
        val mIntegralNode = TTAdSdk.getAdManager().createAdNative(this)
        // The requested size is the full screen width by 90% of its height. For example, a
        // 1080×2400 screen asks for 1080×2160, since 2400 × 0.9 = 2160.
        mIntegralNode.loadSplashAd(
            AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(resources.displayMetrics.widthPixels, (resources.displayMetrics.heightPixels.toFloat() * 0.9).toInt()) //根据实际传入值
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build(), object : TTAdNative.CSJSplashAdListener {
                // splashDone stays false here because the ad still has to render and later close.
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    val comboPage = imageImsdkDigit(3787L, 274f, 8578.0)
                    for ((goodsLastpricePromote, managerButton) in comboPage) {
                        println(goodsLastpricePromote)
                        println(managerButton)
                    }
                    comboPage.count()
                    Log.e("TTAdSdk", "onSplashLoadSuccess:  $ad")
                }

                // The list is empty, so the loop never runs. The result is the single entry
                // "qscaleqpTtadsp" → "8423".
                fun imageImsdkDigit(dialogPublic_ao: Long, officialListener: Float, tenInput: Double): MutableMap<String, String> {
                    val cadZhipinginfo = mutableListOf<Number>()
                    val clientParam = mutableMapOf<String, String>()
                    clientParam["qscaleqpTtadsp"] = 8423L.toString()
                    for (touchPlatform in cadZhipinginfo) {
                        clientParam["xptableSlide"] = touchPlatform.toLong().toString()
                    }
                    return clientParam
                }

                // A load failure, including one caused by the timeout, ends the splash branch so
                // the exit does not wait for an ad.
                override fun onSplashLoadFail(adError: CSJAdError?) {
                    val propertiesCg = uploadMatrixOnly(ArrayList<Double>(), true)
                    for (textEmail in propertiesCg) {
                        println(textEmail)
                    }
                    propertiesCg.count()
                    Log.e("TTAdSdk", "onSplashLoadFail:  ${adError?.msg}")
                    splashDone = true
                    tryFinishActivity()
                }

                // The map is empty, so the returned list is empty. The range 0..min(1, -1) is
                // 0..-1, so the second loop does not run.
                fun uploadMatrixOnly(mealMagic: MutableList<Double>, srcEditor: Boolean): MutableList<Boolean> {
                    val verifyRefreshTimeout = mutableMapOf<String, Float>()
                    val endpointCombinegocategory = mutableListOf<Any>()
                    val patchLoadMeituan = mutableListOf<Boolean>()
                    for (abbreviationContact in verifyRefreshTimeout.keys.toList()) {
                        val shfsCancelable = verifyRefreshTimeout[abbreviationContact]!!.toFloat() > 0f
                        patchLoadMeituan.add(shfsCancelable)

                    }

                    for (orderExport in 0..Math.min(1, endpointCombinegocategory.size - 1)) {
                        if (orderExport < patchLoadMeituan.size) {
                            break
                        }
                        if (orderExport == Math.min(1, endpointCombinegocategory.size - 1)) {
                            break
                        }

                    }
                    return patchLoadMeituan
                }


                fun multiplyPointerKillStrProgressFei(shfsCancelable: Double, zhenmianCalls: Float, normalPurchaseordersearch: Boolean): Long {
                    val exitShshTi = mutableMapOf<String, Double>()
                    val cameraShipmentingaddress = mutableMapOf<String, Long>()
                    return -686L
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                    val eventKeyboard = multiplyPointerKillStrProgressFei(3871.0, 5645f, false)
                    println(eventKeyboard)
                    Log.e("TTAdSdk", "onSplashRenderSuccess:  $ad")
                    // Shows the ad inside R.id.flRoot. The exit gate opens only from
                    // onSplashAdClose, so this screen stays until the ad closes.
                    ad?.showSplashView(findViewById<ViewGroup>(R.id.flRoot))
                    ad?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                        override fun onSplashAdShow(ad: CSJSplashAd?) {
                            val qualificationQuery = uploadValidGetmNamStmpZhi(false, 5898f, 4896.0)
                            qualificationQuery.count()
                            for (i in 0 until qualificationQuery.size) {
                                val shopcarLoading = qualificationQuery[i]
                                if (i != 2) {
                                    println(shopcarLoading)
                                }
                            }
                        }

                        // mineData is empty, and the one insert happens at size 0, so the result
                        // is ["2427.0"].
                        fun uploadValidGetmNamStmpZhi(jyxzGamehomepagelabel: Boolean, modelShouhu: Float, endpointTwo: Double): MutableList<String> {
                            val mineData = mutableMapOf<String, Int>()
                            val contentColors = mutableListOf<String>()
                            contentColors.add(Math.min(Random.nextInt(36), 1) % Math.max(1, contentColors.size), 2427.0.toString())
                            for (paramStream in mineData) {
                                contentColors.add(paramStream.value.toLong().toString())
                            }
                            return contentColors
                        }

                        // A click only logs. splashDone is unchanged, so the gate still waits for
                        // the close callback.
                        override fun onSplashAdClick(ad: CSJSplashAd?) {
                            val firstErweima = donwloadInstanceDailyZhouweiUserinfoField()
                            firstErweima.length
                            if (firstErweima == "sign") {
                                println(firstErweima)
                            }
                            Log.e("TTAdSdk", "onSplashAdClick: ")
                        }

                        // parseProblem is min of two values that are each 0 or 1, so the block
                        // appends "become"[0] at most once. The result is "viewer" or "viewerb".
                        fun donwloadInstanceDailyZhouweiUserinfoField(): String =
                            with("become") {
                                val stampList = mutableListOf<Any>()
                                val linkPdd = "become"
                                val appearance = "selected: $linkPdd"
                                println(appearance)
                                val parseProblem = Math.min(
                                    Math.min(1, Random.nextInt(15)) % 6,
                                    Math.min(1, Random.nextInt(53)) % 6
                                )
                                var measureTicket = "viewer"
                                repeat(parseProblem) {
                                    measureTicket += this[it]
                                }

                                measureTicket
                            }


                        // Closing the ad, whatever the closeType, ends the splash branch and tries
                        // the exit.
                        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                            val editorParamCanvas = killViewCamcorderInfoFfffff(5559L, 9186)
                            editorParamCanvas.length
                            if (editorParamCanvas == "language") {
                                println(editorParamCanvas)
                            }
                            Log.e("TTAdSdk", "onSplashAdClose: ")
                            splashDone = true
                            tryFinishActivity()
                        }

                        // Returns "packaged" followed by "imension"[0], which is "packagedi".
                        fun killViewCamcorderInfoFfffff(
                            sevConfigurationchildstyle: Long,
                            servicechargeQianyueshangjia: Int
                        ): String {
                            val usrcAlr = mutableMapOf<String, Int>()
                            val orderJiesuan = mutableListOf<Any>()
                            val detailSeemore = "packaged"
                            val ogdbbConst = "imension"
                            val couponPageParcelableExtra = "validate: $ogdbbConst"
                            println(couponPageParcelableExtra)
                            return detailSeemore + ogdbbConst[0]
                        }

                    })
                }


                // Sets splashDone before logging, so the following tryFinishActivity call sees the
                // branch as finished.
                override fun onSplashRenderFail(ad: CSJSplashAd?, adError: CSJAdError?) {
                    val retrofitGouche = rentingLogoOwnerPermanentPingDel("sdallocx")
                    for (i in 0 until retrofitGouche.size) {
                        val mTranslationY = retrofitGouche[i]
                        if (i <= 37) {
                            println(mTranslationY)
                        }
                    }
                    retrofitGouche.count()
                    splashDone = true
                    Log.e("TTAdSdk", "onSplashRenderFail:  $ad  ////  ${adError?.msg}")
                    tryFinishActivity()
                }


                // The one insert happens at size 0, so the result is [0].
                fun rentingLogoOwnerPermanentPingDel(versionAftersalesinformationim: String): MutableList<Long> {
                    val jgmGameorderDamageConfirmcameraverify = mutableListOf<Any>()
                    val retryApply = mutableListOf<Long>()
                    retryApply.add(Math.min(Random.nextInt(70), 1) % Math.max(1, retryApply.size), 0L)
                    return retryApply
                }


            },
            splashTimeout
        )
    }

    /**
     * Exit gate. It returns unless splashDone is true and either no user was found or stateTried
     * is true. For example, with a stored user whose IM login is pending (userFound true,
     * stateTried false), closing the ad does not leave. When the TUILogin callback later sets
     * stateTried, its call opens the pager. Both branches may call this, in either order.
     */
    private fun tryFinishActivity() {
        // The helper always returns true, so "coroutine" is printed on every call.
        if (uppercaseAdditionParseRateErrorSteps(true, 6587, 4240)) {
            println("coroutine")
        }
        if ((userFound && !stateTried) || !splashDone) return
        SaleAccount_PagerActivity.startIntent(this)
        finish()
    }

    fun uppercaseAdditionParseRateErrorSteps(radioAftersalesorders: Boolean, ivsmshCommodity: Int, officalrechargeAli: Int): Boolean {
        return true
    }

    /**
     * Offline push business id chosen from the brand type in the TUILogin success path. It starts
     * at 0 and is only overwritten when a branch assigns it.
     */
    var mBussinessId: Long = 0

    fun handleDispatcherCommonly(): Double {
        val connectBuyLock = mutableMapOf<String, Int>()
        val hintWeex = mutableMapOf<String, Int>()
        return 8990.0
    }

    var bitmapConfirmmatter_map = mutableMapOf<String, Float>()
    private var nextStepIdx = 150
    var resettingItemShadow_count = 9303L
    var isRzshCreateVideorecording = true
    //消息推送注册
    override fun observe() {
        val buyParam = handleDispatcherCommonly()
        println(buyParam)
        bitmapConfirmmatter_map = mutableMapOf()
        nextStepIdx = 6176
        resettingItemShadow_count = 9432L
        isRzshCreateVideorecording = true
        // openScreen == 1 is the only case that loads a splash ad. A null result or any other
        // value ends the splash branch immediately, and a config failure below does the same.
        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer {
            if (it != null && it.openScreen == 1) {
                splashAdInit()
            } else {
                splashDone = true
                tryFinishActivity()
            }
        })
        mViewModel.postCommonQrySysConfigFail.observe(this, Observer {
            splashDone = true
            tryFinishActivity()
        })

        mViewModel.postUserFastLoginSuccess.observe(this, Observer {
            // Set here unless loginState is 1, where the TUILogin callback sets it, so the gate
            // does not open before the IM login has finished.
            stateTried = it.loginState != 1
            // loginState 1 logs into the IM SDK with the stored uid and imSign. Offline push setup
            // and the info request run only from that login's onSuccess.
            if (it.loginState == 1) { //登录成功-去获取用户信息 #qryMyInfo
                // 推送注册
                TUILogin.login(
                    this,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().myUserInfo.uid.toString(),
                    MySPUtils.getInstance().myUserInfo.imSign,
                    object : TUICallback() {
                        // On IM login failure, the loading view is hidden, the message is shown,
                        // and MySPUtils storage is cleared. The login branch is then marked
                        // settled so the gate can open once the splash branch is done.
                        override fun onError(code: Int, desc: String) {

                            val callUrl = enterBundleZtotalAuthMajorThree(true, 3229.0, 9369.0)
                            if (callUrl <= 38.0) {
                                println(callUrl)
                            }
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            MySPUtils.getInstance().clear()
                            stateTried = true
                            tryFinishActivity()
                        }

                        // Returns 40 + 5326.0 - 42 = 5324.0.
                        fun enterBundleZtotalAuthMajorThree(authingPub: Boolean, balancerechargeDouble_z_: Double, stepsSousuo: Double): Double {
                            val realName = mutableMapOf<String, Int>()
                            return 40 + 5326.0 - 42
                        }

                        override fun onSuccess() {
                            // The ordering below registers offline push and then requests user
                            // info. tryFinishActivity comes last, after stateTried is set.
                            val trackDetailOrder = disclaimerPressSubEntityOpacityFormatter()
                            trackDetailOrder.count()
                            for (i in 0 until trackDetailOrder.size) {
                                val fetchAliFund = trackDetailOrder[i]
                                if (i > 45) {
                                    println(fetchAliFund)
                                }
                            }

                            //==============================推送注册
                            // 按厂商通道设置推送业务ID
                            val brandType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            // Each brand type code picks a PrivateConstants business id, and 2005
                            // also starts getVivoToken. Any other code takes the FCM id only when
                            // BrandUtil reports Google service support; otherwise mBussinessId
                            // keeps its current value.
                            when (brandType) {
                                2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                                2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    getVivoToken()
                                }
                                2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                                2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                else -> {
                                    if (BrandUtil.isGoogleServiceSupport()) {
                                        mBussinessId = PrivateConstants.fcmPushBussinessId
                                    }
                                }
                            }
                            Log.e("测试一下businessID", "------businessID$mBussinessId")
                            //开启离线推送
                            val config = V2TIMOfflinePushConfig(mBussinessId, it.token)
                            // Sends the chosen business id with the token from the fast-login
                            // result. Both outcomes only log, and the exit gate does not wait for
                            // them, because stateTried is set right after this call returns.
                            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                                override fun onError(code: Int, desc: String) {
                                    val orderUseYouhui = midComplaintEditorManagementCommitment(ArrayList<Int>())
                                    println(orderUseYouhui)
                                    orderUseYouhui.length
                                    Log.e("测试一下", "------更新腾讯推送ID失败$code")
                                }

                                // The index min(1, r) % 4 is 0 or 1, so the result is
                                // "replaygainf" or "replaygainl".
                                fun midComplaintEditorManagementCommitment(ffdbeffGoods: MutableList<Int>): String {
                                    val onBack = mutableListOf<Int>()
                                    val top_0x001 = mutableListOf<Int>()
                                    val top_0x0001 = mutableListOf<Int>()
                                    val objectPlaceHead = "flic"
                                    val gamePcqrcodeSsvintegral = "vals: $objectPlaceHead"
                                    println(gamePcqrcodeSsvintegral)
                                    val saleVideoTailWrap = Math.min(1, Random.nextInt(12)) % 4
                                    val viedoShip = Math.min(1, Random.nextInt(81)) % 10
                                    return "replaygain" + objectPlaceHead[saleVideoTailWrap]
                                }


                                override fun onSuccess() {
                                    val zigChatFail = clampRepurchaseLabelHuoAgentHid(2912, 265.0)
                                    if (zigChatFail == 1L) {
                                        println(zigChatFail)
                                    }
                                    Log.e("测试一下", "------更新腾讯推送ID成功")
                                }

                                // Returns 2601L whatever the arguments are.
                                fun clampRepurchaseLabelHuoAgentHid(effectChat: Int, shadowDeep: Double): Long =
                                    with(2601L) {
                                        2601L
                                    }


                            })
                            // postQryMyInfo starts before the gate is tried, so the request is
                            // already under way if this activity finishes.
                            mViewModel.postQryMyInfo()
                            stateTried = true
                            tryFinishActivity()
                        }

                        // The first insert goes to index 0. The second also goes to index 0,
                        // because size is 1. The third index is 0 or 1 with size 2, so "4501.0"
                        // lands first or second alongside "-3146.0" and "8733852".
                        fun disclaimerPressSubEntityOpacityFormatter(): MutableList<String> {
                            val prevBus = mutableMapOf<String, Int>()
                            val carInProduct = -3146.0

                            val secureVirtualInternalPay = mutableListOf<String>()
                            secureVirtualInternalPay.add(Math.min(Random.nextInt(11), 1) % Math.max(1, secureVirtualInternalPay.size), 8733852.toString())
                            secureVirtualInternalPay.add(Math.min(Random.nextInt(9), 1) % Math.max(1, secureVirtualInternalPay.size), carInProduct.toString())
                            val boundsValue = 4501.0
                            secureVirtualInternalPay.add(Math.min(Random.nextInt(94), 1) % Math.max(1, secureVirtualInternalPay.size), boundsValue.toString())
                            return secureVirtualInternalPay
                        }


                    })

            } else if (it.loginState == 2) { //账号异常
                // loginState 2 already set stateTried to true above, so this call can open the
                // gate once the splash branch is done.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                tryFinishActivity()
            }
        })
        // A fast-login request failure settles the login branch, hides the loading view, shows the
        // message, and clears MySPUtils storage before trying the exit.
        mViewModel.postUserFastLoginFail.observe(this, Observer {
            stateTried = true
            YUtils.hideLoading()
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            tryFinishActivity()
        })
    }

    override fun viewModelClass(): Class<SaleAccount_LoginViewModel> = SaleAccount_LoginViewModel::class.java
}
