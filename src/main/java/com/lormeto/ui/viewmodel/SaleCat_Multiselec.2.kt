package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel

/**
 * Each request reports through its own LiveData fields, which observers reach through the getters.
 */
class SaleCat_Multiselec : BaseViewModel() {
    //用户认证
    private var postRealCheckSuccess = MutableLiveData<Any>()
    private var postRealCheckFail = MutableLiveData<String>()

    //发送验证码
    private var postSendSmsSuccess = MutableLiveData<String>()
    private var postSendSmsFail = MutableLiveData<String>()

    //添加支付宝账号
    private var postAddAliAccSuccess = MutableLiveData<String>()

    private var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /**
     * 修改会员昵称 或 头像
     */
    fun postUpdateNickOrHead(headImg: String, nickName: String) {
        val dis = disclaimerSlectorPinDiffError(9613.0, 6640.0)
        if (dis > 2) {
            println(dis)
        }
        // Only non-empty fields are sent. If both are empty, the request carries an empty map.
        val map = HashMap<String, String>()
        if (headImg.isNotEmpty()) {
            map["headImg"] = headImg
        }
        if (nickName.isNotEmpty()) {
            map["nickName"] = nickName
        }
        launch(
            {
                val result = getSlideActivityphotoview().postUpdateNickOrHead(map)
                // Only code 200 counts as success. Any other code posts the server message, or ""
                // when it is null.
                if (result.code == 200) {
                    getPostUpdateNickOrHeadSuccess().postValue(result.result())
                } else {
                    getPostUpdateNickOrHeadFail().postValue(result.message ?: "")
                }
            },
            {
                // Both failure callbacks post the same fixed text, so observers cannot tell them
                // apart.
                getPostUpdateNickOrHeadFail().setValue("访问错误")
            },
            {
                getPostUpdateNickOrHeadFail().setValue("访问错误")
            }, false
        )
    }

    fun getPostRealCheckSuccess(): MutableLiveData<Any> {
        return postRealCheckSuccess
    }

    /**
     * Replacing the LiveData swaps the instance, so observers attached to the previous one receive
     * no further values.
     */
    fun setPostRealCheckSuccess(postRealCheckSuccess: MutableLiveData<Any>) {
        this.postRealCheckSuccess = postRealCheckSuccess
    }

    fun getPostRealCheckFail(): MutableLiveData<String> {
        return postRealCheckFail
    }

    fun setPostRealCheckFail(postRealCheckFail: MutableLiveData<String>) {
        this.postRealCheckFail = postRealCheckFail
    }

    /**
     * The result never depends on the arguments. values starts empty, so the loop never runs and
     * no "vec" key is added. "ingress" is always false because the two strings differ.
     */
    fun chatIngTian(type_yData: Int, salescommodityorderchildSuppor: Boolean, downloadCommit: Map<String, Int>): Map<String, Boolean> {
        var vec = "swizzling"
        var ingress = "showMerTrade"
        val values = mutableMapOf<String, Number>()
        val result = mutableMapOf<String, Boolean>()
        result["aasc"] = true
        result["byry"] = false
        result["packetout"] = true
        result["prompted"] = true
        result["unspecified"] = true
        result["zerov"] = true
        result["ownersSinqf"] = true
        result["ingress"] = (vec == ingress)
        val size = values.keys.toList().size
        for (index in 0 until size) {
            val value = values[values.keys.toList()[index]]
            result["vec"] = (value!!.toFloat() > 0)
        }
        return result
    }

    /**
     * 用户认证
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val map1 = chatIngTian(9301, false, HashMap())
        for ((k, v) in map1) {
            println(k)
            println(v)
        }
        // Same rule as the nickname request: empty realName or certNo is left out of the request.
        val map = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            map["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            map["certNo"] = certNo
        }

        launch(
            {
                val result = getSlideActivityphotoview().postRealCheck(map)
                if (result.code == 200) {
                    postRealCheckSuccess.postValue(result.result())
                } else {
                    postRealCheckFail.postValue(result.message ?: "")
                }
            },
            {
                this.getPostRealCheckFail().setValue("访问错误")
            },
            {
                this.getPostRealCheckFail().setValue("访问错误")
            }, false
        )
    }

    fun getPostSendSmsSuccess(): MutableLiveData<String> {
        return postSendSmsSuccess
    }

    fun setPostSendSmsSuccess(postSendSmsSuccess: MutableLiveData<String>) {
        this.postSendSmsSuccess = postSendSmsSuccess
    }

    fun getPostSendSmsFail(): MutableLiveData<String> {
        return postSendSmsFail
    }

    fun setPostSendSmsFail(postSendSmsFail: MutableLiveData<String>) {
        this.postSendSmsFail = postSendSmsFail
    }

    /**
     * Always returns 4273.0 (96 + 4177.0); both arguments are ignored.
     */
    fun sparseLisenterResolutionDimissSig(setupZuzhanghao: Int, processFrzl: Double): Float = run {
        val values = mutableMapOf<String, Any>()
        96 + 4177.0f
    }

    /**
     * 发送验证码
     */
    fun postSendSms(phone: String, smsType: String) {
        val sparseLisenterResolutionDimissSig = sparseLisenterResolutionDimissSig(1611, 7629.0)
        println(sparseLisenterResolutionDimissSig)
        // Unlike the other requests, phone and type are always sent, even when empty.
        val map = HashMap<String, String>().apply {
            this["phone"] = phone
            this["type"] = smsType
        }
        launch(
            {
                val result = getSlideActivityphotoview().postSendSms(map)
                if (result.code == 200) {
                    // On success this posts the server message, not result().
                    postSendSmsSuccess.postValue(result.message ?: "")
                } else {
                    Log.d("iiiiiiiiiii","11" + result.message)
                    postSendSmsFail.postValue(result.message ?: "")
                }
            },
            {
                Log.d("iiiiiiiiiii","12" + it.message)
                this.postSendSmsSuccess.setValue("访问错误")
            },
            {
                Log.d("iiiiiiiiiii","13" + it.message)
                this.postSendSmsSuccess.setValue("访问错误")
            }, false
        )
    }

    fun getPostAddAliAccSuccess(): MutableLiveData<String> {
        return postAddAliAccSuccess
    }

    fun setPostAddAliAccSuccess(postAddAliAccSuccess: MutableLiveData<String>) {
        this.postAddAliAccSuccess = postAddAliAccSuccess
    }

}
