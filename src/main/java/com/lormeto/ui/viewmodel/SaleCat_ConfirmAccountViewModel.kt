/*
 * Sends the seller's account-confirmation form to the server and reports the outcome through two
 * LiveData fields that a screen can observe. postOrderConfirmOrderQry packs its four arguments
 * into a map and runs the request inside BaseViewModel's launch helper. It then posts the result
 * to the success field or a message to the failure field.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_ConfirmAccountViewModel : BaseViewModel() {
    /**
     * Resolved from SaleCat_ApiClient on first use, not when the ViewModel is constructed.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    /**
     * Written with postValue, so it can be set from any thread; observers receive values on the
     * main thread, and rapid successive posts may collapse into the last one.
     */
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()
    private var zhangAllbg_str = "pblocks"
    private var inputiconApplogoGray_padding = 620F
    private var can_IdentitycardauthenticationNoti:Boolean = false
    private fun compositeAboveLoss(tcopy_alStock:MutableList<String>, modelEnd:MutableMap<String, Float>, receiverZhhbcg:Float):Int{
        val houseIdThreeNum = mutableListOf<Double>()
        return 372152
    }
    fun postOrderConfirmOrderQry(payId: String, phone: String,
                                 gameAccount: String, gamePwd: String) {
        val sendmoneySuccessPupview = compositeAboveLoss(mutableListOf<String>(),
            mutableMapOf<String, Float>(), 7897F)
        if (sendmoneySuccessPupview >= 86){
            println(sendmoneySuccessPupview)
        }
        zhangAllbg_str = "clipping"
        can_IdentitycardauthenticationNoti = true
        inputiconApplogoGray_padding = 3004F
        // All four values go in unchecked, so empty strings are sent as they are.
        val params = HashMap<String, Any>()
        params["payId"] = payId
        params["phone"] = phone
        params["gameAccount"] = gameAccount
        params["gamePwd"] = gamePwd
        launch(
            {
                val response = apiService.postOrderSellUserConfirmAcc(params)
                // Only code 200 counts as success. Any other code posts the server message, or an
                // empty string when the message is null, so failure observers always receive a
                // non-null String.
                if (response.code == 200) {
                    postOrderSellUserConfirmAccSuccess.postValue(response.result())
                } else {
                    postOrderSellUserConfirmAccFail.postValue(response.message ?: "")
                }
            },
            {
                // The two remaining blocks both post this same fixed text, so failure observers
                // cannot tell the two cases apart by the message.
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            },
            {
                postOrderSellUserConfirmAccFail.postValue("访问错误")
            },
            false
        )
    }

}
