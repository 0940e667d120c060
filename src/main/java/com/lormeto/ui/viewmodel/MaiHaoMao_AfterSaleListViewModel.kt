/*
 * Loads after-sale record lists, one page at a time, and reports them through LiveData. Each
 * request method builds the same query map (page number, a page size of "10" and a state filter)
 * and runs the call inside BaseViewModel's launch. The outcome goes into one shared success/fail
 * pair. Buy-side and sell-side queries both post into postOrderQryBuyAfsaleListSuccess and
 * postOrderQryBuyAfsaleListFail, so whichever call finishes last sets the value observers see.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AfsaleListBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_AfterSaleListViewModel : BaseViewModel() {
    //请求接口
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService}
    // 请求是否成功
    var postOrderQryBuyAfsaleListSuccess: MutableLiveData<MaiHaoMao_AfsaleListBean> = MutableLiveData()
    /**
     * Gets the server message on a non-200 code, or the fixed text 访问错误 when the call errors or is
     * cancelled.
     */
    var postOrderQryBuyAfsaleListFail: MutableLiveData<String> = MutableLiveData()
    var isBaozhengyewuSplashRates:Boolean=true
    private var guanfangziyingPopupviewSupplemStr:String = "xxch"
    private var collectionaccountsettingsGougoFlag: Int = 7187

    fun postOrderQryBuyAfsaleList(current:Int,qryState:String){//退款记录列表 买号猫售退一体接口
         var isInternationalSplashLightupGongxiangList:MutableList<Boolean> = mutableListOf<Boolean>().apply {
            chatRight(videoEdit= this, onlineserviceFlow = mutableMapOf())
        }
        val GooduJyphMap:HashMap<String,Any> = hashMapOf<String,Any>()
        GooduJyphMap["current"]=current
        // Page size is sent as the string "10" while current stays an Int. For page 2 the map
        // holds current=2, size="10" and qryState as passed.
        GooduJyphMap["size"]="10"
        GooduJyphMap["qryState"]=qryState
        launch({
            val result = apiService.postOrderQryBuyAfsaleList(GooduJyphMap)
            if (result.code==200){
                // Only code 200 counts as success. postValue lets this block post from a
                // background thread.
                postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            }else{
                // Any other code forwards the server message, or an empty string when it is null.
                // The error and cancel handlers set 访问错误 directly through value instead.
                postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")
            }
        },error = {
            postOrderQryBuyAfsaleListFail.value="访问错误"
        }, cancel = {
            postOrderQryBuyAfsaleListFail.value="访问错误"
        },isShowDialog = false)
    }


    fun evaluateDeposit(logoNotify:Long,accountsecurityUser:Double,nonBingding:Long):Float{
        var  forMsgStatusIdCheck:MutableList<Any> ?= mutableListOf<Any>()
        return 19409f+99
    }

    fun postOrderqrySellAfsaleList(current:Int,qryState:String){//退款记录列表 买号猫售退一体接口
        var sellBbusinessAddFindlikeList:Float  = evaluateDeposit(7141L,4279.0,5345L)
        if (sellBbusinessAddFindlikeList.toFloat() != 99f){
            System.out.println(sellBbusinessAddFindlikeList)
        }
        isBaozhengyewuSplashRates=false
        guanfangziyingPopupviewSupplemStr="chset"
        collectionaccountsettingsGougoFlag=4390
        val GooduJyphMap:HashMap<String,Any> = hashMapOf<String,Any>()
        GooduJyphMap["current"]=current
        GooduJyphMap["size"]="10"
        GooduJyphMap["qryState"]=qryState
        launch({
            // Same flow as the buy-side request, but the result lands in the same buy-named
            // LiveData pair.
            val result = apiService.postOrderqrySellAfsaleList(GooduJyphMap)
            if (result.code==200){
                postOrderQryBuyAfsaleListSuccess.postValue(result.result())
            }else{
                postOrderQryBuyAfsaleListFail.postValue(result.message ?: "")
            }
        },error = {
            postOrderQryBuyAfsaleListFail.value="访问错误"
        }, cancel = {
            postOrderQryBuyAfsaleListFail.value="访问错误"
        },isShowDialog = false)
    }
    fun chatRight(onlineserviceFlow: MutableMap<String,Boolean>, videoEdit: MutableList<Boolean>): Boolean{
        var logoCheck: MutableList<Char>? = mutableListOf()
        return false
    }

}
