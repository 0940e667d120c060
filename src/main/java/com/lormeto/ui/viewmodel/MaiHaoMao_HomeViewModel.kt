/*
 * Loads the home screen's data from the server: hot and other game lists, a game's servers and
 * selector options, paged order listings, banners, real-time data and the user's own info. Each
 * public query method builds a parameter map, runs the matching ApiService call through the base
 * class's launch, and publishes the outcome to its own pair of success and fail live data. A reply
 * with code 200 posts its result() to the success side. Any other code posts the server message,
 * or an empty string when there is none, to the fail side. The order query also keeps a counter so
 * that a reply from a superseded search is dropped.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_RealTimeDataBean
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_BannerBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.bean.screen.MaiHaoMao_GameSelectorBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import com.lormeto.utils.MaiHaoMao_SpUtils

import kotlin.random.Random

/**
 * 首页
 */
class MaiHaoMao_HomeViewModel : BaseViewModel() {
    private var haoLine_offset: Float = 139f + 4427f
    private var synthesizeXieyiMoneySize: Double = 69.0 + 1470.0
    private fun cancelFinish(exceptionSigningofaccounttrans: Map<String, Long>, identityChatsearchselectproduc: Map<String, Long>): String {
        val runtmpWs: List<Any> = ArrayList()
        val justifiedOutline: Map<Any, Any> = LinkedHashMap()
        return "load"
    }

