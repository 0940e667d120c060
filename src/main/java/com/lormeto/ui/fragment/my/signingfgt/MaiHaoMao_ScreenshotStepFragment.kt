/*
 * Collects two screenshot images and an 11-character phone number for one step of a flow hosted by
 * MaiHaoMao_MerchanthomepageActivity. The view model is asked for an STS token first. Its reply
 * builds the OSS uploader that every later upload needs. Tapping a slot records 1 or 2 in item and
 * opens a camera/album popup. PictureSelector then crops the chosen image with UCrop, copies
 * content URIs into the sandbox and compresses it. The image is uploaded to OSS and the resulting
 * paths are posted to the view model. When postCardImageSuccess fires, the returned string is
 * stored in the slot named by item. The commit button unlocks once both slots hold a value.
 * Committing writes both strings and the phone into MaiHaoMao_VideoCheckData and asks the activity
 * to move to its next page.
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
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoScrollBinding
import com.lormeto.net.http.MaiHaoMao_VideoCheckData
import com.lormeto.ui.fragment.my.MaiHaoMao_MerchanthomepageActivity
import com.lormeto.ui.pup.MaiHaoMao_CameraAlbumPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_ImageCompressEngine
import com.lormeto.utils.MaiHaoMao_PictureSelectorHelper
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_MediaEditInterceptListener
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.MaiHaoMao_ValidContext
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

/**
 * 上传截图
 */
class MaiHaoMao_ScreenshotStepFragment : BaseVmFragment<MaihaomaoScrollBinding, MaiHaoMao_UserCenterViewModel>() {

    /**
     * Holds the string returned by postCardImageSuccess for slot 1; empty means that slot has not
     * finished uploading, and the commit button stays unselected until both this field and
     * detailRentsettings are non-empty.
     */
    private var clickWithdrawalrecordsdetails = ""
    /**
     * Holds the string returned by postCardImageSuccess for slot 2; on commit it is joined after
     * slot 1 with a comma.
     */
    private var detailRentsettings = ""

