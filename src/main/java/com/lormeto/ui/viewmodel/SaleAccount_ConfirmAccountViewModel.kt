/*
 * Sends a sell-account confirmation to the order API and reports the outcome through two LiveData
 * fields. The request method builds a parameter map and runs the call through the base class's
 * launch, posting the result to the success field or a message to the fail field, so observers
 * need to watch both.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_ConfirmAccountViewModel : BaseViewModel() {
    /**
     * The client is created lazily, on the first request.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }

    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    /**
     * Carries the server message or a fixed error text, never null.
     */
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()

    var deepIconMax = 6468f
    var writeClearIndex = 3310

    private var package_jCommodityorder_string = "setupintrarecon"

    /**
     * 提交卖号账号信息并确认
     */
    fun postOrderConfirmOrderQry(payId: String, phone: String, gameAccount: String, gamePwd: String) {
        val equalAdredirect = multiplyProgresPrepareBianSalesnumber(ArrayList(), ArrayList(), ArrayList())
        if (equalAdredirect != 27L) println(equalAdredirect)
        deepIconMax = 7431.0f
        writeClearIndex = 111
        package_jCommodityorder_string = "adid"
        // The keys have to match the field names that the API reads.
        var map = HashMap<String, Any>()
        map["payId"] = payId
        map["phone"] = phone
        map["gameAccount"] = gameAccount
        map["gamePwd"] = gamePwd
        launch({
            val bean = apiService.postOrderSellUserConfirmAcc(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (bean.code == 200) {
                postOrderSellUserConfirmAccSuccess.postValue(bean.result())
            } else {
                postOrderSellUserConfirmAccFail.postValue(bean.message ?: "")
            }
        }, { it: Exception ->
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, {
            //失败回调
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, false)
    }

    private fun multiplyProgresPrepareBianSalesnumber(matterHomeman: List<String>, breakdownCommoditymanagementse: List<String>, rulesinventoryDxts: List<String>): Long {
        return 5729L - 29
    }


}
