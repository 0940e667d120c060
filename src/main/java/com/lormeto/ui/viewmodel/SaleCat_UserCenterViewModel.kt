/*
 * Connects the user-center screens to a remote API. Most public post* methods build a request map
 * from their arguments, stored preferences or a shared object, run the request on the lazily
 * created api service inside BaseViewModel.launch, and report through a pair of LiveData fields,
 * one for success and one for failure. A response counts as success only when its code is 200.
 * Other codes post the server message, or "" when it is null, and the two error lambdas post a
 * fixed access-error text. Each post* method first calls a local helper whose fixed result is at
 * most printed and never reaches the request.
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_PayResultBean
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_WithdrawConfBean
import com.lormeto.bean.SaleCat_UserRechargeBean
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.bean.SaleCat_CertCheckBean
import com.lormeto.bean.SaleCat_SupportChannelBean
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.net.http.SaleCat_VideoCheckData
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_AppStatusPreferences
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * None of the request methods return a value, so callers attach observers to the LiveData fields
 * here and read results from them.
 */
class SaleCat_UserCenterViewModel : BaseViewModel() {

    /**
     * This is created on first use.
     */
    private val apiService by lazy {
        // Every request method of this view model shares this one provider, and Kotlin's lazy is
        // synchronized by default, so concurrent first calls still get a single instance.
        SaleCat_UserCenterApiServiceProvider()
    }

    //获取stsToken
    var postStsTokenSuccess: MutableLiveData<SaleCat_StsTokenBean> = MutableLiveData()
    /**
     * Success carries whatever bean.result() returns; failure carries the server message, an empty
     * string, or the fixed access-error text.
     */
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    //我的账户
    var postUserQryMyProfileSuccess: MutableLiveData<SaleCat_MyProfileBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()

    //修改昵称或头像
    var postUpdateNickOrHeadSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUpdateNickOrHeadFail: MutableLiveData<String> = MutableLiveData()

    private var has_AmtClickedIvxsqz = true
    private var fpznNormalized_index = 7103L
    private var aboutPhotoSecret_space = 6856.0

