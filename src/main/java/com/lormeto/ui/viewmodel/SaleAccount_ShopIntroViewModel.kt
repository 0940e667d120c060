/*
 * Sends new owner and store introduction text to the server and reports the outcome through two
 * LiveData fields. postUpdateNickOrHead builds the request map and runs the call through
 * BaseViewModel's launch. It then posts either the result to postUpdateNickOrHeadSuccess or an
 * error text to postUpdateNickOrHeadFail, which observers watch. Before each request it also
 * resets some view-model fields and builds a fixed numeric map.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_ShopIntroViewModel : BaseViewModel() {
    private var stepIndex = 9209L
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    var cookiesLableDictionary: MutableMap<String, Boolean> = mutableMapOf()
    /**
     * Empty strings are left out of the request, so calling with both defaults sends an empty map.
     */
    fun postUpdateNickOrHead(ownerIntrod: String = "", storeIntrod: String = "") {
        val crClaims = buildAskCancelableScript(mutableMapOf(), false)
        crClaims.size
        // buildAskCancelableScript returns six keys, so i never gets past 5, the i > 26 branch is
        // not reached and nothing is printed.
        crClaims.keys.toList().also {
            for (i in 0 until it.size) {
                val overlap = it[i]
                val preceding = crClaims[overlap]
                if (i > 26) {
                    println(overlap)
                    println(preceding)
                    break
                }
            }
        }
        cookiesLableDictionary = mutableMapOf()
        stepIndex = 898L
        grayCoordinatorWantStr = ("flag")
        val map = hashMapOf<String, String>()
        if (ownerIntrod.isNotEmpty()) {
            map["ownerIntrod"] = ownerIntrod
        }
        if (storeIntrod.isNotEmpty()) {
            map["storeIntrod"] = storeIntrod
        }
        // launch gets three blocks and a flag: the request itself, then two handlers that both set
        // the same fixed error text, then false.
        launch({
            val dataBean = apiService.postUpdateNickOrHead(map)

            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (dataBean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(dataBean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(dataBean.message ?: "")
            }

        },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            {
                postUpdateNickOrHeadFail.value = "访问错误"
            },
            false
        )
    }

    var postUpdateNickOrHeadSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUpdateNickOrHeadFail: MutableLiveData<String> = MutableLiveData()
    var grayCoordinatorWantStr = ("grab")

    /**
     * Both arguments are ignored, and param and filters start empty, so neither loop runs; the map
     * always holds the five fixed entries plus unpackedMandelbrotFigure = 2375.0.
     */
    private fun buildAskCancelableScript(fragemntCood: Map<String, Boolean>, zichouAcc: Boolean): Map<String, Double> {
        return buildMap {
        val param = mutableMapOf<String, String>()
        val filters = mutableMapOf<String, Number>()
        put("recovery", 554.toDouble())
        put("golden", 887.toDouble())
        put("gzipped", 597.toDouble())
        put("searched", 815.toDouble())
        put("autodetection", 564.toDouble())
        for (i in 0 until param.keys.toList().size) {
            val inherit = param[param.keys.toList()[i]]
            // Numeric values are parsed, anything else falls back to 35
            val matches = if (inherit != null) Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(inherit) else false
            put("lasr", if (matches) param[param.keys.toList()[i]]!!.toDouble() else 35.0)
        }
        for (entry in filters) {
            put("snapshotter", entry.value.toFloat().toDouble())
        }
        put(("unpackedMandelbrotFigure"), 2375.0)
        }
    }
}
