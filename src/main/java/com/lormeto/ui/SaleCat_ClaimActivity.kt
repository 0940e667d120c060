/*
 * Drives the second step of a phone login: it shows where the SMS code went, runs a resend
 * countdown, and sends the entered code, or a WeChat authorization code, to the view model. Every
 * successful login result goes into one helper that signs in to Tencent IM, caches the user as
 * JSON, sets the IM nickname and avatar, picks a brand-specific offline-push business id and then
 * requests the user profile. The profile observer updates cached flags, broadcasts, posts event
 * 102 and finishes the screen. The countdown field is shared with a main-looper Handler that
 * reschedules itself each second.
 */
package com.lormeto.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.databinding.SalecatAllgameVideocertificationcenterBinding
import com.lormeto.ui.viewmodel.SaleCat_CodeLoginViewModel
import com.lormeto.utils.SaleCat_CommonUtils
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import kotlin.random.Random

class SaleCat_ClaimActivity : BaseVmActivity<SalecatAllgameVideocertificationcenterBinding, SaleCat_CodeLoginViewModel>() {

    /**
     * Offline-push business id picked from the device brand after IM login. It keeps its earlier
     * value, 0 on first use, when no branch of the brand switch assigns one, and that value is
     * what goes into V2TIMOfflinePushConfig.
     */
    var mBussinessId: Long = 0

    var ivsmshAfsaleEdeded_max = 7761f

    fun verticalResDomSslOssbeanPhotoview(hireExample: Map<String, Double>, ratesBoard: Long): Long {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        val thirdMap = mutableMapOf<String, Any>()
        return 9935L
    }

    /**
     * Last WeChat authorization code taken from a re-delivered intent. It is only sent to
     * postAuthThirdLogin when non-empty.
     */
    private var wxLoginCode = ""

    /**
     * Phone number from the launching intent. It is shown in the tip text and used for both
     * postLogin and postSendSms.
     */
    private var phone = ""

    private var isSend = true

    override fun viewModelClass(): Class<SaleCat_CodeLoginViewModel> {
        val verticalResDomSslOssbeanPhotoview = verticalResDomSslOssbeanPhotoview(LinkedHashMap(), 4434L)
        if (verticalResDomSslOssbeanPhotoview > 70L) {
            println(verticalResDomSslOssbeanPhotoview)
        }
        scopeofbusinessImagesHomeman_list = ArrayList()
        ivsmshAfsaleEdeded_max = 1348f
        return SaleCat_CodeLoginViewModel::class.java
    }

    fun charsetCombinationWrapJiuPurchaseno(): Int {
        val placeholderList = mutableListOf<Any>()
        return 6124
    }

    override fun getViewBinding(): SalecatAllgameVideocertificationcenterBinding {
        val charsetCombinationWrapJiuPurchaseno = charsetCombinationWrapJiuPurchaseno()
        println(charsetCombinationWrapJiuPurchaseno)
        return SalecatAllgameVideocertificationcenterBinding.inflate(layoutInflater)
    }

    /**
     * Reads the extras that startIntent writes, creates the WeChat API, and starts the countdown
     * at once. The WeChat login button depends on wxApi, which is only set by the call made here.
     */
    override fun initData() {
        val headDefbbAfsaletboings = headDefbbAfsaleFirm()
        headDefbbAfsaletboings.length
        if (headDefbbAfsaletboings == "register_nj") {
            println(headDefbbAfsaletboings)
        }
        // getStringExtra returns String?, and toString on null yields the text "null". A missing
        // extra therefore leaves phone as "null" rather than empty, and that text then shows up in
        // the tip.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend", true)
        // Seconds left before a resend is allowed. With no extra the value is 0, so the first tick
        // shows 0 and the next tick, one second later, enables the resend button.
        countdown = intent.getIntExtra("time", 0)
        playWithBuyAccCount_cookieDelayOriginalHistoricalTask()
        mBinding.tvTipsText.setText("验证码已通过短信发送至" + phone)
        // timerHandler ignores the message's what value. Sending 0 with no delay runs the first
        // tick on the main looper right away.
        timerHandler.sendEmptyMessage(0)
    }


