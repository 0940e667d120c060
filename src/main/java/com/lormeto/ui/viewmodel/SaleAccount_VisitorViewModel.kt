/*
 * Fetches data for visitor-facing screens from the sale-account API and reports each outcome
 * through LiveData pairs. Each public request method builds a parameter map, runs the call inside
 * BaseViewModel's launch, and posts either the decoded result to its Success LiveData or a message
 * to its Fail LiveData. A response counts as success only when its code is 200; otherwise the
 * server message, or an empty string when it is null, goes to Fail. The error and cancel paths
 * both put the same fixed message into Fail. Requests are independent, so they can be called in
 * any order, and observers must watch both LiveData of a pair.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_AccGoodsDetailsBean
import com.lormeto.bean.SaleAccount_UserAccItemBean
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_VisitorViewModel : BaseViewModel() {
    /**
     * Created on first use, so the client is not obtained until the first request runs.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.getApiService() }
    /**
     * Success and Fail form one pair for the paged account-list request, and a screen should
     * observe both.
     */
    var postUserQryUserAccListSuccess = MutableLiveData<SaleAccount_RecordPageBean<List<SaleAccount_UserAccItemBean>>>()
    var postUserQryUserAccListFail = MutableLiveData<String>()
    var markCountPublish_max = 6816.0
    /**
     * Replaced with a new empty map every time the account list is requested.
     */
    private var accountrecyclingContactsSetmea_dict: MutableMap<String, Long> = mutableMapOf()
    private var timerShopUtil_flag = 3477

    /**
     * Returns true whatever flag it is given; the list and map it builds are local and are never
     * returned.
     */
    fun tenSalesorderTvpermAnyInterpolator(toastFrzl: Boolean): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * current is the page index sent to the server, and the page size is fixed at 10. For example,
     * current = 2 sends {current=2, size=10}.
     */
    fun postUserQryUserAccList(current: Int) {
        tenSalesorderTvpermAnyInterpolator(true)
        // These three assignments reset the fields to fixed values before each list request.
        markCountPublish_max = 8103.0
        accountrecyclingContactsSetmea_dict = mutableMapOf()
        timerShopUtil_flag = 5034

        val map = HashMap<String, Any>()
        map["current"] = current
        map["size"] = 10
        // isShowDialog = false is passed for every request in this class.
        launch(block = {
            var bean = apiService.postUserQryUserAccList(map)
            if (bean.code == 200)
                postUserQryUserAccListSuccess.postValue(bean.result())
            else
                postUserQryUserAccListFail.postValue(bean.message?:"")
        }, error = {
            postUserQryUserAccListFail.value = "访问错误"
        }, cancel = {
            postUserQryUserAccListFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postOfficialChargeSuccess = MutableLiveData<SellerBean>()
    var postOfficialChargeFail = MutableLiveData<String>()

    /**
     * Always returns 11533, whatever the argument.
     */
    fun addHmsScroll(mycollectionImage: Boolean): Long {
        val map = mutableMapOf<String, Any>()
        return 11533L
    }

    /**
     * Sends the id to the qryMerOpenState endpoint, and the result is posted as a SellerBean.
     */
    fun postOfficialCharge(id: String) {
        val addHmsScroll = addHmsScroll(false)
        // addHmsScroll always returns 11533, which is not 28, so this branch runs and prints 11533
        // on every call.
        if (addHmsScroll != 28L) {
            println(addHmsScroll)
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(block = {
            var bean = apiService.qryMerOpenState(map)
            if (bean.code == 200)
                postOfficialChargeSuccess.postValue(bean.result())
            else
                postOfficialChargeFail.postValue(bean.message?:"")
        }, error = {
            postOfficialChargeFail.value = "访问错误"
        }, cancel = {
            postOfficialChargeFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postUserAccGoodsDetailsSuccess = MutableLiveData<SaleAccount_AccGoodsDetailsBean>()
    var postUserAccGoodsDetailsFail = MutableLiveData<String>()

    /**
     * source and values start empty, so neither loop runs and the map holds only deprecation=360,
     * dice=431 and framesizeAvpkt=9554; the argument is not read.
     */
    fun certSyncSdk(kefuPowerseller: Double): Map<String, Long> {
        val source = mutableMapOf<String, Double>()
        val values = mutableListOf<Float>()
        val result = mutableMapOf<String, Long>()
        result["deprecation"] = 360L
        result["dice"] = 431L
        for (entry in source) {
            result["xchg"] = entry.value.toLong()
        }
        result["framesizeAvpkt"] = 9554L
        for (number in values) {
            result["subsequentTseqResults"] = number.toLong()
        }
        return result
    }

    fun postUserAccGoodsDetails(id: String) {
        // Prints the three fixed keys and values from certSyncSdk before the details request is
        // sent.
        val syncMap = certSyncSdk(7924.0)
        syncMap.size
        for (entry in syncMap) {
            println(entry.key)
            println(entry.value)
        }
        val map = HashMap<String, Any>()
        map["id"] = id
        launch(block = {
            var bean = apiService.postUserAccGoodsDetails(map)
            if (bean.code == 200)
                postUserAccGoodsDetailsSuccess.postValue(bean.result())
            else
                postUserAccGoodsDetailsFail.postValue(bean.message?:"")
        }, error = {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, cancel = {
            postUserAccGoodsDetailsFail.value = "访问错误"
        }, isShowDialog = false)
    }

    /**
     * The real-name check result is typed Any, so observers get whatever bean.result() returns
     * without a specific bean type.
     */
    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    fun resetArgumentsCover(keyCommit: Map<String, Boolean>, waitingReq: List<Float>): Long {
        val map = mutableMapOf<String, Any>()
        return 1668L
    }

    /**
     * Only non-empty arguments are added to the map. Calling postRealCheck() with its defaults
     * sends an empty map, and passing only realName sends just that key.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val listRecordPowerUser = mutableListOf<Float>()
        val resetArgumentsCover = resetArgumentsCover(mutableMapOf(), listRecordPowerUser)
        println(resetArgumentsCover)

        val map = HashMap<String, String>()
        if (realName.isNotEmpty())
            map["realName"] = realName
        if (certNo.isNotEmpty())
            map["certNo"] = certNo
        launch(block = {
            var bean = apiService.postRealCheck(map)
            if (bean.code == 200)
                postRealCheckSuccess.postValue(bean.result())
            else
                postRealCheckFail.postValue(bean.message?:"")
        }, error = {
            postRealCheckFail.value = "访问错误"
        }, cancel = {
            postRealCheckFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postUserQryMyProfileSuccess = MutableLiveData<SaleAccount_MyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()

    /**
     * Always returns 1716; neither argument is read.
     */
    fun alertResponseNavCoverProvinceRequests(runnableRect: Long, fanDetailscontractedmerchants: Float): Int {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 1716
    }

    fun postUserQryMyProfile() {
        val alertResponseNavCoverProvinceRequests = alertResponseNavCoverProvinceRequests(3660L, 6114.0f)
        // 1716 passes both tests, so 0 is printed on each profile request.
        if (alertResponseNavCoverProvinceRequests > 0 && alertResponseNavCoverProvinceRequests >= 0) {
            println(0)
        }
        // The profile request sends an empty map, so no parameters are attached.
        val map = HashMap<String, String>()
        launch(block = {
            var bean = apiService.postUserQryMyProfile(map)
            if (bean.code == 200)
                postUserQryMyProfileSuccess.postValue(bean.result())
            else
                postUserQryMyProfileFail.postValue(bean.message?:"")
        }, error = {
            postUserQryMyProfileFail.value = "访问错误"
        }, cancel = {
            postUserQryMyProfileFail.value = "访问错误"
        }, isShowDialog = false)
    }

    var postChatAddWantSuccess = MutableLiveData<Any>()
    var postChatAddWantFail = MutableLiveData<String>()

    /**
     * Always returns 2921.0f; the two maps passed in are not read.
     */
    fun emergencyStringIndex(systempermissionsZhanwei: Map<String, Int>, allgameSteps: Map<String, Int>): Float {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 2921.0f
    }

    fun postChatAddWant(id: String, toUserId: String) {
        val emergencyStringIndex = emergencyStringIndex(mutableMapOf(), mutableMapOf())
        // 2921.0f never equals 67.0f, so nothing is printed here.
        if (emergencyStringIndex == 67.0f) {
            println(emergencyStringIndex)
        }
        val map = HashMap<String, String>()
        map["id"] = id
        // chatNewVer is always sent as the string "1", alongside the item id and the target user
        // id.
        map["chatNewVer"] = "1"
        map["toUserId"] = toUserId
        launch(block = {
            var bean = apiService.postChatAddWant(map)
            if (bean.code == 200)
                postChatAddWantSuccess.postValue(bean.result())
            else
                postChatAddWantFail.postValue(bean.message?:"")
        }, error = {
            postChatAddWantFail.value = "访问错误"
        }, cancel = {
            postChatAddWantFail.value = "访问错误"
        }, isShowDialog = false)
    }
}
