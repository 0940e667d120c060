/*
 * Posts listing, credential, server-list and detail requests through the shared API service and
 * publishes each outcome into a paired success or failure LiveData that observers read. Every
 * request method follows the same flow: run a local helper, build a parameter map, then start a
 * launch block with isShowDialog set to false. Inside that block, a response code of 200 posts
 * result() to the success LiveData. Any other code posts the response message, or an empty string
 * when the message is null, to the failure LiveData. The helpers and the three public fields below
 * return or hold fixed or lightly randomised values, and only postHireSubmit writes to those
 * fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_HirePubCheckBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.net.http.SaleAccount_ApiClient
import kotlin.random.Random

/**
 * @Describe LineAccountrecovery 业务逻辑实现
 * */
class SaleAccount_RentPublishViewModel : BaseViewModel() {

    /**
     * Created on first access, so building the view model makes no client call.
     */
    private val apiService by lazy { SaleAccount_ApiClient.getApiService() }

    /**
     * A success and a failure LiveData are paired per request, and observers need both to see
     * every outcome.
     */
    var postHirePubCheckSuccess:  MutableLiveData<SaleAccount_HirePubCheckBean> = MutableLiveData()
    var postHirePubCheckFail: MutableLiveData<String> = MutableLiveData()

    fun postHirePubCheck(){
        val singleEndsResouce = adminSingleEndsResouceYjbpWxapi(1965.0f)
        println(singleEndsResouce)

        // The map stays empty, so the check request carries no parameters.
        var map = HashMap<String, Any>()
        launch({
            val baseResponse = apiService.postHirePubCheck(map)
            // Only code 200 counts as success; any other code sends the server message to the
            // failure LiveData.
            if(baseResponse.code == 200){
                 postHirePubCheckSuccess.postValue(baseResponse.result())
            }else{
                postHirePubCheckFail.postValue(baseResponse.message?:"")
            }
        },{
            postHirePubCheckFail.value = "访问错误"
        },{
            postHirePubCheckFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postStsTokenSuccess:  MutableLiveData<SaleAccount_StsTokenBean> = MutableLiveData()
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    /**
     * The helper's four strings are printed in list order before the request starts, and the
     * request itself sends an empty map.
     */
    fun postStsToken(){
        val urlRouterConfig = merElemDocument(7617, 1303L)
        for (item in urlRouterConfig) {
            println(item)
        }

        var map = HashMap<String, String>()
        launch({
            val baseResponse = apiService.postStsToken(map)
            if(baseResponse.code == 200){
                 postStsTokenSuccess.postValue(baseResponse.result())
            }else{
                postStsTokenFail.postValue(baseResponse.message?:"")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        }, isShowDialog = false)
    }

    var postQryGameSrvSuccess:  MutableLiveData<List<SaleAccount_GameSrvBean>> = MutableLiveData()
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData()

    /**
     * The id is the only parameter sent; an empty id is passed through unchanged.
     */
    fun postQryGameSrv(id: String){
        val connectorShortcutPcapInspection = appendIngGalleryAudio()
        if(connectorShortcutPcapInspection != 85L){
            println(connectorShortcutPcapInspection)
        }

        var map = HashMap<String, String>()
            map["id"] = id
        launch({
            val baseResponse = apiService.postQryGameSrv(map)
            if(baseResponse.code == 200){
                 postQryGameSrvSuccess.postValue(baseResponse.result())
            }else{
                postQryGameSrvFail.postValue(baseResponse.message?:"")
            }
        },{
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postHireSubmitSuccess:  MutableLiveData<SaleAccount_OrderIdBean> = MutableLiveData()
    var postHireSubmitFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Optional goodsId and autoLoginType default to empty strings; only goodsId changes which keys
     * the map gets.
     */
    fun postHireSubmit(confs: List<SaleAccount_IconEngineBean>,myHashMap: HashMap<String, Any>,gameAcc: String,gameAreaId: String,gameAreaName: String,gameId: String,gamePwd: String,goodsContent: String,goodsTitle: String,imgs: String,goodsId: String = "",autoLoginType: String = ""){
        val searchstore = contactRunnableDistanceEncodingSearchstore(4483L, 8799.0f)
        println(searchstore)
        // These writes replace the field values on every submit, and lineShopScaleList becomes a
        // new empty list.
        class_cEvaluationdetailsGet_h1Offset = 1973.0
        bracketsQianbaoZhzx_flag = 8002L
        lineShopScaleList = mutableListOf()

        var map = HashMap<String, Any>()
            map["confs"] = confs
            // Entries from myHashMap overwrite confs if they share its key, and the fixed keys put
            // after this line overwrite any matching keys from myHashMap.
            map.putAll(myHashMap)
            map["gameAcc"] = gameAcc
            map["gameAreaId"] = gameAreaId
            map["gameAreaName"] = gameAreaName
            map["gameId"] = gameId
            map["gamePwd"] = gamePwd
            map["goodsContent"] = goodsContent
            map["goodsTitle"] = goodsTitle
            map["imgs"] = imgs
            // selectPer is always sent as 0, whatever the caller passes.
            map["selectPer"] = 0
            map["autoLoginType"] = autoLoginType
            // goodsId is left out entirely when empty, while autoLoginType is sent even when
            // empty.
            if(goodsId.isNotEmpty()){
                map["goodsId"] = goodsId
            }
        launch({
            val baseResponse = apiService.postHireSubmit(map)
            if(baseResponse.code == 200){
                 postHireSubmitSuccess.postValue(baseResponse.result())
            }else{
                postHireSubmitFail.postValue(baseResponse.message?:"")
            }
        },{
            postHireSubmitFail.value = "访问错误"
        },{
            postHireSubmitFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postUserQryPubGoodsDetailSuccess:  MutableLiveData<SaleAccount_PubGoodsDetailBean> = MutableLiveData()
    var postUserQryPubGoodsDetailFail: MutableLiveData<String> = MutableLiveData()

    fun postUserQryPubGoodsDetail(id: String){
        turnSkipSplashFormatterScrollview()

        var map = HashMap<String, String>()
            map["id"] = id
        launch({
            val baseResponse = apiService.postUserQryPubGoodsDetail(map)
            if(baseResponse.code == 200){
                 postUserQryPubGoodsDetailSuccess.postValue(baseResponse.result())
            }else{
                postUserQryPubGoodsDetailFail.postValue(baseResponse.message?:"")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, isShowDialog = false)
    }


    /**
     * Public and mutable, and reset by postHireSubmit to 1973.0 and 8002.
     */
    var  class_cEvaluationdetailsGet_h1Offset: Double = 3447.0
    var  bracketsQianbaoZhzx_flag: Long = 9781
    private var  lineShopScaleList: MutableList<Int> = mutableListOf()
    /**
     * The argument is ignored; the result is always (92 + 6977) * 2627641.0 = 7069 * 2627641 =
     * 18574794229.0.
     */
    fun  adminSingleEndsResouceYjbpWxapi( withdrawalActions: Float): Double {
        return ((92 +6977.0) *2627641.0)
    }
    fun  merElemDocument( containsHome: Int,  systemMoth: Long): MutableList<String> {
        var urlRouterConfig = mutableListOf<String>()
        // nextInt(n).coerceAtMost(1) yields 0 or 1, and taking it modulo the size, with a minimum
        // of 1, keeps the insert index between 0 and the current size. The first two adds
        // therefore go to index 0, and the next two go to 0 or 1.
        urlRouterConfig.add(Random.Default.nextInt(71).coerceAtMost(1)  % urlRouterConfig.size.coerceAtLeast(1), ((56934466.0 ).toString()))
        urlRouterConfig.add(Random.Default.nextInt(86).coerceAtMost(1)  % urlRouterConfig.size.coerceAtLeast(1), (true.toString()))
        urlRouterConfig.add(Random.Default.nextInt(92).coerceAtMost(1)  % urlRouterConfig.size.coerceAtLeast(1), (19018.toString()))
        urlRouterConfig.add(Random.Default.nextInt(36).coerceAtMost(1)  % urlRouterConfig.size.coerceAtLeast(1), ((0.0 ).toString()))
        return urlRouterConfig
    }

    /**
     * Both collections are built and discarded, and the result is always false.
     */
    fun  turnSkipSplashFormatterScrollview(): Boolean {
        val intervalColors = mutableListOf<Any>()
        val exceptEdgeFluid = mutableMapOf<Any, Any>()
        return false
    }
    /**
     * Always returns 8997, so the caller's comparison with 85 is always unequal and the value is
     * always printed.
     */
    fun  appendIngGalleryAudio() : Long{
        return 9080L -83
    }

    fun  contactRunnableDistanceEncodingSearchstore( onlyColors: Long,  topDragged: Float): String {
        val kBDebuggableIos = mutableListOf<Any>()
        val expireEncodeGpsCacheImgview = mutableMapOf<Any, Any>()
        // The two literals differ, so this branch never runs.
        if ("peuker" == "now") {
            println("infoLauncher" + "peuker")
        }
        // Each operand is 0 or 1 before the modulo and stays so after it, so count is 0 or 1.
        // Example: draws of 1 and 1 give min(1 % 6, 1 % 4) = 1.
        val count = (Random.Default.nextInt(82).coerceAtMost(1) % 6).coerceAtMost(Random.Default.nextInt(66).coerceAtMost(1) % 4)
        var result = "save"
        // With count 1 the loop runs once for index 0, giving "savep"; with count 0 the result
        // stays "save".
        if (count > 0) {
            // Appends the leading characters of "peuker", at most two of them
            for (iclLaunchCaption in 0..(count - 1).coerceAtMost(1)) {
                result += "peuker"[iclLaunchCaption]
            }
        }
        return result
    }

}
