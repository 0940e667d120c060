/*
 * Home-screen view model that turns UI requests into server calls and reports the outcome through
 * pairs of LiveData fields. Each public postQry method fills a parameter map and hands a request
 * block to BaseViewModel.launch. Inside that block it posts result.result() to the Success field
 * when the response code is 200, or the server message to the Fail field otherwise; the two other
 * lambdas given to launch write a fixed error text to the same Fail field. Several methods first
 * call a private helper and print what it returns, and postQryMyInfo also stores the bind-phone
 * flag through SaleAccount_SpUtils.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_IndexLabelBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.utils.SaleAccount_SpUtils

class SaleAccount_HomeViewModel : BaseViewModel() {
    /**
     * The service is created on first access, which happens inside the first launched request
     * block.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }

    //热门游戏
    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_GameBean>>()
    /**
     * The screen observes both fields: Success receives the hot-game list, and Fail receives the
     * server message or a fixed error text.
     */
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * 热门游戏
     */
    fun postQryHotGame() {
        // The helper returns true for any argument, so "daily" is printed on every call before the
        // request is built.
        if (optDurationRemovedResolverBackgroundLang(4706.0)) {
            println("daily")
        }
        // The map stays empty, so the hot-game query sends no parameters.
        val params = HashMap<String, String>()
        // launch receives the request block, two handlers that both set "访问错误" (access error), and
        // false; BaseViewModel decides when each lambda runs.
        launch({
            val result = apiService.postQryHotGame(params)

            // Only code 200 counts as success, and result() supplies the payload posted to
            // observers.
            if (result.code == 200) {
                postQryHotGameSuccess.postValue(result.result())
            } else {
                // A null server message becomes an empty string, so observers of the Fail field
                // get a non-null String.
                postQryHotGameFail.postValue(result.message ?: "")
            }
        }, {
            // Assigning value delivers to observers immediately, while postValue above queues the
            // update for the main thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * Builds a float list from arr1. Because arr1 starts empty, the range is 0..minOf(1, -1),
     * which is 0..-1 and empty, so no loop body runs and an empty list is returned.
     */
    private fun screenshotLocalityStartsAuthorizePermission(): List<Float> {
        val arr1 = mutableListOf<Number>()
        val arr2 = mutableListOf<Boolean>()

        val arr3 = mutableListOf<Any>()
        val longArr = mutableListOf<Float>()
        // arr1 for loop
        val listOfIndexes = 0..minOf(1, arr1.size - 1)
        listOfIndexes.forEach { index ->
            if (index < longArr.size) {
                longArr.add(arr1[index].toLong().toFloat())
            } else {
                println(arr1[index].toLong())
            }
        }
        // arr2 for loop, stops at the first index that is inside longArr
        val listOfIndexes2 = 0..minOf(1, arr2.size - 1)
        for (index in listOfIndexes2) {
            if (index < longArr.size) {
                break
            }
            println(arr2[index])
        }
        return longArr
    }

    /**
     * Holds the recent-game list and its failure message. The success type is a read-only List,
     * unlike the MutableList used for hot games.
     */
    var postQryRecoryGameSuccess = MutableLiveData<List<SaleAccount_GameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    /**
     * Prints at most the first 34 helper values (indexes 0 to 33). With the helper's empty list
     * nothing is printed, and the recent-game query is then sent with an empty parameter map.
     */
    fun postQryRecoryGame() {
        // 调用方法
        val result = screenshotLocalityStartsAuthorizePermission()
        // 使用for循环遍历结果列表
        for (index in result.indices) {
            val item = result[index]
            if (index < 34) {
                println(item)
            }
        }
        val params = HashMap<String, String>()
        launch({
            // This result is the network response, and it shadows the helper list declared above.
            val result = apiService.postQryRecoryGame(params)

            if (result.code == 200) {
                postQryRecoryGameSuccess.postValue(result.result())
            } else {
                postQryRecoryGameFail.postValue(result.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }


    /**
     * Holds the server list for one game, which is requested by game id.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Returns 679 for any arguments.
     */
    private fun uniteNotificationTimerZbhr(
        activityphotoviewHomeman: String,
        titlePhoneauth: MutableList<String>,
        progressStopped: String
    ): Long {
        val listenerMarqueeAntialiasReversedHostbtn =
            mutableMapOf<String, Any>()
        val purchasaseCaCa =
            mutableMapOf<String, Any>()
        return 679L
    }

    /**
     * Prints the helper's 679 and resets three fields, then requests the server list for the game
     * whose id is sent as "id".
     */
    fun postQryGameSrv(id: String) {
        // 调用
        val result = uniteNotificationTimerZbhr(
            "datetime",
            mutableListOf(),
            "inserting",
        )

        // Because 679 ≥ 1, the value is printed on every call.
        if (result >= 1) {
            println(result)
        }
        // Replaces the map with a new empty one and overwrites both thresholds (5313 → 4586 and
        // 5000 → 4843). Code outside this class that reads the public ones sees the new values
        // after this call.
        messageFocusSuccessDictionary = mutableMapOf<String, Float>()
        settingsGuohuiMin = 4586f
        fceffValidateSpecialpriceselfsMin = 4843f

        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = apiService.postQryGameSrv(params)

            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    /**
     * Loads the filter options for a game id. The result is a single SaleAccount_GameSelectorBean,
     * not a list.
     */
    fun postQryGameSelector(id: String) {
        // The helper returns true for any arguments, so "ok" is printed on every call.
        if (porterWeixinClearPressedSidebarScanner(4422, "rounded", 8852.0)) {
            println("ok")
        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            val result = apiService.postQryGameSelector(params)

            if (result.code == 200) {
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, {
            // Both handlers here use postValue, so the error text is queued for the main thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * Returns a map of eight fixed entries in insertion order. Because temp starts empty, the loop
     * never adds "scrolling".
     */
    private fun waitingHtmlMerchant(haderRentaccount: Float): Map<String, Long> {
        val temp = mutableMapOf<String, Any>()
        val highValueRequested = mutableMapOf<String, Long>()
        highValueRequested["tester"] = 686L
        highValueRequested["yoffset"] = 375L
        highValueRequested["latest"] = 106L
        highValueRequested["ack"] = 99L
        highValueRequested["upper"] = 72L
        highValueRequested["rampup"] = 537L
        highValueRequested["abuseSymbolicationDbis"] = 1715011L
        for (element in temp.keys.toList()) {
            val spottedVegetables = temp[element]!!
            highValueRequested["scrolling"] = (spottedVegetables as Number).toFloat().toLong()
        }
        highValueRequested["opsSbcdecMpeg"] = 2558L
        return highValueRequested
    }

    //出租信息
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * 出租信息（包含搜索 和查询）
     * @param current 当前页号
     * @param gameAreaId 游戏大区 id
     * @param gameId 游戏id
     * @param minPrice 搜索价格最小值
     * @param maxPrice 搜索价格最大值，仅在大于0时传
     * @param screenCon 仅在非空时传
     * @param selectorPerm 仅在非空时传
     * @param selectorHire 仅在非空时传
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<SaleAccount_IconEngineBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        // 调用
        val result = waitingHtmlMerchant(4872f)

        val size = result.size
        // mutableMapOf keeps insertion order, so this loop prints "tester" and 686 and then stops
        // at the break.
        for (key in result.keys.toList()) {
            val value = result[key] // 这里 value 是 Long
            println(key)
            println(value)
            break // 只打印第一个
        }
        // Values are typed Any, so minPrice and maxPrice are sent as Int and screenCon as a list,
        // while size is sent as the string "20".
        val params = HashMap<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["qryType"] = qryType
        params["labelType"] = labelType
        // A null screenCon leaves the key out, but an empty list is still sent.
        if (screenCon != null) {
            params["screenCon"] = screenCon
        }
        params["minPrice"] = minPrice
        // A maxPrice of 0 or below omits the upper bound. For example, min 0 with max 500 sends
        // both prices, while min 100 with max 0 sends only minPrice.
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        // Page size is fixed at 20, and the caller picks the page through current.
        params["size"] = "20"
        params["synthesizeSort"] = synthesizeSort
        // Empty selector strings omit their keys, while qryType, labelType and synthesizeSort are
        // sent even when they are empty.
        if (selectorPerm.isNotEmpty()) {
            params["selectorPerm"] = selectorPerm
        }

        if (selectorHire.isNotEmpty()) {
            params["selectorHire"] = selectorHire
        }
        launch({
            // Calls the screen variant of the order query, which receives all search and filter
            // keys in one map.
            val result = apiService.postQryIndexOrderScreen(params)

            if (result.code == 200) {
                postQryIndexOrderSuccess.postValue(result.result())
            } else {
                postQryIndexOrderFail.postValue(result.message ?: "")
            }
        }, {
            // Failures here report "网络异常，请检查网络连接" (network error, check the connection) rather
            // than the access-error text used by the other requests.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    //轮播
    var postQryBannerSuccess = MutableLiveData<MutableList<SaleAccount_BannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    /**
     * Starts empty and is replaced by a new empty map on every postQryGameSrv call.
     */
    var messageFocusSuccessDictionary: MutableMap<String, Float> = mutableMapOf<String, Float>()
    /**
     * Set to 5313 at creation and set to 4586 by postQryGameSrv.
     */
    private var settingsGuohuiMin: Float = 5313f
    var fceffValidateSpecialpriceselfsMin: Float = 5000f

    /**
     * Returns the same five fixed entries whatever the argument is.
     */
    private fun centerHuoRedAccFolded(billingdetailsRatio: Double): Map<String, Float> {
        val printerLormetoT = mutableMapOf<String, Float>()
        printerLormetoT["getnmsedec"] = 74f
        printerLormetoT["combiner"] = 549f
        printerLormetoT["install"] = 699f
        printerLormetoT["explicitUnselected"] = 6537f
        printerLormetoT["ostringstreamLzssRead"] = 0f
        return printerLormetoT
    }

    /**
     * 轮播
     */
    fun postQryBanner(pos: String) {
        // 调用
        val result = centerHuoRedAccFolded(9855.0)

        // Prints the five keys and values in insertion order, from "getnmsedec" 74.0 to
        // "ostringstreamLzssRead" 0.0.
        for ((key, value) in result) {
            println(key)
            println(value)
        }
        val size = result.size
        val params = HashMap<String, String>()
        // The caller's banner position is the only parameter sent.
        params["pos"] = pos
        launch({
            val result = apiService.postQryBanner(params)

            if (result.code == 200) {
                postQryBannerSuccess.postValue(result.result())
            } else {
                postQryBannerFail.postValue(result.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    /**
     * The loop runs over an empty map, so "swizzle" is never set. The result has four entries:
     * replay, repliers, vpmc as "STOP" and interpBfraction as "15250.0".
     */
    private fun globalGreenrobotMsgVcivResponse(with_mgGpsdeline: String): MutableMap<String, String> {
        val tempboy_ellipsecountPlacedUnsignedYfov =
            mutableMapOf<String, Boolean>()
        val accountedAdjusted =
            mutableMapOf<String, String>()
        accountedAdjusted["replay"] = "revealed"
        accountedAdjusted["repliers"] = "snappy"
        for (element3 in tempboy_ellipsecountPlacedUnsignedYfov) {
            accountedAdjusted["swizzle"] = element3.value.toString()
        }
        accountedAdjusted["vpmc"] = ("stop").uppercase()
        accountedAdjusted.put("interpBfraction", (15250f).toString())

        return accountedAdjusted
    }

    //我的信息
    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()


    /**
     * 我的信息
     */
    fun postQryMyInfo(flag: Int) {
        // Prints the helper's four entries, and the request is then sent with an empty map.
        val result = globalGreenrobotMsgVcivResponse("umfavr")
        for ((key, value) in result) {
            println(key)
            println(value)
        }
        val size = result.size


        val params = HashMap<String, Any>()
        launch({
            val result = apiService.postQryMyInfo(params)

            if (result.code == 200) {
                // If the code is 200 but result() is null, !! throws NullPointerException.
                // Otherwise bindPhone is stored under "isBindPhone" before the success LiveData is
                // posted.
                SaleAccount_SpUtils.writeInt("isBindPhone", result.result()!!.bindPhone)
                Log.e("HomeViewModel", "HomeViewModel" + result.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(result.result())
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    //首页游戏图标标签
    var postIndexQryIndexLabelSuccess = MutableLiveData<List<SaleAccount_IndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()

    /**
     * 6893116f - 54 gives 6893062.0, which is below 2^24, so a float holds it exactly.
     */
    private fun visitorLormetoSuperclass(): Float = (6893116f - 54)
    /**
     * 首页游戏图标标签
     */
    fun postIndexQryIndexLabel(id: String) {
        // Prints 6893062.0 before the label request is sent.
        val printerLormeto = visitorLormetoSuperclass()
        println(printerLormeto)
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            val result = apiService.postIndexQryIndexLabel(params)

            if (result.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(result.result())
            } else {
                postIndexQryIndexLabelFail.postValue(result.message ?: "")
            }
        }, {
            // setValue is the same as assigning value: observers get it immediately, and the call
            // must be made on the main thread.
            postIndexQryIndexLabelFail.setValue("访问错误")
        }, {
            postIndexQryIndexLabelFail.setValue("访问错误")
        }, false)
    }
    /**
     * Returns true for any argument, and its only caller is postQryHotGame.
     */
    private fun optDurationRemovedResolverBackgroundLang(configurationchildstyleZuzhang: Double): Boolean =
        true

    /**
     * Returns true for any arguments, and it is called only from postQryGameSelector.
     */
    private fun porterWeixinClearPressedSidebarScanner(
        weak_bCommodityorder: Int, verticalStore: String, evaluationIdentity: Double
    ): Boolean {
        return true
    }
}
