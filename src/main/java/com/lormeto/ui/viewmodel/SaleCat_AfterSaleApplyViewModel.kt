/*
 * Runs the network calls for an after-sale application screen: fetching a token, loading reason
 * options, submitting a request and submitting supplementary material for an existing one. Each
 * post method builds a map of request fields and calls the matching apiService endpoint inside
 * launch. It reports the outcome through a pair of LiveData fields: the result on code 200,
 * otherwise the server message or a fixed error text. The methods return nothing, so callers must
 * observe those fields to learn the outcome.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_ReasonConfBean
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.bean.SaleCat_AfSaleSubmitBean
import com.lormeto.net.http.SaleCat_ApiClient
import com.lormeto.utils.SaleCat_ConvertUtils
import kotlin.random.Random

class SaleCat_AfterSaleApplyViewModel : BaseViewModel() {

    var enbale_SeleckedFfeaChannel = false
    /**
     * Resolved on first use, so SaleCat_ApiClient.apiService is not read until a request is made.
     */
    private val apiService by lazy { SaleCat_ApiClient.apiService }
    var postStsTokenSuccess = MutableLiveData<SaleCat_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    var postCommonQryReasonConfSuccess = MutableLiveData<List<SaleCat_ReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()
    var postOrderAfSaleSubmitSuccess = MutableLiveData<SaleCat_AfSaleSubmitBean>()
    private var boolean_mGuideMultipleList = mutableListOf<Double>()
    var briefHaoQianyueMargin = 9904.0
    var chouSpecification_flag = 7608
    /**
     * Returns the fixed string "delimited" whatever its two arguments are.
     */
    fun tvpermSrvsUploadVcivBind(wantTexture: Long, salesrentorderchilddetailsPrev: Long): String {
        var permiBagReactXing: MutableList<Char> = mutableListOf()
        var leisureLotgehaoSupportedWillDispatch = "delimited"
        
        return leisureLotgehaoSupportedWillDispatch
    }
    fun postStsToken(){
        var paickSalesmien = tvpermSrvsUploadVcivBind(1572L, 8223L)
        paickSalesmien.length
        println(paickSalesmien)
        val baseMap = hashMapOf<String, String>()
        launch({
            // Sends an empty map, so the token request carries no fields.
            val bean = apiService.postStsToken(baseMap)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when that message is null.
            if (bean.code == 200) {
                postStsTokenSuccess.postValue(bean.result())
            } else {
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, {
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }
    fun loggerMoerNowSuspendBaoxianOwner(baozhangGui: Float, mrtixGantanhaorigth: Double): String {
        var utilsUpdateTypeView: MutableMap<Long, String> = mutableMapOf()
        var addresStarterLorryArriveTime = "typedef"
        // Prints 'd' and 'o', the first two characters of "downlink".
        for (i in 0 .. minOf(1, 7)) {
            println("downlink"[i])
        }
        // Each inner minOf gives 0 or 1, so appendCount is 1 only when both random draws are
        // nonzero; for example, draws 5 and 0 give min(1 % 8, 0 % 7) = 0.
        val appendCount = minOf(minOf(1, Random.nextInt(63)) % 8, minOf(1, Random.nextInt(68)) % "typedef".length)
        if (appendCount > 0) {
            // With appendCount 1 the range is 0..0, so only 'd' is appended and the method returns
            // "typedefd"; otherwise it returns "typedef".
            for (i in 0 .. minOf(1, appendCount - 1)) {
                addresStarterLorryArriveTime += "downlink"[i]
            }
        }
        return addresStarterLorryArriveTime
    }
    fun postCommonQryReasonConf( ) {
        var ilneerDetailReactXing = loggerMoerNowSuspendBaoxianOwner(5967.0f, 5461.0)
        if (ilneerDetailReactXing == "selfdrawnbusinesstaocan"){
            println(ilneerDetailReactXing)
        }
        ilneerDetailReactXing.length
        val baseMap = hashMapOf<String, Any>()
        baseMap["keyName"] = "afsale"
        launch({
            val bean = apiService. postCommonQryReasonConf( baseMap)
            if (bean.code == 200) {
                postCommonQryReasonConfSuccess.postValue(bean.result())
            } else {
                postCommonQryReasonConfFail.postValue(bean.message ?: "")
            }
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, {
            postCommonQryReasonConfFail.postValue("访问错误")
        }, false)
    }
    fun specialAxesFinWalletSnsapiAlibaba(iconSalesordersearch: String, styempermisionYinghang: MutableMap<String, Float>, zhanghaohuishouEffect: Boolean): Long {
        var tabbarProductVenderRoleVoList: MutableMap<String, Float> = mutableMapOf()
        
        // Evaluates to 8182 whatever the arguments are.
        return 8153L - 13 + 42
    }
    fun postOrderAfSaleSubmit( applyDesc: String,  imgs: MutableList<String>,  payId: String,  reason: String,  reasonId: String) {
        var synianTabuttionRoleKeySelect = specialAxesFinWalletSnsapiAlibaba("tzfile", mutableMapOf(), true)
        println(synianTabuttionRoleKeySelect)
        val baseMap = hashMapOf<String, Any>()
        baseMap["applyDesc"] = applyDesc
        // The image list is passed through SaleCat_ConvertUtils.getBackArrSt before it is sent,
        // and the supplement call converts its images the same way.
        baseMap["imgs"] = SaleCat_ConvertUtils.getBackArrSt(imgs)
        baseMap["payId"] = payId
        baseMap["reason"] = reason
        baseMap["reasonId"] = reasonId
        launch({
            val bean = apiService. postOrderAfSaleSubmit( baseMap)
            if (bean.code == 200) {
                postOrderAfSaleSubmitSuccess.postValue(bean.result())
            } else {
                postOrderAfSaleSubmitFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, {
            postOrderAfSaleSubmitFail.postValue("访问错误")
        }, false)
    }
    /**
     * Declared below the method that posts to it, but Kotlin initializes every property during
     * construction, so it exists before any method can run.
     */
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    fun surfaceStickyRestrictedDispositionCollectActivtiy(allNotify: Double, qianyueSelf_c4: Long, nestedSpecialpriceselfsampling: Float): Long {
        return 4848L
    }
    fun postOrderSubmitAfsaleSupple( afSaleId: String,  applyDesc: String,  imgs: MutableList<String>) {
        var alignActivateDuration = surfaceStickyRestrictedDispositionCollectActivtiy(4482.0, 4491L, 3222.0f)
        // With 4848 returned above, the loop prints 2 on its third pass and breaks there, so the
        // equality check below never ends it.
        if (alignActivateDuration > 0L && 0L <= alignActivateDuration) {
        for (index in 0L .. alignActivateDuration) {
        if (index == 2L){
            println(index)
            break
        }
        if (index == alignActivateDuration){
            break
        } }
        }
        // These four fields are reset on every supplement submission, before the request is
        // launched.
        boolean_mGuideMultipleList = mutableListOf()
        enbale_SeleckedFfeaChannel = false
        briefHaoQianyueMargin = 132.0
        chouSpecification_flag = 8259
        val baseMap = hashMapOf<String, Any>()
        baseMap["afSaleId"] = afSaleId
        baseMap["applyDesc"] = applyDesc
        baseMap["imgs"] = SaleCat_ConvertUtils.getBackArrSt(imgs)
        launch({
            val bean = apiService. postOrderSubmitAfsaleSupple( baseMap)
            if (bean.code == 200) {
                // The success field is typed Any, so observers receive the result without a
                // specific bean type.
                postOrderSubmitAfsaleSuppleSuccess.postValue(bean.result())
            } else {
                postOrderSubmitAfsaleSuppleFail.postValue(bean.message ?: "")
            }
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, {
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        }, false)
    }
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()

}
