/*
 * Fetches paged lists of bought and sold after-sale orders through the API client and reports each
 * reply through one pair of LiveData fields. Each request builds a parameter map (page number, a
 * page size of "10", state filter) and runs the call inside BaseViewModel's launch. It passes
 * launch a request body and two failure handlers. The buy and sell requests post to the same
 * success and fail fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_AfsaleListBean
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_AfterSaleListViewModel : BaseViewModel() {
    /**
     * The client is fetched lazily, so it is only obtained when the first list request is made.
     */
    private val apiService by lazy { SaleCat_ApiClient.getApiService() }
    /**
     * Both request methods post here, so an observer sees whichever reply arrived last and cannot
     * tell buy from sell.
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<SaleCat_AfsaleListBean>()
    /**
     * Receives either the server message (empty if null) or the fixed error text from launch's
     * failure handlers.
     */
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()
    private var scanFansGamepageSize: Double = 4149.0
    var ffffffAnim_list: MutableList<Float> = mutableListOf()

    fun simpleMinutesDecodedFunSalesnumberImgs(photoviewSearch: List<Double>, requestSupple: Long, gameCustomerserviccenter: Boolean): String {
        println("got")
        return "qcan"
    }
    /**
     * Requests page `current` of bought after-sale orders filtered by `qryState`, with the page
     * size fixed at 10.
     */
    public fun postOrderQryBuyAfsaleList(current: Int, qryState: String) {
        val searchList: List<Double> = arrayListOf()
        val decoded = simpleMinutesDecodedFunSalesnumberImgs(searchList, 9745L, false)
        if (decoded == "rules") {
            println(decoded)
        }
        decoded.length
        scanFansGamepageSize = 8642.0
        val animList = mutableListOf<Float>()
        ffffffAnim_list = animList
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["size"] = "10"
        map["qryState"] = qryState
        launch({
            val baseBean = apiService.postOrderQryBuyAfsaleList(map)
            // Only code 200 counts as success; any other code forwards the server's message as a
            // failure.
            if (baseBean.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(baseBean.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(baseBean.message ?: "")
            }
        }, {
            // request failed
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, {
            // This uses setValue rather than postValue, so this handler must run on the main
            // thread.
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)
    }

    fun bingHirewebviewPurchaseXuanArrivedMywallet(hirepublishaccountUnbinding: Int, decimalFffef: Double): MutableMap<String, String> {
        val unusedMap = mutableMapOf<String, String>()
        val resultMap = mutableMapOf<String, String>()
        resultMap["tscc"] = "longer"
        resultMap["writable"] = "newer"
        resultMap["sdallocxAclr"] = 14554.0f.toString()
        return resultMap
    }
    /**
     * This is the sell-side twin of the buy query, differing only in the endpoint it calls.
     */
    public fun postOrderqrySellAfsaleList(current: Int, qryState: String) {
        val extraMap = bingHirewebviewPurchaseXuanArrivedMywallet(9568, 986.0)
        for (entry in extraMap) {
            println(entry.key)
            println(entry.value)
        }
        extraMap.size
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["size"] = "10"
        map["qryState"] = qryState
        launch({
            val baseBean = apiService.postOrderqrySellAfsaleList(map)
            if (baseBean.code == 200) {
                postOrderQryBuyAfsaleListSuccess.postValue(baseBean.result())
            } else {
                postOrderQryBuyAfsaleListFail.postValue(baseBean.message ?: "")
            }
        }, {
            // request failed
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, {
            postOrderQryBuyAfsaleListFail.value = "访问错误"
        }, false)
    }

}
