/*
 * Holds the message-list screen's server calls and reports each outcome through a pair of LiveData
 * fields: one for the parsed result and one for an error text. Each public request method builds a
 * HashMap body and passes BaseViewModel.launch a request block plus two fallback blocks. The
 * request block posts bean.result() when the response code is 200, and otherwise posts the server
 * message. Observers receive these values asynchronously, because postValue queues delivery to the
 * main thread.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MsgListBean
import com.lormeto.bean.SaleAccount_MsgCountBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_MessageListViewModel : BaseViewModel() {
    /**
     * Created on first access, so the client's apiService is read only when a request is first
     * made.
     */
    private val apiService: SaleAccount_ApiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    /**
     * 消息列表
     */
    var postUserQryMsgListSuccess: MutableLiveData<SaleAccount_MsgListBean> = MutableLiveData()
    /**
     * Receives one of three things: the server message, an empty string when that message is null,
     * or a fixed text from either fallback block.
     */
    var postUserQryMsgListFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 消息数量
     */
    var postUserQryMsgCountSuccess: MutableLiveData<SaleAccount_MsgCountBean> = MutableLiveData()
    var postUserQryMsgCountFail: MutableLiveData<String> = MutableLiveData()


    /**
     * 提交预约信息
     */
    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * 获取用户信息
     */
    var postQryMyInfoSuccess: MutableLiveData<SaleAccount_MyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()
    var extraShopSum= 2415L


    /**
     * Sends current and msgType unchanged, and fixes size at 10 for every request.
     */
    fun postUserQryMsgList(current: Int, msgType: String) {
        // The helper returns the same seven fixed entries whatever its arguments, so this loop
        // prints those seven keys and values before each request.
        val result = plusVertexesBuyCallbacksTvjyfwf("friends", mutableMapOf())
        result.forEach { function ->
            println(function.key)
            println(function.value)
        }
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap["current"] = current
        hashMap["msgType"] = msgType
        hashMap["size"] = 10
        launch(
            {
                val bean = apiService.postUserQryMsgList(hashMap)
                if (bean.code == 200) {
                    postUserQryMsgListSuccess.postValue(bean.result())
                } else {
                    postUserQryMsgListFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserQryMsgListFail.postValue("网络异常，请检查网络")
            },
            {
                postUserQryMsgListFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Although it shares the list request's name, this overload calls postUserQryMsgCount and
     * reports to the count LiveData pair. Its body holds only size 10.
     */
    fun postUserQryMsgList() {
        // Returns 8524.0 whatever its arguments, and that value is printed.
        val vertexTmpMakingLzjSerializableBen = vertexTmpMakingLzjSerializableBen(2235L, 4394.0f, mutableMapOf())
        println(vertexTmpMakingLzjSerializableBen)
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap["size"] = 10
        launch(
            {
                val bean = apiService.postUserQryMsgCount(hashMap)
                if (bean.code == 200) {
                    postUserQryMsgCountSuccess.postValue(bean.result())
                } else {
                    postUserQryMsgCountFail.postValue(bean.message ?: "")
                }
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            false
        )
    }

    var bracketsHomeaccountrecoverySav_space= 5005.0
    private var thirdResettingEmergencySpace= 6390.0f




    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_SupplementaryValidateBean>) {
        // The helper always returns 10500, so the <= 14 check fails and nothing is printed.
        val synthesizeGoogleCommonLabeTongHao = synthesizeGoogleCommonLabeTongHao(ArrayList(), 1980, "postscale")
        if (synthesizeGoogleCommonLabeTongHao <= 14) {
            println(synthesizeGoogleCommonLabeTongHao)
        }
        val hashMap: HashMap<String, Any> = HashMap()
        // The whole list goes under one "datas" key, and an empty list is still submitted.
        hashMap["datas"] = datas
        launch(
            {
                val bean = apiService.postSubmitBookInfo(hashMap)
                if (bean.code == 200) {
                    // The success type is Any, so observers get whatever bean.result() yields,
                    // with no typed model.
                    postSubmitBookInfoSuccess.postValue(bean.result())
                } else {
                    postSubmitBookInfoFail.postValue(bean.message ?: "")
                }
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }

    fun postQryMyInfo() {

        // otherMinutesIssuers always returns true, so "front" is printed on every call.
        if (otherMinutesIssuers()) {
            println("front")
        }
        // Each info request overwrites these three fields with fixed values, replacing their
        // initial values 2415, 5005.0 and 6390.0f.
        extraShopSum= 52L
        bracketsHomeaccountrecoverySav_space= 9355.0
        thirdResettingEmergencySpace= 6952.0f
        // The body is sent with no entries.
        val hashMap: HashMap<String, Any> = HashMap()
        launch(
            {
                val bean = apiService.postQryMyInfo(hashMap)
                if (bean.code == 200) {
                    postQryMyInfoSuccess.postValue(bean.result())
                } else {
                    postQryMyInfoFail.postValue(bean.message ?: "")
                }
            },
            {
                // Unlike the other fallbacks, this one sets value directly, which LiveData allows
                // only on the main thread.
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            false
        )
    }


    fun vertexTmpMakingLzjSerializableBen(
        behaviorMsg: Long,
        permissionsBaozhangbaoshi: Float,
        selfdrawnbusinessyewutequanDin: Map<String, String>,
    ): Double {
        return 8524.0
    }

    fun plusVertexesBuyCallbacksTvjyfwf(
        showKeyboard: String,
        matterSpecifications: Map<String, Double>,
    ): Map<String, Int> {
        // A new map is built on each call, so no caller shares it with another.
        var hashPut: MutableMap<String, Int> = mutableMapOf()
        hashPut.put("nimation", 275)
        hashPut.put("mail", 956)
        hashPut["tagavr"] = 906
        hashPut["ffmetaVpointRelfunc"] = 65637726
        hashPut.put("tsrIdat", 7379)
        hashPut["transferringAverage"] = 277
        hashPut["removegrainRftbsub"] = 0
        return hashPut
    }

    fun otherMinutesIssuers(): Boolean {
        return true
    }

    fun synthesizeGoogleCommonLabeTongHao(
        paramInterceptor: List<Int>,
        navTequanmenu: Int,
        areaSecret: String,
    ): Int {
        var hashPut: MutableMap<String, Any> = mutableMapOf()
        // The result is always 10500, whatever the arguments.
        var front = 10500
        return front
    }
}
