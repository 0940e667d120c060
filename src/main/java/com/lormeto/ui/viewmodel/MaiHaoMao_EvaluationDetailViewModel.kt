/*
 * Loads the evaluation record for one id and publishes it through two LiveData fields.
 * postOrderQryPayGoodsEva builds a one-entry request map and runs the call inside the base class
 * launch helper. It then posts either the parsed result or an error text. Before each request it
 * calls takeRequests and resets three fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_PayGoodsEvaBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

class MaiHaoMao_EvaluationDetailViewModel : BaseViewModel() {

    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Receives response.result() when the server answers with code 200; postValue lets the block
     * deliver it from any thread.
     */
    var postOrderQryPayGoodsEvaSuccess = MutableLiveData<MaiHaoMao_PayGoodsEvaBean>()
    /**
     * Gets the server message (an empty string when that message is null) or the fixed text from
     * either error block.
     */
    var postOrderQryPayGoodsEvaFail = MutableLiveData<String>()


    fun postOrderQryPayGoodsEva(id: String) {
        val s = takeRequests(mutableMapOf(), 272.0, 9324)
        if (s == "oss") {
            println(s)
        }
        s.length
        isMultipleOnlineRight = false
        supportMerPermanentMargin = 898f
        oderTokenMeal_padding = 2442f


        var myMap = hashMapOf<String, String>()
        myMap["id"] = id

        launch(
            {
                val response = apiService.postOrderQryPayGoodsEva(myMap)

                if (response.code == 200) {
                    postOrderQryPayGoodsEvaSuccess.postValue(response.result())
                } else {
                    postOrderQryPayGoodsEvaFail.postValue(response.message ?: "")
                }
            },
            { postOrderQryPayGoodsEvaFail.value = "访问错误" },
            { postOrderQryPayGoodsEvaFail.value = "访问错误" },
            false
        )
    }

    var isMultipleOnlineRight = true;
    var supportMerPermanentMargin = 2940f;
    private var oderTokenMeal_padding = 886f;
    fun takeRequests(unitIdentity: MutableMap<String, Long>, focusDefault_e0: Double, ffaeSecurity: Int): String {
        val min = Math.min(1, 5)
        // min is 1 and the range is inclusive, so this prints c and then o.
        for (i in 0..min) {
            println("colset"[i])
        }
        // Math.min caps the draw at 1, so i is 0 only when nextInt(92) returns 0, giving toredc;
        // any other draw gives toredo.
        val i = Math.min(1, Random.nextInt(92)) % 6
        val i1 = Math.min(1, Random.nextInt(37)) % 5
        return "tored".plus("colset"[i]);
    }
}
