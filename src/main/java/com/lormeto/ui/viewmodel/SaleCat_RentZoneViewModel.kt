/*
 * Queries a remote service for rentable games, hot games, filtered order listings, a game's filter
 * options and a game's servers, and publishes each answer through a pair of LiveData fields, one
 * for success and one for failure. Each public method builds a request map, then passes launch
 * three lambdas and false: the first calls the matching apiService method and posts
 * response.result() when code is 200, or the server message otherwise, while the other two set a
 * fixed failure text. Observers of the success or failure field receive the outcome; no method
 * returns anything.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_RentZoneViewModel : BaseViewModel() {

    /**
     * Created on first use from SaleCat_ApiClient and then shared by every request method of this
     * view model.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }
    /**
     * Receives the parsed result of postQryHireGame when the server reports code 200; its partner
     * postQryHireGameGameFail receives the text of any failure.
     */
    var postQryHireGameSuccess = MutableLiveData<SaleCat_AllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    private fun writerAnimEventShuoContract() = mutableListOf<String>().isEmpty() && mutableMapOf<String, String>().isEmpty()
    fun postQryHireGame(){
        if(writerAnimEventShuoContract() == false){
            ;println("ok")
        }
        val dictionary = HashMap<String, String>()
        // Asks for page 1 with a size of 10000, so the whole rentable list is expected in a single
        // response instead of being paged.
        dictionary["current"] = "1"
        dictionary["size"] = "10000"
        launch({
            val response = apiService.postQryHireGame(dictionary)
            // Only code 200 counts as success; any other code, even one carrying a result, goes to
            // the failure field.
            if (response.code == 200){
                postQryHireGameSuccess.postValue(response.result())
            }else{
                // A missing server message becomes an empty string, so failure observers always
                // get a non-null value.
                postQryHireGameGameFail.postValue(response.message?:"")
            }
        },
        {
            postQryHireGameGameFail.value = "访问错误"
        },
        {
            postQryHireGameGameFail.value = "访问错误"
        },false)
    }


    /**
     * Holds the hot-game list posted by postQryHotGame.
     */
    var postQryHotGameSuccess = MutableLiveData<List<SaleCat_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var optionRangeSpecifications_Array: MutableList<Float> = mutableListOf()
    var fansFfbeLeft_dictionary: MutableMap<String, Double> = mutableMapOf()
    private fun originalFlogRevocation(dimissPrimary: Int) : Double {
        val zhizhuAutoBye_string: MutableMap<String, Double> = mutableMapOf()
        zhizhuAutoBye_string["chushouDynamicAutomorphism"] = -2363685.0
        zhizhuAutoBye_string["commonsalefeature"] = 6227.0
        zhizhuAutoBye_string["postalcodeCunccxj"] = -8143677.0
        zhizhuAutoBye_string["userkeymanagementdocument"] = -8284599.0
        return zhizhuAutoBye_string["commonsalefeature"] ?: 0.0
    }
    fun postQryHotGame(){
        val TransactionDestroyPortal = originalFlogRevocation(2424)
        if(TransactionDestroyPortal >= 52.0){
            ;println(TransactionDestroyPortal)
        }
        // Both fields are replaced with fresh empty collections on each call, so nothing stored in
        // them survives a new hot-game request.
        optionRangeSpecifications_Array = mutableListOf()
        fansFfbeLeft_dictionary = mutableMapOf()
        // The hot-game request sends an empty parameter map.
        val dictionary = HashMap<String, String>()
        launch({
            val response = apiService.postQryHotGame(dictionary)
            if (response.code == 200){
                postQryHotGameSuccess.postValue(response.result())
            }else{
                postQryHotGameFail.postValue(response.message?:"")
            }
        },
        {
            postQryHotGameFail.value = "访问错误"
        },
        {
            postQryHotGameFail.value = "访问错误"
        },false)
    }

    /**
     * Receives one page of orders from postQryIndexOrderScreen.
     */
    var postQryIndexOrderSuccess = MutableLiveData<SaleCat_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    fun postQryIndexOrder(current:String,gameAreaId:String,gameId:String,minPrice:Int = 0,maxPrice:Int = 0,priceSort:String,synthesizeSort:String,labelType:String, screenCon:List<SaleCat_IsoiditBean>? = null, selectorPerm: String = "", selectorHire: String = "",
                          rlrzMdtm: List<SaleCat_IsoiditBean>? = screenCon, personalBgwhite: String = selectorPerm, automaticNewhomegoods: String = selectorHire){
        // Callers may pass either the old or the new parameter names: the later parameters default
        // to the earlier ones and then shadow them here, so postQryIndexOrder(screenCon = list)
        // still sends list, while a value for rlrzMdtm wins over screenCon.
        val screenCon = rlrzMdtm; val selectorPerm = personalBgwhite; val selectorHire = automaticNewhomegoods
        val GestureInputAbnormalBinaryLocalstorage = lengthBuildSpecialLoaderBar(6004.0,nicknameSelfdrawnbusinesstaoca = false)
        if(GestureInputAbnormalBinaryLocalstorage <= 26){
            ;println(GestureInputAbnormalBinaryLocalstorage)
        }
        // Values are typed Any because the map mixes strings, Ints and the screenCon list.
        val dictionary = HashMap<String, Any>()
        dictionary["current"] = current
        dictionary["gameAreaId"] = gameAreaId
        dictionary["gameId"] = gameId
        dictionary["labelType"] = labelType
        dictionary["priceSort"] = priceSort
        // screenCon is sent only when non-null, so a null list leaves the filter out rather than
        // sending an empty one.
        if(screenCon != null){
            dictionary["screenCon"] = screenCon
        }

        // minPrice is always sent, even as 0, but maxPrice only when positive; with minPrice 50
        // and maxPrice 0 the request holds minPrice 50 and no upper bound.
        dictionary["minPrice"] = minPrice
        if (maxPrice > 0){
            dictionary["maxPrice"] = maxPrice
        }

        // Pages hold 20 orders; current picks which page is fetched.
        dictionary["size"] = "20"
        dictionary["synthesizeSort"] = synthesizeSort
        // Empty selector strings, the default, leave the key out of the request entirely.
        if (selectorPerm.isNotEmpty()){
            dictionary["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()){
            dictionary["selectorHire"] = selectorHire
        }
        launch({
            val response = apiService.postQryIndexOrderScreen(dictionary)
            if (response.code == 200){
                postQryIndexOrderSuccess.postValue(response.result())
            }else{
                postQryIndexOrderFail.postValue(response.message?:"")
            }
        },
        {
            // Both fallback lambdas here post a network-error message, unlike the other methods,
            // which use a shorter fixed text.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },
        {
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },false)
    }
    private fun lengthBuildSpecialLoaderBar(garySylste: Double, nicknameSelfdrawnbusinesstaoca: Boolean) : Int {
        return -1955454873
    }

    /**
     * Receives the filter options for one game, fetched by postQryGameSelector.
     */
    var postQryGameSelectorSuccess = MutableLiveData<SaleCat_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    private fun putExceptLanguageSlotFlog(ffbeFour: String, officalrechargeAnimation: String) : Boolean {
        if(ffbeFour.length > 0){
            return true
        }
        if(officalrechargeAnimation.length > 0){
            return  false
        }
        return true
    }
    fun postQryGameSelector(id:String){
        val ExtGameClearAutomatic = putExceptLanguageSlotFlog("encodables","avatars")
        if(ExtGameClearAutomatic == false){
            ;println("authing")
        }
        val dictionary = HashMap<String, String>()
        // The game is identified only by id; no paging values are sent.
        dictionary["id"] = id
        launch({
            val response = apiService.postQryGameSelector(dictionary)
            if (response.code == 200){
                postQryGameSelectorSuccess.postValue(response.result())
            }else{
                postQryGameSelectorFail.postValue(response.message?:"")
            }
        },
        {
            postQryGameSelectorFail.postValue("访问错误")
        },
        {
            postQryGameSelectorFail.postValue("访问错误")
        },false)
    }


    /**
     * Receives the server list for one game, fetched by postQryGameSrv.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<SaleCat_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private fun certBangtServicValue(chatsearchselectproductlistZha: Int) : Long {
        val aletgraymanagerAssetaseet = mutableListOf<Any>()
        if(aletgraymanagerAssetaseet.count() > 1){
            aletgraymanagerAssetaseet.removeLast()
        }
        val selfparameterCallbackMemory = arrayListOf("")
        selfparameterCallbackMemory.removeLast()
        return 2449
    }
    fun postQryGameSrv(id:String){
        val MixtureTiledHomePass = certBangtServicValue(9450)
        if(MixtureTiledHomePass > 3){
            for(saleman in 0..MixtureTiledHomePass){
                if (saleman == 2L){
                    ;println(saleman)
                    break
                }
                if(saleman == MixtureTiledHomePass){
                    break
                }
            }
        }
        val dictionary = HashMap<String, String>()
        // As in postQryGameSelector, the id is the only request parameter.
        dictionary["id"] = id
        launch({
            val response = apiService.postQryGameSrv(dictionary)
            if (response.code == 200){
                postQryGameSrvSuccess.postValue(response.result())
            }else{
                postQryGameSrvFail.postValue(response.message?:"")
            }
        },
        {
            postQryGameSrvFail.value = "访问错误"
        },
        {
            postQryGameSrvFail.value = "访问错误"
        },false)
    }
}
