package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AfsaleTalkRecordBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_NegotiationRecordViewModel : BaseViewModel() {

    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    var postOrderQryAfsaleTalkRecordSuccess = MutableLiveData<List<MaiHaoMao_AfsaleTalkRecordBean>>()
    var postOrderQryAfsaleTalkRecordFail = MutableLiveData<String>()

    fun postOrderQryAfsaleTalkRecord(id: String) {
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val bean = apiService.postOrderQryAfsaleTalkRecord(params)
            if (bean.code == 200) {
                postOrderQryAfsaleTalkRecordSuccess.postValue(bean.result())
            } else {
                postOrderQryAfsaleTalkRecordFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, {
            postOrderQryAfsaleTalkRecordFail.value = "访问错误"
        }, false)
    }
}
