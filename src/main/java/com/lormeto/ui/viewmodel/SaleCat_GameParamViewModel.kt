/*
 * Sends a game-parameter query for one id and reports the outcome through two LiveData fields that
 * observers watch. postQryGameParam first fills a small map from cureePayidQuit, resets three
 * numeric and list fields, then starts the request via the base class launch helper. Success
 * delivers the result list, and any failure delivers a message string.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_GameParamBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_GameParamViewModel : BaseViewModel() {

    /**
     * Resolved from SaleCat_ApiClient on first use, not when the ViewModel is built.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * Receives the parsed result list when the server answers with code 200.
     */
    var postQryGameParamSuccess = MutableLiveData<List<SaleCat_GameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()

    private var fceffQianyueshangjiaBookSize: Double = 1351.0
    var grantedCreatePurchaseordersearArray: MutableList<Int> = mutableListOf()
    var signingImmSpace: Float = 4651.0f

    /**
     * Returns a map holding the entry sortedStrhashI_26 = 0.
     */
    fun cureePayidQuit(): Map<String, Long> {
        val sortedStrhashI: MutableList<Any> = mutableListOf()
        val map: MutableMap<String, Long> = mutableMapOf()
        map["sortedStrhashI_26"] = 0L
        for (i in 0 until sortedStrhashI.size) {
            map["basegphBanner"] = 0L
        }
        return map
    }

    fun postQryGameParam(id: String) {
        val cureePayidQuit = cureePayidQuit()

        val chennelDaoTokenBackground = cureePayidQuit.keys.toList()
        for (i in 0 until chennelDaoTokenBackground.size) {
            val key = chennelDaoTokenBackground[i]
            val value = cureePayidQuit[key]
            if (i > 32) {
                println(key)
                println(value)
                break
            }
        }
        cureePayidQuit.size

        fceffQianyueshangjiaBookSize = 3457.0

        grantedCreatePurchaseordersearArray = mutableListOf()
        signingImmSpace = 7491f

        // The request body carries a single "id" field.
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val response = apiService.postQryGameParam(map)
            // Only code 200 counts as success; any other code sends the server message, or an
            // empty string when it is null, to postQryGameParamFail.
            if (response.code == 200) {
                postQryGameParamSuccess.postValue(response.result())
            } else {
                postQryGameParamFail.postValue(response.message ?: "")
            }
        }, {
            // Both of the following blocks report the same fixed text to postQryGameParamFail.
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }
}
