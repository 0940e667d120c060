/*
 * Sends account, payment, version, message-count, config, SMS, phone-binding, identity-check and
 * profile requests through a Retrofit service and publishes each outcome on a pair of LiveData
 * fields. Each public post method first calls a private helper whose result is only printed or
 * length-checked. It then fills a HashMap of request fields and runs the service call inside
 * BaseViewModel.launch. A code of 200 posts bean.result() to the method's Success field, and any
 * other code posts the server message, or "" when it is null, to its Fail field. Both fallback
 * lambdas set "访问错误".
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MsgCountBean
import com.lormeto.bean.SaleAccount_PayResultBean
import com.lormeto.bean.SaleAccount_SysConfigBean
import com.lormeto.bean.SaleAccount_VersionBean
import com.lormeto.bean.SaleAccount_HirePubCheckBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.bean.SaleAccount_SupportChannelBean
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.net.http.RetrofitUtils
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_MainViewModel : BaseViewModel() {

    /**
     * Created on first use and then reused by every request method of this instance.
     */
    private val apiService: SaleAccount_ApiService by lazy { RetrofitUtils.get().create(
        SaleAccount_ApiService::class.java) }

    /**
     * Each Success/Fail pair belongs to one request, so observers tell outcomes apart by which
     * field fires. A Fail value is the server message, "" when that is null, or "访问错误" from the
     * fallbacks.
     */
    var postHirePubCheckSuccess = MutableLiveData<SaleAccount_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * postUserOpenSrv and postOrderPayDepositAmt both write this pair, so an observer cannot tell
     * which of the two calls produced a value.
     */
    var postUserOpenSrvSuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    var postQrySupportChannelSuccess = MutableLiveData<List<SaleAccount_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    var postQryPayResultSuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    var postQryUserCenterSuccess = MutableLiveData<SaleAccount_UserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    var postVersionCheckVerSuccess = MutableLiveData<SaleAccount_VersionBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    var postUserQryMsgCountSuccess = MutableLiveData<SaleAccount_MsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    var postRealCheckSuccess = MutableLiveData<Any?>()
    var postRealCheckFail = MutableLiveData<String>()

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    var postOfficialChargeSuccess = MutableLiveData<SellerBean>()
    var postOfficialChargeFail = MutableLiveData<String>()

    /**
     * These three fields are assigned in this class only by postOfficialCharge, which sets them to
     * 6109, 6561L and 7430.0f.
     */
    var attrGpsdelineIndex = 2442
    private var yinghangEnable_6StackIndex = 9400L
    var fafafcSalesrentorderMycollectiSize = 6785.0f

    fun postHirePubCheck() {
        // makeCode returns "swriw" or "swrio"; the request below does not use it.
        val code = makeCode(836)
        println(code)
        code.length
        // The map stays empty, so the request carries no fields.
        val param = HashMap<String, Any>()
        launch({

            val bean = apiService.postHirePubCheck(param)

            // Only 200 counts as success; every other code, including other 2xx values, goes to
            // the Fail field.
            when(bean.code){
                200 ->{
                    postHirePubCheckSuccess.postValue(bean.result())
                }
                else ->{
                    postHirePubCheckFail.postValue(bean.message?:"")
                }
            }
        },{
            // These lambdas use setValue, which LiveData only accepts on the main thread, while
            // the block above uses postValue, which can be called from any thread.
            postHirePubCheckFail.value = "访问错误"
        },{
            postHirePubCheckFail.value = "访问错误"
        },false)
    }

    /**
     * With flag == 1, a 200 reply only stores bindPhone in preferences and posts nothing, so
     * observers of postQryMyInfoSuccess see no value. Any other flag posts the full bean.
     */
    fun postQryMyInfo(flag:Int) {
        val num = fixedId(mutableListOf(), 5485)
        println(num)
        val channel = HashMap<String, Any>()
        launch({
            val bean = apiService.postQryMyInfo(channel)

            when(bean.code){
                200 ->{
                    //flag为1时只保存绑定手机状态
                    if (flag == 1){
                        // The !! throws a NullPointerException if the reply has no result. The
                        // value goes under "isBindPhone", the same key postBindPhone sets to 1.
                        SaleAccount_SpUtils.writeInt("isBindPhone",bean.result()!!.bindPhone)
                    }else{
                        postQryMyInfoSuccess.postValue(bean.result())
                    }
                }
                else ->{
                    postQryMyInfoFail.postValue(bean.message?:"")
                }
            }
        },{
            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        },false)
    }

    fun postUserOpenSrv(mealId:String,payType:String,paySubType:String,balancePay:String) {
        // defaultRates ignores its arguments and returns ten fixed entries, each printed as key
        // then value.
        val mapUnit = defaultRates(2822,812L,8298L)
        mapUnit.forEach {value ->
            println(value.key)
            println(value.value)
        }
        mapUnit.size
        val param = HashMap<String, Any>()
        //paySubType非空且不为"0"时才传
        if(paySubType.isNotEmpty()&&paySubType !="0"){
            param["paySubType"] = paySubType
        }
        param["balancePay"] = balancePay
        param["mealId"] = mealId
        param["payType"] = payType
        launch({
            val bean = apiService.postUserOpenSrv(param)

            when(bean.code){
                200 ->{
                    postUserOpenSrvSuccess.postValue(bean.result())
                }
                else ->{
                    postUserOpenSrvFail.postValue(bean.message?:"")
                }
            }
        },{
            postUserOpenSrvFail.value = "访问错误"
        },{
            postUserOpenSrvFail.value = "访问错误"
        },false)
    }

    /**
     * Builds the same payment map as postUserOpenSrv, with mealType in place of mealId, and
     * reports through the postUserOpenSrv pair.
     */
    fun postOrderPayDepositAmt(mealType:String,payType:String,paySubType:String,balancePay:String) {
        // scale returns 91 + 4525 - 86 = 4530.0f, so the check passes and 4530.0 is printed on
        // every call.
        val num = scale(9538.0,3808L,mutableListOf())
        if (num > 99){
            println(num)
        }
        val param = HashMap<String, Any>()
        //paySubType非空且不为"0"时才传
        if(paySubType.isNotEmpty()&&paySubType !="0"){
            param["paySubType"] = paySubType
        }
        param["balancePay"] = balancePay
        param["mealType"] = mealType
        param["payType"] = payType
        launch({
            val bean = apiService.postOrderPayDepositAmt(param)

            when(bean.code){
                200 ->{
                    postUserOpenSrvSuccess.postValue(bean.result())
                }
                else ->{
                    postUserOpenSrvFail.postValue(bean.message?:"")
                }
            }
        },{
            postUserOpenSrvFail.value = "访问错误"
        },{
            postUserOpenSrvFail.value = "访问错误"
        },false)
    }

    fun postQrySupportChannel() {
        // buildFlagList returns an empty list, so the loop prints nothing.
        val list = buildFlagList(3444.0,5028L)
        list.forEach {value ->
            println(value)
        }
        list.size
        val param = HashMap<String, String>()
        launch({
            val bean = apiService.postQrySupportChannel(param)

            when(bean.code){
                200 ->{
                    postQrySupportChannelSuccess.postValue(bean.result())
                }
                else ->{
                    postQrySupportChannelFail.postValue(bean.message?:"")
                }
            }
        },{
            postQrySupportChannelFail.value = "访问错误"
        },{
            postQrySupportChannelFail.value = "访问错误"
        },false)
    }

    fun postQryPayResult(id: String) {
        // buildIntList returns [0, 7431], printed in that order.
        val list = buildIntList(mutableMapOf(),mutableMapOf(),8572f)
        list.size
        list.forEach {value ->
            println(value)
        }
        // An empty id returns before any request, so neither LiveData of this pair fires.
        if (id.isEmpty()) return
        val param = HashMap<String, String>()
        param["id"] = id
        launch({
            val bean = apiService.postQryPayResult(param)

            when(bean.code){
                200 ->{
                    postQryPayResultSuccess.postValue(bean.result())
                }
                else ->{
                    postQryPayResultFail.postValue(bean.message?:"")
                }
            }
        },{
            postQryPayResultFail.value = "访问错误"
        },{
            postQryPayResultFail.value = "访问错误"
        },false)
    }

    fun postQryUserCenter() {
        // buildIdList returns two elements, so the i > 99 branch never prints.
        val list = buildIdList(6138f,"mode")
        for (i in list.indices) {
            val num = list[i]
            if (i > 99){
                println(num)
            }
        }
        list.size
        val param = HashMap<String, String>()
        launch({
            val bean = apiService.postQryUserCenter(param)

            when(bean.code){
                200 ->{
                    postQryUserCenterSuccess.postValue(bean.result())
                    // Logs the result's toString(), or "null", at error level under the tag
                    // "MainViewModel".
                    Log.e("MainViewModel","bingPhone:"+ bean.result()?.toString())
                }
                else ->{
                    postQryUserCenterFail.postValue(bean.message?:"")
                }
            }
        },{
            postQryUserCenterFail.value = "访问错误"
        },{
            postQryUserCenterFail.value = "访问错误"
        },false)
    }

    fun postVersionCheckVer() {
        // fixedCode always returns 944, so the num <= 39 branch never prints.
        val num = fixedCode(mutableMapOf(),6876)
        if (num <= 39){
            println(num)
        }
        val param = HashMap<String, String>()
        launch({
            val bean = apiService.postVersionCheckVer(param)

            when(bean.code){
                200 ->{
                    postVersionCheckVerSuccess.postValue(bean.result())
                }
                else ->{
                    postVersionCheckVerFail.postValue(bean.message?:"")
                }
            }
        },{
            postVersionCheckVerFail.value = "访问错误"
        },{
            postVersionCheckVerFail.value = "访问错误"
        },false)
    }

    /**
     * Sends size=10 to the message-count endpoint and reports through the postUserQryMsgCount
     * pair.
     */
    fun postUserQryMsgList() {
        // evaluationLabel prints "evaluationdetails" and returns "physical", which is then printed
        // again.
        val contextId = evaluationLabel()
        contextId.length
        println(contextId)
        val param = HashMap<String, Any>()
        param["size"] = 10
        launch({
            val bean = apiService.postUserQryMsgCount(param)
            when(bean.code){
                200 ->{
                    postUserQryMsgCountSuccess.postValue(bean.result())
                }
                else ->{
                    postUserQryMsgCountFail.postValue(bean.message?:"")
                }
            }
        },{
            // Unlike the other methods, these fallbacks use postValue, so they do not need the
            // main thread.
            postUserQryMsgCountFail.postValue("访问错误")
        },{
            postUserQryMsgCountFail.postValue("访问错误")
        },false)
    }

    fun postCommonQrySysConfig() {
        // defaultValue returns -618.0, which is below 65, so it is printed on every call.
        val flag = defaultValue()
        if (flag < 65){
            println(flag)
        }
        // With no stored user info, the method returns before any request and neither LiveData
        // fires.
        if (MySPUtils.getInstance().myUserInfo == null) return
        val param = HashMap<String, Any>()
        launch({
            val bean = apiService.postCommonQrySysConfig(param)
            when(bean.code){
                200 ->{
                    postCommonQrySysConfigSuccess.postValue(bean.result())
                }
                else ->{
                    postCommonQrySysConfigFail.postValue(bean.message?:"")
                }
            }
        },{
            postCommonQrySysConfigFail.value = "访问错误"
        },{
            postCommonQrySysConfigFail.value = "访问错误"
        },false)
    }

    fun postSendSms(phone: String) {
        // buildBooleans returns [true, false]: false goes in at index 0, then true is inserted at
        // index 0 before it.
        val list = buildBooleans(6842.0)
        list.onEach { element -> println(element) }
        list.size
        val param = HashMap<String, String>()
        param["phone"] = phone
        // The type is always sent as "1".
        param["type"] = "1"
        launch({
            val bean = apiService.postSendSms(param)
            when(bean.code){
                200 ->{
                    // On success the toast shows first, and the Success field then carries the
                    // server message, not bean.result().
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(bean.message?:"")
                }
                else ->{
                    postSendSmsFail.postValue(bean.message?:"")
                }
            }
        },{
            postSendSmsFail.value = "访问错误"
        },{
            postSendSmsFail.value = "访问错误"
        },false)
    }

    /**
     * On success this method posts nothing to postBindPhoneSuccess. Callers see success through
     * the toast, the hidden loading indicator, the stored isBindPhone = 1 and the passed dialog
     * being dismissed.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleAccount_BindPhoneDialog) {
        // defaultScore returns 4.0299115E11f + 94. At that size float values are 32768 apart, so
        // adding 94 leaves the value unchanged, it never equals 26f, and nothing is printed.
        val flag = defaultScore(mutableMapOf(),5968,5247f)
        if (flag == 26f){
            println(flag)
        }
        val param = HashMap<String, Any>()
        param["phone"] = phone
        param["smsCode"] = smsCode
        launch({
            val bean = apiService.postBindPhone(param)
            when(bean.code){
                200 ->{
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    SaleAccount_SpUtils.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                }
                else ->{
                    // A rejection is both shown as a toast and posted to the Fail field, so an
                    // observer that also toasts it shows the message twice.
                    ToastUtil.toastShortMessage(bean.message?:"")
                    postBindPhoneFail.postValue(bean.message?:"")
                }
            }
        },{
            postBindPhoneFail.value = "访问错误"
        },{
            postBindPhoneFail.value = "访问错误"
        },false)
    }

    /**
     * Empty arguments are left out of the map, so a call with no arguments sends an empty request.
     */
    fun postRealCheck(realName:String="",certNo:String="") {
        // buildDoubles returns [0.0, 0.0], so the i > 80 branch never prints.
        val list = buildDoubles(5550.0,4838f,mutableListOf())
        list.size
        for (i in list.indices) {
            val value = list[i]
            if (i > 80){
                println(value)
            }
        }
        val param = HashMap<String, String>()
        if (realName.isNotEmpty()){
            param["realName"] = realName
        }
        if (certNo.isNotEmpty()){
            param["certNo"] = certNo
        }
        launch({
            val bean = apiService.postRealCheck(param)
            when(bean.code){
                200 ->{
                    postRealCheckSuccess.postValue(bean.result())
                }
                else ->{
                    postRealCheckFail.postValue(bean.message?:"")
                }
            }
        },{
            postRealCheckFail.value = "访问错误"
        },{
            postRealCheckFail.value = "访问错误"
        },false)
    }

    fun postUserQryMyProfile() {
        // computeValue returns 8221 - 35 + 52 = 8238.0, so the num <= 91 branch never prints.
        val num = computeValue("target", 6549.0, 6820)
        if (num <= 91){
            println(num)
        }
        val param = HashMap<String, String>()
        launch({
            val bean = apiService.postUserQryMyProfile(param)
            when(bean.code){
                200 ->{
                    postUserQryMyProfileSuccess.postValue(bean.result())
                }
                else ->{
                    postUserQryMyProfileFail.postValue(bean.message?:"")
                }
            }
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },false)
    }

    fun postOfficialCharge(id: String) {
        // buildFloats returns [7995.0f], which is printed once.
        val list = buildFloats(mutableListOf())
        list.forEach { value ->
            println(value)
        }
        list.size
        // These three assignments run on every call, before the request, whatever the reply turns
        // out to be.
        attrGpsdelineIndex = 6109
        yinghangEnable_6StackIndex = 6561L
        fafafcSalesrentorderMycollectiSize = 7430.0f
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            // The id goes to the qryMerOpenState endpoint, and a 200 reply's result is posted as a
            // SellerBean.
            val bean = apiService.qryMerOpenState(param)
            when(bean.code){
                200 ->{
                    postOfficialChargeSuccess.postValue(bean.result())
                }
                else ->{
                    postOfficialChargeFail.postValue(bean.message?:"")
                }
            }
        },{
            postOfficialChargeFail.value = "访问错误"
        },{
            postOfficialChargeFail.value = "访问错误"
        },false)
    }

    /**
     * minOf(1, Random.nextInt(50)) is 0 only when the draw is 0, a 1-in-50 chance, and 1
     * otherwise, and % 4 keeps that value. So the result is usually "swri" + 'o' = "swrio" and
     * occasionally "swriw". "radio: work" is printed on each call.
     */
    private fun makeCode(verification: Int): String {
        val strList = mutableMapOf<String, String>()
        val intList = mutableListOf<Int>()
        val codeStr = "work"
        println("radio: " + codeStr)
        val wordsNotComment = minOf(1, Random.nextInt(50)) % 4
        val inventoryError = minOf(1, Random.nextInt(15)) % 4
        return "swri" + codeStr[wordsNotComment]
    }

    /**
     * Ignores all three arguments and returns the same ten entries on every call.
     */
    private fun defaultRates(allregionalservicesNotificatio: Int,exceptionPrice:Long,successArea:Long):Map<String,Double>{
        val param = mutableMapOf<String, Double>()
        param["colx"] = 865.0
        param["clearing"] = 52.0
        param["vibrate"] = 641.0
        param["suggest"] = 677.0
        param["qstep"] = 823.0
        param["quote"] = 886.0
        param["xportedVorbis"] = 9821.0
        param["programInitialize"] = 2232.0
        param["putnumpassesFormsheetXception"] = 7520.0
        param["representationOoltip"] = 6929.0
        return param
    }

    private fun buildFlagList(menuUploads:Double,dayPhotograph:Long):List<Boolean>{
        val contactJustifyFlag = mutableMapOf<String,String>()
        val passwordConfig = mutableListOf<Boolean>()
        val bottomMixture = mutableListOf<Boolean>()
        val buildFlag = mutableListOf<Boolean>()
        // contactJustifyFlag starts empty, so this loop adds nothing.
        for (i in 0 until contactJustifyFlag.keys.toList().size) {
            val element = contactJustifyFlag.get(contactJustifyFlag.keys.toList()[i])!!
            buildFlag.add(element=="true")
        }
        // With an empty list, minOf(1, -1) is -1, so the range 0..-1 is empty. Inside the loop,
        // the i < buildFlag.size guard would also stop reads past the end.
        val fromUrlWidth = minOf(1, passwordConfig.size-1)
        for (i in 0..fromUrlWidth) {
            if (i<buildFlag.size){
                buildFlag.add(passwordConfig.get(i))
            }
        }
        val bottomMixtureWidth = minOf(1, bottomMixture.size-1)
        for (i in 0..bottomMixtureWidth) {
            if (i<buildFlag.size){
                buildFlag.add(bottomMixture.get(i))
            }
        }
        return buildFlag
    }

    /**
     * Tracing the calls: with size 0, maxOf(1, 0) = 1 makes the index r % 1 = 0, giving [7431].
     * With size 1 the index is again 0, giving [0, 7431].
     */
    private fun buildIntList(guangboDenied:Map<String,String>,offAboutus:Map<String,String>,changedStyles:Float):List<Int>{
        val exceptionalHost = mutableListOf<Int>()
        exceptionalHost.size
        exceptionalHost.add(minOf(Random.nextInt(18), 1) % maxOf(1, exceptionalHost.size), 7431)
        exceptionalHost.size
        exceptionalHost.add(minOf(Random.nextInt(56), 1) % maxOf(1, exceptionalHost.size), 0)
        return exceptionalHost
    }

    /**
     * Same insertion pattern as buildIntList, yielding [0, 303].
     */
    private fun buildIdList(transactionmessageResume:Float,tixianLocation:String):List<Int>{
        val digit = mutableListOf<Int>()
        digit.size
        digit.add(minOf(Random.nextInt(8), 1) % maxOf(1, digit.size), 303)
        digit.size
        digit.add(minOf(Random.nextInt(16), 1) % maxOf(1, digit.size), 0)
        return digit
    }

    /**
     * Returns a fixed float and ignores its arguments.
     */
    private fun defaultScore(daijiedongDivider:Map<String,Boolean>,softRecording:Int,headerWeek:Float):Float{
        val list = mutableListOf<Any>()
        return 4.0299115E11f + 94
    }

    /**
     * shipNames is empty, so the loop adds nothing and the result is [7995.0f].
     */
    private fun buildFloats(drawnToggle:List<Long>):List<Float>{
        val shipNames = mutableMapOf<String,Any>()
        val completeReviews = mutableListOf<Float>()
        completeReviews.size
        completeReviews.add(minOf(Random.nextInt(59), 1) % maxOf(1, completeReviews.size), 7995.0f)
        for (i in shipNames.entries){
            completeReviews.add(0.0f)
        }
        return completeReviews
    }

    /**
     * Returns a fixed -618.0.
     */
    private fun defaultValue():Double{
        val intArr = mutableListOf<Any>()
        return -618.0
    }

    private fun evaluationLabel():String{
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        println("evaluationdetails")
        return "physical"
    }

    /**
     * ftpLogin is empty, so only the two inserts at index 0 run, giving [true, false].
     */
    private fun buildBooleans(wordsRefesh:Double):List<Boolean>{
        val ftpLogin = mutableMapOf<String,Number>()
        val gpsHeight = mutableListOf<Boolean>()
        gpsHeight.size
        gpsHeight.add(minOf(Random.nextInt(57), 1) % maxOf(1, gpsHeight.size), false)
        for (it in 0 until ftpLogin.keys.toList().size) {
            val indexOfValue = ftpLogin.get(ftpLogin.keys.toList()[it])!!
            gpsHeight.add(indexOfValue.toInt() > 0)
        }
        gpsHeight.size
        gpsHeight.add(minOf(Random.nextInt(39), 1) % maxOf(1, gpsHeight.size), true)
        return gpsHeight
    }

    /**
     * Both inserts use index 0 and valueMap is empty, so the result is [0.0, 0.0].
     */
    private fun buildDoubles(huishouZhzyz:Double,edededVals:Float,problemAli:List<Double>):List<Double>{
        val valueMap = mutableMapOf<String, Double>()
        val list = mutableListOf<Double>()
        list.size
        val first = minOf(Random.nextInt(53), 1) % maxOf(1, list.size)
        val zero = 0.0
        list.add(first, zero)
        list.size
        list.add(minOf(Random.nextInt(35), 1) % maxOf(1, list.size), zero)
        for (i in 0 until valueMap.keys.toList().size) {
            val value = valueMap.get(valueMap.keys.toList()[i])
            list.add(value ?: 7692.0)
        }
        return list
    }

    /**
     * Returns 8238.0 whatever the arguments.
     */
    private fun computeValue(certificationOfficalrecharge:String,yinghangLauncher:Double,updatedFail:Int):Double{
        return 8221.0 - 35 + 52
    }

    /**
     * Returns 2164 whatever the arguments.
     */
    private fun fixedId(keyNotity:List<Int>,ntryHuan:Int):Int{
        return 2164
    }

    /**
     * Returns 944 whatever the arguments.
     */
    private fun fixedCode(qysjNow:Map<String,Double>,choosereceivingaccountLeft:Int):Int{
        val anyValueMap = mutableListOf<Any>()
        return 944
    }

    /**
     * Integer and float operands promote to float, giving 4530.0f.
     */
    private fun scale(bitmapYouhui:Double,chatselectproductlistState:Long,shouhuGuangbo:List<Int>):Float{
        return 91 + 4525.0f - 86
    }
}
