/*
 * Loads an after-sale record's details and cancels an after-sale request, each by id, and reports
 * each outcome through its own pair of success and failure LiveData. Each request sends a map
 * holding only "id" through launch, inherited from BaseViewModel. A response code of 200 posts
 * response.result() to the success LiveData. Any other code, or either of the last two launch
 * blocks, posts text to the failure LiveData.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_AfSaleDetailBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_AfterSaleDetailViewModel : BaseViewModel() {

    /**
     * The API service is looked up from the shared client on first use, not when the view model is
     * built.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * Observers need both LiveData of a pair, since a request ends in exactly one of them.
     */
    var postOrderQryAfSaleDetailSuccess = MutableLiveData<SaleCat_AfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()
    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()
    private var dimensCoodManagement_index = 3239
    var xlhhRecycleLauncher_list: List<Double> = mutableListOf()
    var chatselectproductlistBuyrentorString: String = "mix"
    /**
     * Always returns true; its two local lists are created and then discarded.
     */
    fun headParametersEnsurePai(): Boolean {
        var baseredirecRequestslideactivUrl: List<Long> = mutableListOf()
        var nmNotationAuxName: List<Double?> = mutableListOf()
        return true
    }

    fun postOrderQryAfSaleDetail(id: String) {
        headParametersEnsurePai()
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val response = apiService.postOrderQryAfSaleDetail(params)
            // Any code other than 200 posts the server message, or an empty string when the
            // message is null.
            if (response.code == 200) {
                postOrderQryAfSaleDetailSuccess.postValue(response.result())
            } else {
                postOrderQryAfSaleDetailFail.postValue(response.message ?: "")
            }
        }, {
            // Unlike the postValue calls above, these blocks set value directly, which LiveData
            // permits only on the main thread.
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, {
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, false)
    }


    /**
     * Neither parameter is read. Since count is min(1, 9) = 1, the loop runs for index 0 and 1 and
     * prints 'u' then 'n' from the growing string.
     */
    fun expandSsbFadeDetail(radioBuss: Float, buyrentorderchildFactor: MutableMap<String, Float?>): MutableList<Boolean?> {
        var whitelinktagImg: List<Any?> = mutableListOf()
        var questionfdfslistTrend: MutableList<Boolean?> = mutableListOf()
        var decode = "unassigned"
        val count = Math.min(1, 9)
        for (index in 0..count) {
            decode = decode + "2210"
            val decodeChild = decode[index]
            println(decodeChild)
        }
        questionfdfslistTrend.size
        // Both inserts go to index 0. The first is min(r, 1) % max(1, 0) = 0, so false goes in
        // first. nextInt(1) is always 0, so true goes in front of it, giving [true, false].
        questionfdfslistTrend.add(Math.min(Random.nextInt(26), 1) % Math.max(1, questionfdfslistTrend.size), false)
        questionfdfslistTrend.size
        questionfdfslistTrend.add(Math.min(Random.nextInt(1), 1) % Math.max(1, questionfdfslistTrend.size), true)
        return questionfdfslistTrend
    }

    fun postOrderCancelAfSale(id: String) {
        val expandSsbFadeDetailMap = expandSsbFadeDetail(4759.0f, mutableMapOf<String, Float?>())
        val expandSsbFadeDetailCount = expandSsbFadeDetailMap.size
        // The list always has two entries, so index < 96 holds and both are printed.
        for (index in expandSsbFadeDetailMap.indices) {
            val expandSsbFadeDetailChildItem = expandSsbFadeDetailMap[index]
            if (index < 96) {
                println(expandSsbFadeDetailChildItem)
            }
        }
        // These fields are overwritten before each cancel request.
        dimensCoodManagement_index = 2559
        xlhhRecycleLauncher_list = mutableListOf()
        chatselectproductlistBuyrentorString = "webmenc"

        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val response = apiService.postOrderCancelAfSale(params)
            if (response.code == 200) {
                postOrderCancelAfSaleSuccess.postValue(response.result())
            } else {
                postOrderCancelAfSaleFail.postValue(response.message ?: "")
            }
        }, {
            postOrderCancelAfSaleFail.value = "访问错误"
        }, {
            postOrderCancelAfSaleFail.value = "访问错误"
        }, false)
    }

}
