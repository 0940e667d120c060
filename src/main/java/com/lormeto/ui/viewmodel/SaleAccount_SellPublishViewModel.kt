/*
 * Backs the screen for publishing a game account for sale. It loads the data the form needs (an
 * STS token, a game's servers and parameters, the fee configuration, an existing listing's detail)
 * and sends a new sell order or an edit of a listing. Each request method builds a parameter map
 * and passes a request block plus two error handlers to launch from BaseViewModel. On response
 * code 200 it posts result() to that request's Success LiveData; otherwise it posts to the
 * matching Fail LiveData. Several methods first call local helpers that return fixed values, print
 * them and go on to the request.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_GameParamBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_SellPublishViewModel : BaseViewModel() {

    /**
     * Built by SaleAccount_ApiClient the first time any request method reads it; every request in
     * this class then goes through the same instance.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }
    /**
     * Each request has a Success/Fail pair: Success gets result() only when code is 200, while
     * Fail gets the server message (empty string when it is null) or the text the error handlers
     * post.
     */
    var postStsTokenSuccess = MutableLiveData<SaleAccount_StsTokenBean>()     //获取授权令牌
    var postStsTokenFail = MutableLiveData<String>()
  /**
   * The token request sends an empty parameter map.
   */
  fun postStsToken() {
     // allAplhaOnload ignores its arguments and returns 6.978874E06f * 56, about 3.908E8, which is
     // printed before the request.
     val dynamicEachNamed= allAplhaOnload(1332, mutableMapOf(),6870)
        println(dynamicEachNamed)
        val map = HashMap<String, String>()
        // Both error handlers post the same fixed text "访问错误", so observers of postStsTokenFail
        // cannot tell the two cases apart.
        launch(
            { apiService.postStsToken(map).apply {
                // code, message and result() are read from the response object through apply.
                if (code == 200)
                    postStsTokenSuccess.postValue(result())
                else
                    postStsTokenFail.postValue(message ?: "")
            } },
            { postStsTokenFail.postValue("访问错误") },
            { postStsTokenFail.postValue("访问错误") },
            false
        )
    }
    var postQryGameSrvSuccess = MutableLiveData<MutableList<SaleAccount_GameSrvBean>>()    //获取游戏服务器列表
    var postQryGameSrvFail = MutableLiveData<String>()
    /**
     * The loop walks humensongliuFourish, which is always empty, so the returned map holds exactly
     * the eight entries set above.
     */
    fun unsupportedUrlGoodsdetails(buyrentorderchildContain: Boolean): MutableMap<String, Float> {
        var humensongliuFourish= mutableListOf<Number>()
        val reversePicturesModifications=  mutableMapOf<String, Float>()
        reversePicturesModifications["noise"]=654f
        reversePicturesModifications["whites"]=342f
        reversePicturesModifications["word"]=506f
        reversePicturesModifications["messaging"]=740f
        reversePicturesModifications["ipvideo"]=173f
        reversePicturesModifications["qtrle"]=492f
        reversePicturesModifications["sharable"]=4422f
        reversePicturesModifications["greatestOnyxd"]=9998f
        for (moTailAllowancesPayable in humensongliuFourish.withIndex()) {
            reversePicturesModifications["dstreamRibbon"] = moTailAllowancesPayable.value.toLong().toFloat()
        }
        return reversePicturesModifications
    }
    fun postQryGameSrv(id:String) {
     val ooofdfdPopular= unsupportedUrlGoodsdetails(false)
        ooofdfdPopular.size
        // mutableMapOf keeps insertion order, so the first key is "noise" and the lines below
        // print "noise" and then 654.0.
        val sowiptDescription=ooofdfdPopular.keys.toList()
        if (sowiptDescription.size>0){
                 val marketgameMemorabilia= sowiptDescription[0]
                 val contactsnippetBalanceEstimated= ooofdfdPopular[marketgameMemorabilia]
                        println(marketgameMemorabilia)
                        println(contactsnippetBalanceEstimated)
               }
        val map = HashMap<String, String>()
        // The chosen game's id is the only parameter.
        map["id"] = id
        launch(
            { apiService.postQryGameSrv(map).apply {
                if (code == 200)
                    // The server list is copied into a MutableList; a null result() posts null
                    // through the safe call.
                    postQryGameSrvSuccess.postValue(result()?.toMutableList())
                else
                    postQryGameSrvFail.postValue(message ?: "")
            } },
            { postQryGameSrvFail.value = "访问错误" },
            { postQryGameSrvFail.value = "访问错误" },
            false
        )
    }
    var postQryGameParamSuccess = MutableLiveData<MutableList<SaleAccount_GameParamBean>>() //根据游戏ID获取具体参数列表
    var postQryGameParamFail = MutableLiveData<String>()
    fun postQryGameParam(id:String) {
        // hostAddedContexts always returns 9663, so 9663 > 3 and 0 <= 9663 both hold and 0 is
        // printed.
        val allCrlCallpaymentsparam=hostAddedContexts(2876, mutableMapOf())
        if (allCrlCallpaymentsparam > 3L && 0L <= allCrlCallpaymentsparam){
            println(0L)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        launch(
            { apiService.postQryGameParam(map).apply {
                if (code == 200)
                    // Same null-safe copy as the server list: a null result() posts null rather
                    // than an empty list.
                    postQryGameParamSuccess.postValue(result()?.toMutableList())
                else
                    postQryGameParamFail.postValue(message ?: "")
            } },
            { postQryGameParamFail.postValue( "访问错误") },
            { postQryGameParamFail.postValue( "访问错误") },
            false
        )
    }
    /**
     * None of the three arguments is read; the loop walks an empty list, so the result is always
     * the seven fixed entries.
     */
    fun shouldSeparatorCareVoiceAllocationPhotos(recoveryGames: Int, fragmentImg: MutableList<Boolean>, presenterDragged: Long): MutableMap<String, Double> {
         val displacementSourcedMeters=  mutableListOf<Number>()
         val footPointwindowsSessionsProduct=mutableListOf<Any>()
        val recruitRecords=  mutableMapOf<String, Double>()
        recruitRecords["wrjpgcom"]=491.0
        recruitRecords["discovered"]=539.0
        recruitRecords["ubscriber"]=318.0
        recruitRecords["pad"]=302.0
        recruitRecords["covariance"]=552.0
        recruitRecords["variation"]=711.0
        recruitRecords["chartGencb"]=268.0
        for (supersampleZwaveLines in displacementSourcedMeters.withIndex()) {
            recruitRecords["disableGuidsAuthenticate"] = supersampleZwaveLines.value.toInt().toDouble()
        }
        return recruitRecords
    }
    var postSubmitSellOrderSuccess = MutableLiveData<SaleAccount_OrderIdBean>()      //提交出售账号订单
    var postSubmitSellOrderFail = MutableLiveData<String>()
    fun postSubmitSellOrder(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String, //区服id
        confList: MutableList<SaleAccount_IconEngineBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        location: String,    //收货地址
        upListImage: String,
        daily: String,    //实名凭证id
        gotFfff: String,      //实名凭证类型
        wyjh: String = "",//商品id
        aboutFalse_ng: String,
        gmbgGetquote: String,
        compositesellerDebug: String,
        nicknameCommoditymanagementLine: String,
        nicknameCommoditymanagementInner: String,
        moreFalseInnerBinding: Boolean = false
    ) {
        // The first key in insertion order is "wrjpgcom", so "wrjpgcom" and 491.0 are printed.
        val sowiptPoul= shouldSeparatorCareVoiceAllocationPhotos(281, mutableListOf(),2865L)
        sowiptPoul.size
        val sopakWyndisr=sowiptPoul.keys.toList()
        if (sopakWyndisr.size>0){
                 val oofdfdSda= sopakWyndisr[0]
                 val ddstpViews= sowiptPoul[oofdfdSda]
                       println(oofdfdSda)
                       println(ddstpViews)
               }
        // Values are typed Any because confs carries the list of SaleAccount_IconEngineBean while
        // every other value is a String.
        val map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle          //商品标题
        map["goodsContent"] = goodsContent      //描述信息
        map["gameId"] = gameId      //游戏
        map["gameAreaId"] = gameAreaId  //区服
        map["confs"] = confList    //配置
        map["gameAcc"] = gameAcc    //游戏账号
        map["gamePwd"] = gamePwd    //游戏密码
        map["price"] = price    //价格
        map["pushAddress"] = location    //收货地址
        map["imgs"] = upListImage  //账号截图
        map["permCoverId"] = daily    //实名凭证id
        map["selectPer"] = gotFfff    //实名凭证类型
        // With the default empty wyjh the goodsId key is left out of the map entirely rather than
        // sent as an empty string.
        if (wyjh.isNotEmpty())
        map["goodsId"] = wyjh    //商品id
        map["connectMobile"] = aboutFalse_ng
        map["connectQq"] = gmbgGetquote
        map["connectWx"] = compositesellerDebug
        // Both trade times are sent only when the end time is non-empty, and the start time is
        // sent as given: start "" with end "18:00" sends tradeStartTime "".
        if (nicknameCommoditymanagementInner.isNotEmpty()) {
            map["tradeStartTime"] = nicknameCommoditymanagementLine  //交易开始时间
            map["tradeEndTime"] = nicknameCommoditymanagementInner  //交易结束时间
        }
        // The flag becomes a string: true gives "1", false (the default) gives "0".
        if (moreFalseInnerBinding) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // newPub is always "1" here; the update request below does not send this key.
        map["newPub"] = "1"
        launch(
            { apiService.postSubmitSellOrder(map).apply {
                if (code == 200)
                    postSubmitSellOrderSuccess.postValue(result())
                else
                    postSubmitSellOrderFail.postValue(message ?: "")
            } },
            { postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa","--------"+it.message)},
            { postSubmitSellOrderFail.postValue(it.message)
                Log.e("aa","--------"+it.message)},
            false
        )
    }
    /**
     * Trace: "9870" goes in at index x % 1 = 0; "false" at index 0 or 1 modulo 1 = 0; the loop
     * inserts "x" at 0 and "y" at 1; so the list is [x, y, false, 9870]. The last insert index is
     * min(r, 1) % 4, which is 0 only when Random.nextInt(17) gives 0. The usual result is
     * therefore [x, 1959, y, false, 9870].
     */
    fun uploadDeselectedSandboxUnconsumedSameContent(ffdbeffMatter: MutableList<Long>): MutableList<String> {
        var whogoodbadFrogs= mutableListOf<String>()
        whogoodbadFrogs.size
        whogoodbadFrogs.add(min(Random.nextInt(83), 1) % max(1, whogoodbadFrogs.size), 9870.toString())
        whogoodbadFrogs.size
        whogoodbadFrogs.add(min(Random.nextInt(94), 1) % max(1, whogoodbadFrogs.size), false.toString())
         val confirmreceipAlpaca="xywh"
        println("trade: " + confirmreceipAlpaca)
            for (conCommentsMed in 0..min(1, 3)) {
                if (conCommentsMed < whogoodbadFrogs.size) {
                    whogoodbadFrogs.add(conCommentsMed, confirmreceipAlpaca[conCommentsMed].toString())
                }
                println(confirmreceipAlpaca[conCommentsMed])
            }
        whogoodbadFrogs.size
        whogoodbadFrogs.add(min(Random.nextInt(17), 1) % max(1, whogoodbadFrogs.size), 1959L.toString())
     return whogoodbadFrogs
    }
    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>() //修改发布商品
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    fun postUserUpdatePubGoods(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        gameAreaName: String,
        confList: MutableList<SaleAccount_IconEngineBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        location: String,
        upListImage: String,
        daily: String,
        gotFfff: String,
        wyjh: String = "",
        aboutFalse_ng: String,
        gmbgGetquote: String,
        compositesellerDebug: String,
        nicknameCommoditymanagementLine: String,
        nicknameCommoditymanagementInner: String,
        moreFalseInnerBinding: Boolean = false
    ) {
        // The helper's five strings are printed one per line before the request map is built.
        val contactsnippetCheckDecrypted= uploadDeselectedSandboxUnconsumedSameContent(mutableListOf())
        contactsnippetCheckDecrypted.size
        for (smartgalleryMainGenerating in contactsnippetCheckDecrypted) {
            println(smartgalleryMainGenerating)
        }
        val map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        // gameAreaName is sent only by the update request; the new-order request sends just
        // gameAreaId.
        map["gameAreaName"] = gameAreaName
        map["confs"] = confList
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = location
        map["imgs"] = upListImage
        map["permCoverId"] = daily
        map["selectPer"] = gotFfff
        if (wyjh.isNotEmpty()) map["goodsId"] = wyjh
        map["connectMobile"] = aboutFalse_ng
        map["connectQq"] = gmbgGetquote
        map["connectWx"] = compositesellerDebug
        if (nicknameCommoditymanagementInner.isNotEmpty()) {
            map["tradeStartTime"] = nicknameCommoditymanagementLine
            map["tradeEndTime"] = nicknameCommoditymanagementInner
        }
        if (moreFalseInnerBinding) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // the game password is left out of the log
        Log.e("aa","-----------gosn=="+Gson().toJson(map.filterKeys { it != "gamePwd" }))
        // filterKeys builds a new map for the log, so the map passed to the request below still
        // contains gamePwd.
        launch(
            { apiService.postUserUpdatePubGoods(map).apply {
                if (code == 200)
                    postUserUpdatePubGoodsSuccess.postValue(result())
                else
                    postUserUpdatePubGoodsFail.postValue(message ?: "")
            } },
            { postUserUpdatePubGoodsFail.postValue(it.message)
                // Errors are logged under the tag "aaaaaaa" after the message is posted to the
                // Fail LiveData.
                Log.e("aaaaaaa","--------"+it.message)},
            { postUserUpdatePubGoodsFail.postValue(it.message)
                Log.e("aaaaaaa","--------"+it.message)},
            false
        )
    }
    /**
     * The local map is never filled; the method always returns 8334f.
     */
    fun retrofitPrivacyRegCopeDrawing(): Float {
        var indoorsLiableContains= mutableMapOf<String, Any>()
        return 8334f
    }
     var postQryFeeConfSuccess = MutableLiveData<SaleAccount_FeeConfBean>()
     var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf(newPub: Int) {
      val rawidentitySvgaCanvas= retrofitPrivacyRegCopeDrawing()
      // 8 >= 8334 is false, so nothing is printed for this value.
      if (8f>= rawidentitySvgaCanvas){
          println(rawidentitySvgaCanvas)}
        val map = HashMap<String, String>()

        // qryType is fixed at "1"; newState is newPub as text, for example 1 becomes "1".
        map["qryType"] = "1"
        map["newState"] = newPub.toString()
        launch(
            { apiService.postQryFeeConf(map).apply {
                if (code == 200)
                    postQryFeeConfSuccess.postValue(result())
                else
                    postQryFeeConfFail.postValue(message ?: "")
            } },
            { postQryFeeConfFail.postValue("访问错误") },
            { postQryFeeConfFail.postValue("访问错误") },
            false
        )
    }
    /**
     * Trace: 2952.0 is added at index 0, the loop prints 'y' then 'a' as "5709" is appended twice,
     * and 0.0 goes in at index min(r, 1) % 1 = 0, so the list is always [0.0, 2952.0].
     */
    fun tenCheckMakingWynsbinElementsSettlement(repayError: Long): MutableList<Double> {
        var ciphertammpokerViews= mutableListOf<Double>()
        ciphertammpokerViews.size
        ciphertammpokerViews.add(min(Random.nextInt(54), 1) % max(1, ciphertammpokerViews.size), 2952.0)
        var yadifText = "yadif"
        for (progresStage in 0..min(1, 4)) {
            yadifText = yadifText + "5709"
            println(yadifText[progresStage])
        }
        ciphertammpokerViews.size
        ciphertammpokerViews.add(min(Random.nextInt(12), 1) % max(1, ciphertammpokerViews.size), 0.0)
     return ciphertammpokerViews
    }
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_PubGoodsDetailBean>() //发布商品详情
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    private var coodDurationDict: MutableMap<String, String> = mutableMapOf()
    private var authorizeDate_index = 4631
    var problemInformationDictionary: MutableMap<String, Float> = mutableMapOf()
    var offsheifproductsSecurityScreenMin = 2299.0
    fun postUserQryPubGoodsDetail(id:String) {
      val sufficientLaunchWinmytRemove= tenCheckMakingWynsbinElementsSettlement(3147L)
      sufficientLaunchWinmytRemove.size
      for (smartgalleryLoaderWificationPort in sufficientLaunchWinmytRemove)
      println(smartgalleryLoaderWificationPort)
      // Every call resets these four fields to the same values: two empty maps, 4174 and 964.0.
      coodDurationDict = mutableMapOf()
      authorizeDate_index = 4174
      problemInformationDictionary = mutableMapOf()
      offsheifproductsSecurityScreenMin = 964.0
        val map = HashMap<String, String>()
        // The listing id is the only parameter sent.
        map["id"] = id
        launch(
            { apiService.postUserQryPubGoodsDetail(map).apply {
                if (code == 200){
                    postUserQryPubGoodsDetailSuccess.postValue(result())
                    // After posting, the detail's toString() is written to the debug log; result()
                    // is read a second time for it.
                    Log.d("aaaaaaaaaaaaaaaaa",result().toString())
                }
                else
                    postUserQryPubGoodsDetailFail.postValue(message ?: "")
            } },
            { postUserQryPubGoodsDetailFail.postValue("访问错误") },
            { postUserQryPubGoodsDetailFail.postValue("访问错误") },
            false
        )
    }
   /**
    * All three parameters are ignored; the product is a fixed Float.
    */
   fun allAplhaOnload(sppxFocus: Int,qianyueshangjiaAuthorization: MutableMap<String, Int>,splashNotify:Int): Float {
               return 6.978874E06f * 56
    }

   /**
    * Both parameters are ignored; the result is always 9663L.
    */
   fun hostAddedContexts(hirewebviewBanner: Int, myggreementwebviewReq: MutableMap<String, Long>): Long {
        return  9663L
    }

}
