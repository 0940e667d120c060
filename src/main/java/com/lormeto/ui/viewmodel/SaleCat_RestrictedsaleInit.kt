/*
 * Wraps the remote game, market and order queries as a ViewModel. Each public post method fills a
 * HashMap of request fields, calls one endpoint of the shared apiService inside launch, and
 * reports the outcome through a pair of LiveData fields. On code 200 it posts result() to the
 * Success field; otherwise it posts the server message, or an empty string, to the matching Fail
 * field. Observers must watch both fields of a pair, because a request ends in only one of them.
 * The private helpers run before each request; their values are printed or discarded and are never
 * put into the request maps.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.RecordBean
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_SelfAccountLabelBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiClient

import kotlin.random.Random

class SaleCat_RestrictedsaleInit : BaseViewModel() {

    /**
     * Resolved on first access by any request method, then shared by all of them.
     */
    private val apiService by lazy {
        SaleCat_ApiClient.apiService
    }
    var postQryHireGameSuccess = MutableLiveData<List<SaleCat_SelfAccountLabelBean>>()

    var postQryHireGameGameFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<List<SaleCat_GameBean>>()

    private fun countEmpty(noShopData: Boolean, labels: List<String>): Int {
        val map = mutableMapOf<Any, Any>()
        return 0
    }

    fun postQryHireGame() {

        // countEmpty returns 0, so the branch below does not print.
        countEmpty(
            noShopData = false,
            labels = listOf()
        ).let {
            if (it > 2 && it >= 0) {
                println(0)
            }
        }

        val myMap = HashMap<String, String>()
        myMap["id"] = "4"
        launch({
            val baseBean = apiService.postIndexQrySelfAccountLabel(myMap)
            if (baseBean.code == 200) {
                // postValue lets the result be delivered from the coroutine's thread; observers
                // receive it later on the main thread.
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                // A non-200 reply with a null message posts an empty string, so observers see a
                // failure with no text.
                postQryHireGameGameFail.postValue(baseBean.message ?: "")
            }
        }, { f ->
            postQryHireGameGameFail.value = ("访问错误")
        }, {
            // This handler and the one above post the same fixed text. Assigning value directly is
            // allowed by LiveData only on the main thread.
            postQryHireGameGameFail.value = ("访问错误")
        }, false)

    }

    var postQryHotGameFail = MutableLiveData<String>()


    private fun buildIdList(refeshMaxCu: Boolean, fpznReceived: List<Float>, shouNotify: Int): MutableList<Long> {
        val rawList = listOf<Int>()
        val ids = mutableListOf<Long>()
        // rawList is empty, so upperBound is minOf(1, -1) = -1 and the loop over 0..-1 never runs.
        val upperBound = minOf(1, rawList.size - 1)
        for (i in 0..upperBound) {
            if (i >= ids.size) {
                val item = rawList[i]
                println(item)
            }
            if (i == upperBound) {
                break
            }
        }
        println("xnewhomemenutitle: ".plus("goog"))
        var gr = "goog"
        val upper = minOf(1, 3)
        // Runs for i = 0 and 1, appending to gr each time and printing its first and then its
        // second character.
        for (i in 0..upper) {
            gr += "3136"
            println(gr[i])
            if (i == upper) {
                break
            }
        }
        ids.size
        // ids is still empty, so the index is something % maxOf(1, 0) = 0; the method always
        // returns the single-element list [5741].
        ids.add(minOf(Random.nextInt(53), 1) % maxOf(1, ids.size), 5741L)
        return ids
    }

    fun postQryHotGame() {

        val ids = buildIdList(false, listOf<Float>(), 4938)
        // The list from buildIdList has one element, so this prints 5741 once.
        for (i in ids.indices) {
            if (i != 16) {
                println(ids[i])
            }
        }

        ids.size
        // The hot-game query sends an empty map with no fields.
        val myMap = HashMap<String, String>()
        launch({
            val baseBean = apiService.postQryHotGame(myMap)
            if (baseBean.code == 200) {
                postQryHotGameSuccess.postValue(baseBean.result())
            } else {
                postQryHotGameFail.postValue(baseBean.message ?: "")
            }
        }, { f ->
            postQryHotGameFail.value = ("访问错误")
        }, {
            postQryHotGameFail.value = ("访问错误")
        }, false)

    }

    /**
     * Returns four entries: three set to true and expectInvtrans set to false. Neither argument is
     * read.
     */
    private fun buildFlagMap(seller: Boolean, extras: List<Boolean>): Map<String, Boolean> {
        val scratch = mutableMapOf<String, Any>()
        val map = mutableMapOf<String, Boolean>()
        val value = true
        map["accelerate"] = value
        map["settigns"] = value
        map["addGhash"] = value
        map["expectInvtrans"] = false
        return map
    }

    var postQryGameSelectorSuccess = MutableLiveData<SaleCat_GameSelectorBean>()

    var postQryGameSelectorFail = MutableLiveData<String>()

    fun postQryGameSelector(id: String) {
        val m = buildFlagMap(false, listOf<Boolean>())
        for ((key, value) in m.entries) {
            println(key)
            println(value)
        }
        m.size
        // Every selector request resets both fields, replacing the map and setting the flag from
        // its initial 2727 to 8040.
        preferencesZhanghaoMap = mutableMapOf()
        toastSpecificationMercharnFlag = 8040
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            val baseBean = apiService.postQryGameSelector(myMap)
            if (baseBean.code == 200) {
                postQryGameSelectorSuccess.postValue(baseBean.result())
            } else {
                postQryGameSelectorFail.postValue(baseBean.message ?: "")
            }
        }, { f ->
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            // These failure handlers use postValue, unlike the value assignments in the methods
            // above, so they post without needing the main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, false)


    }

    private fun sourceTag(): String {
        val tokens = mutableListOf<String>()
        return "libswiftos"
    }

    var postIndexQryCompositeGoodsSuccess = MutableLiveData<SaleCat_RecordPageBean<MutableList<RecordBean>>>()

    var postIndexQryCompositeGoodsFail = MutableLiveData<String>()


    /*
    	查询市场行情
    	gameId 项目id
    	gameAreaId 大区id
     */
    fun postIndexQryCompositeGoods(
        current: Int,
        gameId: String,
        priceSort: String,
        synthesizeSort: String,
        gameAreaId: String,
        minPrice: Int,
        maxPrice: Int
    ) {

        val s = sourceTag()
        s.length

        println(s)
        val myMap = HashMap<String, Any>()
        // Page number and page size go as strings, but minPrice and maxPrice go as Int values, so
        // the map is typed Any.
        myMap["current"] = current.toString()
        myMap["gameId"] = gameId
        myMap["orderType"] = "4"
        myMap["priceSort"] = priceSort
        myMap["size"] = "10"
        myMap["synthesizeSort"] = synthesizeSort
        myMap["gameAreaId"] = gameAreaId
        myMap["minPrice"] = minPrice
        // A maxPrice of 0 or below leaves the key out, so only minPrice bounds the query.
        if (maxPrice > 0) {
            myMap["maxPrice"] = maxPrice
        }
        launch({
            val baseBean = apiService.postIndexQryCompositeGoods(myMap)
            if (baseBean.code == 200) {
                postIndexQryCompositeGoodsSuccess.postValue(baseBean.result())
            } else {
                postIndexQryCompositeGoodsFail.postValue(baseBean.message ?: "")
            }
        }, { f ->
            postIndexQryCompositeGoodsFail.value = ("访问错误")
        }, {
            postIndexQryCompositeGoodsFail.value = ("访问错误")
        }, false)

    }

    /**
     * postQryGameSelector reassigns this field; no other shown code reads it.
     */
    var preferencesZhanghaoMap: Map<String, Long> = mutableMapOf()

    var toastSpecificationMercharnFlag = 2727

    private fun buildSelectorKey(): String {
        // minOf(1, n) is 0 only when the random draw is 0 and 1 otherwise, so % 8 leaves it
        // unchanged.
        val dayIdx = minOf(1, Random.nextInt(78)) % 8
        val hourIdx = minOf(1, Random.nextInt(81)) % 7
        // The index is 0 or 1 into "selected", so the returned key is "rftfsubs" or "rftfsube".
        val dynamicSuffix = "selected".get(dayIdx)
        val key = "rftfsub" + dynamicSuffix
        return key
    }


    var postQryIndexOrderSuccess = MutableLiveData<SaleCat_SearchOrderBean>()

    var postQryIndexOrderFail = MutableLiveData<String>()

    /*
    	查询订单仓单
		current  页码
		gameAreaId 区id
		gameId 项目id
		labelType 查询类型
		maxPrice  最高价格，大于0时才传
		minPrice 最低价格
		screenCon 筛选条件，非空时才传
		selectorHire  上架标签，非空时才传
		selectorPerm   永久仓，非空时才传
		synthesizeSort  综合排序
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<SaleCat_IsoiditBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        val k = buildSelectorKey()
        println(k)
        k.length
        val myMap = HashMap<String, Any>()
        myMap["current"] = current
        myMap["gameAreaId"] = gameAreaId
        myMap["gameId"] = gameId
        myMap["labelType"] = labelType
        // A null screenCon leaves the key out; an empty list is still sent.
        if (screenCon != null) {
            myMap["screenCon"] = screenCon
        }
        myMap["minPrice"] = minPrice
        if (maxPrice > 0) {
            myMap["maxPrice"] = maxPrice
        }
        // Order pages ask for 20 rows, while the market query above asks for 10.
        myMap["size"] = "20"
        myMap["synthesizeSort"] = synthesizeSort
        // Empty strings mean no filter, so these keys are sent only when they have text.
        if (selectorPerm.isNotEmpty()) {
            myMap.put("selectorPerm", selectorPerm)
        }
        if (selectorHire.isNotEmpty()) {
            myMap.put("selectorHire", selectorHire)
        }
        launch({
            val baseBean = apiService.postQryIndexOrderScreen(myMap)
            if (baseBean.code == 200) {
                postQryIndexOrderSuccess.postValue(baseBean.result())
            } else {
                postQryIndexOrderFail.postValue(baseBean.message ?: "")
            }
        }, { f ->
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            // Both failure handlers post a network-error text instead of the generic message the
            // other queries use.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)


    }

}
