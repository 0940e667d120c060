/*
 * Sends three API requests through the lazily built service inside BaseViewModel's launch: a paged
 * search with words and a query type, a cancel by order id, and a submission of a list of
 * SaleCat_DxtsAuthorizationBean records. Each request builds a string-keyed parameter map, and its
 * outcome goes out through a paired success and fail LiveData instead of a return value. A reply
 * counts as success only when its code is 200. Any other code sends the server message, or an
 * empty string when that is null, to the fail channel. Both fallback lambdas given to launch send
 * the fixed text "访问错误".
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.net.http.SaleCat_ApiClient

import kotlin.random.Random

class SaleCat_SellOrderSearchViewModel : BaseViewModel() {
    /**
     * The client is fetched on first use, so no service is obtained until a request is made.
     */
    private val apiService by lazy { SaleCat_ApiClient.getApiService() }
    /**
     * Observers watch each success and fail pair: success carries baseBean.result(), and fail
     * carries a message string.
     */
    var postUserQryMySellProGoodsSuccess: MutableLiveData<SaleCat_MyProGoodsBean> =
        MutableLiveData()
    var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()
    var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    var officalrechargeNew_9SpotStr: String = "ssrcs"
    var sellernoticeMagicTextsMax: Double = 1298.0
    private var statusFffefceUseraccgoodsdetaiSize: Float = 6362f

    private fun decodedVisibleAdminTaoMask(transferMdtm: Boolean, xtqxColor: Map<String, String>): String {
        println("cert")
        println("empty: " + "cropped")
        val decodedVisibleAdminTaoMaskCount1 = Random.nextInt(84).coerceAtMost(1) % 7
        val decodedVisibleAdminTaoMaskCount2 = Random.nextInt(50).coerceAtMost(1) % 4
        // nextInt(84) gives 0..83, coerceAtMost(1) turns that into 0 or 1, and % 7 leaves it
        // unchanged, so the index picks "c" or "r" and the result is "memoc" or "memor".
        return "memo" + "cropped"[decodedVisibleAdminTaoMaskCount1]
    }

    fun postUserQryMySellProGoods(current: Int, words: String, qryType: String) {
        val mApiDecodedVisibleAdminTaoMask = decodedVisibleAdminTaoMask(false, mapOf())
        println(mApiDecodedVisibleAdminTaoMask)
        mApiDecodedVisibleAdminTaoMask.length
        val map = hashMapOf<String, Any>()
        map["current"] = current
        map["words"] = words
        map["qryType"] = qryType
        // The page size is fixed at 10, so callers only choose which page to load through current.
        map["size"] = 10
        launch({
            val baseBean = apiService.postUserQryMySellProGoods(map)
            if (baseBean.code == 200) {
                postUserQryMySellProGoodsSuccess.postValue(baseBean.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Assigning value sets the fail message at once and, under LiveData rules, must happen
            // on the main thread, whereas postValue hands the value to the main thread later.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }

    private fun applocationStandardReasonExp(): Map<String, Int> {
        return mapOf(
            "elseWebfile" to 0,
            "freepaddrsCanTsan" to 8420
        )
    }

    fun postOrderCancenOrder(id: String) {
        val applocationStandardReasonExp = applocationStandardReasonExp()
        for ((index, item) in applocationStandardReasonExp.keys.toList().withIndex()) {
            if (index > 9) {
                println(item)
                println(applocationStandardReasonExp[item])
                break
            }
        }
        applocationStandardReasonExp.size
        // These public fields are overwritten on every cancel call, so readers see these values
        // after the first cancel.
        officalrechargeNew_9SpotStr = "hrss"
        sellernoticeMagicTextsMax = 6753.0
        statusFffefceUseraccgoodsdetaiSize = 2786f
        val map = hashMapOf<String, Any>()
        map["id"] = id
        launch({
            val baseBean = apiService.postOrderCancenOrder(map)
            if (baseBean.code == 200) {
                postOrderCancenOrderSuccess.postValue(baseBean.result())
            } else {
                postOrderCancenOrderFail.postValue(baseBean.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleCat_DxtsAuthorizationBean>) {
        val makingThicknessFlowValNodesPai = makingThicknessFlowValNodesPai()
        if (makingThicknessFlowValNodesPai < 72) {
            println(makingThicknessFlowValNodesPai)
        }
        val map = hashMapOf<String, Any>()
        // The whole list goes into the map under the single key "datas".
        map["datas"] = datas
        launch({
            val baseBean = apiService.postSubmitBookInfo(map)
            if (baseBean.code == 200) {
                postSubmitBookInfoSuccess.postValue(baseBean.result())
            } else {
                postSubmitBookInfoFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Unlike the other two requests, these fallbacks use postValue, so they can set the
            // message from any thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    private fun makingThicknessFlowValNodesPai(): Int {
        return 1299
    }
}
