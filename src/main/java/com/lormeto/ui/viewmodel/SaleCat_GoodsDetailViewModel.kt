/*
 * Runs the goods detail, order lookup, order search, favorite, SMS, phone binding, real-name check
 * and profile requests, and hands each outcome to the UI as LiveData. A response counts as success
 * only when its code is 200. Otherwise its message, or an empty string when that message is null,
 * goes to the Fail field. The second and third lambdas given to launch each set that Fail field to
 * a fixed error text. postQryOrderDetail also sets the shared flags stSelectPer and goodsType,
 * which keep their values until the next 200 order detail response. postBindPhone reports success
 * through toasts, a stored int and the dialog rather than through a LiveData field.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_ChatAddWantBean
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_OrderDetailBean
import com.lormeto.bean.SaleCat_BlackMeBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * Each request here builds a parameter map, calls apiService inside launch, and
 * reports the outcome through its own pair of Success and Fail MutableLiveData fields.
 */
class SaleCat_GoodsDetailViewModel : BaseViewModel() {


    /**
     * Created lazily on first read, which happens inside the first launch block that any request
     * runs; every request of this instance then reuses it.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_GoodsDetailApiServiceProvider() }

    var postQryOrderDetailSuccess = MutableLiveData<SaleCat_OrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Set to "0" when the last 200 order detail response had merInfo with permCoverMer equal to 1,
     * and to empty in every other case; it stays empty until postQryOrderDetail first succeeds.
     */
    var stSelectPer : String = ""
    /**
     * Set to "0" when the last 200 order detail response had goodsType 1, and to empty otherwise,
     * including a null result; postSearchOrder's parameter of the same name shadows this field.
     */
    var goodsType : String = ""
    
