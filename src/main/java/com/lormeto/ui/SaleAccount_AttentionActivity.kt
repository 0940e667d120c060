/*
 * Runs the login screen, which offers two ways in: an SMS code sent to a phone number, or sign-in
 * through the WeChat SDK. Both require the privacy row (ivRadio) to be ticked first. An SMS send
 * goes through SaleAccount_LoginViewModel and, on success, starts a 60-second countdown and opens
 * SaleAccount_QwsytrsfActivity. A WeChat auth code arriving on EventBus is sent to
 * postAuthThirdLogin, and a successful result drives timLogin, which signs into Tencent IM, caches
 * the user, sets brand-specific offline push and requests the user-center profile. That profile
 * result is merged into the cached user before the screen closes, and onDestroy releases the
 * receivers and the timer.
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
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AnquanOnlyBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.databinding.SaleaccountSelfdrawnbusinessyewutequanSellernoticeBinding
import com.lormeto.ui.viewmodel.SaleAccount_LoginViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Declares its binding type and view model type to BaseVmActivity through getViewBinding and
 * viewModelClass.
 */
class SaleAccount_AttentionActivity : BaseVmActivity<SaleaccountSelfdrawnbusinessyewutequanSellernoticeBinding, SaleAccount_LoginViewModel>() {

    /**
     * Created and registered in regToWx during initView; it stays null until then, so wxLogin
     * depends on initView having run first.
     */
    private var wxApi : IWXAPI? = null;
    /**
     * Counts down 60 seconds in 1-second steps and writes the whole seconds left into tvTimer; a
     * tick with l = 42300 shows 42 by integer division. It is started only by the SMS-success
     * observer, and while it runs canSendSms stays false.
     */
    private var smsTimer: CountDownTimer? = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(l: Long) {
            mBinding.tvTimer.text = "${l / 1000}"
        }

