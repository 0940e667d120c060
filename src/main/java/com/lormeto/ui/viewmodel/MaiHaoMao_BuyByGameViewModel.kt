/*
 * Runs four read-only requests through one shared API service and reports each outcome on its own
 * pair of LiveData fields. Each request method builds a string-keyed parameter map and passes a
 * block that calls the matching endpoint to BaseViewModel's launch. On code 200 the result goes to
 * the success field; otherwise the fail field gets the server message, or an empty string when
 * that message is null. The two other lambdas given to launch write a fixed error text instead.
 * The local helper methods called at the start of each request do not change the parameters that
 * are sent.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.random.Random

class MaiHaoMao_BuyByGameViewModel : BaseViewModel() {

    /**
     * Created on first access, so the client's service is first read when a request method runs;
     * all four requests then share it.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Filled by postQryHotGame: a screen should observe both fields of the pair, because an
     * outcome reaches only one of them.
     */
    var postQryHotGameSuccess: MutableLiveData<List<MaiHaoMao_GameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHotGame() {
        val rechargeChange = rechargeChange()
        println(rechargeChange)

        // The map stays empty, so the hot-game request sends no parameters.
        val map: HashMap<String, String> = HashMap()
        launch({

            val result = apiService.postQryHotGame(map)
            if (result.code == 200) {
                // A null result is posted as null.
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }

        }, {
            // Assigning value uses LiveData's setValue, which must run on the main thread; this
            // lambda and the next both publish the same fixed text.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryAllGameSuccess: MutableLiveData<List<MaiHaoMao_GameBean>> = MutableLiveData()
    var postQryAllGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryAllGame() {
        dianTime_wn(9583L)

    val map: HashMap<String, String> = HashMap()
            // Both parameters are fixed, so every call sends the same request.
            map["current"] = "1"
            map["size"] = "10000"
        launch({

            val result = apiService.postSellQrySellGame(map)
            if (result.code == 200) {
                // A null result or record is posted as an empty list, so observers of this field
                // never receive null.
                postQryAllGameSuccess.postValue(result.result()?.record ?: mutableListOf())
            } else {
                postQryAllGameFail.postValue(result.message ?: "")
            }

        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    //首页-在售商品
    var postQryIndexOrderSuccess: MutableLiveData<MaiHaoMao_SearchOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        // The two values from repeat_vaShouBack are only printed; none of them goes into the map.
        val list = repeat_vaShouBack("goto", 7956L)
        for (number in list) {
            val floatValue = number.toFloat()
            println(floatValue)
        }
        list.size
        improveServicecharge_min = 3826.0
        intentRegistrationManifestStr = "lane"

        val map: HashMap<String, String> = HashMap()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        // size is always "10". The six caller values are copied unchanged, and empty strings are
        // sent as they are.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val result = apiService.postQryIndexOrder(map)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // This method posts from its fallback lambdas, so they may run off the main thread.
            // When several values are posted before the main thread runs, observers see only the
            // last one.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess: MutableLiveData<List<MaiHaoMao_GameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()
    fun postQryGameSrv(id: String) {
        if (!stopCameraScreen()) {
            println("observer")
        }

    val map: HashMap<String, String> = HashMap()
            // The caller's id is the only parameter and is not checked.
            map["id"] = id
        launch({
            val result = apiService.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    private var improveServicecharge_min: Double = 9343.0
    private var intentRegistrationManifestStr: String = "dimming"

    fun rechargeChange(): Float {
        return 4908.0F
    }

    fun stopCameraScreen(): Boolean {
        val map: MutableMap<String, String> = mutableMapOf<String, String>()
        return true
    }

    fun repeat_vaShouBack(apiTouch: String, permOutside: Long): List<Float> {
        val map: MutableMap<Double, Int> = mutableMapOf<Double, Int>()
        val list: MutableList<Float> = mutableListOf<Float>()
        list.size
        // While the list is empty, Math.min(Random.nextInt(48), 1) is 0 or 1, and % Math.max(1, 0)
        // is % 1, which gives 0, so 8129.0 goes in at index 0. The next add also gets index 0
        // because the size is 1, so 4864.0 goes in front of it.
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), 8129.0F)
        list.size
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 4864.0F)
        // The map is never filled, so this loop adds nothing and the method returns [4864.0,
        // 8129.0].
        for (index in map.keys.toList().indices) {
            val value = map[map.keys.toList()[index]]
            list.add(value?.toFloat() ?: 7278.0F)
        }
        return list
    }

    fun dianTime_wn(blueTagshistoricalsearch: Long): Boolean {
        val list: MutableList<Any?> = mutableListOf<Any?>()
        return false
    }

}
