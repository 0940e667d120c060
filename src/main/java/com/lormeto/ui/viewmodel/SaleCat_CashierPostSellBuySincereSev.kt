/*
 * A nonzero isPayAgain sends myMap to postOrderPayAgain rather than postSellBuySincereSev, and
 * code 200 decides which of the two LiveData fields receives the outcome.
 */
package com.lormeto.ui.viewmodel

internal suspend fun SaleCat_CashierViewModel.postSellBuySincereSevRequest(isPayAgain : Int,myMap: HashMap<String, Any>){
    val bean = if (isPayAgain != 0){
        apiService.postOrderPayAgain(myMap)
    } else {
        apiService.postSellBuySincereSev(myMap)
    }
    if (bean.code == 200) {
        postSellBuySincereSevSevSuccess.postValue(bean.result())
    } else {
        postSellBuySincereSevFail.postValue(bean.message ?: "")
    }
}
