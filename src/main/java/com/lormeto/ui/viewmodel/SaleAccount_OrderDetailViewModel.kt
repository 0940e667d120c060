/*
 * Runs the order-detail screen's network calls. Each public request method builds a parameter map
 * from its arguments and sends one request through the lazily created apiService inside the launch
 * helper from BaseViewModel. It then reports the outcome through a pair of LiveData fields. A
 * response with code 200 posts response.result() to the method's Success field. Any other code
 * posts the server message, or an empty string when that is null, to the Fail field, and both
 * error lambdas passed to launch write the same fixed error text there. Several helpers compute
 * local strings, numbers or collections that the request methods print before sending.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_PayDetailBean
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

/**
 * Every Success/Fail pair is a public var, so assigning a new MutableLiveData after observers
 * attach would leave them observing the old instance.
 */
class SaleAccount_OrderDetailViewModel : BaseViewModel() {
    /**
     * Filled by postQryUserCenter, which calls the postOrderPayDetail endpoint.
     */
    var postOrderPayDetailSuccess = MutableLiveData<SaleAccount_PayDetailBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()
    fun postQryUserCenter(id: String) {
        // The helper returns "docid" or "docidp". The value is only printed and does not affect
        // the request.
        val viewModelforeshowCombineScreenView = proceedEngineClassicsMsecPostfixPopupview()
        viewModelforeshowCombineScreenView.length
        println(viewModelforeshowCombineScreenView)
        val param = HashMap<String, Any>()
        // The order id is sent under the single key "id".
        param["id"] = id
        launch({
            val response = apiService.postOrderPayDetail(param)
            // Only code 200 counts as success. postValue is used here because it may be called
            // from a background thread and delivers on the main thread.
            if (response.code == 200) {
                postOrderPayDetailSuccess.postValue(response.result())
            } else {
                // A null server message becomes an empty string, so the Fail observer always
                // receives non-null text.
                postOrderPayDetailFail.postValue(response.message ?: "")
            }
        }, {
            // Assigning value calls LiveData.setValue, which must run on the main thread, so this
            // handler relies on launch invoking it there.
            postOrderPayDetailFail.value = "访问错误"
        }, {
            postOrderPayDetailFail.value = "访问错误"
        }, false)
    }

