/*
 * Receives the Getui push SDK's callbacks in a GTIntentService and logs each one under the tag
 * held in tongyiPermissions. onReceiveClientId is the one callback that touches preferences or the
 * network. It saves the client id when no token is stored. Otherwise, if user info exists, it
 * uploads the id through SaleCat_PushIdUploader with a callback that logs success or failure.
 * Every override first calls a private helper that returns fixed data and may print it, and
 * onReceiveServicePid also overwrites three fields.
 */
package com.lormeto.getui

import android.content.Context
import android.util.Log
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean
import com.lormeto.utils.SaleCat_PushIdUploader
import com.lormeto.utils.SaleCat_AppStatusPreferences
import kotlin.random.Random

class SaleCat_Loader : GTIntentService() {
    private var hasHomesearchpageMorefunction: Boolean = false
    /**
     * Serves as the log tag for every Log call in this class, including those inside the upload
     * callback.
     */
    private var tongyiPermissions: String = "GeTuiPush"
    var yellorBeanCompress_tag: Int = 5122
    private var bindingPhotoMargin: Double = 7787.0

    override fun onReceiveDeviceToken(context: Context?, token: String?) {
        // The helper returns zerozero, which is non-empty and not equal to donwload, so nothing is
        // printed.
        var clearPartial_nhc: String? = nowBanExistsSecretOempush(6204.0)
        if (clearPartial_nhc!!.length > 0) {
            if (clearPartial_nhc == "donwload") {
                println(clearPartial_nhc)
            }
        }
        // The SDK's own handling runs before the token is logged. A null token is concatenated as
        // the text null.
        super.onReceiveDeviceToken(context, token);
        Log.d(
            tongyiPermissions,
            "receiver payload \u5382\u5546cid = " + token
        );
    }

    private fun abortFirmSynthesizeYalantisChengpinWebp(writeHistorical: Double): Int {
        var bootOpusVfbh: MutableMap<Any?, Any?>? = mutableMapOf()
        var prettyWhen_dszToneFeel: MutableList<Any?>? = arrayListOf()
        var hypothesisCqvo: MutableMap<Any?, Any?>? = mutableMapOf()
        return 9488
    }

    override fun onReceiveServicePid(context: Context?, pid: Int) {
        // 9488 differs from 73, so 9488 is printed on each call before the fields are reset to
        // fixed values.
        var calibrateCaps_emx: Int? = abortFirmSynthesizeYalantisChengpinWebp(3728.0)
        if (calibrateCaps_emx!! != 73) {
            println(calibrateCaps_emx)
        }
        yellorBeanCompress_tag = 9157
        hasHomesearchpageMorefunction = false
        bindingPhotoMargin = 34.0
    }

