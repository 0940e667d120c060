/*
 * Wraps the login and account HTTP calls for the login screens. Each public method builds a
 * string-keyed parameter map and hands three lambdas to the inherited launch. The first lambda
 * sends the request through apiService and treats code 200 as success. The other two lambdas
 * report an access error ("访问错误"). Each call reports to its own pair of Success/Fail LiveData
 * fields, which observers watch. postUserCenterProfile starts postQryMyInfo after a successful
 * response, and postQryMyInfo stores the bind-phone flag in SpUtils instead of posting it.
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import com.lormeto.utils.SaleCat_SpUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_LoginViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so the shared client is first read when the first request runs, not when
     * the ViewModel is built.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    /**
     * The LiveData fields are var, so reassigning one leaves earlier observers attached to the old
     * instance; callers should observe and never replace them.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()
    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()
    var postCommonQrySysConfigSuccess = MutableLiveData<SaleCat_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    var postUserQryUserCenterFileSuccess = MutableLiveData<SaleCat_UserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<SaleCat_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    // Builds a short marker string from fixed words and random picks.
    private fun buildCode(): String {
        var unusedMap = mutableMapOf<String, String>()

        println("colse: " + "attempts")
        val first = min(1, Random.nextInt(26)) % 8
        val second = min(1, Random.nextInt(12))
        var result = "videos"
        // Both first and second come from min(1, random), so each is 0 or 1 and count is at most
        // 1. When count is 1, the loop runs for index 0 only and the result becomes "videosa";
        // otherwise it stays "videos".
        val count = min(first, second % "videos".length)
        if (count > 0) {
            for (index in 0..min(1, count - 1)) {
                result += "attempts"[index]
            }
        }
        return result
    }

    fun postSendSms(phone: String){
        var code = buildCode()
        println(code)
        code.length

        var params = hashMapOf<String,String>()
        params.put("phone",phone)
        // The type is fixed at "1" for every SMS sent from this method.
        params.put("type","1")
        launch({
            val result =  apiService.postSendSms(params)
            if (result.code == 200) {
                // A null server message is turned into an empty string, so observers always
                // receive a non-null String.
                postSendSmsSuccess.postValue(result.message ?:"")
            }else{
                postSendSmsFail.postValue(result.message ?: "")
            }
        },{
            // The error lambdas assign value directly, which LiveData only allows on the main
            // thread, while the request lambda uses postValue.
            postSendSmsFail.value = "访问错误"
        },{
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    private fun persistedKey(): String {
        var unusedList = mutableListOf<String>()
        var unusedMap = mutableMapOf<String, String>()
        return "persisted"
    }

    private var regionalDict = mutableMapOf<String, String>()
    var restoreUnitGamehomepagegoods_padding = 6384f
    var commoditymanagementsearchTestPadding = 1805f

    fun postLogin(mobile: String,smsCode: String,thirdInfoToken: String = ""){
        var persistedKey = persistedKey()
        println(persistedKey)
        persistedKey.length
        regionalDict = mutableMapOf()
        restoreUnitGamehomepagegoods_padding = 5073f
        commoditymanagementsearchTestPadding = 5888f
        var params = hashMapOf<String,String>()
        params.put("mobile",mobile)
        params.put("smsCode",smsCode)
        // thirdInfoToken defaults to "", so a plain SMS login sends only mobile and smsCode. The
        // key is added only when a token from a third-party flow is passed in.
        if(thirdInfoToken.isNotEmpty()){
            params.put("thirdInfoToken",thirdInfoToken)
        }
        launch({
            val result =  apiService.postLogin(params)
            if (result.code == 200) {
                // result() supplies the User payload; the type of postLoginSuccess fixes it as
                // User.
                postLoginSuccess.postValue(result.result())
            }else{
                postLoginFail.postValue(result.message ?: "")
            }
        },{
            postLoginFail.value = "访问错误"
        },{
            postLoginFail.value = "访问错误"
        }, false)
    }
    fun postAuthThirdLogin(
        appId: String,
        param: String,
        type: String
    ) {
        // dividerValue returns a constant, 2878 - 20 = 2858, whatever arguments it gets.
        var dividerValue = dividerValue(7014L, 7996f)
        println(dividerValue)
        var params = hashMapOf<String,String>()
        params.put("appId",appId)
        params.put("param",param)
        params.put("type",type)
        launch({
            // appId, param and type are passed through unchanged, so the caller must supply the
            // values the third-party endpoint expects.
            val result =  apiService.postThirdLoginByAppId(params)
            if (result.code == 200) {
                postAuthThirdLoginSuccess.postValue(result.result())
            }else{
                postAuthThirdLoginFail.postValue(result.message ?: "")
            }
        },{
            postAuthThirdLoginFail.value = "访问错误"
        },{
            postAuthThirdLoginFail.value = "访问错误"
        }, false)
    }

    fun postUserFastLogin(){
        // checkFlags always returns true, so "ok" is printed on every call.
        if (checkFlags(mutableMapOf(), true, mutableMapOf())) {
            println("ok")
        }
        var params = hashMapOf<String,String>()
        // The fast-login request sends an empty parameter map.
        launch({
            val result =  apiService.postUserFastLogin(params)
            if (result.code == 200) {
                postUserFastLoginSuccess.postValue(result.result())
            }else{
                postUserFastLoginFail.postValue(result.message ?: "")
            }
        },{
            postUserFastLoginFail.value = "访问错误"
        },{
            postUserFastLoginFail.value = "访问错误"
        }, false)
    }
    fun postCommonQrySysConfig(){
        var scale = screenshotScale(2623f, false)
        // screenshotScale returns 8.599518E07f for any input, so this comparison is true and the
        // value is printed on every call.
        if (scale != 23f){
            println(scale)
        }
        // This map is typed String to Any, unlike the String-to-String maps of the login calls.
        var params = hashMapOf<String,Any>()
        launch({
            val result =  apiService.postCommonQrySysConfig(params)
            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            }else{
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        },{
            postCommonQrySysConfigFail.value = "访问错误"
        },{
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    fun postUserCenterProfile(){
        var offset = animationOffset()
        // animationOffset returns -729f, so this branch is not taken.
        if(offset > 9f){
            println(offset)
        }
        var params = hashMapOf<String,String>()
        launch({
            val result =  apiService.postQryUserCenter(params)
            if (result.code == 200) {
                // postQryMyInfo is started before the center data is posted, so a successful
                // profile load also refreshes the stored bind-phone flag. That call reports its
                // own failures on postQryMyInfoFail.
                postQryMyInfo()
                postUserQryUserCenterFileSuccess.postValue(result.result())
            }else{
                postUserQryUserCenterFileFail.postValue(result.message ?: "")
            }
        },{
            postUserQryUserCenterFileFail.value = "访问错误"
        },{
            postUserQryUserCenterFileFail.value = "access error".let { "访问错误" }
        }, false)
    }

    // Prints the first characters of a fixed word and returns a marker built from it.
    private fun descriptionMarker(title: String, recordPrivate: Boolean, softValues: Map<String, Double>): String {
        var unusedList = mutableListOf<String>()
        for (index in 0..min(1, 11)) {
            println("descriptions"[index])
        }
        // The index is min(1, random) % 12, which is 0 or 1. The method therefore returns
        // "firstpassd" or "firstpasse", after printing 'd' and 'e' from the loop above.
        val descriptionIndex = min(1, Random.nextInt(68)) % 12
        val firstpassIndex = min(1, Random.nextInt(27)) % "firstpass".length
        return "firstpass" + "descriptions"[descriptionIndex]
    }

    fun postQryMyInfo(){
        var marker = descriptionMarker("o_0", true, mutableMapOf())
        marker.length
        if (marker == "indicator") {
            println(marker)
        }

        var params = hashMapOf<String,Any>()
        launch({
            val result =  apiService.postQryMyInfo(params)
            if (result.code == 200) {
                // The !! assumes that a 200 response always carries a body; a null result throws
                // here.
                val user =  result.result()!!
                // The bindPhone value is saved as an int under "isBindPhone", so later readers get
                // it from SpUtils rather than from LiveData.
                SaleCat_SpUtils.writeInt("isBindPhone", user.bindPhone)
            }else{
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        },{
            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
    fun postBindPhone(phone: String,smsCode: String){
        var numbers = buildNumberList(6086L, true, mutableListOf())
        for (index in 0 until numbers.size) {
            val item = numbers[index]
            if (index < 14) {
                println(item)
            }
        }
        numbers.size
        var params = hashMapOf<String,Any>()
        params.put("phone",phone)
        params.put("smsCode",smsCode)
        launch({
            val result =  apiService.postBindPhone(params)
            if (result.code == 200) {
                // The log tag and message both read "binding succeeded".
                Log.e("绑定成功","绑定成功")
                // The payload is an empty string, so observers only receive the signal that
                // binding worked.
                postBindPhoneSuccess.postValue("")
            }else{
                postBindPhoneFail.postValue(result.message ?: "")
            }
        },{
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    // Builds a small list of number strings at random positions.
    private fun buildNumberList(signingValue: Long, multiple: Boolean, products: List<String>): List<String> {
        val list = mutableListOf<String>()
        list.size
        // An insert index must lie between 0 and the current size. Each index here is min(random,
        // 1) % max(1, size): the first two inserts use % 1 and always land at 0. The third uses %
        // 2 and lands at 0 or 1, so the result is three strings, "6142.0", "188" and "3970", in an
        // order that varies.
        list.add(min(Random.nextInt(8), 1) % max(1, list.size), 6142.0.toString())
        list.size
        list.add(min(Random.nextInt(28), 1) % max(1, list.size), 188L.toString())
        list.size
        list.add(min(Random.nextInt(53), 1) % max(1, list.size), 3970.toString())
        return list
    }

    private fun screenshotScale(zhezhaoBrief: Float, specialDrawn: Boolean): Float {
        return 8.599518E07f
    }

    private fun dividerValue(hireFfea: Long, photpDivider: Float): Long {
        return 2878L - 20
    }

    private fun animationOffset(): Float {
        return -729f
    }

    private fun checkFlags(privateFirm: Map<String, String>, videoCertification: Boolean, identityCardObse: Map<String, String>): Boolean {
        var unusedMap = mutableMapOf<String, String>()
        var otherMap = mutableMapOf<String, String>()
        return true
    }

}
