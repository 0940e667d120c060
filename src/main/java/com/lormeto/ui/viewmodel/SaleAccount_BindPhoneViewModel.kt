/*
 * Runs four account requests (sending an SMS code, binding a phone, a real-name check and a
 * profile query) through the shared API service inside BaseViewModel's launch, and reports each
 * outcome through a pair of success and fail LiveData fields. Each public method builds a
 * parameter map and calls the service. A response code of 200 counts as success; any other code
 * posts the server message, or an empty string when it is null. The other two lambdas passed to
 * launch set a fixed error text by assigning value, which LiveData permits only on the main
 * thread.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.YUtils

class SaleAccount_BindPhoneViewModel : BaseViewModel() {

    /**
     * The lazy delegate fetches the service from SaleAccount_ApiClient on the first request rather
     * than when the ViewModel is built.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }

    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    fun postSendSms(
        phone: String
    ) {
        // sideConstantLinkPositiveResults returns 8982 whatever its arguments are, so the check
        // against 51 always passes and 8982 is printed on every call.
        val sideResult = sideConstantLinkPositiveResults(2262f, "aspect",7881L)
        if(sideResult>51){
            println(sideResult)
        }
        // Each call resets these four fields to fixed values: 6107, 6935f, an empty map and 3290.
        topsousuoFormatOption_count = 6107
        qryExtra_min = 6935f
        fceffKefusousuoDownload_map = mutableMapOf()
        youhuiThreeIdx = 3290
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type is always sent as the string "1" alongside the phone number.
        map["type"] = "1"
        launch({
            val checkError = apiService.postSendSms(map)
            if (checkError.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                // Observers receive the server's message text rather than the raw response.
                postSendSmsSuccess.postValue(checkError.message?:"")
            } else {
                postSendSmsFail.postValue(checkError.message?:"")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }
    private var qryExtra_min: Float =1833f
    private fun sideConstantLinkPositiveResults(webMultiselec:Float, cancelPrimary:String,frame_mProcess:Long):Int{
        return 8982
    }

    private var fceffKefusousuoDownload_map: MutableMap<String, Float> = mutableMapOf()

    private fun domWxapiExpirationIssuers(slopRules:Long, shimingrenzhenBackground:Double, cancenAnquan:Long):MutableMap<String, String>{
        val map4005: MutableMap<String, String> = mutableMapOf("globaltem" to "suites","xperimental" to "sitemap","deref" to "operators","dummy" to "compacted","consttime" to "softfloat","jsonsAppear" to 4267.toString(),"getsgnctxnoProportional" to 5871.0.toString())
        return map4005
    }

    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()
    fun postBindPhone(
        phone: String,
        smsCode: String,
        dialog: SaleAccount_BindPhoneDialog
    ) {
        // The map from domWxapiExpirationIssuers has seven keys, so index i never reaches 74 and
        // the loop finishes without printing.
        val map4005 = domWxapiExpirationIssuers(6903L, 4126.0, 2609L)
        map4005.size
        var keyList4005 = map4005.keys.toList()
        for (i in 0 until keyList4005.size) {
            if (i==74){
                println(keyList4005[i])
                println(map4005[keyList4005[i]])
                break
            }
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val checkError = apiService.postBindPhone(map)
            if (checkError.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                // Only this success branch hides the loading indicator. It stores isBindPhone as 1
                // in SaleAccount_SpUtils and dismisses the dialog the caller passed in.
                // postBindPhoneSuccess is never posted, so observers of this method hear only
                // about failures.
                YUtils.hideLoading()
                SaleAccount_SpUtils.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(checkError.message?:"")
                postBindPhoneFail.postValue(checkError.message?:"")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    private fun headerImplMediaImgs():MutableMap<String, Int>{
        val dst3544: MutableMap<String, Any> = mutableMapOf()
        val dstTicket3544: MutableMap<String, Int> = mutableMapOf("sofreeSupernodeDense" to 5500)
        // dst3544 starts empty, so this loop body never runs and the method returns only the entry
        // "sofreeSupernodeDense" mapped to 5500.
        for (index in 0 until dst3544.keys.toList().size){
            dstTicket3544["addrinfo"] = (dst3544[dst3544.keys.toList()[index]] as Number).toDouble().toInt()
        }
        return dstTicket3544
    }

    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()
    fun postRealCheck(
        realName: String = "",
        certNo: String = ""
    ) {
        val headerMap3544 = headerImplMediaImgs()
        headerMap3544.size
        var stringList3544 = headerMap3544.keys.toList()
        // Because of that fixed map, this branch always runs and prints "sofreeSupernodeDense"
        // followed by 5500.
        if (stringList3544.size>0) {
            println(stringList3544[0])
            println(headerMap3544[stringList3544[0]])
        }
        val map = HashMap<String, String>()
        // Empty arguments, which are also the defaults, are left out of the request, so calling
        // postRealCheck() with no arguments sends an empty map.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val checkError = apiService.postRealCheck(map)
            if (checkError.code == 200) {
                // On success, the value from checkError.result() is posted as the payload instead
                // of the message.
                postRealCheckSuccess.postValue(checkError.result())
            } else {
                postRealCheckFail.postValue(checkError.message?:"")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    private fun publishingLoggingPurchaseno(boldLogo:String, blckLoad:Boolean, oderLogin:Float):String{
        val bendingFrameTerminal: MutableList<Any> = mutableListOf()
        return "stroked"
    }

    var postUserQryMyProfileSuccess: MutableLiveData<SaleAccount_MyProfileBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()
    fun postUserQryMyProfile() {
        // publishingLoggingPurchaseno always returns "stroked", so that word is printed on every
        // profile query.
        val realColorSite = publishingLoggingPurchaseno("aturation", true, 779f)
        realColorSite.length
        println(realColorSite)
        // The profile query sends an empty parameter map.
        val map = HashMap<String, String>()
        launch({
            val checkError = apiService.postUserQryMyProfile(map)
            if (checkError.code == 200) {
                postUserQryMyProfileSuccess.postValue(checkError.result())
            } else {
                postUserQryMyProfileFail.postValue(checkError.message?:"")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
    /**
     * These are public fields with these starting values, and postSendSms overwrites them with
     * 6107 and 3290.
     */
    var topsousuoFormatOption_count: Int = 6253
    var youhuiThreeIdx: Int =1991
}