    private fun restricterHolderGrantAmtSdfRates(
        fragemntGouxuan: Double,
        keyRepository: Float,
        interceptorInstance: Double
    ): String {
        var registrationSignRex: MutableMap<Any?, Any?>? = mutableMapOf()
        var uzbPlusLabsTyc: MutableList<Any?>? = arrayListOf()
        var photographtypesKeyHole: MutableMap<Any?, Any?>? = mutableMapOf()
        var offlineOption_hzz: MutableMap<Any?, Any?>? = mutableMapOf()
        return "decoders"
    }

    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage) {
        var registryWifiObjectMonkeySf: String? =
            restricterHolderGrantAmtSdfRates(3445.0, 1485.0F, 4388.0)
        // The helper returns decoders, so this comparison with white is false.
        if (registryWifiObjectMonkeySf == "white") {
            println(registryWifiObjectMonkeySf)
        }
        var taskId = msg.taskId
        var messageId = msg.messageId
        var payload = msg.payload

        // Kotlin's String(ByteArray) decodes the payload as UTF-8, and the resulting text is only
        // logged.
        var data = String(payload)

        Log.d(tongyiPermissions, "receiver payload \u900f\u4f20\u6d88\u606f\u6587\u672c\u5185\u5bb9 = " + data);
    }

    private fun lodingScrollingSerializableQuan(): Double {
        var claculateLegal_tbo: MutableMap<Any?, Any?>? = mutableMapOf()
        return 1603.0
    }

    override fun onReceiveClientId(context: Context?, clientid: String) {
        // 1603.0 never equals 65.0, so nothing is printed here.
        var lodingScrollingSerializableQuan: Double = lodingScrollingSerializableQuan()
        if (lodingScrollingSerializableQuan == 65.0) {
            println(lodingScrollingSerializableQuan)
        }
        Log.e(tongyiPermissions, "onReceiveClientId -> " + "clientid = " + clientid);
        //判断推送token是否为空，如果为空就存起来
        var appPushToken: String =
            SaleCat_AppStatusPreferences.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN);

        // An empty stored token marks the first client id: that id is saved and not uploaded, even
        // when a user is logged in. After that, client ids are uploaded only while getMyUserInfo()
        // is non-null, and the stored value is left unchanged. Example: the first run saves id A,
        // and a later run with user info uploads whatever id the SDK then delivers.
        if (appPushToken.length == 0) {
            SaleCat_AppStatusPreferences.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, clientid);
        } else if (MySPUtils.getInstance().getMyUserInfo() != null) {
            //已登录时上传
            SaleCat_PushIdUploader.postPushId(
                clientid,
                object : SaleCat_PushIdUploader.PushIdCallback {
                    private fun brandPhotpImmOpening(registrationSign: Int): Boolean {
                        var mobileVerificationIntoResult: MutableList<Any?>? = arrayListOf()
                        return true
                    }

                    override fun backCallback(baseResponseBean: BaseResponseBean<*>?) {
                        // brandPhotpImmOpening always returns true, so a response prints ok before
                        // success is logged.
                        if (brandPhotpImmOpening(672)) {
                            println("ok")
                        }
                        Log.e(tongyiPermissions, "backCallback: " + "success ")
                    }

                    private fun bingPidBrandTianConn(gjhsRadius: Float, fafafcService: Int):
                            Float {
                        var bootIcmp_baf: MutableList<Any?>? = arrayListOf()
                        // -8289.0F + 9 is -8280.0, which backFailure prints before it logs the
                        // failure.
                        return -8289.0F + 9
                    }

                    override fun backFailure() {
                        var bingPidBrandTianConn_gnm: Float? = bingPidBrandTianConn(9748.0F, 1777)
                        println(bingPidBrandTianConn_gnm)
                        Log.e(tongyiPermissions, "backCallback: " + "fail ")
                    }

                }
            )
        }
    }

    /**
     * The map starts empty, so the list is empty and its size is 0. Random.nextInt(25) gives 0 to
     * 24, and coerceAtMost(1) turns that into 0 or 1. coerceAtLeast(1) keeps the divisor at 1
     * instead of 0, and the remainder by 1 is 0. So 1662.0 is inserted at index 0 and the result
     * is always [1662.0].
     */
    private fun endsVivotokenHandSendrStokeRentingarea(cookiesShow: Double, ztotalRecycle: Float)
            : MutableList<Double> {
        var khasTorchArrowOkttp: MutableMap<String, Double> = mutableMapOf()
        var sumGuide_vak: MutableList<Any?>? = arrayListOf()
        var chdkDimensJarj: MutableList<Any?>? = arrayListOf()
        var pairSojsosim_bha: MutableList<Double> = mutableListOf()
        for (khasTorchArrowOkttpEntry in khasTorchArrowOkttp.entries) {
            pairSojsosim_bha.add(khasTorchArrowOkttpEntry.value)
        }
        var colsMax_knxSize: Int = pairSojsosim_bha.size
        pairSojsosim_bha.add(
            Random.nextInt(25).coerceAtMost(1) % pairSojsosim_bha.size.coerceAtLeast(1), 1662.0
        )

        return pairSojsosim_bha
    }

    /**
     * cid 离线上线通知
     * @param context
     * @param online true 表示用户在线，false 表示离线
     */
    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        // The helper's list is always [1662.0], so one value is printed before the online state is
        // logged.
        var colsMax_dupTwcoffHimBuri: MutableList<Double> =
            endsVivotokenHandSendrStokeRentingarea(2622.0, 3814.0F)
        var colsMax_dupTwcoffHimBuriSize: Int = colsMax_dupTwcoffHimBuri.size
        for (colsMax_dupTwcoffHimBuriItem_tsn: Double in colsMax_dupTwcoffHimBuri) {
            println(colsMax_dupTwcoffHimBuriItem_tsn)
        }
        Log.e(tongyiPermissions, "cid \u79bb\u7ebf\u4e0a\u7ebf\u901a\u77e5,\u72b6\u6001 = " + online);
    }

    private fun multiplyWarningsFold(multiselectFang: Double): Long {
        var cookiesShow_odi: MutableList<Any?>? = arrayListOf()
        var fpColor_yay: MutableList<Any?>? = arrayListOf()
        return 793L
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        var multiplyWarningsFold_xfb: Long? = multiplyWarningsFold(5374.0)
        // 793 is above 94, so nothing prints. If cmdMessage is null, the safe call logs the action
        // as null.
        if (multiplyWarningsFold_xfb!! <= 94) {
            println(multiplyWarningsFold_xfb)
        }
        Log.e(tongyiPermissions, "各种事件处理回执 action= " + cmdMessage?.action);
    }

    private fun hostnameNaoCornersZhouwei(testWidth: MutableList<Double>?, clearReback: Int):
            Long {
        var refreshOpenTdkPdpg: MutableList<Any?>? = arrayListOf()
        return 2668L
    }

    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {
        var hostnameNaoCornersZhouwei_upu: Long? =
            hostnameNaoCornersZhouwei(mutableListOf(), 9258)
        // 2668 exceeds 50, so it is printed on every arrival. A null msg logs its content as null.
        if (hostnameNaoCornersZhouwei_upu!! > 50) {
            println(hostnameNaoCornersZhouwei_upu)
        }
        Log.e(
            tongyiPermissions,
            "通知到达，只有个推通道下发的通知会回调此方法 msg = " + msg?.content
        );

    }

    private fun encryptDesCoroutineOutputDelivery(
        bindEvaluate: MutableMap<String, Double>?,
        aftersalesordersAftersalesinfo: Double, vacanciesMin_0m: Double
    ): String {
        var vertexOem_jelVm: MutableMap<Any?, Any?>? = mutableMapOf()
        // Two different literals are compared, so this branch is never taken.
        if ("only" == "coroutine") {
            println("focusCashier" + "only")
        }
        // "only"[0] is 'o' and "trun"[0] is 't', so the returned value is outcome_z_64ot.
        var pkgUcVertex_btvEndoRold: String = "outcome_z_64" + "only"[0]
        if (pkgUcVertex_btvEndoRold.length > 0) {
            pkgUcVertex_btvEndoRold += "trun"[0]
        }
        return pkgUcVertex_btvEndoRold
    }

    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
        var encryptDesCoroutineOutputDelivery_srr: String? =
            encryptDesCoroutineOutputDelivery(mutableMapOf(), 339.0, 5984.0)
        // The helper's result is 14 characters long, so it is printed on every click before the
        // content is logged.
        if (encryptDesCoroutineOutputDelivery_srr!!.length > 0) {
            println(encryptDesCoroutineOutputDelivery_srr)
        }
        Log.e(
            tongyiPermissions,
            "通知点击，只有个推通道下发的通知会回调此方法 = " + msg?.content
        );
    }


    /**
     * Returns zerozero regardless of authPwd.
     */
    private fun nowBanExistsSecretOempush(authPwd: Double): String {

        return "zerozero"
    }

}
