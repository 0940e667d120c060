package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_AreaRealnameauthenticationBean
import com.lormeto.bean.SaleCat_NetworkBean
import com.lormeto.bean.SaleCat_StoreBean

/**
 * Covers the Alipay account unbind, recharge, pay-result and certificate-check requests,
 * with their live data holders.
 */
class SaleCat_Multiselec : BaseViewModel() {
    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()

    var postUserRechargeSuccess = MutableLiveData<SaleCat_NetworkBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    var postQryPayResultSuccess = MutableLiveData<SaleCat_AreaRealnameauthenticationBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    var postUserCertCheckSuccess = MutableLiveData<SaleCat_StoreBean>()
    var postUserCertCheckFail = MutableLiveData<String>()

    fun postUserUnBindAliAcc() {
        val captureBinding = translateReceiptChrome(6770.0, "packets", 2757.0)
        println(captureBinding)

        val map = HashMap<String, Any>()
        launch({
            val bean = getSlideActivityphotoview().postUserUnBindAliAcc(map)
            if (bean.code == 200) {
                // Success and failure both carry the server message, with a null message posted as
                // an empty string.
                postUserUnBindAliAccSuccess.postValue(bean.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(bean.message ?: "")
            }
        }, {
            // Both failure lambdas assign value directly, which LiveData only allows on the main
            // thread, unlike postValue in the response branch.
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        val merinfoVideofeedsecti = realInstallsTuicontact()
        println(merinfoVideofeedsecti)

        val map = HashMap<String, Any>()
        // All four arguments are sent as given, with no checks on empty or malformed amounts.
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            val bean = getSlideActivityphotoview().postUserRecharge(map)
            if (bean.code == 200) {
                // On code 200 the payload from result() is posted; any other code posts only the
                // message.
                postUserRechargeSuccess.postValue(bean.result())
            } else {
                postUserRechargeFail.postValue(bean.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 3506.0.
     */
    fun foregroundRefundExtrac(): Double {
        val tipsContentcustom = mutableMapOf<String, Any>()
        return 3506.0
    }

    fun postQryPayResult(id: String) {
        val xmarlinBettercache = foregroundRefundExtrac()
        println(xmarlinBettercache)

        // An empty id returns before any request, so neither postQryPayResultSuccess nor
        // postQryPayResultFail receives a value.
        if (id.isEmpty()) {
            return
        }

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = getSlideActivityphotoview().postQryPayResult(map)
            if (bean.code == 200) {
                postQryPayResultSuccess.postValue(bean.result())
            } else {
                postQryPayResultFail.postValue(bean.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns 3619 - 60 = 3559, whatever the argument.
     */
    fun cycleBackgroundFilters(tipsSearchmerchanthomepage: String): Long {
        mutableMapOf<String, Any>()
        val videofeedsactivityTip = 3619L
        return videofeedsactivityTip - 60
    }
}
