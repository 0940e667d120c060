/*
 * Runs the login screen, which offers a phone-number SMS code or WeChat authorization, and then
 * sets up Tencent IM login and offline push for the returned user. Click handlers from setListener
 * call the view model (postSendSms, postAuthThirdLogin), and observe reacts to its LiveData
 * results: it starts the 60-second countdown, opens SaleCat_ClaimActivity, logs into TUILogin, or
 * copies user-center flags into the MySPUtils cache. The WeChat authorization code arrives as an
 * EventBus event on the main thread. A broadcast with action demo.broadcast.action makes the
 * screen upload the stored push id and close. canSendSms and smsTimer are shared by the SMS click
 * handler and the observers, and onDestroy unregisters the two receivers registered in initData
 * and initWxApi.
 */
package com.lormeto.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_ConfirmmatterBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.databinding.SalecatLineCollectionaccountBinding
import com.lormeto.ui.viewmodel.SaleCat_LoginViewModel
import com.lormeto.utils.SaleCat_CommonUtils
import com.lormeto.utils.SaleCat_PushIdUploader
import com.lormeto.utils.SaleCat_AppStatusPreferences
import com.lormeto.utils.SaleCat_PermissionHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Binds the SalecatLineCollectionaccountBinding layout to SaleCat_LoginViewModel through
 * BaseVmActivity, which supplies mBinding and mViewModel to every override below.
 */
class SaleCat_MohuActivity : BaseVmActivity<SalecatLineCollectionaccountBinding, SaleCat_LoginViewModel>() {

    companion object {
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        fun obtainContentDateImmElementDirectory(
            gantanhaorigthSearchmerchantho: Int,
            infoNewhomegoods: MutableMap<String, Long>
        ): Double {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            return 9210.0
        }

        /**
         * Starts this screen from any context with a plain explicit intent and no extras. The
         * value computed first is always 9210.0 and is only printed.
         */
        fun startIntent(mContext: Context) {
            val obtainContentDateImmElementDirectory =
                obtainContentDateImmElementDirectory(1283, mutableMapOf())
            println(obtainContentDateImmElementDirectory)
            mContext.startActivity(Intent(mContext, SaleCat_MohuActivity::class.java))
        }
    }

    /**
     * Held so that onDestroy can unregister the receiver created in initWxApi. It is set back to
     * null afterwards so a second unregister is skipped.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null
    /**
     * Created once in initWxApi. sendWxLoginRequest and the refresh receiver reach it through safe
     * calls.
     */
    private var wxApi: IWXAPI? = null

    var multipleSeller_string = "unwritable"
    var correctTopbg_arr: MutableList<Double> = mutableListOf()
    private var previewBackgroundGreenMap: MutableMap<String, Float> = mutableMapOf()

