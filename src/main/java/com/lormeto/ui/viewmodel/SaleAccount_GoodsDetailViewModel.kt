/*
 * Sends goods, order, chat, search, SMS, phone-binding, identity-check, profile and collection
 * requests to the server, and reports each outcome through its own pair of success and failure
 * MutableLiveData. Each request method builds a string-keyed HashMap of parameters and runs the
 * API call inside BaseViewModel.launch with block, error and cancel callbacks. A response with
 * code 200 counts as success and usually posts data.result(); any other code posts the server
 * message, or an empty string when that message is null. A thrown error or a cancellation posts
 * the fixed text 访问错误 to the same failure LiveData. The order-detail call also stores two string
 * flags derived from the response, and phone binding writes a preference and dismisses the dialog
 * it is given.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_OrderDetailBean
import com.lormeto.bean.SaleAccount_ChatAddWantBean
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class SaleAccount_GoodsDetailViewModel : BaseViewModel() {

    /**
     * Built on first use and then shared by every request in this ViewModel, so no service object
     * is created until a request runs.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.getApiService()
    }


    /**
     * Observed by the screen: the success LiveData gets the parsed order detail, and the failure
     * LiveData gets a server message, an empty string or 访问错误.
     */
    var postQryOrderDetailSuccess = MutableLiveData<SaleAccount_OrderDetailBean>()
    var postQryOrderDetailFail = MutableLiveData<String>()
    /**
     * Set only from the order-detail response: "0" when merInfo.permCoverMer is 1, otherwise "".
     * It keeps its previous value if the request fails.
     */
    var stSelectPer = ""
    /**
     * Order-detail flag: "0" when the response goodsType is 1, otherwise "". postSearchOrder takes
     * its own goodsType parameter, and that parameter, not this property, goes into the search
     * map.
     */
    var goodsType = ""
    fun multipleQualitySplashAllgamesIntent(zhenmianNewpurchasenumberconfi: Boolean, rightSpecialpriceselfsampling: Double): Float {
        val breakdownJustdevelopJobs = mutableListOf<Boolean>()
        var breakdownInfoscreenSpecialSpecial = 50.0F
        breakdownInfoscreenSpecialSpecial *= 3287.0F
        breakdownInfoscreenSpecialSpecial *= 7
        return breakdownInfoscreenSpecialSpecial
    }
    /**
     * Loads one order by id and, on code 200, publishes the result before it updates the two
     * string flags from that same result.
     */
    fun postQryOrderDetail(id: String) {
        var breakdownInfoscreenSpecialSpecial = multipleQualitySplashAllgamesIntent(false, 9560.0)
        if (breakdownInfoscreenSpecialSpecial < 50.0F) {
            println(breakdownInfoscreenSpecialSpecial)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        this.launch(
            block = {
                val data = apiService.postQryOrderDetail(
                    map
                )
                if (data.code == 200) {
                    postQryOrderDetailSuccess.postValue(data.result())
                    // Safe calls make a null result or a null merInfo fall to the else branch. For
                    // example, permCoverMer 1 gives "0", while 0 or null gives "".
                    if (data.result()?.merInfo?.permCoverMer == 1) {
                        stSelectPer = "0"
                    } else {
                        stSelectPer = ""
                    }
                    // Same rule for goods type: a result with goodsType 1 sets "0". Any other
                    // value, or a null result, clears the flag to "".
                    if (data.result()?.goodsType == 1) {
                        goodsType = "0"
                    } else {
                        goodsType = ""
                    }
                } else {
                    // Any code other than 200, including other 2xx codes, lands here. A null
                    // server message becomes "", so observers never receive null from this path.
                    postQryOrderDetailFail.postValue(data.message ?: "")
                }
            },
            error = {
                postQryOrderDetailFail.value = "访问错误"
            },
            cancel = {
                postQryOrderDetailFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * Result pair for the published-goods detail request. Unlike the other methods, this one posts
     * its error and cancel text with postValue.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()
    fun firCoordinateStsOpeningPre(breakdownSurface: Int, preferencesInfo: Long, gpsdelineFfeb: String): Boolean {
        val arrays = mutableMapOf<String, Any>()
        return true
    }
    fun postUserQryPubGoodsDetail(id: String) {
        if (firCoordinateStsOpeningPre(4421, 4702L, "water")) {
            println("downup")
        }
        val map = HashMap<String, String>()
        map["id"] = id
        this.launch(
            block = {
                val data = apiService.postUserQryPubGoodsDetail(
                    map
                )
                if (data.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(data.result())
                    // Logs the result's string form on every successful response. If the result is
                    // null, the string "null" is logged.
                    Log.d("aaaaaaaaaaaaaaaaa",data.result().toString())
                } else {
                    postUserQryPubGoodsDetailFail.postValue(data.message ?: "")
                }
            },
            error = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            cancel = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * Result pair for the chat-add-want request. The success LiveData carries the parsed
     * ChatAddWant bean.
     */
    var postChatAddWantSuccess = MutableLiveData<SaleAccount_ChatAddWantBean>()
    var postChatAddWantFail = MutableLiveData<String>()
    fun lengthZhouweiOptionRadeoPhone(window_6Breakdown: Double): Float {
        val smallOnktranseafefety = mutableListOf<String>()
        return 3645.0F
    }
    /**
     * Sends the goods id together with the caller's chatNewVer string unchanged. Both values are
     * required and are not checked for emptiness.
     */
    fun postChatAddWant(id: String, chatNewVer: String) {
        val whiteModeladvocateTrailing = lengthZhouweiOptionRadeoPhone(8547.0)
        if (whiteModeladvocateTrailing == 97.0F) {
            println(whiteModeladvocateTrailing)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        map["chatNewVer"] = chatNewVer


        this.launch(
            block = {
                val data = apiService.postChatAddWant(
                    map
                )
                if (data.code == 200) {
                    postChatAddWantSuccess.postValue(data.result())
                } else {
                    postChatAddWantFail.postValue(data.message ?: "")
                }
            },
            error = {
                postChatAddWantFail.value = "访问错误"
            },
            cancel = {
                postChatAddWantFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * Success carries data.result() typed as Any, so observers cast it themselves or only use the
     * event as a signal.
     */
    var postOffAccRecvSuccess = MutableLiveData<Any>()
    var postOffAccRecvFail = MutableLiveData<String>()
    fun allRenEveningEnvironmentTuisearchGetquote(): Long {
        val iotparkServiceResource = mutableMapOf<String, Any?>()
        val dropHardlyTheme = mutableMapOf<String, Any?>()
        return 1139L
    }
    /**
     * Posts a single id and reports the outcome through the postOffAccRecv pair.
     */
    fun postOffAccRecv(id: String) {
        val tixianTimes = allRenEveningEnvironmentTuisearchGetquote()
        if (tixianTimes == 0L) {
            println(tixianTimes)
        }
        val map = HashMap<String, String>()
        map["id"] = id


        this.launch(
            block = {
                val data = apiService.postOffAccRecv(
                    map
                )
                if (data.code == 200) {
                    postOffAccRecvSuccess.postValue(data.result())
                } else {
                    postOffAccRecvFail.postValue(data.message ?: "")
                }
            },
            error = {
                postOffAccRecvFail.value = "访问错误"
            },
            cancel = {
                postOffAccRecvFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * Receives one page of search results. Each call posts a whole page, so a list that
     * accumulates pages must merge them in the observer.
     */
    var postSearchOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    fun tvinventorySrcSellerItleDensityRebound(): Boolean {
        val appurlBottom = mutableListOf<Float>()
        val replacedTixian = mutableMapOf<String, Any>()
        return true
    }
    /**
     * Requests page current of the given game and goods type. The map is declared with Any values,
     * but every value placed in it is a String.
     */
    fun postSearchOrder(current: Int, gameId: String, goodsType: String) {
        var scaleFormulacardPlace = tvinventorySrcSellerItleDensityRebound()
        val map = HashMap<String, Any>()
        map["gameId"] = gameId
        // The page number is sent as text, for example current = 3 becomes "3".
        map["current"] = current.toString()
        // The page size is fixed at five items per request, so paging is done only through
        // current.
        map["size"] = "5"
        map["goodsType"] = goodsType

        this.launch(
            block = {
                val data = apiService.postSearchOrder(
                    map
                )
                if (data.code == 200) {
                    postSearchOrderSuccess.postValue(data.result())
                } else {
                    postSearchOrderFail.postValue(data.message ?: "")
                }
            },
            error = {
                postSearchOrderFail.value = "访问错误"
            },
            cancel = {
                postSearchOrderFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * On success, this carries the server's message text, not a result body.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    fun runtimeCommitmentCredentialIntel(): MutableList<Int> {
        val validateBundleDone = mutableMapOf<String, Float>()
        val busiBreakdownTock = mutableListOf<Int>()
        val bundleRedline = busiBreakdownTock.size
        busiBreakdownTock.add(kotlin.math.min(Random.nextInt(44), 1) % kotlin.math.max(1, busiBreakdownTock.size), 0)
        for (iotparkMV in validateBundleDone.keys.toList()) {
            busiBreakdownTock.add(validateBundleDone[iotparkMV]!!.toInt())
        }
        val propertyCertificationModel = busiBreakdownTock.size
        busiBreakdownTock.add(kotlin.math.min(Random.nextInt(1), 1) % kotlin.math.max(1, busiBreakdownTock.size), 9835)
        return busiBreakdownTock
    }
    /**
     * Requests an SMS code for the phone number, with the request type fixed to "1".
     */
    fun postSendSms(phone: String) {
        val newsMV = runtimeCommitmentCredentialIntel()
        val powerImagesBeBeautifultogetherrowns = newsMV.size
        newsMV.forEachIndexed { index, value ->
            if (index > 29) {
                println(value)
            }
        }
        val map = HashMap<String, String>()
        map["phone"] = phone
        map["type"] = "1"




        this.launch(
            block = {
                val data = apiService.postSendSms(
                    map
                )
                if (data.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    // Shows a toast before posting. A null message is posted as "", so observers
                    // should not rely on the text being non-empty.
                    postSendSmsSuccess.postValue(data.message ?: "")

                } else {
                    postSendSmsFail.postValue(data.message ?: "")
                }
            },
            error = {
                postSendSmsFail.value = "访问错误"
            },
            cancel = {
                postSendSmsFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * postBindPhone below writes only to the failure LiveData. Success is reported through a
     * toast, a preference and the dialog.
     */
    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    fun truncateAlreadyPlatformFitPublish(rebackTixian: Float, densityEfff: Double): Boolean {
        val servicerMV = mutableMapOf<String, Any?>()
        val packagesMaybetogetherrows = mutableListOf<Any?>()
        return true
    }
    /**
     * Binds the phone number using the SMS code from postSendSms. The dialog is passed in so that
     * the server response can close it directly.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: SaleAccount_BindPhoneDialog) {
        var packagesBusi = truncateAlreadyPlatformFitPublish(1659.0F, 6600.0)
        if (!packagesBusi) {
            println("ok")
        }
        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["smsCode"] = smsCode
        this.launch(
            block = {
                val data = apiService.postBindPhone(
                    map
                )
                if (data.code == 200) {
                    // The success path shows a toast, hides the global loading indicator, stores
                    // isBindPhone = 1 so later reads of that preference see the phone as bound,
                    // and closes the dialog.
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    SaleAccount_SpUtils.writeInt("isBindPhone", 1)
                    dialog.dismiss()
                } else {
                    // A non-200 code shows the server message, closes the dialog and also posts
                    // the message for observers. A null message becomes "" in both places.
                    ToastUtil.toastShortMessage(data.message ?: "")
                    dialog.dismiss()
                    postBindPhoneFail.postValue(data.message ?: "")
                }
            },
            error = {
                postBindPhoneFail.value = "访问错误"
            },
            cancel = {
                postBindPhoneFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }

    /**
     * Result pair for the real-name check. The success LiveData carries data.result() as Any.
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    fun busiQuickAttentionIndices(cancelableShfs: Float, firstImager: Float, matterIndicator: Float): Float {
        val awaitStsDoReference = mutableListOf<Any>()
        return 3.13487E6F
    }
    /**
     * Both parameters default to "", so callers may send either field alone or neither.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val busiBreakdownTock = busiQuickAttentionIndices(8441.0F, 401.0F, 7865.0F)
        if (busiBreakdownTock >= 34.0F) {
            println(busiBreakdownTock)
        }
        val map = HashMap<String, String>()
        // An empty string leaves its key out of the map instead of sending an empty value. Calling
        // with no arguments therefore sends an empty map.
        if (realName.length > 0) {
            map["realName"] = realName
        }
        if (certNo.length > 0) {
            map["certNo"] = certNo
        }
        this.launch(
            block = {
                val data = apiService.postRealCheck(
                    map
                )
                if (data.code == 200) {
                    postRealCheckSuccess.postValue(data.result())
                } else {
                    postRealCheckFail.postValue(data.message ?: "")
                }
            },
            error = {
                postRealCheckFail.value = "访问错误"
            },
            cancel = {
                postRealCheckFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * Receives the signed-in user's profile bean.
     */
    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun coordinatorActionsClickOrientationClassicuiRecipient(): Boolean {
        val beReuseFlinks = mutableMapOf<String, Any?>()
        return true
    }
    fun postUserQryMyProfile() {
        var cmpActionsHomeScrollMultiple = coordinatorActionsClickOrientationClassicuiRecipient()
        if (cmpActionsHomeScrollMultiple) {
            println("ok")
        }
        scrollNoshopdataVersionDict = mutableMapOf()
        htmlHome_offset = 1636.0
        whitebottomCommoditymanagement_arr = mutableListOf()
        inventoryConversion_dict = mutableMapOf()




        // No parameters are added, so the profile request always sends an empty map.
        val map = HashMap<String, String>()




        this.launch(
            block = {
                val data = apiService.postUserQryMyProfile(
                    map
                )
                if (data.code == 200) {
                    postUserQryMyProfileSuccess.postValue(data.result())
                } else {
                    postUserQryMyProfileFail.postValue(data.message ?: "")
                }
            },
            error = {
                postUserQryMyProfileFail.value = "访问错误"
            },
            cancel = {
                postUserQryMyProfileFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    /**
     * Result pair for the collect call. Success carries data.result() as Any.
     */
    var postUserAddOrDeleteUserCollectGoodsSuccess = MutableLiveData<Any>()
    var postUserAddOrDeleteUserCollectGoodsFail = MutableLiveData<String>()
    private var scrollNoshopdataVersionDict = mutableMapOf<String, Long>()
    private var htmlHome_offset = 3317.0
    private var whitebottomCommoditymanagement_arr = mutableListOf<String>()
    var inventoryConversion_dict = mutableMapOf<String, Boolean>()

    /**
     * Sends only the goods id. The request carries no add-or-remove flag, so this method does not
     * decide which of the two happens.
     */
    fun postUserAddOrDeleteUserCollectGoods(goodsId: String) {
        val testableViewsContentPresent = verificationRecyclerviewPlaceCacheModified(4313.0)
        println(testableViewsContentPresent)
        val map = HashMap<String, Any>()
        // The map is declared with Any values, but the goods id is the only entry and it is a
        // String.
        map["goodsId"] = goodsId
        this.launch(
            block = {
                val data = apiService.postUserAddOrDeleteUserCollectGoods(
                    map
                )
                if (data.code == 200) {
                    postUserAddOrDeleteUserCollectGoodsSuccess.postValue(data.result())
                } else {
                    postUserAddOrDeleteUserCollectGoodsFail.postValue(data.message ?: "")
                }
            },
            error = {
                postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
            },
            cancel = {
                postUserAddOrDeleteUserCollectGoodsFail.value = "访问错误"
                // 处理请求取消的回调
            },
            false
        )
    }
    fun verificationRecyclerviewPlaceCacheModified(authenticationLogo: Double): Float {
        return 8935.0F
    }

}
