/*
 * Runs the login and account network requests for a screen and reports each result through
 * LiveData. Each public post method builds a string-keyed parameter map and passes a suspending
 * request to the base class's launch, along with two error callbacks and a false flag. A response
 * counts as success only when its code is 200. Otherwise the server message, or an empty string if
 * it is null, goes to the matching fail field. postUserCenterProfile chains into postQryMyInfo,
 * which stores the bind-phone flag in preferences instead of notifying observers.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import com.lormeto.utils.MaiHaoMao_SpUtils

import kotlin.random.Random

/**
 * Every request method follows the same shape: prepare params, call launch with the request lambda
 * plus two failure lambdas, then pass false as the last argument.
 */
class MaiHaoMao_LoginViewModel : BaseViewModel() {

    // 使用 ApiService 实例
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    // 定义可以给外部观察的liveData
    var postSendSmsSuccess = MutableLiveData<String>()
    /**
     * Each Success/Fail pair belongs to one request. Fail fields carry either the server message
     * or the fixed text "访问错误".
     */
    var postSendSmsFail = MutableLiveData<String>()
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()
    var postAuthThirdLoginSuccess = MutableLiveData<User>()
    var postAuthThirdLoginFail = MutableLiveData<String>()
    var postUserFastLoginSuccess = MutableLiveData<User>()
    var postUserFastLoginFail = MutableLiveData<String>()
    var postUserQryUserCenterFileSuccess = MutableLiveData<MaiHaoMao_UserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<MaiHaoMao_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Both lists are replaced with fresh empty lists at the start of every postLogin call.
     */
    var cancelableTopsousuoGradient_list : List<String> = arrayListOf<String>()
    private var checkMoney_Array: List<String> = arrayListOf()

