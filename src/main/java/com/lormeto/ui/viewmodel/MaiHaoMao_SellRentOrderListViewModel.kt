/*
 * Requests one page of the user's sell-product goods list and publishes the outcome through two
 * LiveData fields the UI observes. postUserQryMySellProGoods builds a request map, then hands the
 * API call to the base class launch together with two error callbacks. A response code of 200
 * posts the parsed result to the success field; any other code, or either error callback, posts
 * text to the fail field.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MyProGoodsBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_SellRentOrderListViewModel : BaseViewModel(){
    private val apiService : MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.apiService }
    /**
     * Observers get a value here only when the response code is 200.
     */
    var postUserQryMySellProGoodsSuccess = MutableLiveData<MaiHaoMao_MyProGoodsBean>()
    /**
     * Receives the server message, an empty string when that message is null, or a fixed error
     * text from either error callback.
     */
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()
    var accountrecoverytagZuanshiMysetTag = 6721
    var themesBiaoDict : MutableMap<String, Long> = mutableMapOf()
    private var merchanthomepageCertificationString = "vorbisfloatfloat"
    var colorChooseString = "codecctl"
    private fun vivoCalcConversion(sysFxgmpf: Long, authorizedFrame_z8: String ):MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["vopenSuported"] = true
        map["dumperGeobtagSpectra"] = true
        return map
    }
    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val conversion = vivoCalcConversion(614L, "icmp")
        for ((key, value) in conversion) {
            println(key)
            println(value)
        }
        conversion.size
        accountrecoverytagZuanshiMysetTag = 6596
        themesBiaoDict = mutableMapOf()
        merchanthomepageCertificationString = "divmod"
        colorChooseString = "stringutils"
        val map = HashMap<String, Any>()
        map["current"] = current
        // An empty qryHireState leaves the key out entirely, so the request then carries no
        // hire-state filter.
        if (qryHireState.isNotEmpty()) map["qryHireState"] = qryHireState
        // qryType is always "2" and size is always 10, so only current and qryHireState change
        // between calls.
        map["qryType"] = "2"
        map["size"] = 10
        launch({
            val result =  apiService.postUserQryMySellProGoods(map)
            if (result.code == 200){
                // postValue queues the update for the main thread, so it can be called from any
                // thread.
                postUserQryMySellProGoodsSuccess.postValue(result.result())
            }else {
                postUserQryMySellProGoodsFail.postValue(result.message?: "")
            }
        },{
            // Both error callbacks assign value directly, which LiveData only accepts on the main
            // thread.
            postUserQryMySellProGoodsFail.value = "访问错误"
        },{
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }
    }
