/*
 * Fetches a page of the user's fans and changes follow status through the API service, publishing
 * each outcome to a success or failure LiveData pair. Each public call fills a parameter map, runs
 * the request through BaseViewModel's launch and posts the result when code is 200, otherwise the
 * server message or an empty string. Observers need both LiveData of a pair, since failure comes
 * either from a non-200 code or from launch's other callbacks. The private helpers and extra
 * fields are touched before each request but feed nothing into the map.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.bean.SaleAccount_FanUserBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_FansViewModel : BaseViewModel() {

    /**
     * Resolved on the first request, not when the view model is created.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }
    var getUserQryFanUserListSuccess: MutableLiveData<SaleAccount_RecordPageBean<List<SaleAccount_FanUserBean>>> = MutableLiveData()
    var getUserQryFanUserListFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 获取我的粉丝列表
     *
     * @param current
     */
    fun getUserQryFanUserList(current: Int) {
        val uniqueReferenceToken = waitingSnsapiSalePrev(5306.0)
        if (uniqueReferenceToken == 12.0) {

        } else {
            println(uniqueReferenceToken)
        }
        // Reset on every page request, but none of these fields is read when building the request.
        areaHourTag = 7776
        su_fragmentNamefragment = ArrayList()
        yinghangCommoditymanagementsea_size = 1516.0F

        val map: MutableMap<String, Any> = HashMap()
        // The page number is sent as a string while size stays the integer 10, so each call asks
        // for ten fans from the given page.
        map["current"] = current.toString()
        map["size"] = 10
        launch({
            val bean = apiService.getUserQryFanUserList(map)
            if (bean.code == 200) {
                getUserQryFanUserListSuccess.postValue(bean.result())
            } else {
                getUserQryFanUserListFail.postValue(bean.message ?: "")
            }
        }, {
            // Both callbacks use value, which LiveData only allows on the main thread, unlike
            // postValue inside the request block.
            getUserQryFanUserListFail.value = "访问错误"
        }, {
            getUserQryFanUserListFail.value = "访问错误"
        }, false)


    }

    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 绑定改成关注
     */
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val printsWeb_mywidthRequ = firParentTrimOnloadPreventionCon()
        for (printsWeb_mywidth_ in printsWeb_mywidthRequ) {
            println(printsWeb_mywidth_)
        }
        val map: MutableMap<String, Any> = java.util.HashMap()

        // True sends careStatus 1 and false sends 0, so the same call both follows and unfollows.
        if (current) {
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch({
            val bean = apiService.postEditUserCareStatus(map)
            if (bean.code == 200) {
                postEditUserCareStatusSuccess.postValue(bean.result())
            } else {
                postEditUserCareStatusFail.postValue(bean.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }

    var areaHourTag = 6058

    private fun waitingSnsapiSalePrev(utilAttr: Double): Double {
        val anneUxUserConv_targetWid: MutableMap<String, Any> = LinkedHashMap()
        return 4673.0
    }

    private var su_fragmentNamefragment: List<Boolean> = ArrayList()
    var yinghangCommoditymanagementsea_size = 1879.0F

    /**
     * Traced through, this returns a one-element list holding false: the first loop only prints
     * 'd' and 'o' before breaking at index 1, and nothing is inserted while the list is empty.
     */
    private fun firParentTrimOnloadPreventionCon(): List<Boolean> {
        val shallSubsNativeFir: MutableList<Any> = ArrayList()
        val cssMap_avoidQueueNative: MutableList<Int> = ArrayList()
        val waitingBecauseCss_filterPage: MutableList<Boolean> = ArrayList()
        val maxSitefragment_shallViewRecursive = 6.coerceAtMost(1)
        for (maxSitefragment_shallViewRecursive_ in "dosdate".indices) {
            if (maxSitefragment_shallViewRecursive_ < waitingBecauseCss_filterPage.size) {
                waitingBecauseCss_filterPage.add(
                    maxSitefragment_shallViewRecursive_,
                    "dosdate"[maxSitefragment_shallViewRecursive_].toString() == "true"
                )
            }
            println("dosdate"[maxSitefragment_shallViewRecursive_])
            if (maxSitefragment_shallViewRecursive_ == maxSitefragment_shallViewRecursive) {
                break
            }
        }
        waitingBecauseCss_filterPage.size
        // The index is min(1, random) % max(1, 0), so 0 or 1 modulo 1 always gives 0, a valid
        // position in the empty list.
        waitingBecauseCss_filterPage.add(
            1.coerceAtMost(Random.nextInt(23)) % 1.coerceAtLeast(waitingBecauseCss_filterPage.size),
            false
        )
        // With an empty list this is min(1, -1) = -1, and the loop below has no indices to visit.
        val shallSubsNativeFir_downePromoterCont = 1.coerceAtMost(cssMap_avoidQueueNative.size - 1)
        for (shallSubsNativeFir_downePromoterCont_ in cssMap_avoidQueueNative.indices) {
            println(cssMap_avoidQueueNative[shallSubsNativeFir_downePromoterCont_])
            if (shallSubsNativeFir_downePromoterCont_ == shallSubsNativeFir_downePromoterCont) {
                break
            }
        }
        return waitingBecauseCss_filterPage
    }
}
