/*
 * Fetches game-listing data from the backend for a buy-by-game screen and hands each result to the
 * UI through a pair of LiveData fields. Each public post method builds a request map and passes a
 * suspending block to the inherited launch helper. On response code 200 the block posts the
 * unwrapped result to the Success field; any other code posts the server message to the matching
 * Fail field. The error and cancel handlers set the Fail field to a fixed error string. The four
 * requests share no state, so they can run in any order, and observers should watch both fields of
 * a pair.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_BuyByGameViewModel : BaseViewModel() {
    /**
     * API服务接口
     */
    private val apiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * 成功变更liveData 要code=200才算成功
     */
    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleCat_GameBean>>()

    /**
     * 失败变更liveData（非200的时候调用）
     */
    var postQryHotGameFail = MutableLiveData<String?>()

    /**
     * Returns the constant 812.0f whatever its arguments are; the collections it builds are never
     * returned.
     */
    private fun keyUnitMinusShiPing(engineNoshopdata: Long, phoneRentsettings: String): Float {
            var firstList: MutableList<Any?> = mutableListOf()
            var secondList: MutableList<Any?> = mutableListOf()
            var valueMap: MutableMap<Any?, Any?> = mutableMapOf()
            return 812.0f
    }

    /**
     * 热门游戏
     */
    fun postQryHotGame() {

            // Always prints 812.0, because the helper returns a constant.
            var kotlinRowsDiffutil: Float = keyUnitMinusShiPing(9104L, "recid")
            println(kotlinRowsDiffutil)
        // The hot-game request is sent with an empty parameter map.
        val myMap = HashMap<String, String>()
        launch(
            block = {
                val apiResponse = apiService.postQryHotGame(myMap)
                if (apiResponse.code == 200) {
                    // postValue can be called from any thread and is delivered on the main thread;
                    // if several posts happen before delivery, observers see only the last one.
                    postQryHotGameSuccess.postValue(apiResponse.result())
                } else {
                    // A missing server message becomes an empty string, so observers get "" rather
                    // than null for non-200 responses.
                    postQryHotGameFail.postValue(apiResponse.message ?: "")
                }
            },
            error = { e ->
                postQryHotGameFail.value = "访问错误"
            },
            cancel = { e ->
                postQryHotGameFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 成功变更liveData 要code=200才算成功
     */
    var postQryAllGameSuccess = MutableLiveData<SaleCat_AllGameBean?>()

    /**
     * 失败变更liveData（非200的时候调用）
     */
    var postQryAllGameFail = MutableLiveData<String?>()

    /**
     * Builds a new two-entry map with fixed keys and values on every call.
     */
    private fun replaceOffsetRename(): MutableMap<String?, Int?> {
        var recyclerviewHelperKt: MutableMap<String?, Int?> = mutableMapOf()
        recyclerviewHelperKt["vlineAlphabetsSynchronized"] = 4612
        recyclerviewHelperKt["yuvayuvleSavemedia"] = 5974290
        return recyclerviewHelperKt
    }

    /**
     * 全部游戏
     */
    fun postQryAllGame() {

            var lamdbacBcrashYoucheruc: MutableMap<String?, Int?> = replaceOffsetRename()
        for ((key, value) in lamdbacBcrashYoucheruc) {
            println(key)
            println(value)
        }
        lamdbacBcrashYoucheruc.size.toLong()
        val myMap = HashMap<String, String>()
        // Asks for page 1 with a page size of 10000, so the whole game list comes back in one
        // page.
        myMap["current"] = "1"
        myMap["size"] = "10000"
        myMap["type"] = "0"
        launch(
            block = {
                val apiResponse = apiService.postSellQrySellGame(myMap)
                if (apiResponse.code == 200) {
                    postQryAllGameSuccess.postValue(apiResponse.result())
                } else {
                    postQryAllGameFail.postValue(apiResponse.message ?: "")
                }
            },
            error = { e ->
                postQryAllGameFail.value = "访问错误"
            },
            cancel = { e ->
                postQryAllGameFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * 成功变更liveData 要code=200才算成功
     */
    var postQryIndexOrderSuccess = MutableLiveData<SaleCat_SearchOrderBean?>()

    /**
     * 失败变更liveData（非200的时候调用）
     */
    var postQryIndexOrderFail = MutableLiveData<String?>()

    private fun qressingCamerasYechaoa(arrivedEnsure: Float, cornerZhjy: Long, type_xMycollection: MutableList<Long>): String {
            println("modifymobilephonenumber")
            return "pragma"
    }

    /**
     * 首页列表数据
     *
     * @param current           页数
     * @param gameAreaId        区服id
     * @param gameId            游戏id
     * @param priceSort         价格排序
     * @param qryType           查询类型
     * @param synthesizeSort    综合排序
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {

            var ljaKtvis: String = qressingCamerasYechaoa(549.0f, 9647L, mutableListOf<Long>())
            ljaKtvis.length
            println(ljaKtvis)
        // Values are typed Any?, although every value put into this map is a String.
        val myMap = HashMap<String, Any?>()
        myMap["current"] = current
        myMap["gameAreaId"] = gameAreaId
        myMap["gameId"] = gameId
        myMap["priceSort"] = priceSort
        myMap["qryType"] = qryType
        // Page size is fixed at 10, so callers move through results by changing current alone.
        myMap["size"] = "10"
        myMap["synthesizeSort"] = synthesizeSort
        launch(
            block = {
                val apiResponse = apiService.postQryIndexOrderScreen(myMap)
                if (apiResponse.code == 200) {
                    // Unlike the other requests, this method's error and cancel handlers also use
                    // postValue, so failures reach observers asynchronously, just as successes do.
                    postQryIndexOrderSuccess.postValue(apiResponse.result())
                } else {
                    postQryIndexOrderFail.postValue(apiResponse.message ?: "")
                }
            },
            error = { e ->
                postQryIndexOrderFail.postValue("访问错误")
            },
            cancel = { e ->
                postQryIndexOrderFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Replaced with a new empty list on each postQryGameSrv call.
     */
    var edtextSamplingAddArray: MutableList<Double> = mutableListOf()

    private var videorecordingPrimary_map: MutableMap<String, Long> = mutableMapOf()

    /**
     * Always returns 4542 whatever its arguments are.
     */
    private fun containsLzjBayHistoricalCacheSrc(versionWith_3: Boolean, hireClicked: Double, shapeCookies: MutableMap<String, Float?>?): Int {
            var bindViewClickViewholderOutput: MutableList<Int?> = mutableListOf()
            var bcrashOapp: MutableMap<String?, Int?> = mutableMapOf()
            return 4542
    }

    /**
     * 成功变更liveData 要code=200才算成功
     */
    var postQryGameSrvSuccess = MutableLiveData<List<SaleCat_GameSrvBean>>()

    /**
     * 失败变更liveData（非200的时候调用）
     */
    var postQryGameSrvFail = MutableLiveData<String?>()

    /**
     * 获取游戏对应的区服
     */
    fun postQryGameSrv(id: String) {

            // 4542 > 99, so this branch prints the value on every call.
            var proximityAnottaVisit: Int = containsLzjBayHistoricalCacheSrc(false, 3587.0, mutableMapOf<String, Float?>())
            if (proximityAnottaVisit > 99) {
                println(proximityAnottaVisit)
            }
        // Reassigning instead of clearing leaves the old list and map unchanged for anything still
        // holding them.
        edtextSamplingAddArray = mutableListOf<Double>()
        videorecordingPrimary_map = mutableMapOf<String, Long>()
        val myMap = HashMap<String, String?>()
        // The game id is sent under the key "id"; the map's type allows null values, but id itself
        // is non-null.
        myMap["id"] = id
        launch(
            block = {
                val apiResponse = apiService.postQryGameSrv(myMap)
                if (apiResponse.code == 200) {
                    postQryGameSrvSuccess.postValue(apiResponse.result())
                } else {
                    postQryGameSrvFail.postValue(apiResponse.message ?: "")
                }
            },
            error = { e ->
                postQryGameSrvFail.value = "访问错误"
            },
            cancel = { e ->
                postQryGameSrvFail.value = "访问错误"
            },
            false
        )
    }

}
