package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleCat_AreaRealnameauthenticationBean
import com.lormeto.bean.SaleCat_BusinessBean
import com.lormeto.bean.SaleCat_ChildBean
import com.lormeto.bean.SaleCat_DingdanmessageBean
import com.lormeto.bean.SaleCat_DonwloadBean
import com.lormeto.bean.SaleCat_NetworkBean
import com.lormeto.bean.SaleCat_SpecBean
import com.lormeto.bean.SaleCat_StoreBean
import com.lormeto.bean.SaleCat_VouchersDeleteBean
import com.lormeto.bean.SaleCat_XdtmBean
import com.lormeto.bean.SaleCat_ZhenmianBean
import com.lormeto.net.http.SaleCat_Foreground

import kotlin.random.Random

class SaleCat_Multiselec : BaseViewModel() {

    /**
     * This is created on first use. The cast throws ClassCastException if the returned object is
     * not a SaleCat_Foreground.
     */
    private val slideActivityphotoview by lazy {
        slideActivityphotoview2() as SaleCat_Foreground
    }

    //获取stsToken
    var postStsTokenSuccess: MutableLiveData<SaleCat_SpecBean> = MutableLiveData()
    /**
     * This receives the server message when code is not 200, an empty string when that message is
     * null, or "访问错误" when either failure callback runs.
     */
    var postStsTokenFail: MutableLiveData<String> = MutableLiveData()

    //我的账户
    var postUserQryMyProfileSuccess: MutableLiveData<SaleCat_DingdanmessageBean> = MutableLiveData()
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()

    //修改昵称或头像
    var postUpdateNickOrHeadSuccess: MutableLiveData<Any> = MutableLiveData()
    var postUpdateNickOrHeadFail: MutableLiveData<String> = MutableLiveData()

    //实名认证
    private var postRealCheckSuccess = MutableLiveData<Any>()
    private var postRealCheckFail = MutableLiveData<String>()

    //发送短信
    private var postSendSmsSuccess = MutableLiveData<String>()
    private var postSendSmsFail = MutableLiveData<String>()

    //绑定支付宝
    private var postAddAliAccSuccess = MutableLiveData<String>()
    private var postAddAliAccFail = MutableLiveData<String>()

    //修改手机号码
    private var postChangeMobileSuccess = MutableLiveData<String>()
    private var postChangeMobileFail = MutableLiveData<String>()

    //提现
    private var postUserWithdrawSuccess = MutableLiveData<String>()
    private var postUserWithdrawFail = MutableLiveData<String>()

    //解绑支付宝
    private var postUserUnBindAliAccSuccess = MutableLiveData<String>()
    private var postUserUnBindAliAccFail = MutableLiveData<String>()

    //余额充值
    private var postUserRechargeSuccess = MutableLiveData<SaleCat_NetworkBean>()
    private var postUserRechargeFail = MutableLiveData<String>()

    //查询支付结果
    private var postQryPayResultSuccess = MutableLiveData<SaleCat_AreaRealnameauthenticationBean>()
    private var postQryPayResultFail = MutableLiveData<String>()

    //查询实名证件是否到期
    private var postUserCertCheckSuccess = MutableLiveData<SaleCat_StoreBean>()
    private var postUserCertCheckFail = MutableLiveData<String>()

    //获取轮播图
    private var postQryBannerSuccess = MutableLiveData<List<SaleCat_XdtmBean>>()
    private var postQryBannerFail = MutableLiveData<String>()

    //证件图片
    private var postCardImageSuccess = MutableLiveData<String>()

    //查询支持的充值渠道接口
    private var postQrySupportChannelSuccess = MutableLiveData<List<SaleCat_VouchersDeleteBean>>()
    private var postQrySupportChannelFail = MutableLiveData<String>()

    //查询个人中心接口
    private var postQryUserCenterSuccess = MutableLiveData<SaleCat_ChildBean>()
    private var postQryUserCenterFail = MutableLiveData<String>()

