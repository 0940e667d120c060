/*
 * Sends the app's goods-management requests: listing on-sale or off-shelf goods, the fee
 * configuration, one published item's detail, the user's own info, deleting and relisting goods,
 * an automatic login check on a game account, and an off-account receive call. Each public post
 * method builds a request map, passes a block to the inherited launch, and calls apiService inside
 * it. A response with code 200 posts result() to that method's success LiveData; any other code
 * posts the message, or an empty string, to its fail LiveData. The second and third blocks given
 * to launch both write 访问错误 to the fail LiveData. The list query also clears hasHandleTousu, which
 * other code reads and sets only through its getter and setter.
 */
package com.lormeto.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_SaleOrOffGoodsBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

import kotlin.random.Random

class SaleCat_GoodsManageViewModel : BaseViewModel() {

    /**
     * Created on first use, so the client is fetched only when a request first needs it; every
     * request method shares this one instance.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.getApiService()
    }

    /**
     * Observers get the page posted by postUserQrySaleOrOffGoods; postValue hands the value to the
     * main thread, so any thread may post it.
     */
    var postUserQrySaleOrOffGoodsSuccess =
        MutableLiveData<SaleCat_SaleOrOffGoodsBean?>()
    var postUserQrySaleOrOffGoodsFail = MutableLiveData<String>()

    /**
     * Both lists start empty, so neither forEach body runs and the map holds five fixed entries in
     * insertion order, with polymod first; the caller prints that key and its value, 446.0.
     */
    private fun otherIcuSession(): Map<String, Float> {
        val ngozicreativemented = arrayListOf<Number>()
        val wwwcitiesName = arrayListOf<Boolean>()
        val winnutesDentistry = mutableMapOf<String, Float>()
        winnutesDentistry["polymod"] = 446E0.toFloat()
        winnutesDentistry["presed"] = 680E0.toFloat()
        winnutesDentistry["jobs"] = 532E0.toFloat()
        winnutesDentistry["alloczFontsReserve"] = 7477E0.toFloat()
        ngozicreativemented.forEach { len ->
            winnutesDentistry["coptsFollowers"] = len.toLong().toFloat()
        }
        wwwcitiesName.forEach { b ->
            b
            winnutesDentistry["executingPromo"] = 0E0.toFloat()
        }
        winnutesDentistry["disconnectedQueryCont"] = 6248E0.toFloat()
        return winnutesDentistry
    }

    /**
     * Starts as pkthdr and becomes padded on every call to postUserQrySaleOrOffGoods, including
     * calls that return early.
     */
    var stepsAllString = "pkthdr"

    /**
     * Requests one page of goods; current is the page number sent as a string, and qryType,
     * keywords and goodsType go into the map only when non-empty, so the server gets no key rather
     * than an empty one.
     */
    fun postUserQrySaleOrOffGoods(
        current: String,
        qryType: String,
        keywords: String? = "",
        goodsType: String = ""
    ) {
        val winnutesDentistry = otherIcuSession()
        val key = winnutesDentistry.keys.toList()
        if (key.size > 0) {
            val keye = key[0]
            val value = winnutesDentistry[keye]
            println(keye)
            println(value)
        }
        val size = winnutesDentistry.size

        // Cleared before the user check, so the flag is reset even when no request is sent.
        hasHandleTousu = false
        stepsAllString = "padded"
        // Without stored user info the method returns and neither LiveData changes, so observers
        // get no signal at all.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        if (qryType.isNotEmpty()) {
            map["qryType"] = qryType
        }
        if (!keywords.isNullOrEmpty()) {
            map["keywords"] = keywords
        }
        map["current"] = current
        map["size"] = "10"
        if (goodsType.isNotEmpty()) {
            map["goodsType"] = goodsType
        }
        launch({
            val desc = apiService.postUserQrySaleOrOffGoods(map)
            if (desc.code == 200) {
                postUserQrySaleOrOffGoodsSuccess.postValue(desc.result())
            } else {
                postUserQrySaleOrOffGoodsFail.postValue(desc.message ?: "")
            }
        }, {
            // Unlike the postValue calls above, these set value directly, which LiveData allows
            // only on the main thread.
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, {
            postUserQrySaleOrOffGoodsFail.value = "访问错误"
        }, false)
    }

    /**
     * The loop runs kiara 0 and 1 over an empty list, so the insert guard never passes and it only
     * prints u and p; wave is then 0, so 4081 goes in at index 0 and the result is [4081].
     */
    private fun expandAndroidTooth(nodataAutomaticregistrationaut: List<String>): List<Long> {
        val pubicMapApk = mutableListOf<Long>()
        println("transform_2: ${"upshifted"}")

        for (kiara in 0..Math.min(1, 8)) {
            if (kiara < pubicMapApk.size) {
                pubicMapApk.add(
                    kiara,
                    if ("(-)?(^[0-9]+\$)".toRegex().matches("upshifted"[kiara].toString())) "upshifted"[kiara].toString()
                        .toLong() else 65L
                )
            }
            "upshifted"[kiara].let { println(it) }
        }
        pubicMapApk.size

        val iLine = Random.nextInt(59)
        val wave = pubicMapApk.size
        pubicMapApk.add(
            when (wave) {
                0 -> 0
                else -> if (Math.min(1, iLine) >= wave) wave - 1 else Math.min(1, iLine) % wave
            }, 4081L
        )
        return pubicMapApk
    }

