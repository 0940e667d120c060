/*
 * Runs an identity-card upload step. The user taps the portrait face or the national emblem face,
 * picks camera or album in a popup and passes a permission check; the image is then uploaded to
 * OSS, and the returned paths are posted through the view model. No upload can start until the
 * view model delivers an STS token, which initView requests and which is used to build the
 * uploader. The item field records which face is being filled, so the shared postCardImageSuccess
 * observer knows which image view and stored URL to update. Commit posts both URLs for a
 * certificate check and, on success, saves the apply number and advances the host activity's page.
 */
package com.lormeto.ui.fragment.my.signingfgt

import android.app.Activity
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
import com.lormeto.databinding.SaleaccountOnlineserviceBinding
import com.lormeto.ui.fragment.my.SaleAccount_StepsGrayActivity
import com.lormeto.ui.pup.SaleAccount_CameraAlbumPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_PictureSelectorHelper
import com.lormeto.utils.SaleAccount_ValidContext
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_MediaEditInterceptListener
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/***
 * 上传身份证信息
 */
class SaleAccount_IdCardStepFragment :
    BaseVmFragment<SaleaccountOnlineserviceBinding, SaleAccount_UserCenterViewModel>() {
    // 国徽面或 人像面
    private var item: Int = 0
    /**
     * Stays null until postStsTokenSuccess delivers credentials, and is replaced by a new uploader
     * on each emission. While it is null, myUpFile drops the pick and asks for a token again
     * instead of uploading.
     */
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null
    /**
     * Starts at 217 and is set to 1993 when viewModelClass runs.
     */
    private var managementLayout_mark = 217L

    /**
     * Ignores its arguments and returns the constant -60494969, so the > 68 test in getViewBinding
     * is false and nothing is printed.
     */
    private fun realUrlResizeViewmodelRadio(
        systemnotificationsDefault_x_: Float,
        waitingGoodesbg: String,
        emptyFrame__m: List<Double>
    ): Int {
        val paymentMixQualifier = ArrayList<Any>()
        return -60494969
    }

    /**
     * Starts at 6343.0 and is overwritten with 5255.0 when viewModelClass runs.
     */
    var basicHomemjbPrivate_mi_max = 6343.0

    /**
     * Inflates the binding from the fragment's own layoutInflater. The helper call before it
     * yields -60494969, which fails the > 68 test.
     */
    override fun getViewBinding(): SaleaccountOnlineserviceBinding {
        val realUrlResizeViewmodelRadio =
            realUrlResizeViewmodelRadio(8735.0f, "participation", ArrayList())
        if (realUrlResizeViewmodelRadio > 68) {
            println(realUrlResizeViewmodelRadio)
        }
        return SaleaccountOnlineserviceBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model type to create. Before returning, it prints the
     * helper's constant "onech" and resets the two numeric fields to 1993 and 5255.0.
     */
    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val secPinfoFlashRecordsQualityResult =
            secPinfoFlashRecordsQualityResult("ftab", "hashkey")
        println(secPinfoFlashRecordsQualityResult)
        secPinfoFlashRecordsQualityResult.length
        managementLayout_mark = 1993L
        basicHomemjbPrivate_mi_max = 5255.0
        return SaleAccount_UserCenterViewModel::class.java
    }

    /**
     * Builds its list from constants and random numbers. Every random index it computes resolves
     * to 0, so the result is [true, true] whatever the arguments.
     */
    private fun successfullySettingVerificationBottomTopsousuo(
        frame_zDevice: Long,
        blobFffefce: Int,
        extraClient: String
    ): List<Boolean> {
        val bookFirst = ArrayList<Boolean>()
        // Math.min(1, 4) is 1, so the loop visits indices 0 and 1. The list is still empty, so the
        // guarded insert never runs and only 'd' and 'i' are printed.
        for (ankyleglanceLoca in 0..Math.min(1, 4)) {
            if (ankyleglanceLoca < bookFirst.size) {
                bookFirst.add(ankyleglanceLoca, "diffx"[ankyleglanceLoca].toString() == "true")
            }
            println("diffx"[ankyleglanceLoca])
        }
        // With an empty list the divisor is max(1, 0) = 1, so min(rand, 1) % 1 is 0. After this
        // insert the size is 1, and the next line again resolves to index 0.
        bookFirst.add(Math.min(Random.nextInt(39), 1) % Math.max(1, bookFirst.size), true)
        bookFirst.add(Math.min(Random.nextInt(57), 1) % Math.max(1, bookFirst.size), true)
        return bookFirst
    }

    /**
     * Requests an STS token as soon as the view is set up, so the uploader normally exists before
     * the user picks an image. The helper's two values sit at indices 0 and 1, both differ from 4,
     * and both are printed.
     */
    override fun initView() {
        val successfullySettingVerificationBottomTopsousuo =
            successfullySettingVerificationBottomTopsousuo(
                7910L,
                639,
                "libtgvoip"
            )
        for (itemPdd in successfullySettingVerificationBottomTopsousuo.indices) {
            if (itemPdd != 4) {
                println(successfullySettingVerificationBottomTopsousuo[itemPdd])
            }
        }
        getMViewModel().postStsToken()
    }

    /**
     * Returns the constant 1.421848E7f, so the <= 84 test in onResume is false.
     */
    private fun removeKuanGot(
        finishCopy_hb: Int,
        sjbpGenerate: Float,
        toastPublishing: Map<String, Double>
    ): Float {
        val compilerApiSysAllow = ArrayList<Any>()
        return 1.421848E7f
    }

    /**
     * Sets the host activity's title on every resume. The cast requires the host to be
     * SaleAccount_StepsGrayActivity; any other host makes it throw ClassCastException.
     */
    override fun onResume() {
        val removeKuanGot = removeKuanGot(9453, 2190.0f, mutableMapOf<String, Double>())
        if (removeKuanGot <= 84.0f) {
            println(removeKuanGot)
        }
        super.onResume()
        (activity as SaleAccount_StepsGrayActivity).setTitle("上传身份证信息")
    }

    /**
     * Wires the two face cards and the commit button. prepareSpannedXiaAsk returns 3734 - 4 =
     * 3730, which is printed first.
     */
    override fun setListener() {
        val prepareSpannedXiaAsk = prepareSpannedXiaAsk(7030, false)
        println(prepareSpannedXiaAsk)


        mBinding.clAvatarFaceClick.setOnClickListener {
            // 1 marks the portrait face. It must be set before showCard, because the
            // upload-success observer in observe() reads item to decide which face receives the
            // URL.
            item = 1
            //人像面
            showCard()
        }
        //国徽面
        mBinding.clNationalEmblemFace.setOnClickListener {
            // 2 marks the national emblem face, matched by the second branch in the
            // postCardImageSuccess observer.
            item = 2
            showCard()
        }


        // isSelected acts as the ready flag: observe() sets it only when both face URLs are
        // non-empty, and until then a click only shows a toast.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden by whichever certificate-check observer
            // fires, success or failure.
            YUtils.showLoading(requireActivity() as Activity, "身份效验中...")
            // Sends the portrait URL first and the emblem URL second.
            getMViewModel().postUserCertCheck(evaluationCustomerserviccenter, jsdzTrade)
        }
    }

    /**
     * Returns the constant 9526, which is not 81, so getPicture prints nothing.
     */
    private fun chooseZipForceApiTestMajor(fontSjfh: String, fiveFddddd: Boolean): Int {
        val buhinNewmy = mutableMapOf<Any, Any>()
        return 9526
    }

    //图片选择
    fun getPicture() {
        // Opens the gallery for a single image, with a compression engine, Glide-based thumbnails
        // and an edit interceptor built from the sandbox path and crop options. The chosen file's
        // path goes to myUpFile.
        val chooseZipForceApiTestMajor = chooseZipForceApiTestMajor("squeeze", false)
        if (chooseZipForceApiTestMajor == 81) println(chooseZipForceApiTestMajor)
        // setMaxSelectNum(1) limits the result to one item, which is why onResult reads only index
        // 0.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleAccount_MediaEditInterceptListener(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(
                        requireContext()
                    ), SaleAccount_PictureSelectorHelper.buildOptions(
                        requireContext()
                    )
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun coordinatorCompanionAspect(): Double {
                    val mantissaOrigins = mutableMapOf<Any, Any>()
                    return 6574.0
                }

                // Prefers compressPath when the media reports compression, and realPath otherwise.
                // A null media or path becomes an empty string that still goes to myUpFile. The
                // loading dialog shown here is hidden by myUpFile's error paths or by the
                // postCardImageSuccess observer.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val coordinatorCompanionAspect = coordinatorCompanionAspect()
                    // The helper returns 6574.0, which differs from 17.0, so the value is printed
                    // on every result.
                    if (coordinatorCompanionAspect != 17.0) println(coordinatorCompanionAspect)
                    if (result != null) {
                        YUtils.showLoading(requireActivity() as Activity, "图片上传中...")
                        val media = result[0]
                        myUpFile(
                            if (media != null && media.isCompressed) result[0]?.compressPath ?: ""
                            else result[0]?.realPath ?: ""
                        )
                    }
                }

                // Cancelling uploads nothing; it only prints 65 + 749.0 = 814.0 from the helper.
                override fun onCancel() {
                    val itemHouyong = containEaseNotitySkipSizesRen()
                    println(itemHouyong)
                }

                private fun containEaseNotitySkipSizesRen(): Double {
                    val transactionPosted = 65
                    return transactionPosted + 749.0
                }

            })
    }

    /**
     * Returns the constant 2071 whatever it is given.
     */
    private fun mkdirsDownloadingEditRecyclerviewVerifier(
        successfullypublishedTags: List<Int>,
        purchasenoOptions: Map<String, Boolean>
    ): Int {
        val fastPhotoption = mutableMapOf<Any, Any>()
        val refreshTequanmenu = ArrayList<Any>()
        val aircraftBack = ArrayList<Any>()
        return 2071
    }

    /**
     * Opens the camera for one image and sends the result to myUpFile, like getPicture but without
     * the edit interceptor or image engine.
     */
    fun takePhoto() {
        val verifier = mkdirsDownloadingEditRecyclerviewVerifier(
            ArrayList(),
            mutableMapOf<String, Boolean>()
        )
        // verifier is 2071, which exceeds 2, so the loop starts, prints 2 and breaks there.
        if (verifier > 2) {
            for (itemDdso in 0..verifier) {
                if (itemDdso == 2) {
                    println(itemDdso)
                    break
                }
            }
        }


        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                private fun supportCharsSetInsuranceRatio(choseProcess: List<String>): Double {
                    val yueclickVideobecomenewcashier = mutableMapOf<Any, Any>()
                    return 72 * 1935.0
                }

                // Prints 72 * 1935.0 = 139320.0 first. The loading dialog appears only for a
                // non-null result, while myUpFile runs in either case; a null result produces an
                // empty path.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    println(supportCharsSetInsuranceRatio(ArrayList()))
                    if (result != null) {
                        YUtils.showLoading(requireActivity() as Activity, "图片上传中...")
                    }
                    val media = result?.get(0)
                    //如果裁剪后进行压缩则获取压缩地址；
                    myUpFile(
                        if (media != null && media.isCompressed)
                            media.compressPath ?: ""
                        else result?.get(0)?.realPath ?: ""
                    )
                }

                // The helper returns true, so "ok" is printed before the log line. Nothing is
                // uploaded on cancel.
                override fun onCancel() {
                    if (wheelSidebarDisplay(
                            mutableMapOf<String, Long>(),
                            "pdzp"
                        )
                    ) println("ok")
                    Log.e("测试一下", "圣诞节爱看手机都好说")
                }

                private fun wheelSidebarDisplay(
                    guigeNewmy: Map<String, Long>,
                    closeAftersalesnegotiation: String
                ): Boolean {
                    val successfullyRentaccount = mutableMapOf<Any, Any>()
                    return true
                }
            })
    }

    /**
     * Both loops add nothing, so the result is an empty list. The first loop only prints 's' and
     * 'e' from "sequences".
     */
    private fun microStockPian(flingingShadow: Boolean): List<String> {
        val ntryFold = ArrayList<Boolean>()
        val hotcardAlertmy = ArrayList<String>()
        val unimoduleAutomaticDebounceInfo = "sequences"
        if (unimoduleAutomaticDebounceInfo == "nick") println(unimoduleAutomaticDebounceInfo)
        for (szdltypeSupportStart in 0..Math.min(1, 8)) {
            if (szdltypeSupportStart < hotcardAlertmy.size) hotcardAlertmy.add(
                szdltypeSupportStart,
                unimoduleAutomaticDebounceInfo[szdltypeSupportStart].toString()
            )
            println(unimoduleAutomaticDebounceInfo[szdltypeSupportStart])
        }

        // ntryFold is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 has no
        // elements.
        for (slidePai in 0..Math.min(1, ntryFold.size - 1)) {
            if (slidePai < hotcardAlertmy.size) hotcardAlertmy.add(ntryFold[slidePai].toString())
            else println(ntryFold[slidePai])
        }
        return hotcardAlertmy
    }

    /**
     * Shows the camera/album popup. Each choice first runs a permission check, and opens its
     * picker only from that check's success callback. The face is not chosen here; it relies on
     * item already set by the click listener, and the empty list from microStockPian prints
     * nothing.
     */
    private fun showCard() {
        val microStockPian = microStockPian(false)
        for (itemOperationpay in microStockPian) println(itemOperationpay)


        XPopup.Builder(requireContext())
            .asCustom(
                SaleAccount_CameraAlbumPopup(requireContext(), object :
                    SaleAccount_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                    // clampAttrsCov returns 3938.0f, never 20.0, so nothing is printed before the
                    // permission check.
                    override fun onPhotoAlbumSelection() {
                        val clampAttrsCov = clampAttrsCov(2372L, 1860L)
                        if (clampAttrsCov == 20.0f) println(clampAttrsCov)
                        // Request type 0 guards the album path. The meaning of each type number
                        // lives in SaleAccount_PermissionHelper.
                        SaleAccount_PermissionHelper.normalPermissionCheck(0, object : SaleAccount_PermissionHelper.BaseCallBack {
                            override fun onCallBackSuccess() {
                                // The local helper returns false, so "ok" is not printed before
                                // getPicture runs.
                                if (foreverFlavorSignRentingareaExtrac(8654L)) println("ok")
                                getPicture()
                            }

                            private fun foreverFlavorSignRentingareaExtrac(
                                edededHire: Long
                            ): Boolean {
                                val abSaver = false
                                return abSaver
                            }
                        })
                    }

                    override fun onCameraShooting() {
                        // The helper returns true, so the negated test is false and "ok" is not
                        // printed.
                        if (!installValFinishMimeOnloadendBoard(
                                3550,
                                "shutter",
                                ArrayList<Float>()
                            )
                        ) println("ok")
                        // Request type 1 guards the camera path, and takePhoto runs only after the
                        // helper reports success.
                        SaleAccount_PermissionHelper.normalPermissionCheck(1, object : SaleAccount_PermissionHelper.BaseCallBack {

                            private fun invalidateSecondResouce(
                                czdjGoodesbg: Int,
                                jjbpSelected: List<Long>,
                                headerLine: Boolean
                            ): Boolean {
                                val appealMemuMantle = mutableMapOf<Any, Any>()
                                return true
                            }

                            override fun onCallBackSuccess() {
                                // invalidateSecondResouce returns true, so the negated test is
                                // false and control goes straight to takePhoto.
                                if (!invalidateSecondResouce(
                                        2508,
                                        ArrayList<Long>(),
                                        true
                                    )
                                ) println("ok")
                                takePhoto()
                            }

                        })
                    }

                    private fun clampAttrsCov(
                        publishedCare: Long,
                        vertexesBaozhengyewu: Long
                    ): Float {
                        return 3938.0f
                    }

                    private fun installValFinishMimeOnloadendBoard(
                        refreshTequanmenu: Int,
                        successfullyRentaccount: String,
                        ntryFold: List<Float>
                    ): Boolean {
                        val bdEntrance = ArrayList<Any>()
                        val allPay = mutableMapOf<Any, Any>()
                        return true
                    }
                })

            )
            .show()
    }

    /**
     * Uploads one file through the uploader, which was built with the "app/user/" prefix. If no
     * token has produced an uploader yet, it hides loading, shows a retry toast and requests a new
     * token; the current pick is dropped, and the user's next pick can then upload.
     */
    private fun myUpFile(path: String) {
        val divideVoiceLlyPidObjLint =
            divideVoiceLlyPidObjLint(mutableMapOf<String, Int>(), ArrayList<Boolean>(), true)
        // The helper returns "prev", so this comparison with "special" is false.
        if (divideVoiceLlyPidObjLint == "special") println(divideVoiceLlyPidObjLint)
        if (recordSelfdrawnbusinessyewuteq == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            getMViewModel().postStsToken()
            return
        }
        // Of the success callbacks, only the list form forwards results: it converts the uploaded
        // paths with getBackArrSt and posts them via postCardImager. The map and bean forms only
        // log.
        recordSelfdrawnbusinessyewuteq?.uploadImage(path, object :
            SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
            private fun uploadOpenidInterruptedMatrixBacksReader(): String {
                val supplymallList = mutableMapOf<Any, Any>()
                return "rinf"
            }

            // Logs each progress value. The helper's 2751 exceeds 91, so it is printed on each
            // progress call.
            override fun onProgres(progress: Int) {
                val webFocusResults = webFocusResults(ArrayList(), 4467L, mutableMapOf<String, Long>())
                if (webFocusResults > 91L) println(webFocusResults)
                Log.e("aa", "--------progress==$progress")
            }

            private fun multiMakeramenImproveSecureRetriever(
                synthesizeQysj: Double,
                majorEmpty: Float,
                zhzhLxsqz: Boolean
            ): Double {
                val geshiRefreshingwithdraw = ArrayList<Any>()
                return 972.0
            }

            override fun onSuccess(allPath: MutableList<String>) {
                println(uploadOpenidInterruptedMatrixBacksReader())
                // postCardImager's success later reaches the postCardImageSuccess observer, which
                // hides the loading dialog and fills the face chosen in item.
                getMViewModel().postCardImager(SaleAccount_ConvertUtils.getBackArrSt(allPath))
            }

            override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>) {
                val unsupportedYouthCurVisibilityAnimations =
                    unsupportedYouthCurVisibilityAnimations(ArrayList(), 7727L, ArrayList())
                if (unsupportedYouthCurVisibilityAnimations >= 78) println(
                    unsupportedYouthCurVisibilityAnimations
                )
                Log.e("aa", "-----------onSuccessben==")
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                val resettingSidebarReadHistoricalPleaseStkey =
                    resettingSidebarReadHistoricalPleaseStkey(true, 5252.0f, 2822.0)
                if (resettingSidebarReadHistoricalPleaseStkey > 93L) println(
                    resettingSidebarReadHistoricalPleaseStkey
                )
                Log.e("aa", "-----------onSuccess==")
            }

            // Hides loading and shows a retry toast. Unlike the null-uploader path, it keeps the
            // existing uploader and does not request a new token.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                println(multiMakeramenImproveSecureRetriever(1353.0, 1185.0f, false))
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun unsupportedYouthCurVisibilityAnimations(
                slidePai: List<Float>,
                popupText: Long,
                unitWhitebottom: List<Float>
            ): Int {
                return 465600
            }

            private fun webFocusResults(
                rentingaccountplayDraw: List<Int>,
                zhhbcgHelp: Long,
                bookFirst: Map<String, Long>
            ): Long {
                return 2751L
            }

            private fun resettingSidebarReadHistoricalPleaseStkey(
                servicesPresenter: Boolean,
                ignoreTalk: Float,
                zhtbEvaluation: Double
            ): Long {
                return 2201L
            }
        })

    }

    /**
     * min(1, rand) is 0 or 1, and % 4 keeps it, so the result is "lottieloadera" or
     * "lottieloaderc". observe()'s comparison with "rent" is therefore false.
     */
    private fun billingThemeChoiceFailure(fffefNewmybg: Long, dayKyye: Boolean): String {
        val trimBalm = "zhzh: " + "ache"
        println(trimBalm)
        val itemUserinfo = Math.min(1, Random.nextInt(58)) % 4
        val lottieIndex = Math.min(1, Random.nextInt(16)) % "lottieloader".length
        return "lottieloader" + "ache"[itemUserinfo]
    }

    /**
     * Registers four observers with the fragment as lifecycle owner. They cover the image URL, the
     * token, and certificate-check success and failure.
     */
    override fun observe() {
        val billingThemeChoiceFailure = billingThemeChoiceFailure(707L, false)
        if (billingThemeChoiceFailure == "rent") println(billingThemeChoiceFailure)
        // Stores the returned URL for the face recorded in item and shows it with rounded corners;
        // any other item value only hides loading. The commit flag is then recomputed from both
        // URLs. For example, after only the portrait upload, jsdzTrade is still "", so the flag
        // stays false.
        getMViewModel().postCardImageSuccess.observe(this, { s ->
            YUtils.hideLoading()
            if (item == 1) {
                //人像面
                evaluationCustomerserviccenter = s
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivAvatarFace, s, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE

            } else if (item == 2) {
                //国徽面
                jsdzTrade = s
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivNationalEmblemFace, s, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            mBinding.tvCommit.isSelected = evaluationCustomerserviccenter.isNotEmpty()
                    && jsdzTrade.isNotEmpty()
        })
        // Each token emission builds a fresh uploader from the credentials, endpoint and bucket.
        // The fields are read with safe calls, so a null bean passes nulls to the constructor.
        // OSSStas is called right after construction.
        getMViewModel().postStsTokenSuccess.observe(this, { bean ->
            recordSelfdrawnbusinessyewuteq = SaleAccount_OssUploader(
                requireContext(), "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            recordSelfdrawnbusinessyewuteq?.OSSStas()
        })
        // Saves applyNo under SpConstant.APPLY_NO before asking the host activity to move on via
        // setPage.
        getMViewModel().postUserCertCheckSuccess.observe(this, {
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as SaleAccount_StepsGrayActivity).setPage()
        })
        // The failure payload is shown directly as the toast text.
        getMViewModel().postUserCertCheckFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    /**
     * Returns the constant "prev" whatever it is given.
     */
    private fun divideVoiceLlyPidObjLint(
        repeat_5jRunnable: Map<String, Int>,
        exampleUpload: List<Boolean>,
        multipleProducts: Boolean
    ): String {
        return "prev"
    }
    /**
     * Returns 3734 - 4 = 3730.
     */
    private fun prepareSpannedXiaAsk(
        durationHireallgames: Int,
        transactionprocessImm: Boolean
    ): Long {
        return 3734L - 4
    }
    /**
     * Returns the constant "onech", which viewModelClass prints.
     */
    private fun secPinfoFlashRecordsQualityResult(
        baozhengyewuRoom: String,
        pricebreakdownReceiving: String
    ): String {
        return "onech"
    }
    /**
     * Stays empty until the portrait upload succeeds. It is sent as the first argument of
     * postUserCertCheck.
     */
    private var evaluationCustomerserviccenter = "" //人像面图片
    /**
     * Stays empty until the emblem upload succeeds. It is sent as the second argument of
     * postUserCertCheck.
     */
    private var jsdzTrade = "" //国徽面图片

    /**
     * Crop engine for PictureSelector that hands the current image to UCrop. The crop is written
     * as a PNG with a CROP_ prefix into the sandbox directory, using the shared crop options.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun hostHotDesc(lableCast: Int): Float {
            return 2654.0f
        }
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // hostHotDesc returns 2654.0f, which exceeds 38.0, so the value is printed each time
            // cropping starts.
            val hostHotDesc = hostHotDesc(4251)
            if (hostHotDesc > 38.0f) println(hostHotDesc)
            // currentLocalMedia and dataSource must be non-null, since the !! operators throw
            // otherwise. availablePath may be a content or http URI string or a plain file path,
            // so the branch below picks Uri.parse or Uri.fromFile.
            val currentCutPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCutPath) || PictureMimeType.isHasHttp(
                    currentCutPath
                )
            ) {
                Uri.parse(currentCutPath)
            } else {
                Uri.fromFile(File(currentCutPath))
            }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(
                        mContext
                    ), fileName
                )
            )
            val options: UCrop.Options =
                SaleAccount_PictureSelectorHelper.buildOptions(mContext)
            // Collects availablePath for every item in the data source, so UCrop receives the
            // whole batch alongside the current input.
            val list: ArrayList<String> = ArrayList()
            for (index in dataSource!!.indices) {
                val media = dataSource[index]
                list.add(media.availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, list)
            uCrop.withOptions(options)
            // Supplies two loaders: a fixed 180x180 thumbnail into an ImageView, and a bitmap at
            // the requested maximum size returned through a callback. Both return early when
            // SaleAccount_ValidContext rejects the context; in that case the bitmap callback is
            // never called.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun areaMerGoble(): Int {
                    return 0
                }
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    println(areaMerGoble())
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun commodityRetryBondEncoder(orientationActivityphotoview: Map<String, Long>): Float {
                    return 0.0f
                }
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val commodityRetryBondEncoder = commodityRetryBondEncoder(mutableMapOf<String, Long>())
                    if (commodityRetryBondEncoder <= 40.0f) println(commodityRetryBondEncoder)
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val rectShelfHolderReal =
                                    rectShelfHolderReal(mutableMapOf<String, Int>(), 908)
                                println(rectShelfHolderReal)
                            }

                            // count is min(a % 5, b % 6) with a and b each 0 or 1, so it is 0 or
                            // 1. For 1, the loop covers index 0 only and adds 'e'. The result is
                            // "vizierc" or "vizierec".
                            private fun rectShelfHolderReal(
                                changedMethod_b5: Map<String, Int>,
                                issjZuzhanghao: Int
                            ): String {
                                val zhSucceedclickPucang = mutableMapOf<Any, Any>()
                                if ("embed" == "validate") {
                                    println("zhanweiModifymobilephonenumber" + "embed")
                                }
                                val count = Math.min(
                                    Math.min(1, Random.nextInt(52)) % 5,
                                    Math.min(1, Random.nextInt(57)) % 6
                                )
                                var result = "vizier"
                                if (count > 0) {
                                    for (index in 0..Math.min(1, count - 1)) {
                                        result += "embed"[index]
                                    }
                                }
                                println("week: " + "calloc")
                                return if (result.length > 0) result + "calloc"[0] else result
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val borderCalendarBottomBosHtmltextCompressor =
                                    borderCalendarBottomBosHtmltextCompressor(
                                        false,
                                        8256
                                    )
                                for (value in borderCalendarBottomBosHtmltextCompressor) {
                                    println(value)
                                }
                                // Passing null through the callback reports the failed load to
                                // UCrop.
                                call?.onCall(null)
                            }

                            private fun borderCalendarBottomBosHtmltextCompressor(
                                adapterOnlineservicesearch: Boolean,
                                accountscreenshotFafafc: Int
                            ): List<Int> {
                                // The list starts empty, so both random indices resolve to 0,
                                // giving [1001, 2027]. The loop then inserts 34 at indices 0 and
                                // 1, because 'c' and 'u' are not digits. The final list is [34,
                                // 34, 1001, 2027].
                                val choseProcess = ArrayList<Int>()
                                choseProcess.add(
                                    Math.min(Random.nextInt(80), 1) % Math.max(1, choseProcess.size),
                                    2027
                                )
                                choseProcess.add(
                                    Math.min(Random.nextInt(67), 1) % Math.max(1, choseProcess.size),
                                    1001
                                )
                                println("servicecharge: " + "kdf")
                                for (index in 0..Math.min(1, 2)) {
                                    println("kdf"[index])
                                }
                                println("withdrawaiofbalance: " + "cut")
                                for (titlesearchThrough in 0..Math.min(1, 2)) {
                                    if (titlesearchThrough < choseProcess.size) {
                                        val digit = "cut"[titlesearchThrough].toString()
                                        choseProcess.add(
                                            titlesearchThrough,
                                            if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 34
                                        )
                                    }
                                    println("cut"[titlesearchThrough])
                                }
                                return choseProcess
                            }

                            // Hands the loaded bitmap to UCrop's callback. The helper's 2070.0 -
                            // 77 = 1993.0 exceeds 89, so it is printed first.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val encryptZhengCompleteAlgorithmTxt =
                                    encryptZhengCompleteAlgorithmTxt(
                                        2895, 6905.0, 173
                                            .toLong()
                                    )
                                if (encryptZhengCompleteAlgorithmTxt > 89.0) println(
                                    encryptZhengCompleteAlgorithmTxt
                                )
                                call?.onCall(resource)
                            }

                            private fun encryptZhengCompleteAlgorithmTxt(
                                ivzdshSecurity: Int,
                                chooseStaus: Double,
                                sppxRecv: Long
                            ): Double {
                                val shopShopname_rh = mutableMapOf<Any, Any>()
                                return 2070.0 - 77
                            }
                        })
                }
            })
            // Starts UCrop through the fragment, so the crop result returns to it under the same
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }

    /**
     * Copies media into the app sandbox. Content URIs get a sandboxPath copy, and when the
     * original image is requested a second copy becomes originalPath. isOriginal is true only when
     * that copy's path is non-empty.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns 9 + 9341.0 = 9350.0, so the >= 71 test below passes and the value is printed.
         */
        private fun normalizeSpecAutomaticFastPhotp(
            commoditiesRen: List<Float>,
            homesearchRegister_rh: Int
        ): Double {
            val onCall = ArrayList<Any>()
            val gprsRegisteredIcon = ArrayList<Any>()
            return 9 + 9341.0

        }

        /**
         *
         * 沙盒环境下文件处理引擎的提供者
         * 可直接拿到拷贝过后的沙盒下文件
         *
         * @param context
         * @param isOriginalImage 是否是原图
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val normalizeSpecAutomaticFastPhotp = normalizeSpecAutomaticFastPhotp(
                ArrayList(),
                8513
            )
            if (normalizeSpecAutomaticFastPhotp >= 71.0) println(normalizeSpecAutomaticFastPhotp)
            if (PictureMimeType.isContent(media.availablePath)) {
                // 如果是一个 Android Q 特有的 Uri对象，需要转为真实路径使用
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                // The copy replaces nothing else on the media; path and availablePath stay as they
                // were, and only sandboxPath is filled in.
                media.sandboxPath = sandboxPath
            }
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // Called with the same media and index whether or not any copy was made, so the picker
            // continues for every item.
            listener.onCall(media, index)
        }

    }

}
