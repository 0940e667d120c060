/*
 * Collects two screenshots and an 11-character phone number for one step of a multi-step flow
 * hosted by SaleAccount_StepsGrayActivity. The fragment first asks the view model for an STS
 * token, and when the token arrives it builds the OSS uploader. Tapping either image slot records
 * the slot in item and opens a camera-or-album popup. After a permission check, PictureSelector
 * returns a local path, which myUpFile uploads to OSS and then passes to the view model. When the
 * server result comes back, the observer stores the URL in the slot named by item and turns on the
 * commit button once both slots are filled. Commit writes the joined URLs and the phone number
 * into SaleAccount_VideoCheckData and asks the activity to move to the next page.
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
import com.lormeto.databinding.SaleaccountSkzhBinding
import com.lormeto.net.http.SaleAccount_VideoCheckData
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * BaseVmFragment is given the binding type and the view model type, and the overrides below supply
 * the binding instance and the view model class that mBinding and mViewModel are used with in this
 * class.
 */
class SaleAccount_ScreenshotStepFragment:BaseVmFragment<SaleaccountSkzhBinding,SaleAccount_UserCenterViewModel>(){


    /**
     * Inflates the layout from the fragment's own layoutInflater with no parent, and hands the
     * binding to the base class.
     */
    override fun getViewBinding(): SaleaccountSkzhBinding {
        var appendGrantedSocketSdk = appendGrantedSocketSdk(mutableMapOf<String, Long>(), false)
        println(appendGrantedSocketSdk)
        return SaleaccountSkzhBinding.inflate(layoutInflater)
    }

    fun frontTuikitEditConfirmationMmssMyattention(depositPublished: Float): MutableList<Long> {
        var result = mutableListOf<Long>()
        result.add(min(Random.nextInt(16), 1) % max(1, result.size), 18792225L)
        result.add(min(Random.nextInt(26), 1) % max(1, result.size), 4477L)
        return result
    }

