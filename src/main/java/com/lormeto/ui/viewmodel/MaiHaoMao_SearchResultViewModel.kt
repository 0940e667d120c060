/*
 * Sends three kinds of query through the lazily obtained apiService and publishes each outcome
 * through a pair of LiveData fields, one for success and one for failure. Each request method
 * builds a String map of form parameters and runs the call inside BaseViewModel's launch. A
 * response with code 200 has its result() posted to the success LiveData. Any other code posts the
 * server message to the failure LiveData. Both extra lambdas given to launch post a fixed error
 * text, so observers should watch both fields of a pair.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.screen.MaiHaoMao_GameSelectorBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

//辅助背景
class MaiHaoMao_SearchResultViewModel : BaseViewModel() {

    /**
     * The client is resolved on first use, so MaiHaoMao_ApiClient is not touched until a request
     * method runs.
     */
    private val apiService by lazy {
        MaiHaoMao_ApiClient.apiService
    }

    //订单搜索
    var postSearchOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    /**
     * Receives either the server message, as an empty string when it is null, or the fixed text
     * "访问错误".
     */
    var postSearchOrderFail = MutableLiveData<String>()

    //商品-区服选择器
    var postQryGameSelectorSuccess = MutableLiveData<MaiHaoMao_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    //商品-游戏载体查询
    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var amtConversationMin = 3879.0
    var coordinatorBiaoJyxzString = "bordered"

    fun htmlHolder(apiStandard: List<Int>, size_qAuthentication: String): Map<String, Long> {
        val map = LinkedHashMap<String, Long>()

        map["print"] = 850L

        map["coded"] = 993L

        map["xywh"] = 472L

        map["member"] = 560L

        map["afterPopups"] = 1639L

        map["smptebarsDemux"] = 4012L

        return map
    }

    /**
     * All arguments are sent as strings, and current is converted, so current = 2 is sent as "2".
     */
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String
    ) {
        val mutableMapdimensions = htmlHolder(ArrayList(), "sdallocx")
        for ((k, v) in mutableMapdimensions) {
            println(k) // key
            println(v) // value
        }
        val size = mutableMapdimensions.size
        val map = hashMapOf<String, String>()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["permCoverQry"] = permCoverQry
        // Page size is always ten, so callers page through results only by changing current.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        // actType "1" sends goodsType "1" plus speSale "1", for the limited special sale. "2" and
        // "3" set only goodsType to the same value. Any other value, including an empty one, adds
        // neither key, so the search has no goods-type filter.
        when(actType){
            "1"-> {
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2"-> { map["goodsType"] = "2"}
            "3"-> { map["goodsType"] = "3"}
            else-> {

            }
        }
        launch({
            val postSearchOrder = apiService.postSearchOrder(map)
            // Only code 200 counts as success, and the posted value is whatever result() returns.
            if (postSearchOrder.code == 200) {
                postSearchOrderSuccess.postValue(postSearchOrder.result())
            } else {
                // The elvis fallback keeps the posted failure text non-null.
                postSearchOrderFail.postValue(postSearchOrder.message ?: "")
            }
        }, {
            // Both lambdas publish the same text, so observers cannot tell which path produced it.
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    fun delete_1Mark(): Boolean {
        val snapshotMap = LinkedHashMap<Any, Any>() as MutableMap<Any, Any>

        return true
    }

    /**
     * Sends only the given id and, on code 200, publishes the area/server selector bean.
     */
    fun postQryGameSelector(id: String) {
        val delete_1Mark = delete_1Mark()
        if (delete_1Mark) {
        } else {
            println("ok")
        }
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch({
            Log.e("测试一下4", "${this}")
            val postQryGameSelector = apiService.postQryGameSelector(map)
            if (postQryGameSelector.code == 200) {
                Log.e("测试一下3", "${this}")
                postQryGameSelectorSuccess.postValue(postQryGameSelector.result())
            } else {
                Log.e("测试一下2", "${this}")
                postQryGameSelectorFail.postValue(postQryGameSelector.message ?: "")
            }
        }, {
            Log.e("测试一下1", "${it}")
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            Log.e("测试一下4", "${it}")
            postQryGameSelectorFail.postValue("访问错误")
        }, false)

    }

    fun standardOrders(shelfCount: Boolean, xlhhVals: Boolean, evaluationHelp: Map<String, Boolean>): Int {
        val map = LinkedHashMap<Any, Any>()

        return 2184
    }

    /**
     * Sends only the given id and, on code 200, publishes the list of game service entries.
     */
    fun postQryGameSrv(id: String) {
        val standardOrders = standardOrders(true, true, LinkedHashMap())
        if (standardOrders > 25) {
            println("${standardOrders}")
        }
        amtConversationMin = 456.0
        coordinatorBiaoJyxzString = "gdpr"
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch({
            val postQryGameSrv = apiService.postQryGameSrv(map)
            if (postQryGameSrv.code == 200) {
                postQryGameSrvSuccess.postValue(postQryGameSrv.result())
            } else {
                postQryGameSrvFail.postValue(postQryGameSrv.message ?: "")
            }
        }, {
            // Same fixed failure text as the other requests, set directly on the LiveData.
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }
}
