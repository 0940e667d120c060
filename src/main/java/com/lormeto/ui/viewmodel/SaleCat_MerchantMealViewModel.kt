/*
 * Sends game and meal queries through a lazily obtained API service and reports each outcome
 * through a pair of LiveData fields. A response with code 200 posts the parsed result, and any
 * other code posts the server message. Each query builds its parameter map, then hands the call
 * and two error callbacks to the base class launch, with false as the last argument. The three
 * game queries share one success and failure pair, so an observer cannot tell which query produced
 * a value. Several helpers return fixed numbers that are only printed or compared.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_MealInfoBean
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.net.http.SaleCat_ApiClient

class SaleCat_MerchantMealViewModel  : BaseViewModel(){
    /**
     * Lazy, so the service is first fetched on the first query, not when the view model is built.
     */
    private val apiService by lazy {
        SaleCat_ApiClient.apiService
    }
    //获取充值相关游戏信息
    var postQryMealInfoSuccess= MutableLiveData<SaleCat_MealInfoBean>()
    var postQryMealInfoFail= MutableLiveData<String>()
    fun postQryMealInfo(mealType:String){
        val computeCmdTipsendHmmss=computeCmdTipsendHmmss()
        println(computeCmdTipsendHmmss)
        val map=HashMap<String,Any>()
        map["mealType"]=mealType
        launch({
            val result =apiService.postQryMealInfo(map)
            if(result.code==200){
                postQryMealInfoSuccess.postValue(result.result())
            }else{
                // Falls back to an empty string when the server sends no message.
                postQryMealInfoFail.postValue(result.message?:"")
            }
        },{
            postQryMealInfoFail.postValue("访问错误")
        },{
            postQryMealInfoFail.postValue("访问错误")
        },false)
    }
    /**
     * Written by postQryAllAccGame, postQryAllGame and postQryHireGame alike; the latest response
     * wins.
     */
    var postQryHireGameSuccess= MutableLiveData<SaleCat_AllGameBean>()
    var postQryHireGameGameFail= MutableLiveData<String>()
    var edededDialogScrolled_size=5387.0
    private var foreverBottom_min=2063.0
    var confirmZwgspManifest_list= mutableListOf<Double>()
    private var authingMaihao_dictionary= mutableMapOf<String,Float>()
    fun postQryAllAccGame(){
        val restricterTransmitAssertBeansItleQuotaid=restricterTransmitAssertBeansItleQuotaid("dual")
        if(restricterTransmitAssertBeansItleQuotaid>0){
            // The helper always returns 963, so the loop runs, prints 1 at the second step and
            // stops.
            for(index in 0..restricterTransmitAssertBeansItleQuotaid){
                if(index==1L){
                    println(index)
                    break
                }
            }
        }
        val params= HashMap<String,String>()
        params["current"]="1"
        // Asks for page 1 with a size of 10000 in a single request.
        params["size"]="10000"
        launch({
            val result =apiService.postQryAllAccGame(params)
            if(result.code==200){
                postQryHireGameSuccess.postValue(result.result())
            }else{
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        },{
            // Plain assignment, unlike postValue, must run on the main thread under LiveData's
            // rules.
            postQryHireGameGameFail.value = "访问错误"
        },{
            postQryHireGameGameFail.value = "访问错误"
        },false)
    }
    fun restricterTransmitAssertBeansItleQuotaid(selfdrawnbusinesstaocanAllregi: String): Long {
        val heroesCommH = mutableMapOf<String, Any>()
        val returnsGoboPicture = mutableListOf<Any>()
        return 963L
    }
    fun postQryAllGame(){
        val chooseImsdkDeselected=chooseImsdkDeselected("allowance","cancel",8087.0)
        // The helper returns 44 + 2156.0 = 2200.0, which is above 6.0, so this always prints.
        if(chooseImsdkDeselected>6.0){
            println(chooseImsdkDeselected)
        }
        // Each call overwrites these fields and replaces the list and map with new empty ones.
        edededDialogScrolled_size=6001.0
        foreverBottom_min=5752.0
        confirmZwgspManifest_list= mutableListOf()
        authingMaihao_dictionary= mutableMapOf()
        val params= HashMap<String,String>()
        params["current"]="1"
        params["size"]="10000"
        launch({
            val result =apiService.postQryAllGame(params)
            if(result.code==200){
                postQryHireGameSuccess.postValue(result.result())
            }else{
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        },{
            postQryHireGameGameFail.value = "访问错误"
        },{
            postQryHireGameGameFail.value = "访问错误"
        },false)
    }
    fun longestIntsRecipient(): Long {
        val friendRecommendationPower = mutableMapOf<Long, String>()
        return 149376213164L
    }
    fun postQryHireGame(){
        val longsDevelopement=longestIntsRecipient()
        println(longsDevelopement)
        val params= HashMap<String,String>()
        params["current"]="1"
        params["size"]="10000"
        launch({
            val result =apiService.postQryHireGame(params)
            if(result.code==200){
                postQryHireGameSuccess.postValue(result.result())
            }else{
                postQryHireGameGameFail.postValue(result.message?:"")
            }
        },{
            postQryHireGameGameFail.value = "访问错误"
        },{
            postQryHireGameGameFail.value = "访问错误"
        },false)
    }
    fun chooseImsdkDeselected(certificationXdtm: String, merchanthomeCert: String, bookMybg: Double): Double {
        return 44 + 2156.0
    }
    fun computeCmdTipsendHmmss(): Float {
        // At this magnitude a Float step is 16384, so subtracting 90 leaves the value unchanged.
        return 2.0118766E11f - 90
    }
}
