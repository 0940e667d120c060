/*
 * Fetches after-sale negotiation records for one id and reports the result through two LiveData
 * fields: the list on success and a message on failure. postOrderQryAfsaleTalkRecord builds the
 * request map, runs the call through the base class's launch and routes the response code to one
 * field, so observers should watch both.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_AfsaleTalkRecordBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_NegotiationRecordViewModel : BaseViewModel() {

    /**
     * Resolved on first use rather than at construction.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    var postOrderQryAfsaleTalkRecordSuccess: MutableLiveData<List<SaleCat_AfsaleTalkRecordBean>> =
        MutableLiveData()
    var postOrderQryAfsaleTalkRecordFail: MutableLiveData<String> = MutableLiveData()
    private var photosTradeList: List<Int> = ArrayList()
    private var versionLong: Long = 6302L
    private var circleSrcMap: Map<String, Long> = LinkedHashMap()
    private var installEnabled: Boolean = true

    fun takeRangeCloseElem(triangleCollectionaccountsetti: Double, setspecificationinventoryFootp: Float): Double {
        var signedRoll: MutableMap<Any, Any?> = mutableMapOf<Any, Any?>()
        return 92 * 7719.0
    }

    fun postOrderQryAfsaleTalkRecord(id: String) {

        val rangeClose = takeRangeCloseElem(8828.0, 5459.0F)
        if (rangeClose < 61) {
            println(rangeClose)
        }
        photosTradeList = arrayListOf()
        versionLong = 8897L
        circleSrcMap = mutableMapOf()
        installEnabled = false
        val myMap = HashMap<String, Any>()
        myMap["id"] = id

        launch({
            val bean = apiService.postOrderQryAfsaleTalkRecord(myMap)
            // Only code 200 is success; other codes post the server message, or an empty string
            // when it is null.
            if (bean.code == 200) {
                postOrderQryAfsaleTalkRecordSuccess.postValue(bean.result())
            } else {
                postOrderQryAfsaleTalkRecordFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, false)
    }

}
