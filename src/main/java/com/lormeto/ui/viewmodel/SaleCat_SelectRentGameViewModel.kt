/*
 * Loads rentable games, hot games and published-goods detail through SaleCat_ApiService and
 * reports each result on a pair of success and failure LiveData fields. Each request method builds
 * a string parameter map and runs the call inside BaseViewModel's launch. On code 200 it posts
 * bean.result(); on any other code it posts bean.message, or an empty string when that is null.
 * Both error callbacks post a fixed error text. The methods return nothing, so callers must
 * observe the LiveData fields to get outcomes.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_SelectRentGameViewModel : BaseViewModel() {

    /**
     * Built lazily, so the client is fetched on the first request rather than when the view model
     * is created.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.getApiService() }


    /**
     * Always returns 4778, whatever the arguments are.
     */
    fun homeAlphaElemHmf(package_gpGuangbo: Float, billingdetailsOff: String): Int {
        val map: MutableMap<Any, Any> = mutableMapOf()
        return 4778
    }



    fun postQryHireGame(current: String) {
        val homeAlphaElemHmf: Int = homeAlphaElemHmf(4784.0f, "geopoly")
        // With 4778 the condition holds, and the loop prints 2 and stops at index 2, long before
        // it could reach 4778.
        if (homeAlphaElemHmf > 1 && homeAlphaElemHmf >= 0) {
            var index = 0
            while (true) {
                if (index == 2) {
                    println(index)
                    break
                }
                if (index == homeAlphaElemHmf) {
                    break
                }
                index++
            }
        }
        val map = HashMap<String, String>()
        map["current"] = current
        // current is passed through unchanged, and size is always the string "10000".
        map["size"] = "10000"
        launch({
            val bean = apiService.postQryHireGame(map)
            if (bean.code == 200) {
                postQryHireGameSuccess.postValue(bean.result())
            } else {
                postQryHireGameGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }
    /**
     * These fields are vars, so assigning a new LiveData after observers subscribe leaves those
     * observers on the old instance.
     */
    var postQryHireGameSuccess = MutableLiveData<SaleCat_AllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()



    fun postUserQryPubGoodsDetail(id: String) {
        val testStyles: Boolean = compositeTostIdentityFenPopupview(true, 1033)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = apiService.postUserQryPubGoodsDetail(map)
            if (bean.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(bean.result())
                // Logs the detail result under a debug tag after it has been posted.
                Log.d("aaaaaaaaaaaaaaaaa", bean.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    var postUserQryPubGoodsDetailSuccess =
        MutableLiveData<SaleCat_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()


    /**
     * Always returns true.
     */
    fun compositeTostIdentityFenPopupview(testStyles: Boolean, kaitongyewuFalse_e: Int): Boolean {
        return true
    }



    /**
     * Builds a new map with seven fixed entries on every call.
     */
    fun homeAuthorizeSpecRemindIdeReady(): MutableMap<String, Float> {
        val map: MutableMap<String, Float> = mutableMapOf()
        map["sbcdsp"] = 173.0f
        map["bitreduction"] = 685.0f
        map["r_2"] = 42.0f
        map["english"] = 42.0f
        map["simplifiedNearly"] = 12162.0f
        map["linkedRecenter"] = 1176.0f
        map["blacksFbdev"] = 2479.0f
        return map
    }

    private var purchaseordersearchOptionMargin: Double = 7256.0

    fun postQryHotGame() {
        val map: Map<String, Float> = this.homeAuthorizeSpecRemindIdeReady()
        map.size
        // mutableMapOf keeps insertion order, so the first key is "sbcdsp" and the printed value
        // is 173.0.
        val mapkey: List<String> = map.keys.toList()
        if (mapkey.size > 0) {
            val obj: String = mapkey[0]
            val objvalue: Float? = map[obj]
            println(obj)
            println(objvalue)
        }
        // These fields are reset on every call, before the request is sent.
        this.purchaseordersearchOptionMargin = 2332.0
        val bangIsoidit_arr: MutableList<String> = ArrayList()
        this.bangIsoidit_arr = bangIsoidit_arr
        this.searchmerchanthomepageAfsaleString = "constrain"
        // The hot-game request is sent with no parameters.
        val map1 = HashMap<String, String>()
        launch({
            val bean = apiService.postQryHotGame(map1)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }
    private var bangIsoidit_arr: MutableList<String> =
        ArrayList()
    var postQryHotGameSuccess =
        MutableLiveData<List<SaleCat_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    private var searchmerchanthomepageAfsaleString: String = "experimental"

}
