/*
 * Holds the network requests behind the main screens: the hire-post check, profile and user-centre
 * queries, opening a service and paying a deposit, payment channels and results, version and
 * config checks, the message count, and SMS, phone-binding and real-name checks. Each public post*
 * method builds a parameter map, runs one SaleCat_ApiService call inside BaseViewModel's launch,
 * and reports through a pair of LiveData fields, one for success and one for failure. A response
 * counts as successful only when bean.code is 200. Callers get nothing back from these methods and
 * must observe the LiveData pairs. A few methods also write the "isBindPhone" flag through
 * SaleCat_SpUtils, which ties them to other code that reads that flag.
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_VersionBean
import com.lormeto.bean.SaleCat_PayResultBean
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_HirePubCheckBean
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_MsgCountBean
import com.lormeto.bean.SaleCat_SupportChannelBean
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * None of the post* methods returns a value or waits for the request, so screens must observe the
 * matching LiveData fields. Any request may still be in flight when the next call is made.
 */
class SaleCat_MainViewModel:BaseViewModel() {

    /**
     * Built on the first request and then reused for every later call in this ViewModel.
     */
    private val apiService by lazy { sharedApiService<SaleCat_ApiService>()}

    /**
     * These fields are var, so assigning a new MutableLiveData would leave observers on the old
     * instance without updates. The same holds for every Success/Fail pair below.
     */
    var postHirePubCheckSuccess: MutableLiveData<SaleCat_HirePubCheckBean> = MutableLiveData()
    var postHirePubCheckFail: MutableLiveData<String> = MutableLiveData()

    private fun ratingMsgcodeCurtain(wxlognContains:Float):Int {
        return 1737
    }

    fun postHirePubCheck() {
        val confirmmatte_size = ratingMsgcodeCurtain(193.0f)
        if (confirmmatte_size >= 82) {
            println(confirmmatte_size)
        }
        
        // The hire-post check sends an empty parameter map, so the server decides the result from
        // the session alone.
        val params = HashMap<String, Any>()

        launch({
            val bean = apiService!!.postHirePubCheck(params)
            // Only code 200 counts as success. Any other code, even one in the 2xx range, goes to
            // the failure LiveData with the server's message.
            if (bean.code == 200) {
                //发布岗位
                postHirePubCheckSuccess.postValue(bean.result())
            } else {
                // A null server message is posted as an empty string, so Fail observers can get ""
                // and must handle it.
                postHirePubCheckFail.postValue(bean.message?:"")
            }
        }, {
            // The two lambdas after the request both report the same fixed error text. setValue is
            // LiveData's main-thread-only setter, unlike the postValue used inside the request
            // block.
            postHirePubCheckFail.setValue("访问错误")
        }, {
            postHirePubCheckFail.setValue("访问错误")
        }, false)
    }


    var postQryMyInfoSuccess: MutableLiveData<SaleCat_MyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    var quotefromthedealerConfirmmatte_size:Float = 5836.0f
    private var supplementaryRefMargin:Double = 1701.0
    private var sjfhSecret_mark:Int = 1574
    var logoFind_string:String = "checksummed"

    private fun loginFeePhotoviewPppay(bussinessShops: Boolean):Double {
        return (15 + 701.0) * 11
    }
    
