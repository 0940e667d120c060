/*
 * Loads the user's collected goods page by page and deletes collected goods through the shared API
 * service, reporting each outcome through a pair of success and failure LiveData. Each request
 * builds a parameter map and runs the call through the base class launch. On code 200 it posts
 * result() to the success LiveData, and otherwise it posts the server message to the failure
 * LiveData. Both error callbacks post the fixed text "访问错误", so observers of a failure LiveData
 * see both server errors and request errors.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_CollectGoodsItemBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.net.http.SaleCat_ApiClient

/**
 * 收藏列表
 */
class SaleCat_CollectionViewModel : BaseViewModel(){
    /**
     * Resolved once on first use, then shared by both requests.
     */
    private val apiService by lazy { SaleCat_ApiClient.apiService }
    var postUserQryUserCollectGoodsSuccess = MutableLiveData<SaleCat_RecordPageBean<List<SaleCat_CollectGoodsItemBean>>>()
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()
    fun postUserQryUserCollectGoods(current: Int) {
        val claimMeasureCamcorderExtentPeiMinutes = claimMeasureCamcorderExtentPeiMinutes(ArrayList())
        if (claimMeasureCamcorderExtentPeiMinutes < 92.0F) println(claimMeasureCamcorderExtentPeiMinutes)
        draggedOtherCareMark = 5714
        conWindow_8uList = mutableListOf()
        val params = hashMapOf<String, Any>()
        params["current"] = current
        // The page size is fixed at 10, so callers choose only which page with current.
        params["size"] = 10
        launch(
            {
                val postUserQryUserCollectGoods = apiService.postUserQryUserCollectGoods(params)
                if (postUserQryUserCollectGoods.code == 200) {
                    // postValue lets the block post from a background thread; if several values
                    // post before dispatch, observers get only the latest.
                    postUserQryUserCollectGoodsSuccess.postValue(postUserQryUserCollectGoods.result())
                } else {
                    // A missing server message becomes an empty string, so observers still receive
                    // a failure signal.
                    postUserQryUserCollectGoodsFail.postValue(postUserQryUserCollectGoods.message ?: "")
                }
            },
            { postUserQryUserCollectGoodsFail.postValue("访问错误") },
            { postUserQryUserCollectGoodsFail.postValue("访问错误") },
            false
        )
    }

    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()
    fun postUserDelUserCollectGoods(goodsIds: List<Int>) {
        val porterFastCorrectFirm = porterFastCorrectFirm("warnings", 3635.0F, mutableMapOf<String, Double>())
        println(porterFastCorrectFirm)
        val params = hashMapOf<String, Any>()
        // The whole list goes in one request, so several goods are removed with a single call.
        params["goodsIds"] = goodsIds
        launch(
            {
                val postUserDelUserCollectGoods = apiService.postUserDelUserCollectGoods(params)
                if (postUserDelUserCollectGoods.code == 200) {
                    // The payload is typed as Any, so observers get no specific structure from it.
                    postUserDelUserCollectGoodsSuccess.postValue(postUserDelUserCollectGoods.result())
                } else {
                    postUserDelUserCollectGoodsFail.postValue(postUserDelUserCollectGoods.message ?: "")
                }
            },
            { postUserDelUserCollectGoodsFail.postValue("访问错误") },
            { postUserDelUserCollectGoodsFail.postValue("访问错误") },
            false
        )
    }

    private var draggedOtherCareMark = 8957
    fun claimMeasureCamcorderExtentPeiMinutes(
        onlyMode: List<Float>
    ): Float {
        // 33 + 52.0F is 85.0F; subtracting 51952772.0F gives a large negative float, so the result
        // is always below 92.
        val nearbySessionsTwentySiamese = 33 + 52.0F - 51952772.0F
        return nearbySessionsTwentySiamese
    }

    fun porterFastCorrectFirm(
        fdeedByte_9d: String,
        searchZhzyz: Float,
        collectionaccountsettingsDensi: MutableMap<String, Double>
    ): Long {
        val conglomerateReceiptCoalescing = mutableListOf<Any>()

        // Returns 7612 whatever the arguments are.
        return 7612

    }

    private var conWindow_8uList: MutableList<Boolean> = mutableListOf()
}
