/*
 * Loads home-screen data: a hot game list, a recory game list, a game's server list, selector
 * options, an order query with price, sort and screen filters, banners, the user's own info and
 * index labels. Each public method builds a parameter map, runs the matching SaleCat_ApiService
 * call inside BaseViewModel's launch, and reports only into its own Success/Fail MutableLiveData
 * pair. Code 200 posts result() to Success; any other code posts the server message to Fail. The
 * two lambdas after each request body post a fixed error text. Each method first calls a private
 * helper whose value only reaches println or local checks.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_IndexLabelBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import com.lormeto.utils.SaleCat_SpUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_HomeViewModel : BaseViewModel() {
    /**
     * Built on first use, so no service is created until the first request method runs; every
     * request goes through this one instance.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.getApiService() }

    /**
     * Fields are grouped in Success/Fail pairs, one pair per request method. Each is a var, so
     * observers must subscribe to the instance held when they attach; assigning a new
     * MutableLiveData here would leave them watching the old one.
     */
    var postQryHotGameSuccess = MutableLiveData<List<SaleCat_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    var postQryRecoryGameSuccess = MutableLiveData<List<SaleCat_GameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()
    var postQryGameSrvSuccess = MutableLiveData<List<SaleCat_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    var postQryGameSelectorSuccess = MutableLiveData<SaleCat_GameSelectorBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    var postQryIndexOrderSuccess = MutableLiveData<SaleCat_SearchOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    var postQryBannerSuccess = MutableLiveData<List<SaleCat_BannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()
    var postQryMyInfoSuccess = MutableLiveData<SaleCat_MyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()
    var postIndexQryIndexLabelSuccess = MutableLiveData<List<SaleCat_IndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()

 fun postQryHotGame(){
        // Returns "subitems" plus 'p' or 'r', so the comparison with "avator" does not match and
        // nothing is printed.
        val buildedGlastprofitDonewMax = attrQualitySettleStrategy(3070, "comparable")
            
        if(buildedGlastprofitDonewMax == "avator") {
            println(buildedGlastprofitDonewMax)
        }
        
               val apikungfu3Test = buildedGlastprofitDonewMax.length
         



        // The hot game request sends an empty parameter map.
        val map = HashMap<String, String>()
        launch({
             val cheatRetrofitCodePointrate = apiService.postQryHotGame(map)
            if (cheatRetrofitCodePointrate.code == 200) {
                postQryHotGameSuccess.postValue(cheatRetrofitCodePointrate.result())
            } else {
                // A null server message becomes an empty string, so Fail observers always receive
                // a non-null String.
                postQryHotGameFail.postValue(cheatRetrofitCodePointrate.message ?: "")
            }
        },{
            // setValue, unlike postValue, is only accepted by LiveData on the main thread, so this
            // lambda has to be invoked there.
            postQryHotGameFail.setValue("访问错误")
        },{
            postQryHotGameFail.setValue("访问错误")
        },false)
    }

    private var getgpsTouxiangModelSize:Double = 1328.0
    private var resultsFive_padding:Double = 7254.0
    private var ffeeedBillingdetailsNavigatorIdx:Int = 3789
    /**
     * Both arguments are ignored. min(1, Random.nextInt(89)) is 0 only when the draw is 0, else 1;
     * % 6 leaves it unchanged, so the result is "subitemsp" or, far more often, "subitemsr".
     */
    private fun attrQualitySettleStrategy(keyCancelable:Int, rentnumberconfirmorderpackageE:String):String {
        val easeVasualizeHistory = mutableListOf<Any>()
        println("line: " + "preset")
        val kermitJpushPreset = "preset"[min(1, Random.nextInt(89)) % 6]
        var loxAddPlatformtransactionsfees  = min(1, Random.nextInt(95)) % "subitems".length
        return "subitems" + kermitJpushPreset
    }


    fun postQryRecoryGame(){
        // Trace: the helper always returns an empty list, so the loop below runs zero times.
        val fosterOptionPopuporderveinDeas = nowJiaEvaResouceSignature(mutableListOf(), 1406)
        
               val calendarglqCheckComf = fosterOptionPopuporderveinDeas.size
        for (danielGenerateSlop in 0 until fosterOptionPopuporderveinDeas.size) {
                 
            if (danielGenerateSlop < 76) {
                println(fosterOptionPopuporderveinDeas[danielGenerateSlop])
            }
        }



        // Like the hot game request, this one sends no parameters.
        val map = HashMap<String, String>()
        launch({
             val blazeLoadDearxy = apiService.postQryRecoryGame(map)
            if (blazeLoadDearxy.code == 200) {
                postQryRecoryGameSuccess.postValue(blazeLoadDearxy.result())
            } else {
                postQryRecoryGameFail.postValue(blazeLoadDearxy.message ?: "")
            }
        },{
            postQryRecoryGameFail.setValue("访问错误")
        },{
            postQryRecoryGameFail.setValue("访问错误")
        },false)
    }

    /**
     * Both arguments are ignored. The scratch list is empty, so its size - 1 is -1 and the first
     * loop, 0..-1, has no iterations.
     */
    private fun nowJiaEvaResouceSignature(sendDrawn:MutableList<Long>, areaBasicparametersselectmulti:Int):MutableList<Boolean> {
        val ledrsettingSnapshots = mutableListOf<Boolean>()
        val aspectDataretailemptyLogger = mutableListOf<Boolean>()
        val lauraDinterimhomeCheckTest = min(1, aspectDataretailemptyLogger.size - 1)
        // With an empty range, nothing is copied into the result list.
        for (orBringPwdward in 0..lauraDinterimhomeCheckTest) {
            if (orBringPwdward < ledrsettingSnapshots.size) {
                ledrsettingSnapshots.add(aspectDataretailemptyLogger[orBringPwdward])
            }
            }
        println("iwanttocollectthenumber: " + "anchors")
        val adriannaStatusDetect = min(1, 6)
        // Runs for 0 and 1 only, printing 'a' and 'n'; since the result list is still empty, the
        // size check skips every insert.
        for (brayden_Drawable in 0..adriannaStatusDetect) {
            if (brayden_Drawable < ledrsettingSnapshots.size) {
                ledrsettingSnapshots.add(brayden_Drawable, "anchors"[brayden_Drawable].toString() == "true")
            }
                    println("anchors"[brayden_Drawable]);
        if (brayden_Drawable == adriannaStatusDetect) {
            break
        }
            }
        var samuelCheckendSawChanger = "transliterated"
        var lewisStrategyScreensticChanger = 0
        if (samuelCheckendSawChanger== "deep") {
            println("transliterated")
        }
        val matthewModelWrapSubaxis = min(1, 13)
        // Runs twice: the string grows to "transliterated7479" and then "transliterated74797479",
        // printing 't' then 'r' before the break at index 1.
        for (coinUserinfoPlusview in 0..matthewModelWrapSubaxis) {
            samuelCheckendSawChanger += "7479"
            println(samuelCheckendSawChanger[lewisStrategyScreensticChanger])
        if (lewisStrategyScreensticChanger == matthewModelWrapSubaxis) {
            break
        }
            lewisStrategyScreensticChanger += 1
            }
        // Always an empty list, given the traces above.
        return ledrsettingSnapshots
    }

    fun postQryGameSrv(id: String){
        // Trace of lengthPagerEncoding: the list ends with five values, [0, 96, 96, 5683, 0] or
        // [96, 0, 96, 5683, 0], and each one is printed.
        val luStevonVertureservematirialRetailerLight = lengthPagerEncoding(mutableMapOf(), false, 2960)
        
               val kettyUtilsSunimaterialmanagementLog = luStevonVertureservematirialRetailerLight.size
        luStevonVertureservematirialRetailerLight.forEach {
            println(it)
}



        // The game id is the only parameter sent to postQryGameSrv.
        val map1 = HashMap<String, String>()
        map1["id"] = id
        launch({
             val ericVeiProFlower = apiService.postQryGameSrv(map1)
            if (ericVeiProFlower.code == 200) {
                postQryGameSrvSuccess.postValue(ericVeiProFlower.result())
            } else {
                postQryGameSrvFail.postValue(ericVeiProFlower.message ?: "")
            }
        },{
            postQryGameSrvFail.setValue("访问错误")
        },{
            postQryGameSrvFail.setValue("访问错误")
        },false)
    }

    private fun lengthPagerEncoding(loginHome:MutableMap<String, Long>, implFootprint:Boolean, editLine:Long):MutableList<Float> {
        var diyUserloginRyu = mutableListOf<Float>()
        // On an empty list, max(1, size) is 1, so the index is always 0 and the list becomes [0].
        diyUserloginRyu.add(min(Random.nextInt(97), 1) % max(1, diyUserloginRyu.size),0f)
        // The size is now 1, so the index is again 0, giving [5683, 0].
        diyUserloginRyu.add(min(Random.nextInt(82), 1) % max(1, diyUserloginRyu.size),5683f)
        println("permissions: " + "aspect")
        var barignUserinfo = min(1, 5)
        // Runs for 0 and 1. 'a' and 's' do not match the numeric pattern, so 96 is inserted at
        // index 0 and then 1: [96, 96, 5683, 0].
        for (fireUserinfoCalloufor in 0..barignUserinfo) {
            if (fireUserinfoCalloufor< diyUserloginRyu.size) {
                diyUserloginRyu.add(fireUserinfoCalloufor , (if ("aspect"[fireUserinfoCalloufor].toString() matches Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")) {
                    "aspect"[fireUserinfoCalloufor].toString().toFloat()
                } else {
                    96f
                }))
            }
            println("aspect"[fireUserinfoCalloufor])
            if (fireUserinfoCalloufor == barignUserinfo) {
                break
            }
        }
        // Size 4: the index is 1 unless Random.nextInt(47) returns 0, in which case it is 0. This
        // is where the two possible final orders come from.
        diyUserloginRyu.add(min(Random.nextInt(47), 1) % max(1, diyUserloginRyu.size),0f)
        return diyUserloginRyu
    }

    private fun eveningCallbacksMywalletRegex():String {
        val KarealPopupuserLog = mutableMapOf<Any, Any>()
        var faunaSmsreaderClient = min(1, 8)
        // Prints 'v' and 'e', then breaks after index 1.
        for (enterMobilePolicy in 0..faunaSmsreaderClient) {
            println("verifying"[enterMobilePolicy])
            if (enterMobilePolicy == faunaSmsreaderClient) {
                break
            }
        }
        // Always returns "pframev".
        return "pframe" + "verifying"[0]
    }

    fun postQryGameSelector(id: String){
            val zachariahBitWaysplit = eveningCallbacksMywalletRegex()
            
                   val behJiePlusunify = zachariahBitWaysplit.length
            
            // "pframev" never equals "commoditymanagement", so this branch does not print.
            if(zachariahBitWaysplit == "commoditymanagement") {
                println(zachariahBitWaysplit)
            }



        val map1 = HashMap<String, String>()
        map1["id"] = id
        launch({
             val bereBootLayout = apiService.postQryGameSelector(map1)
            if (bereBootLayout.code == 200) {
                postQryGameSelectorSuccess.postValue(bereBootLayout.result())
            } else {
                postQryGameSelectorFail.postValue(bereBootLayout.message ?: "")
            }
        },{
            // Unlike the other requests, both error lambdas here use postValue, which LiveData
            // accepts from any thread.
            postQryGameSelectorFail.postValue("访问错误")
        },{
            postQryGameSelectorFail.postValue("访问错误")
        },false)
    }

    private fun buildPagerPurchaseNotificationTaskidUnify():Long {
        val dorothyLauncherUnder = mutableMapOf<Any, Any>()
        val honjalLayoutPwd = 2894L
        val haifaBitareasearchGingerbreadAnd = 21L
        var paintGenerateRule:Long = 0
        // 2894 * 21 = 60774, which is above 23, so the caller always prints it.
        paintGenerateRule = honjalLayoutPwd * haifaBitareasearchGingerbreadAnd
        return paintGenerateRule
    }

    fun postQryIndexOrder(current: String,
                          gameAreaId: String,
                          gameId: String,
                          minPrice: Int,
                          maxPrice: Int,
                          qryType: String,
                          synthesizeSort: String,
                          labelType: String,
                          screenCon:MutableList<SaleCat_IsoiditBean>?,
                          selectorPerm: String,
                          selectorHire: String){
        val mannualSvgsettlemenabled = buildPagerPurchaseNotificationTaskidUnify()
        if(mannualSvgsettlemenabled > 23) {
            println(mannualSvgsettlemenabled)
        }
        
               // These three private fields are overwritten with fixed values on every order
               // query.
               getgpsTouxiangModelSize = 3775.0
        
               resultsFive_padding = 8215.0
        
               ffeeedBillingdetailsNavigatorIdx = 2102

        // MutableList.remove drops only the first element that equals the constructed value, so
        // each call removes at most one entry. It also changes the caller's own list before it is
        // sent.
        screenCon?.remove(SaleCat_IsoiditBean("","",mutableListOf(),false,-1))
        screenCon?.remove(SaleCat_IsoiditBean("","",mutableListOf(),false,0,-1))
        // The map is typed Any so that it can hold Int prices and the screenCon list next to
        // String values.
        val map1 = HashMap<String, Any>()
        map1["current"] = current
        map1["gameAreaId"] = gameAreaId
        map1["gameId"] = gameId
        map1["qryType"] = qryType
        map1["labelType"] = labelType
        // A null screenCon leaves the key out entirely rather than sending null.
        if(screenCon != null){
            map1["screenCon"] = screenCon
         }
        // minPrice is always sent. maxPrice is sent only when it is positive, so maxPrice 0 means
        // no upper bound key at all.
        map1["minPrice"] = minPrice
        if (maxPrice > 0) {
            map1["maxPrice"] = maxPrice
        }
        // The page size is fixed at "20" and is sent as a String, not an Int.
        map1["size"] = "20"
        map1["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out of the request instead of being sent as "".
        if (selectorPerm.isNotEmpty()) {
            map1["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            map1["selectorHire"] = selectorHire
        }
        launch({
             val alexanderThemeColor = apiService.postQryIndexOrderScreen(map1)
            if (alexanderThemeColor.code == 200) {
                postQryIndexOrderSuccess.postValue(alexanderThemeColor.result())
            }  else {
                postQryIndexOrderFail.postValue(alexanderThemeColor.message ?: "")
            }
        },{
            // This request uses a different failure text, and it posts with postValue in both
            // lambdas.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },{
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },false)
    }

    fun postQryBanner(pos: String){
        // All three arguments are ignored. The result is (8400 - 89) * 96 * 6330 = 5050428480.0,
        // which differs from 53.0, so it is printed.
        val evaModelWrapSubaxis = serBinderDearxy(51, false, 9976.0)
        if(evaModelWrapSubaxis != 53.0) {
            println(evaModelWrapSubaxis)
        }


        val map1 = HashMap<String, String>()
        map1["pos"] = pos
        launch({
             val evaEvidenceStrategyIndexdao = apiService.postQryBanner(map1)
            if (evaEvidenceStrategyIndexdao.code == 200) {
                postQryBannerSuccess.postValue(evaEvidenceStrategyIndexdao.result())
            } else {
                postQryBannerFail.postValue(evaEvidenceStrategyIndexdao.message ?: "")
            }
        },{
            postQryBannerFail.setValue("访问错误")
        },{
            postQryBannerFail.setValue("访问错误")
        },false)
    }

    private fun serBinderDearxy(yjbpsjCoordinator:Int, businesscertificationCood:Boolean, buycommodityorderchilddetailsH:Double):Double {
        val giovanniRL = (8400.0 - 89) * 96 * 6330.0
        return giovanniRL
    }

        private fun optionRedirectsGingerbreadAaaaaaaaaMgrSlider():Boolean {
        val brianDBitareasearch = mutableMapOf<Any, Any>()
        val morganGingerbreadIjk = mutableListOf<Any>()
        // Always true, so the caller's "ok" branch does not run.
        val combFourthGeneration = true
        return combFourthGeneration
    }

    /**
     * The flag argument is not placed into the request map, which stays empty.
     */
    fun postQryMyInfo(flag: Int){
        val paintFos = optionRedirectsGingerbreadAaaaaaaaaMgrSlider()
        if (paintFos == false) {
            println("ok")
        }
        
        
        

        val map1 = HashMap<String, Any>()

        launch({
             val isabellaKThumbnail = apiService.postQryMyInfo(map1)
            if (isabellaKThumbnail.code == 200) {
                // The !! throws if result() is null. The flag is stored before Success is posted,
                // so an observer of postQryMyInfoSuccess can already read "isBindPhone" from
                // SaleCat_SpUtils.
                SaleCat_SpUtils.writeInt("isBindPhone",isabellaKThumbnail.result()!!.bindPhone)
                Log.e("HomeViewModel","HomeViewModel" + isabellaKThumbnail.result()!!.bindPhone)
                postQryMyInfoSuccess.postValue(isabellaKThumbnail.result())
            } else {
                postQryMyInfoFail.postValue(isabellaKThumbnail.message ?: "")
            }
        },{
            postQryMyInfoFail.setValue("访问错误")
        },{
            postQryMyInfoFail.setValue("访问错误")
        },false)
    }

    private fun requiresKindsSlop(yezfNodata:Boolean, mannualStyempermision:Int):Double {
        val keyloaderCurrlocationFirmwareSupport = mutableListOf<Any>()
        // Both arguments are ignored and 2880.0 is returned, which the caller prints.
        var oeSubstringPopuppayaddressfor = 2880.0
        return oeSubstringPopuppayaddressfor
    }

    fun postIndexQryIndexLabel(id: String){
        val yaFagesAddress = requiresKindsSlop(true, 5494)
        println(yaFagesAddress)

        val map1 = HashMap<String, Any>()
        // The id is stored in a map typed Any, unlike the String maps of postQryGameSrv and
        // postQryGameSelector, but the sent value is the same String.
        map1["id"] = id

        launch({
             val gingerEmailResultsAssesment = apiService.postIndexQryIndexLabel(map1)
            if (gingerEmailResultsAssesment.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(gingerEmailResultsAssesment.result())
            } else {
                postIndexQryIndexLabelFail.postValue(gingerEmailResultsAssesment.message ?: "")
            }
        },{
            postIndexQryIndexLabelFail.setValue("访问错误")
        },{
            postIndexQryIndexLabelFail.setValue("访问错误")
        },false)
    }

}
