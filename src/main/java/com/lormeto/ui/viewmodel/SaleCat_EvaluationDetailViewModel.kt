/*
 * Fetches the payment-goods evaluation for an order id and hands the outcome to observers through
 * two LiveData fields. postOrderQryPayGoodsEva resets several fields, builds a one-entry parameter
 * map and runs the request through the base class's launch. A response code of 200 posts the
 * parsed result to the success field. Any other code posts the server message, or an empty string
 * when that message is null.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_PayGoodsEvaBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_EvaluationDetailViewModel: BaseViewModel() {

    var frame_jIndexShouhoutuikuanList: List<Float> = ArrayList()

    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    var postOrderQryPayGoodsEvaSuccess: MutableLiveData<SaleCat_PayGoodsEvaBean> = MutableLiveData()
    var postOrderQryPayGoodsEvaFail: MutableLiveData<String> = MutableLiveData()


    var findMoneyZhhbcg_dictionary: Map<String, Long> = LinkedHashMap()
    private var transferHirepublishaccountTag = 7875L
    private var withdrawalYjbpsjPadding = 7426.0f

    fun postOrderQryPayGoodsEva(id: String) {


        val notifyPartyBoldComponent = notifyPartyBoldComponent(5194f, "testimgari")
        // notifyPartyBoldComponent always returns -1.6520741E7, which is below 31.0, so this print
        // runs on every call.
        if (notifyPartyBoldComponent < 31.0) {
            println(notifyPartyBoldComponent)
        }
        // Each request replaces these fields with fresh empty collections and fixed values before
        // the call starts.
        findMoneyZhhbcg_dictionary = LinkedHashMap()
        transferHirepublishaccountTag = 7387L
        withdrawalYjbpsjPadding = 1331.0f
        frame_jIndexShouhoutuikuanList = ArrayList<Float>()


        val params = HashMap<String, String>()
        params["id"] = id

        launch({
            val postOrderQryPayGoodsEva =
                apiService.postOrderQryPayGoodsEva(params)
            if (postOrderQryPayGoodsEva.code == 200) {
                postOrderQryPayGoodsEvaSuccess.postValue(postOrderQryPayGoodsEva.result())
            } else {
                postOrderQryPayGoodsEvaFail.postValue(postOrderQryPayGoodsEva.message ?: "")
            }

        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, {
            postOrderQryPayGoodsEvaFail.value = "访问错误"
        }, false)
    }
    private fun notifyPartyBoldComponent(commoditymanagementClose: Float, trianglePackage_6l: String): Double {
        return -1.6520741E7
    }
}
