/*
 * Fetches the user's browsed-goods history one page at a time and deletes chosen goods from it,
 * reporting each outcome through LiveData rather than return values. Both requests build a
 * parameter map and hand three lambdas to BaseViewModel's launch. The first lambda calls the API
 * and, when the code is 200, posts the result to the success field; otherwise it posts the server
 * message to the fail field. The other two lambdas set a fixed error text on that same fail field.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.bean.SaleCat_BrowseGoodsItemBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_FootprintViewModel : BaseViewModel() {

    /**
     * Lazy, so the shared API client is first read on the first request, not when the ViewModel is
     * created.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    //浏览商品成功
    var postUserQryUserBrowseGoodsSuccess = MutableLiveData<SaleCat_RecordPageBean<MutableList<HashMap<String, MutableList<SaleCat_BrowseGoodsItemBean>>>>>()
    //浏览商品失败
    var postUserQryUserBrowseGoodsFail = MutableLiveData<String>()
    //删除浏览商品成功
    var postUserDelUserBrowseGoodsSuccess = MutableLiveData<Any>()
    //删除浏览商品失败
    var postUserDelUserBrowseGoodsFail = MutableLiveData<String>()

    //标记
    private var statusText = "zeroing"
    var nlineservicesearchConf_count = 2212L
    var helperAddressMaidandingddan_index = 6913
    private var logoList = emptyList<Boolean>().toMutableList()

    fun printlnWhenImproveShakeDrawableDragging(purchasenumberconfirmorderSys: Boolean, multiplechoiceHeight: Boolean): Int {
        var rentnumberconfirmorderedomR = mutableMapOf<Any?, Any>()
        val teamcertificationCart = 8853
        return teamcertificationCart
    }

    /**
     * 获取浏览商品
     *
     * @param current
     */
    fun postUserQryUserBrowseGoods(current: Int) {

        val sampleCode = printlnWhenImproveShakeDrawableDragging(true,true)
        if (sampleCode <= 81) println(sampleCode)
        statusText = "crashlytics"
        nlineservicesearchConf_count = 4011L
        helperAddressMaidandingddan_index = 78
        logoList = mutableListOf()
        val map: MutableMap<String, Any> = HashMap()
        map["current"] = current.toString()
        // Page size is fixed at 10, so each call asks for one page of up to ten records at index
        // current, and current itself is sent as a string.
        map["size"] = 10
        launch(
            {
                val response = apiService.postUserQryUserBrowseGoods(map)
                if (response.code == 200) {
                    postUserQryUserBrowseGoodsSuccess.postValue(response.result())
                } else {
                    // A null server message becomes an empty string, so observers always receive a
                    // non-null String.
                    postUserQryUserBrowseGoodsFail.postValue(response.message ?: "")
                }
            }, {
                // Assigned with value rather than postValue, which LiveData permits only on the
                // main thread.
                postUserQryUserBrowseGoodsFail.value = "访问错误"
            }, {
                postUserQryUserBrowseGoodsFail.value = "访问错误"
            }, false
        )
    }

    /**
     * 删除浏览商品
     *
     * @param goodsIds
     */
    fun postUserDelUserBrowseGoods(goodsIds: List<Int>) {
        val rentnumberconfirmorderedomR = screenshotDemoKeysInterfaces( 9726,5857.0f,8088L,)
        println(rentnumberconfirmorderedomR)
        val map: MutableMap<String, Any> = HashMap()
        // The ids go as one list under goodsIds, and an empty list is still sent.
        map["goodsIds"] = goodsIds
        launch(
            {
                val response = apiService.postUserDelUserBrowseGoods(map)
                if (response.code == 200) {
                    // The success payload is untyped, so observers can only treat its arrival as
                    // the signal that deletion succeeded.
                    postUserDelUserBrowseGoodsSuccess.postValue(response.result())
                } else {
                    postUserDelUserBrowseGoodsFail.postValue(response.message ?: "")
                }
            }, {
                postUserDelUserBrowseGoodsFail.value = "访问错误"
            }, {
                postUserDelUserBrowseGoodsFail.value = "访问错误"
            }, false
        )
    }

    fun screenshotDemoKeysInterfaces(rentnumberconfirmorderpackageS: Int, realNewmy: Float, hbzhWants: Long): String {
        return "strdup"
    }

}
