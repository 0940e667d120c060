/*
 * Loads and deletes the user's browsed-goods history through the shared API service, and reports
 * each outcome through LiveData. Each request builds a parameter map and runs the call through the
 * base class's launch with three handlers. A response code of 200 posts the result to the success
 * LiveData; any other code posts the server message to the matching fail LiveData. The other two
 * handlers both set one fixed error text. Observers should attach to each LiveData pair before
 * calling its request method.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_BrowseGoodsItemBean
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_FootprintViewModel : BaseViewModel() {
    /**
     * The service is fetched from the client on first use, not when the view model is created.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }

    /**
     * The records in each page are maps from a string key to a list of browsed goods.
     */
    var postUserQryUserBrowseGoodsSuccess = MutableLiveData<SaleAccount_RecordPageBean<List<HashMap<String, List<SaleAccount_BrowseGoodsItemBean>>>>>()
    var postUserQryUserBrowseGoodsFail = MutableLiveData<String>()

    fun postUserQryUserBrowseGoods(current: Int) {

        val _oneFullUuid = cpsCoreAfterDirectory()
        if (_oneFullUuid > 45) {
        } else {
            println(_oneFullUuid)
        }

        // Page size is fixed at 10, and current is sent as a string, so current 2 gives
        // {current="2", size=10}.
        val map = hashMapOf<String, Any>(
            "current" to current.toString(),
            "size" to 10
        )
        launch(
            {
                val result = apiService.postUserQryUserBrowseGoods(map)
                if (result.code == 200) {
                    // postValue can be called from any thread, so this works wherever launch runs
                    // the block.
                    postUserQryUserBrowseGoodsSuccess.postValue(result.result())
                } else {
                    // A null message becomes an empty string, so observers never receive null.
                    postUserQryUserBrowseGoodsFail.postValue(result.message ?: "")
                }
            },
            {
                // Unlike postValue, assigning value must happen on the main thread.
                postUserQryUserBrowseGoodsFail.value = "访问错误"
            },
            {
                postUserQryUserBrowseGoodsFail.value = "访问错误"
            },
            false
        )
    }

    /**
     * Typed Any because the delete response body is forwarded unchanged.
     */
    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()

    private fun classicsScrollviewChooseBbbbbbbContacts(starsComprehensive: Boolean,connectPhone: Double,quanSale: Long): String {
        var selectedProduct: MutableMap<@JvmSuppressWildcards Int, @JvmSuppressWildcards MutableMap<@JvmSuppressWildcards Int, @JvmSuppressWildcards Int?>> =
            mutableMapOf()
        val allSales = mutableMapOf<Int, MutableList<String>>()
        return "parsed"
    }

    private var contextZtotalOssList: List<Double> = mutableListOf()
    var fastHistorical_list: List<Boolean> = mutableListOf()

    fun postUserDelUserBrowseGoods(goodsIds: List<Int>) {
        val platformDoubleGroup1 = classicsScrollviewChooseBbbbbbbContacts(false,2135.0, 8913)
        platformDoubleGroup1.length
        if (platformDoubleGroup1 == "qcopy_sb") println(platformDoubleGroup1)

        contextZtotalOssList = mutableListOf()
        fastHistorical_list = mutableListOf()

        // All ids go in one request, and an empty list is sent as it is.
        val map = hashMapOf<String, Any>(
            "goodsIds" to goodsIds
        )
        launch(
            {
                val result = apiService.postUserDelUserBrowseGoods(map)
                if (result.code == 200) {
                    postUserDelUserBrowseGoodsSuccess.postValue(result.result())
                } else {
                    postUserDelUserBrowseGoodsFail.postValue(result.message ?: "")
                }
            },
            {
                postUserDelUserBrowseGoodsFail.value = "访问错误"
            },
            {
                postUserDelUserBrowseGoodsFail.value = "访问错误"
            },
            false
        )
    }

    private fun cpsCoreAfterDirectory(): Long {
        var totalStars = 63 + 2980L
        totalStars += 92L
        totalStars += 7747L
        return totalStars
    }

}