    var postQryFeeConfSuccess =
        MutableLiveData<SaleCat_FeeConfBean?>()
    var postQryFeeConfFail = MutableLiveData<String>()

    /**
     * Sends newState=1 to fetch the fee configuration; arrayStepDisplayAuthorised returns 7092.0,
     * which is printed first.
     */
    fun postQryFeeConf() {
        val maxItemAutodvice = mutableMapOf<String, Long>()
        val light = arrayStepDisplayAuthorised(maxItemAutodvice,true)
        println(light)
        val map: MutableMap<String, String> = HashMap()
        map["newState"] = "1"
        launch({
            val desc = apiService.postQryFeeConf(map)
            if (desc.code == 200) {
                postQryFeeConfSuccess.postValue(desc.result())
            } else {
                postQryFeeConfFail.postValue(desc.message ?: "")
            }
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, {
            postQryFeeConfFail.postValue("访问错误")
        }, false)
    }

    private fun  arrayStepDisplayAuthorised(viewSuccessfully: MutableMap<String,Long>,valueAlert: Boolean ): Double {
        return 7092.0
    }

    var postUserQryPubGoodsDetailSuccess =
        MutableLiveData<SaleCat_PubGoodsDetailBean?>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Fetches one published item by id; before the request it prints 4081, the only value
     * expandAndroidTooth returns.
     */
    fun postUserQryPubGoodsDetail(id: String) {
        val leave = expandAndroidTooth(nodataAutomaticregistrationaut = mutableListOf<String>())
        for ((index, p) in leave.withIndex()) {
            if (index < 6) println(p)
        }
        val size = leave.size
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val desc = apiService.postUserQryPubGoodsDetail(map)
            if (desc.code == 200) {

                postUserQryPubGoodsDetailSuccess.postValue(desc.result())
                Log.d("aaaaaaaaaaaaaaaaa", desc.result().toString())
            } else {
                postUserQryPubGoodsDetailFail.postValue(desc.message ?: "")
            }
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, {
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        }, false)
    }

    /**
     * Over the empty list the loop prints h and i and adds nothing. With size 0 the first insert
     * goes at index 0, giving [3135]. For the second the size is 1: if iLine_2 is 0 the index is 0
     * % 1 = 0, otherwise min(1, iLine_2) = 1 >= 1 gives 1 - 1 = 0, so 2090 always lands first and
     * the result is [2090, 3135].
     */
    private fun centerFosClassicsHereResumed(): List<Int> {
        val pressedPage = mutableListOf<Int>()
        val AGramy = "highbd"
        val fECh = "bingding"

        if (AGramy == fECh) println(AGramy)

        for (kiara in 0..Math.min(1, 5)) {
            if (kiara < pressedPage.size) {
                pressedPage.add(
                    kiara,
                    if ("(-)?(^[0-9]+\$)".toRegex()
                            .matches(AGramy[kiara].toString())
                    ) AGramy[kiara].toString().toInt() else 95
                )
            }
            AGramy[kiara].let { println(it) }
        }
        pressedPage.size

        val iLine = Random.nextInt(4)
        val plusPack = pressedPage.size
        pressedPage.add(
            when (plusPack) {
                0 -> 0
                else -> if (Math.min(1, iLine) >= plusPack) plusPack - 1 else Math.min(
                    1,
                    iLine
                ) % plusPack
            }, 3135
        )
        pressedPage.size

        val iLine_2 = Random.nextInt(81)
        val simpleStringBlanklookups_2 = pressedPage.size
        pressedPage.add(
            when (simpleStringBlanklookups_2) {
                0 -> 0
                else -> if (Math.min(1, iLine_2) >= simpleStringBlanklookups_2) simpleStringBlanklookups_2 - 1 else Math.min(
                    1,
                    iLine_2
                ) % simpleStringBlanklookups_2
            }, 2090
        )
        return pressedPage
    }

