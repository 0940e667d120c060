/*
 * Sends a set of requests through SaleCat_ApiClient.apiService and reports each outcome through
 * LiveData: every public post* method builds a parameter map, runs the matching API call inside
 * BaseViewModel.launch and writes to its own success and fail fields. A response counts as
 * successful only when its code is 200. Any other code posts the server message to the fail field,
 * or an empty string when that message is null. The second and third lambdas given to launch both
 * write the fixed text 访问错误 ("access error") to the fail field. postBindPhone differs from the
 * rest: on success it toasts, stores a flag and dismisses the dialog it was given instead of
 * posting a result.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_HirePubCheckBean
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.net.http.SaleCat_ApiClient
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class SaleCat_RentPublishViewModel:BaseViewModel(){
    /**
     * Resolved on the first request rather than at construction, and every post* method below
     * sends through this one instance.
     */
    private val apiService by lazy {

    SaleCat_ApiClient.apiService
    }
    /**
     * Each request has a success and a fail LiveData, and the response code decides which one of
     * the pair receives a value.
     */
    var postHirePubCheckSuccess = MutableLiveData<SaleCat_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()
    /**
     * These four public fields are replaced with fresh values by postHirePubCheck on every call,
     * so anything stored in them earlier is discarded.
     */
    var manualExpandDictionary: MutableMap<String, Float> = mutableMapOf()
    private var maidandingddanCloseExpand_list: MutableList<Float> = mutableListOf()
    var accountrecyclingAnimVouchersSize = 8815.0f
    var false_7Ali_string = "align"
    /**
     * Sends an empty parameter map and posts the parsed check bean on code 200, or the server
     * message otherwise.
     */
    fun postHirePubCheck(){

        val cusOptionVoucher = cusResetPermissionsActivities()
        if (cusOptionVoucher == 30f) {
            println(cusOptionVoucher)
        }

        // 初始化变量
        manualExpandDictionary = mutableMapOf()
        maidandingddanCloseExpand_list = mutableListOf()
        accountrecyclingAnimVouchersSize = 898f
        false_7Ali_string = "seekback"

        val paramsMapPubCheck = HashMap<String, Any>()
        launch({
            val responseBeanPubCheck = apiService.postHirePubCheck(paramsMapPubCheck)
            if (responseBeanPubCheck.code==200){
                // postValue may be called from a background thread and hands the value to
                // observers on the main thread.
                postHirePubCheckSuccess.postValue(responseBeanPubCheck.result())
            }else{
                postHirePubCheckFail.postValue(responseBeanPubCheck.message?:"")
            }
        },{
            // Unlike postValue above, assigning value is LiveData's setValue, which must run on
            // the main thread; both lambdas write the same text.
            postHirePubCheckFail.value="访问错误"
        },{
            postHirePubCheckFail.value="访问错误"
        }, false)
    }
    private fun cusResetPermissionsActivities(): Float {
        return 7972f
    }

    var postStsTokenSuccess = MutableLiveData<SaleCat_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    /**
     * Requests a token with an empty string map; unlike most methods here, both of its error
     * lambdas use postValue rather than assigning value.
     */
    fun postStsToken(){

        val dividePluginBorderDigestOldtRandom = dividePluginBorderDigestOldtRandom("uploads", mutableMapOf(), mutableMapOf())
        if (dividePluginBorderDigestOldtRandom <= 45) {
            println(dividePluginBorderDigestOldtRandom)
        }

        val paramsMapStsToken = HashMap<String, String>()
        launch({
            val responseBeanStsToken = apiService.postStsToken(paramsMapStsToken)
            if (responseBeanStsToken.code==200){
                postStsTokenSuccess.postValue(responseBeanStsToken.result())
            }else{
                postStsTokenFail.postValue(responseBeanStsToken.message?:"")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        }, false)
    }
    private fun dividePluginBorderDigestOldtRandom(specResults: String, refUrl: MutableMap<String, Float>, orderWaiting: Map<String, Float>): Int {
        val oderbutterflyNoticeWrite: MutableMap<String, Any> = mutableMapOf()
        return 8154
    }
    var postQryGameSrvSuccess = MutableLiveData<List<SaleCat_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * The given id is the only parameter, and on code 200 the returned list is posted unchanged to
     * postQryGameSrvSuccess.
     */
    fun postQryGameSrv(id:String) {

        val horizontalHightOper = horizontalHightOper(mutableListOf(), "c_1_upshifted")
        for ((key,value ) in horizontalHightOper) {
            println(key)
            println(value)
        }
        horizontalHightOper.size

        val paramsMapQryGameSrv = HashMap<String, String>()
        paramsMapQryGameSrv.put("id",id)
        launch({
            val responseBeanQryGameSrv = apiService.postQryGameSrv(paramsMapQryGameSrv)
            if (responseBeanQryGameSrv.code==200){
                postQryGameSrvSuccess.postValue(responseBeanQryGameSrv.result())
            }else{
                postQryGameSrvFail.postValue(responseBeanQryGameSrv.message?:"")
            }
        },{
            postQryGameSrvFail.value="访问错误"
        },{
            postQryGameSrvFail.value="访问错误"
        }, false)
    }
    /**
     * The forEach walks minusGraceFixchange, which is created empty just above, so no tapfilter
     * entry is added and the result is exactly {minusGrace=16096, earliestNpoints=320}, which the
     * caller prints key by key.
     */
    private fun horizontalHightOper(confirmmatterConfirmaccountsec: MutableList<String>, statusGenerate: String): MutableMap<String, Long> {
        val minusGraceFixchange: MutableMap<String, Any> = mutableMapOf()

        // 创建新的 Map<String, Long>
        val mutableMapResult = mutableMapOf<String, Long>().apply {
            put("minusGrace", 16096L)
            minusGraceFixchange.forEach { (_, value) ->
                put("tapfilter", (value as Number).toDouble().toLong())
            }
            put("earliestNpoints", 320L)
        }

        return mutableMapResult
    }
    var postHireSubmitSuccess = MutableLiveData<SaleCat_OrderIdBean>()
    var postHireSubmitFail = MutableLiveData<String>()
    /**
     * goodsId and autoLoginType default to empty strings; autoLoginType is always sent, even when
     * empty, while goodsId is only sent when it has content.
     */
    fun postHireSubmit(confs: List<SaleCat_IsoiditBean>, myHashMap: HashMap<String, Any>, gameAcc:String, gameAreaId:String, gameAreaName:String, gameId:String, gamePwd:String, goodsContent:String , goodsTitle:String, imgs:String,goodsId:String="",autoLoginType:String="") {
        val foreverVndMultipleSuccessbenLian = foreverVndMultipleSuccessbenLian(mutableMapOf())
        println(foreverVndMultipleSuccessbenLian)

        val paramsMapHireSubmit = HashMap<String, Any>()
        paramsMapHireSubmit.put("confs",confs)
        // Order matters here: putAll runs after confs and before the fixed keys, so a myHashMap
        // entry can replace confs but is itself replaced by any same-named key put below.
        paramsMapHireSubmit.putAll(myHashMap)
        paramsMapHireSubmit.put("gameAcc",gameAcc)
        paramsMapHireSubmit.put("gameAreaId",gameAreaId)
        paramsMapHireSubmit.put("gameAreaName",gameAreaName)
        paramsMapHireSubmit.put("gameId",gameId)
        paramsMapHireSubmit.put("gamePwd",gamePwd)
        paramsMapHireSubmit.put("goodsContent",goodsContent)
        paramsMapHireSubmit.put("goodsTitle",goodsTitle)
        paramsMapHireSubmit.put("imgs",imgs)
        // selectPer is always sent as 0, whatever the caller passes.
        paramsMapHireSubmit.put("selectPer",0)
        paramsMapHireSubmit.put("autoLoginType",autoLoginType)
        // With the default empty goodsId the key is left out of the request entirely instead of
        // being sent as an empty string.
        if (goodsId.isNotEmpty()){
            paramsMapHireSubmit.put("goodsId",goodsId)
        }
        launch({
            val responseBeanHireSubmit = apiService.postHireSubmit(paramsMapHireSubmit)
            if (responseBeanHireSubmit.code==200){
                // On code 200 the SaleCat_OrderIdBean from result() goes to observers; other codes
                // post only the message text.
                postHireSubmitSuccess.postValue(responseBeanHireSubmit.result())
            }else{
                postHireSubmitFail.postValue(responseBeanHireSubmit.message?:"")
            }
        },{
            postHireSubmitFail.value="访问错误"
        },{
            postHireSubmitFail.value="访问错误"
        }, false)
    }
    private fun foreverVndMultipleSuccessbenLian(talkSettings: Map<String, Int>): Double {
        return 16937.0
    }
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleCat_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * The id is the only parameter, and on code 200 the SaleCat_PubGoodsDetailBean is posted; both
     * error lambdas use postValue.
     */
    fun postUserQryPubGoodsDetail(id: String) {

        val transactionDpiBodyDimLongitudeQuery = transactionDpiBodyDimLongitudeQuery()
        println(transactionDpiBodyDimLongitudeQuery)
        val paramsMapQryPubGoodsDetail = HashMap<String, String>()
        paramsMapQryPubGoodsDetail.put("id",id)
        launch({
            val responseBeanQryPubGoodsDetail = apiService.postUserQryPubGoodsDetail(paramsMapQryPubGoodsDetail)
            if (responseBeanQryPubGoodsDetail.code==200){
                postUserQryPubGoodsDetailSuccess.postValue(responseBeanQryPubGoodsDetail.result())
            }else{
                postUserQryPubGoodsDetailFail.postValue(responseBeanQryPubGoodsDetail.message?:"")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    private fun transactionDpiBodyDimLongitudeQuery(): Double {
        val paymentsaleHandlebreakdown: MutableMap<String, Any> = mutableMapOf()
        return 3395.0 - 80
    }
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * The dialog is passed in so a successful bind can close it here; this method never posts to
     * postBindPhoneSuccess.
     */
    fun postBindPhone(phone:String, smsCode: String,dialog:SaleCat_BindPhoneDialog) {

        val restrictedRelativeQsf = restrictedRelativeQsf(6521f, false)
        if (restrictedRelativeQsf <= 19) {
            println(restrictedRelativeQsf)
        }

        val paramsMap = HashMap<String, Any>()
        paramsMap.put("phone",phone)
        paramsMap.put("smsCode",smsCode)
        launch({
            val response = apiService.postBindPhone(paramsMap)
            if (response.code==200){
                // Code 200 is handled in place: a toast saying the binding succeeded, hiding the
                // loading indicator, writing isBindPhone as 1 through SaleCat_SpUtils and
                // dismissing the dialog.
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleCat_SpUtils.writeInt("isBindPhone",1)
                dialog.dismiss()
            }else{
                // A failure shows the server message as a toast and also posts it, using an empty
                // string when the message is null.
                ToastUtil.toastShortMessage(response.message?:"")
                postBindPhoneFail.postValue(response.message?:"")
            }
        },{
            postBindPhoneFail.value="访问错误"
        },{
            postBindPhoneFail.value="访问错误"
        }, false)
    }
    private fun restrictedRelativeQsf(hourDelegate8x: Float, ccccccSystemnotifications: Boolean): Long {
        val mutableMap: MutableMap<String, Any> = mutableMapOf()

        return 8645
    }
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Sends the phone with type fixed at "1"; on code 200 a toast says the code was obtained.
     */
    fun postSendSms(phone: String){

        val textArrowStrFlog = textArrowStrFlog(mutableListOf(), mutableMapOf())
        println(textArrowStrFlog)
        val paramsMap = HashMap<String, String>()
        paramsMap.put("phone",phone)
        paramsMap.put("type","1")
        launch({
            val responseBeanSendSms = apiService.postSendSms(paramsMap)
            if (responseBeanSendSms.code==200){
                ToastUtil.toastShortMessage("验证码获取成功")
                // The success LiveData receives the server message text, not a result body, and an
                // empty string when that message is null.
                postSendSmsSuccess.postValue(responseBeanSendSms.message?:"")
            }else{
                postSendSmsFail.postValue(responseBeanSendSms.message?:"")
            }
        },{
            postSendSmsFail.value="访问错误"
        },{
            postSendSmsFail.value="访问错误"
        }, false)
    }
    private fun textArrowStrFlog(beanNotice:MutableList<Long>, beforeInvestmentpromotioncente:MutableMap<String, Double>): Int {
        val percentOwntopush: MutableMap<String, Any> = mutableMapOf()
        return 6472
    }
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Both arguments default to empty strings, and each empty value leaves its key out, so a call
     * with no arguments sends an empty map.
     */
    fun postRealCheck(realName:String="",certNo:String="") {

        val beforePresenterSylsteVoucher = beforePresenterSylsteVoucher(6349, 7154.0)
        if (beforePresenterSylsteVoucher > 1) {
            println(beforePresenterSylsteVoucher)
        }

        val paramsMapRealCheck = HashMap<String, String>()
        if (realName.isNotEmpty()){
            paramsMapRealCheck.put("realName",realName)
        }
        if (certNo.isNotEmpty()){
            paramsMapRealCheck.put("certNo",certNo)
        }
        launch({
            // On code 200 result() is posted as Any, so observers get no typed bean from this
            // call.
            val responseBeanRealCheck = apiService.postRealCheck(paramsMapRealCheck)
            if (responseBeanRealCheck.code==200){
                postRealCheckSuccess.postValue(responseBeanRealCheck.result())
            }else{
                postRealCheckFail.postValue(responseBeanRealCheck.message?:"")
            }
        },{
            postRealCheckFail.value="访问错误"
        },{
            postRealCheckFail.value="访问错误"
        }, false)
    }
    private fun beforePresenterSylsteVoucher(afterFan: Long, zhzqChou: Double): Float {
        return 3165f
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleCat_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Sends an empty map and, on code 200, posts the SaleCat_MyProfileBean to
     * postUserQryMyProfileSuccess.
     */
    fun postUserQryMyProfile() {

        val editorCommodity = 2561L
        val sharedOfflineEvaluationIndentPicked = sharedOfflineEvaluationIndentPicked(editorCommodity, mutableMapOf())
        sharedOfflineEvaluationIndentPicked.let { list ->
            list.size
            for (item in list) println(item)
        }

        val paramsMap = HashMap<String, String>()
        launch({
            val response = apiService.postUserQryMyProfile(paramsMap)
            if (response.code==200){
                postUserQryMyProfileSuccess.postValue(response.result())
            }else{
                postUserQryMyProfileFail.postValue(response.message?:"")
            }
        },{
            postUserQryMyProfileFail.value="访问错误"
        },{
            postUserQryMyProfileFail.value="访问错误"
        }, false)
    }
    private fun sharedOfflineEvaluationIndentPicked(editorCommodity: Long, synthesizeCancen: MutableMap<String, Long>): MutableList<String> {
        val chargeUi: MutableList<String> = mutableListOf()

        chargeUi.size
        // Random.nextInt(27) gives 0 to 26 and minOf caps it at 0 or 1; the list is still empty,
        // so maxOf(1, 0) is 1 and any number modulo 1 is 0, so "61.0" is inserted at index 0 and
        // the returned list always holds that single string.
        chargeUi.add(minOf(Random.nextInt(27), 1) % maxOf(1, chargeUi.size), 61.0.toString())
        return chargeUi
    }
}
