/*
 * Runs a phone verification-code login screen that also offers WeChat login, and completes sign-in
 * by logging into Tencent IM and setting up vendor offline push. startIntent passes the phone,
 * isSend and time extras; initData reads them, registers with WeChat and starts a main-looper
 * Handler countdown that updates the resend button once per second. A completed code, or a WeChat
 * auth code delivered through onNewIntent, goes to the view model, and observe handles its
 * LiveData results. A successful login calls timLogin, which caches the user, syncs the IM
 * profile, picks a push business ID by device brand and then requests the user-center profile. The
 * profile observer caches that profile, sends the action broadcast, posts
 * SaleAccount_SignBackBean(102) and closes the screen.
 */
package com.lormeto.ui

import android.annotation.SuppressLint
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
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.databinding.SaleaccountDemoBinding
import com.lormeto.ui.viewmodel.SaleAccount_CodeLoginViewModel
import com.lormeto.utils.SaleAccount_CommonUtils
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class SaleAccount_QwsytrsfActivity : BaseVmActivity<SaleaccountDemoBinding, SaleAccount_CodeLoginViewModel>() {

    companion object {
        /**
         * Action string of the broadcast sent by the profile observer after the refreshed user
         * info is cached; its data extra carries a fixed text.
         */
        const val action = "jason.broadcast.action"

        fun abortImgsFirstImgdataJiaPai(): Long {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            val map1 = mutableMapOf<String, Any>()
            return 31 + 8169L
        }

        /**
         * Launches the screen with the three extras that initData reads back. phone is the number
         * shown and submitted, and time seeds the countdown in seconds. If time is missing it
         * becomes 0 there, and a missing isSend becomes true.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, time: Int) {
            val abortImgsFirstImgdataJiaPai = abortImgsFirstImgdataJiaPai()
            println(abortImgsFirstImgdataJiaPai)
            val intent = Intent(mContext, SaleAccount_QwsytrsfActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", time)
            mContext.startActivity(intent)
        }
    }


    override fun getViewBinding(): SaleaccountDemoBinding {
        val createPersonaldataMerCallingAnimatorPortrait = createPersonaldataMerCallingAnimatorPortrait()
        println(createPersonaldataMerCallingAnimatorPortrait)
        return SaleaccountDemoBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_CodeLoginViewModel> {
        val briefSuchFuture = briefSuchFuture(415.0)
        if (briefSuchFuture < 44.0) {
            println(briefSuchFuture)
        }
        return SaleAccount_CodeLoginViewModel::class.java
    }

    fun createPersonaldataMerCallingAnimatorPortrait(): Int {
        val map = mutableMapOf<String, Any>()
        return 5611
    }

    fun linearMarginThickness(): String {
        val list = mutableListOf<Any>()
        println("meal")
        return "strings"
    }

    /**
     * Filled from the phone extra in initData and sent with both postLogin and postSendSms.
     */
    private var phone: String = ""
    private var isSend = true
    /**
     * Seconds left before a resend is allowed. setTimerText shows this value and then decrements
     * it, so only a negative value switches the handler into its enabled branch.
     */
    private var countdown = 0
    private var loginType: String = ""
    /**
     * Main-looper handler built in initData. Each message it handles either schedules the next
     * tick or ends the countdown, so every start runs one chain of delayed messages.
     */
    private lateinit var timerHandler: Handler

    var choosereceivingaccountNewhomeg_max = 2391.0f
    var dialogGpsdelineOffset = 7134.0
    var hasStepsExtra = true

    /**
     * Builds the countdown handler, reads countdown from the time extra and only then sends the
     * first message, so the first tick already sees the passed value. While countdown is zero or
     * more, each message shows the remaining seconds and keeps tvTimer disabled. Once countdown
     * drops below zero, tvTimer is enabled, shows the resend text in another colour, and posting
     * stops. Example with time 3: ticks show 3, 2, 1 and 0 one second apart, and the fifth message
     * enables resend.
     */
    @SuppressLint("HandlerLeak")
    override fun initData() {
        val linearMarginThickness = linearMarginThickness()
        println(linearMarginThickness)
        timerHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (countdown >= 0) {
                    setTimerText()
                    mBinding.tvTimer.isEnabled = false
                } else {
                    mBinding.tvTimer.isEnabled = true
                    mBinding.tvTimer.text = "重新发送"
                    mBinding.tvTimer.setTextColor(
                        mBinding.tvTimer.resources.getColor(
                            R.color.xlhhFddddMerinfo
                        )
                    )
                }
            }
        }

        // A missing phone extra becomes the text "null" here, because toString is called on a
        // nullable String.
        phone = intent.getStringExtra("phone").toString()
        isSend = intent.getBooleanExtra("isSend", true)
        countdown = intent.getIntExtra("time", 0)
        // Runs on every start and creates the wxApi instance that wxLogin later uses to send the
        // auth request.
        regToWx()
        mBinding.tvTipsText.text = "验证码已通过短信发送至$phone"
        // Starts the countdown at once. With time 0 the button still shows 0 seconds for one tick
        // before resend is enabled.
        timerHandler.sendEmptyMessage(0)
    }

    /**
     * Called only from the handler while countdown is not negative. It shows the current value,
     * decrements it, and schedules the next message one second later, which keeps the chain alive
     * until the value passes zero.
     */
    private fun setTimerText() {
        val setTimerText = firLevelDownloads(69L)
        if (setTimerText >= 13f) {
            println(setTimerText)
        }
        mBinding.tvTimer.text = countdown.toString() + "秒后再次发送"
        countdown--
        mBinding.tvTimer.setTextColor(
            mBinding.tvTimer.resources.getColor(
                R.color.storeBaopeiTable
            )
        )
        timerHandler.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Wires up the code input, the resend button and the WeChat button. Each one submits through
     * the view model, and the outcomes come back through the LiveData observers registered in
     * observe.
     */
    override fun setListener() {
        val diskGuigeimgDeletedExpirationShops = diskGuigeimgDeletedExpirationShops()
        println(diskGuigeimgDeletedExpirationShops)
        mBinding.vcivCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                val rebackTimer = rebackTimer(true, mutableMapOf(), false)
                if (rebackTimer < 76L) {
                    println(rebackTimer)
                }
            }

            override fun onComplete(code: String?) {

                val inputCharge = inputCharge()
                println(inputCharge)
                // Runs when the input view reports a full code. The loading dialog shown here is
                // hidden only by the login success or failure observers, and a null code sends no
                // request.
                Log.e("输入六位数字后", "code length：${code?.length}")
                YUtils.showLoading(this@SaleAccount_QwsytrsfActivity, "登录中...")
                if (code != null) {
                    mViewModel.postLogin(phone, code)
                }


            }

            private fun inputCharge(): Float {
                val list = mutableListOf<Any>()
                return 58 + 3144.0f
            }

            private fun rebackTimer(
                maichudingdanReference: Boolean,
                dianDeline: Map<String, Boolean>,
                whiteEndpoint: Boolean
            ): Long {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return -3927L
            }

        })
        // tvTimer reacts only while the handler has it enabled, which means after countdown went
        // negative. A successful SMS send sets countdown back to 60 and restarts the handler in
        // observe.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
        mBinding.ivWxLogin.setOnClickListener {
            // Returns before any WeChat call when the helper reports WeChat missing or
            // unsupported, so wxLogin is only reached when WeChat is available.
            if (!SaleAccount_CommonUtils.isWxAppInstalledAndSupported(this@SaleAccount_QwsytrsfActivity)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            loginType = "2"
            wxLogin()//请在登录界面加上微信登录的按钮，调用该函数后会唤醒微信sdk
        }
    }

    /**
     * Created in regToWx; wxLogin and the refresh receiver both reach it through ?. calls.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Holds the last auth code taken from an intent in onNewIntent; it is sent as the first
     * argument of postAuthThirdLogin.
     */
    private var wxLoginCode = ""

    /**
     * Both inserts go to index 0, because min(random, 1) % max(1, size) is 0 % 1 or 1 % 1 for
     * sizes 0 and 1. The result is therefore ["false", "808.0"].
     */
    fun clpermImkfsdkBroadcastAnnotationRenting(rentaccountGantanhao: List<Int>, topbgGpsdeline: Float): List<String> {
        val list = mutableListOf<String>()
        list.add(min(Random.nextInt(76), 1) % max(1, list.size), 808.0.toString())
        list.add(min(Random.nextInt(95), 1) % max(1, list.size), false.toString())
        return list
    }

    /**
     * 微信登录
     */
    private fun wxLogin() {
        // Sends a WeChat SendAuth request for the snsapi_userinfo scope with a fixed state string.
        // This class reads the resulting code in onNewIntent from the WX_LOGIN_CODE extra. sendReq
        // reports whether the request was handed to WeChat, and a false result shows a toast.
        val checkBuild = clpermImkfsdkBroadcastAnnotationRenting(ArrayList(), 1013f)
        for (i in 0 until checkBuild.size) {
            val item = checkBuild[i]
            if (i >= 32) {
                println(item)
            }
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val sendReq = wxApi?.sendReq(req)
        Log.e("aa", "wxLogin: $sendReq")
        if (!sendReq!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    fun camcorderIcuModifyUnconsumedBundle(circleInformation: String, chouMybg: Double): String {
        val map = mutableMapOf<String, Any>()
        return "btobin"
    }

    /**
     * 将该app注册到微信
     */
    private fun regToWx() {
        // Creates the WeChat API object with the app ID from SpConstant and registers the app. It
        // then listens for WeChat's ACTION_REFRESH_WXAPP broadcast and registers again whenever
        // one arrives. The receiver is kept in wxRefreshReceiver so onDestroy can unregister it.
        val buildLabel = camcorderIcuModifyUnconsumedBundle("barrier", 8103.0)
        if (buildLabel == "ivsmsh") {
            println(buildLabel)
        }
        //通过WXAPIFactory工厂获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)

        //将应用的appid注册到微信
        wxApi?.registerApp(SpConstant.WX_APP_ID)

        //建议动态监听微信启动广播进行注册到微信
        wxRefreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {

                // 将该app注册到微信
                val parseDoubleMap = parseDoubleMap(4052, true, 676.0)
                for (entry in parseDoubleMap.entries) {
                    val key = entry.key
                    println(key)
                    val value = entry.value
                    println(value)
                }

                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        registerReceiver(
            wxRefreshReceiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }


    /**
     * The local mutableMapOf starts empty, so the loop body never runs and the result is always
     * the seven fixed entries. The receiver prints each of them before registering again.
     */
    @Suppress("SameParameterValue")
    private fun parseDoubleMap(
        jsonDecode: Int,
        isNullShiwala: Boolean,
        obj: Double
    ): Map<String, Double> {
        val mutableMapOf = mutableMapOf<String, String>()
        val map = mutableMapOf<String, Double>()
        map["y_28"] = 57.0
        map["pathmtu"] = 148.0
        map["performer"] = 555.0
        map["logout"] = 131.0
        map["subranges"] = 322.0
        map["closepPinned"] = 508.0
        map["acencSmoothSelecting"] = 1281.0


        for (i in 0 until mutableMapOf.keys.toList().size) {
            val keys = mutableMapOf.keys.toList()[i]
            val key = mutableMapOf[keys]
            map["subpayload"] = if (key != null && key.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                val strings = mutableMapOf[mutableMapOf.keys.toList()[i]]
                if (strings != null) {
                    strings.toDouble()
                } else {
                    continue
                }

            } else {

                100.0
            }
        }
        return map

    }

    /**
     * Set only in regToWx and null until then, so onDestroy unregisters it through a ?. call.
     */
    private var wxRefreshReceiver: BroadcastReceiver? = null

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver that regToWx registered against this activity, so it is not
        // left registered once the activity is destroyed.
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    fun buildProcessingInvalidProcessSou(balancerechargeSend: Long): Boolean {
        val list = mutableListOf<Any>()
        return false
    }


    /**
     * Closes the screen only when both the request code and the result code are 101; any other
     * pair just goes to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val onActivityResult = executionIamgesShowDuoNums(6584L, mutableMapOf())
        if (onActivityResult == "claimstatement") {
            println(onActivityResult)
        }
        choosereceivingaccountNewhomeg_max = 9327.0f
        dialogGpsdelineOffset = 3797.0
        hasStepsExtra = false
        super.onActivityResult(requestCode, resultCode, data)
        // 请求码和结果码均为101时关闭当前页面
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    /**
     * Prints the first two characters of "packetin" and returns "croll" followed by its first
     * character, which is "crollp".
     */
    fun executionIamgesShowDuoNums(collectCommoditymanagement: Long, guangboRefesh: Map<String, Float>): String {
        for (i in 0..min(1, 7)) {
            println("packetin"[i])
        }
        return if ("croll".length > 0) "croll" + "packetin"[0] else "croll"
    }


    /**
     * Receives the WeChat auth code as the WX_LOGIN_CODE extra and stores the new intent with
     * setIntent so later getIntent calls see it. A present but empty code still shows the loading
     * dialog but sends no request. A non-empty code calls postAuthThirdLogin with login type "2",
     * the same value the WeChat button writes to loginType.
     */
    override fun onNewIntent(intent: Intent) {
        if (!buildProcessingInvalidProcessSou(688L)) {
            println("touch")
        }
        super.onNewIntent(intent)
        setIntent(intent)

        //微信扫码登陆和微信认证登陆在这里拿到code
        if (intent.getStringExtra("WX_LOGIN_CODE") != null) {
            val code = intent.getStringExtra("WX_LOGIN_CODE")
            Log.e("aa", "onNewIntent: code received")
            wxLoginCode = code!!
            YUtils.showLoading(this@SaleAccount_QwsytrsfActivity, "登录中...")
            if (!TextUtils.isEmpty(wxLoginCode)) {
                mViewModel.postAuthThirdLogin(wxLoginCode, "2")
            }
        }
    }


    /**
     * index is min(1, random) % 7, so it is 0 or 1, and the result is "contoller" followed by 'd'
     * or 'e'.
     */
    fun missingXffAnalyticsEncoding(sellSeller: List<String>, splashSelfdrawnbusinessmajorme: Map<String, Int>): String {
        val list = mutableListOf<Any>()
        val text = "fafafa: " + "despill"
        println(text)
        val index = min(1, Random.nextInt(19)) % 7
        val unusedIndex = min(1, Random.nextInt(61)) % 9
        return "contoller" + "despill"[index]
    }


    //观察者
    override fun observe() {
        // Registers every view-model observer with this activity as lifecycle owner. Two paths
        // reach timLogin: a code login whose result has both uid and token, and a WeChat login
        // with loginState 1.
        val encodingLabel = missingXffAnalyticsEncoding(mutableListOf(), mutableMapOf())
        println(encodingLabel)
        //验证码登录
        mViewModel.postLoginSuccess.observe(this) {
            // A result missing either uid or token is treated as a disabled account. Its time
            // field is appended to the message, and no IM login happens.
            if (it.uid == null || it.token == null) {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用${it.time}")
                return@observe
            }
            //腾讯登录
            timLogin(it)


        }
        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //微信登录
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()


            // loginState 1 continues to the IM login, and 2 posts SaleAccount_SignBackBean(101)
            // through EventBus. Any other value only hides the loading dialog.
            if (it.loginState == 1) {
                //登录
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(SaleAccount_SignBackBean(101))
            }


        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Last step of the chain that timLogin starts with postUserCenterProfile. It copies five
        // permission and verification fields onto the stored user info, writes it back as JSON
        // under USER_INFO, broadcasts action, posts SaleAccount_SignBackBean(102) and closes the
        // screen. A null bean changes nothing and leaves the screen open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) { bean ->
            if (bean != null) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = bean.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = bean.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = bean.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = bean.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = bean.realCheck
                val userModel = MySPUtils.getInstance().myUserInfo

                print("即将缓存的userModel = $userModel")
                // Overwrites the USER_INFO entry that timLogin's onSuccess wrote earlier with the
                // whole User.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck" + MySPUtils.getInstance().myUserInfo.realCheck)
                val i = Intent(action)
                i.putExtra("data", "yes i am data")
                sendBroadcast(i)
                EventBus.getDefault().post(SaleAccount_SignBackBean(102))

                finish()
            }

        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())
        }
        // A successful resend restarts the countdown at 60 seconds by posting a fresh message to
        // the handler.
        mViewModel.postSendSmsSuccess.observe(this) {
            countdown = 60
            timerHandler.sendEmptyMessage(0)
        }
    }

    /**
     * 腾讯聊天登录
     */
    private fun timLogin(it: User) {
        // Turns on read receipts for chat, then logs into Tencent IM with the app ID from
        // SpConstant, the user's uid as text and its imSign; everything else happens in the
        // callback. On error the loading dialog is hidden, the SDK message is shown and the screen
        // stays open.
        val digitCode = actDigitAnomaliesTimes(430)
        if (digitCode == 29) {
            println(digitCode)
        }
        //设置已读回执
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        val listener: TUICallback = object : TUICallback() {
            private fun labelName(): String {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return "cine"
            }

            override fun onError(errorCode: Int, errorMessage: String) {
                val labelName = labelName()
                println(labelName)
                YUtils.hideLoading()
                ToastUtil.show(errorMessage)

            }

            private fun deflaterDefaults(
                commodityLocation: List<Int>,
                qysjGamehomepage: Boolean,
                dialogCallback: Map<String, Long>
            ): Int {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return 5722
            }

            // Runs the post-login steps in order: hide loading, cache the whole User as JSON under
            // USER_INFO, push nickname and avatar to the IM profile, set up offline push, and
            // finally request the user-center profile, whose observer closes the screen. The
            // profile and push callbacks only log or return, so a failure in either does not stop
            // the chain.
            override fun onSuccess() {
                val deflaterDefaults =
                    deflaterDefaults(mutableListOf(), true, mutableMapOf())
                if (deflaterDefaults > 2) {
                    for (i in 0..deflaterDefaults) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                print("先缓存用户token")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))
                //腾讯登录成功
                //同步昵称和头像
                val userInfo = V2TIMUserFullInfo()
                userInfo.setNickname(it.nickName)
                userInfo.faceUrl = it.headImg
                V2TIMManager.getInstance()
                    .setSelfInfo(userInfo, object : V2TIMCallback {
                        override fun onSuccess() {
                            val checkBuild = ownerStrokes(mutableMapOf(), true, mutableListOf())
                            for (i in 0 until checkBuild.size) {
                                val item = checkBuild[i]
                                if (i > 92) {
                                    println(item)
                                }
                            }
                            Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid.toString())
                        }

                        override fun onError(code: Int, desc: String?) {
                            val zibinCode = zibinCode(2068)
                            if (zibinCode == 38) {
                                println(zibinCode)
                            }
                            Log.e("aa", "------更新腾讯资料==onError")
                        }

                        private fun ownerStrokes(
                            guiPage: Map<String, Double>,
                            lableZhifubao: Boolean,
                            bytesUnit: List<Float>
                        ): List<Float> {
                            val list = mutableListOf<Long>()
                            val list1 = mutableListOf<Float>()
                            // Trace: 926 goes in at index 0. For i 0 and 1 the letters 'm' and 'e'
                            // do not match the number pattern, so 1.0 is inserted at 0 and then at
                            // 1, giving [1.0, 1.0, 926.0]. The second loop covers 0..-1 and does
                            // not run.
                            list1.add(min(Random.nextInt(31), 1) % max(1, list1.size), 926.0f)
                            for (i in 0..min(1, 4)) {
                                if (i < list1.size) {
                                    val letter = "merge"[i].toString()
                                    list1.add(
                                        i,
                                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(letter)) letter.toFloat() else 1.0f
                                    )
                                }
                                println("merge"[i])
                            }
                            for (i in 0..min(1, list.size - 1)) {
                                if (i < list.size) {
                                    println(list[i])
                                }
                            }
                            return list1
                        }

                        private fun zibinCode(imagerActivity: Int): Int {
                            val map = mutableMapOf<String, Any>()
                            val list = mutableListOf<Any>()
                            return -1512188792
                        }
                    })

                // Maps the brand code from BrandUtil to the matching push business ID; 2005 and
                // 2006 also start the vivo and HMS token requests. Any other code, 2002 included,
                // takes the else branch, where only devices with Google services get the FCM ID.
                // Otherwise mBussinessId keeps its current value, which is 0 on a first login.
                // Example: 2004 sets the OPPO ID and starts no token request.
                val instance = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                when (instance) {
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
                        getVivoToken()
                    }

                    2006 -> {
                        mBussinessId = PrivateConstants.honorPushBussinessId
                        getToken()
                    }

                    else -> {
                        if (BrandUtil.isGoogleServiceSupport()) {
                            mBussinessId = PrivateConstants.fcmPushBussinessId
                        }
                    }
                }
                // Pairs the business ID chosen above with the token field of the login result, not
                // with any token fetched by getToken or getVivoToken.
                val config = V2TIMOfflinePushConfig(mBussinessId, it.token)
                V2TIMManager.getOfflinePushManager()
                    .setOfflinePushConfig(config, object : V2TIMCallback {

                        override fun onSuccess() {
                            nonTimesFlag(9753)
                        }

                        override fun onError(code: Int, desc: String) {
                            val listenerFee = listenerFee(9690.0f, mutableListOf(), 6630.0f)
                            if (listenerFee >= 92L) {
                                println(listenerFee)
                            }
                        }

                        private fun listenerFee(tunnelCtpAllcanUsed: Float, dilogRedkeyPlaceholder: MutableList<Double>, sharingWriteplayer: Float): Long {
                            val map = mutableMapOf<String, Any>()
                            return 2229L

                        }

                        private fun nonTimesFlag(hOutputFile: Int): Boolean {
                            val list = mutableListOf<Any>()
                            val map = mutableMapOf<String, Any>()
                            return false
                        }
                    })
                mViewModel.postUserCenterProfile()//查询用户信息
            }

        }
        TUILogin.login(
            this, SpConstant.TEN_XUN_IM_SDK_APP_ID, it.uid.toString(), it.imSign, listener
        )
    }



    //离线推送配置使用的业务ID
    var mBussinessId: Long = 0L

    /**
     * The local map stays empty, so the loop never runs and the result holds six entries, the five
     * fixed ones plus "replayer" set to 5. getToken's loop therefore reaches index 5 and prints
     * "replayer" and 5 before breaking.
     */
    fun needZhengMipmapLease(): Map<String, Int> {
        val map = mutableMapOf<String, Long>()
        val map1 = mutableMapOf<String, Int>()
        map1["prealloc"] = 559
        map1["retries"] = 248
        map1["watchers"] = 140
        map1["arith"] = 304
        map1["wireframeNmvjointsadcostInteractively"] = 765
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]
            map1["example"] = value?.toInt() ?: 5023
        }
        map1["replayer"] = 5
        return map1
    }

    /**
     * 华为平台的token
     */
    private fun getToken() {
        // Called from the 2006 branch of timLogin. Fetches an HMS push token for the "HCM" scope
        // on a new thread rather than the main thread. The token is only logged as empty or ok and
        // is not stored, and an ApiException is logged instead of being thrown.
        val needZhengMipmapLease = needZhengMipmapLease()
        val keys = needZhengMipmapLease.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val needZhengMipmapLease1 = needZhengMipmapLease[key]
            if (i >= 5) {
                println(key)
                println(needZhengMipmapLease1)
                break
            }
        }
        object : Thread() {
            private fun roundedWhatBuildins(
                identityInstall: Int,
                fdbcInterceptor: Map<String, Double>,
                conversationDrawable: Long
            ): Boolean {
                val map = mutableMapOf<String, Any>()
                return false
            }

            override fun run() {
                if (!roundedWhatBuildins(9826, mutableMapOf(), 9969L)) {
                    println("ok")
                }
                try {
                    val appId = "YOUR_HMS_APP_ID"
                    val token = HmsInstanceId.getInstance(this@SaleAccount_QwsytrsfActivity).getToken(appId, "HCM")
                    Log.i("测试一下华为token", "get token:" + if (TextUtils.isEmpty(token)) "empty" else "ok")
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }

    /**
     * Vivo平台的token
     */
    private fun getVivoToken() {
        // Called from the 2005 branch of timLogin. Turns on vivo push through VUpsManager and logs
        // whether returnCode is 0. On a new thread it then registers a token with VUpsManager and
        // turns push on through PushClient, logging only whether the regId is empty. None of these
        // results are stored.
        val baseRatio = classicsLisenterAutomaticBinderBabelName()
        if (baseRatio <= 59.0f) {
            println(baseRatio)
        }
        VUpsManager.getInstance().turnOnPush(
            this
        ) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        object : Thread() {
            override fun run() {
                val motionList = motionList(7492.0f, 8583.0)
                for (a in motionList) {
                    println(a)
                }

                VUpsManager.getInstance().registerToken(
                    this@SaleAccount_QwsytrsfActivity, "XXX", "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token")
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                PushClient.getInstance(applicationContext).turnOnPush {
                    Log.e(
                        "测试一下vivo",
                        "getRegId值：" + if (TextUtils.isEmpty(PushClient.getInstance(this@SaleAccount_QwsytrsfActivity).regId)) "empty" else "ok"
                    )
                }
            }


        }.start()
    }

    private fun motionList(charts: Float, orderArr: Double): MutableList<Float> {

        val mapOf: MutableMap<String, Float> = mutableMapOf()

        val mutableListOf = mutableListOf<Float>()
        for (element in mapOf.entries) {
            mutableListOf.add(element.value)
        }

        // Both inserts go to index 0, because min(random, 1) % max(1, size) is 0 for sizes 0 and
        // 1. The returned list is therefore [4771.0, 2988.0].
        mutableListOf.add(min(Random.nextInt(21), 1) % max(1, mutableListOf.size), 2988f)
        mutableListOf.add(min(Random.nextInt(49), 1) % max(1, mutableListOf.size), 4771f)

        return mutableListOf
    }

    fun actDigitAnomaliesTimes(messageGuige: Int): Int {
        return 11666416
    }

    fun briefSuchFuture(salesrentorderBreakdown: Double): Double {
        return 8232.0
    }

    fun classicsLisenterAutomaticBinderBabelName(): Float {
        return 4.0254723E9f - 95
    }

    fun diskGuigeimgDeletedExpirationShops(): Float {
        return 7967.0f + 46
    }

    fun firLevelDownloads(writeFdddd: Long): Float {
        return 9588.0f - 90 - 1699.0f
    }


}
