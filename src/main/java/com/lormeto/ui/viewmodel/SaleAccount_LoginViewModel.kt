/*
 * Runs the login-related requests for a screen: sending an SMS code, code login, third-party and
 * fast login, system config, user-center and own-info lookups, and phone binding. Each public post
 * method builds a fresh parameter map from its arguments and hands a suspending call on the API
 * service to BaseViewModel.launch. It reports the outcome through its own pair of LiveData fields,
 * one for success and one for failure. A response counts as successful only when its code is 200;
 * otherwise the server message, or an empty string when that is null, goes to the fail field.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_SysConfigBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.utils.SaleAccount_SpUtils

/**
 * Request methods rely on the inherited launch, passing a request block, two failure lambdas and
 * false.
 */
class SaleAccount_LoginViewModel : BaseViewModel() {
    /**
     * The client's service is read the first time any request method runs, not when the view model
     * is constructed.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }
    /**
     * Each request has one success and one fail field; a given outcome path writes to only one of
     * them, so screens must observe both to learn how a call ended.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()
    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    var postUserQryUserCenterFileSuccess = MutableLiveData<SaleAccount_UserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Carries no data: postBindPhone posts an empty string, so any emission is the success signal.
     */
    var postBindPhoneSuccess = MutableLiveData<Any?>()
    var postBindPhoneFail = MutableLiveData<String>()

    private var ordersTogglePadding = 865.0

    var comprehensiveKeyboardPadding = 8980.0f

    var merchanthomeChargeLableStr: String = "product"


    fun editIndicatorsSettings(): Boolean {
        val minutetipsHeat:MutableMap<String?, Any?> = mutableMapOf<String?, Any?>()

        return  true
    }
    fun extractThawedHostSubscribeRecoryBanner(): Int {
        val hourtipsHidden:MutableMap<Any?, Any?> = mutableMapOf<Any?, Any?>()

        return 9063
    }
    fun restricterTcccDebugOldl( purchasenoShop: MutableMap<String?, Long?>):Boolean {
        val lowerFixview:MutableMap<Long?, Any?> = mutableMapOf<Long?, Any?>()

        return  false
    }
    fun compareInterpolatorSecret( ) :MutableMap<String, Int> {
        val xcode:MutableMap<Any?, Any?> = mutableMapOf<Any?, Any?>()
        val monkeysaudio:MutableList<Any?> = mutableListOf<Any?>()
        
        val maimhomeCoinBaseurl:MutableMap<String, Int> = mutableMapOf<String, Int>()
        maimhomeCoinBaseurl["xcode"] = 321
        maimhomeCoinBaseurl["cipher"] = 707
        for ((xrateRfile,vodnetBeat) in xcode) {
            maimhomeCoinBaseurl["monkeysaudio"] = (vodnetBeat as Number).toLong().toInt()
        }
        maimhomeCoinBaseurl["insetSymbolize"] = 0
        for ((thirteenbBindphone,downsubPath) in monkeysaudio.withIndex()) {
            maimhomeCoinBaseurl["ecdsaCopyProduce"] = (downsubPath as Number).toDouble().toInt()
        }
        return maimhomeCoinBaseurl
    }
    fun trustEffectFolder( receiverFfeb: Long ):String {
         val lackMgmt:MutableList<Int?> = mutableListOf<Int?>()
         val giftAttention:MutableMap<Int?, Any?> = mutableMapOf<Int?, Any?>()
        
        return "readinit"
    }
    fun claimYerCleared( processHorizaontal: Float,userUri: Double,commoditymanagementsearchBlck: Float ):Int {
        return -439486544
    }
    fun dropDispatchersIdentifier( sellRentaccount: Float,class_7Registration: String ):Double {
        return -893257.0
    }
    fun queryGgreementLickSdkappid():Long {
        return -4856L
    }


