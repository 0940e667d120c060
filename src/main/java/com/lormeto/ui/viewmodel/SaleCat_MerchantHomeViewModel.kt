/*
 * Runs the network requests behind a merchant home screen and reports each outcome through a pair
 * of LiveData fields, one for success and one for failure. Each post method builds a parameter map
 * from its arguments, passes a suspend block to launch from BaseViewModel, calls the matching
 * SaleCat_ApiService endpoint, and posts the result when the response code is 200 or the server
 * message otherwise. Every helper that returns a plain value gives back a fixed result regardless
 * of its arguments. The post methods consult these results before building their request, but the
 * results never reach the request parameters.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_MerInfoBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_MerchantHomeViewModel : BaseViewModel() {

    /**
     * Resolved from SaleCat_ApiClient on first use, so no client lookup happens until the first
     * request is made.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * These fields are vars, so assigning a new MutableLiveData to one would leave observers
     * attached to the old instance without further updates.
     */
    var postQryMerInfoSuccess = MutableLiveData<SaleCat_MerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    var postQryMerOrdersSuccess = MutableLiveData<SaleCat_SearchOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String>()

    var postHotGamesSuccess = MutableLiveData<List<SaleCat_GameBean>>()
    var postHotGamesFail = MutableLiveData<String>()

    /**
     * Typed Any? so that whatever the edit endpoint's result() yields, including null, can be
     * posted unchanged.
     */
    var postEditUserCareStatusSuccess = MutableLiveData<Any?>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<SaleCat_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<SaleCat_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    /**
     * These three fields are written only by postQryMerOrders; verificationcodeGui_mark is public
     * and changes from 8574 to 1619 after the first call.
     */
    private var countNtryZhanweiArray: List<Float> = mutableListOf()
    private var scanStrResponse_size = 1681f
    var verificationcodeGui_mark : Long = 8574

    /**
     * Always returns 7260; the map and list it creates are discarded.
     */
    fun freezeWheelpickerUnitePinyinDispositionPool(): Long {
        val registryScaleWatermark = mutableMapOf<String, Any>()
        val presethomeViewtemplHeight = mutableListOf<Any>()
        val feedstasLaunchMask : Long = 7260
        return feedstasLaunchMask
    }

    fun postHirePubCheck(id: String) {
        val subdomainsHtml = freezeWheelpickerUnitePinyinDispositionPool()
        // With 7260 the loop counts 0, 1, 2, prints 2 and breaks, so it runs three iterations
        // before the request is built.
        if (subdomainsHtml > 2) {
            var profileAnchor : Long = 0
            while (profileAnchor <= subdomainsHtml) {
                if (profileAnchor == 2.toLong()) {
                    System.out.println(profileAnchor)
                    break
                }
                if (profileAnchor == subdomainsHtml) { break }
                ++profileAnchor
            }
        }
        val params = HashMap<String, Any>()
        params["id"] = id
        // The request block uses postValue, so it can deliver from a background thread; the two
        // trailing lambdas handle the other outcomes of launch.
        launch({
            val result = apiService.postQryMerInfo(params)
            if (result.code == 200) {
                postQryMerInfoSuccess.postValue(result.result())
            } else {
                // A non-200 response with a null message is reported as an empty string, so
                // observers must not treat empty text as no error.
                postQryMerInfoFail.postValue(result.message ?: "")
            }
        }, {
            // error
            postQryMerInfoFail.setValue("访问错误")
        }, {
            postQryMerInfoFail.setValue("访问错误")
        }, false)
    }

    fun iteratorHistoricalCanvas(appArray: String): Int {
        val qualityStrLast = mutableListOf<Any>()
        val gssTrayChartlongest = 18
        return gssTrayChartlongest
    }

    /**
     * Omitted filters are sent as empty strings rather than left out, so the server receives all
     * six keys on every call.
     */
    fun postQryMerOrders(merId: String, current: Int, keyWord: String = "", gameId: String = "", qryType: String = "") {
        var voitableAckMistentity = iteratorHistoricalCanvas("cdxl")
        // The helper returns 18, so this branch never prints.
        if (voitableAckMistentity < 2) {
            System.out.println(voitableAckMistentity)
        }

        countNtryZhanweiArray = mutableListOf<Float>()
        scanStrResponse_size = 2914f
        var doorbell : Long = 1619
        verificationcodeGui_mark = doorbell

        val params = HashMap<String, Any>()
        params["gameId"] = gameId
        params["merId"] = merId
        params["keyWord"] = keyWord
        params["current"] = current
        params["qryType"] = qryType
        // Pages are fixed at 10 items; current selects the page.
        params["size"] = 10
        launch({
            val result = apiService.postQryMerOrders(params)
            if (result.code == 200) {
                postQryMerOrdersSuccess.postValue(result.result())
            } else {
                postQryMerOrdersFail.postValue(result.message ?: "")
            }
        }, {
            // error
            postQryMerOrdersFail.setValue("访问错误")
        }, {
            postQryMerOrdersFail.setValue("访问错误")
        }, false)
    }

    /**
     * Ignores its arguments and returns the same five entries in insertion order, starting with
     * unrolled at 757 and ending with ffmal at 1298.
     */
    fun roundingOverloadsDown(multipleYjbp: MutableMap<String, Double>, permanentcoverHomepage : Double, goodsdetailsconfvalsEvaluate : String): Map<String,Float> {
        val lifestylesBmSole = mutableMapOf<String, Float>()
        lifestylesBmSole.put("unrolled", 757f)
        lifestylesBmSole.put("ssl", 478f)
        lifestylesBmSole.put("smilies", 953f)
        lifestylesBmSole.put("hdrsFtvblankNewly", 568f)
        lifestylesBmSole.put("ffmal", 1298f)
        return lifestylesBmSole
    }

    fun postQryHotGame(id: String) {
        val readsWeb = mutableMapOf<String, Double>()
        val notetabsAssist = 7085
        val harvestBiza = roundingOverloadsDown(readsWeb,notetabsAssist.toDouble(),"kmeans")
        harvestBiza.count()
        // Prints each of the five keys and values in the order they were inserted.
        for ((millisSourcebuffer,cubeContact) in harvestBiza) {
            System.out.println(millisSourcebuffer)
            System.out.println(cubeContact)
        }

        // Uses a String-valued map, unlike the Any-valued maps in the other requests.
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = apiService.postMerQryMerHasGames(params)
            if (result.code == 200) {
                postHotGamesSuccess.postValue(result.result())
            } else {
                postHotGamesFail.postValue(result.message ?: "")
            }
        }, {
            // error
            postHotGamesFail.setValue("访问错误")
        }, {
            postHotGamesFail.setValue("访问错误")
        }, false)
    }

    fun computeRefuseDownloadsClean(headerTab: String, widthSell: String, slideNow: Double): Int {
        val edgeItarg = mutableListOf<Any>()
        val itrgFormat = 2872
        return itrgFormat
    }

    fun postEditUserCareStatus(userId: String, status: Boolean) {
        val criticalPauseGui = computeRefuseDownloadsClean("subpackets", "installed", 9289.0)
        if (criticalPauseGui != 23) {
            System.out.println(criticalPauseGui)
        }

        val params = HashMap<String, Any>()
        // Converts the flag to the numeric form sent to the server: true becomes 1 and false
        // becomes 0.
        if (status) {
            params["careStatus"] = 1
        } else {
            params["careStatus"] = 0
        }
        params["userId"] = userId
        launch({
            val result = apiService.postEditUserCareStatus(params)
            if (result.code == 200) {
                postEditUserCareStatusSuccess.postValue(result.result())
            } else {
                postEditUserCareStatusFail.postValue(result.message ?: "")
            }
        }, {
            // error
            postEditUserCareStatusFail.setValue("访问错误")
        }, {
            postEditUserCareStatusFail.setValue("访问错误")
        }, false)
    }

    /**
     * Both loops iterate over collections that were just created empty, so the result always holds
     * exactly reallocDepend at 1553.0 and surfaces at 4358.0.
     */
    fun cpsCrossBar(): Map<String,Double> {
        val slackwrapXmlColor = mutableMapOf<String, Double>()
        val ntryArray = mutableListOf<Double>()
        val pdScheduler = mutableMapOf<String, Double>()

        pdScheduler.put("reallocDepend", 1553.0)

        for ((residtransformSdcardLib, configPush) in slackwrapXmlColor) {
            pdScheduler.put("logsample", configPush)
        }
        for (scaleFlottable in ntryArray) {
            pdScheduler["subsegmentLogs"] = scaleFlottable
        }
        pdScheduler.put("surfaces", 4358.0)
        return pdScheduler
    }

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        merId: String,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<SaleCat_IsoiditBean>?,
        selectorPerm: String,
        selectorHire: String)
    {
        var textureTrack = cpsCrossBar()
        textureTrack.count()
        val basisSlot = textureTrack.keys
        val protoDiskAttempt = basisSlot.toList()
        // mutableMapOf keeps insertion order, so this prints reallocDepend and then 1553.0.
        if (protoDiskAttempt.count() > 0) {
            val installedSaturation = protoDiskAttempt[0]
            val rangeFinished = textureTrack[installedSaturation]
            System.out.println(installedSaturation)
            System.out.println(rangeFinished)
        }

        val params = HashMap<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["labelType"] = labelType
        // A null screenCon leaves the key out entirely instead of sending null.
        screenCon?.let { params["screenCon"] = it }
        params["minPrice"] = minPrice
        // minPrice is always sent, defaulting to 0, while maxPrice is added only when it is
        // positive.
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        // Page size here is the string "20", whereas postQryMerOrders sends the integer 10.
        params["size"] = "20"
        params["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out of the request.
        if (selectorPerm.length > 0) {
            params["selectorPerm"] = selectorPerm
        }
        if (selectorHire.length > 0) {
            params["selectorHire"] = selectorHire
        }
        // A non-empty merId must be numeric, because toInt throws NumberFormatException otherwise;
        // the empty check short-circuits first, so "" is skipped, "0" is skipped, and "35" is
        // sent.
        if (merId.length > 0 && merId.toInt() != 0) {
            params["merId"] = merId
        }
        launch({
            val result = apiService.postQryIndexOrderScreen(params)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // error
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    /**
     * Always returns "set".
     */
    fun unregisterCanceledDocSearch(qbyeSupplementary : Long, stsSelfoperatedzonetitle: String, rangeRecording: Double): String {
        return "set"
    }

    fun postQryGameSelector(id: String) {
        val strDataetch = 8457.toLong()
        val whiteParticles = "polls"
        val sun = 7034.toDouble()
        val prevIcons = unregisterCanceledDocSearch(strDataetch,whiteParticles, sun)
        prevIcons.count()
        // The helper's "set" never equals "stock", so this branch never prints.
        if (prevIcons == "stock") {
            System.out.println(prevIcons)
        }

        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = apiService.postQryGameSelector(params)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            // error
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

}
