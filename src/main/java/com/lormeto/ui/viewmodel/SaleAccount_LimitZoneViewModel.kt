/*
 * Runs the network requests for a game-zone screen. Each public method builds a parameter map and
 * calls the lazily created API service inside the base class's launch. It then routes the reply to
 * its own pair of LiveData fields, one for success and one for failure. A reply with code 200
 * posts its result() to the success field. Any other code posts the server message to the failure
 * field, and both error lambdas passed to launch set the fixed text "访问错误".
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_LimitZoneViewModel : BaseViewModel() {
    /**
     * Lazy, so the client's apiService is read on the first request rather than when the view
     * model is built.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }

    // 返回数据集合
    var postQryHireGameSuccess = MutableLiveData<SaleAccount_AllGameBean>()
    /**
     * Each request has its own success and failure pair, so an observer knows which call failed; a
     * failure value is either the server message or the fixed error text.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Ignores both arguments and always returns "dec"; the list it creates is never read.
     */
    private fun connectCloseNewhomeBest(tittleAccept: Boolean, receiverSelect: Boolean): String {
        val orderBinds = mutableListOf<Any>()
        return "dec"
    }

    /**
     * 获取游戏列表
     */
    fun postQryHireGame() {
        var homeFloorcostLestSendr = connectCloseNewhomeBest(false, true)
        println(homeFloorcostLestSendr)
        homeFloorcostLestSendr.length
        // Overwrites the two Double fields declared further down, replacing 7392.0 and 6707.0 with
        // 9006.0 and 7649.0.
        hbzhTianjiaMerinfoMargin = 9006.0
        withdrawaiofbalanceSellernoticPadding = 7649.0
        val map = HashMap<String, String>()
        // Both paging values are sent as strings: page "1" with size "10000".
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val data = apiService.postQryHireGame(map)
            if (data.code == 200) {
                postQryHireGameSuccess.postValue(data.result())
            } else {
                // A null message becomes "", so failure observers can receive an empty string.
                postQryHireGameGameFail.postValue(data.message ?: "")
            }
        }, { it ->
            postQryHireGameGameFail.value = "访问错误"
        }, {
            // Both error lambdas assign value directly, which LiveData only permits on the main
            // thread, unlike postValue.
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 8555.0f whatever the arguments.
     */
    private fun findCommoditiesCreateSendrVibrateSsb(bargainMax: Boolean, oderWords: Int): Float {
        return 8555.0f
    }

    /**
     * 获取常用游戏
     */
    fun postQryHotGame() {
        var firdPtrInfoorigSceen = findCommoditiesCreateSendrVibrateSsb(false, 2073)
        println(firdPtrInfoorigSceen)
        // The map stays empty, so this request carries no parameters.
        val map = HashMap<String, String>()
        launch({
            val resultKt = apiService.postQryHotGame(map)
            if (resultKt.code == 200) {
                postQryHotGameSuccess.postValue(resultKt.result())
            } else {
                postQryHotGameFail.postValue(resultKt.message ?: "")
            }
        }, { it ->
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds a new map with three fixed entries on each call, the numbers turned into their string
     * forms.
     */
    private fun xiaomiMenuAreHelpSrv(): MutableMap<String, String> {
        val dictHour = mutableMapOf<String, String>()
        dictHour["averrorGuids"] = (9316.0f).toString()
        dictHour["cooldowns"] = "timescale"
        dictHour["mvpredArgv"] = (4030).toString()
        return dictHour
    }

    /**
     * 游戏商品列表
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String
    ) {
        // The loop prints each entry's key and then its value, so three pairs give six printed
        // lines.
        var floorSector = xiaomiMenuAreHelpSrv()
        for (item in floorSector) {
            println(item.component1())
            println(item.component2())
        }
        floorSector.size
        // Typed Any, though every value put into it is a String.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["labelType"] = labelType
        // Page size is fixed at "10"; only the page number comes from the caller.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val resultKt = apiService.postQryIndexOrderScreen(map)
            if (resultKt.code == 200) {
                postQryIndexOrderSuccess.postValue(resultKt.result())
            } else {
                postQryIndexOrderFail.postValue(resultKt.message ?: "")
            }
        }, { it ->
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Starts at 7392.0 and is changed only by postQryHireGame.
     */
    var hbzhTianjiaMerinfoMargin: Double = 7392.0

    var withdrawaiofbalanceSellernoticPadding: Double = 6707.0

    /**
     * Sends the given id as the only parameter and delivers the returned server list.
     */
    fun postQryGameSrv(id: String) {
        val albumTwoSpHeritp = clearMoerHostnamePinfoCompress(56.0f, mutableMapOf(), 3282)
        println(albumTwoSpHeritp)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val data = apiService.postQryGameSrv(map)
            if (data.code == 200) {
                postQryGameSrvSuccess.postValue(data.result())
            } else {
                postQryGameSrvFail.postValue(data.message ?: "")
            }
        }, { it ->
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores all three arguments and always returns -953633.
     */
    private fun clearMoerHostnamePinfoCompress(
        sendSelect: Float,
        fragmenConfirminsure: MutableMap<String, Boolean>,
        lightHomesearchpage: Long
    ): Int {
        val onliedEnjomyEx = mutableMapOf<String, Boolean>()
        val allengeShopRequest = -953633
        return allengeShopRequest
    }
}
