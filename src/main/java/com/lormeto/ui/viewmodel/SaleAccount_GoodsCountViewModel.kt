/*
 * Queries statistics for on-shelf or off-shelf goods through a lazily created API service and
 * reports the outcome through two LiveData fields. The success field receives the result bean, and
 * the fail field receives a message. Before sending, postQrySaleOrOffGoodsCount prints a fixed map
 * and overwrites three fields, then hands the request to the base class launch.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsCountBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_GoodsCountViewModel : BaseViewModel() {

    /**
     * Created on first access, so the client is obtained only when a query is first sent.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }

    /*查询上架或下架商品统计*/
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<SaleAccount_SaleOrOffGoodsCountBean>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()


    /**
     * Ignores both arguments and returns a new map with the same four fixed entries on every call.
     */
    fun leftQcloudImproveProcessingMyfootprint(
        actThird: Map<String, Long>,
        nicknameSalescommodityorderchi: Boolean,
    ): Map<String, Long> {
        val result = mutableMapOf<String, Long>()
        result["integrityNotes"] = 6278L
        result["parts"] = 479L
        result["processor"] = 3683L
        result["dcaencHchacha"] = 4313L
        return result
    }


    fun postQrySaleOrOffGoodsCount() {
        // Nothing is ever put into this map, so the request body is always empty.
        val bodyMap = HashMap<String, Any>()
        val leftQcloudImproveProcessingMyfootprintResult = leftQcloudImproveProcessingMyfootprint(mutableMapOf(), nicknameSalescommodityorderchi = true)
        // Prints each of the four keys and values to standard output, key first.
        for ((leftQcloudImproveProcessingMyfootprintKey, leftQcloudImproveProcessingMyfootprintValue) in leftQcloudImproveProcessingMyfootprintResult) {
            println(leftQcloudImproveProcessingMyfootprintKey)
            println(leftQcloudImproveProcessingMyfootprintValue)
        }
        leftQcloudImproveProcessingMyfootprintResult.size
        clickDismissQressingString = "smoothed"
        hirepublishaccountInit_8kConfiTag = 9871L
        indicatorImgShapeMin = 8933f
        // The last two lambdas both post the same fixed error text to the fail LiveData.
        launch({
            val resultBean = apiService.postQrySaleOrOffGoodsCount(bodyMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (resultBean.code == 200) {
                postQrySaleOrOffGoodsCountSuccess.postValue(resultBean.result())
            }else{
                postQrySaleOrOffGoodsCountFail.postValue(resultBean.message?:"")
            }
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, false
        )
    }

    /**
     * Starts as "jsonrpc" and becomes "smoothed" once a query has been started.
     */
    var clickDismissQressingString = "jsonrpc"

    private var hirepublishaccountInit_8kConfiTag = 8915L

    private var indicatorImgShapeMin = 4450f


}
