/*
 * Backs an order-confirmation screen with four server requests: look up the order to confirm,
 * confirm receipt of goods, load fee configuration, and cancel an accepted quote. Each request
 * method first calls one of the local helpers further down and prints its result, then builds a
 * parameter map and runs the API call inside BaseViewModel's launch. A response code of 200 posts
 * result() to that request's success LiveData. Any other code posts the server message, or an
 * empty string, to the paired fail LiveData. The other two launch callbacks post a fixed error
 * text to the same fail LiveData, so observers must watch both LiveData of each pair.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_ConfirmOrderBean
import com.lormeto.bean.MaiHaoMao_AccRecvConfirmBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

class MaiHaoMao_ConfirmOrderViewModel : BaseViewModel() {
    /**
     * Created on first use, so the API client is only obtained when the first request method runs.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.getApiService()
    }

    /**
     * These are vars, so assigning a new MutableLiveData would leave existing observers watching
     * the old instance and missing later results.
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<MaiHaoMao_ConfirmOrderBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()
    fun postOrderConfirmOrderQry(id:String) {
        val valueShowScreenshot = valueShowScreenshot(92.0f)
        println(valueShowScreenshot)
        valueShowScreenshot.length
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        launch(
            {
                val baseBean = apiService.postOrderConfirmOrderQry(map)
                if (baseBean.code == 200) {
                    // postValue is used because the block may run off the main thread; only the
                    // latest value posted before dispatch reaches observers.
                    postOrderConfirmOrderQrySuccess.postValue(baseBean.result())
                } else {
                    // A null server message becomes an empty string, so the fail observer still
                    // fires even without text.
                    postOrderConfirmOrderQryFail.postValue(baseBean.message ?: "")
                }
            }, {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            }, {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            }, false)
    }

    var postAccRecvConfirmSuccess = MutableLiveData<MaiHaoMao_AccRecvConfirmBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()
    fun postAccRecvConfirm(goodsId : String) {
        val adjustSandboxBind = adjustSandboxBind(ArrayList())
        println(adjustSandboxBind)
        val map: MutableMap<String, Any> = HashMap()
        // The goods id is sent under the key "id", the same key the order query uses.
        map["id"] = goodsId
        launch(
            {
                val baseBean = apiService.postAccRecvConfirm(map)
                if (baseBean.code == 200) {
                    postAccRecvConfirmSuccess.postValue(baseBean.result())
                } else {
                    postAccRecvConfirmFail.postValue(baseBean.message ?: "")
                }
            }, {
                postAccRecvConfirmFail.postValue("访问错误")
            }, {
                postAccRecvConfirmFail.postValue("访问错误")
            }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<MaiHaoMao_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf() {
        val talkWriteObject = talkWriteObject(5970.0f)
        println(talkWriteObject)
        // Every fee query resets these private fields before sending, whatever their earlier
        // values were.
        confirmaccountsecretAaaaaaDaoz_dictionary = LinkedHashMap()
        foldRecoveryWalletStr = "voip"
        is_False_2Ffdd = true
        val map: MutableMap<String, String> = HashMap()
        // This map is typed String to String, unlike the other requests, and always sends qryType
        // "2".
        map["qryType"] = "2"
        launch(
            {
                val baseBean = apiService.postQryFeeConf(map)
                if (baseBean.code == 200) {
                    postQryFeeConfSuccess.postValue(baseBean.result())
                } else {
                    postQryFeeConfFail.postValue(baseBean.message ?: "")
                }
            }, {
                postQryFeeConfFail.postValue("访问错误")
            }, {
                postQryFeeConfFail.postValue("访问错误")
            }, false)
    }

    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()
    fun postAccRecvCancelAcceptQuote(id:String) {
        val dippxRequestAuthorize = dippxRequestAuthorize(2344.0, true)
        val keys: Set<String> = dippxRequestAuthorize.keys
        val list: List<String> = ArrayList(keys)
        // The helper always returns five entries, so this branch always runs and prints "layers"
        // and "uri", the first pair in insertion order.
        if (list.size > 0) {
            val vKey = list[0]
            val vValue = dippxRequestAuthorize[vKey]
            println(vKey)
            println(vValue)
        }
        dippxRequestAuthorize.size
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        launch(
            {
                val baseBean = apiService.postAccRecvCancelAcceptQuote(map)
                if (baseBean.code == 200) {
                    postAccRecvCancelAcceptQuoteSuccess.postValue(baseBean.result())
                } else {
                    postAccRecvCancelAcceptQuoteFail.postValue(baseBean.message ?: "")
                }
            }, {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            }, {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            }, false)
    }

    fun adjustSandboxBind(withdrawalrecordsObserve: List<String>): Double {
        val d_dict: MutableMap<String, Int> = LinkedHashMap()

        // Evaluates as (1954 + 41.0) + 68 = 2063.0, whatever list is passed in.
        val size = (1954 + 41.toDouble()) + 68

        return size
    }

    fun valueShowScreenshot(partialIdentity: Float): String {
        // Declared nullable so += works on it; this prints "selfoperatedzone: swap".
        var streetTracksSearches: String? = "selfoperatedzone: "
        streetTracksSearches += "swap"
        println(streetTracksSearches)

        // Index into "swap", at most 1
        val indexPath = Math.min(1, Random.Default.nextInt(12)) % 4

        val mustacheKerberosExtractions = Math.min(1, Random.Default.nextInt(49)) % "authorizations".length
        streetTracksSearches = "authorizations"
        // Appends 's' when nextInt(12) returned 0 (one chance in twelve), otherwise 'w', giving
        // "authorizationss" or "authorizationsw".
        streetTracksSearches += "swap"[indexPath]

        // The variable was just assigned a non-null string, so the !! cannot throw here.
        return streetTracksSearches!!
    }

    fun dippxRequestAuthorize(profileModify: Double, buycommodityorderPresenter: Boolean): Map<String, String> {
        val qualitiesPointsWindowsSession: MutableMap<String, Int> = LinkedHashMap()

        val adjust_dict: MutableMap<String, String> = LinkedHashMap()
        adjust_dict["layers"] = "uri"

        adjust_dict["scales"] = "keccak"

        adjust_dict["skipintra"] = "counted"

        adjust_dict["iscover"] = "rasterization"

        // Double.toString gives "10412.0", which is stored as the fifth entry.
        val iostreamHadamardSpoilers = 10412.0.toString()
        adjust_dict["iostreamHadamardSpoilers"] = iostreamHadamardSpoilers
        // The source map is created empty and never filled, so this loop body never runs and
        // "infered" is never added.
        for ((key, value) in qualitiesPointsWindowsSession) {
            adjust_dict["infered"] = value.toFloat().toString()
        }
        return adjust_dict
    }

    fun talkWriteObject(multiselectNotify: Float): Long {
        // 44 * 904 = 39776, returned as a Long for any argument.
        return 44 * 904L
    }

    private var confirmaccountsecretAaaaaaDaoz_dictionary: MutableMap<String, Int> = LinkedHashMap()
    var foldRecoveryWalletStr: String = "acskip"
    private var is_False_2Ffdd = true
}
