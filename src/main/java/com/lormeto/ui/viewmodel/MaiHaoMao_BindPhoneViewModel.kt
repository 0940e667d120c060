/*
 * Binds a phone number to the account in two steps: postSendSms asks the server for an SMS code,
 * then postBindPhone submits the phone with that code. Each request runs through BaseViewModel's
 * launch, and its outcome reaches observers through the LiveData fields below. On a successful
 * bind, the view model also updates stored preferences and closes the dialog it was given.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import com.lormeto.utils.MaiHaoMao_SpUtils
import com.yechaoa.yutilskt.YUtils

class MaiHaoMao_BindPhoneViewModel : BaseViewModel() {

    /**
     * Lazy, so the API client is fetched on the first request rather than when the view model is
     * built.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.getApiService()
    }

    /**
     * Set with the server message on success, or with an empty string when the message is null.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun postSendSms(phone: String) {

        var priceAnimationWindow_x=priceAnimationWindow_x(true)
        var num1=0
        for(it in priceAnimationWindow_x){
            if(num1<31) println(it)
            num1++
        }
        priceAnimationWindow_x.size
        val params = hashMapOf<String, String>()
        params["phone"] = phone
        // The type is sent as the string "1", not a number, because params maps String to String.
        params["type"] = "1"
        return launch({
            val response = apiService.postSendSms(params)
            // Only code 200 counts as success; any other code posts the server message to
            // postSendSmsFail.
            if (response.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(response.message?:"")
            } else {
                postSendSmsFail.postValue(response.message?:"")
            }
        }, {
            //请求失败
            postSendSmsFail.value = "访问错误"
        }, {
            //请求失败
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    private var quoteIntroductionDeviceMargin = 3832.0
    private var enbale_RatingGengduoZhzh=false
    var wnewhomeChatsearchselectproducSpace=9112f
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoMao_BindPhoneDialog) {

        var priceAnimationWindow_x=permissionUploads(ArrayList(),"socantsendmore")
        println(priceAnimationWindow_x)
        quoteIntroductionDeviceMargin = 7794.0
        wnewhomeChatsearchselectproducSpace=8959f
        enbale_RatingGengduoZhzh = false

        val params = hashMapOf<String, Any>()
        params["phone"] = phone
        params["smsCode"] = smsCode
        return launch({
            val response = apiService.postBindPhone(params)
            if (response.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Stores 1 under the preference key isBindPhone so other code can read that the
                // phone is bound.
                MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
                // The dialog is dismissed only on success; on a non-200 reply it stays open.
                dialog.dismiss()
            } else {
                // A rejected bind shows the server message as a toast and also posts it to
                // postBindPhoneFail.
                ToastUtil.toastShortMessage(response.message?:"")
                postBindPhoneFail.postValue(response.message?:"")
            }
        }, {
            //请求失败
            postBindPhoneFail.value = "访问错误"
        }, {
            //请求失败
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    fun priceAnimationWindow_x(ordersTopbg: Boolean): List<Double> {
        val swipeAnimation = mutableListOf<Double>()
        return swipeAnimation
    }

    fun permissionUploads(lotterySousuo: List<Float>, valueMeasure: String): Double {
        val valueGiftMapview = mutableMapOf<Any, Any>()
        val textDongjie = mutableMapOf<Any, Any>()

        val ossRecommendGuanpin = mutableListOf<Any>()
        return 22 + 2028.0
    }
}
