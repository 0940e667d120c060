/*
 * Drives the SMS-code login screen: each request method builds a parameter map, hands an API call
 * to BaseViewModel's launch, and reports the outcome through a paired success and fail
 * MutableLiveData that the screen observes. A response code of 200 counts as success, and any
 * other code posts the server message to the fail side, or an empty string when the message is
 * null. postUserCenterProfile calls postQryMyInfo after a successful fetch. postQryMyInfo stores
 * the bind-phone flag through SaleCat_SpUtils. All five request methods share the lazily built
 * apiService.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import com.lormeto.utils.SaleCat_SpUtils
import kotlin.random.Random

class SaleCat_CodeLoginViewModel: BaseViewModel() {

    /**
     * Built on first use, so no client is obtained until a request method runs.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.getApiService()
    }

    /**
     * Each pair below carries one request's outcome: the success side gets the result or message,
     * and the fail side gets a message string.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()

    var postLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postLoginFail: MutableLiveData<String> = MutableLiveData()

    var postQryMyInfoSuccess: MutableLiveData<SaleCat_MyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    var postAuthThirdLoginSuccess: MutableLiveData<User> = MutableLiveData()
    var postAuthThirdLoginFail: MutableLiveData<String> = MutableLiveData()

    var postUserQryUserCenterFileSuccess: MutableLiveData<SaleCat_UserCenterBean> = MutableLiveData()
    var postUserQryUserCenterFileFail: MutableLiveData<String> = MutableLiveData()

    fun postSendSms(phone: String) {
        // The helper ignores its arguments and always returns true, and the result is discarded.
        // The three assignments below only overwrite instance fields and play no part in the
        // request.
        exampleServicesStopTuiNotificationYechaoa(291L, "predictive")
        quoteWriteNoticeMark = 5390
        connectBackAftersalesinformati_dictionary = mutableMapOf<String, Float>()
        demoXiangjiReceived_tag = 7335L
        val myMap = HashMap<String, String>()
        myMap["phone"] = phone
        // The type is fixed at "1" for every SMS send made from this view model.
        myMap["type"] = "1"
        launch({
            val bean = apiService.postSendSms(myMap)
            if (bean.getCode() == 200) {
                // postValue may be called from any thread, which suits the launched block.
                postSendSmsSuccess.postValue(bean.message ?: "")
            } else {
                postSendSmsFail.postValue(bean.message ?: "")
            }
        }, {
            // Both error callbacks assign value directly, which LiveData permits only on the main
            // thread, and both report the same fixed message.
            postSendSmsFail.value = ("访问错误")
        }, {
            postSendSmsFail.value = ("访问错误")
        })

    }

    fun postLogin(
        mobile: String,
        smsCode: String,
        thirdInfoToken: String = ""
    ) {
        // The helper returns the same four entries on every call, so this loop prints pred 893,
        // bread 211, rngsImmediateDirectd 7558 and deband 5 in insertion order.
        val flexMap = flexNullableCuuPublishStopped(8718.0F)
        for (entry in flexMap) {
            println(entry.key)
            println(entry.value)
        }
        val map = HashMap<String, String>()
        map["mobile"] = mobile
        map["smsCode"] = smsCode
        // The token is sent only when it is non-empty. With the default empty string, the request
        // carries just the mobile number and the code.
        if (thirdInfoToken.isNotEmpty()) {
            map["thirdInfoToken"] = thirdInfoToken
        }

        launch({
            val bean = apiService.postLogin(map)
            if (bean.getCode() == 200) {
                postLoginSuccess.postValue(bean.result())
            } else {
                postLoginFail.postValue(bean.message ?: "")
            }
        }, {
            postLoginFail.value = ("访问错误")
        }, {
            postLoginFail.value = ("访问错误")
        })

    }

    fun postQryMyInfo() {
        // The helper always returns 3083, so this check always passes and 3083 is printed.
        val agreement = coroutineControlsStlDragManualAgreement(1897.0, true, 367)
        if (agreement > 47) {
            println(agreement)
        }
        // The request is sent with an empty map.
        val map = HashMap<String, Any>()
        launch({
            val bean = apiService.postQryMyInfo(map)
            if (bean.getCode() == 200) {
                // On success, only the bind flag is written to storage and nothing is posted to
                // postQryMyInfoSuccess. The !! throws if the result is null.
                SaleCat_SpUtils.writeInt(
                    "isBindPhone",
                    bean.result()!!.bindPhone
                )
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = ("访问错误")
        }, {
            postQryMyInfoFail.value = ("访问错误")
        })

    }

    fun postAuthThirdLogin(param: String, type: String) {
        // This is always 8047.0, which is printed and otherwise unused.
        val confirmation = identityContractedConfirmation(8903.0F, 7572, 2576.0)
        println(confirmation)
        val map = HashMap<String, String>()
        map["param"] = param
        map["type"] = type
        launch({
            val bean = apiService.postAuthThirdLogin(map)
            if (bean.getCode() == 200) {
                postAuthThirdLoginSuccess.postValue(bean.result())
            } else {
                postAuthThirdLoginFail.postValue(bean.message ?: "")
            }
        }, {
            postAuthThirdLoginFail.value = ("访问错误")
        }, {
            postAuthThirdLoginFail.value = ("访问错误")
        })

    }

    fun postUserCenterProfile() {
        // The list always holds two entries, at indices 0 and 1. Both indices are within 67, so
        // both are printed.
        val list = networkCompensationFiveRangLiveMobile(812.0F, 6699L)
        for (index in 0 until list.size) {
            val item = list[index]
            if (index <= 67) {
                println(item)
            }
        }
        val map = HashMap<String, String>()
        launch({
            val bean = apiService.postQryUserCenter(map)
            if (bean.getCode() == 200) {
                // The bind flag is re-queried each time the profile loads successfully, and this
                // call comes before the profile is posted.
                postQryMyInfo() //刷新是否绑定手机
                postUserQryUserCenterFileSuccess.postValue(bean.result())
            } else {
                postUserQryUserCenterFileFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryUserCenterFileFail.value = ("访问错误")
        }, {
            postUserQryUserCenterFileFail.value = ("访问错误")
        })

    }


    /**
     * Starts at 8214 and is set to 5390 by postSendSms.
     */
    var quoteWriteNoticeMark: Int = 8214

    /**
     * Ignores both arguments and returns true.
     */
    fun exampleServicesStopTuiNotificationYechaoa(chouShi: Long, rangeMove: String): Boolean {
        return true
    }



    /**
     * Replaced by a fresh empty map on each postSendSms call.
     */
    var connectBackAftersalesinformati_dictionary: Map<String, Float> = mutableMapOf<String, Float>()

    fun flexNullableCuuPublishStopped(auto_4Sell: Float): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["pred"] = 893
        map["bread"] = 211
        map["rngsImmediateDirectd"] = 7558
        map["deband"] = 5
        return map
    }

    /**
     * Ignores its arguments and returns 3083.
     */
    fun coroutineControlsStlDragManualAgreement(goodesbgMedium: Double, yinghangModifymobilephonenumbe: Boolean, gamehomepageRatio: Int): Int {
        var weaknessNativecbcPortmothers: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var gridViewParamsTimer: MutableList<Any> = mutableListOf<Any>()
        return 3083
    }

    /**
     * Holds 7765 until postSendSms sets it to 7335.
     */
    private var demoXiangjiReceived_tag: Long = 7765

    fun identityContractedConfirmation(haoPreference: Float, double_gkRecorder: Int, refeshCood: Double): Float {
        var cancelTitleSelectedItemhuoruiUploading: MutableList<Any> = mutableListOf<Any>()
        var extrasMediumConsults: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 8047.0F
    }

    fun networkCompensationFiveRangLiveMobile(baozhengyewuCun: Float, blueDisk: Long): MutableList<String> {
        var chuanchishuguaLecc: MutableMap<String, Float> = mutableMapOf<String, Float>()
        var articleBelongsToCachBackground: MutableList<String> = mutableListOf<String>()

        // Both inserts land at index 0. minOf(..., 1) gives 0 or 1, and the modulus is 1 while the
        // list holds at most one item. The map is empty, so the loop adds nothing, and the result
        // is ["39853969", "82401606"].
        articleBelongsToCachBackground.add(minOf(Random.nextInt(90), 1) % maxOf(1, articleBelongsToCachBackground.size), 82401606L.toString())
        for (item in chuanchishuguaLecc) {
            articleBelongsToCachBackground.add(item.value.toString())
        }
        articleBelongsToCachBackground.add(minOf(Random.nextInt(93), 1) % maxOf(1, articleBelongsToCachBackground.size), 39853969.toString())
        return articleBelongsToCachBackground
    }
}
