/*
 * Issues five queries for a game-goods screen. Each public post method builds a parameter map,
 * runs its apiService call inside launch, and posts the outcome to its own Success or Fail
 * LiveData, so the screen observes those pairs rather than using return values. A response code of
 * 200 delivers result(); any other code delivers the server message, and the error and cancel
 * callbacks deliver fixed error text. Before each request, the method calls a small helper whose
 * output is only printed or compared. postQryIndexOrder also overwrites the two numeric fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_IndexLabelBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GameTwoLevelShowBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * View model that sends each query through apiService and reports it on a Success/Fail LiveData
 * pair.
 */
class SaleAccount_GameGoodsListViewModel : BaseViewModel(){
    /**
     * Resolved from SaleAccount_ApiClient.apiService on first access, then reused for every later
     * request from this view model.
     */
    private val apiService : SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }
    /**
     * Each query has one pair. Success is set only when the response code is 200. Fail carries
     * either the server message (an empty string if it is null) or the fixed text from the error
     * and cancel callbacks.
     */
    var postIndexQryIndexLabelSuccess = MutableLiveData<List<SaleAccount_IndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String?>()
    var postQryGameSelectorSuccess = MutableLiveData<SaleAccount_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String?>()
    var postIndexQryGameTwoLevelShowSuccess = MutableLiveData<SaleAccount_GameTwoLevelShowBean>()
    var postIndexQryGameTwoLevelShowFail = MutableLiveData<String?>()
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String?>()
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean>?>()
    var postQryHotGameFail = MutableLiveData<String?>()


    /**
     * These start at 8152.0f and 1806. Every call to postQryIndexOrder overwrites them with
     * 3703.0f and 716.
     */
    var serceEntryPadding = 8152.0f
    var savaOutsideXianSum = 1806

    /**
     * Prints the first two characters of "vtaskqueue" ('v' and 't'), then builds its result from
     * "welcome". Each inner min(1, ...) is 0 or 1, and the modulo keeps it that way, so bollwerk
     * is 1 only when both random draws are non-zero. In that case the loop runs once for i = 0 and
     * appends 'v'. The return is therefore "welcome" or "welcomev", and the arguments are not
     * read.
     */
    fun generalDelayedMyfootprintSpec(goodClaim: Float, tixianOut: Double, customerserviccenterInstall: Double): String {
        val jvdjxoo: MutableList<String> = ArrayList()
        val vnsidplListSwitchaccount = "vtaskqueue"
        for (i in 0..(min(1, 9))) {
            println(vnsidplListSwitchaccount[i-0])
        }
        val bollwerk = min(min(1, Random.nextInt(31))% 10, min(1, Random.nextInt(54))% 7)
        var ymxihtn = "welcome"
        if (bollwerk > 0) {
            for (i in 0..min(1, bollwerk-1)) {
                ymxihtn = ymxihtn + vnsidplListSwitchaccount[1+i-1]
            }
        }
        println("goodsdetailsconfvals")
        return ymxihtn
    }





    /**
     * Sends id under the key "id". The error and cancel callbacks use setValue, which must run on
     * the main thread; the success path uses postValue, which may be called from any thread.
     */
    fun postIndexQryIndexLabel(id : String){
        val gncreject = generalDelayedMyfootprintSpec(8770.0f, 1568.0, 2969.0)
        if (gncreject == "personal") {println(gncreject)}

        val params = HashMap<String, Any?>()
        params["id"] = id
        launch(
            block = {
                val result = apiService.postIndexQryIndexLabel(params)
                if (result.code == 200) {
                    postIndexQryIndexLabelSuccess.postValue(result.result())
                } else {
                    postIndexQryIndexLabelFail.postValue(result.message ?: "")
                }
            },
            error = { it ->
                postIndexQryIndexLabelFail.setValue("访问错误")
            },
            cancel = {
                postIndexQryIndexLabelFail.setValue("访问错误")
            },
            false
        )
    }




    /**
     * Always returns 150764L. Neither the argument nor the map is read, and postQryGameSelector
     * only prints the value.
     */
    fun wheelToolbarRetrieverComposed(receivedGet_14: Int): Long {
        val base0fontColorColorstrutils: MutableMap<Any?, Any?> = mutableMapOf<Any?,Any?>()
        return 150764L
    }




    /**
     * Follows the same flow as postIndexQryIndexLabel, but uses a String-only map and postValue on
     * every path.
     */
    fun postQryGameSelector(id : String){
        val hisrtoryDelwirdes = wheelToolbarRetrieverComposed(4388)
        println(hisrtoryDelwirdes)
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            block = {
                val result = apiService.postQryGameSelector(params)
                if (result.code == 200){
                    postQryGameSelectorSuccess.postValue(result.result())
                }else{
                    postQryGameSelectorFail.postValue(result.message?:"")
                }
            },
            error = {it->
                postQryGameSelectorFail.postValue("访问错误")
            },
            cancel = {
                postQryGameSelectorFail.postValue("访问错误")
            },false)
    }




    /**
     * Returns 5556L for any arguments. Because that exceeds 20, postIndexQryGameTwoLevelShow
     * prints it on each call.
     */
    fun wrongRefuseEncoderFile(fdddddCompress: Int, textEnd: List<String>, downupNeeds: Boolean): Long {
        val kjmByteset: MutableList<Any?> = ArrayList()
        return 5556L
    }




    /**
     * Posts the two-level display result for id, using the same code-200 split and fixed error
     * text as postQryGameSelector.
     */
    fun postIndexQryGameTwoLevelShow(id : String){
        val ovpfcnRequestfobidend = wrongRefuseEncoderFile(746, mutableListOf(), false)
        if (ovpfcnRequestfobidend > 20L) {println(ovpfcnRequestfobidend)}
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            block = {
                val result = apiService.postIndexQryGameTwoLevelShow(params)
                if (result.code == 200){
                    postIndexQryGameTwoLevelShowSuccess.postValue(result.result())
                }else{
                    postIndexQryGameTwoLevelShowFail.postValue(result.message?:"")
                }
            },
            error = {it->
                postIndexQryGameTwoLevelShowFail.postValue("访问错误")
            },
            cancel = {
                postIndexQryGameTwoLevelShowFail.postValue("访问错误")
            },false)
    }




    /**
     * Returns true for any input; postQryIndexOrder prints "ok" only when this is false.
     */
    fun balancePointerSpannableFlagWebkit(bindingIte: Long): Boolean {
        val erroptortbinrCompressfetoo: MutableList<String?> = mutableListOf()
        return true
    }




    /**
     * Builds a filtered, paged order search. current, gameAreaId, gameId, labelType, minPrice and
     * synthesizeSort are always sent. Optional filters are dropped rather than sent blank; for
     * example, maxPrice = 0 with selectorPerm = "" gives a map with neither key. Errors and
     * cancellation post a network message rather than the text the other queries use.
     */
    fun postQryIndexOrder(
        current:String,
        gameAreaId:String,
        gameId:String,
        minPrice:Int = 0,
        maxPrice:Int = 0,
        synthesizeSort:String,
        labelType:String,
        confs:List<SaleAccount_IconEngineBean>?,
        selectorPerm:String,
        selectorHire:String){

        val boolnsApiavalible = balancePointerSpannableFlagWebkit(2528)
        if (!boolnsApiavalible) {println("ok")}
        serceEntryPadding = 3703.0f
        savaOutsideXianSum = 716
        val params = HashMap<String,Any?>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["labelType"] = labelType
        // Only a null confs is left out; an empty list is still sent.
        if (confs != null) {
            params["screenCon"] = confs
        }
        // minPrice is sent even at its default of 0.
        params["minPrice"] = minPrice
        // maxPrice is only sent when an upper bound is set
        if (maxPrice > 0){
            params["maxPrice"] = maxPrice
        }
        // The page size goes out as the string "20", while both prices are sent as Int.
        params["size"] = "20"
        params["synthesizeSort"] = synthesizeSort
        // An empty selector string means no filter, so the key is omitted.
        if (selectorPerm.isNotEmpty()) {
            params["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            params["selectorHire"] = selectorHire
        }


        launch(
            block = {
                val result = apiService.postQryIndexOrderScreen(params)
                if (result.code == 200){
                    postQryIndexOrderSuccess.postValue(result.result())
                }else{
                    postQryIndexOrderFail.postValue(result.message?:"")
                }
            },
            error = {it->
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },
            cancel = {
                postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
            },false)
    }



    /**
     * Returns three strings. Each add inserts at index min(draw, 1) % max(1, size). The first two
     * inserts land at index 0, because sizes 0 and 1 both make the divisor 1, giving ["0",
     * "13867"]. The third insert uses divisor 2, so "7704.0" goes to index 0 or 1 depending on the
     * draw. The arguments are not read.
     */
    fun allImplNational(firmSystemnotifications: List<Boolean>, scrollSear: Map<String, Double>): List<String> {
        val slowmallModelerdisplay: MutableList<String?> = mutableListOf()
        val preexceptiTimesetxle: MutableList<String> = mutableListOf()
        preexceptiTimesetxle.add(min(Random.nextInt(70), 1) % max(1, preexceptiTimesetxle.size), 13867.toString())
        preexceptiTimesetxle.add(min(Random.nextInt(42), 1) % max(1, preexceptiTimesetxle.size), 0.toString())
        preexceptiTimesetxle.add(min(Random.nextInt(55), 1) % max(1, preexceptiTimesetxle.size), 7704.0.toString())
        return preexceptiTimesetxle
    }




    /**
     * Requests hot games with an empty parameter map. The helper list holds indices 0 to 2, and
     * only an entry at index 62 would be printed. As in postIndexQryIndexLabel, the error and
     * cancel callbacks use setValue.
     */
    fun postQryHotGame() {
        val envbachttentialsll=allImplNational(mutableListOf(), mutableMapOf<String,Double>())
        for((goodBiztype,whhmgfEnvironmentalcityChatsessionmsg) in envbachttentialsll.withIndex()){
            if(goodBiztype==62)
                println(whhmgfEnvironmentalcityChatsessionmsg)
        }

        val contontTwpmaxrcv= envbachttentialsll.size
        val params = HashMap<String, String>()
        launch(
            block = {
                val result = apiService.postQryHotGame(params)
                if (result.code == 200){
                    postQryHotGameSuccess.postValue(result.result())
                }else{
                    postQryHotGameFail.postValue(result.message?:"")
                }
            },
            error = {it->
                postQryHotGameFail.setValue("访问错误")
            },
            cancel = {
                postQryHotGameFail.setValue("访问错误")
            },false)
    }
}
