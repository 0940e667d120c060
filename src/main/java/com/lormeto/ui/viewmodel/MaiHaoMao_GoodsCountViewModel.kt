/*
 * Requests the counts of goods on sale and off sale and reports the outcome through two LiveData
 * fields. The result bean goes to one field on success, and a message string goes to the other on
 * failure. The request runs through the base class launch with an empty parameter map. Only a
 * response code of 200 counts as success.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsCountBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

class MaiHaoMao_GoodsCountViewModel : BaseViewModel() {

    private var enbaleZuzhanghaoModityStatus: Boolean = false

    // 网络请求
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Observers get the parsed result here; postValue lets the request code set it off the main
     * thread.
     */
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<MaiHaoMao_SaleOrOffGoodsCountBean>()
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()

    var secondChargeApplyforaftersalesArray: List<String> = arrayListOf()
    var reasonBroadcastString = "salts"

    private var update_03TouxiangStart_flag:Long = 2418L

    fun positionRecoryRates(): Int {

        val terminatedSequest = ArrayList<Any>()
        return 9861110

    }


    // 获取上下架商品数
    fun postQrySaleOrOffGoodsCount() {

        val positionRecoryRates = positionRecoryRates()
        if (positionRecoryRates <= 47) {
            System.out.println(positionRecoryRates)
        }

        secondChargeApplyforaftersalesArray = arrayListOf()
        reasonBroadcastString = "votes"

        update_03TouxiangStart_flag = 5174

        enbaleZuzhanghaoModityStatus = true

        // Sent empty, so the request carries no parameters.
        val discoverUserupdateBooleancollectRequest = hashMapOf<String, Any>()

        launch(
            {
                val bean = apiService.postQrySaleOrOffGoodsCount(discoverUserupdateBooleancollectRequest)
                // Any code other than 200, for example 500, posts the server message instead.
                if (bean.code == 200){
                    postQrySaleOrOffGoodsCountSuccess.postValue(bean.result())
                }else{
                    // A null message becomes an empty string, so observers always receive a
                    // non-null String.
                    postQrySaleOrOffGoodsCountFail.postValue(bean.message?:"")
                }
            },
            {
                // Both of the other callbacks post the same fixed error text, so observers cannot
                // tell them apart.
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },{
                postQrySaleOrOffGoodsCountFail.postValue("访问错误")
            },false
        )
    }

    
}
