/*
 * Sends buyer order requests through a lazily obtained SaleCat_ApiService and reports each outcome
 * through a pair of LiveData fields, one for success and one for failure. Each public post method
 * first runs a private helper whose result is only printed, then packs its arguments into a
 * HashMap request body and hands the call to BaseViewModel.launch with block, error and cancel
 * handlers. Inside block, a response code of 200 posts result() to the success field, and any
 * other code posts the server message. The error and cancel handlers both set a fixed message on
 * the failure field. The methods share no request state; postOrderConFirmRecv is the only one that
 * also changes fffefceJyxzStr and surfaceVertexesInsureDict.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_BuyOrderSearchViewModel : BaseViewModel() {

    /**
     * Resolved on first use, so SaleCat_ApiClient is not touched until the first launched block
     * reads apiService.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<SaleCat_MyProGoodsBean>()
    /**
     * Receives the server message, an empty string when that message is null, or the fixed error
     * text from the error and cancel handlers.
     */
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any?>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any?>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any?>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any?>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    /**
     * Public and mutable: starts as "visible" and is set to "splitmvs" each time
     * postOrderConFirmRecv runs.
     */
    var fffefceJyxzStr = "visible"


    private fun downloadDensityBuildShop(selectionService: MutableList<Float>, iteQianbao: Boolean): Double {
        val map: MutableMap<String, Int> = mutableMapOf()

        // Returns 1004.0 whatever the arguments, so the <= 8.0 check in postQryUserCenter is false
        // and nothing is printed.
        return 1004.toDouble()
    }


    fun postQryUserCenter(current: Int,
                          words: String,
                          qryType: String)
    {

        var downloadDensityBuildShop = downloadDensityBuildShop(selectionService = mutableListOf(), iteQianbao = false)
        if (downloadDensityBuildShop <= 8.0) {
            println(downloadDensityBuildShop)
        }


        // The caller's current, words and qryType pass through unchanged, while size is fixed at
        // 10 for every request.
        val map: HashMap<String, Any> = hashMapOf()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        map["size"] = 10
        launch(
            block = {

                apiService.postUserQryMyBuyProGoods(map).apply {
                    // LiveData allows postValue from any thread, whereas the error and cancel
                    // handlers assign value directly, which LiveData only permits on the main
                    // thread.
                    if (code == 200) postUserQryMyBuyProGoodsSuccess.postValue(result())
                    else postUserQryMyBuyProGoodsFail.postValue(message ?: "")
                }
            }, error = {
                postUserQryMyBuyProGoodsFail.value = "访问错误"
            }, cancel = {
                postUserQryMyBuyProGoodsFail.value = "访问错误"
            }
        )
    }



    /**
     * Replaced with a new empty map on every postOrderConFirmRecv call.
     */
    private var surfaceVertexesInsureDict: MutableMap<String, String> = mutableMapOf<String,String>()

    private fun hotServicesRadeoDecoder(): MutableList<Int> {

        var unreadValues = mutableListOf<Double>()
        var tones = mutableListOf<Int>()

        val item0 = tones.size // 当前列表数量
        // minOf(Random.nextInt(90), 1) is 0 or 1, and maxOf(1, 0) is 1, so value0 is always 0 and
        // the list becomes [0].
        val value0 = minOf(Random.nextInt(90), 1) % maxOf(1, tones.size)
        tones.add(value0, 0)

        // unreadValues is empty, so less = minOf(1, 0 - 1) = -1 and the loop block is skipped.
        val less = minOf(1, unreadValues.size - 1)
        if (less >= 0) {
            var i = 0
            while (i >= tones.size) {
                println(unreadValues[i])
                if (i == less) {
                    break
                }
                i++
            }
        }

        val item1 = tones.size // 当前列表数量
        val value1 = minOf(Random.nextInt(53), 1) % maxOf(1, tones.size)
        // tones now has size 1, so value1 is any number % 1 = 0; inserting 120 at index 0 gives
        // [120, 0].
        tones.add(value1, 120)

        return tones
    }

    fun postOrderConFirmRecv(id: String)
    {

        // Prints 120 then 0 before the request is built.
        var hotServicesRadeoDecoder = hotServicesRadeoDecoder()
        hotServicesRadeoDecoder.forEach {
            println(it)
        }


        surfaceVertexesInsureDict = mutableMapOf<String,String>()

        fffefceJyxzStr = "splitmvs"


        val map: HashMap<String, Any> = hashMapOf()
        map["id"] = id
        launch(
            block = {

                apiService.postOrderConFirmRecv(map).apply {
                    // Same success and failure split as in postQryUserCenter, applied to the
                    // receipt confirmation fields.
                    if (code == 200) postOrderConFirmRecvSuccess.postValue(result())
                    else postOrderConFirmRecvFail.postValue(message ?: "")
                }
            }, error = {
                postOrderConFirmRecvFail.value = "访问错误"
            }, cancel = {
                postOrderConFirmRecvFail.value = "访问错误"
            }
        )
    }



    private fun beginVerDatabinding(myhomeFull: Boolean): MutableMap<String, Boolean> {
        var quartalsortenGuopiaozhaop = mutableMapOf<String, Double>()
        var extensionExit = mutableMapOf<String, Float>()

        var parameters = mutableMapOf<String, Boolean>()


        // Both source maps are created empty, so neither loop adds anything and the result is
        // always the single entry iccpAvoidFirstpass = true.
        for (i in 0..<quartalsortenGuopiaozhaop.keys.toList().count()) {
            parameters["vorbisfloatfloat"] = quartalsortenGuopiaozhaop[quartalsortenGuopiaozhaop.keys.toList()[i]]!! > 0.0
        }
        parameters["iccpAvoidFirstpass"] = true


        extensionExit.entries.forEach { (_, value) ->

            parameters["alignment"] = value > 0f
        }
        return parameters
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleCat_DxtsAuthorizationBean?>)
    {

        var beginVerDatabinding = beginVerDatabinding(myhomeFull = false)
        // Prints iccpAvoidFirstpass and then true.
        beginVerDatabinding.forEach { (key, value) ->
            println(key)
            println(value)
        }


        val map: HashMap<String, Any> = hashMapOf()
        // The list is stored as is, null entries included, under the single key datas.
        map["datas"] = datas
        launch(
            block = {

                apiService.postSubmitBookInfo(map).apply {
                    if (code == 200) postSubmitBookInfoSuccess.postValue(result())
                    else postSubmitBookInfoFail.postValue(message ?: "")
                }
            }, error = {
                postSubmitBookInfoFail.value = "访问错误"
            }, cancel = {
                postSubmitBookInfoFail.value = "访问错误"
            }
        )
    }



    private fun conterTaskidUnread(improveTransactionprocess: Double): MutableList<Int> {

        var wugcEcg = mutableListOf<Int>()
        var blueAuthorization = mutableMapOf<String, Float>()

        var helmname = mutableListOf<Int>()


        val ntyummy0 = helmname.size // 当前列表数量
        // As in hotServicesRadeoDecoder, value0 is always 0, so helmname starts as [0].
        val value0 = minOf(Random.nextInt(68), 1) % maxOf(1, helmname.size)
        helmname.add(value0, 0)


        // wugcEcg is empty, so less is -1 and no elements are copied.
        val less = minOf(1, wugcEcg.count() - 1)
        if (less >= 0) {
            for (i in 0..less) {
                if (i < helmname.count()) {
                    helmname.add(wugcEcg[i])

                } else {

                    println(wugcEcg[i])
                }
                if (i == less) {
                    break
                }
            }
        }


        // blueAuthorization is empty, so the method returns [0].
        if (blueAuthorization.keys.toList().count() > 0) {
            for (i in 0..<blueAuthorization.keys.toList().count()) {

                helmname.add(blueAuthorization[blueAuthorization.keys.toList()[i]]!!.toFloat().toInt())

            }
        }


        return helmname
    }

    fun postOrderCancenOrder(id: String)
    {

        var conterTaskidUnread = conterTaskidUnread(improveTransactionprocess = 5965.toDouble())
        // The only element has index 0, which is not 45, so 0 is printed.
        conterTaskidUnread.forEachIndexed { index, item ->
            if (index != 45){
                println(item)
            }

        }


        val map: HashMap<String, Any> = hashMapOf()
        map["id"] = id
        launch(
            block = {

                apiService.postOrderCancenOrder(map).apply {
                    if (code == 200) postOrderCancenOrderSuccess.postValue(result())
                    else postOrderCancenOrderFail.postValue(message ?: "")
                }
            }, error = {
                postOrderCancenOrderFail.value = "访问错误"
            }, cancel = {
                postOrderCancenOrderFail.value = "访问错误"
            }
        )
    }


    private fun indexLabeSplashBridgeUidMenu(zhezhaoRegistration: MutableMap<String, String>, rememberedAftersalesinformatio: Float): Long {

        // 4611 - 78 - 7464 = -2931, returned whatever the arguments.
        return (4611L - 78) - 7464L
    }

    fun postOrderBuyRemindSellSend(id: String)
    {

        var indexLabeSplashBridgeUidMenu = indexLabeSplashBridgeUidMenu(zhezhaoRegistration = mutableMapOf<String,String>(), rememberedAftersalesinformatio = 3974f)
        // -2931 is not greater than 1, so the loop is never entered and nothing is printed.
        if (indexLabeSplashBridgeUidMenu > 1L){
            for (i in 0..indexLabeSplashBridgeUidMenu) {
                if (i == 2L){
                    println(i)
                    break
                }
                if (i == indexLabeSplashBridgeUidMenu){
                    break
                }
            }
        }


        val map: HashMap<String, Any> = hashMapOf()
        // Only the order id is sent; the other order calls here use the same single-key body.
        map["id"] = id
        launch(
            block = {

                apiService.postOrderBuyRemindSellSend(map).apply {
                    // Failures go to postOrderBuyRemindSellSendrFail, the field paired with
                    // postOrderBuyRemindSellSendSuccess.
                    if (code == 200) postOrderBuyRemindSellSendSuccess.postValue(result())
                    else postOrderBuyRemindSellSendrFail.postValue(message ?: "")
                }
            }, error = {
                postOrderBuyRemindSellSendrFail.value = "访问错误"
            }, cancel = {
                postOrderBuyRemindSellSendrFail.value = "访问错误"
            }
        )
    }

}
