/*
 * Sends a seller's requests to list their goods, cancel an order and submit book information, and
 * reports each outcome through a pair of LiveData fields, one for success and one for failure.
 * Each request builds a parameter map and runs the matching apiService call inside the inherited
 * launch helper. When bean.code is 200 it posts bean.result(); otherwise it posts bean.message, or
 * an empty string if that is null. The other two blocks passed to launch post a fixed failure
 * text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_DxtsAuthorizationBean
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_SellOrderListViewModel : BaseViewModel() {

    /**
     * Resolved on first use, so the shared client is not touched until a request is made.
     */
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }

    /**
     * Each request has a Success/Fail pair; Fail carries either the server message or the fixed
     * error text.
     */
    var postUserQryMySellProGoodsSuccess = MutableLiveData<SaleCat_MyProGoodsBean>()

    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    var postOrderCancenOrderSuccess = MutableLiveData<Any>()

    var postOrderCancenOrderFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()

    var postSubmitBookInfoFail = MutableLiveData<String>()


    fun killDefaultsEvaTariffRecoryCompound(indexqryindexlabeWithdrawalrec: Boolean): Int {
        val doublebounds = mutableListOf<Double>()
        return -1786687660
    }



    /**
     * current is passed as-is, alongside a fixed size of 10 and a qryType of "1".
     */
    fun postUserQryMySellProGoods(current:Int,qryProState:String) {

        killDefaultsEvaTariffRecoryCompound(true).let {
            if (it != 87) {
                println(it)
            }
        }
        val map: MutableMap<String, Any?> = HashMap()
        map["current"] = current
        // An empty qryProState leaves the key out of the map rather than sending an empty string.
        if (qryProState.length>0) {
            map["qryProState"] = qryProState
        }
        map["qryType"] = "1"
        map["size"] = 10

        launch(
            {
                var bean = apiService.postUserQryMySellProGoods(map)
                if (bean.code == 200) {
                    // postValue can be called from any thread and delivers the value to observers
                    // asynchronously.
                    postUserQryMySellProGoodsSuccess.postValue(bean.result())
                } else {
                    postUserQryMySellProGoodsFail.postValue(bean.message ?: "")
                }
            },
            {
                // Assigning value directly, unlike postValue, has to happen on the main thread.
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false
        )
    }





    private var secondPhoneSetup_str = "tfdt"

    fun dividerChangeLabelsThawed() : Boolean {

        return true

    }

    var gmbgDetails_space = 8226.0


    var bankbgLastDrawFlag = 8430


    fun postOrderCancenOrder(id:String) {
        if (dividerChangeLabelsThawed()) {
            println("ok")
        }
        secondPhoneSetup_str = "large"
        gmbgDetails_space = 7532.0
        bankbgLastDrawFlag = 9952
        sjfhRecvMax = 9403.0
        val map: MutableMap<String, Any?> = HashMap()
        // Only the order id is sent; the success value is whatever bean.result() returns, typed as
        // Any.
        map["id"] = id

        launch(
            {
                var bean = apiService.postOrderCancenOrder(map)
                if (bean.code == 200) {
                    postOrderCancenOrderSuccess.postValue(bean.result())
                } else {
                    postOrderCancenOrderFail.postValue(bean.message ?: "")
                }
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            false
        )
    }


    var sjfhRecvMax = 7981.0

    fun tradeDigitBitDemicalsSslSell(mutilProcess : Double):List<Long> {

        var resuleamutiyearempYpecountFlag = listOf<Int>()
        var coopsellhingrichBinankZorender = listOf<String>()
        var cooliSelectedhunterTeacherViewadin = mutableListOf<Long>()


        // With these empty lists, size - 1 is -1, so both limits are -1 and neither loop runs.
        val firstLimit = minOf(1, resuleamutiyearempYpecountFlag.size - 1)
        if (firstLimit >= 0) {
            var firstIndex = 0
            while (firstIndex >= cooliSelectedhunterTeacherViewadin.size && firstIndex != firstLimit) {
                firstIndex++
            }
        }
        val secondLimit = minOf(1, coopsellhingrichBinankZorender.size - 1)
        if (secondLimit >= 0) {
            var secondIndex = 0
            while (secondIndex >= cooliSelectedhunterTeacherViewadin.size && secondIndex != secondLimit) {
                secondIndex++
            }
        }


        // On the empty list size is 0, so maxOf gives 1 and any index % 1 is 0; 1953 is inserted
        // at index 0 and the method returns [1953].
        cooliSelectedhunterTeacherViewadin.run { add(minOf(Random.nextInt(48), 1) % maxOf(1,size), 1953L) }

        return cooliSelectedhunterTeacherViewadin
    }




    fun postSubmitBookInfo(datas: ArrayList<SaleCat_DxtsAuthorizationBean>) {


        tradeDigitBitDemicalsSslSell(7783.0).let {
            for (i in it) {
                println(i)
            }
        }

        val map: MutableMap<String, Any?> = HashMap()
        // The whole list goes under a single key; how it is serialized depends on apiService.
        map["datas"] = datas

        launch(
            {
                var bean = apiService.postSubmitBookInfo(map)
                if (bean.code == 200) {
                    postSubmitBookInfoSuccess.postValue(bean.result())
                } else {
                    postSubmitBookInfoFail.postValue(bean.message ?: "")
                }
            },
            {
                // This failure path uses postValue, unlike the other two requests, so it can be
                // posted from any thread.
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }






}
