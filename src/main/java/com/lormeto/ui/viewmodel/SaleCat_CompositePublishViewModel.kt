/*
 * Backs a goods-publishing screen with one network request per public method and reports each
 * outcome through a pair of LiveData fields, one for success and one for failure. Each request
 * builds a HashMap of parameters and calls the shared apiService inside BaseViewModel.launch. A
 * server code of 200 posts to the success field, and any other code posts the server message, or
 * an empty string when it is null, to the failure field. The launch error and cancel callbacks
 * both post the same fixed error string to the failure field. The class enforces no order between
 * the requests.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_CompositesellerBean
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_SupportAccountBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * Every public request method here follows one shape: build parameters, call apiService inside
 * launch, then route the reply to its Success or Fail LiveData.
 */
class SaleCat_CompositePublishViewModel : BaseViewModel() {

    /**
     * Built by the provider on the first request that touches it, then shared by every method in
     * this class for the rest of the ViewModel's life.
     */
    private val apiService by lazy { SaleCat_GoodsDetailApiServiceProvider.invoke() }


    /**
     * The Success and Fail fields are declared var, so assigning a new MutableLiveData to one
     * would leave observers that are already attached on the old instance.
     */
    var postQryFeeConfSuccess = MutableLiveData<SaleCat_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    private fun disconnectPermissionStyemProvinceToken(): Int {
        val unusedMap = mutableMapOf<String, Int>()
        return 4518
    }

    //查询费用配置
    fun postQryFeeConf() {
        val disconnectPermissionStyemProvinceToken = disconnectPermissionStyemProvinceToken()
        if (disconnectPermissionStyemProvinceToken < 24) { println(disconnectPermissionStyemProvinceToken) }
        // The fee-config query sends two fixed values, qryType "3" and newState "1", and takes no
        // caller input.
        val paramMap = HashMap<String, String>()
        paramMap["qryType"] = "3"
        paramMap["newState"] = "1"
        // The error callback and the cancel callback post the same text, so an observer of
        // postQryFeeConfFail cannot tell a thrown failure from a cancellation.
        launch({
            val executePostQryFeeConf = apiService.postQryFeeConf(paramMap)
            // Only code 200 counts as success, so any other code reaches the failure path even if
            // the body carries data.
            if (executePostQryFeeConf.code == 200) {
                postQryFeeConfSuccess.postValue(executePostQryFeeConf.result())
            } else {
                // A null server message becomes an empty string, so failure observers may receive
                // "" and must handle it.
                postQryFeeConfFail.postValue(executePostQryFeeConf.message ?: "")
            }
        }, { postQryFeeConfFail.postValue("访问错误") }, cancel = { postQryFeeConfFail.postValue("访问错误") }
            ,false )
    }