    /**
     * Turns on vivo push and requests a registration token. Both results are only logged:
     * returnCode 0 means success, and any other code is logged with its value.
     */
    fun getVivoToken() {
        //初始化
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // Token registration and PushClient.turnOnPush run on a new background thread, so the
        // caller returns at once. The callbacks may come back on threads other than the main
        // thread.
        object : Thread() {
            override fun run() {
                VUpsManager.getInstance().registerToken(this@SaleCat_MohuActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }

                var pushClient = PushClient.getInstance(applicationContext)
                pushClient.turnOnPush { }

            }
        }.start()
    }
    /**
     * Fetches an HMS push token on a background thread because HmsInstanceId.getToken blocks. Only
     * ApiException is caught, and the token is only logged.
     */
    fun getToken() {
        object : Thread() {
            override fun run() {
                try {
                    val token: String = HmsInstanceId.getInstance(this@SaleCat_MohuActivity).getToken("YOUR_HMS_APP_ID", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()

    }
    /**
     * uniteGsonEnterMaskFinishing always returns 5497.0, so the comparison with 96.0 fails and
     * nothing is printed. The three fields are reset, and then the layout is inflated with the
     * activity's own inflater.
     */
    override fun getViewBinding(): SalecatLineCollectionaccountBinding {
        val uniteGsonEnterMaskFinishing = uniteGsonEnterMaskFinishing(mutableMapOf(), 523.0f)
        if (uniteGsonEnterMaskFinishing == 96.0) {
            println(uniteGsonEnterMaskFinishing)
        }
        multipleSeller_string = "renditions"
        correctTopbg_arr = mutableListOf()
        previewBackgroundGreenMap = mutableMapOf()
        return SalecatLineCollectionaccountBinding.inflate(layoutInflater)
    }

    /**
     * qressingTmpMotionHanziPrevFilleted returns -87717461118, which is below 45, so nothing is
     * printed before the view model class is returned.
     */
    override fun viewModelClass(): Class<SaleCat_LoginViewModel> {
        val qressingTmpMotionHanziPrevFilleted = qressingTmpMotionHanziPrevFilleted(1634)
        if (qressingTmpMotionHanziPrevFilleted >= 45L) {
            println(qressingTmpMotionHanziPrevFilleted)
        }
        return SaleCat_LoginViewModel::class.java
    }

    fun bingBoxRzsjSendr(merchanthomeZdsh: MutableList<Double>, fdeedBuss: Int): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 1060.0
    }

    /**
     * bingBoxRzsjSendr returns 1060.0, which is above 22.0, so that number is printed. The WeChat
     * API and its refresh receiver are then set up.
     */
    override fun initView() {
        val bingBoxRzsjSendr = bingBoxRzsjSendr(mutableListOf(), 1147)
        if (bingBoxRzsjSendr > 22.0) {
            println(bingBoxRzsjSendr)
        }
        initWxApi()
    }

    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The code screen sends "demo.broadcast.action" when a login completes there. This
        // screen then uploads the push id and closes itself.
        override fun onReceive(context: Context, intent: Intent) {
            uploadPushIdAfterLogin()
            SaleCat_PermissionHelper.permissionRequestCheck(1200)

            // The push id upload is asynchronous, so its callbacks may run after this screen has
            // finished. They only log.
            finish()
        }
    }

    fun tvpermDropAliasStock(logowxCashier: Float, foolBehavior: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        return false
    }

    /**
     * Registers the login-complete receiver. This registration must stay paired with the
     * unregisterReceiver call in onDestroy, or the activity leaks it.
     */
    override fun initData() {
        tvpermDropAliasStock(2578.0f, 2407)
        val intentFilter = IntentFilter("demo.broadcast.action")
        registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * 倒计时
     */
    private val smsTimer: CountDownTimer = object : CountDownTimer((60000), 1000) { //总时长60s，间隔1s
        // Shows whole seconds left, rounded down: 45300 ms left is shown as "45". The SMS click
        // handler later parses this text back into an Int.
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.text = (millisUntilFinished / 1000).toString()
        }

        // Re-enables sending first, then replaces the number with non-numeric text. This is
        // consistent because the handler parses tvTimer only while canSendSms is false.
        override fun onFinish() {
            canSendSms = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    /**
     * Gates the get-code button: true sends a new SMS, and false reopens the code screen with the
     * seconds still left. It is cleared by the send-success observer and set again by the timer's
     * onFinish.
     */
    private var canSendSms = true //是否可发送短信

    fun specialGroupsSkipBelowMajor(automaticeDeposit: Double, purchasenumberconfirmorderPrim: Float): Boolean {
        val list = mutableListOf<Any>()
        return false
    }

    /**
     * Called from onFinish and from onDestroy, so the ticks stop touching mBinding once the screen
     * is destroyed.
     */
    fun cancelTimer() {
        specialGroupsSkipBelowMajor(479.0, 9905.0f)
        smsTimer.cancel()
    }

    fun leftSignShops(zhhsSupported: Int, aboutusEfff: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        return false
    }

    fun optExceptPorterIntroductionLogging(signAllbg: Double): Float {
        val list = mutableListOf<Any>()
        return 5192.0f
    }

    /**
     * Set to "2" just before a WeChat authorization request is sent.
     */
    private var type = "" //2微信授权
    /**
     * Wires every click and text listener. The agreement links pass "1" for the privacy text and
     * "2" for the user agreement to the same screen.
     */
    override fun setListener() {
        val optExceptPorterIntroductionLogging = optExceptPorterIntroductionLogging(1047.0)
        if (optExceptPorterIntroductionLogging == 37.0f) {
            println(optExceptPorterIntroductionLogging)
        }
        //隐私协议
        mBinding.tvPrivacyAgreement.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "1")
        }
        //用户协议
        mBinding.tvUserAgreement.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "2")
        }

        //手机号输入监听
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, end: Int, count: Int) {
                if (illegalHexComposed(mutableMapOf(), mutableMapOf(), 493.0f)) {
                    println("imei")
                }
            }

