package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_MerchantGoodsViewModel : BaseViewModel() {

    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Both postMerQryMerOrders overloads post to this same success/fail pair.
     */
    var postMerQryMerOrdersSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postMerQryMerOrdersFail = MutableLiveData<String>()

    fun postMerQryMerOrders(current: Int, merId: String) {
        val params = HashMap<String, Any>()
        params["current"] = current
        params["merId"] = merId
        params["size"] = 10
        qryMerOrders(params)
    }

    fun postMerQryMerOrders(current: Int, keyWord: String, merId: String) {
        val params = HashMap<String, Any>()
        params["current"] = current
        params["keyWord"] = keyWord
        params["merId"] = merId
        params["size"] = 10
        qryMerOrders(params)
    }

    private fun qryMerOrders(params: HashMap<String, Any>) {
        launch({
            val bean = apiService.postQryMerOrders(params)
            if (bean.code == 200) {
                postMerQryMerOrdersSuccess.postValue(bean.result())
            } else {
                postMerQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, {
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()

    fun postMerSendGoodsMsg(goodsId: List<Int>, toUserId: String) {
        val params = HashMap<String, Any>()
        params["goodsId"] = goodsId
        params["toUserId"] = toUserId
        launch({
            val bean = apiService.postMerSendGoodsMsg(params)
            if (bean.code == 200) {
                postMerSendGoodsMsgSuccess.postValue(bean.result())
            } else {
                postMerSendGoodsMsgFail.postValue(bean.message ?: "")
            }
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, {
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
    }
}
