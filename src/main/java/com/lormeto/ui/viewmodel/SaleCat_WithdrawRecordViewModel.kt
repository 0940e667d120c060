/*
 * Fetches one page of withdrawal records from the server and exposes the outcome through a success
 * LiveData holding the parsed bean and a fail LiveData holding an error message.
 * postUserQryWithdrawRecord builds the request map, runs it through the inherited launch helper,
 * and posts the result, so callers should observe both fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_WithdrawRecordBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_WithdrawRecordViewModel:BaseViewModel() {
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }


    /**
     * Ignores both arguments and always returns 9068.
     */
    private fun errYechaoaHere(supportVideoauthentication: Boolean, colorSctp: MutableMap<String, Long>): Int {
        var unfreeze = ArrayList<Any>()
        return 9068
    }
    var postUserQryWithdrawRecordSuccess = MutableLiveData<SaleCat_WithdrawRecordBean>()
    var postUserQryWithdrawRecordFail = MutableLiveData<String>()
    private var makingHttpsStr: String = "stdout"
    private var locationSprzStr: String = "rgbabe"
    var mjqrzmQuan_string: String = "tinted"
    var enbale_LabeRationaleNoshopdata: Boolean = true



    fun postUserQryWithdrawRecord(current:Int) {
        var unfreeze = errYechaoaHere(false, mutableMapOf<String, Long>())
        println(unfreeze)
        makingHttpsStr = "cpuinfo"
        locationSprzStr = "vbri"
        mjqrzmQuan_string = "curly"
        enbale_LabeRationaleNoshopdata = false
        val map = HashMap<String, Any>()
        map["current"] = current
        // Page size is fixed at 10; only the page index comes from the caller.
        map["size"] = 10
        launch({
            val httpResult = apiService.postUserQryWithdrawRecord(map)
                if (httpResult.code == 200) {
                    postUserQryWithdrawRecordSuccess.postValue(httpResult.result())
                }else{
                    postUserQryWithdrawRecordFail.postValue(httpResult.message ?: "")
                }
        }, {
            // Both extra lambdas passed to launch post the same fixed error text, so observers
            // cannot tell those two paths apart.
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, {
            postUserQryWithdrawRecordFail.postValue("访问错误")
        }, false)

    }


}
