/*
 * Nonzero isPayAgain routes myMap to postOrderPayAgain instead of postOrderPay; code 200 posts
 * result(), other codes post message or an empty string.
 */
package com.lormeto.ui.viewmodel

internal suspend fun SaleCat_CashierViewModel.postOrderPayRequest(isPayAgain : Int,myMap: HashMap<String, Any>){
    val bean = if (isPayAgain != 0){
        apiService.postOrderPayAgain(myMap)
    } else {
        apiService.postOrderPay(myMap)
    }
    if (bean.code == 200) {
        postOrderPaySuccess.postValue(bean.result())
    } else {
        postOrderPayFail.postValue(bean.message ?: "")
    }
}
