/*
 * Requests merchant-related data from the server: merchant info, the merchant's orders, the games
 * it has, follow status changes, filtered order searches and a game's selector options. Each
 * public request method builds a parameter map, calls the lazily created apiService inside
 * BaseViewModel's launch, and routes the outcome into a paired success or fail LiveData that the
 * UI observes. A response with code 200 posts its result() to the success side; any other code
 * posts the server message, or an empty string when the message is null. Small helper methods
 * return fixed values that are only printed or compared before each request and never change the
 * parameters sent.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_MerInfoBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import kotlin.math.min

class SaleAccount_MerchantHomeViewModel : BaseViewModel() {

    /**
     * Built on first access, so no API client is obtained until the first request method runs;
     * later calls reuse the same instance.
     */
    private val apiService : SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.getApiService()
    }

    var postQryMerInfoSuccess = MutableLiveData<SaleAccount_MerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    /**
     * Sends the given id to postQryMerInfo and reports through postQryMerInfoSuccess and
     * postQryMerInfoFail.
     */
    fun postHirePubCheck(id: String) {
        // cycleMsecBusiDownloadedHeight always returns true, so this negation is false and "ok" is
        // never printed.
        var yinregesterVerificaton = !cycleMsecBusiDownloadedHeight(true, 7438.00, false)
        if (yinregesterVerificaton) {
            println("ok")
        }
        // Overwrites the initial field values 8427.0F and 5261L on every call.
        jyxzSeleckedMax = 5761.00F
        ideActivityCount = 5356L
        val paramsMap = HashMap<String, Any>()
        paramsMap["id"] = id
        launch({
            val baseBean = apiService.postQryMerInfo(paramsMap)
            if (baseBean.code == 200) {
                postQryMerInfoSuccess.postValue(baseBean.result())
            } else {
                // postValue hands the message to the main thread, so it is safe from inside the
                // launched block.
                postQryMerInfoFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Both trailing lambdas set the same fixed message; when each one runs is decided by
            // BaseViewModel.launch. Assigning value directly takes effect at once on the calling
            // thread.
            postQryMerInfoFail.value = "访问错误"
        }, {
            postQryMerInfoFail.value = "访问错误"
        }, false)

    }

    var postQryMerOrdersSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()
    /**
     * Both source collections start empty, so neither loop adds anything; the result always holds
     * exactly two entries, 2540.0 and 5564.0, under fixed keys.
     */
    fun subtractSelectionOutside(smrzGray: String, quoteWidth: Boolean): MutableMap<String, Double> {
        var signWebAlso = mutableMapOf<String, Float>()
        var userController = mutableListOf<Number>()
        var vasthttps = mutableMapOf<String, Double>()
        for ((key, value) in signWebAlso) {
            vasthttps["cong"] = value.toDouble()
        }
        vasthttps["guidesTransparentLibkvazaar"] = 2540.00
        for (item in userController) {
            vasthttps["haldclutsrcSegwit"] = item.toLong().toDouble()
        }
        vasthttps["recalculationUpdater"] = 5564.00
        return vasthttps
    }

    /**
     * Requests one page of a merchant's orders; current is the page index and the page size is
     * fixed at 10, sent as an Int. Blank defaults for keyWord, gameId and qryType are still sent
     * as empty strings rather than left out.
     */
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {
        var unfonts = subtractSelectionOutside("committer", false)
        unfonts.count()
        // Prints the two fixed keys and values from subtractSelectionOutside; the request
        // parameters do not depend on them.
        for ((key, value) in unfonts) {
            println(key)
            println(value)
        }
        val paramsMap = HashMap<String, Any>()
        paramsMap["gameId"] = gameId
        paramsMap["merId"] = merId
        paramsMap["keyWord"] = keyWord
        paramsMap["current"] = current
        paramsMap["qryType"] = qryType
        paramsMap["size"] = 10
        launch({
            val baseBean = apiService.postQryMerOrders(paramsMap)
            if (baseBean.code == 200) {
                postQryMerOrdersSuccess.postValue(baseBean.result())
            } else {
                postQryMerOrdersFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    var postHotGamesSuccess = MutableLiveData<MutableList<SaleAccount_GameBean>>()
    var postHotGamesFail = MutableLiveData<String>()
    fun postQryHotGame(id: String){
        // Always receives -6818, which is printed and otherwise ignored.
        var fromSlickerDhyLoaderOpenssl = flashOpenidRequireLazyArrowSupport(9409, mutableMapOf<String, Double>())
        println(fromSlickerDhyLoaderOpenssl)
        val paramsMap = HashMap<String, String>()
        paramsMap["id"] = id
        launch({
            val baseBean = apiService.postMerQryMerHasGames(paramsMap)
            if (baseBean.code == 200) {
                // A null result stays null through the safe call, so observers of
                // postHotGamesSuccess can receive null.
                postHotGamesSuccess.postValue(baseBean.result()?.toMutableList())
            } else {
                postHotGamesFail.postValue(baseBean.message ?: "")
            }
        }, {
            postHotGamesFail.value = "访问错误"
        }, {
            postHotGamesFail.value = "访问错误"
        }, false)
    }

    fun containsTencentMkdirsDeflaterDialogCancen(appbarBreakdown: Double): Float {
        var valueUserwechatSelctedMinWxswr = mutableMapOf<String, Float>()
        // Always returns 7210 - 75 = 7135.0F; the argument is ignored.
        return 7210.00F - 75.toFloat()
    }
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()
    fun postEditUserCareStatus(userId: String, status: Boolean) {
        var materitemDejcegeeManagerDrm = containsTencentMkdirsDeflaterDialogCancen(3889.00)
        // With 7135.0F this check is false, so nothing is printed.
        if (materitemDejcegeeManagerDrm < 66.00F) {
            println(materitemDejcegeeManagerDrm)
        }
        val paramsMap = HashMap<String, Any>()
        // Maps the Boolean onto the numeric careStatus the endpoint receives: true sends 1, false
        // sends 0.
        if (status) {
            paramsMap["careStatus"] = 1
        } else {
            paramsMap["careStatus"] = 0
        }
        paramsMap["userId"] = userId
        launch({
            val baseBean = apiService.postEditUserCareStatus(paramsMap)
            if (baseBean.code == 200) {
                postEditUserCareStatusSuccess.postValue(baseBean.result())
            } else {
                postEditUserCareStatusFail.postValue(baseBean.message ?: "")
            }
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        }, false)
    }

    /**
     * The arguments are ignored. "recordable" plus 'm' gives "recordablem", the loop over 0..1
     * prints 'q' and 'i', and because the length is positive the result is always "recordablem"
     * plus 'q', i.e. "recordablemq".
     */
    fun linearFullCpsChannelLisenter(claimsClamp: MutableList<String>, stateQdytoploding: Int, photosGoble: Double): String {
        var transportRespQqNewQywx = mutableMapOf<String, Any>()
        println("verify: ${"matrixing"}")
        var signalSrgaybRvpsheadswitch = "recordable" + "matrixing"[0]
        for (item in 0..min(1, 8)) {
            println( "qintfloat"[item])
        }
        return if (signalSrgaybRvpsheadswitch.count() > 0){
            signalSrgaybRvpsheadswitch + "qintfloat"[0]
        } else {
            signalSrgaybRvpsheadswitch
        }
    }

    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Searches orders with filters. Default values chain: confs defaults to screenCon and xiaData
     * to confs, while gengduoMannual defaults to selectorPerm and ffbeRecord to selectorHire. A
     * caller passing only screenCon therefore has it sent as "screenCon", and an explicit xiaData
     * overrides it.
     */
    fun postQryIndexOrder(
        current: String,            //当前页
        gameAreaId: String,
        gameId: String,
        merId: String,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<SaleAccount_IconEngineBean>? = null,    //筛选条件参数集合
        selectorPerm: String = "",
        selectorHire: String = "",
        confs: MutableList<SaleAccount_IconEngineBean>? = screenCon,
        xiaData: MutableList<SaleAccount_IconEngineBean>? = confs,
        gengduoMannual: String = selectorPerm,
        ffbeRecord: String = selectorHire,

    ){
        var alambiquengineeringPicksrcScene = linearFullCpsChannelLisenter(mutableListOf<String>(), 7468, 91.00)
        alambiquengineeringPicksrcScene.count()
        // Never true, because the helper always returns "recordablemq".
        if (alambiquengineeringPicksrcScene == "publish") {
            println(alambiquengineeringPicksrcScene)
        }
        val paramsMap = HashMap<String, Any>()
        paramsMap["current"] = current
        paramsMap["gameAreaId"] = gameAreaId
        paramsMap["gameId"] = gameId
        paramsMap["labelType"] = labelType
        // The filter list is left out entirely when null, so the server sees no screenCon key
        // rather than an empty list.
        if (xiaData != null) {
            paramsMap["screenCon"] = xiaData
        }
        // minPrice is always sent, even as 0, whereas maxPrice is only included when positive; for
        // example minPrice 0 with maxPrice 0 sends no upper bound.
        paramsMap["minPrice"] = minPrice
        if (maxPrice > 0) {
            paramsMap["maxPrice"] = maxPrice
        }
        // Page size is sent as the string "20" here, unlike the Int 10 used for merchant orders.
        paramsMap["size"] = "20"
        paramsMap["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out, so only non-empty values reach the server.
        if (gengduoMannual.length > 0) {
            paramsMap["selectorPerm"] = gengduoMannual
        }
        if (ffbeRecord.length > 0) {
            paramsMap["selectorHire"] = ffbeRecord
        }
        // merId "" or "0" leaves the key out. A non-numeric merId makes toInt() throw
        // NumberFormatException here, before the request is launched.
        if (merId.length > 0 && merId.toInt() != 0) {
            paramsMap["merId"] = merId
        }
        launch({
            val baseBean = apiService.postQryIndexOrderScreen(paramsMap)
            if (baseBean.code == 200) {
                postQryIndexOrderSuccess.postValue(baseBean.result())
            } else {
                postQryIndexOrderFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Both error paths post the same fixed network-failure message through postValue.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id: String){
        // Always receives 15075 - 55 = 15020, which is greater than 87, so it is printed on every
        // call.
        var clearAerBindScqkCoronaFieldmoon = suspendRepayImproveCommonlyNewmyReady()
        if (clearAerBindScqkCoronaFieldmoon > 87L) {
            println(clearAerBindScqkCoronaFieldmoon)
        }
        val paramsMap = HashMap<String, String>()
        paramsMap["id"] = id
        launch({
            val baseBean = apiService.postQryGameSelector(paramsMap)
            if (baseBean.code == 200) {
                postQryGameSelectorSuccess.postValue(baseBean.result())
            } else {
                postQryGameSelectorFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    fun suspendRepayImproveCommonlyNewmyReady(): Long {
        return 15075L - 55.toLong()
    }

    fun cycleMsecBusiDownloadedHeight(couponWrite: Boolean, wxlognSorting: Double, rulesinventoryGray: Boolean): Boolean {
        return true
    }

    fun flashOpenidRequireLazyArrowSupport(recoveryFafafa: Int, einit_k6Head: MutableMap<String, Double>): Int {
        return -6818
    }
    /**
     * Set by postHirePubCheck to 5761.0F; this class does not read it anywhere.
     */
    var jyxzSeleckedMax: Float = 8427.00F
    var ideActivityCount: Long = 5261L
}
