/*
 * Shows the user's profile and lets the user edit it. Loaded fields fill the labels; the avatar,
 * nickname and store background can be changed; real-name checks are submitted; and separate
 * screens open for the store and owner introductions and the collection account. A picked image
 * goes through PictureSelector: gallery or camera, then a UCrop crop, a sandbox copy and
 * compression. It is then uploaded to OSS with STS credentials requested at setup, and the
 * uploaded path is sent to the view model as either the head image or the background. A successful
 * update or real-name check reloads the profile. The reload observer hides the spinner and shows
 * the success toast, steered by the change type, the upload type and the myStatus flag that the
 * taps and callbacks set beforehand.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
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
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.databinding.SalecatPublicBinding
import com.lormeto.ui.pup.SaleCat_CameraAlbumPopup
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_NicknamePopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_MediaEditInterceptListener
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_PictureSelectorHelper
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.math.min
import kotlin.random.Random

/**
 * Setup order matters here. initData asks for the STS token, observe wires the LiveData results,
 * and onResume reloads the profile each time the screen returns. The click handlers only set the
 * change and upload types and open pickers or popups. All results come back through the observers.
 */
class SaleCat_ShapeReasonActivity : BaseVmActivity<SalecatPublicBinding, SaleCat_UserCenterViewModel>() {

    companion object {
        private fun otherUrlExpireHmacsha(): MutableList<Double> {
            val cache = mutableListOf<Any>()
            val set = mutableMapOf<String, Double>()
            val rekey = mutableListOf<Double>()
            for ((_, v) in set) {
                rekey.add(v)
            }
            rekey.size
            rekey.add(min(Random.nextInt(24), 1) % maxOf(1, rekey.size), 5849.0)
            return rekey
        }

        /**
         * Starts this screen from any Context with a bare Intent and no extras. Everything shown
         * comes from the view model's profile and token requests.
         */
        fun startIntent(mContext: Context) {
            val injected = otherUrlExpireHmacsha()

            for (item in injected) {
                val x = item.toDouble()
                println(x)
            }
            injected.size
            mContext.startActivity(
                Intent(mContext, SaleCat_ShapeReasonActivity::class.java)
            )
        }
    }

    // 是否需要在资料刷新后提示修改结果
    private var myStatus=false
    // 修改类型：1 头像 2 昵称
    private var onlineservicesearchZhzq=""
    // 上传类型：1 头像 2 背景
    private var  findDeline=""
    /**
     * Last profile delivered by the reload observer, or null until the first reload succeeds. The
     * introduction and real-name handlers read it, so taps made before that first load see no
     * data.
     */
    private var optionsDefult: SaleCat_MyProfileBean?=null
    /**
     * oss
     */
    private var edededOffsheifproducts: SaleCat_OssUploader?=null
    /**
     * Both public fields are reset before every avatar camera capture. No other flow shown here
     * touches them.
     */
    var zdshZhtbNonMap: MutableMap<String, Double> = mutableMapOf()
    var can_StsQuotaidServic = false

    /**
     * Inflates the layout that the rest of the class reaches through mBinding.
     */
    override fun getViewBinding(): SalecatPublicBinding {
        val sdtoFlags = speRecycleApplocationChangingRedirectsFlags(2506.0, false, mutableListOf<Double>())
        sdtoFlags.size
        for (entry in sdtoFlags) {
            println(entry.key)
            println(entry.value)
        }
        return SalecatPublicBinding.inflate(layoutInflater)
    }

    private fun minimumResolverTop(platformServicecharge: Boolean): Double {
        val hostMap = mutableMapOf<String, Any>()
        return 7638.0 - 48
    }

    /**
     * Returns the class of the view model that the rest of the code reaches through mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val minimumResolverTop = minimumResolverTop(false)
        if (minimumResolverTop == 6.0) println(minimumResolverTop)
        return SaleCat_UserCenterViewModel::class.java
    }

    private fun bitCaptureBinder(yewutaocanGoodsonsale: Map<String, Long>, gywmBlob: Long): String {
        val binderList = mutableListOf<Any>()
        val binderMap = mutableMapOf<String, Any>()
        return "cut"
    }

    /**
     * The STS token is requested only here, at setup. Its observer builds the OSS uploader, so an
     * image picked before that answer arrives finds no uploader, and the upload step asks for a
     * new token instead.
     */
    override fun initData() {
        val captureBinder = bitCaptureBinder(mutableMapOf(), 27L)
        if (captureBinder == "finish") println(captureBinder)
        captureBinder.length
        mBinding.myTitleBar.tvTitle.text="个人资料"
        mViewModel.postStsToken()
    }

