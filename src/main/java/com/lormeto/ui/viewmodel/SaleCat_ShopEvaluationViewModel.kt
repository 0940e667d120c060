/*
 * Requests a merchant's evaluation counts and a page of goods evaluations from the API service,
 * each through launch from BaseViewModel. Each request builds a string-keyed parameter map and
 * calls the matching service method. It posts the result to a success LiveData when the response
 * code is 200, or the response message to a fail LiveData otherwise. The two failure lambdas given
 * to launch both set the same fixed message on the fail LiveData. Observers should watch both
 * LiveData of a pair to see every outcome.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MerEvaluateCountBean
import com.lormeto.bean.SaleCat_MerGoodsEvaluateBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient
import kotlin.random.Random

class SaleCat_ShopEvaluationViewModel : BaseViewModel() {
    /**
     * Resolved on first use, so SaleCat_ApiClient is touched only when a request is made.
     */
    private val apiService: SaleCat_ApiService by lazy { SaleCat_ApiClient.apiService }

    /**
     * Each success/fail pair receives the outcomes of one request method.
     */
    public var postQryMerEvaluateCountSuccess = MutableLiveData<SaleCat_MerEvaluateCountBean>()
    public var postQryMerEvaluateCountFail = MutableLiveData<String>()

    public var postQryMerGoodsEvaluateSuccess = MutableLiveData<SaleCat_MerGoodsEvaluateBean>()
    public var postQryMerGoodsEvaluateFail = MutableLiveData<String>()

    var foreverConversionPreviewingSize = 7089.0f
    private var rentaccountCommitList: MutableList<Double> = ArrayList()
    private var imagerPhoneauthRentsettingsDict: MutableMap<String, Float> = LinkedHashMap()

    fun postQryMerEvaluateCount(id: String) {
        // computeAskPeer always returns 6959, so this comparison holds and the number is printed
        // on every call.
        val computeAskPeer = computeAskPeer(5936, 7055)
        if (computeAskPeer != 34) {
            println(computeAskPeer)
        }

        val myMap: HashMap<String, Any> = HashMap()
        // The only request parameter is the id, keyed "id".
        myMap["id"] = id
        launch(
            {
                val response = apiService.postQryMerEvaluateCount(myMap)

                if (response.code == 200) {
                    // postValue can be called from any thread, while setValue, used in the failure
                    // lambdas, must be called on the main thread.
                    postQryMerEvaluateCountSuccess.postValue(response.result())
                } else {
                    // A null message becomes an empty string, so observers of the fail LiveData
                    // never receive null.
                    postQryMerEvaluateCountFail.postValue(response.message ?: "")
                }
            },
            {
                postQryMerEvaluateCountFail.setValue("访问错误")
            },
            {
                postQryMerEvaluateCountFail.setValue("访问错误")
            },
            false,
        )
    }

    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType: String) {
        val foreverConversionPreviewing = cookieSmoothBuyValueCid(8888, 6508f)
        var foreverConversionPreviewingIndex = 0
        // The helper returns [5190, 2283] and the index never reaches 95, so both values are
        // printed.
        for (i in foreverConversionPreviewing) {
            if (foreverConversionPreviewingIndex != 95) {
                println(i)
            }
            foreverConversionPreviewingIndex++
        }

        foreverConversionPreviewingSize = 9582f

        // Both collections are replaced with fresh empty ones on each request.
        rentaccountCommitList = ArrayList()
        imagerPhoneauthRentsettingsDict = LinkedHashMap()

        val myMap: HashMap<String, Any> = HashMap()
        // Numbers are sent as strings, and size is fixed at 10.
        myMap["current"] = current.toString()
        myMap["merId"] = merId
        myMap["qryType"] = qryType
        myMap["size"] = "10"
        launch(
            {
                val response = apiService.postQryMerGoodsEvaluate(myMap)

                if (response.code == 200) {
                    postQryMerGoodsEvaluateSuccess.postValue(response.result())
                } else {
                    postQryMerGoodsEvaluateFail.postValue(response.message ?: "")
                }
            },
            {
                postQryMerGoodsEvaluateFail.setValue("访问错误")
            },
            {
                postQryMerGoodsEvaluateFail.setValue("访问错误")
            },
            false,
        )
    }

    private fun cookieSmoothBuyValueCid(tuiFragment: Long, whiteContracted: Float): List<Int>  {
        var foreverConversionPreviewingMap = LinkedHashMap<Any, Any>()
        var foreverConversionPreviewingList = arrayListOf<Int>()

        // With an empty list, size 0 gives max(1, 0) = 1 and min(r, 1) % 1 = 0, so 2283 goes in at
        // index 0. The next line likewise inserts 5190 at index 0, leaving [5190, 2283].
        foreverConversionPreviewingList.add(Math.min(Random.nextInt(70), 1) % Math.max(1, foreverConversionPreviewingList.size), 2283)
        foreverConversionPreviewingList.add(Math.min(Random.nextInt(4), 1) % Math.max(1, foreverConversionPreviewingList.size), 5190)

        // The map is never filled, so this loop adds nothing.
        for (i in foreverConversionPreviewingMap.keys.toList().indices) {
            val value = foreverConversionPreviewingMap[foreverConversionPreviewingMap.keys.toList()[i]]
            foreverConversionPreviewingList.add((value!! as Number).toDouble().toInt())
        }

        return foreverConversionPreviewingList
    }

    /**
     * Ignores both arguments.
     */
    private fun computeAskPeer(ffedfJyxx: Int, applyforaftersalesserviceimage: Int): Int {
        return 6959
    }

}