    /**
     * postBindPhone does not post to postBindPhoneSuccess on success, so the success result
     * reaches the screen through the dialog and the stored flag.
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    private fun lodingZhangServicePreferences(): Float {
        val unusedMap = mutableMapOf<String, Int>()
        val unusedMap1 = mutableMapOf<String, Int>()
        return 786.0f
    }

    //绑定手机号
    fun postBindPhone(phone: String, smsCode: String, dialog:SaleCat_BindPhoneDialog) {
        val lodingZhangServicePreferences = lodingZhangServicePreferences()
        if (lodingZhangServicePreferences != 54f) { println(lodingZhangServicePreferences) }
        // The phone number and SMS code are sent exactly as passed in, with no check for empty
        // values.
        val paramMap = HashMap<String, Any>()
        paramMap["phone"] = phone
        paramMap["smsCode"] = smsCode
        launch({
            val executePostBindPhone = apiService.postBindPhone(paramMap)
            // On success, four things happen in order: a toast is shown, the loading indicator is
            // hidden, isBindPhone is stored as 1, and the passed dialog is dismissed.
            if (executePostBindPhone.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                // Other screens can read this stored flag to know that binding succeeded, without
                // making a new request.
                SaleCat_SpUtils.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                // On a server-side failure, the message is both shown as a toast and posted, so
                // the caller should not show it a second time.
                ToastUtil.toastShortMessage(executePostBindPhone.message ?: "")
                postBindPhoneFail.postValue(executePostBindPhone.message ?: "")
            }
        }, { postBindPhoneFail.setValue("访问错误") }, cancel = { postBindPhoneFail.setValue("访问错误") }
            ,false )
    }

    /**
     * postSendSmsSuccess carries the server message text, not a parsed result.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    private fun existsStmpExecutionBuildBar(accHomesearchpage: Boolean, wantTab: Double, rentingareaGuangbo: Float): Int {
        val unusedMap = mutableMapOf<String, Int>()
        val unusedList = mutableListOf<Int>()
        return -48367672
    }

    //发送短信验证码
    fun postSendSms(phone: String) {
        val existsStmpExecutionBuildBar = existsStmpExecutionBuildBar(true,7001.0,8492f)
        if ((existsStmpExecutionBuildBar>0)&&(existsStmpExecutionBuildBar >=0)){
            for (i in 0..existsStmpExecutionBuildBar) {
                if (i==3){ println(i) ;break;}
            }
        }
        val paramMap = HashMap<String, String>()
        paramMap["phone"] = phone
        // The type is fixed at "1" for every SMS request made from this class.
        paramMap["type"] = "1"
        launch({
            val executePostSendSms = apiService.postSendSms(paramMap)
            // On success, a toast appears before the message is posted, so observers of
            // postSendSmsSuccess do not need to show their own.
            if (executePostSendSms.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(executePostSendSms.message ?: "")
            } else {
                postSendSmsFail.postValue(executePostSendSms.message ?: "")
            }
        }, { postSendSmsFail.setValue("访问错误") }, cancel = { postSendSmsFail.setValue("访问错误") } ,false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    private fun loggerHashtableDeflateMarginTopsousuoSuch(hireallgamesSupple: Int, interface_1sTransactionmessage: Float): Double {
        val unusedList = mutableListOf<Int>()
        val unusedList1 = mutableListOf<Int>()
        return 86 * 6049.0 + 2.4088464E07
    }

    //实名认证
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val loggerHashtableDeflateMarginTopsousuoSuch = loggerHashtableDeflateMarginTopsousuoSuch(3450, 7898f)
        println(loggerHashtableDeflateMarginTopsousuoSuch)
        // Empty arguments leave their keys out of the map rather than sending blank values. For
        // example, postRealCheck("Name") sends only realName, and calling it with no arguments
        // sends an empty map.
        val paramMap = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            paramMap["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            paramMap["certNo"] = certNo
        }
        launch({
            val executePostRealCheck = apiService.postRealCheck(paramMap)
            if (executePostRealCheck.code == 200) {
                postRealCheckSuccess.postValue(executePostRealCheck.result())
            } else {
                postRealCheckFail.postValue(executePostRealCheck.message ?: "")
            }
        }, { postRealCheckFail.setValue("访问错误") }, cancel = { postRealCheckFail.setValue("访问错误") }
            ,false )
    }

    /**
     * The profile query sends an empty parameter map, so the server decides which profile to
     * return.
     */
    var postUserQryMyProfileSuccess = MutableLiveData<SaleCat_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    private fun salesNicknameBlankjCustom(withdrawalGray: Int): Int {
        val unusedMap = mutableMapOf<String, Int>()
        return 833
    }

    //查询我的资料
    fun postUserQryMyProfile() {
        val salesNicknameBlankjCustom = salesNicknameBlankjCustom(1689)
        println(salesNicknameBlankjCustom)
        // No parameters are added here, so each call sends the same request.
        val paramMap = HashMap<String, String>()
        launch({
            val executePostUserQryMyProfile = apiService.postUserQryMyProfile(paramMap)
            if (executePostUserQryMyProfile.code == 200) {
                postUserQryMyProfileSuccess.postValue(executePostUserQryMyProfile.result())
            } else {
                postUserQryMyProfileFail.postValue(executePostUserQryMyProfile.message ?: "")
            }
        }, { postUserQryMyProfileFail.setValue("访问错误") }, cancel = { postUserQryMyProfileFail.setValue("访问错误") }
            ,false )
    }

    /**
     * The STS token query also sends an empty map, and its result is posted as
     * SaleCat_StsTokenBean for the caller to use.
     */
    var postStsTokenSuccess = MutableLiveData<SaleCat_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    private fun setupTapSecurityProviderMinute(): String {
        if ("unformatted" == "onlineservice") {
            println("xftmSlide" + "unformatted")
        }
        val min = Math.min(Math.min(1, Random.nextInt(38)) % 11, Math.min(1, Random.nextInt(44)) % 4)
        var result = "neon"
        if (min > 0) {
            for (i in 0..Math.min(1, min - 1)) {
                result += "unformatted"[i]
            }
        }
        return result
    }

