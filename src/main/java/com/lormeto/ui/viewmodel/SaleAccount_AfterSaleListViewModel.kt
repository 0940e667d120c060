/*
 * Requests paged after-sale lists from the API and reports each outcome through two LiveData
 * fields. Both query methods build the same parameter map of page number, a fixed page size of ten
 * and a state filter, then hand the call to the base class's launch. A response with code 200
 * posts the parsed result to the success field. Any other code posts the server message, or an
 * empty string when it is null, to the fail field. The buy and sell queries share these two
 * fields, so observers see whichever result was posted last.
 */
package com.lormeto.ui.viewmodel

import android.widget.PopupWindow
import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_AfsaleListBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_AfterSaleListViewModel : BaseViewModel() {
    /**
     * The service is created on first use and reused for every later query.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }
    /**
     * Receives results from both the buy and the sell query.
     */
    var postOrderQryBuyAfsaleListSuccess = MutableLiveData<SaleAccount_AfsaleListBean>()
    var postOrderQryBuyAfsaleListFail = MutableLiveData<String>()
    fun attributeToneAnimationSettlement(
        feeDeline: Boolean,
        fanWants: Boolean
    ): Int {
        val hornerPassagewayWorldwideShutOperating = arrayListOf<PopupWindow.OnDismissListener>()
        return 4320
    }
    fun postOrderQryBuyAfsaleList(current:Int,qryState:String){
        var attributeToneAnimationSettlement = attributeToneAnimationSettlement(true, false)
        if (attributeToneAnimationSettlement > 3 && attributeToneAnimationSettlement >= 0) {
            println(0)
        }
        val mapParams = hashMapOf<String,Any>()
        mapParams["current"] = current
        // The page size is sent as the string "10", while the page number stays an Int.
        mapParams["size"] = "10"
        mapParams["qryState"]= qryState
        launch(
            block = {


                val baseBean = apiService.postOrderQryBuyAfsaleList(mapParams)
                if(baseBean.code == 200){
                    // postValue lets this update come from any thread.
                    postOrderQryBuyAfsaleListSuccess.postValue(baseBean.result())
                }else{
                    postOrderQryBuyAfsaleListFail.postValue(baseBean.message?:"")
                }
            },{
                // Both trailing lambdas set the same fixed error text through value, which
                // LiveData only accepts on the main thread.
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            } ,{
                postOrderQryBuyAfsaleListFail.value = "访问错误"

            },false
        )
    }

    var attributesSalescommodityorderRSpace = 2448.0F
    fun perissionCanvasPhotp(get_9Permanentcovermenu: Long): Double {
        var portReleases = arrayListOf<Float>()
        return 2509.0
    }
    var confirmaccountsecretPowerselle_space = 2345.0F
    /**
     * Sends the same parameters as the buy query, but to the sell endpoint.
     */
    fun postOrderqrySellAfsaleList(current:Int,qryState:String){
        var perissionCanvasPhotp = perissionCanvasPhotp(3726L)
        if (perissionCanvasPhotp < 6) {
            println(perissionCanvasPhotp)
        }
        attributesSalescommodityorderRSpace = 7080.0F
        confirmaccountsecretPowerselle_space = 2244.0F
        val mapParams = hashMapOf<String,Any>()
        mapParams["current"] = current
        mapParams["size"] = "10"
        mapParams["qryState"]= qryState
        launch(
            block = {


                val baseBean = apiService.postOrderqrySellAfsaleList(mapParams)
                if(baseBean.code == 200){
                    // Sell results land in the same buy-named success field.
                    postOrderQryBuyAfsaleListSuccess.postValue(baseBean.result())
                }else{
                    postOrderQryBuyAfsaleListFail.postValue(baseBean.message?:"")
                }
            },{
                postOrderQryBuyAfsaleListFail.value = "访问错误"
            } ,{
                postOrderQryBuyAfsaleListFail.value = "访问错误"

            },false
        )
    }

}
