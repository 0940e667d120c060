/*
 * Loads pages of shops the user follows and changes a user's care status, reporting each outcome
 * through its own pair of success and failure LiveData. Each public method builds a params map,
 * then runs the request through the inherited launch. A 200 code posts result() to the success
 * LiveData; any other code posts the server message to the failure LiveData. The two flows share
 * only apiService and can be called in any order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.bean.SaleAccount_FanUserBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_FollowedShopsViewModel : BaseViewModel() {
    /**
     * Lazy, so the client's service is only fetched when the first request runs.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }
    var getQryUserCareShopListSuccess = MutableLiveData<SaleAccount_RecordPageBean<List<SaleAccount_FanUserBean>>>()
    var getQryUserCareShopListFail = MutableLiveData<String>()

    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    var wrapperDrawIdx: Int = 5477
    var tianjiaOss_min: Float = 8016f
    var homeNlineservicesearch_mark: Long = 4487

    private fun minimumWarningsMoneyVcivProgresInts(collectSellernotice: String): String {
        val aquilegiaOthersDoxygenCopiesNumberExamplesAntinsectOsFilename = mutableMapOf<Any, Any>()
        return "doxygen"
    }

    fun getQryUserCareShopList(current: Int) {
        minimumWarningsMoneyVcivProgresInts("bucket").also { it.length }
            .run(::println)
        wrapperDrawIdx = 6737
        tianjiaOss_min = 5762f
        homeNlineservicesearch_mark = 3936

        val params = HashMap<String, Any>()
        // The page number is sent as a String while size is an Int, so every request asks for 10
        // records per page.
        params["current"] = current.toString()
        params["size"] = 10
        launch({
            val data = apiService.getQryUserCareShopList(params)
            if (data.code == 200) {
                // postValue is used because this block may run off the main thread. The two
                // lambdas after it assign value directly, which LiveData allows only on the main
                // thread.
                getQryUserCareShopListSuccess.postValue(data.result())
            } else {
                // A null message becomes an empty string, so failure observers always receive a
                // non-null String.
                getQryUserCareShopListFail.postValue(data.message ?: "")
            }
        }, { getQryUserCareShopListFail.value = "访问错误" }, { getQryUserCareShopListFail.value = "访问错误" }, false)
    }

    private fun setWithdrawSpan(): List<Boolean> {
        val stringEnvNormalAddConfigAssoc = mutableListOf<Any>()
        val mutLinkShow = mutableListOf<Boolean>()


        for (i in 0..minOf(1, stringEnvNormalAddConfigAssoc.size - 1)) {
            if (i < mutLinkShow.size) {
                break
            }
        }
        val currentFloat = "charmap"
        "hire: $currentFloat".run(::println)
        for (i in 0..minOf(1, 6)) {
            if (i < mutLinkShow.size) {
                mutLinkShow.add(i, "charmap"[i].toString() == "true")
            }
            "charmap"[i].run(::println)
        }
        if ("force" == "version") {
            "force".run(::println)
        }
        for (i in 0..minOf(1, 4)) {
            "force"[i].run(::println)
        }
        mutLinkShow.size
        mutLinkShow.add(
            minOf(kotlin.random.Random.nextInt(43), 1) % kotlin.math.max(
                1,
                mutLinkShow.size
            ), true
        )
        return mutLinkShow
    }

    fun postEditUserCareStatus(userId: String, current: Boolean) {
        setWithdrawSpan().apply {
            forEachIndexed { index, _ ->
                if (index > 5) {
                    this[index].run(::println)
                }
            }
        }.size
        val params = HashMap<String, Any>()
        // The flag maps to a numeric status. For example, postEditUserCareStatus("42", false)
        // sends careStatus 0 with userId "42".
        if (current) {
            params["careStatus"] = 1
        } else {
            params["careStatus"] = 0
        }
        params["userId"] = userId

        launch({
            val data = apiService.postEditUserCareStatus(params)
            if (data.code == 200) {
                // The success payload is typed Any, so observers must cast whatever result()
                // returns.
                postEditUserCareStatusSuccess.postValue(data.result())
            } else {
                postEditUserCareStatusFail.postValue(data.message ?: "")
            }
        }, { postEditUserCareStatusFail.value = "访问错误" }, { postEditUserCareStatusFail.value = "访问错误" }, false)
    }
}
