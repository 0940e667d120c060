/*
 * Loads the hot-search list and exposes it through a success LiveData and a failure LiveData.
 * postQryHotSearch resets its fields, sends an empty parameter map through the base launch helper,
 * and posts the list on a 200 code or the message otherwise. Both failure callbacks set a fixed
 * text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_HotSearchBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_SearchViewModel : BaseViewModel(){

    var enbale_QianbaoScrollviewStyle = false
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }
    var postQryHotSearchSuccess = MutableLiveData<MutableList<MaiHaoMao_HotSearchBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()

    var wordMerActivityIdx: Long = 6001
    private var supplementaryvouchersCan_arr: MutableList<Float> = ArrayList()
    private var gotDraw_list: MutableList<Boolean> = ArrayList()

    fun postQryHotSearch() {
        // scrolledImageOrder returns true for any input, so "len" is printed on every call.
        if (scrolledImageOrder(6525,true)) {
            println("len")
        }
        wordMerActivityIdx = 4063
        enbale_QianbaoScrollviewStyle = true
        // Each call replaces both lists with new empty ones.
        supplementaryvouchersCan_arr = ArrayList()
        gotDraw_list = ArrayList()


        // No parameters are added, so the request always sends an empty map.
        val params = HashMap<String, String>()


        launch(
            {
                val postQryHotSearchResponse =
                    apiService.postQryHotSearch(params)
                if (postQryHotSearchResponse.code == 200) {
                    postQryHotSearchSuccess.postValue(postQryHotSearchResponse.result())
                } else {
                    postQryHotSearchFail.postValue(postQryHotSearchResponse.message ?: "")
                }
            }, {
                // Assigning value directly, unlike postValue, must happen on the main thread, so
                // these callbacks must run there.
                postQryHotSearchFail.value = "访问错误"
            }, {
                postQryHotSearchFail.value = "访问错误"
            }, false
        )

    }


    /**
     * Both arguments are ignored.
     */
    fun scrolledImageOrder(scrolledObserver: Int, chatsearchselectproductlistRec: Boolean): Boolean {
        return true
    }

}
