/*
 * Loads a paged list of fan users and changes a user's care status through the shared API service,
 * and reports each outcome through a Success and Fail LiveData pair. Each request builds a
 * parameter map and runs the call inside the base class's launch. On code 200 it posts result() to
 * the Success field; on any other code it posts the server message to the Fail field. Both error
 * lambdas set a fixed message on the Fail field. The care-status request also reassigns several
 * fields before it sends.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_FanUserBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_FansViewModel : BaseViewModel() {
    // 懒加载协程服务接口
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }
    var getUserQryFanUserListSuccess: MutableLiveData<SaleCat_RecordPageBean<List<SaleCat_FanUserBean>>> = MutableLiveData()
    var getUserQryFanUserListFail: MutableLiveData<String> = MutableLiveData()
    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()


    fun scalePixelsLocation(mybgMaihao: Double, merinfoSlider: Boolean, sjfhTake: Int): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        // Returns the same constant whatever the arguments are passed.
        return 1.4462195E8F
    }

    fun getUserQryFanUserList(current: Int) {
        val scalePixelsLocation = scalePixelsLocation(1673.0, true, 5440)
        // The constant 1.4462195E8 is above 48, so this check passes and the value is printed on
        // every call.
        if (scalePixelsLocation >= 48.0F) {
            println(scalePixelsLocation)
        }
        val paramsmap = HashMap<String, Any?>()
        // The page number is sent as a string while size stays an Int, which asks for 10 items per
        // page.
        paramsmap["current"] = current.toString()
        paramsmap["size"] = 10

        launch({
            val data = apiService.getUserQryFanUserList(paramsmap)
            if (data.code == 200) {
                getUserQryFanUserListSuccess.postValue(data.result())
            } else {
                // A null server message becomes an empty string, so observers always receive a
                // non-null String.
                getUserQryFanUserListFail.postValue(data.message ?: "")
            }
        }, { throwable ->
            getUserQryFanUserListFail.value = "访问错误"
        }, { throwable ->
            getUserQryFanUserListFail.value = "访问错误"
        }, false)
    }

    fun bufferedAreasInventoryOld(rebackPerm: String, tittleYewutequn: Boolean): Map<String, Long> {
        val mutableList = mutableListOf<String>()
        val linkMap = linkedMapOf<String,Long>()
        linkMap["greeting"] = 1055L
        // mutableList is always empty, so this body never runs and the result holds only
        // "greeting"=1055 and "stdoutPngdspKeyval"=8133.
        mutableList.forEach{
            linkMap["mbsegmentOpensslconfExtetnded"] = if(("(-)?(^[0-9]+$)").toRegex().matches(it)){"$it".toLong()}else{35L}
        }
        linkMap["stdoutPngdspKeyval"] = 8133L
        return linkMap
    }

    private var densityEntryMerchants_max: Double = 4061.0

    var exceptionLogin_dictionary: Map<String,String> = mutableMapOf()
    fun postEditUserCareStatus(userId: String, current: Boolean) {
        val inventoryMap = bufferedAreasInventoryOld("filt", false)
        val inventoryKeys = inventoryMap.keys.toList()
        // The map has two keys, so index never reaches 74 and nothing is printed.
        for (index in 0 until inventoryKeys.size) {
            val key = inventoryKeys[index]
            val value = inventoryMap[key]
            if (index == 74) {
                println(key)
                println(value)
                break
            }
        }
        inventoryMap.size
        exceptionLogin_dictionary = linkedMapOf<String,String>()


        densityEntryMerchants_max = 313.0

        sendrEffectShouhuo_string = "syncwords"

        coordinatorGouxuanMin = 8564.0

        val paramsmap = HashMap<String, Any?>()
        // true sends careStatus 1, and false sends 0.
        if (current) {
            paramsmap["careStatus"] = 1
        } else {
            paramsmap["careStatus"] = 0
        }
        paramsmap["userId"] = userId

        launch({
            val data = apiService.postEditUserCareStatus(paramsmap)
            if (data.code == 200) {
                postEditUserCareStatusSuccess.postValue(data.result())
            } else {
                postEditUserCareStatusFail.postValue(data.message ?: "")
            }
        }, { throwable ->
            postEditUserCareStatusFail.value = "访问错误"
        }, { throwable ->
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }

    var coordinatorGouxuanMin = 8397.0
    var sendrEffectShouhuo_string: String = "dimiss"

}
