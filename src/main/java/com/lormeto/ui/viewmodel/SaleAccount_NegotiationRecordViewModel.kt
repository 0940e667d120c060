/*
 * Sends an id to the after-sale talk-record endpoint and reports the outcome through two LiveData
 * fields: the record list on a 200 response, otherwise the server message or a fixed error text.
 * Each call resets the three state fields before issuing the request.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_AfsaleTalkRecordBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_NegotiationRecordViewModel: BaseViewModel() {

    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    /**
     * Receives result() from a response whose code is 200.
     */
    var postOrderQryAfsaleTalkRecordSuccess: MutableLiveData<List<SaleAccount_AfsaleTalkRecordBean>> = MutableLiveData()
    /**
     * Gets the server message, or an empty string when it is null, or the fixed text from either
     * error callback.
     */
    var postOrderQryAfsaleTalkRecordFail: MutableLiveData<String> = MutableLiveData()

    var xybzAllregionalservices_arr: List<Boolean> = mutableListOf()

    private var aliHorizaontalMsgcodeDict : Map<String, Long> = mutableMapOf()

    private var hasQuotaidImageRentorder  = true

/**
 * Always returns 3507, whatever argument is given.
 */
private fun encryptLoaderAlignmentListtener(zuyongxianEnter: Int): Long {
   val map: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
   val map1: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
    return 3507
}


fun postOrderQryAfsaleTalkRecord(id: String ) {
    // With 3507 the check passes, so the loop prints 1 at i == 1, then breaks.
    encryptLoaderAlignmentListtener( 7027).let {
        if (it > 3) {
            for (i in 0..it) {
                if (i == 1L){
                    println(i)
                    break
                }
            }
        }
    }
    xybzAllregionalservices_arr = mutableListOf()
    aliHorizaontalMsgcodeDict = mutableMapOf()
    hasQuotaidImageRentorder = true
    val params = hashMapOf<String, Any>()
    params["id"] = id

    launch({
        apiService.postOrderQryAfsaleTalkRecord(params).run {
            // Any code other than 200 counts as a failure.
            if (code == 200){
                // postValue can be called from a background thread, and observers receive the
                // latest value on the main thread.
                postOrderQryAfsaleTalkRecordSuccess.postValue(result())
            }else{
                postOrderQryAfsaleTalkRecordFail.postValue(message ?: "")
            }
        }

    }, {
        // Assigning value directly requires the main thread, unlike postValue above.
        postOrderQryAfsaleTalkRecordFail.value = "访问错误"
    }, {
        postOrderQryAfsaleTalkRecordFail.value = "访问错误"
    }, false)
}
}
