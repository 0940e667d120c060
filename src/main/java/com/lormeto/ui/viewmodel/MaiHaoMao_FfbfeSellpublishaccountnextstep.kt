/*
 * Runs three independent network queries for a screen and reports each outcome through its own
 * pair of LiveData fields: one for success and one for failure. Each query builds a string
 * parameter map and calls apiService inside the base class's launch with no dialog. A response
 * with code 200 posts result() to the success field. Any other code posts the server message to
 * the fail field. Before each request, a private helper computes a value that is printed or only
 * measured, and that value never reaches the parameters.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

class MaiHaoMao_FfbfeSellpublishaccountnextstep : BaseViewModel() {
    var can_ShfsBingdingHead = false
    /**
     * Resolved once, on the first request, and shared by all three queries.
     */
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }
    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoMao_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Always returns [0, 0]. The list starts empty, so the divisor maxOf(1, 0) is 1 and every
     * index is 0. A 0 goes in at index 0, the empty map adds nothing, then the size is 1 and the
     * divisor is again 1, so a second 0 goes in at index 0. The arguments are ignored.
     */
    private fun timesBindBreakdown(instanceShouhu: String, for__Enteramount: String): MutableList<Long> {
        val sarahMercy = mutableMapOf<String, Number>()
        val yiSheren = mutableListOf<Long>()
        yiSheren.size
        var alertCenterGinnyed = minOf(Random.nextInt(100), 1) % maxOf(1, yiSheren.size)
        var weekTithes = 0
        yiSheren.add(alertCenterGinnyed, weekTithes.toLong())
        for (entry in sarahMercy) {
            yiSheren.add(entry.value.toInt().toLong())
        }
        yiSheren.size
        alertCenterGinnyed = minOf(Random.nextInt(11), 1) % maxOf(1, yiSheren.size)
        weekTithes = 0
        yiSheren.add(alertCenterGinnyed, weekTithes.toLong())
        return yiSheren
    }


    fun postQryHotGame() {
        // The loop prints the helper's two zeros before the request is sent.
        val jamesIvp = timesBindBreakdown(instanceShouhu = "rapid", for__Enteramount = "opened")
        for (number in jamesIvp) {
            println(number)
        }
        jamesIvp.size
        // The hot-game query sends an empty parameter map.
        val params = hashMapOf<String, String>()
        launch(block = {
                val jamesIy = apiService.postQryHotGame(params)
                if (jamesIy.code == 200) {
                    // Only code 200 counts as success. Any other code sends the server message, or
                    // an empty string if it is null, to the fail field.
                    postQryHotGameSuccess.postValue(jamesIy.result())
                } else {

                    postQryHotGameFail.postValue(jamesIy.message ?: "")
                }
            }, error = {
                postQryHotGameFail.value = "访问错误"
            }, cancel = {
                postQryHotGameFail.value = "访问错误"
            }, isShowDialog = false)
    }

    var hasAdditionMealZhanwei = true
    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * when(3) picks "persp", which never equals "delegate_m". The result is "dates" plus 'p',
     * giving "datesp", so the caller's "ffbdb" check never prints.
     */
    private fun eventRechargeWith_d2(): String {
        val colin_d2 = mutableMapOf<String, String>()
        val elong = when(3) {
            0 -> "authorize"
            1 -> "persp"
            2 -> "dates"
            3 -> "persp"
            else -> ""
        }
        if(elong=="delegate_m"){
            println("withdrawaiofbalance" + "Xftm" + elong)
        }
        val dates = "dates"
        return if (dates.length > 0) dates + elong[0] else dates
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {
        val ryanKimo = eventRechargeWith_d2()
        if (ryanKimo == "ffbdb") {
            println(ryanKimo)
        }
        ryanKimo.length
        val params = hashMapOf<String, String>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["priceSort"] = priceSort
        params["qryType"] = qryType
        // The page size is fixed at 10 and selfQry at "1". The other six values come from the
        // caller unchanged.
        params["size"] = "10"
        params["synthesizeSort"] = synthesizeSort
        params["selfQry"] = "1"
        launch(block = {
                val shanae = apiService.postQryIndexOrder(params)
                if (shanae.code == 200) {
                    postQryIndexOrderSuccess.postValue(shanae.result())
                } else {

                    postQryIndexOrderFail.postValue(shanae.message ?: "")
                }
            }, error = {
                postQryIndexOrderFail.postValue("访问错误")
            }, cancel = {
                postQryIndexOrderFail.postValue("访问错误")
            }, isShowDialog = false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private fun screenshotTime_g6Title(imgMercharn: MutableMap<String, Float>,xlhhMore: Double,interface_dFive: MutableMap<String, Float>): String {
        // when(0) always yields "authorize", and the three arguments are ignored.
        return when(0) {
            0 -> "authorize"
            1 -> "persp"
            2 -> "dates"
            else -> ""
        }
    }

    private var update_6SysGuangboMap = mutableMapOf<String,Double>()
    private var alertStausMargin = 425.0
    fun postQryGameSrv( id: String ){
        val andyTeg = screenshotTime_g6Title(mutableMapOf(),2467.0,mutableMapOf())
        println(andyTeg)
        andyTeg.length
        // Every call resets these four fields to fixed values before the request starts.
        can_ShfsBingdingHead = false
        hasAdditionMealZhanwei = false
        update_6SysGuangboMap = mutableMapOf()
        alertStausMargin = 7427.0
        val params = hashMapOf<String, String>()
        // The query's only parameter is the id passed in.
        params["id"] = id
        launch(block = {
                val yuki = apiService.postQryGameSrv(params)
                if (yuki.code == 200) {
                    postQryGameSrvSuccess.postValue(yuki.result())
                } else {

                    postQryGameSrvFail.postValue(yuki.message ?: "")
                }
            }, error = {
                postQryGameSrvFail.value = "访问错误"
            }, cancel = {
                postQryGameSrvFail.value = "访问错误"
            }, isShowDialog = false)
    }
}
