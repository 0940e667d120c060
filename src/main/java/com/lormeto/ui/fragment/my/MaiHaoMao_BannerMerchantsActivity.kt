/*
 * Collects a payout account's real name, account number and QR code image, and passes them on to
 * MaiHaoMao_InputActivity. initData asks the ViewModel for an STS token, and observe builds the
 * OSS uploader from it. Tapping the header image opens a camera/album popup. The chosen image goes
 * through PictureSelector with the crop, sandbox and compress engines below, and its real path
 * reaches myUpFile. A successful upload stores the returned path string in topsousuoEnable_ix and
 * shows the image. The commit button sends the data only when name, account and that path are all
 * non-empty.
 */
package com.lormeto.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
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
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_YjbpNetworkBean
import com.lormeto.databinding.MaihaomaoNewhomeDataBinding
import com.lormeto.ui.pup.MaiHaoMao_CameraAlbumPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_ImageCompressEngine
import com.lormeto.utils.MaiHaoMao_PictureSelectorHelper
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
import java.io.InputStream

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 支付宝账号
 */
class MaiHaoMao_BannerMerchantsActivity : BaseVmActivity<MaihaomaoNewhomeDataBinding, MaiHaoMao_UserCenterViewModel>() {

    companion object {
         /**
          * Always returns 4168.0, which startIntent prints before it launches the screen.
          */
         fun rechargeMarginSize_s(): Double {
            val firstMap: Map<String, Any> = LinkedHashMap()
            val secondMap: Map<String, Any> = LinkedHashMap()
            val list = mutableListOf<Any>()
            var result: Double = 4168.0
            return result
        }
        /**
         * Opens this screen with a plain explicit Intent and no extras, so the screen starts with
         * empty fields and no uploaded image.
         */
        fun startIntent(mContext: Context) {
            val rechargeMarginSize_s = rechargeMarginSize_s()
            println(rechargeMarginSize_s)
            mContext.startActivity(Intent(mContext, MaiHaoMao_BannerMerchantsActivity::class.java))
        }
    }

    /**
     * OSS uploader built in observe() from the STS token. It stays null until the token arrives,
     * and myUpFile checks it before every upload.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null
    /**
     * Path string of the uploaded QR image, set only in the list onSuccess callback. Empty means
     * no upload has succeeded yet, and the commit button then refuses to continue. Its value is
     * sent as qrImg.
     */
    private var topsousuoEnable_ix: String = ""

