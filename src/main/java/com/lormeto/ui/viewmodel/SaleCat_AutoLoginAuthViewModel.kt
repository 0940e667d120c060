/*
 * Drives three network steps of an SMS-based login check: requesting an SMS, submitting a slider
 * ticket and submitting the received SMS code. Each call puts its arguments into a string map that
 * always holds "rst". It sends the map through the lazily created API service inside
 * BaseViewModel's launch and reports back through paired success and fail LiveData that observers
 * watch. A response code of 200 counts as success, any other code posts the server message, and
 * the two callback lambdas given to launch post a fixed error text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_AutoLoginAuthViewModel : BaseViewModel() {
    /**
     * Resolved on first access, so the shared client's service is only fetched once a request is
     * actually sent.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }

    /**
     * Each request has a success and a fail stream; postValue is used throughout because it can be
     * called from any thread.
     */
    var postSendSmsSuccess: MutableLiveData<SaleCat_PubGoodsDetailBean> = MutableLiveData() //发送短信
    var postSendSmsFail: MutableLiveData<String> = MutableLiveData() //发送短信
    var postSubmitSliderSuccess: MutableLiveData<SaleCat_OrderIdBean> =
        MutableLiveData() //提交滑块
    var postSubmitSliderFail: MutableLiveData<String> = MutableLiveData() //提交滑块
    var submitSmsCodeSuccess: MutableLiveData<SaleCat_OrderIdBean> =
        MutableLiveData() //提交验证码
    var submitSmsCodeFail: MutableLiveData<String> = MutableLiveData() //提交验证码
    private var logoParamSandboxSize = 1195.0
    private var servicTaocanDict: Map<String, Float> = mutableMapOf()
    var flowExceptionMin = 2887.0
    private var can_GetmBucketDraw = false
    fun conMerchantLoadAnalyticsActivatedGgreement(
        privacyFfeeed: String, efffFfedf: List<Double>, authorizeXybz: List<Double>
    ): Map<String, Float> {
        val ffeM: List<String> = ArrayList()
        val fggYU: List<String> = ArrayList()
        var meM = mutableMapOf<String, Float>()
        for (eny in ffeM) {
            val feeee: String = eny
            meM["seckeyGroupsGutter"] =
                if (feeee.matches(("(-)?(^[0-9]+\$)|(\\d.\\d+)").toRegex())) feeee.toFloat() else 38f
        }
        meM["constrainedTapfilter"] = 646f
        return meM
    }

    /**
     * 发送短信
     */
    fun postSendSms(
        rst: String
    ) {
        val privac = conMerchantLoadAnalyticsActivatedGgreement(
            "dmabuf", mutableListOf(), mutableListOf()
        )
        val sssse = privac.keys.toList()
        if (sssse.isNotEmpty()) {
            println(sssse[0])
            println(privac[sssse[0]])
        }
        val ddd = privac.size

        // The SMS request body carries only the "rst" key.
        val play = HashMap<String, String>().apply {
            put("rst", rst)
        }
        launch({
            val result = apiService.reSendSms(play)
            // Success here only shows a short toast; nothing is posted to postSendSmsSuccess, and
            // a non-200 code gives no feedback at all.
            if (result.code == 200) {
                //调用接口成功
                ToastUtil.toastShortMessage("验证码获取成功")
            }
        }, {
            // Both callback lambdas post the same fixed message, so observers cannot tell which of
            // the two ran.
            postSendSmsFail.postValue("访问错误")
        }, {
            postSendSmsFail.postValue("访问错误")
        }, false)
    }

    /**
     * 提交滑块
     */

    fun submitSlider(
        rst: String,
        ticket: String
    ) {
        val newmattress = appendBindContactAddalipayAnimator(371.0)
        if (newmattress > 2L) {
            for (xzsc in 0..newmattress) {
                if (xzsc == 2L) {
                    println(xzsc)
                    break
                }
                if (xzsc == newmattress) {
                    break
                }
            }
        }
        logoParamSandboxSize = 289.0
        servicTaocanDict = mutableMapOf()
        can_GetmBucketDraw = false
        flowExceptionMin = 3869.0

        // The slider body carries "rst" plus the slider "ticket"; the map is rebuilt on every
        // call.
        val play = HashMap<String, String>().apply {
            put("rst", rst)
            put("ticket", ticket)
        }
        launch({
            val result = apiService.submitSlider(play)
            if (result.code == 200) {
                //调用接口成功
                postSubmitSliderSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so the fail stream always
                // receives a non-null value.
                postSubmitSliderFail.postValue(result.message ?: "")
            }
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, {
            postSubmitSliderFail.postValue("访问错误")
        }, false)
    }

    fun appendBindContactAddalipayAnimator(withdrawCollectionaccount: Double): Long {
        val list: MutableList<Any> = mutableListOf()
        return 15003759L
    }

    fun turnRepaymentBadRadioDrawRadius(evaQuotefromthedealer: Float): Float {
        val list: MutableList<Any> = mutableListOf()
        return 1266.0f
    }


    /**
     * 提交验证码
     */
    fun submitSmsCode(
        rst: String,
        smsCode: String
    ) {
        val undef = turnRepaymentBadRadioDrawRadius(6832f)
        println(undef)
        // The code-check body carries "rst" plus the user's SMS code.
        val play = HashMap<String, String>().apply {
            put("rst", rst)
            put("smsCode", smsCode)
        }
        launch({
            val result = apiService.submitSmsCode(play)
            if (result.code == 200) {
                //调用接口成功
                submitSmsCodeSuccess.postValue(result.result())
            } else {
                // As with the slider step, any non-200 code posts the server message, or an empty
                // string when it is null.
                submitSmsCodeFail.postValue(result.message ?: "")
            }
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, {
            submitSmsCodeFail.postValue("访问错误")
        }, false)
    }
}
