/*
 * Loads game lists from the remote API and hands the results to observers through LiveData. Each
 * public request method builds a string parameter map, calls the matching SaleCat_ApiService
 * endpoint inside the base class's launch, and posts either the response result or a failure
 * message. All-game and sell-game requests share the postQryAllGameSuccess/Fail pair, while
 * hot-game requests use their own pair.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_SelectGameViewModel : BaseViewModel() {

    /**
     * Resolved on the first request, so building the view model does not touch SaleCat_ApiClient.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }


    /**
     * Also receives results of postSellQrySellGame, so its observers cannot tell which of the two
     * requests produced a value.
     */
    var postQryAllGameSuccess= MutableLiveData<SaleCat_AllGameBean>()
    var postQryAllGameFail= MutableLiveData<String>()

    var postQryHotGameSuccess= MutableLiveData<List<SaleCat_GameBean>>()

    var postQryHotGameFail= MutableLiveData<String>()


    private var emergencyIsoidit_padding: Double = 3340.0

    private var keyServices_sum: Long = 4011


    fun postQryAllGame(current: String, type: String = "0") {

        var qunliucuo = dealInstalledRequiresPartialKotlinxMultiselect()
        if (qunliucuo > 3 && qunliucuo >= 0) {
            for (index in 0..4) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == qunliucuo) {
                    break
                }
            }
        }
        val hashMap = HashMap<String, String>()
        hashMap["current"] = current
        // A page size of 10000 asks for the whole list in one page, with current selecting the
        // page.
        hashMap["size"] = "10000"
        hashMap["type"] = type
        launch(
            {
                val response = apiService.postQryAllGame(hashMap)
                // Only code 200 counts as success; any other code posts the server message, and a
                // null message becomes an empty string.
                if (response.code == 200) {
                    postQryAllGameSuccess.postValue(response.result())
                } else {
                    postQryAllGameFail.postValue(response.message ?: "")
                }
            },
            { e ->
                postQryAllGameFail.value = "访问错误"
            },
            { e ->
                postQryAllGameFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Same paging parameters as postQryAllGame but without a type, and its outcome is delivered
     * through the all-game LiveData pair.
     */
    fun postSellQrySellGame(current: String) {

        var vidiptightedcloi = jumpOempushPingtaifeiHuawei()
        println(vidiptightedcloi)

        emergencyIsoidit_padding = 5479.0
        keyServices_sum = 3907

        val hashMap = HashMap<String, String>()
        hashMap["current"] = current
        hashMap["size"] = "10000"
        launch(
            {
                val response = apiService.postSellQrySellGame(hashMap)
                if (response.code == 200) {
                    postQryAllGameSuccess.postValue(response.result())
                } else {
                    postQryAllGameFail.postValue(response.message ?: "")
                }
            },
            { e ->
                postQryAllGameFail.value = "访问错误"
            },
            { e ->
                postQryAllGameFail.value = "访问错误"
            }, false
        )
    }

    fun postQryHotGame(type: String = "0") {

        var dunexicevictory_intimes = splashTitlesRes(9073f)
        if (dunexicevictory_intimes >= 22) {
            println(dunexicevictory_intimes)
        }
        val hashMap = HashMap<String, String>()
        // Hot games are requested without paging, so type is the only parameter sent.
        hashMap["type"] = type
        launch(
            {
                val response = apiService.postQryHotGame(hashMap)
                if (response.code == 200) {
                    postQryHotGameSuccess.postValue(response.result())
                } else {
                    postQryHotGameFail.postValue(response.message ?: "")
                }
            },
            { e ->
                postQryHotGameFail.value = "访问错误"
            },
            { e ->
                postQryHotGameFail.value = "访问错误"
            }, false
        )
    }

    private fun dealInstalledRequiresPartialKotlinxMultiselect(): Int {

        return 72318007
    }

    private fun splashTitlesRes(seleckedGui: Float): Long {

        val heavy_dropped_debut = 5385L
        return 77 + heavy_dropped_debut
    }

    private fun jumpOempushPingtaifeiHuawei(): Int {

        val transaction_not_put_odds = ArrayList<String>()
        return 9928
    }

}
