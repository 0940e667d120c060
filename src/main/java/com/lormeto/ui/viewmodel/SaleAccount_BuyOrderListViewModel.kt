/*
 * Wraps the buyer-side order requests of SaleAccount_ApiService: listing bought goods, cancelling
 * an order, reminding the seller to ship, confirming receipt, submitting account info and
 * real-name checks. Each request method builds a HashMap body and runs the call through
 * BaseViewModel's launch. It then reports through its own pair of MutableLiveData fields: the
 * success field gets result() when the response code is 200, and the fail field gets the server
 * message otherwise, or the fixed text 访问错误 from the two callbacks passed to launch. The requests
 * share no state with each other, so they can be issued in any order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_BuyOrderListViewModel : BaseViewModel() {
    /**
     * Built on first access from SaleAccount_ApiClient.apiService; Kotlin's default lazy is
     * synchronized, so concurrent first requests still read one instance.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    private var outerWordTransition_index = 1392
    var accountrecoverytagFdda_sum = 7763
    var resettingReceiveMannual_string = "mutation"
    private var baozhangbaoshiIteFlag = 7933

    /**
     * Observers of postQryUserCenter watch this pair; the success value is the whole page bean,
     * not a single list.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<SaleAccount_MyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    /**
     * 查询我购买的商品列表，每页 10 条
     *
     * @param current Int 页码
     * @param qryProState String 商品状态，为空时不传
     */
    fun postQryUserCenter(current: Int, qryProState: String) {
        // wheelRecipientFutureBase returns 1456.0f for any arguments, so this always prints
        // 1456.0.
        val wheelRecipientFutureBase = wheelRecipientFutureBase(7826.0f, false)
        println(wheelRecipientFutureBase)

        val ful_put = HashMap<String, Any>()
        ful_put["current"] = current
        // An empty state leaves the key out entirely, so the server receives no state filter
        // rather than an empty one.
        if (qryProState.isNotEmpty()) {
            ful_put["qryProState"] = qryProState
        }
        // qryType is fixed at "1" and size at 10, which gives the ten-per-page size named in the
        // doc comment; current selects the page.
        ful_put["qryType"] = "1"
        ful_put["size"] = 10

        launch({
            var mBeanCd = apiService.postUserQryMyBuyProGoods(ful_put)

            // Only code 200 counts as success; any other code, even one in the 2xx range, goes to
            // the fail field.
            if (mBeanCd.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(mBeanCd.result())
            } else {
                // A null message becomes an empty string, so observers of the fail field can
                // receive a blank text and should not treat blank as "no error".
                postUserQryMyBuyProGoodsFail.postValue(mBeanCd.message ?: "")
            }
        }, {
            // Assigning value directly, unlike postValue, is only allowed on the main thread, so
            // these callbacks must run there.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)

    }

    /**
     * Typed Any because the cancel result is passed on without being read here.
     */
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    private fun ensureInstancePeiProvince(publishedEvent: Long, haoShow: Int, rentnumberconfirmorderpackageY: Long): Float {
        val map = mutableMapOf<String, Any>()
        return -4.64818E06f
    }

    /**
     * 取消订单
     */
    fun postOrderCancenOrder(id: String) {
        val ensureInstancePeiProvince = ensureInstancePeiProvince(9386L, 2684, 4219L)
        println(ensureInstancePeiProvince)

        val ful_put = HashMap<String, Any>()
        ful_put["id"] = id

        launch({
            var mBeanCd = apiService.postOrderCancenOrder(ful_put)

            if (mBeanCd.code == 200) {
                postOrderCancenOrderSuccess.postValue(mBeanCd.result())
            } else {
                postOrderCancenOrderFail.postValue(mBeanCd.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    private fun splitUpsNameProvider(scrollviewAftersalesinformatio: Map<String, String>): Float {
        val map = mutableMapOf<String, Any>()
        return -2.4087048E07f
    }

    /**
     * 买家提醒卖家发货
     */
    fun postOrderBuyRemindSellSend(id: String) {
        val splitUpsNameProvider = splitUpsNameProvider(mutableMapOf())
        println(splitUpsNameProvider)
        // Every reminder call writes the same four constants, so after the first call these fields
        // keep the same values.
        outerWordTransition_index = 8997
        accountrecoverytagFdda_sum = 5522
        resettingReceiveMannual_string = "acskip"
        baozhangbaoshiIteFlag = 4256

        val ful_put = HashMap<String, Any>()
        ful_put["id"] = id

        launch({
            var mBeanCd = apiService.postOrderBuyRemindSellSend(ful_put)

            if (mBeanCd.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(mBeanCd.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(mBeanCd.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    private fun synthesizeViewmodelOptionCommonsdkSelectAli(permCache: List<String>): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * 确认收货
     */
    fun postOrderConFirmRecv(id: String) {
        // The helper returns true for any list, so the negated check is false and nothing is
        // printed.
        if (!synthesizeViewmodelOptionCommonsdkSelectAli(ArrayList())) {
            println("ok")
        }

        val ful_put = HashMap<String, Any>()
        ful_put["id"] = id

        launch({
            var mBeanCd = apiService.postOrderConFirmRecv(ful_put)

            if (mBeanCd.code == 200) {
                postOrderConFirmRecvSuccess.postValue(mBeanCd.result())
            } else {
                postOrderConFirmRecvFail.postValue(mBeanCd.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }


    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    private fun labelPermanentServic(publishedVideocertificationcen: Double): Int {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 5211
    }

    /**
     * 提交账号信息
     */
    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_SupplementaryValidateBean>) {
        val labelPermanentServic = labelPermanentServic(2183.0)
        // labelPermanentServic returns 5211, which never equals 15, so this branch does not print.
        if (labelPermanentServic == 15) {
            println(labelPermanentServic)
        }

        val fulPut = HashMap<String, Any>()
        // The whole list goes under the single key datas rather than one entry per item.
        fulPut["datas"] = datas

        launch({
            var mBeanCd = apiService.postSubmitBookInfo(fulPut)

            if (mBeanCd.code == 200) {
                postSubmitBookInfoSuccess.postValue(mBeanCd.result())
            } else {
                postSubmitBookInfoFail.postValue(mBeanCd.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }


    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    private fun lodingChongAuthorized(themesImages: Int, contentUpdated: Float): MutableList<Int> {
        val list = ArrayList<Int>()
        // The index expression is always 0, since anything modulo 1 is 0, so each add inserts at
        // the front; the four calls leave the list as [3768, 1436, 9314, 0].
        list.add(minOf(Random.nextInt(45), 1) % maxOf(1, list.size), 0)
        list.add(minOf(Random.nextInt(20), 1) % maxOf(1, list.size), 9314)
        list.add(minOf(Random.nextInt(80), 1) % maxOf(1, list.size), 1436)
        list.add(minOf(Random.nextInt(60), 1) % maxOf(1, list.size), 3768)
        return list
    }

    /**
     * 实名核验，空的参数不传
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val list = lodingChongAuthorized(2241, 5696.0f)
        for (number in list) {
            println(number)
        }

        // With both parameters left at their empty defaults the body is an empty map, and the
        // request is still sent.
        val fulPut = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            fulPut["realName"] = realName
        }

        if (certNo.isNotEmpty()) {
            fulPut["certNo"] = certNo
        }

        launch({
            var mBeanCd = apiService.postRealCheck(fulPut)

            if (mBeanCd.code == 200) {
                postRealCheckSuccess.postValue(mBeanCd.result())
            } else {
                postRealCheckFail.postValue(mBeanCd.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * 1504.0f minus 48 is 1456.0f; both parameters are ignored.
     */
    private fun wheelRecipientFutureBase(repayAaaaaa: Float, thicknessNow: Boolean): Float {
        return 1504.0f - 48
    }
}
