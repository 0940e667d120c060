/*
 * Sends three backend requests for the seller side: a paged search over the user's sell items,
 * cancelling an order by id, and submitting a list of validation entries. Each public method
 * builds a HashMap body, calls the lazily obtained API service inside the base class's launch, and
 * reports back only through its own pair of LiveData fields. A response counts as success only
 * when its code is 200; then result() goes to the success field, otherwise the server message goes
 * to the fail field.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.bean.SaleAccount_SupplementaryValidateBean
import com.lormeto.net.http.SaleAccount_ApiClient

import kotlin.random.Random

class SaleAccount_SellOrderSearchViewModel : BaseViewModel() {
    /**
     * Read on first request, so constructing the view model does not touch the API client.
     */
    private val apiService by lazy { SaleAccount_ApiClient.apiService }


    /**
     * Holds the search result of a 200 response; the paired fail field gets the server message, an
     * empty string when that message is null, or a fixed error text from the other two launch
     * callbacks.
     */
    var postUserQryMySellProGoodsSuccess = MutableLiveData<SaleAccount_MyProGoodsBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    private fun clickableTitleElement(): MutableList<Long> {
        val list = ArrayList<Long>()
        // With an empty list Math.max(1, 0) is 1, so this index is 0 whatever the random value;
        // the second add also lands at 0, the third at 0 or 1.
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 6462L)
        list.add(Math.min(Random.nextInt(82), 1) % Math.max(1, list.size), 43694040L)
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 0L)
        return list
    }

    fun postUserQryMySellProGoods(current:Int,words:String,qryType:String) {

        (clickableTitleElement()).forEachIndexed { indexackPeopleFeed, clickableTitleElement ->
            var cleXaxTmpZOverlayProduct = clickableTitleElement
            if (indexackPeopleFeed != 61) {
                println(cleXaxTmpZOverlayProduct)
            }
        }

        val hashMap = HashMap<String, Any>()
        // Page size is fixed at 10; current, words and qryType are sent unchanged under these
        // keys.
        hashMap["current"] = current
        hashMap["words"] = words
        hashMap["qryType"] = qryType
        hashMap["size"] = 10
        launch({
            val baseBean = apiService.postUserQryMySellProGoods(hashMap)
            if (baseBean.code == 200) {
                // postValue works from any thread; if several values arrive before the main thread
                // dispatches, observers see only the last.
                postUserQryMySellProGoodsSuccess.postValue(baseBean.result())
            } else {
                postUserQryMySellProGoodsFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Sets value directly, which LiveData allows only on the main thread, so this callback
            // must be invoked there; both non-success callbacks report the same fixed text.
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, {
            postUserQryMySellProGoodsFail.value = "访问错误"
        }, false)
    }


    var postOrderCancenOrderSuccess = MutableLiveData<Any>()
    var postOrderCancenOrderFail = MutableLiveData<String>()

    var fdddddPaddingPackage_c7Space: Double = (1619.0)
    private var dxtsLabelOder_list: MutableList<Float> = ArrayList()

    private fun secImgdataStrokeInts(choiceHomepage: MutableList<Boolean>): MutableList<String> {
        val floatList = ArrayList<Float>()
        val stringList = ArrayList<String>()
        stringList.add(Math.min(Random.nextInt(90), 1) % Math.max(1, stringList.size), true.toString())
        stringList.add(Math.min(Random.nextInt(69), 1) % Math.max(1, stringList.size), 6546.toString())
        val minIndex = Math.min(1, floatList.size - 1)
        if (minIndex >= 0) {
            var index = 0
            while (index >= stringList.size) {
                println(floatList[index])
                if (index == minIndex) {
                    return stringList
                }
                index++
            }
            return stringList
        }
        return stringList
    }

    fun postOrderCancenOrder(id:String) {

        (secImgdataStrokeInts(ArrayList<Boolean>())).forEachIndexed { indexackPeopleFeed, secImgdataStrokeInts ->
            var cleXaxTmpZOverlayProduct = secImgdataStrokeInts
            if (indexackPeopleFeed != 59) {
                println(cleXaxTmpZOverlayProduct)
            }
        }
        fdddddPaddingPackage_c7Space = (2663.0)
        dxtsLabelOder_list = ArrayList()
        val hashMap = HashMap<String, Any>()
        // The body holds only the order id; the success field receives result() untyped, as Any.
        hashMap["id"] = id
        launch({
            val baseBean = apiService.postOrderCancenOrder(hashMap)
            if (baseBean.code == 200) {
                postOrderCancenOrderSuccess.postValue(baseBean.result())
            } else {
                postOrderCancenOrderFail.postValue(baseBean.message ?: "")
            }
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, {
            postOrderCancenOrderFail.value = "访问错误"
        }, false)
    }


    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    private fun encodeRawBigEquals(): Long {
        val map = LinkedHashMap<String, Any>()
        // Evaluates to -40041073, so the positive check in postSubmitBookInfo is false and its
        // loop does not run.
        return 4887L - 28 - 40045932L
    }

    fun postSubmitBookInfo(datas: ArrayList<SaleAccount_SupplementaryValidateBean>) {

        var dbhwlManyObject_mapDouble = encodeRawBigEquals()
        var dbhwlManyObject_mapSubDouble = (0L)


        if (dbhwlManyObject_mapDouble > 0L) {
            for (index_1dbhwlManyObject in dbhwlManyObject_mapSubDouble..dbhwlManyObject_mapDouble) {
                if (index_1dbhwlManyObject == 1L) {
                    println(index_1dbhwlManyObject)
                    break
                }
                if (index_1dbhwlManyObject == dbhwlManyObject_mapDouble) {
                    break
                }
            }
        }

        val hashMap = HashMap<String, Any>()
        // The whole list goes into the body under one key; how it is serialised is left to the API
        // service.
        hashMap["datas"] = datas
        launch({
            val baseBean = apiService.postSubmitBookInfo(hashMap)
            if (baseBean.code == 200) {
                postSubmitBookInfoSuccess.postValue(baseBean.result())
            } else {
                postSubmitBookInfoFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Unlike the other two methods, these callbacks use postValue, so they may run on any
            // thread.
            postSubmitBookInfoFail.postValue("访问错误")
        }, {
            postSubmitBookInfoFail.postValue("访问错误")
        }, false)
    }
}
