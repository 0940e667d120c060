package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_PermanentCoverageViewModel : BaseViewModel() {

    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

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

    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String
    ) {
        val map = HashMap<String, String>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["labelType"] = labelType
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        launch({
            val bean = apiService.postQryIndexOrder(map)
            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        }, {
            postQryIndexOrderFail.value = "访问错误"
        }, {
            postQryIndexOrderFail.value = "访问错误"
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    fun postQryGameSrv(id: String) {
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = apiService.postQryGameSrv(map)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result()?.toMutableList())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }
}
