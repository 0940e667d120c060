package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

/**
 * Each public method sends one request through the lazily built API service and reports the result
 * on its own pair of LiveData fields, one for the parsed result and one for an error message.
 */
class SaleAccount_BuyByGameViewModel  : BaseViewModel() {
    /**
     * Built on first use, so SaleAccount_ApiClient is not touched until the first request.
     */
    private val apiService by lazy {
        SaleAccount_ApiClient.apiService
    }
    //postQryHotGame
    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    fun postQryHotGame() {
        // The helper ignores its arguments and always returns 152789000F-74, so this prints the
        // same number on every call.
        println(screenshotInstantiateFlexNegativeSslExit(9762F, mutableListOf<String>(),1413F))
        val hashmap = HashMap<String, String>()
        launch({
            val baseResponse =  apiService.postQryHotGame(hashmap)
            // result() is read only when code is 200; any other code posts the server message, or
            // an empty string when it is null.
            if (baseResponse.code == 200) {
                postQryHotGameSuccess.postValue(baseResponse.result())
            } else {
                postQryHotGameFail.postValue(baseResponse.message ?: "")
            }
        }, {
            // The second and third lambdas both set the same fixed error text; assigning value
            // must happen on the main thread, unlike postValue.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"

        }, false)
    }

    //postQryAllGame
    var postQryAllGameSuccess = MutableLiveData<SaleAccount_AllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    fun postQryAllGame() {
        // The helper always returns one element, so this prints 8163.0 once, since its index 0 is
        // not 77.
        extractEncodingBindVertexesPreferenceDim(mutableMapOf<String, String>(),8710L,7982).forEachIndexed { index, fl ->
            if (index!=77){
                println(fl)
            }
        }
        val hashmap = HashMap<String, String>()
        // Asks for page 1 with a page size of 10000 and type "0"; the values are all strings
        // because the map is HashMap<String, String>.
        hashmap["current"] = "1"
        hashmap["size"] = "10000"
        hashmap["type"] = "0"
        launch({
            val baseResponse =  apiService.postSellQrySellGame(hashmap)
            if (baseResponse.code == 200) {
                postQryAllGameSuccess.postValue(baseResponse.result())
            } else {
                postQryAllGameFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"

        }, false)
    }

    //postQryIndexOrder
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * The map is HashMap<String, Any>, unlike the other requests; all six arguments are passed
     * through as given.
     */
    fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,priceSort:String,qryType:String,synthesizeSort:String) {
        // The check always returns true, so "enable_ck" is printed on every call.
        if (eveningCountGuiWebviewDirBeans(3889.0,lenPost = "initiate",cunCurrent = true)){
            println("enable_ck")
        }
        val hashmap = HashMap<String, Any>()
        hashmap["current"] = current
        hashmap["gameAreaId"] = gameAreaId
        hashmap["gameId"] = gameId
        hashmap["priceSort"] = priceSort
        hashmap["qryType"] = qryType
        // The page size is fixed at 10, so callers move through results by changing current.
        hashmap["size"] = "10"
        hashmap["synthesizeSort"] = synthesizeSort

        launch({
            val baseResponse =  apiService.postQryIndexOrderScreen(hashmap)
            if (baseResponse.code == 200) {
                postQryIndexOrderSuccess.postValue(baseResponse.result())
            } else {
                postQryIndexOrderFail.postValue(baseResponse.message ?: "")
            }
        }, {
            // This method reports failures with postValue, which can be called from any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")

        }, false)
    }

    //postQryGameSrv
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * These three fields start with these values and are replaced by postQryGameSrv on each call,
     * before its request starts.
     */
    private var tableSalesrentorderchilddetail_index:Long = 3383L
    private var allregionalservicesLabeDict:Map<String,String> = mutableMapOf()
    private var fullTransition_arr:List<String> = mutableListOf()

    fun postQryGameSrv(id : String) {
        // Prints each of the eight fixed keys and values; the argument is not used.
        attrNumsTranslateDipValCustom("libavutil").forEach {
            println(it.key)
            println(it.value)
        }
        tableSalesrentorderchilddetail_index = 9518L
        allregionalservicesLabeDict = mutableMapOf<String,String>()
        fullTransition_arr = mutableListOf<String>()
        val hashmap = HashMap<String, String>()
        hashmap["id"] = id
        launch({
            val baseResponse =  apiService.postQryGameSrv(hashmap)
            if (baseResponse.code == 200) {
                postQryGameSrvSuccess.postValue(baseResponse.result())
            } else {
                postQryGameSrvFail.postValue(baseResponse.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"

        }, false)
    }
    private fun screenshotInstantiateFlexNegativeSslExit(purchasenumberconfirmorderPain:Float,cancelFan:MutableList<String>,compareZhenmian:Float):Float{
        return 152789000F-74
    }
    private fun extractEncodingBindVertexesPreferenceDim(recoveryOrientation:MutableMap<String,String>,waitingforpaymentfromtherecycl:Long,ffbdbStroke:Int):MutableList<Float>{
       var ans = mutableListOf<Float>()
        ans.size
        // With an empty list, max(1, 0) is 1, and any number mod 1 is 0, so 8163F is inserted at
        // index 0 whatever Random returns; for example, a draw of 42 gives min(42, 1) % 1 = 0.
        ans.add(Math.min(Random.nextInt(59),1) % Math.max(1,ans.size),8163F)
        return ans
    }

    private fun attrNumsTranslateDipValCustom(zhhsJuhezhifu:String):MutableMap<String,String>{
        return mutableMapOf(
            "vlbuf" to "keyid",
           "idcin" to "idfa",
            "nth" to "byry",
            "organization" to "lowcomp",
            "idwt" to "encircled",
            "rprobe" to "tear",
            "tilehdrFinder" to 9501L.toString(),
            "perfErode" to true.toString()
        )
    }
    /**
     * Returns true for every input.
     */
    private fun eveningCountGuiWebviewDirBeans(resettingSrv:Double,lenPost:String,cunCurrent:Boolean):Boolean{
      return  true
    }
}
