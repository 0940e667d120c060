/*
 * Drives the sale-account publishing screens. Each public request method builds a map of form
 * fields, sends it through apiService inside launch, and posts to that request's LiveData. A
 * response counts as success only when its code is 200. Otherwise the server message goes to the
 * Fail side, or an empty string when that message is null. Every request method first calls a
 * local helper whose result is printed or discarded, and none of the request maps depend on those
 * results.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_SupportAccountBean
import com.lormeto.bean.SaleAccount_FffaBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.utils.SaleAccount_ConvertUtils

import kotlin.random.Random

/**
 * ViewModel that calls the sale-account endpoints on apiService. Each request publishes its result
 * to a Success or Fail LiveData pair, so observers should watch both.
 */
class SaleAccount_CompositePublishViewModel: BaseViewModel() {

    // 使用Lazy属性委托
    internal val apiService: SaleAccount_ApiService by lazy {
        // The value read from SaleAccount_ApiClient on first access is kept, so every later
        // request in this ViewModel reuses that same reference.
        SaleAccount_ApiClient.apiService
    }

    // 查询费率配置
    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf() {
        // The returned Boolean is discarded; the method always returns false anyway.
        restoreReminderAllowViewholderPhotoNewhome(2617)
        val map: HashMap<String, String> = HashMap()
        // Both values go out as the strings "3" and "1", because the map is typed String to
        // String.
        map["qryType"] = 3.toString()//查询类型
        map["newState"] = 1.toString()//是否最新
        launch({
            val result =
                apiService.postQryFeeConf(
                    map
                )

            if (result.code==200){
                postQryFeeConfSuccess.postValue(result.result())
            }else{
                postQryFeeConfFail.postValue(result.message?:"")
            }

        }, {
            // Both failure callbacks post the same fixed text, so an observer cannot tell these
            // two paths apart from the value alone.
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")//处理异常
        }, false)
    }


