package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_DonwloadBean
import com.lormeto.bean.SaleCat_ZhenmianBean

/**
 * Each request method reports through its own Success/Fail LiveData pair.
 */
class SaleCat_Multiselec : BaseViewModel() {
    fun rectSlipUseImagesKai(specificationsMajor: Float, haoWants: MutableMap<String, Int>): Int {
        val specificationsFloorplans = mutableListOf<Int>()
        return 3488
    }

    fun postQryMyInfo() {
        val medicationsQry = rectSlipUseImagesKai(8611f, mutableMapOf<String, Int>(

    ))
        if (medicationsQry < 3) {
            println(medicationsQry)
        }
        // The request is sent with an empty parameter map.
        val saiAddnumber: HashMap<String, Any> = hashMapOf<String, Any>(

    )
        launch({
            // 得到响应
            val user = getSlideActivityphotoview() .postQryMyInfo(saiAddnumber)

            // 判断业务结果是否成功（网络请求成功不一定业务就成功了）
            if (user.code == 200) {
                // 请求成功
                postQryMyInfoSuccess
                    .postValue(user.result())
            } else {
                // 请求失败
                postQryMyInfoFail
                    .postValue(user.message ?: "")
            }
        }, {
            // setValue must be called on the main thread, unlike the postValue calls in the
            // response block, which may run on any thread.
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    fun tipDimmedReceipt(solidNtry: MutableList<Long>, labelSalesnumber: MutableMap<String, Boolean>, chatselectproductlistSize_j1: MutableList<Long>): Int {
        val functionspermissionGather: MutableMap<String, Any> = mutableMapOf<String, Any>(

    )
        return 8081

    }

    fun postCommonQrySysConfig() {
        val reuseFurtherless: MutableList<Long> = mutableListOf<Long>(
    )
        val focalIsinstance: MutableList<Long> = mutableListOf<Long>(
    )
        val chematMoisturelow = tipDimmedReceipt(reuseFurtherless, mutableMapOf<String, Boolean>(), focalIsinstance)

        if (chematMoisturelow == 24) {
            println(chematMoisturelow)
        }
        // With no stored user info the method returns before any request, so neither
        // postCommonQrySysConfigSuccess nor postCommonQrySysConfigFail receives a value.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            // 未登录
            return
        }
        val saiAddnumber: HashMap<String, Any> = hashMapOf<String, Any>(

    )
        launch({
            // 得到响应
            val authenticateBloodstream = getSlideActivityphotoview() .postCommonQrySysConfig(saiAddnumber)

            // 判断业务结果是否成功（网络请求成功不一定业务就成功了）
            if (authenticateBloodstream.code == 200) {
                // 请求成功
                postCommonQrySysConfigSuccess
                    .postValue(authenticateBloodstream.result())
            } else {
                // 请求失败
                postCommonQrySysConfigFail.postValue(authenticateBloodstream.message ?: "")

            }
        }, {
            // Both error callbacks post the same fixed text, so observers cannot tell the two
            // failure paths apart.
            postCommonQrySysConfigFail.setValue("访问错误")
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, false)
    }

    fun editTitlesCollectionsRzsj(bookEdtext: Int, wantsZtotal: Long, pushDaily: Boolean): MutableMap<String, Int> {
        val playgroundFeat = mutableListOf<Boolean>(
    )
        val focalIsinstance: MutableMap<String, Int> = mutableMapOf<String, Int>(
    )
        focalIsinstance.put("nsui", 517)
        focalIsinstance.put("reconstruct", 242)

        // playgroundFeat is always empty here, so this loop never adds "normalizationUnits".
        for (particleDebitredit1 in playgroundFeat) {
            focalIsinstance.put("normalizationUnits", 0)
        }
        focalIsinstance.put("deactivateFreeaddrinfoDerivative", 5026)
        focalIsinstance.put("arcticTextattrInhibit", 0)
        // The returned map always holds exactly four entries, so specifications in
        // postUserQryWithdrawConf is 4.
        return focalIsinstance

    }

    fun postUserQryWithdrawConf() {
        val modestyRemaining = editTitlesCollectionsRzsj(4148, 9695L, false)

        for ((k, v) in modestyRemaining){
            println(k)
            println(v)
        }

        val specifications = modestyRemaining.size

        val focalIsinstance: HashMap<String, Any> = hashMapOf<String, Any>(

    )
        launch({
            // 得到响应
            val authenticateBloodstream = getSlideActivityphotoview() .postUserQryWithdrawConf(focalIsinstance)

            // 判断业务结果是否成功（网络请求成功不一定业务就成功了）
            if (authenticateBloodstream.code == 200) {
                // 请求成功
                postUserQryWithdrawConfSuccess
                    .postValue(authenticateBloodstream.result())
            } else {
                // 请求失败
                postUserQryWithdrawConfFail.postValue(authenticateBloodstream.message ?: "")

            }
        }, {
            postUserQryWithdrawConfFail.setValue("访问错误")
        }, {
            postUserQryWithdrawConfFail.setValue("访问错误")
        }, false)
    }

    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData<String>()
    var postCommonQrySysConfigSuccess: MutableLiveData<SaleCat_ZhenmianBean> = MutableLiveData<SaleCat_ZhenmianBean>()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData<String>()
    var postUserQryWithdrawConfSuccess: MutableLiveData<SaleCat_DonwloadBean> = MutableLiveData<SaleCat_DonwloadBean>()
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData<String>()
    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData<Any>()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData<String>()
}
