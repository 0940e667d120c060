/*
 * Cashier and payment requests for a screen that observes LiveData. Each request method checks its
 * inputs, builds a parameter map from its arguments, and starts one call on apiService through the
 * base class's four-argument launch. The outcome goes to that method's own Success or Fail field,
 * which the screen observes. The three purchase flows (goods order, hire order, sincere deposit)
 * each have two overloads. One overload takes loose arguments and picks postPayAgain when
 * isPayAgain is 1. The other takes a ready map and picks postOrderPayAgain for any non-zero
 * isPayAgain. Several methods return early without posting anything, so observers must not wait on
 * a result for an empty id or a missing stored user.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_PayResultBean
import com.lormeto.bean.SaleAccount_SysConfigBean
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.bean.SaleAccount_SupportChannelBean
import com.lormeto.bean.SaleAccount_UserRechargeBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Each post* method sends one request through apiService and reports on its own Success/Fail
 * LiveData pair. Only a response code of 200 counts as success. Any other code sends the server
 * message to the Fail side, or an empty string when that message is null.
 */
class SaleAccount_CashierViewModel : BaseViewModel() {

    /**
     * Built on first access by SaleAccount_ApiClient.getApiService() and then reused by every
     * request in this instance; Kotlin's default lazy makes that first build synchronized.
     */
    val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }

    /**
     * The LiveData fields are var, so an observer stays bound to the instance it subscribed to;
     * assigning a new MutableLiveData here would leave existing observers on the old one.
     */
    var postQryUserCenterSuccess = MutableLiveData<SaleAccount_UserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()

    var postQrySupportChannelSuccess = MutableLiveData<List<SaleAccount_SupportChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    var postOrderPaySuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postOrderPayFail = MutableLiveData<String>()

    var postOrderHirePaySuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postOrderHirePayFail = MutableLiveData<String>()

    var postQryPayResultSuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    var postUserRechargeSuccess = MutableLiveData<SaleAccount_UserRechargeBean>()
    var postUserRechargeFail = MutableLiveData<String>()

    /**
     * Typed Any because the body of a reback call is passed through as result() returns it, with
     * no bean type.
     */
    var postRebackPayResultSuccess = MutableLiveData<Any>()
    var postRebackPayResultFail = MutableLiveData<String>()

    var postCommonQrySysConfigSuccess = MutableLiveData<SaleAccount_SysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * The success field is named postSellBuySincereSevSevSuccess while its fail partner is
     * postSellBuySincereSevFail; both overloads of postSellBuySincereSev use exactly these names.
     */
    var postSellBuySincereSevSevSuccess = MutableLiveData<SaleAccount_PayResultBean>()
    var postSellBuySincereSevFail = MutableLiveData<String>()

    var postSellQryOrderIdSuccess = MutableLiveData<SaleAccount_OrderIdBean>()
    var postSellQryOrderIdFail = MutableLiveData<String>()

    fun vertexContentXdtmLormeto(
        transferBaozhen: Map<String, Boolean>,
        webviewAccountrecovery: String,
        modityShelf: Long
    ): Double {
        val areaAfteraleHenry = mutableMapOf<String, Double>()
        // Adds two constants and returns 7012.0 whatever the arguments are.
        return 74 + 6938.0
    }
    //获取用户中心信息
    fun postQryUserCenter() {
        val vertexContentXdtmLormeto = vertexContentXdtmLormeto(
            transferBaozhen = mutableMapOf(),
            webviewAccountrecovery = "ltable",
            modityShelf = 1823
        )
        // The printed value is always 7012.0, so user-center requests write that line to stdout
        // first.
        println("""$vertexContentXdtmLormeto""")
        // The user-center query sends an empty parameter map.
        val params = HashMap<String, String>()
        launch(
            {
                val response = apiService.postQryUserCenter(params)
                if (response.code == 200) {
                    // Uses postValue because the block may run off the main thread; the value
                    // reaches observers later on the main thread.
                    postQryUserCenterSuccess.postValue(response.result())
                } else {
                    postQryUserCenterFail.postValue(response.message ?: "")
                }
            },
            {
                // The two trailing lambdas handed to launch set the Fail field with .value, which
                // LiveData only accepts on the main thread, while the success path above uses
                // postValue.
                postQryUserCenterFail.value = "访问错误"
            },
            {
                postQryUserCenterFail.value = "访问错误"
            },
            false
        )
    }

    fun merHmacshaOptionApiHtml(
        recycleQuotaid: Double,
        scopeGengduo: Float
    ): Map<String, Long> {
        val baseFingeBracing = mutableMapOf<String, Float>()
        val setPaddingDahaTodays = mutableMapOf<String, Double>()
        val resultInv = mutableMapOf<String, Long>()
        // Both maps are created empty just above, so neither loop runs and the returned map is
        // empty.
        for ((_, service) in baseFingeBracing) {
            resultInv["edited"] = service.toLong()
        }
        for (restyleStatusbyFuwuhaos in 0 until setPaddingDahaTodays.keys.toList().size) {
            resultInv["receive"] = setPaddingDahaTodays[setPaddingDahaTodays.keys.toList()[restyleStatusbyFuwuhaos]]!!.toLong()
        }
        return resultInv
    }
    //获取手续费配置
    private var purchaseordersearchBusinessDaiOffset = 4277.toDouble()
    private var can_Register_iValidate = true
    fun postQryFeeConf(newPub: Int) {
        val merHmacshaOptionApiHtml = merHmacshaOptionApiHtml(recycleQuotaid = 1040.0, scopeGengduo = 811f)
        // The map from merHmacshaOptionApiHtml is empty, so this loop prints nothing, and the
        // break would stop it after one entry anyway.
        for ((storeSkufragsql, felfunc) in merHmacshaOptionApiHtml) {
            println("""$storeSkufragsql""")
            println("""$felfunc""")
            break
        }
        purchaseordersearchBusinessDaiOffset = 7681.toDouble()
        can_Register_iValidate = true

        val params = HashMap<String, String>()
        // qryType is always "1". newState carries newPub as text, so newPub = 3 is sent as "3".
        params["qryType"] = "1"
        params["newState"] = newPub.toString()
        launch(
            {
                val response = apiService.postQryFeeConf(params)
                if (response.code == 200) {
                    postQryFeeConfSuccess.postValue(response.result())
                } else {
                    postQryFeeConfFail.postValue(response.message ?: "")
                }
            },
            {
                // Unlike postQryUserCenter, both handlers here use postValue, so they may be
                // called from any thread.
                postQryFeeConfFail.postValue("访问错误")
            },
            {
                postQryFeeConfFail.postValue("访问错误")
            },
            false
        )
    }

    fun enterNameUnregisterThrowableMmssTheme(
        scaleRatio: Map<String, Long>,
        buymenuCallback: String,
        broadcastResults: Int
    ): Double {
        val collectChannelList = mutableListOf<Any>()
        // Returns the constant 1.718041513993931E28 whatever the arguments; postQrySupportChannel
        // prints it before each request.
        return 1.718041513993931E28.toDouble()
    }
    //渠道
    fun postQrySupportChannel() {
        val enterNameUnregisterThrowableMmssTheme = enterNameUnregisterThrowableMmssTheme(
            scaleRatio = mutableMapOf(),
            buymenuCallback = "converter",
            broadcastResults = 2556
        )
        println("""$enterNameUnregisterThrowableMmssTheme""")
        val params = HashMap<String, String>()
        launch(
            {
                val response = apiService.postQrySupportChannel(params)
                if (response.code == 200) {
                    // The channel list is posted as a single List value, so observers replace
                    // their whole list rather than merging.
                    postQrySupportChannelSuccess.postValue(response.result())
                } else {
                    postQrySupportChannelFail.postValue(response.message ?: "")
                }
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            {
                postQrySupportChannelFail.value = "访问错误"
            },
            false
        )
    }

    fun requiresPortraitBufferedPercentServiceString(
        reasonEnteramount: String,
        onlineservicetitleShouhuo: String,
        maichudingdanGoodsdetailsconfv: Float
    ): Float {
        val stridingReplyMaisiginfo = mutableMapOf<String, Any>()
        // Returns 24 * 5697 + 6662 = 143390.0f whatever the arguments.
        return 24 * 5697.0f + 6662.0f
    }
    //下单购买
    fun postOrderPay(
        buyPerm: String = "", goodsId: String,
        payType: String, paySubType: String,
        balancePay: String, specId: String = "",
        count: String = "", againPayId: String = "", isPayAgain: Int = 0
    ) {
        val requiresPortraitBufferedPercentServiceString = requiresPortraitBufferedPercentServiceString(
            reasonEnteramount = "deeplink",
            onlineservicetitleShouhuo = "red",
            maichudingdanGoodsdetailsconfv = 4416f
        )
        println("""$requiresPortraitBufferedPercentServiceString""")
        // Values are Any so that chatNewVer can go in as the Int 1 while every other entry is a
        // String.
        val params = HashMap<String, Any>()
        if (buyPerm.isNotEmpty()) {
            params["buyPerm"] = buyPerm
        }
        // A paySubType of "0" or "" is left out of the map entirely, so the server sees no key
        // rather than a zero.
        if (paySubType!="0"&&paySubType.isNotEmpty()) {
            params["paySubType"] = paySubType
        }
        // balancePay, goodsId and payType are always sent. With buyPerm = "", paySubType = "0",
        // specId = "" and isPayAgain = 0, the map ends up holding only balancePay, goodsId,
        // payType, count and chatNewVer.
        params["balancePay"] = balancePay
        params["goodsId"] = goodsId
        params["payType"] = payType
        if (specId.isNotEmpty()) {
            params["specId"] = specId
        }

        // Only exactly 1 counts as a repeat payment here; with isPayAgain = 2 no payId is added
        // and the normal order endpoint is called below.
        if (isPayAgain == 1) {
            params["payId"] = againPayId
        }
        // count is added even when it is the default empty string, unlike buyPerm and specId.
        params["count"] = count
        params["chatNewVer"] = 1
        launch(
            {
                // 重新支付时走再次支付接口
                val response = if (isPayAgain == 1) {
                    // The repeat-payment branch sends the same map, with payId added, to
                    // postPayAgain, and its result still lands in postOrderPaySuccess /
                    // postOrderPayFail.
                    apiService.postPayAgain(params)
                } else {
                    apiService.postOrderPay(params)
                }
                if (response.code == 200) {
                    postOrderPaySuccess.postValue(response.result())
                } else {
                    postOrderPayFail.postValue(response.message ?: "")
                }
            },
            {
                postOrderPayFail.value = "访问错误"
            },
            {
                postOrderPayFail.value = "访问错误"
            },
            false
        )
    }

    fun editorTicketCunImgdata(
        bucketSubmit: Float
    ): String {
        val setFocusQinteEngine = mutableListOf<String>()
        val transformEndazureTools = mutableMapOf<Double, String>()
        // Always returns "keyed"; postOrderHirePay prints it before building its map.
        return "keyed"
    }


    //租号下单支付
    fun postOrderHirePay(
        goodsId: String,
        hireHour: String,
        hireType: String,
        payType: String,
        paySubType: String,
        balancePay: String, isPayAgain: Int = 0, againPayId: String = ""
    ) {
        val editorTicketCunImgdata = editorTicketCunImgdata(bucketSubmit = 641f)
        editorTicketCunImgdata.length
        println("""$editorTicketCunImgdata""")
        val params = HashMap<String, Any>()
        params["goodsId"] = goodsId
        // hireHour is sent only when non-empty. paySubType follows the same "0"-or-empty rule as
        // postOrderPay. This path adds no count or chatNewVer.
        if (hireHour.isNotEmpty()) {
            params["hireHour"] = hireHour
        }
        if (paySubType!="0"&&paySubType.isNotEmpty()) {
            params["paySubType"] = paySubType
        }
        if (isPayAgain == 1) {
            params["payId"] = againPayId
        }
        params["balancePay"] = balancePay
        params["hireType"] = hireType
        params["payType"] = payType
        launch(
            {
                // 重新支付时走再次支付接口
                val response = if (isPayAgain == 1) {
                    // A repeat hire payment uses the same postPayAgain endpoint as a repeat goods
                    // order; only the LiveData pair it reports to differs.
                    apiService.postPayAgain(params)
                } else {
                    apiService.postOrderHirePay(params)
                }
                if (response.code == 200) {
                    postOrderHirePaySuccess.postValue(response.result())
                } else {
                    postOrderHirePayFail.postValue(response.message ?: "")
                }
            },
            {
                postOrderHirePayFail.value = "访问错误"
            },
            {
                postOrderHirePayFail.value = "访问错误"
            },
            false
        )
    }

    fun shouldCharsSnsapi(
        selectorHomemjb: Map<String, Int>,
        servicechargeBanner: Int
    ): Int {
        val checknoticePresetExtcommon = mutableListOf<Int>()
        // Returns 5272, which passes the >= 88 check in postQryPayResult, so that value is always
        // printed.
        return 5272
    }
    //检查支付结果
    fun postQryPayResult(id: String) {
        val shouldCharsSnsapi = shouldCharsSnsapi(selectorHomemjb = mutableMapOf(), servicechargeBanner = 1498)
        if (shouldCharsSnsapi>=88){
            println("""$shouldCharsSnsapi""")
        }
        // An empty id ends the call before any request, and neither postQryPayResultSuccess nor
        // postQryPayResultFail is touched.
        if (id.isEmpty()) return
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            {
                // Each call makes a single query. Polling until the payment settles is up to the
                // caller, who can call this method again.
                val response = apiService.postQryPayResult(params)
                if (response.code == 200) {
                    postQryPayResultSuccess.postValue(response.result())
                } else {
                    postQryPayResultFail.postValue(response.message ?: "")
                }
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            {
                postQryPayResultFail.value = "访问错误"
            },
            false
        )
    }

    fun convertWantsScanning(
        currentWants: Int,
        multiselectLen: Double,
        restricterSys: Boolean
    ): Double {
        val checkPlugionbasSerCtt = mutableListOf<Double>()
        val truste_libyobarean = mutableListOf<Int>()
        // Returns 8791.0 whatever the arguments.
        return 8791.0
    }

    //用户充值
    fun postUserRecharge(
        payType: String,
        rechargeAmt: String,
        balancePay: String,
        paySubType: String
    ) {
        val convertWantsScanning = convertWantsScanning(
            currentWants = 1352,
            multiselectLen = 948.0,
            restricterSys = false
        )
        println("""$convertWantsScanning""")
        // All four recharge fields are always sent, including a paySubType of "0" or "", unlike
        // the order methods. rechargeAmt is passed through as text without checking.
        val params = HashMap<String, Any>()
        params["payType"] = payType
        params["rechargeAmt"] = rechargeAmt
        params["balancePay"] = balancePay
        params["paySubType"] = paySubType
        launch(
            {
                val response = apiService.postUserRecharge(params)
                if (response.code == 200) {
                    postUserRechargeSuccess.postValue(response.result())
                } else {
                    postUserRechargeFail.postValue(response.message ?: "")
                }
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            {
                postUserRechargeFail.value = "访问错误"
            },
            false
        )
    }

    fun postRebackPayResult(id: String) {
        // screenshotFirmBangtOssbean returns 4998.0, which is never 66.0, so this print always
        // runs.
        val screenshotFirmBangtOssbean = screenshotFirmBangtOssbean()
        if (screenshotFirmBangtOssbean!=66.0){
            println("""$screenshotFirmBangtOssbean""")
        }
        // An empty id returns without a request or any LiveData update, the same as in
        // postQryPayResult.
        if (id.isEmpty()) return
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            {
                val response = apiService.postRebackPayResult(params)
                if (response.code == 200) {
                    postRebackPayResultSuccess.postValue(response.result())
                } else {
                    postRebackPayResultFail.postValue(response.message ?: "")
                }
            },
            {
                postRebackPayResultFail.value = "访问错误"
            },
            {
                postRebackPayResultFail.value = "访问错误"
            },
            false
        )
    }

    fun merEffectSignature(): Boolean {
        val mithimoiFilgetBush = mutableListOf<Boolean>()
        // Always returns true, so postCommonQrySysConfig never prints "cookies".
        return true
    }
    //获取项目配置
    fun postCommonQrySysConfig() {
        val merEffectSignature = merEffectSignature()
        if (!merEffectSignature){
            println("""cookies""")
        }
        // Without stored user info from MySPUtils the config request is skipped silently, with no
        // Fail value posted, so a logged-out screen gets no config callback.
        if (MySPUtils.getInstance().getMyUserInfo() == null) return
        // An empty map is sent; the config request takes its identity from whatever apiService
        // attaches, not from parameters built here.
        val params = HashMap<String, Any>()
        launch(
            {
                val response = apiService.postCommonQrySysConfig(params)
                if (response.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(response.result())
                } else {
                    postCommonQrySysConfigFail.postValue(response.message ?: "")
                }
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            {
                postCommonQrySysConfigFail.value = "访问错误"
            },
            false
        )
    }

    fun fiveSsbStorePhysicsJianField(
    ): Double {

        // Returns 4288.0; postSellBuySincereSev prints it before building its map.
        return 4288.0
    }

    fun postSellBuySincereSev(
        balancePay: String,
        orderId: String,
        paySubType: String,
        payType: String, isPayAgain: Int = 0, againPayId: String
    ) {
        val fiveSsbStorePhysicsJianField = fiveSsbStorePhysicsJianField()
        println("""$fiveSsbStorePhysicsJianField""")
        val params = HashMap<String, Any>()
        params["balancePay"] = balancePay
        params["orderId"] = orderId
        // paySubType is always sent here, even "0" or "". againPayId has no default, so callers
        // must pass it even when isPayAgain is 0, when it is ignored.
        params["paySubType"] = paySubType
        params["payType"] = payType
        if (isPayAgain == 1) {
            params["payId"] = againPayId
        }
        launch(
            {
                // 重新支付时走再次支付接口
                val response = if (isPayAgain == 1) {
                    // With isPayAgain = 1 the map, now holding payId, goes to postPayAgain; any
                    // other value goes to postSellBuySincereSev.
                    apiService.postPayAgain(params)
                } else {
                    apiService.postSellBuySincereSev(params)
                }
                if (response.code == 200) {
                    postSellBuySincereSevSevSuccess.postValue(response.result())
                } else {
                    postSellBuySincereSevFail.postValue(response.message ?: "")
                }
            },
            {
                postSellBuySincereSevFail.value = "访问错误"
            },
            {
                postSellBuySincereSevFail.value = "访问错误"
            },
            false
        )
    }

    fun screenshotFirmBangtOssbean(
    ): Double {

        // Returns 5006.0 - 8 = 4998.0.
        return 5006.0-8
    }

    fun substringLooperPage(
        screeningScan: Double
    ): Map<String, Double> {
        val storeImprotewitList = mutableListOf<Float>()
        // The returned map always holds these seven fixed keys. storeImprotewitList is empty, so
        // the loop below never adds "lmlmDragging".
        val clinTalleWordcpSub = mutableMapOf<String, Double>()
        clinTalleWordcpSub["blockie"] =  861.0
        clinTalleWordcpSub["trip"] =  94.0
        clinTalleWordcpSub["internet"] =  358.0
        clinTalleWordcpSub["abuffersink"] =  91.0
        clinTalleWordcpSub["stylDriftingDowngrade"] =  2134.0
        clinTalleWordcpSub["tests"] =  40.0
        clinTalleWordcpSub["xvididctMutexes"] =  0.0

        for (typeceilingUseridListolo in 0 until storeImprotewitList.size){
            clinTalleWordcpSub["lmlmDragging"] = storeImprotewitList[typeceilingUseridListolo].toDouble()
        }
        return clinTalleWordcpSub
    }
    //查询出售订单
    fun postSellQryOrderId(id: String) {
        // postSellQryOrderId prints every key and value of that seven-entry map before each
        // request.
        val substringLooperPage = substringLooperPage(screeningScan = 7386.0)
        for ((kdsrIrsteodgaisynijpl,eafuwaaernCuet) in substringLooperPage){
            println("""${kdsrIrsteodgaisynijpl}""")
            println("""${eafuwaaernCuet}""")
        }
        val params = HashMap<String, Any>()
        // Unlike postQryPayResult, an empty id is not filtered out here and is sent as is.
        params["id"] = id
        launch(
            {
                val response = apiService.postSellQryOrderId(params)
                if (response.code == 200) {
                    postSellQryOrderIdSuccess.postValue(response.result())
                } else {
                    postSellQryOrderIdFail.postValue(response.message ?: "")
                }
            },
            {
                // Both handlers post the message of the value handed to the lambda instead of a
                // fixed text. That message can be null, so observers of postSellQryOrderIdFail
                // should expect null as well as strings.
                postSellQryOrderIdFail.postValue(it.message)
            },
            {
                postSellQryOrderIdFail.postValue(it.message)
            },
            false
        )
    }

    /**
     * @param isPayAgain 0正常支付  1再次支付
     */
    fun postOrderHirePay(isPayAgain: Int, myMap: HashMap<String, Any>) {
        // Uses viewModelScope directly instead of the base launch, so the request is cancelled
        // when the view model is cleared. Any uncaught exception is turned into the fixed Fail
        // text by the handler.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> postOrderHirePayFail.postValue("访问错误") }) {
            // Here any non-zero isPayAgain selects postOrderPayAgain, a different endpoint from
            // the postPayAgain used by the loose-argument overload. The map is sent exactly as the
            // caller built it.
            val result = if (isPayAgain != 0) {
                apiService.postOrderPayAgain(myMap)
            } else {
                apiService.postOrderHirePay(myMap)
            }
            if (result.code == 200) {
                // Reports to the same pair as the loose-argument postOrderHirePay, so one observer
                // serves both overloads.
                postOrderHirePaySuccess.postValue(result.result())
            } else {
                postOrderHirePayFail.postValue(result.message ?: "")
            }
        }
    }


    /**
     * @param isPayAgain 0正常支付  1再次支付
     */
    fun postOrderPay(isPayAgain: Int, myMap: HashMap<String, Any>) {
        // The caller owns myMap, and none of the paySubType, count or chatNewVer rules of the
        // loose-argument postOrderPay are applied here.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> postOrderPayFail.postValue("访问错误") }) {
            // isPayAgain = 1 and isPayAgain = 2 both take the repeat branch here, while the
            // loose-argument overload treats only 1 as a repeat.
            val result = if (isPayAgain != 0) {
                apiService.postOrderPayAgain(myMap)
            } else {
                apiService.postOrderPay(myMap)
            }
            if (result.code == 200) {
                postOrderPaySuccess.postValue(result.result())
            } else {
                postOrderPayFail.postValue(result.message ?: "")
            }
        }
    }


    /**
     * @param isPayAgain 0正常支付  1再次支付
     */
    fun postSellBuySincereSev(isPayAgain: Int, myMap: HashMap<String, Any>) {
        // Exceptions, including failures inside apiService, reach the handler and post the fixed
        // text to postSellBuySincereSevFail. Coroutine cancellation is not passed to the handler.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> postSellBuySincereSevFail.postValue("访问错误") }) {
            val result = if (isPayAgain != 0) {
                apiService.postOrderPayAgain(myMap)
            } else {
                apiService.postSellBuySincereSev(myMap)
            }
            if (result.code == 200) {
                // Success goes to postSellBuySincereSevSevSuccess, the same field the
                // loose-argument overload fills.
                postSellBuySincereSevSevSuccess.postValue(result.result())
            } else {
                postSellBuySincereSevFail.postValue(result.message ?: "")
            }
        }
    }
}
