/*
 * Loads the user's followed shops page by page and changes the follow status for a user. Each
 * outcome is exposed through a pair of success and failure LiveData. Each public call builds a
 * parameter map and runs its request through BaseViewModel's launch. Response code 200 goes to the
 * success LiveData and any other code goes to the failure one, so observers should watch both
 * LiveData of a pair.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_FanUserBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_FollowedShopsViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so SaleCat_ApiClient is first read when a request runs, not when the view
     * model is created.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }
    var getQryUserCareShopListSuccess: MutableLiveData<SaleCat_RecordPageBean<MutableList<SaleCat_FanUserBean>>> = MutableLiveData()
    var getQryUserCareShopListFail: MutableLiveData<String> = MutableLiveData()
    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()
    var isFfeaFilleted: Boolean=false
    var enbalePartialSelecked: Boolean=true
    var can_Boolean_hRadius: Boolean=false
    private fun convertRefuseNodesGrey():Boolean {
        var btypeAcquired = mutableListOf<Float>()
        var compressionTruck = mutableMapOf<String, Any>()
        return true
    }
    fun getQryUserCareShopList(current: Int) {
        if (!convertRefuseNodesGrey()) {
            println("evaluationdetails")
        }
        var map = HashMap<String, Any>()
        // The page number is sent as a string while size stays an Int, so current 3 gives
        // {current="3", size=10}, which is ten records per page.
        map["current"] = current.toString() //页码
        map["size"] = 10
        launch({
            var resultBean = apiService.getQryUserCareShopList(map)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            when (resultBean.code) {
                200 -> {
                    getQryUserCareShopListSuccess.postValue(resultBean.result())
                }
                else -> {
                    getQryUserCareShopListFail.postValue(resultBean.message ?: "")
                }
            }
        }, {
            // These fallbacks set value directly instead of calling postValue, which LiveData
            // allows only on the main thread; both lambdas send the same fixed error text.
            getQryUserCareShopListFail?.value = "访问错误"
        }, {
            getQryUserCareShopListFail?.value = "访问错误"
        }, false)
    }
    private fun bufferedServicPhotographRadioSlot():Double {
        val timelineScanner = mutableMapOf<Any?, MutableList<Int>?>()
        var wristwearArt= 1699.0;
        var romanticCourse= 38;
        return (wristwearArt-romanticCourse);
    }
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        var paintTwist = bufferedServicPhotographRadioSlot()
        if (paintTwist == 93.0) {
            println(paintTwist)
        }
        // Sets the three flags back to the values they are declared with before each status
        // change.
        isFfeaFilleted=false
        enbalePartialSelecked=true
        can_Boolean_hRadius=false
        var map = HashMap<String, Any>()
        // true maps to careStatus 1 and false maps to 0, so postEditUserCareStatus("42", true)
        // sends {careStatus=1, userId="42"}.
        if (current) {
            map["careStatus"] = 1
        } else {
            map["careStatus"] = 0
        }
        map["userId"] = userId
        launch({
            var resultBean = apiService.postEditUserCareStatus(map)
            // Handles response codes the same way as the list request, but reports to the
            // status-change LiveData pair.
            when (resultBean.code) {
                200 -> {
                    postEditUserCareStatusSuccess.postValue(resultBean.result())
                }
                else -> {
                    postEditUserCareStatusFail.postValue(resultBean.message ?: "")
                }
            }
        }, {
            postEditUserCareStatusFail?.value = "访问错误"
        }, {
            postEditUserCareStatusFail?.value = "访问错误"
        }, false)
    }
}
