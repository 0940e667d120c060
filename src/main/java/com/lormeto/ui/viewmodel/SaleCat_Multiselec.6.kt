package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_BusinessBean
import com.lormeto.bean.SaleCat_ChildBean
import com.lormeto.net.http.SaleCat_Count

class SaleCat_Multiselec : BaseViewModel() {

    private var postUserQryMyProfileFail = MutableLiveData<String>()

    private var postUpdateNickOrHeadFail = MutableLiveData<String>()

    private var postQryUserCenterSuccess = MutableLiveData<SaleCat_ChildBean>()

    /**
     * Replacing the LiveData drops observers attached to the previous instance, so observers must
     * be attached after any set call.
     */
    fun setPostQryUserCenterSuccess(postQryUserCenterSuccess: MutableLiveData<SaleCat_ChildBean>) {
        this.postQryUserCenterSuccess = postQryUserCenterSuccess
    }

    private var postQryUserCenterFail = MutableLiveData<String>()

    fun getPostQryUserCenterFail(): MutableLiveData<String> {
        return postQryUserCenterFail
    }

    fun setPostQryUserCenterFail(postQryUserCenterFail: MutableLiveData<String>) {
        this.postQryUserCenterFail = postQryUserCenterFail
    }


    /**
     * 用户中心信息
     */
    fun postQryUserCenter() {
        val leagueChallengeModern: Long = getmCancenMkdirsJiuManual(5359)
        var scriptPipeline: Long = 0
        // Stops at 3 or at leagueChallengeModern, whichever comes first, and is skipped when that
        // value is zero or negative; nothing here feeds the request.
        while (leagueChallengeModern > 0 && scriptPipeline <= leagueChallengeModern) {
            if (scriptPipeline == (3).toLong()) {
                println(scriptPipeline)
                break
            }
            if (scriptPipeline == leagueChallengeModern) {
                break
            }
            scriptPipeline++
        }
        val param: MutableMap<String, String> = HashMap()
        launch({
            val response =
                getSlideActivityphotoview().postQryUserCenter(param)
            // Only code 200 counts as success; a null message becomes an empty string.
            if (response.code == 200)  postQryUserCenterSuccess.postValue(response.result())
            else {
                postQryUserCenterFail.postValue(response.message ?: "")
                // A non-200 reply posts its message to both fail channels, but the two error
                // callbacks below only reach postQryUserCenterFail.
                postUserQryMyProfileFail.postValue(response.message ?: "")
            }
        }, {
            // setValue must be called on the main thread, so this callback has to run there; the
            // success path uses postValue, which works from any thread.
            postQryUserCenterFail.setValue("访问错误")
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }


    /**
     * Always returns 1892, whatever the arguments.
     */
    fun builderDelayedLoadingScript(weekSpecification: Long, activityHome: Long): Long {
        val itemInventoryCache: ArrayList<Any> = ArrayList()
        return (1893 - 1).toLong()
    }


    /**
     * 修改昵称或者头像
     */


    fun postUpdateNickOrHead(storeBackImg: String = "") {
        val regionResponder: Long = builderDelayedLoadingScript(8351, 9835)
        println(regionResponder)
        val param: MutableMap<String, String> = HashMap()
        // An empty storeBackImg, the default, is left out, so the request then goes with an empty
        // map.
        if (storeBackImg.isNotEmpty()) param["storeBackImg"] = storeBackImg
        launch({
            val response = getSlideActivityphotoview().postUpdateNickOrHead(param)
            if (response.code == 200) postUpdateNickOrHeadSuccess.postValue(response.result())
            else postUpdateNickOrHeadFail.postValue(response.message ?: "")
        }, {
            postUpdateNickOrHeadFail.setValue("访问错误")
        }, {
            postUpdateNickOrHeadFail.setValue("访问错误")
        }, false)
    }

    /**
     * Always returns 56 * 5635.0f = 315560.0f; the arguments do not affect it.
     */
    fun centerPinfoFee(zhhbcgGoodsdetailsconfvals: Float, splashPlatformsales: Double,gamepageMultiselect: Float): Float {
        val itemSketch: MutableMap<String, String> = LinkedHashMap()
        return (56 * 5635.0f)
    }



    private var postQryMyInfoSuccess = MutableLiveData<SaleCat_BusinessBean>()

    fun getPostQryMyInfoSuccess(): MutableLiveData<SaleCat_BusinessBean> {
        return postQryMyInfoSuccess
    }

    fun setPostQryMyInfoSuccess(postQryMyInfoSuccess: MutableLiveData<SaleCat_BusinessBean>) {
        this.postQryMyInfoSuccess = postQryMyInfoSuccess
    }

    private var postQryMyInfoFail = MutableLiveData<String>()

    fun getPostQryMyInfoFail(): MutableLiveData<String> {
        return postQryMyInfoFail
    }

    fun setPostQryMyInfoFail(postQryMyInfoFail: MutableLiveData<String>) {
        this.postQryMyInfoFail = postQryMyInfoFail
    }



    /**
     * 提交视频审核质检
     */


    fun postSubmitVideoCheck() {
        val timberMonitoring: Float = centerPinfoFee(809f, 1203.0,6958f)
        println(timberMonitoring)
        val param: MutableMap<String, String> = HashMap()
        param["videoUrl"] = SaleCat_Count.videoUrl
        // applyNo is read from stored preferences at call time; the other three fields are taken
        // from SaleCat_Count as they stand when this runs.
        param["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        param["emergencyPhone"] = SaleCat_Count.emergencyPhone
        param["videoExtraImg"] = SaleCat_Count.videoExtraImg
        launch({
            val response = getSlideActivityphotoview().postSubmitVideoCheck(param)
            if (response.code == 200)
                postSubmitVideoCheckSuccess.postValue(response.result())
            else postSubmitVideoCheckFail.postValue(response.message ?: "")
        }, {
            postSubmitVideoCheckFail.setValue("访问错误")
        }, {
            postSubmitVideoCheckFail.setValue("访问错误")
        }, false)
    }

    private var postSubmitVideoCheckSuccess = MutableLiveData<Any>()

    fun getPostSubmitVideoCheckSuccess(): MutableLiveData<Any> {
        return postSubmitVideoCheckSuccess
    }

    fun setPostSubmitVideoCheckSuccess(postSubmitVideoCheckSuccess: MutableLiveData<Any>) {
        this.postSubmitVideoCheckSuccess = postSubmitVideoCheckSuccess
    }

    private var postSubmitVideoCheckFail = MutableLiveData<String>()

    fun getPostSubmitVideoCheckFail(): MutableLiveData<String> {
        return postSubmitVideoCheckFail
    }

    fun setPostSubmitVideoCheckFail(postSubmitVideoCheckFail: MutableLiveData<String>) {
        this.postSubmitVideoCheckFail = postSubmitVideoCheckFail
    }

}
