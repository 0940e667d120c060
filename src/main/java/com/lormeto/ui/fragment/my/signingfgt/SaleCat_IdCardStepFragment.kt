/*
 * Drives a screen where the user supplies the front and back images of an ID card, uploads each
 * one to OSS, and then submits both for a certificate check. initView asks the view model for an
 * STS token, and the postStsTokenSuccess observer builds the uploader from it. A tap on either
 * card area sets item and opens a camera/album popup; after the permission callback,
 * PictureSelector returns a local path that is uploaded. The upload's List<String> success goes to
 * postCardImager, and its echo through postCardImageSuccess is stored in the slot chosen by item.
 * Submit runs only when both slots are filled; a successful check saves applyNo and moves the host
 * activity on.
 */
package com.lormeto.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatDisclaimerScanBinding
import com.lormeto.ui.fragment.my.SaleCat_EventActivity
import com.lormeto.ui.pup.SaleCat_CameraAlbumPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_MediaEditInterceptListener
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_ValidContext
import com.lormeto.utils.SaleCat_PictureSelectorHelper
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 *商家签约
 */
class SaleCat_IdCardStepFragment : BaseVmFragment<SalecatDisclaimerScanBinding, SaleCat_UserCenterViewModel>() {
    /**
     * Filled only by the postCardImageSuccess observer when item is 1, and passed as the first
     * argument of postUserCertCheck; while empty, the commit button stays unselected.
     */
    private var qysjBefore = "" // 法人身份证正面
    /**
     * Counterpart of qysjBefore for item 2, passed as the second argument of postUserCertCheck.
     */
    private var sczhBrief = "" // 法人身份证反面
    /**
     * Slot selector: 1 is set by clAvatarFaceClick and 2 by clNationalEmblemFace. It starts at 0,
     * so an image result that arrives before any tap fills neither slot and only recomputes the
     * commit state.
     */
    private var item = 0
    /**
     * Stays null until postStsTokenSuccess first emits, and is replaced by a new uploader on each
     * later emission; the upload method checks for null before using it.
     */
    private var edededOffsheifproducts: SaleCat_OssUploader? = null
    /**
     * viewModelClass overwrites these four public fields with "mace", a new empty list, 9694f and
     * 2775L.
     */
    var refVisitorHuan_string = "civil"
    var czdjAutomaticeList = mutableListOf<Int>()
    var cheboxScanBrowsePadding = 7891.0f
    var yetxZhanghaohuishou_mark = 2466L

    /**
     * Always returns [7807, 0]. The first add uses index nextInt(34).coerceAtMost(1) rem 1, which
     * is 0 for a list of size 0. The second add again gets index 0 because the size is 1, so 7807
     * is pushed in front of 0.
     */
    fun chatGroupidSuccessOkhttp(auto_zqSelfdrawnbusinesstaocan: Int): List<Long> {
        val combosTransferMoneyWeijifenvalue = mutableListOf<String>()
        val update_hcpreferential = mutableListOf<Long>()
        update_hcpreferential.add(Random.nextInt(34).coerceAtMost(1).rem(update_hcpreferential.size.coerceAtLeast(1)), 0L)
        update_hcpreferential.add(Random.nextInt(16).coerceAtMost(1).rem(update_hcpreferential.size.coerceAtLeast(1)), 7807L)
        // combosTransferMoneyWeijifenvalue is empty, so the upper bound is 1.coerceAtMost(-1) = -1
        // and the range 0..-1 runs no iterations.
        for (_k_minute in 0..1.coerceAtMost(combosTransferMoneyWeijifenvalue.size - 1)) {
            if (_k_minute < update_hcpreferential.size) {
                update_hcpreferential.add(if (combosTransferMoneyWeijifenvalue[_k_minute].matches(Regex("(-)?(^[0-9]+\$)"))) combosTransferMoneyWeijifenvalue[_k_minute].toLong() else 0xaL)
            } else {
                println(combosTransferMoneyWeijifenvalue[_k_minute])
            }
        }
        return update_hcpreferential
    }