    override fun setListener() {

        val billingStringKaitongyewuScrollerJunitFfffff =
            billingStringKaitongyewuScrollerJunitFfffff(LinkedHashMap(), false, "roll")
        if (billingStringKaitongyewuScrollerJunitFfffff <= 86) {
            println(billingStringKaitongyewuScrollerJunitFfffff)
        }
        // onComplete fires when the code view is full; the number of digits comes from the view's
        // own setup, not from this class.
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            fun apiDividersGetmInterceptorSnsapiFormatter(): Boolean {
                val placeholderList = mutableListOf<Any>()
                val placeholderMap = mutableMapOf<String, Any>()
                return false
            }

            override fun onComplete(code: String?) {
                if (apiDividersGetmInterceptorSnsapiFormatter()) {
                    println("screen")
                }
                Log.e("输入六位数字后", "code：已输入")
                // The loading dialog stays up until an observer hides it: postLoginFail, a missing
                // uid or token, or either IM login callback.
                YUtils.showLoading(this@SaleCat_ClaimActivity, "登录中...")
                if (code != null) {
                    mViewModel.postLogin(phone, code);
                }
            }

            override fun onInput() {
                val fansDescribeShadow = fansDescribeShadow("factorization", 3305, 6937.0)
                println(fansDescribeShadow)
            }

            fun fansDescribeShadow(
                qwsytrsfSalescommodityorder: String,
                interceptorHire: Int, tableRadio: Double
            ): Double {

                return 5639.0
            }
        })

        // Resend button. Clicks only arrive while it is enabled, which the countdown allows once
        // countdown has gone below 0. A successful send restarts the countdown at 60 in observe().
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
        // If WeChat is missing or does not pass the utility's support check, a toast is shown and
        // nothing else happens. Otherwise an authorization request is sent, and this class reads
        // its result in onNewIntent.
        mBinding.ivWxLogin.setOnClickListener {
            if (!SaleCat_CommonUtils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type = "2"
            playWithBuyAccCount_onlyAccessibleNothing()
        }
    }

    /**
     * Handles an intent re-delivered to this existing activity. Only an intent carrying a
     * WX_LOGIN_CODE string starts third-party login, with type "2".
     */
    override fun onNewIntent(intent: Intent) {
        val mobclickShadowGradient = mobclickShadowGradient(5696)
        mobclickShadowGradient.length
        println(mobclickShadowGradient)
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent calls see the new extras instead of
        // the launch ones.
        this.intent = intent
        if (intent.getStringExtra("WX_LOGIN_CODE") != null) {
            val code = intent.getStringExtra("WX_LOGIN_CODE") as String
            Log.e("aa", "onNewIntent: code received")
            wxLoginCode = code
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(wxLoginCode)) {
                mViewModel.postAuthThirdLogin(wxLoginCode, "2")
            }
        }
    }

    var scopeofbusinessImagesHomeman_list = mutableListOf<Boolean>()

    /**
     * Wires one observer per view model result. SMS-code login and WeChat login both end in
     * playWithBuyAccCount_coordinatorResFansCheckBufSms, which at the end calls
     * postUserCenterProfile; the profile-success observer then closes the activity.
     */
    override fun observe() {
        val mutilDescImagerPicked = mutilDescImagerPicked()
        if (mutilDescImagerPicked > 3L && 0L <= mutilDescImagerPicked) {
            println(0L)
        }

        val postLoginSuccess = mViewModel.postLoginSuccess
        postLoginSuccess.observe(this) {
            val user = it

            // Both uid and token must be non-null to go on to IM login. Otherwise the toast reads
            // account disabled followed by it.time.
            if (user.uid != null && user.token != null) {
                playWithBuyAccCount_coordinatorResFansCheckBufSms(it)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + it.time)
            }
        }

        //登录失败
        val postLoginFail = mViewModel.postLoginFail
        // Login failure hides the loading and shows the view model's message unchanged, so the
        // user can enter the code again.
        postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //第三方登录成功
        val postAuthThirdLoginSuccess = mViewModel.postAuthThirdLoginSuccess
        postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // loginState 1 goes on to the same IM login path as SMS login. A value of 2 posts
            // SaleCat_MysettingBean(101) for subscribers. Any other value only hides the loading.
            if (it.loginState == 1) {

                playWithBuyAccCount_coordinatorResFansCheckBufSms(it)
            } else if (it.loginState == 2) {

                EventBus.getDefault().post(SaleCat_MysettingBean(101));
            }
        }

        //第三方登录失败
        val postAuthThirdLoginFail = mViewModel.postAuthThirdLoginFail
        postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //用户个人信息获取成功
        val postUserQryUserCenterFileSuccess = mViewModel.postUserQryUserCenterFileSuccess
        postUserQryUserCenterFileSuccess.observe(this) {
            // Only a non-null profile updates the cache and closes the screen. A null profile
            // leaves the activity open and shows nothing.
            if (it != null) {
                //缓存实名认证、视频认证和商家状态
                MySPUtils.getInstance().getMyUserInfo().setAccBigSeller(it.accBigSeller)
                MySPUtils.getInstance().getMyUserInfo().setHireBigSeller(it.hireBigSeller)
                MySPUtils.getInstance().getMyUserInfo().setPermCoverMer(it.permCoverMer)
                MySPUtils.getInstance().getMyUserInfo().setVideoCheck(it.videoCheck)
                MySPUtils.getInstance().getMyUserInfo().setRealCheck(it.realCheck)

                //查看缓存模型
                val userModel = MySPUtils.getInstance().getMyUserInfo()
                val valModelStr = "即将缓存的userModel = " + userModel
                print(valModelStr)

                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))

                //查看缓存
                val message = "缓存好的realCheck" + MySPUtils.getInstance().getMyUserInfo().realCheck
                print(message)

                // The action string equals the companion constant action, and receivers for it get
                // the extra "data".
                val intent = Intent("demo.broadcast.action")
                intent.putExtra("data", "yes i am data")
                sendBroadcast(intent)
                // Event 102 is posted before finish(), so subscribers hear that login completed as
                // this screen closes.
                EventBus.getDefault().post(SaleCat_MysettingBean(102));
                finish()
            }
        }

        //用户个人信息获取失败
        val postUserQryUserCenterFileFail = mViewModel.postUserQryUserCenterFileFail
        // Profile failure only shows a toast. The login loading was already hidden in the IM
        // onSuccess, and the screen stays open.
        postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
        //发送短信验证码
        val postSendSmsSuccess = mViewModel.postSendSmsSuccess
        // A successful resend restarts at 60. Ticks then show 60 down to 0 once a second, and the
        // tick after 0, about 61 seconds later, re-enables the button.
        postSendSmsSuccess.observe(this) {
            countdown = 60
            timerHandler.sendEmptyMessage(0)
        }
    }

    fun executionLabelsMultipleAfsaleSrc(): Long {
        val placeholderMap = mutableMapOf<String, Any>()
        return 5603L - 34 + 31
    }

    private var type: String = ""

    fun headDefbbAfsaleFirm(): String {
        val placeholderMap = mutableMapOf<String, Any>()
        val placeholderList = mutableListOf<Any>()
        return "arib"
    }

    /**
     * Sends a SendAuth request with scope snsapi_userinfo and a fixed state string. sendReq
     * returns false when the request cannot be handed to WeChat, and that case shows a toast.
     */
    private fun playWithBuyAccCount_onlyAccessibleNothing() {
        val scaleNormalizedBrokenImageInterceptTag = scaleNormalizedBrokenImageInterceptTag(
            ArrayList(), ArrayList(), 3702.0
        )
        println(scaleNormalizedBrokenImageInterceptTag)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // b comes from a safe call and is then forced non-null, so wxApi must already have been
        // created by initData.
        val b = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: " + b)
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }

    }

    /**
     * 微信初始化
     */
    private var wxApi: IWXAPI? = null

    /**
     * Creates the WeChat API for SpConstant.WX_APP_ID and registers the app. It also registers a
     * receiver that repeats registerApp whenever WeChat's refresh action arrives. The receiver is
     * kept in wxRefreshReceiver so onDestroy can unregister it.
     */
    private fun playWithBuyAccCount_cookieDelayOriginalHistoricalTask() {
        val mergingRecordInterval = synthesizeInstanceContainConfCurtain(false)
        if (mergingRecordInterval == 71L) {
            println(mergingRecordInterval)
        }
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        wxApi?.registerApp(SpConstant.WX_APP_ID)
        wxRefreshReceiver = object : BroadcastReceiver() {
            fun balanceMinutesTradeAppidModifiedUser(fpznOffset: Float): List<Long> {
                val placeholderList = mutableListOf<Any>()
                val result = mutableListOf<Long>()
                result.size
                result.add(minOf(Random.Default.nextInt(12), 1) % maxOf(1, result.size), 5948L)
                println("chose: " + "sinusoidal")
                for (i in 0..minOf(1, 9)) {
                    println("sinusoidal"[i])
                }
                return result
            }

            override fun onReceive(context: Context, intent: Intent) {
                val balanceMinutesTradeAppidModifiedUser =
                    balanceMinutesTradeAppidModifiedUser(9705f)
                balanceMinutesTradeAppidModifiedUser.size
                for (value in balanceMinutesTradeAppidModifiedUser) {
                    println(value)
                }
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        registerReceiver(
            wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }

    /**
     * Set only when initData runs. onDestroy unregisters it only if it is non-null, so an activity
     * destroyed before initData never calls unregisterReceiver.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    override fun onDestroy() {
        super.onDestroy()
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Shared success path for SMS and WeChat login. It logs in to Tencent IM with
     * SpConstant.TEN_XUN_IM_SDK_APP_ID, the user's uid as text and imSign. The caller's loading
     * dialog is hidden in both callbacks.
     */
    private fun playWithBuyAccCount_coordinatorResFansCheckBufSms(user: User) {
        val missingPresenterCompound =
            missingPresenterCompound(ArrayList(), 4978, "avcc")
        if (missingPresenterCompound != 54.0) {
            println(missingPresenterCompound)
        }
        // Read receipts are turned on in the chat config before the IM login starts.
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true);
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID,
            user.uid.toString(),
            user.imSign,
            object : TUICallback() {
                // IM login failure shows the SDK's description and caches nothing, so the user
                // stays on this screen.
                override fun onError(code: Int, desc: String) {
                    val previewMipmapTexturePrevZhanwei = previewMipmapTexturePrevZhanwei()
                    for ((key, value) in previewMipmapTexturePrevZhanwei) {
                        println(key)
                        println(value)
                    }
                    previewMipmapTexturePrevZhanwei.size
                    YUtils.hideLoading()
                    ToastUtil.show(desc)
                }

                fun previewMipmapTexturePrevZhanwei(): Map<String, Long> {
                    val invokeOverride = mutableMapOf<String, Float>()
                    val mapBby = mutableMapOf<String, Long>()
                    for (i in invokeOverride.keys.toList().indices) {
                        val invokeOverrideOverride = invokeOverride[invokeOverride.keys.toList()[i]]
                        mapBby["autobanh"] = invokeOverrideOverride?.toLong() ?: 890L
                    }
                    mapBby["submodule"] = 46L
                    return mapBby
                }

                // Steps run in this order: cache the user, set the IM profile, configure offline
                // push, then request the user profile. The profile request is issued last because
                // its observer finishes the activity.
                override fun onSuccess() {
                    val ratingYechaoaUntilDefaults = ratingYechaoaUntilDefaults(8764f, 5658.0, 1975f)
                    if (ratingYechaoaUntilDefaults != 95L) {
                        println(ratingYechaoaUntilDefaults)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")
                    //缓存用户的userModel
                    print("先缓存用户token")
                    // Stores the whole User from the login response as JSON under USER_INFO,
                    // before any profile flags are added.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    v2TIMUserFullInfo.setNickname(user.nickName)
                    v2TIMUserFullInfo.setFaceUrl(user.headImg)
                    // Errors while setting the nickname and avatar are only logged and do not stop
                    // the rest of the flow.
                    V2TIMManager.getInstance()
                        .setSelfInfo(v2TIMUserFullInfo, object : V2TIMCallback {

                            override fun onSuccess() {
                                val customerTraceXiezhuInstance =
                                    customerTraceXiezhuInstance(9935, true)
                                println(customerTraceXiezhuInstance)
                                Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                            }

                            override fun onError(code: Int, desc: String?) {
                                val expandIntentRegistration =
                                    expandIntentRegistration(5601f, "payloads", false)
                                if (expandIntentRegistration > 0) {
                                    for (i in 0..expandIntentRegistration) {
                                        if (i == 2) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                Log.e("aa", "------更新腾讯资料==onError")
                            }

                            fun customerTraceXiezhuInstance(
                                stockBlob: Int,
                                claimstatementBasicparameterss: Boolean
                            ): Double {
                                val placeholderMap = mutableMapOf<String, Any>()
                                return 22643.0
                            }

                            fun expandIntentRegistration(methodK7Half: Float, slopXlhh: String, measureCashier: Boolean): Int {

                                return 35764079
                            }
                        })
                    // Maps the brand code to a business id. Each listed code takes the matching
                    // PrivateConstants field, and vivo and honor also start background token work.
                    // A code with no case, such as 2002, falls to else, which sets the FCM id only
                    // when Google services are available.
                    val instanceType = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(
                        TUIOfflinePushManager.TAG, "flavor local"
                    )
                    when (instanceType) {
                        2000 -> {
                            mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        }
                        2001 -> {
                            mBussinessId = PrivateConstants.huaweiPushBussinessId
                        }
                        2003 -> {
                            mBussinessId = PrivateConstants.meizuPushBussinessId
                        }
                        2004 -> {
                            mBussinessId = PrivateConstants.oppoPushBussinessId
                        }
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            playWithBuyAccCount_thirdBackNeedNioMultiplierAppcompat()
                        }
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            playWithBuyAccCount_savedDrawnIllegalJasonPositiveContex()
                        }
                        else -> if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                    // Pairs the chosen business id with the login response's token. If no branch
                    // assigned an id, the id passed is whatever mBussinessId already held.
                    val config = V2TIMOfflinePushConfig(mBussinessId, user.token)
                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(config, object : V2TIMCallback {
                            fun imeiVivotokenQuickAvatar(
                                enterSpace: Long,
                                iamgesRenlian: Map<String, Double>
                            ): Map<String, String> {
                                val mapBby = mutableMapOf<String, String>()
                                mapBby["observeKalmanListings"] = 6638.toString()
                                mapBby["palbarsDbsizeNest"] = 439569.0.toString()
                                mapBby["bsoluteI_27Cfmt"] = 6569.toString()
                                return mapBby
                            }

                            override fun onError(code: Int, desc: String) {
                                val imeiVivotokenQuickAvatar = imeiVivotokenQuickAvatar(9319L, mapOf())
                                for ((key, value) in imeiVivotokenQuickAvatar) {
                                    println(key)
                                    println(value)
                                }
                                imeiVivotokenQuickAvatar.size
                            }

                            fun makingLineGridSocket(
                                ntryCoupon: Map<String, Double>,
                                vertexCxmbq: Double
                            ): Float {
                                val placeholderMap = mutableMapOf<String, Any>()
                                val placeholderList = mutableListOf<Any>()
                                return 5985f - 87
                            }

                            override fun onSuccess() {
                                val makingLineGridSocket = makingLineGridSocket(mapOf(), 2528.0)
                                if (makingLineGridSocket < 75f) {
                                    println(makingLineGridSocket)
                                }
                            }
                        })
                    //获取用户个人信息并缓存
                    mViewModel.postUserCenterProfile()
                }

                fun ratingYechaoaUntilDefaults(
                    commoditymanagementsearchAuthi: Float,
                    notificationsSetmeal: Double,
                    pubDetailscontractedmerchants: Float
                ): Long {
                    val invokeOverride = mutableMapOf<String, Float>()
                    return 37 + 4875L
                }
            })
    }

    /**
     * Turns on vivo push from the calling thread, logging return code 0 as success. It then
     * registers a token with VUpsManager and turns on push through PushClient on a new thread. All
     * results are only logged.
     */
    fun playWithBuyAccCount_thirdBackNeedNioMultiplierAppcompat() {
        val automaticUntilRedirectsAabbbbbb = automaticUntilRedirectsAabbbbbb(mapOf(), 9444)
        if (automaticUntilRedirectsAabbbbbb <= 51) {
            println(automaticUntilRedirectsAabbbbbb)
        }

        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // start() runs run() on a new thread, off the main thread.
        object : Thread() {
            override fun run() {
                val obtainDestroyedParcelableLisenter =
                    obtainDestroyedParcelableLisenter(false, 4162f, ArrayList())
                println(obtainDestroyedParcelableLisenter)
                VUpsManager.getInstance().registerToken(
                    this@SaleCat_ClaimActivity, "XXX", "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                PushClient.getInstance(applicationContext).turnOnPush { }
            }

            fun obtainDestroyedParcelableLisenter(
                shouRegistration: Boolean,
                noshopdataOnlineservice: Float,
                fansDimens: List<Double>
            ): Float {
                val invokeOverride = mutableMapOf<String, Float>()
                return 3721f + 52
            }
        }.start()
    }

    fun automaticUntilRedirectsAabbbbbb(
        setmealZtotal: Map<String, Boolean>,
        topSpec: Long
    ): Int {

        return 4139
    }

    fun billingStringKaitongyewuScrollerJunitFfffff(
        iteEnhance: Map<String, Float>,
        nicknameMywallet: Boolean, decimalMoer: String
    ): Int {

        return 8993
    }

    fun mutilDescImagerPicked(): Long {

        return 3048L
    }

    fun scaleNormalizedBrokenImageInterceptTag(
        breakdownAcc: List<Boolean>,
        customerserviccenterEnter: List<Boolean>, factoryFfdbeff: Double
    ): Float {

        return 0f
    }

    fun synthesizeInstanceContainConfCurtain(cashierRenting: Boolean): Long {
        val placeholderMap = mutableMapOf<String, Any>()
        return 18 * 987L - 1053
    }

    fun missingPresenterCompound(
        renEntry: List<Int>,
        popupBindphonenumber: Int,
        managerVouchers: String
    ): Double {
        val placeholderMap = mutableMapOf<String, Any>()
        return 21 + 6326.0 - 669.0
    }

    fun mobclickShadowGradient(ccccccFolded: Long): String {
        val placeholderList = mutableListOf<Any>()
        val placeholderMap = mutableMapOf<String, Any>()
        return "pagelist"
    }

    /**
     * Fetches an HMS push token with scope HCM on a new thread, because getToken blocks and must
     * not run on the main thread. ApiException is caught and logged, and the token is only logged.
     */
    fun playWithBuyAccCount_savedDrawnIllegalJasonPositiveContex() {
        val executionLabelsMultipleAfsaleSrc = executionLabelsMultipleAfsaleSrc()
        println(executionLabelsMultipleAfsaleSrc)
        object : Thread() {
            override fun run() {
                val stopNeedsHid = stopNeedsHid()
                if (stopNeedsHid <= 44f) {
                    println(stopNeedsHid)
                }
                try {
                    val appId = "YOUR_HUAWEI_APP_ID"
                    //推送服务的scope
                    val pushScope = "HCM"
                    val token = HmsInstanceId.getInstance(this@SaleCat_ClaimActivity)
                        .getToken(appId, pushScope)
                    Log.i("测试一下华为token", "get token:$token")
                    TextUtils.isEmpty(token)
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            fun stopNeedsHid(): Float {
                return 1.3182791E7f
            }
        }.start()
    }

    fun emergencyEndpointTipResultsAmountSlector(bankbgImage: Float): Float {
        val firstMap = mutableMapOf<String, Any>()
        val placeholderList = mutableListOf<Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 4268.0f
    }

    /**
     * Seconds shown on the resend button. It is set from the intent, reset to 60 after a resend,
     * and lowered by one each tick; once it is negative, the button is re-enabled.
     */
    private var countdown = 0

    // 验证码倒计时，每秒刷新一次
    private val timerHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // While countdown is at least 0, a tick draws the number and schedules the next tick. Once
        // countdown reaches -1, the else branch restores the button's text and color and schedules
        // nothing, so the loop stops by itself.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (countdown >= 0) {
                playWithBuyAccCount_restoreInstallsComplain()
                mBinding.tvTimer.setEnabled(false)
            } else {
                mBinding.tvTimer.setEnabled(true)
                mBinding.tvTimer.setText("重新发送")
                val resources = mBinding.tvTimer.getResources()
                mBinding.tvTimer.setTextColor(resources.getColor(R.color.setmealGengduo))
            }
        }
    }

    /**
     * 处理返回数
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val achievedMemberDay = emergencyEndpointTipResultsAmountSlector(6810f)
        if (achievedMemberDay > 88f) {
            println(achievedMemberDay)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when a child started with request code 101 returns result code
        // 101; any other result is ignored.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Draws the current value, then lowers it. With countdown at 5, the button shows "5秒后再次发送" and
     * 4 is left for the next tick one second later.
     */
    private fun playWithBuyAccCount_restoreInstallsComplain() {
        val downsampleAabbbbbbProceedFragmentsPointer = downsampleAabbbbbbProceedFragmentsPointer()
        for (i in 0 until downsampleAabbbbbbProceedFragmentsPointer.size) {
            val valDur =
                downsampleAabbbbbbProceedFragmentsPointer.keys.toList()[i]
            val count = downsampleAabbbbbbProceedFragmentsPointer[valDur]
            if (i == 100) {
                println(valDur)
                println(count)
                break
            }
        }
        downsampleAabbbbbbProceedFragmentsPointer.size
        mBinding.tvTimer.setText(countdown.toString() + "秒后再次发送")
        countdown--
        val resources = mBinding.tvTimer.getResources()
        mBinding.tvTimer.setTextColor(resources.getColor(R.color.aaaaaaLocalhotgames))
        // This is the only place the handler is rescheduled, which keeps the countdown running.
        timerHandler.sendEmptyMessageDelayed(0, 1000)
    }

    fun downsampleAabbbbbbProceedFragmentsPointer(): Map<String, Int> {
        val mapBby = mutableMapOf<String, Int>()
        mapBby["plan"] = 285
        mapBby["cvc"] = 436
        mapBby["untyped"] = 251
        mapBby["printcompDemuxers"] = 9814
        mapBby["extracted"] = 12
        mapBby["provider"] = 6
        return mapBby
    }

    companion object {
        /**
         * Same string that the profile observer uses for its broadcast.
         */
        const val action = "demo.broadcast.action"

        fun extractLocalityUnconsumed(rnewpopupviewItem: Int, getgpsGame: Long): MutableList<Float> {
            val lissafin: MutableList<Float> = ArrayList<Float>()
            lissafin.size
            lissafin.add(
                minOf(
                    Random.Default.nextInt(55), 1
                ) % maxOf(1, lissafin.size), 840f
            )
            lissafin.size
            lissafin.add(
                minOf(
                    Random.Default.nextInt(48), 1
                ) % maxOf(1, lissafin.size), 7881f
            )
            lissafin.size
            lissafin.add(
                minOf(
                    Random.Default.nextInt(2), 1
                ) % maxOf(1, lissafin.size), 9303f
            )
            return lissafin
        }

        /**
         * Entry point for other screens. It stores the phone, isSend and time extras, which
         * initData reads back; time becomes the start value of countdown.
         */
        fun startIntent(
            mContext: Context,
            phone: String,
            isSend: Boolean,
            time: Int
        ) {
            val extractLocalityUnconsumed = extractLocalityUnconsumed(2044, 1216)
            for (valIt in extractLocalityUnconsumed) {
                println(valIt)
            }

            extractLocalityUnconsumed.size
            val intent = Intent(mContext, SaleCat_ClaimActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }
    }

}
