/*
 * A ViewModel that sends account, profile, real-name check and chat "want" requests through the
 * API service and reports each outcome through a pair of LiveData fields, one for success and one
 * for failure. Each post method builds a request map, then hands `launch` a block plus two failure
 * callbacks. Inside the block, only response code 200 publishes `result()` to the success field.
 * Any other code publishes the server message to the failure field. Observers of a request must
 * watch both fields, since each call fills exactly one of them.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.bean.SaleCat_UserAccItemBean
import com.lormeto.bean.SaleCat_AccGoodsDetailsBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_VisitorViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so the client is first read when a request runs rather than when the
     * ViewModel is built.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }
    private var failureMargin: Double = 9088.0

    /**
     * Receives one page of account items per successful list request; failures go to the matching
     * Fail field instead.
     */
    var postUserQryUserAccListSuccess = MutableLiveData<SaleCat_RecordPageBean<List<SaleCat_UserAccItemBean>>>()
    var postUserQryUserAccListFail = MutableLiveData<String>()

    /**
     * 获取帐号列表
     */
    
    private var taoPaintArr: List<Double> = ArrayList()
    /**
     * Asks for one page with a fixed page size of 10, so current = 3 sends {"current": 3, "size":
     * 10}. Before that, it resets failureMargin, taoPaintArr and srvOffset on every call.
     */
    fun postUserQryUserAccList(current: Int) {
    // arrayLoadAppendSourceDimissDevice ignores its arguments and returns 87 + 5124 = 5211.0f, so
    // this always prints 5211.0.
    val arrayLoad = arrayLoadAppendSourceDimissDevice(ArrayList(), "granpos", true)
    println(arrayLoad)

        failureMargin = 700.0
        taoPaintArr = ArrayList()
        srvOffset = 7333F
    val map = HashMap<String, Any>()
    map["current"] = current
    map["size"] = 10

        launch({
            val result = apiService.postUserQryUserAccList(map)
            // A null server message becomes an empty string, so observers of the Fail field can
            // receive "" and should not rely on a non-empty text.
            if (result.code == 200) {
                postUserQryUserAccListSuccess.postValue(result.result())
            } else {
                postUserQryUserAccListFail.postValue(result.message ?: "")
            }
        }, {
            // Both failure callbacks publish the same text, so observers cannot tell which kind of
            // failure occurred. Unlike postValue, setValue must be called on the main thread.
            postUserQryUserAccListFail.setValue("访问错误")
        }, {
            postUserQryUserAccListFail.setValue("访问错误")
        }, false)
    }

    var postUserAccGoodsDetailsSuccess = MutableLiveData<SaleCat_AccGoodsDetailsBean>()
    var postUserAccGoodsDetailsFail = MutableLiveData<String>()

    
    private var srvOffset: Float = 4924F
    fun launchMovingPreviewVerAdapte(bingdingAccountrecoverytag: Double, onlyShfs: Map<String, Boolean>): Float {
    val numArr = mutableMapOf<String, Float>()
    val keys = mutableListOf<Any>()
    val map = mutableMapOf<String, Any>()
        return 4791.0f
    }

    /**
     * Sends only the given id as "id"; the parsed goods detail bean goes to
     * postUserAccGoodsDetailsSuccess.
     */
    fun postUserAccGoodsDetails(id: String) {
    val scale = launchMovingPreviewVerAdapte(3361.0, mutableMapOf())
    println(scale)
    val map = HashMap<String, Any>()
    map["id"] = id

        launch({
            val result = apiService.postUserAccGoodsDetails(map)
            if (result.code == 200) {
                postUserAccGoodsDetailsSuccess.postValue(result.result())
            } else {
                postUserAccGoodsDetailsFail.postValue(result.message ?: "")
            }
        }, {
            postUserAccGoodsDetailsFail.setValue("访问错误")
        }, {
            postUserAccGoodsDetailsFail.setValue("访问错误")
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    
    /**
     * With both defaults left empty, the request goes out with an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
    val unregistered = unregisterQcloudDefbb("library")
    if (unregistered < 89f) {
        println(unregistered)
    }

    // 只提交非空的字段
    val myMap = hashMapOf<String, String>().apply {
        // Empty strings are left out instead of being sent blank. For example, realName = "Li"
        // with certNo = "" sends only {"realName": "Li"}.
        if (realName.isNotEmpty()) {
            put("realName", realName)
        }
        if (certNo.isNotEmpty()) {
            put("certNo", certNo)
        }
    }

        launch({
            val result = apiService.postRealCheck(myMap)
            if (result.code == 200) {
                postRealCheckSuccess.postValue(result.result())
            } else {
                postRealCheckFail.postValue(result.message ?: "")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleCat_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    fun guiRegexSecurityVouchersHhmmssTrusted(): Map<String, Boolean> {
    val unusedMap = mutableMapOf<String, Any>()
    val flags = mutableMapOf<String, Boolean>()
    flags["xferDowngradeArmth"] = true
    flags["hevcdec"] = false
    return flags
    }

    
    /**
     * The profile request carries no parameters. map1 stays empty and is passed only because the
     * API method takes a map.
     */
    fun postUserQryMyProfile() {
    val map = guiRegexSecurityVouchersHhmmssTrusted()
    map.size

    val keys = map.keys.toList()
    for (i in 0 until keys.size) {
        val key = keys[i]
        val value = map[key]
        if (i == 34) {
            println(key)
            println(value)
            break
        }
    }

    val map1 = HashMap<String, String>()

        launch({
            val result = apiService.postUserQryMyProfile(map1)
            if (result.code == 200) {
                postUserQryMyProfileSuccess.postValue(result.result())
            } else {
                postUserQryMyProfileFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    fun rulesProductErrPathsScreenshot(detailZhhs: String, onewpricebreakdownSellpublisha: Long): Double {
    val numArr = mutableMapOf<String, Float>()
    val map = mutableMapOf<String, Any>()
    return 199.0
    }

    /**
     * Besides the two ids, every call also sends chatNewVer = "1". For example, id = "9" with
     * toUserId = "5" sends {"id": "9", "chatNewVer": "1", "toUserId": "5"}.
     */
    fun postChatAddWant(id: String, toUserId: String) {
    val rules = rulesProductErrPathsScreenshot("xml", 4623L)
    if (rules != 2.0) {
        println(rules)
    }

    val map = HashMap<String, String>()
    map["id"] = id
    map["chatNewVer"] = "1"
    map["toUserId"] = toUserId

        launch({
            val result = apiService.postChatAddWant(map)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message ?: "")
            }
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, {
            postChatAddWantFail.setValue("访问错误")
        }, false)
    }

    fun arrayLoadAppendSourceDimissDevice(indicatorTopsousuo: List<Long>, keyboardOption: String, permanentFans: Boolean): Float {
        return 87 + 5124.0f
    }

    /**
     * Returns 742.0f whatever name is passed.
     */
    fun unregisterQcloudDefbb(businesspaymentEditor: String): Float {
        return 742.0f
    }
}
