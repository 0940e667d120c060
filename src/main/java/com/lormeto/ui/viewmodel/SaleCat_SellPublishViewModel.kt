/*
 * Sends the network requests used to publish or edit a sale listing. These cover a token fetch,
 * game server and game parameter lookups, fee settings, listing submit and update, SMS sending
 * with phone binding, an identity check, and profile and listing-detail reads. Each public request
 * builds a new map from its arguments and runs the call through the inherited launch, which takes
 * a body, an error handler and a cancel handler. Each request reports through its own pair of
 * LiveData fields. The requests share no data, and the class enforces no order between them. Phone
 * binding differs from the rest: it acts on a dialog and on stored preferences directly.
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.bean.SaleCat_GameParamBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * ViewModel for the sell flow. Each request pairs a Success and a Fail LiveData, fills a parameter
 * map, and calls apiService inside launch. Response code 200 counts as success; any
 * other code sends the server message to the Fail LiveData.
 */
class SaleCat_SellPublishViewModel : BaseViewModel() {
    /**
     * The service is created on first access through lazy and then reused by every request in this
     * ViewModel.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_GoodsDetailApiServiceProvider() }
    var postStsTokenSuccess = MutableLiveData<SaleCat_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    /**
     * These three fields are set again to fixed values on each call to postUserQryPubGoodsDetail;
     * the two public ones can be read by callers.
     */
    private var gamehomepageNickNewhomegoods_flag:Long = 4961
    var identityHandler_mark:Long = 734
    var sdfHeaderSelfoperatedzonetitle_size:Float = 7975.0f
    private fun footerCurrenRecyclerviewAuth(fragmentClick:Long,goodesbgBanner:Long,recordingPager:Boolean):Boolean{
        var sellerGoodschoseList = mutableListOf<Any?>()
        var couponScrolStatic = mutableMapOf<Any,Any>()
        return true
    }
    /**
     * The token request sends an empty map. Code 200 posts the unwrapped result. A non-200 code
     * posts the server message. A thrown or cancelled call posts the fixed error text instead.
     */
    fun postStsToken() {
        var footerCurrenRecyclerviewAuth = footerCurrenRecyclerviewAuth(8294,6899,true)
        if(footerCurrenRecyclerviewAuth){
            println("ok")
        }
        var map = HashMap<String, String>()
        launch({
            val homeResponse = apiService.postStsToken(map)
            if (homeResponse.code == 200) {
                postStsTokenSuccess.postValue(homeResponse.result())
            } else {
                // A null server message becomes the empty string, so this branch never posts null.
                postStsTokenFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postStsTokenFail.postValue("访问错误")
        }, cancel = {
            postStsTokenFail.postValue("访问错误")
        })
    }

    /**
     * Receives the list of server entries for one game, keyed by the id passed to postQryGameSrv.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<SaleCat_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private fun horizontalSelectTypes():Float{
        var quickRevertCachesIamges = mutableMapOf<Any,Any>()
        var randoms = mutableListOf<Any>()
        return 10081.0f - 91 
    }
    /**
     * Sends only the given id under the key "id". An empty id is sent as it is; there is no check
     * before the call.
     */
    fun postQryGameSrv(id: String) {
        var horizontalSelectTypes = horizontalSelectTypes()
        println(horizontalSelectTypes)
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val homeResponse = apiService.postQryGameSrv(map)
            if (homeResponse.code == 200) {
                postQryGameSrvSuccess.postValue(homeResponse.result())
            } else {
                postQryGameSrvFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postQryGameSrvFail.value = "访问错误"
        }, cancel = {
            postQryGameSrvFail.value = "访问错误"
        })
    }

