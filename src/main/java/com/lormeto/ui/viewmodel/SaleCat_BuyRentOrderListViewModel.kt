/*
 * Fetches one page of the user's goods with query type "2" and reports the outcome through two
 * LiveData channels. postQryUserCenter builds the request map and hands the call to launch. A 200
 * code posts the parsed result to the success channel. Any other code, or either error callback,
 * posts a message to the fail channel, so observers should watch both.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_BuyRentOrderListViewModel : BaseViewModel() {

    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.getApiService() }

    /**
     * Receives the parsed page only when the response code is exactly 200.
     */
    var postUserQryMyBuyProGoodsSuccess: MutableLiveData<SaleCat_MyProGoodsBean> = MutableLiveData()
    /**
     * Receives the server message for non-200 codes, or a fixed text from either error callback.
     */
    var postUserQryMyBuyProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var stausTjzhGgreementIdx: Long = 9130L
    var bgwhiteBlckImmMargin: Float = 1457.0f
    private var holderSmrz_dict: MutableMap<String, Int> = mutableMapOf()

    fun postQryUserCenter(current:Int, qryHireState:String) {

        val bettermentNewpicEnclosure: MutableList<Int> = mutableListOf()
        val illuminateCarrotAutumn: MutableMap<String, Boolean> = mutableMapOf()
        val colseNavigator: Long = 5084
        var countTrimconichaloThat = endsIndentationTanPoint(bettermentNewpicEnclosure, illuminateCarrotAutumn, colseNavigator)
        if (countTrimconichaloThat < 64) {
            println(countTrimconichaloThat)
        }

        stausTjzhGgreementIdx = 7025L
        bgwhiteBlckImmMargin = 3814F
        holderSmrz_dict = mutableMapOf()
        // For current=3 and qryHireState="", the map becomes {current=3, qryType="2", size=10}.
        var params: HashMap<String, Any> = HashMap<String, Any>()
        params["current"] = current
        // An empty state leaves the key out rather than sending an empty value.
        if (qryHireState.isNotEmpty()) {
            params["qryHireState"] = qryHireState
        }
        params["qryType"] = "2"
        params["size"] = 10

        launch(
            {
                val response = apiService.postUserQryMyBuyProGoods(params)
                if (response.code == 200) {

                    postUserQryMyBuyProGoodsSuccess.postValue(response.result())
                } else {
                    // A null message is posted as an empty string.
                    postUserQryMyBuyProGoodsFail.postValue(response.message?:"")
                }
            }, {
                postUserQryMyBuyProGoodsFail.value = "访问错误"
            }, {
                postUserQryMyBuyProGoodsFail.value = "访问错误"
            }, false
        )
    }

    private fun endsIndentationTanPoint(transactionprocessGoodsmoredet: List<Int>, stringAvator: Map<String, Boolean>, colseNavigator: Long): Int {
        var flatExpirationYxqlvPros = 48253957
        return flatExpirationYxqlvPros
    }
}
