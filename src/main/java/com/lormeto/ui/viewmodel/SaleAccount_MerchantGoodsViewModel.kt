/*
 * Loads a merchant's order list and sends goods messages through the shared API service, reporting
 * each outcome on a matching pair of success and failure LiveData fields. Each request method
 * builds a parameter map and passes a block to the base class's launch. A response code of 200
 * posts result() to the success field; any other code posts the server message to the failure
 * field. The error and cancel callbacks set a fixed failure text instead. Both order-query
 * overloads report to the same LiveData pair, so an observer cannot tell which call produced an
 * update.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_MerchantGoodsViewModel : BaseViewModel(){
    /**
     * Created lazily, so the client's service is first read when the first request runs.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    private var stateGoodsonsaleStyleSpace = 4493.0
    private var baozhangbaoshiOnlineservicetit_string = "unfocused"

    /**
     * Shared by both postMerQryMerOrders overloads.
     */
    var postMerQryMerOrdersSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postMerQryMerOrdersFail = MutableLiveData<String>()
    fun postMerQryMerOrders(current:Int,merId:String) {
        beforeSdkSplitRedirectsChat()
        val params = HashMap<String, Any>()
        params["current"]=current
        params["merId"]=merId
        // The page size is fixed at 10, and current selects which page is returned.
        params["size"]=10

        launch(
            block = {
                val appResponse = apiService.postQryMerOrders(params)
                if (appResponse.code == 200) { //请求成功
                    postMerQryMerOrdersSuccess.postValue(appResponse.result())
                } else {
                    // orEmpty turns a null server message into an empty string, so failure
                    // observers always receive a non-null String.
                    postMerQryMerOrdersFail.postValue(appResponse.message.orEmpty())
                }
            }, error = {
                postMerQryMerOrdersFail.value="访问错误"
            }, cancel = {
                postMerQryMerOrdersFail.value="访问错误"
            }, false)
    }
    /**
     * Sends the same request as the two-argument overload with an added keyWord field, using the
     * same endpoint and the same LiveData pair.
     */
    fun postMerQryMerOrders(current:Int,keyWord:String,merId:String) {
        // Prints the three values from the helper before the request is built.
        for (attribute in emergencyCoreInstallFirmEmulatorPaid(8794F)) {
            println(attribute)
        }
        val params = HashMap<String, Any>()
        params["current"]=current
        params["keyWord"]=keyWord
        params["merId"]=merId
        params["size"]=10

        launch(
            block = {
                val appResponse = apiService.postQryMerOrders(params)
                if (appResponse.code == 200) { //请求成功
                    postMerQryMerOrdersSuccess.postValue(appResponse.result())
                } else {
                    postMerQryMerOrdersFail.postValue(appResponse.message.orEmpty())
                }
            }, error = {
                postMerQryMerOrdersFail.value="访问错误"
            }, cancel = {
                postMerQryMerOrdersFail.value="访问错误"
            }, false)
    }

    var postMerSendGoodsMsgSuccess = MutableLiveData<Any>()
    var postMerSendGoodsMsgFail = MutableLiveData<String>()
    fun postMerSendGoodsMsg(goodsId:List<Int>,toUserId: String) {
        // Always prints 486668.0, because the helper returns a constant.
        val v6 = realHoursRemoveFinishedLevel(6779.0)
        println(v6)
        stateGoodsonsaleStyleSpace = 3577.0
        baozhangbaoshiOnlineservicetit_string = "mjpegjpeg"
        val params = HashMap<String, Any>()
        // The whole id list is sent as one value under "goodsId".
        params["goodsId"]=goodsId
        params["toUserId"]=toUserId

        launch(
            block = {
                val appResponse = apiService.postMerSendGoodsMsg(params)
                if (appResponse.code == 200) { //请求成功
                    postMerSendGoodsMsgSuccess.postValue(appResponse.result())
                } else {
                    postMerSendGoodsMsgFail.postValue(appResponse.message.orEmpty())
                }
            }, error = {
                postMerSendGoodsMsgFail.value="访问错误"
            }, cancel = {
                postMerSendGoodsMsgFail.value="访问错误"
            }, false)
    }

    private fun beforeSdkSplitRedirectsChat(): Boolean {
        return true
    }
}

/**
 * Inserts three fixed values at positions that depend on size. Into an empty list the index is x %
 * 1 = 0, and into a one-element list it is also 0, which gives [1473.0, 2533.0]. The third insert
 * uses index 1 unless nextInt(63) draws 0 (a 1-in-63 chance). The result is usually [1473.0,
 * 4267.0, 2533.0] and otherwise [4267.0, 1473.0, 2533.0].
 */
private fun emergencyCoreInstallFirmEmulatorPaid(failedMultiselec: Float): List<Double> {
    val moreSDKPlayBottombuildSelect = 61
    val emergencyOrderSDK = 63
    val configNoRenewHengJpeg = 63
    val listInfoModelAnswerCated = ArrayList<Double>()
    var cinemaRealBamai = 2533.0
    var hotfixGecao = listInfoModelAnswerCated.size
    listInfoModelAnswerCated.add(Random.nextInt(moreSDKPlayBottombuildSelect).coerceAtMost(1) % hotfixGecao.coerceAtLeast(1), cinemaRealBamai)
    cinemaRealBamai = 1473.0
    hotfixGecao = listInfoModelAnswerCated.size
    listInfoModelAnswerCated.add(Random.nextInt(emergencyOrderSDK).coerceAtMost(1) % hotfixGecao.coerceAtLeast(1), cinemaRealBamai)
    cinemaRealBamai = 4267.0
    hotfixGecao = listInfoModelAnswerCated.size
    listInfoModelAnswerCated.add(Random.nextInt(configNoRenewHengJpeg).coerceAtMost(1) % hotfixGecao.coerceAtLeast(1), cinemaRealBamai)
    return listInfoModelAnswerCated
}

/**
 * Returns 9359 × 52 = 486668 as a Float, whatever argument is passed.
 */
private fun realHoursRemoveFinishedLevel(hengPurchasenomenu: Double): Float {
    val versionInitLoadBlurMini = mutableMapOf<String, Any>()
    val attribute = mutableMapOf<String, Any>()
    var hengBasefavoritesDtflgoods = 9359.toFloat()
    hengBasefavoritesDtflgoods *= 52.toFloat()
    return hengBasefavoritesDtflgoods
}