    /**
     * Receives the parameter list for the game whose id is passed to postQryGameParam.
     */
    var postQryGameParamSuccess = MutableLiveData<List<SaleCat_GameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()
    private fun claimBacksSocket(bussinessPublishing:Double):String{
        var gameplaysCheckListcontent = mutableMapOf<Any,Any>()
        var netGallquickRevertLLine = mutableMapOf<Any,Any>()
        return "lockness" 
    }
    /**
     * Sends the id under "id" and follows the same 200 or failure split as postQryGameSrv, but it
     * posts in every branch, so any thread is acceptable.
     */
    fun postQryGameParam(id: String) {
        var claimBacksSocket = claimBacksSocket(4929.0)
        claimBacksSocket.length
        if(claimBacksSocket == "hireallgames"){
            println(claimBacksSocket)
        }
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val homeResponse = apiService.postQryGameParam(map)
            if (homeResponse.code == 200) {
                postQryGameParamSuccess.postValue(homeResponse.result())
            } else {
                postQryGameParamFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postQryGameParamFail.postValue("访问错误")
        }, cancel = {
            postQryGameParamFail.postValue("访问错误")
        })
    }

    /**
     * Success carries the order id bean from a new listing. Failure carries either the server
     * message or the thrown error's message.
     */
    var postSubmitSellOrderSuccess = MutableLiveData<SaleCat_OrderIdBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()
    private fun realEmulatorPinfoSear(aspectHomemenutitle:MutableList<String>,briefConnect:Float):Double{
        var genresMachine = mutableListOf<Any>()
        var realEmuApp = mutableListOf<Any>()
        return 4086805392.0 
    }
    /**
     * Builds the body for a new listing. The map holds values of mixed types, so confs goes in as
     * the list object itself. Optional entries are added only when present, and the request is
     * sent once the map is complete.
     */
    fun postSubmitSellOrder(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        confs: List<SaleCat_IsoiditBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        pushAddress: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        tradeStartTime: String,
        tradeEndTime: String,
        sincereSell: Boolean = false
    ) {
        var realEmulatorPinfoSear = realEmulatorPinfoSear(mutableListOf(),5034.0f)
        if(realEmulatorPinfoSear >= 36.0){
            println(realEmulatorPinfoSear)
        }
        Log.e("当前状态", "postSubmitSellOrder: 我tm来了",)
        var map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer


        // The default empty goodsId leaves the key out entirely rather than sending an empty
        // string.
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx

        // Only tradeEndTime is checked. Start "09:00" with end "" sends neither key. Start "" with
        // end "18:00" sends both keys, with the start as an empty string.
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        // The boolean becomes the text "1" or "0", and the key is always present, so false is sent
        // explicitly as "0".
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // newPub is fixed at "1" on this submit path. The update request below does not set it.
        map["newPub"] = "1"
        launch({
            val homeResponse = apiService.postSubmitSellOrder(map)
            if (homeResponse.code == 200) {
                postSubmitSellOrderSuccess.postValue(homeResponse.result())
            } else {
                postSubmitSellOrderFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        }, cancel = {
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)
        })
    }

    /**
     * Success carries the result typed as a String for the edit request.
     */
    var postUserUpdatePubGoodsSuccess: MutableLiveData<String> = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    private fun deflateFlingHuiFooterMarket(quoteFolder:Boolean,accountrecoverytagIamges:MutableMap<String,Long>):Int{
        var compbyteExtradraw = mutableMapOf<Any,Any>()
        var synthesizeCompBefore = mutableListOf<Any>()
        return 7705 
    }
    /**
     * Builds the edit body with the same optional-key rules as postSubmitSellOrder: goodsId is
     * added only when non-empty, the trade window is gated on tradeEndTime, and sincereSell is
     * sent as "1" or "0". It adds gameAreaName and leaves out the newPub flag.
     */
    fun postUserUpdatePubGoods(
        goodsTitle: String,
        goodsContent: String,
        gameId: String,
        gameAreaId: String,
        gameAreaName: String,
        confs: List<SaleCat_IsoiditBean>,
        gameAcc: String,
        gamePwd: String,
        price: String,
        pushAddress: String,
        imgs: String,
        permCoverId: String,
        selectPer: String,
        goodsId: String = "",
        connectMobile: String,
        connectQq: String,
        connectWx: String,
        tradeStartTime: String,
        tradeEndTime: String,
        sincereSell: Boolean = false) {
        var deflateFlingHuiFooterMarket = deflateFlingHuiFooterMarket(false,mutableMapOf())
        println(deflateFlingHuiFooterMarket)
        var map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["gameAreaName"] = gameAreaName
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }

        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // The game password is left out of the logged request
        Log.e("aa","-----------gosn=="+ Gson().toJson(map - "gamePwd"))
        // Code 200 posts result(). Other codes post the server message, with null turned into the
        // empty string.
        launch({
            val homeResponse = apiService.postUserUpdatePubGoods(map)
            if (homeResponse.code == 200) {
                postUserUpdatePubGoodsSuccess.postValue(homeResponse.result())
            } else {
                postUserUpdatePubGoodsFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa","--------"+it.message)
        }, cancel = {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa","--------"+it.message)
        }
        )
    }

    /**
     * Receives the fee settings bean requested by postQryFeeConf.
     */
    var postQryFeeConfSuccess = MutableLiveData<SaleCat_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    /**
     * Each random draw is clamped by min(1, …), so flipsName, branchHistoric and loops are all 0
     * or 1. With loops 1 the loop runs once for i = 0 and appends 'c', giving "nationalc";
     * otherwise the result stays "national".
     */
    private fun merAlphaSendEnabledOldtGuide(gouxuanRating:Int,backgroundKeywords:Boolean,pricebreakdownShops:String):String{
        var measbannerRatiouiList = mutableListOf<Any>()
        var crystalsall = "area: " + "check"
        println(crystalsall)
        var flipsName = min(1,Random.nextInt(98)).rem(5)
        var branchHistoric = min(1,Random.nextInt(76))
        var searchmainDrip = "national"
        var loops = min(flipsName,branchHistoric.rem("national".length)) 
        if(loops>0) for (i in 0..min(1,loops-1)) {
            searchmainDrip+= "check"[i]
            if(i == min(1,loops-1)){
                break
            }
        }
        return searchmainDrip 
    }
    /**
     * qryType is always "1", and newState carries the caller's integer as text. For example,
     * postQryFeeConf(0) sends "0" and postQryFeeConf(1) sends "1".
     */
    fun postQryFeeConf(newPub: Int) {
        var merAlphaSendEnabledOldtGuide = merAlphaSendEnabledOldtGuide(6300,true,"recp")
        println(merAlphaSendEnabledOldtGuide)
        merAlphaSendEnabledOldtGuide.length
        var map = HashMap<String, String>()
        map["qryType"] = "1"
        map["newState"] = newPub.toString()
        launch({
            val homeResponse = apiService.postQryFeeConf(map)
            if (homeResponse.code == 200) {
                postQryFeeConfSuccess.postValue(homeResponse.result())
            } else {
                postQryFeeConfFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postQryFeeConfFail.postValue("访问错误")
        }, cancel = {
            postQryFeeConfFail.postValue("访问错误")
        })
    }

    /**
     * The success field exists, but the success path below reports through a toast, a stored flag
     * and the dialog instead.
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * The insertion index is min(1, random) % max(1, size), so it stays within range. At sizes 0
     * and 1 the index is 0; at size 2 it is 0 or 1. The list ends with three items, and 9989 is
     * always last.
     */
    private fun roundRenameTargetComXfermode(behaviorSmall:Long,accBreakdown:Float):MutableList<Long>{
        var backgroundStringhintTextAlign = mutableListOf<Long>()
        var accBreakdown = backgroundStringhintTextAlign.size
        backgroundStringhintTextAlign.add(min(1,Random.nextInt(52)).rem(max(1,accBreakdown)),9989)
        var samplespeechStarttime = backgroundStringhintTextAlign.size
        backgroundStringhintTextAlign.add(min(1,Random.nextInt(8)).rem(max(1,samplespeechStarttime)),12173121)
        var feedbackVoiceOrigin = backgroundStringhintTextAlign.size
        backgroundStringhintTextAlign.add(min(1,Random.nextInt(41)).rem(max(1,feedbackVoiceOrigin)),9190)
        return  backgroundStringhintTextAlign
    }
    /**
     * On code 200 this toasts, hides the YUtils loading indicator, stores isBindPhone as 1 through
     * SaleCat_SpUtils and dismisses the passed dialog. The launched block therefore holds the
     * dialog until the response arrives.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleCat_BindPhoneDialog) {
        var roundRenameTargetComXfermode = roundRenameTargetComXfermode(2571,701.0f)
        roundRenameTargetComXfermode.forEachIndexed { index,  it1->
            if(index > 84){
                println(it1)
            }
        }
        var para = roundRenameTargetComXfermode.size
        var map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        launch({
            val homeResponse = apiService.postBindPhone(map)
            if (homeResponse.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                SaleCat_SpUtils.writeInt("isBindPhone",1)
                dialog.dismiss()
            } else {
                ToastUtil.toastShortMessage(homeResponse.message ?: "")
                postBindPhoneFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postBindPhoneFail.value = "访问错误"
        }, cancel = {
            postBindPhoneFail.value = "访问错误"
        })
    }

    /**
     * Success carries the server's message text, not a result body.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Uses the same bounded insertion as roundRenameTargetComXfermode, so none of the four adds
     * goes out of range. The list always ends up with four floats.
     */
    private fun originalBluetoothInstallSecurityDimChose(yewutaocanAbout:Boolean,loadMultipart:Boolean,yjbpsjIdentitycardauthenticati:Double):MutableList<Float>{
        var salefildlabherald = mutableListOf<Float>()
        var salefildlabheraldSize =  salefildlabherald.size
        salefildlabherald.add(min(1, Random.nextInt(7)).rem(max(1,salefildlabheraldSize)),5906.0f)
        var nextOfsetListSize =  salefildlabherald.size
        salefildlabherald.add(min(1, Random.nextInt(21)).rem(max(1,nextOfsetListSize)),5998.0f)
        var iconnumbergallery = salefildlabherald.size
        salefildlabherald.add(min(1, Random.nextInt(88)).rem(max(1,iconnumbergallery)),0.0f)
        var dsmallayHienaseedhoneyList = salefildlabherald.size
        salefildlabherald.add(min(1, Random.nextInt(28)).rem(max(1,dsmallayHienaseedhoneyList)),0.0f)
        return salefildlabherald
    }
    /**
     * Sends the phone number with type fixed at "1". Success shows a toast and then posts
     * homeResponse.message, turning null into the empty string, so observers can receive an empty
     * string even on success.
     */
    fun postSendSms(phone: String) {
        var originalBluetoothInstallSecurityDimChose = originalBluetoothInstallSecurityDimChose(false,false,7797.0)
        originalBluetoothInstallSecurityDimChose.forEachIndexed { index,  it1->
            if(index > 34){
                println(it1)
            }
        }
        var floatlockCheck = originalBluetoothInstallSecurityDimChose.size
        var map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"
        launch({
            val homeResponse = apiService.postSendSms(map)
            if (homeResponse.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(homeResponse.message?:"")
            } else {
                postSendSmsFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postSendSmsFail.value = "访问错误"
        }, cancel = {
            postSendSmsFail.value = "访问错误"
        })
    }


    /**
     * The identity check result arrives typed as Any, so observers must cast it themselves.
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    private fun executionLoadingNickResourceSylsteCanvas(synthesizePaint:Long,gmbgComplete:String,stackFirm:Float):Boolean{
        return true
    }
    /**
     * Both arguments default to empty and are sent only when non-empty. A call with no arguments
     * sends an empty map, and one with only realName sends that single key.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        var executionLoadingNickResourceSylsteCanvas = executionLoadingNickResourceSylsteCanvas(682,"ientry",2098.0f)
        if(executionLoadingNickResourceSylsteCanvas){
            println("ok")
        }
        var map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val homeResponse = apiService.postRealCheck(map)
            if (homeResponse.code == 200) {
                postRealCheckSuccess.postValue(homeResponse.result())
            } else {
                postRealCheckFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postRealCheckFail.value = "访问错误"
        }, cancel = {
            postRealCheckFail.value = "访问错误"
        })
    }

    /**
     * Receives the profile bean for the current session.
     */
    var postUserQryMyProfileSuccess = MutableLiveData<SaleCat_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * The source map is created empty, so repeat runs zero times and no "mnemonic" entry is added.
     * The method always returns the three fixed entries dampArgxi 0.0, ptses 3168.0 and
     * rejoinLibavformatAclr 0.0, in insertion order.
     */
    private fun setFirebaseLongitudeCookies():MutableMap<String,Double> {
        var imaunicodejsTextlist:MutableMap<String,String> = linkedMapOf()
        var acrmovBut:MutableMap<String,Double> = linkedMapOf()
        var imaunicodejsTextlistSize = imaunicodejsTextlist.keys.toList().size
        repeat(imaunicodejsTextlistSize){
            var firebaseLongitudetvdistoriCgback = imaunicodejsTextlist.get((imaunicodejsTextlist.keys.toList())[it])
            var srsafwghtlLongitudeelseif = firebaseLongitudetvdistoriCgback?.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")) ?: false
            var mnemonicValue =  if(srsafwghtlLongitudeelseif){
                imaunicodejsTextlist[(imaunicodejsTextlist.keys.toList())[it]]!!.toDouble()
            }else{
                26.0
            }
            acrmovBut.put("mnemonic",mnemonicValue)
        }
        acrmovBut.put("dampArgxi",0.0)
        acrmovBut.put("ptses",3168.0)
        acrmovBut.put("rejoinLibavformatAclr",0.0)
        return acrmovBut
    }
    /**
     * Requests the profile with an empty map. The helper map is printed before the request and
     * does not feed into it.
     */
    fun postUserQryMyProfile() {
        var setFirebaseLongitudeCookies = setFirebaseLongitudeCookies()
        setFirebaseLongitudeCookies.forEach { (key,value) ->
            println(key)
            println(value)
        }
        var ClorContent = setFirebaseLongitudeCookies.size
        var map = HashMap<String, String>()
        launch({
            val homeResponse = apiService.postUserQryMyProfile(map)
            if (homeResponse.code == 200) {
                postUserQryMyProfileSuccess.postValue(homeResponse.result())
            } else {
                postUserQryMyProfileFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postUserQryMyProfileFail.value = "访问错误"
        }, cancel = {
            postUserQryMyProfileFail.value = "访问错误"
        })
    }

    /**
     * Receives the detail bean of one published listing, identified by the id passed to
     * postUserQryPubGoodsDetail.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleCat_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    /**
     * As with setFirebaseLongitudeCookies, the loop never runs over the empty map. The result is
     * autoremoveChop false followed by transmissionRapidjson true.
     */
    private fun billingIndentationClient():MutableMap<String,Boolean> {
        var galErrorsKey:MutableMap<String,String> = linkedMapOf()
        var kplldbfokeSpecMaxalertsButnmacro:MutableMap<String,Boolean> = linkedMapOf()
        var galErrorsKeySize = galErrorsKey.keys.toList().size
        repeat(galErrorsKeySize){
            var booleanlearboomgpsArgfnbz = galErrorsKey.get((galErrorsKey.keys.toList())[it])!!
            var ldbfokeSpecMaxalertsButnmacroelse = booleanlearboomgpsArgfnbz == "true"
            kplldbfokeSpecMaxalertsButnmacro.put("unsatisfied",ldbfokeSpecMaxalertsButnmacroelse)
        }
        kplldbfokeSpecMaxalertsButnmacro.put("autoremoveChop",false)
        kplldbfokeSpecMaxalertsButnmacro.put("transmissionRapidjson",true)
        return kplldbfokeSpecMaxalertsButnmacro
    }
    fun postUserQryPubGoodsDetail(id: String) {
        var billingIndentationClient = billingIndentationClient()
        var hlinkedMapsize = billingIndentationClient.keys.toList()
        // The linked map keeps insertion order, and the shown helper always adds two keys. This
        // branch therefore prints autoremoveChop and then false.
        if(hlinkedMapsize.size > 0){
            var keys1 = hlinkedMapsize[0]
            var values = billingIndentationClient[keys1]
            println(keys1)
            println(values)
        }
        // These assignments overwrite the class fields on every detail request, before the network
        // call starts, whatever its outcome.
        sdfHeaderSelfoperatedzonetitle_size = 7391.0f
        gamehomepageNickNewhomegoods_flag = 1948
        identityHandler_mark = 4998
        var map = HashMap<String, String>()
        map["id"] = id
        launch({
            val homeResponse = apiService.postUserQryPubGoodsDetail(map)
            if (homeResponse.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(homeResponse.result())
                // The result is read a second time for the debug log, after it has already been
                // posted to observers.
                Log.d("aaaaaaaaaaaaaaaaa", "${homeResponse.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(homeResponse.message ?: "")
            }
        }, error = {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, cancel = {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        })
    }
}
