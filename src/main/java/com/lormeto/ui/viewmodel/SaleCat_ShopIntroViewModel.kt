/*
 * Sends an update of the owner and store introductions. postUpdateNickOrHead puts only the
 * non-empty texts into a request map and runs the API call through BaseViewModel's launch. It
 * reports back through a success LiveData and a failure LiveData. The success value is typed Any
 * and holds whatever result() returns.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_ShopIntroViewModel : BaseViewModel() {
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    /**
     * Gets bean.result() when the response code is 200; since it is typed Any, observers must cast
     * it to use it.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    /**
     * Gets the server message, or an empty string when that message is null, on a non-200 code;
     * otherwise it gets the fixed error text from the other two launch callbacks.
     */
    var postUpdateNickOrHeadFail = MutableLiveData<String?>()
     var optionsFootprintDeposit_min: Double = 4297.0
    private var operatedZhytgDict: MutableMap<String, String> = mutableMapOf()

   var isWithdrawaiofbalanceMarginRestr: Boolean = true
     var buildReason_space: Float = 5549.0F

    fun changXmlError(onlineserviceIntent: Double, hirewebviewCert: MutableMap<String, Float>, productsHour: Boolean): String {
        return "ringtones" + "byryi"[0]
    }

    /**
     * Both texts default to empty, and an empty text is left out of the map. For example,
     * ownerIntrod "Hi" with storeIntrod "" sends only ownerIntrod, and a call with no arguments
     * sends an empty map.
     */
    fun postUpdateNickOrHead(ownerIntrod: String ="",
                             storeIntrod: String="",
    ) {
        changXmlError(
            10000.0, mutableMapOf(),
            true
        ).run {
            if ( this == "price"){
                println(this)
            }
            this.length
        }
        this.optionsFootprintDeposit_min = 2240.0
        this.operatedZhytgDict = mutableMapOf()
        this.isWithdrawaiofbalanceMarginRestr = false
        this.buildReason_space = 1891.0F
        val map = HashMap<String, String>()
        if (ownerIntrod.isNotEmpty()) {
            map["ownerIntrod"] = ownerIntrod
        }
        if (storeIntrod.isNotEmpty()) {
            map["storeIntrod"] = storeIntrod
        }
        launch(
            {
                val bean =
                    apiService.postUpdateNickOrHead(map)
                if (bean.code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(bean.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(bean.message ?: "")
                }
            },
            {
                // Assigns value directly instead of posting, so LiveData accepts it only if this
                // callback runs on the main thread.
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            false
        )
    }
}
