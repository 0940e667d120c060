/*
 * Holds a view model that runs three list queries through the shared API service: hot games, index
 * orders with filters and sorting, and a game selector by id. Each query builds a parameter map
 * and runs the call through the base class's launch. A response code of 200 posts the result to
 * that query's success LiveData. Any other code posts the server message, or an empty string, to
 * its fail LiveData. Both launch handlers post a fixed error text to the same fail LiveData.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_SaleZoneViewModel : BaseViewModel() {

    /**
     * Created on first use, so the client is not touched until the first query runs.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * Each query has a success and a fail LiveData pair; an observer needs both to see every
     * outcome.
     */
    var postQryHotGameSuccess: MutableLiveData<List<SaleCat_GameBean>> = MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    var postQryIndexOrderSuccess: MutableLiveData<SaleCat_SearchOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    var postQryGameSelectorSuccess: MutableLiveData<SaleCat_GameSelectorBean> = MutableLiveData()
    var postQryGameSelectorFail: MutableLiveData<String> = MutableLiveData()

    private var regionalDictionary: Map<String, Boolean> = mutableMapOf()


    var preferencesBoldRlrzMax: Double = 8528.0


    private var recordsOffset: Double = 7237.0

    private var scrollIndex: Int = 7629

    /**
     * Returns true for any argument; the argument and the local list do not affect the result.
     */
    fun selectorTransferOkhttpPublish(transactionmessageShopping: String): Boolean {
        val transactionmessageShoppings = arrayListOf<Boolean>()
        return true
    }

    /**
     * Resets the map and the numeric fields before each request, then sends an empty parameter
     * map.
     */
    fun postQryHotGame() {
        selectorTransferOkhttpPublish("hidct")

        regionalDictionary = mutableMapOf()

        preferencesBoldRlrzMax = 8021.0

        recordsOffset = 6923.0


        scrollIndex = 3201

        val params = hashMapOf<String, String>()
        launch({
            val ret = apiService.postQryHotGame(params)
            if (ret.code == 200) {
                postQryHotGameSuccess.postValue(ret.result())
            } else {
                postQryHotGameFail.postValue(ret.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        priceSort: String,
        synthesizeSort: String,
        labelType: String = "",
        screenCon: List<SaleCat_IsoiditBean>? = null,
        selectorPerm: String = "",
        selectorHire: String = "",
        yesNewpricebreakdown: String = labelType,
        rlrzMdtm: List<SaleCat_IsoiditBean>? = screenCon,
        personalBgwhite: String = selectorPerm,
        automaticNewhomegoods: String = selectorHire
    ) {
        val labelType = yesNewpricebreakdown; val screenCon = rlrzMdtm; val selectorPerm = personalBgwhite; val selectorHire = automaticNewhomegoods

        // Always gets 7787.0 (26 + 7761.0) whatever value is passed, and prints it.
        val saleCat_ = tileThoroughfareConterAlibabaSuchRentsettings(8741.0)
        println(saleCat_)

        val params = hashMapOf<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["labelType"] = labelType
        params["priceSort"] = priceSort
        // The filter list is sent only when it is non-null; an empty list is still sent.
        screenCon?.let {
            params["screenCon"] = it
        }
        // minPrice is always sent, even 0, while maxPrice is left out unless it is above 0, so
        // maxPrice = 0 sends no "maxPrice" key.
        params["minPrice"] = minPrice
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        // The page size is fixed at 20; the caller pages only through current.
        params["size"] = "20"
        params["synthesizeSort"] = synthesizeSort

        // Empty strings are treated as unset, so these keys are left out rather than sent blank.
        if (selectorPerm.isNotEmpty()) {
            params["selectorPerm"] = selectorPerm
        }

        if (selectorHire.isNotEmpty()) {
            params["selectorHire"] = selectorHire
        }

        launch({
            val ret = apiService.postQryIndexOrderScreen(params)
            if (ret.code == 200) {
                postQryIndexOrderSuccess.postValue(ret.result())
            } else {
                postQryIndexOrderFail.postValue(ret.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    fun changAllgameDeflateAlreadySliderAvatar(biaoInsure: Double): Boolean {
        val changAllgameDeflateAlreadySliderAvatars = mutableMapOf<String, Boolean>()
        return true
    }

    fun postQryGameSelector(id: String) {

        // The check returns true for any input, so "ok" prints on every call before the request.
        if (changAllgameDeflateAlreadySliderAvatar(535.0)) {
            println("ok")
        }

        val params = hashMapOf<String, String>()
        params["id"] = id
        launch({
            val ret = apiService.postQryGameSelector(params)
            if (ret.code == 200) {
                postQryGameSelectorSuccess.postValue(ret.result())
            } else {
                postQryGameSelectorFail.postValue(ret.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    fun tileThoroughfareConterAlibabaSuchRentsettings(delete_lpSellpublishaccountnex: Double): Double {
        var delete_quickTransferTradethoroughfareNetsettings = 26 + 7761.0
        return delete_quickTransferTradethoroughfareNetsettings

    }
}
