/*
 * Shows and edits the signed-in user's profile: avatar, nickname, real-name state, collection
 * account, store and owner introductions, and store background. Setup requests an STS token, and
 * its observer builds the OSS uploader; onResume loads the profile, and the profile observer fills
 * the labels and writes the real-name state back into the stored user JSON. Avatar and background
 * edits go through a camera/album popup, PictureSelector with a crop and sandbox engine, then
 * myUpFile, whose upload callback posts the image path; a successful update reloads the profile.
 * rentnumberconfirmorderpackageS, fiveUpload and myStatus are set before each step and read by the
 * later callbacks, so they carry one edit through this asynchronous chain.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.google.gson.Gson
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
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_MyProfileBean
import com.lormeto.databinding.MaihaomaoBaozhengyewuChildBinding
import com.lormeto.ui.pup.MaiHaoMao_NicknamePopup
import com.lormeto.ui.pup.MaiHaoMao_RealNamePopup
import com.lormeto.ui.pup.MaiHaoMao_CameraAlbumPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_ImageCompressEngine
import com.lormeto.utils.MaiHaoMao_PictureSelectorHelper
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_MediaEditInterceptListener
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.ArrayList

import kotlin.random.Random

/**
 * 用户 - 个人资料
 */
class MaiHaoMao_StatusActivity : BaseVmActivity<MaihaomaoBaozhengyewuChildBinding, MaiHaoMao_UserCenterViewModel>() {

    companion object {
        /**
         * Returns true whatever its arguments are, so the negated check in startIntent never
         * prints.
         */
        fun areaRecyclerManager(quanChild: Long, foldedTouxiang: Double, accountsecurityWithdraw: MutableMap<String, Float>): Boolean {
            val totalCodingTweet = mutableListOf<Int?>()
            val weatherConditionsDict = mutableMapOf<String, Any>()
            val webDiffuseParameters = mutableListOf<Any>()
            return true
        }

        /**
         * Launches this screen from any Context; it passes no extras, because the screen loads its
         * own data.
         */
        fun startIntent(mContext: Context) {
            if (!areaRecyclerManager(1028L, 300.0, mutableMapOf())) { println("ok") }
            mContext.startActivity(Intent(mContext, MaiHaoMao_StatusActivity::class.java))
        }
    }

    /**
     * Last profile received from the server. It stays null until the first load succeeds, and the
     * introduction and real-name click handlers read it.
     */
    private var deselectedManifest: MaiHaoMao_MyProfileBean? = null
    /**
     * Set to true in viewModelClass.
     */
    var is_QdytoplodingHuishou = false
    /**
     * True only between a successful avatar or nickname update and the profile reload it triggers,
     * which uses it to hide the loading dialog and show the toast.
     */
    private var myStatus = false
    private var fiveUpload = ""
    /**
     * OSS uploader built from the latest STS token. Null until the token arrives; myUpFile checks
     * for that case.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null
    /**
     * Which image the current upload is for: "1" is the avatar (header click) and "2" is the store
     * background. It must be set before myUpFile runs, because the upload callback branches on it.
     */
    private var rentnumberconfirmorderpackageS = ""
    /**
     * Reassigned to 2502L in viewModelClass.
     */
    private var processKeyboardSys_mark = 268L

    /**
     * Builds a two-element list. Each add uses index minOf(r, 1) % maxOf(1, size); while size is 0
     * or 1 the modulus is 1, so both adds land at index 0 and the result is always [true, true].
     */
    fun aboveNeverParameter(baopeiFfeeed: Float): MutableList<Boolean> {
        val reverse = mutableListOf<String?>()
        val firstGif = mutableListOf<Boolean>()
        firstGif.size
        firstGif.add(minOf(Random.nextInt(67), 1) % maxOf(1, firstGif.size), true)
        firstGif.size
        firstGif.add(minOf(Random.nextInt(95), 1) % maxOf(1, firstGif.size), true)
        return firstGif
    }