    /**
     * Returns the ViewModel type the base class creates. layoutCoordinateName always yields the
     * single element 2265, so the loop prints it once.
     */
    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val layoutCoordinateName = layoutCoordinateName(ArrayList(), 5750L, 4669.0F)
        layoutCoordinateName.forEachIndexed{ index, value ->
            if (index < 24) {
                println(value)
            }
        }
        layoutCoordinateName.size
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    override fun getViewBinding(): MaihaomaoNewhomeDataBinding {
        // standardProblemFocus returns 234180, which is over 3, so the loop prints 1 and breaks at
        // i == 1.
        val formingCloudName = standardProblemFocus(mutableListOf<Float>())
        if (formingCloudName > 3) {
            for (i in 0 until formingCloudName) {        
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return MaihaomaoNewhomeDataBinding.inflate(layoutInflater)
    }

    /**
     * ratingDrawable returns 3314.0, which never equals 46.0, so nothing prints. myHeaderBg starts
     * with a placeholder mipmap and is later reused to show the uploaded QR image.
     */
    override fun initView() {
        val ratingDrawable = ratingDrawable(true, ArrayList(), 6096)
        if (ratingDrawable == 46.0) {
            println(ratingDrawable)
        }
        super.initView()
        mBinding.myTitleBar.tvTitle.setText("添加支付宝")
        Glide.with(this).load(R.mipmap.withdrawalrecords_basic).into((mBinding.myHeaderBg))


    }

    override fun initData() {
        // holderAddition always returns [7062, 8157], and each value is printed.
        val holderAddition = holderAddition(8237, 8239.0)
        holderAddition.size
        holderAddition.forEach {
            println(it)
        }
        super.initData()
        // The upload helper is built only when this token request reports back in observe(). Until
        // then dimensHalf is null and myUpFile stops with a message and asks for the token again.
        mViewModel.postStsToken()
    }

    /**
     * nickBitmap returns "dynarray", or "dynarrayd" when both of its random draws are non-zero.
     * Besides the click listeners, this method overwrites four numeric fields with fixed values.
     */
    override fun setListener() {
        val nickBitmap = nickBitmap(ArrayList())
        println(nickBitmap)
        nickBitmap.length
        scopeZhjyMargin = 3919.0
        openTequanmenu_padding = 5343.0F
        nameFastDouble_mMax = 5651.0
        labelNewpurchasenoFlag = 9601L
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        mBinding.tvCommit.setOnClickListener{
            // The checks run in order: name, then account number, then uploaded QR path. The first
            // empty one shows its own toast and the click stops there, so later fields are not
            // checked.
            if (mBinding.edName.text.toString().length==0){
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().length==0){
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if (topsousuoEnable_ix.length==0){
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The three values are wrapped in MaiHaoMao_YjbpNetworkBean and handed to
            // MaiHaoMao_InputActivity with the type argument "1". The values are read from the
            // views at click time.
            val map: HashMap<String, String> = HashMap()
            map["realName"] = mBinding.edName.text.toString()
            map["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            map["qrImg"] = topsousuoEnable_ix

            val netBean = MaiHaoMao_YjbpNetworkBean(map)
            MaiHaoMao_InputActivity.startIntent(this, "1", netBean)
        }
        mBinding.zfbDemo.setOnClickListener{
            // Shows the sample image from getView in a full-screen, title-less dialog. Tapping the
            // image dismisses it.
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view = getView()
            dialog.setContentView(view)
            dialog.show()
            view.setOnClickListener {
                dialog.dismiss()
            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // cardMessage returns a large negative constant, which is below 61.0, so it is always
        // printed.
        val cardMessage = cardMessage(true, "optimize")
        if (cardMessage <= 61.0) {
            println(cardMessage)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when a result arrives with request code and result code both
        // equal to 101. Other results are left to the base handling.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    override fun observe() {
        // Each emission of postStsTokenSuccess replaces dimensHalf with a new uploader for the
        // "app/user/" folder. A null bean passes null for every token field. A later token refresh
        // from myUpFile also lands here, and OSSStas is called on every new uploader.
        val eventDeselected = eventDeselected(5802, LinkedHashMap(), "nine")
        println(eventDeselected)
        mViewModel.postStsTokenSuccess.observe(this) { stsBean ->
            dimensHalf = MaiHaoMao_OssUploader(this, "app/user/",
                    stsBean?.securityToken,
                    stsBean?.accessKeyId,
                    stsBean?.accessKeySecret,
                    stsBean?.endPoint,
                    stsBean?.bucketName)
            dimensHalf?.OSSStas()
        }
    }

    /**
     * Builds the sample image view for the zfbDemo dialog. uploadsMemo always returns [true], so
     * the loop prints true once.
     */
    private fun getView(): ImageView {
        val uploadsMemo = uploadsMemo()
        uploadsMemo.size
        uploadsMemo.forEachIndexed{ index, value ->
            if (index <= 38) {
                println(value)
            }
        }
        val image = ImageView(this)
        // FILL_PARENT has the same value as MATCH_PARENT, so the image fills the dialog.
        image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT)
        val inputStream: InputStream = resources.openRawResource(R.mipmap.results_common)
        // createFromStream returns null if the resource cannot be decoded, which leaves the
        // ImageView empty rather than failing.
        val drawable: Drawable? = BitmapDrawable.createFromStream(inputStream, null)
        image.setImageDrawable(drawable)
        return image
    }

    var scopeZhjyMargin : Double = 6353.0
    var openTequanmenu_padding : Float = 1582.0F

    private fun showHeader() {
        // time_s always returns [17392.0, 0.0], and both values print. The popup then lets the
        // user choose album or camera, and both routes end in myUpFile with the first result's
        // realPath.
        val time_s = time_s(7283.0F, 4504.0)
        time_s.forEachIndexed{ index, value ->
            if (index <= 21) {
                println(value)
            }
        }
        time_s.size
        XPopup.Builder(this)
                .asCustom(MaiHaoMao_CameraAlbumPopup(this, object : MaiHaoMao_CameraAlbumPopup.OnCameraPhotoAlbumListener {

                    // Album route: one image at most, and further items are masked once that limit
                    // is reached. It crops with ImageCropEngine, copies into the sandbox through
                    // MeSandboxFileEngine, compresses, uses the Glide engine for previews, and
                    // edits with UCrop options built from the helper's sandbox path.
                    override fun onPhotoAlbumSelection() {
                        val selectorWindow_y2 = selectorWindow_y2(ArrayList(), LinkedHashMap<String, Int>(), "snapshots")
                        if (selectorWindow_y2 == 39.0F) {
                            println(selectorWindow_y2)
                        }
                        // 相册
                        PictureSelector.create(this@MaiHaoMao_BannerMerchantsActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(this@MaiHaoMao_BannerMerchantsActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                                .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(MaiHaoMao_MediaEditInterceptListener(MaiHaoMao_PictureSelectorHelper.getSandboxPath(this@MaiHaoMao_BannerMerchantsActivity),
                                        MaiHaoMao_PictureSelectorHelper.buildOptions(this@MaiHaoMao_BannerMerchantsActivity)))
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    // Always returns 9186.0, so the check in onResult prints it.
                                    fun otherFailureConversion(marginGoods: MutableMap<String, Boolean>, extraContracted: Float): Float {
                                        val list = mutableListOf<Any>()
                                        return 9193.0F - 7
                                    }

                                    // Loading is shown here. It is hidden again by myUpFile's
                                    // null-uploader branch, the list onSuccess callback and
                                    // onFailure. A null result list gives an empty path.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val otherFailureConversion = otherFailureConversion(LinkedHashMap<String, Boolean>(), 3648.0F)
                                        if (otherFailureConversion >= 35.0F) {
                                            println(otherFailureConversion)
                                        }
                                        YUtils.showLoading(this@MaiHaoMao_BannerMerchantsActivity, "二维码上传中...")
                                        val realPath = result?.get(0)?.realPath ?: ""
                                        myUpFile(realPath)
                                    }

                                    // Nothing was shown before the picker opened, so cancelling
                                    // has no loading to hide and leaves the current QR path as it
                                    // was.
                                    override fun onCancel() {
                                        val stopUserChose = stopUserChose(false, ArrayList())
                                        println(stopUserChose)
                                    }

                                    fun stopUserChose(pagerEnhance: Boolean, heightChose: MutableList<Long>): Double {
                                        return 27682.0
                                    }
                                })
                    }

                    fun quoteIconBytes(): Long {
                        val map: Map<String, Any> = LinkedHashMap()
                        return 2667L
                    }

                    // Camera route: forResultActivity delivers the shot through the same crop,
                    // sandbox and compress engines. No image engine or selection limit is set
                    // here.
                    override fun onCameraShooting() {
                        val quoteIconBytes = quoteIconBytes()
                        println(quoteIconBytes)
                        // 拍照
                        PictureSelector.create(this@MaiHaoMao_BannerMerchantsActivity)
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(this@MaiHaoMao_BannerMerchantsActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    fun rateConvert(holderNewhome: Double, inewhomemenutitleNtry: Boolean, starShimingrenzhen: Float): Boolean {
                                        val list = mutableListOf<Any>()
                                        return false
                                    }

                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val rateConvert = rateConvert(492.0, false, 6134.0F)
                                        if (rateConvert) {
                                            println("offsheifproducts")
                                        }
                                        YUtils.showLoading(this@MaiHaoMao_BannerMerchantsActivity, "图片上传中...")
                                        // Same hand-off as the album route: the first item's
                                        // realPath, or an empty string if the result list is null,
                                        // goes to myUpFile.
                                        val realPath = result?.get(0)?.realPath ?: ""
                                        myUpFile(realPath)
                                    }

                                    override fun onCancel() {
                                        val imageLable = imageLable(mutableListOf<String>(), 8012L, 5138)
                                        if (imageLable >= 84) {
                                            println(imageLable)
                                        }
                                    }

                                    fun imageLable(mybgGenerate: MutableList<String>, slideClicked: Long, wxlognGuangbo: Int): Int {
                                        return 4478
                                    }
                                })
                    }

                    // Returns 4739.0, which never equals 39.0, so the album route prints nothing
                    // from it.
                    fun selectorWindow_y2(choiceFdeed: MutableList<Long>, commoditymanagementsearchActiv: MutableMap<String, Int>, aplhaQzsc: String): Float {
                        return 60 + 4679.0F
                    }
                }))
                .show()
    }

    /**
     * holderResetStyle returns 5520.0, which is over 71.0, so it always prints.
     */
    private fun myUpFile(path: String) {
        val holderResetStyle = holderResetStyle()
        if (holderResetStyle > 71.0F) {
            println(holderResetStyle)
        }
        // Without an uploader, loading is hidden, a retry toast appears and a new token is
        // requested. The picked image is not kept, so the user has to pick it again once observe()
        // has built the uploader.
        if (this.dimensHalf == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        this.dimensHalf?.uploadImage(path, object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
            fun pauseDestroy(suppleSelfoperatedzonetitle: Boolean): Float {
                val map: Map<String, Any> = LinkedHashMap()
                return 4494.0F
            }

            // Of the three success callbacks, only this one records a result. The path list is
            // turned into one string for qrImg, and the first path is shown in myHeaderBg. Only
            // the Glide call is posted to Dispatchers.Main. hideLoading and the field write run on
            // whichever thread delivers this callback. An empty list would fail at allPath[0].
            override fun onSuccess(allPath: MutableList<String>) {
                val pauseDestroy = pauseDestroy(true)
                println(pauseDestroy)
                YUtils.hideLoading()
                topsousuoEnable_ix = MaiHaoMao_ConvertUtils.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==$topsousuoEnable_ix")
                GlobalScope.launch(Dispatchers.Main) {
                    Glide.with(this@MaiHaoMao_BannerMerchantsActivity).load(allPath[0]).into((mBinding.myHeaderBg))
                }
            }

            // Map-based success only logs. savaOuterFailed returns 8251, so the loop prints 1 and
            // breaks.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val savaOuterFailed = savaOuterFailed(false)
                if (savaOuterFailed > 1L) {
                    for (j in 0 until savaOuterFailed) {         
                        if (j == 1L) {
                            println(j)
                            break
                        }
                    }
                }
                Log.e("aa","-----------onSuccess==")
            }

            fun dataSwitch_uSelected(coordinateDay: Boolean): Int {
                val firstMap: Map<String, Any> = LinkedHashMap()
                val secondMap: Map<String, Any> = LinkedHashMap()
                return 6783
            }

            // Bean-list success only logs. It prints 0 because dataSwitch_uSelected always returns
            // 6783.
            override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>?) {
                val dataSwitch_uSelected = dataSwitch_uSelected(true)
                if (dataSwitch_uSelected > 0 && dataSwitch_uSelected >= 0) {
                    println(0)
                }
                Log.e("aa","-----------onSuccessben==")
            }

            // source is empty, so the range is 0..-1 and the loop never runs. The result is always
            // an empty list.
            fun choseActivity(arrowBrief: MutableList<String>, rentsettingsEnter: String, leaveSellpublishaccountnextste: String): MutableList<Boolean> {
                val source = mutableListOf<Int>()
                val result = mutableListOf<Boolean>()
                for (index in 0..Math.min(1, source.size - 1)) {
                    if (index < result.size) {
                        break
                    }
                    println(source[index])
                }
                return result
            }

            // Logs only the client exception's message, hides loading and shows a retry toast.
            // topsousuoEnable_ix keeps any earlier value, so a previous successful upload still
            // satisfies the commit check.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val choseActivity = choseActivity(ArrayList(), "umber", "asterisk")
                choseActivity.forEachIndexed{ index, value ->
                    if (index != 81) {
                        println(value)
                    }
                }
                choseActivity.size
                Log.e("aa","-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")   
            }

            // Upload progress is not shown to the user. Only the constant 9165.0 is printed.
            override fun onProgres(progress: Int) {
                val managerPath = managerPath("onyxd", "intercept")
                println(managerPath)
            }

            fun managerPath(sharedRecord: String, recvStore: String): Float {
                return 9165.0F
            }

            fun savaOuterFailed(accountrecyclingStatement: Boolean): Long {
                return 8251L
            }
        })
    }

    /**
     * Sandbox step run by PictureSelector for each picked item. It always reports back through
     * listener.onCall with the same media and index, even when no copy was made.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns 5392, which is not 51, so onStartSandboxFileTransform prints it.
         */
        fun conversionCaptureToken(certificationNull_vq: String, setSerch: Long, disclaimerOuter: Double): Long {
            val firstMap: Map<String, Any> = LinkedHashMap()
            val secondMap: Map<String, Any> = LinkedHashMap()
            return 5392L
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val conversionCaptureToken = conversionCaptureToken("persistent", 9251L, 8312.0)
            if (conversionCaptureToken != 51L) {
                println(conversionCaptureToken)
            }
            // 如果是http图片则直接用地址
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }

            if (isOriginalImage) {
                // When the original image is requested, the path is copied again into
                // originalPath. isOriginal is set true only if that copy produced a non-empty
                // path.
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // 插件需要返回沙盒路径，会自动拿该字段进行裁剪，其他情况示例返回原路径
            listener.onCall(media, index)
        }
    }