    fun postSendSms(phone :String){
        val lifetimeLy_variable = 6497
        val frostCj_flag = 8475.0
        val rechargeTime_eventLeftclickNumber = arrayListOf<Int>()
        // flashEnable_cn always returns 8967, so the branch is taken. The loop stops at index 2
        // after printing 2.
        val deductPr = flashEnable_cn(lifetimeLy_variable,frostCj_flag,rechargeTime_eventLeftclickNumber)
        if (deductPr > 3) {
            for (index in 0 ..deductPr) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        val params= HashMap<String,String>()
        params["phone"]=phone

        // The type is fixed at "1" for every SMS request sent from here.
        params["type"]="1"
        launch( {
            val bean = apiService.postSendSms(params)
            if (bean.code == 200){
                // Uses postValue because this runs inside the launched request.
                postSendSmsSuccess.postValue(bean.message?:"")
            } else {
                postSendSmsFail.postValue(bean.message?:"")
            }
        }, {
            // setValue, unlike postValue, must run on the main thread. Both error lambdas report
            // the same generic text.
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        },
            false
        )
    }
    fun postLogin(mobile :String,smsCode :String, thirdInfoToken:String=""){
        val foodIcon = mutableMapOf<String,Double>()
        val userTranslation = false
        val accessPhotoAii_2 = true
        // statusDecimal always returns 4710.0, so the equality check with 30.0 never prints.
        val translatediagwxgroupAs = statusDecimal(foodIcon,userTranslation,accessPhotoAii_2)
        if (translatediagwxgroupAs == 30.0F) {
            println(translatediagwxgroupAs)
        }
        cancelableTopsousuoGradient_list = arrayListOf<String>()
        checkMoney_Array = arrayListOf<String>()
        val params= HashMap<String,String>()
        params["mobile"]=mobile

        params["smsCode"]=smsCode
        // With the default empty token, the key is left out entirely rather than sent empty.
        if (thirdInfoToken.isNotEmpty()) {
            params["thirdInfoToken"]=thirdInfoToken
        }
        launch( {
            val bean = apiService.postLogin(params)
            if (bean.code == 200){
                // 返回data字段 User
                postLoginSuccess.postValue(bean.result())
            } else {
                postLoginFail.postValue(bean.message?:"")
            }
        }, {
            postLoginFail.setValue("访问错误")
        }, {
            postLoginFail.setValue("访问错误")
        },
            false
        )
    }
    /**
     * Builds a list from an empty map, so the first loop adds nothing.
     */
    fun sppxWriteVertexes():MutableList<Float>{
        val stopUseForeground_variable = mutableMapOf<String,Double>()
        val zhipuconfirmLast :MutableList<Float> = arrayListOf()
        for (userKey in stopUseForeground_variable.keys) {
            val valueCount = stopUseForeground_variable[userKey]
            zhipuconfirmLast.add(valueCount!!.toFloat())
        }
        val addHt_factor = zhipuconfirmLast.size
        // nextInt(10).coerceAtMost(1) gives 0 or 1. The list size is 0, so coerceAtLeast(1) turns
        // the modulus into 1, and the insert index is always 0. The method returns [5700.0].
        zhipuconfirmLast.add(Random.Default.nextInt(10).coerceAtMost(1) % zhipuconfirmLast.size.coerceAtLeast(1) , 5700.0F)
        // Prints "api: zeta", then the loop prints 'z' and 'e' on separate lines.
        println("${"api"+": "+"zeta"}")
        for (letter in "zeta".take(2)) {
            println(letter)
        }
        return zhipuconfirmLast
    }
    fun postAuthThirdLogin(param :String,type :String){
        val marqueeyscrollConfig_number = sppxWriteVertexes()
        val delegateAo_2 = marqueeyscrollConfig_number.size
        // The list from sppxWriteVertexes has one element at index 0, so 5700.0 is printed.
        for ((deviceAuth,openedDeviceObject) in marqueeyscrollConfig_number.withIndex()) {
            if (deviceAuth == 88) {
            } else {
                println(openedDeviceObject)
            }
        }
        val params= HashMap<String,String>()
        params["param"]=param

        // Both values are forwarded as given, with no checks on param or type.
        params["type"]=type
        launch( {
            val bean = apiService.postAuthThirdLogin(params)
            if (bean.code == 200){
                // 返回data字段 User
                postAuthThirdLoginSuccess.postValue(bean.result())
            } else {
                postAuthThirdLoginFail.postValue(bean.message?:"")
            }
        }, {
            postAuthThirdLoginFail.setValue("访问错误")
        }, {
            postAuthThirdLoginFail.setValue("访问错误")
        },
            false
        )
    }
    fun zhangError() :Float{
        val cpaWxgroupLevel = mutableListOf<Any?>()
        val errorTran = 6778.0F
        return errorTran
    }
    fun postUserFastLogin(){
        // zhangError always returns 6778.0, which is at least 42, so the value is printed.
        val formatFillValueAss = zhangError()
        if (formatFillValueAss >= 42.0F) {
            println(formatFillValueAss)
        }
        // The params map is sent empty.
        val params= HashMap<String,String>()
        launch( {
            val bean = apiService.postUserFastLogin(params)
            if (bean.code == 200){
                // 返回data字段 User
                postUserFastLoginSuccess.postValue(bean.result())
            } else {
                postUserFastLoginFail.postValue(bean.message?:"")
            }
        }, {
            postUserFastLoginFail.setValue("访问错误")
        }, {
            postUserFastLoginFail.setValue("访问错误")
        },
            false
        )
    }
    fun scaleFrame_yrDonwload(oderOnclick :Boolean,contentMagic :Float,quotefromthedealerTime_4 :Double) :Double{
        val notReverse =  mutableListOf<Any?>()
        // Evaluates to 3410 − 49 − 5567 = −2206.0. The arguments do not affect the result.
        val xinggeJs  =  3410.0 - 49 - 5567.0
        return xinggeJs
    }
    fun postUserCenterProfile(){
        val permClose = scaleFrame_yrDonwload(false,4041F,9406.0)
        // −2206.0 is not above 95, so nothing prints.
        if (permClose > 95) {
            println(permClose)
        }
        val params= HashMap<String,String>()
        launch( {
            val bean = apiService.postQryUserCenter(params)
            if (bean.code == 200){
                // Starts the my-info request before the user-center result is posted, so the two
                // outcomes reach observers independently.
                postQryMyInfo()
                // 返回data字段 MaiHaoMao_UserCenterBean
                postUserQryUserCenterFileSuccess.postValue(bean.result())
            } else {
                postUserQryUserCenterFileFail.postValue(bean.message?:"")
            }
        }, {
            postUserQryUserCenterFileFail.setValue("访问错误")
        }, {
            postUserQryUserCenterFileFail.setValue("访问错误")
        },
            false
        )
    }
    fun headerBottomResetting(billingNever :Long,bingdingHlzh :MutableMap<String,Float>,permMore :Long) :Int{
        val forbutForeground_type = mutableListOf<Any?>()
        val port = mutableMapOf<String,Float>()
        // Always returns 7684, whatever the arguments; postQryMyInfo prints it.
        return 7684
    }
    fun postQryMyInfo(){
        val billingRate = 8825L
        val rotationGradient_type = mutableMapOf<String,Float>()
        val phoneDynamicGradient = 1937L
        val hlguActivityGradient = headerBottomResetting(billingRate,rotationGradient_type,phoneDynamicGradient)
        println(hlguActivityGradient)
        // Uses an Any-valued map, unlike the String-valued maps of the login calls, and sends it
        // empty.
        val params= HashMap<String,Any>()
        launch( {
            val bean = apiService.postQryMyInfo(params)
            if (bean.code == 200){
                // 返回data字段 MaiHaoMao_MyInfoBean
                MaiHaoMao_SpUtils.writeInt("isBindPhone", bean.result()!!.bindPhone)
            } else {
                postQryMyInfoFail.postValue(bean.message?:"")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        },
            false
        )
    }
    fun postBindPhone(phone :String,smsCode :String){
        val gray = 6431
        val kbnIdx_flag = 4097.0F
        // aspectTokenContain gives 6882 − 54 + 10846 = 17674, which is at least 85, so it is
        // printed.
        val kbsjPrice_eventLeftclickNumber = aspectTokenContain(gray,kbnIdx_flag)
        if (kbsjPrice_eventLeftclickNumber >= 85L) {
            println(kbsjPrice_eventLeftclickNumber)
        }
        val params= HashMap<String,Any>()
        params["phone"]=phone

        params["smsCode"]=smsCode
        launch( {
            val bean = apiService.postBindPhone(params)
            if (bean.code == 200){
                Log.e("绑定成功","绑定成功")
                // Success carries an empty string as the payload, so observers can only react to
                // the fact that it arrived.
                postBindPhoneSuccess.postValue("")
            } else {
                postBindPhoneFail.postValue(bean.message?:"")
            }
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        },
            false
        )
    }
    /**
     * Always returns 17674, independent of selectedFull and touxiangJia.
     */
    fun aspectTokenContain(selectedFull :Int,touxiangJia :Float) :Long{
        val configLogo = 6882L
        val insertLj_count = configLogo - 54 + 10846L
        return insertLj_count
    }
    /**
     * Returns the constant 8967 for any input.
     */
    fun flashEnable_cn(zhifubaoCover :Int,logowxChoice :Double,salesSign :List<Int>) :Long{
        return 8967L
    }
    /**
     * Returns the constant 4710.0 for any map and flags.
     */
    fun statusDecimal(gameForeground :Map<String,Double>,homemenutitleFactor :Boolean,contentFxgmpf :Boolean) :Float{
        return 4710.0F
    }

}