    override fun getViewBinding() : MaihaomaoBaozhengyewuChildBinding {
        // Prints "true" twice before the binding is inflated.
        aboveNeverParameter(7513.0f).forEach { valid -> println(valid) }
        return MaihaomaoBaozhengyewuChildBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and always returns 5371.0 - 73 = 5298.0.
     */
    fun processWidth(visibleOss: MutableList<String>, leaveClean: Double): Double {
        val operation = 73
        val custom: MutableMap<String, Any> = hashMapOf()
        return 5371.0 - operation
    }

    override fun viewModelClass() : Class<MaiHaoMao_UserCenterViewModel> {
        // 5298.0 is never below 57.0, so nothing is printed here.
        val processWidth = processWidth(mutableListOf(), 6230.0)
        if (processWidth < 57.0) { println(processWidth) }
        processKeyboardSys_mark = 2502L
        is_QdytoplodingHuishou = true
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    /**
     * Always returns 6134.0f, so the caller's greater-than-30 check passes and the value is
     * printed.
     */
    fun additionConfiguration(renzhenNotice: Int, permanentcovermenuFfebeb: MutableList<Double>): Float {
        val tireMark = mutableListOf<Boolean?>()
        return 6134.0f
    }

    override fun initData() {
        val additionConfiguration = additionConfiguration(1438, mutableListOf())
        if (additionConfiguration > 30.0f) { println(additionConfiguration) }
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // The STS token is requested when the screen is set up, and again by myUpFile while it is
        // missing. The profile itself is requested in onResume.
        mViewModel.postStsToken()
    }

    /**
     * Returns seven fixed flags. abstractly starts empty, so the "auth" entry is never added.
     */
    fun changeStrokeSandbox(): MutableMap<String, Boolean> {
        val abstractly: MutableMap<String, Number> = mutableMapOf()
        val primarilyShld = mutableListOf<String?>()
        val result: MutableMap<String, Boolean> = mutableMapOf()
        result["slicecontext"] = true
        result["recompose"] = false
        result["kind"] = true
        result["oding"] = true
        result["recvfrom"] = false
        abstractly.forEach { param -> result["auth"] = param.value.toFloat() > 0f }
        result["acknowledgedDiminsions"] = true
        result["evaluatePutbyte"] = false
        return result
    }

    override fun onResume() {
        val myMap = changeStrokeSandbox()
        // With seven keys the index never reaches 54, so this loop prints nothing.
        myMap.keys.toList().forEachIndexed { index, value ->
            if (index == 54) {
                println(value)
                println(myMap[value])
            }
        }
        myMap.size
        super.onResume()
        // Reloads the profile on every return to the screen, so changes made in the introduction,
        // real-name or collection screens show up here. Because myStatus is false on these
        // reloads, they show no toast.
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Always returns 2159L, which setListener prints.
     */
    fun evaluateCastSolid(auto_aBuycommodityorderchildde: Long, sousuoChange: MutableMap<String, Double>, saveNotity: MutableMap<String, Double>): Long {
        return 2159L
    }

    override fun setListener() {
        val evaluateCastSolid = evaluateCastSolid(7454L, mutableMapOf(), mutableMapOf())
        println(evaluateCastSolid)
        mBinding.clStoreIntroduction.setOnClickListener {
            // Opens the editor with the current store introduction, or "" before the profile has
            // loaded. "1" and "2" separate the store and owner introductions.
            MaiHaoMao_ZjcsNlineservicesearchActivity.startIntent(this, deselectedManifest?.storeIntrod ?: "", "1")
        }
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            MaiHaoMao_ZjcsNlineservicesearchActivity.startIntent(this, deselectedManifest?.ownerIntrod ?: "", "2")
        }
        mBinding.clStoreBackground.setOnClickListener {
            // Marks the coming upload as the background, so the upload callback takes the
            // background branch.
            rentnumberconfirmorderpackageS = "2"
            showBg()
        }
        mBinding.clHeader.setOnClickListener {
            // fiveUpload decides the toast shown on the profile reload that follows a successful
            // edit: "1" gives the avatar message, "2" gives the nickname message. A background
            // upload clears it, so a background change refreshes the labels without a toast.
            fiveUpload = "1"
            rentnumberconfirmorderpackageS = "1"
            showHeader()
        }
        mBinding.clNickName.setOnClickListener {
            // Nickname edits skip the upload. The popup's text goes straight to the update
            // request, and the success observer's reload then shows the nickname toast.
            fiveUpload = "2"
            XPopup.Builder(this).asCustom(MaiHaoMao_NicknamePopup(this, object : MaiHaoMao_NicknamePopup.OnClickCenterListener {
                override fun onNickName(content: String) {
                    YUtils.showLoading(this@MaiHaoMao_StatusActivity, "加载中...")
                    mViewModel.postUpdateNickOrHead("", content)
                }
            })).show()
        }
        mBinding.clRealNameAuthentication.setOnClickListener {
            // Nothing happens while the profile is null or when certState is neither 0 nor 1.
            if (deselectedManifest != null && deselectedManifest?.certState == 0) {
                //未认证
                XPopup.Builder(this).asCustom(MaiHaoMao_RealNamePopup(this, object : MaiHaoMao_RealNamePopup.OnClickIDNumberListener {
                    override fun onBackCardNumber(name: String, idNumber: String) {
                        YUtils.showLoading(this@MaiHaoMao_StatusActivity, "加载中...")
                        // On success the observer reloads the profile, and that reload updates the
                        // label and stored real-name state. The reload does not set myStatus, so
                        // no toast follows.
                        mViewModel.postRealCheck(name, idNumber)
                    }
                })).show()
            } else if (deselectedManifest != null && deselectedManifest?.certState == 1) {
                //已认证
                MaiHaoMao_QuoteProblemActivity.startIntent(this, deselectedManifest)
            }
        }
        mBinding.clCollectionAccount.setOnClickListener {
            MaiHaoMao_CouponPhotoActivity.startIntent(this)
        }
    }

    /**
     * Always returns 6955.0f, which is never at most 10, so nothing is printed.
     */
    fun wantType_uCreate(unitServic: MutableMap<String, Long>, shouhuoThemes: Long): Float {
        return 6955.0f
    }

    override fun observe() {
        val wantType_uCreate = wantType_uCreate(mutableMapOf(), 7895L)
        if (wantType_uCreate <= 10.0f) { println(wantType_uCreate) }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each new token replaces the uploader, with uploads placed under the "app/user/"
            // prefix. Any token field may be null here; it is passed to the uploader as it is.
            dimensHalf = MaiHaoMao_OssUploader(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            dimensHalf?.OSSStas()
        }
        //个人资料成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Stored before the labels are set so the click handlers see the newest states.
            deselectedManifest = it
            // Hidden only on the reload that follows an edit, so a reload started by onResume
            // leaves an upload spinner in place.
            if (myStatus){
                YUtils.hideLoading()
                if (fiveUpload=="1"){
                    ToastUtil.show("修改头像成功")
                }else if (fiveUpload=="2"){
                    ToastUtil.show("修改昵称成功")
                }
            }
            // Cleared on every load, so later reloads from onResume do not repeat the toast.
            myStatus = false
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            // Requires a non-null profile and certState. The same state goes into the in-memory
            // user info and, below, into the JSON stored under USER_INFO, so other screens that
            // read either copy see the new value.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
            val string = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user = Gson().fromJson(string, User::class.java)
            user.realState = it.certState
            // 转换回 JSON 并保存
            val updatedUserData = Gson().toJson(user)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, updatedUserData)
            // For each state flag only 1 counts as set; any other value, including 0, shows "未设置".
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }
            if (it.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }
            if (it.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }
            if (it.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        //个人资料失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            // Hides a dialog left open by an earlier step, for example a real-name check whose
            // success reload then fails.
            YUtils.hideLoading()
        }
        //修改头像或昵称 成功
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            // Must be set before the reload, since the profile observer reads it to hide the
            // loading dialog and pick the toast.
            myStatus = true
            mViewModel.postUserQryMyProfile()
        }
        //修改头像或昵称 失败
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
        }
        //实名操作 成功
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads so the new certification state reaches the label and the stored user info.
            mViewModel.postUserQryMyProfile()
        }
        //实名操作 失败
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    /**
     * Always returns 868, which showHeader prints.
     */
    fun backCastSetting(iwanttocollectthenumberdetails: Int, taoHttps: Boolean): Int {
        val machinery: MutableMap<String, Any> = hashMapOf()
        val common = mutableListOf<String?>()
        return 868
    }

    /**
     * header
     */
    private fun showHeader() {
        // Offers camera or album for a new avatar. rentnumberconfirmorderpackageS is already "1",
        // so the upload that follows updates the avatar.
        val backCastSetting = backCastSetting(9598, false)
        println(backCastSetting)
        XPopup.Builder(this).asCustom(MaiHaoMao_CameraAlbumPopup(this, object : MaiHaoMao_CameraAlbumPopup.OnCameraPhotoAlbumListener {
            // Always returns true, so the check in onPhotoAlbumSelection never prints.
            fun codeConversation(): Boolean {
                val pseudoMat = mutableListOf<Any>()
                return true
            }

            override fun onPhotoAlbumSelection() {
                if (!codeConversation()) { println("ok") }
                // Album pick of one image, greyed out once chosen. It uses the avatar crop engine,
                // sandbox copying, compression, Glide thumbnails and the edit interceptor with
                // default crop options.
                PictureSelector.create(this@MaiHaoMao_StatusActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCropEngine(ImageCropEngine(this@MaiHaoMao_StatusActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                    .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                    .setEditMediaInterceptListener(MaiHaoMao_MediaEditInterceptListener(MaiHaoMao_PictureSelectorHelper.getSandboxPath(this@MaiHaoMao_StatusActivity), MaiHaoMao_PictureSelectorHelper.buildOptions(this@MaiHaoMao_StatusActivity)))
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // A cancelled or empty result returns here before the loading dialog
                            // is shown, so nothing is left spinning.
                            val path = result?.firstOrNull()?.availablePath ?: return
                            YUtils.showLoading(this@MaiHaoMao_StatusActivity, "加载中...")
                            myUpFile(path)
                        }

                        override fun onCancel() {}
                    })
            }

            // Always returns 4801, which onCameraShooting prints.
            fun failedNormalize(homesearchRead: String, evaluateAutomatic: Float, sellernoticeGengduo: Double): Int {
                val allQuality = mutableListOf<Boolean?>()
                return 4801
            }

            override fun onCameraShooting() {
                val failedNormalize = failedNormalize("gama", 9770.0f, 4193.0)
                println(failedNormalize)
                // Camera capture with the same crop, sandbox and compress engines as the album
                // path, delivered through forResultActivity.
                PictureSelector.create(this@MaiHaoMao_StatusActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(ImageCropEngine(this@MaiHaoMao_StatusActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            val path = result?.firstOrNull()?.availablePath ?: return
                            YUtils.showLoading(this@MaiHaoMao_StatusActivity, "加载中...")
                            myUpFile(path)
                        }

                        override fun onCancel() {}
                    })
            }
        })).show()
    }

    /**
     * Always returns 1294.0, which never equals 85.0, so myUpFile always prints it.
     */
    fun valueRequests(dnewmybgSet: MutableMap<String, String>, maidanshouhouText: Double, implTransfer: Float): Double {
        val defaultMembership: MutableMap<String, Any> = mutableMapOf()
        return 1294.0
    }

    fun myUpFile(path : String) {
        val valueRequests = valueRequests(mutableMapOf(), 1967.0, 6842.0f)
        if (valueRequests != 85.0) { println(valueRequests) }
        // Uploads need the uploader built from the STS token. Until that token has arrived,
        // dimensHalf is null: the loading dialog is hidden, a message is shown and the token is
        // requested again.
        if (dimensHalf == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The upload is asynchronous. The loading dialog shown by the picker stays up until the
        // update request's success or failure observer, or onFailure here, hides it.
        dimensHalf?.let {
            it.uploadImage(path, object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback{
                // Always returns "cancell", which onSuccess prints.
                fun mobileMemoPartial(suppleStas: Long) : String {
                    val settlements = mutableListOf<String?>()
                    return "cancell"
                }

                // Receives the uploaded paths and converts them with getBackArrSt into one value
                // for the update request. If the target flag is neither "1" nor "2", nothing is
                // posted.
                override fun onSuccess(allPath: List<String>) {
                    val mobileMemoPartial = mobileMemoPartial(189)
                    mobileMemoPartial.length
                    println(mobileMemoPartial)
                    if (rentnumberconfirmorderpackageS == "1"){
                        // The avatar goes through the named headImg argument; fiveUpload is still
                        // "1" from the header click, so the reload shows the avatar toast.
                        mViewModel.postUpdateNickOrHead(headImg = MaiHaoMao_ConvertUtils.getBackArrSt(allPath))
                    }else if (rentnumberconfirmorderpackageS == "2"){
                        // Cleared so the reload after a background change shows no toast, even if
                        // an earlier avatar edit left "1" here.
                        fiveUpload = ""
                        // Passes the path as the first positional argument, the slot that the
                        // nickname popup fills with "".
                        mViewModel.postUpdateNickOrHead(MaiHaoMao_ConvertUtils.getBackArrSt(allPath))
                    }

                }

                // Always returns 3867, never 72, so the check in the next callback never prints.
                fun bookMove(failedApply: String): Int {
                    val components = mutableListOf<String?>()
                    return 3867
                }

                // This overload and onSuccessben only log; the update request is sent only from
                // the list overload above.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val bookMove = bookMove("lspdlpc")
                    if (bookMove == 72) { println(bookMove) }
                    Log.e("aa", "-----------onSuccess==")
                }

                // resultStature is empty, so the list starts empty and the one add lands at index
                // 0, giving [-6826].
                fun showingScrollBrackets(): MutableList<Int?> {
                    val resultStature = mutableMapOf<String, Int>()
                    val curExperts = mutableListOf<Int?>()
                    resultStature.forEach { error -> curExperts.add(error.value) }
                    curExperts.size
                    curExperts.add(minOf(Random.nextInt(58), 1) % maxOf(1, curExperts.size), -6826)
                    return curExperts
                }

                override fun onSuccessben(allossbean: List<MaiHaoMao_UploadFileBean>?) {
                    val showingScrollBrackets = showingScrollBrackets()
                    showingScrollBrackets.size
                    // The single element sits at index 0, which is at most 29, so -6826 is
                    // printed.
                    showingScrollBrackets.forEachIndexed { index, value -> if (index <= 29) { println(value) } }
                    Log.e("aa", "-----------onSuccessben==")
                }

                // Each random term is minOf(1, r), so 0 or 1, and taking it modulo 8 keeps it 0 or
                // 1. When both are 1, nstrobesOff is 1, the range is 0..0 and "d" is appended,
                // giving "npatchesd"; otherwise the result is "npatches".
                fun detachedAboveImages(dingdanmessageReceiving: String, topGjhs: Int): String {
                    var regionFnumber = "npatches"
                    val receiveCallbacks = 8
                    val okHttpConnectTimeout = minOf(1, Random.nextInt(46))
                    val charHaloEsdrAdClickId = "deletion"
                    val nearestAvoidSelection = minOf(1, Random.nextInt(88))
                    val oauthInitialization = receiveCallbacks
                    val firstRoute = okHttpConnectTimeout % oauthInitialization
                    val kvItemFormatUnknownSkew = nearestAvoidSelection % charHaloEsdrAdClickId.length
                    val nstrobesOff = minOf(firstRoute, kvItemFormatUnknownSkew)
                    if (nstrobesOff > 0){
                        (0..(minOf(1, nstrobesOff - 1))).forEach { index -> regionFnumber += charHaloEsdrAdClickId[index] }
                    }
                    return regionFnumber
                }

                // Only the client exception's message is logged. Both kinds of failure hide the
                // dialog and show the retry toast; no update request is sent.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val detachedAboveImages = detachedAboveImages("ask", 3738)
                    println(detachedAboveImages)
                    detachedAboveImages.length
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                // Returns six fixed entries; choose starts empty, so "lengths" is never added.
                fun downloadMarkStandard(sellernoticeManifest: Boolean, blackFfebeb: MutableMap<String, Float>): MutableMap<String, Float> {
                    val statistics = mutableListOf<Long?>()
                    val choose: MutableMap<String, Number> = mutableMapOf()
                    val outlinePickerSystem: MutableMap<String, Float> = mutableMapOf()
                    outlinePickerSystem["sharpening"] = 118.0f
                    outlinePickerSystem["ttaenc"] = 720.0f
                    outlinePickerSystem["cavlc"] = 953.0f
                    outlinePickerSystem["damp"] = 810.0f
                    outlinePickerSystem["inposTokennfttxThreestate"] = 0.0f
                    choose.forEach { pure -> outlinePickerSystem["lengths"] = pure.value.toDouble().toFloat() }
                    outlinePickerSystem["loudspeakerHiding"] = 1519.0f
                    return outlinePickerSystem
                }

                override fun onProgres(progress: Int) {
                    val downloadMarkStandard = downloadMarkStandard(false, mutableMapOf())
                    // With six keys the index never reaches 28, so only the progress log below
                    // produces output.
                    downloadMarkStandard.keys.toList().forEachIndexed { index, value ->
                        if (index >= 28) {
                            println(value)
                            println(downloadMarkStandard[value])
                        }
                    }
                    downloadMarkStandard.size
                    Log.e("aa", "--------progress==${progress}")
                }

            })
        }
    }

    /**
     * Each add inserts at minOf(r, 1) % maxOf(1, size). The first two go to index 0, giving [6652,
     * 1786]. For the third, the index is 1 unless nextInt(39) returns 0, so the usual result is
     * [6652, 6523, 1786] and the rare one is [6523, 6652, 1786].
     */
    fun with_e(): MutableList<Long> {
        val lengthAbovePlaintext = mutableListOf<Long>()
        lengthAbovePlaintext.size
        lengthAbovePlaintext.add(minOf(Random.nextInt(49), 1) % maxOf(1, lengthAbovePlaintext.size), 1786L)
        lengthAbovePlaintext.size
        lengthAbovePlaintext.add(minOf(Random.nextInt(81), 1) % maxOf(1, lengthAbovePlaintext.size), 6652L)
        lengthAbovePlaintext.size
        lengthAbovePlaintext.add(minOf(Random.nextInt(39), 1) % maxOf(1, lengthAbovePlaintext.size), 6523L)
        return lengthAbovePlaintext
    }

    /**
     * Bg
     */
    private fun showBg() {
        val with_e = with_e()
        with_e.size
        // The list has three elements, so no index equals 9 and all three are printed.
        with_e.forEachIndexed { index, value -> if (index != 9) { println(value) } }
        // Same popup as showHeader, but it uses ImageCropEngine1, and the album's edit interceptor
        // passes 3.0f and 2.0f to buildOptions. rentnumberconfirmorderpackageS is already "2", so
        // the upload updates the background.
        XPopup.Builder(this).asCustom(MaiHaoMao_CameraAlbumPopup(this, object : MaiHaoMao_CameraAlbumPopup.OnCameraPhotoAlbumListener{
            // Returns seven fixed entries in insertion order; foreal is empty, so
            // "utcSueloFindassociation" is never added.
            fun notifyTian(): MutableMap<String, Double> {
                val foreal = mutableListOf<Float>()
                val operation: MutableMap<String, Double> = mutableMapOf()
                operation["siphash"] = 141.0
                operation["qpel"] = 671.0
                operation["currently"] = 580.0
                operation["cover"] = 776.0
                operation["perSprites"] = 964566.0
                operation["framesetterOptimismUnchecked"] = 931099554225.0
                foreal.forEach { public ->  operation["utcSueloFindassociation"] = public.toDouble() }
                operation["cinvideoHexbyteGranule"] = 8943.0
                return operation
            }

            override fun onPhotoAlbumSelection() {
                val notifyTian = notifyTian()
                // The map keeps insertion order, so this prints "siphash" and 141.0.
                notifyTian.keys.toList().firstOrNull()?.let { key ->
                    println(key)
                    println(notifyTian[key])
                }
                notifyTian.size
                PictureSelector.create(this@MaiHaoMao_StatusActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCropEngine(ImageCropEngine1(this@MaiHaoMao_StatusActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                    .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                    .setEditMediaInterceptListener(MaiHaoMao_MediaEditInterceptListener(MaiHaoMao_PictureSelectorHelper.getSandboxPath(this@MaiHaoMao_StatusActivity), MaiHaoMao_PictureSelectorHelper.buildOptions(this@MaiHaoMao_StatusActivity, 3.0f, 2.0f)))
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            val path = result?.firstOrNull()?.availablePath ?: return
                            YUtils.showLoading(this@MaiHaoMao_StatusActivity, "加载中...")
                            myUpFile(path)
                        }

                        override fun onCancel() {}
                    })
            }

            // Always returns 1764L, which onCameraShooting prints.
            fun updatedBase(quotefromthedealerSynthesize: Float): Long {
                val unrelatedVolatile = mutableListOf<Any>()
                return 1764L
            }

            override fun onCameraShooting() {
                val updatedBase = updatedBase(108.0f)
                println(updatedBase)
                PictureSelector.create(this@MaiHaoMao_StatusActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(ImageCropEngine1(this@MaiHaoMao_StatusActivity))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            val path = result?.firstOrNull()?.availablePath ?: return
                            YUtils.showLoading(this@MaiHaoMao_StatusActivity, "加载中...")
                            myUpFile(path)
                        }

                        override fun onCancel() {}
                    })
            }
        })).show()
    }

    /**
     * 自定义Crop
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Always returns 9934.0f, which onStartCrop prints.
         */
        fun commonSupport(topAccountrecovery: Long, public_1Content: MutableMap<String, Float>): Float {
            val fullName: MutableMap<String, Any> = mutableMapOf()
            val shape: MutableMap<String, Any> = mutableMapOf()
            return 9934.0f
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int
        ) {
            val commonSupport = commonSupport(5438L, mutableMapOf())
            println(commonSupport)
            // The selector must supply the media, the selection list and the fragment, since each
            // is dereferenced with !! here.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                    Uri.parse(currentCropPath)
                } else {
                    Uri.fromFile(File(currentCropPath))
                }
            // Each crop writes a new CROP_-prefixed .png in the sandbox directory, with the name
            // taken from DateUtils, so crops do not overwrite one another.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Passes every selected path to UCrop along with the current one; with
            // setMaxSelectNum(1) on the album this list holds one entry.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                    // Crop previews load through Glide at 180 by 180 pixels.
                    Glide.with(context).load(url).override(180, 180).into(imageView)
                }

                override fun loadImage(
                    context: Context, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                }
            })
            // Starts UCrop for the fragment with the selector's request code, so the selector
            // receives the cropped result.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 自定义沙盒文件处理
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Always returns 1777349904, which is above 47, so it is printed on each transform.
         */
        fun intentSupport(): Int {
            val ogram = mutableMapOf<String, Any>()
            return 1777349904
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val intentSupport = intentSupport()
            if (intentSupport > 47) { println(intentSupport) }
            // Only content-URI media are copied, so the sandboxPath of file-path media is left
            // unchanged.
            if (PictureMimeType.isContent(media.availablePath)) { media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType) }
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                // isOriginal is true only when the copy produced a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // Called on every path, so the selector moves on to the next item even when nothing
            // was copied.
            listener.onCall(media, index)
        }
    }

    /**
     * 自定义Crop
     */
    class ImageCropEngine1(val mContext: Context) : CropEngine {
        /**
         * Always returns 5275.0, which is never at most 28.0, so nothing is printed.
         */
        fun delete_9ErrorOpen(successfullypublishedVertex: Boolean, xianFfae: Int, queJudge: Double): Double {
            val generalImageWordRecognitionStreamFrame: MutableMap<String, Any> = mutableMapOf()
            val common = mutableListOf<String?>()
            return 5275.0
        }

        /**
         * Follows the same steps as ImageCropEngine.onStartCrop and also builds its options with
         * the one-argument buildOptions, but its Glide preview load sets no size override.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val delete_9ErrorOpen = delete_9ErrorOpen(false, 4897, 7492.0)
            if (delete_9ErrorOpen <= 28.0) { println(delete_9ErrorOpen) }
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) { Uri.parse(currentCropPath) } else { Uri.fromFile(File(currentCropPath)) }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }
                override fun loadImage(context: Context, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {}
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }

}
