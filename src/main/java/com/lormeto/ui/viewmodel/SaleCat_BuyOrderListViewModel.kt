/*
 * Sends a buyer's order-screen requests through SaleCat_ApiService and reports each outcome
 * through a pair of LiveData fields. Each public post method first calls a private helper whose
 * result is at most printed, then fills a map of parameters, then hands a block to the inherited
 * launch together with error and cancel handlers. Inside the block a response code of 200 posts
 * result() to the matching Success field, and any other code posts the message, or an empty string
 * when it is null, to the Fail field. The error and cancel handlers both set the Fail field to the
 * fixed text "访问错误". Repeated calls to one method report into the same pair of fields, so
 * observers see only the latest value.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.math.min
import kotlin.random.Random

/**
 * Holds one Success and one Fail LiveData per endpoint, and shares a single lazily created api
 * service across all requests.
 */
class SaleCat_BuyOrderListViewModel : BaseViewModel() {

    /**
     * Only postOrderCancenOrder writes this, setting it to true on both of its branches.
     */
    private var is_SplashIamgesCxmbq = false

    /**
     * The client is fetched on first use, which is the first launch block to run, not when the
     * view model is built.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.getApiService()

    }

    /**
     * Success fields take result() from a 200 response, and Fail fields take either the server
     * message or "访问错误". The failure field for the remind request is spelled
     * postOrderBuyRemindSellSendrFail, so observers must use that exact name.
     */
    var postUserQryMyBuyProGoodsSuccess = MutableLiveData<SaleCat_MyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postOrderBuyRemindSellSendSuccess = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess = MutableLiveData<Any>()
    var postOrderConFirmRecvFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()


    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Starts at 6522L, and postOrderCancenOrder overwrites it with 8336L whatever its helper
     * returns.
     */
    private var default_dOffsheifproductsSolid_tag = 6522L
    /**
     * Ignores its arguments and the three empty collections it builds, and always returns 5428.0F.
     */
    private fun qumaihaoControlsGravity(orientationBaozhang: Float, yezfTime_i7: Int, roomBinding: Long): Float {
        val DxtsinstantiateQ = ArrayList<String>()
        val map = LinkedHashMap<String, Long>()
        val map1 = LinkedHashMap<String, Long>()
        return 5428.0F
    }

    /**
     * Ignores the list and returns 2925.0F - 35, which is 2890.0F.
     */
    private fun suspiciousAddalipayRegExtraCreatedBack(guiXftm: MutableList<Float>): Float {
        return 2925.0F - 35
    }

    /**
     * Returns a fixed seven-entry map in insertion order. Its arguments do not affect the result.
     */
    private fun compositeMinuteResizeDirectionLeaveCheck(managementPersonaldata: Double, inputPopupview: Int, gamemenuExpand: Long): Map<String, Int> {
        val datepickerfloatingrange = LinkedHashMap<String, Int>()
        datepickerfloatingrange.put("dsdpcm", 524)
        datepickerfloatingrange.put("fadeout", 565)
        datepickerfloatingrange["granulepos"] = 323
        datepickerfloatingrange["retain"] = 86
        datepickerfloatingrange["soreceiveDefaultsPre"] = 6607
        datepickerfloatingrange["thoughSick"] = 9449
        datepickerfloatingrange["blocksizeBitmap"] = 6805
        return datepickerfloatingrange
    }

    /**
     * Always returns 8780, so the caller's >= 96 test always holds.
     */
    private fun resetTipsEditBottomDatabinding(centerBackground: Boolean, gamepageSerce: Map<String, String>): Int {
        val myPaints = arrayListOf<Int>().map { it }.toMutableList()
        val Hashtable = LinkedHashMap<String, Any>()
        val layoutactionnewStudycollectActi = LinkedHashMap<String, Float>()
        return 8780
    }

    /**
     * Returns a fixed three-entry map in insertion order.
     */
    private fun interruptedCompoundProgressbar(): Map<String, Long> {
        val hashtable = LinkedHashMap<String, Long>()
        hashtable.put("seekable", 723)
        hashtable.put("interpVariantSpacer", 3931)
        hashtable.put("snowAad", 1627)
        return hashtable
    }

