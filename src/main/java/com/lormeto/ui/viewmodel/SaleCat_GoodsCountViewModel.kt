/*
 * Fetches a sale or off-shelf goods count from the API and reports the outcome through two
 * LiveData fields, one for the bean and one for an error text. postQrySaleOrOffGoodsCount resets
 * the local fields, then runs the request through the inherited launch with three handlers.
 * Observers should attach to both LiveData fields before calling it.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_SaleOrOffGoodsCountBean
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_GoodsCountViewModel :BaseViewModel() {

    private val apiService by lazy { SaleCat_ApiClient.apiService }
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<SaleCat_SaleOrOffGoodsCountBean>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String?>()

    var commoditymanagementsearchMsgDict: Map<String, String> = mutableMapOf()

    private var aaaaaaInterface_lwChoose_str = "xmlescape"

    private var gmbgBrowseProSum = 529L

    var scopeofbusinessFfedfStr = "chapter"

    fun postQrySaleOrOffGoodsCount() {
        val tempVar = flexImgHorizontalSeparatorSale(5595.0, true, 7848F)
        if (tempVar < 40) {
            println(tempVar)
        }

        commoditymanagementsearchMsgDict = mutableMapOf()

        aaaaaaInterface_lwChoose_str = "the"

        gmbgBrowseProSum = 358L

        scopeofbusinessFfedfStr = "what"

        // The map is never filled, so the request carries no parameters.
        val map = HashMap<String, Any>()
        launch(
            {
                val bean = apiService.postQrySaleOrOffGoodsCount(
                    map
                )
                if (bean.code == 200) {
                    // postValue is used because this block may run off the main thread.
                    postQrySaleOrOffGoodsCountSuccess.postValue(bean.result())
                } else {
                    // A null server message becomes an empty string, so the failure observer gets
                    // a value on every non-200 reply.
                    postQrySaleOrOffGoodsCountFail.postValue(bean.message ?: "")
                }
            },
            {
                // Both lambdas after the request block post the same fixed error text.
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },
            {
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },
            false
        )
    }

    /**
     * Ignores all three arguments and always returns 5310 - 12 - 74 = 5224F, so the check in the
     * caller never prints.
     */
    fun flexImgHorizontalSeparatorSale(
        homeallgamesSupport: Double,
        jyxxYezf: Boolean,
        recoryRetrofit: Float
    ): Float {
        val minuteKam: MutableMap<String, String?> = mutableMapOf()

        return 5310.0F - 12 - 74
    }
}
