/*
 * Runs the network requests behind a game's goods listing: labels, selector options, second-level
 * display data, a filtered order search and a hot-game list. Each public request method builds a
 * parameter map and hands a block to the inherited launch with isShowDialog false. Each request
 * reports through its own pair of LiveData. The success one receives result() when the response
 * code is 200. The fail one receives the server message, or a fixed text on error or cancel. No
 * request reads another's result, so observers only need to watch the pair matching the call they
 * make.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_IndexLabelBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameTwoLevelShowBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_GameGoodsListViewModel : BaseViewModel() {
            
    /**
     * Built on first use, so a view model that never sends a request never asks the client for a
     * service.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.getApiService()
    }
    var postIndexQryIndexLabelSuccess: MutableLiveData<List<SaleCat_IndexLabelBean>> =
        MutableLiveData()
    var postIndexQryIndexLabelFail: MutableLiveData<String> = MutableLiveData()
    fun postIndexQryIndexLabel(id: String) {
        // Returns 7623 - 5 = 7618, which is not below 60, so nothing is printed.
        val mkdirEndGrantPeerSetmeal = mkdirEndGrantPeerSetmeal()
        if (mkdirEndGrantPeerSetmeal < 60) println(mkdirEndGrantPeerSetmeal)
        // The map is typed to Any here but to String in the other single-id requests; only the id
        // key goes in.
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch(
            block = {
                val baseBean = apiService.postIndexQryIndexLabel(map)
                if (baseBean.code == 200) {
                    // postValue is used inside the block so the result can be delivered even when
                    // the block runs off the main thread.
                    postIndexQryIndexLabelSuccess.postValue(baseBean.result())

                } else {
                    // A null server message becomes an empty string, so observers of the fail
                    // LiveData always get a non-null value.
                    postIndexQryIndexLabelFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postIndexQryIndexLabelFail.value = "访问错误"
            },
            cancel = {
                postIndexQryIndexLabelFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    var postQryGameSelectorSuccess: MutableLiveData<SaleCat_GameSelectorBean> = MutableLiveData()
    var postQryGameSelectorFail: MutableLiveData<String> = MutableLiveData()
    fun postQryGameSelector(id: String) {
        // The returned map has seven fixed entries, and each key and value is printed before the
        // request is sent.
        val foo = inflateLibraryOtherMerchantPermission(true, false, 2660.0)
        foo.forEach{ cooperateJbfRequiredPreRegion, balanceMartin ->
            println(cooperateJbfRequiredPreRegion)
            println(balanceMartin)
        }
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch(
            block = {
                val baseBean = apiService.postQryGameSelector(map)
                if (baseBean.code == 200) {
                    postQryGameSelectorSuccess.postValue(baseBean.result())
                } else {
                    postQryGameSelectorFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postQryGameSelectorFail.postValue("访问错误")
            },
            cancel = {
                postQryGameSelectorFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    var postIndexQryGameTwoLevelShowSuccess: MutableLiveData<SaleCat_GameTwoLevelShowBean> =
        MutableLiveData()
    var postIndexQryGameTwoLevelShowFail: MutableLiveData<String> = MutableLiveData()
    fun postIndexQryGameTwoLevelShow(id: String) {
        // These calls and assignments reset shared fields before the request; none of the values
        // are sent with it.
        innerLibraryScrollMustIdeMakeramen(9925.0, 597.0, 9920)
        weekEngineStr = "muxers"
        amountContainTixianDictionary = LinkedHashMap()
        isIvzdshMediaTongyi = false
        compositeGmbgNick_idx = 3796
        val map = hashMapOf<String, String>()
        map["id"] = id
        launch(
            block = {
                val baseBean = apiService.postIndexQryGameTwoLevelShow(map)
                if (baseBean.code == 200) {
                    postIndexQryGameTwoLevelShowSuccess.postValue(baseBean.result())
                } else {
                    postIndexQryGameTwoLevelShowFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postIndexQryGameTwoLevelShowFail.postValue("访问错误")
            },
            cancel = {
                postIndexQryGameTwoLevelShowFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    var postQryIndexOrderSuccess: MutableLiveData<SaleCat_SearchOrderBean> = MutableLiveData()
    var postQryIndexOrderFail: MutableLiveData<String> = MutableLiveData()
    /**
     * minPrice defaults to 0 and is always sent; maxPrice also defaults to 0 but is sent only when
     * positive. For example, minPrice 0 and maxPrice 0 send just minPrice 0, leaving the upper
     * bound to the server.
     */
    fun postQryIndexOrder(
        current:String,
        gameAreaId:String,
        gameId:String,
        minPrice : Int = 0,
        maxPrice : Int = 0,
        synthesizeSort: String,
        labelType: String,
        screenCon : MutableList<SaleCat_IsoiditBean>?,
        selectorPerm : String,
        selectorHire : String
    ) {
          val rechargeToalipayTixianSortItl: Double  =  rotateParametersEmergencyProSuoDigits(4583.0) 
        // The helper returns 9635.0, which differs from 48.0, so this always prints.
        if (rechargeToalipayTixianSortItl != 48.0) println(rechargeToalipayTixianSortItl)
    
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["labelType"] = labelType
        // The screen conditions list is added only when non-null; an empty list is still sent.
        screenCon?.let {
            map["screenCon"] = it
        }
        map["minPrice"] = minPrice 
        if (maxPrice > 0) {
            map["maxPrice"] = maxPrice
        }
        // The page size is fixed at 20 and sent as a string, while current chooses the page.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out of the map rather than sent as blank values.
        if (selectorPerm.isNotEmpty()) {
            map["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map["selectorHire"] = selectorHire
        }
        launch(
            block = {
                val baseBean = apiService.postQryIndexOrderScreen(map)
                if (baseBean.code == 200) {
                    postQryIndexOrderSuccess.postValue(baseBean.result())
                } else {
                    postQryIndexOrderFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            cancel = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            isShowDialog = false
        )
    }
 
    var postQryHotGameSuccess: MutableLiveData<MutableList<SaleCat_GameBean>> =
        MutableLiveData()
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()
    fun postQryHotGame() {
        val argsiRelog = foreverCcfWaitAddedBottom(4546)
        if (argsiRelog == 43.0f) println(argsiRelog) 
        // The hot-game request sends an empty map; the method takes no input.
        val map = hashMapOf<String, String>()
        launch(
            block = {
                val baseBean = apiService.postQryHotGame(map)
                if (baseBean.code == 200) {
                    postQryHotGameSuccess.postValue(baseBean.result())
                } else {
                    postQryHotGameFail.postValue(baseBean.message ?: "")
                }
            },
            error = {
                postQryHotGameFail.value = "访问错误"
            },
            cancel = {
                postQryHotGameFail.value = "访问错误"
            },
            isShowDialog = false
        )
    }

    /**
     * Ignores its arguments and always returns true after building an empty local map.
     */
    fun innerLibraryScrollMustIdeMakeramen(salescommodityorderchildExcept: Double, regionalGap: Double, contactTopbg: Long): Boolean {
        val singleport: Map<String, Long>  =  LinkedHashMap() 
        return true 
    }

    /**
     * Ignores its arguments and returns the same literal map on every call, which
     * postQryGameSelector prints entry by entry.
     */
    fun inflateLibraryOtherMerchantPermission(scaleIndexqryindexlabe: Boolean, realNetwork: Boolean, instanceUserimg: Double): Map<String, Float> {
        val naulBanner: MutableList<Any>  =  mutableListOf() 
        val kotlingJniAbstract: Map<String, Float>  =  mapOf(
                "labeled" to 817.0f,
                "autoresizing" to 783.0f,
                "twitter" to 415.0f,
                "released" to 159.0f,
                "mutate" to 165.0f,
                "clearLibwebpencRequested" to 7114.0f,
                "operationsEncipher" to 0.0f
        ) 
        return kotlingJniAbstract
    }

    /**
     * Reassigned to "muxers" by postIndexQryGameTwoLevelShow.
     */
    private var weekEngineStr: String  =  "streamid" 
    /**
     * Ignores its argument; the float sum is far from 43.0, so postQryHotGame does not print it.
     */
    fun foreverCcfWaitAddedBottom(tequanmenuActions: Int): Float {
        return 4.830103E7f + 21
    }

    /**
     * Ignores its argument and returns 9635.0.
     */
    fun rotateParametersEmergencyProSuoDigits(servicechargeFafafa: Double): Double {
        return 9635.0
    }

    /**
     * Replaced with a new empty LinkedHashMap each time postIndexQryGameTwoLevelShow runs.
     */
    var amountContainTixianDictionary: MutableMap<String, Long>  =  mutableMapOf() 
    var isIvzdshMediaTongyi: Boolean  =  true 
    fun mkdirEndGrantPeerSetmeal(): Long {
        val jobToconnect: Map<String, Any> = LinkedHashMap()
        return 7623L - 5
    }

    /**
     * Set to 3796 by postIndexQryGameTwoLevelShow, starting from 5674.
     */
    private var compositeGmbgNick_idx: Int  =  5674 
}
