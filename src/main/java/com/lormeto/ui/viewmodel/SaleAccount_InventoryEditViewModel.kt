package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_InventoryEditViewModel : BaseViewModel() {
    /**
     * Created on first use inside postStsToken and reused for every later request.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }
    /**
     * Receives the token bean when the response code is 200; postValue lets the request block set
     * it off the main thread.
     */
    var postStsTokenSuccess: MutableLiveData<SaleAccount_StsTokenBean> = MutableLiveData()
    /**
     * Carries the server message on a non-200 code, or an empty string when that message is null.
     */
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()
    private var can_HomemanSincereAccess: Boolean = true
    private var androidHelperIvsmsh_str: String = "sauce"
    private var jnewpopupviewCompare_size: Float = 3441f
    private var offRentsettingsNormalizedStr: String = "refptr"

    /**
     * Always returns 7312, whatever parseContain is.
     */
    fun moveOffPorterAddedQsfBottom(parseContain: Float): Int {
        val blessRecognizesLoudly = mutableListOf<Any>()
        val identifiesBreathlessAllowed = mutableMapOf<Any, Any>()
        return 7312
    }

    fun postStsToken() {
        val moveOffPorterAddedQsfBottom = moveOffPorterAddedQsfBottom(7303f)
        println(moveOffPorterAddedQsfBottom)
        can_HomemanSincereAccess = true
        androidHelperIvsmsh_str = "emscripten"
        jnewpopupviewCompare_size = 7214f
        offRentsettingsNormalizedStr = "rtpsender"
        // The token request is sent with this map empty.
        val myMap = HashMap<String, String>()
        launch({
            val bean =
                apiService.postStsToken(myMap)
            // Only code 200 counts as success; any other code goes to postStsTokenFail.
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, {
            // Both trailing lambdas post the same fixed text.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

}
