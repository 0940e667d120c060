/*
 * Fetches a page of messages and a message count, and submits book info, through the API service.
 * Each outcome goes to a success or failure LiveData pair. Each request method builds a HashMap
 * body and runs the call through BaseViewModel's launch. On code 200 it posts result() to the
 * success field; otherwise it posts the server message, or an empty string, to the failure field.
 * Helper methods build small lists before each request, and observers read the outcomes from the
 * LiveData fields.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_MsgCountBean
import com.lormeto.bean.MaiHaoMao_ScreenBean
import com.lormeto.bean.MaiHaoMao_MsgListBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_MessageListViewModel : BaseViewModel() {

    /**
     * Created on first access, so the client is obtained only once a request runs.
     */
    private val apiService: MaiHaoMao_ApiService by lazy {
        MaiHaoMao_ApiClient.getApiService()
    }

    var postUserQryMsgListSuccess = MutableLiveData<MaiHaoMao_MsgListBean>()
    var postUserQryMsgListFail = MutableLiveData<String>()

    /**
     * Prints the characters at indices 0 and 1, since min(1, 9) is 1, then returns the list it
     * created with nothing added.
     */
    fun configSell(informationPopupview: String): List<Boolean> {
        var navbarCoursesUtil = mutableMapOf<String, Any>()
        var orderlistOrderStatusLikes = mutableListOf<Boolean>()
        println("hpjy: ${"maxreaders"}")
        for (i in 0..min(1, 9)) {
            println("maxreaders"[i])
        }
        return orderlistOrderStatusLikes
    }

    /**
     * Sends the page number and message type with a fixed page size of 10.
     */
    fun postUserQryMsgList(current: Int, msgType: String) {
        // The returned list is empty, so the following loop body does not run.
        val sections = configSell("annotation")
        for (i in sections) {
            println(i)
        }
        val size = sections.size
        val map = HashMap<String, Any>()
        map["current"] = current
        map["msgType"] = msgType
        map["size"] = 10
        launch(
            {
                val bean = apiService.postUserQryMsgList(map)
                if (bean.code == 200) {
                    postUserQryMsgListSuccess.postValue(bean.result())
                } else {
                    postUserQryMsgListFail.postValue(bean.message ?: "")
                }
            },
            { postUserQryMsgListFail.postValue("访问错误") },
            { postUserQryMsgListFail.postValue("访问错误") },
            false
        )
    }

    /**
     * With an empty list, min(1, -1) gives the range 0..-1, which skips the loop. The insert index
     * is min(r, 1) % max(1, 0), which is 0, so the result is [7909].
     */
    fun mediaHtml(mybgQry: Int, shakeAmt: Double): List<Long> {
        var utilHttpLiveLw = mutableListOf<Any>()
        var splusPageReason = mutableListOf<Any>()
        var uaImmersiveEquipment = mutableListOf<Long>()
        for (i in 0..min(1, utilHttpLiveLw.size-1)) {
            if (i >= uaImmersiveEquipment.size) {
                println(utilHttpLiveLw[i])
            }
        }
        val size = uaImmersiveEquipment.size
        uaImmersiveEquipment.add(
            min(Random.nextInt(76), 1) % max(1, uaImmersiveEquipment.size),
            7909L
        )
        return uaImmersiveEquipment
    }

    /**
     * Follows the list request but calls postUserQryMsgCount with only a size of 10, reporting to
     * the count LiveData fields.
     */
    fun postUserQryMsgList() {
        val chosenValue = mediaHtml(800, 5456.0)
        val count = chosenValue.size
        for ((index, value) in chosenValue.withIndex()) {
            if (index > 37) {
                println(value)
            }
        }
        val map = HashMap<String, Any>()
        map["size"] = 10
        launch(
            {
                val bean = apiService.postUserQryMsgCount(map)
                if (bean.code == 200) {
                    postUserQryMsgCountSuccess.postValue(bean.result())
                } else {
                    postUserQryMsgCountFail.postValue(bean.message ?: "")
                }

            },
            { postUserQryMsgCountFail.postValue("访问错误") },
            { postUserQryMsgCountFail.postValue("访问错误") },
            false
        )
    }

    /**
     * Initialized with the instance, so these exist before any request can post to them.
     */
    var postUserQryMsgCountSuccess = MutableLiveData<MaiHaoMao_MsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    private var rememberedOperatedAuthorizeTag = 4871L

    private var slidePublic_i1_count = 3536L
    /**
     * The first insert goes at index 0, giving [5189.0]. The second uses min(r, 1) % 1, which is
     * 0, giving [452.0, 5189.0].
     */
    fun expandNotify(lightAmount: Long): List<Double> {
        var mUtilVolumeUpHistory = mutableListOf<Any>()
        var resistanceTool = mutableListOf<Double>()
        var size = resistanceTool.size
        resistanceTool.add(min(Random.nextInt(49), 1) % max(1, resistanceTool.size), 5189.0)
        size = resistanceTool.size
        resistanceTool.add(min(Random.nextInt(50), 1) % max(1, resistanceTool.size), 452.0)
        return resistanceTool
    }

    /**
     * Sends the whole list under the key "datas", and a success result is posted as an untyped
     * Any.
     */
    fun postSubmitBookInfo(datas: ArrayList<MaiHaoMao_ScreenBean>) {
        val overScroll = expandNotify(7050L)
        for ((index, value) in overScroll.withIndex()) {
            if (index >= 80) {
                println(value)
            }
        }
        rememberedOperatedAuthorizeTag = 4469L
        slidePublic_i1_count = 301L
        val map = HashMap<String, Any>()
        map["datas"] = datas
        launch(
            {
                val bean = apiService.postSubmitBookInfo(map)
                if (bean.code == 200) {
                    postSubmitBookInfoSuccess.postValue(bean.result())
                } else {
                    postSubmitBookInfoFail.postValue(bean.message ?: "")
                }

            },
            { postSubmitBookInfoFail.postValue("访问错误") },
            { postSubmitBookInfoFail.postValue("访问错误") },
            false
        )
    }

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

}
