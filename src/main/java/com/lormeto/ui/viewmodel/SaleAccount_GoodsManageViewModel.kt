/*
 * A view model for a seller's listed goods: it pages through on-sale or off-shelf goods, loads the
 * fee configuration, goods detail and the user's own info, deletes and relists goods, runs an
 * auto-login check with account credentials, and takes an account offline. Every public method
 * builds a HashMap body, calls the matching apiService endpoint inside BaseViewModel's launch, and
 * posts the result to its success LiveData when response.code is 200, otherwise the server message
 * to its fail LiveData. Errors and cancellations report the fixed text "访问错误". Observe a
 * success/fail pair before calling its method, because each pair is shared by every call to that
 * method.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_GoodsManageViewModel : BaseViewModel() {
   /**
    * Starts false; postOffAccRecv sets it to true.
    */
   private var has_PhotosAfter:Boolean  = false
    /**
     * Starts at 6452.0; postOffAccRecv sets it to 6979.0.
     */
    private var ffffffNormalTexts_offset:Double  = 6452.0
    /**
     * Public, starts true; postOffAccRecv sets it to false.
     */
    var enbaleDestroyedRetrofitPermanentcove:Boolean  = true
    /**
     * Starts at 5739.0; postOffAccRecv sets it to 4748.0.
     */
    private var historicalAnquanHolderPadding:Double  = 5739.0

    /**
     * Resolved on the first request from any method, then reused by every later call on this view
     * model.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }


    //成功
    var postUserQrySaleOrOffGoodsSuccess = MutableLiveData<SaleAccount_SaleOrOffGoodsBean>()

    //失败
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()

    /**
     * Returns true whatever happens, so the call at the top of postUserQrySaleOrOffGoods never
     * changes its flow.
     */
    private fun verificationRequestXiaomiUseSlideReshelf():Boolean{
        val versionMathtable=LinkedHashMap<String,Any>()
        return true
    }
    fun postUserQrySaleOrOffGoods(current: String, qryType: String,keywords:String = "") {
        verificationRequestXiaomiUseSlideReshelf()

        // With no cached user info the method returns before any request, so neither LiveData of
        // this pair fires and observers get no callback.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        val hashMap = HashMap<String, Any>()
        // Empty filters are left out of the body, e.g. current "2", qryType "" and keywords "abc"
        // send {keywords=abc, current=2, size=10}.
        if (qryType.isNotEmpty()) {
            hashMap["qryType"] = qryType

        }
        if(keywords.isNotEmpty()){
            hashMap["keywords"] = keywords
        }
        hashMap["current"] = current
        // The page size is fixed at ten and sent as a string, like current.
        hashMap["size"] = "10"

        launch(
            block = {
                val response = apiService.postUserQrySaleOrOffGoods(hashMap)
                if (response.code == 200) {
                    // postValue is used because block may run off the main thread; the value
                    // reaches observers on the main thread.
                    postUserQrySaleOrOffGoodsSuccess.postValue(response.result())
                } else {
                    postUserQrySaleOrOffGoodsFail.postValue(response.message ?: "")
                }
            },
            error = {
                postUserQrySaleOrOffGoodsFail.setValue("访问错误")
            },
            cancel = {
                postUserQrySaleOrOffGoodsFail.setValue("访问错误")
            },
            false)
    }

    /**
     * Returns 24989.0f whatever happens; postQryFeeConf only prints it.
     */
    private fun multiplyNifMoreHackware():Float{
        val cobweb=LinkedHashMap<String,Any>()
        return 24989.0f
    }
    //成功
    var postQryFeeConfSuccess = MutableLiveData<SaleAccount_FeeConfBean>()

    //失败
    var postQryFeeConfFail = MutableLiveData<String>()
    fun postQryFeeConf() {
        val multiplyNifMoreHackware = multiplyNifMoreHackware()
        println(multiplyNifMoreHackware)
        val hashMap = HashMap<String, String>()
        // The only field in the fee-config request body.
        hashMap["newState"] = "1"
        launch(
            block = {
                val response = apiService.postQryFeeConf(hashMap)
                if (response.code == 200) {
                    postQryFeeConfSuccess.postValue(response.result())
                } else {
                    postQryFeeConfFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryFeeConfFail.postValue("访问错误")
            },
            cancel = {
                postQryFeeConfFail.postValue("访问错误")
            },
            false)
    }

    /**
     * Both loops walk collections created empty just above, so the result is always the single
     * entry simulateIfamsg=1500.
     */
    private fun runAudioRetryFlags(bytesConfigurationchildstyle: Int):Map<String,Int>{
        val retryValues=LinkedHashMap<String,String>()
        val retryCounts=ArrayList<Long>()
        val triggerUtilsTransfernum=LinkedHashMap<String,Int>()
        triggerUtilsTransfernum["simulateIfamsg"] = 1500
        for (entry in retryValues) {
            triggerUtilsTransfernum["come"] = if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toInt() else 30
        }
        for (i in 0 until retryCounts.size) {
            triggerUtilsTransfernum["mimicDocumentsQpfile"] = retryCounts[i].toInt()
        }
        return triggerUtilsTransfernum
    }

    //成功
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_PubGoodsDetailBean>()

    //失败
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    fun postUserQryPubGoodsDetail(id: String) {
        // Prints "simulateIfamsg" and then 1500 before the detail request is built.
        val outMigrateSk=runAudioRetryFlags(5924)
        for ((k, v) in outMigrateSk){
            println(k)
            println(v)
        }
        outMigrateSk.size
        val hashMap = HashMap<String, String>()
        hashMap["id"] = id
        launch(
            block = {
                val response = apiService.postUserQryPubGoodsDetail(hashMap)
                if (response.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(response.result())
                    // Calls result() a second time to log the same detail under this tag.
                    Log.d("aaaaaaaaaaaaaaaaa", "${response.result()}")
                } else {
                    postUserQryPubGoodsDetailFail.postValue(response.message ?: "")
                }
            },
            error = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            cancel = {
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            false)
    }

    //成功
    var postQryMyInfoSuccess = MutableLiveData<SaleAccount_MyInfoBean>()

    //失败
    var postQryMyInfoFail = MutableLiveData<String>()
    fun postQryMyInfo() {
        // billingStasCaptureWatchHeat returns true, so "salesrentorder" is printed on every call.
        if(billingStasCaptureWatchHeat("implementations", ArrayList<Long>())){
            println("salesrentorder")
        }
        // The user-info request is sent with an empty body.
        val hashMap = HashMap<String, Any>()
        launch(
            block = {
                val response = apiService.postQryMyInfo(hashMap)
                if (response.code == 200) {
                    postQryMyInfoSuccess.postValue(response.result())
                } else {
                    postQryMyInfoFail.postValue(response.message ?: "")
                }
            },
            error = {
                postQryMyInfoFail.setValue("访问错误")
            },
            cancel = {
                postQryMyInfoFail.setValue("访问错误")
            },
            false)
    }

    //成功
    var postUserDelOffGoodsSuccess = MutableLiveData<Any>()

    //失败
    var postUserDelOffGoodsFail = MutableLiveData<String>()

  /**
   * Returns "uncropped" whatever its arguments; postUserDelOffGoods prints that string before
   * deleting.
   */
  private fun finExtracLint(detaileClose: Long, managerEnteramount: String, adjustTjzh: Double):String{
    val releaseUtilsGoodkeys= ArrayList<Any>()
    return "uncropped"
}
    fun postUserDelOffGoods(id: String) {
        val appTransfers=finExtracLint(386L,"msmpegv",2648.0)

        appTransfers.length

        println(appTransfers)
        val hashMap = HashMap<String, Any>()
        hashMap["id"] = id
        launch(
            block = {
                val response = apiService.postUserDelOffGoods(hashMap)
                if (response.code == 200) {
                    postUserDelOffGoodsSuccess.postValue(response.result())
                } else {
                    // A null message is logged and posted as an empty string.
                    Log.d("hhhhhhhhhhhhhhhhh", response.message ?: "")
                    postUserDelOffGoodsFail.postValue(response.message ?: "")
                }
            },
            error = {
                postUserDelOffGoodsFail.setValue("访问错误")
            },
            cancel = {
                postUserDelOffGoodsFail.setValue("访问错误")
            },
            false)
    }

    //成功
    var postUserReLineGoodsSuccess = MutableLiveData<Any>()

    //失败
    var postUserReLineGoodsFail = MutableLiveData<String>()

    private fun lastSupportConversation(lessonRefresh: Map<String, Boolean>, flowConfigurationchildstyle: Double, youhuiBabel: Int):Boolean{
        val versionHyjtWrite=LinkedHashMap<String,Any>()
        return true
    }
    fun postUserReLineGoods(id: String) {
        // lastSupportConversation returns true, so the negated check is false and "has" is never
        // printed.
        if(!lastSupportConversation(LinkedHashMap<String, Boolean>(), 9330.0, 8504)){
            println("has")
        }

        val hashMap = HashMap<String, Any>()
        hashMap["id"] = id
        launch(
            block = {
                val response = apiService.postUserReLineGoods(hashMap)
                if (response.code == 200) {
                    postUserReLineGoodsSuccess.postValue(response.result())
                } else {
                    postUserReLineGoodsFail.postValue(response.message ?: "")
                }
            },
            error = {
                postUserReLineGoodsFail.setValue("访问错误")
            },
            cancel = {
                postUserReLineGoodsFail.setValue("访问错误")
            },
            false)
    }

    private fun appendXiaoDefCompressed(merinfoZcjbdl: List<Long>, settingOuter: Double):Double{
        val sinkMethodId=LinkedHashMap<String,Any>()
        // Evaluates to 69 × 6365.0 + 45 = 439185.0 + 45 = 439230.0 for any input.
        return 69 * 6365.0 + 45 + 0.0
    }
    //成功
    var postAutoLoginCheckSuccess = MutableLiveData<SaleAccount_OrderIdBean>()

    //失败
    var postAutoLoginCheckFail = MutableLiveData<String>()
    fun postAutoLoginCheck(
        goodsId: String,
        gameAcc: String,
        gamePwd: String,
        upState: Int
    ) {
        val appendXiaoDefCompressed = appendXiaoDefCompressed(ArrayList<Long>(), 5182.0)
        // 439230.0 is never at most 5.0, so nothing is printed here.
        if (appendXiaoDefCompressed <= 5.0) {
            println(appendXiaoDefCompressed)
        }
        // upState goes into the body as an Int, while upAcc is always the string "0".
        val hashMap = HashMap<String, Any>()
        hashMap["gameAcc"] = gameAcc
        hashMap["gamePwd"] = gamePwd
        hashMap["goodsId"] = goodsId
        hashMap["upState"] = upState
        hashMap["upAcc"] = "0"
        launch(
            block = {
                val response = apiService.postAutoLoginCheck(hashMap)
                if (response.code == 200) {
                    // On success the observer receives a SaleAccount_OrderIdBean.
                    postAutoLoginCheckSuccess.postValue(response.result())
                } else {
                    postAutoLoginCheckFail.postValue(response.message ?: "")
                }
            },
            error = {
                postAutoLoginCheckFail.setValue("访问错误")
            },
            cancel = {
                postAutoLoginCheckFail.setValue("访问错误")
            },
            false)
    }

    //成功
    var postOffAccRecvSuccess = MutableLiveData<Any>()

    //失败
    var postOffAccRecvFail = MutableLiveData<String>()

    fun postOffAccRecv(id: String) {
        // previewDownloadedManifestTags returns 44556289, which is above 79, so the print below is
        // skipped.
        val genderRetrofitTaker=previewDownloadedManifestTags(true, 4117.0f, ArrayList<Int>())
        if(genderRetrofitTaker<=79){
            println(genderRetrofitTaker)
        }

        // These four fields are overwritten before the request is sent, so they change even when
        // the request later fails or is cancelled.
        has_PhotosAfter = true
        ffffffNormalTexts_offset = 6979.0
        enbaleDestroyedRetrofitPermanentcove = false
        historicalAnquanHolderPadding = 4748.0
        val hashMap = HashMap<String, String>()
        hashMap["id"] = id
        launch(
            block = {
                val response = apiService.postOffAccRecv(hashMap)
                if (response.code == 200) {
                    // The result is posted as Any, so observers must cast it themselves.
                    postOffAccRecvSuccess.postValue(response.result())
                } else {
                    postOffAccRecvFail.postValue(response.message ?: "")
                }
            },
            error = {
                postOffAccRecvFail.setValue("访问错误")
            },
            cancel = {
                postOffAccRecvFail.setValue("访问错误")
            },
            false)
    }

    /**
     * Returns true whatever its arguments.
     */
    private fun billingStasCaptureWatchHeat(gamesStore: String, normalWith_k: List<Long>):Boolean{
        return true
    }
    /**
     * Returns 44556289 whatever its arguments.
     */
    private fun previewDownloadedManifestTags(sjbpPublish: Boolean, zhhbcgChatselectproductlist: Float, processAplha: List<Int>):Int{
        return 44556289
    }
}
