/*
 * Backs an order-detail screen by sending order, chat, identity and profile requests through the
 * shared API service and reporting each outcome on a pair of LiveData fields. Every public method
 * builds a request map and passes launch a request block plus two more blocks that both set the
 * fail field to the same fixed error text. On a 200 code the request block posts result() to the
 * success field; otherwise it posts the server message to the fail field. Screens observe these
 * fields instead of receiving return values, and no method depends on another having run first.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_PayDetailBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

import kotlin.random.Random

class SaleCat_OrderDetailViewModel : BaseViewModel() {

    /**
     * Success and fail fields come in pairs, one pair per public request method. A success field
     * only ever receives result() from a 200 response. Its fail partner receives the server
     * message, an empty string when that message is null, or the fixed error text. These are
     * public vars, so reassigning one leaves observers attached to the old instance.
     */
    var postOrderPayDetailSuccess= MutableLiveData<SaleCat_PayDetailBean>()
    var postOrderPayDetailFail = MutableLiveData<String>()
    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()
    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    /**
     * This is the fail partner of postOrderBuyRemindSellSendSuccess, spelled as it stands.
     */
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()
    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()
    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var postRealCheckSuccess= MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Pair filled only by postUserQryMyProfile, typed to the profile bean.
     */
    var postUserQryMyProfileSuccess= MutableLiveData<SaleCat_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    var enbale_PublishingfailedEnteramountRem: Boolean = false
    private var evaluatelGradient_map: MutableMap<String, Long> = mutableMapOf()

    private var package_3Purchaseno_index: Int = 3114

    private fun oppoOnloadTask(billingdetailsIvzdsh: Double, xtqxZichou: MutableMap<String, Float>, receiverLxsqz: MutableList<Int>): Double {
        var xfthHostData = mutableMapOf<String, Float>()
        return 5374.0
    }

    private fun conterScrolledSaleSlider(enable_rVisitor: Boolean, commonAll: Boolean): MutableMap<String, Int> {
        var strlogininRinGpuinfo = mutableListOf<Any>()
        var sourcesharedCpuinfo = mutableMapOf<String, Int>()
        sourcesharedCpuinfo.put("republish", 8 - 1)
        sourcesharedCpuinfo.put("qmatQdmdata", 9999 - 1)
        return sourcesharedCpuinfo
    }

    private fun horizontalGraphicsCorners(keyNetwork: String, allregionalservicesDensity: Long, leftCopy_v3: MutableMap<String, Boolean>): Int {
        return 9192 - 1
    }

    private fun compileLoggingClaimsStoke(goodsdetailsCollectionaccounts: Double, issjLine: Float, stepResumed: Float): Float {
        return 4.10586E7f
    }

    private fun insertArraysRhsSplash(qianyueVacancies: Float, userimgNick: MutableList<Float>): MutableList<Double> {
        var epubOser = mutableListOf<Double>()
        epubOser.size
        epubOser.add(Math.min(Random.nextInt(47), 1) % Math.max(1, epubOser.size), 9403.0)
        epubOser.size
        epubOser.add(Math.min(Random.nextInt(10), 1) % Math.max(1, epubOser.size), 9279.0)
        return epubOser
    }

    private fun clearBigAgentTuicore(topbarDefault_e: String, xtqxBitmap: Int): Long {
        return 43 + 4585L
    }

    private fun clpermStringsContactStsGif(): Float {
        var evaluateDabao = mutableMapOf<String, Any>()
        var homemodeDduper = 3.867503E7f
        homemodeDduper -= 54
        return homemodeDduper
    }

    private fun ztotalResolverCountryCoordinateCpuinfo(fffaFdeed: Double, publishingfailedSearchmerchant: MutableList<Long>, areaCoupon: MutableList<Long>): Double {
        return 9605.0
    }

    /**
     * Resolved from SaleCat_ApiClient on the first request made by this view model, then reused by
     * every later request.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }   //网络请求

    /**
     * Despite its name, this sends {"id": id} to postOrderPayDetail and reports through the
     * postOrderPayDetail pair, not any user-center field.
     */
    fun postQryUserCenter(id: String) {
        val compileLoggingClaimsStoke = compileLoggingClaimsStoke(1196.0, 6851.0f, 9227.0f)
        println(compileLoggingClaimsStoke)


        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val postOrderPayDetail = apiService.postOrderPayDetail(map)
            // Only code 200 counts as success. Any other code, even one in the 2xx range, is
            // routed to the fail field with the server's message.
            if (postOrderPayDetail.code == 200) {
                // postValue may be called from any thread, so the request block can publish
                // whether or not it runs on the main thread.
                postOrderPayDetailSuccess.postValue(postOrderPayDetail.result())
            } else {
                // A null message becomes "", so observers can get an empty failure string and must
                // not treat emptiness as "no error".
                postOrderPayDetailFail.postValue(postOrderPayDetail.message ?: "")
            }
        }, {
            // Direct value assignment is only allowed on the main thread by LiveData, so this
            // block has to be invoked there.
            postOrderPayDetailFail.value = "访问错误"

        }, {
            postOrderPayDetailFail.value = "访问错误"

        }, false)
    }

    /**
     * Sends the order id to postOrderCancenOrder. The outcome lands in postOrderCancenOrderSuccess
     * or postOrderCancenOrderFail.
     */
    fun postOrderCancenOrder(id: String) {
        val ztotalResolverCountryCoordinateCpuinfo = ztotalResolverCountryCoordinateCpuinfo(8429.0, mutableListOf(), mutableListOf())

        if (ztotalResolverCountryCoordinateCpuinfo < 93) {
            println(ztotalResolverCountryCoordinateCpuinfo)
        }

        enbale_PublishingfailedEnteramountRem = true
        evaluatelGradient_map = mutableMapOf()
        package_3Purchaseno_index = 3528 - 1

        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val data = apiService.postOrderCancenOrder(map)
            if (data.code == 200) {
                postOrderCancenOrderSuccess.postValue(data.result())
            } else {
                postOrderCancenOrderFail.postValue(data.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"

        }, {
            postOrderCancenOrderFail.value = "访问错误"

        }, false)
    }

    /**
     * Sends {"id": id} to postOrderBuyRemindSellSend. Failures go to
     * postOrderBuyRemindSellSendrFail, the differently spelled partner.
     */
    fun postOrderBuyRemindSellSend(id: String) {
        val list = mutableListOf<Int>()
        val oppoOnloadTask = oppoOnloadTask(3432.0, mutableMapOf(), list)
        println(oppoOnloadTask)


        val map = HashMap<String, Any>()
        map["id"] = id
        launch({
            val data = apiService.postOrderBuyRemindSellSend(map)
            if (data.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(data.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(data.message ?: "")
            }
        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"

        }, {
            postOrderBuyRemindSellSendrFail.value = "访问错误"

        }, false)
    }

    /**
     * Sends {"id": id} to postOrderConFirmRecv, passed by the named argument map.
     */
    fun postOrderConFirmRecv(id: String) {
        val map = conterScrolledSaleSlider(false, true)
        val size = map.size
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val str = list[i]
            val v = map[str]
            if (i > 18) {
                println(str)
                println(v)
                break
            }
        }

        // A separate map from the one above. Only this one, holding just the id, reaches the API.
        val postMap = HashMap<String, Any>()
        postMap["id"] = id
        launch({
            val data = apiService.postOrderConFirmRecv(map = postMap)
            if (data.code == 200) {
                postOrderConFirmRecvSuccess.postValue(data.result())
            } else {
                postOrderConFirmRecvFail.postValue(data.message ?: "")
            }


        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Unlike the Any-typed maps elsewhere, this map is String to String. Every call sends the
     * fixed flag chatNewVer = "1" next to the id.
     */
    fun postChatAddWant(id: String) {
        val horizontalGraphicsCorners = horizontalGraphicsCorners("scalar", 5244L, mutableMapOf())

        if (horizontalGraphicsCorners > 67) {
            println(horizontalGraphicsCorners)
        }


        val postMap = HashMap<String, String>()
        postMap["id"] = id
        postMap["chatNewVer"] = "1"
        launch({
            val data = apiService.postChatAddWant(map = postMap)
            if (data.code == 200) {
                postChatAddWantSuccess.postValue(data.result())
            } else {
                postChatAddWantFail.postValue(data.message ?: "")
            }


        }, {

            postChatAddWantFail.value = "访问错误"
        }, {

            postChatAddWantFail.value = "访问错误"

        }, false)
    }

    /**
     * The whole list is placed under the single key "datas". An empty list is still sent, so
     * validation of the content is left to the caller or server.
     */
    fun postSubmitBookInfo(datas: ArrayList<SaleCat_DxtsAuthorizationBean>) {
        val insertArraysRhsSplash = insertArraysRhsSplash(7013.0f, mutableListOf())
        val insertArraysRhsSplash2 = insertArraysRhsSplash

        for (i in 0 until insertArraysRhsSplash2.size) {
            val d = insertArraysRhsSplash2[i]
            if (i >= 7) {
                println(d)
            }
        }


        insertArraysRhsSplash2.size


        val map = HashMap<String, Any>()
        map["datas"] = datas
        launch({
            val data = apiService.postSubmitBookInfo(map)
            if (data.code == 200) {
                postSubmitBookInfoSuccess.postValue(data.result())
            } else {
                postSubmitBookInfoFail.postValue(data.message ?: "")
            }
        }, {
            // Both blocks here use postValue rather than direct assignment. The fail field can
            // therefore be set from any thread, unlike the other methods.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }

    /**
     * Each blank argument is left out of the map rather than sent empty. For example, realName ""
     * with certNo "X" sends only certNo, and calling with no arguments sends an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val clpermStringsContactStsGif = clpermStringsContactStsGif()
        if (clpermStringsContactStsGif < 43) {
            println(clpermStringsContactStsGif)
        }

        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }
        launch({
            val data = apiService.postRealCheck(map)
            if (data.code == 200) {
                postRealCheckSuccess.postValue(data.result())
            } else {
                postRealCheckFail.postValue(data.message ?: "")
            }


        }, {
            postRealCheckFail.value = "访问错误"
        }, {
            postRealCheckFail.value = "访问错误"

        }, false)
    }

    /**
     * Sends an empty map, so the server must identify the user without any parameter from this
     * call.
     */
    fun postUserQryMyProfile() {
        val clearBigAgentTuicore = clearBigAgentTuicore("biggest", 3868)

        if (clearBigAgentTuicore >= 93) {
            println(clearBigAgentTuicore)
        }

        val re = HashMap<String, String>()

        // The trailing false is passed to launch identically by every method in this class.
        launch({
            val data = apiService.postUserQryMyProfile(re)
            if (data.code == 200) {
                postUserQryMyProfileSuccess.postValue(data.result())
            } else {
                postUserQryMyProfileFail.postValue(data.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }
}
