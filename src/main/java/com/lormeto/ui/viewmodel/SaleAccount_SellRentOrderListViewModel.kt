/*
 * Fetches one page of the user's sell-side goods list and publishes it through a success LiveData,
 * or an error text through a fail LiveData. Each call to postUserQryMySellProGoods builds a fresh
 * parameter map, runs the request inside the base class's launch and reports the result by the
 * response code.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_SellRentOrderListViewModel : BaseViewModel() {

    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }

    var postUserQryMySellProGoodsSuccess: MutableLiveData<SaleAccount_MyProGoodsBean> =
        MutableLiveData()

    var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()

    private var resetFactor_dictionary: Map<String, Boolean> = mutableMapOf()

    private var strokeSystempermissions_tag: Long = 7106

    var detailCleanLastSum: Int = 9367

    var kefusousuoLevelList: List<Double> = mutableListOf()

    /**
     * current is passed through unchanged, next to a fixed size of 10 and a fixed qryType.
     */
    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val chooseBacksDeletedPreHjq = chooseBacksDeletedPreHjq(1159.00)
        val keys = chooseBacksDeletedPreHjq.keys.toList()
        if (keys.isNotEmpty()) {
            val firstKey = keys[0]
            val firstValue = chooseBacksDeletedPreHjq[firstKey]
            println(firstKey)
            println(firstValue)
        }
        val mapSize = chooseBacksDeletedPreHjq.size
        resetFactor_dictionary = mutableMapOf()

        val strokeTag = 4161L

        strokeSystempermissions_tag = strokeTag

        val cleanLastSum = 3792

        detailCleanLastSum = cleanLastSum

        val levelList = mutableListOf<Double>()
        kefusousuoLevelList = levelList
        val paramaters: MutableMap<String, Any> = HashMap()
        paramaters["current"] = current
        // An empty qryHireState leaves the key out. For example, "" sends only current, qryType
        // and size, while "1" adds a fourth key.
        if (qryHireState.isNotEmpty()) {
            paramaters["qryHireState"] = qryHireState
        }
        // qryType goes out as the string "2" while size is an Int, so the map holds mixed value
        // types and is typed with Any.
        paramaters["qryType"] = "2"
        paramaters["size"] = 10

        launch({
            val salesGoodsResult = apiService.postUserQryMySellProGoods(paramaters)

            // Only code 200 counts as success. Any other code posts the response message, or an
            // empty string if it is null.
            if (salesGoodsResult.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(salesGoodsResult.result())
            } else {
                val message = salesGoodsResult.message
                postUserQryMySellProGoodsFail.postValue(message.orEmpty())
            }
        }, { e ->
            //错误
            postUserQryMySellProGoodsFail.setValue("访问错误")
        }, { e ->
            //异常
            postUserQryMySellProGoodsFail.setValue("访问错误")
        }, false)

    }

    /**
     * mutableMapOf builds a LinkedHashMap, so iteration follows insertion order. The first key
     * that postUserQryMySellProGoods prints is therefore "decision", with 769.
     */
    private fun chooseBacksDeletedPreHjq(ignoreUserimg: Double): Map<String, Int> {
        val map: MutableMap<String, Int> = mutableMapOf()
        map["decision"] = 769
        map["smoothen"] = 744
        map["attempts"] = 167
        map["qcan"] = 675
        map["lacing"] = 823
        map["genericsAcronyms"] = 7406
        map["bethsoftvidVibrateReport"] = 0
        map["mini"] = 7
        return map
    }
}
