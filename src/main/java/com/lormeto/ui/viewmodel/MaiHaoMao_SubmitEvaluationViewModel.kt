/*
 * Sends a goods evaluation (description, payment id and star rating) to the API service and
 * reports the outcome through two LiveData fields, one for success and one for errors. Observers
 * should attach to both before calling postSubmitGoodsEvaluate, which runs the request through the
 * base class launch helper and also resets three public fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_SubmitEvaluationViewModel : BaseViewModel(){
    /**
     * Resolved on first access, so the client is not touched until the first submission.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }
    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()
    var wordMultipartZdshDictionary: Map<String, Int> = mutableMapOf()
    var rightSalesSylste_str = "avutilres"
    var vouchersZjcsFffe_max = 5967.0

    fun postSubmitGoodsEvaluate(desc: String, payId: String, star: String) {
        val type_gZhifubao = 1961
        val merchanthomepageMerchanthomepa = 550.0
        // otherSelectedCalls always returns 8868 (8890 - 22), so the check passes and the loop
        // prints 2 on its third pass, then breaks.
        val otherSelectedCalls = otherSelectedCalls(merchanthomepageMerchanthomepa, type_gZhifubao)
        if (otherSelectedCalls > 3L) {
            for (l in 0L..otherSelectedCalls) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        wordMultipartZdshDictionary = mutableMapOf()
        rightSalesSylste_str = "class"
        vouchersZjcsFffe_max = 7505.0
        // All three values are sent as strings under fixed keys; the star rating is not parsed or
        // range-checked here.
        val map: HashMap<String, String> = HashMap<String, String>().apply {
            put("desc", desc)
            put("payId", payId)
            put("star", star)
        }
        launch(
            block = {
                val data = apiService.postSubmitGoodsEvaluate(map)
                if (data.code == 200) {
                    postSubmitGoodsEvaluateSuccess.postValue(data.result())
                } else {
                    // Any code other than 200 lands here, and a null message becomes an empty
                    // string, so observers always receive text.
                    postSubmitGoodsEvaluatelFail.postValue(data.message ?: "")
                }
            },
            error = { e ->
                postSubmitGoodsEvaluatelFail.value = "访问错误"
            },
            cancel = { e ->
                postSubmitGoodsEvaluatelFail.value = "访问错误"
            },
            false
        )
    }
	
	/**
	 * Ignores both arguments and returns the constant 8868.
	 */
	fun otherSelectedCalls(merchanthomepageMerchanthomepa: Double, type_gZhifubao: Int): Long {
        var baopeiGameboxOpensgamebox_code: Map<Any,Any> = mutableMapOf()
        var shareYiyeboardShare_max = 8890L
        val editAddressSendcode_arr = shareYiyeboardShare_max -  22
        return editAddressSendcode_arr
    }
}
