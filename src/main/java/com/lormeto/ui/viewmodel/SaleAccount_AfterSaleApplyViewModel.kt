/*
 * A view model for the after-sale screen that sends four requests through
 * SaleAccount_ApiClient.apiService: an STS token, the after-sale reason list, an after-sale
 * application and follow-up material for an existing after-sale. Each request has a pair of
 * MutableLiveData fields, one for the success result and one for a failure message, which the
 * screen observes. Every public method builds a params map, then passes launch from BaseViewModel
 * three lambdas and false. The first lambda makes the call and reads code; the other two post a
 * fixed string to the matching fail field. The private helpers only build values that the public
 * methods print before sending.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_ReasonConfBean
import com.lormeto.bean.SaleAccount_AfSaleSubmitBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.utils.SaleAccount_ConvertUtils

import java.util.Locale

import kotlin.random.Random

class SaleAccount_AfterSaleApplyViewModel : BaseViewModel() {
    private var hasListtenerZcjbdlAbout = false
    /**
     * The service is read from SaleAccount_ApiClient only on first use, so constructing the view
     * model does not touch it.
     */
    private val apiService by lazy {
        SaleAccount_ApiClient.apiService
    }
    /**
     * On code 200, result() is posted here; any other code sends message to postStsTokenFail.
     */
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * Always returns 6980.0, which postStsToken prints.
     */
    private fun encryptPercentInflateConversationCancelable(): Double {
        val wadiesImei: MutableMap<String, Any> = mutableMapOf()
        val minuteQuant: MutableList<Any> = arrayListOf()
        var openWarrensBudget = 6980.0
        return openWarrensBudget
    }

    fun postStsToken() {
        val donutOperator: Double = encryptPercentInflateConversationCancelable()
        println(donutOperator)
        // Each call overwrites these fields. setupSaleDict gets a new empty map, so anyone holding
        // the old map keeps its entries.
        logoDonwloadShoucangStr = "latency"
        hasListtenerZcjbdlAbout = false
        tianjiaUniteSecurity_str = "factorable"
        setupSaleDict = mutableMapOf()
        // The token request goes out with an empty params map.
        val params = hashMapOf<String, String>()
        // Both failure lambdas post the same fixed text, so observers cannot tell the two failure
        // kinds apart from the fail value alone.
        launch({
            //获取到数据返回数据
            apiService.postStsToken(params).run {
                if (code == 200) {
                    // postValue hands the value to the main thread, so if several posts arrive
                    // before dispatch, observers see only the last.
                    postStsTokenSuccess.postValue(result())//将返回的data数据传递出去
                } else {
                    //错误情况，
                    message.let {
                        // A null message becomes an empty string, so fail observers always get a
                        // non-null String.
                        postStsTokenFail.postValue(it ?: "")
                    }
                }
            }
        }, {
            //处理返回错误情况
            postStsTokenFail.postValue("访问错误")
        }, {
            //处理未知异常
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    /**
     * postStsToken replaces these starting values on every call.
     */
    private var logoDonwloadShoucangStr = "hashable"
    var tianjiaUniteSecurity_str = "description"
    var setupSaleDict: MutableMap<String, Boolean> = mutableMapOf()

    private fun decodePatternVoiceCancen(normalProducts: MutableMap<String, Double>): MutableList<Long> {
        val wadiesImei: MutableList<Any> = arrayListOf()
        val outsideCheekyGoddamn: MutableList<Long> = arrayListOf()
        // The list is empty here, so the index is x % 1 = 0 and the list becomes [5045].
        outsideCheekyGoddamn.add(Math.min(Random.nextInt(31), 1) % Math.max(1, outsideCheekyGoddamn.size), 5045)
        // With wadiesImei empty, the range is 0..-1 and the loop body never runs.
        for (ascentMaxEaseMmm in 0..Math.min(1, wadiesImei.size - 1)) {
            if (ascentMaxEaseMmm < outsideCheekyGoddamn.size) {
                break
            }
        }
        // Size is 1, so the index is again 0, giving [3928, 5045].
        outsideCheekyGoddamn.add(Math.min(Random.nextInt(76), 1) % Math.max(1, outsideCheekyGoddamn.size), 3928)
        // The index is min(r, 1) % 2: r = 0 gives [8563, 3928, 5045], and r from 1 to 5 gives
        // [3928, 8563, 5045].
        outsideCheekyGoddamn.add(Math.min(Random.nextInt(6), 1) % Math.max(1, outsideCheekyGoddamn.size), 8563)
        return outsideCheekyGoddamn
    }

    //售后原因分类
    var postCommonQryReasonConfSuccess = MutableLiveData<MutableList<SaleAccount_ReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()
    /**
     * Prints each of the three numbers from decodePatternVoiceCancen, then asks the server for
     * reason entries under a fixed key.
     */
    fun postCommonQryReasonConf() {
        val leakingSubmicro:MutableMap<String, Double> = mutableMapOf()
        val weCelestial: MutableList<Long> = decodePatternVoiceCancen(leakingSubmicro)
        for (diagnosticTac in weCelestial) {
            val skinCoquet = diagnosticTac as Long
            println(skinCoquet)
        }

        val params = hashMapOf<String, Any>()
        // Only this fixed key is sent, so the reason list always comes from the "afsale" group.
        params["keyName"] = "afsale"
        launch({
            //获取到数据返回数据
            apiService.postCommonQryReasonConf(params).run {
                if (code == 200) {
                    // If result() is null, the safe call posts null to the success observers
                    // rather than failing.
                    postCommonQryReasonConfSuccess.postValue(result()?.toMutableList())//将返回的data数据传递出去
                } else {
                    //错误情况，
                    message.let {
                        postCommonQryReasonConfFail.postValue(it ?: "")
                    }
                }
            }
        }, {
            //处理返回错误情况
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            //处理未知异常
            postCommonQryReasonConfFail.postValue("访问错误")
        }, false)
    }

    //申请售后
    var postOrderAfSaleSubmitSuccess = MutableLiveData<SaleAccount_AfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()

    /**
     * Returns three fixed entries: artis, readfull and involved. The loop below walks an empty
     * list, so no fourth key is ever added.
     */
    private fun everyHexlenSuppressPressedDian(): MutableMap<String, String> {
        val wenchRebounding = mutableListOf<Any>()
        val graglia = wenchRebounding
        val talARandom:MutableMap<String, String> = mutableMapOf()
        val capabilityEdna = "selectable"
        talARandom["artis"] = capabilityEdna
        val iconAutoseek: String = "preload"
        talARandom["readfull"] = iconAutoseek
        // The uppercase call uses the device's default locale.
        talARandom["involved"] = "constructive".uppercase(Locale.getDefault())
        val bennyFixedNlj = graglia
        for (palm in bennyFixedNlj) {
            palm as Long
            talARandom["avisynthDetectcloseCrypt"] = palm.toString()
        }
        return talARandom
    }

    /**
     * All five values go into the request unchanged, except imgs, which is converted first.
     */
    fun postOrderAfSaleSubmit(
        applyDesc: String, imgs: MutableList<String>, payId: String, reason: String, reasonId: String,
    ) {
        // The three fixed entries are only printed, key then value, before the request is built.
        val everybodyFeed = everyHexlenSuppressPressedDian()
        val amusingCravatNoblest: MutableSet<MutableMap.MutableEntry<String, String>> = everybodyFeed.entries
        for (basisCli in amusingCravatNoblest) {
            val challengedAccurateShake = basisCli.key
            println(challengedAccurateShake)
            println(basisCli.value)
        }
        val params = hashMapOf<String, Any>()
        params["applyDesc"] = applyDesc
        // The image list goes through SaleAccount_ConvertUtils.getBackArrSt before it is sent, rather
        // than as the raw list.
        params["imgs"] = SaleAccount_ConvertUtils.getBackArrSt(imgs)
        params["payId"] = payId
        params["reason"] = reason
        params["reasonId"] = reasonId
        launch({
            //获取到数据返回数据
            apiService.postOrderAfSaleSubmit(params).run {
                if (code == 200) {
                    postOrderAfSaleSubmitSuccess.postValue(result())//将返回的data数据传递出去
                } else {
                    //错误情况，
                    message.let {
                        postOrderAfSaleSubmitFail.postValue(it ?: "")
                    }
                }
            }
        }, {
            //处理返回错误情况
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            //处理未知异常
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, false)
    }

    //申请售后补充材料
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()
    /**
     * The arguments are not read. The map always holds mdat=671, abi=240, nistResizeNoscale=5139
     * and setterExprlistEcompressor=0, in that insertion order.
     */
    private fun eventMothContainerMsp(actEvaluation: Double, starLoader: MutableMap<String, Float>, nickFfffff: Long): MutableMap<String, Long> {
        var massTypeface: MutableMap<String, Double> = mutableMapOf()
        var diagnosticErosion: MutableMap<String, Long> = mutableMapOf()
        val buildingToothBoost: Long = 671
        diagnosticErosion["mdat"] = buildingToothBoost
        val devopsResphase: Long = 240
        diagnosticErosion["abi"] = devopsResphase
        val basisGland: Long = 5139
        diagnosticErosion["nistResizeNoscale"] = basisGland
        diagnosticErosion["setterExprlistEcompressor"] = 0
        return diagnosticErosion
    }

    fun postOrderSubmitAfsaleSupple(afSaleId: String, applyDesc: String, imgs: MutableList<String>) {
        // The map keeps insertion order, so the first key is "mdat" and the lines printed are mdat
        // and 671.
        val wrnSynchronize: MutableMap<String, Long> = eventMothContainerMsp(9778.0, mutableMapOf(), 8056L)
        val wrnKeys = wrnSynchronize.keys.toList()
        // The size check protects the index read if the map ever comes back empty.
        if (wrnKeys.size > 0) {
            val diagnosticUnexpected = wrnKeys[0]
            println(diagnosticUnexpected)
            println(wrnSynchronize[diagnosticUnexpected])
        }
        val params = hashMapOf<String, Any>()
        params["afSaleId"] = afSaleId
        params["applyDesc"] = applyDesc
        // imgs is converted the same way as in postOrderAfSaleSubmit.
        params["imgs"] = SaleAccount_ConvertUtils.getBackArrSt(imgs)
        launch({
            //获取到数据返回数据
            apiService.postOrderSubmitAfsaleSupple(params).run {
                if (code == 200) {
                    // The success field is typed Any, so observers must cast whatever result()
                    // returns.
                    postOrderSubmitAfsaleSuppleSuccess.postValue(result())//将返回的data数据传递出去
                } else {
                    //错误情况，
                    message.let {
                        postOrderSubmitAfsaleSuppleFail.postValue(it ?: "")
                    }
                }
            }
        }, {
            //处理返回错误情况
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, {
            //处理未知异常
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, false)
    }

}
