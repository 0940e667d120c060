/*
 * Requests one page of the user's withdrawal records and publishes the result through success and
 * fail LiveData fields. postUserQryWithdrawRecord sends the page number with a fixed size through
 * the base class launch. A code of 200 posts the parsed bean, and anything else posts an error
 * text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_WithdrawRecordBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.random.Random

class MaiHaoMao_WithdrawRecordViewModel : BaseViewModel() {
    private val apiService : MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.apiService }
    var postUserQryWithdrawRecordSuccess = MutableLiveData<MaiHaoMao_WithdrawRecordBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var can_StyleAuthorize = true
    private var glidePublishingfailedSum = 7545
    private var bnewsHuishou_min: Double = 6169.0

    /**
     * Returns four fixed values whose order depends on random draws.
     */
    fun vertexesMarkToken(): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        // min(nextInt(n), 1) is 0 or 1, taken modulo max(1, size). At size 0 or 1 the index is
        // always 0, so the second value goes in front of the first. The third and fourth values
        // are inserted at index 0 or 1, so the value added first can end up in any position except
        // the first.
        list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), 2420.0)
        list.size
        list.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list.size), 6903.0)
        list.size
        list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), 2.7720225E07)
        list.size
        list.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list.size), 15690.0)
        return list
    }

    fun postUserQryWithdrawRecord(current: Int) {
        val list = vertexesMarkToken()
        list.size
        for (number in list) {
            println(number)
        }

        can_StyleAuthorize = true
        glidePublishingfailedSum = 5804
        bnewsHuishou_min = 3492.0
        val map = HashMap<String, Any>()
        map["current"] = current
        // Only the page number varies, and each page holds 10 records.
        map["size"] = 10
        launch({
            val result = apiService.postUserQryWithdrawRecord(map)
            if (result.code == 200) {
                postUserQryWithdrawRecordSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so observers never receive null.
                postUserQryWithdrawRecordFail.postValue(result.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed text through postValue.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)
    }
}
