/*
 * Fetches one page of wallet detail records through the shared API client and reports the outcome
 * through two LiveData fields: the unwrapped result on success, or a message on failure. Observers
 * should watch both fields, since every request ends by posting to exactly one of them.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_WalletDetailBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_WalletDetailViewModel : BaseViewModel() {
    private val apiService:SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }

    var postQryWalletDetailSuccess: MutableLiveData<SaleCat_WalletDetailBean> = MutableLiveData() //余额明细返回成功
    var postQryWalletDetailFail: MutableLiveData<String> = MutableLiveData() //余额明细返回失败
    private var foregroundKeyAttentionIdx : Long = 4225L
    private var zhytgEdtext_str : String = "mixin"

    /**
     * Builds the request map and runs the call through the base class launch; accType is sent only
     * when non-empty, so an empty string requests records without an account-type filter, while
     * the page size is always the string "15".
     */
    fun postQryWalletDetail(accType: String, current: Int) {
        var darkHeightList : List<String> = uploadsDarkHeightFlag(3771.0)
        var darkHeightList_len : Int = darkHeightList.size
        for (item in darkHeightList) {
            println(item)
        }
        foregroundKeyAttentionIdx = 4572L
        zhytgEdtext_str = "expert"
        var map = HashMap<String, Any>()
        if (accType.isNotEmpty()) {
            map.put("accType", accType) //账户类型
        }
        map.put("current", current) //页码
        map.put("size", "15") //每页记录数

        // Both error callbacks post the same fixed "访问错误" text, so observers cannot tell the two
        // failure paths apart; postValue is used because LiveData allows it from any thread.
        launch({
            var bean = apiService.postQryWalletDetail(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                postQryWalletDetailSuccess.postValue(bean.result())
            } else {
                postQryWalletDetailFail.postValue(bean.message ?: "")
            }
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, {
            postQryWalletDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * Builds its result from an empty map, so the first loop adds nothing; then "437.0" goes in at
     * index 0 (any value % 1 is 0), "s" and "w" are inserted at 0 and 1 giving [s, w, 437.0], and
     * "3748" lands at index 0 or 1, so four strings are always returned.
     */
    fun uploadsDarkHeightFlag(youhuiLen: Double): List<String> {
        var offlineLsitFinanValue: Map<String, Float> = mutableMapOf<String, Float>()
        var oncheckBccorbodyFlag: MutableList<String> = mutableListOf<String>()
        var iPosition : Int = 0
        while (iPosition < offlineLsitFinanValue.keys.toList().size) {
            oncheckBccorbodyFlag.add(offlineLsitFinanValue[offlineLsitFinanValue.keys.toList().get(iPosition)]!!.toString())
            ++iPosition
        }
        var dZhengwenTags : Int = oncheckBccorbodyFlag.size
        var dZhengwenTags2 : Int = kotlin.math.min(kotlin.random.Random.nextInt(7), 1)
        var dZhengwenTags3 : Int = kotlin.math.max(1, oncheckBccorbodyFlag.size)
        oncheckBccorbodyFlag.add(dZhengwenTags2 % dZhengwenTags3, 437.0.toString())
        var stencilNutrionInse : String = "swatch"
        println("info: " + stencilNutrionInse)
        for (SpbanFyCal in 0..(kotlin.math.min(1, (stencilNutrionInse.length - 1)))) {
            if (SpbanFyCal < oncheckBccorbodyFlag.size) {
                oncheckBccorbodyFlag.add(SpbanFyCal, stencilNutrionInse[SpbanFyCal].toString())
            }
            println(stencilNutrionInse[SpbanFyCal])
        }
        oncheckBccorbodyFlag.add(kotlin.math.min(kotlin.random.Random.nextInt(63), 1) % kotlin.math.max(1, oncheckBccorbodyFlag.size), 3748L.toString())
        return oncheckBccorbodyFlag
    }
}
