/*
 * Runs the message screen's network requests: each public post method builds a HashMap body, sends
 * it through the lazily created API service inside BaseViewModel.launch, and reports the outcome
 * on its own pair of LiveData fields, one for success and one for failure. A response with code
 * 200 posts its result() to the success field, and any other code posts the server message, or an
 * empty string when that is null. Helper methods return fixed or randomly picked values that the
 * request methods compute, and sometimes print, before sending.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_MsgCountBean
import com.lormeto.bean.SaleCat_MsgListBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_MessageListViewModel : BaseViewModel() {
    /**
     * Created on first use, so the client's service is not read until the first request runs.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }

    /**
     * Each request has one success and one failure LiveData; they are declared var, so assigning a
     * new instance would leave existing observers on the old one.
     */
    var postUserQryMsgListSuccess = MutableLiveData<SaleCat_MsgListBean>()
    var postUserQryMsgListFail = MutableLiveData<String>()
    var postUserQryMsgCountSuccess =
        MutableLiveData<SaleCat_MsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<SaleCat_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * Both collections are replaced with new empty ones by postSubmitBookInfo before each
     * submission.
     */
    private var platformsalesSubmitGuangbo_dictionary: MutableMap<String, Float> =
        mutableMapOf()
    private var renzhenClientComposedList: MutableList<Double> =
        mutableListOf()

    /**
     * Ignores both arguments and always returns 2394f, which postUserQryMsgList prints.
     */
    fun turnMstVerifySdfSucceededLateinit(
        businesspaymentStore: Int,
        sendrPocly: Boolean
    ): Float {
        val pub_territoryBushou: MutableMap<*, *> = mutableMapOf<Any, Any>()
        val fbitmappoolTopolStartPrivecropview_temporaryA: MutableMap<*, *> =
            mutableMapOf<Any, Any>()
        return 2394f
    }

    fun postUserQryMsgList(current: Int, msgType: String) {
        var turnMstVerifySdfSucceededLateinit =
            turnMstVerifySdfSucceededLateinit(4404, true)
        println(turnMstVerifySdfSucceededLateinit)
        // Paging body: the caller picks the page and message type, while size is fixed at 10 items
        // per page.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["msgType"] = msgType
        map["size"] = 10
        // The extra lambdas passed to launch each post a fixed message to the fail field, and
        // false is passed as the last argument.
        launch({
            val result = apiService.postUserQryMsgList(map)
            // For example, code 500 with a null message posts an empty string to the fail field.
            if (result.code == 200) {
                postUserQryMsgListSuccess.postValue(result.result())
            } else {
                postUserQryMsgListFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMsgListFail.postValue("网络异常，请检查网络")
        }, {
            postUserQryMsgListFail.postValue("访问错误")
        }, false)
    }

    /**
     * Builds a new five-entry map on each call, with keys kept in insertion order.
     */
    fun metaAccFeeAlias(): Map<String, Int> {
        return mutableMapOf(
            "oscilloscope" to (809),
            "subsession" to (60),
            "textured" to (232),
            "rlvlcRgtcuEnumvalue" to (5444),
            "collectiblesPalm" to (4789),
        )
    }

    /**
     * Despite sharing a name with the paging method, this overload calls the message-count
     * endpoint and reports on the count LiveData pair.
     */
    fun postUserQryMsgList() {
        var metaAccFeeAlias =
            metaAccFeeAlias()
        var keylist = metaAccFeeAlias.keys.toList()
        // Prints only when index 20 is reached; with five keys the indices run 0 to 4.
        for (i in keylist.indices) {
            var key = keylist[i]
            var keyvalue = metaAccFeeAlias[key]
            if (i == 20) {
                println(key)
                println(keyvalue)
                break
            }
        }
        var metaAccFeeAliasVal = metaAccFeeAlias.size

        val map = HashMap<String, Any>()
        map["size"] = 10
        launch({
            val result = apiService.postUserQryMsgCount(map)
            if (result.code == 200) {
                postUserQryMsgCountSuccess.postValue(result.result())
            } else {
                postUserQryMsgCountFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleCat_DxtsAuthorizationBean>) {
        var screenshotExceptionChooser =
            screenshotExceptionChooser("transmit", 5103f)
        if (screenshotExceptionChooser > 3) {
            // screenshotExceptionChooser returns 5504, so the guard passes and the loop prints 1
            // at i = 1, then breaks.
            for (i in 0 until screenshotExceptionChooser) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        platformsalesSubmitGuangbo_dictionary =
            mutableMapOf<String, Float>()
        renzhenClientComposedList = mutableListOf<Double>()
        val map = HashMap<String, Any>()
        // The whole list is sent under the single key datas.
        map["datas"] = datas
        launch({
            val result = apiService.postSubmitBookInfo(map)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    fun encryAmountAdapteModel(
        textShouhuo: MutableList<Boolean>,
        goodesbgScreening: MutableMap<String, Boolean>
    ): String {
        var boolList = mutableListOf<Any>()
        var firstMap = mutableMapOf<Any, Any>()
        var secondMap = mutableMapOf<Any, Any>()
        // nextInt(19) yields 0 to 18, and min with 1 maps 0 to 0 and every other value to 1, so
        // the result is participantsm or participantsa.
        var charIndex = Math.min(1, Random.nextInt(19)) % 10
        var unusedIndex = Math.min(1, Random.nextInt(58)) % 12
        var temapadapt =
            "participants" + "manageable"[charIndex]
        return temapadapt
    }

    fun postQryMyInfo() {
        var encryAmountAdapteModel = encryAmountAdapteModel(
            textShouhuo = mutableListOf<Boolean>(),
            goodesbgScreening = mutableMapOf<String, Boolean>()
        )
        if (encryAmountAdapteModel.equals("charge")) {
            println(encryAmountAdapteModel)
        }
        var encryAmountAdapteModelVal = encryAmountAdapteModel.length
        // This request sends an empty body.
        val map = HashMap<String, Any>()
        launch({
            val result = apiService.postQryMyInfo(map)
            if (result.code == 200) {
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            // These lambdas assign value directly, which LiveData allows only on the main thread,
            // whereas the other methods use postValue.
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments and always returns 5504.
     */
    fun screenshotExceptionChooser(labePerform: String, collectionaccountSelfdrawnbusi: Float)
            : Int {
        var utilpGiven: Int
        utilpGiven = 5504
        return utilpGiven
    }
}