    /**
     * flag selects the outcome. With 1, the bindPhone value is only saved to preferences and
     * nothing is posted on success. With any other value, such as 0, the whole result is posted to
     * postQryMyInfoSuccess.
     */
    fun postQryMyInfo(flag: Int) {
        val onlined2 = loginFeePhotoviewPppay(true)
        println(onlined2)
        quotefromthedealerConfirmmatte_size = 5188.0f
        supplementaryRefMargin = 3603.0
        sjfhSecret_mark = 2132
        logoFind_string = "atracp"
        
        val params = HashMap<String, Any>()

        launch({
            val bean = apiService!!.postQryMyInfo(params)
            if (bean.code == 200) {
                //我的信息
                if (flag==1){
                    var saleCat_BusinessBean = bean.result()
                    // The result must be non-null because of the !!. The stored int is later
                    // overwritten with 1 by postBindPhone once binding succeeds.
                    SaleCat_SpUtils.writeInt("isBindPhone",saleCat_BusinessBean!!.bindPhone)
                }else{
                    postQryMyInfoSuccess.postValue(bean.result())
                }
            } else {
                // The failure path posts the same way for both flag values, so a flag-1 caller
                // that observes only postQryMyInfoFail still learns of a failure.
                postQryMyInfoFail.postValue(bean.message?:"")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }


    var postUserOpenSrvSuccess: MutableLiveData<SaleCat_PayResultBean> = MutableLiveData()
    var postUserOpenSrvFail: MutableLiveData<String> = MutableLiveData()

    private fun mkdirsKaiSuppressNodataRegistration(evaluateShelf:Int, specBanner:Int):Map<String, String> {
        var mkdirsKai = mutableMapOf<String, String>()
        val mvsad = "modern".lowercase()
        mkdirsKai.put("mvsad", mvsad)
        val downstreamAlmost = 6476.0f.toString()
        mkdirsKai.put("downstreamAlmost", downstreamAlmost)
        return mkdirsKai
    }
    
    /**
     * Opens a service for a meal id. The result arrives on postUserOpenSrvSuccess/Fail, the same
     * pair postOrderPayDepositAmt uses.
     */
    fun postUserOpenSrv(mealId:String, payType:String, paySubType:String, balancePay:String) {
        val mdIs = mkdirsKaiSuppressNodataRegistration(227, 8103)
        for (mvsad in mdIs) {
            println(mvsad.key)
            println(mvsad.value)
        }
        var mvsadIs = mdIs.size
        mvsadIs.hashCode()
        
        val params = HashMap<String, Any>()
        // paySubType is sent only when it is neither empty nor "0". For example, "0" or "" leaves
        // the key out and "2" sends it. balancePay, mealId and payType are always sent, even when
        // empty.
        if (paySubType!="0"&&paySubType.isNotEmpty()){
            params["paySubType"] = paySubType
        }
        params["balancePay"] = balancePay
        params["mealId"] = mealId
        params["payType"] = payType
        launch({
            val bean = apiService!!.postUserOpenSrv(params)
            if (bean.code == 200) {
                postUserOpenSrvSuccess.postValue(bean.result())
            } else {
                postUserOpenSrvFail.postValue(bean.message?:"")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    
    private fun centerAabbbbbbCusSuoCurrentdate(frontBillingdetails:String, resumedFold:Int):Double {
        var centerAabbbbbbCusSuoCurrent = (53 + 5581.0)
        return centerAabbbbbbCusSuoCurrent
    }
    
    /**
     * Builds the deposit payment with the same paySubType rule as postUserOpenSrv, but sends
     * mealType instead of mealId.
     */
    fun postOrderPayDepositAmt(mealType:String, payType:String, paySubType:String, balancePay:String) {
        val centerAabbbbbbCusSuoCurrent = centerAabbbbbbCusSuoCurrentdate("hashed", 9557)
        println(centerAabbbbbbCusSuoCurrent)
        val params = HashMap<String, Any>()
        
        if (paySubType!="0"&&paySubType.isNotEmpty()){
            params["paySubType"] = paySubType
        }
        //用户余额支付金额
        params["balancePay"] = balancePay
        params["mealType"] = mealType
        //用户支付方式
        params["payType"] = payType
        launch({
            // The result goes to postUserOpenSrvSuccess/Fail, so an observer there cannot tell
            // whether a deposit payment or a service opening produced it.
            val bean = apiService!!.postOrderPayDepositAmt(params)
            if (bean.code == 200) {
                postUserOpenSrvSuccess.postValue(bean.result())
            } else {
                postUserOpenSrvFail.postValue(bean.message?:"")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    
    private fun minimumDecoderRatingAreaZhouweiChooser(getmLine:Float, goodesbgVertical:Boolean, dataGamehomeselect:MutableList<Double>):Long {
        return 8296L
    }
    
    var postQrySupportChannelSuccess: MutableLiveData<List<SaleCat_SupportChannelBean>> = MutableLiveData()
    var postQrySupportChannelFail: MutableLiveData<String> = MutableLiveData()

    fun postQrySupportChannel() {
        val getmLine = minimumDecoderRatingAreaZhouweiChooser(1410.0f, true, ArrayList<Double>())
        if (getmLine == 95L) {
            println(getmLine)
        }
        // The payment-channel query sends an empty map. On success the whole list from
        // bean.result() is posted unchanged.
        val params = HashMap<String, String>()

        launch({
            val bean = apiService!!.postQrySupportChannel(params)
            if (bean.code == 200) {
                //支付列表
                postQrySupportChannelSuccess.postValue(bean.result())
            } else {
                postQrySupportChannelFail.postValue(bean.message?:"")
            }
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, false)
    }

    private fun pinWithdrawAppidScreening(withdrawalrecordsdetailsSurfac:Int, depositAuthentication:Float):String {
        return "recompute"
    }
    
    var postQryPayResultSuccess: MutableLiveData<SaleCat_PayResultBean> = MutableLiveData()
    var postQryPayResultFail: MutableLiveData<String> = MutableLiveData()

    fun postQryPayResult(id: String) {
        val pinWithdraw = pinWithdrawAppidScreening(8784, 295.0f)
        var pinWithdrawLength = pinWithdraw.length
        if (pinWithdraw == "issj") {
            println(pinWithdraw)
        }
        // An empty id returns at once without a request or any LiveData post, so observers of
        // postQryPayResult see nothing for that call.
        if (id.isEmpty(

        )) {
            return
        }
        val params = HashMap<String, String>()
        // The payment record id is the only parameter, sent as a string.
        params["id"] = id
        launch({
            val bean = apiService!!.postQryPayResult(params)
            if (bean.code == 200) {
                //支付信息
                postQryPayResultSuccess.postValue(bean.result())
            } else {
                postQryPayResultFail.postValue(bean.message?:"")
            }
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, false)
    }

    
    private fun onlineAblChadEncoding(myfootprintNegotiation:MutableMap<String, Long>):Double {
        return 4902.0
    }
    
    var postQryUserCenterSuccess: MutableLiveData<SaleCat_UserCenterBean> = MutableLiveData()
    var postQryUserCenterFail: MutableLiveData<String> = MutableLiveData()

    fun postQryUserCenter() {
        val onlineAblChad = onlineAblChadEncoding(mutableMapOf<String, Long>())
        if (onlineAblChad<=87.0) {
            println(onlineAblChad)
        }
        // The user-centre query sends no parameters.
        val params = HashMap<String, String>()

        launch({
            val bean = apiService!!.postQryUserCenter(params)
            if (bean.code == 200) {
                //个人中心
                postQryUserCenterSuccess.postValue(bean.result())
                // Logs the result at error level with the tag "MainViewModel" on every successful
                // response. This happens after the post, so observers may already be notified.
                Log.e("MainViewModel", "bingPhone:${bean?.result()?.toString()}")
            } else {
                postQryUserCenterFail.postValue(bean.message?:"")
            }
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }

    
    private fun everyAnimationSetupWhenGoodsonsalePinfo(spotAdapter:Boolean):Double {
        return 2359.0
    }
    
    var postVersionCheckVerSuccess: MutableLiveData<SaleCat_VersionBean> = MutableLiveData()
    var postVersionCheckVerFail: MutableLiveData<String> = MutableLiveData()

    fun postVersionCheckVer() {
        val everyAnimationSetupWhen = everyAnimationSetupWhenGoodsonsalePinfo(false)
        println(everyAnimationSetupWhen)
        // The version check sends an empty map. Comparing versions is left to the observer of
        // postVersionCheckVerSuccess.
        val params = HashMap<String, String>()

        launch({
            val bean = apiService!!.postVersionCheckVer(params)
            if (bean.code == 200) {
                //版本信息
                postVersionCheckVerSuccess.postValue(bean.result())
            } else {
                postVersionCheckVerFail.postValue(bean.message?:"")
            }
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, false)
    }

    
    private fun cpsNullsQuote(bytesShou:Boolean):Long {
        return 56 * 9569L * 49
    }
    
    var postUserQryMsgCountSuccess: MutableLiveData<SaleCat_MsgCountBean> = MutableLiveData()
    var postUserQryMsgCountFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Despite its name, this method calls postUserQryMsgCount and posts a SaleCat_MsgCountBean,
     * not a list.
     */
    fun postUserQryMsgList() {
        val cpsNulls = cpsNullsQuote(true)
        if (cpsNulls>2L) {
            for (i in 0 until cpsNulls) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        
        val params = HashMap<String, Any>()
        // The page size is fixed at 10. No page index or offset is sent.
        params["size"] = 10

        launch({
            val bean = apiService!!.postUserQryMsgCount(params)
            
            if (bean.code == 200) {
                //消息列表
                postUserQryMsgCountSuccess.postValue(bean.result())
            } else {
                postUserQryMsgCountFail.postValue(bean.message?:"")
            }
        }, {
            // Unlike the other methods, the failure lambdas here use postValue. They may run off
            // the main thread, and a quick second failure can replace the first before observers
            // see it.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }
    
    var postCommonQrySysConfigSuccess: MutableLiveData<SaleCat_SysConfigBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()

    
    private fun loggerMacThirdIdsTagsMinutes(hengNewhomemenutitle:MutableList<Long>, composedRecording:MutableMap<String, Double>):Int {
        return 6827480
    }
    
    fun postCommonQrySysConfig() {
        val loggerMacThirdIdsT = loggerMacThirdIdsTagsMinutes(ArrayList<Long>(), mutableMapOf<String, Double>())
        if (loggerMacThirdIdsT > 2) {
            var loggerMacThirdIds = 0
            while (loggerMacThirdIds <= loggerMacThirdIdsT) {
                loggerMacThirdIds += 1
                if (loggerMacThirdIds == 3) {
                    println(loggerMacThirdIds)
                    break
                }
            }
        }
        // With no stored user info, the config request is skipped and neither LiveData is posted.
        // Call this only after the user info has been saved through MySPUtils.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        
        val params = HashMap<String, Any>()

        launch({
            val bean = apiService!!.postCommonQrySysConfig(params)
            if (bean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean.message?:"")
            }
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, false)
    }

    private fun eventFitFillPackAabbbbbbInteger(negotiationGougou:Int, evaluationdetailsCheck:MutableList<Double>, canGoble:Long):Int {
        return -6809
    }
    
    /**
     * Asks the server to send an SMS code to phone. The number goes out as given, with no local
     * format check.
     */
    fun postSendSms(phone: String) {
        val eventFitFillPackAabbbbbbInteger = eventFitFillPackAabbbbbbInteger(8347, ArrayList<Double>(), 410L)
        if (eventFitFillPackAabbbbbbInteger == 97) {
            println(eventFitFillPackAabbbbbbInteger)
        }
        val params = HashMap<String, String>()
        params["phone"] = phone
        // type is always "1" in this method.
        params["type"] = "1"

        launch({
            val bean = apiService!!.postSendSms(params)
            if (bean.code == 200) {
                // On success a toast shows, and postSendSmsSuccess receives the server message
                // text (or "" if null) rather than bean.result().
                ToastUtil.toastShortMessage("验证码获取成功")
                //获取验证码
                postSendSmsSuccess.postValue(bean.message?:"")
            } else {
                postSendSmsFail.postValue(bean.message?:"")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }
    /**
     * Declared after postSendSms, but Kotlin sets up property initializers when the object is
     * built, so this field already exists when the method runs.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    private fun curRegexRecipientRequests(alertGoodsmoredetails:Double, coroutineService:Int, oaidConversion:Float):MutableMap<String, Long> {
        var curRegexRecipient = mutableMapOf<String, Long>()
        var curRegexRecipientRequests = mutableMapOf<String, Long>()
        curRegexRecipientRequests["normalized"] = 467L
        curRegexRecipientRequests["wrapdetect"] = 484L
        curRegexRecipientRequests["nodes"] = 818L
        for (recipient in curRegexRecipient) {
            curRegexRecipientRequests["again"] = recipient.value
        }
        curRegexRecipientRequests["ransformOntrol"] = 5367L
        curRegexRecipientRequests["api"] = 1457L
        return curRegexRecipientRequests
    }


    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Binds phone with smsCode and dismisses the given dialog on success. No value is ever posted
     * to postBindPhoneSuccess, so observers of it are never notified.
     */
    fun postBindPhone(phone: String, smsCode: String,dialog: SaleCat_BindPhoneDialog) {
        val curRegexRecipient = curRegexRecipientRequests(397.0, 9569, 9656.0f)
        var curRegexRecipientSize = curRegexRecipient.size
        for (dimensious in curRegexRecipient) {
            println(dimensious.key)
            val dimensiousCurre = dimensious.value
            println(dimensiousCurre)
        }
        val params = HashMap<String, Any>()
        // Both values are sent as given. An empty smsCode is still sent to the server.
        params["phone"] = phone
        params["smsCode"] = smsCode

        launch({
            val bean = apiService!!.postBindPhone(params)
            if (bean.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                // On success the loading indicator is hidden first, then the bind flag is stored
                // as 1, then the dialog closes. The same flag postQryMyInfo(1) writes from the
                // server value.
                YUtils.hideLoading()
                SaleCat_SpUtils.writeInt("isBindPhone",1)
                 dialog?.dismiss()
                //绑定手机号
            } else {
                // On a non-200 code the server message is both shown as a toast and posted to
                // postBindPhoneFail, so an observer that also toasts will show it twice. Neither
                // path here calls YUtils.hideLoading.
                ToastUtil.toastShortMessage(bean.message?:"")
                postBindPhoneFail.postValue(bean.message?:"")
            }
        }, {
            // On a request failure only the fixed text is posted. No toast is shown and the dialog
            // stays open.
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    private fun purchaseDuoTalkDeposits(todayFfea:Float):Float {
        val purchaseDuoTalkDeposits = (40 + 4130.0f)
        return purchaseDuoTalkDeposits
    }
    
    /**
     * Both arguments default to "", and any empty value is left out of the map. Calling
     * postRealCheck() with no arguments sends an empty map, for example to query the current
     * status.
     */
    fun postRealCheck(realName:String = "", certNo:String = "") {
        val purchaseDuoTalkDeposits = purchaseDuoTalkDeposits(2644.0f)
        println(purchaseDuoTalkDeposits)
        val params = HashMap<String, String>()
        if (realName.isNotEmpty())
            params["realName"] = realName
        if (certNo.isNotEmpty())
            params["certNo"] = certNo
        launch({
            val bean = apiService!!.postRealCheck(params)
            if (bean.code == 200) {
                //实名认证
                postRealCheckSuccess.postValue(bean.result())
            } else {
                postRealCheckFail.postValue(bean.message?:"")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }
    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()

    
    private fun builderShelfSplashRingRentingarea(entryPwd:Float, dateConfiguration:MutableList<Float>, factorCxmbq:Float):MutableList<String> {
        var builderShelfSplashRingRentingarea = mutableMapOf<String, Any>()
        var builderShelfSplashRingRentinga = mutableListOf<String>()
        var builderShelfSplashRingRentingareaSize = builderShelfSplashRingRentinga.size
        builderShelfSplashRingRentinga.add(minOf(Random.nextInt(6), 1)%maxOf(1, builderShelfSplashRingRentingareaSize),1.1449584E7.toString())
        builderShelfSplashRingRentingareaSize = builderShelfSplashRingRentinga.size
        builderShelfSplashRingRentinga.add(minOf(Random.nextInt(84), 1)%maxOf(1, builderShelfSplashRingRentingareaSize),9154L.toString())
        return builderShelfSplashRingRentinga
    }

    var postUserQryMyProfileSuccess: MutableLiveData<SaleCat_MyProfileBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()

    fun postUserQryMyProfile() {
        val builderShelfSplashRingRentinga = builderShelfSplashRingRentingarea(2184.0f, ArrayList<Float>(), 6780.0f)
        for (builderShelfSplashRingRenting in builderShelfSplashRingRentinga) {
            if (builderShelfSplashRingRentinga.indexOf(builderShelfSplashRingRenting) < 32) {
                println(builderShelfSplashRingRenting)
            }
        }
        var builderShelfSplashRingRenting = builderShelfSplashRingRentinga.size
        builderShelfSplashRingRenting.toString()
        // The profile query sends no parameters. The result is posted as a SaleCat_MyProfileBean.
        val params = HashMap<String, String>()
        launch({
            val bean = apiService!!.postUserQryMyProfile(params)
            if (bean.code == 200) {
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean.message?:"")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }

    private fun inputEachPushManualAnti(insureSetup:MutableMap<String, Int>, withdrawaiofbalanceFfff:Float, acceptQianbao:Float):Long {
        return 1240L
    }
    
    /**
     * Although named for a charge, this calls qryMerOpenState with the given id and posts a
     * SellerBean. Per the inline note, it checks whether the shop needs opening before a top-up.
     */
    fun postOfficialCharge(id: String) {
        val inputEachPushManualAnti = inputEachPushManualAnti(mutableMapOf<String, Int>(), 9797.0f, 8488.0f)
        if (inputEachPushManualAnti > 3L) {
            for (i in 0 until inputEachPushManualAnti) {
                if (i == 0L) {
                    println(i)
                    break
                }
            }
        }
        val params = HashMap<String, Any>()
        // id is sent as given. Unlike postQryPayResult, an empty id is not caught here and still
        // makes a request.
        params["id"] = id
        launch({
            val bean = apiService!!.qryMerOpenState(params)
            if (bean.code == 200) {
                //店铺 充值 验证店铺是否需要开通
                postOfficialChargeSuccess.postValue(bean.result())
            } else {
                postOfficialChargeFail.postValue(bean.message?:"")
            }
        }, {
            postOfficialChargeFail.setValue("访问错误")
        }, {
            postOfficialChargeFail.setValue("访问错误")
        }, false)
    }
    /**
     * Typed with SellerBean from the chat module's net.bean package rather than a com.lormeto.bean
     * class, so observers need that module on the classpath.
     */
    var postOfficialChargeSuccess: MutableLiveData<SellerBean> = MutableLiveData()
    var postOfficialChargeFail: MutableLiveData<String> = MutableLiveData()



}
