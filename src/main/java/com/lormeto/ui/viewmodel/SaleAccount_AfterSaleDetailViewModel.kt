/*
 * Fetches the detail of one after-sale record and cancels an after-sale request. Each call sends a
 * map holding only the given id to the API service through BaseViewModel's launch. Each operation
 * reports through its own pair of LiveData fields. A response with code 200 posts its result to
 * the success field, any other code posts the response message to the fail field, and the other
 * two callbacks given to launch set a fixed error text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_AfSaleDetailBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_AfterSaleDetailViewModel : BaseViewModel() {
    /**
     * Created lazily, so the API client is only obtained when a request method first runs.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }

    /**
     * Detail results and detail failures use separate fields, so an observer of one never sees
     * values meant for the other.
     */
    var postOrderQryAfSaleDetailSuccess = MutableLiveData<SaleAccount_AfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()

    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()

    var talkAboveAspect_tag = 6313L
    var moerSettingsOnclickMax = 6215.0f

    private var loaderFactorObserve_dictionary: MutableMap<String, Boolean> = LinkedHashMap<String, Boolean>()

    private fun hasAlgorithmCurrentdate(testSelfdrawnbusinessyewutequa: Long): Double {
        var screenRetailReallyDayofweek: ArrayList<Any> = ArrayList<Any>()
        val weekPartBatteryTotal: MutableMap<Any, Any?> = LinkedHashMap<Any, Any?>()
        var getcode_meizubindaccount_psw: MutableMap<Any, Any?> = LinkedHashMap<Any, Any?>()
        return 7253.0
    }

    fun postOrderQryAfSaleDetail(id: String) {
        val getcode_dialog_code = hasAlgorithmCurrentdate(6031L)
        if (getcode_dialog_code == 30.0) {
            println(getcode_dialog_code)
        }
        talkAboveAspect_tag = 1314L
        moerSettingsOnclickMax = 9921.0f
        loaderFactorObserve_dictionary = LinkedHashMap<String, Boolean>()
        val map: HashMap<String, Any> = HashMap<String, Any>()
        // The request body carries only the id key, and the id is sent unchecked, even when empty.
        map["id"] = id

        launch(
            {
                val bean = apiService.postOrderQryAfSaleDetail(map)
                if (bean.code == 200) {
                    // postValue is used inside the request block because it accepts updates from a
                    // background thread.
                    postOrderQryAfSaleDetailSuccess.postValue(bean.result())
                } else {
                    // A null message becomes an empty string, so a code of 500 with no message
                    // posts "" and observers never receive null.
                    postOrderQryAfSaleDetailFail.postValue(bean.message.orEmpty())
                }
            },
            {
                // This is assigned with value rather than postValue, and LiveData accepts that
                // only on the main thread.
                postOrderQryAfSaleDetailFail.value = "访问错误"
            },
            {
                // This is the same text as the previous callback, so an observer cannot tell which
                // of the two paths ran.
                postOrderQryAfSaleDetailFail.value = "访问错误"
            },
            false
        )
    }

    private fun cpuWordsSelecked(arrayRecording: MutableList<Long>): Map<String, String> {
        val testCanvasUrl: MutableMap<String, Number> = mutableMapOf<String, Number>()

        var getcode_mul_code: MutableMap<String, String> = mutableMapOf<String, String>()
        for (retailRequestCopyyearlastGroup in testCanvasUrl.entries) {
            getcode_mul_code["throttle"] = retailRequestCopyyearlastGroup.value.toFloat().toString()
        }
        getcode_mul_code["ipadiffZconvolve"] = true.toString()
        getcode_mul_code["unionedYonly"] = 37810201L.toString()
        return getcode_mul_code

    }
    /**
     * Follows the same request and response flow as postOrderQryAfSaleDetail but reports to the
     * cancel fields.
     */
    fun postOrderCancelAfSale(id: String) {
        val dataCapturedAccumulationScreenshot = mutableListOf<Long>()
        val browseCoordinateTagFromcmdexhaust = cpuWordsSelecked(dataCapturedAccumulationScreenshot)
        browseCoordinateTagFromcmdexhaust.size
        for (memorySharedstaticStringServer in browseCoordinateTagFromcmdexhaust.entries) {
            val adtrackGroupIntent = memorySharedstaticStringServer.key
            println(adtrackGroupIntent)
            val selfwarrantyWidth = memorySharedstaticStringServer.value
            println(selfwarrantyWidth)
        }

        val map: HashMap<String, Any> = HashMap<String, Any>()
        map["id"] = id

        launch(
            {
                val bean = apiService.postOrderCancelAfSale(map)
                if (bean.code == 200) {
                    // The result is typed Any, so observers get no typed payload without casting.
                    postOrderCancelAfSaleSuccess.postValue(bean.result())
                } else {
                    postOrderCancelAfSaleFail.postValue(bean.message.orEmpty())
                }
            },
            {
                postOrderCancelAfSaleFail.value = "访问错误"
            },
            {
                // Both fallback paths set the same text as the detail request, so a fail observer
                // cannot tell cancel failures apart by message.
                postOrderCancelAfSaleFail.value = "访问错误"
            },
            false
        )
    }

}
