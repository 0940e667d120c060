/*
 * Turns publish-screen actions into POST requests and reports each outcome through a pair of
 * LiveData fields, one for success and one for failure. Each post method copies its arguments into
 * a map, then hands a request block to the base class launch with the loading dialog turned off. A
 * response code of 200 posts the parsed result to the success field. Any other code posts the
 * server message to the failure field, and an exception or a cancellation posts a fixed error
 * string there. The requests do not depend on each other and can be called in any order.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_PubGoodsDetailBean
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_StsTokenBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.MaiHaoMao_OrderIdBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

class MaiHaoMao_RentPublishViewModel: BaseViewModel() {
    /**
     * Built from MaiHaoMao_ApiClient on first access, then reused by all four requests.
     */
    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }  //注入
    //postStsToken
    var postStsTokenSuccess =  MutableLiveData<MaiHaoMao_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    //postQryGameSrv
    var postQryGameSrvSuccess =  MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    //postHireSubmit
    var postHireSubmitSuccess =  MutableLiveData<MaiHaoMao_OrderIdBean>()
    var postHireSubmitFail = MutableLiveData<String>()
    //postUserQryPubGoodsDetail
    var postUserQryPubGoodsDetailSuccess =  MutableLiveData<MaiHaoMao_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * Returns 4365.0 whatever its arguments are, so the check against 96.0 in postStsToken does
     * not print.
     */
    fun  size_a0 (multipleSlide:Int,buycommodityorderchildDevice:String,setmealSecurity:String):Double{
        val myList = ArrayList<Any?>()
        var alpha = 4365.0
        return alpha
    }




    fun postStsToken(){

        val a0 =  size_a0(2469, "deflate", "interpol")
        if (a0 == 96.0) {
            println(a0)
        }
        // The token request sends an empty map as its body.
        val hashMap =HashMap<String,String>()
        launch(
            block = {
                val bo= apiService.postStsToken(hashMap)//post式
                if(bo.code == 200){
                    postStsTokenSuccess.postValue(bo.result())
                }else{
                    // A null message becomes an empty string, so the failure observer always
                    // receives a non-null value.
                    postStsTokenFail.postValue(bo.message?:"")
                }
            },
            error = { e ->
                postStsTokenFail.postValue("访问错误")
            },
            cancel = { e ->
                postStsTokenFail.postValue("访问错误")
            },
            isShowDialog = false,
        )
    }
    /**
     * Returns 5317 whatever its arguments are; that is above 10, so postQryGameSrv does not print
     * it.
     */
    fun  makingBorderKeyboard (garyEngine:String,sendWithdrawalrecords:Float):Int{
        var alpha = 5317
        return alpha
    }

    fun postQryGameSrv(id:String){

        val alpha = makingBorderKeyboard("baseline", 9274.0f)
        if (alpha <= 10) {
            println(alpha)
        }
        val hashMap =HashMap<String,String>()
        hashMap["id"] = id
        // In this request the error and cancel callbacks use setValue, which LiveData accepts only
        // on the main thread; the success path uses postValue.
        launch(
            block = {
                val bo= apiService.postQryGameSrv(hashMap)//post式
                if(bo.code == 200){
                    postQryGameSrvSuccess.postValue(bo.result())
                }else{
                    postQryGameSrvFail.postValue(bo.message?:"")
                }
            },
            error = { e ->
                postQryGameSrvFail.setValue("访问错误")
            },
            cancel = { e ->
                postQryGameSrvFail.setValue("访问错误")
            },
            isShowDialog = false,
        )
    }
    /**
     * Computes (50 + 4802) × 19684 = 4852 × 19684 = 95506768.0, the value that postHireSubmit
     * prints.
     */
    fun  itemSaleFailure (sellingCover:MutableMap<String,Boolean>,basicparametersNormal:Long,intentCard:Float):Float{
        var  alpha: Float = 50 + 4802.0f
        alpha *=  19684.0f
        return alpha
    }


    fun postHireSubmit(  confs:List<MaiHaoMao_CoordinatorBean>,  myHashMap:HashMap<String,Any>,  gameAcc:String,  gameAreaId:String,  gameId:String,  gamePwd:String,  goodsContent:String,  goodsTitle:String,  imgs:String,goodsId:String = "" ){

        val alpha = itemSaleFailure(LinkedHashMap<String, Boolean>(), 7130L, 1239.0f)
        println(alpha)
        // Order matters here: confs goes in first, so a "confs" key in myHashMap replaces it. The
        // named fields are written after putAll, so they override any matching keys from
        // myHashMap.
        val hashMap = HashMap<String,Any>()
        hashMap["confs"] = confs
        hashMap.putAll(myHashMap)
        hashMap["gameAcc"] = gameAcc
        hashMap["gameAreaId"] = gameAreaId
        hashMap["gameId"] = gameId
        hashMap["gamePwd"] = gamePwd
        hashMap["goodsContent"] = goodsContent
        hashMap["goodsTitle"] = goodsTitle
        hashMap["imgs"] = imgs
        // selectPer is always sent as 0.
        hashMap["selectPer"] = 0
        // With the default empty goodsId, the key is left out entirely; a non-empty id is sent as
        // goodsId.
        if(goodsId.isNotEmpty()){
            hashMap["goodsId"] = goodsId
        }

        launch(
            block = {
                val bo= apiService.postHireSubmit(hashMap)//post式
                if(bo.code == 200){
                    postHireSubmitSuccess.postValue(bo.result())
                }else{
                    postHireSubmitFail.postValue(bo.message?:"")
                }
            },
            error = { e ->
                postHireSubmitFail.setValue("访问错误")
            },
            cancel = { e ->
                postHireSubmitFail.setValue("访问错误")
            },
            isShowDialog = false,
        )
    }
    fun calcCorrect():List<Long>{
        var alpha = ArrayList<Long>()
        val beta = alpha.size
        // beta is 0, so the index is minOf(...) % maxOf(1, 0), which is x % 1 = 0. 3359L is
        // inserted at the front, giving [3359].
        alpha.add(minOf( Random.nextInt(58) , 1)   %  maxOf( 1 , beta ) ,  3359L)
        if("ceil" == "gengduo"){
            println("ceil")
        }
        // The range 0..1 prints 'c' and then 'e' from "ceil".
        for(charCode in 0..minOf( 1 , 3 )){
            val charValue = "ceil"[charCode]
            println(charValue)
        }
        return alpha
    }

    var priceAspectInterceptor_str = "ommon"
    var gotManagementAddressStr = "mask"
    var enbaleOperatedWrapper = true
    /**
     * Before sending the request, this prints 3359 from calcCorrect and sets the three fields
     * above to fixed values.
     */
    fun postUserQryPubGoodsDetail(id:String){
        val beta = this.calcCorrect()
        val gamma = beta.size
        for (element in beta) {

            val delta = element
            println(delta)
        }

        this.priceAspectInterceptor_str = "sharable"
        this.gotManagementAddressStr = "driver"
        this.enbaleOperatedWrapper = true
        val hashMap =HashMap<String,String>()
        hashMap["id"] = id
        launch(
            block = {
                val bo= apiService.postUserQryPubGoodsDetail(hashMap)//post式
                if(bo.code == 200){
                    postUserQryPubGoodsDetailSuccess.postValue(bo.result())
                }else{
                    postUserQryPubGoodsDetailFail.postValue(bo.message?:"")
                }
            },
            error = { e ->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            cancel = { e ->
                postUserQryPubGoodsDetailFail.postValue("访问错误")
            },
            isShowDialog = false,
        )
    }
}