        // Runs once the 60 s are up. It reopens SMS sending, so the next button press sends a new
        // code instead of reopening the code screen.
        override fun onFinish() {
            canSendSms = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }

    }
    /**
     * Push business id passed to V2TIMOfflinePushConfig in timLogin. It is chosen there by device
     * brand and keeps its previous value (0 on a fresh screen) when no branch assigns it.
     */
    var mBussinessId: Long = 0
    private var maiSystemMultipleStr = "twiddles"
    /**
     * Registered in initData for the action jason.broadcast.action. On any such broadcast it calls
     * permissionRequestCheck with 1200L and then closes this screen.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            SaleAccount_PermissionHelper.permissionRequestCheck(1200L);
            finish()
        }
    }

    companion object {
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"
        /**
         * Opens this activity from the given context. identityCoverSincerePkgPlaceholder returns
         * 15, which passes both checks, so 0 is printed on every call before the start.
         */
        fun startIntent(mContext: Context) {
            val identityCoverSincerePkgPlaceholder = identityCoverSincerePkgPlaceholder(8814.0f, false)
            if (identityCoverSincerePkgPlaceholder > 3 && identityCoverSincerePkgPlaceholder >= 0) {
                println(0)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_AttentionActivity::class.java))
        }

        /**
         * Ignores both arguments and returns 15.
         */
        fun identityCoverSincerePkgPlaceholder(careTen: Float, uploadCert: Boolean): Int {
            return 15
        }
    }

    /**
     * Returns 6611.0 - 85 - 7689.0 = -1163.0 whatever the argument is.
     */
    fun thePostfixOrdeiLormetoWxapi(yjbpsjSelection: Float): Double {
        val list = ArrayList<Any>()
        return 6611.0 - 85 - 7689.0
    }

    /**
     * Prints -1163.0 from the helper, then inflates this screen's binding from the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): SaleaccountSelfdrawnbusinessyewutequanSellernoticeBinding {
        val thePostfixOrdeiLormetoWxapi = thePostfixOrdeiLormetoWxapi(8207.0f)
        println(thePostfixOrdeiLormetoWxapi)
        return SaleaccountSelfdrawnbusinessyewutequanSellernoticeBinding.inflate(layoutInflater)
    }

    fun iteratorDetailssFlingingHelper(
        pubAuthorization: Double,
        orderIvsmsh: List<Float>,
        weak_h_Transactionmessage: List<Float>
    ): Boolean {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return true
    }

    /**
     * Names the view model class for the base class to create; the helper's true result is
     * discarded.
     */
    override fun viewModelClass(): Class<SaleAccount_LoginViewModel> {
        iteratorDetailssFlingingHelper(7687.0, ArrayList(), ArrayList())
        return SaleAccount_LoginViewModel::class.java
    }

    fun fileGreyClaimTimerInstallsHuo(): String {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return "erialization"
    }

    /**
     * Set in regToWx; a null value means it was never registered, which onDestroy checks before
     * unregistering.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null
    override fun initView() {
        // The fixed string erialization never equals ededed, so nothing prints; the effective step
        // is regToWx.
        val s = fileGreyClaimTimerInstallsHuo()
        if (s == "ededed") {
            println(s)
        }
        regToWx()
    }

    /**
     * True while a new SMS may be requested. The send-success observer sets it false and the
     * timer's onFinish sets it back to true; the code button reads it to choose between sending
     * and reopening the code screen.
     */
    private var canSendSms = true

    fun goodProgressCustomClauseClothingBack(
        signCollectionaccountsettings: Boolean,
        allregionalservicesGoodsdetail: Long
    ): Double {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        val map1 = LinkedHashMap<Any, Any>()
        return 2096.0
    }

    override fun initData() {
        // 2096.0 is above 82.0, so it is printed each time.
        val goodProgressCustomClauseClothingBack = goodProgressCustomClauseClothingBack(false, 6984L)
        if (goodProgressCustomClauseClothingBack > 82.0) {
            println(goodProgressCustomClauseClothingBack)
        }

        // Pairs with unregisterReceiver(broadcastReceiver) in onDestroy; the two must stay
        // together.
        val filter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, filter)
    }

    var hasCnewsOperated = false

    fun scaledConcurrentMinimumDocBmpInformation(fffefPub: Float): String {
        val map = LinkedHashMap<Any, Any>()
        return "peeloff"
    }

    //取消定时器
    fun cancelTimer() {
        // Besides stopping the countdown, writes fixed values into four fields (mbrthread, true,
        // suppressor, 8195.0f). It is called from the timer's own onFinish and from onDestroy, and
        // cancelling a timer that never started has no effect.
        val s = scaledConcurrentMinimumDocBmpInformation(9160.0f)
        println(s)

        maiSystemMultipleStr = "mbrthread"
        hasCnewsOperated = true
        touxiangEnteramount_string = "suppressor"
        scrollviewSigned_g5ZhuangrangxOffset = 8195.0f
        smsTimer?.cancel()
    }

    var touxiangEnteramount_string = "uplink"

    /**
     * Returns 6674 whatever the arguments are.
     */
    fun mutilYechaoaRedThemPolicy(guideLesson: Int, pathsLogin: List<Long>): Int {
        val map = LinkedHashMap<Any, Any>()
        return 6674
    }

    override fun setListener() {
        // 6674 is never 10, so it is always printed before the listeners are wired.
        val mutilYechaoaRedThemPolicy = mutilYechaoaRedThemPolicy(3248, ArrayList())
        if (mutilYechaoaRedThemPolicy != 10) {
            println(mutilYechaoaRedThemPolicy)
        }

        // Both agreement links open SaleAccount_PurchasenumberconfirmorderActivity; the privacy
        // link passes 1 and the user-agreement link passes 2.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "2")
        }

        // Only afterTextChanged affects the UI. beforeTextChanged prints 27061.0 and onTextChanged
        // prints 86964288 on every edit.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun userToastFlagZheng(sprzHelp: Float): Float {
                val list = ArrayList<Any>()
                val list1 = ArrayList<Any>()
                return 27061.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val userToastFlagZheng = userToastFlagZheng(5313.0f)
                if (userToastFlagZheng >= 36.0f) {
                    println(userToastFlagZheng)
                }
            }

            fun multiplyShopsThreadUmengCompensationWallet(
                platformNav: Boolean,
                zdshUser: Map<String, Long>,
                childSubmission: Long
            ): Long {
                val map = LinkedHashMap<Any, Any>()
                return 86964288L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val multiplyShopsThreadUmengCompensationWallet =
                    multiplyShopsThreadUmengCompensationWallet(false, LinkedHashMap(), 7618L)
                println(multiplyShopsThreadUmengCompensationWallet)
            }

            fun cuuXuanRealAddalipayDefbb(
                downupFang: Map<String, Long>,
                goodsdetailsSupplementaryvouch: String,
                iconGary: Map<String, Long>
            ): Long {
                val list = ArrayList<Any>()
                return 7599L
            }

            override fun afterTextChanged(text: Editable?) {
                val cuuXuanRealAddalipayDefbb = cuuXuanRealAddalipayDefbb(LinkedHashMap(), "rolling", LinkedHashMap())
                if (cuuXuanRealAddalipayDefbb != 70L) {
                    println(cuuXuanRealAddalipayDefbb)
                }
                // Marks the code button selected as soon as the field holds any text; the 11-digit
                // rule is only enforced when the button is clicked.
                mBinding.getMsgCode.isSelected = mBinding.edPhone.text.toString().isNotEmpty()
            }

        })

        // Checks run in this order: exactly 11 characters, then the privacy tick, then canSendSms.
        // Failing either of the first two shows a toast and stops.
        mBinding.getMsgCode.setOnClickListener {
            //获取验证码
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }

            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!canSendSms) {
                //验证码输入界面
                val i = Integer.parseInt(mBinding.tvTimer.text.toString())
                SaleAccount_QwsytrsfActivity.startIntent(
                    this,
                    mBinding.edPhone.text.toString(),
                    canSendSms, i)
            } else {
                // The loading dialog stays up until postSendSmsSuccess or postSendSmsFail hides it
                // in observe.
                YUtils.showLoading(this, "短信发送中...")
                //发送短信
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            }

        }

        // Each tap flips ivRadio's selected state, which both the SMS and the WeChat paths read as
        // consent.
        mBinding.llYinSi.setOnClickListener {
            //同意隐私协议
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.ivWxLogin.setOnClickListener {
            // The WeChat path needs consent and an installed, supported client before it records
            // type 2 and sends the auth request.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!SaleAccount_CommonUtils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }

            type = "2"
            //微信登录
            wxLogin()
        }
    }

    private var type = ""

    /**
     * Holds the last auth code received in MessageEvent; the login call reads it after the
     * emptiness checks.
     */
    private var thirdLoginCode = ""

    /**
     * Prints two fixed lines on every call and returns istream.
     */
    fun midRenderEnsureExceptStepChockqiu(timesEnteramount: Float): String {
        println("register_z")
        println("failed")
        return "istream"
    }

    /**
     * 接收微信授权码并登录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun MessageEvent(event: SaleAccount_AnquanOnlyBean) {
        // EventBus delivers this on the main thread, so the loading dialog and the view-model call
        // run on the UI thread. istream never equals inputicon, so nothing prints. An empty code
        // is ignored with no loading shown; otherwise the code is stored and sent with the WeChat
        // app id and login type 2.
        val s = midRenderEnsureExceptStepChockqiu(8913.0f)
        if (s == "inputicon") {
            println(s)
        }

        if (event.code.isNotEmpty()) {
            thirdLoginCode = event.code

            YUtils.showLoading(this, "登录中...")
            Log.e("当前状态", "MessageEvent: code received")
            if (!TextUtils.isEmpty(thirdLoginCode)) {
                mViewModel.postAuthThirdLogin(
                    SpConstant.WX_APP_ID,
                    thirdLoginCode,
                    "2"
                )
            }
        }
    }

    var scrollviewSigned_g5ZhuangrangxOffset = 7125.0f

    fun everyAuthingDirectWhiteApiBen(rentsettingsModel: Int): String {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return "getdigit"
    }

    fun ratingTradeTransCellCollectListeren(transform_vPermissions: String): Int {
        val map = LinkedHashMap<Any, Any>()
        return 11648
    }

    override fun observe() {
        // Prints 11648, then connects each view-model result to the next step of the login flow.
        val ratingTradeTransCellCollectListeren = ratingTradeTransCellCollectListeren("yuyvtoyuv")
        println(ratingTradeTransCellCollectListeren)

        // Marks SMS as sent, starts the 60-second timer and opens the code screen with true and
        // 60. The click path, by contrast, passes the live canSendSms (false) and the seconds
        // left.
        mViewModel.postSendSmsSuccess.observe(this) {
            canSendSms = false
            smsTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            SaleAccount_QwsytrsfActivity.startIntent(
                this,
                mBinding.edPhone.text.toString(),
                true,
                60
            )

        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        // A loginState of 1 continues into IM login, and a loginState of 2 posts
        // SaleAccount_SignBackBean(101) for another subscriber. Any other value only hides the
        // loading dialog and leaves the screen as it is.
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            if (it.loginState == 1) {
                //登录成功
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(SaleAccount_SignBackBean(101))
            }
        }
        // Shows the view model's failure message as given.
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A null result does nothing and leaves the screen open. Otherwise five account flags are
        // copied onto the cached user info and the object is saved as JSON under USER_INFO,
        // overwriting what timLogin stored. SaleAccount_SignBackBean(102) is then posted and the
        // screen closes, which is the last step of a successful login.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            it?.let {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                val userModel = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck${MySPUtils.getInstance().myUserInfo.realCheck}")

                EventBus.getDefault().post(SaleAccount_SignBackBean(102))
                finish()
            }
        }
        // Shows the failure and keeps the screen open; the loading dialog was already hidden in
        // the IM login's onSuccess.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show("${it.toString()}")
        }
    }

    /**
     * Returns the one-element list [0]. The map is empty, so the loop adds nothing, and the insert
     * index is min(n, 1) % max(1, 0) = 0 for any random n: n = 37 gives 1 % 1 = 0.
     */
    fun publishingNullableCoreSkip(rateFool: Boolean, tipsGuanfangziying: List<Boolean>): List<Long> {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        val list1 = ArrayList<Long>()
        for (entry in map.entries) {
            list1.add(0L)
        }
        list1.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list1.size), 0L)
        return list1
    }

    /**
     * 登录腾讯IM
     */
    private fun timLogin(it: User) {
        // Prints the single 0 from the helper, then requires a non-blank uid, which becomes the IM
        // user id. Without it the login stops with a toast and nothing is cached.
        val list = publishingNullableCoreSkip(true, ArrayList())
        for (value in list) {
            println(value)
        }
        if (it.uid.isNullOrBlank()) {
            //腾讯IM  账号不正常
            ToastUtil.show("微信验证错误")
            return
        }
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true //是否显示消息已读
        TUIChatConfigs.getConfigs().generalConfig.isEnableMessageTyping = false //是否显示正在输入
        TUIChatConfigs.getConfigs().generalConfig.isEnableVideoCall = false //是否允许视频通话
        TUIChatConfigs.getConfigs().generalConfig.isEnableVoiceCall = false //是否允许音频通话

        // Signs into the IM SDK with the configured app id, the uid as user id and imSign as the
        // signature. The outcome arrives on the TUICallback below.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID, it.uid.toString(),
            it.imSign, object : TUICallback() {
                // Prints 7464.0, hides the loading dialog and shows the SDK's message. The user
                // stays on this screen and the profile request is never made.
                override fun onError(p0: Int, p1: String) {
                    val truncateIdentifierParseDispatchersBreakdownBoutique =
                        truncateIdentifierParseDispatchersBreakdownBoutique()
                    println(truncateIdentifierParseDispatchersBreakdownBoutique)

                    YUtils.hideLoading()
                    ToastUtil.show(p1)
                }

                // On success, 5838.0 passes the >= 10.0 check and is printed. The User is then
                // cached as JSON under USER_INFO, the nickname and avatar are sent to the IM
                // profile, and offline push is configured. Only after that is the user-center
                // profile requested, and its observer finishes the screen.
                override fun onSuccess() {
                    val clampVndRentsettingsVertexes = clampVndRentsettingsVertexes(false, LinkedHashMap())
                    if (clampVndRentsettingsVertexes >= 10.0) {
                        println(clampVndRentsettingsVertexes)
                    }

                    YUtils.hideLoading()
                    ToastUtil.show("登录成功")

                    print("先缓存用户token")
                    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))

                    val v2TIMUserFullInfo = V2TIMUserFullInfo()
                    v2TIMUserFullInfo.nickname = it.nickName
                    v2TIMUserFullInfo.faceUrl = it.headImg

                    // The profile update result is only logged; a failure here does not stop the
                    // login.
                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo,
                        object : V2TIMCallback {
                            override fun onSuccess() {
                                val resizePackFollow = resizePackFollow()
                                // 3241.0 - 93 = 3148.0 is not below 62.0, so nothing prints.
                                if (resizePackFollow < 62.0) {
                                    println(resizePackFollow)
                                }

                                Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)
                            }

                            fun writerIdePreferenceIcon(tagshistoricalsearchTousu: Double): Float {
                                val list = ArrayList<Any>()
                                val list1 = ArrayList<Any>()
                                return 22 + 3919.0f
                            }

                            override fun onError(p0: Int, p1: String?) {
                                val writerIdePreferenceIcon = writerIdePreferenceIcon(593.0)
                                // 22 + 3919 = 3941.0 is above 83.0, so it is printed before the
                                // error log.
                                if (writerIdePreferenceIcon > 83.0f) {
                                    println(writerIdePreferenceIcon)
                                }

                                Log.e("aa", "------更新腾讯资料==onError")
                            }

                            fun resizePackFollow(): Double {
                                return 3241.0 - 93
                            }
                        })

                    //上报token
                    TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                    // Picks the push business id from BrandUtil's brand code. Codes 2000, 2001,
                    // 2003 and 2004 only set the id, while 2005 and 2006 also start a token
                    // request. Any other code, 2002 included, takes the FCM id only when Google
                    // services are present; otherwise mBussinessId keeps its earlier value.
                    when (BrandUtil.getInstanceType()) {
                        2000 -> {
                            // 小米
                            mBussinessId = PrivateConstants.xiaomiPushBussinessId
                        }
                        2001 -> {
                            // 华为
                            mBussinessId = PrivateConstants.huaweiPushBussinessId
                        }
                        2003 -> {
                            // 魅族
                            mBussinessId = PrivateConstants.meizuPushBussinessId
                        }
                        2004 -> {
                            // OPPO
                            mBussinessId = PrivateConstants.oppoPushBussinessId
                        }
                        2005 -> {
                            // vivo
                            mBussinessId = PrivateConstants.vivoPushBussinessId
                            getVivoToken()
                        }
                        2006 -> {
                            // 荣耀
                            mBussinessId = PrivateConstants.honorPushBussinessId
                            getToken()
                        }
                        else -> {
                            if (BrandUtil.isGoogleServiceSupport()) {
                                mBussinessId = PrivateConstants.fcmPushBussinessId
                            }
                        }
                    }
                    // Pairs the business id chosen above with the User's token field.
                    val v2TIMOfflinePushConfig = V2TIMOfflinePushConfig(
                        mBussinessId,
                        it.token
                    )
                    // The result is only logged. The profile request below runs right after this
                    // call without waiting for either callback.
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig,
                        object : V2TIMCallback {
                            fun arrayPostfixDecodeYutilsktIamges(shimingrenzhenFans: Boolean, listenerOnclick: Long): Float {
                                val map = LinkedHashMap<Any, Any>()
                                val map1 = LinkedHashMap<Any, Any>()
                                return 16 * 9744.0f
                            }

                            override fun onError(p0: Int, p1: String) {
                                val arrayPostfixDecodeYutilsktIamges = arrayPostfixDecodeYutilsktIamges(true, 8014L)
                                // 16 * 9744 = 155904.0 is never 55.0, so nothing prints.
                                if (arrayPostfixDecodeYutilsktIamges == 55.0f) {
                                    println(arrayPostfixDecodeYutilsktIamges)
                                }

                                Log.e("aa", "------设置腾讯推送==onError$p1")
                            }

                            fun sensorAdjustInvokeEmptyExternalInstanceof(postTongyi: Int): Double {
                                val list = ArrayList<Any>()
                                val list1 = ArrayList<Any>()
                                return 86 * 6204.0
                            }

                            override fun onSuccess() {
                                val sensorAdjustInvokeEmptyExternalInstanceof =
                                    sensorAdjustInvokeEmptyExternalInstanceof(3166)
                                // 86 * 6204 = 533544.0 is above 73.0, so nothing prints.
                                if (sensorAdjustInvokeEmptyExternalInstanceof <= 73.0) {
                                    println(sensorAdjustInvokeEmptyExternalInstanceof)
                                }

                                Log.e("aa", "------设置腾讯推送==onSuccess")
                            }
                        })

                    // The result comes back in postUserQryUserCenterFileSuccess or
                    // postUserQryUserCenterFileFail in observe.
                    mViewModel.postUserCenterProfile()
                }

                fun clampVndRentsettingsVertexes(accBrowse: Boolean, touxiangOption: Map<String, String>): Double {
                    return 5838.0
                }

                fun truncateIdentifierParseDispatchersBreakdownBoutique(): Double {
                    return 7464.0
                }
            })
    }

    /**
     * Returns 25 + 3097 = 3122.0, which passes the >= 73 check in regToWx.
     */
    fun cuuActivityTviSupportVertexes(): Float {
        val list = ArrayList<Any>()
        return 25 + 3097.0f
    }

    private fun regToWx() {
        // Prints 3122.0, then creates the WeChat API with signature checking on and registers the
        // app id. The receiver below registers the app again whenever the WeChat client broadcasts
        // ACTION_REFRESH_WXAPP, and onDestroy unregisters it.
        val cuuActivityTviSupportVertexes = cuuActivityTviSupportVertexes()
        if (cuuActivityTviSupportVertexes >= 73.0f) {
            println(cuuActivityTviSupportVertexes)
        }

        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true);
        wxApi?.registerApp(SpConstant.WX_APP_ID);

        wxRefreshReceiver = object : BroadcastReceiver() {
            fun merchatYpeBadChockqiuUntilRedirects(
                labelCommoditymanagement: List<Long>,
                chatselectproductlistLoad: List<Long>
            ): Map<String, Boolean> {
                val map = LinkedHashMap<String, Boolean>()
                map["bframesCaveat"] = false
                map["resyncType"] = false
                return map
            }

            override fun onReceive(context: Context, intent: Intent) {
                // On every refresh broadcast, the helper's two false entries are printed before
                // re-registering.
                val map = merchatYpeBadChockqiuUntilRedirects(ArrayList(), ArrayList())
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }

                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        // 将该app注册到微信
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    /**
     * Returns 85 * 5299 = 450415.0, so the <= 56 check in getToken never prints.
     */
    fun jumpBufPickedBottom(): Double {
        val list = ArrayList<Any>()
        return 85 * 5299.0
    }

    /**
     * Fetches an HMS push token on a new thread, because that token call blocks and must stay off
     * the main thread. A non-empty token goes to sendRegTokenToServer; an ApiException is logged
     * and the thread ends.
     */
    fun getToken() {
        val jumpBufPickedBottom = jumpBufPickedBottom()
        if (jumpBufPickedBottom <= 56.0) {
            println(jumpBufPickedBottom)
        }
        // 创建一个新线程
        object : Thread() {
            /**
             * Returns 7647, which passes the >= 87 check, so run prints it first.
             */
            fun mobclickTuikitJsonWantsYechaoa(yellorHead: Boolean, buildFolder: Double, demoRecycler: Int): Int {
                val map = LinkedHashMap<Any, Any>()
                return 7647
            }

            override fun run() {
                val mobclickTuikitJsonWantsYechaoa = mobclickTuikitJsonWantsYechaoa(true, 2612.0, 1746)
                if (mobclickTuikitJsonWantsYechaoa >= 87) {
                    println(mobclickTuikitJsonWantsYechaoa)
                }

                try {
                    // 华为推送应用 ID
                    val appId = "YOUR_HMS_APP_ID"
                    val token = HmsInstanceId.getInstance(this@SaleAccount_AttentionActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:$token")

                    // 判断token是否为空
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    /**
     * Builds [3058.0, 9574.0]. The first insert goes to index min(n, 1) % max(1, 0) = 0, and the
     * second to min(n, 1) % max(1, 1) = 0, so 3058.0 lands in front.
     */
    fun getmMakeramenClickableTraceCommonutilUcrop(rlrzApplyforaftersalesservice: String): List<Float> {
        val list = ArrayList<Float>()
        list.add(Math.min(Random.nextInt(36), 1) % Math.max(1, list.size), 9574.0f)
        list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), 3058.0f)
        return list
    }

    /**
     * Turns on vivo push and logs returnCode 0 as success. A new thread then registers a token and
     * turns on PushClient, logging the reg id. All results here are only logged and never reach
     * mBussinessId or the offline push config.
     */
    fun getVivoToken(){
        val list = getmMakeramenClickableTraceCommonutilUcrop("intfr")
        for (value in list) {
            println(value)
        }

        VUpsManager.getInstance()
            .turnOnPush(this) {
                if (it.returnCode === 0) {
                    Log.e("测试一下vivo", "初始化成功")
                } else {
                    Log.e("测试一下vivo", "初始化失败" + it.returnCode)
                }
            }
    object : Thread() {
        /**
         * Returns [1452790, 0]: 0 is inserted at index 0, then 1452790 is also inserted at index
         * 0, because min(n, 1) % 1 = 0.
         */
        fun finDrawablesAttributesWords(
            negotiationIvsmsh: Double,
            gamemenuHomesearchpage: List<Int>,
            clampSignanagreement: List<Int>
        ): List<Int> {
            val list = ArrayList<Int>()
            list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 0)
            list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), 1452790)
            return list
        }

        override fun run() {
            val list1 = finDrawablesAttributesWords(3467.0, ArrayList(), ArrayList())
            for (value in list1) {
                println(value)
            }

            // registerToken reports through the lambda: returnCode 0 logs the token, and any other
            // code is logged as a failure.
            VUpsManager.getInstance()
                .registerToken(
                    this@SaleAccount_AttentionActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) {
                    if (it.returnCode === 0) {
                        Log.e("测试一下vivo", "初始化成功token" + it.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + it.returnCode)
                    }
                }
            // PushClient is built from the application context, and its callback reads regId from
            // getInstance on the activity.
            PushClient.getInstance(
                this@SaleAccount_AttentionActivity.applicationContext
            ).turnOnPush {
                Log.e(
                    "测试一下vivo",
                    "getRegId值：" + PushClient.getInstance(this@SaleAccount_AttentionActivity).regId
                )
            }
        }
    }.start()
}

    /**
     * Returns four fixed entries: sublength 981, hamburger 511, revealedHashtagExpected 6419 and
     * ticketsPlan 3647. map is empty, so the etadata key is never added.
     */
    fun visitorRhsQuit(): Map<String, Int> {
        val map = LinkedHashMap<String, Double>()
        val map1 = LinkedHashMap<String, Int>()
        map1["sublength"] = 981
        map1["hamburger"] = 511
        map1["revealedHashtagExpected"] = 6419
        for (entry in map.entries) {
            map1["etadata"] = entry.value.toInt()
        }
        map1["ticketsPlan"] = 3647
        return map1
    }

    /**
     * getToken sends a non-empty HMS token here. This method prints each key and value from
     * visitorRhsQuit, one per line.
     */
    private fun sendRegTokenToServer(token: String) {
        val map = visitorRhsQuit()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
    }

    /**
     * Returns eight fixed entries, the first seven plus queriesEyeAppsflyer 1698. map is empty, so
     * size is 0, the loop body never runs and cfstream is never set.
     */
    fun confirmConstantSupported(
        introductionToast: Double,
        flextagtopsearchMyfootprint: Long,
        maichudingdanBaopei: Double
    ): Map<String, Int> {
        val map = LinkedHashMap<String, String>()
        val map1 = LinkedHashMap<String, Int>()
        map1["large"] = 564
        map1["plane"] = 381
        map1["encodes"] = 969
        map1["compileoptionget"] = 517
        map1["runterm"] = 166
        map1["hugging"] = 895
        map1["cachesizeScalecudaBytein"] = 7258
        val size = map.keys.toList().size
        for (i in 0 until size) {
            val s = map[map.keys.toList()[i]]
            val matches = if (s != null) Regex("(-)?(^[0-9]+$)").matches(s) else false
            map1["cfstream"] = if (matches) {
                Integer.parseInt(map[map.keys.toList()[i]]!!)
            } else {
                21
            }
        }
        map1["queriesEyeAppsflyer"] = 1698
        return map1
    }

    /**
     * Prints the eight entries, then builds a SendAuth request with the snsapi_userinfo scope and
     * a fixed state string and hands it to the WeChat client. sendReq only reports whether the
     * hand-off worked, and a false result shows the install hint; wxApi must already exist from
     * regToWx.
     */
    private fun wxLogin() {
        val map = confirmConstantSupported(9792.0, 7111L, 3177.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val sendReq = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $sendReq")
        if (!sendReq!!) ToastUtil.show("请检查是否安装微信");
    }

    /**
     * Closes this screen only when requestCode and resultCode are both 101.
     * endsThemeSellerZfbResources always returns true and its result is discarded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        endsThemeSellerZfbResources("getptr", 2905.0, "uninstall")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun endsThemeSellerZfbResources(actionsConversation: String, specialComplete: Double, handlerRoom: String): Boolean {
        return true
    }

    override fun onDestroy() {
        // getdigit never equals after, so nothing prints. After super.onDestroy the timer is
        // stopped and both receivers are released: broadcastReceiver unconditionally, relying on
        // initData having registered it, and wxRefreshReceiver only if regToWx created it.
        val s = everyAuthingDirectWhiteApiBen(2023)
        if (s == "after") {
            println(s)
        }

        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }
}
