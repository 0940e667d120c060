/*
 * Wraps the user-center network calls as pairs of LiveData fields. Most postX methods build a
 * string-keyed map from their arguments and run the matching SaleAccount_ApiService call inside
 * BaseViewModel's launch. A response code of 200 publishes the result on the Success field; any
 * other code publishes the server message, or an empty string when it is absent, on the Fail
 * field. Screens call a method and observe the pair, so results arrive asynchronously and each
 * call overwrites the previous value. Helper methods that return fixed or random values feed only
 * println calls and never change any request map.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_PayResultBean
import com.lormeto.bean.SaleAccount_SysConfigBean
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.bean.SaleAccount_SupportChannelBean
import com.lormeto.bean.SaleAccount_UserRechargeBean
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.bean.SaleAccount_CertCheckBean
import com.lormeto.bean.SaleAccount_WithdrawConfBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.net.http.RetrofitClient
import com.lormeto.net.http.SaleAccount_VideoCheckData
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * The LiveData fields are public vars, so assigning a new MutableLiveData to one leaves observers
 * attached to the old instance without any further updates.
 */
class SaleAccount_UserCenterViewModel : BaseViewModel() {

    // Retrofit service used by every request below
    private val apiService: SaleAccount_ApiService by lazy {
        RetrofitClient.getInstance().create(SaleAccount_ApiService::class.java)
    }

