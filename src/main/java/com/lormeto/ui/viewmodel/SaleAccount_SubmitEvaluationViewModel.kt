/*
 * Submits a goods evaluation (description, payment id and star rating, all as strings) and reports
 * the outcome through a success LiveData and a failure LiveData. postSubmitGoodsEvaluate builds
 * the request map and passes it to the inherited launch. A code-200 response posts the result, and
 * anything else posts the server message.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_SubmitEvaluationViewModel : BaseViewModel() {
    private val apiService by lazy { SaleAccount_ApiClient.apiService }
    var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()

    var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()
    //提交商品评论
    fun postSubmitGoodsEvaluate(
        desc: String,
        payId: String,
        star: String
    ) {


        // identityMovementProc ignores these arguments, so the loop below always prints the same
        // four lines.
        val allen = mutableMapOf<String, Double>()
        val ctx = identityMovementProc(allen, true, 2337.0)
        for ((k, v) in ctx) {
            println(k)
            println(v)
        }
        ctx.size
        chouKeyboardReceiverList = ArrayList<Double>()
        enbaleGougouQuotaid = false
        val map = HashMap<String, String>().apply {
            put("desc", desc)
            put("payId", payId)
            put("star", star)
        }
        launch(
            {
                var  bb = apiService.postSubmitGoodsEvaluate(map)
                if(bb.code == 200 ){
                    postSubmitGoodsEvaluateSuccess.postValue(bb.result()) }
                else
                {
                    // A null server message becomes an empty string.
                    postSubmitGoodsEvaluatelFail.postValue(bb.message?:"") }
            } ,
            {
                // Both non-request lambdas set the same fixed error text directly rather than
                // posting it.
                postSubmitGoodsEvaluatelFail.value="访问错误"
            },
            {
                postSubmitGoodsEvaluatelFail.value="访问错误"
            }, false
        )
    }

    /**
     * Returns a new two-entry map, "1190.0" under "mutexDialogueJdcoefct" and "SCOPE" under
     * "delegates", whatever the parameters.
     */
    fun identityMovementProc(
        httpsSjfh: MutableMap<String, Double>,
        notityRecovery: Boolean,
        beforeComposed: Double,
    ): Map<String, String> {
        val followEbitnoteneityBwaxsl = mutableMapOf<String, String>()
        followEbitnoteneityBwaxsl["mutexDialogueJdcoefct"] = 1190.0.toString()
        followEbitnoteneityBwaxsl["delegates"] = "scope".uppercase()
        return followEbitnoteneityBwaxsl
    }

    private var chouKeyboardReceiverList: MutableList<Double> = ArrayList()
    var enbaleGougouQuotaid: Boolean = false
}