    private fun rewindTuichatRunnable(containsMycollection: Float, exceptionOperated: Double, publishedMyfootprint: Int): MutableList<String> {
        val hash = LinkedHashMap<String, Any>()
        val moveDefault = mutableListOf<Float>()
        val tutoriallistitemFooter = mutableListOf<String>()
        // moveDefault is empty, so this is min(1, -1) = -1, and the loop below is skipped.
        val bluetoothGamepageChapternum = min(1, moveDefault.size - 1)
        if (bluetoothGamepageChapternum >= 0) {
            for (index in 0..bluetoothGamepageChapternum) {
                if (index < tutoriallistitemFooter.size) {
                    tutoriallistitemFooter.add(moveDefault[index].toString())
                } else {
                    kotlin.io.println(moveDefault[index])
                }
            }
        }
        tutoriallistitemFooter.size
        // With an empty list, the index is min(r, 1) % maxOf(1, 0), which is 0 for any r, so the
        // result is always one element, "43284213".
        tutoriallistitemFooter.add(min(Random.nextInt(97), 1) % maxOf(1, tutoriallistitemFooter.size), 43284213.toString())
        return tutoriallistitemFooter
    }

    /**
     * Queries the user's bought goods for page current. qryProState is sent only when it is
     * non-empty.
     */
    fun postQryUserCenter(current: Int, qryProState: String) {
        val rewindTuichatRunnable = rewindTuichatRunnable(5914F, 5986.0, 4258)
        rewindTuichatRunnable?.size
        // The list has one element, so index > 18 never holds and nothing is printed.
        for (xxux in rewindTuichatRunnable!!.withIndex()) {
            if (xxux.index > 18) {
                kotlin.io.println(xxux.value)
            }
        }


        // Keys and values go into the request unchanged. qryType is always "1" and size is always
        // 10.
        val isemptystringPoint = HashMap<String, Any>()
        isemptystringPoint?.put("current", current)
        if (qryProState.isNotEmpty()) {
            isemptystringPoint?.put("qryProState", qryProState)
        }
        isemptystringPoint?.put("qryType", "1")
        isemptystringPoint?.put("size", 10)


        launch(block = {
            val equalsOne =apiService.postUserQryMyBuyProGoods(isemptystringPoint)
            if (equalsOne.code == 200) {
                // postValue is used here because the block may run off the main thread.
                postUserQryMyBuyProGoodsSuccess.postValue(equalsOne.result())
            } else {
                // A missing message becomes "", so observers can receive an empty failure text.
                postUserQryMyBuyProGoodsFail.postValue(equalsOne.message ?: "")
            }
        }, error = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, cancel = {
            postUserQryMyBuyProGoodsFail.value = "访问错误"
        }, false)
    }