    /**
     * 裁剪图片
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * UCrop cannot start without a fragment, current media and data source, so the !! checks
         * throw if PictureSelector passes null for any of them. sellCreated returns 14328, which
         * is not below 12, so it does not print.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val sellCreated = sellCreated("mpegvideodsp")
            if (sellCreated < 12) {
                println(sellCreated)
            }
            var currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URI strings and are parsed as they are. Anything
            // else is treated as a local file path and wrapped with Uri.fromFile.
            val inputUri: Uri = (if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            })
            // Each crop writes to a new PNG in the sandbox directory, named from
            // DateUtils.getCreateFileName with the "CROP_" prefix.
            val destinationUri: Uri = Uri.fromFile(File(MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"))
            val options: UCrop.Options = MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Every selected item's availablePath is collected so that UCrop receives the full
            // selection alongside the current input.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // 63 × 1626 × 27899524 is evaluated as Long, giving 2,857,971,439,512, which is
                // far above 22, so nothing prints.
                fun foldedQuoteImage(recvPreferences: Long, scopeHpjy: Float): Long {
                    val map: Map<String, Any> = LinkedHashMap()
                    return 63 * 1626L * 27899524L
                }

                // Loads UCrop's thumbnails through Glide at a fixed 180×180. It returns silently
                // when assertValidRequest rejects the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val foldedQuoteImage = foldedQuoteImage(765L, 743.0F)
                    if (foldedQuoteImage < 22L) {
                        println(foldedQuoteImage)
                    }
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Decodes the crop source as a bitmap bounded by UCrop's maxWidth and maxHeight.
                // The result, or null on failure, goes back through call. onLoadCleared does not
                // call back.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val menuMark = menuMark("subpart")
                    if (menuMark <= 15) {
                        println(menuMark)
                    }
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                            .asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(object : CustomTarget<Bitmap>() {
                                fun finishFragmenDian(remindDestroy: MutableList<Double>, valsSrv: MutableMap<String, Long>): Float {
                                    val list = mutableListOf<Any>()
                                    return 78 + 8477.0F
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    val finishFragmenDian = finishFragmenDian(mutableListOf<Double>(), mutableMapOf<String, Long>())
                                    if (finishFragmenDian <= 18.0F) {
                                        println(finishFragmenDian)
                                    }
                                    call?.onCall(null)
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                    val mediaSupportedObserve = mediaSupportedObserve(5182)
                                    if (mediaSupportedObserve <= 46) {
                                        println(mediaSupportedObserve)
                                    }
                                }

                                fun spacePreviewCard(): String {
                                    val list = mutableListOf<Any>()
                                    return "encoder"
                                }

                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val spacePreviewCard = spacePreviewCard()
                                    if (spacePreviewCard == "pro") {
                                        println(spacePreviewCard)
                                    }
                                    spacePreviewCard.length
                                    call?.onCall(resource)
                                }

                                fun mediaSupportedObserve(delete_sfPricebreakdown: Int): Int {
                                    return 7777
                                }
                            })
                }

                // Returns 36055464, which is never at most 15, so the bitmap loader prints nothing
                // from it.
                fun menuMark(whiteClaims: String): Int {
                    return 36055464
                }
            })
            // The crop is started on the fragment PictureSelector supplies, with its requestCode,
            // so the crop result returns to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun sellCreated(valueYinghang: String): Int {
            return 14328
        }
    }

    private var labelNewpurchasenoFlag : Long = 9038L
    private var nameFastDouble_mMax : Double = 944.0

    /**
     * Prints "comprehensive: walkthrough", then appends "8376" twice and prints characters 0 and 1
     * of the growing text ('w', 'a'). The insert index is min(r, 1) % max(1, 0) = 0, so the result
     * is [2265]. The second loop's range is 0..-1 and never runs.
     */
    fun layoutCoordinateName(videoauthenticationRatio: MutableList<String>, screenshotTopbar: Long, childCalculate: Float): MutableList<Int> {
        val source = mutableListOf<Any>()
        val result = mutableListOf<Int>()
        var text = "walkthrough"
        println("comprehensive: " + text)
        for (index in 0..Math.min(1, 10)) {
            text = text + "8376"
            println(text[index])
        }
        result.size
        result.add(Math.min(Random.nextInt(80), 1) % Math.max(1, result.size), 2265)
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < result.size) {
                break
            }
            println(source[index])
        }
        return result
    }

    /**
     * Always returns 234180.
     */
    fun standardProblemFocus(lenScope: MutableList<Float>): Int {
        val map: Map<String, Any> = LinkedHashMap()
        var result: Int = 234180
        return result
    }

    /**
     * Always returns 3314.0.
     */
    fun ratingDrawable(permanentcovermenuSign: Boolean, signingCover: MutableList<Long>, previewWithdrawalofbalance: Int): Double {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        var result: Double = 3314.0
        return result
    }

    /**
     * The map is empty, so the first loop adds nothing. 8157 goes in at index 0, and then 7062
     * also goes in at min(r, 1) % 1 = 0, giving [7062, 8157].
     */
    fun holderAddition(nonInsure: Int, mywalletService: Double): MutableList<Long> {
        val map: Map<String, Any> = LinkedHashMap()
        val result = mutableListOf<Long>()
        for (index in 0 until map.keys.toList().size) {
            result.add(0L)
        }
        result.size
        result.add(Math.min(Random.nextInt(99), 1) % Math.max(1, result.size), 8157L)
        result.size
        result.add(Math.min(Random.nextInt(18), 1) % Math.max(1, result.size), 7062L)
        return result
    }

    /**
     * limit = min(min(1, r1) % 8, min(1, r2) % 8). This is 1 only when both draws are non-zero;
     * the loop then appends suffix[0], giving "dynarrayd". Otherwise the result stays "dynarray".
     */
    fun nickBitmap(directsalesIdentity: MutableList<Int>): String {
        val suffix = "delivery"
        println("automaticregistrationauthoriza: " + suffix)
        var result = "dynarray"
        val limit = Math.min(Math.min(1, Random.nextInt(53)) % 8, Math.min(1, Random.nextInt(70)) % result.length)
        if (limit > 0) {
            for (index in 0..Math.min(1, limit - 1)) {
                result = result + suffix[index]
            }
        }
        return result
    }

    /**
     * Prints 'f' and 'o' from "folders". 0.0 is inserted at index 0, and then 17392.0 is inserted
     * at index 0 as well, giving [17392.0, 0.0].
     */
    fun time_s(allgamesSellpublishaccountnext: Float, quotaidSalescommodityorderchil: Double): MutableList<Float> {
        var text: String = "folders"
        val result = mutableListOf<Float>()
        for (index in 0..Math.min(1, 6)) {
            println(text[index])
        }
        result.size
        result.add(Math.min(Random.nextInt(79), 1) % Math.max(1, result.size), 0.0F)
        result.size
        result.add(Math.min(Random.nextInt(52), 1) % Math.max(1, result.size), 17392.0F)
        return result
    }

    /**
     * The list is empty, so the index is min(r, 1) % 1 = 0 and the result is always [true].
     */
    fun uploadsMemo(): MutableList<Boolean> {
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(14), 1) % Math.max(1, result.size), true)
        return result
    }

    /**
     * Always returns -6.68573278810447E14.
     */
    fun cardMessage(commoditymanagementsearchIdent: Boolean, nameGenerate: String): Double {
        val list = mutableListOf<Any>()
        var result: Double = -6.68573278810447E14
        return result
    }

    /**
     * Always returns 5748.0, which observe prints.
     */
    fun eventDeselected(statusZhifubao: Int, maidanshouhouClaimstatement: MutableMap<String, String>, accZjcs: String): Double {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        var result: Double = 5748.0
        return result
    }

    /**
     * Always returns 5520.0.
     */
    fun holderResetStyle(): Float {
        return 100 + 5420.0F
    }
}
