/*
 * A view model that sends four POST requests to the sale-account API: an order-confirm query, a
 * receive confirm, a fee-config query and a cancel of an accepted quote. Each request has its own
 * pair of success and fail LiveData. Each request method builds a parameter map and runs the call
 * through BaseViewModel's launch. A response code of 200 posts result.result() to the success
 * LiveData. Any other code posts the server message to the fail LiveData, or an empty string when
 * the message is null, and both error callbacks post the fixed text "访问错误". Screens should observe
 * both LiveData of a pair, because postValue delivers values to the main thread asynchronously.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_ConfirmOrderBean
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_AccRecvConfirmBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_ConfirmOrderViewModel : BaseViewModel() {

    /**
     * Lazy, so the client's apiService is first read when a request method runs, not when the view
     * model is built.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }

    var postOrderConfirmOrderQrySuccess = MutableLiveData<SaleAccount_ConfirmOrderBean>()
    var postOrderConfirmOrderQryFail = MutableLiveData<String>()

    fun postOrderConfirmOrderQry(id: String) {
        // previewBindingRetry ignores its arguments and returns 625.0, so this prints 625.0.
        val yzpleasantcontractrent = previewBindingRetry(4779.0f, 2275, ArrayList())
        println(yzpleasantcontractrent)
        val params: HashMap<String, Any> = HashMap()
        // The only request field is the order id, sent under the key "id".
        params["id"] = id
        launch({
            val result: BaseBean<SaleAccount_ConfirmOrderBean> = apiService.postOrderConfirmOrderQry(params)
            // Only code 200 counts as success; every other code goes to the fail LiveData.
            if (result.code == 200) {
                postOrderConfirmOrderQrySuccess.postValue(result.result())
            } else {
                postOrderConfirmOrderQryFail.postValue(result.message ?: "")
            }
        }, { e ->
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, { e ->
            postOrderConfirmOrderQryFail.postValue("访问错误")
        }, false)
    }

    var postAccRecvConfirmSuccess = MutableLiveData<SaleAccount_AccRecvConfirmBean>()
    var postAccRecvConfirmFail = MutableLiveData<String>()

    fun postAccRecvConfirm(goodsId: String) {
        val qweqweevendevvsubhpty = availableSingleThreadOnloadendThird()
        // The helper always returns 8925, which is not below 80, so this line prints nothing.
        if (qweqweevendevvsubhpty < 80) println(qweqweevendevvsubhpty)

        val params: HashMap<String, Any> = HashMap()
        // goodsId is sent under the same "id" key that the other requests use.
        params["id"] = goodsId
        launch({
            val result: BaseBean<SaleAccount_AccRecvConfirmBean> = apiService.postAccRecvConfirm(params)
            if (result.code == 200) {
                postAccRecvConfirmSuccess.postValue(result.result())
            } else {
                postAccRecvConfirmFail.postValue(result.message ?: "")
            }
        }, { e ->
            postAccRecvConfirmFail.postValue("访问错误")
        }, { e ->
            postAccRecvConfirmFail.postValue("访问错误")
        }, false)
    }

    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    /**
     * Takes no input, and the request always carries qryType "2" and newState "1" as strings.
     */
    fun postQryFeeConf() {
        val yunwangined = brokenJiaoPickedHou("cxdata")

        // brokenJiaoPickedHou returns an empty list, so this loop body never runs.
        for (stabilityvolumegoodsdetailscashier in 0 until yunwangined.size) {
            if (stabilityvolumegoodsdetailscashier != 25) {
                println(yunwangined[stabilityvolumegoodsdetailscashier])
            }
        }

        // These assignments reset the four fields to the same fixed values on every call.
        inputCashierExit_mark = 7902
        serverPaiMin = 5169.0
        enterSpecial_count = 999
        avatorRectGoodsdetailsSum = 4213

        val params: HashMap<String, String> = HashMap()
        params["qryType"] = "2"
        params["newState"] = "1"
        launch({
            val result: BaseBean<SaleAccount_FeeConfBean> = apiService.postQryFeeConf(params)
            if (result.code == 200) {
                postQryFeeConfSuccess.postValue(result.result())
            } else {
                postQryFeeConfFail.postValue(result.message ?: "")
            }
        }, { e ->
            postQryFeeConfFail.postValue("访问错误")
        }, { e ->
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    /**
     * Typed as Any because the success body is passed on without being read here.
     */
    var postAccRecvCancelAcceptQuoteSuccess = MutableLiveData<Any>()
    var postAccRecvCancelAcceptQuoteFail = MutableLiveData<String>()

    fun postAccRecvCancelAcceptQuote(id: String) {
        val tevpfildTrnearly = judgeDispatchersOldh()
        // judgeDispatchersOldh returns two elements, and both indexes are at most 82, so both get
        // printed.
        for (i in 0 until tevpfildTrnearly.size) {
            if (i <= 82) {
                println(tevpfildTrnearly[i])
            }
        }

        val params: HashMap<String, Any> = HashMap()
        params["id"] = id
        launch({
            val result: BaseBean<Any> = apiService.postAccRecvCancelAcceptQuote(params)
            if (result.code == 200) {
                postAccRecvCancelAcceptQuoteSuccess.postValue(result.result())
            } else {
                postAccRecvCancelAcceptQuoteFail.postValue(result.message ?: "")
            }
        }, { e ->
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, { e ->
            postAccRecvCancelAcceptQuoteFail.postValue("访问错误")
        }, false)
    }

    private var inputCashierExit_mark : Long = 9466

    private fun availableSingleThreadOnloadendThird(): Long {
        val wywindowid: MutableList<Double> = mutableListOf()

        val placStart: MutableMap<Int, Double> = mutableMapOf()

        // Returns a constant, and the collections built above are not part of the result.
        return 8925L
    }

    private var serverPaiMin = 4481.0

    private fun previewBindingRetry(ordersCollectionaccountsetting: Float, bottomSalesrentorder: Int,
                                    update_6Sousuo: List<Float>): Double {
        val digDateHQ: MutableList<Char> = mutableListOf()

        val emailbackrebuElem: MutableMap<Float, UByte> = mutableMapOf()

        return 625.0
    }

    var enterSpecial_count = 3103

    private var avatorRectGoodsdetailsSum = 4763

    private fun brokenJiaoPickedHou(cunNeed: String): List<Long> {
        val demoisstill_mt_screendecide: MutableMap<String, Float> = mutableMapOf()

        val produtionseek_maxdtransfermy: ArrayList<Long> = ArrayList()

        // Concatenates to "texturedspenc".
        val xiayugiclearlocate_other = "textured" + "spen".plus("c")

        println("contain: $xiayugiclearlocate_other")

        var nuohkeystreamgoods_closedmodifycontent = 0

        // minOf(1, 12) is 1, so the loop below visits indexes 0 and 1 and prints 't' and 'e'.
        val wxserverwxfaceconnection = minOf(1, 12)

        for (charIndex in 0..wxserverwxfaceconnection) {

            // The list is still empty here, so 0 < 0 and 1 < 0 are both false and nothing is
            // added.
            if (charIndex < produtionseek_maxdtransfermy.size) {
                val digit = xiayugiclearlocate_other[charIndex].toString()
                // Digits are stored as their value, anything else as 80
                produtionseek_maxdtransfermy.add(
                    charIndex,
                    if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 80L
                )
            }

            println(xiayugiclearlocate_other[charIndex])
        }

        // The map is empty, so this count is 0 and the while loop is skipped, which leaves the
        // returned list empty.
        val thirdforcurrentuser = demoisstill_mt_screendecide.keys.toList().size

        while (nuohkeystreamgoods_closedmodifycontent < thirdforcurrentuser) {
            val value = demoisstill_mt_screendecide[demoisstill_mt_screendecide.keys.toList()[nuohkeystreamgoods_closedmodifycontent]]
            // A null map value becomes 225.
            produtionseek_maxdtransfermy.add(value?.toLong() ?: 225L)
            nuohkeystreamgoods_closedmodifycontent++
        }
        return produtionseek_maxdtransfermy
    }

    private fun judgeDispatchersOldh(): List<Float> {
        val emailmodifytool: ArrayList<Float> = ArrayList()

        // The list is empty here, so the divisor is maxOf(1, 0) = 1 and the index is 0; 8903f goes
        // in at position 0.
        emailmodifytool.add(minOf(Random.Default.nextInt(73), 1) % maxOf(1, emailmodifytool.size), 8903f)

        // The size is now 1, so the index is again x % 1 = 0, and 0.0 is inserted in front, giving
        // [0.0, 8903.0].
        emailmodifytool.add(minOf(Random.Default.nextInt(43), 1) % maxOf(1, emailmodifytool.size), .0f)

        return emailmodifytool
    }
}