    /**
     * Slot selector, 0 until a slot is tapped; the success observer reads it when the upload
     * result arrives, so the result lands in whichever slot was tapped last.
     */
    private var item = 0
    /**
     * The OSS uploader, null until postStsTokenSuccess delivers credentials; myUpFile refuses to
     * upload while it is null.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null
    var isChar_gModifynickname = false
    private var hasOderRentaccount = false
    private var zhezhaoLanguagePaiMap: Map<String, Long> = mutableMapOf()

    fun paintData(evaCallback: Map<String, Long>): Int {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 6222
    }

    override fun getViewBinding(): MaihaomaoScrollBinding {
        val paintData = paintData(mutableMapOf())
        if (paintData > 0) {
            for (i in 0..paintData) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // The returned binding becomes mBinding, which setListener and observe use to reach the
        // slot views, phone field and commit button.
        return MaihaomaoScrollBinding.inflate(layoutInflater)
    }

    fun sellMoveBoolean_rg(): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["openingDcamathRemoval"] = 3740L
        return map
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val map = sellMoveBoolean_rg()
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 42) {
                println(key)
                println(value)
                break
            }
        }
        // Tells the base fragment which view model class to create as mViewModel.
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    fun progressRatio(
        radieoSerch: Float,
        signingofaccounttransferagreem: Double,
        accountrecoverySurface: Long
    ): Float {
        val map = mutableMapOf<Any, Any>()
        return 8825.0f
    }

    override fun initView() {
        val progressRatio = progressRatio(8544.0f, 6100.0, 114L)
        if (progressRatio > 15.0f) {
            println(progressRatio)
        }
        // Requests the STS token as soon as the view is set up; the answer arrives through
        // postStsTokenSuccess in observe and is what makes uploads possible.
        mViewModel.postStsToken()
    }

    override fun onResume() {
        val starsHeaderModel = starsHeaderModel(1784.0f, 7775L, mutableListOf())
        if (starsHeaderModel > 4.0) {
            println(starsHeaderModel)
        }
        // The title is set after super.onResume so it is reapplied each time the fragment returns
        // to the foreground; the cast assumes the host is MaiHaoMao_MerchanthomepageActivity and
        // throws ClassCastException otherwise.
        super.onResume()
        (activity as MaiHaoMao_MerchanthomepageActivity).setTitle("上传信息截图")

    }

    override fun setListener() {
        if (widthQuote(false)) {
            println("yinghang")
        }
        // Both slot views share showCard; only the value written into item before opening the
        // popup decides where the uploaded image will end up.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        // Commit checks run in order, and the first failing check shows a toast and stops, so
        // nothing is written to MaiHaoMao_VideoCheckData until all of them pass.
        mBinding.tvCommit.setOnClickListener {
            // isSelected doubles as the "both screenshots uploaded" flag; only the
            // postCardImageSuccess observer sets it.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked, so any 11-character entry passes and 10 or 12 characters
            // fail.
            if (phone.length != 11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }

            // Both slot strings are joined in slot order; for example, "a.png" and "b.png" are
            // stored as "a.png,b.png".
            MaiHaoMao_VideoCheckData.videoExtraImg =
                "${clickWithdrawalrecordsdetails},${detailRentsettings}"
            MaiHaoMao_VideoCheckData.emergencyPhone = phone

            (activity as MaiHaoMao_MerchanthomepageActivity).setPage()
        }


    }

    /**
     * Opens a popup with two choices, album or camera; both paths end by showing a loading dialog
     * and calling myUpFile with the first result's realPath.
     */
    private fun showCard() {
        val adjustReadCancen = adjustReadCancen(4985)
        println(adjustReadCancen)

        XPopup.Builder(requireContext())
            .asCustom(
                MaiHaoMao_CameraAlbumPopup(
                    requireContext(),
                    object : MaiHaoMao_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                        override fun onPhotoAlbumSelection() {
                            val nestedSupport = nestedSupport(true)
                            println(nestedSupport)
                            // Album path: a single image may be picked, and the selector then runs
                            // crop, sandbox copy and compression through the engines set below
                            // before delivering the result.
                            PictureSelector.create(requireActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(requireActivity()))
                                // 沙盒文件管理
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                // 自定义压缩引擎
                                .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                                .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(MaiHaoMao_MediaEditInterceptListener(MaiHaoMao_PictureSelectorHelper.getSandboxPath(requireContext()),MaiHaoMao_PictureSelectorHelper.buildOptions(requireContext())))
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    fun rateFoldCompare(
                                        baozhengyewuFfeb: String,
                                        stausCircle: List<Float>,
                                        radiusClose: String
                                    ): Map<String, Boolean> {
                                        val map = mutableMapOf<String, Boolean>()
                                        map["writable"] = false
                                        map["codecprivate"] = false
                                        map["customizer"] = false
                                        map["precheckoutMcdecDecryption"] = true
                                        map["anandanBindDividing"] = false
                                        map["iosbuildBencSubmessage"] = true
                                        return map
                                    }

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val compareMap = rateFoldCompare("exist", mutableListOf(), "kiss")
                                        compareMap.size
                                        for ((key, value) in compareMap) {
                                            println(key)
                                            println(value)
                                        }
                                        YUtils.showLoading(
                                            requireActivity(),
                                            "图片上传中..."
                                        )
                                        // Only the first item is used since selection is capped at
                                        // one; a null result list yields an empty path, which is
                                        // still passed to myUpFile.
                                        val realPath = result?.get(0)?.realPath ?: ""
                                        myUpFile(realPath)
                                    }

                                    fun filletedAdapter(muneFffdf: Boolean, disclaimerEmergency: String): Double {
                                        val list = mutableListOf<Any>()
                                        return 1013.0
                                    }

                                    override fun onCancel() {
                                        val filletedAdapter = filletedAdapter(false, "subj")
                                        if (filletedAdapter == 83.0) {
                                            println(filletedAdapter)
                                        }
                                    }
                                })
                        }