    override fun onResume() {
        val qryCall = qryCallMediumUniversalEvaluatel(7915)
        if (qryCall > 2) {
            for (i in 0..qryCall) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        super.onResume()
        // Reloads the profile on every resume, which refreshes the status labels after the
        // introduction, real-name and collection-account screens close. Unless an update has just
        // succeeded, myStatus is false, so this reload is silent.
        mViewModel.postUserQryMyProfile()
    }

    private fun filehttpSortingSpecShowingGradientFilleted(): Long {
        val queueVerifyPlay = mutableMapOf<String, Long>()
        return 7586L
    }

    override fun setListener() {
        val filehttp = filehttpSortingSpecShowingGradientFilleted()
        println(filehttp)
            // The activity is captured once as Context for the lambdas and popups below.
            val context: Context=this
            mBinding.clStoreIntroduction.setOnClickListener {
                // Passes the store introduction, or an empty string before the profile has loaded,
                // together with "1". The owner introduction handler below passes its own text with
                // "2".
                SaleCat_DrawnYinghangActivity.startIntent(context,optionsDefult?.storeIntrod?:"","1")
            }
            mBinding.clStoreOwnerIntroduction.setOnClickListener {
                SaleCat_DrawnYinghangActivity.startIntent(context,optionsDefult?.ownerIntrod?:"","2")
            }
            // The background tap sets only findDeline. Its upload clears the change type, so it
            // shows no toast.
            mBinding.clStoreBackground.setOnClickListener {
                findDeline="2"
                playWithBuyAccCount_borrowDimissHoursAaaaaaa()
            }
            // A header tap marks an avatar change. onlineservicesearchZhzq "1" picks the avatar
            // message, and findDeline "1" sends the uploaded path as headImg.
            mBinding.clHeader.setOnClickListener {
                onlineservicesearchZhzq="1"
                findDeline="1"
                playWithBuyAccCount_suspiciousCidTel()
            }
            mBinding.clNickName.setOnClickListener {
                // Marks a nickname change so that the reload after a successful update picks the
                // nickname toast. findDeline is left unchanged because no upload is involved.
                onlineservicesearchZhzq="2"
                XPopup.Builder(context).asCustom(
                    SaleCat_NicknamePopup(context, object : SaleCat_NicknamePopup.OnClickCenterListener {
                        override fun onNickName(content: String) {
                            // The nickname goes in the second argument, with an empty first
                            // argument. The background upload uses the first position for its
                            // path, and the avatar upload names headImg.
                            mViewModel.postUpdateNickOrHead("", content)
                        }
                    })
                ).show()
            }

            mBinding.clRealNameAuthentication.setOnClickListener {
            // A certification state of 0 opens the ID popup, and a state of 1 opens
            // SaleCat_LifecycleActivity with the cached profile. Any other state, or a tap before
            // the profile has loaded, does nothing.
            if(optionsDefult!=null&&optionsDefult?.certState==0){
                XPopup.Builder(context).asCustom(
                    SaleCat_RealNamePopup(context, object : SaleCat_RealNamePopup.OnClickIDNumberListener {
                        override fun onIDNumber(name: String, idNumber: String) {
                            // On success the observer reloads the profile, and that reload updates
                            // the certification label.
                            mViewModel.postRealCheck(name, idNumber)
                        }
                    })
                ).show()
            }else if(optionsDefult!=null&&optionsDefult?.certState==1){
                SaleCat_LifecycleActivity.startIntent(this@SaleCat_ShapeReasonActivity,optionsDefult)
            }
            }
            mBinding.clCollectionAccount.setOnClickListener {
                // This screen sets nothing before opening the account screen. The onResume reload
                // refreshes the account label when the user comes back.
                SaleCat_ZhzhSelectedActivity.startIntent(this@SaleCat_ShapeReasonActivity)
            }
    }
    private fun foregroundWithwithdrawLogoQrcode(oaidNickname: Float, merSerce: String): String {
        val logoMap = mutableMapOf<String, Any>()
        val density = "dct"
        println("density: $density")
        val editable = "editable" + density[0]
        val magnitudes = "magnitudes"
        println("process: $magnitudes")
        val hasherInit = min(1, Random.nextInt(79)) % 10
        val loadsMinute = min(1, Random.nextInt(50)) % editable.length
        return editable + magnitudes[hasherInit]
    }

    override fun observe() {
        val wetNbh = foregroundWithwithdrawLogoQrcode(8068.0.toFloat(), "versiongenerate")
        wetNbh.length
        println(wetNbh)
// 获取sts
        mViewModel.postStsTokenSuccess.observe(this) {
            edededOffsheifproducts= SaleCat_OssUploader(this, "app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
            edededOffsheifproducts?.OSSStas()
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Caches the profile before anything else, so the click handlers see the new states
            // even if a later line here throws.
            optionsDefult=it
            // myStatus is true only after a successful update, so the toast shows on the profile
            // reload after that update. It is cleared just below, so later reloads from onResume
            // or a real-name check stay silent and leave an upload spinner in place.
            if(myStatus==true){
                YUtils.hideLoading()
                // The change type picks the toast: "1" for the avatar and "2" for the nickname.
                // Any other value, such as "" left by a background upload, matches no branch.
                when(onlineservicesearchZhzq){
                    "1"->{
                        ToastUtil.show("修改头像成功")
                    }
                    "2"->{
                        ToastUtil.show("修改昵称成功")
                    }

                }
            }
            myStatus=false
            // Loads the avatar with rounded corners. A missing headImg becomes an empty string
            // before it reaches the loader.
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader, it?.headImg?:"",1)
            mBinding.tvNickName.text=it?.nickName
            // certState!! needs both the profile and its certification state to be non-null and
            // throws otherwise. After it, it is treated as non-null, which the later it.certState
            // reads rely on.
            MySPUtils.getInstance().myUserInfo.realState= it?.certState!!
            // Mirrors the certification state into the stored USER_INFO JSON. The entry is parsed
            // into User, realState is set, and the result is written back, so the stored copy
            // matches myUserInfo. This step expects a stored entry that parses to a User.
            val infoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val eepoVrfy = Gson().fromJson(infoJson, User::class.java)
            eepoVrfy.realState= it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(eepoVrfy))

            // For every label below, only the value 1 counts as set or certified. Any other value,
            // including 0 or null, shows the unset text.
            if(it.certState==1){
                mBinding.tvRealNameAuthentication.text="已认证"
            }else{
                mBinding.tvRealNameAuthentication.text="未设置"
            }
            if(it.recvState==1){
                mBinding.tvCollectionAccount.text="已设置"
            }else{
                mBinding.tvCollectionAccount.text="未设置"
            }
            if( it?.storeIntrodState==1){
                mBinding.tvStoreIntroduction.text="已设置"
            }else{
                mBinding.tvStoreIntroduction.text="未设置"
            }
            if( it?.ownerIntrodState==1){
                mBinding.tvStoreOwnerIntroduction.text="已设置"
            }else{
                mBinding.tvStoreOwnerIntroduction.text="未设置"
            }
            if( it?.storeBackImgState==1){
                mBinding.tvStoreBackground.text="已设置"
            }else{
                mBinding.tvStoreBackground.text="未设置"
            }


        }
        mViewModel.postUserQryMyProfileFail.observe(this){
            // A failed reload only hides the spinner. optionsDefult and the labels keep their
            // previous values, and myStatus keeps its value until the next successful reload.
            YUtils.hideLoading()
        }
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            // myStatus is set before the reload is requested, so the reload's observer hides any
            // upload spinner and shows the toast for the current change type.
            myStatus=true
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            // A failed update only hides the spinner. myStatus stays false and the change type
            // stays set until the next tap overwrites it.
            YUtils.hideLoading()
        }
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // myStatus is left false here, so the reload after a real-name check refreshes the
            // label without a toast.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this){
            YUtils.hideLoading()
        }
    }
    private fun redBestOnlySigXiao(submissionInfo: Boolean): Map<String, Double> {
        
        val iconAlive = mutableListOf<Any>()
        val retryUpd = mutableMapOf<String, Double>()
        retryUpd["geocoded"] = 927.0
        retryUpd["sqlitepager"] = 213.0
        retryUpd["scream"] = 837.0
        retryUpd["refs"] = 9854.0
        return retryUpd
    }



    /**
     * 相册选择头像
     */
    fun playWithBuyAccCount_restricterCommonsdkMetaFoundManagerCurrentdate() {
        
        val xuxd = redBestOnlySigXiao(false)
        val xuxdKeys = xuxd.keys.toList()
        if (xuxdKeys.size > 0) {
            val firstKey = xuxdKeys[0]
            val firstValue = xuxd[firstKey]
            println(firstKey)
            println(firstValue)
        }
        xuxd.size
        // The activity serves as Context for the crop engine, the sandbox path and the crop
        // options below.
        val context:Context=this


        // Opens the gallery for exactly one image, with other items masked once one is chosen.
        // Crops use ImageCropEngine, files go through MeSandboxFileEngine and the compress engine,
        // thumbnails load through Glide, and edit taps are routed to the intercept listener with
        // the sandbox directory and default crop options.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCropEngine(ImageCropEngine(context))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleCat_MediaEditInterceptListener(
                    SaleCat_PictureSelectorHelper.getSandboxPath(context),
                    SaleCat_PictureSelectorHelper.buildOptions(context)
                )
            ) // 裁剪功能拦截
            .forResult(object : OnResultCallbackListener<LocalMedia>{
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    
                    val kdtot = sincereZipJin(4680.0.toFloat(),1123.0.toFloat(),false)

                    kdtot.size
                    for (entry in kdtot) {
                        println(entry.key)
                        println(entry.value)
                    }
                    var path = ""
                    // result?.size!! needs a non-null list. An empty list skips the upload, so no
                    // spinner is shown. Otherwise the spinner stays up until the update observers
                    // or the upload failure callback hide it.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@SaleCat_ShapeReasonActivity,"头像上传中...")
                        // 图片选择结果回调
                        val selectedImage = result?.get(0)
                        // availablePath is the library's choice among the media's processed paths.
                        // A null entry or a null path becomes an empty string that is still sent
                        // to the upload.
                        path = selectedImage?.availablePath?:""
                        playWithBuyAccCount_beginOutputWeekProgresCap(path)
                    }
                }

                private fun sincereZipJin(
                    postInvestmentpromotioncenter: Float,
                    jiaStep: Float,
                    contactsPrice: Boolean
                ): MutableMap<String, Float> {
                    
                    val tagsList = mutableListOf<Any>()
                    val tagsCaps = mutableMapOf<String, Float>()
                    tagsCaps["special"] = 2.0.toFloat()
                    tagsCaps["grayrgb"] = 927.0.toFloat()
                    tagsCaps["var"] = 339.0.toFloat()
                    tagsCaps["setrangeAnim"] = -3131.0.toFloat()
                    tagsCaps["iconsSettimeoutEgacy"] = 9642.0.toFloat()
                    return tagsCaps
                }

                override fun onCancel() {
                    
                    val raoncZence = installBigSignature(mutableListOf<Int>(),"tooltip","gnutls")

                    for (i in raoncZence.entries.indices) {
                        val (key, value) = raoncZence.entries.elementAt(i)
    if (i < 25) continue
    println(key)
println(value)
    break
}
                    raoncZence.size
                    // Cancelling only shows a toast. The change and upload types set by the header
                    // tap remain until the next tap.
                    ToastUtil.show("取消")
                }


                private fun installBigSignature(
                    homeUtils: MutableList<Int>,
                    locationDraw: String,
                    assistDiamond: String
                ): MutableMap<String, Long> {
                    
                    val skZera = mutableMapOf<String, Long>()
                    val multiply = mutableListOf<Int>()
                    val deliverAddress = mutableMapOf<String, Long>()
                    deliverAddress["fullband"] = 630L
                    deliverAddress["programs"] = 991L
                    deliverAddress["buffered"] = 553L
                    deliverAddress["fourth"] = 241L
                    deliverAddress["unix"] = 69L
                    deliverAddress["live"] = 664L
                    for ((key, value) in skZera) {
                        deliverAddress["colorkey"] = value
                        continue
                    }


                    deliverAddress["secondOnlines"] = 2575L

                    for (i in multiply.indices) {
                        deliverAddress["setterDoclistSent"] = 0L
                    }

                    return deliverAddress

                }
            })
    }
    private fun retrofitReceiveHind(): Int {
        
        val remaining = mapOf<String, Int>()
        val retrofitReceiveHind = mapOf<String, Int>()
        return 7731
    }

    /**
     * 拍照获取头像
     */
    fun playWithBuyAccCount_allowInterceptBarcodeMajorCarme() {
        
        val retrofitReceiveHind = retrofitReceiveHind()
        if (retrofitReceiveHind > 3) {
            for (i in 0..retrofitReceiveHind) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // Both fields are cleared before each avatar capture.
        zdshZhtbNonMap = mutableMapOf()
        can_StsQuotaidServic = false
        // Opens the camera for one image and crops it with the same ImageCropEngine as the gallery
        // flow. No image engine or edit interceptor is set, and forResultActivity delivers the
        // result.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia>{
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val opjies = vertexSendrFilehttpDecoderDeselectedIde("meter",5583,true)

                    if (opjies > 0L && 0L <= opjies) println(0L)
                    var path = ""
                    // Same rule as the gallery flow: a null list throws at size!!, an empty list
                    // does nothing, and otherwise the first entry's path is uploaded under the
                    // avatar spinner.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@SaleCat_ShapeReasonActivity,"头像上传中...")
                        // 图片选择结果回调
                        val selectedImage = result?.get(0)
                        path = selectedImage?.availablePath ?: ""
                        playWithBuyAccCount_beginOutputWeekProgresCap(path)
                    }
                }

                private fun vertexSendrFilehttpDecoderDeselectedIde(
                    shelfRecycle: String,
                    spaceDensity: Int,
                    goodsProduct: Boolean
                ): Long {
                    
                    val shGet = mapOf<String, Long>()
                    return 89 * 3584L

                }

                private fun secureLogoInstallNotificationContextsReason(
                    contactsHeight: Float,
                    gamehomeselectMenu: Int
                ): String {
                    
                    val strategyLsf = "vcodec"
println("paused: $strategyLsf")
                    return "epoll" + strategyLsf[0]

                }

                override fun onCancel() {
                    
                    val binBCG = secureLogoInstallNotificationContextsReason(5346.0.toFloat(),4114)
                    binBCG.length
                    println(binBCG)
                    // Cancelling shows a toast and leaves the change and upload types as the
                    // header tap set them.
                    ToastUtil.show("取消")
                }
            })

    }
    private fun customizeCookieProceedInventoryDownloadsRationale(): Double {
        
        val googlePaystatus = mapOf<String, Double>()
        return 6703.0
    }
    /**
     * 修改头像
     */
    private fun playWithBuyAccCount_suspiciousCidTel() {
        
        val key = customizeCookieProceedInventoryDownloadsRationale()
if (key != 37.0) println(key)
        // The activity is the Context for the popup and its listener.
        val context: Context = this
// Shows the camera/album choice. Each choice runs the permission helper first (0 for album, 1 for
// camera) and opens the picker only from onCallBackSuccess, so a denied permission opens nothing.
XPopup.Builder(context).asCustom(
            SaleCat_CameraAlbumPopup(context, object : SaleCat_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                override fun onPhotoAlbumSelection() {
                    
                    val zkgSshor = ordeiBinFooterHolderGreenrobotFormat(7877L)

                    if (zkgSshor == 19.0) println(zkgSshor)
                    // 相册
                    SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            playWithBuyAccCount_restricterCommonsdkMetaFoundManagerCurrentdate()
                        }
                    })
                }

                override fun onCameraShooting() {
                    
                    val disarmPlaneticks = dayTranslationRewindTostEmblem()
                    disarmPlaneticks.size
                    for (entry in disarmPlaneticks) {
                        println(entry.key)
                        println(entry.value)
                    }
                    // 拍照
                    SaleCat_PermissionHelper.normalPermissionCheck(1, object : SaleCat_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            playWithBuyAccCount_allowInterceptBarcodeMajorCarme()
                        }
                    })
                }

                private fun dayTranslationRewindTostEmblem(): MutableMap<String, Float> {
                    
                    val unbasWkII = mutableListOf<Float>()
                    val altPors = mutableMapOf<String, Float>()
                    altPors["unembed"] = 5770.0.toFloat()
                    altPors["argbMkvwriter"] = 3293.0.toFloat()

                    for (i in unbasWkII.indices) {
                        altPors["expectedInversionChebyshev"] = unbasWkII[i]
                    }


                    altPors["coderKfmodes"] = 7602.0.toFloat()

                    return altPors

                }

                private fun ordeiBinFooterHolderGreenrobotFormat(zhaqRate: Long): Double {
                    return 6535.0
                }
            })
        ).show()
    }
    private fun speRecycleApplocationChangingRedirectsFlags(
        convertVideocertificationcente: Double,
        fffefceWhite: Boolean,
        reqQianbao: MutableList<Double>
    ): MutableMap<String, Boolean> {
        
        val sdtoGif = mutableMapOf<String, Boolean>()
        sdtoGif["raw"] = false
        sdtoGif["merger"] = true
        sdtoGif["trimmingLandscape"] = true
        sdtoGif["revalidateBasic"] = true
        sdtoGif["packagedSides"] = true
        return sdtoGif
    }
    private fun observeDemicalsPrintlnExceptStmp(inventoryspecificationsChanged: Float, goodesbgDay: Boolean): Float {
        
        val goodsinfocluster = mapOf<String, Float>()
        return 5428.0f

    }
    /**
     * 上传图片到oss，成功后更新头像或背景
     */
    private fun playWithBuyAccCount_beginOutputWeekProgresCap(path:String) {
        
        val decodeye = observeDemicalsPrintlnExceptStmp(7541.0.toFloat(),false)
        println(decodeye)
        // A null uploader means no STS token has been observed yet. The spinner is hidden, a retry
        // toast is shown, a new token is requested, and the picked image is dropped, so the user
        // has to pick it again once the token arrives.
        if (edededOffsheifproducts == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
//oss
        edededOffsheifproducts?.uploadImage(path, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
            override fun onSuccess(allPath: List<String>) {
                
                val kaitong = resettingRevocationListener(2018.0,935.0,4656.0.toFloat())

                kaitong.size
                for (item in kaitong) {
                    println(item)
                }
                // findDeline picks the field: "1" sends the converted path as headImg, and "2"
                // clears the change type and sends it in the first position as the background.
                // With any other value no update is sent.
                if(findDeline=="1"){
                    // getBackArrSt turns the list of uploaded paths into the single value handed
                    // to the update call.
                    mViewModel.postUpdateNickOrHead(headImg = SaleCat_ConvertUtils.getBackArrSt(allPath))
                }else  if(findDeline=="2"){
                    onlineservicesearchZhzq=""
                    // The change type was cleared just above, so the reload that follows this
                    // update finds no matching toast.
                    mViewModel.postUpdateNickOrHead(SaleCat_ConvertUtils.getBackArrSt(allPath))
                }

            }
            private fun resettingRevocationListener(signingofaccounttransferagreem: Double, shouhoutuikuanDiamond: Double, huanHind: Float): MutableList<Int> {
                
                val tTkey = mutableMapOf<String, String>()
                val statusCutActor = mutableListOf<Int>()
                for (kv in tTkey) {
                    statusCutActor += (if (kv.value.matches(Regex("(-)?(^[0-9]+$)"))) kv.value.toInt() else 0x63)
                }

                statusCutActor.size
                statusCutActor.add(min(Random.nextInt(92), 1) % maxOf(1, statusCutActor.size), 608)
                statusCutActor.size
                statusCutActor.add(min(Random.nextInt(90), 1) % maxOf(1, statusCutActor.size), -6751)

                return statusCutActor

            }

            private fun compileLowerClothingGetquote(blueSylste: String, wordGjhs: Int): Double {
                
                val rsaWidgkgp = mutableListOf<Any>()
                val maskTrans = mutableMapOf<Any, Any>()
                return 1349600.0

            }

            override fun onSuccess(allPathMap: Map<String?, String?>?) {
                
                val scriptrsapssshIdeHowdochangeerro = compileLowerClothingGetquote("requirement",8435)

                if (scriptrsapssshIdeHowdochangeerro >= 46.0) println(scriptrsapssshIdeHowdochangeerro)
                Log.e("aa","-----------onSuccess==");

            }

            private fun minusWebpCertImgsConcurrent(recoryEngine: String, installDelete_l0: Boolean, blckAuthing: Float): Long {
                
                val manualotosFif = mutableListOf<Any>()
                return 4306L
            }

            override fun onSuccessben(allossbean: List<SaleCat_UploadFileBean?>?) {
                val cdmf = minusWebpCertImgsConcurrent("syslog",true,6890.0.toFloat())

                if (cdmf < 66L) println(cdmf)
                Log.e("aa","-----------onSuccessben==");
            }

            // Only the client exception's message is logged, and the service exception is not
            // read. The spinner is hidden and a retry toast shown, and the types stay as set, so a
            // new pick can reuse them.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                
                val authingDays = fourMainGlobalAuthingDays("u_59", mutableMapOf())
                if (authingDays > 2) {
                    for (i in 0..authingDays) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                Log.e("aa","-----------onFailure=="+clientException?.message);
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun kaitongyewuRentingMypack(chargeUpdated: String, configTalk: Int, durationConfirminsure: String): Double {
                
                val evaluatepackproperty = mutableListOf<Double>()
                val zipwidthtocen = mutableListOf<Double>()
                return 4388.0
            }

            override fun onProgres(progress: Int) {
                
                val intrasheepiterReviewwebp = kaitongyewuRentingMypack("buf",9101,"overhead")

                println(intrasheepiterReviewwebp)
                // Progress is only logged; the spinner text does not change.
                Log.e("aa","--------progress=="+progress);
            }

            private fun fourMainGlobalAuthingDays(arrowSalesrentorderchilddetail: String, ideSys: Map<String, Float>): Int {
                return 9611
            }

        })
    }
    /**
     * 相册选择背景
     */
    fun playWithBuyAccCount_specialRangSendAccAgainCheng() {
        if (removeDisplayWrapRememberedFinishingPress(true, mutableListOf(), 7068)) {
            println("ok")
        }
        // The activity is the Context for the crop engine, the sandbox path and the edit options
        // below.
        val context: Context = this
        // Same pipeline as the avatar gallery, with two differences: crops use ImageCropEngine1,
        // and the edit interceptor gets options built with 3.0f and 2.0f. ImageCropEngine1 itself
        // calls buildOptions without those two numbers.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCropEngine(ImageCropEngine1(context))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleCat_MediaEditInterceptListener(
                    SaleCat_PictureSelectorHelper.getSandboxPath(context),
                    SaleCat_PictureSelectorHelper.buildOptions(context, 3.0f, 2.0f)
                )
            ) // 裁剪功能拦截
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun visitorListenerDiskRandomDearxySign(): Boolean {
                    val diskMap = mutableMapOf<String, Any>()
                    return true
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    visitorListenerDiskRandomDearxySign()
                    // The background spinner is shown before the result is read. The path comes
                    // from the first entry, and a null list yields an empty path that still goes
                    // to the upload.
                    YUtils.showLoading(this@SaleCat_ShapeReasonActivity,"背景上传中...")
                    // 图片选择结果回调
                    val path = result?.get(0)?.availablePath ?: ""
                    playWithBuyAccCount_beginOutputWeekProgresCap(path)
                }

                // Cancelling shows no toast, unlike the avatar flows, and findDeline stays "2".
                override fun onCancel() {
                    val contentCurren = gameQuotationContentCurren("rotationangle", 1060.0, 4957L)
                    if (contentCurren > 12) println(contentCurren)
                }

                private fun gameQuotationContentCurren(reasonEvaluationdetails: String, buycommodityorderAll: Double, rentaccountSales: Long): Int {
                    return 4871
                }
            })
    }
    private fun spannableEngineTim(listtenerStyem: Map<String, Int>, chouHomesearchpage: List<Boolean>): Map<String, Float> {
        val intList = mutableListOf<Int>()
        val floatList = mutableListOf<Float>()
        val engineMap = mutableMapOf<String, Float>()
        engineMap["filetimeRecodeReda"] = 0.0f
        for (item in intList) {
            engineMap["emmintrinLinebreakOtof"] = item.toFloat()
        }
        for (item in floatList) {
            engineMap["inpcbCorrecting"] = item
        }
        engineMap["addressesExecutingTranslate"] = 2112.0f
        return engineMap
    }
    /**
     * 拍照获取背景
     */
    fun playWithBuyAccCount_indexOutsideTianRedirects() {
        
        val booleanList = mutableListOf<Boolean>()
        val engineMap = spannableEngineTim(mutableMapOf(), booleanList)
        for (entry in engineMap) {
            println(entry.key)
            println(entry.value)
        }
        engineMap.size
        // Opens the camera for one image, cropped by ImageCropEngine1. As in the avatar camera
        // flow, no image engine or edit interceptor is set.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia>{
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val grpRpcFtimsack = globalOffsetQrcode(true,4573.0.toFloat())

                    if (grpRpcFtimsack > 93.0.toFloat()) println(grpRpcFtimsack)
                    // Same result handling as the background gallery flow: the spinner first, then
                    // the first entry's path, or "" for a null list.
                    YUtils.showLoading(this@SaleCat_ShapeReasonActivity,"背景上传中...")
                    // 图片选择结果回调
                    val path = result?.get(0)?.availablePath ?: ""
                    playWithBuyAccCount_beginOutputWeekProgresCap(path)
                }

                private fun globalOffsetQrcode(helperContracted: Boolean, idePaymentstatus: Float): Float {
                    
                    val nppZap = mutableListOf<Any>()
                    return 70 + 7586.0.toFloat()

                }

                private fun homeBlankjExt(authorizedNegotiation: Int): Double {
                    
                    val kongyipgpgMineSigg = mapOf<Any, Any>()
                    val npanadSectionTra = mutableListOf<Any>()
                    return 5950676.0

                }

                // Cancelling leaves findDeline at "2" and shows nothing to the user.
                override fun onCancel() {
                    val aBarLow = homeBlankjExt(4319)
                    println(aBarLow)
                }
            })

    }
    private fun roundedSuchShuoLayer(): Map<String, Long> {
        val intList = mutableListOf<Int>()
        val otherList = mutableListOf<Any>()
        val layerMap = mutableMapOf<String, Long>()
        layerMap["libssh"] = 807L
        layerMap["past"] = 41L
        layerMap["sinqfSetwatermarkEvasapp"] = 0L
        for (item in intList) {
            layerMap["storeframeReconintrax"] = item.toLong()
        }
        layerMap["intermidiateSsse"] = 8846L
        return layerMap
    }
    /**
     *  设置背景
     */
    private fun playWithBuyAccCount_borrowDimissHoursAaaaaaa() {
        val layerMap = roundedSuchShuoLayer()
        for (entry in layerMap) {
            println(entry.key)
            println(entry.value)
        }
        layerMap.size
        // The activity is the Context for the background's camera/album popup.
        val context: Context = this
        // Same permission-gated choice as the avatar popup, but it opens the background pickers.
        // Because findDeline was set to "2" before this, their uploads go to the background.
        XPopup.Builder(context).asCustom(
            SaleCat_CameraAlbumPopup(context, object : SaleCat_CameraAlbumPopup.OnCameraPhotoAlbumListener {
                private fun homeValidateClaimsRedirects(uriTransactionmessage: Float): String {
                    val claimsMap = mutableMapOf<String, Any>()
                    return "osmos"
                }

                override fun onPhotoAlbumSelection() {
                    val osmos = homeValidateClaimsRedirects(7906.0f)
                    osmos.length
                    println(osmos)
                    // 相册
                    SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            playWithBuyAccCount_specialRangSendAccAgainCheng()
                        }
                    })
                }

                private fun improveSafetyErrorPopupview(tagshistoricalsearchSrv: Boolean, dialogPhone: Int, conversationSystem: Int): Map<String, Boolean> {
                    val doubleMap = mutableMapOf<String, Double>()
                    val longList = mutableListOf<Long>()
                    val popupMap = mutableMapOf<String, Boolean>()
                    popupMap["meaningful"] = false
                    popupMap["pointer"] = true
                    popupMap["downscale"] = false
                    popupMap["rtaddrs"] = true
                    popupMap["document"] = true
                    for (i in 0 until doubleMap.keys.toList().size) {
                        popupMap["technology"] = doubleMap[doubleMap.keys.toList()[i]]!! > 0.0
                    }
                    popupMap["share"] = false
                    popupMap["idcinPrerollCopyx"] = true
                    for (item in longList) {
                        popupMap["sframeTrexZerov"] = item > 0L
                    }
                    return popupMap
                }

                override fun onCameraShooting() {
                    val popupMap = improveSafetyErrorPopupview(true, 7774, 9960)
                    for (entry in popupMap) {
                        println(entry.key)
                        println(entry.value)
                    }
                    popupMap.size
                    // 拍照
                    SaleCat_PermissionHelper.normalPermissionCheck(1, object : SaleCat_PermissionHelper.BaseCallBack {
                        override fun onCallBackSuccess() {
                            playWithBuyAccCount_indexOutsideTianRedirects()
                        }
                    })
                }
            })
        ).show()
    }
    private fun qryCallMediumUniversalEvaluatel(foregroundHolder: Int): Int {
        return 7528
    }
    private fun removeDisplayWrapRememberedFinishingPress(rulesTopsousuo: Boolean, productCommodityorder: List<Int>, realOuter: Int): Boolean {
        return true
    }


    /**
     * Crop engine for both background flows. It follows the same steps as ImageCropEngine,
     * including the default crop options from SaleCat_PictureSelectorHelper.
     */
    class ImageCropEngine1 (val mContext: Context) : CropEngine {
        private fun conterMinuteContainsThoroughfareDatabase(permImg: String): Boolean {
            val permMap = mutableMapOf<String, Any>()
            return false
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int
        ) {
            if (!conterMinuteContainsThoroughfareDatabase("detectclose")) println("about")
            // currentLocalMedia!! here, and dataSource!! and fragment!! below, need the selector
            // to supply all three.
            val availablePath = currentLocalMedia!!.availablePath
            // Content and http paths are already URIs and are parsed as such. Any other value is
            // treated as a local file path and wrapped in a file Uri.
            val authority: Uri = if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            // The cropped result goes to a new .png in the sandbox directory, named by DateUtils
            // with the "CROP_" prefix.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri = Uri.fromFile(
                File(
                    SaleCat_PictureSelectorHelper.getSandboxPath(mContext),
                    fileName
                )
            )
            val options: UCrop.Options =
                SaleCat_PictureSelectorHelper.buildOptions(mContext)
            // Every selected item's availablePath is passed to UCrop as its data source, in the
            // order of dataSource.
            val dataCropSource = ArrayList<String?>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }

            val uCrop = UCrop.of(authority, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop draws through Glide. The String overload loads straight into the view. The Uri
            // overload decodes a bitmap capped at maxWidth by maxHeight and hands it to UCrop's
            // callback, or null when the load is cleared.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context, url: Uri, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // UCrop is started from the selector's fragment, so the crop result returns to that
            // fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }




    /**
     * Crop engine used by both avatar flows. It converts the picked path to a Uri, crops into a
     * new sandbox file, and uses the default options from SaleCat_PictureSelectorHelper.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int
        ) {
            val counter = loadLocationImager()
if (counter < 100) println(counter)
            // Same non-null requirements and Uri rule as in ImageCropEngine1. Content or http
            // paths are parsed, and anything else becomes a file Uri.
            val availablePath = currentLocalMedia!!.availablePath
            val authority: Uri = if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            // Each crop gets a new .png in the sandbox directory, named by DateUtils with the
            // "CROP_" prefix.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri = Uri.fromFile(
                File(
                    SaleCat_PictureSelectorHelper.getSandboxPath(mContext),
                    fileName
                )
            )
            val options: UCrop.Options =
                SaleCat_PictureSelectorHelper.buildOptions(mContext)
            // All selected paths are handed to UCrop in dataSource order.
            val dataCropSource = ArrayList<String?>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }

            val uCrop = UCrop.of(authority, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Glide loads previews into the view and bitmaps sized for UCrop. A cleared load
            // reports null.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context, url: Uri, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // Started from the selector's fragment, so the result comes back there with
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        private fun loadLocationImager(): Int {
            return 14654865

        }
    }


    /**
     * Sandbox engine shared by all four pickers. It copies media into app storage before the
     * selector goes on to crop and compress.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {


    private fun innerFormatterZxing(triangleZhhs: Long): Int {
        val splitRg = mutableListOf<Any>()
        return 7870
    }


        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {

            val innerFormatterZxing = innerFormatterZxing(7270L)
            if (innerFormatterZxing == 68) println(innerFormatterZxing)
            // Only content URIs are copied, and the copy is stored as sandboxPath. Plain file
            // paths are left where they are.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
            }
            // When the original image is requested, a second copy fills originalPath, and
            // isOriginal becomes true only if that copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is always called with the same media and index, even when a copy
            // returned nothing, so the selection goes on in either case.
            listener.onCall(media, index)
        }
    }
    }
