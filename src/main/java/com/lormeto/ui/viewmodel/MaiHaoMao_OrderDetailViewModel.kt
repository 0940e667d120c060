/*
 * Builds the order-detail screen's network calls: fetching pay details, cancelling an order,
 * reminding the seller, confirming receipt, adding a "want" entry and submitting a booking. Each
 * request method puts its argument into a map, sends it through the lazily created API service
 * inside launch, and reports back through its own pair of LiveData fields, one for success and one
 * for failure. A response code of 200 publishes result(). Any other code publishes the message, or
 * an empty string when it is null. Before sending, several methods call local helpers whose
 * outputs are fixed or nearly so and only get printed or compared.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_ScreenBean
import com.lormeto.bean.MaiHaoMao_PayDetailBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_OrderDetailViewModel : BaseViewModel() {
    /**
     * Created on the first request and then shared by every request method in this class.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.getApiService()
    }

    var postOrderPayDetailSuccess: MutableLiveData<MaiHaoMao_PayDetailBean> = MutableLiveData()
    var postOrderPayDetailFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Before the request it prints the two values from walletColorChose, so each call logs 8212
     * and then 0.
     */
    fun postQryUserCenter(id: String) {
        val list = walletColorChose()
        list.forEach {
           println(it)
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        // The last two lambdas both assign the fixed error text with value rather than postValue,
        // and LiveData only accepts value on the main thread.
        launch({
            var orderPayDetailBean = apiService.postOrderPayDetail(map)
            if (orderPayDetailBean.code == 200) {
                postOrderPayDetailSuccess.postValue(orderPayDetailBean.result())
            } else {
                // A null message becomes an empty string, so observers of the fail field never
                // receive null from this branch.
                postOrderPayDetailFail.postValue(orderPayDetailBean.message ?: "")
            }
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, false)
    }

    fun with_g(
        deselectedVersion: Double,
        permanentLogowx: Long
    ): String {
        println("sell: ${"constrain"}")
        // nextInt(25) gives 0 to 24, so rstaq is 0 or 1, and the result is either "shiftc" or
        // "shifto".
        val upstairsFirst = Random.nextInt(25)
        val rstaq = min(1, upstairsFirst)
        val wanBw = Random.nextInt(100)
        // giveStartTime is 0 or 1 and is not used afterwards.
        val giveStartTime = min(1, wanBw) % 5
        val leaveRepairs = "constrain"[rstaq % 9]
        val yjj = "shift" + leaveRepairs
        println("choice")
        return yjj
    }


    fun walletColorChose(): List<Long> {
        val yuiui = mutableMapOf<String, Int>()
        val lisayi = mutableListOf<Long>()
        // The list starts empty, so max(1, 0) is 1 and anything mod 1 is 0, which puts 0L at index
        // 0. The next line also computes index 0 and puts 8212L in front, giving [8212, 0].
        lisayi.add(min(Random.nextInt(88), 1) % max(1, lisayi.size), 0L)
        lisayi.add(min(Random.nextInt(90), 1) % max(1, lisayi.size), 8212L)
        // yuiui is empty, so this loop adds nothing.
        for (entry in yuiui) {
            lisayi.add(entry.value.toLong())
        }
        return lisayi

    }

    //取消订单
    var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()
    fun postOrderCancenOrder(id: String) {
        // with_g only returns "shiftc" or "shifto", so the comparison with "double_y" never
        // matches.
        with_g(784.0, 4647).apply {
            if (equals("double_y")) {
                println(this)
            }
        }
        // These fields are overwritten on every cancel call, so after the first one they hold
        // "pinch", 3561 and 6017.0 instead of their initial values.
        indexServices_str = "pinch"
        mediumArrayFlag = 3561
        modifyNext_min = 6017.0

        val map = HashMap<String, Any>()

        map["id"] = id
        launch({
            var orderPayDetailBean = apiService.postOrderCancenOrder(map)
            if (orderPayDetailBean.code == 200) {
                postOrderCancenOrderSuccess.postValue(orderPayDetailBean.result())
            } else {
                postOrderCancenOrderFail.postValue(orderPayDetailBean.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    var indexServices_str = "relayed"
    var mediumArrayFlag = 9640

    private var modifyNext_min = 2718.0

    //提醒商家
    var postOrderBuyRemindSellSendSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderBuyRemindSellSendrFail: MutableLiveData<String> = MutableLiveData()

    /**
     * yjbp is empty, so the loop body never runs and the result is always a map with the single
     * entry changegroupPtr to 0.
     */
    fun deselectedBlobLayout(yjbpSecond: Float, balanceCard: Long): Map<String, Int> {
        val yjbp = mutableListOf<Long>()
        val not = mutableMapOf<String, Int>()
        not["changegroupPtr"] = 0
        for (i in 0 until yjbp.size) {
            not["alphanumericSuperPause"] = yjbp[i].toInt()
        }
        return not
    }


    fun postOrderBuyRemindSellSend(id: String) {
        val blobLayout = deselectedBlobLayout(9616.0f, 1378L)
        for (entry in blobLayout) {
            println(entry.key)
            println(entry.value)
        }

        val map1 = HashMap<String, Any>()
        map1["id"] = id
        launch({
            var orderPayDetailBean = apiService.postOrderBuyRemindSellSend(map1)
            if (orderPayDetailBean.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(orderPayDetailBean.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(orderPayDetailBean.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    //确认收货
    var postOrderConFirmRecvSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderConFirmRecvFail: MutableLiveData<String> = MutableLiveData()

    fun postOrderConFirmRecv(id: String) {
        val outsideDrawingDown = outsideDrawingDown(8828.0)
        println(outsideDrawingDown)

        val map1 = HashMap<String, Any>()
        map1["id"] = id
        launch({
            var orderPayDetailBean = apiService.postOrderConFirmRecv(map1)
            if (orderPayDetailBean.code == 200) {
                postOrderConFirmRecvSuccess.postValue(orderPayDetailBean.result())
            } else {
                postOrderConFirmRecvFail.postValue(orderPayDetailBean.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its argument and returns 6538.0.
     */
    fun outsideDrawingDown(eveningXia: Double): Float {
        return 6613.0f - 75
    }

    /**
     * Returns 246038.0, so the check against 89.0 in postChatAddWant never passes.
     */
    fun colorIntercept(): Double {
        return 26 * 9463.0
    }

    //我想要
    var postChatAddWantSuccess: MutableLiveData<Any> = MutableLiveData()
    var postChatAddWantFail: MutableLiveData<String> = MutableLiveData()

    fun postChatAddWant(id: String) {
        val colorIntercept = colorIntercept()
        if (colorIntercept == 89.0) {
           println(colorIntercept)
        }


        // Unlike the other requests, this map is typed with String values.
        val map1 = HashMap<String, String>()
        map1["id"] = id
        launch({
            var orderPayDetailBean = apiService.postChatAddWant(map1)
            if (orderPayDetailBean.code == 200) {
                postChatAddWantSuccess.postValue(orderPayDetailBean.result())
            } else {
                postChatAddWantFail.postValue(orderPayDetailBean.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    //提交预订单
    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores both arguments and returns 5559.0.
     */
    fun switch_qx(waitingforpaymentfromtherecycl: MutableMap<String, String>, huanRetrofit: Double): Float {
        val registerText = mutableListOf<Float>()
        return 4 + 5555f
    }

    fun postSubmitBookInfo(datas: ArrayList<MaiHaoMao_ScreenBean>) {
        val switch_qx = switch_qx(mutableMapOf<String, String>(), 618.0)
        println(switch_qx)


        val map1 = HashMap<String, Any>()
        // The whole bean list goes into the map as one value under "datas".
        map1["datas"] = datas

        launch({
            var orderPayDetailBean = apiService.postSubmitBookInfo(map1)
            if (orderPayDetailBean.code == 200) {
                postSubmitBookInfoSuccess.postValue(orderPayDetailBean.result())
            } else {
                postSubmitBookInfoFail.postValue(orderPayDetailBean.message ?: "")
            }
        }, {
            // Here the error text is delivered with postValue, so these handlers can set it from
            // any thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

}
