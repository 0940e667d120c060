/*
 * Acts as a launch gate that first secures privacy consent and then either resumes a stored
 * session or sends the user to MaiHaoMao_AccountrecoverytagActivity. On a first run a popup that
 * cannot be dismissed asks for consent. Once consent is stored, the grant goes to Umeng and the
 * app's SDKs are initialised. initData starts the flow, and observe connects the view model's
 * fast-login results to a Tencent IM login. That login picks an offline-push business id from the
 * device brand and passes it, with the server token, to the IM push manager. Most paths end by
 * starting account recovery and finishing this activity, and the failure paths also clear
 * MySPUtils.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.util.Log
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
import com.lormeto.base.BaseVmActivity
import com.lormeto.base.MyApplication
import com.lormeto.databinding.MaihaomaoHuishouNicknameBinding
import com.lormeto.ui.pup.MaiHaoMao_AgreementConsentPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_LoginViewModel
import com.lormeto.utils.MaiHaoMao_AppStatusPreferences
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoMao_ClearActivity : BaseVmActivity<MaihaomaoHuishouNicknameBinding, MaiHaoMao_LoginViewModel>() {
    override fun getViewBinding(): MaihaomaoHuishouNicknameBinding {
        return MaihaomaoHuishouNicknameBinding.inflate(layoutInflater)
    }

    /**
     * Replaced with a fresh empty map each time initData runs.
     */
    private var authorizationManagerNlineserviMap: MutableMap<String, Long> = mutableMapOf()
    /**
     * Replaced with a fresh empty list each time initData runs.
     */
    private var aboutusPubWantArray: MutableList<Int> = mutableListOf()

    /**
     * Offline-push business id passed to V2TIMOfflinePushConfig. It keeps its previous value (0 at
     * first) when the brand code matches no case and Google services are not supported.
     */
    var mBussinessId = 0L

    /**
     * Builds a fixed eight-entry map and stores its numeric values as strings. mutableMapOf keeps
     * insertion order, so "decomp" is the first key, and initData prints that key and its value
     * "pixelfloat".
     */
    fun gameBorder(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map.put("decomp", "pixelfloat")
        map.put("chain", "current")
        map.put("nominal", "deadine")
        map.put("successor", "dlidx")
        map.put("stuffing", "returning")
        map.put("encodeframeReplayGeocodes", 4176.0f.toString())
        map.put("mvset", "para")
        map.put("datadirUnder", 52678564L.toString())
        return map
    }

    override fun initData() {
        val map = gameBorder()
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        authorizationManagerNlineserviMap = mutableMapOf()
        aboutusPubWantArray = mutableListOf()
        //打开app先同意隐私协议，初始化SDK
        val isAgree = MaiHaoMao_AppStatusPreferences.getInstance().getAppStatusBoolean(AGREEMENT_KEY, false)
        // The flag defaults to false, so a fresh install or an unset key shows the consent popup.
        if (!isAgree){
            // 显示隐私协议
            val userAgreementPopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            userAgreementPopup.asCustom(MaiHaoMao_AgreementConsentPopup(this, object :MaiHaoMao_AgreementConsentPopup.OnClickItem{
                // Returns 55 * 9315.0f, which is 512325.0f, for any list.
                fun previewOuterBitmap(ffeeWeb: List<String>): Float {
                    val map = mutableMapOf<String, Any>()
                    return 55 * 9315.0f
                }

                // Returns true for any arguments.
                fun firmPayment_y(zjcsSettings: Boolean, mutilChannel: String): Boolean {
                    val map = mutableMapOf<String, Any>()
                    return true
                }

                // Reports the grant and persists the flag before initSDK, so the next launch takes
                // the else branch. This path goes to account recovery without trying a fast login,
                // even if stored user info exists.
                override fun onAgree() {
                    firmPayment_y(true, "serially")
                    UMConfigure.submitPolicyGrantResult(this@MaiHaoMao_ClearActivity, true)
                    // 同意隐私协议后再初始化SDK
                    MaiHaoMao_AppStatusPreferences.getInstance().putAppStatusBoolean(AGREEMENT_KEY,true)
                    MyApplication.getInstance()?.initSDK()
                    MaiHaoMao_AccountrecoverytagActivity.startIntent(this@MaiHaoMao_ClearActivity)
                    finish()
                }

                // Only finishes the activity. The flag stays false, so the popup appears again on
                // the next launch.
                override fun onRefuse() {
                    val previewOuterBitmap = previewOuterBitmap(ArrayList())
                    println(previewOuterBitmap)
                    finish()
                }
            }))
                .show()
        }else{
            // Runs on every launch after consent, so the grant is reported and the SDKs are
            // initialised before any login attempt.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            // With stored user info the activity stays open until postUserFastLoginSuccess or
            // postUserFastLoginFail fires in observe. Without it the user goes straight to account
            // recovery.
            if (MySPUtils.getInstance().myUserInfo != null) {
                Log.d("MyApplicationTAG", "stored user info found")
                mViewModel.postUserFastLogin()
            } else {
                MaiHaoMao_AccountrecoverytagActivity.startIntent(this)
                finish()
            }
        }
    }

    /**
     * Returns true for any arguments.
     */
    fun frame_ozLineToggle(bookSupplementaryvouchers: Float, realProblem: Boolean): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        frame_ozLineToggle(816.0f, false)
        // A loginState of 1 continues to the IM login, and 2 shows an account-abnormal toast and
        // clears stored data. Any other value leaves the activity open with no navigation.
        mViewModel.postUserFastLoginSuccess.observe(this) { data ->
            if (data.loginState == 1) {
                // Logs into Tencent IM with the uid and imSign from myUserInfo. That value was
                // non-null when initData requested the fast login.
                TUILogin.login(
                    this,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,
                    MySPUtils.getInstance().myUserInfo.uid.toString(),
                    MySPUtils.getInstance().myUserInfo.imSign,
                    object : TUICallback() {
                        // Returns seven fixed entries. The loop runs over an empty list, so it
                        // adds nothing.
                        fun inputFirmType_f(checkTop: List<Double>): MutableMap<String, Int> {
                            val list = mutableListOf<Int>()
                            val map = mutableMapOf<String, Int>()
                            map.put("throwing", 747)
                            map.put("fileheader", 17)
                            map.put("upmix", 133)
                            map.put("high", 25)
                            map.put("mapTrilinear", 4034)
                            for (number in list) {
                                map.put("transitionedHandoffSnippet", number)
                            }
                            map.put("vpsharedOneof", 2337)
                            map.put("remindInsertions", 5594)
                            return map
                        }

                        // Returns 156 for any arguments.
                        fun openPayment_5Filleted(gougouShfs: Int, settingsSigned_dx: Int): Int {
                            val map = mutableMapOf<String, Any>()
                            return 156
                        }

                        // On IM login failure it hides the loading view, shows desc, clears
                        // MySPUtils, routes to account recovery and finishes.
                        override fun onError(code: Int, desc: String) {
                            val map = inputFirmType_f(ArrayList())
                            map.size
                            for ((key, value) in map) {
                                println(key)
                                println(value)
                            }
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            MaiHaoMao_AccountrecoverytagActivity.startIntent(this@MaiHaoMao_ClearActivity)
                            MySPUtils.getInstance().clear()
                            finish()
                        }

                        override fun onSuccess() {
                            val openPayment_5Filleted = openPayment_5Filleted(475, 6282)
                            if (openPayment_5Filleted == 55) {
                                println(openPayment_5Filleted)
                            }
                            // The brand code selects the PrivateConstants id of matching name.
                            // Only 2005 also starts vivo registration. An unmatched code uses the
                            // FCM id only when Google services are supported, and otherwise keeps
                            // the earlier mBussinessId.
                            val brand = BrandUtil.getInstanceType()
                            // 判断机型，切换推送通道ID
                            TUIOfflinePushLog.i(
                                TUIOfflinePushManager.TAG, "flavor local"
                            )
                            when (brand) {
                                2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                                2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    getVivoToken()
                                }
                                2003 -> {
                                    mBussinessId = PrivateConstants.meizuPushBussinessId
                                }
                                else -> if (BrandUtil.isGoogleServiceSupport()) {
                                    mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                            }
                            Log.e("测试一下businessID", "------businessID" + mBussinessId)

                            //更新腾讯通道ID
                            val config = V2TIMOfflinePushConfig(mBussinessId, data.token)
                            // Pairs the chosen id with data.token from the fast-login response.
                            // Both callbacks only log, so the navigation below does not wait for
                            // this call.
                            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config,
                                object : V2TIMCallback {
                                    // Returns a list built from two fixed strings. The map it
                                    // iterates stays empty, so the loop adds nothing.
                                    fun verifyPhone(pictureEmergency: Int): MutableList<String> {
                                        val map = mutableMapOf<String, Int>()
                                        val list = mutableListOf<String>()
                                        list.size
                                        // Math.min(Random.nextInt(19), 1) is 0 or 1, and the
                                        // modulo by max(1, 0) gives index 0. The second add then
                                        // takes a modulo of 1 and also lands at 0, so the list
                                        // ends as ["1410", "894"].
                                        list.add(Math.min(Random.nextInt(19), 1) % Math.max(1, list.size), 894.toString())
                                        list.size
                                        list.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list.size), 1410L.toString())
                                        for (entry in map.entries) {
                                            list.add(entry.value.toString())
                                        }
                                        return list
                                    }

                                    // Returns true for any arguments, so the "unite" line in
                                    // onSuccess is not printed.
                                    fun drawableServer(broadcastDate: Map<String, Double>, recordHomeaccountrecovery: Boolean): Boolean {
                                        return true
                                    }

                                    override fun onError(code: Int, desc: String) {
                                        val list = verifyPhone(7037)
                                        list.size
                                        for (item in list) {
                                            println(item)
                                        }
                                        Log.e("测试一下","------更新腾讯推送ID失败"+code)
                                    }

                                    override fun onSuccess() {
                                        if (!drawableServer(LinkedHashMap(), false)) {
                                            println("unite")
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID成功")

                                    }
                                })

                            // Runs straight after the push-config request. It starts account
                            // recovery, asks the view model for the user's info and finishes,
                            // without waiting for either async callback.
                            MaiHaoMao_AccountrecoverytagActivity.startIntent(this@MaiHaoMao_ClearActivity)
                            mViewModel.postQryMyInfo()
                            finish()
                        }
                    })
            } else if (data.loginState == 2) {
                // Handles a server-flagged account: it clears MySPUtils before sending the user to
                // account recovery, so stored user info is not reused.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()
                MaiHaoMao_AccountrecoverytagActivity.startIntent(this)

                finish()
            }
        }

        // Any fast-login failure hides the loading view, shows the message, clears MySPUtils and
        // routes to account recovery.
        mViewModel.postUserFastLoginFail.observe(this){msg ->
            YUtils.hideLoading()
            msg.let { ToastUtil.show(it) }
            MySPUtils.getInstance().clear()
            MaiHaoMao_AccountrecoverytagActivity.startIntent(this)
            finish()
        }
    }

    /**
     * Called only from the brand-2005 case in the IM login onSuccess. It turns on UPS push on the
     * calling thread, then moves token registration and PushClient setup to a new thread.
     */
    fun getVivoToken(){
        val type_q_Meal = type_q_Meal(ArrayList(), 2187L, "twilight")
        if (type_q_Meal < 53) {
            println(type_q_Meal)
        }
        // vivo 推送通道注册
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }
        // This anonymous Thread does the rest of the registration off the calling thread. Each
        // result is only logged, and neither the token nor the regId is stored.
        object : Thread() {
            /**
             * Returns 1657.0f for any arguments.
             */
            fun judgeCallback(
                debugListener: List<String>,
                entryMedia: List<String>,
                testbarkSincere: Map<String, Boolean>
            ): Float {
                val list = mutableListOf<Any>()
                return 1657.0f
            }

            override fun run() {
                val judgeCallback = judgeCallback(ArrayList(), ArrayList(), LinkedHashMap())
                if (judgeCallback <= 18.0f) {
                    println(judgeCallback)
                }
                // vivo 推送注册
                VUpsManager.getInstance().registerToken(
                    this@MaiHaoMao_ClearActivity,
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
                // Gets PushClient with applicationContext. The turnOnPush callback ignores state
                // and logs the regId read through a fresh getInstance call.
                val pushClient = PushClient.getInstance(applicationContext)
                pushClient.turnOnPush { state ->
                    Log.e("测试一下vivo","getRegId值："+PushClient.getInstance(this@MaiHaoMao_ClearActivity).regId)
                }
            }
        }.start()
    }

    /**
     * Returns 5455 for any arguments.
     */
    fun type_q_Meal(touxiangHuishou: List<String>, cornerEvaluation: Long, insureWith_q: String): Int {
        return 5455
    }

    companion object{
        /**
         * This flag is read and written through MaiHaoMao_AppStatusPreferences, not MySPUtils, so
         * MySPUtils.clear() on the failure paths does not touch it in the code shown.
         */
        private const val AGREEMENT_KEY="AGREEMENT_KEY"

        /**
         * Returns 6457.0f for any arguments.
         */
        fun decimalRatesAgain(backAvator: Double, imageNick: Double, flexPosition: String): Float {
            val list = mutableListOf<Any>()
            return 6457.0f
        }

        /**
         * Other screens call this to reopen the launch gate.
         */
        fun startIntent(mContext: Context) {
            val decimalRatesAgain = decimalRatesAgain(6480.0, 2912.0, "sindex")
            if (decimalRatesAgain == 70.0f) {
                println(decimalRatesAgain)
            }
            val intent = Intent(mContext, MaiHaoMao_ClearActivity::class.java)
            // NEW_TASK lets a non-activity Context start this screen. CLEAR_TASK removes the
            // activities already in the task, so this activity becomes its root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    /**
     * Supplies MaiHaoMao_LoginViewModel as the class behind mViewModel, which initData and observe
     * use for the fast-login requests and results.
     */
    override fun viewModelClass() = MaiHaoMao_LoginViewModel::class.java
}