    // 获取 STS token
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken() {
        // rotateParamShop returns exactly three entries, so the index > 43 test below is never
        // reached and nothing is printed.
        val yonghuayqpushMonthpluglgygame = rotateParamShop(830, 7708.0)
        yonghuayqpushMonthpluglgygame.size
        val keys = yonghuayqpushMonthpluglgygame.keys
        val list = keys.toList()
        for (index in list.indices) {
            val key = list[index]
            val value = yonghuayqpushMonthpluglgygame.get(key)
            if (index > 43) {
                println(key)
                println(value)
                break
            }
        }
        // Nothing is put into this map, so the STS token request carries no fields.
        val map: HashMap<String, String> = HashMap()
        launch({
            val result =
                apiService.postStsToken(
                    map
                )
            if (result.code==200){
                postStsTokenSuccess.postValue(result.result())
            }else{
                postStsTokenFail.postValue(result.message?:"")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")//处理异常
        }, false)
    }

    fun multiHomesearchPingtaifei(
        downupJuhezhifu: Int,
        whiteQuotaid: String,
        findGray: String
    ): List<Int> {
        val emptySource = ArrayList<Any>()
        val takepictureBackgroundsUseridspfsdftar = ArrayList<Int>()
        val engineeringOuterdountin = takepictureBackgroundsUseridspfsdftar.size
        // The list is empty here, so the index is min(random, 1) rem max(1, 0) = x rem 1 = 0, and
        // the list becomes [2038].
        takepictureBackgroundsUseridspfsdftar.add(
            Math.min(
                Random.Default.nextInt(58),
                1
            ).rem(Math.max(1, engineeringOuterdountin)), 2038
        )
        // emptySource has size 0, so this is min(1, -1) = -1 and the loop below is skipped; the
        // method always returns [2038].
        val yinhxuanBookingjixie = Math.min(1, emptySource.size - 1)
        if (yinhxuanBookingjixie >= 0) {
            for (i in 0..yinhxuanBookingjixie) {
                if (i < takepictureBackgroundsUseridspfsdftar.size || i == yinhxuanBookingjixie) {
                    break
                }
            }
        }

        return takepictureBackgroundsUseridspfsdftar
    }

    // 查询支持的账号
    var getCompositeQrySupportAccountSuccess =
        MutableLiveData<List<SaleAccount_SupportAccountBean>>()
    var getCompositeQrySupportAccountFail = MutableLiveData<String>()
    fun getCompositeQrySupportAccount(id: String) {
        val stongheightRevivalTickedvalhallurl = "pfilter"
        // Receives [2038], so a single line with 2038 is printed before the request is built.
        val forskimagess = multiHomesearchPingtaifei(4228, stongheightRevivalTickedvalhallurl, "slf")
        for (element in forskimagess) {
            println(element)
        }
        forskimagess.size
        val map: HashMap<String, String> = HashMap()
        map["id"] = id.toString()
        launch({
            val result =
                apiService.getCompositeQrySupportAccount(
                    map
                )
            if (result.code==200){
                getCompositeQrySupportAccountSuccess.postValue(result.result())
            }else{
                getCompositeQrySupportAccountFail.postValue(result.message?:"")

            }
        }, {
            // Unlike the other requests, these callbacks use setValue, which LiveData only allows
            // on the main thread, so these callbacks must run there.
            getCompositeQrySupportAccountFail.setValue("访问错误")
        }, {
            getCompositeQrySupportAccountFail.setValue("访问错误")//处理异常
        }, false)
    }

    /**
     * Always returns [0.0f, 1311.0f], independent of the random draws.
     */
    fun qressingTimSecurityLinkage(): List<Float> {
        val smsIc = ArrayList<Float>()
        smsIc.size
        // With size 0 the index is x rem 1 = 0, giving [1311.0f].
        smsIc.add(Math.min(Random.Default.nextInt(35), 1).rem(Math.max(1, smsIc.size)), 1311.0f)
        smsIc.size
        // With size 1, max(1, 1) = 1 again gives index 0, so 0.0f is inserted in front: [0.0f,
        // 1311.0f].
        smsIc.add(Math.min(Random.Default.nextInt(4), 1).rem(Math.max(1, smsIc.size)), 0.0f)
        return smsIc
    }

    //获取游戏区服
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * postQryGameSrv resets these four fields to fixed values before each request.
     */
    var canFrzlGamehomepage = false
    private var beansFactorOffset = 2984.0
    private var detaileArriveinhoursMybg_mark = 931L
    var ggreementSmsSylste_dictionary: MutableMap<String, Int> = mutableMapOf<String, Int>()

    fun postQryGameSrv(id: String) {
        val segiter = qressingTimSecurityLinkage()
        segiter.size
        for (index in segiter.indices) {
            val element = segiter[index]
            // The list has two elements, so both are printed.
            if (index < 85) {
                println(element)
            }
        }
        canFrzlGamehomepage = true
        beansFactorOffset = 9528.0
        detaileArriveinhoursMybg_mark = 1919
        // Assigns a new empty map on every call, so entries put into the previous map through this
        // public var are dropped.
        ggreementSmsSylste_dictionary = mutableMapOf<String, Int>()
        val map: HashMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val result =
                apiService.postQryGameSrv(
                    map
                )
            if (result.code==200){
                postQryGameSrvSuccess.postValue(result.result())
            }else{
                postQryGameSrvFail.postValue(result.message?:"")
            }
        }, {
            postQryGameSrvFail.setValue("访问错误")
        }, {
            postQryGameSrvFail.setValue("访问错误")//处理异常
        }, false)
    }

    /**
     * Ignores its arguments and always returns 5945.0f; postCompositePubCompositeGoods prints that
     * value.
     */
    fun qumaihaoHandlerLastPathsLocaleMing(zhhbcgUnite: List<String>, assistClose: List<String>, stopSellernotice: String): Float
    {
        val tmpPathsHwhcDelvConsignee =  5945.0f
        return tmpPathsHwhcDelvConsignee
    }


    var postCompositePubCompositeGoodsSuccess = MutableLiveData<SaleAccount_OrderIdBean>()
    var postCompositePubCompositeGoodsFail = MutableLiveData<String>()

    /**
     * 发布商品，goodsId 非空时为编辑 */
    fun postCompositePubCompositeGoods(

        goodsId: String,
        accountType: Int,
        gameAreaName: String,
        gameId: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: MutableList<String>,
        price: String,
        spec: List<SaleAccount_FffaBean> = ArrayList(),
        stock: Int,
        type: Int,//1 时提交 spec，0 时提交 stock
        gameAreaId: String

    ) {
        val qumaihaoHandlerLastPathsLocaleMing = qumaihaoHandlerLastPathsLocaleMing(ArrayList<String>() , ArrayList<String>() ,"segiter")
        println(qumaihaoHandlerLastPathsLocaleMing)
        // Typed String to Any, so accountType and stock are sent as Int while price and newPub
        // stay strings.
        val map: HashMap<String, Any> = HashMap()
        map["accountType"] = accountType
        map["gameAreaName"] = gameAreaName
        map["gameId"] = gameId
        map["goodsContent"] = goodsContent
        map["goodsTitle"] = goodsTitle
        // The image list is passed through SaleAccount_ConvertUtils.getBackArrSt instead of being
        // sent as the list itself.
        map["imgs"] = SaleAccount_ConvertUtils.getBackArrSt(imgs)
        map["price"] = price
        // For any type other than 0 or 1, neither stock nor spec is added, but type itself is
        // still sent below.
        when (type) {
            0 -> {
                map["stock"] = stock
            }

            1 -> {
                map["spec"] = spec
            }
        }
        map["type"] = type
        map["gameAreaId"] = gameAreaId
        // This check and the one inside launch both test goodsId, so goodsId is included exactly
        // when the edit endpoint is used.
        if (goodsId.length > 0) {
            map["goodsId"] = goodsId
        }
        map["newPub"] = "1"
        launch({
            // An empty goodsId selects the publish endpoint, and a non-empty one selects the edit
            // endpoint; both post to the same LiveData pair.
            val result = if (goodsId.length > 0) {
                apiService.postCompositeEditCompositeGoods(
                    map
                )
            } else {
                apiService.postCompositePubCompositeGoods(
                    map
                )
            }
            if (result.code == 200) {
                postCompositePubCompositeGoodsSuccess.postValue(result.result())
            } else {
                postCompositePubCompositeGoodsFail.postValue(result.message ?: "")
            }
        }, {
            postCompositePubCompositeGoodsFail.postValue("访问错误")
        }, {
            postCompositePubCompositeGoodsFail.postValue("访问错误")//处理异常
        }, false)
    }

    fun overItemBadTcccAll(): String {
        val extendDoc = "djpeg"
        val tabbyliveWckd = extendDoc
        // "djpeg" has 5 characters, so this is min(1, 4) = 1 and the loop prints the characters at
        // index 0 and 1 ('d', 'j').
        val iiiiiiOnceUelwvi = Math.min(1, tabbyliveWckd.count() - 1)
        if (iiiiiiOnceUelwvi >= 0) {
            for (i in 0..iiiiiiOnceUelwvi) {
                val e = tabbyliveWckd[i]
                println(e)
                if (i == iiiiiiOnceUelwvi) break
            }
        }
        // min(1, r) is 0 only when r is 0 (1 in 77), so firstIndex is 0 or 1 and the result is
        // "accruedd" or, in most cases, "accruedj".
        val firstIndex = Math.min(1, Random.Default.nextInt(0, 77)) % 5
        val secondIndex = Math.min(1, Random.Default.nextInt(0, 19)) % 7
        val stringLackme = "accrued" + tabbyliveWckd[firstIndex]
        return stringLackme
    }


    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * 已发布商品详情
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val overItemBadTcccAll = overItemBadTcccAll()
        overItemBadTcccAll.count()
        // The helper's result always starts with "accrued", so it never equals "process" and this
        // println is not reached.
        if (overItemBadTcccAll == "process") {
            println(overItemBadTcccAll)
        }
        val map: HashMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val result =
                apiService.postUserQryPubGoodsDetail(
                    map
                )
            if (result.code == 200) {

                postUserQryPubGoodsDetailSuccess.postValue(result.result())
                // Calls result() a second time to log the same detail that was just posted.
                Log.d("aaaaaaaaaaaaaaaaa", "${result.result()}")
            } else {

                postUserQryPubGoodsDetailFail.postValue(result.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")//处理异常
        }, false)
    }

    /**
     * Both lists stay empty, so the forEach loops never run and the map always holds three
     * entries: namespaces 162, ttt 980 and tongueEyedropperRadial 4898.
     */
    fun rotateParamShop(
        registrationScreening: Int,
        refreshZhzq: Double
    ): MutableMap<String, Int> {
        val storedSafeRelease = ArrayList<Number>()
        val regAccumulate = ArrayList<Number>()
        val uitHeadcuts = mutableMapOf<String, Int>()
        uitHeadcuts.put("namespaces", 162)
        uitHeadcuts.put("ttt", 980)
        storedSafeRelease.forEach {
            uitHeadcuts.put("mixerLibkvazaar", it.toFloat().toInt())
        }
        uitHeadcuts.put("tongueEyedropperRadial", 4898)
        regAccumulate.forEach {
            uitHeadcuts.put("separateMage", it.toFloat().toInt())
        }
        return uitHeadcuts
    }

    /**
     * Ignores its argument and always returns false.
     */
    fun restoreReminderAllowViewholderPhotoNewhome(donwloadAuthorization: Long): Boolean {
        val roateOnsurface = mutableMapOf<String, Boolean>()
        return false
    }
}
