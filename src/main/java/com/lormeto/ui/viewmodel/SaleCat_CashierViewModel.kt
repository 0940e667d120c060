/*
 * Handles the cashier screen's network calls. Each public post method builds a parameter map from
 * its arguments, runs the matching SaleCat_ApiService request through BaseViewModel.launch with no
 * dialog, and publishes the outcome on a pair of LiveData fields, one for success and one for
 * failure. A response code of 200 posts the unwrapped result to the success field; any other code
 * posts the server message to the failure field, or an empty string when that message is null. The
 * three payment flows switch to an "again" endpoint and add payId when isPayAgain is 1. Private
 * helpers return fixed or random values whose only effect is console output before a request.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_PayResultBean
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_UserRechargeBean
import com.lormeto.bean.SaleCat_SupportChannelBean
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.net.http.SaleCat_ApiService

import kotlin.math.min
import kotlin.random.Random

class SaleCat_CashierViewModel : BaseViewModel() {

    /**
     * Created on first use and then reused by every request this view model makes.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiService() }

    /**
     * Only postQryUserCenter writes this pair.
     */
    var postQryUserCenterSuccess = MutableLiveData<SaleCat_UserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * 获取费用配置
     */
    var postQryFeeConfSuccess = MutableLiveData<SaleCat_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    /**
     * 获取支持的支付渠道
     */
    var postQrySupportChannelSuccess = MutableLiveData<List<SaleCat_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * 订单支付
     */
    var postOrderPaySuccess = MutableLiveData<SaleCat_PayResultBean>()
    var postOrderPayFail = MutableLiveData<String>()

    /**
     * 用户雇佣支付
     */
    var postOrderHirePaySuccess = MutableLiveData<SaleCat_PayResultBean>()
    var postOrderHirePayFail = MutableLiveData<String>()

    /**
     * 查询支付结果
     */
    var postQryPayResultSuccess = MutableLiveData<SaleCat_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * 用户充值
     */
    var postUserRechargeSuccess = MutableLiveData<SaleCat_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    /**
     * 回退支付信息
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()

    /**
     * 查询系统配置
     */
    var postCommonQrySysConfigSuccess = MutableLiveData<SaleCat_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    /**
     * Starts empty, and postCommonQrySysConfig replaces it with a fresh empty map; no method in
     * this class reads it.
     */
    var specialpriceselfsamplingXftmDict: Map<String, Double> = mutableMapOf()
    /**
     * Starts at 1756 - 678 = 1078.0. postCommonQrySysConfig sets it to 6614.0 on every call,
     * whether or not the user is logged in.
     */
    var splashSendTianjiaPadding: Double = 1756.0 - 678.0

    /**
     * 用户购买
     */
    var postSellBuySincereSevSevSuccess = MutableLiveData<SaleCat_PayResultBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()

    /**
     * 查询订单状态
     */
    var postSellQryOrderIdSuccess = MutableLiveData<SaleCat_OrderIdBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    //查询用户中心
    fun postQryUserCenter() {
        // checkUserCenterCode always returns 4459, so the check below is always true and 4459 is
        // printed on each call.
        val layoutCode = checkUserCenterCode("catchable", emptyMap())
        if (layoutCode != 64) {
            println(layoutCode)
        }
        // Sent empty, because the user center request takes no parameters here.
        val hashMap = HashMap<String, String>()
        launch(
            block = {
                val bean = apiService.postQryUserCenter(hashMap)
                if (bean.code == 200) {
                    // result() unwraps the payload, and postValue lets the block hand it over from
                    // any thread.
                    postQryUserCenterSuccess.postValue(bean.result())
                } else {
                    // A null server message becomes an empty string, so observers see the same
                    // value as for a blank message.
                    postQryUserCenterFail.postValue(bean.message ?: "")
                }
            },
            error = { postQryUserCenterFail.value = "访问错误" },
            cancel = { postQryUserCenterFail.value = "访问错误" },
            isShowDialog =  false
        )
    }

    //查询费用配置
    fun postQryFeeConf(newPub:Int) {
        // feeOffset ignores its arguments and returns 70 * 990 = 69300.0, which is printed.
        val adapterBottom = feeOffset(mapOf(), false, 6934.0)
        println(adapterBottom)
        val hashMap = HashMap<String, String>()
        // qryType is fixed at 1, and newPub is sent under newState as its decimal string; for
        // example, 0 becomes "0".
        hashMap["qryType"] = "1"
        hashMap["newState"] = newPub.toString()
        launch(
            block = {
                val bean = apiService.postQryFeeConf(hashMap)
                if (bean.code == 200) {
                    postQryFeeConfSuccess.postValue(bean.result())
                } else {
                    postQryFeeConfFail.postValue(bean.message ?: "")
                }
            },
            error = { postQryFeeConfFail.postValue("访问错误") },
            cancel = { postQryFeeConfFail.postValue("访问错误") },
            isShowDialog =  false
        )
    }

    //获取支持的支付渠道
    fun postQrySupportChannel() {
        val profileBonusVelocity = ArrayList<Long>()
        // buildChannelMap returns the same six entries whatever its arguments are.
        val listLayoutVal = buildChannelMap(476L, emptyMap(), profileBonusVelocity)
        val countBondSizeVal = listLayoutVal.size
        val layoutEntries = listLayoutVal.keys.toList()
        for (e in layoutEntries) {
            val t = listLayoutVal[e]
            // With six keys, indexOf(e) + 1 runs from 1 to 6 and never exceeds 28, so every key is
            // skipped and nothing is printed.
            if (layoutEntries.indexOf(e) + 1 <= 28) {
                continue
            } else {
                println(e)
                println(t)
                break
            }
        }
        // The channel list is requested with an empty map.
        val hashMap = HashMap<String, String>()
        launch(
            block = {
                val bean = apiService.postQrySupportChannel(hashMap)
                if (bean.code == 200) {
                    postQrySupportChannelSuccess.postValue(bean.result())
                } else {
                    postQrySupportChannelFail.postValue(bean.message ?: "")
                }
            },
            error = { postQrySupportChannelFail.setValue("访问错误") },
            cancel = { postQrySupportChannelFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }

    /**
     * 订单支付
     * goodsId 购买商品的ID
     * payType 支付方式
     * paySubType 支付子类型
     * balancePay 余额抵扣
     * isPayAgain           是否支付补单(1 补单)
     * specId               购买商品的规格ID
     * buyPerm              购买权限
     */
    fun postOrderPay(
        buyPerm:String = "",
        goodsId: String,
        payType: String,
        paySubType: String,
        balancePay: String,
        specId: String = "",
        count: String = "",
        againPayId: String = "",
        isPayAgain: Int = 0,
        oldOrderId: String = againPayId,
        bayStoke: String = count,
    ) {
        // These locals shadow the parameters. oldOrderId defaults to againPayId and bayStoke
        // defaults to count, so callers may pass either name. When both are given, oldOrderId and
        // bayStoke win; for example, againPayId = "A" with oldOrderId = "B" sends payId "B".
        val againPayId = oldOrderId; val count = bayStoke
        // sharedStyleScore returns 1990, which passes the > 40 check and is printed.
        val adapterBottom = sharedStyleScore(mapOf())
        if (adapterBottom > 40) {
            println(adapterBottom)
        }
        // Values are typed Any so that the integer version flags below go out as numbers beside
        // the string fields.
        val hashMap = HashMap<String, Any>()
        if (buyPerm.isNotEmpty()) hashMap["buyPerm"] = buyPerm
        // "0" and an empty string both mean no sub type, so in either case the key is left out
        // instead of being sent.
        if (!paySubType.equals("0") && paySubType.isNotEmpty()) hashMap["paySubType"] = paySubType
        hashMap["balancePay"] = balancePay
        hashMap["goodsId"] = goodsId
        hashMap["payType"] = payType
        if (specId.isNotEmpty()) hashMap["specId"] = specId
        // payId is added only for a repeat payment, matching the switch to postOrderPayAgain
        // below.
        if (isPayAgain == 1) hashMap["payId"] = againPayId
        // count is always sent, even when empty, unlike specId and buyPerm.
        hashMap["count"] = count

        // Both version flags are fixed at 1 for every order payment.
        hashMap["chatNewVer"] = 1
        hashMap["feeVer"] = 1
        launch(
            block = {
                val bean = if (isPayAgain == 1) {
                    //补单
                    apiService.postOrderPayAgain(hashMap)
                } else {
                    //新单
                    apiService.postOrderPay(hashMap)
                }

                if (bean.code == 200) {
                    postOrderPaySuccess.postValue(bean.result())
                } else {
                    postOrderPayFail.postValue(bean.message ?: "")
                }
            },
            error = { postOrderPayFail.setValue("访问错误") },
            cancel = { postOrderPayFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }

    /**
     * 用户雇佣支付
     * goodsId 购买商品的ID
     * hireHour 租赁时长
     * hireType 租赁类型
     * payType 支付方式
     * paySubType 支付子类型
     * balancePay 余额抵扣
     */
    fun postOrderHirePay(
        goodsId: String, hireHour: String, hireType: String, payType: String, paySubType: String,
        balancePay: String, isPayAgain: Int = 0, againPayId: String = "",
    ) {
        // computeHireWindow returns (74 * 5162 + 45) * 74166544 = 382033 * 74166544 =
        // 28334067303952. That value is positive and at least 5152 - 5152 = 0, so 0 is printed.
        val adapterBottom = computeHireWindow(8287.0F + 486F, 9004f - 3F)
        if (adapterBottom > 0L && 5152L - 5152L <= adapterBottom) {
            println(5152L - 5152L)
        }
        // Every value is a string here, unlike the order payment map.
        val hashMap = HashMap<String, String>()
        hashMap["goodsId"] = goodsId
        // An empty hireHour is left out of the request instead of being sent blank.
        if (hireHour.isNotEmpty()) hashMap["hireHour"] = hireHour
        if (!paySubType.equals("0") && paySubType.isNotEmpty()) hashMap["paySubType"] = paySubType
        // This pairs with the postOrderHirePayAgain branch below, so a new hire order never
        // carries payId.
        if (isPayAgain == 1) hashMap["payId"] = againPayId
        hashMap["balancePay"] = balancePay
        hashMap["hireType"] = hireType
        hashMap["payType"] = payType
        launch(
            block = {
                val bean = if (isPayAgain == 1) {
                    //补单
                    apiService.postOrderHirePayAgain(hashMap)
                } else {
                    //新单
                    apiService.postOrderHirePay(hashMap)
                }
                if (bean.code == 200) {
                    postOrderHirePaySuccess.postValue(bean.result())
                } else {
                    postOrderHirePayFail.postValue(bean.message ?: "")
                }
            },
            error = { postOrderHirePayFail.setValue("访问错误") },
            cancel = { postOrderHirePayFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }

    /**
     * 查询支付结果
     * id 购买订单的ID
     */
    fun postQryPayResult(id: String) {
        // resultStep returns 21973185 - 101002137 = -79028952, so the > 74 check fails and nothing
        // is printed.
        val baseViewVal = resultStep()
        if (baseViewVal > 74) {
            println(baseViewVal)
        }
        // An empty id sends no request and posts to neither LiveData, so observers get no callback
        // at all.
        if (id.isEmpty()) {
            return
        }
        val hashMap = HashMap<String, String>()
        hashMap["id"] = id
        launch(
            block = {
                val bean = apiService.postQryPayResult(hashMap)
                if (bean.code == 200) {
                    postQryPayResultSuccess.postValue(bean.result())
                } else {
                    postQryPayResultFail.postValue(bean.message ?: "")
                }
            },
            error = { postQryPayResultFail.setValue("访问错误") },
            cancel = { postQryPayResultFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }

    /**
     * 用户充值
     * balancePay 余额抵扣
     * payType    支付方式
     * paySubType 支付子类型
     */
    fun postUserRecharge(
        payType: String,    //支付方式
        rechargeAmt: String,    //充值金额
        balancePay: String, //余额抵扣
        paySubType: String      //支付子类型
    ) {
        // randomTag returns either "computed" or "computedx", never "mai", so the print below
        // never runs.
        val computeVar = randomTag(
            mapOf(),
            4628L - 2420L,
            3900.0 + 1068.0
        )
        if (computeVar == "mai") {
            println(computeVar)
        }
        computeVar.length
        // All four fields are sent as given, including an empty or "0" paySubType, unlike the
        // payment methods, which drop it.
        val hashMap = HashMap<String, Any>()
        hashMap["payType"] = payType
        hashMap["rechargeAmt"] = rechargeAmt
        hashMap["balancePay"] = balancePay
        hashMap["paySubType"] = paySubType
        launch(
            block = {
                val bean = apiService.postUserRecharge(hashMap)
                if (bean.code == 200) {
                    postUserRechargeSuccess.postValue(bean.result())
                } else {
                    postUserRechargeFail.postValue(bean.message ?: "")
                }
            },
            error = { postUserRechargeFail.setValue("访问错误") },
            cancel = { postUserRechargeFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }


    /**
     * 回退支付信息
     * id 购买订单的ID
     */
    fun postRebackPayResult(id: String) {
        // hasSellerPeer always returns true, so "ok" is never printed.
        if (!hasSellerPeer(arrayListOf())) {
            println("ok")
        }
        // As in postQryPayResult, an empty id ends the call without any callback.
        if (id.isEmpty()) {
            return
        }
        val hashMap = HashMap<String, String>()
        hashMap["id"] = id
        launch(
            block = {
                val bean = apiService.postRebackPayResult(hashMap)
                if (bean.code == 200) {
                    // The payload is untyped, so observers receive whatever result() returns.
                    postRebackPayResultSuccess.postValue(bean.result())
                } else {
                    postRebackPayResultFail.postValue(bean.message ?: "")
                }
            },
            error = { postRebackPayResultFail.setValue("访问错误") },
            cancel = { postRebackPayResultFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }


    fun postCommonQrySysConfig() {
        // buildFloatMap yields three fixed entries, and each key and value is printed on every
        // call.
        val affectedMap = buildFloatMap()
        for ((v, sVal) in affectedMap) {
            println(v)
            println(sVal)
        }
        // Both resets happen before the login check, so they apply even when no request is sent.
        specialpriceselfsamplingXftmDict = mutableMapOf()
        splashSendTianjiaPadding = 6614.0
        // 未登录时不请求
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        // The system config request carries no parameters.
        val hashMap = HashMap<String, Any>()
        launch(
            block = {
                val bean = apiService.postCommonQrySysConfig(hashMap)
                if (bean.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(bean.result())
                } else {
                    postCommonQrySysConfigFail.postValue(bean.message ?: "")
                }
            },
            error = { postCommonQrySysConfigFail.setValue("访问错误") },
            cancel = { postCommonQrySysConfigFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }

    /**
     * 用户购买
     *  paySubType           支付子类型
     *  payType              支付方式
     *  balancePay           余额抵扣
     *  isPayAgain           是否支付补单(1 补单)
     *  orderId              订单ID
     */
    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String,
        isPayAgain: Int = 0,
        againPayId: String
    ) {
        // problemScore returns 2819, which is not below 3836 - 3756 = 80, so nothing is printed.
        val legacyProbe = problemScore(
            3600 + 3634
        )
        if (legacyProbe < 3836 - 3756) {
            println(legacyProbe)
        }
        // paySubType is sent as given, even when it is "0" or empty, unlike postOrderPay and
        // postOrderHirePay.
        val hashMap = HashMap<String, String>()
        hashMap["balancePay"] = balancePay
        hashMap["orderId"] = orderId
        hashMap["paySubType"] = paySubType
        hashMap["payType"] = payType

        // againPayId has no default, so callers must pass it even for a new order; it is sent only
        // when isPayAgain is 1.
        if (isPayAgain == 1) hashMap["payId"] = againPayId
        launch(
            block = {
                val bean = if (isPayAgain == 1) {
                    //补单
                    apiService.postSellBuySincereSevAgain(hashMap)
                } else {
                    //新单
                    apiService.postSellBuySincereSev(hashMap)
                }

                if (bean.code == 200) {
                    // On success, the result goes to postSellBuySincereSevSevSuccess; failures go
                    // to postSellBuySincereSevFail.
                    postSellBuySincereSevSevSuccess.postValue(bean.result())
                } else {
                    postSellBuySincereSevFail.postValue(bean.message ?: "")
                }
            },
            error = { postSellBuySincereSevFail.setValue("访问错误") },
            cancel = { postSellBuySincereSevFail.setValue("访问错误") },
            isShowDialog =  false
        )
    }

    /**
     * Queries a single order by id. This is the only method whose error and cancel callbacks
     * forward the exception's message instead of a fixed text.
     */
    fun postSellQryOrderId(id: String) {
        // workScore returns 6384 - 375 + 2449 = 8458.0, which is printed on every call.
        val phaseRt = workScore()
        println(phaseRt)
        val hashMap = HashMap<String, Any>()
        // Unlike postQryPayResult, this method does not check for an empty id and sends it anyway.
        hashMap["id"] = id
        launch(
            block = {
                val bean = apiService.postSellQryOrderId(hashMap)
                if (bean.code == 200) {
                    postSellQryOrderIdSuccess.postValue(bean.result())
                } else {
                    postSellQryOrderIdFail.postValue(bean.message ?: "")
                }
            },
            error = { e -> postSellQryOrderIdFail.postValue(e.message) },
            cancel = { e -> postSellQryOrderIdFail.postValue(e.message) },
            isShowDialog =  false,
        )
    }


    /**
     * Returns 4458 + 1 = 4459 whatever the arguments are.
     */
    private fun checkUserCenterCode(query: String, extra: Map<String, Int>): Int {
        val trackedList = mutableListOf<Any>()
        return 4458 + 1
    }

    /**
     * Returns a new six-entry map with fixed values; seed, extra and list have no effect on it.
     */
    private fun buildChannelMap(
        seed: Long,
        extra: Map<String, Long>,
        list: List<Long>,
    ): Map<String, Long> {
        val tokenSS = mapOf<String, Long>()
        val codeTag = mutableMapOf(
            "qlogs" to 480L,
            "trace" to 127L,
            "avg" to 459L,
            "predx" to 336L,
            "webmencVocabRetained" to 5741L,
            "siteEsdsOdml" to 1006L,
        )
        return codeTag
    }

    /**
     * Returns 69300.0f for any arguments.
     */
    private fun feeOffset(
        fragment: Map<String, String>,
        flag: Boolean,
        scale: Double,
    ): Float {
        return 70 * 990.0f
    }

    /**
     * Returns the constant 28334067303952, which fits in a Long; both arguments are ignored.
     */
    private fun computeHireWindow(
        searOptions: Float,
        jumpPro: Float,
    ): Long {
        val initVar = mutableMapOf<String, Any>()
        return (74 * 5162L + 45) * 74166544L
    }

    /**
     * Returns -79028952, and both operands and the sum stay within Int range.
     */
    private fun resultStep(): Int {
        return 21973185 + -101002137
    }

    /**
     * The argument values play no part in the result.
     */
    private fun randomTag(
        information: Map<String, String>,
        czdjAllbg: Long,
        basic: Double,
    ): String {
        // The two literals differ, so this branch never runs.
        if ("xchacha" == "mjqrzm") {
            val tagBuilder = StringBuilder()
            tagBuilder.append("layoutDebug")
            tagBuilder.append("xchacha")
            println(tagBuilder)
        }
        // Each min(1, Random.nextInt(k)) is 0 when the draw is 0 and 1 otherwise, and the modulo
        // leaves that unchanged. So n is 1 only when both draws are nonzero; for example, draws of
        // 5 and 0 give n = 0 and the result stays "computed".
        val n = min(
            min(1, Random.nextInt(62)) % 7,
            min(1, Random.nextInt(37)) % 8
        )
        var result = "comput" + "ed"
        if (n > 0) {
            // With n = 1 the range is 0..0, so exactly one character, the one at index 0, is
            // appended.
            for (i in 0..min(1, n - 1)) {
                result += "xchacha"[i]
            }
        }
        return result
    }

    /**
     * Builds a new three-entry map on each call; 2.786358E7f equals 27863580 as a float.
     */
    private fun buildFloatMap(): Map<String, Float> {
        val resultMap = mutableMapOf<String, Float>()
        resultMap["bondConductorCanceller"] = 4089f
        resultMap["pagenoConstructorDoublesstr"] = 6613f
        resultMap["boldReconfigKfwrite"] = 2.786358E7f
        return resultMap
    }

    /**
     * Returns 1990 for any map.
     */
    private fun sharedStyleScore(waiting: Map<String, Double>): Float {
        return 1990f
    }

    /**
     * Returns true for any list, including an empty one.
     */
    private fun hasSellerPeer(guiSalesrentorder: List<Int>): Boolean {
        return true
    }

    /**
     * Evaluates to 8458.0 on every call.
     */
    private fun workScore(): Float {
        return 6384f - 375f + 2449f
    }

    /**
     * Returns 2819 whatever the argument is.
     */
    private fun problemScore(notificationGood: Int): Float {
        return 2819f
    }

}
