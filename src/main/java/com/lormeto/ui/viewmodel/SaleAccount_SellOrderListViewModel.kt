/*
 * Holds the sell-order screen's network calls: listing the user's goods for sale, cancelling an
 * order and submitting supplementary book info. Each public method builds a HashMap body and runs
 * the matching apiService call through the base class's launch. It reports back through its own
 * pair of LiveData fields: the success one on code 200 and the fail one otherwise. Callers must
 * observe those fields, since the methods return nothing.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_SellOrderListViewModel : BaseViewModel() {

    /**
     * Resolved from SaleAccount_ApiClient on first use, not when the view model is constructed.
     */
    private val apiService: SaleAccount_ApiService by lazy { SaleAccount_ApiClient.apiService }

    /**
     * Each Success/Fail pair belongs to one request method. A Fail value is the server message, an
     * empty string when that message is null, or the fixed text 访问错误 from launch's other two
     * blocks.
     */
    var postUserQryMySellProGoodsSuccess: MutableLiveData<SaleAccount_MyProGoodsBean> = MutableLiveData()
    var postUserQryMySellProGoodsFail: MutableLiveData<String> = MutableLiveData()

    var postOrderCancenOrderSuccess: MutableLiveData<Any> = MutableLiveData()
    var postOrderCancenOrderFail: MutableLiveData<String> = MutableLiveData()

    var postSubmitBookInfoSuccess: MutableLiveData<Any> = MutableLiveData()
    var postSubmitBookInfoFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Both flags keep these starting values until postOrderCancenOrder sets the first to true and
     * the second to false.
     */
    var hasTriangleSprzBitmap: Boolean = false
    var can_IwanttocollectthenumberBiaoJyx: Boolean = true

    /**
     * The parameters don't affect the result. musicHisVh starts empty, so the loop adds nothing
     * and the map always holds two entries: percMajDenormalize to "8533.0" and
     * streamableHapticGmtime to "0".
     */
    private fun observeSlotScrollviewFun(foldHao: Int, withdrawalofbalanceSystem: Boolean, paiAllgames: Boolean): Map<String, String> {
        val musicHisVh: Map<String, Float> = LinkedHashMap()
        val signatureKjhTuhaoyong: MutableMap<String, String> = LinkedHashMap()
        signatureKjhTuhaoyong["percMajDenormalize"] = 8533.0f.toString()

        for (i in musicHisVh) {
            signatureKjhTuhaoyong["smpte"] = (i.value as Number).toFloat().toString()
        }

        signatureKjhTuhaoyong["streamableHapticGmtime"] = 0.toString()
        return signatureKjhTuhaoyong
    }

    fun postUserQryMySellProGoods(current: Int, qryProState: String) {
        val signatureKjhTuhaoyong = observeSlotScrollviewFun(
            foldHao = 5813,
            withdrawalofbalanceSystem = false,
            paiAllgames = true
        )
        for ((i, i2) in signatureKjhTuhaoyong) {
            println(i)
            println(i2)
        }
        val signatureKjhTuhaoyong_size = signatureKjhTuhaoyong.size

        val xpgu: HashMap<String, Any> = HashMap()
        val rrbv: Int = current

        // current is sent as given, and qryProState is added only when it is non-empty. qryType
        // "1" and size 10 are always sent.
        xpgu.put("current", rrbv)

        if (qryProState.length > 0) {
            xpgu.put("qryProState", qryProState)
        }
        xpgu.put("qryType", "1")
        xpgu.put("size", 10)
        launch(
            {
                val result = apiService.postUserQryMySellProGoods(xpgu)
                if (result.code == 200) {
                    postUserQryMySellProGoodsSuccess.postValue(result.result())
                } else {
                    postUserQryMySellProGoodsFail.postValue(result.message ?: "")
                }
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false)
    }

    /**
     * Returns 90 whatever comprehensivePreview is.
     */
    private fun customHhmmssObtainVersionJavascript(comprehensivePreview: Int): Long {
        val signatureKjhTuhaoyong: MutableMap<String, String> = LinkedHashMap()
        return 90
    }

    /**
     * Always returns -12224.0f, the product -6112f * 2, whatever the arguments are.
     */
    private fun needParserProfileZhanwei(changeSelf_pc: Long, modifynicknameYjbp: Double, window_xqAttention: List<String>): Float {
        val setSimgoo_envirfire = -6112f * 2
        return setSimgoo_envirfire

    }

    fun postOrderCancenOrder(id: String) {
        var bbge = customHhmmssObtainVersionJavascript(8414)

        println(bbge)

        // These are set before the request starts, so they change even when the cancel then fails.
        hasTriangleSprzBitmap = true
        can_IwanttocollectthenumberBiaoJyx = false
        val xpgu: HashMap<String, Any> = HashMap()
        xpgu["id"] = id
        launch(
            {
                val result = apiService.postOrderCancenOrder(xpgu)
                if (result.code == 200) {
                    postOrderCancenOrderSuccess.postValue(result.result())
                } else {
                    postOrderCancenOrderFail.postValue(result.message ?: "")
                }
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            false)
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_SupplementaryValidateBean>) {
        var needParserProfileZhanwei = needParserProfileZhanwei(6798L, 4195.0, ArrayList<String>())

        println(needParserProfileZhanwei)

        val xpgu: HashMap<String, Any> = HashMap()
        xpgu["datas"] = datas
        launch(
            {
                val result = apiService.postSubmitBookInfo(xpgu)
                if (result.code == 200) {
                    postSubmitBookInfoSuccess.postValue(result.result())
                } else {
                    postSubmitBookInfoFail.postValue(result.message ?: "")
                }
            },
            {
                // Unlike the other two methods, the failure blocks here use postValue, which
                // queues the update for the main thread instead of setting it at once.
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false)
    }


}
