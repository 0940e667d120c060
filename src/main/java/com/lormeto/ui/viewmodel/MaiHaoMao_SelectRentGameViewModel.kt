package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AllGameBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_SelectRentGameViewModel : BaseViewModel() {

    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    var postQryHireGameSuccess = MutableLiveData<MaiHaoMao_AllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    fun postQryHireGame(current: String) {
        val map = HashMap<String, String>()
        map["current"] = current
        // One page of 10000 holds the whole game list.
        map["size"] = "10000"
        launch({
            val bean = apiService.postQryHireGame(map)
            if (bean.code == 200) {
                postQryHireGameSuccess.postValue(bean.result())
            } else {
                postQryHireGameGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<MaiHaoMao_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        launch({
            val bean = apiService.postQryHotGame(HashMap())
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }
}
