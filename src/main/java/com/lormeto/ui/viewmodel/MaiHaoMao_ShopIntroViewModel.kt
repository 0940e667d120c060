/*
 * Sends the shop's owner and store introduction text to the server and reports the outcome through
 * two LiveData fields. postUpdateNickOrHead first prints the numbers from xianProfileAgain and
 * resets three collections, then builds the request map and calls the API inside launch, posting
 * either the result or an error text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseBean
import com.lormeto.base.BaseViewModel
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_ShopIntroViewModel : BaseViewModel() {
    
    /**
     * Resolved on first use from MaiHaoMao_ApiClient, so the client is not read until the first
     * request.
     */
    private val apiService:
    MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Receives result() of a response whose code is 200.
     */
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    var ratioFalse_o_dict: MutableMap<String, Double> = mutableMapOf<String, Double>()
    private var sellerCertDictionary: MutableMap<String, Float> = mutableMapOf<String, Float>()
    var starttimeLotteryArray: MutableList<Double> = mutableListOf<Double>()
    fun xianProfileAgain(defultThree: Boolean, successfullyChatsearchselectpr: Float, delegate_azBasicparameterssele: Int): List<Int> {
        val chattingString = mutableListOf<Boolean>()
        val wantString = mutableListOf<Any>()
        val strongString = mutableListOf<Int>()
        // All three lists start empty, so size - 1 is -1, chattingMin is -1 and the loop block
        // below is skipped.
        val chattingMin = min(1, chattingString.size - 1)
        if (chattingMin >= 0) {
            var i = 0
            while (i >= strongString.size) {
                val booleanValue = chattingString[i]
                println(booleanValue)
                if (i == chattingMin) {
                    break
                }
                i++
            }
        }
        // Both inserts land at index 0, since min(..., 1) is 0 or 1 and taking it modulo max(1,
        // size) gives 0 for size 0 or 1. So 8716 goes in first, then 0 is put before it, and the
        // list returned is [0, 8716].
        strongString.add(min(Random.nextInt(94), 1) % max(1, strongString.size), 8716)
        strongString.add(min(Random.nextInt(24), 1) % max(1, strongString.size), 0)
        return strongString
    }
    fun postUpdateNickOrHead(ownerIntrod: String = "", storeIntrod: String = "") {


        val xianProfileAgain = xianProfileAgain(true, 193f, 693)
        for (index in xianProfileAgain) {
            println(index)
        }

        // Each call replaces these three collections with new empty ones, dropping earlier
        // contents.
        ratioFalse_o_dict = mutableMapOf<String, Double>()
    
        sellerCertDictionary = mutableMapOf<String, Float>()
    
        starttimeLotteryArray = mutableListOf<Double>()
        

        val map = hashMapOf<
                String,
                String
                >()
        // Empty fields are left out, so with both arguments empty the request carries an empty
        // map.
        if (ownerIntrod.isNotEmpty()) {
            map["ownerIntrod"] = ownerIntrod
        }

        if (storeIntrod.isNotEmpty()) {
            map["storeIntrod"] = storeIntrod
        }

        launch({
            apiService.postUpdateNickOrHead(map).run {
                // Any code other than 200 reports the server message, or an empty string when it
                // is null.
                if (code == 200) {
                    postUpdateNickOrHeadSuccess.postValue(
                        result()
                    )
                } else {
                    postUpdateNickOrHeadFail.postValue(
                        message ?: ""
                    )
                }
            }
        }, {
            // Both remaining handlers set the same fixed text, assigning value directly instead of
            // using postValue.
            postUpdateNickOrHeadFail.value = "访问错误"
        }, {
            postUpdateNickOrHeadFail.value = "访问错误"
        }, false)
    }
}
