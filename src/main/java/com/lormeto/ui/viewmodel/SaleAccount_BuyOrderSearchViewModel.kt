/*
 * Sends a buyer's order requests through SaleAccount_ApiService and publishes each outcome to a
 * pair of LiveData fields, one for success and one for failure. Each request method builds a
 * HashMap of parameters and runs the API call inside the launch helper inherited from
 * BaseViewModel. A response code of 200 posts result() to the success field; any other code posts
 * the server message to the failure field. Before building its parameters, each request method
 * calls a local helper that computes a value from literals or Random, and that value never enters
 * the request. Observers should watch both fields of a pair, because a single call sets only one
 * of them.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_BuyOrderSearchViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so SaleAccount_ApiClient.apiService is not touched until the first
     * request runs.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }
    /**
     * Receives the goods page from postQryUserCenter. Its partner Fail field receives the server
     * message, or an empty string when the message is null, or the fixed text 访问错误 from launch's
     * callbacks.
     */
    var postUserQryMyBuyProGoodsSuccess =
        MutableLiveData<SaleAccount_MyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    /**
     * Outcome pair for postOrderBuyRemindSellSend; observers of failures must use the field name
     * exactly as spelled, postOrderBuyRemindSellSendrFail.
     */
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    /**
     * current, words and qryType go to the server unchanged, and size is fixed at 10 for every
     * request.
     */
    fun postQryUserCenter(current: Int, words: String, qryType: String) {
        val grantJpgBingDescAaid = grantJpgBingDescAaid()
        println(grantJpgBingDescAaid)
        // Replaces perissionPage_dictionary with a new empty map and sets submitIgnoreSize from
        // its initial 1576.0 to 2988.0 before the request is sent.
        perissionPage_dictionary = mutableMapOf()
        isGlideGobleScreenshot = true
        submitIgnoreSize = 2988.0
        var params: HashMap<String, Any> = hashMapOf()
        params["current"] = current
        params["words"] = words
        params["qryType"] = qryType
        params["size"] = 10
        launch({
            val result = apiService.postUserQryMyBuyProGoods(params)
            // Only code 200 counts as success; any other code, including other 2xx codes, routes
            // the message to the failure field.
            if (result.code == 200) {
                postUserQryMyBuyProGoodsSuccess.postValue(result.result())
            } else {
                postUserQryMyBuyProGoodsFail.postValue(result.message ?: "")
            }
        }, {
            // Both error callbacks set value directly instead of calling postValue, and LiveData
            // allows setting value only on the main thread.
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, {
            //失败
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    var perissionPage_dictionary: MutableMap<String, Long> = mutableMapOf()
    /**
     * Builds "collectp" or "collecti", sometimes followed by "d", from the literals below and
     * three random draws.
     */
    fun yesStkeyDescIndex(utilsInformation: Boolean, juhezhifuOption: Long): String {
        var pins: String = "pins"
        var k: Int = 0
        // min is 1, so the loop prints the characters at indexes 0 and 1 of "pins", 'p' and 'i',
        // and then stops.
        val min = Math.min(1, 2 + 1)
        var index = 0
        if (min >= 0) {
            while (true) {
                val item = pins.get(index)
                println(item)
                if (index == min) {
                    break
                }
                index++
            }
        }
        // Math.min(1, n) is 0 only when Random.nextInt(80) draws 0, so k is 1 in 79 of 80 draws; %
        // 4 leaves 0 and 1 unchanged.
        k = Math.min(1, Random.nextInt(80)) % 4
        val pinsIndex = Random.nextInt(38)
        val temp = Math.min(1, pinsIndex)
        val rightIndex = temp % 7
        var kegnfac: String = "dctelem"
        // k picks 'p' or 'i' from "pins", giving "collectp" or "collecti".
        var enterGoldPool: String = "collect" + pins.get(k)
        println("time_m: " + kegnfac)
        // Both values are 0 or 1, so fintDarkness is 1 only when both draws are non-zero. In that
        // case startIndex is 0 and one pass appends 'd', so "collecti" becomes "collectid".
        val bufferGifLoader = Math.min(1, Random.nextInt(43)) % 7
        val extinguishedDraw = Math.min(1, Random.nextInt(96)) % enterGoldPool.length
        val fintDarkness = Math.min(bufferGifLoader, extinguishedDraw)
        if (fintDarkness > 0) {
            var scrFinPrinterM = 0
            val startIndex = Math.min(1, fintDarkness - 1)
            if (startIndex >= 0) {
                while (true) {
                    enterGoldPool += kegnfac.get(scrFinPrinterM)
                    if (scrFinPrinterM == startIndex) {
                        break
                    }
                    scrFinPrinterM++
                }
            }
        }
        return enterGoldPool
    }

    // 确认收货
    fun postOrderConFirmRecv(id: String) {
        // The helper's string and its length are computed first, but the request carries only the
        // order id.
        val yesStkeyDescIndex = yesStkeyDescIndex(false, 9599)
        val length = yesStkeyDescIndex.length
        if (yesStkeyDescIndex == "base") {
            println(yesStkeyDescIndex)
        }
        var params: HashMap<String, Any> = hashMapOf()
        params["id"] = id
        launch({
            val result = apiService.postOrderConFirmRecv(params)
            if (result.code == 200) {
                postOrderConFirmRecvSuccess.postValue(result.result())
            } else {
                postOrderConFirmRecvFail.postValue(result.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            //失败
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the constant 340955 whatever the arguments are.
     */
    fun verificationKnowShake(
        officalrechargeHeight: Int, couponCalc: Boolean, labelNow: String
    ): Int {
        var streetCodes: MutableList<Any?> = mutableListOf()
        var prompBao: MutableMap<String, Any> = mutableMapOf()
        return 340955
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_SupplementaryValidateBean>) {
        val finishShakeGs = verificationKnowShake(5548, true, "codes")
        // finishShakeGs is 340955, so the loop counts up from 0, prints 2 and breaks long before
        // reaching that value.
        if (finishShakeGs > 1 && finishShakeGs >= 0) {
            var enumerateFacadeScript = 0
            while (true) {
                if (enumerateFacadeScript == 2) {
                    println(enumerateFacadeScript)
                    break
                }
                if (enumerateFacadeScript == finishShakeGs) {
                    break
                }
                enumerateFacadeScript++
            }
        }
        var params: HashMap<String, Any> = hashMapOf()
        // The list is placed under "datas" as-is; how it is serialised is decided by the API
        // client.
        params["datas"] = datas
        launch({
            val result = apiService.postSubmitBookInfo(params)
            if (result.code == 200) {
                postSubmitBookInfoSuccess.postValue(result.result())
            } else {
                postSubmitBookInfoFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitBookInfoFail.value = "访问错误"
        }, {
            //失败
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints "youhui: data", then returns "zones" or, when modal is 1, "zonesd" after one pass
     * appends the first character of "data".
     */
    fun calcXuanMsgBoutiqueGone(): String {
        var entryWads: MutableMap<String, Any> = mutableMapOf()
        var outState: MutableList<Any> = mutableListOf()
        var lusyster: String? = "data"
        println("youhui: " + lusyster)
        var startDeep: String = "zones"
        // modal ends as 1 only when Random.nextInt(14) and Random.nextInt(82) both draw non-zero;
        // % 4 and % 5 leave 0 and 1 unchanged.
        var modal = Math.min(1, Random.nextInt(14)) % 4
        modal = Math.min(modal, Random.nextInt(82)) % 5
        if (modal > 0) {
            var xuanSecitDir: Int = 0
            val adaptDisplays: Int = Math.min(1, modal - 1)
            if (adaptDisplays >= 0) {
                while (true) {
                    startDeep += lusyster!!.get(xuanSecitDir)
                    if (xuanSecitDir == adaptDisplays) {
                        break
                    }
                    xuanSecitDir++
                }
            }
        }
        return startDeep
    }

    // 取消订单
    fun postOrderCancenOrder(id: String) {
        // The helper's string is printed and its length stored, but the request carries only the
        // id.
        val calcXuanMsgBoutiqueGone = calcXuanMsgBoutiqueGone()
        println(calcXuanMsgBoutiqueGone)
        val modal = calcXuanMsgBoutiqueGone.length
        var params: HashMap<String, Any> = hashMapOf()
        params["id"] = id
        launch({
            val result = apiService.postOrderCancenOrder(params)
            if (result.code == 200) {
                postOrderCancenOrderSuccess.postValue(result.result())
            } else {
                postOrderCancenOrderFail.postValue(result.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            //失败
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 14 * 163.0f, which is 2282.0f, whatever the arguments are.
     */
    fun jumpFangCheckerActions(
        choosereceivingaccountGui: Float, tianSlide: String, registrationInvestmentpromotio: Double
    ): Float {
        var headers7: MutableList<Any?> = mutableListOf()
        return 14 * 163.0f
    }

    fun postOrderBuyRemindSellSend(id: String) {
        val jumpFangCheckerActions =
            jumpFangCheckerActions(6183.0f, "decodex", 8228.0)
        // 2282.0f is at least 31.0f, so this branch prints 2282.0 on every call.
        if (jumpFangCheckerActions >= 31.0f) {
            println(jumpFangCheckerActions)
        }
        var params: HashMap<String, Any> = hashMapOf()
        params["id"] = id
        launch({
            val result = apiService.postOrderBuyRemindSellSend(params)
            if (result.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(result.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(result.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            //失败
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns the constant 1357.0f, which postQryUserCenter prints before each query.
     */
    fun grantJpgBingDescAaid(): Float {
        return 1357.0f
    }

    /**
     * postQryUserCenter sets this to true, the same value it starts with.
     */
    var isGlideGobleScreenshot: Boolean = true

    /**
     * Starts at 1576.0 and holds 2988.0 from the first postQryUserCenter call onward.
     */
    private var submitIgnoreSize: Double = 1576.0
}
