/*
 * Backs SMS-code login: it sends a verification code, logs in by phone and code (optionally
 * carrying a third-party token), logs in through third-party auth, and loads the user-center
 * profile and the user's own info. Each public method builds a string-keyed parameter map and
 * calls the API service inside BaseViewModel's launch. Each reports through its own success/fail
 * LiveData pair, which the UI observes. A response code of 200 counts as success; otherwise the
 * server message, or an empty string when it is null, goes to the fail field. The profile request
 * chains into the own-info request, whose success is written to preferences rather than posted.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.utils.SaleAccount_SpUtils

class SaleAccount_CodeLoginViewModel : BaseViewModel() {
    
    /**
     * Lazy, so the shared client's service is first read when the first request runs, not when the
     * view model is built.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    /**
     * These are var, so assigning a new MutableLiveData would leave observers attached to the old
     * instance; the methods only post into them.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()

    var postUserQryUserCenterFileSuccess = MutableLiveData<SaleAccount_UserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    private fun countryViewholderChildRecorder(): Double {
        return 60 + 5398.0
    }

    /**
     * 发送验证码
     */
    fun postSendSms(phone: String) {
        System.out.println(countryViewholderChildRecorder())
        val params = HashMap<String, String>()
        params["phone"] = phone
        // The type is always sent as "1"; only the phone number varies per call.
        params["type"] = "1"

        launch({
            val bean = apiService.postSendSms(params)
            val message = bean.message
            if (bean.code == 200) {
                // postValue is used inside the launched block because it may run off the main
                // thread; the latest posted value wins if several arrive before dispatch.
                postSendSmsSuccess.postValue(message ?: "")
            } else {
                postSendSmsFail.postValue(message ?: "")
            }
        }, {
            // Both error callbacks use setValue, which LiveData only allows on the main thread,
            // and report the same fixed text whichever callback fires.
            postSendSmsFail.value = "访问错误"

        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }


    private fun handleFeaturesInvokeNewpopupviewAdapterManing(): Double{
        var recommendresearchComparison = mutableMapOf<String, Boolean>()
        var viewpaterSelectedLeft = mutableMapOf<String, Boolean>()
        return 8433.0
    }

    var focusLableMax = 1508.0

    var vivoScopeofbusiness_max = 1233.0f

    private var navigatorRegionalMin = 7820.0f

    var xdtmGaryDimissStr = "glass"

    /**
     * 用户登录
     */
    fun postLogin(mobile: String, smsCode: String, thirdInfoToken: String = "") {
        System.out.println(handleFeaturesInvokeNewpopupviewAdapterManing())
        focusLableMax = 5050.0
        vivoScopeofbusiness_max = 2793.0f
        navigatorRegionalMin = 7444.0f
        xdtmGaryDimissStr = "uncached"
        val params = HashMap<String, String>()
        params["mobile"] = mobile
        params["smsCode"] = smsCode
        // With the default empty token the key is left out entirely, so a plain login sends just
        // mobile and smsCode.
        if (thirdInfoToken.isNotEmpty()) {
            params["thirdInfoToken"] = thirdInfoToken
        }
        launch({
            val bean = apiService.postLogin(params)
            if (bean.code == 200) {
                // Whatever result() returns is posted as is, so observers may receive null if the
                // response carries no user.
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

    private fun glideOperScanning(topSpecialpriceselfsampling: String, confirmaccountsecretEdit: List<Float>): Double{
        var accountnameTop = mutableListOf<String>()
        var deviceCut = mutableListOf<Float>()
        return 926.0
    }

    /**
     * 用户个人信息
     */
    fun postQryMyInfo() {
        System.out.println(glideOperScanning("dxta", mutableListOf<Float>()))
        // The request is sent with an empty map, so the server must identify the user without
        // parameters from here.
        val params = HashMap<String, Any>()
        launch({
            val bean = apiService.postQryMyInfo(params)
            if (bean.code == 200) {
                // On success the bindPhone flag is stored under "isBindPhone" and nothing is
                // posted to postQryMyInfoSuccess. The !! throws inside the launched block if
                // result() is null.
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

    private fun clampCorrectFlashParamsSourceforgeBuss(tnewpurchasenumberconfirmorder: Double): Map<String, Long>{
        var accountsecretSellclassify = mutableMapOf<String, Long>()
        accountsecretSellclassify["guessedSend"] = 1288L
        accountsecretSellclassify["earlierUnquantize"] = 0L
        accountsecretSellclassify["diractabRgbyuv"] = 5286L
        return accountsecretSellclassify
    }

    /**
     * 第三方登录
     *
     */
    fun postAuthThirdLogin(param: String, type: String) {
        clampCorrectFlashParamsSourceforgeBuss(5935.0).forEach { (k, v) ->
            System.out.println(k)
            System.out.println(v)
        }

        val params = HashMap<String, String>()
        params["param"] = param
        // Both values are passed through unchanged; the caller decides what param and type mean
        // for the chosen provider.
        params["type"] = type
        launch({
            val bean = apiService.postAuthThirdLogin(params)
            if (bean.code == 200) {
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

    private fun orderStepApplyRightWebp(foreverPhone: Int): MutableList<Int>{
        var accountchangebindingList = mutableListOf<Boolean>()
        var guideSlowCoderesidue = mutableListOf<Int>()
    for (index in 0 ..minOf(1, accountchangebindingList.size - 1)) {
        if (index < guideSlowCoderesidue.size) {
            break
        }
    }
    println("accountchangebinding: " + "zipf")
    for (index in 0 ..minOf(1, "zipf".length - 1)) {
        if (index < guideSlowCoderesidue.size) {
            guideSlowCoderesidue.add(index, if ("zipf"[index].toString().matches(Regex("(-)?(^[0-9]+$)"))) "zipf"[index].toString().toInt() else 19)
        }
        println("zipf"[index])
    }
        return guideSlowCoderesidue
    }

    /**
     * 个人信息
     */
    fun postUserCenterProfile() {
        // The helper's list starts empty and its add only runs when the index is below the list
        // size, so nothing is added and this loop prints nothing.
        var homepageEmpty = orderStepApplyRightWebp(3252)
        for (kotlinVar in homepageEmpty) {
            System.out.println(kotlinVar)
        }

        val params = HashMap<String, String>()
        launch({
            val bean = apiService.postQryUserCenter(params)
            if (bean.code == 200) {
                // The own-info request is started before the profile is posted. Both run
                // independently, so the preference write may finish before or after observers see
                // the profile.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(bean.result())
            } else {
                postUserQryUserCenterFileFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = "访问错误"
        }, {
            // Failures of the chained own-info request are reported on postQryMyInfoFail, not
            // here.
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

}
