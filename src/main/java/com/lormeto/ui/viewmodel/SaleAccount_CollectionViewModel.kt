/*
 * Loads the user's collected goods one page at a time and deletes collected goods by id, through
 * an API service created on first use. Each request builds a parameter map and runs inside the
 * base class's launch. When the result code is 200, the result is posted to a success LiveData.
 * Any other code posts the server message, or an empty string when that message is null, to the
 * matching fail LiveData. Both other callbacks passed to launch post the fixed text "访问错误".
 * Observers watch the success and fail pair for each call.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_CollectGoodsItemBean
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import kotlin.random.Random

class SaleAccount_CollectionViewModel : BaseViewModel() {
    /**
     * The lazy delegate creates the service when the first request runs, not when the view model
     * is built.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }
    var postUserQryUserCollectGoodsSuccess =
        MutableLiveData<SaleAccount_RecordPageBean<MutableList<SaleAccount_CollectGoodsItemBean>>>()

    /**
     * Sends current as the page number under "current". The page size is always 10.
     */
    fun postUserQryUserCollectGoods(current : Int){

        val flags = performAlgorithmMultipleEncodingSeleckedChad(true, 5595.0, 8957)
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        flags.size
        // Overwrites the initial values 6998 and 9855-style defaults declared below with 6493 and
        // 9619 on every page request.
        downupSetmealTop_mark = 6493
        ntryValidate_count = 9619L

        val map = HashMap<String, Any?>()
        map["current"] = current
        map["size"] = 10
        launch({
            val HttpResult = apiService.postUserQryUserCollectGoods(map)
            // postValue can be called from any thread, so the result reaches observers whichever
            // thread runs this block.
            if (HttpResult.getCode() == 200) postUserQryUserCollectGoodsSuccess.postValue(
                HttpResult.result()
            ) else postUserQryUserCollectGoodsFail.postValue(HttpResult.message?:"")
        }, { postUserQryUserCollectGoodsFail.postValue("访问错误") }, {
            postUserQryUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }

    /**
     * Property initializers run in declaration order during construction, so this LiveData exists
     * before any method can post to it.
     */
    var postUserQryUserCollectGoodsFail = MutableLiveData<String>()
    var postUserDelUserCollectGoodsSuccess = MutableLiveData<Any>()


    fun postUserDelUserCollectGoods(goodsIds : MutableList<Int>){

        val looperResult = activityBosClpermCenterLooper(6388)
        println(looperResult)
        looperResult.length

        val map = HashMap<String, Any?>()
        // The whole list goes into one entry. An empty list is still sent as a request.
        map["goodsIds"] = goodsIds
        launch({
            val HttpResult = apiService.postUserDelUserCollectGoods(map)
            if (HttpResult.getCode() == 200) postUserDelUserCollectGoodsSuccess.postValue(
                HttpResult.result()
            ) else postUserDelUserCollectGoodsFail.postValue(HttpResult.message?:"")
        }, { postUserDelUserCollectGoodsFail.postValue("访问错误") }, {
            postUserDelUserCollectGoodsFail.postValue("访问错误")
        }, false)
    }
    var postUserDelUserCollectGoodsFail = MutableLiveData<String>()


    private fun performAlgorithmMultipleEncodingSeleckedChad(andSelectedZ: Boolean, isSelectedPl: Double, functionPagingMin: Int):Map<String, Boolean> {
        val counts = mutableMapOf<Any, Any>()
        val flags = mutableMapOf<String, Boolean>()
        flags["wireless"] = true
        flags["software"] = false
        flags["toobig"] = true
        flags["punctuation"] = false
        flags["collectible"] = "i_28" == "registrationRenting"
        flags["hmac"] = false
        for (index in counts.keys.toList().indices) {
            flags["qsort"] = (counts[counts.keys.toList()[index]]!! as Number).toInt() > 0
        }
        flags["decisionFormSessions"] = true
        return flags
    }
    private var downupSetmealTop_mark = 6998
    var ntryValidate_count = 8855L

    private fun activityBosClpermCenterLooper(createUserGc: Long):String {
        val unusedMap = mutableMapOf<Any, Any>()
        val source = "refcounted"
        for (index in 0..Math.min(1, 9)) {
            println(source[index])
        }
        // Math.min(1, n) gives 0 when n is 0 and 1 otherwise, and % 10 keeps that value, so the
        // result is "scalecuda" followed by 'r' or 'e'.
        val charIndex = Math.min(1, Random.nextInt(82)) % 10
        Math.min(1, Random.nextInt(38)) % 9
        return "scalecuda" + source[charIndex]
    }


}
