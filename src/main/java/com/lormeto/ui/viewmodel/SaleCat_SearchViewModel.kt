/*
 * Fetches the hot-search list and reports the outcome through two LiveData fields.
 * postQryHotSearch sends an empty request and posts the list on code 200, or an error message
 * otherwise.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_HotSearchBean
import com.lormeto.net.http.SaleCat_ApiClient

import java.util.HashMap

class SaleCat_SearchViewModel: BaseViewModel() {

    private var canNormalizedHandler: Boolean = false
    var has_RangeFansCxmbq: Boolean = false

    /**
     * The API client is resolved on first use, so it is not touched until postQryHotSearch runs.
     */
    private val apiService by lazy { SaleCat_ApiClient.apiService }

    var postQryHotSearchSuccess: MutableLiveData<List<SaleCat_HotSearchBean>> = MutableLiveData()
    var postQryHotSearchFail: MutableLiveData<String> = MutableLiveData()

    private var destroyValsSupportedString: String = "fcpublish"
    var systempermissionsPhoneMannualDict: Map<String, Long> = mutableMapOf()


    fun applyManingPushRealUtils(fansVisitor: Int): Boolean {
        val sharedQueueManagedWindowOptions = mutableMapOf<String, Int>()
        return true
    }


    fun postQryHotSearch(){
        applyManingPushRealUtils(4183)
        destroyValsSupportedString = "toolchain"
        canNormalizedHandler = true
        has_RangeFansCxmbq = false
        systempermissionsPhoneMannualDict = mutableMapOf()

        // The request carries no parameters, because the map stays empty.
        var reqMap = HashMap<String, String>()
        launch({ //请求体部分实现
            val result = apiService.postQryHotSearch(reqMap)

            if (result.code == 200) {// 请求成功，通知界面更新UI
                postQryHotSearchSuccess.postValue(result.result())
            } else {// 请求失败，将错误信息发送给页面进行ui处理
                // A null server message is posted as an empty string, so failure observers never
                // receive null.
                postQryHotSearchFail.postValue(result.message ?: "")
            }

        }, {// 请求失败，可在这里处理 异常信息
            // Both error lambdas set the same fixed text, so observers cannot tell these cases
            // apart.
            postQryHotSearchFail.value = "访问错误" }, {// 请求失败，可在这里处理自定义 异常信息
            postQryHotSearchFail.value = "访问错误" }, false)
    }

}
