/*
 * Loads one page of the user's sell or rent goods and reports the outcome through a success
 * LiveData and a failure LiveData. postUserQryMySellProGoods first runs a private list builder and
 * resets some fields. It then builds the request map and sends it through the inherited launch.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_SellRentOrderListViewModel :
    BaseViewModel() {
    private val apiService by lazy { SaleCat_ApiClient.apiService }
    var postUserQryMySellProGoodsSuccess = MutableLiveData<SaleCat_MyProGoodsBean?>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String?>()

    var zuyongxianBlack_mark = 1943


    private var eventJyxx_string = "presences"

    /**
     * Each insert index is 0 or 1 taken modulo the current size, or modulo 1 when the list is
     * empty. Example: the first add lands at 0. The second also lands at 0, so the list is [8543,
     * 0]. The third lands at 0 or 1 depending on the random draw.
     */
    private fun subtractConsoleAlertClothingSingleDrawing(photoAdapter: Boolean): MutableList<Float> {
        val exLength: MutableList<String> = mutableListOf()
        val zzgepieArrs: MutableList<Float> = mutableListOf()

        zzgepieArrs.add(
            index = Random.nextInt(51).coerceAtMost(1).rem(zzgepieArrs.size.coerceAtLeast(1)),
            element = 0.00F
        )

        zzgepieArrs.add(
            index = Random.nextInt(29).coerceAtMost(1).rem(zzgepieArrs.size.coerceAtLeast(1)),
            element = 8543.0F
        )

        // Print at most the first two entries of exLength
        val jshomeLast = 1.coerceAtMost(exLength.size - 1)
        // exLength is empty, so jshomeLast = min(1, -1) = -1 and the loop is skipped.
        if (jshomeLast >= 0) {
            for (index in 0..jshomeLast) {
                println(exLength[index])
            }
        }

        zzgepieArrs.add(
            index = Random.nextInt(32).coerceAtMost(1).rem(zzgepieArrs.size.coerceAtLeast(1)),
            element = 2667.0F
        )
        return zzgepieArrs
    }

    /**
     * Sends current as the page number and always sends qryType "2" with a page size of 10.
     * qryHireState is added only when it is non-empty.
     */
    fun postUserQryMySellProGoods(current: Int, qryHireState: String) {
        val stringRes = subtractConsoleAlertClothingSingleDrawing(false)
        for (jsthmml in stringRes) {
            println(jsthmml)
        }

        zuyongxianBlack_mark = 2031
        
        eventJyxx_string = "hearbeat"

        extractYetxShop_list = mutableListOf()
        
        val map = HashMap<String, Any>()
        map["current"] = current
        if (qryHireState.isNotEmpty()) {
            map["qryHireState"] = qryHireState
        }
        map["qryType"] = "2"
        map["size"] = 10

        launch(
            {
                val bean = apiService.postUserQryMySellProGoods(
                    map
                )
                if (bean.code == 200) {
                    postUserQryMySellProGoodsSuccess.postValue(bean.result())
                } else {
                    postUserQryMySellProGoodsFail.postValue(bean.message ?: "")
                }
            },
            {
                // This handler sets .value, unlike the postValue calls above, so it must run on
                // the main thread.
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false
        )
    }

    private var extractYetxShop_list: MutableList<String> = mutableListOf()
}