    /**
     * Cancels the order with the given id. The helper result only decides which branch prints, and
     * both branches set the same two fields.
     */
    fun postOrderCancenOrder(id: String) {
        val resetTipsEditBottomDatabinding = resetTipsEditBottomDatabinding(true, LinkedHashMap())
        // The helper returns 8780, so this branch is always taken.
        if (resetTipsEditBottomDatabinding >= 96) {
            default_dOffsheifproductsSolid_tag = 8336L
            is_SplashIamgesCxmbq = true
        } else {
            kotlin.io.println(resetTipsEditBottomDatabinding)
            default_dOffsheifproductsSolid_tag = 8336L
            is_SplashIamgesCxmbq = true
        }



        // The request carries only the order id.
        val isemptystringPoint = HashMap<String, Any>()
        isemptystringPoint?.put("id", id)


        launch(block = {
            val equalsOne =apiService.postOrderCancenOrder(isemptystringPoint)
            if (equalsOne.code == 200) {
                postOrderCancenOrderSuccess.postValue(equalsOne.result())
            } else {
                postOrderCancenOrderFail.postValue(equalsOne.message ?: "")
            }
        }, error = {
            postOrderCancenOrderFail.value = "访问错误"
        }, cancel = {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }

    /**
     * Asks for a reminder on the order with the given id. The preceding loop walks three keys and
     * so never reaches index 99.
     */
    fun postOrderBuyRemindSellSend(id: String) {

        val interruptedCompoundProgressbar = interruptedCompoundProgressbar()
        val list = interruptedCompoundProgressbar.keys.toList()
        for (index in list.indices) {
            val element = list?.get(index)
            val value = interruptedCompoundProgressbar[element]

            if (index == 99) {
                kotlin.io.println(element)
                kotlin.io.println(value)

                break
            }
        }
        interruptedCompoundProgressbar?.size

        // Only the id is sent. Its success and failure go to postOrderBuyRemindSellSendSuccess and
        // postOrderBuyRemindSellSendrFail.
        val isemptystringPoint = HashMap<String, Any>()
        isemptystringPoint?.put("id", id)

        launch(block = {
            val equalsOne = apiService.postOrderBuyRemindSellSend(isemptystringPoint)
            if (equalsOne.code == 200) {
                postOrderBuyRemindSellSendSuccess.postValue(equalsOne.result())
            } else {
                postOrderBuyRemindSellSendrFail.postValue(equalsOne.message ?: "")
            }
        }, error = {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, cancel = {
            postOrderBuyRemindSellSendrFail.value = "访问错误"
        }, false)
    }

    /**
     * Confirms receipt of the order with the given id, reporting through
     * postOrderConFirmRecvSuccess and postOrderConFirmRecvFail.
     */
    fun postOrderConFirmRecv(id: String) {
        val networkListener = compositeMinuteResizeDirectionLeaveCheck(8415.0, 3105, 5958)

        networkListener.size
        val list = networkListener.keys.toList()
        for (index in list.indices) {
            val element = list?.get(index)
            val value = networkListener[element]
            // The map has seven keys, so indices run from 0 to 6 and this branch never runs.
            if (index == 17) {
                kotlin.io.println(element)
                kotlin.io.println(value)
                break
            }
        }

        // As in the other order calls, the body is just the id.
        val datas = HashMap<String, Any>()
        datas?.put("id", id)

        launch(block = {
            val equalsOne = apiService.postOrderConFirmRecv(datas)
            if (equalsOne.code == 200) {
                postOrderConFirmRecvSuccess.postValue(equalsOne.result())
            } else {
                postOrderConFirmRecvFail.postValue(equalsOne.message ?: "")
            }
        }, error = {
            postOrderConFirmRecvFail.value = "访问错误"
        }, cancel = {
            postOrderConFirmRecvFail.value = "访问错误"
        }, false)
    }

    /**
     * Submits the whole list under the single key "datas". The printed helper value is always
     * 5428.0.
     */
    fun postSubmitBookInfo(datas: ArrayList<SaleCat_DxtsAuthorizationBean>) {
        val qumaihaoControlsGravity = qumaihaoControlsGravity(8554F, 469, 8407)
        kotlin.io.println(qumaihaoControlsGravity)


        // The list is put in the map by reference, so changes the caller makes before the request
        // is serialized may be sent.
        val requestBodyPackage = HashMap<String, Any>()
        requestBodyPackage?.put("datas", datas)


        launch(block = {
            val equalsOne = apiService.postSubmitBookInfo(requestBodyPackage)
            if (equalsOne.code == 200) {
                postSubmitBookInfoSuccess.postValue(equalsOne.result())
            } else {
                postSubmitBookInfoFail.postValue(equalsOne.message ?: "")
            }
        }, error = {
            postSubmitBookInfoFail.value = "访问错误"
        }, cancel = {
            postSubmitBookInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Sends the real-name check. Both parameters default to "" and are left out of the map when
     * empty, so a call with no arguments sends an empty map.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val isemptystringPoint = mutableListOf<Float>()
        val arrayListOf = suspiciousAddalipayRegExtraCreatedBack(isemptystringPoint)
        // 2890.0F is above 72F, so the value is always printed.
        if (arrayListOf>72F) {
            kotlin.io.println(arrayListOf)
        }
        // This is a String-to-String map, unlike the String-to-Any maps in the other requests.
        val isemptystringPointMap = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            isemptystringPointMap?.put("realName", realName)
        }
        if (certNo.isNotEmpty()) {
            isemptystringPointMap?.put("certNo", certNo)
        }



        // As in the other requests, the final false is passed as the fourth argument to the
        // inherited launch.
        launch(block = {
            val equalsOne = apiService.postRealCheck(isemptystringPointMap)
            if (equalsOne.code == 200) {
                postRealCheckSuccess.postValue(equalsOne.result())
            } else {
                postRealCheckFail.postValue(equalsOne.message ?: "")
            }
        }, error = {
            postRealCheckFail.value = "访问错误"
        }, cancel = {
            postRealCheckFail.value = "访问错误"
        }, false)
    }

}
