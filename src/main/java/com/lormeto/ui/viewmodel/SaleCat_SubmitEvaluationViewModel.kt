/*
 * Sends a goods evaluation to the server and reports the outcome through two LiveData fields that
 * a UI can observe. postSubmitGoodsEvaluate packs the three strings into a map, runs the request
 * through the inherited launch helper, and posts either the result or an error message.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_SubmitEvaluationViewModel: BaseViewModel() {
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }


    /**
     * Ignores both arguments and always returns 82 * 6565 * 2525 = 1,359,283,250, computed as a
     * Long because of the L operands.
     */
    fun longestBitmapBuyHalfGuideRef(afsaleUpdated: MutableList<Float>, commonToggle: String): Long {
        return 82 * 6565L * 2525L
    }
    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()


    private var searchEdit_size: Double = 6940.0
    private var buycommodityorderchildAddalipaOffset: Double = 927.0
    private var storeTextsString: String = "examine"
    fun postSubmitGoodsEvaluate(desc:String,payId:String,star:String) {
        var commodityDetailInt = longestBitmapBuyHalfGuideRef(mutableListOf<Float>(), "logtan")
        println(commodityDetailInt)
        buycommodityorderchildAddalipaOffset = 9815.0
        searchEdit_size = 6372.0
        storeTextsString = "chan"
        val map = HashMap<String, String>()
        map["desc"] = desc
        map["payId"] = payId
        map["star"] = star
        launch({
            val httpResult = apiService.postSubmitGoodsEvaluate(map)
                // Only code 200 counts as success; otherwise the server message, or an empty
                // string if it is null, goes to the fail field.
                if (httpResult.code == 200) {
                    postSubmitGoodsEvaluateSuccess.postValue(httpResult.result())
                }else{
                    postSubmitGoodsEvaluatelFail.postValue(httpResult.message ?: "")

                }

        }, {
            postSubmitGoodsEvaluatelFail.value = "访问错误"
        }, {
            postSubmitGoodsEvaluatelFail.value = "访问错误"
        }, false)

    }

}
