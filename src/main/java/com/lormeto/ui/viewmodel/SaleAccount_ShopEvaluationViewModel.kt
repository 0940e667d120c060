/*
 * Fetches a merchant's evaluation count and a paged list of its goods evaluations through the
 * shared API service. Each request builds a string-keyed parameter map and runs the call inside
 * BaseViewModel's launch. A response code of 200 posts the result body to the matching Success
 * LiveData. Any other code, or either failure callback, sends a text to the matching Fail
 * LiveData.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_MerGoodsEvaluateBean
import com.lormeto.bean.SaleAccount_MerEvaluateCountBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_ShopEvaluationViewModel: BaseViewModel(){
    /**
     * Resolved on first use, so the client is first read when a request starts.
     */
    private val apiService by lazy {
        SaleAccount_ApiClient.apiService
    }

    var postQryMerEvaluateCountSuccess = MutableLiveData<SaleAccount_MerEvaluateCountBean>()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()
    fun postQryMerEvaluateCount(id:String){
        if (allowStatementDeflateReadyOrdersXpopup(ArrayList())) {
            println("ok")
        }
        val map = HashMap<String,Any>()
        map["id"] = id
        launch({
            val await = apiService.postQryMerEvaluateCount(map)
            if(await.code==200){
                postQryMerEvaluateCountSuccess.postValue(await.result())
            }else{
                // A null server message becomes an empty string, so observers of Fail may receive
                // "".
                postQryMerEvaluateCountFail.postValue(await.message?:"")
            }

        },{
            // Assigned directly rather than posted, which LiveData only accepts on the main
            // thread.
            postQryMerEvaluateCountFail.value = "访问错误"
        },{
            postQryMerEvaluateCountFail.value = "访问错误"
        }, false)
    }

    var postQryMerGoodsEvaluateSuccess = MutableLiveData<SaleAccount_MerGoodsEvaluateBean>()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    fun postQryMerGoodsEvaluate(current:Int,merId:String,qryType:String){
        val adapterUid = optTitleNeedEvaluatelAdapterUid(true, 6960.0, LinkedHashMap())
        if (adapterUid < 71) {
            println(adapterUid)
        }
        modelConfirmmatter_offset = 1133.0F
        maidanshouhouCallbackTag = 6781
        val map = HashMap<String,Any>()
        // The page number is sent as text, so 3 becomes "3", and each page is fixed at ten
        // entries.
        map["current"] = "$current"
        map["merId"] = merId
        map["qryType"] = qryType
        map["size"] = "10"
        launch({
            val await = apiService.postQryMerGoodsEvaluate(map)
            if(await.code==200){
                postQryMerGoodsEvaluateSuccess.postValue(await.result())
            }else{
                postQryMerGoodsEvaluateFail.postValue(await.message?:"")
            }

        },{
            postQryMerGoodsEvaluateFail.value = "访问错误"
        },{
            postQryMerGoodsEvaluateFail.value = "访问错误"
        }, false)
    }

    /**
     * Returns true for any input, so the caller's check always passes.
     */
    private fun allowStatementDeflateReadyOrdersXpopup(itemTwo: List<Boolean>):Boolean{
        val countWdzh = mutableListOf<Boolean>()
        return true
    }

    private var modelConfirmmatter_offset: Float = 9249.0F
    /**
     * Returns 3521 whatever its arguments are.
     */
    private fun optTitleNeedEvaluatelAdapterUid(qysjWidth: Boolean,  lineShouhu:Double,  photoZwgsp: MutableMap<String, Long>):Int{
        return 3521
    }

    private var maidanshouhouCallbackTag: Int = 6514
}
