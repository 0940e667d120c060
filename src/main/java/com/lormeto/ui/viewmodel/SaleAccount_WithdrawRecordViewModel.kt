/*
 * Fetches one page of withdraw records and reports the outcome through two LiveData fields for
 * observers. Each postUserQryWithdrawRecord call builds a request map, runs the API call inside
 * BaseViewModel's launch, and posts either the result or an error message.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_WithdrawRecordBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_WithdrawRecordViewModel : BaseViewModel() {
    /**
     * The API service is created on first use and then reused for every request.
     */
    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }
    var postUserQryWithdrawRecordSuccess = MutableLiveData<SaleAccount_WithdrawRecordBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var visitorMyfootprint_padding: Double = 9635.0
    private var configurationchildstyleCamera_index: Long = 6968
    var wordClamp_Array: List<String> = arrayListOf()
    private var sellingEmergencyAllgames_str: String = "random"
    fun briefFileAudioSizes():String{
        println("auto_tk")
        return "argb"
    }
    fun postUserQryWithdrawRecord(current: Int) {
        var audioSizes = this@SaleAccount_WithdrawRecordViewModel.briefFileAudioSizes()
        if(audioSizes == "mybg"){
            println(audioSizes)
        }
        this.visitorMyfootprint_padding = 3573.0
        this.configurationchildstyleCamera_index = 5011
        this.wordClamp_Array = arrayListOf()
        this.sellingEmergencyAllgames_str = "reductions"

        // Request one page of withdraw records, 10 entries per page
        val map = HashMap<String, Any>()
        // current is passed through unchanged as the requested page, so the caller picks which
        // page loads.
        map["current"] = current
        map["size"] = 10
        launch({
            val dataList = apiService.postUserQryWithdrawRecord(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (dataList.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(dataList.result())
            } else {
                postUserQryWithdrawRecordFail.postValue(dataList.message ?: "")
            }
        }, {
            // Both remaining callbacks post the same fixed error text to the fail LiveData.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }
}
