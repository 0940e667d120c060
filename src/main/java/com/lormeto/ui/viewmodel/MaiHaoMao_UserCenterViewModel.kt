/*
 * Backs the user-centre screens with one server call per user action: profile, nickname or avatar,
 * real-name and ID-card checks, SMS, phone change, payout accounts, withdrawal, recharge, pay
 * result, banners, video check and config queries. Each request method first runs a private
 * top-level helper whose result only goes to standard output, then fills a string-keyed map from
 * its arguments and runs the call through launch from BaseViewModel. The outcome is published to
 * that method's own Success/Fail LiveData pair, which a screen observes. Most pairs belong to one
 * method, but the nickname/avatar pair is shared by two overloads and the profile failure channel
 * is also fed by the user-centre query.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_WithdrawConfBean
import com.lormeto.bean.MaiHaoMao_MyProfileBean
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import com.lormeto.bean.MaiHaoMao_CertCheckBean
import com.lormeto.bean.MaiHaoMao_UserRechargeBean
import com.lormeto.bean.MaiHaoMao_BannerBean
import com.lormeto.bean.MaiHaoMao_SysConfigBean
import com.lormeto.bean.MaiHaoMao_StsTokenBean
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.bean.MaiHaoMao_PayResultBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_VideoCheckData

import kotlin.random.Random

class MaiHaoMao_UserCenterViewModel : BaseViewModel() {
    /**
     * The service is built on first use and then reused by every request this ViewModel makes.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_UserCenterApiServiceProvider() }

    /**
     * Like every Success/Fail pair below, these are public var properties, so a screen should
     * observe them before calling the request method, and replacing a property drops its existing
     * observers.
     */
    var postStsTokenSuccess = MutableLiveData<MaiHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    fun postStsToken() {
        // formatCoordinateListtener returns 2972.0 whatever it is given, so the check below passes
        // and 2972.0 is printed on every call.
        var auth_mh = formatCoordinateListtener(4183.0)
        if(auth_mh > 81){
            println(auth_mh)
        }

        // An empty map is sent, so the request carries no client parameters.
        val map = HashMap<String,String>()
        launch({
            val bean = apiService.postStsToken(map)
            // A code of 200 counts as success and the unwrapped result() goes to the success
            // channel. Any other code sends the server message to the failure channel instead.
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                // A missing message becomes an empty string, so failure observers must not treat
                // an empty value as "no error".
                postStsTokenFail.postValue(bean?.message ?: "")
            }
        }, {
            // Both fallback lambdas given to launch post the same fixed text, so an observer
            // cannot tell which path failed.
            postStsTokenFail.postValue("访问错误")
        }, { e: Exception ->
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<MaiHaoMao_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    fun postUserQryMyProfile() {
        // splashImplDialog always returns 2465.0F, which is printed.
        var auth_b = splashImplDialog()
        println(auth_b)

        val map = HashMap<String,String>()
        launch({
            val bean = apiService.postUserQryMyProfile(map)
            if (bean.code == 200) {
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean?.message ?: "")
            }
        }, {
            // Assigning value, unlike postValue, is only allowed on the main thread, so this
            // lambda has to run there.
            postUserQryMyProfileFail.value = "访问错误"
        }, { e: Exception ->
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * Blank arguments are left out of the map. If both are empty, the request is still sent with
     * an empty map.
     */
    fun postUpdateNickOrHead(headImg:String = "", nickName:String = "") {
        // clearSharedFile ignores its flags and returns 7298.0 * 3 = 21894.0.
        var auth_b = clearSharedFile(true, false)
        println(auth_b)

        val map = HashMap<String,String>()
        if(headImg.isNotEmpty()){
            map.put("headImg",headImg)
        }
        if(nickName.isNotEmpty()){
            map.put("nickName",nickName)
        }
        launch({
            val bean = apiService.postUpdateNickOrHead(map)
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(bean?.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, { e: Exception ->
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Works like postUpdateNickOrHead: only non-empty fields are sent, and the success value is
     * posted untyped as Any.
     */
    fun postRealCheck(realName:String = "", certNo:String = "") {
        val mediumNormal = mutableListOf<Float>()
        // certConfirm returns a fresh four-entry map regardless of its arguments, so this loop
        // prints four key/value pairs.
        var auth_dh = certConfirm(mutableMapOf(), mediumNormal)
        auth_dh.size
        for ((key, value) in auth_dh) {
            println(key)
            println(value)
        }

        val map = HashMap<String,String>()
        if(realName.isNotEmpty()){
            map.put("realName",realName)
        }
        if(certNo.isNotEmpty()){
            map.put("certNo",certNo)
        }
        launch({
            val bean = apiService.postRealCheck(map)
            if (bean.code == 200) {
                postRealCheckSuccess.postValue(bean.result())
            } else {
                postRealCheckFail.postValue(bean?.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, { e: Exception ->
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun postSendSms(phone:String, smsType:String) {
        // resettingTitle always returns a two-element list, so index 76 is never reached and
        // nothing is printed.
        var auth_cr = resettingTitle(1075L, mutableListOf(), 7065)
        auth_cr.size
        auth_cr.forEachIndexed { index, value ->
            if(index == 76){
                println(value)
            }
        }

        val map = HashMap<String,String>()
        map.put("phone",phone)
        map.put("type",smsType)
        launch({
            val bean = apiService.postSendSms(map)
            if (bean.code == 200) {
                // Success here posts the server message, not result(), because the observer
                // receives a String.
                postSendSmsSuccess.postValue(bean?.message ?: "")
            } else {
                // All three log lines share one tag, with prefixes 11, 12 and 13 marking the
                // server-error, first fallback and exception paths.
                Log.d("iiiiiiiiiii","11${bean?.message}")
                postSendSmsFail.postValue(bean?.message ?: "")
            }
        }, {
            Log.d("iiiiiiiiiii","12${it.message}")
            postSendSmsFail.value = "访问错误"
        }, { e: Exception ->
            Log.d("iiiiiiiiiii","13${e.message}")
            postSendSmsFail.value = "访问错误"
        }, false)
    }

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()

    /**
     * The caller's map is sent unchanged, so the caller decides which keys the payout account
     * request carries.
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        // objectTimesShake always returns [4095.0], so 4095.0 is printed once.
        var auth_ch = objectTimesShake(468L, mutableMapOf())
        auth_ch.size
        auth_ch.forEach {
            println(it)
        }

        launch({
            val bean = apiService.postAddAliAcc(myMap)
            if (bean.code == 200) {
                postAddAliAccSuccess.postValue(bean?.message ?: "")
            } else {
                postAddAliAccFail.postValue(bean?.message ?: "")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, { e: Exception ->
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    fun postChangeMobile(newPhone:String, smsCode:String) {
        // detailChange returns eight fixed entries, and each key and value is printed.
        var auth_b = detailChange()
        for ((key, value) in auth_b) {
            println(key)
            println(value)
        }
        auth_b.size

        val map = HashMap<String,String>()
        map.put("newPhone",newPhone)
        map.put("smsCode",smsCode)
        launch({
            val bean = apiService.postChangeMobile(map)
            if (bean.code == 200) {
                postChangeMobileSuccess.postValue(bean?.message ?: "")
            } else {
                postChangeMobileFail.postValue(bean?.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, { e: Exception ->
            postChangeMobileFail.value = "访问错误"
        }, false)
    }

    var postQrySupportChannelSuccess = MutableLiveData<List<MaiHaoMao_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        // The Boolean returned by buildCodeSetting is discarded.
        buildCodeSetting("remaining")

        val map = HashMap<String,String>()
        launch({
            val bean = apiService.postQrySupportChannel(map)
            if (bean.code == 200) {
                postQrySupportChannelSuccess.postValue(bean.result())
            } else {
                postQrySupportChannelFail.postValue(bean?.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, { e: Exception ->
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

    fun postUserWithdraw(withdrawAmt: String) {
        // correctRecory returns ["6963.0", "2.6114158E7"], and both entries are printed because
        // neither index is 84.
        var auth_ec = correctRecory(mutableListOf(), "unarchive", 1041L)
        auth_ec.size
        auth_ec.forEachIndexed { index, value ->
            if(index != 84){
                println(value)
            }
        }

        // The amount travels as the caller's string inside an Any-valued map. No parsing or range
        // check happens here.
        val map = HashMap<String,Any>()
        map.put("withdrawAmt",withdrawAmt)
        launch({
            val bean = apiService.postUserWithdraw(map)
            if (bean.code == 200) {
                postUserWithdrawSuccess.postValue(bean?.message ?: "")
            } else {
                postUserWithdrawFail.postValue(bean?.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, { e: Exception ->
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()

    fun postUserUnBindAliAcc() {
        var auth_b = lineBitmap(mutableListOf(), "vmnc")
        println(auth_b)

        val map = HashMap<String,Any>()
        launch({
            val bean = apiService.postUserUnBindAliAcc(map)
            if (bean.code == 200) {
                postUserUnBindAliAccSuccess.postValue(bean?.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(bean?.message ?: "")
            }
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, { e: Exception ->
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    var postUserRechargeSuccess = MutableLiveData<MaiHaoMao_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    fun postUserRecharge(payType:String, rechargeAmt:String, balancePay:String, paySubType:String) {
        // imagerMultipart prints "tab" and returns "within", which is then printed.
        var auth_ca = imagerMultipart(8392L)
        println(auth_ca)
        auth_ca.length

        // All four values are always sent, including empty strings.
        val map = HashMap<String,Any>()
        map.put("payType",payType)
        map.put("rechargeAmt",rechargeAmt)
        map.put("balancePay",balancePay)
        map.put("paySubType",paySubType)
        launch({
            val bean = apiService.postUserRecharge(map)
            if (bean.code == 200) {
                postUserRechargeSuccess.postValue(bean.result())
            } else {
                postUserRechargeFail.postValue(bean?.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, { e: Exception ->
            postUserRechargeFail.value = "访问错误"
        }, false)
    }

    fun postQryPayResult(id: String) {
        // time_k always returns [9908.0], and it runs even when the id check below returns early.
        var auth_cf = time_k()
        auth_cf.forEach {
            println(it)
        }
        auth_cf.size

        // An empty id returns without a request or any LiveData update, so observers of the
        // pay-result pair hear nothing.
        if (id.isEmpty()) {
            return
        }
        val map = HashMap<String,String>()
        map.put("id",id)
        launch({
            val bean = apiService.postQryPayResult(map)
            if (bean.code == 200) {
                postQryPayResultSuccess.postValue(bean.result())
            } else {
                postQryPayResultFail.postValue(bean?.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, { e: Exception ->
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    /**
     * These fields are declared below the method that uses them. Property initializers have all
     * run once construction ends, before any method can be called, so the order has no effect.
     */
    var postQryPayResultSuccess = MutableLiveData<MaiHaoMao_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    var postUserCertCheckSuccess = MutableLiveData<MaiHaoMao_CertCheckBean>()
    var postUserCertCheckFail = MutableLiveData<String>()

    fun postUserCertCheck(certFrontImg:String, certBackImg:String) {
        // againFactorOpen prints "failed", then "d" and "e", and returns "supernodesd".
        var auth_ef = againFactorOpen(mutableListOf())
        println(auth_ef)

        val map = HashMap<String,Any>()
        map.put("certFrontImg",certFrontImg)
        map.put("certBackImg",certBackImg)
        launch({
            val bean = apiService.postUserCertCheck(map)
            if (bean.code == 200) {
                postUserCertCheckSuccess.postValue(bean.result())
            } else {
                postUserCertCheckFail.postValue(bean?.message ?: "")
            }
        }, {
            postUserCertCheckFail.value = "访问错误"
        }, { e: Exception ->
            postUserCertCheckFail.value = "访问错误"
        }, false)
    }

    var postQryBannerSuccess = MutableLiveData<List<MaiHaoMao_BannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    fun postQryBanner(pos: String) {
        // submitPhoto returns either "spatiala" or "spatialp", depending on a random index of 0 or
        // 1.
        var auth_bg = submitPhoto(9871L, mutableListOf())
        auth_bg.length
        println(auth_bg)

        val map = HashMap<String,String>()
        map.put("pos",pos)
        launch({
            val bean = apiService.postQryBanner(map)
            if (bean.code == 200) {
                postQryBannerSuccess.postValue(bean.result())
            } else {
                postQryBannerFail.postValue(bean?.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, { e: Exception ->
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    var postCardImageSuccess = MutableLiveData<String>()

    /**
     * No request is made: the given url is posted to the success channel from inside launch, and
     * no failure handler is supplied.
     */
    fun postCardImager(url: String) {
        var auth_ad = baseLeftCurrent()
        println(auth_ad)

        launch({
            postCardImageSuccess.postValue(url)
        })
    }

    var postQryUserCenterSuccess = MutableLiveData<MaiHaoMao_UserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        // filletedRadius returns an insertion-ordered map, so the first key is always
        // "pastelSigslot", and it is printed with 6458.0.
        var auth_cn = filletedRadius(mutableMapOf(), 8395)
        if (auth_cn.isNotEmpty()) {
            val key = auth_cn.keys.toList()[0]
            val value = auth_cn[key]
            println(key)
            println(value)
        }
        auth_cn.count()

        val map = HashMap<String,String>()
        launch({
            val bean = apiService.postQryUserCenter(map)
            if (bean.code == 200) {
                postQryUserCenterSuccess.postValue(bean.result())
            } else {
                postQryUserCenterFail.postValue(bean?.message ?: "")
                // A failed user-centre query is also posted to the profile failure channel, so
                // screens watching only the profile pair still see this error.
                postUserQryMyProfileFail.postValue(bean?.message ?: "")
            }
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, { e: Exception ->
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    /**
     * A single positional string argument resolves to this overload, because it needs no default
     * value filled in. Use the named headImg or nickName to reach the other one. Both overloads
     * post to the same Success/Fail pair.
     */
    fun postUpdateNickOrHead(storeBackImg:String = "") {
        var auth_s = imagesAuthentication()
        auth_s.length
        println(auth_s)
        // Each call overwrites these four properties with fixed values, replacing their initial
        // ones.
        imgsOuterPadding = 9668.0
        ordersStyemWordSpace = 1087.0
        cookiesDevice_tag = 9723
        pricebreakdownDefult_space = 388.0F

        val map = HashMap<String,String>()
        if(storeBackImg.isNotEmpty()){
            map.put("storeBackImg",storeBackImg)
        }
        launch({
            val bean = apiService.postUpdateNickOrHead(map)
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(bean?.message ?: "")
            }
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, { e: Exception ->
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }

    var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    var postSubmitVideoCheckFail = MutableLiveData<String>()

    fun postSubmitVideoCheck() {
        // stopFragment always returns 6117, so the comparison with 73 fails and nothing is
        // printed.
        var auth_hi = stopFragment(mutableListOf(), mutableMapOf())
        if(auth_hi == 73){
            println(auth_hi)
        }

        val map = HashMap<String,String>()
        // The video data is read from MaiHaoMao_VideoCheckData when this method runs, so it must
        // be filled in before the call.
        map.put("videoUrl",MaiHaoMao_VideoCheckData.videoUrl)
        // applyNo comes from shared preferences under SpConstant.APPLY_NO and must have been
        // stored earlier.
        map.put("applyNo", MySPUtils.getInstance().getString(SpConstant.APPLY_NO))
        map.put("emergencyPhone",MaiHaoMao_VideoCheckData.emergencyPhone)
        map.put("videoExtraImg",MaiHaoMao_VideoCheckData.videoExtraImg)
        launch({
            val bean = apiService.postSubmitVideoCheck(map)
            if (bean.code == 200) {
                postSubmitVideoCheckSuccess.postValue(bean.result())
            } else {
                postSubmitVideoCheckFail.postValue(bean?.message ?: "")
            }
        }, {
            postSubmitVideoCheckFail.value = "访问错误"
        }, { e: Exception ->
            postSubmitVideoCheckFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoMao_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postQryMyInfo() {
        // quanProcessPurchase returns 4859.0F * 95 = 461605.0F.
        var auth_fj = quanProcessPurchase(mutableMapOf())
        println(auth_fj)

        val map = HashMap<String,Any>()
        launch({
            val bean = apiService.postQryMyInfo(map)
            if (bean.code == 200) {
                postQryMyInfoSuccess.postValue(bean.result())
            } else {
                postQryMyInfoFail.postValue(bean?.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, { e: Exception ->
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoMao_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {
        // quoteWaitingBrackets returns 9255.0 * 37 * 9054.0 = 3100406490.0.
        var auth_eq = quoteWaitingBrackets(mutableMapOf(), 8050L, mutableMapOf())
        println(auth_eq)

        val map = HashMap<String,Any>()
        launch({
            val bean = apiService.postCommonQrySysConfig(map)
            if (bean.code == 200) {
                postCommonQrySysConfigSuccess.postValue(bean.result())
            } else {
                postCommonQrySysConfigFail.postValue(bean?.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, { e: Exception ->
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    var postUserQryWithdrawConfSuccess = MutableLiveData<MaiHaoMao_WithdrawConfBean>()
    var postUserQryWithdrawConfFail = MutableLiveData<String>()

    fun postUserQryWithdrawConf() {
        // kaitongyewuCurrentObject always returns 8530.
        var auth_f = kaitongyewuCurrentObject(mutableMapOf())
        println(auth_f)

        val map = HashMap<String,Any>()
        launch({
            val bean = apiService.postUserQryWithdrawConf(map)
            if (bean.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(bean.result())
            } else {
                postUserQryWithdrawConfFail.postValue(bean?.message ?: "")
            }
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, { e: Exception ->
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false)
    }

    /**
     * The fixed values given to these fields are written only by the single-argument
     * postUpdateNickOrHead, and no other code shown reads them.
     */
    var imgsOuterPadding: Double = 9068.0

    var ordersStyemWordSpace: Double = 7396.0

    /**
     * Private, so only this ViewModel can change it.
     */
    private var cookiesDevice_tag: Int = 4981

    var pricebreakdownDefult_space: Float = 3445.0F
}

/**
 * Returns 2972.0 and ignores its argument.
 */
private fun formatCoordinateListtener(partialChatselectproductlist: Double): Double {
    return 2972.0
}

private fun splashImplDialog(): Float {
    return 2465.0F
}

/**
 * With titleList empty, min(random, 1) % max(1, 0) is 0, so 2773.0 goes in at index 0. The list
 * then has size 1, so the second index is also 0 and 8327.0 is placed before it. The result is
 * always [8327.0, 2773.0].
 */
private fun resettingTitle(verticalFffe: Long, applogoPricebreakdown: MutableList<Float>, kefusousuoSev: Int): MutableList<Float> {
    val titleList = mutableListOf<Float>()
    val cidSo = Random.nextInt(64)
    val appletRes = Math.min(cidSo, 1) % Math.max(1, titleList.size)
    titleList.add(appletRes, 2773.0F)
    val longVersion = Random.nextInt(2)
    val gVersion = Math.min(longVersion, 1) % Math.max(1, titleList.size)
    titleList.add(gVersion, 8327.0F)
    return titleList
}

/**
 * The result list starts empty, so the insert index is 0 and the result holds only pidRes.
 */
private fun objectTimesShake(commodityorderSolid: Long, aftersalesnegotiationLanguage: MutableMap<String, Long>): MutableList<Float> {
    var pidRes = 4095.0F
    val mutés = mutableListOf<Float>()
    val commentAcquisition = mutableListOf<Int>()
    val searchAd = Random.nextInt(9)
    val viewpagerFloorSearch = Math.min(searchAd, 1) % Math.max(1, mutés.size)
    mutés.add(viewpagerFloorSearch, pidRes)
    // commentAcquisition is empty, so min(1, -1) = -1 and this block is skipped.
    val lastIndex = Math.min(1, commentAcquisition.size - 1)
    if (lastIndex >= 0) {
        // only runs while the result list is empty
        var hisEmployeeampactivity = 0
        while (hisEmployeeampactivity >= mutés.size) {
            val saveHotfix = commentAcquisition[hisEmployeeampactivity].toDouble()
            println(saveHotfix)
            if (hisEmployeeampactivity == lastIndex) {
                break
            }
            hisEmployeeampactivity++
        }
    }
    return mutés
}

/**
 * Both parameters are ignored. The map has four entries, since each put uses a new key.
 */
private fun certConfirm(userBinding: MutableMap<String, Int>, selectHelp: MutableList<Float>): MutableMap<String, Int> {
    var details = mutableMapOf<String, Int>()
    val dimenSupervise = mutableMapOf<String, Int>()
    var watch = 498
    details.put("unsolved", watch)
    watch = 327
    details.put("watchdog", watch)
    watch = 3893
    details.put("pairsWelsdecdemo", watch)
    watch = 7301
    details.put("overscrollDisappearance", watch)
    return details
}

/**
 * Prints 'd', 'e', 'x' and 'f', then appends one random character from each of the two sources to
 * "egacy". Each index is min(1, random) % length, which is 0 or 1, so results range from "egacydx"
 * to "egacyef".
 */
private fun imagesAuthentication(): String {
    val certInformation =  mutableMapOf<String, String>()
    val certLogo =  mutableMapOf<String, String>()
    val userRank = "xform"
    val realNameRemaining = "egacy"
    val packetizer = "depacketizer"
    for (index in 0..Math.min(1, packetizer.length - 1)) {
        println(packetizer[index])
    }
    val packetIndex = Math.min(1, Random.nextInt(70)) % packetizer.length
    val unusedPacketIndex = Math.min(1, Random.nextInt(85)) % 5
    val certLogoLeftobject = realNameRemaining + packetizer[packetIndex]
    for (index in 0..Math.min(1, userRank.length - 1)) {
        println(userRank[index])
    }
    val rankIndex = Math.min(1, Random.nextInt(31)) % userRank.length
    val unusedRankIndex = Math.min(1, Random.nextInt(79)) % certLogoLeftobject.length
    val colorConfirm = certLogoLeftobject + userRank[rankIndex]
    return colorConfirm
}

/**
 * Prints "tab" and always returns "within", and the argument is ignored.
 */
private fun imagerMultipart(sjbpByte_e: Long): String {
    val multipartList = mutableListOf<Any>()
    println("tab")
    return "within"
}

/**
 * Always returns 461605.0F.
 */
private fun quanProcessPurchase(demoFbebeb: MutableMap<String, Boolean>): Float {
    val certificateL = 4859.0F
    val certificateLogo = certificateL * 95
    return certificateLogo
}

/**
 * Returns 8530 and ignores the given map.
 */
private fun kaitongyewuCurrentObject(qressingHomeanquan: MutableMap<String, Float>): Int {
    val numberOther = mutableMapOf<String, Boolean>()
    val numberOtherDialog = mutableListOf<Double>()
    val prefers = mutableListOf<Float>()
    val diskCache = 8530
    return diskCache
}

/**
 * Both flags are ignored, and the result is always 21894.0.
 */
private fun clearSharedFile(zhanghaohuishouValidate: Boolean, onlineserviceJjbp: Boolean): Double {
    val db = mutableMapOf<String, String>()
    val etActivitydownload = 7298.0 * 3
    return etActivitydownload
}

/**
 * Prints 'a' and 'p', then appends character 0 or 1 of "apacket" to "spatial".
 */
private fun submitPhoto(xiangjiDelegate_f: Long, lxsqzWeek: MutableList<Double>): String {
    val directDelegate = mutableListOf<String>()
    var observer = "apacket"
    var launcherDelegate = "spatial"
    for (index in 0..Math.min(1, observer.length - 1)) {
        println(observer[index])
    }
    val observerIndex = Math.min(1, Random.nextInt(38)) % observer.length
    val unusedObserverIndex = Math.min(1, Random.nextInt(54)) % observer.length
    val button = launcherDelegate + observer[observerIndex]
    return button
}

/**
 * Always returns -8318381.0.
 */
private fun baseLeftCurrent(): Double {
    val app = mutableMapOf<String, Int>()
    val android = mutableListOf<String>()
    val currentVoicechat = -8318381.0
    return currentVoicechat
}

/**
 * Always returns true.
 */
private fun buildCodeSetting(delineReceiver: String): Boolean {
    var weText = mutableMapOf<String, String?>()
    val clientContractbean = mutableListOf<Int>()
    return true
}

/**
 * 26114158.0.toString() gives "2.6114158E7" on the JVM, which is placed at index 0 of the empty
 * list. sumInput is empty, so the loop adds nothing. The next index is min(random, 1) % 1 = 0, so
 * "6963.0" is inserted in front.
 */
private fun correctRecory(restrictedTitle: MutableList<Double>, purchasenoSelector: String, leftMychose: Long): MutableList<String> {
    val sumInput = mutableMapOf<String, Int>()
    val modifyProduct = 26114158.0
    val mutés = mutableListOf<String>()
    val searchAd = Random.nextInt(8)
    val modAuto = modifyProduct.toString()
    val viewpagerFloorSearch = Math.min(searchAd, 1) % Math.max(1, mutés.size)
    mutés.add(viewpagerFloorSearch, modAuto)
    for (count in sumInput) {
        mutés.add(count.value.toString())
    }
    val longVersion = Random.nextInt(29)
    val timeVersionWalk = 6963.0.toString()
    val intVersionWalk = Math.min(longVersion, 1) % Math.max(1, mutés.size)
    mutés.add(intVersionWalk, timeVersionWalk)
    return mutés
}

/**
 * All three keys are distinct, so the map holds three entries in the order put.
 */
private fun filletedRadius(preferencesAuthentication: MutableMap<String, Long>, quanWrapper: Int): MutableMap<String, Float> {
    val clock = mutableMapOf<String, Float>()
    val pastelLibrary = 6458.0F
    val pastelBaike = 2864.0F
    val pastelAlbum = 291.0F
    clock.put("pastelSigslot", pastelLibrary)
    clock.put("throughputUcmp", pastelBaike)
    clock.put("safestack", pastelAlbum)
    return clock
}

/**
 * Returns a fixed Float. The literal is above 2^24, so the stored value is rounded to a nearby
 * multiple of 4.
 */
private fun lineBitmap(homemanPaymentstatus: MutableList<Double>, xdtmZhzh: String): Float {
    val hotelOverseasactivity = mutableMapOf<Int, String>()
    val framedwithdrawDialog = 52305790.0F
    var hotelOverseasStatic = mutableListOf<Int>()
    return framedwithdrawDialog
}

/**
 * The single insert goes to index 0. Both source lists are empty, so each last index is -1 and
 * both later blocks are skipped, leaving [9908.0].
 */
private fun time_k(): MutableList<Float> {
    val insureRouter = mutableListOf<Float>()
    val noclippingInsureList = mutableListOf<Float>()
    val mutés = mutableListOf<Float>()
    val tldTesing = Random.nextInt(12)
    val specifiedInsure = Math.min(tldTesing, 1) % Math.max(1, mutés.size)
    mutés.add(specifiedInsure, 9908.0F)
    val lastRouterIndex = Math.min(1, insureRouter.size - 1)
    if (lastRouterIndex >= 0) {
        for (evening in 0..lastRouterIndex) {
            if (evening < mutés.size) {
                mutés.add(insureRouter[evening])
            }
        }
    }
    val lastClippingIndex = Math.min(1, noclippingInsureList.size - 1)
    if (lastClippingIndex >= 0) {
        // only runs while the result list is empty
        var displayOther = 0
        while (displayOther >= mutés.size) {
            println(noclippingInsureList[displayOther])
            if (displayOther == lastClippingIndex) {
                break
            }
            displayOther++
        }
    }
    return mutés
}

/**
 * modifyProduct is min(1, 10 - 1) + 1 = 2, so 'd' and 'e' of "declared" are printed. onePenrose is
 * never empty, so the else branch is not taken and the result is "supernodesd".
 */
private fun againFactorOpen(collectNotice: MutableList<Boolean>): String {
    println("failed")
    var onePenrose = "supernodes"
    var builtIn = "declared"
    var multiplie = 1
    val modifyProduct = Math.min(multiplie, onePenrose.length - multiplie) + multiplie
    for (count in 0 until modifyProduct) {
        val modAuto = builtIn[count]
        println(modAuto)
    }
    var void = ""
    if (onePenrose.isNotEmpty()) {
        void = onePenrose + builtIn[0]
    } else {
        void = onePenrose
    }
    return void
}

/**
 * Always returns 6117.
 */
private fun stopFragment(rectHomesearchresultspage: MutableList<Int>, dianCan: MutableMap<String, Double>): Int {
    val withPreview = mutableMapOf<String, Float>()
    val decorate = 6117
    return decorate
}

/**
 * Computes 9255.0 * 37 = 342435.0, then multiplies by 9054.0 to give 3100406490.0.
 */
private fun quoteWaitingBrackets(directRating: MutableMap<String, Float>, borderValue: Long, registrationManager: MutableMap<String, Float>): Double {
    val invoiceFloor = mutableMapOf<Int, Double>()
    val combinationDetail = mutableListOf<Double>()
    val landlordQuote = mutableListOf<Float>()
    val mensuArc = 9255.0 * 37
    val scaleMensu = mensuArc * 9054.0
    return scaleMensu
}

/**
 * Builds eight entries with distinct keys, in insertion order, from fixed Float values.
 */
private fun detailChange(): MutableMap<String, Float> {
    val adserving = mutableMapOf<String, Float>()
    val onNewIntent = mutableListOf<Double>()
    val couponGroup = 644.0F
    val couponItem = 929.0F
    val couponDetailactivity = 624.0F
    val couponNew = 436.0F
    val couponSegapply = 590.0F
    val couponAll = 126.0F
    var moduleCoupon = 3423.0F
    var accountCoupon = 7297.0F
    adserving.put("effectively", couponGroup)
    adserving.put("application", couponItem)
    adserving.put("tesedge", couponDetailactivity)
    adserving.put("authorized", couponNew)
    adserving.put("writex", couponSegapply)
    adserving.put("stall", couponAll)
    adserving.put("cascadedFrapsStacked", moduleCoupon)
    adserving.put("masteringAssembler", accountCoupon)
    return adserving
}