    /**
     * Receives the decoded result of postStsToken; postStsTokenFail receives either the server
     * message or a fixed error text.
     */
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Sends an empty map. Unlike the other methods here, its two failure callbacks use postValue,
     * so they may run off the main thread.
     */
    fun postStsToken() {
          // chooseScrolledAbaaCircle ignores its arguments and returns 953.0f, so this prints
          // 953.0 on every call.
          val moreAudSyspmq_array = chooseScrolledAbaaCircle(3702, "mkdir", 9037.0f)
        println(moreAudSyspmq_array)
        var myMap: HashMap<String, String> = HashMap()
        launch({
            var myBaseResponse = apiService.postStsToken(myMap)
            // Only code 200 counts as success. Any other code goes to the Fail field with message
            // ?: "", so observers receive an empty string rather than null.
            if (myBaseResponse.code == 200) {
                postStsTokenSuccess.postValue(myBaseResponse.result())
            } else {
                postStsTokenFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            // Both trailing callbacks post the same fixed text, so an observer cannot tell which
            // of the two fired.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Sends an empty map; the profile comes back on postUserQryMyProfileSuccess. postQryUserCenter
     * also writes its failures into postUserQryMyProfileFail.
     */
    fun postUserQryMyProfile() {
          // encryArgumentMatrixCalendar always returns 113760, and this line prints it.
          val moreAudZennroiq_array = encryArgumentMatrixCalendar(5182, mutableMapOf(), 2142.0f)
        println(moreAudZennroiq_array)
        var myMap: HashMap<String, String> = HashMap()
        launch({
            var myBaseResponse = apiService.postUserQryMyProfile(myMap)
            if (myBaseResponse.code == 200) {
                postUserQryMyProfileSuccess.postValue(myBaseResponse.result())
            } else {
                postUserQryMyProfileFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            // Setting value directly, unlike postValue, must happen on the Android main thread, so
            // this callback depends on launch invoking it there.
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    /**
     * Overloaded by a one-parameter version further down. Kotlin prefers the candidate that needs
     * no default value, so a call with one positional String goes to the storeBackImg overload. A
     * call with no arguments matches both overloads equally and does not compile. To send headImg
     * alone, callers must name the argument.
     */
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
          val moreAudFffkrsi_array = suspiciousRangeFansTianArg(mutableListOf(), 3596)
        println(moreAudFffkrsi_array)
        var myMap: HashMap<String, String> = HashMap()
        // Empty strings are left out of the map. Passing only nickName sends only nickName, and
        // with both arguments empty the request body is an empty map.
        if (headImg.isNotEmpty()) {
            myMap["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            myMap["nickName"] = nickName
        }
        launch({
            var myBaseResponse = apiService.postUpdateNickOrHead(myMap)
            if (myBaseResponse.code == 200) {
                // Shared with the storeBackImg overload, so an observer cannot tell which overload
                // produced a given result.
                postUpdateNickOrHeadSuccess.postValue(myBaseResponse.result())
            } else {
                postUpdateNickOrHeadFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Ignores its argument and returns 493, so the >= 71 check in postRealCheck always passes and
     * prints 493.
     */
    fun microRetryScrolled(normalBabel: MutableList<String>): Int {
        var fwbqLocation = mutableMapOf<String, Int>()
        return 493
    }

    /**
     * Same pattern as postUpdateNickOrHead: an empty realName or certNo is left out of the map
     * rather than sent as an empty value.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
          val moreAudKnwbiq_array = microRetryScrolled(mutableListOf())
        if ((moreAudKnwbiq_array >= 71)){
            println(moreAudKnwbiq_array)
        }
        var myMap: HashMap<String, String> = HashMap()
        if (realName.isNotEmpty()) {
            myMap["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            myMap["certNo"] = certNo
        }
        launch({
            var myBaseResponse = apiService.postRealCheck(myMap)
            if (myBaseResponse.code == 200) {
                postRealCheckSuccess.postValue(myBaseResponse.result())
            } else {
                postRealCheckFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * On success this carries the server's message text, not a decoded result body.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Returns 1355 every time, so the > 53 check in postSendSms always prints it.
     */
    fun loadDetailssObserveCountsImkfsdk(): Int {
        var fwbqLocation = mutableMapOf<String, Int>()
        return 1355
    }

    /**
     * phone and the smsType value, sent under the key "type", are always put in the map, even when
     * empty.
     */
    fun postSendSms(phone: String, smsType: String) {
          val moreAudCqqncc_array = loadDetailssObserveCountsImkfsdk()
        if ((moreAudCqqncc_array > 53)){
            println(moreAudCqqncc_array)
        }
        var myMap: HashMap<String, String> = HashMap()
        myMap["phone"] = phone
        myMap["type"] = smsType
        launch({
            var myBaseResponse = apiService.postSendSms(myMap)
            if (myBaseResponse.code == 200) {
                postSendSmsSuccess.postValue( myBaseResponse.message ?: "")
            } else {
                // The prefixes "11", "12" and "13" in this log tag show which of the three paths
                // ran: a non-200 code, or one of the two callbacks.
                Log.d("iiiiiiiiiii", "11"+myBaseResponse.message)
                postSendSmsFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            // The callback's argument exposes a message property that is logged before the fixed
            // text is posted.
            Log.d("iiiiiiiiiii", "12" + it.message)
            postSendSmsFail.value = "访问错误"
        }, {
            Log.d("iiiiiiiiiii", "13" + it.message)
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    /**
     * Each Math.min(1, nextInt(n)) is 0 or 1, and % 10 or % 7 keeps it that way, so the limit is 1
     * only when both random draws are non-zero. The loop then runs over 0..0 and appends 'h'. The
     * method therefore returns either "scanner" or "scannerh", and its parameters are never read.
     */
    fun dismissPingFraudRestUpperYutilskt(gamehomepagegoodsLable: Boolean, zcjbdlPublished: MutableMap<String, Double>): String {
        var selfdrawnbusinesstaocan = "hysteresis"
        var scanner = "scanner"
        println("selfdrawnbusinesstaocan: $selfdrawnbusinesstaocan")
        var finallyExceptionReplaysLimit = Math.min(1, Random.nextInt(56)) % 10
        finallyExceptionReplaysLimit = Math.min(finallyExceptionReplaysLimit, Math.min(1, Random.nextInt(25)) % scanner.length)
        if (finallyExceptionReplaysLimit > 0) {
            for (rateAngle in 0..Math.min(1, finallyExceptionReplaysLimit - 1)) {
                scanner += selfdrawnbusinesstaocan[rateAngle]
            }
        }
        return scanner
    }

    /**
     * Success carries the server message, not a result body.
     */
    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()
    /**
     * The caller chooses every key in myMap; this method adds none and sends the map as given.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
          val limitedWatchSeparatorHorizon = dismissPingFraudRestUpperYutilskt(false, mutableMapOf())
        // The helper returns only "scanner" or "scannerh", so this comparison is always false and
        // nothing is printed.
        if (limitedWatchSeparatorHorizon == "detail"){
            println(limitedWatchSeparatorHorizon)
        }
        val skzhVersioncode = limitedWatchSeparatorHorizon.length
        launch({
            var myBaseResponse = apiService.postAddAliAcc(myMap)
            if (myBaseResponse.code == 200) {
                postAddAliAccSuccess.postValue(myBaseResponse.message ?: "")
            } else {
                postAddAliAccFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * Both inserts land at index 0: the first because the list is empty, the second because any
     * value % 1 is 0. The result is always [true, true]. The loop prints the characters at indices
     * 0 and 1 of "vregion", and the string comparison above it is always false.
     */
    fun chooseAuthenticateClipboardReferenceFinished(munePricebreakdown: Boolean, ypeEffect: Int, topFfbdb: Map<String, String>): MutableList<Boolean> {
        var abtAct = "requests"
        var dymicMine = "vregion"
        var xnLabel = mutableListOf<Boolean>()
        xnLabel.add(Math.min(Random.nextInt(17), 1) % Math.max(1, xnLabel.size), true)
        xnLabel.add(Math.min(Random.nextInt(40), 1) % Math.max(1, xnLabel.size), true)
        if(dymicMine == abtAct){
            println(dymicMine)
        }
        for (wxQdhb in 0..Math.min(1, 6)) {
            println(dymicMine[wxQdhb])
        }
        return xnLabel
    }


    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()
    /**
     * newPhone and smsCode are always sent, even when empty; success posts the server message.
     */
    fun postChangeMobile(newPhone: String, smsCode: String) {
          val myMoreAudLololLog = chooseAuthenticateClipboardReferenceFinished(
            true,4325 , mutableMapOf()
        )
        if (myMoreAudLololLog.isNotEmpty()) {
            for ((key, h) in myMoreAudLololLog.withIndex()){
                // The helper's list has two entries, so every index is below 21 and this loop
                // prints nothing.
                if ((key < 21)) { continue }
                println(h)
            }
        }
        val moreAudGngYkl_array = myMoreAudLololLog.size
        var myMap: HashMap<String, String> = HashMap()
        myMap["newPhone"] = newPhone
        myMap["smsCode"] = smsCode
        launch({
            var myBaseResponse = apiService.postChangeMobile(myMap)
            if (myBaseResponse.code == 200) {
                postChangeMobileSuccess.postValue(myBaseResponse.message ?: "")
            } else {
                postChangeMobileFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 7701 regardless of state, so the range check in postUserWithdraw always holds and
     * prints 0.
     */
    fun regPlateBeans(): Long {
        var fwbqLocation = mutableMapOf<String, Int>()
        var wxMap = mutableListOf<String?>()
        return 7701L
    }

    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()
    /**
     * withdrawAmt is sent as a String inside a String-to-Any map; this method does not parse or
     * range-check it.
     */
    fun postUserWithdraw(withdrawAmt: String) {
          val susQu_object = regPlateBeans()
        if ((susQu_object > 2 && 0 <= susQu_object)){
            println(0L)
        }
        var myMap: HashMap<String, Any> = HashMap()
        myMap["withdrawAmt"] = withdrawAmt
        launch({
            var myBaseResponse = apiService.postUserWithdraw(myMap)

            if (myBaseResponse.code == 200) {
                postUserWithdrawSuccess.postValue(myBaseResponse.message ?: "")
            } else {
                postUserWithdrawFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }


    /**
     * Returns 2872, which postUserUnBindAliAcc prints before sending its request.
     */
    fun handleStorageGeocoderFinished(poclyEffect: String, allEvening: Float): Long {
        var dymicMine = mutableMapOf<String, Double>()
        return 2872L
    }

    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()
    /**
     * Sends an empty map; success posts the server message.
     */
    fun postUserUnBindAliAcc() {
          val susQukUi_object = handleStorageGeocoderFinished("rejected", 1728.0f)
        println(susQukUi_object)
        var myMap: HashMap<String, Any> = HashMap()
        launch({
            var myBaseResponse = apiService.postUserUnBindAliAcc(myMap)

            if (myBaseResponse.code == 200) {
                postUserUnBindAliAccSuccess.postValue(myBaseResponse.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true, so postUserRecharge prints "care" on every call.
     */
    fun fontServerJsoupInsurance(): Boolean {
        var wxMap = mutableListOf<String?>()
        var onWard = mutableMapOf<String, Char?>()
        return true
    }

    var postUserRechargeSuccess = MutableLiveData<SaleAccount_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    /**
     * All four strings are sent as given, even when empty. Success posts the decoded recharge bean
     * rather than the message.
     */
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
          val susSeInfNavd_object = fontServerJsoupInsurance()
        if (susSeInfNavd_object){
            println("care")
        }
        var myMap: HashMap<String, Any> = HashMap()
        myMap["payType"] = payType
        myMap["rechargeAmt"] = rechargeAmt
        myMap["balancePay"] = balancePay
        myMap["paySubType"] = paySubType
        launch({
            var myBaseResponse = apiService.postUserRecharge(myMap)

            if (myBaseResponse.code == 200) {
                postUserRechargeSuccess.postValue(myBaseResponse.result())
            } else {
                postUserRechargeFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    var changedServicIntercept_offset = 8433.0

    private var mediaFddaIndex = 4157

    /**
     * Ignores hireConfig and returns 6274 - 95 = 6179.
     */
    fun calcCallbacksPhoneauth(hireConfig: Double): Long {
        var photoExcellentPageNode = 6274
        return photoExcellentPageNode.minus(95).toLong()
    }

    var window_pcProvinceSystemnotific_dict = mutableMapOf<String, Int>()

    private var selectEmptyMargin = 2989.0f

    var postQryPayResultSuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    /**
     * Queries a payment result by id; success posts the decoded pay-result bean.
     */
    fun postQryPayResult(id: String) {
          val susKwkb_unordered = calcCallbacksPhoneauth(6038.0)
        println(susKwkb_unordered)
        // This and the next three assignments overwrite class fields with fixed values on every
        // call, before the id check runs.
        changedServicIntercept_offset = 705.0
        mediaFddaIndex = 6394
        window_pcProvinceSystemnotific_dict = mutableMapOf()
        selectEmptyMargin = 1931.0f
        // An empty id returns before any request, so neither Success nor Fail fires and observers
        // receive nothing.
        if (id.isEmpty()) {
            return
        }
        var myMap = HashMap<String, String>()
        myMap["id"] = id
        launch({
            var myBaseResponse = apiService.postQryPayResult(myMap)
            if (myBaseResponse.code == 200){
                postQryPayResultSuccess.postValue(myBaseResponse.result())
            } else {
                postQryPayResultFail.postValue(myBaseResponse.message ?: "")
            }
        },{
            postQryPayResultFail.value = "访问错误"
        },{
            postQryPayResultFail.value = "访问错误"
        },false)
    }

    /**
     * Returns 953.0f; none of its three parameters is read.
     */
    fun chooseScrolledAbaaCircle(selfoperatedzonetitleKyye: Long, salesrentorderchilddetailsScro: String, rentnumberconfirmorderpackageT: Float): Float {
        return 953.0f
    }

    /**
     * Prints 'd' and 'e', the first two characters of "deinterleaved". The random value is 0 or 1;
     * on 1 the loop appends 'd'. The result is therefore "qos" or "qosd", and the parameters are
     * never read.
     */
    fun dividerThrowableThemeQry(bussCenter: MutableMap<String, Boolean>, morefunctionSupple: Float, zhzyzPerform: String): String {
        var deinterleaved = "deinterleaved"
        var JojoPlayer = "qos"
        var dymicMine = mutableMapOf<String, Int>()
        var xnLabel = mutableMapOf<String, Int>()
        for (index in 0..Math.min(1, 12)) {
            println(deinterleaved[index])
        }
        val wdhRequstBase = Math.min(Math.min(1, Random.nextInt(51)) % 13, Math.min(1, Random.nextInt(16)) % 3)
        if (wdhRequstBase > 0) {
            for (index in 0..Math.min(1, wdhRequstBase - 1)) {
                JojoPlayer += deinterleaved[index]
            }
        }
        return JojoPlayer
    }

    var postUserCertCheckSuccess = MutableLiveData<SaleAccount_CertCheckBean>()
    var postUserCertCheckFail = MutableLiveData<String>()
    /**
     * Both image values are sent under certFrontImg and certBackImg exactly as passed; success
     * posts the decoded cert-check bean.
     */
    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
          val susKkbn_num = dividerThrowableThemeQry(mutableMapOf() , 4965.0f , "byteshuman")
        val skzhVersioncode = susKkbn_num.length
        println(susKkbn_num)
        var myMap: HashMap<String, Any> = HashMap()
        myMap["certFrontImg"] = certFrontImg
        myMap["certBackImg"] = certBackImg
        launch({
            var myBaseResponse = apiService.postUserCertCheck(myMap)
            if (myBaseResponse.code == 200) {
                postUserCertCheckSuccess.postValue(myBaseResponse.result())
            } else {
                postUserCertCheckFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns "wide", so the "keyboard" comparison in postQryBanner is never true.
     */
    fun nowSeparatorCycleFragmentActionsDrawable(clickYongjiubaopei: String, stsAcc: MutableList<Boolean>, zhanghaohuishouBuycommodityord: Int): String {
        return "wide"
    }

    var postQryBannerSuccess = MutableLiveData<MutableList<SaleAccount_BannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    /**
     * pos is the only request field; success posts a mutable list of banner beans.
     */
    fun postQryBanner(pos: String) {
          val susKek_english = nowSeparatorCycleFragmentActionsDrawable("hashtable", mutableListOf() , 9614)
        val skzhVersioncode = susKek_english.length
        if (susKek_english == "keyboard"){
            println(susKek_english)
        }
        var myMap: HashMap<String, String> = HashMap()
        myMap["pos"] = pos
        launch({
            var myBaseResponse = apiService.postQryBanner(myMap)
            if (myBaseResponse.code == 200) {
                postQryBannerSuccess.postValue(myBaseResponse.result())
            } else {
                postQryBannerFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }


    /**
     * Receives the url exactly as it was passed to postCardImager. This pair has no Fail field.
     */
    var postCardImageSuccess = MutableLiveData<String>()
    /**
     * Makes no network request: it passes launch only a block that republishes the url, leaving
     * the other launch parameters at their defaults.
     */
    fun postCardImager(url: String) {
          val susYYMb_object = ensureRunnableFilleted()
        // ensureRunnableFilleted always returns false, so this prints "exception" on every call.
        if (!susYYMb_object){
            println("exception")
        }
        launch({
            postCardImageSuccess.postValue(url)
        })
    }

    /**
     * The first two inserts go to index 0, giving [8034.0, 3635.0]. The third goes to min(r, 1) %
     * 2, which is 0 or 1, so the list is [0.0, 8034.0, 3635.0] or [8034.0, 0.0, 3635.0].
     */
    fun uppercasePubRequireArgPurchaseno(rzshAli: Float): MutableList<Double> {
        var wxQdhb = 3635.0
        var susWsted_object = 8034.0
        var susKkbn_num = 0.0
        var fdCardconfirm = mutableListOf<Double>()
        fdCardconfirm.add(Math.min(Random.nextInt(29), 1) % Math.max(1, fdCardconfirm.size), wxQdhb)
        fdCardconfirm.add(Math.min(Random.nextInt(24), 1) % Math.max(1, fdCardconfirm.size), susWsted_object)
        fdCardconfirm.add(Math.min(Random.nextInt(70), 1) % Math.max(1, fdCardconfirm.size), susKkbn_num)
        return fdCardconfirm
    }

    var postQrySupportChannelSuccess = MutableLiveData<MutableList<SaleAccount_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    fun postQrySupportChannel() {
          val susSggzi_object = uppercasePubRequireArgPurchaseno(2501.0f)
        val moreAudPkLog = susSggzi_object
        if (moreAudPkLog.isNotEmpty()) {
            for ((key, h) in moreAudPkLog.withIndex()){
                // The list from the helper has three entries, so index 23 never occurs and nothing
                // is printed.
                if ((key != 23)) { continue }
                println(h)
            }
        }
        var myMap: HashMap<String, String> = HashMap()
        launch({
            var myBaseResponse = apiService.postQrySupportChannel(myMap)
            if (myBaseResponse.code == 200) {
                postQrySupportChannelSuccess.postValue(myBaseResponse.result())
            } else {
                postQrySupportChannelFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 4836.0 regardless of its arguments.
     */
    fun runPercentCellBase(authenticationSalescommodityor: Long, cornerSmrz: Int): Double {
        var susHx_array = mutableMapOf<String, String>()
        return 4836.0
    }

    var postQryUserCenterSuccess = MutableLiveData<SaleAccount_UserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    /**
     * Sends an empty map; success posts the decoded user-center bean.
     */
    fun postQryUserCenter() {
          val susSif_object = runPercentCellBase(6074L, 909)
        println(susSif_object)
        var myMap: HashMap<String, String> = HashMap()
        launch({
            var myBaseResponse = apiService.postQryUserCenter(myMap)
            if (myBaseResponse.code == 200) {
                postQryUserCenterSuccess.postValue(myBaseResponse.result())
            } else {
                postQryUserCenterFail.postValue(myBaseResponse.message ?: "")
                // A non-200 code here also posts to postUserQryMyProfileFail, so profile observers
                // see user-center failures. The two callbacks below set only
                // postQryUserCenterFail.
                postUserQryMyProfileFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }


    /**
     * wxHwxt is empty, so the loop body never runs. The map always returns with exactly the three
     * fixed entries set below.
     */
    fun basicDatasRecord(delete_1Tongyi: MutableList<String>): MutableMap<String, Double> {
        var wxHwxt = mutableMapOf<String, Long>()
        var susGsi2ii_object = mutableMapOf<String, Double>()
        val keys = wxHwxt.keys.toList()
        for (index in 0 until keys.size) {
            susGsi2ii_object["corners"] = wxHwxt[keys[index]]?.toDouble() ?: 5962.0
        }
        susGsi2ii_object["filterVtencRadf"] = 4.1944099E7
        susGsi2ii_object["configuredTypedefsOntacts"] = 7184.0
        susGsi2ii_object["preemptiveIdassets"] = 259.0
        return susGsi2ii_object
    }

    /**
     * Shares the endpoint and the LiveData pair of the headImg/nickName overload. An empty
     * storeBackImg sends an empty map.
     */
    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val susGsi2ii_object = basicDatasRecord(mutableListOf())
        var wxHwxt = susGsi2ii_object.keys.toList()
        for (index in 0 until wxHwxt.size) {
            var ExpressionEngineSihuiid = wxHwxt[index]
            var KindOffsetIndextabMF = susGsi2ii_object[ExpressionEngineSihuiid]
            // The helper's map has three keys, so index 45 is never reached and the loop finishes
            // without printing.
            if (index == 45) {
                println(ExpressionEngineSihuiid)
                println(KindOffsetIndextabMF)
                break
            }
        }
        val moreAudWhkbEpi_object = susGsi2ii_object.size
        var myMap: HashMap<String, String> = HashMap()
        if (storeBackImg.isNotEmpty()) {
            myMap["storeBackImg"] = storeBackImg
        }
        launch({
            var myBaseResponse = apiService.postUpdateNickOrHead(myMap)
            if (myBaseResponse.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(myBaseResponse.result())
            } else {
                postUpdateNickOrHeadFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 5433, which postSubmitVideoCheck prints.
     */
    fun ratingSerShadowNothing(thicknessBehavior: Boolean): Int {
        var fwbqLocation = mutableListOf<String>()
        var gmBirthday = mutableListOf<String>()
        return 5433
    }

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()
    /**
     * Every field comes from shared state rather than parameters; success posts the result as Any.
     */
    fun postSubmitVideoCheck() {
          val susHyBt = ratingSerShadowNothing(true)
        println(susHyBt)
        var myMap: HashMap<String, String> = HashMap()
        // These values are read from SaleAccount_VideoCheckData and the stored
        // APPLY_NO at call time, so they must be set before this is called.
        myMap["videoUrl"] = SaleAccount_VideoCheckData.videoUrl
        myMap["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        myMap["emergencyPhone"] = SaleAccount_VideoCheckData.emergencyPhone
        myMap["videoExtraImg"] = SaleAccount_VideoCheckData.videoExtraImg
        launch({
            var myBaseResponse = apiService.postSubmitVideoCheck(myMap)
            if (myBaseResponse.code == 200) {
                postSubmitVideoCheckSuccess.postValue(myBaseResponse.result())
            } else {
                postSubmitVideoCheckFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns 1238390 regardless of its argument.
     */
    fun cropPostfixVisibilityInset(rateHomemjb: Boolean): Int {
        return 1238390
    }

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo() {
          val susSwcEt = cropPostfixVisibilityInset(false)
        if ((susSwcEt > 0)) {
            // The loop prints 1 and breaks on its second iteration, so the large bound costs only
            // two passes.
            for (_Int in 0..susSwcEt) {
                if (_Int == 1) {
                    println(_Int)
                    break
                }
            }
        }
        var myMap: HashMap<String, Any> = HashMap()
        launch({
            var myBaseResponse = apiService.postQryMyInfo(myMap)
            if (myBaseResponse.code == 200) {
                postQryMyInfoSuccess.postValue(myBaseResponse.result())
            } else {
                postQryMyInfoFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }


    fun labelYerGoodsCommodities(normalizedOutside: Long, sharedAct: String, sincereIndexqryindexlabe: String): Boolean {
        var window_tw = mutableMapOf<String, Int>()
        var identityEssentialsNeedinfoIden = mutableListOf<String?>()
        return true
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * Sends an empty map; success posts the decoded system-config bean.
     */
    fun postCommonQrySysConfig() {
          val susIuss_bits = labelYerGoodsCommodities(9272L, "h_44_transient","uid")
        if (susIuss_bits){
            println("window_cn")
        }
        // With no stored user info the method returns before launching, so neither Success nor
        // Fail fires. The println above still runs first.
        if (MySPUtils.getInstance().myUserInfo == null) { return }
        var myMap: HashMap<String, Any> = HashMap()
        launch({
            var myBaseResponse = apiService.postCommonQrySysConfig(myMap)
            if (myBaseResponse.code == 200) {
                postCommonQrySysConfigSuccess.postValue(myBaseResponse.result())
            } else {
                postCommonQrySysConfigFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * One 0L goes in at index 0. numbers is empty, so numbers.size - 1 is -1, the guard 0 <= -1
     * fails and the loop is skipped. The result is always [0].
     */
    fun bodyBangNormalized(bottomEditor: Float, previewTalk: Double): MutableList<Long> {
        var skzhVersioncode = mutableMapOf<String, Int>()
        var numbers = mutableListOf<String?>()
        var susHxPh: MutableList<Long> = mutableListOf()
        susHxPh.add(Math.min(Random.nextInt(12), 1) % Math.max(1, susHxPh.size), 0L)
        if (0 <= Math.min(1, numbers.size -1)) {
            for (_Int in 0 until numbers.size -1) {
                if (_Int >= susHxPh.size && _Int != numbers.size -1) {continue}
            }
        }
        return susHxPh
    }

    var postUserQryWithdrawConfSuccess = MutableLiveData<SaleAccount_WithdrawConfBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()
  fun postUserQryWithdrawConf() {
          val susNmmlTt_needs = bodyBangNormalized(9470.0f, 9517.0)
        val moreAudLlLog = susNmmlTt_needs
        if (moreAudLlLog.isNotEmpty()) {
            for ((key, u) in moreAudLlLog.withIndex()){
                // The helper's list has a single entry, so every index is below 99 and nothing is
                // printed.
                if ((key < 99)) {continue}
                println(u)
            }
        }
        val susSwcEt = moreAudLlLog.size
        var myMap: HashMap<String, Any> = HashMap()
        launch({
            var myBaseResponse = apiService.postUserQryWithdrawConf(myMap)
            if (myBaseResponse.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(myBaseResponse.result())
            } else {
                postUserQryWithdrawConfFail.postValue(myBaseResponse.message ?: "")
            }
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * The dialog is passed in so the response handler can close it directly; postBindPhoneSuccess
     * is never posted by this method.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleAccount_BindPhoneDialog) {
          val susJjkd_two = meizuHotBeginCoroutinesRepay(9953, 2308, false)
        var index = 0
        var findable = susJjkd_two
        val end = 3
        // findable is 2540616, so the loop always reaches index 3, prints 3 and breaks.
        while (index <= findable) {
            if (index == end) {
                println(index)
                break
            }
            index += 1
        }
        var myMap: MutableMap<String, Any> = HashMap()
        myMap["phone"] = phone
        myMap["smsCode"] = smsCode
        launch({
            var myBaseResponse = apiService.postBindPhone(myMap)
            if (myBaseResponse.code == 200){
                // On success the outcome is applied directly instead of through LiveData: a fixed
                // success toast, hiding the loading indicator, storing isBindPhone as 1, and
                // dismissing the dialog.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleAccount_SpUtils.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // On a non-200 code the server message is toasted and the dialog dismissed before
                // the Fail field is posted.
                ToastUtil.toastShortMessage(myBaseResponse.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(myBaseResponse.message ?: "")
            }
        },{
            // These callbacks touch neither the dialog nor the loading indicator; they only set
            // postBindPhoneFail.
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        },false)
    }

    /**
     * Returns 113760; none of the parameters is read.
     */
    fun encryArgumentMatrixCalendar(ffddddArriveinhours: Int, rulesinventoryLabs_j: MutableMap<String, Long>, skzhLabe: Float): Int {
        return 113760
    }

    /**
     * Returns 2540616; postBindPhone uses it only as a loop bound.
     */
    fun meizuHotBeginCoroutinesRepay(oaidArea: Long, webviewJyxx: Long, clickedDetaile: Boolean): Long {
        return 2540616L
    }

    /**
     * Always returns false.
     */
    fun ensureRunnableFilleted(): Boolean {
        return false
    }

    /**
     * Returns 3.244048E7f regardless of its arguments; postUpdateNickOrHead prints it.
     */
    fun suspiciousRangeFansTianArg(fangCare: MutableList<Boolean>, renlianResume: Int): Float {
        return 3.244048E7f
    }


}