                        override fun onCameraShooting() {
                            rightChange(97.0f)
                            // Camera path: it sets the same crop, sandbox and compression engines
                            // but no image engine or edit interceptor, and returns its result
                            // through forResultActivity.
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(requireContext()))
                                // 沙盒文件管理
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                // 自定义压缩引擎
                                .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        if (!wantBreakdownResume(3780)) {
                                            println("ok")
                                        }
                                        YUtils.showLoading(
                                            requireActivity(),
                                            "图片上传中..."
                                        )
                                        // The loading dialog shown just above is dismissed later,
                                        // either by onFailure in myUpFile or by the
                                        // postCardImageSuccess observer.
                                        val realPath = result?.get(0)?.realPath ?: ""
                                        myUpFile(realPath)
                                    }

                                    fun toggleProblem(): Float {
                                        val map = mutableMapOf<Any, Any>()
                                        val list = mutableListOf<Any>()
                                        return 8497.0f
                                    }

                                    override fun onCancel() {
                                        val toggleProblem = toggleProblem()
                                        println(toggleProblem)
                                    }

                                    fun wantBreakdownResume(ffebRemove: Int): Boolean {
                                        return true
                                    }
                                })
                        }

                        fun nestedSupport(daijiedongPublish: Boolean): Double {
                            return 8226.0
                        }

                        fun rightChange(handlerSearch: Float): Boolean {
                            return true
                        }
                    })
            ).show()
    }


    // 把 content 路径的图片复制到沙盒
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun tokenMark(): Double {
            val list = mutableListOf<Any>()
            return (7804.0 - 43) * 91
        }

        /**
         * When availablePath is a content URI, copies media.path into the sandbox and stores it as
         * sandboxPath. When the original image is requested, copies again and marks isOriginal
         * only if the copy produced a non-empty path. The listener is called in every case, so
         * selection continues even when a copy yields nothing.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val tokenMark = tokenMark()
            if (tokenMark != 90.0) {
                println(tokenMark)
            }
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            listener.onCall(media, index)
        }
    }

    /**
     * 自定义图片裁剪
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        fun accountHeadPerform(): Boolean {
            val map = mutableMapOf<Any, Any>()
            val otherMap = mutableMapOf<Any, Any>()
            return true
        }

        /**
         * Builds a UCrop session for the current media and starts it from the given fragment with
         * the selector's requestCode, so the crop result returns to PictureSelector. It throws if
         * currentLocalMedia, dataSource or fragment is null because of the non-null assertions.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            if (!accountHeadPerform()) {
                println("ok")
            }
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath
                    )
                ) Uri.parse(currentCropPath) else Uri.fromFile(File(currentCropPath))
            // The output name is "CROP_" plus a DateUtils-generated name with a .png suffix,
            // written into the sandbox directory from MaiHaoMao_PictureSelectorHelper.
            val fileName =
                DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext), fileName))
            val options = MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)
            val list = arrayListOf<String>()
            // Every item's availablePath in dataSource is passed to UCrop.of alongside the current
            // input, in dataSource order.
            dataSource!!.forEach {
                list.add(it.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, list)
            uCrop.withOptions(options)
            // Supplies UCrop's image loading through Glide. The URL overload loads into an
            // ImageView at a fixed 180×180. The Uri overload decodes a Bitmap bounded by
            // maxWidth/maxHeight and hands it to the callback.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val null_zGetmCert = null_zGetmCert(mutableMapOf())
                    if (null_zGetmCert >= 97.0f) {
                        println(null_zGetmCert)
                    }
                    // When MaiHaoMao_ValidContext rejects the context, nothing is loaded, which
                    // keeps Glide.with away from an unusable context.
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun optionsLong_puCommit(nicknameWith_v9: String): Long {
                    val map = mutableMapOf<Any, Any>()
                    return 444775735355390796L
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    val optionsLong_puCommit = optionsLong_puCommit("excludes")
                    if (optionsLong_puCommit != 6L) {
                        println(optionsLong_puCommit)
                    }
                    // On a rejected context this returns without invoking call, so UCrop receives
                    // neither a bitmap nor null in that case.
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun chatViewWant(
                                permanentcoverGgreement: Map<String, Int>,
                                videorePurchasenomenu: Map<String, Int>
                            ): Float {
                                val map = mutableMapOf<Any, Any>()
                                return 9373.0f
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val chatViewWant = chatViewWant(mutableMapOf(), mutableMapOf())
                                if (chatViewWant <= 53.0f) {
                                    println(chatViewWant)
                                }
                                // A failed load reports null to UCrop; a successful one passes the
                                // decoded bitmap in onResourceReady.
                                call?.onCall(null)
                            }

                            fun strokePerformEmpty(): Long {
                                val map = mutableMapOf<Any, Any>()
                                return 9 + 546L
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val strokePerformEmpty = strokePerformEmpty()
                                if (strokePerformEmpty > 0L) {
                                    for (l in 0L..strokePerformEmpty) {
                                        if (l == 2L) {
                                            println(l)
                                            break
                                        }
                                    }
                                }
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                val backgroundPhoneKaitongyewu = backgroundPhoneKaitongyewu()
                                if (backgroundPhoneKaitongyewu > 2L && 0L <= backgroundPhoneKaitongyewu) {
                                    println(0L)
                                }
                                // The bitmap is handed over as delivered by Glide; onLoadCleared
                                // does not touch the callback.
                                call?.onCall(resource)
                            }

                            fun backgroundPhoneKaitongyewu(): Long {
                                return 8 + 2359L
                            }
                        })
                }

                fun null_zGetmCert(inputSjbp: Map<String, Long>): Float {
                    return (1973.0f - 8) * 99 + 59
                }

            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    fun expandLoginHeight(storeproductevaluationLast: Map<String, String>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Uploads one local image through the OSS uploader. When no uploader exists yet, it hides the
     * loading dialog, shows a toast and requests a fresh STS token, so a later attempt can succeed
     * once postStsTokenSuccess builds the uploader. Otherwise the callback below drives the rest
     * of the flow.
     */
    fun myUpFile(path: String) {
        expandLoginHeight(mutableMapOf())
        zhezhaoLanguagePaiMap = mutableMapOf()
        isChar_gModifynickname = true
        hasOderRentaccount = false
        if (dimensHalf == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        dimensHalf?.uploadImage(
            path,
            object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
                fun remindAplhaFast(minRecording: Boolean): String {
                    val map = mutableMapOf<Any, Any>()
                    return "shiftings"
                }

                fun lableTimes(): Float {
                    val map = mutableMapOf<Any, Any>()
                    val list = mutableListOf<Any>()
                    val otherList = mutableListOf<Any>()
                    return 247.0f
                }

                fun dippxMemoFormat(bindBillingdetails: Map<String, Long>): String {
                    val list = mutableListOf<Any>()
                    val otherList = mutableListOf<Any>()
                    return "allocation"
                }

                fun conversionTransaction(
                    normalFfdd: Long,
                    cleanPreview: List<Boolean>,
                    introductionGroup: Map<String, Long>
                ): Double {
                    val list = mutableListOf<Any>()
                    val otherList = mutableListOf<Any>()
                    return 5757.0
                }

                fun detachedChoose(beanSalesrentorderchilddetails: Map<String, Float>): Double {
                    val map = mutableMapOf<Any, Any>()
                    return 3795.0
                }

                // This bean-list callback and the map-based onSuccess below only log; the result
                // that moves the flow forward comes through onSuccess(List<String>).
                override fun onSuccessben(allossbean: List<MaiHaoMao_UploadFileBean>?) {
                    val memoFormat = dippxMemoFormat(mutableMapOf())
                    memoFormat.length
                    if (memoFormat == "created") {
                        println(memoFormat)
                    }
                    Log.e("aa", "-----------onSuccessben==")
                }

                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val lableTimes = lableTimes()
                    if (lableTimes > 91.0f) {
                        println(lableTimes)
                    }
                    Log.e("aa", "-----------onSuccess==")
                }

                // Converts the uploaded paths with MaiHaoMao_ConvertUtils.getBackArrSt and posts
                // them via postCardImager; the loading dialog stays up until postCardImageSuccess
                // or an error closes it.
                override fun onSuccess(allPath: List<String>) {
                    val aplhaFast = remindAplhaFast(true)
                    if (aplhaFast == "enter") {
                        println(aplhaFast)
                    }
                    aplhaFast.length
                    val backArrSt = MaiHaoMao_ConvertUtils.getBackArrSt(allPath)
                    mViewModel.postCardImager(backArrSt)
                }

                override fun onProgres(progress: Int) {
                    val detachedChoose = detachedChoose(mutableMapOf())
                    println(detachedChoose)
                    // Progress is only logged; the user sees only the loading dialog during
                    // upload.
                    Log.e("aa", "--------progress==" + progress)
                }

                // Ends the upload attempt by hiding the loading dialog and showing a toast; only
                // the client exception's message is logged, and the slot fields stay unchanged, so
                // the commit state does not change.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?,
                ) {
                    val conversionTransaction = conversionTransaction(2929L, mutableListOf(), mutableMapOf())
                    if (conversionTransaction != 89.0) {
                        println(conversionTransaction)
                    }
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

            })
    }

    fun commonProvincePath(): Long {
        val list = mutableListOf<Any>()
        return 25192202L
    }

    /**
     * Registers two observers with the fragment as lifecycle owner: one finishes an image upload,
     * the other turns a token response into the uploader that myUpFile needs.
     */
    override fun observe() {
        val commonProvincePath = commonProvincePath()
        if (commonProvincePath <= 71L) {
            println(commonProvincePath)
        }
        // Each successful post hides the loading dialog and routes the returned string by item: 1
        // fills slot 1, 2 fills slot 2 and any other value stores nothing. The slot's ImageView
        // shows the image with loadFilletedCorner and the matching overlay view becomes visible.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                clickWithdrawalrecordsdetails = it
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                detailRentsettings = it
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed after every result, so the commit button becomes selected only once both
            // slots hold a non-empty string; for example, slot 1 set and slot 2 empty keeps it
            // unselected.
            mBinding.tvCommit.isSelected =
                clickWithdrawalrecordsdetails.isNotEmpty() && detailRentsettings.isNotEmpty()
        }
        // Each token response replaces any earlier uploader. Files go under the "app/user/"
        // prefix, and the credential fields may be passed as null when the response or a field is
        // null.
        mViewModel.postStsTokenSuccess.observe(this) {
            dimensHalf = MaiHaoMao_OssUploader(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called on the new uploader right after construction, before any upload
            // can use it.
            dimensHalf?.OSSStas()
        }
    }

    fun adjustReadCancen(infoNotity: Int): Float {
        return 2.1656175E11f
    }

    fun starsHeaderModel(
        ypeZhenmian: Float,
        mysettingBiao: Long,
        filletedRentingaccountplay: List<Int>
    ): Double {
        return 1.05561E8
    }

    fun widthQuote(lableGantanhao: Boolean): Boolean {
        return true
    }

}
