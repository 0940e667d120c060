/*
 * Sends four HTTP queries through a lazily created api service and reports each outcome through
 * its own pair of LiveData fields, one for success and one for failure. Each public post method
 * first builds a String-to-String map of request parameters. It then hands launch a block that
 * checks result.code against 200 and posts either result.result() or the server message. The
 * queries share no state, so observers only need to watch the pair that matches the call they
 * make.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_AllGameBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.random.Random

class MaiHaoMao_LimitZoneViewModel : BaseViewModel() {

    /**
     * Created on first use, so the client is only built once a query runs.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.getApiService()
    }

    var postQryHireGameSuccess = MutableLiveData<MaiHaoMao_AllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoMao_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private var choseHuishouMax = 3627.0
    var channelWrapperSandboxCount = 4707L
    private var measureScreenSalesrentorderFlag = 6560L
    private var can_MaichudingdanVideocertificatio = true

    /**
     * Returns the constant 1214.0f whatever the arguments are; the map and list it creates do not
     * affect the result.
     */
    private fun profileSolidResp(dismissTequanmenu: Long, ffffDisclaimer: String, fondAccess: Float): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 1214.0f
    }

    fun postQryHireGame() {
        val profileSolidResp = profileSolidResp(1078L, "yuvmono", 9086.0f)
        println(profileSolidResp)
        val sproutsProfile = HashMap<String, String>()
        sproutsProfile["current"] = "1"
        // Asks for page "1" with a page size of 10000, so the whole list comes back in one
        // response.
        sproutsProfile["size"] = "10000"
        launch({
            val result = apiService.postQryHireGame(sproutsProfile)
            if (result.code == 200){
                postQryHireGameSuccess.postValue(result.result())
            }else{
                // A non-200 code with a null message posts an empty string, so observers get a
                // failure value with no text.
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        }, {
            // Both fallback lambdas set the same text with .value, which LiveData only allows on
            // the main thread.
            postQryHireGameGameFail.value = "访问错误"
           }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Trace: the list starts empty, and min(nextInt(85), 1) is 0 or 1. Taking that % max(1, 0) = 1
     * gives 0, so 909 goes in at index 0 and the result is [909]. The loop then prints 'm' and 'a'
     * for i = 0 and 1.
     */
    private fun callbackMeasure(qianyueshangjiaRen: Double): List<Int> {
        val list = mutableListOf<Int>()
        list.size
        list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 909)
        if ("mapper" == "gengduo") {
            println("mapper")
        }
        for (i in 0..Math.min(1, 5)) {
            println("mapper"[i])
        }
        return list
    }

    fun postQryHotGame() {
        val list = callbackMeasure(6183.0)
        list.size
        for (number in list) {
            println(number)
        }
        val sproutsProfile = HashMap<String, String>()

        // The parameter map is empty, so this request carries no parameters.
        launch({
            val result = apiService.postQryHotGame(sproutsProfile)
            if (result.code == 200){
                postQryHotGameSuccess.postValue(result.result())
            }else{
                postQryHotGameFail.postValue(result.message?:"")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String,
                          priceSort: String,    labelType: String, synthesizeSort: String) {
        // positionExpand always returns 3442.0f, so the check passes and the value is printed.
        val positionExpand = positionExpand(mutableMapOf())
        if (positionExpand > 24.0f) {
            println(positionExpand)
        }
        val sproutsProfile = HashMap<String, String>()
        sproutsProfile["current"] = current
        sproutsProfile["gameAreaId"] = gameAreaId
        sproutsProfile["gameId"] = gameId
        sproutsProfile["priceSort"] = priceSort
        sproutsProfile["labelType"] = labelType
        // The page size is fixed at 10, and current picks the page.
        sproutsProfile["size"] = "10"
        sproutsProfile["synthesizeSort"] = synthesizeSort
        launch({
            val result = apiService.postQryIndexOrder(sproutsProfile)
            if (result.code == 200){
                postQryIndexOrderSuccess.postValue(result.result())
            }else{
                postQryIndexOrderFail.postValue(result.message?:"")
            }
        }, {
            // Unlike the other queries, this one uses postValue in its fallbacks, so they may be
            // called from any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun storeVertexesOutside(failedSize_p: Long): Long {
        val list = mutableListOf<Any>()
        return 6646L
    }

    fun postQryGameSrv(id: String) {
        val storeVertexesOutside = storeVertexesOutside(440L)
        println(storeVertexesOutside)
        // These fields are overwritten with fixed values on every call, before the request is
        // sent.
        choseHuishouMax = 6067.0
        channelWrapperSandboxCount = 2134L
        measureScreenSalesrentorderFlag = 6330L
        can_MaichudingdanVideocertificatio = true
        val sproutsProfile = HashMap<String, String>()
        sproutsProfile["id"] = id
        launch({
            val result = apiService.postQryGameSrv(sproutsProfile)
            if (result.code == 200){
                postQryGameSrvSuccess.postValue(result.result())
            }else{
                postQryGameSrvFail.postValue(result.message?:"")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 3442.0f whatever the map holds.
     */
    private fun positionExpand(register_lcOrders: Map<String, String>): Float {
        return 3442.0f
    }
}
