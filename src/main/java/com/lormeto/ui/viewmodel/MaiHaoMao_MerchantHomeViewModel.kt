/*
 * Loads a merchant's profile, a page of the merchant's orders, and the merchant's game list from
 * the API service, and hands each outcome to the UI through a pair of LiveData fields. Each
 * request method builds a parameter map and runs the call through BaseViewModel's launch. A
 * response with code 200 posts its result to the success LiveData. Any other code posts the server
 * message, or an empty string, to the fail LiveData. The requests share no state, so they can be
 * called in any order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_MerInfoBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_MerchantHomeViewModel : BaseViewModel() {

    /**
     * Built on first use, so the API service is only looked up once a request is made.
     */
    private val apiService by lazy { MaiHaoMao_ApiClient.getApiService() }
    /**
     * Each Success/Fail pair is written by exactly one request method below; observers should
     * watch both to learn how a call ended.
     */
    var postQryMerInfoSuccess = MutableLiveData<MaiHaoMao_MerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()
    var postQryMerOrdersSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    var postMerQryMerHasGamesSuccess = MutableLiveData<List<MaiHaoMao_GameBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String>()

    var videoShouhuEnteramountTag: Long = 5515
    var shimingrenzhenZhhsSmsMap: MutableMap<String, Boolean> = mutableMapOf()
    private var zhezhaoRentingarea_idx: Int = 1078
    var buymenuPopupview_Array: List<Long> = arrayListOf()
    fun leftMenuBelow(withdrawalVideoauthentication: MutableMap<String, Float>, stackSelecte: Boolean): Double {
        var openweather: MutableList<Any> = ArrayList()
        var priceCurrencies: MutableList<Any> = ArrayList()
        var homeMaximum: Double = 9982.0
        return homeMaximum
    }

    /**
     * Despite its name, this requests merchant info for the given id.
     */
    fun postHirePubCheck(id: String) {
        var signin_btn_wrap = leftMenuBelow(mutableMapOf(),
            false)
        println(signin_btn_wrap)
        videoShouhuEnteramountTag = 3869
        shimingrenzhenZhhsSmsMap = mutableMapOf()
        zhezhaoRentingarea_idx = 137
        buymenuPopupview_Array = ArrayList()
        val maps = hashMapOf<String, Any>()
        maps["id"] = id

        launch({
            val bean = apiService.postQryMerInfo(
                maps
            )
            // postValue is used inside the request block so the result can be handed over from a
            // background thread.
            if (bean.code == 200) {
                postQryMerInfoSuccess.postValue(bean.result())
            } else {
                postQryMerInfoFail.postValue(bean.message ?: "")
            }
        }, {
            // LiveData's value setter must be called on the main thread, unlike the postValue
            // calls above; both of these lambdas store the same fixed error text.
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Blank keyWord, gameId and qryType are still sent as empty strings rather than left out of
     * the request.
     */
    fun postQryMerOrders(
        merId: String,
        current: Int,
        keyWord: String = "",
        gameId: String = "",
        qryType: String = "",
    ) {
        var bytes = installRadius(true,
            mutableMapOf())
        val maps = hashMapOf<String, Any>()
        maps["gameId"] = gameId
        maps["merId"] = merId
        maps["keyWord"] = keyWord
        maps["current"] = current
        maps["qryType"] = qryType
        // Page size is fixed at 10, so callers move through orders by changing current only.
        maps["size"] = 10

        launch({
            val bean = apiService.postQryMerOrders(
                maps
            )
            if (bean.code == 200) {
                postQryMerOrdersSuccess.postValue(bean.result())
            } else {
                postQryMerOrdersFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }
    fun supportedPreference(): Boolean {
        var scrollview_eve: MutableMap<String, Any> = mutableMapOf()
        return true
    }
    fun postQryHotGame(id: String) {

        if (supportedPreference()) {
            println("ok")
        }


        // The map is typed String to String, unlike the other requests, since it carries only the
        // id.
        val maps = hashMapOf<String, String>()
        maps["id"] = id
        launch({
            val bean = apiService.postMerQryMerHasGames(
                maps
            )
            if (bean.code == 200) {
                postMerQryMerHasGamesSuccess.postValue(bean.result())
            } else {
                postMerQryMerHasGamesFail.postValue(bean.message ?: "")
            }
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        }, false)
    }
    fun installRadius(
        hbzhYouhui: Boolean,
        sortHandler: MutableMap<String, Float>,
    ): Boolean {
        return true
    }

}