    //提交视频校验
    private var postSubmitVideoCheckSuccess = MutableLiveData<Any>()
    private var postSubmitVideoCheckFail = MutableLiveData<String>()

    //获取用户所有信息
    private var postQryMyInfoSuccess = MutableLiveData<SaleCat_BusinessBean>()
    private var postQryMyInfoFail = MutableLiveData<String>()

    //系统参数配置
    private var postCommonQrySysConfigSuccess = MutableLiveData<SaleCat_ZhenmianBean>()
    private var postCommonQrySysConfigFail = MutableLiveData<String>()

    //提现单配置查询
    private var postUserQryWithdrawConfSuccess = MutableLiveData<SaleCat_DonwloadBean>()
    private var postUserQryWithdrawConfFail = MutableLiveData<String>()

    //绑定手机号
    private var postBindPhoneSuccess = MutableLiveData<Any>()
    private var postBindPhoneFail = MutableLiveData<String>()

    //退出登录
    private var postGeTuiLoginOutSuccess = MutableLiveData<Any>()
    private var postGeTuiLoginOutFail = MutableLiveData<String>()

    private var has_AmtClickedIvxsqz = true
    private var fpznNormalized_index = 7103L
    private var aboutPhotoSecret_space = 6856.0

    /**
     * The argument is ignored, and the result is always the same seven entries. Numeric values are
     * stored as decimal strings, so -4362L becomes "-4362".
     */
    fun secDisplayThirdStyledStorageTransmit(thirdQuotaid: Map<String, Int>): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["objc"] = "constant"
        map["ddrange"] = "basketball"
        map["words"] = "endianness"
        map["setdar"] = "fails"
        map["changingAtracStatusor"] = 13691304L.toString()
        map["revealedCleanseSubdecoder"] = 27401916L.toString()
        map["irandResIncreasing"] = (-4362L).toString()
        return map
    }

    fun postStsToken() {
        val map = secDisplayThirdStyledStorageTransmit(mutableMapOf())
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        has_AmtClickedIvxsqz = true
        fpznNormalized_index = 1410L
        aboutPhotoSecret_space = 6670.0
        val myMap = HashMap<String, String>()
        // The request body is always an empty map.
        launch({
            val bean = slideActivityphotoview.postStsToken(myMap)
            // Only code 200 counts as success. Any other code is routed to the fail LiveData.
            if (bean.code == 200) {
                // With postValue, if several results are posted before the main thread runs,
                // observers see only the last one.
                postStsTokenSuccess.postValue(bean.result())
            } else {
                postStsTokenFail.postValue(bean.message ?: "")
            }
        }, {
            // Both failure callbacks report the same fixed text, so observers cannot tell them
            // apart.
            postStsTokenFail.postValue("访问错误")
        }, {
            postStsTokenFail.postValue("访问错误")
        }, false)
    }

    fun proceedNegotiationEnd(allgamesFrzl: Map<String, Long>): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        // The list is empty here, so the index is always 0: Math.max(1, 0) is 1, and any value % 1
        // is 0. The result is always the single-element list [true], whatever Random.nextInt(37)
        // returns.
        list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), true)
        return list
    }

    fun postUserQryMyProfile() {
        val list = proceedNegotiationEnd(mutableMapOf())
        list.size
        for (b in list) {
            println(b)
        }
        val myMap = HashMap<String, String>()
        launch({
            val bean = slideActivityphotoview.postUserQryMyProfile(myMap)
            if (bean.code == 200) {
                postUserQryMyProfileSuccess.postValue(bean.result())
            } else {
                postUserQryMyProfileFail.postValue(bean.message ?: "")
            }
        }, {
            // This uses setValue, so this callback must run on the main thread, unlike the success
            // branch, which uses postValue.
            postUserQryMyProfileFail.value = "访问错误"
        }, {
            postUserQryMyProfileFail.value = "访问错误"
        }, false)
    }

    /**
     * This always returns 8927, whatever the arguments are.
     */
    fun disclaimerSlectorPinDiffError(foldedIdentity: Double, platformsalesPack: Double): Int {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 8927
    }

}
