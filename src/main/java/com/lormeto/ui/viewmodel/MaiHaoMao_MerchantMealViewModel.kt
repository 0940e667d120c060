/*
 * Fetches merchant meal packages, game lists and system settings from the server and publishes
 * each outcome through paired success/failure LiveData fields for the UI to observe. Every request
 * method builds a parameter map, hands a suspend block plus two error lambdas to the inherited
 * launch, and branches on the response code: 200 posts the result, anything else posts the server
 * message. The three game-list methods all write into the same success/failure pair, so an
 * observer sees whichever request finished last. Each request method first calls a private helper
 * whose return value is fixed or nearly fixed.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AllGameBean
import com.lormeto.bean.MaiHaoMao_SysConfigBean
import com.lormeto.bean.MaiHaoMao_MealInfoBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

class MaiHaoMao_MerchantMealViewModel:BaseViewModel() {

    /**
     * The API client's service is looked up on first use, not when the ViewModel is constructed.
     */
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }

    //套餐
    var postQryMealInfoSuccess: MutableLiveData<MaiHaoMao_MealInfoBean> = MutableLiveData()
    var postQryMealInfoFail: MutableLiveData<String> = MutableLiveData()
    /**
     * Sends mealType as the only body field; a code other than 200 posts the server message, or an
     * empty string when the message is null.
     */
    fun postQryMealInfo(mealType: String) {
        // The helper returns a map with a single entry, so the loop never reaches index 6 and
        // prints nothing.
        var amrwbdataEcmultUnix = nameStarEmpty(false, mutableListOf(), 7107)
        val amrwbdataEcmultUnixKeys = amrwbdataEcmultUnix.keys.toList()
        for (index in 0 until amrwbdataEcmultUnixKeys.size) {
            val key = amrwbdataEcmultUnixKeys[index]
            val value = amrwbdataEcmultUnix[key]
            if (index > 5) {
                println(key)
                println(value)
                break
            }
        }
        amrwbdataEcmultUnix.size

        val myMap: MutableMap<String, Any> = HashMap()
        myMap["mealType"] = mealType
        launch(
            {
                val resultData =
                    apiService.postQryMealInfo(myMap)
                if (resultData.code == 200) {
                    postQryMealInfoSuccess.postValue(resultData.result())
                } else {
                    postQryMealInfoFail.postValue(resultData.message ?: "")
                }
            },
            {
                // Both error lambdas post the same fixed text, so observers cannot tell which path
                // ran.
                postQryMealInfoFail.postValue("访问错误")
            },
            {
                postQryMealInfoFail.postValue("访问错误")
            },
            false
        )
    }

    //游戏
    var postQryHireGameSuccess: MutableLiveData<MaiHaoMao_AllGameBean> = MutableLiveData()
    /**
     * Shared by postQryAllAccGame, postQryAllGame and postQryHireGame, as is
     * postQryHireGameSuccess; calling more than one of them at once gives results with no sign of
     * which request they came from.
     */
    var postQryHireGameGameFail: MutableLiveData<String> = MutableLiveData()

    fun postQryAllAccGame(){
        var autoAsteroidsSensor = lightBlobState(mutableListOf(), 9245.0)
        // lightBlobState always returns 4270, so this branch never prints.
        if (autoAsteroidsSensor <= 41) {
            println(autoAsteroidsSensor)
        }

        // These assignments reset public fields on every call, before the request is sent.
        this.lableTime_1bRoundSum = 5991
        this.sylsteDefault_4Orientation_dictionary = mutableMapOf()
        this.scopeofbusinessSrvVer_list = mutableListOf()
        this.enbale_FddaBuyrentorderchildAttr = true

        val myMap: MutableMap<String, String> = HashMap()
        // Asks for page 1 with a page size of 10000, so one call returns the whole list in a
        // single page.
        myMap["current"] = "1"
        myMap["size"] = "10000"
        launch(
            {
                val resultData =
                    apiService.postQryAllAccGame(myMap)
                if (resultData.code == 200) {
                    postQryHireGameSuccess.postValue(resultData.result())
                } else {
                    postQryHireGameGameFail.postValue(resultData.message ?: "")
                }
            },
            {
                // Unlike postValue, assigning value directly must happen on the main thread, so
                // this lambda depends on launch calling it there.
                postQryHireGameGameFail.value = "访问错误"
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            false
        )
    }

    fun postQryAllGame(){
        var crossModuleText = suppleFail(1631L, mutableListOf(), "treewriter")
        // suppleFail returns 5280.00 - 98 = 5182.0, which is never 89.0, so this line always
        // prints.
        if (crossModuleText != 89.0) {
            println(crossModuleText)
        }

        val myMap: MutableMap<String, String> = HashMap()
        myMap["current"] = "1"
        myMap["size"] = "10000"
        launch(
            {
                val resultData =
                    apiService.postQryAllGame(myMap)
                if (resultData.code == 200) {
                    postQryHireGameSuccess.postValue(resultData.result())
                } else {
                    postQryHireGameGameFail.postValue(resultData.message ?: "")
                }
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            false
        )
    }

    fun postQryHireGame(){
        var sameStartDate = fromInputBorder()
        sameStartDate.length
        // fromInputBorder returns "replacementsh" or "replacementso", neither of which equals
        // "bankbg".
        if (sameStartDate == "bankbg") {
            println(sameStartDate)
        }

        val myMap: MutableMap<String, String> = HashMap()
        myMap["current"] = "1"
        myMap["size"] = "10000"
        launch(
            {
                val resultData =
                    apiService.postQryHireGame(myMap)
                if (resultData.code == 200) {
                    postQryHireGameSuccess.postValue(resultData.result())
                } else {
                    postQryHireGameGameFail.postValue(resultData.message ?: "")
                }
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            {
                postQryHireGameGameFail.value = "访问错误"
            },
            false
        )
    }


    var postCommonQrySysConfigSuccess: MutableLiveData<MaiHaoMao_SysConfigBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()
    fun postCommonQrySysConfig() {
        var curItemCyc = quanAdjustMark()
        curItemCyc.length
        // quanAdjustMark always returns "darkening", so this comparison is always false.
        if (curItemCyc == "mune") {
            println(curItemCyc)
        }

        // The request body is an empty map; the config query sends no parameters.
        val myMap: MutableMap<String, Any> = HashMap()
        launch(
            {
                val resultData =
                    apiService.postCommonQrySysConfig(myMap)
                if (resultData.code == 200) {
                    postCommonQrySysConfigSuccess.postValue(resultData.result())
                } else {
                    postCommonQrySysConfigFail.postValue(resultData.message ?: "")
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
    /**
     * Ignores all three arguments and returns a new one-entry map.
     */
    private fun nameStarEmpty(eedffOptions: Boolean, parameterCookies: MutableList<String>, configurationVersion: Int): MutableMap<String, Double> {
        var amrwbdataEcmultUnix: MutableMap<String, Double> = mutableMapOf()
        amrwbdataEcmultUnix["amrwbdataEcmultUnix"] = 2550.00

        return amrwbdataEcmultUnix
    }

    var lableTime_1bRoundSum: Long = 9912
    private fun lightBlobState(productResult: MutableList<Float>, drawAdapter: Double): Int {
        var lightBlobState: MutableMap<Any, Any> = mutableMapOf()
        var disconnectBackground: MutableMap<Any, Any> = mutableMapOf()
        var autoAsteroidsSensor: Int = 4270

        return autoAsteroidsSensor
    }

    private var sylsteDefault_4Orientation_dictionary: MutableMap<String, Int> = mutableMapOf()
    var scopeofbusinessSrvVer_list: MutableList<Int> = mutableListOf()
    var enbale_FddaBuyrentorderchildAttr: Boolean = true
    /**
     * Prints "select: secondpass", then the characters 'h' and 'o' of "holes", and returns
     * "replacements" followed by one of those two characters.
     */
    private fun fromInputBorder(): String {
        var mineExpStepstream: String = "secondpass"
        println("select: $mineExpStepstream")

        var definitionArray: String = "holes"
        // mineExpStepstream[0] is 's', which gives "replacements" (12 characters).
        var sameStartDate: String = "replacement${mineExpStepstream[0]}"

        for (index in 0..kotlin.math.min(1, 4)) {
            println(definitionArray[index])
        }

        // Random.nextInt(31) gives 0..30; min with 1 gives 0 or 1, and % 5 leaves it unchanged, so
        // the index picks 'h' or 'o' from "holes".
        var gainsModulatePoints: Int = kotlin.math.min(1, Random.nextInt(31)) % 5
        var showChartAppearance: Int = kotlin.math.min(1, Random.nextInt(57)) % sameStartDate.length

        return "$sameStartDate${definitionArray[gainsModulatePoints]}"
    }

    /**
     * The arguments are ignored; the result is always 5182.0.
     */
    private fun suppleFail(theMerchanthome: Long, amountDestroyed: MutableList<String>, tradeIvsmsh: String): Double {
        var suppleFail: MutableMap<Any, Any> = mutableMapOf()
        var readSeekableFifo: MutableList<Any> = mutableListOf()
        var crossModuleText: Double = 5280.00 - 98

        return crossModuleText
    }

    private fun quanAdjustMark(): String {
        var discountExistAction: MutableMap<Any, Any> = mutableMapOf()
        var curItemCyc: String = "darkening"

        return curItemCyc
    }
}
