/*
 * Sends account-listing and game-lookup requests through the shared API service and publishes each
 * outcome through a pair of LiveData fields, one for success and one for failure. Each request
 * method builds a HashMap of parameters and passes a block to the base class's launch. That block
 * calls one endpoint and, on code 200, posts result() to the success field. Otherwise it posts the
 * server message to the fail field, and two fallback lambdas write fixed texts there. Helper
 * methods build fixed or randomly ordered collections that are printed before some requests.
 * postIndexQryCompositeGoods also overwrites four state fields declared mid-class.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.RecordBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_SelfAccountLabelBean
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_ChoseLogo: BaseViewModel() {

    /**
     * Resolved on first use through by lazy, so the client's apiService is read once per view
     * model and reused by every request.
     */
    private val apiService by lazy{ SaleAccount_ApiClient.apiService  }
    //推荐游戏
    var postQryHireGameSuccess = MutableLiveData<List<SaleAccount_SelfAccountLabelBean>>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame(){
        // rotateSpanPager ignores its arguments and returns eight fixed entries in insertion
        // order, so the branch below always runs and prints the first key and its value.
        val app_ty_signature_data97 = rotateSpanPager(arrayListOf<Float>(),"cvc",66.0)
        val ap_bu_succyellow70 = app_ty_signature_data97.keys.toList()
        if (ap_bu_succyellow70.size > 0) {
            val py_filapoly71 = ap_bu_succyellow70.get(0)
            val py_prospectinstall72 = app_ty_signature_data97.get(py_filapoly71)
            println(py_filapoly71)
            println(py_prospectinstall72)
        }
        app_ty_signature_data97.size
        // The endpoint receives a single id fixed at 4 and answers with a list of label beans,
        // which is what the success field carries.
        val myMap = HashMap<String,String>()
        myMap["id"] = "4" //4
        launch({
            val result  = apiService.postIndexQrySelfAccountLabel(myMap)
            // Only code 200 counts as success; any other code posts the server's message, or an
            // empty string when it is null, so fail observers can receive empty text.
            if (result.code == 200) {
                postQryHireGameSuccess.postValue(result.result())
            } else {
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        }, {
            // Both fallbacks assign value directly, which LiveData only allows on the main thread,
            // unlike postValue.
            postQryHireGameGameFail.value= "访问错误"
        }, {
             postQryHireGameGameFail.value= "访问错误"
        },false)
    }

    //热门游戏
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame(){
        // Called with both flags true; it always returns true and has no other effect on this
        // request.
        obtainBumptechIndicator(true, true)
        // Empty map: the hot-game query sends no parameters.
        val myMap = HashMap<String,String>()
        launch({
            val result  = apiService.postQryHotGame(myMap)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message?:"")
            }
        }, {
            postQryHotGameFail.value= "访问错误"
        }, {
            postQryHotGameFail.value= "访问错误"
        },false)
    }

    //筛选游戏
    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    fun postQryGameSelector(id:String){
        // meizuNifHui always returns false and changes no state.
        meizuNifHui()
        val myMap = HashMap<String, String>()
        // The caller's id is sent unchanged, so an empty id still appears as a key.
        myMap["id"] = id//id
        launch({
            val result = apiService.postQryGameSelector(myMap)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            // These fallbacks use postValue, so they may be invoked from any thread.
            postQryGameSelectorFail.postValue("访问错误")
        },{
            postQryGameSelectorFail.postValue("访问错误")
        },false)
    }

     var postIndexQryCompositeGoodsSuccess = MutableLiveData<SaleAccount_RecordPageBean<List<RecordBean>>>()
    var postIndexQryCompositeGoodsFail = MutableLiveData<String>()
    fun postIndexQryCompositeGoods(current:Int, gameId:String, priceSort:String, synthesizeSort:String, gameAreaId:String, minPrice:Int, maxPrice:Int){
        // restoreRadiusException returns three values, and index < 97 holds for each, so all are
        // printed.
        val app_ty_etAutomaticallyLoad_arr83 = restoreRadiusException()
        app_ty_etAutomaticallyLoad_arr83.size
        app_ty_etAutomaticallyLoad_arr83.forEachIndexed { index, v ->
            if (index < 97){
                println(v)
            }
        }
        // After this call, callers can read the new values of the two public fields; the two
        // private ones are also reset here.
        extraYellorSupple_str = "search"
        has_GamemenuServicecharge = false
        has_ContractedEnsure = false
        agreementNextMin = 5757.0
        // Typed Any because minPrice and maxPrice go in as Int while the other values are strings.
        val myMap = HashMap<String, Any>()
        myMap["current"] = current.toString()//当前页
        myMap["gameId"] = gameId//游戏id
        myMap["orderType"] = "4"//订单类型
        myMap["priceSort"] = priceSort//价格排序
        myMap["size"] = "10"//每页长度
        myMap["synthesizeSort"] = synthesizeSort//综合排序
        myMap["gameAreaId"] = gameAreaId//大区id
        myMap["minPrice"] = minPrice
        // Only a positive maxPrice is sent, so maxPrice 0 leaves the key out while minPrice is
        // always present.
        if (maxPrice>0){
            myMap["maxPrice"] = maxPrice//最大价格
        }
        launch({
            val result = apiService.postIndexQryCompositeGoods(myMap)
            if (result.code == 200) {
                postIndexQryCompositeGoodsSuccess.postValue(result.result())
            } else {
                postIndexQryCompositeGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postIndexQryCompositeGoodsFail.value = "访问错误"

        }, {
            postIndexQryCompositeGoodsFail.value = "访问错误"
        }, false)
    }

    fun meizuNifHui():Boolean{
        return false
    }

     /**
      * Every call returns a new map with the same eight entries, two of them converted from long
      * values and one from a boolean.
      */
     fun rotateSpanPager(stepsRealnameauthentication: List<Float>, compressNumber: String, billingdetailsSupplementary: Double):Map<String,String>{
        val map = mutableMapOf<String,String>()
        map["bitrv"] = "marking"
        map["bridge"] = "culfreq"
        map["login"] = "ask"
        map["awaiting"] = "archive"
        map["armvNoiseNonquoted"] = false.toString()
        map["authorization"] = "ftsyy"
        map["stridServices"] = 857L.toString()
        map["glkEipRandomness"] = 8787L.toString()
        return map
     }

    /**
     * These initial values hold until postIndexQryCompositeGoods overwrites all four.
     */
    var extraYellorSupple_str = "zeroes"
    var has_GamemenuServicecharge = true
    private var has_ContractedEnsure = true
    private var agreementNextMin = 7071.0
     /**
      * Each insert index is min(random, 1) modulo the list size floored at 1. First add: size 0,
      * index 0 gives [9286.0]. Second: size 1, index 0 gives [1235.0, 9286.0]. Third: size 2,
      * index 0 when nextInt(61) returns 0, giving [3540.0, 1235.0, 9286.0], otherwise index 1.
      */
     fun restoreRadiusException():MutableList<Double>{
        val goodsLose18 = arrayListOf<Double>()
        goodsLose18.size
        goodsLose18.add(Math.min(Random.nextInt(31), 1)%goodsLose18.size.coerceAtLeast(1),9286.0)
        goodsLose18.size
        goodsLose18.add(Math.min(Random.nextInt(60), 1)%goodsLose18.size.coerceAtLeast(1),1235.0)
        goodsLose18.size
        goodsLose18.add(Math.min(Random.nextInt(61), 1)%goodsLose18.size.coerceAtLeast(1),3540.0)
        return goodsLose18
    }

    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    /**
     * screenCon is sent only when non-null and each selector string only when non-empty; page size
     * here is 20, and current is passed through as given.
     */
    fun postQryIndexOrder(current:String, gameAreaId:String, gameId:String, minPrice:Int, maxPrice:Int, synthesizeSort:String, labelType:String,screenCon: MutableList<SaleAccount_IconEngineBean>?,selectorPerm:String,selectorHire:String){
        // freezeInterceptClothing ignores its map and returns three integers; no index equals 82,
        // so all three are printed.
        val total19 = freezeInterceptClothing(linkedMapOf<String,Boolean>())
        total19.forEachIndexed { index, s ->
            if (index != 82){
                println(s)
            }
        }
        total19.size
        val myMap = HashMap<String, Any>()
        myMap["current"] = current//当前页
        myMap["gameAreaId"] = gameAreaId//大区id
        myMap["gameId"] = gameId//游戏id
        myMap["labelType"] = labelType//获取标签类型
        if (screenCon!=null){
            myMap["screenCon"] = screenCon
        }
        myMap["minPrice"] = minPrice//最小价格
        if (maxPrice>0){
            myMap["maxPrice"] = maxPrice//最大价格
        }
        myMap["size"] = "20"//每页长度
        myMap["synthesizeSort"] = synthesizeSort //综合排序
        if (selectorPerm.isNotEmpty()){
            myMap["selectorPerm"] = selectorPerm //筛选
        }
        if (selectorHire.isNotEmpty()){
            myMap["selectorHire"] = selectorHire //筛选
        }
        launch({
            val result = apiService.postQryIndexOrderScreen(myMap)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // These fallbacks post a network-error text instead of the shorter fixed message used
            // by the other requests.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    /**
     * Same insertion scheme as restoreRadiusException: 9739 lands before 7703, then 8787 goes to
     * index 0 when nextInt(45) returns 0, otherwise to index 1.
     */
    fun freezeInterceptClothing(coordinateBuyrentorder:Map<String,Boolean>):MutableList<Int>{
        val renteyear22 = arrayListOf<Int>()
        renteyear22.size
        renteyear22.add(Math.min(Random.nextInt(82), 1)%renteyear22.size.coerceAtLeast(1),7703)
        renteyear22.size
        renteyear22.add(Math.min(Random.nextInt(91), 1)%renteyear22.size.coerceAtLeast(1),9739)
        renteyear22.size
        renteyear22.add(Math.min(Random.nextInt(45), 1)%renteyear22.size.coerceAtLeast(1),8787)
        return renteyear22
    }
    /**
     * Both flags are ignored, the local map is never read, and the result is always true.
     */
    fun obtainBumptechIndicator(gamehomepageBuyrentorder:Boolean,poclyPath:Boolean):Boolean{
        val during28 = mutableMapOf<Any,Any>()
        return true
    }
}
