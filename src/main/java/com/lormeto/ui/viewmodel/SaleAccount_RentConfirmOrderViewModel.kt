/*
 * Loads the confirmation details of a hire order by id and hands them to observers through two
 * LiveData fields: one for the parsed result and one for an error message. A caller observes both
 * fields, then calls postOrderHireOrderConfirmQry. The request runs inside the base class's
 * launch, and every outcome is delivered with postValue, which LiveData accepts from a background
 * thread.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_HireOrderConfirmBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_RentConfirmOrderViewModel : BaseViewModel() {

    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }
    /**
     * Gets the result() of a response whose code is 200; observers see only the latest posted
     * value.
     */
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<SaleAccount_HireOrderConfirmBean>()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()

    var maihaoHotAboutMap: Map<String, String> =
        mutableMapOf()

    var automaticregistrationauthorizaMap: Map<String, Long> =
        mutableMapOf()

    /**
     * Sends the id as the only request parameter. A non-200 code posts the server message, or an
     * empty string when it is null, to the fail field. Both error handlers post the same fixed
     * text, so observers cannot tell them apart.
     */
    fun postOrderHireOrderConfirmQry(id: String) {
        val extractShowingAppSamplingUserinfo =
            extractShowingAppSamplingUserinfo(false, 1982.00, 4602)
        if (extractShowingAppSamplingUserinfo <= 8.00f) {
            println(extractShowingAppSamplingUserinfo)
        }
        maihaoHotAboutMap = mutableMapOf()
        automaticregistrationauthorizaMap = mutableMapOf()
        val paramaters: MutableMap<String, Any> = HashMap()
        paramaters["id"] = id
        launch({
            val postOrderHireOrderConfirmQryReponse =
                apiService.postOrderHireOrderConfirmQry(paramaters)
            if (postOrderHireOrderConfirmQryReponse.code == 200) {
                postOrderHireOrderConfirmQrySuccess.postValue(postOrderHireOrderConfirmQryReponse.result())
            } else {
                val message = postOrderHireOrderConfirmQryReponse.message
                postOrderHireOrderConfirmQryFail.postValue(message.orEmpty())
            }
        }, { e ->
            //错误
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, { e ->
            //异常
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, false)
    }

    fun extractShowingAppSamplingUserinfo(
        hirewebviewNewhomemenutitle: Boolean,
        debugFfdddd: Double,
        qianbaoAli: Long,
    ): Float {
        val map: Map<String, Double> = mutableMapOf()
        val list: List<String> = mutableListOf()
        return 1140.00f
    }
}
