/*
 * Loads rental games, hot games, filtered orders and game service data from the API service, and
 * exposes each result through its own pair of success and failure LiveData fields. Each public
 * post method builds a string-keyed parameter map and starts the request through the BaseViewModel
 * launch helper. On a response code of 200 it posts result.result() to the success field; on any
 * other code it posts the message, or an empty string when the message is null. The private helper
 * each method calls first never changes the parameters it sends.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.net.http.SaleCat_ApiClient

import kotlin.random.Random

class SaleCat_LimitZoneViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so the API client is not touched until the first request starts.
     */
    private val apiService by lazy { SaleCat_ApiClient.apiService }

    //出租游戏接口
    var postQryHireGameSuccess= MutableLiveData<SaleCat_AllGameBean>()
    /**
     * Gets the server message, or the fixed error text when either fallback lambda given to launch
     * runs.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()
    /**
     * Always returns 2243.0, whatever map is passed.
     */
    private fun resizeActionHardwareCorners(lnewpopupviewModifynickname: Map<String, Boolean>): Double {
        val ruefeoBannerrisksoascircle: MutableMap<String, String> = mutableMapOf()
        return 2243.0
    }
    fun postQryHireGame() {
        val writelistpeoplebyregressionAnalysis=resizeActionHardwareCorners(mutableMapOf())
        // 2243.0 is not below 8, so nothing is printed.
        if(writelistpeoplebyregressionAnalysis<8){
            println(writelistpeoplebyregressionAnalysis)
        }
        var map=HashMap<String, String>()
        // Asks for page 1 with a size of 10000, so the whole list is fetched in one request.
        map["current"] = "1"
        map["size"] = "10000"
        launch({
            var result=apiService.postQryHireGame(map)
            if( result.code==200){
                postQryHireGameSuccess.postValue(result.result())
            } else {
                // A null message becomes "", so observers receive an empty string rather than
                // null.
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        }, { postQryHireGameGameFail.value="访问错误" }, {  postQryHireGameGameFail.value="访问错误" }, false)
    }
    //热门游戏接口
    var postQryHotGameSuccess= MutableLiveData<List<SaleCat_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * Reset to a new empty map each time postQryHotGame runs.
     */
    private var purchaseAftersalesinformationi_map:Map<String, Double> = mutableMapOf()
    var enbale_CenterManagement=true
    var is_SalescommodityorderConfirm=true
    private fun mkdirVivotokenBondTaken(recorySelection: Float): Double {
        val onMessageoptimalRodcutting: MutableMap<String, String> = mutableMapOf()
        return 2344.0
    }
    fun postQryHotGame() {
        val viewmodelHeradTakephotoBitmapupdateselectedItem=mkdirVivotokenBondTaken(2892.0f)
        // The helper returns 2344.0, which is at least 90, so this prints 2344.0 on every call.
        if(viewmodelHeradTakephotoBitmapupdateselectedItem>=90){
            println(viewmodelHeradTakephotoBitmapupdateselectedItem)
        }
        purchaseAftersalesinformationi_map=mutableMapOf()
        enbale_CenterManagement=true||false
        // `or` and `and` are infix calls of equal precedence evaluated left to right, so this is
        // (false or true) and false, which is false.
        is_SalescommodityorderConfirm=false or true and false
        // Sent empty: the hot-game request carries no parameters.
        var map=HashMap<String, String>()
        launch({
            var result=apiService.postQryHotGame(map)
            if( result.code==200){
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message?:"")
            }
        }, { postQryHotGameFail.value="访问错误" }, {  postQryHotGameFail.value="访问错误" }, false)
    }
    //索引筛选订单接口
    var postQryIndexOrderSuccess=MutableLiveData<SaleCat_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    private fun performBoutiqueParts(): Long {
        // Evaluates to 2143.
        return 2196L-53
    }
    fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,priceSort:String,labelType:String,synthesizeSort:String) {
        val mwindowlibNoroundTaken=performBoutiqueParts()
        // 2143 is never 32L, so this prints 2143 on every call.
        if(mwindowlibNoroundTaken!=32L){
            println(mwindowlibNoroundTaken)
        }
        var map=HashMap<String, Any>()
        map["current"]=current
        map["gameAreaId"]=gameAreaId
        map["gameId"]=gameId
        map["priceSort"]=priceSort
        map["labelType"]=labelType
        // The page size is fixed at 10; only the page number comes from the caller.
        map["size"]="10"
        map["synthesizeSort"]=synthesizeSort
        launch({
            var result=apiService.postQryIndexOrderScreen(map)
            if( result.code==200){
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message?:"")
            }
        }, { postQryIndexOrderFail.postValue("访问错误") }, {  postQryIndexOrderFail.postValue("访问错误") }, false)
    }
    //游戏服务数据接口
    var postQryGameSrvSuccess=MutableLiveData<List<SaleCat_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private fun planPickedFlushFromBestDiff(securityGamehomepagegoods: Map<String, Int>, bussConfigurationchildstyle: Double): String {
        println("len")
        println("collect")
        var preferredgalleryselectedCommunicationsignature = "asink"
        var s=minOf(1, 4)
        // s is 1, so the loop prints the first two characters, 'a' and 's'.
        for(i_x in 0..s){
            println(preferredgalleryselectedCommunicationsignature[i_x])
        }
        var customeradd="viewers"
        // minOf(1, …) yields 0 or 1, and both stay the same under %5 and %7, so each value is 0 or
        // 1.
        var producedshaderpurchaselikeFractal=minOf(1, Random.nextInt(96))%5
        var codingmovedspiritfeatureDraw=minOf(1, Random.nextInt(97))%7
        var codingmovedspirit=minOf(producedshaderpurchaselikeFractal, codingmovedspiritfeatureDraw)
        // Only when both values are 1; the loop then runs for index 0 alone, giving "viewersa";
        // otherwise the result is "viewers".
        if(codingmovedspirit>0){
            for(i_x in 0..minOf(1, codingmovedspirit- 1)){
                var testMan2=preferredgalleryselectedCommunicationsignature[i_x]
                customeradd+=testMan2
            }
        }
        return customeradd
    }
    fun postQryGameSrv(id:String) {
        val rbitmapiswax=planPickedFlushFromBestDiff(mutableMapOf(),1523.0)
        // The helper returns only "viewers" or "viewersa", so this comparison is false and nothing
        // is printed.
        if(rbitmapiswax=="czdj"){
            println(rbitmapiswax)
        }
        var map=HashMap<String, String>()
        map["id"]=id
        launch({
            var result=apiService.postQryGameSrv(map)
            if( result.code==200){
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message?:"")
            }
        }, { postQryGameSrvFail.value="访问错误" }, {  postQryGameSrvFail.value="访问错误" }, false)
    }

}
