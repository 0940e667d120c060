/*
 * Drives the SMS-code login screen: each public method builds a parameter map, sends it through
 * the lazily created API service inside the base class launch helper, and reports the outcome
 * through a pair of LiveData fields that the screen observes. A response code of 200 counts as
 * success. Any other code posts the server message, or an empty string when it is null, to the
 * failure field, while errors and cancellation post the fixed text 访问错误. A successful user-center
 * query also starts the my-info query, which stores the bind-phone flag in preferences.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import com.lormeto.utils.MaiHaoMao_SpUtils

class MaiHaoMao_CodeLoginViewModel : BaseViewModel() {


    /**
     * Created on first use by any request method and then reused for every later call.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.getApiService()
    }

    //发送验证码结果
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Receives the User taken from a successful login response; its failure twin gets the message
     * or 访问错误.
     */
    var postLoginSuccess = MutableLiveData<User>()
    var postLoginFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoMao_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    //获取个人中心信息
    var postUserQryUserCenterFileSuccess =
        MutableLiveData<MaiHaoMao_UserCenterBean>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()

    /**
     * Cleared to a new empty list each time an SMS code is requested.
     */
    var currentWhiteAuthenticationArray: MutableList<Boolean> = mutableListOf()
    var colorsAreaMedia_string = "allocate"

    private fun leaveDippx(multiselectMessage: Int): Float {
        val privacywarrantyArr: MutableMap<String,Map<String,Int>> = mutableMapOf<String,Map<String,Int>>()
        val stageBottomTakecoins = 7439f
        return stageBottomTakecoins
    }

    fun  postSendSms(phone: String) {
        var leaveDippx = leaveDippx(3561)
        if (leaveDippx <34f) {
           println(leaveDippx)
        }
        currentWhiteAuthenticationArray = mutableListOf()
        colorsAreaMedia_string = "vignetting"
        val map = HashMap<String, String>()
        map["phone"] = phone
        // The type field is always sent as 1, and the phone string goes out unchecked, so an empty
        // number still reaches the server.
        map["type"] = "1"
        launch(
            block = {
                val result = apiService.postSendSms(map)
                if (result.code == 200) {
                    // Falling back to an empty string means observers get a non-null String even
                    // when the server sends no message.
                    postSendSmsSuccess.postValue(result.message?:"")
                } else {
                    postSendSmsFail.postValue(result.message?:"")
                }
            },
            error = {
                postSendSmsFail.value = "访问错误"
            },
            cancel = {
                postSendSmsFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun touchBoolean_4Coordinate(): Double {
        val scremitterPop: MutableList<Any> = mutableListOf()
        val subdistrictUnseverstesetDragedge = 16.0 - 34
        return subdistrictUnseverstesetDragedge
    }

    /**
     * The token defaults to empty, so callers without third-party data can pass just the mobile
     * number and code.
     */
    fun  postLogin(mobile: String, smsCode: String, thirdInfoToken: String="") {
        var touchBoolean_4Coordinate = touchBoolean_4Coordinate()
        println(touchBoolean_4Coordinate)
        val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        // Only a non-empty token is sent: postLogin(m, c) sends two keys, while postLogin(m, c, t)
        // with a non-empty t sends three.
        if (thirdInfoToken.length>0) {
            map["thirdInfoToken"] = thirdInfoToken
        }
        launch(
            block = {
                val result = apiService.postLogin(map)
                if (result.code == 200) {
                    postLoginSuccess.postValue(result.result())
                } else {
                    postLoginFail.postValue(result.message?:"")
                }
            },
            error = {
                postLoginFail.value = "访问错误"
            },
            cancel = {
                postLoginFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun containListtenerPause(qdytoplodingZhzh: Boolean, generateForeground: Float): Double {
        val tablettestApplicationsAlertdialogsStrinsZblo: MutableMap<String,Int> = mutableMapOf<String,Int>()
        val visitImportqixiang = 9839.0
        return visitImportqixiang
    }

    fun  postQryMyInfo() {
        var containListtenerPause = containListtenerPause(true, 9812f)
        println(containListtenerPause)
        // No parameters are sent; the empty map still goes in the request.
        val map = HashMap<String, Any>()
        launch(
            block = {
                val result = apiService.postQryMyInfo(map)
                if (result.code == 200) {
                    // The bindPhone value from the response is stored under the preference key
                    // isBindPhone, so later code can read the binding state without another
                    // request.
                    MaiHaoMao_SpUtils.writeInt(
                        "isBindPhone", result.result()!!.bindPhone
                    )
                } else {
                    postQryMyInfoFail.postValue(result.message?:"")
                }
            },
            error = {
                postQryMyInfoFail.value = "访问错误"
            },
            cancel = {
                postQryMyInfoFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    private fun goodsUploadsOnclick(fullEva: Boolean, applyforaftersalesserviceimage: Long): Double {
        val slaveReferralUiSimple: MutableMap<String,Float> = mutableMapOf<String,Float>()
        val loginsmsRpx2 = 15982.0
        return loginsmsRpx2
    }

    fun postUserCenterProfile() {
        var goodsUploadsOnclick = goodsUploadsOnclick(false, 9546)
       if (goodsUploadsOnclick != 47.0) {
           println(goodsUploadsOnclick)
       }
        // The user-center query also sends an empty map.
        val map = HashMap<String, String>()
        launch(
            block = {
                val result = apiService.postQryUserCenter(map)
                if (result.code == 200) {
                    // The my-info query is started before the center data is posted. It runs as
                    // its own launch, so its outcome reaches only the my-info fields and the
                    // stored flag.
                    postQryMyInfo()
                    postUserQryUserCenterFileSuccess.postValue(result.result())
                } else {
                    postUserQryUserCenterFileFail.postValue(result.message?:"")
                }
            },
            error = {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            cancel = {
                postUserQryUserCenterFileFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

}