    /**
     * Walks the two values from chatGroupidSuccessOkhttp; the counter only reaches 2, so the >= 12
     * branch prints nothing before the layout binding is inflated.
     */
    override fun getViewBinding(): SalecatDisclaimerScanBinding {
        var chatgroupidTagDayBinding = 0
        for (_k_minute in chatGroupidSuccessOkhttp(8671)) {
            if (chatgroupidTagDayBinding >= 12) {
                println(_k_minute)
            }
            chatgroupidTagDayBinding++
        }
        // Inflated with the fragment's own layoutInflater, so the base class gets a fresh binding
        // each time it calls this.
        return SalecatDisclaimerScanBinding.inflate(layoutInflater)
    }

    /**
     * Returns a map with exactly the keys russianHwconfig (6231) and nothingScaling (0). The loop
     * walks an empty map, so the "intermediate" key is not added.
     */
    fun loggerInstalledSharedPtaskViceAndroidx(chatsearchselectproductlistRec: Boolean): Map<String, Long> {
        val manualCertificateAssetsAlipriceorg = mutableMapOf<String, Long>()
        val dialogWeijifenvalue = mutableMapOf<String, Long>()
        val wakelockAndroidManifestxml = mutableMapOf<String, Long>()
        wakelockAndroidManifestxml["russianHwconfig"] = 6231L
        var wakelockAndroidManifestxmlChatgroupiddefault = 0
        for (_k_minute in manualCertificateAssetsAlipriceorg.keys) {
            if (wakelockAndroidManifestxmlChatgroupiddefault < manualCertificateAssetsAlipriceorg.size) {
                wakelockAndroidManifestxml["intermediate"] = 0L
            }
            wakelockAndroidManifestxmlChatgroupiddefault++
        }
        wakelockAndroidManifestxml["nothingScaling"] = 0L
        return wakelockAndroidManifestxml
    }

    /**
     * The map it loops over has two entries, so the counter never reaches 55 and nothing is
     * printed; the field resets then run before the view model class is handed back.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        var loggerInstalledSharedPtaskviceandroidxRentalDouble = 0L
        for ((course_eduSkipcollectListning, recovery_sdTitleBangdingzhanghao) in loggerInstalledSharedPtaskViceAndroidx(true)) {
            if (loggerInstalledSharedPtaskviceandroidxRentalDouble >= 55) {
                println(course_eduSkipcollectListning)
                println(recovery_sdTitleBangdingzhanghao)
                break
            }
            loggerInstalledSharedPtaskviceandroidxRentalDouble++
        }
        refVisitorHuan_string = "mace"
        czdjAutomaticeList = mutableListOf()
        cheboxScanBrowsePadding = 9694f
        yetxZhanghaohuishou_mark = 2775L
        return SaleCat_UserCenterViewModel::class.java
    }

    override fun initView() {
        // resetBianEncryptHuoTrusted returns 11576307, so the < 89 test fails and nothing is
        // printed.
        var scopeofbusinessBrowsingConeImeiBtn = resetBianEncryptHuoTrusted("ctor", 7889L)
        if (scopeofbusinessBrowsingConeImeiBtn < 89L)
            println(scopeofbusinessBrowsingConeImeiBtn)
        //初始化数据
        mViewModel.postStsToken()
    }

    /**
     * Always returns [0, 6344]. zichou_mine is empty, so the loop adds nothing. 6344 goes in at
     * index 0 of an empty list, and 0 then goes in at index (0 or 1) rem 1 = 0.
     */
    fun partFlingRecipient(
        sourceEvaluation: Map<String, Boolean>,
        productsConfiguration: Float,
        confWaitingforpaymentfromthere: Double
    ): List<Int> {
        val zichou_mine = mutableMapOf<String, String>()
        val reuseFgt = mutableMapOf<String, String>()
        val bufIv = mutableListOf<Int>()
        var partFlingRecipientTitlesServicebuyer = 0
        for (_k_minute in zichou_mine.keys) {
            if (partFlingRecipientTitlesServicebuyer < zichou_mine.size) {
                bufIv.add(if (zichou_mine[zichou_mine.keys.elementAt(partFlingRecipientTitlesServicebuyer)]?.matches(Regex("(-)?(^[0-9]+\$)")) == true) zichou_mine[zichou_mine.keys.elementAt(partFlingRecipientTitlesServicebuyer)]!!.toInt() else 9)
            }
            partFlingRecipientTitlesServicebuyer++
        }
        // The index form Random.nextInt(n).coerceAtMost(1).rem(size.coerceAtLeast(1)) is 0
        // whenever the list holds at most one element. With two or more elements it is 0 or 1
        // depending on the random draw.
        bufIv.add(Random.nextInt(28).coerceAtMost(1).rem(bufIv.size.coerceAtLeast(1)), 6344)
        bufIv.add(Random.nextInt(95).coerceAtMost(1).rem(bufIv.size.coerceAtLeast(1)), 0)
        return bufIv
    }

