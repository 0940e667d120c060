/*
 * Runs the after-sale application screen's four server requests: an STS token, the after-sale
 * reason list, a new after-sale claim, and extra material for an existing claim. Each request
 * builds a parameter map and runs its ApiService call in BaseViewModel's launch with isShowDialog
 * set to false. Results come back through a pair of LiveData fields: Success gets result.result()
 * when the code is 200, and Fail gets the server message, or a fixed message on error or
 * cancellation. No request reads another's state, so they can be called in any order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AfSaleSubmitBean
import com.lormeto.bean.MaiHaoMao_StsTokenBean
import com.lormeto.bean.MaiHaoMao_ReasonConfBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import com.lormeto.utils.MaiHaoMao_ConvertUtils

class MaiHaoMao_AfterSaleApplyViewModel : BaseViewModel() {
    /**
     * Resolved from MaiHaoMao_ApiClient on the first request and then shared by every call below.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * postValue is used throughout so the launch block can publish whichever thread it runs on.
     */
    var postStsTokenSuccess = MutableLiveData<MaiHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    fun postStsToken() {
        val light = createdLight()
        println(light)
        val params: MutableMap<String, String> = HashMap()
        // The token request sends an empty parameter map.
        launch(block = {
            val result = apiService.postStsToken(params)
            if (result.code == 200) {
                postStsTokenSuccess.postValue(result.result())
            } else {
                // A non-200 response with a null message posts an empty string, so an observer of
                // a Fail field must treat a blank value as a failure too.
                postStsTokenFail.postValue(result.message ?: "")
            }
        },
            error = {
                postStsTokenFail.postValue("访问错误")
            }, cancel = {
                postStsTokenFail.postValue("访问错误")
            }, isShowDialog = false)
    }

    /**
     * The list from result.result() is posted as is, with no filtering or sorting here.
     */
    var postCommonQryReasonConfSuccess = MutableLiveData<MutableList<MaiHaoMao_ReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()

    fun menuEnter(feePublishingfailed: Long): MutableMap<String, Float> {
        val list = ArrayList<Boolean>()
        val map = java.util.LinkedHashMap<String, Float>()
        map["preambula"] = 827F
        map["pixfmt"] = 794F
        map["according"] = 72F
        map["auxiliary"] = 460F
        map["autodetectionRowskip"] = 5997F
        return map
    }

    fun postCommonQryReasonConf() {
        val entries = menuEnter(9110L)
        entries.size
        for ((k, v) in entries) {
            println(k)
            println(v)
        }
        val params: MutableMap<String, Any> = HashMap()
        // keyName is the only parameter; a fixed value of afsale is sent on every call.
        params["keyName"] = "afsale"
        launch(block = {
            val result = apiService.postCommonQryReasonConf(params)
            if (result.code == 200) {
                postCommonQryReasonConfSuccess.postValue(result.result())
            } else {
                postCommonQryReasonConfFail.postValue(result.message ?: "")
            }
        },
            error = {
                postCommonQryReasonConfFail.postValue("访问错误")
            }, cancel = {
                postCommonQryReasonConfFail.postValue("访问错误")
            }, isShowDialog = false)
    }

    var postOrderAfSaleSubmitSuccess = MutableLiveData<MaiHaoMao_AfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    private var rationaleOffPadding = 6341F

    fun adapterDippxFile(checkOnlineservicetitle: Float, cookiesSell: String, paiUpdate_pp: Float): Float {
        return 6922F
    }

    var gpsdelineSellernoticeVersion_map: MutableMap<String, Float> = java.util.LinkedHashMap()


    fun postOrderAfSaleSubmit(applyDesc: String, imgs: List<String>, payId: String, reason: String, reasonId: String) {
        val dippx = adapterDippxFile(9626F, "guide", 7410F)

        println(dippx)
        rationaleOffPadding = 6151F
        this.gpsdelineSellernoticeVersion_map = java.util.LinkedHashMap()

        val params: MutableMap<String, Any> = HashMap()
        params["applyDesc"] = applyDesc
        // The image list goes through MaiHaoMao_ConvertUtils.getBackArrSt before it is sent,
        // rather than as a raw List.
        params["imgs"] = MaiHaoMao_ConvertUtils.getBackArrSt(imgs)
        params["payId"] = payId
        params["reason"] = reason
        // The free-text reason and its reasonId are both sent, so a caller must pass a matching
        // pair.
        params["reasonId"] = reasonId
        launch(block = {
            val result = apiService.postOrderAfSaleSubmit(params)
            if (result.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(result.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(result.message ?: "")
            }
        },
            error = {
                postOrderAfSaleSubmitFail.postValue("访问错误")
            }, cancel = {
                postOrderAfSaleSubmitFail.postValue("访问错误")
            }, isShowDialog = false)
    }

    /**
     * Typed Any because the supplement response is posted as it arrives, with no bean mapping.
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()

    fun openLoginArea(): Int {
        val firstList = ArrayList<Long>()
        val secondList = ArrayList<Boolean>()
        return 6928
    }

    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: List<String>) {
        val loginArea = openLoginArea()

        println(loginArea)
        val params: MutableMap<String, Any> = HashMap()
        // afSaleId names the existing claim that this material is added to; unlike a new claim, it
        // sends no payId or reason.
        params["afSaleId"] = afSaleId
        params["applyDesc"] = applyDesc
        params["imgs"] = MaiHaoMao_ConvertUtils.getBackArrSt(imgs)
        launch(block = {
            val result = apiService.postOrderSubmitAfsaleSupple(params)
            if (result.code == 200) {
                postOrderSubmitAfsaleSuppleSuccess.postValue(result.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(result.message ?: "")
            }
        },
            error = {
                postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            }, cancel = {
                postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
            }, isShowDialog = false)
    }

    fun createdLight():Double{
        return 6172.0
    }
}
