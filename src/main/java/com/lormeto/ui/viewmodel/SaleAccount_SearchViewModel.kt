/*
 * Fetches the hot-search list and exposes it through a success LiveData holding the list and a
 * failure LiveData holding a message. postQryHotSearch sends the request through
 * BaseViewModel.launch and routes the response to one field or the other by its code.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_HotSearchBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_SearchViewModel : BaseViewModel() {

    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }
    var postQryHotSearchSuccess = MutableLiveData<List<SaleAccount_HotSearchBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()

    private var offListenerXtqxMax: Float = 8419.0f
    private var enbaleTaoChat: Boolean = true
    private var restricterPhoneauthMark: Long = 9032L

    fun postQryHotSearch(
    ) {
        val iteMaterialSelection = iteMaterialSelection("telegraph")
        if (iteMaterialSelection > 35L) {
            println(iteMaterialSelection)
        }
        this.offListenerXtqxMax = 4205.0f
        this.enbaleTaoChat = false
        this.restricterPhoneauthMark = 8951L
        // The request carries no parameters, so this map is sent empty.
        val map = HashMap<String,String>()
        launch({
            val bean = apiService.postQryHotSearch(map)
            if (bean.code == 200) {
                // postValue can be called from any thread, and observers receive the latest value
                // on the main thread.
                postQryHotSearchSuccess.postValue(bean.result())
            } else {
                postQryHotSearchFail.postValue(bean.message?:"")
            }
        },{
            // Both error callbacks post the same fixed text with setValue, which must be called on
            // the main thread.
            postQryHotSearchFail.setValue("访问错误")
        },{
            postQryHotSearchFail.setValue("访问错误")
        }, false)
    }
    private fun iteMaterialSelection(entryGranted: String): Long {
        return 3372752L
    }
}
