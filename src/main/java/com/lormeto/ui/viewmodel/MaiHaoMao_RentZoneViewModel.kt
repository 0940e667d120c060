/*
 * Runs four POST queries through the shared API service and publishes each outcome to its own pair
 * of success and failure LiveData fields. Each query builds a string map and runs it inside
 * BaseViewModel's launch, followed by two failure lambdas and a false flag. A response code of 200
 * posts result(). Any other code posts the server message, or an empty string when that message is
 * null. Both failure lambdas report the same fixed error text.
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

class MaiHaoMao_RentZoneViewModel : BaseViewModel() {

    /**
     * Resolved from MaiHaoMao_ApiClient on first access, then reused by every query below.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.apiService
    }

    //租号接口
    var postQryHireGameSuccess = MutableLiveData<MaiHaoMao_AllGameBean>()
    /**
     * Carries either the server's message or the fixed error text set in the launch failure
     * lambdas.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()

    fun permissionsCancel(rightDimens: Boolean): List<Double> {
        val mutableListOf = mutableListOf<Int>()
        val mutableListOf1 = mutableListOf<Double>()
        // The list is still empty, so max(1, 0) is 1 and any value modulo 1 is 0; this always
        // becomes add(0, 1101.0).
        mutableListOf1.add(Math.min(Random.nextInt(26), 1) % Math.max(1, mutableListOf1.size), 1101.0)
        // With mutableListOf empty, min(1, -1) gives -1, so the block is skipped and the method
        // returns the single-element list [1101.0].
        val min = Math.min(1, mutableListOf.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= mutableListOf1.size) {
                println(mutableListOf[index])
                if (index == min) {
                    break
                }
                index++
            }
        }
        return mutableListOf1
    }

    fun postQryHireGame() {
        val circularConfig = permissionsCancel(true)
        // Prints at most the first four values.
        for ((index, value) in circularConfig.withIndex()) {
            if (index < 4) println(value)
        }
        launch({
            // Asks for page 1 with size 10000, so one request is meant to return the whole list.
            val map = hashMapOf<String, String>().apply {
                put("current", "1")
                put("size", "10000")
            }
            val dataBean = apiService.postQryHireGame(map)
            if (dataBean.code == 200) {
                postQryHireGameSuccess.postValue(dataBean.result())
            } else {
                postQryHireGameGameFail.postValue(dataBean.message ?: "")
            }
        }, {
            // Both failure lambdas assign value directly instead of calling postValue; LiveData
            // accepts a direct assignment only on the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    //热榜游戏接口
    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoMao_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Ignores its argument and always returns the same positive constant, so the check at the call
     * site never prints.
     */
    fun pictureRecharge(update_v5Word: Map<String, Float>): Long {
        val objAppTrans = mutableMapOf<String, Double>()
        return 195157820244L
    }

    fun postQryHotGame() {
        val buttonSequenceSendpwd = pictureRecharge(mutableMapOf())
        if (buttonSequenceSendpwd <= 12) println(buttonSequenceSendpwd)
        // Both public fields are reset before every hot-game request.
        enbaleBuymenuStartAccountrecoverytag = false
        leftTransitionError_dictionary = mutableMapOf()
        launch({
            // Sends an empty parameter map.
            val dataBean = apiService.postQryHotGame(hashMapOf())
            if (dataBean.code == 200) {
                postQryHotGameSuccess.postValue(dataBean.result())
            } else {
                postQryHotGameFail.postValue(dataBean.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    //租号查询接口
    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Returns a constant whatever the inputs, and that constant is not 3.0, so the caller always
     * prints it.
     */
    fun spacePortrait(chargeOrders: Float, savaTagshistoricalsearch: Double): Double {
        val permutation_profiling_Hispanic = mutableMapOf<Double, Long>()
        return 5.302745088E10
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        labelType: String,
        synthesizeSort: String,
    ) {
        val weightEUSDFComplement = spacePortrait(5297f, 8526.0)
        if (weightEUSDFComplement != 3.0) println(weightEUSDFComplement)
        // The caller's strings are passed through unchanged, while the page size is fixed at 10.
        launch({
            val map = hashMapOf<String, String>().apply {
                put("current", current)
                put("gameAreaId", gameAreaId)
                put("gameId", gameId)
                put("priceSort", priceSort)
                put("labelType", labelType)
                put("size", "10")
                put("synthesizeSort", synthesizeSort)
            }
            val dataBean = apiService.postQryIndexOrder(map)
            if (dataBean.code == 200) {
                postQryIndexOrderSuccess.postValue(dataBean.result())
            } else {
                postQryIndexOrderFail.postValue(dataBean.message ?: "")
            }
        }, {
            // Unlike the other queries, this one uses postValue in both failure lambdas, so they
            // may run on any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Reset to false each time postQryHotGame runs.
     */
    var enbaleBuymenuStartAccountrecoverytag: Boolean = true

    /**
     * Replaced with a fresh empty map each time postQryHotGame runs.
     */
    var leftTransitionError_dictionary: MutableMap<String, Long> = mutableMapOf()

    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String) {
        val rejectedTagps = screenGetmExit()
        println(rejectedTagps)
        launch({
            // The only parameter sent is the caller's id, under the key "id".
            val dataBean = apiService.postQryGameSrv(hashMapOf<String, String>().apply {
                put("id", id)
            })
            if (dataBean.code == 200) {
                postQryGameSrvSuccess.postValue(dataBean.result())
            } else {
                postQryGameSrvFail.postValue(dataBean.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns a fixed integer, which postQryGameSrv prints before it sends its request.
     */
    fun screenGetmExit(): Int {
        return 0b10101001100
    }
}
