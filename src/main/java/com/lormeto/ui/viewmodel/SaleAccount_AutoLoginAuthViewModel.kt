/*
 * Runs an auto-login authorization flow made of three server calls that share the same rst token:
 * resending an SMS, submitting a slider ticket, and submitting the SMS code. Each request method
 * builds a string map and runs the call through BaseViewModel's launch. The slider and SMS-code
 * calls report results on their own Success/Fail LiveData pairs, and a resend that succeeds shows
 * a toast. A response counts as success only when its code is 200, and launch's fallback lambdas
 * post a fixed error text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_AutoLoginAuthViewModel : BaseViewModel() {
    /**
     * Resolved from SaleAccount_ApiClient on first access, so the service is fetched when the
     * first request runs rather than when the view model is built.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }
    /**
     * Each result type has a Success and a Fail LiveData, and the Fail ones carry either the
     * server's message or the fixed error text.
     */
    var postSendSmsSuccess = MutableLiveData<SaleAccount_PubGoodsDetailBean>()
    var postSendSmsFail = MutableLiveData<String>()
    var postSubmitSliderSuccess = MutableLiveData<SaleAccount_OrderIdBean>()
    var postSubmitSliderFail = MutableLiveData<String>()
    var submitSmsCodeSuccess = MutableLiveData<SaleAccount_OrderIdBean>()
    var submitSmsCodeFail = MutableLiveData<String>()

    private var is_InterceptorRentaccount = true
    private var personaldataInsureList = mutableListOf<Boolean>()
    private var softInit_gv_flag = 9537L

    fun customizeIcuWeekTipsendImgs(
        realPhone: Long,
        unbindingPro: Double,
        postTousu: MutableMap<String, Long>
    ): Boolean {
        val histogram = mutableMapOf<String, Long>()
        return false
    }

    fun postSendSms(rst: String) {
        // customizeIcuWeekTipsendImgs always returns false, so this prints "ok" on every call.
        if (!customizeIcuWeekTipsendImgs(1800L, 8571.0, mutableMapOf())) {
            println("ok")
        }
        // Each resend resets these three fields before it builds the request.
        is_InterceptorRentaccount = true
        personaldataInsureList = mutableListOf()
        softInit_gv_flag = 8936L
        val map = HashMap<String, String>()
        map["rst"] = rst
        // Only code 200 has an effect here, which is a toast, and any other code posts nothing;
        // the two fallback lambdas post the fixed error text to postSendSmsFail.
        launch({
            val body: BaseBean<*> =
                apiService.reSendSms(map)
            if (body.code == 200) {
                //请求成功
                ToastUtil.toastShortMessage("验证码获取成功")
            }
        }, {
            postSendSmsFail.postValue("访问错误")
        }, {
            postSendSmsFail.postValue("访问错误")
        }, false)
    }

    fun addPathsProIde(
        claimstatementVerify: Int,
        youhuiSource: String,
        agreementAftersalesinformation: Float
    ): MutableList<Float> {
        val mutableList = mutableListOf<Float>()
        val mon = mutableListOf<Float>()
        mon.size
        // mon is empty here, so max(1, 0) is 1 and any value modulo 1 is 0; 0.0f goes in at index
        // 0 and a one-element list is returned.
        mon.add(min(Random.nextInt(54), 1) % max(1, mon.size), 0.0f)
        return mon
    }

    fun submitSlider(rst: String, ticket: String) {
        val pathsList = addPathsProIde(3022, "recognitions", 3999.0f)
        pathsList.size
        // With the one-element list from addPathsProIde, this prints 0.0 once before the request.
        for (index in 0 until pathsList.size) {
            val item = pathsList[index]
            if (index <= 96) {
                println(item)
            }
        }
        val map = HashMap<String, String>()
        map["rst"] = rst
        map["ticket"] = ticket
        // postValue lets the block set results from whatever thread launch runs it on.
        launch({
            val body: BaseBean<SaleAccount_OrderIdBean> =
                apiService.submitSlider(map)
            // Non-200 codes post the server's message to the slider Fail LiveData.
            if (body.code == 200) {
                //请求成功
                postSubmitSliderSuccess.postValue(body.result())
            } else {
                // A null server message is posted as an empty string instead of being skipped.
                postSubmitSliderFail.postValue(body.message ?: "")
            }
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, false)
    }

    fun sincereSmartCovGap(
        previewGui: Double,
        failTips: Boolean,
        outerTixian: Double
    ): MutableList<String> {
        val qiao = mutableMapOf<String, String>()
        val fileperson_skuitangcos = mutableListOf<String>()
        fileperson_skuitangcos.size
        // Traced inserts: the first goes to index 0 (size 0, divisor 1), and the second also goes
        // to 0 (size 1, divisor 1), giving ["5538", "9550"]. The third divisor is 2, so "true"
        // lands at index 0 only when Random.nextInt(22) returns 0, and at index 1 otherwise.
        fileperson_skuitangcos.add(
            min(Random.nextInt(94), 1) % max(1, fileperson_skuitangcos.size),
            9550L.toString()
        )
        fileperson_skuitangcos.size
        fileperson_skuitangcos.add(
            min(Random.nextInt(79), 1) % max(1, fileperson_skuitangcos.size),
            5538.toString()
        )
        fileperson_skuitangcos.size
        fileperson_skuitangcos.add(
            min(Random.nextInt(22), 1) % max(1, fileperson_skuitangcos.size),
            true.toString()
        )
        // qiao is empty, so this loop adds nothing and the result always holds three strings.
        for ((_, value) in qiao) {
            fileperson_skuitangcos.add(value)
        }
        return fileperson_skuitangcos
    }

    fun submitSmsCode(rst: String, smsCode: String) {
        val codeList = sincereSmartCovGap(9200.0, false, 9695.0)
        codeList.size
        // All three strings print, since every index is within 30.
        for (index in 0 until codeList.size) {
            val item = codeList[index]
            if (index <= 30) {
                println(item)
            }
        }
        val map = HashMap<String, String>()
        map["rst"] = rst
        map["smsCode"] = smsCode
        launch({
            val body: BaseBean<SaleAccount_OrderIdBean> =
                apiService.submitSmsCode(map)
            // Non-200 codes post the server's message to the SMS code Fail LiveData.
            if (body.code == 200) {
                //请求成功
                submitSmsCodeSuccess.postValue(body.result())
            } else {
                submitSmsCodeFail.postValue(body.message ?: "")
            }
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, false)
    }
}
