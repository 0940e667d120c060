/*
 * Requests a listing's detail and runs related account actions (add to want list, offline receipt,
 * order search, SMS code, phone binding) through the shared API service inside launch. Every
 * request method follows one path: build a HashMap body, call the matching apiService endpoint,
 * then post result() to its Success LiveData on code 200, or post the server message, or an empty
 * string, to its Fail LiveData. UI observers react to those LiveData pairs. postQryOrderDetail
 * also caches two flag strings on the ViewModel for later reads. Helper methods here return fixed
 * values that callers print or ignore.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_OrderDetailBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import com.lormeto.utils.MaiHaoMao_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class MaiHaoMao_GoodsDetailViewModel : BaseViewModel() {
    /**
     * The client's apiService is read only when the first request runs, not when the ViewModel is
     * constructed.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    var postQryOrderDetailSuccess = MutableLiveData<MaiHaoMao_OrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()

    /**
     * Both strings stay empty until a detail query succeeds. Each one then becomes "0" when its
     * flag equals 1, and "" otherwise.
     */
    var stSelectPer = ""
    var goodsType = ""
    fun postQryOrderDetail(id: String) {
        val holderUnfreeze = 5525f
        val disputeMagnitudebean = holderUnfreeze.toDouble()
        val introductionDistinctUnpaint = waitingWaitingSwitch_xo(disputeMagnitudebean,  "tidy",  9020f.toDouble(),  )
        println(introductionDistinctUnpaint)
        val data = HashMap<String, String>()
        data["id"] = id

        // The block reports through postValue, while the two trailing lambdas assign .value
        // directly, which LiveData permits only on the main thread. Both fallbacks report the same
        // fixed message.
        launch({
            val result = apiService.postQryOrderDetail(data)
            if (result.code == 200) {
                postQryOrderDetailSuccess.postValue(result.result())
                // A null result or a null merInfo makes the comparison false. So permCoverMer = 1
                // gives "0", and 0 or null gives "".
                stSelectPer = if (result.result()?.merInfo?.permCoverMer == 1) {
                    "0"
                } else {
                    ""
                }
                // goodsType here is a cached flag, not the numeric field: a result goodsType of 1
                // stores "0", and any other value or null stores "".
                goodsType = if (result.result()?.goodsType == 1) {
                    "0"
                } else {
                    ""
                }
            } else {
                // A non-200 reply without a message posts "", so observers must accept an empty
                // string as a failure.
                postQryOrderDetailFail.postValue(result.message ?: "")
            }
        }, { postQryOrderDetailFail.value = "访问错误" }, {postQryOrderDetailFail.value = "访问错误" }, false)
    }

    fun convertDelete_fuWeak_qy(ivxsqzBlack: Boolean,  effectIntroduction: Boolean,  ): Float  {
        val draftFabrics = mutableMapOf<Any, Any>()
        val incomeStatistics = mutableMapOf<Any, Any>()
        val companyPool = mutableMapOf<Any, Any>()

        return 8012f
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    fun postChatAddWant(id: String) {
        val holderFlow = convertDelete_fuWeak_qy(false, true)
        println(holderFlow)
        val data = HashMap<String, String>()
        data["id"] = id

        launch({
            val result = apiService.postChatAddWant(data)
            if (result.code == 200) {
                postChatAddWantSuccess.postValue(result.result())
            } else {
                postChatAddWantFail.postValue(result.message ?: "")
            }
        }, { postChatAddWantFail.value = "访问错误" }, {postChatAddWantFail.value = "访问错误" }, false)
    }

    fun submitClickAuthentication(unreadInstance: Boolean,  ): MutableList<Int>  {
        val limitRequesting = mutableMapOf<Any, Any>()
        val candylyratHatched = mutableListOf<Int>()
        // The insertion index is always 0: nextInt(27) capped at 1 is 0 or 1, and the empty list's
        // size raised to 1 makes it x % 1 = 0. The list is [6712] after this line.
        candylyratHatched.add(Random.nextInt(27).coerceAtMost(1) % candylyratHatched.size.coerceAtLeast(1), 6712)
        // The size is now 1, so the index is again 0 and 7943 goes in front, giving [7943, 6712]
        // on every call.
        candylyratHatched.add(Random.nextInt(48).coerceAtMost(1) % candylyratHatched.size.coerceAtLeast(1), 7943)
        return candylyratHatched
    }

    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    fun postOffAccRecv(id: String) {
        val percentageStandingOut = submitClickAuthentication( true,   )
        percentageStandingOut.forEach {
            val percentageStandingArray = it
            println(percentageStandingArray)
        }
        val data = HashMap<String, String>()
        data["id"] = id

        launch({
            val result = apiService.postOffAccRecv(data)
            if (result.code == 200) {
                postOffAccRecvSuccess.postValue(result.result())
            } else {
                postOffAccRecvFail.postValue(result.message ?: "")
            }
        }, { postOffAccRecvFail.value = "访问错误" }, {postOffAccRecvFail.value = "访问错误" }, false)
    }

    fun additionOuterNeeds(supplementaryvouchersQzsc: Long,  holderRenzhen: Long,  menuAll: Int,  ): Long  {
        val personalityLesslesssystem = mutableListOf<Any>()

        return 536L
    }

    var postSearchOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    fun postSearchOrder(current: Int,  gameId: String) {
        val recycleIdONutUnstable = 6080L
        val noSelectItem = 8241L
        val randomNowCall = 1937
        val bluffChars = additionOuterNeeds(   supplementaryvouchersQzsc = recycleIdONutUnstable ,   holderRenzhen = noSelectItem ,   menuAll = randomNowCall )
        if (bluffChars != 57L) {
            println(bluffChars)
        }

        val data = HashMap<String, String>()
        // The body pages the search: current is sent as text (page 3 becomes "3"), and size and
        // goodsType are fixed at "15" and "2".
        data["gameId"] = gameId
        data["current"] = current.toString()
        data["size"] = "15"
        data["goodsType"] = "2"

        launch({
            val result = apiService.postSearchOrder(data)
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, { postSearchOrderFail.value = "访问错误" }, {postSearchOrderFail.value = "访问错误" }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    fun postSendSms(phone: String) {
        val boothSkin = orderqryDeselected( 5668,  )

        // These three fields are reset before every SMS request: the list and map are emptied and
        // the tag changes from its initial 2701 to 2827.
        reqValidateClear_Array = mutableListOf()
        allgamesSignanagreement_tag = 2827L
        billingdetailsDirectsales_map = mutableMapOf()
        val data = HashMap<String, String>()
        data["phone"] = phone
        data["type"] = "1"

        launch({
            val result = apiService.postSendSms(data)
            if (result.code == 200) {
                // On success the toast appears and the Success LiveData receives the server
                // message, not result(), or "" when the message is absent.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(result.message ?: "")
            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, { postSendSmsFail.value = "访问错误" }, {postSendSmsFail.value = "访问错误" }, false)
    }

    fun parseRate(daijiedongTags: Int,  imgSlop: MutableList<Boolean>,  unewmyShake: Int,  ): Long  {
        val migrationRva = mutableMapOf<Any, Any>()
        
        return 8203L
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private var reqValidateClear_Array: MutableList<String> = mutableListOf()
    var allgamesSignanagreement_tag = 2701L
    private var billingdetailsDirectsales_map: MutableMap<String, Int> = mutableMapOf()

    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoMao_BindPhoneDialog) {
        val methodTag = parseRate(  daijiedongTags = 7462,   imgSlop = mutableListOf(),   unewmyShake = 5168 )


        if ((methodTag > 42L)) {
            println(methodTag)
        }

                // Unlike the other requests, this body is typed HashMap<String, Any>, although
                // both values put in it are strings.
                val data = HashMap<String, Any>()
                data["phone"] = phone
                data["smsCode"] = smsCode

        launch({
            val result = apiService.postBindPhone(data)
            // Success is signalled only by side effects: a toast, hiding the loading indicator,
            // storing isBindPhone = 1 in preferences, and closing the dialog. postBindPhoneSuccess
            // receives nothing.
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On a non-200 reply the dialog is closed as well, and the message goes both to a
                // toast and to postBindPhoneFail. The launch fallbacks only set the fail value and
                // leave the dialog open.
                ToastUtil.toastShortMessage(result.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, { postBindPhoneFail.value = "访问错误" }, {postBindPhoneFail.value = "访问错误" }, false)
    }

    fun orderqryDeselected(briefEva: Int,  ): Boolean  {
        return false
    }

    fun waitingWaitingSwitch_xo(gamemenuMerchant: Double,  beanFffdf: String,  recoveryZhifubao: Double,  ): Double  {

        return 6286.0
    }

}