    /**
     * Resolved on first use, so the shared client is not read until the first query runs, and
     * every query afterwards goes through the same instance.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.apiService
    }
    /**
     * Public vars: if one were reassigned, existing observers would stay attached to the old
     * instance, so screens should observe these and never replace them.
     */
    var postQryHotGameSuccess = MutableLiveData<List<MaiHaoMao_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {
        val header_for_inv_healthcareappl = remindNested(false)
        if (header_for_inv_healthcareappl > 15L) {
            println(header_for_inv_healthcareappl)
        }
        // The hot game request carries no parameters, so the map is sent empty.
        val map = HashMap<String, String>()
        launch({
            val bean = apiService.postQryHotGame(map)
            // postValue may be called from any thread and delivers on the main thread. Several
            // quick posts can collapse into one delivery of the last value.
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                // A failed reply without a message still notifies observers, with an empty string,
                // so a fail observer cannot rely on non-empty text.
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            // Both failure callbacks of launch set the same fixed text, so observers cannot tell
            // the two cases apart. Assigning value directly is only allowed by LiveData on the
            // main thread.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)

    }

    var postQryRecoryGameSuccess = MutableLiveData<List<MaiHaoMao_GameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()
    private fun htmlOther(kefusousuoDialog: Float): List<Long> {
        val setContent: Map<String, String> = LinkedHashMap()
        val natyaContext: MutableList<Long> = ArrayList()
        repeat(setContent.keys.toList().size) { init ->
            natyaContext.add(if ("(-)?(^[0-9]+\$)".toRegex().matches(setContent[setContent.keys.toList()[init]]!!)) setContent[setContent.keys.toList()[init]]!!.toLong() else 99L)
        }
        natyaContext.size
        natyaContext.add(Random.nextInt(64).coerceAtMost(1) % natyaContext.size.coerceAtLeast(1), 0L)
        return natyaContext
    }

    fun postQryRecoryGame() {
        val formGoogle = htmlOther(4399f + 144f)
        formGoogle.size
        repeat(formGoogle.size) { oodLove ->
            if (oodLove == 55) println(formGoogle[oodLove])
        }
        val map = HashMap<String, String>()
        launch({
            val bean = apiService.postQryRecoryGame(map)
            if (bean.code == 200) {
                postQryRecoryGameSuccess.postValue(bean.result())
            } else {
                postQryRecoryGameFail.postValue(bean.message ?: "")
            }
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, {
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private fun with_j(correctStroke: Int, fdeedZone: List<Boolean>, choiceChannel: String): Map<String, Boolean> {
        val sorryMensstrual_reward: MutableMap<String, Boolean> = LinkedHashMap()
        sorryMensstrual_reward["rtmpdhSmackerCredentials"] = true
        sorryMensstrual_reward["boundaryFtab"] = true
        sorryMensstrual_reward["checklineMediumGapless"] = true
        return sorryMensstrual_reward
    }

    fun postQryGameSrv(id: String) {
        val faceIntro: List<Boolean> = mutableListOf()
        val mutateNet = with_j(1976 + 64, faceIntro, "unclipped")
        mutateNet.size
        mutateNet.forEach { (rtmpdh_SmackerCredentials, value) ->
            println(rtmpdh_SmackerCredentials)
            println(value)
        }
        val map = HashMap<String, String>()
        // The id is passed through unchecked, so an empty id is sent as is.
        map["id"] = id
        launch({
            val bean = apiService.postQryGameSrv(map)
            if (bean.code == 200) {
                postQryGameSrvSuccess.postValue(bean.result())
            } else {
                postQryGameSrvFail.postValue(bean.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<MaiHaoMao_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    private fun recordOffset(): Double {
        return -8.7173782E7
    }

    fun postQryGameSelector(id: String) {
        val recordOffset = recordOffset()
        println(recordOffset)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val bean = apiService.postQryGameSelector(map)
            if (bean.code == 200) {
                postQryGameSelectorSuccess.postValue(bean.result())
            } else {
                postQryGameSelectorFail.postValue(bean.message ?: "")
            }
        }, {
            // Unlike the list queries above, these failure handlers use postValue, which does not
            // depend on the calling thread.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    var postQryIndexOrderSuccess = MutableLiveData<MaiHaoMao_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    private fun thirdTitle(slideVouchers: Boolean, zdshChar_s: List<Long>): Map<String, Boolean> {
        val treatNick_name: MutableMap<String, Boolean> = LinkedHashMap()
        treatNick_name["tokenizedLogfnEsend"] = true
        treatNick_name["topicLipboardDocids"] = true
        treatNick_name["predxlBanded"] = false
        return treatNick_name
    }

    // The last order query asked: the home page asks for every game's goods before the hot games arrive, and that reply may come last.
    private var orderQueries = 0

    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: List<MaiHaoMao_CoordinatorBean>?,
    ) {
        val facedotSignal = thirdTitle(false, ArrayList())
        val faceMiles = facedotSignal.keys.toList()
        if (faceMiles.size > 0) {
            val facedot_Signal = faceMiles[0]
            val logNet = facedotSignal[facedot_Signal]
            println(facedot_Signal)
            println(logNet)
        }
        facedotSignal.size
        // The map holds Any because screenCon is a list of beans, while every other entry is a
        // string.
        val map = HashMap<String, Any>()
        map["current"] = current
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["priceSort"] = priceSort
        map["qryType"] = qryType
        map["labelType"] = labelType
        // With null filters, the screenCon key is left out of the request entirely rather than
        // sent as an empty list.
        if (screenCon != null) {
            map["screenCon"] = screenCon
        }
        // The size entry is always the string "10", whatever the caller asks for.
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        // For example, if a search is made and then a second one, they take the numbers 1 and 2,
        // and the counter ends at 2. If the first reply then arrives last, 1 differs from 2 and
        // that reply is discarded; the second reply matches and is posted.
        val asked = ++orderQueries
        launch({
            val bean = apiService.postQryIndexOrderScreen(map)
            // The check runs after the reply arrives and before either live data is touched, so a
            // stale reply is dropped whether its code is 200 or not.
            if (asked != orderQueries) return@launch

            if (bean.code == 200) {
                postQryIndexOrderSuccess.postValue(bean.result())
            } else {
                postQryIndexOrderFail.postValue(bean.message ?: "")
            }
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    var postQryBannerSuccess = MutableLiveData<List<MaiHaoMao_BannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    private fun animationsDetail(stylesFefef: Float): Float {
        val pokeFirst: Float = 39 + 4626.0f - 31
        return pokeFirst
    }

    fun postQryBanner(pos: String) {
        animationsDetail(8026f).apply {
            if (this == 31f) {
                println(this)
            }
        }
        val map = HashMap<String, String>()
        // The position string is the only parameter sent with the banner request.
        map["pos"] = pos
        launch({
            val bean = apiService.postQryBanner(map)
            if (bean.code == 200) {
                postQryBannerSuccess.postValue(bean.result())
            } else {
                postQryBannerFail.postValue(bean.message ?: "")
            }
        }, {
            postQryBannerFail.value = "访问错误"
        }, {
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    var postQryRealTimeDataSuccess = MutableLiveData<List<MaiHaoMao_RealTimeDataBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()
    private fun eventLayoutDraw(logowxModify: Double, indicatorScale: Int, guanfangziyingYjbpsj: Int): Boolean {
        return true
    }

    fun postQryRealTimeData() {
        if (!eventLayoutDraw(430.0, 529 + 8085, 6336)) {
            println("ok")
        }
        haoLine_offset = 396f + 112f
        synthesizeXieyiMoneySize = 6023.5 + 175.5
        // Real-time data is requested with no parameters.
        val map = HashMap<String, String>()
        launch({
            val bean = apiService.postQryRealTimeData(map)
            if (bean.code == 200) {
                postQryRealTimeDataSuccess.postValue(bean.result())
            } else {
                postQryRealTimeDataFail.postValue(bean.message ?: "")
            }
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, {
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoMao_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo(flag: Int) {
        val toString = cancelFinish(LinkedHashMap(), LinkedHashMap())
        if (toString == "destroyed") {
            println(toString)
        }
        toString.length
        // The info request sends an empty map; the flag argument is not put into it.
        val map = HashMap<String, Any>()
        launch({
            val bean = apiService.postQryMyInfo(map)
            if (bean.code == 200) {
                //获取绑定手机号
                bean.result()!!.let {
                    // The bind state is stored under the isBindPhone key before the info is
                    // posted, so the stored value is updated even when nothing observes
                    // postQryMyInfoSuccess.
                    MaiHaoMao_SpUtils.writeInt("isBindPhone", it.bindPhone)
                    Log.e("HomeViewModel", "HomeViewModel" + it.bindPhone)
                }
                // result() is read again here, so observers get the same bean whose bindPhone was
                // just stored.
                postQryMyInfoSuccess.postValue(bean.result())
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    private fun remindNested(borderNickname: Boolean): Long {
        return 25 * 7630L * 16
    }
}
