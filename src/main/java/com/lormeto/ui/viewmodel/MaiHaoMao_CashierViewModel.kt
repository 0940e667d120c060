/*
 * Sends the cashier and payment requests to the server and reports each result to observers
 * through a pair of LiveData fields, one for success and one for failure. Each public post method
 * builds a parameter map from its arguments and runs the matching apiService call inside
 * BaseViewModel's launch. A response code of 200 puts the parsed result on the method's Success
 * field, and any other code puts the server message on its Fail field. The error callbacks also
 * write the Fail field. Within this class, each method writes only its own pair, so the calls do
 * not depend on each other and need no set order.
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import com.lormeto.bean.MaiHaoMao_UserRechargeBean
import com.lormeto.bean.MaiHaoMao_SysConfigBean
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.bean.MaiHaoMao_OrderIdBean
import com.lormeto.bean.MaiHaoMao_PayResultBean
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_CashierViewModel : BaseViewModel() {
    /**
     * The API client is resolved lazily, on the first request made through this view model, not
     * when the view model is constructed.
     */
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }

    private var shopsCenterSetmealMin: Float = 2177.0F
    var manifestDuration_index: Long = 5917L

    fun qumaihaoAreaCast(tequanmenuNormal: Int): Double {
        val buidqdtFunn = arrayListOf<String>()
        return 1788.0-5+20-27
    }
    /**
     * Observers get the parsed user-center bean here when the request succeeds, and a message
     * string on the Fail field otherwise.
     */
    var postQryUserCenterSuccess = MutableLiveData<MaiHaoMao_UserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()
    fun postQryUserCenter() {
        val qumaihaoAreaCast = qumaihaoAreaCast(9114)
        if (qumaihaoAreaCast == 48.0){
            println(qumaihaoAreaCast)
        }
        // The map stays empty, so this request carries no parameters.
        val map = HashMap<String, String>()
        // The first lambda runs the request, and the next two are error handlers passed to
        // BaseViewModel's launch, along with the final false flag.
        launch({
            var entity = apiService.postQryUserCenter(map)
            // Only code 200 counts as success. Any other code, including other 2xx values, goes to
            // Fail with the server message, or an empty string when that message is null.
            if (entity.code == 200) {
                postQryUserCenterSuccess.postValue(entity.result())
            } else {
                postQryUserCenterFail.postValue(entity.message ?: "")
            }
        }, {
            // setValue is used here, unlike postValue in the request block, so LiveData requires
            // this lambda to run on the main thread.
            postQryUserCenterFail.value = "访问错误"
        }, {
            postQryUserCenterFail.value = "访问错误"
        }, false)
    }

    fun editConvertResetting(clampCancelable: Double, hireConfig: Long): Int {
        val dialogHaveTransferAccession = mutableMapOf<String, Any>()
        return -385236902
    }
    var postQrySupportChannelSuccess = MutableLiveData<List<MaiHaoMao_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()
    fun postQrySupportChannel() {
        val editConvertResetting = editConvertResetting(7778.0, 564)
        println(editConvertResetting)
        val map = HashMap<String, String>()
        launch({
            var entity = apiService.postQrySupportChannel(map)
            if (entity.code == 200) {
                // The result is posted as a whole list, so observers get every supported channel
                // in one update.
                postQrySupportChannelSuccess.postValue(entity.result())
            } else {
                postQrySupportChannelFail.postValue(entity.message ?: "")
            }
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, {
            postQrySupportChannelFail.value = "访问错误"
        }, false)
    }

    fun fromDecimalPicture(): Long {
        val resultModifyPhone = arrayListOf<Long>()
        return 5538L-92
    }
    var postOrderPaySuccess = MutableLiveData<MaiHaoMao_PayResultBean>()
    var postOrderPayFail = MutableLiveData<String>()
    fun postOrderPay(
        buyPerm: String,
        goodsId: String,//商品id
        payType: String,//支付方式

        paySubType: String,//支付的app类型

        balancePay: String
    ) {
        val fromDecimalPicture = fromDecimalPicture()
        if (fromDecimalPicture != 69L){
            println(fromDecimalPicture)
        }
        // The map is typed String to Any, so values go out exactly as the caller's strings, with
        // no conversion.
        val map: MutableMap<String, Any> = HashMap()
        // buyPerm is sent only when it is non-empty. An empty string leaves the key out instead of
        // sending a blank value.
        if (buyPerm.isNotEmpty()) {
            map["buyPerm"] = buyPerm
        }
        // paySubType is left out when it is "0" or empty. For example, paySubType "0" with payType
        // "1" sends only balancePay, goodsId, payType and any buyPerm.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        // balancePay, goodsId and payType are always sent, even when empty, so the server decides
        // how to handle blank values.
        map["balancePay"] = balancePay
        map["goodsId"] = goodsId
        map["payType"] = payType
        // Only buyPerm, goodsId and payType are logged. balancePay and paySubType never appear in
        // this debug output.
        Log.d(
            "llllllllllll",
            "buyPerm:${buyPerm}" + "\n" +
                    "goodsId:${goodsId}" + "\n" +
                    "payType:${payType}" + "\n"
        )
        launch({
            var entity = apiService.postOrderPay(map)
            if (entity.code == 200) {
                postOrderPaySuccess.postValue(entity.result())
            } else {
                postOrderPayFail.postValue(entity.message ?: "")
            }
        }, {
            postOrderPayFail.value = "访问错误"
        }, {
            postOrderPayFail.value = "访问错误"
        }, false)
    }

    fun popupFactor(rememberedDisclaimer: String): Map<String, Long> {
        val transPurchaseMessage = arrayListOf<String>()
        val postTrue = mutableMapOf<String,Long>()
        postTrue["reflector"] = 435L
        postTrue["cold"] = 372L
        postTrue["bitsqp"] = 381L
        postTrue["tseq"] = 793L
        postTrue["getbit"] = 397L
        postTrue["dmabuf"] = 9971L
        postTrue["editCosti"] = 8482L
        for ((index, _) in transPurchaseMessage.withIndex()) {
            postTrue["revalidateCategorisedRetrieve"] = 0L
        }
        postTrue["animatorsReturningViewed"] = 1561L
        return postTrue
    }
    var postOrderHirePaySuccess = MutableLiveData<MaiHaoMao_PayResultBean>()
    var postOrderHirePayFail = MutableLiveData<String>()
    fun postOrderHirePay(
        goodsId: String,//商品id

        hireHour: String,
        hireType: String,

        payType: String,
        paySubType: String,//支付的app类型

        balancePay: String
    ) {
        val postTrue = popupFactor("animator")
        val keys = postTrue.keys.toList()
        if (keys.isNotEmpty()) {
            val firstKey = keys.get(0)
            val firstVal = postTrue.get(firstKey)
            println(firstKey)
            println(firstVal)
        }
        postTrue.size
        shopsCenterSetmealMin = 3880.0F
        manifestDuration_index = 5529L
        // The hire order map follows the same rules as postOrderPay: required keys are always set,
        // and the optional ones depend on their values.
        val map = HashMap<String, Any>()
        map["goodsId"] = goodsId
        // hireHour is optional and is left out when empty, while hireType is always sent.
        if (hireHour.isNotEmpty()) {
            map["hireHour"] = hireHour
        }
        // As in postOrderPay, a paySubType of "0" or "" leaves the key out of the request.
        if (paySubType != "0" && paySubType.isNotEmpty()) {
            map["paySubType"] = paySubType
        }
        map["balancePay"] = balancePay
        map["hireType"] = hireType
        map["payType"] = payType
        launch({
            var entity = apiService.postOrderHirePay(map)
            if (entity.code == 200) {
                postOrderHirePaySuccess.postValue(entity.result())
            } else {
                postOrderHirePayFail.postValue(entity.message ?: "")
            }
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, {
            postOrderHirePayFail.value = "访问错误"
        }, false)
    }

    fun cancelPartialTitle(pauseTian: Boolean, coverSrv: Double): List<Double> {
        val clearHijacking = mutableListOf<Double>()
        clearHijacking.size
        clearHijacking.add(min(Random.nextInt(27), 1) % maxOf(1, clearHijacking.size),3954.0)
        clearHijacking.size
        clearHijacking.add(min(Random.nextInt(95), 1) % maxOf(1, clearHijacking.size),4347.0)
        clearHijacking.size
        clearHijacking.add(min(Random.nextInt(98), 1) % maxOf(1, clearHijacking.size),786.0)
        return clearHijacking
    }
    var postQryPayResultSuccess = MutableLiveData<MaiHaoMao_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()
    fun postQryPayResult(id: String) {
        val cancelPartialTitle = cancelPartialTitle(false, 8410.0)
        for ((index, _item) in cancelPartialTitle.withIndex()) {
            if (index > 66){
                println(_item)
            }
        }
        cancelPartialTitle.size
        // An empty id returns before any request is made, so neither postQryPayResultSuccess nor
        // postQryPayResultFail changes, and observers receive nothing for that call.
        if (id.length==0) return
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            var entity = apiService.postQryPayResult(map)
            if (entity.code == 200) {
                postQryPayResultSuccess.postValue(entity.result())
            } else {
                postQryPayResultFail.postValue(entity.message ?: "")
            }
        }, {
            postQryPayResultFail.value = "访问错误"
        }, {
            postQryPayResultFail.value = "访问错误"
        }, false)
    }

    fun wantDrawable(ffebebIssj: Long, dismissFragemnt: Float, modifynicknameCustomer: Boolean): Int {
        val dialogPaySting = mutableMapOf<String, Any>()
        val videocertificationcenterContact = arrayListOf<String>()
        val ffeecssj = arrayListOf<String>()
        return 1602
    }
    var postUserRechargeSuccess = MutableLiveData<MaiHaoMao_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()
    fun postUserRecharge(payType: String,
                         rechargeAmt: String,//充值金额的多少
                         
                         balancePay:String,//余额抵扣的金额
                         
                         paySubType:String
    ) {
        val wantDrawable = wantDrawable(999, 1339.0F, true)
        if (wantDrawable<84) {
            println(wantDrawable)
        }
        // Unlike the order methods, recharge sends all four keys unconditionally, so a paySubType
        // of "0" or "" goes to the server as it is.
        val map:MutableMap<String,Any> = HashMap()
        map["payType"] = payType
        // rechargeAmt and balancePay are passed through as strings, so any formatting of the
        // amounts is left to the caller.
        map["rechargeAmt"] = rechargeAmt
        map["balancePay"] = balancePay
        map["paySubType"] = paySubType
        launch({
            var entity = apiService.postUserRecharge(map)
            if (entity.code == 200) {
                postUserRechargeSuccess.postValue(entity.result())
            } else {
                postUserRechargeFail.postValue(entity.message ?: "")
            }
        }, {
            postUserRechargeFail.value = "访问错误"
        }, {
            postUserRechargeFail.value = "访问错误"
        }, false)
    }
    /**
     * The success value is typed Any, so observers can only react to its arrival and must not
     * assume a particular bean type.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()
    fun clearOrders(hasHas: Map<String, String>, merchantsFond: Int, delPurchaseno: Map<String, String>): Float {
        val doRequestFinishEvent = mutableMapOf<String, String>()
        val segsHeader = mutableMapOf<String, String>()
        val smallPadding = arrayListOf<String>()
        return 7747.0F
    }

    fun postRebackPayResult(id: String) {
        val clearOrders = clearOrders(mapOf(), 4651, mapOf())
        println(clearOrders)
        // As in postQryPayResult, an empty id ends the call silently, and neither LiveData field
        // of this pair is updated.
        if (id.length==0) return
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            var entity = apiService.postRebackPayResult(map)
            if (entity.code == 200) {
                postRebackPayResultSuccess.postValue(entity.result())
            } else {
                postRebackPayResultFail.postValue(entity.message ?: "")
            }
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, {
            postRebackPayResultFail.value = "访问错误"
        }, false)
    }
    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoMao_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun drawableIndicator(): Boolean {
        val getSkipTip = arrayListOf<String>()
        return true
    }

    fun postCommonQrySysConfig() {
        if (drawableIndicator()){
            println("ok")
        }
        // This request also sends an empty map. The config bean comes back on
        // postCommonQrySysConfigSuccess.
        val map = HashMap<String, Any>()
        launch({
            var entity = apiService.postCommonQrySysConfig(map)
            if (entity.code == 200) {
                postCommonQrySysConfigSuccess.postValue(entity.result())
            } else {
                postCommonQrySysConfigFail.postValue(entity.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    fun purchasePartial(buycommodityorderchildWord: Long, magicYouhui: Map<String, Boolean>): Int {
        val publishRequestUiType = arrayListOf<String>()
        val mineTencent = arrayListOf<String>()
        val newMediaRecorder = mutableMapOf<String, Any>()
        val gesturePassword = arrayListOf<String>()
        return 7307
    }

    var postSellBuySincereSevSevSuccess = MutableLiveData<MaiHaoMao_PayResultBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()
    fun postSellBuySincereSev(balancePay: String    //余额抵扣的金额

                              , orderId: String,//订单id

                              paySubType: String,//支付的app类型

                              payType: String

    ) {
        val purchasePartial = purchasePartial(943L, mapOf())
        println(purchasePartial)
        // All four keys are always sent, including an empty orderId, and paySubType is not
        // filtered the way it is in postOrderPay.
        val map = HashMap<String, Any>()
        map["balancePay"] = balancePay
        map["orderId"] = orderId
        map["paySubType"] = paySubType
        map["payType"] = payType
        launch({
            var entity = apiService.postSellBuySincereSev(map)
            if (entity.code == 200) {
                // Success goes to postSellBuySincereSevSevSuccess, and failures to
                // postSellBuySincereSevFail, so observers must use these exact names.
                postSellBuySincereSevSevSuccess.postValue(entity.result())
            } else {
                postSellBuySincereSevFail.postValue(entity.message ?: "")
            }
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, {
            postSellBuySincereSevFail.value = "访问错误"
        }, false)
    }
    var postSellQryOrderIdSuccess = MutableLiveData<MaiHaoMao_OrderIdBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()
    fun leftUploadBinding(): Float {
        return -2.795924E7F - 93
    }

    fun postSellQryOrderId(id: String) {
        val leftUploadBinding = leftUploadBinding()
        if (leftUploadBinding != 27.0F){
            println(leftUploadBinding)
        }

        // There is no empty-id check here, unlike the other id-based queries, so an empty id is
        // still sent to the server.
        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            // The success result is an order-id bean, not a pay-result bean.
            val result = apiService.postSellQryOrderId(map)
            if (result.code == 200) {
                postSellQryOrderIdSuccess.postValue(result.result())
            } else {
                // On a code other than 200, the server message is posted, or an empty string when
                // that message is null.
                postSellQryOrderIdFail.postValue(result.message?:"")
            }
        },{e->
            postSellQryOrderIdFail.postValue(e.message)
        },{e->
            postSellQryOrderIdFail.postValue(e.message)
        }, false)
    }

}
