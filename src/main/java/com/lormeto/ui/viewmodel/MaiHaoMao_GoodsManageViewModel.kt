/*
 * Wraps six server calls, each exposed to observers as a pair of LiveData fields, one for the
 * result and one for an error message. Every request method builds a parameter map and hands a
 * suspend block, with error and cancel callbacks, to the inherited launch helper. The block calls
 * the matching endpoint on a shared API service. A response counts as success only when its code
 * is 200: the unwrapped result is then posted to the Success field; otherwise the server message,
 * or "" when it is null, goes to the Fail field. Exceptions and cancellation both post the same
 * fixed error text, so observers cannot tell them apart.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_GoodsManageViewModel: BaseViewModel(){
    /**
     * Built lazily when the first request block runs, then shared by all six calls for the life of
     * the view model.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.getApiService() }


    fun activityCalcTalk(): Double {
        val tradnameHydraulicnaturalresources = mutableMapOf<String, Any>()
        val cworksignWxyhSevent = mutableListOf<String>()
        return 372.0
    }

    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<MaiHaoMao_SaleOrOffGoodsBean>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()
    /**
     * Fetches a list with a fixed size of 10. current is sent as given; qryType and keywords are
     * added only when non-empty, so ("2", "1") produces {qryType=1, current=2, size=10}.
     */
    fun postUserQrySaleOrOffGoods(current:String,qryType:String,keywords:String = ""){
        // activityCalcTalk always returns 372.0, so 372.0 is printed on every call before the map
        // is built.
        val methodCalcTalk = activityCalcTalk()
        println("${methodCalcTalk}")
        val hashMap = hashMapOf<String, Any>()
        if (qryType.isNotEmpty()){
            hashMap["qryType"]=qryType
        }
        if (keywords.isNotEmpty()){
            hashMap["keywords"]=keywords
        }
        hashMap["current"]=current
        // Sent as a fixed string, so callers cannot ask for a page size other than 10.
        hashMap["size"]="10"
        // The error and cancel callbacks set value directly, which LiveData allows only on the
        // main thread, while the success path uses postValue; isShowDialog is false for this and
        // every other call in the class.
        launch(
            block = {
                val resultBean = apiService.postUserQrySaleOrOffGoods(hashMap)
                if (resultBean.code == 200){
                    val result = resultBean.result()
                    postUserQrySaleOrOffGoodsSuccess.postValue(result)
                }else{
                    // A null message becomes "", so a Fail observer can receive an empty string.
                    postUserQrySaleOrOffGoodsFail.postValue(resultBean.message?:"")
                }
            }, error = {
                postUserQrySaleOrOffGoodsFail.value = "访问错误"
            }, cancel = {
                postUserQrySaleOrOffGoodsFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    var postQryFeeConfSuccess = MutableLiveData<MaiHaoMao_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    private var sortingCcccccLabelFlag = 3008L
    /**
     * Sends an empty map, and first overwrites four fields, so after any call they hold 9801,
     * 8552, "timeout" and false whatever their initializers were.
     */
    fun postQryFeeConf(){
        recvRecory()
        sortingCcccccLabelFlag = 9801L
        updatedCoordinate_count = 8552
        renManagerArriveinhours_str = "timeout"
        has_BindingCommodityorderOrientati = false
        val hashMap = hashMapOf<String, String>()
        // Unlike the other calls, this one's error and cancel callbacks use postValue, so they do
        // not depend on the thread that launch runs them on.
        launch(
            block = {
                val resultBean = apiService.postQryFeeConf(hashMap)
                if (resultBean.code == 200){
                    val result = resultBean.result()
                    postQryFeeConfSuccess.postValue(result)
                }else{
                    postQryFeeConfFail.postValue(resultBean.message?:"")
                }
            }, error = {
                postQryFeeConfFail.postValue("访问错误")
            }, cancel = {
                postQryFeeConfFail.postValue("访问错误")
            }, isShowDialog = false
        )
    }

    fun recvRecory(): Boolean {
        val mesList1 = mutableListOf<String>()
        return true
    }

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoMao_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo(){
        // wantPermission always returns "dref", which never equals "ffedf", so the print is
        // skipped and the arguments 125.0 and 8324 have no effect.
        val wantPermission = wantPermission(125.0,8324)
        if ("ffedf" == wantPermission){
            println("$wantPermission")
        }
        wantPermission.length
        val hashMap = hashMapOf<String, Any>()
        launch(
            block = {
                val resultBean = apiService.postQryMyInfo(hashMap)
                if (resultBean.code == 200){
                    val result = resultBean.result()
                    postQryMyInfoSuccess.postValue(result)
                }else{
                    postQryMyInfoFail.postValue(resultBean.message?:"")
                }
            }, error = {
                postQryMyInfoFail.value = "访问错误"
            }, cancel = {
                postQryMyInfoFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    fun wantPermission(listIwanttocollectthenumberdet: Double, improveEmergency: Int): String {
        val ondebughanrise = mutableListOf<String>()
        return "dref"
    }

    /**
     * Typed as Any, so observers get no compile-time shape for the delete response.
     */
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    fun postUserDelOffGoods(id:String){
        // lineSurfaceSearch ignores its arguments and returns 6265.0f, which is printed.
        val lineSurfaceSearch = lineSurfaceSearch(mutableListOf<String>(), mutableListOf<String>(), 1486f)
        println("${lineSurfaceSearch}")
        val hashMap = hashMapOf<String, Any>()
        hashMap["id"]=id
        launch(
            block = {
                val resultBean = apiService.postUserDelOffGoods(hashMap)
                if (resultBean.code == 200){
                    val result = resultBean.result()
                    postUserDelOffGoodsSuccess.postValue(result)
                }else{
                    // Only this call also logs the server's failure message at debug level before
                    // posting it.
                    Log.d("hhhhhhhhhhhhhhhhh", resultBean.message?:"")
                    postUserDelOffGoodsFail.postValue(resultBean.message?:"")
                }
            }, error = {
                postUserDelOffGoodsFail.value = "访问错误"
            }, cancel = {
                postUserDelOffGoodsFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    private var updatedCoordinate_count = 5306

    fun loadMemo(aboutusWaiting: Boolean, onclickGood: Map<String, String>, halfSupple: Long): Boolean {
        val bestWaitingInndlHappinessMonth = mutableMapOf<String, String>()
        val moudArcswefaderDesin = mutableMapOf<String, String>()

        return false
    }

    /**
     * Sends the same single-id map as the delete call but reports through
     * postUserReLineGoodsSuccess and postUserReLineGoodsFail, which are declared further down.
     */
    fun postUserReLineGoods(id:String){
        // loadMemo always returns false, so "whitebottom" is never printed.
        val loadMemoFlag = loadMemo(false, mutableMapOf<String, String>(), 7432L)
        if (loadMemoFlag){
            println("whitebottom")
        }
        val hashMap = hashMapOf<String, Any>()
        hashMap["id"]=id
        launch(
            block = {
                val resultBean = apiService.postUserReLineGoods(hashMap)
                if (resultBean.code == 200){
                    val result = resultBean.result()
                    postUserReLineGoodsSuccess.postValue(result)
                }else{
                    postUserReLineGoodsFail.postValue(resultBean.message?:"")
                }
            }, error = {
                postUserReLineGoodsFail.value = "访问错误"
            }, cancel = {
                postUserReLineGoodsFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    var renManagerArriveinhours_str = "onfiguration"

    fun selectorOuterConversation(mdtmHome: Long, hnewmyFffa: MutableList<Long>, perGengduo: Boolean): Int {
        val jpomePersoncardiograDcry = mutableListOf<String>()

        return 28146356
    }

    /**
     * These two fields belong to postUserReLineGoods above, not to postOffAccRecv below, whose own
     * fields follow it.
     */
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    fun postOffAccRecv(id:String){
        // selectorOuterConversation returns 28146356, which is above 2, so the loop runs. It
        // prints 3 at index 3 and breaks after four iterations, so it never walks the full
        // 0..28146356 range.
        val selectorOuterConversation = selectorOuterConversation(6463L, mutableListOf(), true)
        if (selectorOuterConversation > 2){
            for (index in 0..selectorOuterConversation){
                if (index == 3){
                    println("$index")
                    break
                }
            }
        }
        // Typed String to String, as in the fee request, where the other calls use String to Any.
        val hashMap = hashMapOf<String, String>()
        hashMap["id"]=id
        launch(
            block = {
                val resultBean = apiService.postOffAccRecv(hashMap)
                if (resultBean.code == 200){
                    val result = resultBean.result()
                    postOffAccRecvSuccess.postValue(result)
                }else{
                    postOffAccRecvFail.postValue(resultBean.message?:"")
                }
            }, error = {
                postOffAccRecvFail.value = "访问错误"
            }, cancel = {
                postOffAccRecvFail.value = "访问错误"
            }, isShowDialog = false
        )
    }

    /**
     * Declared after postOffAccRecv uses them, which is harmless. Property initializers run during
     * construction, before any method can be called.
     */
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    private var has_BindingCommodityorderOrientati = true

    fun lineSurfaceSearch(tableLong_x9: MutableList<String>, reqIwanttocollectthenumberdeta: MutableList<String>, pubAgreement: Float): Float {
        return 6265.0f
    }


}
