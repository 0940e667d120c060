/*
 * Backs the search result screen. Each public post* method builds a parameter map from its
 * arguments, runs one ApiService call through the base class launch, and publishes the outcome on
 * a paired success/fail MutableLiveData that the screen observes. A response code of 200 posts the
 * result; any other code posts the server message or an empty string, and the two remaining launch
 * blocks post the fixed text "访问错误". The two order searches send the same paging and sort keys but
 * map actType to goodsType differently. The helper methods that return constants only feed println
 * calls made before the requests.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_GlobalSearchBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

/**
 * Each post* call builds a fresh map, so no request parameters are kept between calls; the four
 * private fields are the only other state.
 */
class SaleAccount_SearchResultViewModel: BaseViewModel() {

    /**
     * Resolved from SaleAccount_ApiClient on first access, which happens inside a launch block,
     * and reused for every later request.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    /**
     * Reset to fixed values at the start of every postSearchGobleSearch call; the other methods
     * leave them untouched.
     */
    private var scrolledTestbarkUtil_mark = 5810
    private var drawnWithdrawalrecordsdetailsE_Array: MutableList<String> = mutableListOf()
    private var pricebreakdownFiveOnlineservicSize = 2950.0
    private var publishSupplementaryvouchersFfFlag = 4732L

    /**搜索*/
    var postSearchOrderSuccess: MutableLiveData<SaleAccount_SearchOrderBean> = MutableLiveData() //请求成功回调监听
    /**
     * Receives either the server message for a non-200 code (empty when the message is null) or
     * the fixed error text from the launch error blocks, so observers get a plain String in both
     * cases.
     */
    var postSearchOrderFail: MutableLiveData<String> = MutableLiveData<String>() //请求失败回调监听
    /**
     * Sends one page of orders, with current converted to a string and size fixed at "10".
     * screenCon is added only when non-null, which is why the map holds Any values. Example:
     * actType "14" sends goodsType "4", while an unlisted actType such as "5" sends no goodsType
     * key.
     */
    fun postSearchOrder(current:Int, gameAreaId:String, gameId:String, keyWord:String, permCoverQry:String,
                        priceSort:String, synthesizeSort:String, actType:String, screenCon: MutableList<SaleAccount_IconEngineBean>? = null){
        // activityExceptionBuild returns true for any input, so "ok" is printed on every call
        // before the map is built.
        if (activityExceptionBuild(5518.0, mutableMapOf())) { println("ok") }
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["gameId"] = gameId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["permCoverQry"] = permCoverQry
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        screenCon?.let {
            map["screenCon"] = it
        }
        Log.e("aa","--------------actType==" + actType)

        // 活动类型对应的商品类型
        when(actType){
            "1" ->{
                // For "1", both goodsType and speSale are set to "1"; "11" and "14" send the same
                // goodsType as "3" and "4".
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2" ->{
                map["goodsType"] = "2"
            }
            "3" ->{
                map["goodsType"] = "3"
            }
            "4" ->{
                map["goodsType"] = "4"
            }

            "11" ->{
                map["goodsType"] = "3"
            }

            "14" ->{
                map["goodsType"] = "4"
            }

        }

        launch(
            {
                val bean = apiService.postSearchOrder(map)
                // Only code 200 counts as success; result() is posted as returned, so observers
                // may receive null.
                if (bean.code == 200){
                    postSearchOrderSuccess.postValue(bean.result())
                }else{
                    postSearchOrderFail.postValue(bean.message?:"")
                }

            },
            {
                // LiveData.setValue must run on the main thread, unlike the postValue calls in the
                // request block; both error blocks post the same text.
                postSearchOrderFail.setValue("访问错误")
            },
            {
                postSearchOrderFail.setValue("访问错误")
            },
            false
        )
    }

    /**
     * Returns true whatever is passed; the two local maps are created and dropped.
     */
    fun activityExceptionBuild(shapeGroup: Double, systempermissionsFirst: MutableMap<String, Double>): Boolean {
        val firstCache = mutableMapOf<String, Int>()
        val secondCache = mutableMapOf<String, Int>()
        return true
    }

