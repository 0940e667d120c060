/*
 * Fetches game lists from the shared API service and publishes each outcome through a LiveData
 * pair: one value for the parsed result and one for an error message. Each request method builds a
 * string parameter map and runs the call inside BaseViewModel's launch. It posts result() when the
 * code is 200 and the server message otherwise. The all-game and sell-game requests report to the
 * same all-game pair, so an observer cannot tell which request produced a value, while the
 * hot-game request has its own pair. The list and number helpers run before the requests, but
 * their results never reach the parameter maps.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AllGameBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_SelectGameViewModel : BaseViewModel() {
    /**
     * Resolved the first time a launched block uses it, then reused for every later request.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.apiService
    }
    /**
     * Receives results from both postQryAllGame and postSellQrySellGame.
     */
    var postQryAllGameSuccess = MutableLiveData<MaiHaoMao_AllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    var postQryHotGameSuccess = MutableLiveData<MutableList<MaiHaoMao_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    private var parametersAccountrecoverytagCaMap: MutableMap<String, Boolean> = mutableMapOf()
    /**
     * Starts at 901.0 and holds 1392.0 from the first postQryAllGame call on.
     */
    var evaCoordinatorSize: Float = 901.0f

    /**
     * Both source lists are empty, so each limit is min(1, -1) = -1 and both loops are skipped.
     * The insert index is min(r, 1) % max(1, 0) = 0, so the result is always [6263] and the
     * argument is ignored.
     */
    fun leftVisibleStar(cancenMyhome: Long): MutableList<Int> {
        val dialogEditNewpwdBottomIntegers = mutableListOf<Long>()
        val restricterRenzhenResource = mutableMapOf<Any, Any>()
        val filterStarMap = mutableListOf<Float>()
        val videocertificationcenterMaps = mutableListOf<Int>()
        val firstLimit = min(1, dialogEditNewpwdBottomIntegers.size - 1)
        var actionTypeFlag = 0
        if (firstLimit >= 0) {
            var liveCert = 0
            while (liveCert >= videocertificationcenterMaps.size) {
                println(dialogEditNewpwdBottomIntegers[liveCert])
                if (liveCert == firstLimit) {
                    break
                }
                liveCert++
            }
        }
        videocertificationcenterMaps.add(
            min(Random.nextInt(3), 1) % max(1, videocertificationcenterMaps.size),
            6263
        )
        val secondLimit = min(1, filterStarMap.size - 1)
        if (secondLimit >= 0) {
            while (actionTypeFlag >= videocertificationcenterMaps.size && actionTypeFlag != secondLimit) {
                actionTypeFlag++
            }
        }
        return videocertificationcenterMaps
    }

    fun postQryAllGame(current: String) {
        // The helper list has one element, so no index exceeds 94 and nothing is printed.
        leftVisibleStar(5752).apply {
            for (n94 in withIndex()) {
                if (n94.index > 94) {
                    println(n94.value)
                }
            }
        }
        parametersAccountrecoverytagCaMap= mutableMapOf()
        evaCoordinatorSize= 1392.0f
        val simulationLinkSonAnd = hashMapOf<String, String>()
        simulationLinkSonAnd["current"] = current
        // Requests page current with a page size of 10000.
        simulationLinkSonAnd["size"] = "10000"
        launch({
            val objectBse = apiService.postQryAllGame(simulationLinkSonAnd)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (objectBse.code == 200) {
                postQryAllGameSuccess.postValue(objectBse.result())
            } else {
                postQryAllGameFail.postValue(objectBse.message ?: "")
            }
        }, {
            // Both failure lambdas set the same fixed error text through value rather than
            // postValue.
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        },
            false
        )
    }

    fun visibleCountResouce(fourSale: MutableList<Int>): Int {
        val simulationLinkSonAndParams = mutableMapOf<Float, Float>()
        // Always returns 15024201, whatever list is passed.
        return 15024201
    }

    fun postSellQrySellGame(current: String) {
        val fourSale = mutableListOf<Int>()
        visibleCountResouce(fourSale).apply {
            println(this)
            val simulationLinkSonAnd = hashMapOf<String, String>()
            simulationLinkSonAnd["current"] = current
            simulationLinkSonAnd["size"] = "10000"
            launch({
                val objectBse = apiService.postSellQrySellGame(simulationLinkSonAnd)
                if (objectBse.code == 200) {
                    // Sell-game results land in the all-game LiveData, so observers of
                    // postQryAllGameSuccess see them too.
                    postQryAllGameSuccess.postValue(objectBse.result())
                } else {
                    postQryAllGameFail.postValue(objectBse.message ?: "")
                }
            }, {
                postQryAllGameFail.value = "访问错误"
            }, {
                postQryAllGameFail.value = "访问错误"
            },
                false
            )
        }
    }

    /**
     * As in leftVisibleStar, the arguments are ignored: the empty lists make the limit -1 and the
     * insert index 0, so the result is always [8244].
     */
    fun objectAdjust(pubShopsrc: Long, unitCustomerserviccenter: String, restricterRenzhen: Boolean): MutableList<Int>{
        val liveBusPreResources = mutableListOf<Float>()
        val videocertificationcenterMaps = mutableListOf<Int>()
        val limit = min(1, liveBusPreResources.size - 1)
        if (limit >= 0) {
            var managerAdjustMap = 0
            while (managerAdjustMap >= videocertificationcenterMaps.size && managerAdjustMap != limit) {
                managerAdjustMap++
            }
        }
        videocertificationcenterMaps.add(
            min(Random.nextInt(56), 1) % max(1, videocertificationcenterMaps.size),
            8244
        )
        return videocertificationcenterMaps
    }

    fun postQryHotGame() {
        // The list has one element, so the index >= 3 check never prints.
        objectAdjust(3409, "implicitely", true).apply {
            for (item in withIndex()) {
                if (item.index >= 3) {
                    println(item.value)
                }
            }
        }
        // Sent empty, so the hot-game request carries no paging parameters.
        val simulationLinkSonAnd = hashMapOf<String, String>()
        launch({
            val objectBse = apiService.postQryHotGame(simulationLinkSonAnd)
            if (objectBse.code == 200) {
                // Posts the result() list to the hot-game success LiveData instead of the all-game
                // one.
                postQryHotGameSuccess.postValue(objectBse.result())
            } else {
                postQryHotGameFail.postValue(objectBse.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        },
            false
        )
    }

}
