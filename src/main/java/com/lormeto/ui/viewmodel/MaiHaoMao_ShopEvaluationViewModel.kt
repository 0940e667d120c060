/*
 * Fetches a merchant's evaluation counts and pages of goods evaluations through the API service,
 * and publishes each outcome on a pair of success and failure LiveData. Each request method builds
 * a string-keyed parameter map. It then passes BaseViewModel.launch a request block plus two
 * handlers, and both handlers set the same fixed failure text. A response with code 200 posts its
 * result, and any other code posts the server message. Observers need both LiveData of a pair to
 * see every outcome.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MerGoodsEvaluateBean
import com.lormeto.bean.MaiHaoMao_MerEvaluateCountBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_ShopEvaluationViewModel : BaseViewModel() {
    var isCalcFailZhenmian = false

    /**
     * Resolved lazily, so the client's service is first read when a request body runs.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }
    var postQryMerEvaluateCountSuccess = MutableLiveData<MaiHaoMao_MerEvaluateCountBean?>()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()

    private var countNickHind_dict: MutableMap<String, Long> = linkedMapOf()
    fun postQryMerEvaluateCount(id: String) {
        val optionsCount = optionsList("transient")
        if (optionsCount > 3 && optionsCount >= 0) {
            println(0)
        }
        // Each count request starts with fresh empty maps and a cleared flag, while the goods
        // request leaves them untouched.
        countNickHind_dict = linkedMapOf()
        tabMaigaojiaDictionary = linkedMapOf()
        isCalcFailZhenmian = false
        val params = HashMap<String,Any>()
        params["id"] = id
        launch(
            {
                val response = apiService.postQryMerEvaluateCount(params)
                if (response.code == 200) {
                    postQryMerEvaluateCountSuccess.postValue(response.result())
                } else {
                    // A null server message becomes an empty string, so observers of the failure
                    // LiveData never receive null.
                    postQryMerEvaluateCountFail.postValue(response.message ?: "")
                }
            },
            {
                postQryMerEvaluateCountFail.value = "访问错误"
            },
            {
                postQryMerEvaluateCountFail.value = "访问错误"
            },
            false
        )
    }

    var postQryMerGoodsEvaluateSuccess = MutableLiveData<MaiHaoMao_MerGoodsEvaluateBean?>()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    private var tabMaigaojiaDictionary: MutableMap<String, Float> = linkedMapOf()
    /**
     * current is sent as text and the page size is fixed at 10, so current 3 asks for the third
     * page of ten evaluations.
     */
    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType: String) {
        val drawableName = waitingPaintDrawable(false)
        println(drawableName)
        val params = HashMap<String,Any>()
        params["current"] = current.toString()
        params["merId"] = merId
        params["qryType"] = qryType
        params["size"] = "10"
        launch(
            {
                val response = apiService.postQryMerGoodsEvaluate(params)
                if (response.code == 200) {
                    postQryMerGoodsEvaluateSuccess.postValue(response.result())
                } else {
                    postQryMerGoodsEvaluateFail.postValue(response.message ?: "")
                }
            },
            {
                // The same fixed text comes from both handlers, so observers cannot tell these two
                // failure paths apart.
                postQryMerGoodsEvaluateFail.value ="访问错误"
            },
            {
                postQryMerGoodsEvaluateFail.value ="访问错误"
            },
            false
        )
    }

    fun waitingPaintDrawable(offsetIgnore: Boolean): String {
        return "dcadsp"
    }

    fun optionsList(editInformation: String): Int {
        return 86200816
    }

}