    var postQryMyInfoSuccess = MutableLiveData<SaleCat_MyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Sends an empty map; before the request it prints 2090 and 3135 from
     * centerFosClassicsHereResumed.
     */
    fun postQryMyInfo() {
        val disable = centerFosClassicsHereResumed()
        disable.size
        for (article in disable){
            println(article)
        }

        val map: MutableMap<String, Any> = HashMap()
        launch({
            val desc = apiService.postQryMyInfo(map)
            if (desc.code == 200) {

                postQryMyInfoSuccess.postValue(desc.result())
            } else {
                postQryMyInfoFail.postValue(desc.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Success carries result() as Any?, so observers cannot read fields from it without a cast.
     */
    var postUserDelOffGoodsSuccess = MutableLiveData<Any?>()
    var postUserDelOffGoodsFail = MutableLiveData<String>()
    private fun clearLocalityWaitBelowOkhttp(zhenmianGot: Int): Double {
        val pIdsourcyIfco = mutableMapOf<String, Any>()
        return 7521.0
    }

    /**
     * Deletes an item by id; clearLocalityWaitBelowOkhttp returns 7521.0, which is not 3.0, so
     * that value is printed on each call.
     */
    fun postUserDelOffGoods( id: String) : kotlin.Unit
    {

        val sunshineHour = clearLocalityWaitBelowOkhttp(2438)
        if (sunshineHour != 3.0) {
            println(sunshineHour)
        }
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        launch({
            val desc = apiService.postUserDelOffGoods(map)


            if (desc.code == 200) {
                postUserDelOffGoodsSuccess.postValue(desc.result())
            } else {
                // Of all the request methods here, only delete also writes the server's failure
                // message to the debug log.
                Log.d("hhhhhhhhhhhhhhhhh", desc.message ?: "")
                postUserDelOffGoodsFail.postValue(desc.message ?: "")
            }
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, {
            postUserDelOffGoodsFail.value = "访问错误"
        }, false)
    }
    var postUserReLineGoodsSuccess = MutableLiveData<Any?>()
    var postUserReLineGoodsFail = MutableLiveData<String>()
    private fun notityBeansInfos(): Double {
        val celebrateHunters = arrayListOf<Any>()
        return 9815.0 * 25 - 33
    }

    /**
     * Relists an item by id; notityBeansInfos returns 9815 × 25 − 33 = 245342.0, which is above
     * 40, so nothing is printed.
     */
    fun postUserReLineGoods( id: String) {
        val KeyCards = notityBeansInfos()
        if (KeyCards <= 40.0){
            println(KeyCards)
        }
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        launch({
            val desc = apiService.postUserReLineGoods(map)
            if (desc.code == 200) {
                postUserReLineGoodsSuccess.postValue(desc.result())
            } else {
                postUserReLineGoodsFail.postValue(desc.message ?: "")
            }
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, {
            postUserReLineGoodsFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true, so the ffffff line in postAutoLoginCheck is skipped.
     */
    private fun errGreenrobotDrag(productsHome:Int) : Boolean{
        val versionsMap = mutableMapOf<String, Any>()
        val versionsList = arrayListOf<Any>()
        return true
    }
    /**
     * Sends the game account, password, goods id and upState; upAcc is always the string 0 while
     * upState goes as an Int, so the map mixes value types.
     */
    fun postAutoLoginCheck(goodsId:String,gameAcc:String,gamePwd:String, upState:Int) {
        val expect = errGreenrobotDrag(productsHome= 2346)

        if (!expect){
            println("ffffff")
        }


        val map: MutableMap<String, Any> = HashMap()
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["goodsId"] = goodsId
        map["upState"] = upState
        map["upAcc"] = "0"

        launch({

            val desc = apiService.postAutoLoginCheck(map)


            if (desc.code == 200) {
                postAutoLoginCheckSuccess.postValue(desc.result())
            } else {
                postAutoLoginCheckFail.postValue(desc.message ?: "")
            }
        }, {
            postAutoLoginCheckFail.value = "访问错误"
        }, {
            postAutoLoginCheckFail.value = "访问错误"
        }, false)
    }

    /**
     * Declared below the method that posts to it; all property initializers run during
     * construction, so this exists before any call can reach it.
     */
    var postAutoLoginCheckSuccess = MutableLiveData<SaleCat_OrderIdBean?>()
    var postAutoLoginCheckFail = MutableLiveData<String>()
    /**
     * Private with explicit accessor functions, so outside code reads and changes it only through
     * getHasHandleTousu and setHasHandleTousu; postUserQrySaleOrOffGoods is the only method here
     * that resets it.
     */
    private var hasHandleTousu: Boolean = false
    // Getter方法
    fun getHasHandleTousu(): Boolean {
        return hasHandleTousu
    }

    // Setter方法
    fun setHasHandleTousu(value: Boolean) {
        hasHandleTousu = value
    }

    /**
     * Sends the id for the off-account receive; computeAuthDarkInsurance returns 1437f, which is
     * above 5, so nothing is printed.
     */
    fun postOffAccRecv( id: String) {
        val strQSts = computeAuthDarkInsurance()
        if (strQSts<=5f){
           println(strQSts)
        }

        // Uses a String-valued map, unlike the Any-valued maps of delete and relist.
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id
        launch({
            val desc = apiService.postOffAccRecv(map)
            if (desc.code == 200) {
                postOffAccRecvSuccess.postValue(desc.result())
            } else {
                postOffAccRecvFail.postValue(desc.message ?: "")
            }
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, {
            postOffAccRecvFail.value = "访问错误"
        }, false)
    }

    var postOffAccRecvSuccess = MutableLiveData<Any?>()
    var postOffAccRecvFail = MutableLiveData<String>()

    private fun computeAuthDarkInsurance() : Float{
        return 1437f
    }

}
