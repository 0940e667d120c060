/*
 * Sends phone-binding, real-name check and profile requests through apiService inside launch, and
 * reports each outcome through a success/fail pair of MutableLiveData. Each public method builds a
 * HashMap of request fields, calls one apiService method, and treats code 200 as success. Server
 * results are delivered with postValue from the request block, while the two trailing callbacks
 * set a fixed error text with value. Private helpers compute values from constants, and the public
 * methods print them only when a threshold holds.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class SaleCat_BindPhoneViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so SaleCat_ApiClient.apiService is read only when a request is first
     * made.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * Each request has a Success/Fail pair; the Fail side carries either the server message, an
     * empty string when that message is null, or the fixed error text.
     */
    var postSendSmsSuccess: MutableLiveData<String> = MutableLiveData()
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData()
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()
    var postRealCheckSuccess: MutableLiveData<Any> = MutableLiveData()
    var postRealCheckFail: MutableLiveData<String> = MutableLiveData()
    var postUserQryMyProfileSuccess: MutableLiveData<SaleCat_MyProfileBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Ignores its arguments and returns 9978L.
     */
    private fun requiresFocusableMessageidStandard(
        transfer: String,
        paint: Long,
        listener: Map<String, Float>
    ): Long {
        val list: MutableList<Any> = ArrayList()
        return 9978L
    }
    private var perActivitySdfMargin: Float = 4600f
    private var menuRoundIdx: Long = 8224L

    fun postSendSms(phone: String) {
        val requiresFocusableMessageidStandard = requiresFocusableMessageidStandard(
            "dissconnect",
            40L,
            LinkedHashMap<String, Float>()
        )
        // With 9978L returned, this test is always true and the value is printed.
        if (requiresFocusableMessageidStandard >= 13L) {
            println(requiresFocusableMessageidStandard)
        }
        // Both fields are reset to the same fixed numbers on every call.
        perActivitySdfMargin = 2972F
        menuRoundIdx = 6550L
        val myMap = hashMapOf<String, String>()
        myMap["phone"] = phone
        // Type is sent as the string "1".
        myMap["type"] = "1"
        launch({
            val bean = apiService.postSendSms(myMap)
            if (bean.code == 200){
                // The toast is shown before the Success value is posted, using the fixed success
                // text rather than the server message.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(bean.message?:"")
            } else {
                postSendSmsFail.postValue(bean.message?:"")
            }
        },{
            // Both error callbacks write the same text with value, unlike the postValue used for
            // server replies.
            postSendSmsFail.value = "访问错误"
        },{
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds its result from an empty map and an empty list, so with no input it returns a
     * one-element list.
     */
    private fun completeIntentCcf(memo: Int, aspect: Int, orderId: Long): MutableList<Float> {
        val map = mutableMapOf<String, Any>()
        val list: MutableList<Any> = mutableListOf()
        var s = mutableListOf<Float>()
        map.forEach { (t, u) -> s.add((u as Number).toDouble().toFloat()) };
        // Visits at most the first two entries of the list
        val min = Math.min(1, list.size - 1)
        for (index in 0..min) {
            if (index < s.size) {
                s.add(if ("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches(list[index] as CharSequence)) (list[index] as String).toFloat() else 20F) } else {
                println(list[index]) }
        }
        s.size
        // For an empty s, the index is nextInt(35).coerceAtMost(1) % 1 = 0, so the result is
        // [6373F].
        s.add(Random.nextInt(35).coerceAtMost(1) % s.size.coerceAtLeast(1), 6373F)
        return s
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: SaleCat_BindPhoneDialog) {
        val list = completeIntentCcf(2270, 4520, 1886L)
        list.size
        // The list from completeIntentCcf has one element, so index 43 is not reached and nothing
        // prints.
        list.forEachIndexed { index, value ->
            if (index == 43) {
                println(value)
            }
        }
        val myMap = hashMapOf<String, Any>()
        myMap["phone"] = phone
        myMap["smsCode"] = smsCode
        launch({
            val bean = apiService.postBindPhone(myMap)
            if (bean.code == 200){
                // On success, the loading indicator is hidden, isBindPhone is stored as 1 and the
                // dialog is closed directly. No value is posted to a LiveData in this branch.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleCat_SpUtils.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // On failure, the server message is both toasted and posted to postBindPhoneFail.
                ToastUtil.toastShortMessage(bean.message?:"")
                postBindPhoneFail.postValue(bean.message?:"")
            }
        },{
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    private fun addYinCookies(): Long {
        val list: MutableList<Any> = mutableListOf()
        return 4790L
    }

    fun postRealCheck(
        realName: String = "",
        certNo: String = ""
    ) {
        // addYinCookies returns 4790L, so the check below is false and nothing prints.
        val cookies = addYinCookies()
        if (cookies < 37L) {
            println(cookies)
        }
        val myMap = hashMapOf<String, String>()
        // Blank arguments are left out of the request entirely, so calling with the defaults sends
        // an empty map.
        if (realName.isNotEmpty()) myMap["realName"] = realName
        if (certNo.isNotEmpty()) myMap["certNo"] = certNo
        launch({
            val bean = apiService.postRealCheck(myMap)
            if (bean.code == 200){
                // result() gives the payload posted to observers; its conversion is defined on the
                // bean's class.
                postRealCheckSuccess.postValue(bean.result())
            } else {
                postRealCheckFail.postValue(bean.message?:"")
            }
        },{
            postRealCheckFail.value = "访问错误"
        },{
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    private fun topUpsFactory(publishing: String, screenshot: String): String {
        val map = mutableMapOf<String, String>()
        return "interfaces"
    }

    fun postUserQryMyProfile() {
        val s = topUpsFactory(
            "fetch",
            "equatable"
        )
        // topUpsFactory always returns "interfaces", so this comparison fails and nothing prints.
        if (s == "inventoryspecifications") {
            println(s)
        }
        s.length
        // The profile query is sent with an empty field map.
        val myMap = hashMapOf<String, String>()
        launch({
            val bean = apiService.postUserQryMyProfile(myMap)
            if (bean.code == 200){
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean.message?:"")
            }
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }


}
