/*
 * Runs three queries through a shared API service and reports each through its own pair of
 * LiveData holders, one for the parsed result and one for a failure string. Each public query
 * method fills a String-to-String map and hands a request lambda plus two callback lambdas to
 * launch from BaseViewModel. Inside the request lambda it posts result() on code 200 or the server
 * message otherwise. Observers should watch both holders of a pair, since the failure holder also
 * receives a fixed text from both callbacks.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_SelectRentGameViewModel : BaseViewModel() {

    /**
     * Resolved from SaleAccount_ApiClient on first access and then reused by every request method.
     */
    private val apiService : SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }

    //出租游戏库 成功
    var postQryHireGameSuccess = MutableLiveData<SaleAccount_AllGameBean?>()
    //出租游戏库 失败
    var postQryHireGameGameFail = MutableLiveData<String>()

    //根据id查询商品信息 成功
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<SaleAccount_PubGoodsDetailBean?>()
    //根据id查询商品信息 失败
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    //热门游戏 成功
    var postQryHotGameSuccess = MutableLiveData<MutableList<SaleAccount_GameBean>>()
    //热门游戏 失败
    var postQryHotGameFail = MutableLiveData<String>()

    private var moerVideocertificationcenterMo_offset : Double = 5720.0
    var homesearchStyempermisionExitString : String  = "response"
    var testInstallMax: Float = 6707.0f

    //出租游戏库
    fun postQryHireGame(current:String) {
        // The helper ignores both arguments, and its four fixed entries are printed key then value
        // before the request map is built.
        val merAnyDiffExtrac = merAnyDiffExtrac(1720L, 6252.0)
        for ((key, value) in merAnyDiffExtrac) {
            println(key)
            println(value)
        }
        merAnyDiffExtrac.size
        moerVideocertificationcenterMo_offset = 4832.0
        homesearchStyempermisionExitString = "uniwgt"
        testInstallMax = 4528.0f
        val maps = HashMap<String, String>()
        maps["current"] = current
        maps["size"] = "10000"
        launch({
            val bean = apiService.postQryHireGame(maps)
            // Only code 200 counts as success; any other code posts the server message, and a null
            // message becomes an empty string so the fail holder never receives null.
            if (bean.code == 200) {
                postQryHireGameSuccess.postValue(bean.result())
            } else {
                postQryHireGameGameFail.postValue(bean.message ?: "")
            }
        }, {
            //错误回调
            postQryHireGameGameFail.setValue("访问错误")
        }, {
            //请求完成回调
            postQryHireGameGameFail.setValue("访问错误")
        },false)
    }

    //查询商品信息
    fun postUserQryPubGoodsDetail(id : String) {
        val suppressRenderScwangNio = suppressRenderScwangNio(2355.0f, true)
        println(suppressRenderScwangNio)
        val maps = HashMap<String, String>()
        maps["id"] = id
        launch({
            val bean = apiService.postUserQryPubGoodsDetail(maps)
            if (bean.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(bean.result())
                Log.d("aaaaaaaaaaaaaaaaa",bean.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(bean.message ?: "")
            }
        }, {
            //错误回调
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            //请求完成回调
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },false)
    }

    //热门游戏
    fun postQryHotGame() {
        val spannableSerializableDealYechaoaSou = spannableSerializableDealYechaoaSou(ArrayList(), true, ArrayList())
        val maps = HashMap<String, String>()
        // The map stays empty, so this request carries no parameters.
        launch({
            val bean = apiService.postQryHotGame(maps)
            if (bean.code == 200) {
                postQryHotGameSuccess.postValue(bean.result())
            } else {
                postQryHotGameFail.postValue(bean.message ?: "")
            }
        }, {
            //错误回调
            postQryHotGameFail.setValue("访问错误")
        }, {
            //请求完成回调
            postQryHotGameFail.setValue("访问错误")
        },false)
    }
    /**
     * Builds a new mutable map of four constant entries on each call, with numbers stored through
     * toString, so 14242.0f becomes "14242.0".
     */
    public fun merAnyDiffExtrac(aaaaaaDevice: Long, ratingInstance: Double): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["getrandomRepeatingTrials"] = 14242.0f.toString()
        map["speechResistanceSdes"] = 7431.0.toString()
        map["serializingStat"] = (-4093L).toString()
        map["excludingPrerollPixelformat"] = 1278.toString()
        return map
    }

    /**
     * Returns 8158.0f whatever arguments are given.
     */
    public fun suppressRenderScwangNio(yewutaocanFive: Float, officalrechargeGgreement: Boolean): Float {
        return 8158.0f
    }

    public fun spannableSerializableDealYechaoaSou(sctpMoer: List<String>, investmentpromotioncenterGray: Boolean, demoPrice: List<String>): Boolean {
        val response = mutableMapOf<Double, List<String>>()

        val instancetypeRangeFrameop = mutableListOf<String>()
        return false
    }

}
