package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MyProGoodsBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

/**
 * 卖出的商品订单列表 user/qryMySellProGoods（qryType 1，按 qryProState 筛选）
 */
class MaiHaoMao_SellOrderListViewModel : BaseViewModel() {
    private val api: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    var postUserQryMySellProGoodsSuccess = MutableLiveData<MaiHaoMao_MyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    fun postUserQryMySellProGoods(current: Int, qryProState: String) {
        val map = hashMapOf<String, Any>()
        map["current"] = current
        if (qryProState.isNotEmpty()) {
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10
        launch(block = {
            val response = api.postUserQryMySellProGoods(map)
            if (response.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(response.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(response.message ?: "")
            }
        }, error = {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, cancel = {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }
}