    //获取STS令牌
    fun postStsToken() {
        val setupTapSecurityProviderMinute = setupTapSecurityProviderMinute()
        println(setupTapSecurityProviderMinute)
        setupTapSecurityProviderMinute.length
        val paramMap = HashMap<String, String>()
        launch({
            val executePostStsToken = apiService.postStsToken(paramMap)
            if (executePostStsToken.code == 200) {
                postStsTokenSuccess.postValue(executePostStsToken.result())
            } else {
                postStsTokenFail.postValue(executePostStsToken.message ?: "")
            }
        }, { postStsTokenFail.postValue("访问错误") }, cancel = { postStsTokenFail.postValue("访问错误") }
            ,false )
    }

    /**
     * The success field holds the whole list returned for the given id, typed as
     * SaleCat_SupportAccountBean.
     */
    var getCompositeQrySupportAccountSuccess = MutableLiveData<MutableList<SaleCat_SupportAccountBean>>()
    var getCompositeQrySupportAccountFail = MutableLiveData<String>()
    var jiaFirmKyye_string = "yprediction"
    var agreementBook_list = mutableListOf<Double>()

    private fun imeiTaskTvinventoryRegistrationPaidToday(
        enable_uGamehomepagelabel: MutableList<Int>,
        notificationModifynickname: Int,
        wantMerchanthomepage: Float
    ): MutableMap<String, Long> {
        val unusedMap = mutableMapOf<String, Int>()
        val values = mutableListOf<Int>()
        val entries = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Long>()
        result["cannotStallDraft"] = 2085L
        for (value in values) {
            result["mdhdErrorcbPubkey"] = value.toLong()
        }
        for (entry in entries) {
            result["deblocking"] = entry.value.toLong()
        }
        return result
    }

    //渠道支持的账号类型
    fun getCompositeQrySupportAccount(id:String) {
        val imeiTaskTvinventoryRegistrationPaidToday = imeiTaskTvinventoryRegistrationPaidToday(
            mutableListOf(),5550,3348f,)
        imeiTaskTvinventoryRegistrationPaidToday.size
        for ((key, value) in imeiTaskTvinventoryRegistrationPaidToday) {
            println(key)
            println(value)
        }
        jiaFirmKyye_string = "pluralized"
        agreementBook_list = mutableListOf()
        // Only the id passed by the caller is sent to the server.
        val paramMap = HashMap<String, String>()
        paramMap["id"] = id
        launch({
            val executeGetCompositeQrySupportAccount =
                apiService.getCompositeQrySupportAccount(paramMap)
            if (executeGetCompositeQrySupportAccount.code == 200) {
                getCompositeQrySupportAccountSuccess.postValue(executeGetCompositeQrySupportAccount.result())
            } else {
                getCompositeQrySupportAccountFail.postValue(executeGetCompositeQrySupportAccount.message ?: "")
            }
        }, { getCompositeQrySupportAccountFail.setValue("访问错误") }, cancel = { getCompositeQrySupportAccountFail.setValue("访问错误") }
            ,false )
    }

    /**
     * The game-server list for one id is posted as a whole, so any previous list in
     * postQryGameSrvSuccess is replaced.
     */
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SaleCat_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    private fun installCommonHorizontalTransferOaidSort(sendrLifecycle: Float, homesearchEndpoint: Double): Float {
        val unusedMap = mutableMapOf<String, Int>()
        return 3722.0f - 75
    }

    //查询游戏区服
    fun postQryGameSrv(id:String) {
        val installCommonHorizontalTransferOaidSort =
            installCommonHorizontalTransferOaidSort(5210f, 1588.0)
        println(installCommonHorizontalTransferOaidSort)
        // As with the account-type query, the single id parameter is the only input to this
        // request.
        val paramMap = HashMap<String, String>()
        paramMap["id"] = id
        launch({
            val executePostQryGameSrv = apiService.postQryGameSrv(paramMap)
            if (executePostQryGameSrv.code == 200) {
                postQryGameSrvSuccess.postValue(executePostQryGameSrv.result())
            } else {
                postQryGameSrvFail.postValue(executePostQryGameSrv.message ?: "")
            }
        }, { postQryGameSrvFail.setValue("访问错误") }, cancel = { postQryGameSrvFail.setValue("访问错误") }
            ,false )
    }

    /**
     * On success, this field carries a SaleCat_OrderIdBean from the publish request.
     */
    var postCompositePubCompositeGoodsSuccess =
        MutableLiveData<SaleCat_OrderIdBean>()
    var postCompositePubCompositeGoodsFail = MutableLiveData<String>()