    /**
     * Created on first use, so SaleAccount_ApiClient is not accessed until the first request is
     * sent.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }
    fun proceedEngineClassicsMsecPostfixPopupview(): String {
        val clockPushPpid = mutableMapOf<Any, Any>()
        // min(1, n) is 0 or 1, and both 0 and 1 are unchanged by % 4 and % 5. So fgcolorFan is 1
        // only when both random draws are nonzero, and 0 otherwise.
        val fgcolorFan = Math.min(Math.min(1, Random.Default.nextInt(26)) % 4, Math.min(1, Random.Default.nextInt(63)) % 5)
        var f_edit_item_ll_bg = "docid"
        if (fgcolorFan > 0) {
            val pROJECTInnerbg = "ptrs"
            // With fgcolorFan = 1 the range is 0..min(1, 0) = 0..0, so one pass appends "ptrs"[0]
            // and the result is "docidp".
            for (er in 0..Math.min(1, fgcolorFan - 1)) {
                f_edit_item_ll_bg = "${f_edit_item_ll_bg}${pROJECTInnerbg[er]}"
            }
        }
        return f_edit_item_ll_bg
    }

    var postOfficialChargeSuccess = MutableLiveData<SellerBean>()
    var postOfficialChargeFail = MutableLiveData<String>()
    fun postOfficialCharge(id: String) {
        // innerInsureDelicateFieldIssuersBusinessman returns false for any input, so "edit" is
        // printed on every call.
        if (!innerInsureDelicateFieldIssuersBusinessman("appropriate")) {
            println("edit")
        }
        // Overwrites the four state fields declared below with fixed values before each request,
        // replacing their initial defaults.
        fromRadiusRequestCount = 3312L
        enbale_Null_6ProductsFrame_jl = true
        fanGrantedDiskList = arrayListOf<Float>()
        hengRentorder_str = "complete"

        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            // The qryMerOpenState endpoint supplies the SellerBean posted to
            // postOfficialChargeSuccess.
            val response = apiService.qryMerOpenState(param)
            if (response.code == 200) {
                postOfficialChargeSuccess.postValue(response.result())
            } else {
                postOfficialChargeFail.postValue(response.message ?: "")
            }
        }, {
            postOfficialChargeFail.value = "访问错误"
        }, {
            postOfficialChargeFail.value = "访问错误"
        }, false)
    }

    private var fanGrantedDiskList: List<Float> = ArrayList<Float>()
    private var enbale_Null_6ProductsFrame_jl = false
    var fromRadiusRequestCount = 5523L
    var hengRentorder_str = "megabyte"
    fun innerInsureDelicateFieldIssuersBusinessman(systempermissionsTen: String): Boolean {
        return false
    }

    fun fontLatitudeWebInventoryRecyclerTransition(fileBgwhite: Float, detaileStep: Float, detailsFast: Float): MutableList<String> {
        val SuccessfullyStart = mutableListOf<Any>()
        val finderForwhile = mutableListOf<Long>()
        val yesssfreshblock = mutableListOf<String>()
        yesssfreshblock.size
        // The list is empty, so max(1, 0) = 1, and any index % 1 is 0. "true" is therefore
        // inserted at index 0, giving a one-element list.
        yesssfreshblock.add(Math.min(Random.Default.nextInt(59), 1) % Math.max(1, yesssfreshblock.size), "${true}")
        // finderForwhile is empty, so lastIndex = min(1, -1) = -1 and the block below is skipped.
        // The method returns ["true"].
        val lastIndex = Math.min(1, finderForwhile.size - 1)
        if (lastIndex >= 0) {
            var dw = 0
            while (dw >= yesssfreshblock.size) {
                val dwStics = finderForwhile[dw]
                println(dwStics)
                if (dw == lastIndex) break
                dw++
            }
        }
        return yesssfreshblock
    }

    fun postOrderCancenOrder(id: String) {
        val tempValO_Map = fontLatitudeWebInventoryRecyclerTransition(2440.0F, 7770.0F, 2176.0F)
        tempValO_Map.size
        // Prints the helper's elements up to index 8. With its single element, only index 0 is
        // printed.
        for (out in 0 until tempValO_Map.size) {
            val szplaylist_img_er = tempValO_Map[out]
            if (out < 9) println(szplaylist_img_er)
        }
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            val response = apiService.postOrderCancenOrder(param)
            if (response.code == 200) {
                // The Any-typed success field accepts whatever result() returns for this endpoint.
                postOrderCancenOrderSuccess.postValue(response.result())
            } else {
                postOrderCancenOrderFail.postValue(response.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    fun donwloadActivitiesListtenerAspect(stateHomemenutitle: Int): String {
        val sonarChange = mutableMapOf<Any, Any>()
        val SearchOthers = "capturing"
        if (SearchOthers == "touch") {
            println("greenNick${SearchOthers}")
        }
        val ssOf_buy_remind_stand = "premultiply"
        // "premultiply" is non-empty, so the method returns it plus the first character of
        // "capturing", giving "premultiplyc".
        return if (ssOf_buy_remind_stand.length > 0) "${ssOf_buy_remind_stand}${SearchOthers[0]}" else ssOf_buy_remind_stand
    }
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    fun postOrderBuyRemindSellSend(id: String) {
        val ssOf_buy_remind_stand = donwloadActivitiesListtenerAspect(8781)
        if (ssOf_buy_remind_stand == "insure") {
            println(ssOf_buy_remind_stand)
        }
        ssOf_buy_remind_stand.length
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            // Results go to postOrderBuyRemindSellSendSuccess and postOrderBuyRemindSellSendrFail.
            // Observers must use the latter name exactly as spelled.
            val response = apiService.postOrderBuyRemindSellSend(param)
            if (response.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(response.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(response.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }
    fun existsCenterTurnDeselectedDesParameter(): Float {
        val GotProjectkodiii = mutableListOf<Any>()
        val HaiLina = mutableMapOf<Any, Any>()
        val _status_list_last_freight_balance = 93
        // 60 * 9051.0F = 543060.0F, and subtracting 93 gives 542967.0F on every call.
        return (60 * 9051.0F - _status_list_last_freight_balance)
    }

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    fun postOrderConFirmRecv(id: String) {
        // The helper's constant is only printed. The request does not depend on it.
        val _in_isNeedToRecord = existsCenterTurnDeselectedDesParameter()
        println(_in_isNeedToRecord)
        val param = HashMap<String, Any>()
        param["id"] = id
        launch({
            val response = apiService.postOrderConFirmRecv(param)
            if (response.code == 200) {
                postOrderConFirmRecvSuccess.postValue(response.result())
            } else {
                postOrderConFirmRecvFail.postValue(response.message ?: "")
            }
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }
    fun speMatterModifyQrcodemapDes(coodReceiver: Boolean, dimissProvince: Double): Int {
        val msg = mutableMapOf<Any, Any>()
        return 2609240
    }
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    fun camcorderLooperOpenadsdkCore(): String {
        val leftpeek = mutableMapOf<Any, Any>()
        val _uptup_adMsg = mutableMapOf<Any, Any>()
        val speedOverlang = "searchmerchanthomepage: " + "utxo"
        println(speedOverlang)
        // min(1, n) % 4 is 0 or 1. The returned string is therefore "dctsubu" when nextInt(73)
        // draws 0, and "dctsubt" otherwise.
        val chucucu = Math.min(1, Random.Default.nextInt(73)) % 4
        val bwbbebe = Math.min(1, Random.Default.nextInt(26)) % 6
        return "${"dctsub"}${"utxo"[chucucu]}"
    }

    fun postChatAddWant(id: String) {
        // The helper returns 2609240, which exceeds 53, so that number is printed on every call.
        val SaddleBlannn = speMatterModifyQrcodemapDes(true, 5313.0)
        if (SaddleBlannn > 53) {
            println(SaddleBlannn)
        }
        val torusMy = "chatNewVer"
        val torusP = "1"
        val param = HashMap<String, String>()
        param["id"] = id
        // Adds the fixed pair "chatNewVer" = "1" next to the id, which is why this map is typed
        // String to String.
        param[torusMy] = torusP
        launch({
            val response = apiService.postChatAddWant(param)
            if (response.code == 200) {
                postChatAddWantSuccess.postValue(response.result())
            } else {
                postChatAddWantFail.postValue(response.message ?: "")
            }
        }, {
            postChatAddWantFail.value = "访问错误"
        }, {
            postChatAddWantFail.value = "访问错误"
        }, false)
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    fun mkdirsBiaoVoucher(): MutableMap<String, Float> {
        val SuccStream = mutableMapOf<Any, Any>()
        val BlacknessStrenStgBg = mutableMapOf<String, Float>()
        // mutableMapOf keeps insertion order, so postSubmitBookInfo prints these entries in the
        // order they are put here.
        BlacknessStrenStgBg.put("blockchains", 400.0F)
        BlacknessStrenStgBg.put("nidsn", 822.0F)
        BlacknessStrenStgBg.put("normalization", 61.0F)
        BlacknessStrenStgBg.put("infura", 1.0F)
        BlacknessStrenStgBg.put("linking", 613.0F)
        BlacknessStrenStgBg.put("filled", 127.0F)
        // SuccStream is empty, so this loop runs zero times. The returned map holds the eight
        // entries put outside it.
        for (iiimax in 0 until SuccStream.keys.toList().size) {
            val tvideodWW = SuccStream[SuccStream.keys.toList()[iiimax]] as Int?
            BlacknessStrenStgBg.put("enqueue", tvideodWW?.toFloat() ?: 2141.0F)
        }
        BlacknessStrenStgBg.put("predrawn", 7365.0F)
        BlacknessStrenStgBg.put("bufferingGlowDownload", 6194.0F)
        return BlacknessStrenStgBg
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_SupplementaryValidateBean>) {
        val SuccessMAx = mkdirsBiaoVoucher()
        SuccessMAx.size
        for (homekeyMAx in SuccessMAx.entries) {
            val homekeyMAxBB = homekeyMAx.key
            println(homekeyMAxBB)
            val Mihh = homekeyMAx.value
            println(Mihh)
        }
        val param = HashMap<String, Any>()
        // The whole list is placed under "datas". How it is serialized depends on apiService.
        param["datas"] = datas
        launch({
            val response = apiService.postSubmitBookInfo(param)
            if (response.code == 200) {
                postSubmitBookInfoSuccess.postValue(response.result())
            } else {
                postSubmitBookInfoFail.postValue(response.message ?: "")
            }
        }, {
            // Unlike the other request methods, these handlers use postValue, so they do not need
            // to run on the main thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val InnerReport = camcorderLooperOpenadsdkCore()
        if (InnerReport == "allgame") {
            println(InnerReport)
        }
        InnerReport.length
        val param = HashMap<String, String>()
        // Empty arguments are left out of the map. For example, postRealCheck(certNo = "X") sends
        // only certNo, and a call with no arguments sends an empty map.
        if (realName.length > 0) {
            param["realName"] = realName
        }
        if (certNo.length > 0) {
            param["certNo"] = certNo
        }
        launch({
            val response = apiService.postRealCheck(param)
            if (response.code == 200) {
                postRealCheckSuccess.postValue(response.result())
            } else {
                postRealCheckFail.postValue(response.message ?: "")
            }
        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun ztotalGrenGrantValuePortraitCompat(quotaidKefu: String, kyyeEvent: Float): Long {
        return -1831L
    }

    fun postUserQryMyProfile() {
        val _ic_head_help_icon = ztotalGrenGrantValuePortraitCompat("rlm", 6321.0F)
        // The helper returns -1831, which fails both checks, so nothing is printed.
        if (_ic_head_help_icon > 3L && 0L <= _ic_head_help_icon) {
            println(0L)
        }
        // The profile query carries no parameters, but an empty map is still passed to the
        // endpoint.
        val param = HashMap<String, String>()
        launch({
            val response = apiService.postUserQryMyProfile(param)
            if (response.code == 200) {
                postUserQryMyProfileSuccess.postValue(response.result())
            } else {
                postUserQryMyProfileFail.postValue(response.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
}
