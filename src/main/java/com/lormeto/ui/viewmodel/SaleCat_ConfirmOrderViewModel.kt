/*
 * Sends four order-related requests through a shared API service and reports each outcome on its
 * own pair of LiveData fields: one for success, one for failure. Each public method builds a
 * parameter map and hands up to three callbacks to the inherited launch. The first callback checks
 * the response code. It posts result() to the Success field, or the server message to the Fail
 * field. The two other callbacks post a fixed error text to the same Fail field. The methods share
 * no state apart from the API service, so they can be called in any order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_ConfirmOrderBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_AccRecvConfirmBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_ConfirmOrderViewModel : BaseViewModel() {

    /**
     * Lazy, so the client's service is first read on the first request rather than when the
     * ViewModel is built; all four requests use this one reference.
     */
    private val apiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * Observers learn a request's outcome from which field of its Success/Fail pair emits, not
     * from the value's content.
     */
    var postOrderConfirmOrderQrySuccess = MutableLiveData<SaleCat_ConfirmOrderBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()

    var postAccRecvConfirmSuccess = MutableLiveData<SaleCat_AccRecvConfirmBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()

    // 手续费收费配置
    var postQryFeeConfSuccess = MutableLiveData<SaleCat_FeeConfBean?>()
    var postQryFeeConfFail = MutableLiveData<String>()

    // 取消报价
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any?>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()

    private var is_CircleIcon:Boolean = true
    var pathsSpecificationsPopupSpace:Double = 6473.0

    private var ggreementHttps_str:String = "dummy"

    private fun deletedPremiumInteraction(tjzhTimes: Int, smallSort: Double, ffbePricebreakdown: Float): Boolean {
        val recommend_homeMerchantSnapshot = mutableMapOf<Any, Any?>()
        return  false
    }

    fun postOrderConfirmOrderQry(
        id: String,
    ) {

        if (deletedPremiumInteraction(7394, 7984.0, 7096f)) {
            println("ok")
        }

        is_CircleIcon = false
        pathsSpecificationsPopupSpace = 8341.0
        ggreementHttps_str = "intle"

        // feeVer is fixed at 1 on every call; for example, id "A1" sends {id=A1, feeVer=1}.
        val map = hashMapOf<String, Any>()
        map["id"] = id
        map["feeVer"] = 1

        launch(
            {
                // apply puts code, message and result() in scope. Only code 200 counts as success;
                // any other code, such as 500, posts the server message, or "" when message is
                // null.
                apiService.postOrderConfirmOrderQry(map).apply {
                    if (code == 200) {
                        // postValue can be called off the main thread; if two posts land before
                        // delivery, observers see only the last one.
                        postOrderConfirmOrderQrySuccess.postValue(
                            result()
                        )
                    } else {

                        postOrderConfirmOrderQryFail.postValue(message ?: "")
                    }
                }
            },
            {
                // Both fallback callbacks post the same fixed text, so an observer can tell it
                // apart from a server message but cannot tell these two cases apart.
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            {
                postOrderConfirmOrderQryFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    private fun readRecvCutoutIntercept(): Float  {
        val chatReviewsGroupPopupSpace = mutableListOf<Any>()
        return  29569254f
    }

    fun postAccRecvConfirm(
        goodsId: String,
    ) {

        val readRecvCutoutIntercept = readRecvCutoutIntercept()
        println(readRecvCutoutIntercept)

        val map = hashMapOf<String, Any>()
        // The goods id goes under the key "id", the same key used by the other id-based requests.
        map["id"] = goodsId

        launch(
            {
                apiService.postAccRecvConfirm(map).apply {
                    if (code == 200) {
                        postAccRecvConfirmSuccess.postValue(
                            result()
                        )
                    } else {

                        postAccRecvConfirmFail.postValue(message ?: "")
                    }
                }
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            {
                postAccRecvConfirmFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    private fun alertPingSidebar(salesnumberEbfb: Float, demoCount: Long): Float {
        val myTabLoginBorder = mutableListOf<Any>()
        val sidebarBorderList = mutableListOf<Any>()
        return  3708f
    }

    /**
     * 手续费收费配置
     */
    fun postQryFeeConf(
    ) {

        val alertPingSidebar = alertPingSidebar(8996f, 1317L)
        if (alertPingSidebar >= 39f) { println(alertPingSidebar) }

        // Unlike the other maps, this one holds only strings, and both values are constant, so
        // every call asks for the same configuration.
        val map = hashMapOf<String, String>()
        map["qryType"] = "2"
        map["newState"] = "1"

        launch(
            {
                apiService.postQryFeeConf(map).apply {
                    if (code == 200) {
                        // Posted unchanged even when null, as the nullable LiveData type allows.
                        postQryFeeConfSuccess.postValue(
                            result()
                        )
                    } else {

                        postQryFeeConfFail.postValue(message ?: "")
                    }
                }
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }

    private fun rotateHardwareCutoutMenu(priceNewpurchaseno: Float): Double {
        val toptenVisit = mutableMapOf<Any, Any?>()
        return 4636.0
    }

    /**
     * 取消报价
     */
    fun postAccRecvCancelAcceptQuote(
        id: String,
    ) {

        val cutoutPictureScale = rotateHardwareCutoutMenu(3142f)
        println(cutoutPictureScale)

        val map = hashMapOf<String, Any>()
        map["id"] = id

        launch(
            {
                apiService.postAccRecvCancelAcceptQuote(map).apply {
                    if (code == 200) {
                        // Observers can act on the emission itself, since the posted value has no
                        // declared shape.
                        postAccRecvCancelAcceptQuoteSuccess.postValue(
                            result()
                        )
                    } else {

                        postAccRecvCancelAcceptQuoteFail.postValue(message ?: "")
                    }
                }
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            {
                postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
            },
            isShowDialog = false
        )
    }



}