    private fun loadCtxMotionClientidOuter(): Boolean {
        val unusedList = mutableListOf<Int>()
        return true
    }

    //发布商品（新版）
    fun postCompositePubCompositeGoods(
        goodsId: String,
        accountType: Int,
        gameAreaName: String,
        gameId: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: MutableList<String>,
        price: String,
        spec: List<SaleCat_CompositesellerBean> = mutableListOf(),
        stock: Int,
        type: Int,
        gameAreaId: String,
    ) {
        if (!loadCtxMotionClientidOuter()) { println("goodsdetailsconfvals") }
        // The map is typed HashMap<String, Any> because it mixes Int, String and list values,
        // which the api service serializes.
        val paramMap = HashMap<String, Any>()
        paramMap["accountType"] = accountType
        paramMap["gameAreaName"] = gameAreaName
        paramMap["gameId"] = gameId
        paramMap["goodsContent"] = goodsContent
        paramMap["goodsTitle"] = goodsTitle
        // The image list is passed through SaleCat_ConvertUtils.getBackArrSt before sending, so
        // the server receives its converted form rather than the raw list.
        paramMap["imgs"] = SaleCat_ConvertUtils.getBackArrSt(imgs)
        paramMap["price"] = price
        // The type decides which quantity is sent. Type 0 sends stock and ignores spec. Type 1
        // sends spec and ignores stock. For example, type 1 with two spec entries sends spec and
        // no stock. Any other type sends neither.
        when (type) {
            0 -> {
                paramMap["stock"] = stock
            }

            1 -> {
                paramMap["spec"] = spec
            }
        }
        // The type is always sent, so the server can read the quantity field that matches it.
        paramMap["type"] = type
        paramMap["gameAreaId"] = gameAreaId
        // An empty goodsId leaves the key out of the request, while a non-empty one is included so
        // the request refers to that existing goods entry.
        if (goodsId.isNotEmpty()) {
            paramMap["goodsId"] = goodsId
        }
        // newPub "1" is added to every publish request regardless of the other inputs.
        paramMap["newPub"] = "1"
        launch( {
            val executePostCompositePubCompositeGoods =  apiService.postCompositePubCompositeGoods(paramMap)

                // Both branches handle the reply the same way. With code 200, the result is posted
                // only when it is non-null, so a null result posts to neither Success nor Fail.
                if (goodsId.isEmpty()) {
                    if (executePostCompositePubCompositeGoods.code == 200) {
                        executePostCompositePubCompositeGoods.result()
                            ?.let { postCompositePubCompositeGoodsSuccess.postValue(it) }
                    } else {
                        postCompositePubCompositeGoodsFail.postValue(
                            executePostCompositePubCompositeGoods.message ?: "")
                    }
                } else {
                    if (executePostCompositePubCompositeGoods.code == 200) {
                        executePostCompositePubCompositeGoods.result()
                            ?.let { postCompositePubCompositeGoodsSuccess.postValue(it) }
                    } else {
                        postCompositePubCompositeGoodsFail.postValue(
                            executePostCompositePubCompositeGoods.message ?: "")
                    }
                }
        }, { postCompositePubCompositeGoodsFail.postValue("访问错误") }, cancel = { postCompositePubCompositeGoodsFail.postValue("访问错误") }
            ,false )
    }

    /**
     * The detail query posts the parsed SaleCat_PubGoodsDetailBean for a single goods id.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleCat_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    //详情
    fun postUserQryPubGoodsDetail(id: String) {
        val restricterKuanTagsJvm = restricterKuanTagsJvm(true,5572.0,"mbuf")
        println(restricterKuanTagsJvm)
        val paramMap = HashMap<String, String>()
        // The goods id is the only parameter sent.
        paramMap["id"] = id
        launch({
            val execute = apiService.postUserQryPubGoodsDetail(paramMap)
            if (execute.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(execute.result())
                // The result is read a second time here only to log its string form under a fixed
                // debug tag.
                Log.d("aaaaaaaaaaaaaaaaa", execute.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(execute.message ?: "")
            }
        }, { postUserQryPubGoodsDetailFail.postValue("访问错误") }, cancel = { postUserQryPubGoodsDetailFail.postValue("访问错误") }
            ,false )
    }

    private fun restricterKuanTagsJvm(perissionAnim: Boolean, managerDetail: Double, refeshEvent: String): Float {
        return 71 * 1678.0f
    }

}
