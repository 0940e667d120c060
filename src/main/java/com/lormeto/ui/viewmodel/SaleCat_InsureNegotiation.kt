/*
 * Runs three HTTP queries (hot games, a filtered page of index orders, and one game's services)
 * through BaseViewModel's launch, each with a request map and a success/fail LiveData pair. A
 * response code of 200 posts the bean's result to the success LiveData. Any other code posts its
 * message, or an empty string if the message is null, to the fail LiveData. Before building its
 * map, each query calls a local helper.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_InsureNegotiation : BaseViewModel() {
    /**
     * Resolved on first use from SaleCat_ApiClient, then shared by all three queries.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * A 200 response fills the success LiveData of a pair; other codes and the error blocks fill
     * the fail one.
     */
    var postQryHotGameSuccess: MutableLiveData<List<SaleCat_GameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    var postQryIndexOrderSuccess: MutableLiveData<SaleCat_SearchOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()

    var postQryGameSrvSuccess: MutableLiveData<List<SaleCat_GameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Both start at these values; postQryIndexOrder overwrites them with 4478.0f and 5890.0 on
     * each call.
     */
    private var moneyGobleOffset: Float = 31.0f
    private var reqVideoauthenticationSampling_margin: Double = 6758.0

    /**
     * Always returns 0f, because (2965f - 28) * 0f is zero whatever the initial value was.
     */
    fun completeIndentationCid(): Float {
        var carOffeeYuc = 42320389.23050f
        val map: MutableMap<Any, Any> = mutableMapOf()

        carOffeeYuc = (2965f - 28) * 0f
        return carOffeeYuc
    }

    fun postQryHotGame() {
        var queuePycYinSuo: Float = completeIndentationCid()

        // The helper returns 0f, and 0f <= 23f holds, so each call prints 0.0.
        if (queuePycYinSuo <= 23f) {
            println(queuePycYinSuo)
        }

        // The hot-game query sends an empty parameter map.
        val map = HashMap<String, String>()

        launch({
            val bean = apiService.postQryHotGame(map)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else postQryHotGameFail.postValue(bean.message ?: "")
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments, prints "receive" and returns the fixed string "cliptest".
     */
    fun calculateChinaumsPlanYinSuo(mainInformation: Map<String, String>, receiverFffa: Int): String {
        val imassMainActivityCodev1arrs = mutableListOf<Any?>();

        println("receive")
        return "cliptest"
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        var sickAutoBean: String = calculateChinaumsPlanYinSuo(mutableMapOf(), 7869)

        if (sickAutoBean == "str") {
            println(sickAutoBean)
        }

        sickAutoBean.length

        moneyGobleOffset = 4478.0f

        reqVideoauthenticationSampling_margin = 5890.0

        // Page size is fixed at "10" and selfQry at "1"; the caller's strings fill the other
        // entries unchanged.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        map["selfQry"] = "1"

        launch({
            val bean = apiService.postQryIndexOrderScreen(map)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else
                postQryIndexOrderFail.postValue(
                    bean.message ?: "")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    /**
     * Both lists start empty, so the bound is minOf(1, -1) = -1 and the range 0..-1 runs no
     * iterations.
     */
    fun requireBosDownloading(openDimens: Int, default_hoSupport: Float): List<Double> {
        val diskStringLencthArrs = mutableListOf<String>();

        val payCheckDataArrs = mutableListOf<Double>();

        for (mydeviceliveVar in 0..minOf(1, diskStringLencthArrs.size - 1)) {
            if (mydeviceliveVar < payCheckDataArrs.size) {
                val coruModel = if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(diskStringLencthArrs.get(mydeviceliveVar))) {
                    diskStringLencthArrs.get(mydeviceliveVar).toDouble()
                } else 66.0
                payCheckDataArrs.add(coruModel)
            } else {
                println(diskStringLencthArrs.get(mydeviceliveVar))
            }
        }
        payCheckDataArrs.size
        // For any r from Random.nextInt(21), the index is minOf(r, 1) % maxOf(1, 0) = 0, so 5988.0
        // goes in front and the method returns [5988.0].
        payCheckDataArrs.add(minOf(Random.nextInt(21), 1) % maxOf(1, payCheckDataArrs.size), 5988.0)

        return payCheckDataArrs
    }

    fun postQryGameSrv(id: String) {
        // Receives [5988.0], so the loop prints 5988.0 once.
        var launchBG: List<Double> = requireBosDownloading(6738, 8212.0f)

        for (privateVideoModelCompat in launchBG) {
            var coronaryRateModel: Double = privateVideoModelCompat.toDouble()

            println(coronaryRateModel)
        }

        launchBG.size

        val map = HashMap<String, String>()
        // The caller's game id is the only request parameter.
        map["id"] = id
        launch({
            val bean = apiService.postQryGameSrv(map)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else postQryGameSrvFail.postValue(
                bean.message ?: ""
            )
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }
}
