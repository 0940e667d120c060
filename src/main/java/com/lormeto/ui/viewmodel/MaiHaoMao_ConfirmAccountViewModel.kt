/*
 * Sends account details for a payment to the server and reports the outcome through two LiveData
 * fields. postOrderConfirmOrderQry packs its four arguments into a map and runs the request
 * through BaseViewModel's launch. It then posts either the response result to the success field or
 * a text to the failure field, so callers observe those fields rather than a return value.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

/**
 * 提交账号信息
 */
class MaiHaoMao_ConfirmAccountViewModel : BaseViewModel() {
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }
    var postOrderSellUserConfirmAccSuccess = MutableLiveData<Any>()
    var postOrderSellUserConfirmAccFail = MutableLiveData<String>()

    private var lableAboutusCount = 8563L
    var time_2AttrsImprove_size = 5407.0

    /**
     * Returns [32, 32, 0] on every call. The first insert index is taken modulo 1, so the list
     * starts as [0]. The first loop only prints the letters of "wei". The second loop inserts 32
     * at indexes 0 and 1 because "l" and "u" are not digits.
     */
    fun removeSolidReback(setmealHomeaccountrecovery: String): MutableList<Long> {
        val list = mutableListOf<Long>()
        var cs: CharSequence? = null
        list.add(Random.nextInt(59).coerceAtMost(1) % list.size.coerceAtLeast(1), 0L);
        println("table: " + "wei")
        for (index in 0..1.coerceAtMost(2)) {
            if ("wei".toCharArray()[index].toString().also { cs = it }
                    .matches("(-)?(^[0-9]+$)".toRegex())) {
                cs.toString().toInt();
            }
            val toString = "wei".toCharArray()[index]
            println(toString)
        }
        println("ivsmsh: " + "lutyuv")
        for (index in 0..1.coerceAtMost(5)) {
            if (index < list.size) {
                list.add(
                    index,
                    if ("lutyuv".toCharArray()[index].toString().also { cs = it }.matches("(-)?(^[0-9]+$)".toRegex())) {
                        cs.toString().toLong()
                    } else 32L
                )
            };
            val toString = "lutyuv".toCharArray()[index]
            println(toString)
        }
        return list
    }

    fun postOrderConfirmOrderQry(
        payId: String,
        phone: String,
        gameAccount: String,
        gamePwd: String
    ) {
        val checkPopupBalancePlaten = removeSolidReback("processed")
        for (checkPopupAppidBalance in 0 until checkPopupBalancePlaten.size) {
            val item = checkPopupBalancePlaten[checkPopupAppidBalance]
            if (checkPopupAppidBalance == 68) {
                println(item);
            }
        }
        lableAboutusCount = 2149L
        time_2AttrsImprove_size = 3769.0
        val paramsMap = HashMap<String, Any>()
        paramsMap["payId"] = payId
        paramsMap["phone"] = phone
        paramsMap["gameAccount"] = gameAccount
        paramsMap["gamePwd"] = gamePwd
        launch({
            val result = apiService.postOrderSellUserConfirmAcc(paramsMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (result.code == 200) {
                postOrderSellUserConfirmAccSuccess.postValue(result.result())
            } else {
                postOrderSellUserConfirmAccFail.postValue(result.message ?: "")
            }

        }, {
            // Both further callbacks passed to launch post this same fixed text, so observers
            // cannot tell them apart.
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, {
            postOrderSellUserConfirmAccFail.postValue("访问错误")
        }, false)
    }
}