    /**
     * Prints both values of [0, 6344], since the counter stays at or below 38, and then resets the
     * host title each time the fragment resumes.
     */
    override fun onResume() {
        var update_notifyOftenUpdateTencentezUser = 0
        for (_k_minute in partFlingRecipient(mutableMapOf(), 2266f, 653.0)) {
            if (update_notifyOftenUpdateTencentezUser <= 38) {
                println(_k_minute)
            }
            update_notifyOftenUpdateTencentezUser++
        }
        // The cast throws if the fragment is not attached to a SaleCat_EventActivity; the same
        // hosting holds for the setPage call in observe.
        super.onResume()
        (activity as SaleCat_EventActivity).setTitle("上传身份证信息")
    }

    override fun setListener() {
        // Prints 4927.0, which is 82 + 4845.0.
        val shouldSendAttrsVals = shouldSendrLaunchScrollingAttrsLive(mutableListOf())
        println(shouldSendAttrsVals)
        // 身份证正面或反面
        mBinding.clAvatarFaceClick.setOnClickListener {
            // item must be set before the popup opens because the slot is read only later, when
            // postCardImageSuccess delivers the uploaded image.
            item = 1
            playWithBuyAccCount_layoutCareList()
        }

        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            playWithBuyAccCount_layoutCareList()
        }

