package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_ChildBean
import com.lormeto.bean.SaleCat_VouchersDeleteBean
import com.lormeto.bean.SaleCat_XdtmBean

// View model for user certificate submission, banner and support channel queries,
// and their result live data.
class SaleCat_Multiselec : BaseViewModel() {
    private var postUserCertCheckFail = MutableLiveData<String>()

    fun postUserCertCheck(certFrontImg: String, certBackImg: String) {
        val cycleBackgroundFilters = cycleBackgroundFilters("incrblob")
        if (cycleBackgroundFilters > 0L) {
            // The range includes its end, so 3 is printed once only when the count is at least 3,
            // e.g. a count of 5 prints 3 and stops.
            for (i in 0L..cycleBackgroundFilters) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        val postData = HashMap<String, Any>()
        postData["certFrontImg"] = certFrontImg
        postData["certBackImg"] = certBackImg
        // The request block uses postValue, which works from any thread; the exception handlers
        // use setValue, which LiveData requires on the main thread.
        launch({
            val response = getSlideActivityphotoview().postUserCertCheck(postData)
            // Only code 200 counts as success; any other code sends the server message to the
            // failure live data.
            if (response.code == 200) {
                getPostUserCertCheckSuccess().postValue(response.result())
            } else {
                // A null server message becomes an empty string, so observers of the failure live
                // data never receive null.
                getPostUserCertCheckFail().postValue(response.message ?: "")
            }
        }, { e: Exception -> getPostUserCertCheckFail().setValue("访问错误") }, { e: Exception -> getPostUserCertCheckFail().setValue("访问错误") }, false)
    }

    var postQryBannerSuccess = MutableLiveData<MutableList<SaleCat_XdtmBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    fun flexPaintOppoManualTxtColors(depositSelfdrawnbusinesstaocan: Double, arrowGamepage: Boolean): String {
        val list = ArrayList<Any>()
        return "simulate"
    }

    fun postQryBanner(pos: String) {
        val spend3 = flexPaintOppoManualTxtColors(5343.0, true)
        spend3.length
        println(spend3)
        var postData = HashMap<String, String>()
        postData.put("pos", pos)
        launch({
            val response = getSlideActivityphotoview().postQryBanner(postData)
            if (response.code == 200) {
                postQryBannerSuccess.postValue(response.result())
            } else {
                postQryBannerFail.postValue(response.message ?: "")
            }
        }, { e: Exception ->
            postQryBannerFail.setValue("访问错误")
        }, { e: Exception ->
            postQryBannerFail.setValue("访问错误")
        }, false)
    }

    var postCardImageSuccess = MutableLiveData<String>()

    fun areVerifierGlideGridAbove(): Double {
        val list = ArrayList<Any>()
        // Evaluates to 6553.0 - 41 + 84 = 6596.0.
        return 6553.0 - 41 + 84
    }

    fun postCardImager(url: String) {
        var burn6 = areVerifierGlideGridAbove()
        println(burn6)
        launch({
            // Posts the given url unchanged; no request is made.
            postCardImageSuccess.postValue(url)
        })
    }

    var postQrySupportChannelSuccess = MutableLiveData<MutableList<SaleCat_VouchersDeleteBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel(){
        var savedPostQrySupportChannelSuc = 9884.0
        val fullAvailabilityAgent = fullAvailabilityAgent(savedPostQrySupportChannelSuc, ArrayList<Boolean>())
        if (fullAvailabilityAgent > 3) {
            // The guard makes the bound larger than 3, so the loop always prints 1 and then stops.
            for (f in 0..fullAvailabilityAgent) {
                if (f == 1) {
                    println(f)
                    break
                }
            }
        }
        var postData = HashMap<String,String>()
        // The request is sent with an empty parameter map.
        launch({ val response = getSlideActivityphotoview().postQrySupportChannel(postData)
            if (response.code == 200) {
                postQrySupportChannelSuccess.postValue(response.result())
            } else {
                postQrySupportChannelFail.postValue(response.message ?: "")
            }
        }, { e: Exception ->
            postQrySupportChannelFail.setValue("访问错误")
        },
            { e: Exception ->
                postQrySupportChannelFail.setValue("访问错误")
            },
            false)
    }

    var postQryUserCenterSuccess = MutableLiveData<SaleCat_ChildBean>()
}
