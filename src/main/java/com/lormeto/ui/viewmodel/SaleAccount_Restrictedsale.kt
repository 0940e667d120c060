package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lormeto.net.http.SaleAccount_Yinghang
import com.lormeto.net.http.SaleAccount_ZuyongxianHomeallgames
import kotlinx.coroutines.launch

class SaleAccount_Restrictedsale : ViewModel() {

    /**
     * Built on first use, not when the ViewModel is created.
     */
    val fullCode: SaleAccount_Yinghang by lazy { SaleAccount_ZuyongxianHomeallgames.getApiService() }

    /**
     * postValue keeps only the latest value if several arrive before the main thread delivers
     * them.
     */
    val postOrderHirePaySuccess = MutableLiveData<Any?>()
    val postOrderHirePayFail = MutableLiveData<String>()

    val postOrderPaySuccess = MutableLiveData<Any?>()
    val postOrderPayFail = MutableLiveData<String>()

    val postSellBuySincereSevSevSuccess = MutableLiveData<Any?>()
    val postSellBuySincereSevFail = MutableLiveData<String>()

    /**
     * @param isPayAgain 0正常支付  1再次支付
     */
    fun postOrderHirePay(isPayAgain: Int, myMap: HashMap<String, Any>) {
        viewModelScope.launch {
            // Any non-zero isPayAgain, not only 1, takes the pay-again endpoint; all three methods
            // share it, but each reports to its own LiveData pair.
            val result = if (isPayAgain != 0) {
                fullCode.postOrderPayAgain(myMap)
            } else {
                fullCode.postOrderHirePay(myMap)
            }
            // Only code 200 counts as success; a null message becomes "" so fail observers always
            // receive a non-null string.
            if (result.code == 200) {
                postOrderHirePaySuccess.postValue(result.result())
            } else {
                postOrderHirePayFail.postValue(result.message ?: "")
            }
        }
    }


    /**
     * @param isPayAgain 0正常支付  1再次支付
     */
    fun postOrderPay(isPayAgain: Int, myMap: HashMap<String, Any>) {
        viewModelScope.launch {
            val result = if (isPayAgain != 0) {
                fullCode.postOrderPayAgain(myMap)
            } else {
                fullCode.postOrderPay(myMap)
            }
            if (result.code == 200) {
                postOrderPaySuccess.postValue(result.result())
            } else {
                postOrderPayFail.postValue(result.message ?: "")
            }
        }
    }


    /**
     * @param isPayAgain 0正常支付  1再次支付
     */
    fun postSellBuySincereSev(isPayAgain: Int, myMap: HashMap<String, Any>) {
        viewModelScope.launch {
            val result = if (isPayAgain != 0) {
                fullCode.postOrderPayAgain(myMap)
            } else {
                fullCode.postSellBuySincereSev(myMap)
            }
            if (result.code == 200) {
                postSellBuySincereSevSevSuccess.postValue(result.result())
            } else {
                postSellBuySincereSevFail.postValue(result.message ?: "")
            }
        }
    }

}