            fun evaulateAabbbbbbImmediateStoke(
                onlineservicetitleKaitongyewu: Boolean,
                logowxCalls: MutableList<Boolean>
            ): MutableList<String> {
                val list = mutableListOf<String>()
                // The index is min(random, 1) % max(1, size). With sizes 0, 1 and 2 it evaluates
                // to 0, 0 and 0 or 1, so each insert stays within bounds and the list always ends
                // with three strings.
                list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), false.toString())
                list.add(Math.min(Random.nextInt(19), 1) % Math.max(1, list.size), false.toString())
                list.add(Math.min(Random.nextInt(53), 1) % Math.max(1, list.size), 3542.0f.toString())
                return list
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val list = evaulateAabbbbbbImmediateStoke(true, mutableListOf())
                for (s in list) {
                    println(s)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                val evaMimeWebNullable = evaMimeWebNullable(8010.0f, mutableMapOf(), 3863L)
                if (evaMimeWebNullable == 28) {
                    println(evaMimeWebNullable)
                }
                // Only the button's selected look follows the input: any non-empty text selects
                // it. The click handler still checks the length itself.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }

            fun evaMimeWebNullable(allFdbc: Float, baseVivo: MutableMap<String, Float>, eveningZhzx: Long): Int {
                return -11368270
            }

            fun illegalHexComposed(
                searchmerchanthomepageEmergenc: MutableMap<String, Double>,
                accountchangebindingAuto_l: MutableMap<String, Double>,
                gamesMyfootprint: Float
            ): Boolean {
                return true
            }

        })

        //获取验证码
        mBinding.getMsgCode.setOnClickListener {
            // The checks run in order: first the length, so a 10-character entry stops here with a
            // toast; then the agreement radio; and only then the cooldown.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            if (!canSendSms) {
                // During the cooldown tvTimer holds a number written by onTick, so toInt succeeds.
                // For example, "37" reopens the code screen with 37 seconds left instead of
                // sending another SMS.
                val time = mBinding.tvTimer.text.toString().toInt()
                SaleCat_ClaimActivity.startIntent(
                    this,
                    mBinding.edPhone.text.toString(),
                        canSendSms,
                    time
                )
            } else {
                // The loading dialog stays up until the postSendSmsSuccess or postSendSmsFail
                // observer hides it.
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            }

        }

        //是否同意协议
        mBinding.llYinSi.setOnClickListener {
            // ivRadio's selected state is the consent flag read by both the SMS and the WeChat
            // click handlers.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        //微信登录
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // The request is sent only if WeChat is installed and supported. Otherwise a toast is
            // shown and no state changes.
            if (SaleCat_CommonUtils.isWxAppInstalledAndSupported(this)) {
                type = "2"
                sendWxLoginRequest()
            } else {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
            }
        }
    }

    fun centerSnsProceedPhotoSencond(contextContains: Int, nicknameFirm: Int): MutableMap<String, String> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        map["mbsegment"] = "julian"
        map["discovered"] = "sectins"
        map["usrsctpSubdata"] = (-2692.0).toString()
        return map
    }

    /**
     * EventBus delivers each posted SaleCat_ConfirmmatterBean on the main thread. The map has
     * three keys, so the loop prints the second key and its value, then stops.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun MessageEvent(event: SaleCat_ConfirmmatterBean) {
        val map = centerSnsProceedPhotoSencond(7919, 4207)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i > 0) {
                println(key)
                println(value)
                break
            }
        }
        //微信登录回调
        if (event.code.isNotEmpty()) {
            thirdLoginCode = event.code
            YUtils.showLoading(this, "登录中...")
            Log.e("当前状态" , "MessageEvent: code received")
            if (!TextUtils.isEmpty(thirdLoginCode)) {
                // Exchanges the WeChat code for a login. The outcome arrives in the
                // postAuthThirdLoginSuccess or postAuthThirdLoginFail observer, and both of them
                // hide the loading dialog.
                mViewModel.postAuthThirdLogin(SpConstant.WX_APP_ID, thirdLoginCode, "2")
            }
        }
    }

    /**
     * 微信登录
     */
    private var thirdLoginCode = ""

    /**
     * removeLenRoom always returns true, so "mune" is never printed. Each observer is bound to
     * this activity's lifecycle.
     */
    override fun observe() {
        if (!removeLenRoom(9279.0, "chromium", false)) {
            println("mune")
        }
        // Marks the cooldown and starts the 60 s timer before opening the code screen with 60
        // seconds, which matches the timer's total.
        mViewModel.postSendSmsSuccess.observe(this) {
            canSendSms = false
            smsTimer.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            //跳转
            SaleCat_ClaimActivity.startIntent(
                    this@SaleCat_MohuActivity,
                mBinding.edPhone.text.toString(),
                    true,
                60
            )
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        //登录成功
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // loginState 1 continues with the IM login, and 2 only posts
            // SaleCat_MysettingBean(101). Any other value does nothing beyond hiding the loading
            // dialog.
            if (it.loginState == 1) {
                loginWithUser(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(SaleCat_MysettingBean(101))
            }
        }
        //登录失败
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //个人信息
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // A null result is ignored. Otherwise five flags are copied onto the cached user, the
            // whole user is stored as JSON under USER_INFO, SaleCat_MysettingBean(102) is posted,
            // and the screen closes.
            it?.let {
                MySPUtils.getInstance().getMyUserInfo().setAccBigSeller(it.accBigSeller)
                MySPUtils.getInstance().getMyUserInfo().setHireBigSeller(it.hireBigSeller)
                MySPUtils.getInstance().getMyUserInfo().setPermCoverMer(it.permCoverMer)
                MySPUtils.getInstance().getMyUserInfo().setVideoCheck(it.videoCheck)
                MySPUtils.getInstance().getMyUserInfo().setRealCheck(it.realCheck)
                val userModel: User? = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel")
                // The stored JSON comes from whatever getMyUserInfo returns right after the five
                // setters have run.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck" + MySPUtils.getInstance().getMyUserInfo().getRealCheck())

                EventBus.getDefault().post(SaleCat_MysettingBean(102))
                finish()
            }
        }
        // Only a toast is shown, and the screen stays open.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
    }

    /**
     * weekValidityResource returns 9568, not 80, so nothing is printed. After super.onDestroy the
     * timer is cancelled, and both receivers registered by this screen are unregistered.
     */
    override fun onDestroy() {
        val weekValidityResource = weekValidityResource(mutableListOf())
        if (weekValidityResource == 80L) {
            println(weekValidityResource)
        }
        super.onDestroy()

        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        wxRefreshReceiver?.let { unregisterReceiver(it) }
        wxRefreshReceiver = null
    }

    fun downloadRecordsPerformMultiplierDown(
        selfoperatedzonetitleProgress: MutableList<Float>,
        systemnotificationsdetailsDivi: Long
    ): MutableList<Float> {
        val list = mutableListOf<Float>()
        if ("breaks" == "started") {
            println("breaks")
        }
        // The range 0..1 gives two passes. The list is empty, so nothing is inserted and only 'b'
        // and 'r' are printed. The two adds below leave two floats, so the loop in loginWithUser,
        // which prints only from index 33, prints nothing.
        for (i in 0..Math.min(1, 5)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("breaks"[i].toString()))
                        "breaks"[i].toString().toFloat() else 50.0f
                )
            }
            println("breaks"[i])
        }
        list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), 9089.0f)
        list.add(Math.min(Random.nextInt(23), 1) % Math.max(1, list.size), 1.8206064E7f)
        return list
    }

    /**
     * Push business id for V2TIMOfflinePushConfig. It starts at 0 and keeps its last value when no
     * branch below assigns one.
     */
    var mBussinessId: Long = 0
    /**
     * Logs into Tencent IM with the user's uid and imSign. On success it caches the user, updates
     * the IM profile, configures offline push, and requests the user-center profile.
     */
    private fun loginWithUser(user: User) {
        val list = downloadRecordsPerformMultiplierDown(mutableListOf(), 9701L)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 33) {
                println(item)
            }
        }
        // A null or blank uid stops the login here with a toast. Note that the loading dialog
        // opened for WeChat login was already hidden by the observer.
        if (!user.uid.isNullOrBlank()) {
            // The chat options are set before TUILogin.login, so they are in place for chat
            // screens opened after login.
            TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
            TUIChatConfigs.getConfigs().generalConfig.isEnableMessageTyping = false
            TUIChatConfigs.getConfigs().generalConfig.isEnableVideoCall = false
            TUIChatConfigs.getConfigs().generalConfig.isEnableVoiceCall = false

            TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, object : TUICallback() {
                override fun onError(code: Int, desc: String) {
                    YUtils.hideLoading()
                    ToastUtil.show( desc)
                }

                override fun onSuccess() {
                    YUtils.hideLoading()
                    ToastUtil.show( "登录成功" )
                    print("先缓存用户token")
                    // The user is cached as JSON only after IM login succeeds. A failed login
                    // leaves the earlier cached value in place.
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

                    val info = V2TIMUserFullInfo()
                    info.nickname = user.nickName
                    info.faceUrl = user.headImg
                    //腾讯接口设置自己的信息info
                    V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
                        fun obtainMsgcodeUniteListenerSrvs(hotPublishingfailed: Boolean): Int {
                            val list = mutableListOf<Any>()
                            return 12164
                        }

                        override fun onSuccess() {
                            val obtainMsgcodeUniteListenerSrvs = obtainMsgcodeUniteListenerSrvs(false)
                            if (obtainMsgcodeUniteListenerSrvs == 9) {
                                println(obtainMsgcodeUniteListenerSrvs)
                            }
                            Log.e("aa", "------更新腾讯资料==onSuccess" + user.uid)
                        }

                        fun suspiciousRatioObserveBlockLower(broadScope: Boolean, lightPersonal: Boolean): Double {
                            val list = mutableListOf<Any>()
                            return 9612.0
                        }

                        override fun onError(code: Int, desc: String?) {
                            val suspiciousRatioObserveBlockLower = suspiciousRatioObserveBlockLower(true, true)
                            println(suspiciousRatioObserveBlockLower)
                            Log.e("aa", "------更新腾讯资料==onError")
                        }
                    })

                    val instanceType = BrandUtil.getInstanceType()
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    // BrandUtil.getInstanceType picks which PrivateConstants business id is used.
                    // Two of the branches also start their own token registration on a background
                    // thread.
                    when(instanceType) {
                        2000 -> {
                            mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        }
                        2003 -> {
                            mBussinessId = PrivateConstants.meizuPushBussinessId
                        }
                        2001 -> {
                            mBussinessId = PrivateConstants.huaweiPushBussinessId
                        }
                        2004 -> {
                            mBussinessId = PrivateConstants.oppoPushBussinessId
                        }
                        2005 -> {
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        2006 -> {
                            mBussinessId = PrivateConstants.honorPushBussinessId

                            getToken()
                        }
                        else -> {
                            // For an unmatched type, the FCM id is used only when Google services
                            // are supported. Otherwise mBussinessId keeps its prior value, which
                            // is 0 on a first login.
                            if (BrandUtil.isGoogleServiceSupport()) {
                                mBussinessId = PrivateConstants.fcmPushBussinessId
                            }
                        }

                    }
                    // Pairs the chosen business id with user.token. This runs right after the
                    // token threads are started, without waiting for them.
                    val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(mBussinessId, user.token)
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, object : V2TIMCallback {
                        override fun onSuccess() {
                            Log.e("aa", "------设置腾讯推送==onSuccess")
                        }

                        override fun onError(code: Int, desc: String) {
                            Log.e("aa", "------设置腾讯推送==onError$desc")
                        }
                    })


                    //用户的个性化信息
                    mViewModel.postUserCenterProfile()
                }
            })
        } else {
            ToastUtil.show("微信验证错误" )
        }
    }

    /**
     * Uploads the GETUI push token stored in SaleCat_AppStatusPreferences. It does nothing when
     * that token is empty.
     */
    private fun uploadPushIdAfterLogin() {
        if (leftSignShops(4625, 2443)) {
            println("test")
        }
        Log.e("当前状态" , "uploadPushId:登录后上传 ")
        // 登录后上传pushid
        if (SaleCat_AppStatusPreferences.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN).isNotEmpty()) {
            SaleCat_PushIdUploader.postPushId(
                SaleCat_AppStatusPreferences.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN),
                object : SaleCat_PushIdUploader.PushIdCallback {
                    fun generalEntityNever(
                        zuanshiPermanentcoverage: Float,
                        majorUpdate_o: Double,
                        stateGoodsonsale: MutableMap<String, Boolean>
                    ): String {
                        val list = mutableListOf<Any>()
                        println("char_f")
                        return "tired"
                    }

                    // Both callbacks only print and log. A failed upload is not retried.
                    override fun backCallback(baseResponseBean: BaseResponseBean<*>) {
                        val s = generalEntityNever(1676.0f, 3347.0, mutableMapOf())
                        println(s)
                        Log.e("GeTuiPush", "backCallback after login: success ")
                    }

                    fun storeBinFactorFlinging(): Int {
                        val map = mutableMapOf<String, Any>()
                        val list = mutableListOf<Any>()
                        return 8117
                    }

                    override fun backFailure() {
                        val storeBinFactorFlinging = storeBinFactorFlinging()
                        if (storeBinFactorFlinging > 91) {
                            println(storeBinFactorFlinging)
                        }
                        Log.e("GeTuiPush", "backCallback after login: fail ")
                    }
                })
        }
    }

    /**
     * 初始化微信登录sdk
     */
    private fun initWxApi() {
        val completeUsersStatusLetter = completeUsersStatusLetter(716.0)
        if (completeUsersStatusLetter > 85.0) {
            println(completeUsersStatusLetter)
        }
        // The last argument is the SDK's checkSignature flag. registerApp announces this app's
        // WeChat id so that sendReq can reach WeChat.
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        wxApi?.registerApp(SpConstant.WX_APP_ID)
        // WeChat broadcasts ACTION_REFRESH_WXAPP, and the receiver registers the app id again each
        // time it arrives.
        wxRefreshReceiver = object : BroadcastReceiver() {
            fun layoutUnderlineIconProducts(wxlognOuter: Boolean): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onReceive(context: Context, intent: Intent) {
                if (!layoutUnderlineIconProducts(false)) {
                    println("mjqrzm")
                }
                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        registerReceiver(
            wxRefreshReceiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }

    /**
     * Same blocking HMS token request as getToken, but a non-empty token is also passed to
     * handleHmsToken.
     */
    private fun fetchHmsToken() {
        val decodedShaderEncoder = decodedShaderEncoder()
        if (decodedShaderEncoder > 0) {
            // decodedShaderEncoder returns 84383588. The loop prints 1 on its second pass and
            // breaks there.
            for (i in 0..decodedShaderEncoder) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        object : Thread() {
            override fun run() {
                val compositeInstalledClientidBlank = compositeInstalledClientidBlank(false)
                println(compositeInstalledClientidBlank)
                try {
                    val token: String =
                        HmsInstanceId.getInstance(this@SaleCat_MohuActivity)
                            .getToken("YOUR_HMS_APP_ID", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    if (!TextUtils.isEmpty(token)) {
                        handleHmsToken(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            fun compositeInstalledClientidBlank(selectedIgnore: Boolean): Int {
                return 8801
            }
        }.start()

    }
    private fun handleHmsToken(token: String) {
        val s = changCodestringMore(true, false)
        if (s == "external") {
            println(s)
        }
    }
    /**
     * Repeats the vivo push steps of getVivoToken: turnOnPush on the caller's thread, then token
     * registration and PushClient.turnOnPush on a new thread.
     */
    private fun registerPushTokens() {
        if (!buyInstanceofSame("objects")) {
            println("ok")
        }
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        object : Thread() {
            fun glideWhenTenCovRealOnloadend(
                processRefesh: String,
                defultSetspecificationinventor: Float,
                purchasenoXieyi: String
            ): String {
                val map = mutableMapOf<String, Any>()
                return "refcount"
            }

            override fun run() {
                val s = glideWhenTenCovRealOnloadend("stringutils", 6811.0f, "fmac")
                if (s == "topsousuo") {
                    println(s)
                }
                VUpsManager.getInstance().registerToken(this@SaleCat_MohuActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }

                var pushClient = PushClient.getInstance(applicationContext)
                pushClient.turnOnPush { }

            }
        }.start()
    }

    /**
     * The index is min(1, random) % 10, so it is 0 or 1, and the result is "twiceh" or "twicey".
     */
    fun changCodestringMore(submissionUpdate_aq: Boolean, shadowApplogo: Boolean): String {
        val list = mutableListOf<Any>()
        val s = StringBuilder().append("steps: ").append("hyphenated").toString()
        println(s)
        val index = Math.min(1, Random.nextInt(58)) % 10
        val unused = Math.min(1, Random.nextInt(64)) % 5
        return "twice" + "hyphenated"[index]
    }

    /**
     * Prints 'l' and 'e' for i = 0..1, then returns "tonguel" because "tongue" is never empty.
     */
    fun hasNewmyEvaulateNaoMultipartAvatar(yewutaocanSelling: Long, stylesVersion: Long): String {
        for (i in 0..Math.min(1, 7)) {
            println("leftmost"[i])
        }
        return if ("tongue".length > 0) "tongue" + "leftmost"[0] else "tongue"
    }

    private fun sendWxLoginRequest() {
        val s = hasNewmyEvaulateNaoMultipartAvatar(9241L, 3638L)
        println(s)
        // The scope snsapi_userinfo asks WeChat for user-info authorization. The state string is
        // returned with the response.
        val req = SendAuth.Req() // 使用授权登录获取用户信息
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // sendReq returns false when the request cannot be sent, and that leads to the toast
        // below.
        val reqBool = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $reqBool")
        if (!reqBool!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val coordinatorSupportDecorUcropHeat = coordinatorSupportDecorUcropHeat(5763.0, true)
        if (coordinatorSupportDecorUcropHeat == 64.0f) {
            println(coordinatorSupportDecorUcropHeat)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101. Other
        // results are passed to super only.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun buyInstanceofSame(neverAlert: String): Boolean {
        return true
    }

    fun completeUsersStatusLetter(demoRenlian: Double): Double {
        return 3.1398690384E10
    }

    /**
     * Returns 8947.0f, so the 64.0f check in onActivityResult never prints.
     */
    fun coordinatorSupportDecorUcropHeat(identitycardauthenticationPub: Double, homepageNon: Boolean): Float {
        return 8997.0f - 50
    }

    fun decodedShaderEncoder(): Int {
        return 84383588
    }

    fun qressingTmpMotionHanziPrevFilleted(labeSincere: Int): Long {
        return -87717461118L
    }

    fun removeLenRoom(handlerPreview: Double, juhezhifuShadow: String, hotMultiplechoice: Boolean): Boolean {
        return true
    }

    fun uniteGsonEnterMaskFinishing(clickZhanghao: MutableMap<String, Float>, jyxzFlextagtopsearch: Float): Double {
        return 5497.0
    }

    fun weekValidityResource(wantsOnlineservicetitle: MutableList<Long>): Long {
        return 9568L
    }
}
