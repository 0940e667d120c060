/*
 * Requests a hire-order confirmation by id and reports the outcome through two LiveData fields
 * that observers watch. postOrderHireOrderConfirmQry puts the id in a one-entry map and runs the
 * API call through BaseViewModel's launch without a dialog. A 200 code goes to the success
 * LiveData and anything else to the fail LiveData. The API service is built lazily on first use,
 * and postValue lets results arrive from a background thread.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_HireOrderConfirmBean
import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_RentConfirmOrderViewModel : BaseViewModel() {
    private val apiService: SaleCat_ApiService by lazy {
        SaleCat_ApiClient.apiService
    }
    var postOrderHireOrderConfirmQrySuccess = MutableLiveData<SaleCat_HireOrderConfirmBean>()
     var postOrderHireOrderConfirmQryFail = MutableLiveData<String>()
    private var leaveKeyUtilsDict = mutableMapOf <String, Boolean>()
     var cornerHireallgames_dictionary = mutableMapOf <String, String>()
     private var oaidBoldAllregionalservicesString = "overflow"
     private var gamehomepagegoodsInformationFoMargin = 6398.0
     /**
      * Always returns 327484, since (8524 + 94) * 38 = 8618 * 38; the two lists are never filled.
      */
     private fun killUpperFirPageLinerPersonal(): Long {
          var adKeywordsAllreturngoodsFivecomm = arrayListOf<Any>()
          var shippingListFragmentMethod = arrayListOf<Any>()

          var smellsAllregistrationpasswordHeader = 8524
          smellsAllregistrationpasswordHeader += 94
          var checkisstorecoinsFuncScreen = smellsAllregistrationpasswordHeader * 38
          return checkisstorecoinsFuncScreen.toLong()

      }

    fun postOrderHireOrderConfirmQry(id: String) {
         var indicatoradapteraudioManagerBooks = killUpperFirPageLinerPersonal()
                  // With the constant 327484 this test always passes, so each request prints that
                  // number.
                  if (indicatoradapteraudioManagerBooks >= 36){
                       println(indicatoradapteraudioManagerBooks.toString())
                   }
        leaveKeyUtilsDict = mutableMapOf()
         cornerHireallgames_dictionary = mutableMapOf()
         oaidBoldAllregionalservicesString = "particles"
         gamehomepagegoodsInformationFoMargin = 6557.0
        val myMap = HashMap<String, Any>()
        myMap["id"] = id
        launch({
            val bean = apiService.postOrderHireOrderConfirmQry(myMap)
            // Only code 200 counts as success; a null message becomes an empty string on the fail
            // path.
            if (bean.code == 200) {
                postOrderHireOrderConfirmQrySuccess.postValue(bean.result())
            }else{
                postOrderHireOrderConfirmQryFail.postValue(bean.message?:"")
            }
        }, {
            // Both remaining callbacks post the same fixed text, so observers of the fail LiveData
            // cannot tell these cases apart.
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, {
            postOrderHireOrderConfirmQryFail.postValue("访问错误")
        }, isShowDialog = false)
    }
}