    /**
     * Ignores its argument and builds a new seven-entry map of fixed strings on each call; the
     * three numeric entries are Long values turned into text, so -4362L becomes "-4362".
     */
    fun secDisplayThirdStyledStorageTransmit(thirdQuotaid: Map<String, Int>): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["objc"] = "constant"
        map["ddrange"] = "basketball"
        map["words"] = "endianness"
        map["setdar"] = "fails"
        map["changingAtracStatusor"] = 13691304L.toString()
        map["revealedCleanseSubdecoder"] = 27401916L.toString()
        map["irandResIncreasing"] = (-4362L).toString()
        return map
    }

    /**
     * Requests a storage token with an empty parameter map; the fixed map from
     * secDisplayThirdStyledStorageTransmit is only printed, key then value, and does not reach the
     * request.
     */
    fun postStsToken() {
        val map = secDisplayThirdStyledStorageTransmit(mutableMapOf())
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        has_AmtClickedIvxsqz = true
        fpznNormalized_index = 1410L
        aboutPhotoSecret_space = 6670.0
        val myMap = HashMap<String, String>()
        // The first lambda runs the request and the other two both report the same fixed text; the
        // final false is passed to BaseViewModel.launch unchanged.
        launch({
            val bean = apiService.postStsToken(myMap)
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                // A non-200 code is a business failure even though the call itself completed; a
                // null message becomes an empty string, so observers can receive "".
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    /**
     * Returns a one-element list holding true. The insert index is min(nextInt(37), 1) % max(1,
     * 0), and any value modulo 1 is 0, so the add always lands at index 0 of the empty list.
     */
    fun proceedNegotiationEnd(allgamesFrzl: Map<String, Long>): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * postQryUserCenter also posts its business failures to postUserQryMyProfileFail, so that
     * LiveData can fire even when this method was not called.
     */
    fun postUserQryMyProfile() {
        val list = proceedNegotiationEnd(mutableMapOf())
        list.size
        for (b in list) {
            println(b)
        }
        val myMap = HashMap<String, String>()
        launch({
            val bean = apiService.postUserQryMyProfile(myMap)
            if (bean.code == 200) {
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean.message ?: "")
            }
        }, {
            // Unlike the success branch, these handlers use setValue, which LiveData allows only
            // on the main thread, so launch has to invoke them there.
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments and returns 8927, which is above 2, so postUpdateNickOrHead prints
     * it.
     */
    fun disclaimerSlectorPinDiffError(foldedIdentity: Double, platformsalesPack: Double): Int {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 8927
    }

    //用户认证
    @JvmField var postRealCheckSuccess = MutableLiveData<Any>()
    @JvmField var postRealCheckFail = MutableLiveData<String>()

    //发送验证码
    @JvmField var postSendSmsSuccess = MutableLiveData<String>()
    @JvmField var postSendSmsFail = MutableLiveData<String>()

    //添加支付宝账号
    @JvmField var postAddAliAccSuccess = MutableLiveData<String>()

    /**
     * 修改会员昵称 或 头像
     */
    fun postUpdateNickOrHead(headImg: String = "", nickName: String = "") {
        val dis = disclaimerSlectorPinDiffError(9613.0, 6640.0)
        if (dis > 2) {
            println(dis)
        }
        // Only non-empty arguments go into the map, so passing just a nickname sends only
        // nickName, and with both empty an empty map is still sent. A second overload with a
        // storeBackImg parameter has the same name, so callers should use named arguments to pick
        // the intended one.
        val map = HashMap<String, String>()
        if (headImg.isNotEmpty()) {
            map["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            map["nickName"] = nickName
        }
        launch(
            {
                val result = apiService.postUpdateNickOrHead(map)
                if (result.code == 200) {
                    // Both overloads of postUpdateNickOrHead post to this same pair, so an
                    // observer cannot tell which kind of update finished.
                    postUpdateNickOrHeadSuccess.postValue(result.result())
                } else {
                    postUpdateNickOrHeadFail.postValue(result.message ?: "")
                }
            },
            {
                postUpdateNickOrHeadFail.setValue("访问错误")
            },
            {
                postUpdateNickOrHeadFail.setValue("访问错误")
            }, false
        )
    }

    fun getPostRealCheckSuccess(): MutableLiveData<Any> {
        return postRealCheckSuccess
    }

    /**
     * Replacing the LiveData detaches existing observers in effect: they keep watching the old
     * instance while later posts go to the new one.
     */
    fun setPostRealCheckSuccess(postRealCheckSuccess: MutableLiveData<Any>) {
        this.postRealCheckSuccess = postRealCheckSuccess
    }

    fun getPostRealCheckFail(): MutableLiveData<String> {
        return postRealCheckFail
    }

    fun setPostRealCheckFail(postRealCheckFail: MutableLiveData<String>) {
        this.postRealCheckFail = postRealCheckFail
    }

    /**
     * Builds a new map of eight fixed flags. values is empty, so the loop body never runs and
     * "vec" is never added, and "ingress" is false because "swizzling" differs from
     * "showMerTrade".
     */
    fun chatIngTian(type_yData: Int, salescommodityorderchildSuppor: Boolean, downloadCommit: Map<String, Int>): Map<String, Boolean> {
        var vec = "swizzling"
        var ingress = "showMerTrade"
        val values = mutableMapOf<String, Number>()
        val result = mutableMapOf<String, Boolean>()
        result["aasc"] = true
        result["byry"] = false
        result["packetout"] = true
        result["prompted"] = true
        result["unspecified"] = true
        result["zerov"] = true
        result["ownersSinqf"] = true
        result["ingress"] = (vec == ingress)
        val size = values.keys.toList().size
        for (index in 0 until size) {
            val value = values[values.keys.toList()[index]]
            result["vec"] = (value!!.toFloat() > 0)
        }
        return result
    }

    /**
     * 用户认证
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val map1 = chatIngTian(9301, false, HashMap())
        for ((k, v) in map1) {
            println(k)
            println(v)
        }
        // Empty arguments are left out, as in postUpdateNickOrHead, so passing only certNo sends a
        // map holding just certNo.
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }

        launch(
            {
                val result = apiService.postRealCheck(map)
                if (result.code == 200) {
                    postRealCheckSuccess.postValue(result.result())
                } else {
                    postRealCheckFail.postValue(result.message ?: "")
                }
            },
            {
                this.getPostRealCheckFail().setValue("访问错误")
            },
            {
                this.getPostRealCheckFail().setValue("访问错误")
            }, false
        )
    }

    fun getPostSendSmsSuccess(): MutableLiveData<String> {
        return postSendSmsSuccess
    }

    fun setPostSendSmsSuccess(postSendSmsSuccess: MutableLiveData<String>) {
        this.postSendSmsSuccess = postSendSmsSuccess
    }

    fun getPostSendSmsFail(): MutableLiveData<String> {
        return postSendSmsFail
    }

    fun setPostSendSmsFail(postSendSmsFail: MutableLiveData<String>) {
        this.postSendSmsFail = postSendSmsFail
    }

    /**
     * Ignores its arguments and evaluates to 96 + 4177.0f, which is 4273.0, the value postSendSms
     * prints.
     */
    fun sparseLisenterResolutionDimissSig(setupZuzhanghao: Int, processFrzl: Double): Float = run {
        val values = mutableMapOf<String, Any>()
        96 + 4177.0f
    }

    /**
     * 发送验证码
     */
    fun postSendSms(phone: String, smsType: String) {
        val sparseLisenterResolutionDimissSig = sparseLisenterResolutionDimissSig(1611, 7629.0)
        println(sparseLisenterResolutionDimissSig)
        // Both keys are always sent, even when phone or smsType is empty, and smsType goes under
        // the key "type".
        val map = HashMap<String, String>().apply {
            this["phone"] = phone
            this["type"] = smsType
        }
        launch(
            {
                val result = apiService.postSendSms(map)
                if (result.code == 200) {
                    // Success posts the server message rather than result(), so observers of this
                    // pair receive text, not a bean.
                    postSendSmsSuccess.postValue(result.message ?: "")
                } else {
                    // Logs under one fixed tag with the prefixes 11, 12 and 13, so the
                    // business-failure path and the two error paths can be told apart in logcat.
                    Log.d("iiiiiiiiiii","11" + result.message)
                    postSendSmsFail.postValue(result.message ?: "")
                }
            },
            {
                Log.d("iiiiiiiiiii","12" + it.message)
                this.postSendSmsFail.setValue("访问错误")
            },
            {
                Log.d("iiiiiiiiiii","13" + it.message)
                this.postSendSmsFail.setValue("访问错误")
            }, false
        )
    }

    fun getPostAddAliAccSuccess(): MutableLiveData<String> {
        return postAddAliAccSuccess
    }

    fun setPostAddAliAccSuccess(postAddAliAccSuccess: MutableLiveData<String>) {
        this.postAddAliAccSuccess = postAddAliAccSuccess
    }


    /**
     * Ignores its argument and returns 6984.0, which is at least 28, so postAddAliAcc always
     * prints it.
     */
    fun hashSavaFilehttpDefaultsKeys(businesscertificationBasic: String): Double {
        val list = mutableListOf<Any>()

        return 6984.0
    }
    /**
     * 添加支付宝账号
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val hashSavaFilehttpDefaultsKeys = hashSavaFilehttpDefaultsKeys("alternative")
        if (hashSavaFilehttpDefaultsKeys >= 28) {
            println(hashSavaFilehttpDefaultsKeys)
        }
        // The caller's map is sent as given, with no keys added or checked here.
        launch({
            var peopleNC = apiService
            val postAddAliAcc = peopleNC.postAddAliAcc(myMap)
            if (postAddAliAcc.code == 200) {
                postAddAliAccSuccess.postValue(postAddAliAcc.message ?: "")
            } else {
                postAddAliAccFail.postValue(postAddAliAcc.message ?: "")
            }
        }, {
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * It is declared after postAddAliAcc uses it. This is fine because all property initializers
     * run during construction, before any method can be called.
     */
    var postAddAliAccFail = MutableLiveData<String>()

    /**
     * The result is fixed despite Random: nextInt(1) is always 0, so 4120900 goes in at index 0.
     * isTerminal is the same list object, and the loop inserts 14 at index 0 and then at index 1,
     * because 's' and 'u' of "subcc" are not digits. The return value is [14, 14, 4120900], and
     * "s" and "u" are printed.
     */
    fun iteratorYouClaimTotalUnifyCache(previewResponse: String, observerMerinfo: Float, signanagreementTen: MutableList<String>): MutableList<Int> {
        val quizMultipleFromList = mutableMapOf<String, Float>()
        val arrayBraceJustify = mutableListOf<Int>()

        // quizMultipleFromList is created empty, so this loop adds nothing.
        for ((key, value) in quizMultipleFromList) {
            arrayBraceJustify.add(value.toInt())
        }

        val quizMultipleFromTarget = arrayBraceJustify.size
        arrayBraceJustify.add(Math.min(kotlin.random.Random.nextInt(1), 1) % Math.max(1, quizMultipleFromTarget), 4120900)
        println("rounded: " + "subcc")

        val isTerminal = arrayBraceJustify
        val sideBack = "subcc"

        for (i in 0..Math.min(1, 4)) {
            if (i < isTerminal.size) {
                isTerminal.add(i, if(sideBack[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) sideBack[i].toString().toInt() else 14)
            }
            println(sideBack[i])
        }

        return arrayBraceJustify;
    }
    /**
     * 修改手机号
     */
    fun postChangeMobile(newPhone: String, smsCode: String) {
        val iteratorYouClaimTotalUnifyCache = iteratorYouClaimTotalUnifyCache("ntsc", 712f, mutableListOf())
        for (i in iteratorYouClaimTotalUnifyCache.indices) {
            val binSlideService = iteratorYouClaimTotalUnifyCache[i]
            if (i < 39) println(binSlideService)
        }

        // newPhone and smsCode are sent exactly as given; the three numbers printed from the
        // helper above do not reach the request.
        var myMap = HashMap<String, String>()
        myMap["newPhone"] = newPhone
        myMap["smsCode"] = smsCode
        launch({
            var peopleNC = apiService
            val postChangeMobile = peopleNC.postChangeMobile(myMap)
            if (postChangeMobile.code == 200) {
                postChangeMobileSuccess.postValue(postChangeMobile.message ?: "")
            } else {
                postChangeMobileFail.postValue(postChangeMobile.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }
    //修改手机号码
    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    /**
     * Evaluates (93 + 7738 - 97) * 8174 = 7734 * 8174 = 63217716. That is not below 82, so
     * postUserWithdraw prints nothing.
     */
    fun startCeilingCusOldwLickOrders(styemIwanttocollectthenumber: Int, stateCustom: MutableMap<String, Boolean>): Long {
        val arraySliceParent = mutableListOf<Any>()

        return (93 + 7738L - 97).toLong() * 8174.toLong();
    }
    /**
     * 用户提现
     */
    fun postUserWithdraw(withdrawAmt: String) {
        val startCeilingCusOldwLickOrders = startCeilingCusOldwLickOrders(2014, mutableMapOf())
        if (startCeilingCusOldwLickOrders < 82) {
            println(startCeilingCusOldwLickOrders)
        }

        // The amount is sent as a string under "withdrawAmt"; it is not parsed or range-checked
        // here.
        var myMap = HashMap<String, Any>()
        myMap["withdrawAmt"] = withdrawAmt
        launch({
            var peopleNC = apiService
            val postUserWithdraw = peopleNC.postUserWithdraw(myMap)
            if (postUserWithdraw.code == 200) {
                postUserWithdrawSuccess.postValue(postUserWithdraw.message ?: "")
            } else {
                postUserWithdrawFail.postValue(postUserWithdraw.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    //提现
    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

    //解绑支付宝
    var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    var postUserUnBindAliAccFail = MutableLiveData<String>()

    //余额充值
    var postUserRechargeSuccess = MutableLiveData<SaleCat_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    //查询支付结果
    var postQryPayResultSuccess = MutableLiveData<SaleCat_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    //查询实名证件是否到期
    var postUserCertCheckSuccess = MutableLiveData<SaleCat_CertCheckBean>()
    var postUserCertCheckFail = MutableLiveData<String>()

    /**
     * Sends an empty map, and success posts the server message rather than a bean.
     */
    fun postUserUnBindAliAcc() {
        // translateReceiptChrome ignores its arguments and returns 4174 + 17 = 4191.0f, which is
        // printed.
        val captureBinding = translateReceiptChrome(6770.0, "packets", 2757.0)
        println(captureBinding)

        val map = HashMap<String, Any>()
        launch({
            val bean = apiService.postUserUnBindAliAcc(map)
            if (bean.code == 200) {
                postUserUnBindAliAccSuccess.postValue(bean.message ?: "")
            } else {
                postUserUnBindAliAccFail.postValue(bean.message ?: "")
            }
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, {
            postUserUnBindAliAccFail.value = "访问错误"
        }, false)
    }

    /**
     * All four values are forwarded as strings under their own names, and success posts the
     * recharge bean from result().
     */
    fun postUserRecharge(payType: String, rechargeAmt: String, balancePay: String, paySubType: String) {
        // realInstallsTuicontact returns the fixed float 7.84383E7f, which is only printed.
        val merinfoVideofeedsecti = realInstallsTuicontact()
        println(merinfoVideofeedsecti)

        val map = HashMap<String, Any>()
        map["payType"] = payType
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            val bean = apiService.postUserRecharge(map)
            if (bean.code == 200) {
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

    fun foregroundRefundExtrac(): Double {
        val tipsContentcustom = mutableMapOf<String, Any>()
        return 3506.0
    }

    fun postQryPayResult(id: String) {
        val xmarlinBettercache = foregroundRefundExtrac()
        println(xmarlinBettercache)

        // An empty id returns before any request, so neither pay-result LiveData is posted and
        // observers waiting for a result get no callback.
        if (id.isEmpty()) {
            return
        }

        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = apiService.postQryPayResult(map)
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
     * Returns 3619 - 60 = 3559. That is above 0 in postUserCertCheck, so the loop there prints 3
     * on its fourth pass and breaks.
     */
    fun cycleBackgroundFilters(tipsSearchmerchanthomepage: String): Long {
        mutableMapOf<String, Any>()
        val videofeedsactivityTip = 3619L
        return videofeedsactivityTip - 60
    }

    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        val cycleBackgroundFilters = cycleBackgroundFilters("incrblob")
        if (cycleBackgroundFilters > 0L) {
            for (i in 0L..cycleBackgroundFilters) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        val postData = HashMap<String, Any>()
        postData["certFrontImg"] = certFrontImg
        postData["certBackImg"] = certBackImg
        // Both image values are sent as given under certFrontImg and certBackImg, and both handler
        // lambdas below take an Exception they do not use.
        launch({
            val response = apiService.postUserCertCheck(postData)
            if (response.code == 200) {
                postUserCertCheckSuccess.postValue(response.result())
            } else {
                postUserCertCheckFail.postValue(response.message ?: "")
            }
        }, { e: Exception -> postUserCertCheckFail.setValue("访问错误") }, { e: Exception -> postUserCertCheckFail.setValue("访问错误") }, false)
    }

    //获取轮播图
    var postQryBannerSuccess = MutableLiveData<MutableList<SaleCat_BannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    fun flexPaintOppoManualTxtColors(depositSelfdrawnbusinesstaocan: Double, arrowGamepage: Boolean): String {
        val list = ArrayList<Any>()
        return "simulate"
    }

    fun postQryBanner(pos: String) {
        val spend3 = flexPaintOppoManualTxtColors(5343.0, true)
        spend3.length
        println(spend3)
        var postData = HashMap<String, String>()
        postData.put("pos", pos)
        launch({
            val response = apiService.postQryBanner(postData)
            if (response.code == 200) {
                // toMutableList copies the returned list. When result() gives null, the safe call
                // makes null the posted value, so observers must accept null.
                postQryBannerSuccess.postValue(response.result()?.toMutableList())
            } else {
                postQryBannerFail.postValue(response.message ?: "")
            }
        }, { e: Exception ->
            postQryBannerFail.setValue("访问错误")
        }, { e: Exception ->
            postQryBannerFail.setValue("访问错误")
        }, false)
    }

    //证件图片
    var postCardImageSuccess = MutableLiveData<String>()

    fun areVerifierGlideGridAbove(): Double {
        val list = ArrayList<Any>()
        return 6553.0 - 41 + 84
    }

    /**
     * Makes no network request: launch gets only the block, which posts the given url unchanged to
     * postCardImageSuccess.
     */
    fun postCardImager(url: String) {
        var burn6 = areVerifierGlideGridAbove()
        println(burn6)
        launch({
            postCardImageSuccess.postValue(url)
        })
    }

    //查询支持的充值渠道接口
    var postQrySupportChannelSuccess = MutableLiveData<MutableList<SaleCat_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel(){
        // fullAvailabilityAgent ignores this value and returns 8339, which is above 3, so the loop
        // prints 1 on its second pass and breaks.
        var savedPostQrySupportChannelSuc = 9884.0
        val fullAvailabilityAgent = fullAvailabilityAgent(savedPostQrySupportChannelSuc, ArrayList<Boolean>())
        if (fullAvailabilityAgent > 3) {
            for (f in 0..fullAvailabilityAgent) {
                if (f == 1) {
                    println(f)
                    break
                }
            }
        }
        var postData = HashMap<String,String>()
        launch({ val response = apiService.postQrySupportChannel(postData)
            if (response.code == 200) {
                postQrySupportChannelSuccess.postValue(response.result()?.toMutableList())
            } else {
                postQrySupportChannelFail.postValue(response.message ?: "")
            }
        }, { e: Exception ->
            postQrySupportChannelFail.setValue("访问错误")
        },
            { e: Exception ->
                postQrySupportChannelFail.setValue("访问错误")
            },
            false)
    }

    //查询个人中心接口
    @JvmField var postQryUserCenterSuccess = MutableLiveData<SaleCat_UserCenterBean>()


    fun setPostQryUserCenterSuccess(postQryUserCenterSuccess: MutableLiveData<SaleCat_UserCenterBean>) {
        this.postQryUserCenterSuccess = postQryUserCenterSuccess
    }

    private var postQryUserCenterFail = MutableLiveData<String>()

    fun getPostQryUserCenterFail(): MutableLiveData<String> {
        return postQryUserCenterFail
    }

    fun setPostQryUserCenterFail(postQryUserCenterFail: MutableLiveData<String>) {
        this.postQryUserCenterFail = postQryUserCenterFail
    }


    /**
     * 用户中心信息
     */
    fun postQryUserCenter() {
        // getmCancenMkdirsJiuManual returns 146 - 66 - 5792 - 9393 = -15105, so the loop condition
        // fails at once and nothing is printed.
        val leagueChallengeModern: Long = getmCancenMkdirsJiuManual(5359)
        var scriptPipeline: Long = 0
        while (leagueChallengeModern > 0 && scriptPipeline <= leagueChallengeModern) {
            if (scriptPipeline == (3).toLong()) {
                println(scriptPipeline)
                break
            }
            if (scriptPipeline == leagueChallengeModern) {
                break
            }
            scriptPipeline++
        }
        val param: MutableMap<String, String> = HashMap()
        launch({
            val response =
                apiService.postQryUserCenter(param)
            // A business failure posts the same message to two LiveData, the user-center one and
            // the profile one, while the error lambdas below post only to the user-center one.
            if (response.code == 200)  postQryUserCenterSuccess.postValue(response.result())
            else {
                postQryUserCenterFail.postValue(response.message ?: "")
                postUserQryMyProfileFail.postValue(response.message ?: "")
            }
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }


    /**
     * Ignores both arguments and returns 1893 - 1 = 1892, which postUpdateNickOrHead prints.
     */
    fun builderDelayedLoadingScript(weekSpecification: Long, activityHome: Long): Long {
        val itemInventoryCache: ArrayList<Any> = ArrayList()
        return (1893 - 1).toLong()
    }


    /**
     * 修改昵称或者头像
     */


    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val regionResponder: Long = builderDelayedLoadingScript(8351, 9835)
        println(regionResponder)
        // This overload sends storeBackImg only when it is non-empty, otherwise an empty map, and
        // it reports through the same nick/head LiveData pair.
        val param: MutableMap<String, String> = HashMap()
        if (storeBackImg.isNotEmpty()) param["storeBackImg"] = storeBackImg
        launch({
            val response = apiService.postUpdateNickOrHead(param)
            if (response.code == 200) postUpdateNickOrHeadSuccess.postValue(response.result())
            else postUpdateNickOrHeadFail.postValue(response.message ?: "")
        }, {
            postUpdateNickOrHeadFail.setValue("访问错误")
        }, {
            postUpdateNickOrHeadFail.setValue("访问错误")
        }, false)
    }

    /**
     * Ignores its arguments and returns 56 * 5635.0f = 315560.0.
     */
    fun centerPinfoFee(zhhbcgGoodsdetailsconfvals: Float, splashPlatformsales: Double,gamepageMultiselect: Float): Float {
        val itemSketch: MutableMap<String, String> = LinkedHashMap()
        return (56 * 5635.0f)
    }



    //获取用户所有信息
    @JvmField var postQryMyInfoSuccess = MutableLiveData<SaleCat_MyInfoBean>()

    fun getPostQryMyInfoSuccess(): MutableLiveData<SaleCat_MyInfoBean> {
        return postQryMyInfoSuccess
    }

    fun setPostQryMyInfoSuccess(postQryMyInfoSuccess: MutableLiveData<SaleCat_MyInfoBean>) {
        this.postQryMyInfoSuccess = postQryMyInfoSuccess
    }

    /**
     * It is private, so outside callers must use getPostQryMyInfoFail to observe it.
     */
    private var postQryMyInfoFail = MutableLiveData<String>()

    fun getPostQryMyInfoFail(): MutableLiveData<String> {
        return postQryMyInfoFail
    }

    fun setPostQryMyInfoFail(postQryMyInfoFail: MutableLiveData<String>) {
        this.postQryMyInfoFail = postQryMyInfoFail
    }



    /**
     * 提交视频审核质检
     */


    fun postSubmitVideoCheck() {
        val timberMonitoring: Float = centerPinfoFee(809f, 1203.0,6958f)
        println(timberMonitoring)
        // Nothing here checks the video fields before sending, so they should be filled in before
        // this is called.
        val param: MutableMap<String, String> = HashMap()
        param["videoUrl"] = SaleCat_VideoCheckData.videoUrl
        // applyNo is read from stored preferences at call time; the other three fields are taken
        // from SaleCat_VideoCheckData as they stand when this runs.
        param["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        param["emergencyPhone"] = SaleCat_VideoCheckData.emergencyPhone
        param["videoExtraImg"] = SaleCat_VideoCheckData.videoExtraImg
        launch({
            val response = apiService.postSubmitVideoCheck(param)
            if (response.code == 200)
                postSubmitVideoCheckSuccess.postValue(response.result())
            else postSubmitVideoCheckFail.postValue(response.message ?: "")
        }, {
            postSubmitVideoCheckFail.setValue("访问错误")
        }, {
            postSubmitVideoCheckFail.setValue("访问错误")
        }, false)
    }

    //提交视频校验
    @JvmField var postSubmitVideoCheckSuccess = MutableLiveData<Any>()

    fun getPostSubmitVideoCheckSuccess(): MutableLiveData<Any> {
        return postSubmitVideoCheckSuccess
    }

    fun setPostSubmitVideoCheckSuccess(postSubmitVideoCheckSuccess: MutableLiveData<Any>) {
        this.postSubmitVideoCheckSuccess = postSubmitVideoCheckSuccess
    }

    private var postSubmitVideoCheckFail = MutableLiveData<String>()

    fun getPostSubmitVideoCheckFail(): MutableLiveData<String> {
        return postSubmitVideoCheckFail
    }

    fun setPostSubmitVideoCheckFail(postSubmitVideoCheckFail: MutableLiveData<String>) {
        this.postSubmitVideoCheckFail = postSubmitVideoCheckFail
    }

    /**
     * Returns 3488, which is not below 3, so postQryMyInfo prints nothing.
     */
    fun rectSlipUseImagesKai(specificationsMajor: Float, haoWants: MutableMap<String, Int>): Int {
        val specificationsFloorplans = mutableListOf<Int>()
        return 3488
    }

    fun postQryMyInfo() {
        val medicationsQry = rectSlipUseImagesKai(8611f, mutableMapOf<String, Int>(

    ))
        if (medicationsQry < 3) {
            println(medicationsQry)
        }
        val saiAddnumber: HashMap<String, Any> = hashMapOf<String, Any>(

    )
        launch({
            // 得到响应
            val user = apiService .postQryMyInfo(saiAddnumber)

            // 判断业务结果是否成功（网络请求成功不一定业务就成功了）
            if (user.code == 200) {
                // 请求成功
                postQryMyInfoSuccess
                    .postValue(user.result())
            } else {
                // 请求失败
                postQryMyInfoFail
                    .postValue(user.message ?: "")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 8081 whatever its arguments are; that is not 24, so nothing is printed.
     */
    fun tipDimmedReceipt(solidNtry: MutableList<Long>, labelSalesnumber: MutableMap<String, Boolean>, chatselectproductlistSize_j1: MutableList<Long>): Int {
        val functionspermissionGather: MutableMap<String, Any> = mutableMapOf<String, Any>(

    )
        return 8081

    }

    fun postCommonQrySysConfig() {
        val reuseFurtherless: MutableList<Long> = mutableListOf<Long>(
    )
        val focalIsinstance: MutableList<Long> = mutableListOf<Long>(
    )
        val chematMoisturelow = tipDimmedReceipt(reuseFurtherless, mutableMapOf<String, Boolean>(), focalIsinstance)

        if (chematMoisturelow == 24) {
            println(chematMoisturelow)
        }
        // The request goes out only when a stored user info object exists; when getMyUserInfo()
        // returns null, the method returns without posting either LiveData.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            // 未登录
            return
        }
        val saiAddnumber: HashMap<String, Any> = hashMapOf<String, Any>(

    )
        launch({
            // 得到响应
            val authenticateBloodstream = apiService .postCommonQrySysConfig(saiAddnumber)

            // 判断业务结果是否成功（网络请求成功不一定业务就成功了）
            if (authenticateBloodstream.code == 200) {
                // 请求成功
                postCommonQrySysConfigSuccess
                    .postValue(authenticateBloodstream.result())
            } else {
                // 请求失败
                postCommonQrySysConfigFail.postValue(authenticateBloodstream.message ?: "")

            }
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns four entries: nsui 517, reconstruct 242, deactivateFreeaddrinfoDerivative 5026 and
     * arcticTextattrInhibit 0. playgroundFeat is empty, so "normalizationUnits" is never added.
     */
    fun editTitlesCollectionsRzsj(bookEdtext: Int, wantsZtotal: Long, pushDaily: Boolean): MutableMap<String, Int> {
        val playgroundFeat = mutableListOf<Boolean>(
    )
        val focalIsinstance: MutableMap<String, Int> = mutableMapOf<String, Int>(
    )
        focalIsinstance.put("nsui", 517)
        focalIsinstance.put("reconstruct", 242)

        for (particleDebitredit1 in playgroundFeat) {
            focalIsinstance.put("normalizationUnits", 0)
        }
        focalIsinstance.put("deactivateFreeaddrinfoDerivative", 5026)
        focalIsinstance.put("arcticTextattrInhibit", 0)
        return focalIsinstance

    }

    /**
     * The helper's four entries are printed and counted, but the request itself goes out with an
     * empty map.
     */
    fun postUserQryWithdrawConf() {
        val modestyRemaining = editTitlesCollectionsRzsj(4148, 9695L, false)

        for ((k, v) in modestyRemaining){
            println(k)
            println(v)
        }

        val specifications = modestyRemaining.size

        val focalIsinstance: HashMap<String, Any> = hashMapOf<String, Any>(

    )
        launch({
            // 得到响应
            val authenticateBloodstream = apiService .postUserQryWithdrawConf(focalIsinstance)

            // 判断业务结果是否成功（网络请求成功不一定业务就成功了）
            if (authenticateBloodstream.code == 200) {
                // 请求成功
                postUserQryWithdrawConfSuccess
                    .postValue(authenticateBloodstream.result())
            } else {
                // 请求失败
                postUserQryWithdrawConfFail.postValue(authenticateBloodstream.message ?: "")

            }
        }, {
            postUserQryWithdrawConfFail.setValue("访问错误")
        }, {
            postUserQryWithdrawConfFail.setValue("访问错误")
        }, false)
    }

    //系统参数配置
    var postCommonQrySysConfigSuccess: MutableLiveData<SaleCat_SysConfigBean> = MutableLiveData<SaleCat_SysConfigBean>()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData<String>()
    //提现单配置查询
    var postUserQryWithdrawConfSuccess: MutableLiveData<SaleCat_WithdrawConfBean> = MutableLiveData<SaleCat_WithdrawConfBean>()
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData<String>()
    //绑定手机号
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData<String>()

    //退出登录
    var postGeTuiLoginOutSuccess = MutableLiveData<Any?>()
    /**
     * Both logout LiveData use nullable types, so observers must handle a null success value or a
     * null failure text.
     */
    var postGeTuiLoginOutFail = MutableLiveData<String?>()

    /**
     * Ignores its arguments and returns 2931 - 94.0 = 2837.0, which is not at most 22, so nothing
     * is printed.
     */
    fun scalePrivacyProcessLeave(
        ztotalSetting: MutableList<Int>,
        avatorGetgps: Long,
        vacanciesCoroutine: String
    ): Double {
        var startactionlistactPanel = mutableMapOf<String, Any?>()
        return 2931 - 94.0
    }

    /**
     * The dialog is dismissed on any 200 or non-200 response. On success the code also toasts,
     * calls YUtils.hideLoading and writes isBindPhone = 1, and this method never posts
     * postBindPhoneSuccess. When an error lambda runs, the dialog stays open and only
     * postBindPhoneFail changes.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleCat_BindPhoneDialog) {
        var krequestEntity = scalePrivacyProcessLeave(mutableListOf(), 6394, "shutdown")

        if (krequestEntity <= 22) {
            println(krequestEntity)
        }

        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val result = apiService.postBindPhone(map)
            if (result.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleCat_SpUtils.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(result.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true, so postGeTuiLoginOut never reaches its else branch.
     */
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

        val map: MutableMap<String, Any> = HashMap()
        // The push token is read from SaleCat_AppStatusPreferences under GETUI_PUSH_TOKEN, not
        // from MySPUtils, and sent as cusId.
        var mregisState: String = SaleCat_AppStatusPreferences.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        map["cusId"] = mregisState
        launch({
            val result = apiService.postGeTuiLoginOut(map)
            if (result.code == 200) {
                postGeTuiLoginOutSuccess.postValue(result.result())
            } else {
                // A business failure shows the server message as a toast before posting it to the
                // failure LiveData.
                ToastUtil.toastShortMessage(result.message ?: "")
                postGeTuiLoginOutFail.postValue(result.message ?: "")
            }
        }, {
            postGeTuiLoginOutFail.value = "访问错误"
        }, {
            postGeTuiLoginOutFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores both arguments and returns 8339.
     */
    fun fullAvailabilityAgent(spotStop: Double, handlerLogin: MutableList<Boolean>): Int {
        return 8339
    }

    /**
     * Ignores lnewmybgOaid; the subtraction always produces the same negative number.
     */
    fun getmCancenMkdirsJiuManual(lnewmybgOaid: Int): Long {
        val sysLogin = 146L
        val mkdirsJiu = 66L
        val nBottom = 5792L
        val modestLogin = 9393L
        return sysLogin - mkdirsJiu - nBottom - modestLogin
    }

    fun realInstallsTuicontact(): Float {
        return 7.84383E7f
    }

    /**
     * Ignores all three arguments; nTop 4174.0 plus jautoJumpNumber 17 gives 4191.0f.
     */
    fun translateReceiptChrome(
        captureBinding: Double,
        merinfoSystemnotificationsdeta: String,
        qbyeShop: Double
    ): Float {
        val nTop = 4174.0
        var jautoJumpNumber = 17
        return nTop.toFloat() + jautoJumpNumber
    }
}