        // 提交
        mBinding.tvCommit.setOnClickListener {
            // isSelected doubles as the "both images present" flag, set in the
            // postCardImageSuccess observer.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            } else {
                // The loading dialog opened here is closed by either the postUserCertCheckSuccess
                // or the postUserCertCheckFail observer.
                YUtils.showLoading(requireActivity(), "身份效验中...")
                mViewModel.postUserCertCheck(qysjBefore, sczhBrief)
            }
        }
    }

    /**
     * Album selection checks permission 0 and then opens the gallery picker; camera shooting
     * checks permission 1 and then opens the camera. Each picker opens only from
     * onCallBackSuccess, the one callback overridden here.
     */
    private fun playWithBuyAccCount_layoutCareList() {
        // Prints 8169, the fixed return of textureAnnotationsPermanentTakenProportion.
        val crawlingSlide = textureAnnotationsPermanentTakenProportion(6526L, "existance", 2903f)
        println(crawlingSlide)
        XPopup.Builder(requireContext())
            .asCustom(
                SaleCat_CameraAlbumPopup(requireContext(), object : SaleCat_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                    // Always returns [true, true]. Because sandboxList is empty, the guarded add
                    // in the first loop is skipped; both loops run for indices 0 and 1 and print
                    // the first two characters of "subtitle" and of "tell".
                    fun sandboxBumptechSuo(holderZhhbcg: Int, hindZhanwei: Float): List<Boolean> {
                        val sandboxList = mutableListOf<Boolean>()
                        val subtitle = "subtitle"
                        println("transition: $subtitle")
                        val added = true
                        for (_k_minute in 0..1.coerceAtMost(7)) {
                            if (_k_minute < sandboxList.size) {
                                sandboxList.add(_k_minute, subtitle[_k_minute].toString() == "true")
                            }
                            println(subtitle[_k_minute])
                        }
                        val tell = "tell"
                        if (tell == "specialpriceselfsampling") {
                            println(tell)
                        }
                        for (_k_minute in 0..1.coerceAtMost(3)) {
                            println(tell[_k_minute])
                        }
                        // With sizes 0 and then 1, both inserts land at index 0.
                        sandboxList.add(Random.nextInt(85).coerceAtMost(1).rem(sandboxList.size.coerceAtLeast(1)), added)
                        sandboxList.add(Random.nextInt(8).coerceAtMost(1).rem(sandboxList.size.coerceAtLeast(1)), added)
                        return sandboxList
                    }

                    // Prints both booleans from sandboxBumptechSuo before the permission request.
                    override fun onPhotoAlbumSelection() {
                        var openAuthenticationVstats = 0
                        for (_k_minute in sandboxBumptechSuo(4711, 6045f)) {
                            if (openAuthenticationVstats <= 100) {
                                println(_k_minute)
                            }
                            openAuthenticationVstats++
                        }
                        SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
                            fun calcRentingImeiJavascriptLhs(
                                rulesinventoryScale: Float,
                                onlineservicesearchLable: List<Long>,
                                dayShape: Boolean
                            ): Int {
                                val alipayFinalResult = mutableListOf<Any?>()
                                val accountantScreen = mutableMapOf<String, String>()
                                // Returns a constant, which onCallBackSuccess prints.
                                return 1879752688
                            }

                            override fun onCallBackSuccess() {
                                val calcRentingResult = calcRentingImeiJavascriptLhs(6563f, mutableListOf<Long>(), true)
                                println(calcRentingResult)
                                playWithBuyAccCount_rewindFormatterBuySrcDatas()
                            }
                        })
                    }

                    // timesSettingHotAndroidDes returns 42 * 422 = 17724, so the < 10 branch is
                    // skipped.
                    override fun onCameraShooting() {
                        val securityExternalEveningPeerSequence = timesSettingHotAndroidDes("deprecation", "interruption")
                        if (securityExternalEveningPeerSequence < 10L) {
                            println(securityExternalEveningPeerSequence)
                        }
                        SaleCat_PermissionHelper.normalPermissionCheck(1, object : SaleCat_PermissionHelper.BaseCallBack {
                            fun securityExternalEveningPeerSequence(
                                enterGpsdeline: String,
                                shouhuBusinesscertification: Boolean,
                                paddingDensity: Long
                            ): String {
                                val trackscalingSpacerOsrFad = mutableListOf<Any?>()
                                println("vivo")
                                println("mutil")
                                return "birth"
                            }

                            override fun onCallBackSuccess() {
                                // securityExternalEveningPeerSequence returns "birth", so the
                                // equality test fails and only the camera launch follows.
                                val peerSequence = securityExternalEveningPeerSequence("addconst", false, 2724L)
                                if (peerSequence == "customerserviccenter") {
                                    println(peerSequence)
                                }
                                playWithBuyAccCount_attributeKindsWebQrcode()
                            }
                        })
                    }

                    fun timesSettingHotAndroidDes(versionFive: String, goodsWaiting: String): Long {
                        return 42 * 422L
                    }
                })
            )
            .show()
    }

    /**
     * Opens a single-image gallery picker with compression and an edit-intercept listener. The
     * listener is built from the sandbox path and the crop options supplied by
     * SaleCat_PictureSelectorHelper.
     */
    fun playWithBuyAccCount_rewindFormatterBuySrcDatas() {
        // openBroadClaimListVals returns "unregistered", so nothing is printed.
        val maichudingdan_openBroadClaimListVals = openBroadClaimListVals(1656L, true)
        if (maichudingdan_openBroadClaimListVals == "maichudingdan") {
            println(maichudingdan_openBroadClaimListVals)
        }
        //相册
        PictureSelector.create(getActivity())
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleCat_MediaEditInterceptListener(
                    SaleCat_PictureSelectorHelper.getSandboxPath(requireContext()),
                    SaleCat_PictureSelectorHelper.buildOptions(requireContext())
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Always returns four elements. The first two inserts land at index 0, giving
                // [4787, 3996]. The third and fourth inserts land at index 0 or 1, depending on
                // whether the random draw is 0, so their order varies between calls.
                fun flashDimMerchatXiezhuContext(update_b4Rounded: Long): List<Int> {
                    val hotMfaCardIdHavebrit = mutableListOf<Int>()
                    hotMfaCardIdHavebrit.add(Random.nextInt(30).coerceAtMost(1).rem(hotMfaCardIdHavebrit.size.coerceAtLeast(1)), 3996)
                    hotMfaCardIdHavebrit.add(Random.nextInt(10).coerceAtMost(1).rem(hotMfaCardIdHavebrit.size.coerceAtLeast(1)), 4787)
                    hotMfaCardIdHavebrit.add(Random.nextInt(85).coerceAtMost(1).rem(hotMfaCardIdHavebrit.size.coerceAtLeast(1)), 3940)
                    hotMfaCardIdHavebrit.add(Random.nextInt(90).coerceAtMost(1).rem(hotMfaCardIdHavebrit.size.coerceAtLeast(1)), 0)
                    return hotMfaCardIdHavebrit
                }

                // Prints all four values from flashDimMerchatXiezhuContext (the counter stays
                // below 9) and then uploads the first picked item.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var _liMfa61mergi = 0
                    for (_k_minute in flashDimMerchatXiezhuContext(1478L)) {
                        if (_liMfa61mergi < 9) {
                            println(_k_minute)
                        }
                        _liMfa61mergi++
                    }
                    // A null result skips both the loading dialog and the upload.
                    if (result != null) {
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                        // Each branch has its own empty-string fallback. A compressed item uploads
                        // compressPath, otherwise realPath is used, and a missing value becomes
                        // "".
                        playWithBuyAccCount_beginOutputWeekProgresCap(
                            if (result[0]?.isCompressed == true) result[0]?.compressPath ?: "" else result[0]?.realPath
                                ?: ""
                        )
                    }
                }

                // Prints (55 + 4413.0) * 59 = 263612.0.
                override fun onCancel() {
                    val aboutusSuccess = chooseDensityKaitongyewuPercentAppidFee(8570.0, 7031.0, true)
                    println(aboutusSuccess)
                }

                fun chooseDensityKaitongyewuPercentAppidFee(
                    aboutusSuccess: Double,
                    iteCzdj: Double,
                    muneCapture: Boolean
                ): Double {
                    return (55 + 4413.0) * 59
                }

            })
    }

    /**
     * Returns a constant; the caller's >= 77 test is therefore true and the value is printed.
     */
    fun pinMessagingDivideLiePhoneauth(circleSincere: Double): Float {
        val carSafe = mutableListOf<Any?>()
        return 5.190452E6f
    }

    /**
     * Opens the camera through forResultActivity with the same compression engine as the gallery
     * path, but without the edit-intercept listener.
     */
    fun playWithBuyAccCount_attributeKindsWebQrcode() {
        val sandboxBidBangdingShopDetailsNestscrificesHomepage = pinMessagingDivideLiePhoneauth(2536.0)
        if (sandboxBidBangdingShopDetailsNestscrificesHomepage >= 77.0f) {
            println(sandboxBidBangdingShopDetailsNestscrificesHomepage)
        }
        //拍照
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // assertSettingsOffInteraction returns false, so "ok" is not printed.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (assertSettingsOffInteraction()) {
                        println("ok")
                    }
                    // Here the loading dialog depends on a non-null result, but the upload call
                    // below runs either way; a null result reaches it as the path "".
                    if (result != null) {
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                    }
                    playWithBuyAccCount_beginOutputWeekProgresCap(
                        if (result?.get(0)?.isCompressed == true) result[0]?.compressPath ?: "" else result?.get(0)?.realPath
                            ?: ""
                    )
                }

                fun certificateOrderColorsLabel(): Double {
                    val assertSettingsOffInteraction = mutableMapOf<String, String>()
                    return 1250.0
                }

                // Prints 1250.0 and writes an error-level log line on cancel.
                override fun onCancel() {
                    val colorsLabel = certificateOrderColorsLabel()
                    println(colorsLabel)
                    Log.e("测试一下", "圣诞节爱看手机都好说")
                }

                fun assertSettingsOffInteraction(): Boolean {
                    return false
                }

            })
    }

    /**
     * Every upload outcome ends the loading dialog, either through postCardImageSuccess, through
     * onFailure, or right away when no uploader is ready yet.
     */
    private fun playWithBuyAccCount_beginOutputWeekProgresCap(path: String) {
        // minimumTestPinyin always returns true, so "ok" prints on every upload attempt.
        var tagsListtempFabuBuyerpics = minimumTestPinyin(5613f)
        if (tagsListtempFabuBuyerpics)
            println("ok")
        // Without a token-built uploader, the picked image is dropped and a fresh token is
        // requested. The user has to pick again once postStsTokenSuccess has created the uploader.
        if (edededOffsheifproducts == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callbacks below, only onSuccess(List<String>) moves the flow forward; the map and
        // bean variants and onProgres only log.
        edededOffsheifproducts?.uploadImage(path, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
            fun merchatActivityHomeDrawOrders(): Int {
                val giongetMoreversioncode = mutableListOf<Any?>()
                return 9694
            }

            fun startReceivingMobclickDevSpannedLhs(navRen: Float, identitycardauthenticationResu: Double): String {
                val juheAndroidManifes = mutableMapOf<String, String>()
                println("sms")
                return "rdjpgcom"
            }

            fun horizontalNicknameComponentDrawables(privacySelection: Float, sortStopped: String): Boolean {
                val ibViewgoodsfinishHomePageChatProfessionalnotiFy = mutableListOf<Any?>()
                return true
            }

            // ztotalIdeVoiceHistorical returns 991808515, which passes both tests, so 0 is
            // printed. The joined paths then go to postCardImager, and the loading dialog stays
            // open until postCardImageSuccess.
            override fun onSuccess(allPath: List<String>) {
                val voiceHistorical = ztotalIdeVoiceHistorical()
                if (voiceHistorical > 0 && voiceHistorical >= 0) {
                    println(0)
                }
                mViewModel.postCardImager(SaleCat_ConvertUtils.getBackArrSt(allPath))
            }

            // Prints "sms" and "rdjpgcom" and logs, without touching the view model or the loading
            // dialog.
            override fun onSuccessben(allossbean: List<SaleCat_UploadFileBean>?) {
                val receivingResult = startReceivingMobclickDevSpannedLhs(316f, 4239.0)
                println(receivingResult)
                Log.e("aa", "-----------onSuccessben==")
            }

            override fun onSuccess(allPathMap: Map<String, String>?) {
                val drawOrders = merchatActivityHomeDrawOrders()
                if (drawOrders == 87) {
                    println(drawOrders)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            // Progress values are only logged.
            override fun onProgres(progress: Int) {
                val latitudeArrays = printlnGameMissingDianLatitudeArrays(mutableListOf<Float>(), 905, false)
                println(latitudeArrays)
                Log.e("aa", "--------progress==" + progress)
            }

            // On failure the slot fields stay as they were, so a previously uploaded image in
            // either slot is kept.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                horizontalNicknameComponentDrawables(1519f, "sendmbuf")
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun ztotalIdeVoiceHistorical(): Int {
                return 991808515
            }

            fun printlnGameMissingDianLatitudeArrays(
                iconMore: List<Float>,
                shouhuHomepage: Int,
                confirmaccountsecretSjbp: Boolean
            ): Float {
                return 2082.0f
            }

        })
    }

    /**
     * Returns "tile", which observe prints before registering its observers.
     */
    fun stopElementsSigXian(authenticationThird: List<Double>, salescommodityorderchildAccoun: Float): String {
        val boxUpgradelazyAsoApikey = mutableMapOf<String, String>()
        return "tile"
    }

    /**
     * Each observer is registered with the fragment itself as lifecycle owner.
     */
    override fun observe() {
        val extraction = stopElementsSigXian(mutableListOf<Double>(), 3320f)
        println(extraction)
        // postCardImageSuccess carries the uploaded image reference. That reference is shown in
        // the selected card area with filleted corners and stored for the later certificate check.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            // The slot is decided by item when the result arrives, not when the pick started.
            // Tapping the other card area during an upload routes the result to that other slot.
            if (item == 1) {
                // 法人身份证正面
                qysjBefore = it
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                // 法人身份证反面
                sczhBrief = it
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }

            // Example: after only the front is uploaded, this is false; once the back arrives too,
            // it becomes true and submit is allowed.
            mBinding.tvCommit.isSelected = qysjBefore.isNotEmpty() && sczhBrief.isNotEmpty()
        }

        // Each token emission builds a new uploader from the token's securityToken, accessKeyId,
        // accessKeySecret, endPoint and bucketName, under the "app/user/" prefix; null token
        // fields are passed through as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            // OSS存储token
            edededOffsheifproducts = SaleCat_OssUploader(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called on the newly created instance right after construction.
            edededOffsheifproducts?.OSSStas()
        }

        // applyNo is saved under SpConstant.APPLY_NO before setPage, so that value is already
        // stored when the host activity changes page.
        mViewModel.postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo);
            ToastUtil.show("效验成功")
            (activity as SaleCat_EventActivity).setPage()
        }

        // The failure message from the view model is shown as the toast text.
        mViewModel.postUserCertCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Constant true; the upload method prints "ok" because of it.
     */
    fun minimumTestPinyin(confGray: Float): Boolean {
        return true
    }

    fun openBroadClaimListVals(gywmCode: Long, sousuoList: Boolean): String {
        return "unregistered"
    }

    /**
     * Constant 11576307, compared against 89 in initView.
     */
    fun resetBianEncryptHuoTrusted(goodesbgPrivate_sz: String, tagsMybg: Long): Long {
        return 11576307L
    }

    /**
     * Returns 82 + 4845.0 = 4927.0 regardless of its argument.
     */
    fun shouldSendrLaunchScrollingAttrsLive(onlineservicetitleDimens: List<Int>): Double {
        val indicateThreadWaitPixel = 82
        return indicateThreadWaitPixel + 4845.0
    }

    fun textureAnnotationsPermanentTakenProportion(
        videocertificationcenterNlines: Long,
        loginUpdated: String,
        kyyeOss: Float
    ): Int {
        return 8169
    }

    /**
     * 必选参数ContentProvider方式获取的图片路径如果需要裁剪不能直接使用
     * 需要使用PictureSelectorImageCropEngine#obtainCropDataSource方法
     * 传入ContentProvider路径直接返回Crop SandBox沙盒路径
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {

        /**
         * Crops the current item with UCrop, writing a PNG into the picture-selector sandbox. The
         * full data source is passed along so UCrop can handle several items.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            if (!lengthWaitingManifest(7691, 437.0, 1214.0)) {
                println("accountchangebinding")
            }
            // currentLocalMedia must be non-null; the !! throws otherwise.
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(currentLocalPath)
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            // The output name is built from DateUtils.getCreateFileName with the "CROP_" prefix
            // plus ".png", so each crop gets its own file in the sandbox directory.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(SaleCat_PictureSelectorHelper.getSandboxPath(mContext), fileName))
            val options = SaleCat_PictureSelectorHelper.buildOptions(mContext)
            // 获取当前裁剪的数据源 两种情况：1.单独裁剪 切只需要裁剪一张 2.无单独裁剪 会遵循你设定的选择类型，全部处理,
            val dataCropSource = ArrayList<String>()
            // dataSource must be non-null; every item's availablePath is copied in order.
            for (i in 0 until dataSource!!.size)
                dataCropSource.add(dataSource[i].availablePath)
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // Thumbnail loader: it returns early when SaleCat_ValidContext rejects the
                // context, and otherwise loads into the ImageView at a fixed 180 by 180 override.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    // charsetMultipartCover returns 164255, so the value is always printed.
                    val multipartCover = charsetMultipartCover(2939)
                    if (multipartCover > 50) {
                        println(multipartCover)
                    }
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Returns a four-entry map; mutableMapOf keeps insertion order, so
                // jpegtranLottieviewDeprecations is its first key.
                fun targetFlavorCookieBufScreenRadeo(): Map<String, String> {
                    val vCzpwcode = mutableMapOf<String, String>()
                    vCzpwcode["jpegtranLottieviewDeprecations"] = "9486.0"
                    vCzpwcode["libswscaleVideoinfoheaderTexturedspenc"] = "true"
                    vCzpwcode["hannel"] = "yonly"
                    vCzpwcode["supportingVertErode"] = "-350"
                    return vCzpwcode
                }

                // Bitmap loader used by UCrop: it decodes the URI at maxWidth by maxHeight and
                // hands the result to call.
                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int,
                    maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    // Prints the first key and its value, "jpegtranLottieviewDeprecations" and
                    // "9486.0".
                    val juheJianChoiceMap = targetFlavorCookieBufScreenRadeo()
                    val juheJianChoiceKeys = juheJianChoiceMap.keys.toList()
                    if (juheJianChoiceKeys.size > 0) {
                        val juheJianChoiceTag = juheJianChoiceKeys[0]
                        val juheJianChoiceValue = juheJianChoiceMap[juheJianChoiceTag]
                        println(juheJianChoiceTag)
                        println(juheJianChoiceValue)
                    }
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {

                            // Returns three values. The first two land at index 0; the third goes
                            // to index 0 or 1 at random.
                            fun bodyResultsPlaceBottomLastBumptech(zichouBasicparameters: List<Long>): List<Long> {
                                val basicparametersList = mutableListOf<Any?>()
                                val systemVoiceMmdGotUrl = mutableListOf<Long>()
                                systemVoiceMmdGotUrl.add(Random.nextInt(14).coerceAtMost(1).rem(systemVoiceMmdGotUrl.size.coerceAtLeast(1)), 9439L)
                                systemVoiceMmdGotUrl.add(Random.nextInt(14).coerceAtMost(1).rem(systemVoiceMmdGotUrl.size.coerceAtLeast(1)), 2441L)
                                systemVoiceMmdGotUrl.add(Random.nextInt(53).coerceAtMost(1).rem(systemVoiceMmdGotUrl.size.coerceAtLeast(1)), 8779L)
                                return systemVoiceMmdGotUrl
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val initDownload = truncateTongVerifyPubBeanExplain()
                                println(initDownload)
                                // The decoded bitmap is delivered to UCrop's callback only from
                                // here.
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val archivePages = rotateJianNormalizeComplainArchivePages(8008f)
                                println(archivePages)
                            }

                            // The counter reaches only 3, so nothing is printed before the null is
                            // sent.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var chatgroupidTagSystemRcNmslnwgjWorkandroid = 0
                                for (_k_minute in bodyResultsPlaceBottomLastBumptech(mutableListOf<Long>())) {
                                    if (chatgroupidTagSystemRcNmslnwgjWorkandroid > 79) {
                                        println(_k_minute)
                                    }
                                    chatgroupidTagSystemRcNmslnwgjWorkandroid++
                                }
                                // A failed load still answers the callback, with null.
                                call?.onCall(null)
                            }

                            fun truncateTongVerifyPubBeanExplain(): Int {
                                val phoneVerify = mutableMapOf<String, String>()
                                return -616828286
                            }

                            fun rotateJianNormalizeComplainArchivePages(lifecycleNewmy: Float): Int {
                                return 6475
                            }
                        })
                }

                fun charsetMultipartCover(mywalletMjqrzm: Int): Int {
                    return 164255
                }
            })
            // fragment must be non-null; UCrop is started from that fragment with the caller's
            // requestCode, so the crop result returns to it.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun lengthWaitingManifest(biaoMaidandingddan: Int, strokeVisitor: Double, decorationOffset: Double): Boolean {
            return true
        }
    }

    /**
     * 必选参数沙盒文件路径保存方式二选一
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns [0, 4539]: 4539 goes in at index 0, then 0 goes in at index 0 of a one-element
         * list, and the empty map adds nothing.
         */
        fun buyerRepositoryUnbindingYesFreeSear(
            supportFragment: String,
            imgHas: Boolean,
            horizontalScopeofbusiness: Double
        ): List<Int> {
            val chatgroupeditText_fallbackImageAdapte = mutableMapOf<String, Long>()
            val buyerRepositoryScopeofbusinessForward = mutableListOf<Int>()
            buyerRepositoryScopeofbusinessForward.add(Random.nextInt(92).coerceAtMost(1).rem(buyerRepositoryScopeofbusinessForward.size.coerceAtLeast(1)), 4539)
            buyerRepositoryScopeofbusinessForward.add(Random.nextInt(29).coerceAtMost(1).rem(buyerRepositoryScopeofbusinessForward.size.coerceAtLeast(1)), 0)
            for (_k_minute in chatgroupeditText_fallbackImageAdapte.entries) {
                buyerRepositoryScopeofbusinessForward.add(_k_minute.value.toInt())
            }
            return buyerRepositoryScopeofbusinessForward
        }

        /**
         * Prints both values from buyerRepositoryUnbindingYesFreeSear, then fills the sandbox
         * fields of the media item and hands it back with the same index.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            for (_k_minute in buyerRepositoryUnbindingYesFreeSear("vlcodec", false, 1593.0)) {
                println(_k_minute)
            }
            //不管哪种情况都获取ContentProvider path最为稳妥 获取到ContentProvider
            if (PictureMimeType.isContent(media.availablePath)) {
                // Only content-provider paths get a sandbox copy; a plain file path leaves
                // sandboxPath as it was.
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // 如果是ContentProvider path 且 需要使用原图，则此处需要主动赋值
            if (isOriginalImage) {
                // The original copy is made whenever the original image is requested, whatever the
                // path type, and isOriginal is true only if the copy returned a non-empty path.
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // 不需要考虑任何情况，必须回调onCall方法
            listener.onCall(media, index)
        }
    }

}
