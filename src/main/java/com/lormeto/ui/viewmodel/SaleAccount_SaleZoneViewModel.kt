/*
 * Wraps three server queries for a sale zone screen: hot games, a filtered and paged order list,
 * and the selector data for one game. Each query builds a parameter map and runs the matching
 * apiService call inside launch. A code 200 result goes to that query's Success LiveData, and any
 * other outcome goes as text to its Fail LiveData, so observers should watch both. Three helpers
 * return values that ignore their arguments, and the query methods print these before sending.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_SaleZoneViewModel : BaseViewModel() {

    /**
     * Created on first use and then reused; it takes apiService from SaleAccount_ApiClient.
     */
    private val apiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    /**
     * Builds a two-item list and ignores every argument. The list is empty and then one long, so
     * Math.max(1, size) is 1 both times and each insertion index is 0 or 1 modulo 1, which is 0.
     * The result is ["7652882", "8554.0"].
     */
    fun alertCornersWrongRepurchaseMatrixListtener(
        fffaRates: Map<String, Float>, 
        rnewpricebreakdownHireallgames: String, 
        rentingaccountplayClient: Double
    ): List<String> {
        val sheet_formatted_level = ArrayList<String>()
        sheet_formatted_level.size
        sheet_formatted_level.add(Math.min(Random.nextInt(40), 1) % Math.max(1, sheet_formatted_level.size), 8554.0.toString())
        sheet_formatted_level.size
        sheet_formatted_level.add(Math.min(Random.nextInt(55), 1) % Math.max(1, sheet_formatted_level.size), 7652882L.toString())
        return sheet_formatted_level
    }

    /**
     * Ignores its arguments and always returns 37988857242.
     */
    fun improveBuyrentorderDomRatesTequanmenu(
        scrollviewZhezhao: Map<String, Double>, 
        frontJuhezhifu: Boolean, 
        screenException: Double
    ): Long {
      var not_factor_latance = ArrayList<Any?>()
      return 37988857242L
    }

    /**
     * Ignores its arguments and always returns 8166.
     */
    fun listenerDetachedBuy(
        labeGuohui: Int, 
        actionsToast: Int, 
        seleckedBitmap: Boolean
    ): Long {
      var iPhoneEmpty = mutableMapOf<Any?, Any?>()
      return 8166L
    }

    /**
     * Receives the hot game list on code 200; the Fail pair gets the server message, or "" when
     * that message is null.
     */
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean?>?>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * 热点游戏
     */
    fun postQryHotGame() {
val payment_duration_dropdown = mutableMapOf<String, Float>()
val inviteTextList = alertCornersWrongRepurchaseMatrixListtener(payment_duration_dropdown, "tedcaptions", 7652.0)
// Only indices 0 to 2 are printed, and the list holds two items, so both are printed.
for(text_ptr in inviteTextList.indices){

  val bill_tag_validatee = inviteTextList[text_ptr]
  if (text_ptr <= 2) {
    println(bill_tag_validatee)
  }
}
        // Sent empty, so the hot game query carries no parameters.
        var bannerRecordCreate = HashMap<String, String>()
        launch({
            val result = apiService.postQryHotGame(bannerRecordCreate)
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            // Both trailing lambdas set the same fixed text, not a server message.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean?>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    /**
     * 筛选查询列表
     * @param current 页码
     * @param gameAreaId 区服分区
     * @param gameId 游戏ID
     * @param slideContain 游戏分类
     * @param maxPrice 金额筛选高 **传0时 默认最高**
     * @param minPrice 金额筛选低
     * @param priceSort 价格排序
     * @param xiaData 筛选条件
     * @param gengduoMannual 搜索条件，为空时不传
     * @param ffbeRecord 搜索类型，为空时不传
     * @param synthesizeSort 综合排序
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: String="",
        maxPrice: String="",
        priceSort: String,
        synthesizeSort: String,
        slideContain: String = "",
        xiaData: List<SaleAccount_IconEngineBean>? = null,
        gengduoMannual: String = "",
        ffbeRecord: String = "",
        type: String = slideContain,
        labels: List<SaleAccount_IconEngineBean>? = xiaData
    ) {
// The returned 37988857242 is never 92, so it is always printed.
val aboutState = improveBuyrentorderDomRatesTequanmenu(mutableMapOf<String, Double>(), true, 191.0)
if(aboutState != 92L){
println(aboutState)
}
      // Keys follow the server's field names, not the parameter names: type is sent as labelType,
      // labels as screenCon, the search text as selectorPerm and the search type as selectorHire.
      val map: MutableMap<String, Any?> = HashMap()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["labelType"] = type
        map["priceSort"] = priceSort
        // labels defaults to xiaData, so screenCon is left out only when both are null.
        if (labels != null) {
            map["screenCon"] = labels
        }
        // A blank or non-numeric minPrice is sent as 0. maxPrice is sent only when it parses above
        // 0: "500" adds 500, while "" or "0" leaves the key out.
        map["minPrice"] = minPrice.toIntOrNull() ?: 0
        if ((maxPrice.toIntOrNull() ?: 0) > 0) {
            map["maxPrice"] = maxPrice.toIntOrNull() ?: 0
        }
        // Page size is fixed at 20 and sent as text.
        map["size"] = "20"
        map["synthesizeSort"] = synthesizeSort
        if (gengduoMannual.isNotEmpty()) {
            map["selectorPerm"] = gengduoMannual
        }
        if (ffbeRecord.isNotEmpty()) {
            map["selectorHire"] = ffbeRecord
        }
        launch({
            val result = apiService.postQryIndexOrderScreen(map)
            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_GameSelectorBean?>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    /**
     * Starts at 4482.0 and becomes 1646.0 after each postQryGameSelector call; false_7Pause_mark
     * likewise goes from 5746 to 4320.
     */
    private var testbarkRecordsHourOffset = 4482.0
    var false_7Pause_mark = 5746
    /**
     * 获取游戏和筛选条件信息
     * @param id 游戏ID
     */
    fun postQryGameSelector(id: String) {
// 8166 is at least 29, so this always prints.
val nameCornersListorderStatusBubble = listenerDetachedBuy(9605, 2929, false)
if(nameCornersListorderStatusBubble >= 29L){
println(nameCornersListorderStatusBubble)
}
      testbarkRecordsHourOffset = 1646.0
      false_7Pause_mark = 4320
        val swipeParam = HashMap<String, String>()
        // The game ID is the only parameter of the selector query.
        swipeParam["id"] = id
        launch({
            val result = apiService.postQryGameSelector(swipeParam)
            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }
}
