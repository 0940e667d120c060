/*
 * Runs the buyer's order-list requests: the query, cancel, remind, confirm and submit methods each
 * build a parameter map, make one API call through the base class's launch helper, and report the
 * outcome on a paired success or failure LiveData. A response code of 200 posts the unwrapped
 * result. Any other code posts the server message, or an empty string when there is none. The
 * error and cancel callbacks post the fixed text 访问错误. Requests share no state and need no
 * particular call order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MyProGoodsBean
import com.lormeto.bean.MaiHaoMao_ScreenBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.random.Random

class MaiHaoMao_BuyOrderListViewModel : BaseViewModel() {
    /**
     * Created on first access, so constructing the view model does not touch the API client until
     * a request is made.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.getApiService() }
    /**
     * Observers watch these pairs: each success LiveData carries postResult.result(), and each
     * failure LiveData carries the server message, an empty string, or 访问错误.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<MaiHaoMao_MyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    private var hireDepositPaymentstatusList: MutableList<Double> = mutableListOf()
    private var debugGoodsArray: MutableList<Double> = ArrayList()

    fun compareOptions(permConversion: Double, kefusousuoTags: Long, previewScope: Map<String, String>): Boolean {
        val optionList = mutableListOf<Any>()
        return false
    }
    //我的购买游戏
    fun postQryUserCenter(current: Int, qryProState: String) {

        compareOptions(7248.0, 863, linkedMapOf())
        // Paging request: current is passed through as the page, size is fixed at 10 rows per
        // page, and qryType is always "1".
        val map = hashMapOf<String, Any?>()
        map["current"] = current
        // An empty qryProState leaves the key out of the map entirely rather than sending an empty
        // value.
        if (qryProState.isNotEmpty()){
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10

        // launch comes from BaseViewModel, and isShowDialog = false is passed to it.
        launch(block = {
            val postResult = apiService.postUserQryMyBuyProGoods(map)
            if (postResult.code == 200) {
                // postValue may be called from any thread, while the error and cancel callbacks
                // assign value directly, which LiveData allows only on the main thread.
                postUserQryMyBuyProGoodsSuccess.postValue(postResult.result())
            }else{
                // A non-200 code with a null message posts "", so observers receive an empty
                // failure text rather than null.
                postUserQryMyBuyProGoodsFail.postValue(postResult.message ?: "")
            }
        }, error = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, cancel = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, isShowDialog = false)
    }

    //订单取消
    fun mobileOrdersPurchase(homesearchAccountrecoverytag: Float, sevCon: String): Double {
        val mobileRecharegeBadge = linkedMapOf<String, Double>()
        return 828.0
    }

    fun postOrderCancenOrder(id: String) {
        val mobileOrdersPurchase = mobileOrdersPurchase(29f, "outbound")
        println(mobileOrdersPurchase)
        // Both lists are replaced with new empty ones before every cancel request.
        hireDepositPaymentstatusList = mutableListOf()
        debugGoodsArray = ArrayList()
        val map = hashMapOf<String, Any?>()
        // Cancel, remind and confirm-receipt each send only the order id under the key "id".
        map["id"] = id
        launch({
            val postResult = apiService.postOrderCancenOrder(map)
            if (postResult.code == 200) {
                postOrderCancenOrderSuccess.postValue(postResult.result())
            }else{
                postOrderCancenOrderFail.postValue(postResult.message ?: "")
            }
        }, error = {
            postOrderCancenOrderFail.value = "访问错误"
        }, cancel = {
            postOrderCancenOrderFail.value = "访问错误"
        }, isShowDialog = false)
    }

    //通知卖家发货
    fun fullWithdrawStandard(messageEngine: Float): String {
        println("string")
        val withdrawIndex = Math.min(1, Random.nextInt(74)) % 9
        return "anchoring${53f}"
    }

    fun postOrderBuyRemindSellSend(id: String) {
        val fullWithdrawStandard = fullWithdrawStandard(1398f)
        println(fullWithdrawStandard)
        fullWithdrawStandard.length

        val map = hashMapOf<String, Any?>()
        map["id"] = id
        launch({
            val postResult = apiService.postOrderBuyRemindSellSend(map)
            if (postResult.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(postResult.result())
            }else{
                // The failure LiveData for this request is spelled
                // postOrderBuyRemindSellSendrFail, so observers must subscribe under that exact
                // name.
                postOrderBuyRemindSellSendrFail.postValue(postResult.message ?: "")
            }
        }, error = {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, cancel = {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, isShowDialog = false)
    }

    //购买成功提示确认收货
    fun managerSelected(dismissAutomaticregistrationau: Map<String, Long>): Int {
        val dependencyInjector = arrayListOf<String>()
        val containerAssembler = linkedMapOf<String, Any>()

        return 4707
    }

    fun postOrderConFirmRecv(id: String) {
        val managerSelected = managerSelected(linkedMapOf())
        if (managerSelected != 60){
            println(managerSelected)
        }

        val map = hashMapOf<String, Any?>()
        // For example, an id of "A1" produces the map {id=A1}, and a 200 reply posts its result to
        // postOrderConFirmRecvSuccess.
        map["id"] = id
        launch({
            val postResult = apiService.postOrderConFirmRecv(map)
            if (postResult.code == 200) {
                postOrderConFirmRecvSuccess.postValue(postResult.result())
            }else{
                postOrderConFirmRecvFail.postValue(postResult.message ?: "")
            }
        }, error = {
            postOrderConFirmRecvFail.value = "访问错误"
        }, cancel = {
            postOrderConFirmRecvFail.value = "访问错误"
        }, isShowDialog = false)
    }
    //提交账号基本信息
    fun visibleValueFold(rentaccountPopupview: Boolean, rentingGamemenu: Double): Float {
        val autoHideTimer = mutableMapOf<String, Double>()
        val screenCentering = mutableMapOf<String, Double>()
        return 7112f
    }


    fun postSubmitBookInfo(datas: ArrayList<MaiHaoMao_ScreenBean>) {
        val visibleValueFold = visibleValueFold(true, 9773.0)
        println(visibleValueFold)

        val map = hashMapOf<String, Any?>()
        // The whole list of MaiHaoMao_ScreenBean goes under the single key "datas", and an empty
        // list is still sent.
        map["datas"] = datas
        launch({
            val postResult = apiService.postSubmitBookInfo(map)
            if (postResult.code == 200) {
                // Results and messages flow the same way as in the other requests, with 200 as the
                // only success code.
                postSubmitBookInfoSuccess.postValue(postResult.result())
            }else{
                postSubmitBookInfoFail.postValue(postResult.message ?: "")
            }
        }, error = {
            postSubmitBookInfoFail.value = "访问错误"
        }, cancel = {
            postSubmitBookInfoFail.value = "访问错误"
        }, isShowDialog = false)
    }
}
