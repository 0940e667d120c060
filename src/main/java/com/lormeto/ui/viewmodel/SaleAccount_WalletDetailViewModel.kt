/*
 * Requests wallet detail records from the remote API and reports each outcome through two LiveData
 * fields: the success one gets the parsed result, the fail one a message string. Callers observe
 * both, then call postQryWalletDetail; postValue lets the request code publish from a background
 * thread.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_WalletDetailBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_WalletDetailViewModel : BaseViewModel() {
    /**
     * Resolved on the first request, not at construction.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }

    var postQryWalletDetailSuccess: MutableLiveData<SaleAccount_WalletDetailBean> = MutableLiveData()
    var postQryWalletDetailFail: MutableLiveData<String> = MutableLiveData()
    var selectionNotifications_string = "aselect"
    private var settingStarted_padding = 6198.toFloat()
    var setupIdentityPadding = 5815.toFloat()


    fun postQryWalletDetail(accType: String, current: Int) {
        val startBanlance = hasMddBosWrapper(9575.toFloat(), "schemes", 1713L)
        if (startBanlance <= 53){
            println(startBanlance)
        }

        selectionNotifications_string = "cfencstr"
        settingStarted_padding = 1407.toFloat()
        setupIdentityPadding = 6511.toFloat()

        val map = HashMap<String, Any>()
        // An empty accType is left out of the request entirely rather than sent as a blank value.
        if (accType.isNotEmpty()) map["accType"] = accType
        map["current"] = current
        // Page size is fixed and sent as a string, while current stays an Int.
        map["size"] = "15"
        launch({
            val postQryWalletDetailInfo = apiService.postQryWalletDetail(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (postQryWalletDetailInfo.code == 200) {
                postQryWalletDetailSuccess.postValue(postQryWalletDetailInfo.result())
            } else {
                postQryWalletDetailFail.postValue(postQryWalletDetailInfo.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed text, so observers cannot tell the two
            // failure kinds apart.
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * Ignores all three arguments and always returns 222737 - 30 - 3422 = 219285.
     */
    private fun hasMddBosWrapper(broadcastPush: Float, styemScreening: String, gmbgSms: Long): Float {
        return 222737 - 30 - 3422.toFloat()
    }
}
