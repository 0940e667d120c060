/*
 * Runs the second step of a phone login. The user types the SMS code, the view model checks it,
 * and on success the screen signs into the Tencent IM SDK, caches the user, sets up offline push
 * for the device brand and asks for the user-center profile before it closes. The phone number,
 * resend flag and starting countdown arrive as intent extras written by startIntent. A main-looper
 * Handler drives a one-second countdown on tvTimer, and both initData and a successful resend
 * start it. Results come back through LiveData fields watched in observe(), which closes the
 * loading dialog opened by the code input or leaves that to the IM login callbacks.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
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
import com.lormeto.databinding.MaihaomaoMerchantHeaderBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_CodeLoginViewModel
import com.wynsbin.vciv.VerificationCodeInputView
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * Activity that uses MaihaomaoMerchantHeaderBinding and MaiHaoMao_CodeLoginViewModel and overrides
 * the hooks of BaseVmActivity to provide the binding and view model, read data, set listeners and
 * observe results.
 */
class MaiHaoMao_IndicatorSalesorderActivity : BaseVmActivity<MaihaomaoMerchantHeaderBinding, MaiHaoMao_CodeLoginViewModel>() {

    /**
     * Offline-push business id chosen by device brand on a successful IM login. It keeps its
     * earlier value, 0 at first, when no branch assigns it, such as a device outside the listed
     * brands that lacks Google services.
     */
    var mBussinessId: Long = 0;
    private var phone:String="";
    private var isSend:Boolean=true;
    /**
     * Seconds left before the SMS can be resent. setTimerText decrements it on each tick, and the
     * handler treats any negative value as finished.
     */
    private var countdown:Int=0;
    /**
     * Bound to the main looper so handleMessage can change views. Every message uses what 0 and
     * carries no data, so each tick depends only on countdown.
     */
    private val timerHandler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // While countdown is zero or more, the tick shows the remaining seconds and schedules
            // the next tick. Once it drops below zero, the chain stops and the resend button is
            // enabled again. For example, starting at 3 shows 3, 2, 1 and 0 one second apart, then
            // "重新发送".
            if (countdown>=0){
                setTimerText()
                mBinding.tvTimer.isEnabled=false;
            }else{
                mBinding.tvTimer.isEnabled=true;
                mBinding.tvTimer.text="重新发送"
            }

        }
    }
    /**
     * Inflates the screen's binding from this activity's layoutInflater.
     */
    override fun getViewBinding() : MaihaomaoMerchantHeaderBinding {
        val multipartExpand = multipartExpand(LinkedHashMap(),1251.0)
        if (multipartExpand<31L){
            println(multipartExpand)
        }
        return MaihaomaoMerchantHeaderBinding.inflate(layoutInflater)
    }

    var type_kdAccBookFlag = 644L
    var fdfeShiZuyongxian_str:String = "fuzzy"
    private var normalizedNormalAccountsecuritPadding = 983.0
    fun multipartExpand(evaluationCommodityorder:Map<String,Boolean>, gpsdelineAaaaaa: Double): Long{
        return 18 +3390L+98
    }


    /**
     * Returns the view model class this activity works with.
     */
    override fun viewModelClass(): Class<MaiHaoMao_CodeLoginViewModel> {
        val bookKaitongyewu = bookKaitongyewu(4405L)
        bookKaitongyewu.length
        println(bookKaitongyewu)
        return MaiHaoMao_CodeLoginViewModel::class.java
    }
    fun bookKaitongyewu(mutilCurrent:Long): String{
        val list=ArrayList<Int>();
        val min1 = min(1, Random.nextInt(71))
        val min2 = min(1, Random.nextInt(11))
        return "continued"+"newsletter"[min1%10]

    }
    /**
     * Reads the extras written by startIntent, shows the target phone number and starts the
     * countdown.
     */
    override fun initData() {
        val messageServerBinding = messageServerBinding(5389L)
        messageServerBinding.size
        messageServerBinding.forEach { key,value->
            println(key)
            println(value)
        }
        // getStringExtra returns null when phone is missing, and toString() turns that into the
        // text "null", which then appears in the tip and in the login and SMS requests.
        phone= intent.getStringExtra("phone").toString()
        isSend=intent.getBooleanExtra("isSend",true)
        // A missing time gives 0. The first tick shows 0 seconds and drops countdown to -1, and
        // the next tick one second later enables the resend button.
        countdown= intent.getIntExtra("time",0)
        mBinding.tvTipsText.text="验证码已通过短信发送至$phone"
        // One immediate message starts the tick chain. Every later tick is queued by setTimerText,
        // not here.
        timerHandler.sendEmptyMessage(0)

    }

    fun messageServerBinding(rationaleTongyi:Long): Map<String,Double>{
        val map=LinkedHashMap<String,Double>();
        map["dtsDeblock"]=3293.toDouble()
        map["percentileDuplicatesReact"]=17883781.toDouble()
        return map

    }
    fun referenceListener(phoneStrings:String, pushNum: Double, managerAllbg: Double): Map<String,Boolean>{
        val array=ArrayList<Boolean>();
        val map=LinkedHashMap<String,Boolean>();
        map["sunrastZeroedBinkdsp"]=true
        for ( index in 0 until array.size){
            map["soacceptPaeth"]=array[index]
        }
        return map
    }

    /**
     * Shows the current value, then decrements it and queues the next tick one second later.
     * Because the label is set before the decrement, countdown 60 is shown as 60 and the next tick
     * sees 59.
     */
    private fun setTimerText() {


        val map = referenceListener("calendar",2028.0,7100.0)
        val list = map.keys.toList()
        for ((index, s) in list.withIndex()) {
            val get = map.get(s)
            if (index>=17){
                println(s)
                println(get)
                break
            }
        }
        map.size
        type_kdAccBookFlag = 1711
        fdfeShiZuyongxian_str = "independent"
        normalizedNormalAccountsecuritPadding = 8760.toDouble()
        mBinding.tvTimer.text = "${countdown}秒后再次发送"
        countdown--;
        // Without this delayed message the chain stops after one tick and the button stays
        // disabled.
        timerHandler.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Ties the code input to the login request and tvTimer to a new SMS request. tvTimer only
     * takes clicks after the handler enables it, which happens once countdown goes negative.
     */
    override fun setListener() {
        val certReset = certReset()
        println(certReset)
        certReset.length
        mBinding.vcivCode.setOnInputListener(object :VerificationCodeInputView.OnInputListener{
            // Runs when the code view is full. It shows a loading dialog that is closed later in
            // observe() or in the IM login callbacks, then posts the phone and code.
            override fun onComplete(code: String?) {
                val outsideCertCommit = outsideCertCommit()
                outsideCertCommit.size
                outsideCertCommit.forEachIndexed { index, any ->
                    if (index>88){
                        println(any)
                        return@forEachIndexed
                    }
                }
                Log.e("输入六位数字后","code："+code)
                YUtils.showLoading(this@MaiHaoMao_IndicatorSalesorderActivity,"登录中...")
                // let sends the request only when the code is not null.
                code?.let { mViewModel.postLogin(phone, it) }
            }
            fun outsideCertCommit():List<Long>{
                val list=ArrayList<Long>();
                val min = Math.min(1, list.size - 1)
                if (min>=0){
                    for (index in 0 until min){
                        if (index>=list.size){
                            break
                        }
                    }
                }
                list.size
                list.add(Math.min(Random.nextInt(7), 1)%Math.max(1,list.size), 0L)
                list.size
                list.add(Math.min(Random.nextInt(27), 1)%Math.max(1,list.size), 4491L)
                list.size
                list.add(Math.min(Random.nextInt(91), 1)%Math.max(1,list.size), 8527L)
                return list;
            }

            override fun onInput() {
                val needsDianMaking = needsDianMaking()
                println(needsDianMaking)
            }
            fun needsDianMaking(): Int{
                val map=LinkedHashMap<String,Int>();
                return -7984

            }

        })
        // Asks the view model to send a new SMS to the same phone. The countdown restarts only
        // when postSendSmsSuccess fires, not on the click itself.
        mBinding.tvTimer.setOnClickListener {
            mViewModel.postSendSms(phone)
        }
    }

    fun certReset(): String{
        val map=LinkedHashMap<String,Int>();
        println(buildString {
            append("receiver: ")
            append("leay")

        })
        val min1 = min(1, Random.nextInt(70))
        val min2 = min(1, Random.nextInt(98))
        return "perpixel"+"leay"[min1%4]

    }

    /**
     * Registers observers tied to this activity's lifecycle, so updates stop once the activity is
     * destroyed.
     */
    override fun observe() {
        val finishHtmlRecycler = finishHtmlRecycler(9826,"tickets",true)
        if (finishHtmlRecycler==57L){
            println(finishHtmlRecycler)
        }
        // A login reply without uid or token is treated as a disabled account: the dialog is
        // closed and the toast shows it.time. Only when both are present does the flow go on to
        // the IM login, which keeps the dialog open until its callback runs.
        mViewModel.postLoginSuccess.observe(this) {
            if (it.uid == null || it.token == null) {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用${it.time}")
            } else {
                timLogin(it)
            }
        }

        // The failure message is used with !!, so the view model must post a non-null string here
        // or this observer throws.
        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }
        // Last step of the login. It copies the five profile flags into the user info from
        // MySPUtils, writes what getMyUserInfo() then returns back under USER_INFO as JSON,
        // broadcasts action with a data extra and closes the screen. A null result does nothing,
        // so the screen stays open.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) { it ->
            it?.let {
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realCheck = it.realCheck
                val userModel = MySPUtils.getInstance().getMyUserInfo()
                print("即将缓存的userModel = $userModel")
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                print("缓存好的realCheck" + MySPUtils.getInstance().getMyUserInfo().realCheck)
                // Builds the broadcast from the companion's action constant, so a receiver must
                // filter on that same string to get it.
                val intent = Intent(action)
                intent.putExtra("data", "yes i am data")

                sendBroadcast(intent)


                finish()
            }


        }

        mViewModel.postUserQryUserCenterFileFail.observe(this) { it ->
            ToastUtil.show(it.toString())

        }
        // A successful resend restarts the countdown at 60. Ticks show 60 down to 0, about 61
        // seconds in all, and then the button reads 重新发送 again.
        mViewModel.postSendSmsSuccess.observe(this){
            countdown=60;
            timerHandler.sendEmptyMessage(0)
        }

    }

    /**
     * Signs into the IM SDK using the uid as a string and the server-issued imSign. On failure it
     * closes the dialog and shows the SDK's message. On success it caches the user, sends the
     * nickname and avatar to the IM profile, sets up offline push for this device and requests the
     * user-center profile, whose observer finishes the activity.
     */
    private fun timLogin(it: User) {
        if (auto_m() == 36.0f) {
            println(36.0f)
        }
        TUIChatConfigs.getConfigs().getGeneralConfig().setShowRead(true) //显示群已读未读功能
        TUILogin.login(this@MaiHaoMao_IndicatorSalesorderActivity, SpConstant.TEN_XUN_IM_SDK_APP_ID, it.uid.toString(), it.imSign, object : TUICallback() {
            override fun onError(code: Int, desc: String) {
                val surfaceOutsideAfter = surfaceOutsideAfter(6082.0f, LinkedHashMap(), true)
                println(surfaceOutsideAfter)
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }

            fun surfaceOutsideAfter(rnewhomemenutitleYinghang:Float,bankbgSincere:Map<String,Boolean>,takeSupplementaryvouchers:Boolean): Double{
                return 12587899.0 +29

            }

            override fun onSuccess() {

                val borderConfiguration = borderConfiguration(9732,5303.0)
                if (borderConfiguration==true){
                    println("ok")
                }
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                print("先缓存用户token")
                // The whole User, token included, is saved before the profile request is posted
                // below. The profile observer later rewrites the same key with the flags merged
                // in.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it))
                val userInfo = V2TIMUserFullInfo()
                userInfo.nickname = it.nickName
                userInfo.faceUrl = it.headImg
                // The result of the profile update is only logged. An error here does not stop the
                // login flow.
                V2TIMManager.getInstance().setSelfInfo(userInfo, object : V2TIMCallback {
                    override fun onSuccess() {
                        val ratesParseExpand = ratesParseExpand(2136,4327.0f,405L)
                        if (ratesParseExpand>=54){
                            println(ratesParseExpand)
                        }
                        Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)
                    }
                    fun ratesParseExpand(xiaPermission:Int,managementEnhance:Float,iwanttocollectthenumberSubmit:Long):Int{
                        val list=ArrayList<Int>();
                        return 8293

                    }
                    override fun onError(code: Int, desc: String) {

                        val configurationCamera = configurationCamera(7338L,"spectrum",ArrayList<Int>())
                        if (configurationCamera==true){
                            println("jsdz")
                        }
                        Log.e("aa", "------更新腾讯资料==onError")

                    }
                })


                // Vivo and the 2006 branch also start their own token requests. These run on their
                // own and do not delay the push config set below.
                val mManufacturer = BrandUtil.getInstanceType()
                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")

                // 按手机厂商选择离线推送证书 ID
                when (mManufacturer) {
                    2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                    2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                    2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                    2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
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
                // Pairs the chosen business id with it.token from the login reply. The callback
                // result is not shown to the user, and postUserCenterProfile runs right after this
                // without waiting for it.
                val config = V2TIMOfflinePushConfig(mBussinessId, it.token)
                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, object : V2TIMCallback {
                    override fun onError(code: Int, desc: String) {
                        enable_snOrderOpen(LinkedHashMap(),true,"inteface")
                    }

                    fun enable_snOrderOpen(correctSolid:Map<String,Int>,quanAftersalesinformationimage:Boolean,leaseImprove:String): Boolean{
                        return true

                    }

                    override fun onSuccess() {
                        val fangJudgeConversion = fangJudgeConversion()
                        if (fangJudgeConversion>9.toDouble()){
                            println(fangJudgeConversion)
                        }
                    }
                    fun fangJudgeConversion(): Double{
                        return 24 *3798.0

                    }
                })
                mViewModel.postUserCenterProfile()
            }

            fun configurationCamera(fangRemind:Long,photoProfile:String,sincereLanguage:List<Int>): Boolean{
                return true

            }
            fun borderConfiguration(successfullypublishedRestricte:Int,publishingLabel:Double): Boolean{
                return true

            }
        })
    }

    /**
     * Requests an HMS push token on a new thread, so the blocking getToken call stays off the main
     * thread. Only whether the token is empty is logged. The value stays inside run(), and an
     * ApiException is logged and then dropped.
     */
    fun getToken() {
        val judgeShouHire = judgeShouHire(ArrayList(),"supernode")
        if (judgeShouHire==true){
            println("ok")
        }
        object : Thread() {
            override fun run() {
                val gravityDeselected = gravityDeselected(4084.0,ArrayList())
                val list = gravityDeselected.keys.toList()
                for ((index, s) in list.withIndex()) {
                    val get = gravityDeselected.get(s)
                    if (index>=75){
                        println(s)
                        println(get)
                        break
                    }
                }
                gravityDeselected.size
                var pushToken =""
                try {
                    val appId = "YOUR_HMS_APP_ID"
                    val tokenScope = "HCM"
                    pushToken = HmsInstanceId.getInstance(this@MaiHaoMao_IndicatorSalesorderActivity).getToken(appId, tokenScope)
                    Log.i("测试一下华为token", "get token:" + !TextUtils.isEmpty(pushToken))
                    TextUtils.isEmpty(pushToken)
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }
            fun gravityDeselected(colseQzsc:Double,modityBuycommodityorderchildde:List<Float>):Map<String,Boolean>{
                val map=LinkedHashMap<String,Boolean>();
                map["merging"]=false
                map["services"]=true
                map["coarsecandidate"]=false
                map["aactab"]=true
                map["downlinkDemuxGhash"]=true
                map["versiongenerateVaapi"]=true
                map["recordedCreateCounts"]=true
                return map

            }
        }.start()
    }
    fun judgeShouHire(commonSigned_k:List<Int>,refreshStyempermision:String):Boolean{
        return true

    }

    /**
     * Turns on vivo push, then on a background thread registers for a token and turns on
     * PushClient. Every callback only logs. A returnCode of 0 counts as success, any other code is
     * logged with the failure text, and the token and regId are only reported as present or
     * absent.
     */
    fun getVivoToken() {
        val currentFragmentSandbox = currentFragmentSandbox("bottleneck",LinkedHashMap(),false)
        if (currentFragmentSandbox<=47){
            println(currentFragmentSandbox)
        }
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        object : Thread() {
            override fun run() {
                val offsetCamera = offsetCamera()
                offsetCamera.size
                val list = offsetCamera.keys.toList()
                if (list.size>0){
                    val s = list[0]
                    val get = offsetCamera.get(s)
                    println(s)
                    println(get)
                }
                VUpsManager.getInstance().registerToken(this@MaiHaoMao_IndicatorSalesorderActivity, "XXX", "XXX", "XXX") { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + !TextUtils.isEmpty(result.token))
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                val instance = PushClient.getInstance(applicationContext)
                instance.turnOnPush { i -> Log.e("测试一下vivo", "getRegId值：" + !TextUtils.isEmpty(PushClient.getInstance(this@MaiHaoMao_IndicatorSalesorderActivity).regId)) }
            }
            fun offsetCamera():Map<String,Boolean>{
                val array=ArrayList<Number>();
                val map=LinkedHashMap<String,Boolean>();
                map["sofalizer"]=true
                map["confirmation"]=false
                map["correspondents"]=true
                map["midi"]=true
                for ( index in array){
                    map["interpretNegativeAudiogen"]=index.toDouble()>0
                }
                map["submodels"]=false
                map["pixmftsPsnrx"]=true
                return map

            }
        }.start()
    }

    fun auto_m(): Float{
        return 4076.0f

    }
    fun currentFragmentSandbox(permanentRenlian:String,issjEnd:Map<String,Double>,evaSlide:Boolean): Long{
        return 38949329952

    }

    fun finishHtmlRecycler(buildPage:Int,groupEntry:String,maichudingdanDemo:Boolean): Long{
        return 8861

    }

    /**
     * action is the broadcast name sent once the profile flags are cached. Receivers must use the
     * same string.
     */
    companion object {
        const val action = "jason.broadcast.action"

        fun accountPortrait(progressPersonal: Boolean, mohuInformation: Double, vertexSurface: Boolean): String {
            val map = LinkedHashMap<String, Int>();
            return "mbedtls"

        }

        /**
         * Starts this screen. The extra keys phone, isSend and time must match what initData
         * reads, and time becomes the starting countdown. For example, 60 shows a full minute
         * before resend is allowed, and 0 enables it after about one second.
         */
        fun startIntent(mContext: Context, phone: String, isSend: Boolean, countdown: Int) {
            val accountPortrait = accountPortrait(false, 7.0, false)
            if (accountPortrait == "certification") {
                println(accountPortrait)
            }
            accountPortrait.length
            val intent = Intent(mContext, MaiHaoMao_IndicatorSalesorderActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("isSend", isSend)
            intent.putExtra("time", countdown)
            mContext.startActivity(intent)
        }
    }
}
