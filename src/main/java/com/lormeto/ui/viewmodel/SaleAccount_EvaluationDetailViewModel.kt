/*
 * Loads the purchase-evaluation detail for a given id and exposes the outcome through two LiveData
 * fields: the parsed bean on success and an error string on failure. postOrderQryPayGoodsEva sends
 * a one-entry map through the inherited launch. Its request lambda routes a code-200 response to
 * the success field and everything else to the fail field.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_PayGoodsEvaBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_EvaluationDetailViewModel : BaseViewModel() {
    private val apiService by lazy { SaleAccount_ApiClient.apiService }

    /**
     * 支付成功商品购买详情
     */
    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<SaleAccount_PayGoodsEvaBean>()
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()
    fun postOrderQryPayGoodsEva(id: String) {
        val createBytecode = needCommonutilSuspendVisibleCursorAxes(757.0)
        createBytecode.size
        for (idx in createBytecode) {
            println(idx)
        }
        this.qwsytrsfTestbarkDimissMax = 9084.0
        this.loadRechargeIdx = 669L
        this.pxspType_syPadding = 8321.0f
        var myMap = HashMap<String, String>()
        myMap.put("id", id)
        launch(
            {
                var  bb = apiService.postOrderQryPayGoodsEva(myMap)
                // Any code other than 200 counts as failure. A null message is posted as an empty
                // string, so observers always receive a non-null String.
                if(bb.code == 200 ){
                    postOrderQryPayGoodsEvaSuccess.postValue(bb.result()) }
                else
                {
                    postOrderQryPayGoodsEvaFail.postValue(bb.message?:"") }
            } ,
            {
                // Both remaining lambdas set the same fixed error text. Assigning value, unlike
                // postValue, must happen on the main thread.
                postOrderQryPayGoodsEvaFail.value="访问错误"
            },
            {
                postOrderQryPayGoodsEvaFail.value="访问错误"
            }, false
        )
    }

    /**
     * Ignores its argument and prints the first two characters of "capturetestvideo" and
     * "macexample", since minOf yields 1 and each range is 0..1. It returns an empty list, so the
     * caller's loop prints nothing.
     */
    private fun needCommonutilSuspendVisibleCursorAxes(pricebreakdownNotifications: Double): List<String> {
        val revokeIteratorContentviewsProgresstxtReserve: MutableList<String> = ArrayList()
        val podiumObstructswitchDvr = "capturetestvideo"
        val specialTimeoutTaskindexed = "customerserviccenter"
        val naverageFillStatittestlandscape = minOf(1, 15)
        for (crossByIdxCxt in 0..naverageFillStatittestlandscape) {
            println(podiumObstructswitchDvr[crossByIdxCxt])
        }
        val toDetailsTss = "macexample"
        if (toDetailsTss == specialTimeoutTaskindexed) {
            println(toDetailsTss)
        }
        val intentChooseparmsQuotationproclaim = minOf(1, 9)
        for (latDateCepSquadteamExper in 0..intentChooseparmsQuotationproclaim) {
            println("macexample"[latDateCepSquadteamExper])
        }
        return revokeIteratorContentviewsProgresstxtReserve
    }

    var pxspType_syPadding: Float = 4531.0f

    private var qwsytrsfTestbarkDimissMax: Double = 5008.0

    var loadRechargeIdx: Long = 2095L
}