    fun resetScrolledDepositApkViewpagerAreas(): MutableList<Int> {
        var u:MutableList<Any?> = mutableListOf();

        return ArrayList();
    }
    fun postQryOrderDetail(id: String) {

            // The helper always returns a new empty ArrayList, so indices is empty, the loop body
            // never runs and nothing is printed.
            var uz = resetScrolledDepositApkViewpagerAreas();
        for (i in uz.indices) {
            val v = uz[i];
            if (i < 14) {
                println(v);
            }
        }
        val map = HashMap<String, String>()
        // The only request key is "id", passed as given with no check for empty.
        map["id"] = id

        launch({
            val homeBeanList = apiService.postQryOrderDetail(map)
            if (homeBeanList.code == 200) {
                postQryOrderDetailSuccess.postValue(homeBeanList.result())
                
                // 判断是否是保方账号
                var uz = homeBeanList.result();
                // Both a null result and a null merInfo make the flag empty; for example,
                // permCoverMer 1 gives "0", and permCoverMer 0 or null gives "".
                if (uz?.merInfo == null || uz.merInfo?.permCoverMer != 1) {
                    stSelectPer = "";
                } else {
                    stSelectPer = "0";
                }
                
                // 判断商品类型是否为 1
                var uz1 = homeBeanList.result();
                // With a null result, uz1?.goodsType is null, and null != 1 is true, so a missing
                // result also clears the flag.
                if (uz1?.goodsType != 1) {
                    goodsType = "";
                } else {
                    goodsType = "0";
                }
            } else {
                postQryOrderDetailFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            // The same fixed text is used for both failure lambdas, so observers cannot tell them
            // apart.
            postQryOrderDetailFail.value = "访问错误"
        }, {
            postQryOrderDetailFail.value = "访问错误"
        }, false)
    }
    fun honorPartyWorkDelayedRecordsCurtain(productsIwanttocollectthenumbe : Double):Boolean{
        var map:MutableMap<Any?,Any?> = mutableMapOf();
        var map3:MutableMap<Any?,Any?> = mutableMapOf();

        return true;
    }

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleCat_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    fun postUserQryPubGoodsDetail(id: String) {


        // 80 * 60.0 is 4800.0, which the helper ignores; it always returns true, so "ratio" is
        // printed on every call.
        var uz = honorPartyWorkDelayedRecordsCurtain( 80 *60.0);

        if (uz) {
            println("ratio")
        }
        val map = HashMap<String, String>()
        map["id"] = id

        launch({
            val homeBeanList = apiService.postUserQryPubGoodsDetail(map)
            if (homeBeanList.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(homeBeanList.result())
                // Writes the whole result's string form to the debug log each time the detail
                // loads successfully.
                Log.d("aaaaaaaaaaaaaaaaa","${homeBeanList.result()}")
            } else {
                postUserQryPubGoodsDetailFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }
    fun threadHightSlectorSub(sjfhContext : Double ,conversationBalancerecharge: String,shouTable:MutableList<String>) : Float{
        var map:MutableMap<Any?,Any?> = mutableMapOf();
        return 10770f;
    }

    var postChatAddWantSuccess = MutableLiveData<SaleCat_ChatAddWantBean>()
    var postChatAddWantFail = MutableLiveData<String>()
    fun postChatAddWant(id: String, chatNewVer: String) {

        // The helper returns 10770f whatever it is given, and 10770 >= 42, so the value is printed
        // on every call.
        var threadHightSlectorSub = threadHightSlectorSub(3464.0,"scii",mutableListOf());
        if (threadHightSlectorSub >= 42){
            println(threadHightSlectorSub)
        }

        val map = HashMap<String, String>()
        map["id"] = id
        // chatNewVer is sent as a string next to the id, with no check for empty.
        map["chatNewVer"] = chatNewVer

        launch({
            val homeBeanList = apiService.postChatAddWant(map)
            if (homeBeanList.code == 200) {
                postChatAddWantSuccess.postValue(homeBeanList.result())
            } else {
                postChatAddWantFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }
    fun iteratorThemeUppercaseMoneyTipsend( quoteFafafa:MutableList<Float>) : MutableMap<String,String>{
                var Fafa = LinkedHashMap<String,Boolean>();
        var Label = mutableMapOf<String,String>();

        // Fafa is a new empty map, so this loop adds nothing and no "subsamp" entry is ever
        // created.
        for (iterator in Fafa) {

            Label.put("subsamp", iterator.value.toString());

        }
        // 1864 + 0 gives the string "1864"; the map keeps insertion order, so this entry comes
        // first.
        Label.put("readlnIntfr",(1864+0).toString())

        Label.put("emulatedUintleDefines", 14924.toString())
        Label.put("photoSignableLooping",false.toString())
        return Label

    }
    var postRentBlackListCheckSuccess = MutableLiveData<SaleCat_BlackMeBean>()
    var postRentBlackListCheckFail = MutableLiveData<String>()

    fun postRentBlackListCheck(id: String) {


        val  msnpList: MutableMap<String,String> = iteratorThemeUppercaseMoneyTipsend(mutableListOf());
        val keys = msnpList.keys.toList();
        // The map always holds three entries, so this branch runs; keys[0] is "readlnIntfr" and
        // its value is "1864", and both are printed.
        if (keys.size > 0) {
            val key = keys[0];
            val value = msnpList[key];
            println(key)
            println(value)
        }

        val map = HashMap<String, String>()
        map["id"] = id

        launch({
            val homeBeanList = apiService.postRentBlackListCheck(map)
            if (homeBeanList.code == 200) {
                // Posts the blacklist check result as returned, without inspecting it here.
                postRentBlackListCheckSuccess.postValue(homeBeanList.result())
            } else {
                postRentBlackListCheckFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postRentBlackListCheckFail.value = "访问错误"
        }, {
            postRentBlackListCheckFail.value = "访问错误"
        }, false
        )
    }
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()

    fun gingerbreadCmdMywallet(foldedSigned_l : Int): Boolean{
        return false
    }
    fun postOffAccRecv(id: String) {
        // The helper always returns false, so "ok" is never printed.
        if (gingerbreadCmdMywallet(3253)){
            println("ok")
        }
        val map = HashMap<String, String>()
        // Sends the id under "id", the same key used by the other single-id requests.
        map["id"] = id

        launch({
            val homeBeanList = apiService.postOffAccRecv(map)
            if (homeBeanList.code == 200) {
                postOffAccRecvSuccess.postValue(homeBeanList.result())
            } else {
                postOffAccRecvFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    fun bodyCustomSecurityShadowFlogLang(): MutableList<String> {
        var dsc : MutableList<String> = mutableListOf();
        // The list is empty, so Math.max(1, 0) is 1 and any value modulo 1 is 0; the number string
        // is always inserted at index 0, whatever Random returns (0 to 65, capped at 1).
        dsc.add(Math.min(Random.nextInt(66), 1) % Math.max(1, dsc.size), 74670666.toString())
        var physical = "accountscreenshot: ${"reward"}";
        println(physical)
        // Math.min(1, 5) is 1, so s takes 0 and 1. At s=0 the list is ["74670666"], and "r" is
        // inserted in front. At s=1, "e" goes to index 1, which gives ["r","e","74670666"].
        for (s in 0 .. Math.min(1, 5)) {
            if (s < dsc.size) {
                dsc.add(s, "reward"[s].toString())
            }
            var value = "reward"[s];
            println(value)
        }
        return dsc
    }
    /**
     参数： current 当前页
     gameId 游戏ID
     size 页面大小
     goodsType 账号类型

     **/
    var postSearchOrderSuccess = MutableLiveData<SaleCat_SearchOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()

    private var enterDelegate_zExpand_flag : Long = 9587L;

    private var listenerGantanhaorigthParamStr:String = "att"
    var is_QuotefromthedealerWith_0Apply : Boolean = true


    fun postSearchOrder(current: Int,gameId: String,goodsType: String) {



        var uz = bodyCustomSecurityShadowFlogLang();
        uz.forEach {
            println(it)
        }
        // These three fields are assigned here on each search; nothing else in this class reads
        // them.
        enterDelegate_zExpand_flag = 6333L;

        listenerGantanhaorigthParamStr = "timed"

        is_QuotefromthedealerWith_0Apply = true


        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        // current is sent as a string; for example, page 2 becomes "2".
        map["current"] = "$current"
        // The page size is fixed at 5 results per request.
        map["size"] = "5"
        // This is the goodsType argument, not the field set by postQryOrderDetail.
        map["goodsType"] = goodsType

        launch({

            val homeBeanList = apiService.postSearchOrder(map)
            if (homeBeanList.code == 200) {
                postSearchOrderSuccess.postValue(homeBeanList.result())
            } else {
                postSearchOrderFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }
    fun tvpermPersonalTabDetailWlan(historicalHomeman: Long,delegate_pStroke: Int) :Float{
        var pixilartDetail = mutableListOf<Any?>();
        var ramsesRat = mutableListOf<Any?>();
        var ruunowattchecPageed = mutableListOf<Any?>();

        return 5873f;
    }
    fun postSendSms(phone: String) {
        var delegate_pStroke = 3648;
        var historicalHomeman = 3750.toLong();

        var ruunowattchecPageed_srEmiwu = tvpermPersonalTabDetailWlan(historicalHomeman,delegate_pStroke);
        // The helper always returns 5873f, which never equals 76f, so nothing is printed.
        if (ruunowattchecPageed_srEmiwu == 76f){
            println(ruunowattchecPageed_srEmiwu)
        }

        val map = HashMap<String, String>()
        map["phone"] = phone
        // type is always "1" for this SMS request.
        map["type"] = "1"

        launch({
            val homeBeanList = apiService.postSendSms(map)
            if (homeBeanList.code == 200) {
                // The toast is shown from inside the launch block on a 200 code, before the
                // message is posted.
                ToastUtil.toastShortMessage("验证码获取成功")
                // On success this posts the response message, not a result object, so observers
                // receive text.
                postSendSmsSuccess.postValue(homeBeanList.message ?: "")
            } else {
                postSendSmsFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postSendSmsFail.value = "访问错误"
        }, {
            postSendSmsFail.value = "访问错误"
        }, false)
    }
    fun savedFoldedSettleTemp(): Boolean{
        var list = mutableListOf<Any?>();
        return true;
    }
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * Only the two response branches dismiss the dialog; the failure lambdas only set the Fail
     * field and leave it open.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleCat_BindPhoneDialog) {

        if (savedFoldedSettleTemp()) {
            println("steps")
        }
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["smsCode"] = smsCode

        launch({
            val homeBeanList = apiService.postBindPhone(map)
            if (homeBeanList.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                // Loading is hidden only on the 200 path; the other branches leave it as it is.
                YUtils.hideLoading() //隐藏加载
                // Records the bound state under key "isBindPhone" as 1 before the dialog closes.
                SaleCat_SpUtils.writeInt("isBindPhone", 1)
                dialog.dismiss()

            } else {
                // On a non-200 code, the server message is shown as a toast and also posted to
                // postBindPhoneFail.
                ToastUtil.toastShortMessage(homeBeanList.message ?: "")
                dialog.dismiss()
                postBindPhoneFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postBindPhoneFail.value = "访问错误"
        }, {
            postBindPhoneFail.value = "访问错误"
        }, false)

    }
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun regArgsFakeSale(pnew__2Ivsmsh : Float): Int{
        return 83314442
    }

    fun porterHireRunPayidPrivacyExt(calcPermanent : Float,ypeHomeallgames: Long,specialpriceselfsamplingPackag : MutableMap<String, Float>): Long{
        var idtv = ArrayList<Any?>();
        var pde = mutableListOf<Any?>();
        var tps = 28083969;

        return tps.toLong()

    }
    fun postRealCheck(realName: String = "", certNo: String = "") {

        var ruunowattchecPageed_oItPage_orecdTablecpubospress = 1494.toLong();

        // The helper returns 28083969 whatever it is given, which is above 2 and not below 0, so 0
        // is printed on every call.
        var porterHireRunPayidPrivacyExt = porterHireRunPayidPrivacyExt(6651f,ruunowattchecPageed_oItPage_orecdTablecpubospress,mutableMapOf());
        if (porterHireRunPayidPrivacyExt > 2){
            val n: Long = 0
            if (n <= porterHireRunPayidPrivacyExt){
                println(n)
            }
        }
        val map = HashMap<String, String>()
        // Empty arguments are left out of the map; calling with both defaults sends an empty map.
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val homeBeanList = apiService.postRealCheck(map)
            if (homeBeanList.code == 200) {
                postRealCheckSuccess.postValue(homeBeanList.result())
            } else {
                postRealCheckFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }
    var postUserQryMyProfileSuccess = MutableLiveData<SaleCat_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile() {
        // The helper always returns 83314442, and that number is printed before each profile
        // request.
        var uzF = regArgsFakeSale(2426f);
        println(uzF)

        // No parameters are sent; the request carries an empty map.
        val map = HashMap<String, String>()
        launch({
            val homeBeanList = apiService.postUserQryMyProfile(map)
            if (homeBeanList.code == 200) {
                postUserQryMyProfileSuccess.postValue(homeBeanList.result())
            } else {
                postUserQryMyProfileFail.postValue(homeBeanList.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
    fun otherSearchQrcodeRegional(againEmergency : Int,shouhuoAspect : MutableMap<String, Double>,systemnotificationsTen : MutableMap<String, Double>) : Long{
        var mapGf = LinkedHashMap<String,Double>();
        var sys = mutableListOf<Any>();

        return 6488L;
    }
    /*
参数： goodsId
商品id
**/
var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()
    fun postUserAddOrDeleteUserCollectGoods(goodsId:String){
        var Map = mutableMapOf<String,Double>();
        var Kor = LinkedHashMap<String,Double>();
        var againEmergency = 518;


        // The helper always returns 6488, and 6488 >= 92, so the value is printed on every call.
        var otherSearchQrcodeRegional = otherSearchQrcodeRegional(againEmergency,Kor,Map);
        if (otherSearchQrcodeRegional >= 92){
            println(otherSearchQrcodeRegional)
        }

    
        // The only key is "goodsId"; the same request is made whatever the goods' current favorite
        // state.
        val map = HashMap<String,Any>()
        map["goodsId"] = goodsId
        launch({
            val homeBeanList = apiService.postUserAddOrDeleteUserCollectGoods(map)
            if (homeBeanList.code == 200) {
                postUserAddOrDeleteUserCollectGoodsSuccess.postValue(homeBeanList.result())
            } else {
                // The null message falls back to an empty string, as in the other requests.
                postUserAddOrDeleteUserCollectGoodsFail.postValue(homeBeanList.message?:"")
            }
        },{
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        },{
            postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
        }, false)

    }
}
