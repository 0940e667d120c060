/*
 * Holds the search-screen requests: each public post method builds a request map from its
 * arguments, runs the matching SaleCat_ApiService call inside BaseViewModel's launch, and
 * publishes the outcome to its own pair of LiveData fields. A response with code 200 posts
 * result() to the Success field. Any other code posts the server message, or an empty string when
 * that is null, to the Fail field. Both error callbacks post "访问错误" to the Fail field. The
 * requests share no state beyond the lazily created service, so they can be called in any order
 * and observers simply watch the pairs they need.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_GlobalSearchBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_SearchResultViewModel : BaseViewModel() {

    /**
     * The service is fetched from SaleCat_ApiClient on the first request, not when the view model
     * is built.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    /**
     * Returns the constant 4178181 whatever the flag is; postSearchOrder prints this value before
     * building its request.
     */
    fun accessWebviewFooterRetTagPer(sliderProblem: Boolean):Long{
        val beforePauseupdaTimezone = mutableListOf<Any>()
        var filePickergetFileState:Long = 4178181

        return filePickergetFileState
    }

    /**
     * Typed nullable, so observers must handle a null payload on success.
     */
    var postSearchOrderSuccess  = MutableLiveData<SaleCat_SearchOrderBean?>()
    var postSearchOrderFail= MutableLiveData<String>()
    fun postSearchOrder(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon:MutableList<SaleCat_IsoiditBean>?=null
    ) {
        var postBalanceSucess:Long = accessWebviewFooterRetTagPer(true)

        println(postBalanceSucess)
        // Values are Any because screenCon is a list while every other entry is a string; current
        // is sent as text and the page size is fixed at "10".
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        // The filter list is added only when it is non-null; an empty list is still sent.
        if(null!=screenCon){
            map["screenCon"] = screenCon
        }
        (Log.e("aa","--------------actType=="+actType))
        // actType picks goodsType: "1" through "4" pass through unchanged, "11" maps to "3" and
        // "14" to "4". Only "1" also adds speSale = "1"; any other value sends no goodsType, so
        // "11" sends goodsType "3".
        when (actType) {
            "1" -> {
                map["goodsType"] =
                    "1"

                    map["speSale"] = "1"
                (Log.e("aa","----------限定特卖"))
            }

            "2" -> {
                map["goodsType"] = "2"
            }

            "3" -> {
                map["goodsType"] = "3"
            }

            "4" -> {
                map["goodsType"] = "4"
            }

            "11" -> {
                map["goodsType"] = "3"
            }

            "14" -> {
                map["goodsType"] = "4"
            }

            else -> {

            }
        }

        // The first lambda is the request body; the two that follow both report "访问错误" through the
        // Fail field.
        launch({
            val result: BaseBean<SaleCat_SearchOrderBean?> = apiService.postSearchOrder(map)
            // Only code 200 counts as success; every other code routes the server message to the
            // Fail field.
            if (result.code == 200) {
                postSearchOrderSuccess.postValue(result.result())
            } else {
                postSearchOrderFail.postValue(result.message ?: "")
            }
        }, { e ->
            postSearchOrderFail.value = "访问错误"
        }, { e ->
            postSearchOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true; postQryGameSelector calls it with fixed arguments and does not read the
     * result.
     */
    fun defAddalipayBeforeDetailMing(xybzSystem:Long,networkCommodity:Int):Boolean{
        val aliCs = mutableListOf<Any>()
        val topsousuoPost = mutableListOf<Any>()

        return true
    }
    var postQryGameSelectorSuccess  = MutableLiveData<SaleCat_GameSelectorBean?>()
    var postQryGameSelectorFail= MutableLiveData<String>()
    fun postQryGameSelector(id: String) {
        defAddalipayBeforeDetailMing(5314,2111)

        // The selector request carries only the id field.
        val map = HashMap<String, String>()
        map["id"] = id
        // Each branch logs under its own tag, so logcat shows which path a selector request took.
        launch({
            Log.e("测试一下4",this.toString())
            val result: BaseBean<SaleCat_GameSelectorBean?>  = apiService.postQryGameSelector(map)
            if (result.code == 200) {
                Log.e("测试一下3",this.toString())
                postQryGameSelectorSuccess.postValue(result.result())
            } else {
                Log.e("测试一下2",this.toString())
                postQryGameSelectorFail.postValue(result.message ?: "")
            }
        }, { e ->
            Log.e("测试一下1",e.toString())
            // Unlike the other requests, these error callbacks use postValue rather than assigning
            // value directly.
            postQryGameSelectorFail.postValue("访问错误")
        }, { e ->
            Log.e("测试一下4",e.toString())
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    var postQryGameSrvSuccess  = MutableLiveData<MutableList<SaleCat_GameSrvBean>?>()
    var postQryGameSrvFail= MutableLiveData<String>()
    fun postQryGameSrv(id: String) {
        // invalidReboundLinkCompressedProgresFragments returns 77 + 978 = 1055.0, and that is the
        // number printed here.
        var exteriorAlldriver = invalidReboundLinkCompressedProgresFragments(mutableMapOf<String,Long>())

        println(exteriorAlldriver)
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val result: BaseBean<MutableList<SaleCat_GameSrvBean>?>  = apiService.postQryGameSrv(map)
            if (result.code == 200) {
                postQryGameSrvSuccess.postValue(result.result())
            } else {
                postQryGameSrvFail.postValue(result.message ?: "")
            }
        }, { e ->
            postQryGameSrvFail.value = "访问错误"
        }, { e ->
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    /**
     * Always returns true; postIndexQryGameByWords calls it before sending its request.
     */
    fun apiConfigureRationale(millisRentaccount:MutableList<Long>,immMerchanthome:String,horizaontalPwd:Double):Boolean{
        val updateGcm = mutableListOf<Any>()

        return true
    }

    var postIndexQryGameByWordsSuccess  = MutableLiveData<MutableList<SaleCat_GameBean>?>()
    var postIndexQryGameByWordsFail= MutableLiveData<String>()
    fun postIndexQryGameByWords(words: String) {
        apiConfigureRationale(mutableListOf<Long>(),"socreate",361.0)

        val map = HashMap<String, String>()
        // The game lookup sends only the search words.
        map["words"] = words
        launch({
            val result: BaseBean<MutableList<SaleCat_GameBean>?>  = apiService.postIndexQryGameByWords(map)
            if (result.code == 200) {
                postIndexQryGameByWordsSuccess.postValue(result.result())
            } else {
                postIndexQryGameByWordsFail.postValue(result.message ?: "")
            }
        }, { e ->
            postIndexQryGameByWordsFail.value = "访问错误"
        }, { e ->
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }
    var postSearchGobleSearchSuccess  = MutableLiveData<SaleCat_GlobalSearchBean?>()
    var postSearchGobleSearchFail= MutableLiveData<String>()
    /**
     * Starts at 1354.0; postSearchGobleSearch sets it to 6422.0 on each call.
     */
    private var sysPathsMin = 1354.0
    /**
     * Always returns false whatever it is given.
     */
    fun innerCoordinateOne(hirewebviewBar:MutableMap<String,Float>,topsousuoPost:Long):Boolean{
        return false
    }
    /**
     * Starts at 2450.0; postSearchGobleSearch sets it to 3810.0 on each call.
     */
    var attrPublishingOffset = 2450.0
    fun invalidReboundLinkCompressedProgresFragments(compareSynthesize:MutableMap<String,Long>):Float{
        var praggrebindVegam:Float = 77 + 978.0f

        return praggrebindVegam
    }
    /**
     * The defaults chain: gameSrvId falls back to selectorPerm and classifyIds to selectorHire,
     * then personalBgwhite to gameSrvId and automaticNewhomegoods to classifyIds.
     */
    fun postSearchGobleSearch(
        current: Int,
        gameAreaId: String,
        gameId: String,
        keyWord: String,
        permCoverQry: String,
        priceSort: String,
        synthesizeSort: String,
        actType: String,
        screenCon:List<SaleCat_IsoiditBean>?=null,
        selectorPerm: String = "",
        selectorHire: String = "",
        gameSrvId: String = selectorPerm,
        classifyIds: String = selectorHire,
        personalBgwhite: String = gameSrvId,
        automaticNewhomegoods: String = classifyIds
    ) {
        // These locals shadow the parameters of the same names, so the value sent as selectorPerm
        // is personalBgwhite. With selectorPerm = "7" and gameSrvId = "9", personalBgwhite
        // defaults to "9", and "9" is what gets sent.
        val selectorPerm = personalBgwhite; val selectorHire = automaticNewhomegoods
        innerCoordinateOne(mutableMapOf<String,Float>(),4676)
        attrPublishingOffset = 3810.0
        sysPathsMin = 6422.0
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        if(null!=screenCon){
            map["screenCon"] = screenCon
        }

        // This table differs from postSearchOrder's. "2", "4", "12" and "13" send goodsType "5",
        // "6" sends "6", "3" and "11" send "3", and "14" sends "4". "1" sends goodsType "1" plus
        // speSale "1".
        when (actType) {
            "1" -> {
                map["goodsType"] =
                    "1"

                    map["speSale"] = "1"
                (Log.e("aa","----------限定特卖"))
            }

            "2" -> {
                map["goodsType"] = "5"
            }

            "3" -> {
                map["goodsType"] = "3"
            }

            "4" -> {
                map["goodsType"] = "5"
            }

            "6" -> {
                map["goodsType"] = "6"
            }

            "11" -> {
                map["goodsType"] = "3"
            }

            "12" -> {
                map["goodsType"] = "5"
            }

            "13" -> {
                map["goodsType"] = "5"
            }

            "14" -> {
                map["goodsType"] = "4"
            }
            else -> {

            }
        }

        // selectorPerm is added only when it is non-empty and actType is neither "3" nor "11", the
        // two cases that produce goodsType "3".
        if(selectorPerm.length>0&&actType!="3"&&actType!="11"){
            map["selectorPerm"] = selectorPerm
        }
        // selectorHire is added whenever it is non-empty, whatever the actType.
        if(selectorHire.length>0){
            map["selectorHire"] = selectorHire
        }

        // The result and its error handling follow the same code-200 pattern as the other
        // requests.
        launch({
            val result: BaseBean<SaleCat_GlobalSearchBean?>  = apiService.postSearchGobleSearch(map)
            if (result.code == 200) {
                postSearchGobleSearchSuccess.postValue(result.result())
            } else {
                postSearchGobleSearchFail.postValue(result.message ?: "")
            }
        }, { e ->
            postSearchGobleSearchFail.value = "访问错误"
        }, { e ->
            postSearchGobleSearchFail.value = "访问错误"
        }, false)
    }
}
