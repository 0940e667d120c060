/*
 * Loads game lists from the sale-account API and hands them to observers through LiveData. Each
 * public request builds a string parameter map and runs the call through the base class's launch.
 * On code 200 it posts the unwrapped result to a success LiveData; otherwise it posts the server
 * message to the matching fail LiveData. postQryAllGame and postSellQrySellGame share the all-game
 * success and fail pair, so observers cannot tell which request produced a value, while hot games
 * use their own pair.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_SelectGameViewModel : BaseViewModel() {
    /**
     * Resolved from SaleAccount_ApiClient on the first request, not when the ViewModel is built.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }
    var postQryAllGameSuccess = MutableLiveData<SaleAccount_AllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var applyforaftersalesserviceimageMap = mutableMapOf<String, Double>()

    var instanceIwanttocollectthenumbeOffset : Float = 3425.0f

    private var kefusousuoSigned_u_size : Double = 3152.0

    private var circleSetStr : String = "evrpc"


    /**
     * Nothing is ever added to supportedmobilityassistantConditionable, so the result is always an
     * empty list. s_routermate is empty too, so the guard Math.min(1, 0 - 1) = -1 >= 0 is false
     * and the loop never runs.
     */
    private fun mkdirSupportedMoveMultiselecScrolling(accessApplogo: Double, rentaccountTouch: List<Float>): List<String> {

        val s_routermate = arrayListOf<Any?>()

        val supportedmobilityassistantConditionable = arrayListOf<String>()

        if(Math.min(1, s_routermate.size - 1) >= 0) {
            for(i in 0 ..  Math.min(1, s_routermate.size - 1)) {
                if(i >= supportedmobilityassistantConditionable.size) {
                    continue
                }
                if(i == s_routermate.size) {
                    break
                }
            }
        }

        return supportedmobilityassistantConditionable
    }

    /**
     * Sends current as given, size fixed at "10000", and type defaulting to "0".
     */
    fun postQryAllGame(current: String,type: String = "0") {
        val mkdirSupportedMoveMultiselecScrolling = mkdirSupportedMoveMultiselecScrolling(6292.0,arrayListOf<Float>())

        for(o in mkdirSupportedMoveMultiselecScrolling.withIndex()) {
            if(o.index == 20) {
                println(o.value)
            }
        }
        applyforaftersalesserviceimageMap = mutableMapOf()

        instanceIwanttocollectthenumbeOffset = 3623.0f

        kefusousuoSigned_u_size = 7671.0

        circleSetStr = "siri"



        var param = HashMap<String, String>()
        param["current"] = current
        param["size"] = "10000"
        param["type"] = type
        launch({
            var result = apiService.postQryAllGame(param)
            if (result.code == 200) {
                // Success uses postValue, which works from any thread, while the failure blocks
                // use setValue, which LiveData only accepts on the main thread.
                postQryAllGameSuccess.postValue(result.result())
            } else {
                // A null server message becomes "", so fail observers always receive a non-null
                // string.
                postQryAllGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, false)
    }

    /**
     * Ignores yesUrl and always returns 43 + 6851.0f = 6894.0f, so the == 91.0f check in
     * postSellQrySellGame is false.
     */
    private fun requireDispositionWrongUmengBao(yesUrl: List<Double>): Float {

        val right_mjpeg = arrayListOf<Float?>()

        return 43 + 6851.0f
    }

    /**
     * Same flow as postQryAllGame but with no type parameter, and its results land in
     * postQryAllGameSuccess and postQryAllGameFail.
     */
    fun postSellQrySellGame(current: String){
        val requireDispositionWrongUmengBao = requireDispositionWrongUmengBao(arrayListOf<Double>())

        if(requireDispositionWrongUmengBao == 91.0f) {
            println(requireDispositionWrongUmengBao)
        }


        var param = HashMap<String, String>()
        param["current"] = current
        param["size"] = "10000"
        launch({
            var result = apiService.postSellQrySellGame(param)
            if (result.code == 200) {
                postQryAllGameSuccess.postValue(result.result())
            } else {
                postQryAllGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, {
            postQryAllGameFail.setValue("访问错误")
        }, false)
    }

    /**
     * Always returns 1418.0; postQryHotGame prints that value before sending its request.
     */
    private fun firstYewutequnLibSalesnumber(): Double {
        val real_rightbuttonmount: HashMap<Float, String> = hashMapOf()
        val rebuy_linemanship: MutableMap<Int, Long> = mutableMapOf()

        return 1418.0
    }

    /**
     * Sends only type, defaulting to "0", and reports through the hot-game LiveData pair.
     */
    fun postQryHotGame(type: String = "0"){
        val firstYewutequnLibSalesnumber = firstYewutequnLibSalesnumber()
        println(firstYewutequnLibSalesnumber)

        var param = HashMap<String, String>()
        param["type"] = type
        launch({
            var result = apiService.postQryHotGame(param)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, false)
    }

}
