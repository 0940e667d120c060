/*
 * Sends myMap to postOrderPayAgain when isPayAgain is nonzero, otherwise to postOrderHirePay, then
 * posts result() on code 200 or the message.
 */
package com.lormeto.ui.viewmodel

internal suspend fun SaleCat_CashierViewModel.postOrderHirePayRequest(isPayAgain : Int,myMap: HashMap<String, Any>){
    val bean = if (isPayAgain != 0){
        apiService.postOrderPayAgain(myMap)
    } else {
        apiService.postOrderHirePay(myMap)
    }
    if (bean.code == 200) {
        postOrderHirePaySuccess.postValue(bean.result())
    } else {
        postOrderHirePayFail.postValue(bean.message ?: "")
    }
}
