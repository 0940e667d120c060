/*
 * Queries a merchant's orders, with or without a keyword, and sends a goods message to a user
 * through the shared API service. Each request builds a HashMap of parameters and runs the call
 * inside BaseViewModel's launch. It then reports through a success/failure LiveData pair: code 200
 * posts the result, any other code posts the server message or an empty string, and the other two
 * callbacks set a fixed error text. Both order queries share one LiveData pair, so observers
 * cannot tell which overload answered.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_MerchantGoodsViewModel : BaseViewModel() {

    /**
     * Resolved from SaleCat_ApiClient on first use, not when the view model is built.
     */
    private val apiService : SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }
    var postMerQryMerOrdersSuccess : MutableLiveData<SaleCat_SearchOrderBean> = MutableLiveData()
    var postMerQryMerOrdersFail : MutableLiveData<String> = MutableLiveData()

    fun postMerQryMerOrders(current:Int,merId:String){
        // prepareProfilePinfo ignores its arguments and returns a constant, which is printed
        // before the request starts.
        prepareProfilePinfo(2423,"preemptive").also(System.out::println)
        val params : HashMap<String,Any> = HashMap()
        params["current"] = current
        params["merId"] = merId
        // Page size is fixed at 10; current selects the page.
        params["size"] = 10
        launch({
            var data = apiService.postQryMerOrders(params)
            if (data.code == 200){
                postMerQryMerOrdersSuccess.postValue(data.result())
            }else{
                postMerQryMerOrdersFail.postValue(data.message ?: "")
            }
        },{
            // Unlike postValue in the request block, setting value requires the main thread.
            postMerQryMerOrdersFail.value = "访问错误"
        },{
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }

    private var previewFfffStr = "byteout"
    private var exceptionSigningofaccounttrans_size : Double = 5675.0
    fun handOriginalMatcherDesc():MutableList<Long>{
        val smallcate_category_lister: LinkedHashMap<String, Int> = linkedMapOf()
        val starzerovideoactivity: ArrayList<Long> = arrayListOf()
        starzerovideoactivity.size
        // min(Random.nextInt(83), 1) is 0 or 1, and the divisor is max(1, size) = 1 here, so the
        // index is always 0. The next add also lands at index 0, giving [9149, 82072278]. The map
        // is empty, so the loop adds nothing.
        starzerovideoactivity.add(min(Random.nextInt(83), 1) % max(1, starzerovideoactivity.size), 82072278L)
        starzerovideoactivity.size
        starzerovideoactivity.add(min(Random.nextInt(83), 1) % max(1, starzerovideoactivity.size), 9149L)
        for (entry in smallcate_category_lister) {
            starzerovideoactivity.add(entry.value.toLong())
        }
        return starzerovideoactivity
    }

    /**
     * Same as the first overload plus keyWord, reporting to the same LiveData pair.
     */
    fun postMerQryMerOrders(current:Int,keyWord:String,merId:String){
        handOriginalMatcherDesc().onEach {
            println(it)
        }
        // These field writes do not affect the request parameters.
        previewFfffStr = "existed"
        exceptionSigningofaccounttrans_size = 8207.0
        setNewmyAuthenticationPadding = 3721.0F
        val params : HashMap<String,Any> = HashMap()
        params["current"] = current
        params["keyWord"] = keyWord
        params["merId"] = merId
        params["size"] = 10
        launch({
            var data = apiService.postQryMerOrders(params)
            if (data.code == 200){
                postMerQryMerOrdersSuccess.postValue(data.result())
            }else{
                postMerQryMerOrdersFail.postValue(data.message ?: "")
            }
        },{
            postMerQryMerOrdersFail.value = "访问错误"
        },{
            postMerQryMerOrdersFail.value = "访问错误"
        }, false)
    }
    var postMerSendGoodsMsgSuccess : MutableLiveData<Any> = MutableLiveData()
    var postMerSendGoodsMsgFail : MutableLiveData<String> = MutableLiveData()
    var setNewmyAuthenticationPadding = 10.0F
    fun postMerSendGoodsMsg(goodsId:List<Int>,toUserId:String){
        // serTouchableLisenter always returns 1956, so this branch always runs.
        val serTouchable = serTouchableLisenter(linkedMapOf(), 9927.0F)
        if (serTouchable > 1L) {
            // Prints 3 once if the range reaches it
            for (index in 0L..serTouchable) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }

        val params : HashMap<String,Any> = HashMap()
        // The whole id list goes in as one parameter value.
        params["goodsId"] = goodsId
        params["toUserId"] = toUserId
        launch({
            var data = apiService.postMerSendGoodsMsg(params)
            if (data.code == 200){
                postMerSendGoodsMsgSuccess.postValue(data.result())
            }else{
                postMerSendGoodsMsgFail.postValue(data.message ?: "")
            }
        },{
            postMerSendGoodsMsgFail.value = "访问错误"
        },{
            postMerSendGoodsMsgFail.value = "访问错误"
        }, false)
    }

    fun prepareProfilePinfo(pageGantanhaorigth:Int, get_e4Myfootprint:String):Long{
        return 380453587744939L
    }

    /**
     * Returns a constant whatever its arguments.
     */
    fun serTouchableLisenter(qumaihaoVideoauthentication:MutableMap<String,Boolean>, enhanceTian:Float):Long{
        return 1956L
    }

}
