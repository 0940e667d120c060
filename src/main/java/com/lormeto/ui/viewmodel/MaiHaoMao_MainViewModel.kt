/*
 * Sends account, payment, messaging and configuration requests, each through the same pattern: a
 * post* method builds a parameter map, runs one apiService call inside BaseViewModel.launch, and
 * reports through a pair of MutableLiveData fields, one for the parsed result and one for an error
 * string. A response counts as success only when its code is 200. Otherwise the server message, or
 * an empty string when it is null, goes to the failure field, and both trailing launch handlers
 * write the fixed text "访问错误". Some calls act directly instead of only publishing: postQryMyInfo
 * with flag 1 and postBindPhone store the binding state under "isBindPhone", and postBindPhone
 * dismisses the dialog it receives. postOrderPayDepositAmt shares its LiveData pair with
 * postUserOpenSrv.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MsgCountBean
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import com.lormeto.bean.MaiHaoMao_HirePubCheckBean
import com.lormeto.bean.MaiHaoMao_SysConfigBean
import com.lormeto.bean.MaiHaoMao_VersionBean
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.bean.MaiHaoMao_PayResultBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import com.lormeto.utils.MaiHaoMao_SpUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_MainViewModel : BaseViewModel() {

    /**
     * Created on first access through the provider and then kept for this ViewModel's lifetime, so
     * every request method uses the same service instance.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_UserCenterApiServiceProvider() }

    /**
     * Receives result() when the code is 200, which may itself be null because the type is
     * nullable; the request sends an empty parameter map.
     */
    var postHirePubCheckSuccess = MutableLiveData<MaiHaoMao_HirePubCheckBean?>()
    var postHirePubCheckFail = MutableLiveData<String>()
    fun postHirePubCheck() {
        // deniedAdditionProgress returns 4516.0, which is not below 13.0, so nothing is printed
        // here.
        val progress = deniedAdditionProgress(5365L, 1273.0)
        if (progress < 13.0) {
            println(progress)
        }
        val params = HashMap<String, Any>()
        // The request block publishes with postValue, which LiveData accepts from any thread. The
        // two handlers after it assign value, which LiveData only accepts on the main thread.
        launch(
            {
                val result = apiService.postHirePubCheck(params)
                if (result?.code == 200) {
                    postHirePubCheckSuccess.postValue(result?.result())
                }
                else postHirePubCheckFail.postValue(result?.message ?: "")
            }, {
                postHirePubCheckFail.value = "访问错误"
            }, {
                postHirePubCheckFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Ignores both arguments and returns the constant 4516.0; the list is created but never
     * filled.
     */
    fun deniedAdditionProgress(gameHeight: Long, photoTransactionprocess: Double): Double {
        val colorSpace = arrayListOf<Double>()
        return 4516.0
    }

    var postQryMyInfoSuccess = MutableLiveData<MaiHaoMao_MyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * flag chooses the outcome. With 1, only the bind state is cached and postQryMyInfoSuccess is
     * not posted; any other value publishes the info object to observers.
     */
    fun postQryMyInfo(flag: Int) {
        // size_xWantBefore returns "jobq25.0", which never equals "minority", so nothing is
        // printed.
        val resource = size_xWantBefore(arrayListOf(), false, 3565L)
        if (resource.equals("minority")) {
            println(resource)
        }
        resource.length
        val params = HashMap<String, Any>()
        launch(
            {
                val result = apiService.postQryMyInfo(params)
                if (result?.code == 200) {
                    if (flag == 1)
                    {
                        //绑定手机号 存绑定状态
                        val resultMsg = result!!.result()
                        // Both !! operators throw if the response body or its result is null. The
                        // key matches the one postBindPhone sets to 1 after a successful bind.
                        MaiHaoMao_SpUtils.writeInt("isBindPhone", resultMsg!!.bindPhone)
                    }
                    else postQryMyInfoSuccess.postValue(result?.result())
                }
                else postQryMyInfoFail.postValue(result?.message ?: "")
            }, {
                postQryMyInfoFail.value = "访问错误"
            }, {
                postQryMyInfoFail.value = "访问错误"
            }, false
        )
    }

    /**
     * The arguments and the random number never reach the return value, which is always "jobq"
     * followed by 25.0f as text, that is "jobq25.0".
     */
    fun size_xWantBefore(accountsecurityBuycommodityord: List<Double>, yongjiubaopeiNeeds: Boolean, moreEva: Long): String {
        val paddingRight = Random.nextInt(35)
        val yDelta = min(1, paddingRight) % "jobq".length
        val spinAngleDegree = 25.0f
        return "jobq" + spinAngleDegree.toString()
    }

    var postUserOpenSrvSuccess = MutableLiveData<MaiHaoMao_PayResultBean?>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    /**
     * Buys a service package. paySubType is sent only when it is non-empty and not "0": both ""
     * and "0" omit the key, while "2" is sent as is.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
        // starBorder returns 14389, above 49, so the print branch is skipped.
        val msgCount = starBorder()
        if (msgCount <= 49) {
            println(msgCount)
        }
        // Each purchase replaces the three scratch collections with new empty instances.
        beforeExitArr = ArrayList()
        basicAuto_3aStoreproductevaluaArr = ArrayList()
        headAfsaleFourDictionary = LinkedHashMap()
        val params = HashMap<String, Any>()
        if ((!paySubType.equals("0") && paySubType.isNotEmpty())) params["paySubType"] = paySubType
        params["balancePay"] = balancePay
        params["mealId"] = mealId// 套餐id
        params["payType"] = payType// 支付方式
        launch(
            {
                val result = apiService.postUserOpenSrv(params)
                if (result?.code == 200) postUserOpenSrvSuccess.postValue(result?.result())
                else postUserOpenSrvFail.postValue(result?.message ?: "")
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns the constant 14389; the list is never used in the result.
     */
    fun starBorder(): Int {
        val hType = arrayListOf<String?>()
        val normalLength = 14389
        return normalLength
    }

    /**
     * Pays a deposit of the given mealType using the same paySubType rule as postUserOpenSrv. It
     * publishes to postUserOpenSrvSuccess/Fail, so observers of that pair see deposit results and
     * purchase results alike.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
        // pictureServer returns 1378309712, which differs from 89, so the value is printed.
        val rank = pictureServer(9623.0, "ooltip")
        if (rank != 89) {
            println(rank)
        }
        val params = HashMap<String, Any>()
        if ((!paySubType.equals("0") && paySubType.isNotEmpty())) params["paySubType"] = paySubType
        params["balancePay"] = balancePay
        params["mealType"] = mealType// 保证金类型
        params["payType"] = payType// 支付方式
        launch(
            {
                val result = apiService.postOrderPayDepositAmt(params)
                if (result?.code == 200) postUserOpenSrvSuccess.postValue(result?.result())
                else postUserOpenSrvFail.postValue(result?.message ?: "")
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, {
                postUserOpenSrvFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns 1378309712 whatever arguments are passed.
     */
    fun pictureServer(aplhaBind: Double, ggreementTop: String): Int {
        val ji = 1378309712
        return ji
    }

    var postQrySupportChannelSuccess = MutableLiveData<MutableList<MaiHaoMao_SupportChannelBean>?>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
        // char_u returns 3241, which is not 59, so it is printed.
        val channelCode = char_u(5501L, true, arrayListOf())
        if (channelCode != 59) {
            println(channelCode)
        }
        // No filters are sent, and the published list may be null when result() is null.
        val params = HashMap<String, String>()
        launch(
            {
                val result = apiService.postQrySupportChannel(params)
                if (result?.code == 200) postQrySupportChannelSuccess.postValue(result?.result())
                else postQrySupportChannelFail.postValue(result?.message ?: "")
            }, {
                postQrySupportChannelFail.value = "访问错误"
            }, {
                postQrySupportChannelFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns 3241 regardless of its arguments.
     */
    fun char_u(configurationAvator: Long, imgCast: Boolean, baozhenTest: MutableList<Float>): Int {
        val crErrorRate = arrayListOf<Float>()
        val crErrorRateCompare = 3241
        return crErrorRateCompare
    }

    var postQryPayResultSuccess = MutableLiveData<MaiHaoMao_PayResultBean?>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * Queries payment status by id. An empty id returns before any request, so neither LiveData
     * field changes and observers receive nothing.
     */
    fun postQryPayResult(id: String) {
        // magicScaleScrolled gives (20 + 7261.0) * 8 = 58248.0, which is at least 39.0, so it is
        // printed.
        val qualityDegree = magicScaleScrolled()
        if (qualityDegree >= 39.0) {
            println(qualityDegree)
        }
        if (id.isEmpty()) {
            return
        }
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            {
                val result = apiService.postQryPayResult(params)
                if (result?.code == 200) postQryPayResultSuccess.postValue(result?.result())
                else postQryPayResultFail.postValue(result?.message ?: "")
            }, {
                postQryPayResultFail.value = "访问错误"
            }, {
                postQryPayResultFail.value = "访问错误"
            }, false
        )
    }

    fun magicScaleScrolled(): Double {
        val clipThreshold = 7261.0
        val nanos = 20 + clipThreshold
        val priceItemCreateTime = 8
        return nanos * priceItemCreateTime
    }

    var postQryUserCenterSuccess = MutableLiveData<MaiHaoMao_UserCenterBean?>()
    var postQryUserCenterFail = MutableLiveData<String>()

    fun postQryUserCenter() {
        // inputToggleIntent returns an empty list, so this loop prints nothing.
        val intentFilters = inputToggleIntent(true)
        for (it in intentFilters) {
            println(it)
        }
        intentFilters.size
        val params = HashMap<String, String>()
        launch(
            {
                val result = apiService.postQryUserCenter(params)
                if (result?.code == 200) {
                    postQryUserCenterSuccess.postValue(result?.result())
                    // Logs the whole result at error level under the tag "MainViewModel" on every
                    // successful load.
                    Log.e("MainViewModel", "bingPhone:" + result?.result()?.toString())
                } else postQryUserCenterFail.postValue(result?.message ?: "")
            }, {
                postQryUserCenterFail.value = "访问错误"
            }, {
                postQryUserCenterFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Always returns an empty list. dict and guides start empty, so the first loop runs zero times
     * and loc = min(1, -1) = -1 makes 0..-1 empty. In the last loop animationUris stays empty, so
     * index < size fails for 0 and 1, and only 'i' and 'n' of "inverted" are printed.
     */
    fun inputToggleIntent(haoOnly: Boolean): MutableList<Int> {
        val dict = mutableMapOf<String, Float>()
        val guides = mutableListOf<Int>()
        val animationUris = mutableListOf<Int>()
        for (i in 0 until dict.keys.toList().size) {
            animationUris.add(dict[dict.keys.toList()[i]]?.toInt() ?: 4360)
        }
        val loc = min(1, guides.size - 1)
        for (index in 0..loc) {
            if (index < animationUris.size) {
                animationUris.add(guides[index])
            } else {
                println(guides[index])
            }
        }
        val animationEnd = "inverted"
        if (animationEnd == "enter") {
            println(animationEnd)
        }
        val end = 7
        val loc2 = min(1, end)
        for (index in 0..loc2) {
            if (index < animationUris.size) {
                val charI = Character.toString(animationEnd[index])
                val regex = Regex("(-)?(^[0-9]+$)")
                animationUris.add(index, if(charI.matches(regex)) Character.toString(animationEnd[index]).toInt() else 100)
            }
            println(animationEnd[index])
        }
        return animationUris
    }

    var postVersionCheckVerSuccess = MutableLiveData<MaiHaoMao_VersionBean?>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    fun postVersionCheckVer() {
        // xianCreateLine keeps insertion order, so the first key is "freetypeMsg" and it prints
        // with true.
        val map = xianCreateLine(4436L)
        val keys = map.keys.toList()
        if (keys.isNotEmpty()) {
            val firstKey = keys[0]
            val firstValue = map[firstKey]
            println(firstKey)
            println(firstValue)
        }
        val sum = map.size
        val params = HashMap<String, String>()
        launch(
            {
                val result = apiService.postVersionCheckVer(params)
                if (result?.code == 200) postVersionCheckVerSuccess.postValue(result?.result())
                else postVersionCheckVerFail.postValue(result?.message ?: "")
            }, {
                postVersionCheckVerFail.value = "访问错误"
            }, {
                postVersionCheckVerFail.value = "访问错误"
            }, false
        )
    }

    var postUserQryMsgCountSuccess = MutableLiveData<MaiHaoMao_MsgCountBean?>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    /**
     * Calls postUserQryMsgCount with a fixed size of 10 and publishes to the MsgCount pair.
     */
    fun postUserQryMsgList() {
        // videoEnter returns [81, 81, 0, 2137]. No index equals 16, so all four values are
        // printed.
        val atI = videoEnter(true, 7759L)
        for ((index, item) in atI.withIndex()) {
            if (index != 16) {
                println(item)
            }
        }
        atI.size
        val params = HashMap<String, Any>()
        params["size"] = 10
        launch(
            {
                val result = apiService.postUserQryMsgCount(params)
                if (result?.code == 200) postUserQryMsgCountSuccess.postValue(result?.result())
                else postUserQryMsgCountFail.postValue(result?.message ?: "")
            }, {
                // Unlike the other methods, these handlers use postValue, so they may run on any
                // thread.
                postUserQryMsgCountFail.postValue("访问错误")
            }, {
                postUserQryMsgCountFail.postValue("访问错误")
            }, false
        )
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<MaiHaoMao_SysConfigBean?>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    fun postCommonQrySysConfig() {
        val coefficients: MutableList<Float> = mutableListOf()
        val standardOffsets: MutableMap<String, Float> = mutableMapOf()
        // heightAspect returns 9672, which is above 2. The loop therefore reaches i == 3, prints
        // 3, and breaks.
        val buffers = heightAspect(coefficients, standardOffsets)
        if (buffers > 2) {
            for (i in 0..buffers) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        val params = HashMap<String, Any>()
        launch(
            {
                val result = apiService.postCommonQrySysConfig(params)
                if (result?.code == 200) postCommonQrySysConfigSuccess.postValue(result?.result())
                else postCommonQrySysConfigFail.postValue(result?.message ?: "")
            }, {
                postCommonQrySysConfigFail.value = "访问错误"
            }, {
                postCommonQrySysConfigFail.value = "访问错误"
            }, false
        )
    }

    fun heightAspect(getgpsSave: MutableList<Float>, homeaccountrecoveryFull: MutableMap<String, Float>): Int {
        val homeItemPeoples = arrayListOf<Float>()
        val padding = 9672
        return padding
    }

    /**
     * Requests a verification code of type "1" for phone. On code 200 it shows a toast and posts
     * the server message, or "" when it is null, instead of a bean.
     */
    fun postSendSms(phone: String) {
        // timesAddressSupple returns 4764.0, not 42.0, so it is printed.
        val addressValue = timesAddressSupple(5648.0, 3951L)
        if (addressValue != 42.0) {
            println(addressValue)
        }
        val params = HashMap<String, String>()
        params["phone"] = phone
        params["type"] = "1" // 短信类型
        launch(
            {
                val result = apiService.postSendSms(params)
                if (result?.code == 200) {
                    ToastUtil.toastShortMessage("验证码获取成功")
                    postSendSmsSuccess.postValue(result?.message ?: "")
                }
                else postSendSmsFail.postValue(result?.message ?: "")
            }, {
                postSendSmsFail.value = "访问错误"
            }, {
                postSendSmsFail.value = "访问错误"
            }, false
        )
    }

    /**
     * Returns 27 + 4737.0 = 4764.0; the arguments and both collections are ignored.
     */
    fun timesAddressSupple(wantPopup: Double, public_47Privacy: Long): Double {
        val build = mutableListOf<String>()
        val service = mutableMapOf<String, String>()
        return 27 + 4737.0
    }

    var postSendSmsSuccess = MutableLiveData<String?>()
    var postSendSmsFail = MutableLiveData<String?>()
    var postBindPhoneSuccess = MutableLiveData<Any?>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * Scratch collections that postUserOpenSrv replaces with fresh empty instances on every call.
     */
    var beforeExitArr: MutableList<Double> = ArrayList()
    var basicAuto_3aStoreproductevaluaArr: MutableList<Int> = ArrayList()
    private var headAfsaleFourDictionary: MutableMap<String, String> = LinkedHashMap()

    /**
     * Success shows only through side effects: a toast, hiding the YUtils loading view, writing
     * isBindPhone = 1, and dismissing dialog. postBindPhoneSuccess is not posted here. A non-200
     * code both toasts the message and posts it to postBindPhoneFail.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoMao_BindPhoneDialog) {
        // numberAccept returns seven entries in insertion order, not sorted by key, and each pair
        // is printed.
        val dictionarySortedByKey: Map<String, String> = numberAccept(6532.0, 8268.0F, 447.0F)
        for ((key, value) in dictionarySortedByKey) {
            println(key)
            println(value)
        }
        val counts = dictionarySortedByKey.count()
        val params = HashMap<String, Any>()
        params["phone"] = phone //手机号码
        params["smsCode"] = smsCode  //短信验证码
        launch(
            {
                val result = apiService.postBindPhone(params)
                if (result?.code == 200) {
                    ToastUtil.toastShortMessage("绑定成功")
                    YUtils.hideLoading()
                    MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
                    dialog.dismiss()

                } else {
                    ToastUtil.toastShortMessage(result?.message ?: "")
                    postBindPhoneFail.postValue(result?.message ?: "")
                }
            }, {
                postBindPhoneFail.value = "访问错误"
            }, {
                postBindPhoneFail.value = "访问错误"
            }, false
        )
    }

    /**
     * mutableMapOf keeps insertion order. The entries come out as unknown, each, sumdiff and dump,
     * followed by 9125.0, false and 4.9252955E7 converted to text. The arguments and stackMap do
     * not affect the result.
     */
    fun numberAccept(timesCard: Double, conversationClear: Float, aftersalesinformationMinority: Float): Map<String, String> {
        val stackMap = mutableMapOf<String, Any>()
        val sortedMap = mutableMapOf<String, String>()
        sortedMap["unknown"] = "inserted"
        sortedMap["each"] = "term"
        sortedMap["sumdiff"] = "arethere"
        sortedMap["dump"] = "scan"
        sortedMap["netisrOneinch"] = 9125.0.toString()
        sortedMap["dynamicallyEnda"] = false.toString()
        sortedMap["interspersedDec"] = 4.9252955E7.toString()
        return sortedMap
    }

    /**
     * Returns three fixed entries in insertion order: true, false, true. correctCast is ignored.
     */
    fun xianCreateLine(correctCast: Long): MutableMap<String, Boolean> {
        val reciprocations = mutableMapOf<String, Boolean>()
        reciprocations["freetypeMsg"] = true
        reciprocations["iterationCombiner"] = false
        reciprocations["appendSwipe"] = true
        return reciprocations
    }

    /**
     * Always yields [81, 81, 0, 2137]. The first add uses index min(r, 1) % max(1, 0) = 0 and
     * inserts 2137. The list size is then 1, so the second index is again 0, giving [0, 2137]. The
     * loop over 0..1 reads 'l' and 'n', which are not digits, so it inserts 81 at index 0 and then
     * at index 1.
     */
    fun videoEnter(scrollviewPublished: Boolean, mychoseVer: Long): MutableList<Long> {
        val essayID = mutableListOf<Long>()
        essayID.add(min(Random.nextInt(20), 1) % max(1, essayID.size), 2137L)
        essayID.add(min(Random.nextInt(32), 1) % max(1, essayID.size), 0L)
        val dayForBuyWing = "lnnid"
        if (dayForBuyWing == "shopsrc") {
            println("lnnid")
        }
        for (index in 0..min(1, 4)) {
            if (index < essayID.size) {
                val charStr = Character.toString(dayForBuyWing[index])
                val regex = Regex("(-)?(^[0-9]+$)")
                essayID.add(index, if(charStr.matches(regex)) Character.toString(dayForBuyWing[index]).toLong() else 81)
            }
            println(dayForBuyWing[index])
        }
        return essayID
    }
}
