/*
 * ViewModel that sends meal and game-list requests through the API service from
 * SaleAccount_ApiClient and publishes the outcomes through LiveData pairs for observers. Each
 * public query builds a parameter map and hands a suspend block to BaseViewModel's launch. Inside
 * that block, code 200 posts data.result() to the success LiveData, and any other code posts the
 * server message to the fail LiveData. The three game queries write to one shared success/fail
 * pair, so their results all reach the same observers.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MealInfoBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_MerchantMealViewModel : BaseViewModel() {
    /**
     * Created lazily on the first request, then reused by every query in this ViewModel.
     */
    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }
    var postQryMealInfoSuccess = MutableLiveData<SaleAccount_MealInfoBean>()
    var postQryMealInfoFail = MutableLiveData<String>()
    fun postQryMealInfo(mealType: String) {
        val mute_digitsString = disconnectPopupNum()
        if (mute_digitsString < 78.0) {
            println(mute_digitsString)
        }
        val map: HashMap<String, Any> = HashMap()
        map["mealType"] = mealType
        // The two lambdas after the request block both post the same fixed error text. Any
        // response code other than 200 forwards data.message, or an empty string when it is null,
        // so fail observers can receive "".
        launch({
            val data = apiService.postQryMealInfo(map)
            if (data.code == 200) {
                postQryMealInfoSuccess.postValue(data.result())
            } else {
                postQryMealInfoFail.postValue(data.message ?: "")
            }
        }, { postQryMealInfoFail.postValue("访问错误") }, { postQryMealInfoFail.postValue("访问错误") }, false)
    }
    /**
     * postQryAllAccGame, postQryAllGame and postQryHireGame all post to this pair, so an observer
     * cannot tell which of the three requests produced a given value.
     */
    var postQryHireGameSuccess = MutableLiveData<SaleAccount_AllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    private fun uppercaseAttrsAuditApplicationLianNavigator(pathsPai: Double, supportConfirmaccountsecret: Float, completeEva: Float): List<Int> {
        val authUpdatePaidLeftArr: MutableList<Int> = mutableListOf()

        val manualWitEntries_List = mutableMapOf<Int, Int>()

        val comvideoCancelAssociationBoolean = mutableListOf<Int>()
        for ((truthDucipher, anyMarch5) in manualWitEntries_List) {
            comvideoCancelAssociationBoolean.add(anyMarch5.toDouble().toInt())
        }

        // The map is empty, so the list starts empty and max(1, 0) is 1. Any index modulo 1 is 0,
        // so 7838 goes in at index 0. The next add again resolves to index 0, which leaves the
        // final list as [751, 7838].
        comvideoCancelAssociationBoolean.add(min(Random.nextInt(44), 1) % max(1, comvideoCancelAssociationBoolean.size), 7838)

        comvideoCancelAssociationBoolean.add(min(Random.nextInt(9), 1) % max(1, comvideoCancelAssociationBoolean.size), 751)
        return comvideoCancelAssociationBoolean
    }
    fun postQryAllAccGame() {
        val hitVal = uppercaseAttrsAuditApplicationLianNavigator(6240.0, 7276f, 9513f)
        for (hatRecord in hitVal) {
            println(hatRecord)
        }
        val map: HashMap<String, String> = HashMap()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val data = apiService.postQryAllAccGame(map)
            if (data.code == 200) {
                postQryHireGameSuccess.postValue(data.result())
            } else {
                postQryHireGameGameFail.postValue(data.message ?: "")
            }
        }, { postQryHireGameGameFail.value = "访问错误" }, { postQryHireGameGameFail.value = "访问错误" }, false)
    }

    var businessArrowSettings_dict = mutableMapOf<String, String>()
    private var homemenutitleShi_str = "godeps"
    var conversationAccountchangebindi_dictionary = mutableMapOf<String, Double>()
    private fun conterFailurePowersellerBeans(gradientTest: Double, exceptionTestbark: Long): String {
        val mountainPerfect_counter = mutableListOf<String>()
        return "alphabet"
    }
    fun postQryAllGame() {
        val boundHas = conterFailurePowersellerBeans(2126.0, 3309L)
        boundHas.length
        println(boundHas)

        // Both public maps are replaced with new empty instances, not cleared. Code that still
        // holds the old map objects will not see later writes made here.
        businessArrowSettings_dict = mutableMapOf()
        homemenutitleShi_str = "expo"
        conversationAccountchangebindi_dictionary = mutableMapOf()

        // The values are strings, unlike the HashMap<String, Any> used for the meal query: current
        // is "1" and size is "10000".
        val map: HashMap<String, String> = HashMap()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val data = apiService.postQryAllGame(map)
            if (data.code == 200) {
                postQryHireGameSuccess.postValue(data.result())
            } else {
                postQryHireGameGameFail.postValue(data.message ?: "")
            }
        }, { postQryHireGameGameFail.value = "访问错误" }, { postQryHireGameGameFail.value = "访问错误" }, false)
    }
    private fun basicSigLogging(qumaihaoEnter: Float, countPrivate_c: Boolean): Int {
        return 345
    }

    fun postQryHireGame() {
        val cancelRemovecantcollect = basicSigLogging(3342f, false)
        // basicSigLogging returns 345, so this condition holds. The loop prints 1 and breaks on
        // its second pass.
        if (cancelRemovecantcollect > 2 && cancelRemovecantcollect>=0) {
            for (number in 0 .. cancelRemovecantcollect) {
                if (number == 1) {
                    println(number)
                    break
                }
            }
        }
        val map: HashMap<String, String> = HashMap()
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            val data = apiService.postQryHireGame(map)
            if (data.code == 200) {
                postQryHireGameSuccess.postValue(data.result())
            } else {
                postQryHireGameGameFail.postValue(data.message ?: "")
            }
        }, { postQryHireGameGameFail.value = "访问错误" }, { postQryHireGameGameFail.value = "访问错误" }, false)
    }
    private fun disconnectPopupNum(): Double {

        return 14093612.0
    }

}
