/*
 * Sends the rental-zone queries to the API service and reports each outcome through its own pair
 * of LiveData fields: one for the parsed result and one for a failure message. Each public query
 * first calls a private helper that returns fixed values, some of which it prints. It then builds
 * a parameter map and passes a request block plus two fallback blocks to the inherited launch.
 * Inside the request block, code 200 means success and any other code posts the server message.
 * The queries share no request state, so they can be called in any order, and an observer must
 * watch both fields of the pair it cares about.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.math.min
import kotlin.random.Random

class SaleAccount_RentZoneViewModel : BaseViewModel() {
    /**
     * The service is fetched from SaleAccount_ApiClient on first access, so nothing is looked up
     * until the first query runs.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }

    //出租游戏
    var postQryHireGameSuccess = MutableLiveData<SaleAccount_AllGameBean>()
    /**
     * This field receives the server message, an empty string when that message is null, or the
     * fixed text set by the fallback blocks.
     */
    var postQryHireGameGameFail = MutableLiveData<String>()

    //热门游戏
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    //首页订单筛选
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    //游戏选择器
    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    //游戏服
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()


    /**
     * postQryGameSrv overwrites this field and the three below it before every request.
     */
    private var samplingFpzn_padding: Float = 5400F

    private var nickTextureKeyArray: MutableList<Boolean> = mutableListOf()
    var sylsteCornerSpace: Float = 9832F
    private var drawableCustomerserviccenter_arr: MutableList<String> = mutableListOf()


    /**
     * The result is "audience" or "audiencej". The first step gives min(1, 0..25) % 8, which is 0
     * or 1. The second gives min of that and 0..19, taken modulo 9, which is again 0 or 1. When
     * the count is 1, the loop range is 0..0, so 'j' is appended. When it is 0, the range is 0..-1
     * and nothing is appended. The arguments are not read.
     */
    private fun setPixelUnify(radieoDetaile: MutableMap<String, Int>, ossCorner: Double): String {
        var cinesspecListRand70Random = 1
        var localDownloadConfig = "audience"
        var tagQngqMolyGturnThird = Random.nextInt(26)
        cinesspecListRand70Random = min(cinesspecListRand70Random, tagQngqMolyGturnThird) % 8
        tagQngqMolyGturnThird = Random.nextInt(20)
        cinesspecListRand70Random =
                min(cinesspecListRand70Random, tagQngqMolyGturnThird) % (localDownloadConfig.length)
        for (i in 0..min(1, cinesspecListRand70Random - 1)) {
            localDownloadConfig += "jsimdext"[i]
        }
        return localDownloadConfig
    }

    /**
     * 出租游戏
     */
    fun postQryHireGame() {
        val pixelUnify = setPixelUnify(mutableMapOf(), 2370.0)
        pixelUnify.length
        if (pixelUnify == "spec") {
            println(pixelUnify)
        }

        val map1 = HashMap<String, String>()
        map1["current"] = "1"
        // This asks for page 1 with a page size of 10000, as strings.
        map1["size"] = "10000"
        launch({
            val baseResponse = apiService.postQryHireGame(map1)
            // The result is posted with postValue, so it is delivered on the main thread whichever
            // thread runs this block.
            if (baseResponse.code == 200) {
                postQryHireGameSuccess.postValue(baseResponse.result())

            } else {
                postQryHireGameGameFail.postValue(baseResponse.message ?: "")
            }
        }, {
            //失败回调
            postQryHireGameGameFail.value = "访问错误"
        }, {
            //失败回调
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    /**
     * The forEach walks downProgress, which is created empty here, so the returned map holds just
     * the entry cinvideoTrustedMegabyte = 1477. The argument is not read.
     */
    private fun compileTencentMultipleEventStatePack(stylesFive: Double):
            MutableMap<String, Int> {
        val downProgress = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        val playementRank = mutableMapOf<String, Int>()
        playementRank["cinvideoTrustedMegabyte"] = 1477
        downProgress.forEach {
            playementRank["managedTryAvcodec"] = it.toInt()
        }
        return playementRank
    }

    fun postQryHotGame() {
        val map = compileTencentMultipleEventStatePack(7174.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size

        // The map stays empty, so the hot-game request carries no parameters.
        val map1 = HashMap<String, String>()
        launch({
            val baseResponse = apiService.postQryHotGame(map1)
            if (baseResponse.code == 200) {
                postQryHotGameSuccess.postValue(baseResponse.result())

            } else {
                postQryHotGameFail.postValue(baseResponse.message ?: "")
            }
        }, {
            //失败回调
            postQryHotGameFail.value = "访问错误"
        }, {
            //失败回调
            postQryHotGameFail.value = "访问错误"
        }, false)
    }


    /**
     * Both arguments are ignored, and the result is always the single entry watchTidyHread = 0F.
     */
    private fun commodityMultiselectToolbarTemporarily(fragmentAftersalesinformation: String,
                                                       edededSoft: Float): MutableMap<String, Float> {

        val map = mutableMapOf<String, Float>()
        map["watchTidyHread"] = 0F
        return map
    }

    /**
     * 首页订单筛选
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, minPrice: Int = 0, maxPrice: Int = 0,
                          priceSort: String, synthesizeSort: String, labelType: String, screenCon: List<SaleAccount_IconEngineBean>? = null, selectorPerm: String = "",
                          selectorHire: String = "", selectedList: List<SaleAccount_IconEngineBean>? = screenCon,
                          gengduoMannual: String = selectorPerm, ffbeRecord: String = selectorHire) {
        // The helper's map has one entry, so the block below prints "watchTidyHread" and then 0.0.
        val map = commodityMultiselectToolbarTemporarily("relevant", 9117F)
        map.size
        val kkey = map.keys.toList()
        if(kkey.isNotEmpty()){
            val firstK = kkey[0]
            val firstV = map[firstK]
            println(firstK)
            println(firstV)
        }

        // Values are typed Any so that a list and ints can travel in the same body as the strings.
        val map1 = HashMap<String, Any>()
        map1["current"] = current
        map1["gameAreaId"] = gameAreaId
        map1["gameId"] = gameId
        map1["labelType"] = labelType
        map1["priceSort"] = priceSort
        // selectedList defaults to screenCon, so a caller may pass either name. When both are
        // null, the screenCon key is left out.
        selectedList?.apply {
            map1["screenCon"] = this
        }

        // minPrice is always sent, including its default of 0. maxPrice is sent only when it is
        // positive, so maxPrice = 0 leaves the upper bound off the request.
        map1["minPrice"] = minPrice
        if (maxPrice > 0) {
            map1["maxPrice"] = maxPrice
        }

        // The page size is fixed at 20 and sent as a string.
        map1["size"] = "20"
        map1["synthesizeSort"] = synthesizeSort

        // gengduoMannual and ffbeRecord default to selectorPerm and selectorHire, so either pair
        // of names works. An empty string leaves its key out of the map.
        if (gengduoMannual.isNotEmpty()) map1["selectorPerm"] = gengduoMannual
        if (ffbeRecord.isNotEmpty()) map1["selectorHire"] = ffbeRecord
        launch({
            val baseResponse = apiService.postQryIndexOrderScreen(map1)
            if (baseResponse.code == 200) {
                postQryIndexOrderSuccess.postValue(baseResponse.result())

            } else {
                postQryIndexOrderFail.postValue(baseResponse.message ?: "")
            }
        }, {
            //失败回调
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, {
            //失败回调
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    /**
     * 游戏选择器
     */
    fun postQryGameSelector(id: String) {
        // The helper always returns 241L, so the condition holds. The labelled loop then runs from
        // 0, prints 1 when i reaches 1, and breaks.
        val caseHoldingTime = subtractSoldImageDownloadsConfsCharacter(8574.0f, "requant",
                "scopeid")

        if (caseHoldingTime > 2L) {
            list@for (i in 0..caseHoldingTime) {
                if(i == 1L){
                    println(i)
                    break@list
                }
            }
        }

        val map1 = HashMap<String, String>()
        map1["id"] = id
        launch({
            val baseResponse = apiService.postQryGameSelector(map1)
            if (baseResponse.code == 200) {
                postQryGameSelectorSuccess.postValue(baseResponse.result())
            } else {
                postQryGameSelectorFail.postValue(baseResponse.message ?: "")
            }
        }, {
            //失败回调
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            //失败回调
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }


    /**
     * The two arguments are ignored. The result is the same nine fixed key and value pairs every
     * time.
     */
    private fun freezeStausHostMinutesVouchers(shelfGmbg: Int, sprzLauncher: MutableMap<String,
            String>): MutableMap<String, Int> {
        val mptcpPolicie = mutableMapOf<String, Int>()
        mptcpPolicie["replaces"] = 698
        mptcpPolicie["tulsi"] = 174
        mptcpPolicie["authenticator"] = 889
        mptcpPolicie["putbyte"] = 566
        mptcpPolicie["neighbour"] = 231
        mptcpPolicie["simulate"] = 671
        mptcpPolicie["videodspDisableSubview"] = 6768
        mptcpPolicie["conditionControl"] = 5937
        mptcpPolicie["entropymodedata"] = 6
        return mptcpPolicie
    }

    /**
     * 游戏服
     */
    fun postQryGameSrv(id: String) {
        val map = freezeStausHostMinutesVouchers(7872, mutableMapOf())
        map.size
        val mapKey = map.keys.toList()

        // Indices below 33 are skipped. The first entry at index 33 or beyond is printed, and then
        // the loop stops.
        for(i in 0 until mapKey.size){
            val nkey = mapKey[i]
            val nvala = map[nkey]
            if(i<33)continue
            println(nkey)
            println(nvala)
            break
        }

        // These four fields are reset on every call, before the request is launched.
        samplingFpzn_padding = 5361.0F
        nickTextureKeyArray = mutableListOf()
        sylsteCornerSpace = 8664.0F
        drawableCustomerserviccenter_arr = mutableListOf()
        val map1 = HashMap<String, String>()
        map1["id"] = id
        launch({
            val baseResponse = apiService.postQryGameSrv(map1)
            if (baseResponse.code == 200) {
                postQryGameSrvSuccess.postValue(baseResponse.result())
            } else {
                postQryGameSrvFail.postValue(baseResponse.message ?: "")
            }
        }, {
            //失败回调
            postQryGameSrvFail.value = "访问错误"
        }, {
            //失败回调
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * The arguments are not read, and 241 is returned on every call.
     */
    private fun subtractSoldImageDownloadsConfsCharacter(baozhenLoader: Float, outsideHttps: String,
                                                         outBackground: String): Long {
        val currentFee = 241L
        return currentFee
    }

}