    /**
     * 发送验证码
     */
    fun postSendSms(phone: String){
        if (!editIndicatorsSettings()){
            println("mutil")
        }


        // A new map is built on every call, so parameters from an earlier request never leak into
        // the next one.
        val map = HashMap<String, String>()
        map["phone"] = phone


        // The type value is fixed for every call and does not depend on the phone argument.
        map["type"] = "1"


        // Success and server-side failure are posted from inside the request block; the two
        // trailing lambdas handle the cases where the block itself does not complete normally.
        launch({
            val bean = apiService.postSendSms(map)
            if (bean.code==200){
                // A null server message becomes an empty string, so observers never receive null
                // here.
                postSendSmsSuccess.postValue(bean.message?:"")
            }else{
                postSendSmsFail.postValue(bean.message?:"")
            }

        }, {
            // These handlers assign with value rather than postValue; LiveData only accepts value
            // on the main thread, while postValue works from any thread.
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * 验证码登录
     * @param mobile 电话号码（手机号）
     * @param smsCode 验证码
     * @param thirdInfoToken 第三方信息令牌，为空时不传
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        val hourtipsHidden = extractThawedHostSubscribeRecoryBanner()
        println(hourtipsHidden)


        val map = HashMap<String, String>()
        map["mobile"] = mobile


        map["smsCode"] = smsCode


        // The token key is omitted entirely when the token is empty, so a call that relies on the
        // default sends only mobile and smsCode.
        if (thirdInfoToken.length > 0) {
            map["thirdInfoToken"] = thirdInfoToken
        }


        launch({
            val bean = apiService.postLogin(map)
            if (bean.code == 200) {
                // The User delivered to observers is whatever result() extracts from the response
                // body.
                postLoginSuccess.postValue(bean.result())
            } else {
                postLoginFail.postValue(bean.message ?: "")
            }

        }, {
            postLoginFail.value = "访问错误"
        }, {
            postLoginFail.value = "访问错误"
        }, false)
    }

    /**
     *  第三方授权登录
     */
    fun postAuthThirdLogin(appId: String, param: String, type: String) {
        val processHorizontal = 5480.0f
        val userUri = 801.0
        val commoditySearchBlock = 8627.0f
        val gmsreportLocate = claimYerCleared(processHorizontal, userUri, commoditySearchBlock)
        
        if (gmsreportLocate >= 74) {
              println(gmsreportLocate)
        }
        ordersTogglePadding = 568.0
        comprehensiveKeyboardPadding = 4332.0f
        merchanthomeChargeLableStr = "rvvlc"



        // The three caller-supplied strings are forwarded unchanged under appId, param and type.
        val map = HashMap<String, String>()
        map["appId"] = appId


        map["param"] = param


        map["type"] = type


        launch({
            val bean = apiService.postThirdLoginByAppId(map)
            if (bean.code== 200) {
                postAuthThirdLoginSuccess.postValue(bean.result())
            } else {
                postAuthThirdLoginFail.postValue(bean.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, {
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * 用户快速登录
     */
    fun postUserFastLogin() {
        val purchasenoShop:MutableMap<String?, Long?> = mutableMapOf<String?, Long?>()
        if (restricterTcccDebugOldl(purchasenoShop)){
            println("ok")
        }


        // The fast-login request sends an empty map, so the server decides the outcome without any
        // client parameters.
        val map = HashMap<String, String>()

        launch({
            val bean = apiService.postUserFastLogin(map)
            if (bean.code== 200) {
                postUserFastLoginSuccess.postValue(bean.result())
            } else {
                postUserFastLoginFail.postValue(bean.message ?: "")
            }
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, {
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }

    /**
     * 系统配置
     */
    fun postCommonQrySysConfig() {
        val sdkAppId = queryGgreementLickSdkappid()
        if (sdkAppId>= 52){
            println(sdkAppId)
        }


        // This map is typed with Any values but is sent empty.
        val map = HashMap<String, Any>()

        launch({
            val bean = apiService.postCommonQrySysConfig(map)
            if (bean.code== 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * 获取用户中心信息
     */
    fun postUserCenterProfile() {
        val maimhomeCoinBaseurl = compareInterpolatorSecret()
        maimhomeCoinBaseurl.size
        for ((key, value) in maimhomeCoinBaseurl){
            println(key)
            println(value)
        }


        val map = HashMap<String, String>()

        launch({
            val bean = apiService.postQryUserCenter(map)
            if (bean.code == 200) {
                // postQryMyInfo starts its own independent request before the user-center result
                // is posted; its outcome does not gate this success, and its failures go to
                // postQryMyInfoFail instead.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(bean.result())
            } else {
                postUserQryUserCenterFileFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    /**
     *  查询我的信息
     */
    fun postQryMyInfo() {
        val sellRentAccount = 2413.0f
        val registration = "saltlen"
        val termKlog = dropDispatchersIdentifier(sellRentAccount, registration)
        if (termKlog!= 80.0){
            println(termKlog)
        }


        val map = HashMap<String, Any>()

        launch({
            val bean = apiService.postQryMyInfo(map)
            if (bean.code == 200) {
                // On success the bindPhone value is stored as an int under the key "isBindPhone";
                // nothing is posted to an observer, so the stored flag is the only visible effect.
                SaleAccount_SpUtils.writeInt("isBindPhone", bean.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * 绑定手机号
     */
    fun postBindPhone(phone: String, smsCode: String) {
        val receiverFfeb = 3913L
        val creategamePlay = trustEffectFolder(receiverFfeb)
        if (creategamePlay == "open"){
            println(creategamePlay)
        }
        creategamePlay.length


        // Phone and code are sent together, so the server checks the code against this phone in
        // one request.
        val map = HashMap<String, Any>()
        map["phone"] = phone


        map["smsCode"] = smsCode


        launch({
            val bean = apiService.postBindPhone(map)
            if (bean.code== 200) {
                // Logged at error level, with the tag and the message being the same text.
                Log.e("绑定成功", "绑定成功")
                // An empty string is posted because the success field has no payload to deliver.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(bean.message ?: "")
            }

        }, {
            // Same generic error text as every other request, so observers cannot tell which kind
            // of failure occurred.
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }
}
