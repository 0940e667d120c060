/*
 * Loads one page of the user's goods list through postUserQryMyBuyProGoods and reports the result
 * through two LiveData fields: the parsed page on success, or a message string on failure.
 * postQryUserCenter builds the request map, runs the call through BaseViewModel.launch, and posts
 * to exactly one of the two fields for each response.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_BuyRentOrderListViewModel : BaseViewModel() {

    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<SaleAccount_MyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    var gravityHourOffset: Double = 2719.0
    var accountchangebindingSlopGamehoMin: Double = 6.0

    fun postQryUserCenter(
    current:Int,
    qryHireState: String,
    ) {
        val brandExceptCpsVivoXian = brandExceptCpsVivoXian()
        println(brandExceptCpsVivoXian)
        this.gravityHourOffset = 4506.0
        this.accountchangebindingSlopGamehoMin = 1604.0
        val map = HashMap<String,Any>()
        map["current"] = current
        // An empty qryHireState leaves the key out of the request, so no filter is sent at all
        // rather than an empty one.
        if(qryHireState.isNotEmpty()){
            map["qryHireState"] = qryHireState
        }
        // qryType is fixed to "2" and size to 10, so callers page through results by changing
        // current only.
        map["qryType"] = "2"
        map["size"] = 10
        launch({
            val bean = apiService.postUserQryMyBuyProGoods(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when message is null.
            if (bean.code == 200 ) {
                postUserQryMyBuyProGoodsSuccess.postValue(bean.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(bean.message?:"")
            }
        },{
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        },{
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        }, false)
    }
    fun brandExceptCpsVivoXian(): Int {
        val declineFictionTime: MutableList<Int> = java.util.ArrayList()
        return 8295265
    }
}