    /**游戏分区服务选择器*/
    var postQryGameSelectorSuccess: MutableLiveData<SaleAccount_GameSelectorBean> = MutableLiveData() //请求成功回调监听
    var postQryGameSelectorFail: MutableLiveData<String> = MutableLiveData<String>() //请求失败回调监听
    /**
     * Sends only the id. Unlike the other requests, its error blocks use postValue, which may be
     * called from any thread.
     */
    fun postQryGameSelector (id:String){
        // This check always passes, so "ok" is printed before the request.
        if (suspiciousBannerCoroutineAccOfficialGravity(6108.0, 3361L, 5898)) { println("ok") }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                // Each branch logs this ViewModel's toString under a different tag, which shows in
                // logcat which path a request took.
                Log.e("测试一下4", this.toString())

                val bean = apiService.postQryGameSelector(map)
                if (bean.code == 200) {
                    Log.e("测试一下3", this.toString())
                    postQryGameSelectorSuccess.postValue(bean.result())
                }else{
                    Log.e("测试一下2", this.toString())
                    postQryGameSelectorFail.postValue(bean.message?:"")
                }



            },
            {
                Log.e("测试一下1", toString())

                postQryGameSelectorFail.postValue("访问错误")
            },
            {
                Log.e("测试一下4", toString())

                postQryGameSelectorFail.postValue("访问错误")
            },
            false
        )
    }

    fun suspiciousBannerCoroutineAccOfficialGravity(actionsUpdate_mh: Double, aspectMyfootprintchild: Long, quotaidWants: Int): Boolean {
        return true
    }

    /**
     * Ignores its arguments and returns (74 + 2836) * 6742 = 2910 * 6742 = 19619220 as a Long.
     */
    fun fansCcfProceedMixBen(sevGamemenu: Int, starExpand: MutableList<Long>, selfdrawnbusinessyewutequanNor: Long): Long {
        val renewConclude = mutableMapOf<String, Boolean>()
        return (74 + 2836L) * 6742L
    }

    /**
     * Returns 9153 whatever is passed.
     */
    fun unlockInventoryBaoConnection(rentaccountOnly: MutableMap<String, Float>, levelShopping: MutableList<Long>): Long {
        val blanksPaymentavedate = mutableListOf<Long>()
        val blanksPaymentavedateCopy = mutableListOf<Long>()
        return 9153L
    }

    /**
     * aesRecapAlert is created empty, so the while loop never runs and the returned map always
     * holds exactly the four fixed entries.
     */
    fun encryAdapterOpenadsdk(): MutableMap<String, Int> {
        val aesRecapAlert = mutableListOf<Int>()
        val bidGende_lb = mutableMapOf<String, Int>()
        bidGende_lb["urves"] = 880
        bidGende_lb["registration"] = 37
        bidGende_lb["analyseCopts"] = 5296
        bidGende_lb["fifosTref"] = 2474
        var i = 0
        while (i < aesRecapAlert.size) {
            bidGende_lb["preventedRecording"] = aesRecapAlert[i]
            i += 1
        }
        return bidGende_lb
    }

    /**游戏分区服务接口*/
    var postQryGameSrvSuccess: MutableLiveData<MutableList<SaleAccount_GameSrvBean>> = MutableLiveData() //请求成功回调监听
    var postQryGameSrvFail: MutableLiveData<String> = MutableLiveData<String>() //请求失败回调监听
    /**
     * Prints the constant 9153 before the request. A null result is posted as null; otherwise the
     * result is copied into a MutableList.
     */
    fun postQryGameSrv (id:String){
        val depositNotice = mutableListOf<Long>()
        val privileges_ppkrq = unlockInventoryBaoConnection(mutableMapOf(), depositNotice)
        println(privileges_ppkrq)
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            {
                val bean = apiService.postQryGameSrv(map)
                if (bean.code == 200){
                    postQryGameSrvSuccess.postValue(bean.result()?.toMutableList())
                }else{
                    postQryGameSrvFail.postValue(bean.message?:"")
                }
            },
            {
                postQryGameSrvFail.setValue("访问错误")
            },
            {
                postQryGameSrvFail.setValue("访问错误")
            },
            false
        )
    }

    /**按关键词搜索游戏*/
    var postIndexQryGameByWordsSuccess: MutableLiveData<MutableList<SaleAccount_GameBean>> = MutableLiveData() //请求成功回调监听
    var postIndexQryGameByWordsFail: MutableLiveData<String> = MutableLiveData<String>() //请求失败回调监听
    fun postIndexQryGameByWords (words:String){
        // Prints the four fixed keys and values from encryAdapterOpenadsdk before the request, so
        // preLog_jt is 4.
        val testTypename = encryAdapterOpenadsdk()
        for ((key, value) in testTypename) {
            println(key)
            println(value)
        }
        val preLog_jt = testTypename.size
        val map = HashMap<String, String>()
        map["words"] = words
        launch(
            {
                val bean = apiService.postIndexQryGameByWords(map)
                if (bean.code == 200){
                    postIndexQryGameByWordsSuccess.postValue(bean.result()?.toMutableList())
                }else{
                    postIndexQryGameByWordsFail.postValue(bean.message?:"")
                }
            },
            {
                postIndexQryGameByWordsFail.setValue("访问错误")
            },
            {
                postIndexQryGameByWordsFail.setValue("访问错误")
            },
            false
        )
    }

    /**全局搜索*/
    var postSearchGobleSearchSuccess: MutableLiveData<SaleAccount_GlobalSearchBean> = MutableLiveData() //请求成功回调监听
    var postSearchGobleSearchFail: MutableLiveData<String> = MutableLiveData<String>() //请求失败回调监听

    /**
     * Sends the same paging and sort keys as postSearchOrder. gengduoMannual and ffbeRecord
     * default to selectorPerm and selectorHire, so callers may pass either pair; an empty value
     * leaves its key out of the map.
     */
    fun postSearchGobleSearch (current:Int, gameAreaId:String, gameId:String, keyWord:String, permCoverQry:String,
                               priceSort:String, synthesizeSort:String, actType:String,
                               screenCon: MutableList<SaleAccount_IconEngineBean>? = null, selectorPerm:String = "", selectorHire:String = "",
                               gengduoMannual: String = selectorPerm, ffbeRecord: String = selectorHire){
        val tempLy = fansCcfProceedMixBen(4862, mutableListOf(), 3429L)
        println(tempLy)
        // Overwrites the four private fields with fixed values on every call.
        scrolledTestbarkUtil_mark = 6231
        drawnWithdrawalrecordsdetailsE_Array = mutableListOf()
        pricebreakdownFiveOnlineservicSize = 9861.0
        publishSupplementaryvouchersFfFlag = 2410L
        val map = HashMap<String, Any>()
        map["current"] = current.toString()
        map["gameAreaId"] = gameAreaId
        map["keyWord"] = keyWord
        map["priceSort"] = priceSort
        map["permCoverQry"] = permCoverQry
        map["size"] = "10"
        map["synthesizeSort"] = synthesizeSort
        screenCon?.let {
            map["screenCon"] = it
        }

        // 活动类型对应的商品类型
        when(actType){
            "1" ->{
                // This mapping differs from postSearchOrder: here actType "4" and "13" both send
                // goodsType "2", while "14" still sends "4".
                map["goodsType"] = "1"
                map["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2" ->{
                map["goodsType"] = "2"
            }
            "3" ->{
                map["goodsType"] = "3"
            }
            "4" ->{
                map["goodsType"] = "2"
            }

            "11" ->{
                map["goodsType"] = "3"
            }
            "13" ->{
                map["goodsType"] = "2"
            }
            "14" ->{
                map["goodsType"] = "4"
            }
        }
        // ---------------------------------筛选------------------------------
        if (gengduoMannual.length > 0) {
            // Example: selectorPerm "a" with no gengduoMannual sends selectorPerm "a", but passing
            // gengduoMannual "" drops the key even when selectorPerm is set.
            map["selectorPerm"] = gengduoMannual
        }
        if (ffbeRecord.length > 0) {
            map["selectorHire"] = ffbeRecord
        }

        launch(
            {
                // Response handling matches the other requests: 200 posts the result, and any
                // other code posts the message or an empty string.
                val bean = apiService.postSearchGobleSearch(map)
                if (bean.code == 200){
                    postSearchGobleSearchSuccess.postValue(bean.result())
                }else{
                    postSearchGobleSearchFail.postValue(bean.message?:"")
                }
            },
            {
                postSearchGobleSearchFail.setValue("访问错误")
            },
            {
                postSearchGobleSearchFail.setValue("访问错误")
            },
            false
        )
    }

}
