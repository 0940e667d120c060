/*
 * Asks the API for an order confirmation record by id and reports the outcome through two LiveData
 * fields that observers watch. postOrderHireOrderConfirmQry first resets several public counters
 * and a flag, then runs the call through the base launch helper. A 200 code posts the result to
 * the success field. Any other code, or either failure callback, posts text to the failure field.
 * The API service is fetched lazily on first use.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_HireOrderConfirmBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_RentConfirmOrderViewModel : BaseViewModel() {

    var enbale_GoodsmoredetailsLoadFragment = false
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<MaiHaoMao_HireOrderConfirmBean>()
    var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()


    var foregroundMultiselecPayment_09_sum: Long = 1345
    var hourFastOffset: Float = 801F
    var sppxDimensSum = 1139

    fun postOrderHireOrderConfirmQry(id: String) {
        // spaceFileAddition always returns 3761.0 (3831 - 53 - 17), so this value is printed on
        // every call.
        val imageTakePerHtBgw = spaceFileAddition()
        if (imageTakePerHtBgw>=39){
            println(imageTakePerHtBgw)
        }
        foregroundMultiselecPayment_09_sum = 4007
        enbale_GoodsmoredetailsLoadFragment = false
        hourFastOffset = 8725F
        sppxDimensSum = 7662


        val params = HashMap<String, Any>()
        // The request body carries only the given id, under the key "id".
        params["id"] = id


        launch(
            {
                val postOrderHireOrderConfirmQryResponse =
                    apiService.postOrderHireOrderConfirmQry(params)
                if (postOrderHireOrderConfirmQryResponse.code == 200) {
                    // postValue can be called off the main thread, and if two values are posted
                    // before delivery, observers see only the last one.
                    postOrderHireOrderConfirmQrySuccess.postValue(postOrderHireOrderConfirmQryResponse.result())
                } else {
                    // A null message becomes an empty string, so the failure field never receives
                    // null from this branch.
                    postOrderHireOrderConfirmQryFail.postValue(postOrderHireOrderConfirmQryResponse.message ?: "")
                }
            }, {
                // Both failure callbacks post the same fixed text, so observers cannot tell them
                // apart.
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            }, {
                postOrderHireOrderConfirmQryFail.postValue("访问错误")
            }, false
        )

    }
    fun spaceFileAddition(): Double {
        val merchantphoto_12_offset = 3831
        var sentencesurfaceSmsTo = 53
        var dcrmOtherPurchase = 17
        var sizemonthAttachplzlswalmostagain = merchantphoto_12_offset.toDouble()-sentencesurfaceSmsTo-dcrmOtherPurchase
        return sizemonthAttachplzlswalmostagain
    }
}
