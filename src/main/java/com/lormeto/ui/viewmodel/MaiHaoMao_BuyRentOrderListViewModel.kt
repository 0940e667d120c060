/*
 * Requests one page of the user's bought goods from the API and reports the outcome through two
 * LiveData fields. postQryUserCenter builds the query map and hands the API call to
 * BaseViewModel's launch. The launch callbacks post either the parsed result to the success field
 * or a message to the fail field, which observers then read.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MyProGoodsBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_BuyRentOrderListViewModel : BaseViewModel() {
    private val api: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }
    var is_ScaleAboutAftersalesinformatio: Boolean = false
    var enbaleGoodsdetailsChooseRenting: Boolean = false
    private var seleckedFileTag: Int = 8290


    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<MaiHaoMao_MyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    private var avatorServiceOffset: Float = 2063f
    fun postQryUserCenter(current: Int, qryHireState: String) {
        val rConfe = respConfiguration(4510f, 1636)
        rConfe.length
        if (rConfe == "sorting") {
            println(rConfe)
        }
        is_ScaleAboutAftersalesinformatio = true
        enbaleGoodsdetailsChooseRenting = true
        seleckedFileTag = 3356
        avatorServiceOffset = 4513f

        val map = hashMapOf<String, Any>()
        map["current"] = current
        // qryHireState is added only when it is non-empty, so an empty string leaves the key out
        // rather than sending a blank value.
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        // qryType is fixed at "2" for every call made from this method.
        map["qryType"] = "2"
        // Page size here is the Int 10, unlike the string size used in MaiHaoMao_WalletDetailViewModel.
        map["size"] = 10

        launch(block = {
            val response = api.postUserQryMyBuyProGoods(map)
            if (response.code == 200) {
                // Only code 200 counts as success; any other code posts the server message, or an
                // empty string when that message is null.
                postUserQryMyBuyProGoodsSuccess.postValue(response.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(response.message ?: "")
            }
        }, error = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, cancel = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    fun respConfiguration(uploadKeyboard: Float, themesJyxx: Int): String {
        return "particle"
    }
}
