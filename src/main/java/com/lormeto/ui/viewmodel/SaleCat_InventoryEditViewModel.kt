/*
 * Requests an STS token through apiService and reports the outcome on two LiveData fields:
 * postStsTokenSuccess takes the result on code 200, and postStsTokenFail takes any error text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_InventoryEditViewModel : BaseViewModel(){

    /**
     * Resolved from SaleCat_ApiClient on first use, not when the view model is created.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }

    var postStsTokenSuccess = MutableLiveData<SaleCat_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    private var zhuangrangxieyiMaihaoHas_min = 5452f
    private var confirminsureVideorecordingDelCount = 5346L
    var blckMsgcodeConversion_margin = 1971.0
    private var onclickShops_sum = 2131

    private fun openJasonClassicsSceenNameConfigs(tipsBuymenu : Boolean) : String{
        val paperSealTopics = mutableMapOf<String, String>()
        println("spec")
        println("yellor")
        return "mbed"
    }

    fun postStsToken(){
        val departmentRecord = openJasonClassicsSceenNameConfigs(true)
        if(departmentRecord == "bnew_l"){
            println(departmentRecord)
        }
        departmentRecord.length
        zhuangrangxieyiMaihaoHas_min = 3312f
        confirminsureVideorecordingDelCount = 8594L
        blckMsgcodeConversion_margin = 9017.0
        onclickShops_sum = 247

        // The token request is sent with an empty map.
        val myMap = HashMap<String,String>()
        launch(
            {
                val bean = apiService.postStsToken(myMap)
                // Any code other than 200 posts message, or an empty string when message is null.
                if (bean.code == 200) {
                    postStsTokenSuccess.postValue(bean.result())
                } else {
                    postStsTokenFail.postValue(bean.message ?: "")
                }
            },
            {
                //失败的回调
                postStsTokenFail.postValue("访问错误")
            }, {
                // Both error lambdas post the same fixed text, so observers of postStsTokenFail
                // cannot tell which path produced it.
                postStsTokenFail.postValue("访问错误")
            }, false
        )
    }
}
