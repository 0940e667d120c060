/*
 * Requests game parameters for one id and reports the outcome through two LiveData fields: the
 * result list goes to postQryGameParamSuccess, and any failure text goes to postQryGameParamFail.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameParamBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_GameParamViewModel : BaseViewModel() {
    private val apiService by lazy { SaleAccount_ApiClient.apiService }
    var postQryGameParamSuccess: MutableLiveData<List<SaleAccount_GameParamBean>> =
        MutableLiveData()
    var postQryGameParamFail: MutableLiveData<String> = MutableLiveData()
    private var zhtbCertIndex: Int = 4946
    var bucketVideocertificationcenter_map: MutableMap<String, Long> = mutableMapOf()

    private fun languageColumnStorePwdApi(guiPermissions: Float, remindQressing: Map<String, String>): Boolean {
        val list = mutableListOf<Any>()
        return false
    }
    fun postQryGameParam(id: String) {
        val publicityCERTITUDE = languageColumnStorePwdApi(171f, mutableMapOf<String, String>())
        if (!publicityCERTITUDE) {
            println("specifications")
        }
        zhtbCertIndex = 5041
        bucketVideocertificationcenter_map = mutableMapOf()
        // The request body carries only the id, under the key "id".
        val myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            val bean = apiService.postQryGameParam(myMap)
            // Only code 200 counts as success. Any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                // postValue lets the block post from a background thread.
                postQryGameParamSuccess.postValue(bean.result())
            } else {
                postQryGameParamFail.postValue(bean.message ?: "")
            }
        }, {
            // The last two callbacks post identical text, so observers cannot tell them apart.
            postQryGameParamFail.postValue("访问错误")
        }, {
            postQryGameParamFail.postValue("访问错误")
        }, false)
    }
}
