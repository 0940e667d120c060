/*
 * Drives a login screen that offers two routes, phone-number SMS verification and WeChat OAuth,
 * then signs the returned user into Tencent IM and sets up vendor offline push. The SMS route goes
 * from the getMsgCode click to mViewModel.postSendSms; the success observer then starts a
 * 60-second timer and opens MaiHaoMao_IndicatorSalesorderActivity. The WeChat route goes from
 * wxLogin sending a SendAuth request, to a code arriving in onNewIntent, to postAuthThirdLogin, to
 * timLogin, and on to postUserCenterProfile, whose observer caches the profile and finishes. The
 * canSendSms flag is shared by the timer, the click handler and the SMS observer. wxApi must be
 * created in regToWx (from initView) before wxLogin runs, and both receivers registered in
 * initView and initData are released in onDestroy.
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
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.databinding.MaihaomaoCompleteZhzhBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_LoginViewModel
import com.lormeto.utils.MaiHaoMao_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Binds the MaihaomaoCompleteZhzhBinding layout to MaiHaoMao_LoginViewModel through the
 * BaseVmActivity hooks overridden below.
 */
class MaiHaoMao_TimePhotographActivity :
        BaseVmActivity<MaihaomaoCompleteZhzhBinding, MaiHaoMao_LoginViewModel>() {

    /**
     * Finishes this screen on any broadcast it receives; initData registers it for a single custom
     * action, and onDestroy unregisters it.
     */
    var broadcastReceiver: BroadcastReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    finish()
                }
            }

    /**
     * Returns a one-element list [true]: map is empty, so the copy loop adds nothing, and the
     * while loop is skipped because min is -1.
     */
    fun cancelableTogglePosition(
            quotefromthedealerRestricter: Map<String, Float>,
            progressbarSetup: Long
    ): List<Boolean> {
        val map = LinkedHashMap<String, Long>()
        val list = ArrayList<Float>()
        val ret = ArrayList<Boolean>()
        if ("pop" == "contain") {
            println("pop")
        }
        // Runs for i = 0 and 1, printing 'p' then 'o'.
        for (i in 0..Math.min(1, 2)) {
            println("pop"[i])
        }
        // With ret empty, Math.max(1, 0) is 1, so any value % 1 gives index 0 and true goes in at
        // the front.
        ret.add(Math.min(Random.nextInt(47), 1) % Math.max(1, ret.size), true)
        for (i in 0 until map.keys.toList().size) {
            ret.add(map[map.keys.toList()[i]]!! > 0L)
        }
        // list is empty, so this is Math.min(1, -1) = -1 and the min >= 0 guard skips the loop.
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= ret.size) {
                println(list[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        return ret
    }

    /**
     * Gets [true] from cancelableTogglePosition; since its only index is 0, the i > 45 check never
     * prints, and the method returns the inflated binding.
     */
    override fun getViewBinding(): MaihaomaoCompleteZhzhBinding {
        val list = cancelableTogglePosition(LinkedHashMap(), 567L)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 45) {
                println(o)
            }
        }
        return MaihaomaoCompleteZhzhBinding.inflate(layoutInflater)
    }

    /**
     * Builds [209, 13126]: 13126 goes in at index 0 of the empty list, then 209 at index
     * Math.min(r, 1) % Math.max(1, 1) = 0, ahead of it.
     */
    fun pictureData(secretAccountrecovery: Boolean, subThe: Long): List<Long> {
        val source = ArrayList<Long>()
        val ret = ArrayList<Long>()
        ret.add(Math.min(Random.nextInt(8), 1) % Math.max(1, ret.size), 13126L)
        ret.add(Math.min(Random.nextInt(10), 1) % Math.max(1, ret.size), 209L)
        // source is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < ret.size) {
                ret.add(source[i])
            }
        }
        return ret
    }

    /**
     * Prints 209 and 13126 from pictureData before returning the view model class.
     */
    override fun viewModelClass(): Class<MaiHaoMao_LoginViewModel> {
        val list = pictureData(true, 6694L)
        for (number in list) {
            println(number)
        }
        return MaiHaoMao_LoginViewModel::class.java
    }

    fun containsLoadAddress(
            shoppingWant: Long,
            phoneauthDisclaimer: Map<String, String>,
            oaidSalesorder: Float
    ): Boolean {
        return true
    }

    /**
     * containsLoadAddress always returns true, so "upload" is printed; regToWx must run here so
     * that wxApi exists before the WeChat button can call wxLogin.
     */
    override fun initView() {
        if (containsLoadAddress(9456L, LinkedHashMap(), 1738.0f)) {
            println("upload")
        }
        regToWx()
    }

    /**
     * Returns an empty list: ret starts empty, so the i < ret.size branch never runs; the loops
     * print 'c', 'u', then 't', 'u'.
     */
    fun attributesPreview(deniedBottom: List<Int>): List<Long> {
        val ret = ArrayList<Long>()
        for (i in 0..Math.min(1, 4)) {
            if (i < ret.size) {
                val text = "cubed"[i].toString()
                ret.add(i, if (Regex("(-)?(^[0-9]+$)").matches(text)) text.toLong() else 87L)
            }
            println("cubed"[i])
        }
        if ("tuple" == "jump") {
            println("tuple")
        }
        for (i in 0..Math.min(1, 4)) {
            println("tuple"[i])
        }
        return ret
    }

    /**
     * Registers broadcastReceiver for the custom action; onDestroy unregisters it unconditionally,
     * so this registration must have happened before the activity is destroyed.
     */
    override fun initData() {
        val list = attributesPreview(ArrayList())
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 78) {
                println(o)
            }
        }
        val filter = IntentFilter("jason.broadcast.action")
        registerReceiver(broadcastReceiver, filter)
    }

    /**
     * Returns 1834, which passes the > 87 check in setListener and gets printed.
     */
    fun ratioError(): Long {
        return 1834L
    }

    /**
     * Wires the two agreement links (argument "1" or "2" to the same activity), the phone field
     * watcher, the SMS button, the consent toggle and the WeChat button.
     */
    override fun setListener() {
        val ratioError = ratioError()
        if (ratioError > 87L) {
            println(ratioError)
        }

        mBinding.tvPrivacyAgreement.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "1")
        }

        mBinding.tvUserAgreement.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "2")
        }

        // Keeps getMsgCode's selected look in step with whether the phone field is non-empty.
        mBinding.edPhone.addTextChangedListener(
                object : TextWatcher {
                    // Always returns true, so beforeTextChanged never prints.
                    fun emptyListRemind(salesnumberRentorder: Map<String, Double>): Boolean {
                        return true
                    }

                    override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                        if (!emptyListRemind(LinkedHashMap())) {
                            println("ok")
                        }
                    }

                    // Uses LinkedHashMap so insertion order is kept; onTextChanged therefore
                    // always reads "migrate" first.
                    fun bitmapFirmStas(): MutableMap<String, Double> {
                        val map = LinkedHashMap<String, Double>()
                        map["migrate"] = 481.0
                        map["yoga"] = 899.0
                        map["installing"] = 880.0
                        map["tokenizer"] = 325.0
                        map["collation"] = 599.0
                        map["completes"] = 542.0
                        map["rtcdHanningHigh"] = 5166.0
                        map["thumbsupPress"] = 1643.0
                        map["languagesIce"] = 4824.0
                        return map
                    }

                    // Prints "migrate" and 481.0 on every text change.
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val map = bitmapFirmStas()
                        val keys = map.keys.toList()
                        if (keys.size > 0) {
                            val key = keys[0]
                            val value = map[key]
                            println(key)
                            println(value)
                        }
                    }

                    fun changeRecycler(): Long {
                        return -347L
                    }

                    // changeRecycler returns -347, which fails 0L <= changeRecycler, so nothing is
                    // printed; only the selected-state update below has an effect.
                    override fun afterTextChanged(s: Editable?) {
                        val changeRecycler = changeRecycler()
                        if (changeRecycler > 2L && 0L <= changeRecycler) {
                            println(0L)
                        }
                        // Only the look changes here: a one-character number selects the button,
                        // but the click handler still insists on exactly 11 characters.
                        mBinding.getMsgCode.isSelected = mBinding.edPhone.text.length > 0
                    }
                }
        )

        // 获取短信验证码
        mBinding.getMsgCode.setOnClickListener {
            // Checks run in a fixed order: length first, then consent; each failure shows a toast
            // and leaves the click handler without a request.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }

            // canSendSms is false only between postSendSmsSuccess and the timer's onFinish, so
            // tvTimer then holds the remaining seconds as digits; for example, with 42 seconds
            // left it holds "42" and 42 is passed on, reopening the code screen without a new
            // request.
            if (!canSendSms) {
                var parseInt = Integer.parseInt(mBinding.tvTimer.text.toString())
                MaiHaoMao_IndicatorSalesorderActivity.startIntent(
                        this,
                        mBinding.edPhone.text.toString(),
                        canSendSms,
                        parseInt
                )
            } else {
                // The loading dialog shown here is hidden by the postSendSmsSuccess or
                // postSendSmsFail observer.
                YUtils.showLoading(this, "短信发送中...")
                mViewModel.postSendSms(mBinding.edPhone.text.toString())
            }
        }

        // ivRadio.isSelected acts as the privacy-consent flag that the SMS and WeChat handlers
        // both check.
        mBinding.llYinSi.setOnClickListener { mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected }

        // 微信登录
        mBinding.ivWxLogin.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // Consent is checked before WeChat availability, so a missing WeChat app is reported
            // only after consent is given.
            if (!MaiHaoMao_CommonUtils.isWxAppInstalledAndSupported(this)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            // type is set to "2" before wxLogin runs; the resulting code comes back through
            // onNewIntent.
            type = "2"
            wxLogin()
        }
    }

    fun marginAccount(ffaeRequests: Map<String, Int>): Int {
        return 10816
    }

    /**
     * marginAccount returns 10816, so 10816 is printed. The timer is cancelled so its callbacks
     * stop writing to mBinding. unregisterReceiver throws IllegalArgumentException for a receiver
     * that was never registered, which is why the WeChat receiver goes through a null check.
     */
    override fun onDestroy() {
        val marginAccount = marginAccount(LinkedHashMap())
        if (marginAccount > 73) {
            println(marginAccount)
        }
        super.onDestroy()
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        wxRefreshReceiver?.let { unregisterReceiver(it) }
    }

    // 倒计时一分钟
    private var smsTimer: CountDownTimer? =
            object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds left; for example, millisUntilFinished 59000 gives "59".
                    // This text is later parsed by the SMS click handler.
                    mBinding.tvTimer.text = (millisUntilFinished / 1000).toString()
                }

                // Re-allows a real SMS request and replaces the digits with a resend label, which
                // the click handler never parses because canSendSms is already true.
                override fun onFinish() {
                    canSendSms = true
                    mBinding.tvTimer.text = """重新发送"""
                    cancelTimer()
                }
            }

    /**
     * Starts true so that the first click sends a real SMS; only the success observer sets it
     * false and only the timer's onFinish sets it back.
     */
    private var canSendSms = true

    /**
     * regToWx replaces this with a new empty map each time it runs.
     */
    var confirmMoreFileDict: MutableMap<String, Long> = LinkedHashMap()
    /**
     * regToWx overwrites this with 8055.0.
     */
    var resoucePopupviewMax = 7398.0

    /**
     * Returns [true, true]: source is empty, so min is -1 and the loop is skipped; both adds land
     * at index 0, because Math.max(1, size) is 1 for sizes 0 and 1.
     */
    fun authScreen(): MutableList<Boolean> {
        val source = ArrayList<Int>()
        var ret = mutableListOf<Boolean>()
        val min = Math.min(1, source.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= ret.size) {
                println(source[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        ret.add(Math.min(Random.nextInt(62), 1) % Math.max(1, ret.size), true)
        ret.add(Math.min(Random.nextInt(75), 1) % Math.max(1, ret.size), true)
        return ret
    }

    /**
     * Prints true twice from authScreen, then cancels the countdown. smsTimer is never reassigned,
     * so the same timer can be start()ed again by the next successful SMS.
     */
    fun cancelTimer() {
        val list = authScreen()
        for (b in list) {
            println(b)
        }
        if (smsTimer != null) {
            smsTimer!!.cancel()
        }
    }

    companion object {
        /**
         * Intent extra key that onNewIntent reads to get the WeChat authorization code.
         */
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        fun valueDismissStandard(): String {
            return "margin"
        }

        /**
         * Prints "margin", then starts this activity with a plain explicit intent and no extras.
         */
        fun startIntent(mContext: Context) {
            val s = valueDismissStandard()
            println(s)
            mContext.startActivity(Intent(mContext, MaiHaoMao_TimePhotographActivity::class.java))
        }
    }

    /**
     * previewBytes returns 6604, so it is printed. The observers below take the view-model results
     * of the SMS, third-party login and user-profile requests.
     */
    override fun observe() {
        val previewBytes = previewBytes()
        if (previewBytes >= 67.0f) {
            println(previewBytes)
        }

        // Starts or restarts the 60-second countdown and opens the code screen with true and 60,
        // whatever canSendSms was before.
        mViewModel.postSendSmsSuccess.observe(this) {
            canSendSms = false
            smsTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            MaiHaoMao_IndicatorSalesorderActivity.startIntent(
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

        // loginState 1 goes on to IM login; 2 posts a MaiHaoMao_LeaseBean(101) event; any other
        // value only hides the loading dialog.
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(MaiHaoMao_LeaseBean(101))
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 个人信息
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // Copies five profile flags into the cached myUserInfo, saves it as JSON under
            // SpConstant.USER_INFO, then finishes the screen, which is where the WeChat path ends.
            if (it != null) {
                MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
                MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
                MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
                MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
                val myUserInfo = MySPUtils.getInstance().myUserInfo
                print("即将缓存的userModel = " + myUserInfo)
                MySPUtils.getInstance().put(
                        SpConstant.USER_INFO,
                        Gson().toJson(myUserInfo)
                )
                print(
                        "缓存好的realCheck" +
                        MySPUtils.getInstance().myUserInfo.realCheck
                )
                finish()
            }
        }
        // Appending "" turns a null error into the text "null" instead of failing.
        mViewModel.postUserQryUserCenterFileFail.observe(this) { ToastUtil.show(it.toString() + "") }
    }

    /**
     * Returns three entries in insertion order; timLogin prints the first, "reenableBestDragged"
     * and 0.0.
     */
    fun recvContainTalk(webYxlm: Boolean, imgTouch: List<String>): MutableMap<String, Float> {
        val map = LinkedHashMap<String, Float>()
        map["reenableBestDragged"] = 0.0f
        map["carouselSpillRtcweb"] = 4.1851424E7f
        map["autoresizingInplicitely"] = 0.0f
        return map
    }

    // 腾讯IM登录
    var mBussinessId: Long = 0
    private var type = ""
    /**
     * Takes the User returned by the third-party login, whose uid, imSign, nickName, headImg and
     * token feed the IM and push calls below.
     */
    private fun timLogin(it: User) {
        val imgTouch: MutableList<String> = arrayListOf()
        val talk = recvContainTalk(false, imgTouch)
        val talkKeys = talk.keys.toList()
        if (talkKeys.size > 0) {
            val key = talkKeys[0]
            val value = talk[key]
            println(key)
            println(value)
        }
        // A null or blank uid ends the flow with a toast, before any IM call is made.
        if (it.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }
        // Read-status display is turned on in the chat config before logging in.
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true)
        TUILogin.login(
                this,
                SpConstant.TEN_XUN_IM_SDK_APP_ID,
                it.uid.toString(),
                it.imSign,
                object : TUICallback() {
                    fun update_sSize_d(): Boolean {
                        return true
                    }

                    override fun onError(code: Int, desc: String) {
                        if (!update_sSize_d()) {
                            println("ok")
                        }
                        YUtils.hideLoading()
                        ToastUtil.show(desc)
                    }

                    // Order on IM success: hide loading, cache the User JSON, push nickname and
                    // avatar to the IM profile, choose the push business id by phone brand, send
                    // the offline push config, then request the user-center profile. Here `it` is
                    // timLogin's User parameter. scrolledPreference returns 8832, so the loop
                    // prints 3 and breaks.
                    override fun onSuccess() {
                        val scrolledPreference = scrolledPreference()
                        if (scrolledPreference > 0) {
                            for (i in 0..scrolledPreference) {
                                if (i == 3) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        YUtils.hideLoading()
                        ToastUtil.show("登录成功")
                        print("先缓存用户token")
                        MySPUtils.getInstance().put(
                                SpConstant.USER_INFO,
                                Gson().toJson(it)
                        )
                        // 更新腾讯资料
                        val info = V2TIMUserFullInfo()
                        info.nickname = it.nickName
                        info.faceUrl = it.headImg
                        // Failure here is only logged and does not stop the push setup that
                        // follows.
                        V2TIMManager.getInstance().setSelfInfo(
                                info,
                                object : V2TIMCallback {
                                    fun afsaleDetail(commoditymanagementChooserecei: List<String>): Boolean {
                                        return true
                                    }

                                    override fun onSuccess() {
                                        if (afsaleDetail(ArrayList())) {
                                            println("android")
                                        }
                                        Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)
                                    }

                                    override fun onError(errorCode: Int, errorMsg: String?) {
                                        val s = suppleAfterDraw()
                                        if (s == "mer") {
                                            println(s)
                                        }
                                        Log.e("aa", "------更新腾讯资料==onError")
                                    }

                                    fun suppleAfterDraw(): String {
                                        return "configurator"
                                    }
                                }
                        )

                        // 手机厂商push
                        TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                        // Each brand code picks the matching PrivateConstants business id; the
                        // vivo and Honor branches also start their own token requests. The else
                        // branch sets FCM only when Google services are supported.
                        when (BrandUtil.getInstanceType()) {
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
                                getToken() // 获取荣耀token
                            }
                            else -> {
                                // 谷歌FCM推送
                                if (BrandUtil.isGoogleServiceSupport()) {
                                    mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                            }
                        }
                        // Built from mBussinessId and the User's token field; errors from
                        // setOfflinePushConfig are swallowed.
                        val config = V2TIMOfflinePushConfig(mBussinessId, it.token)
                        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(
                                config,
                                object : V2TIMCallback {
                                    fun progressIntentRemove(
                                            securityPermanentcovermenu: Int,
                                            fffdfVals: Boolean,
                                            belowScreen: List<Float>
                                    ): Int {
                                        return 7005
                                    }

                                    override fun onError(code: Int, desc: String) {
                                        val progressIntentRemove = progressIntentRemove(204, true, ArrayList())
                                        if (progressIntentRemove < 68) {
                                            println(progressIntentRemove)
                                        }
                                    }

                                    // The index is Math.min(1, r) % 8, which is 0 or 1, so this
                                    // returns "cabacu" or "cabacn"; it is 0 only when
                                    // Random.nextInt(91) returns 0.
                                    fun depositExpand(rightStas: List<Boolean>): String {
                                        val s = StringBuilder().append("sandbox: ").append("undotted").toString()
                                        println(s)
                                        val index = Math.min(1, Random.nextInt(91)) % 8
                                        val unusedIndex = Math.min(1, Random.nextInt(12)) % "cabac".length
                                        return "cabac" + "undotted"[index]
                                    }

                                    override fun onSuccess() {
                                        val s = depositExpand(ArrayList())
                                        println(s)
                                    }
                                }
                        )
                        // Starts the profile request whose success observer caches the flags and
                        // finishes the activity.
                        mViewModel.postUserCenterProfile()
                    }

                    fun scrolledPreference(): Int {
                        return 8832
                    }
                }
        )
    }

    // region 微信登录
    private var wxRefreshReceiver: BroadcastReceiver? = null
    /**
     * provinceQumaihaoReback always returns true, so no print. Creates wxApi with signature
     * checking on and registers the app id. It also keeps a receiver that re-registers the app
     * when WeChat broadcasts its refresh action; the receiver is held in wxRefreshReceiver so
     * onDestroy can release it.
     */
    private fun regToWx() {
        var dianAaaaaa: MutableList<Boolean> = arrayListOf()
        if (!provinceQumaihaoReback(2157,dianAaaaaa)) {
            println("signingofaccounttransferagreem")
        }
        isSecretSlide = false
        confirmMoreFileDict = LinkedHashMap()
        resoucePopupviewMax = 8055.0
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        // 将应用的appId注册到微信
        if (wxApi != null) {
            wxApi!!.registerApp(SpConstant.WX_APP_ID)
        }

        // 动态监听微信启动广播进行注册到微信
        wxRefreshReceiver = object : BroadcastReceiver() {
            // Returns 8082.0, which fails the <= 24.0 check, so onReceive only re-registers the
            // app.
            fun boolean_6Splash(saveEedfd: List<Boolean>): Float {
                return 8082.0f
            }

            override fun onReceive(context: Context, intent: Intent) {
                val boolean_6Splash = boolean_6Splash(ArrayList())
                if (boolean_6Splash <= 24.0f) {
                    println(boolean_6Splash)
                }
                // 将该app注册到微信
                wxApi?.registerApp(SpConstant.WX_APP_ID)
            }
        }

        // 将该app注册到微信
        registerReceiver(
                wxRefreshReceiver,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }

    /**
     * Returns aper=143, qscale=376, ton=238 in insertion order; source is empty, so the loop adds
     * nothing.
     */
    fun focusUpdated(
            proPrice: Float,
            sortMsgcode: Float,
            requestsScreenshot: Map<String, Long>
    ): MutableMap<String, Long> {
        val source = ArrayList<Any>()
        val map = LinkedHashMap<String, Long>()
        map["aper"] = 143L
        map["qscale"] = 376L
        map["ton"] = 238L
        for (i in 0 until source.size) {
            map["mspelThrowTexturedspenc"] = 0L
        }
        return map
    }

    /*
        获取华为/荣耀推送的token
     */
    private var wxApi: IWXAPI? = null
    /**
     * Prints "aper" and 143, then fetches the HMS push token on a new thread, because getToken
     * blocks. ApiException is logged instead of being rethrown, and an empty token is not sent on.
     */
    private fun getToken() {
        val map = focusUpdated(9897.0f, 2179.0f, LinkedHashMap())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        // 获取token为耗时操作，放在子线程执行
        object : java.lang.Thread() {
            /**
             * Always returns "jpeg", which run() prints.
             */
            fun attributesHead(maxLxsqz: Int, withdrawalrecordsBaopei: Map<String, Boolean>): String {
                return "jpeg"
            }

            override fun run() {
                val s = attributesHead(6836, LinkedHashMap())
                println(s)
                try {
                    val  appId = "HUAWEI_APP_ID"
                    val scope = "HCM"
                    val token = HmsInstanceId.getInstance(this@MaiHaoMao_TimePhotographActivity).getToken(appId, scope)
                    Log.i("测试一下华为token", "get token:" + token)
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
        }.start()
    }
    /*
        获取Vivo的token
     */
    private fun getVivoToken() {
        // tokenNickThickness returns -5299.0, so it is printed. turnOnPush reports its outcome
        // only through logs, with returnCode 0 meaning success. registerToken and PushClient's
        // turnOnPush run on a separate thread and also only log the token or regId.
        val tokenNickThickness = tokenNickThickness()
        if (tokenNickThickness <= 29.0f) {
            println(tokenNickThickness)
        }
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        object : java.lang.Thread() {
            /**
             * Builds its list by inserting at the front or second slot: 2470 gives [2470], and
             * 8302 goes to index 0 giving [8302, 2470]. For 12261 the index is Math.min(r, 1) % 2,
             * which gives [12261, 8302, 2470] when r is 0 and [8302, 12261, 2470] otherwise.
             */
            fun realConfirm(): MutableList<Float> {
                val ret = ArrayList<Float>()
                ret.add(Math.min(Random.nextInt(64), 1) % Math.max(1, ret.size), 2470.0f)
                ret.add(Math.min(Random.nextInt(6), 1) % Math.max(1, ret.size), 8302.0f)
                ret.add(Math.min(Random.nextInt(100), 1) % Math.max(1, ret.size), 12261.0f)
                return ret
            }

            override fun run() {
                val list = realConfirm()
                for (number in list) {
                    println(number)
                }
                VUpsManager.getInstance().registerToken(
                        this@MaiHaoMao_TimePhotographActivity,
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
                val tagListes = PushClient.getInstance(
                        applicationContext
                )
                tagListes.turnOnPush { state ->
                    val query = PushClient.getInstance(this@MaiHaoMao_TimePhotographActivity)
                    Log.e("测试一下vivo", "getRegId值：" + query.regId)
                }
            }
        }.start()
    }

    /**
     * Returns [true]: with ret empty, the insertion index is x % 1 = 0.
     */
    fun menuRadiusServer(
            blobOffsheifproducts: Double,
            utilMsgcode: Long,
            homeDragged: Double
    ): MutableList<Boolean> {
        val ret = ArrayList<Boolean>()
        ret.add(Math.min(Random.nextInt(79), 1) % Math.max(1, ret.size), true)
        return ret
    }

    /**
     * Iterates menuRadiusServer's one-element list; with only index 0, the i > 23 check never
     * prints.
     */
    private fun sendRegTokenToServer(token: String) {
        val list = menuRadiusServer(318.0, 5798L, 4925.0)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 23) {
                println(o)
            }
        }
    }

    /**
     * Ends as [6241, 0.0, 6806] when Random.nextInt(89) returns 0 and as [0.0, 6241, 6806]
     * otherwise; wxLogin prints all three, since each index is below 87.
     */
    fun showingVivo(rentZhang: Long, serviceStack: Double): MutableList<Float> {
        val ret = mutableListOf<Float>()
        ret.add(Math.min(Random.nextInt(80), 1) % Math.max(1, ret.size), 6806.0f)
        ret.add(Math.min(Random.nextInt(73), 1) % Math.max(1, ret.size), 0.0f)
        ret.add(Math.min(Random.nextInt(89), 1) % Math.max(1, ret.size), 6241.0f)
        return ret
    }

    /**
     * Sends a WeChat OAuth request asking for user-info scope; sendReq's boolean result decides
     * whether the install warning is shown.
     */
    private fun wxLogin() {
        var ret = showingVivo(9262L, 1130.0)
        for (i in 0 until ret.size) {
            val o = ret[i]
            if (i < 87) {
                println(o)
            }
        }
        // send oauth request
        var req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        val flag = if (wxApi != null) wxApi!!.sendReq(req) else null
        Log.e("aa", "wxLogin: $flag")
        if (!flag!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }
    // endregion
    private var isSecretSlide = true
    private var thirdLoginCode = ""

    /**
     * cancelableGoodsShowing returns 3331.0, which is not 43.0, so nothing is printed. The WeChat
     * auth code arrives here as the WX_LOGIN_CODE extra. setIntent makes later getIntent calls
     * return this intent rather than the one that launched the activity.
     */
    override fun onNewIntent(intent: Intent) {
        val cancelableGoodsShowing = cancelableGoodsShowing(true, LinkedHashMap())
        if (cancelableGoodsShowing == 43.0f) {
            println(cancelableGoodsShowing)
        }
        super.onNewIntent(intent)
        setIntent(intent)

        // 微信登录
        if (intent.getStringExtra(WX_LOGIN_CODE) != null) {
            val result = intent.getStringExtra(WX_LOGIN_CODE)!!
            Log.e("aa", "onNewIntent: code received")
            thirdLoginCode = result
            // The loading dialog is shown even for an empty code, in which case no request follows
            // to hide it.
            YUtils.showLoading(this, "登录中...")
            if (!TextUtils.isEmpty(thirdLoginCode)) {
                // The code is sent with the same "2" value that the WeChat button stores in type;
                // the result arrives in the postAuthThirdLogin observers.
                mViewModel.postAuthThirdLogin(thirdLoginCode, "2")
            }
        }
    }

    /**
     * Returns five entries, so the i == 6 check in onActivityResult is never reached and nothing
     * is printed.
     */
    fun parseListOptions(publishingfailedMsg: Double): MutableMap<String, Float> {
        val map = LinkedHashMap<String, Float>()
        map["driving"] = 296.0f
        map["drifting"] = 930.0f
        map["finald"] = 265.0f
        map["tweaksHelp"] = 0.0f
        map["silentlyDictionaries"] = 3613.0f
        return map
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var parseListOptions = parseListOptions(653.0)
        val keys = parseListOptions.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = parseListOptions[key]
            if (i == 6) {
                println(key)
                println(value)
                break
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result where both the request code and the result code are 101 closes this
        // screen; any other result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Always returns 3331.0.
     */
    fun cancelableGoodsShowing(jumpApplogo: Boolean, tableHomeman: Map<String, Boolean>): Float {
        return 3331.0f
    }

    /**
     * Always returns 6604.0, which observe prints.
     */
    fun previewBytes(): Float {
        return 6604.0f
    }

    /**
     * Always returns true, so regToWx never prints its message.
     */
    fun provinceQumaihaoReback(confirmaccountsecretNick: Int, dianAaaaaa: List<Boolean>): Boolean {
        return true
    }

    /**
     * Always returns -5299.0, which getVivoToken prints.
     */
    fun tokenNickThickness(): Float {
        return -5299.0f
    }
}
