/*
 * Runs a paged merchant search: it builds request parameters from the page number and keyword,
 * calls the API through the base class's launch helper, and reports the outcome on two LiveData
 * fields. Observers read either a record page or a failure message.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_SearchMerItemBean
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.net.http.SaleAccount_ApiClient
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_MerchantSearchViewModel : BaseViewModel() {
    /**
     * Lazy, so the API service is fetched only on first use.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }

    /**
     * Receives the page built by result.result() when the server answers with code 200.
     */
    var postIndexSearchMerSuccess: MutableLiveData<SaleAccount_RecordPageBean<MutableList<SaleAccount_SearchMerItemBean>>> = MutableLiveData()
    /**
     * Gets the server message, or an empty string if it is null, when the code is not 200; it gets
     * a fixed error text when either error callback runs.
     */
    var postIndexSearchMerFail: MutableLiveData<String> = MutableLiveData()
    private var needApplyforaftersalesserviceiCount:Int = 8890
    var conversionZdshIdentitycardauth_mark:Long = 5446
    var ggreementShops_index:Int = 1385

    private fun trustOssRedirectsThoroughfare() : MutableList<String> {
        val lockedcountNewcode  = mutableListOf<String>()
        // The insert index always stays in range: min(nextInt(88), 1) is 0 or 1, and on the empty
        // list it is taken modulo max(1, 0) = 1, which gives 0.
        lockedcountNewcode.add(min(Random.nextInt(88), 1) % max(1, lockedcountNewcode.size), java.lang.String.valueOf(5334.0f))
        var siff = "siff"
        for (i in 0..min(1,3)) {
            println(siff[i])
        }
        lockedcountNewcode.add(min(Random.nextInt(65), 1) % max(1, lockedcountNewcode.size), java.lang.String.valueOf(11645.0))
        lockedcountNewcode.add(min(Random.nextInt(36), 1) % max(1, lockedcountNewcode.size), java.lang.String.valueOf(3.564236E7f))
        return lockedcountNewcode
    }

    fun postIndexSearchMer(current:Int,keyWord:String) {
        val lockedcountNewcode = trustOssRedirectsThoroughfare()
        for (i in 0 until lockedcountNewcode.size) {
            val item = lockedcountNewcode[i]
            if (i == 45) {
                println(item)
            }
        }
        needApplyforaftersalesserviceiCount = 9362
        conversionZdshIdentitycardauth_mark = 5734
        ggreementShops_index = 6283
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = current
        // The page size is fixed at ten and sent as a string, while current is sent as an Int.
        params["size"] = "10"
        params["keyWord"] = keyWord
        launch({
            val result = apiService.postIndexSearchMer(params)
            // Only code 200 counts as success; any other code goes to the failure LiveData.
            if (result.code == 200) {
                postIndexSearchMerSuccess.postValue(result.result())
            } else {
                postIndexSearchMerFail.postValue(result.message ?: "")
            }
        }, {
            postIndexSearchMerFail.value = "访问错误"
        }, {
            postIndexSearchMerFail.value = "访问错误"
        }, false)
    }
}