    /**
     * Supplies the view model class the base class works with; this fragment relies on its
     * postStsToken, postCardImager, postStsTokenSuccess and postCardImageSuccess members.
     */
    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        var list = frontTuikitEditConfirmationMmssMyattention(8696.0f)
        for (value in list) {
            println(value)
        }
        return SaleAccount_UserCenterViewModel::class.java
    }

    //图片上传工具类
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null

    /**
     * Selects which slot the next upload result fills: 1 is the clAvatarFace slot and 2 is the
     * clNationalEmblemFace slot. The initial 0 matches neither, so a result that arrives before
     * any tap is dropped by the observer.
     */
    private var item = 0//1,头像
    /**
     * Server URL for slot 1, set only by the postCardImageSuccess observer; an empty value means
     * the slot is still missing.
     */
    private var evaluationCustomerserviccenter = "" //头像
    /**
     * Server URL for slot 2, filled the same way as the slot 1 field; commit stays disabled while
     * this or the slot 1 URL is empty.
     */
    private var jsdzTrade = ""
    private var hasCancenWithdrawaiofbalance = false
    private var quotefromthedealerFfdddd_flag = 3673L
    private var ypeGary_count = 3654

    fun flowExpGetmPremiumBytesSelect(): String {
        var map = mutableMapOf<String, Any>()
        return "xml"
    }

    /**
     * Requests the STS token as soon as the view is ready, so the uploader usually exists before
     * the user picks a picture.
     */
    override fun initView() {
        var s = flowExpGetmPremiumBytesSelect()
        if (s == "weak_v") {
            println(s)
        }
        mViewModel.postStsToken()
    }

    /**
     * The cast assumes the host is SaleAccount_StepsGrayActivity and throws ClassCastException
     * under any other activity. Setting the title on every resume puts this step's title back
     * after the activity has shown another step.
     */
    override fun onResume() {
        var s = beforeGreenrobotPinfo(9724.0f, true)
        println(s)
        super.onResume()
        (activity as SaleAccount_StepsGrayActivity).setTitle("上传信息截图")
    }

    /**
     * Wires the two image slots and the commit button. The slots differ only in the value they
     * write to item before the popup opens.
     */
    override fun setListener() {
        var surfaceDraggingInflateWatcherInstance =
            surfaceDraggingInflateWatcherInstance(2278L, 2635.0f, mutableMapOf<String, Float>())
        if (surfaceDraggingInflateWatcherInstance == 55) {
            println(surfaceDraggingInflateWatcherInstance)
        }
        // Item must be set before showCard, because the upload result is routed by whichever value
        // item holds when the result arrives.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }

        // Same flow as slot 1, but the observer writes the result to jsdzTrade and to the second
        // image view.
        mBinding.clNationalEmblemFace.setOnClickListener {
            item =2
            showCard()
        }

        // isSelected serves as the "both screenshots uploaded" flag. Only the postCardImageSuccess
        // observer sets it, so a user who has uploaded one image gets the screenshot toast, not
        // the phone toast.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected){
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            // Empty input is checked first so it gets its own message, apart from the length check
            // below.
            if (mBinding.edPhone.text.toString().isEmpty()){
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the character count is checked: "13800001111" passes, and so would any 11
            // characters such as "1380000111a" if the input field allows letters.
            if (mBinding.edPhone.text.toString().length != 11){
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // The two URLs are joined with a comma in slot order, e.g. "u1" and "u2" give "u1,u2".
            // These shared fields must be written before the activity is told to change page,
            // because the next step may read them.
            SaleAccount_VideoCheckData.videoExtraImg = "$evaluationCustomerserviccenter,$jsdzTrade"
            SaleAccount_VideoCheckData.emergencyPhone = mBinding.edPhone.text.toString()

            (activity as SaleAccount_StepsGrayActivity).setPage()
        }
    }

    fun spePagesDisconnectCompressMaskHomesearch(bindGlide: String): Double {
        var map = mutableMapOf<String, Any>()
        return 1214.0 - 73
    }

    fun flexAllowingBeforeLabelsSend(zwgspCorner: MutableMap<String, Float>): Int {
        var list = mutableListOf<Any>()
        return 224594
    }

    fun linearCamerasCharsetDatas(): MutableList<String> {
        var source = mutableListOf<Int>()
        var result = mutableListOf<String>()
        for (i in 0..min(1, source.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        result.add(min(Random.nextInt(43), 1) % max(1, result.size), 3833L.toString())
        return result
    }

    /**
     * Opens the source picker for whichever slot set item. The camera path checks permission with
     * code 1 and then calls takePhoto; the album path checks with code 0 and then calls
     * getPicture.
     */
    private fun showCard() {
        var list = linearCamerasCharsetDatas()
        for (s in list) {
            println(s)
        }
        // The popup is built with requireContext(), so this must only run while the fragment is
        // attached, as it is from the click listeners.
        XPopup.Builder(requireContext()).asCustom(
            SaleAccount_CameraAlbumPopup(
                requireContext(),
                object : SaleAccount_CameraAlbumPopup.OnCameraPhotoAlbumListener{
                    override fun onCameraShooting() {
                        var map = cusEntryGetmPrevSubscribeAboutus()
                        val keys = map.keys.toList()
                        for (i in keys.indices) {
                            val key = keys[i]
                            val value = map[key]
                            if (i >= 68) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        // The photo is taken only from onCallBackSuccess, so no picker opens if
                        // the permission check does not succeed.
                        SaleAccount_PermissionHelper.normalPermissionCheck(
                            1,
                            object : SaleAccount_PermissionHelper.BaseCallBack{
                                fun lodingBbbbbbbHistorical(): Float {
                                    var list = mutableListOf<Any>()
                                    return 11 * 7928.0f
                                }

                                override fun onCallBackSuccess() {
                                    var lodingBbbbbbbHistorical = lodingBbbbbbbHistorical()
                                    println(lodingBbbbbbbHistorical)
                                    takePhoto()
                                }

                            }
                        )
                    }

                    fun cusEntryGetmPrevSubscribeAboutus(): MutableMap<String, Long> {
                        var map = mutableMapOf<String, Long>()
                        map.put("profile", 96L)
                        map.put("pipeline", 411L)
                        map.put("acks", 381L)
                        map.put("earlier", 826L)
                        map.put("state", 955L)
                        map.put("mmapInlined", 0L)
                        map.put("getsigctxnoCdn", 7900L)
                        map.put("gstringLeaving", 9692L)
                        return map
                    }

                    override fun onPhotoAlbumSelection() {
                        var publishingStreamBold = publishingStreamBold(mutableMapOf<String, Boolean>())
                        if (publishingStreamBold > 19.0) {
                            println(publishingStreamBold)
                        }
                        // The album picker opens only after this check with code 0 succeeds, in
                        // the same way as the camera path.
                        SaleAccount_PermissionHelper.normalPermissionCheck(
                            0,
                            object : SaleAccount_PermissionHelper.BaseCallBack{
                                fun spannableConstantsBigHjqSuccessFit(aplhaHeight: MutableMap<String, Boolean>): Float {
                                    var list = mutableListOf<Any>()
                                    return 565.0f
                                }

                                override fun onCallBackSuccess() {
                                    var spannableConstantsBigHjqSuccessFit =
                                        spannableConstantsBigHjqSuccessFit(mutableMapOf<String, Boolean>())
                                    if (spannableConstantsBigHjqSuccessFit <= 25.0f) {
                                        println(spannableConstantsBigHjqSuccessFit)
                                    }
                                    getPicture()
                                }

                            }
                        )
                    }

                    fun publishingStreamBold(chatIde: MutableMap<String, Boolean>): Double {
                        return -6.3062245E07
                    }

                }
            )
        ).show()
    }

    /**
     * 从相册中获取
     */
    private fun getPicture() {
        var spePagesDisconnectCompressMaskHomesearch = spePagesDisconnectCompressMaskHomesearch("hole")
        println(spePagesDisconnectCompressMaskHomesearch)
        // Allows a single image only. The sandbox engine copies content-URI picks into app storage
        // and the compress engine may set compressPath. Edits are routed through
        // SaleAccount_MediaEditInterceptListener, which uses the same sandbox path and crop
        // options as ImageCropEngine.
        PictureSelector.create(requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleAccount_MediaEditInterceptListener(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(requireContext()),
                    SaleAccount_PictureSelectorHelper.buildOptions(requireContext())
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The loading dialog shown here stays up until myUpFile's failure branch, its
                // missing-uploader branch or the postCardImageSuccess observer hides it.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    var proceedAllossbeanEveryHuiFreePlaceholder = proceedAllossbeanEveryHuiFreePlaceholder()
                    if (proceedAllossbeanEveryHuiFreePlaceholder < 40) {
                        println(proceedAllossbeanEveryHuiFreePlaceholder)
                    }
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    // Uses the compressed file when compression succeeded and falls back to
                    // realPath otherwise. A null result gives a null path, which the next line
                    // turns into an empty string.
                    val path = if (result?.get(0)?.isCompressed == true) result[0].compressPath
                    else result?.get(0)?.realPath
                    // An empty path still goes to the uploader, so a missing file shows up as an
                    // upload failure and not as a crash here.
                    myUpFile(path ?: "")
                }

                fun judgeDefaultsDomFunSizesBuffer(dianHot: Float): Long {
                    var list = mutableListOf<Any>()
                    return 34 * 6652L
                }

                // Cancelling starts no upload and never showed the loading dialog, so nothing has
                // to be undone.
                override fun onCancel() {
                    var judgeDefaultsDomFunSizesBuffer = judgeDefaultsDomFunSizesBuffer(1646.0f)
                    println(judgeDefaultsDomFunSizesBuffer)
                }

                fun proceedAllossbeanEveryHuiFreePlaceholder(): Int {
                    return 9235226
                }
            })

    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        var flexAllowingBeforeLabelsSend = flexAllowingBeforeLabelsSend(mutableMapOf<String, Float>())
        println(flexAllowingBeforeLabelsSend)
        // Goes straight to the camera with the same sandbox and compress engines as the album
        // path. forResultActivity delivers the result through the activity, not through the
        // gallery UI.
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // The result is handled the same way as in getPicture: show loading, prefer the
                // compressed path, and upload.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    var evaluateExceptionInfosLibrary = evaluateExceptionInfosLibrary(6155.0f, 4759.0f, 7870.0f)
                    println(evaluateExceptionInfosLibrary)
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    // Same choice as in getPicture: compressPath when isCompressed is true,
                    // otherwise realPath, and a null result gives null.
                    val path = if (result?.get(0)?.isCompressed == true) result[0].compressPath
                    else result?.get(0)?.realPath
                    myUpFile(path ?: "")
                }

                fun interruptedExternalAppIngMineDecimal(): MutableList<Long> {
                    var result = mutableListOf<Long>()
                    result.add(min(Random.nextInt(1), 1) % max(1, result.size), 344L)
                    return result
                }

                override fun onCancel() {
                    var list = interruptedExternalAppIngMineDecimal()
                    for (i in 0 until list.size) {
                        val value = list[i]
                        if (i != 51) {
                            println(value)
                        }
                    }
                }

                fun evaluateExceptionInfosLibrary(
                    outerLogowx: Float,
                    bnewhomegoodsPublishingfailed: Float,
                    accountrecyclingMillis: Float
                ): Float {
                    return 3529.0f - 99
                }
            })

    }


    /**
     * Uploads one local file, then reports the resulting path list to the server through
     * postCardImager. This works only after the postStsTokenSuccess observer has built the
     * uploader.
     */
    private fun myUpFile(path: String) {
        var bitFragmentsExcept = bitFragmentsExcept(788.0)
        if (bitFragmentsExcept <= 17.0f) {
            println(bitFragmentsExcept)
        }
        // If the token has not arrived or failed, no upload can start. The loading shown by the
        // caller is hidden, the user is asked to retry, and a new token is requested so the next
        // attempt can succeed.
        if (recordSelfdrawnbusinessyewuteq == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The callback has two onSuccess overloads, a list one and a map one. Only the list one
        // moves the flow on; the map one and onSuccessben just log.
        recordSelfdrawnbusinessyewuteq?.uploadImage(path,object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback{
            // Progress is only logged; the loading dialog shows no percentage.
            override fun onProgres(progress: Int) {
                var certificateServiceEnterDuoTopsousuo = certificateServiceEnterDuoTopsousuo(8009.0)
                if (certificateServiceEnterDuoTopsousuo != 94) {
                    println(certificateServiceEnterDuoTopsousuo)
                }
                Log.e("aa", "--------progress==$progress")
            }

            // Logs only. The server call is made from onSuccess with the path list.
            override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
                var buyerPreventionHashTimerConsoleCrypto =
                    buyerPreventionHashTimerConsoleCrypto("unmarshal", false, 9318)
                if (buyerPreventionHashTimerConsoleCrypto > 2 && buyerPreventionHashTimerConsoleCrypto >= 0) {
                    println(0)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // Converts the uploaded paths with getBackArrSt and posts them. Loading is
            // deliberately left visible until postCardImageSuccess fires and hides it.
            override fun onSuccess(allPath: MutableList<String>) {
                var camcorderAuthenticateCpsUriGenerate = camcorderAuthenticateCpsUriGenerate()
                if (camcorderAuthenticateCpsUriGenerate < 35) {
                    println(camcorderAuthenticateCpsUriGenerate)
                }
                mViewModel.postCardImager(SaleAccount_ConvertUtils.getBackArrSt(allPath))
            }

            fun actXianSalesMicrosGreyFinishing(itemPaint: Float, positionGuangbo: Int): Float {
                var map = mutableMapOf<String, Any>()
                return 2.4355298E07f
            }

            // Logs only; this map form of the result is not sent anywhere.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                var actXianSalesMicrosGreyFinishing = actXianSalesMicrosGreyFinishing(8066.0f, 6068)
                if (actXianSalesMicrosGreyFinishing < 72.0f) {
                    println(actXianSalesMicrosGreyFinishing)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            // Only the client exception's message is logged. Hiding the loading here matters
            // because, on failure, no observer will hide it later.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                var expandElementsUtilcodeTequanmenu = expandElementsUtilcodeTequanmenu(mutableMapOf<String, Boolean>())
                if (expandElementsUtilcodeTequanmenu >= 99.0f) {
                    println(expandElementsUtilcodeTequanmenu)
                }
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun buyerPreventionHashTimerConsoleCrypto(
                multiselectRecory: String,
                tagsFocus: Boolean,
                sdfHomemenutitle: Int
            ): Int {
                return 8871
            }

            fun camcorderAuthenticateCpsUriGenerate(): Int {
                return 7704
            }

            fun certificateServiceEnterDuoTopsousuo(stopRentingaccountplay: Double): Int {
                return 9015
            }

            fun expandElementsUtilcodeTequanmenu(jyxxFans: MutableMap<String, Boolean>): Float {
                return 1901.0f
            }

        })
    }

    /**
     * A PictureSelector crop engine built on UCrop. It crops the current item into the picker
     * sandbox and passes every item's path so UCrop can page through a multi-item selection.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int
        ) {
            var improveInventoryUnsupportedAttributesBlob =
                improveInventoryUnsupportedAttributesBlob("hkdf", 4399L, "fade")
            if (improveInventoryUnsupportedAttributesBlob > 3) {
                for (i in 0..improveInventoryUnsupportedAttributesBlob) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            // currentLocalMedia, dataSource and fragment are all dereferenced with !!, so the
            // engine must be called with all three non-null.
            val currentCropPath: String = currentLocalMedia!!.availablePath
            // Content and http(s) paths are already URI strings and are parsed as-is. A plain file
            // path such as /storage/x.jpg is wrapped with Uri.fromFile instead, because Uri.parse
            // would give it no scheme.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Each crop gets a new "CROP_"-prefixed name from DateUtils in the sandbox directory,
            // so repeated crops do not overwrite each other. The output is always given a .png
            // extension.
            val destinationUri = Uri.fromFile(
                File(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            )
            // Uses the same option builder that getPicture passes to the edit interceptor, so both
            // crop paths look and behave the same.
            val options: UCrop.Options = SaleAccount_PictureSelectorHelper.buildOptions(mContext)
            val dataCropList: java.util.ArrayList<String> = java.util.ArrayList()
            // Keeps dataSource order, so UCrop's list lines up index by index with the picker's
            // selection.
            for (i in dataSource!!.indices) {
                dataCropList.add(dataSource[i].availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropList)
            uCrop.withOptions(options)
            // Loads UCrop's images with Glide, and skips any request whose context fails
            // SaleAccount_ValidContext.assertValidRequest.
            uCrop.setImageEngine(object : UCropImageEngine {
                fun styemToggleNegativeBusiness(purchaseordersearchCommon: MutableMap<String, Float>): String {
                    var list = mutableListOf<Any>()
                    println("download")
                    return "svarint"
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var s = styemToggleNegativeBusiness(mutableMapOf<String, Float>())
                    println(s)
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Thumbnails are fixed at 180×180 pixels, whatever the size of the target
                    // view.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun captureShootingNavInterceptCircleOaid(transferBytes: Long): Long {
                    var map = mutableMapOf<String, Any>()
                    var list = mutableListOf<Any>()
                    return 25 + 8745L
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    var captureShootingNavInterceptCircleOaid = captureShootingNavInterceptCircleOaid(6458L)
                    if (captureShootingNavInterceptCircleOaid <= 53L) {
                        println(captureShootingNavInterceptCircleOaid)
                    }
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Decodes at most maxWidth×maxHeight as UCrop asks, and answers the callback
                    // from the CustomTarget below.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun diskCornersOss(ratesAccept: String, resumedStack: Long, destroyUnbinding: Double): Double {
                                var map = mutableMapOf<String, Any>()
                                var map1 = mutableMapOf<String, Any>()
                                return -393.0
                            }

                            // Reports failure by calling back with null; UCrop gets no other error
                            // signal.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var diskCornersOss = diskCornersOss("smallest", 6365L, 1778.0)
                                println(diskCornersOss)
                                call?.onCall(null)
                            }

                            fun otherMipmapSubtractSettingsWhich(): Boolean {
                                var list = mutableListOf<Any>()
                                var list1 = mutableListOf<Any>()
                                return true
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                var photographFlingingSellerCheckerTogetherEnabled =
                                    photographFlingingSellerCheckerTogetherEnabled(4664.0, mutableMapOf<String, Boolean>())
                                if (photographFlingingSellerCheckerTogetherEnabled < 5L) {
                                    println(photographFlingingSellerCheckerTogetherEnabled)
                                }
                                // Passes the decoded bitmap straight to UCrop.
                                call?.onCall(resource)
                            }

                            // The bitmap was handed to UCrop in onResourceReady, so there is no
                            // view reference to clear here.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                if (otherMipmapSubtractSettingsWhich()) {
                                    println("ok")
                                }
                            }

                            fun photographFlingingSellerCheckerTogetherEnabled(
                                conHour: Double,
                                rentsettingsSettings: MutableMap<String, Boolean>
                            ): Long {
                                return 3534L
                            }
                        })
                }
            })
            // Started through the fragment, so the crop result returns to that fragment's
            // onActivityResult with the caller's requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun improveInventoryUnsupportedAttributesBlob(
            circleGuanfangziying: String,
            retrofitXftm: Long,
            repeat_tZtotal: String
        ): Int {
            return 1309
        }
    }

    /**
     * Copies picked media into app-private storage, so later steps read a file path and not a
     * content URI.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun bottomTypImproveXiaVoucher(): Long {
            var list = mutableListOf<Any>()
            return 4325L - 65
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            var bottomTypImproveXiaVoucher = bottomTypImproveXiaVoucher()
            if (bottomTypImproveXiaVoucher > 3L) {
                for (i in 0L..bottomTypImproveXiaVoucher) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                }
            }
            // Only content-URI media is copied; file paths are left as they are and get no
            // sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // When the user asks for the original, it is copied separately, even if the copy above
            // already ran for the same media.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // isOriginal is true only when the copy returned a non-empty path, so a failed
                // copy keeps the item marked as not original.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Always called, even when a copy failed, so the picker never waits forever on this
            // item.
            listener.onCall(media, index)
        }
    }

    fun installOnlyRsvExtra(zhzhProgressbar: Double, imageEva: MutableMap<String, Long>): MutableList<Float> {
        var source = mutableListOf<Int>()
        var result = mutableListOf<Float>()
        for (i in 0..min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source.get(i).toFloat())
            } else {
                println(source.get(i))
            }
        }
        result.add(min(Random.nextInt(51), 1) % max(1, result.size), 6724.0f)
        var drawn = "changeset"
        println("drawn: " + drawn)
        for (i in 0..min(1, drawn.length - 1)) {
            println(drawn.get(i))
        }
        return result
    }

    /**
     * Registers both LiveData observers with the fragment as owner. They must be in place before
     * initView's token request returns, or the token result would go unused.
     */
    override fun observe() {
        var list = installOnlyRsvExtra(2178.0, mutableMapOf<String, Long>())
        for (value in list) {
            println(value)
        }
        quotefromthedealerFfdddd_flag = 530L
        ypeGary_count = 7206
        hasCancenWithdrawaiofbalance = true
        // Fires once per successful postCardImager call. It hides the loading started in the
        // picker callbacks.
        mViewModel.postCardImageSuccess.observe(this@SaleAccount_ScreenshotStepFragment){
            YUtils.hideLoading()
            // Routes the URL by the current item. If the user tapped slot 2 while slot 1's upload
            // was still running, slot 1's result lands in slot 2.
            if (item == 1){
                evaluationCustomerserviccenter = it
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivAvatarFace,it,1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            }else if (item == 2){
                jsdzTrade = it
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivNationalEmblemFace,it,1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }

            // Turns on commit only when both URLs are non-empty, e.g. after uploads for item 1 and
            // then item 2. Uploading the same slot twice replaces its URL and leaves the other
            // slot's state as it was.
            mBinding.tvCommit.isSelected = evaluationCustomerserviccenter.isNotEmpty() && jsdzTrade.isNotEmpty()
        }

        // Each new token replaces the uploader, so a token requested again from myUpFile is used
        // for the next upload.
        mViewModel.postStsTokenSuccess.observe(this@SaleAccount_ScreenshotStepFragment){
            // Uploads go under the "app/user/" prefix. The token fields are passed as nullable
            // values, so a null token still builds an uploader.
            recordSelfdrawnbusinessyewuteq = SaleAccount_OssUploader(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called right after construction, before any uploadImage call that
            // myUpFile may make.
            recordSelfdrawnbusinessyewuteq?.OSSStas()
        }
    }

    fun appendGrantedSocketSdk(pushQry: MutableMap<String, Long>, zichouLogowx: Boolean): Float {
        return 5181.0f
    }

    fun beforeGreenrobotPinfo(sideYezf: Float, aliModifymobilephonenumber: Boolean): String {
        return "mcore"
    }

    fun bitFragmentsExcept(auto_vReal: Double): Float {
        return 1071.0f
    }

    fun surfaceDraggingInflateWatcherInstance(
        hourFrom: Long,
        immDownload: Float,
        mannualFang: MutableMap<String, Float>
    ): Int {
        return 234844
    }


}
