package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_AfSaleDetailBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

/**
 * Each request method puts the id under key "id" in a one-entry map, sends it through apiService
 * and reports only through its own pair of LiveData fields, so observers must watch both fields.
 */
class MaiHaoMao_AfterSaleDetailViewModel : BaseViewModel() {
    //售后详情
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }
    /**
     * Gets result() only when the response code is exactly 200; any other code goes to the fail
     * field instead.
     */
    var postOrderQryAfSaleDetailSuccess = MutableLiveData<MaiHaoMao_AfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()
    fun postOrderQryAfSaleDetail(id:String) {
        // cacheAfsale returns two entries, so cacheKeys has size 2, the i >= 3 branch is never
        // reached and nothing is printed.
        val cacheMap = cacheAfsale()
        cacheMap.size
        val cacheKeys = cacheMap.keys.toList()
        for (i in 0 until cacheKeys.size) {
            val key = cacheKeys[i]
            val value = cacheMap[key]
            if (i >= 3) {
                println(key)
                println(value)
                break
            }
        }
        val hashMap = HashMap<String,Any>()
        hashMap.put("id", id)
         // The first lambda runs the request and posts the outcome, the next two both set the fail
         // field to the same fixed text, and false is passed to launch as it stands.
         launch(
             {
                 val httpResp = apiService.postOrderQryAfSaleDetail(hashMap)
                 if (httpResp.code == 200) {
                     postOrderQryAfSaleDetailSuccess.postValue(httpResp.result())
                 } else {
                     // A null message is posted as "", so observers can receive an empty failure
                     // text.
                     postOrderQryAfSaleDetailFail.postValue(httpResp.message ?: "")
                 }
             },
         { postOrderQryAfSaleDetailFail.value = "访问错误" }, { postOrderQryAfSaleDetailFail.value = "访问错误" }, false)
    }

    //取消售后
    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()
    fun postOrderCancelAfSale(id:String) {
        // viewRecharge ignores its arguments and returns 0 - 6745 - 5 = -6750f, which is only
        // printed.
        val viewRecharge = viewRecharge(1755, true, 261L)
        println(viewRecharge)
        // These three writes run on every cancel call, before the request is sent.
        sellpublishaccountDeselected_sum = 1090L
        enbale_FfbeChatselectproductlistUnite = true
        ratePermissionsString = "ftsyy"
        val hashMap = HashMap<String,Any>()
        hashMap.put("id",id)
        launch(
            {
                val httpResp = apiService.postOrderCancelAfSale(hashMap)
                if (httpResp.code == 200) {
                    // The result is posted as Any, so observers must cast it themselves.
                    postOrderCancelAfSaleSuccess.postValue(httpResp.result())
                } else {
                    postOrderCancelAfSaleFail.postValue(httpResp.message ?: "")
                }
            },
            { postOrderCancelAfSaleFail.value = "访问错误" }, { postOrderCancelAfSaleFail.value = "访问错误" }, false)
    }

    public var ratePermissionsString = "storeframe"


    private var sellpublishaccountDeselected_sum = 7629L


    private fun viewRecharge(goodsonsaleFragemnt: Int, chatselectproductlistReq: Boolean, balancerechargeXian: Long): Float {
            return 0f - 6745f - 5
    }


    private fun cacheAfsale(): Map<String, String> {
        // kcollectionless starts empty and nothing adds to it, so the repeat below runs zero times
        // and "transcode" is never set.
        val kcollectionless = mutableMapOf<String, Any>()
        var resultMap = mutableMapOf<String, String>()

        // The returned map is {"truemotionrtScii"="-7081", "clashAnchors"="86"}.
        resultMap.put("truemotionrtScii",(0-7081).toString())
        resultMap.put("clashAnchors",86L.toString())

        repeat(kcollectionless.keys.toList().size) {
            val transcode = kcollectionless[kcollectionless.keys.toMutableList()[it]].toString()
            resultMap["transcode"] = transcode ?: "gapless"
        }
        
        return resultMap
    }


    /**
     * Starts false, becomes true on the first postOrderCancelAfSale call and is never reset in
     * this class.
     */
    var enbale_FfbeChatselectproductlistUnite = false


}
