/*
 * Runs a paged merchant search by keyword. postIndexSearchMer puts the page, a fixed size and the
 * keyword into a request map, then runs the API call through BaseViewModel's launch. It reports
 * the outcome on two LiveData fields: one for the result page and one for an error message.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.bean.SaleCat_SearchMerItemBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_MerchantSearchViewModel : BaseViewModel() {

    private  var regLocationSalerTwmEncoding_flag = false
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    var emptyShopSteps_str : String = "peers"
     private var recoryDensity_size: Float = 2305.0F

    private fun regLocationSalerTwmEncoding(): Boolean {
        val regLocationSalerTwmEncoding_map = mutableMapOf<Any, Any>()
        return true
    }
    /**
     * Receives bean.result() when the response code is 200, posted from the launched block.
     */
    var postIndexSearchMerSuccess = MutableLiveData<SaleCat_RecordPageBean<MutableList<SaleCat_SearchMerItemBean>>>()
    /**
     * Receives the server message when the code isn't 200, or an empty string if that message is
     * null, or the fixed error text from either of the other two launch callbacks.
     */
    var postIndexSearchMerFail = MutableLiveData<String?>()
    fun postIndexSearchMer(current:Int,keyWord:String) {
        if(regLocationSalerTwmEncoding()){
            println("ok")
        }
         emptyShopSteps_str = "inspect"
         regLocationSalerTwmEncoding_flag = true
         recoryDensity_size = 4687.0F
        val map = HashMap<String, Any>()
        map["current"] = current
        // Page size is fixed at 10 and sent as a string, while current is sent as an Int.
        map["size"] = "10"
        map["keyWord"] = keyWord
        launch(
            {
                val bean =
                    apiService.postIndexSearchMer(map)
                if (bean.code == 200) {
                    postIndexSearchMerSuccess.postValue(bean.result())
                } else {
                    postIndexSearchMerFail.postValue(bean.message ?: "")
                }
            },
            {
                // Assigns value rather than posting, so LiveData requires this callback to run on
                // the main thread.
                postIndexSearchMerFail.value = "访问错误"
            },
            {
                postIndexSearchMerFail.value = "访问错误"
            },
            false
        )
    }
}
