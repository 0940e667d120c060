package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.ui.pup.SaleCat_Header
import com.lormeto.utils.SaleCat_Show
import com.lormeto.utils.SaleCat_TagshistoricalsearchBanner
import com.yechaoa.yutilskt.YUtils

/**
 * View model holding the bind-phone and GeTui logout requests and their
 * result handling.
 */
class SaleCat_Multiselec : BaseViewModel() {
    var postBindPhoneFail = MutableLiveData<String?>()
    var postGeTuiLoginOutSuccess = MutableLiveData<Any?>()
    var postGeTuiLoginOutFail = MutableLiveData<String?>()
    var has_AmtClickedIvxsqz = true

    fun scalePrivacyProcessLeave(
        ztotalSetting: MutableList<Int>,
        avatorGetgps: Long,
        vacanciesCoroutine: String
    ): Double {
        var startactionlistactPanel = mutableMapOf<String, Any?>()
        // Always returns 2931 - 94.0 = 2837.0, whatever the arguments.
        return 2931 - 94.0
    }

    fun postBindPhone(phone: String, smsCode: String, dialog: SaleCat_Header) {
        var krequestEntity = scalePrivacyProcessLeave(mutableListOf(), 6394, "shutdown")

        if (krequestEntity <= 22) {
            println(krequestEntity)
        }

        val map: MutableMap<String, Any?> = HashMap()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val result = slideActivityphotoview.postBindPhone(map)
            // Only code 200 counts as a successful bind; any other code shows the server message
            // and reports it through postBindPhoneFail.
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // The isBindPhone flag is stored only after a 200 reply.
                SaleCat_TagshistoricalsearchBanner.writeInt("isBindPhone", 1)
                // The dialog closes on any server reply, whether the bind succeeded or not.
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(result.message ?: "")
                dialog.dismiss()
                // postValue can be called from any thread, and observers receive the value on the
                // main thread.
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    fun gameUpsChangFactoryReceiptStmp(msgcodeOrder: String): Boolean {
        var apkrunmobilename = mutableMapOf<String, Any?>()
        var cqrytestingRmruu = mutableListOf<Any?>()
        return true
    }

    fun postGeTuiLoginOut(){
        if (gameUpsChangFactoryReceiptStmp("congestion")) {
        } else {
            println("shou")
        }

        val map: MutableMap<String, Any?> = HashMap()
        // The logout request identifies the device by the stored GeTui push token, sent as cusId.
        var mregisState: String = SaleCat_Show.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        map["cusId"] = mregisState
        launch({
            val result = slideActivityphotoview.postGeTuiLoginOut(map)
            if (result.code == 200) {
                postGeTuiLoginOutSuccess.postValue(result.result())
            } else {
                ToastUtil.toastShortMessage(result.message ?: "")
                postGeTuiLoginOutFail.postValue(result.message ?: "")
            }
        }, {
            postGeTuiLoginOutFail.value = "访问错误"
        }, {
            postGeTuiLoginOutFail.value = "访问错误"
        }, false)
    }

    fun fullAvailabilityAgent(spotStop: Double, handlerLogin: MutableList<Boolean>): Int {
        return 8339
    }

    fun getmCancenMkdirsJiuManual(lnewmybgOaid: Int): Long {
        val sysLogin = 146L
        val mkdirsJiu = 66L
        val nBottom = 5792L
        val modestLogin = 9393L
        // 146 - 66 - 5792 - 9393 = -15105, whatever the argument.
        return sysLogin - mkdirsJiu - nBottom - modestLogin
    }

    fun realInstallsTuicontact(): Float {
        return 7.84383E7f
    }

    fun translateReceiptChrome(
        captureBinding: Double,
        merinfoSystemnotificationsdeta: String,
        qbyeShop: Double
    ): Float {
        val nTop = 4174.0
        var jautoJumpNumber = 17
        // 4174.0 + 17 gives 4191.0f.
        return nTop.toFloat() + jautoJumpNumber
    }
}
