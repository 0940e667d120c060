/*
 * Fetches one page of wallet detail records and reports the result through a success LiveData and
 * a fail LiveData. postQryWalletDetail assembles the query map and hands the API call to
 * BaseViewModel's launch. Its block, error and cancel callbacks each post to one of the two
 * fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_WalletDetailBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_WalletDetailViewModel : BaseViewModel() {
    private val api: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    var postQryWalletDetailSuccess = MutableLiveData<MaiHaoMao_WalletDetailBean>()
    var postQryWalletDetailFail = MutableLiveData<String>()
    fun postQryWalletDetail(accType: String, current: Int) {
        var hConfer = headCancen()
        println(hConfer)
        hasFlag = false
        failFocusMap = mutableMapOf<String, Int>()
        loadHomeSourceIndex = 7843L

        val map = hashMapOf<String, Any>()
        // accType is sent only when it is non-empty; the page size is the string "15", and current
        // is passed through as given.
        if (accType.isNotEmpty()) {
            map["accType"] = accType
        }
        map["current"] = current
        map["size"] = "15"

        launch(block = {
            val response = api.postQryWalletDetail(map)
            if (response.code == 200) {
                // Code 200 posts the parsed result; otherwise the server message, or "" when it is
                // null, goes to the fail field. Error and cancel both post the same fixed message.
                postQryWalletDetailSuccess.postValue(response.result())
            } else {
                postQryWalletDetailFail.postValue(response.message ?: "")
            }
        }, error = {
            postQryWalletDetailFail.postValue("访问错误")
        }, cancel = {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }

    fun headCancen(): Int {
        return 1369
    }

    private var hasFlag: Boolean = false
    private var failFocusMap = mutableMapOf<String, Int>()
    private var loadHomeSourceIndex: Long = 6716L
}
