/*
 * Collects an Alipay real name, account and payment QR image, and passes them to
 * SaleAccount_BingdingActivity. initData requests an STS token, and observe turns each token into
 * an OSS uploader. Tapping the header image opens an album/camera popup, and each choice runs a
 * permission check before PictureSelector runs. The chosen path goes to myUpFile, whose success
 * callback stores the uploaded path and shows the image. The commit button only forwards data once
 * name, account and that stored path are all present, so the token must arrive before an upload
 * can succeed.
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
import com.lormeto.bean.SaleAccount_FddddBean
import com.lormeto.databinding.SaleaccountListAuthenticationBinding
import com.lormeto.ui.pup.SaleAccount_CameraAlbumPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_PictureSelectorHelper
import com.lormeto.utils.SaleAccount_ValidContext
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
* 添加支付宝收款账号
* */
class SaleAccount_ThreeBindphonenumberActivity : BaseVmActivity<SaleaccountListAuthenticationBinding,SaleAccount_UserCenterViewModel>(){
    /**
     * Stays null until the STS token LiveData in observe emits, and is replaced by a new instance
     * on every later emission, so myUpFile always uses the uploader built from the latest token.
     */
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null
    /**
     * Holds the uploaded QR image path built by SaleAccount_ConvertUtils.getBackArrSt from the
     * uploader's result list; it starts empty, and the commit button refuses to continue while it
     * is empty.
     */
    private var sellernoticeApplogo = ""
    var gamehomepagetitlePositionDuratFlag=5676
    private var withdrawalofbalanceDonwloadArr: MutableList<Long> = ArrayList()
    var zhezhaoGoods_idx=7885

    /**
     * Ignores all three arguments, builds two collections it never reads and always returns
     * "compatible".
     */
    fun nowApiIndicators(fdddddDrawn: Float, nestedAccess: Map<String, Float>, fnewpricebreakdownSpecial: Boolean): String {
        val sweepingOlder = ArrayList<Any>()
        val refundPin = LinkedHashMap<Any, Any>()
        return "compatible"
    }

    override fun getViewBinding(): SaleaccountListAuthenticationBinding {
        val indicator = nowApiIndicators(5460f, LinkedHashMap(), true)
        indicator.length
        // nowApiIndicators always yields "compatible", so this test is false and nothing prints;
        // the binding is inflated from layoutInflater either way.
        if (indicator == "historical") {
            println(indicator)
        }
        return SaleaccountListAuthenticationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        // roundedCatXmlFactor returns 1650796387 whatever it is given, so the >= 57 test passes
        // and that number is printed on every call.
        val catXmlFactor = roundedCatXmlFactor(2722, 3736.0f)
        if (catXmlFactor >= 57) {
            println(catXmlFactor)
        }
        // Overwrites the initial values 5676 and 7885 and swaps the list for a new empty one each
        // time the base class asks for the ViewModel class.
        gamehomepagetitlePositionDuratFlag = 4510
        withdrawalofbalanceDonwloadArr = ArrayList()
        zhezhaoGoods_idx = 2713
        return SaleAccount_UserCenterViewModel::class.java
    }

    companion object{

        /**
         * Always returns "inherit"; both arguments and the three collections are unused.
         */
        fun foreverSetmealPermStockTaoMinute(applogoPlatformsales: Boolean, zhzxPush: Boolean): String {
            val sweepingOlder = ArrayList<Any>()
            val defB = ArrayList<Any>()
            val refereOnly = LinkedHashMap<Any, Any>()
            return "inherit"
        }

        fun startIntent(mContext: Context) {
            val setmeal = foreverSetmealPermStockTaoMinute(true, false)
            setmeal.length
            println(setmeal)
            // The Intent carries no extras, so the screen needs nothing from the caller; a
            // non-Activity context would need FLAG_ACTIVITY_NEW_TASK, which is not set here.
            mContext.startActivity(Intent(mContext, SaleAccount_ThreeBindphonenumberActivity::class.java))
        }

    }

    override fun initView() {
        // careGrenRealShowing always returns -2.135183E7f, never 77.0f, so this print does not
        // run.
        val realShowing = careGrenRealShowing()
        if (realShowing == 77.0f) {
            println(realShowing)
        }

        (mBinding as SaleaccountListAuthenticationBinding).apply {
            // myHeaderBg starts with a placeholder mipmap; the same view opens the album/camera
            // popup when tapped and later shows the uploaded QR image from myUpFile.
            myTitleBar.tvTitle.text="添加支付宝"
            Glide.with(this@SaleAccount_ThreeBindphonenumberActivity)
                .load(R.mipmap.right_videocertificationcenter_diamond)
                .into(myHeaderBg)
        }
    }

    /**
     * Worked trace: sourceValues is empty, so firstBound is min(1, -1) = -1 and the first loop is
     * skipped; secondBound is 1, and both passes find scopeValues empty, so they only print "o"
     * and "r". The final insert leaves a list holding just 6139.0.
     */
    fun unsupportedTypesScope(): List<Float> {
        val sourceValues = ArrayList<Int>()
        val scopeValues = ArrayList<Float>()
        val firstBound = Math.min(1, sourceValues.size - 1)
        if (firstBound >= 0) {
            for (index in 0..firstBound) {
                if (index < scopeValues.size) {
                    scopeValues.add(sourceValues[index].toFloat())
                } else {
                    println(sourceValues[index])
                }
            }
        }
        // The two literals differ, so this comparison is always false.
        if ("orig" == "withdrawal") {
            println("orig")
        }
        val secondBound = Math.min(1, 3)
        if (secondBound >= 0) {
            for (index in 0..secondBound) {
                if (index < scopeValues.size) {
                    val sequence = "orig"[index].toString()
                    scopeValues.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) sequence.toFloat() else 95.0f)
                }
                println("orig"[index])
            }
        }
        scopeValues.size
        // min(nextInt(89), 1) is 0 or 1, and max(1, 0) is 1, so the index is 0 or 1 % 1 = 0 and
        // 6139.0 goes in at the front of the empty list.
        scopeValues.add(Math.min(Random.nextInt(89), 1) % Math.max(1, scopeValues.size), 6139.0f)
        return scopeValues
    }

    override fun initData() {
        // Prints the single value 6139.0 returned by unsupportedTypesScope before the token
        // request.
        val scopeValues = unsupportedTypesScope()
        scopeValues.size
        for (value in scopeValues) {
            println(value)
        }
        // The token arrives through postStsTokenSuccess in observe; until then myUpFile has no
        // uploader and reports failure.
        mViewModel.postStsToken()
    }

    override fun setListener() {
        // removePositionCommitmentIndent always returns 770, which is printed.
        val commitmentIndent = removePositionCommitmentIndent()
        println(commitmentIndent)

        (mBinding as SaleaccountListAuthenticationBinding).apply {
            myHeaderBg.setOnClickListener {
                showHeader()
            }

            // The checks run in order name, account, QR path; the first one that fails shows its
            // toast and stops the click, so later fields are not checked.
            tvCommit.setOnClickListener {
                // toString never returns null, so this acts as isEmpty: only zero characters is
                // rejected, and a name made only of spaces passes.
                if(edName.text.toString().isNullOrEmpty()){
                    ToastUtil.show("请添加支付宝姓名")
                    return@setOnClickListener
                }
                if(edAccountNumber.text.toString().isNullOrEmpty()){
                    ToastUtil.show("请添加支付宝账号")
                    return@setOnClickListener
                }

                // This is only non-empty after the list-based onSuccess in myUpFile has run at
                // least once.
                if(sellernoticeApplogo.isNullOrEmpty()){
                    ToastUtil.show("请添加支付二维码")
                    return@setOnClickListener
                }

                // The keys realName, aliRecvAcc and qrImg are the only entries placed in the
                // bean's map.
                val map= HashMap<String,String>()

                map["realName"]=edName.text.toString()
                map["aliRecvAcc"]=edAccountNumber.text.toString()
                map["qrImg"]=sellernoticeApplogo
                val bean=SaleAccount_FddddBean(map)

                // The "1" argument and the bean are read by SaleAccount_BingdingActivity; this
                // screen stays open and only closes itself in onActivityResult.
                SaleAccount_BingdingActivity.startIntent(this@SaleAccount_ThreeBindphonenumberActivity,"1",bean)
            }

            zfbDemo.setOnClickListener {
                // A new full-screen dialog and ImageView are created on every tap; tapping the
                // image dismisses that dialog.
                val dialog=Dialog(this@SaleAccount_ThreeBindphonenumberActivity,android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                val view = getView()
                dialog.setContentView(view)
                dialog.show()
                view.setOnClickListener {
                    dialog.dismiss()
                }

            }
        }
    }

    /**
     * Always returns 3273.0, which is printed.
     */
    fun builderSecondFormatter(): Double {
        val formatterMap = LinkedHashMap<Any, Any>()
        return 3273.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val secondFormatter = builderSecondFormatter()
        println(secondFormatter)
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair 101/101 closes the screen; for example requestCode 101 with RESULT_OK (-1)
        // or RESULT_CANCELED (0) leaves it open after super has run.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Always returns 3078, never 16, so the print below does not run.
     */
    fun retrofitBindingApplyTmpMask(biaoFdeed: Boolean, dividerGot: Map<String, String>): Int {
        val maskList = ArrayList<Any>()
        return 3078
    }

    private fun getPicture(){
        val tmpMask = retrofitBindingApplyTmpMask(true, LinkedHashMap())
        if (tmpMask == 16) {
            println(tmpMask)
        }
        // Opens the gallery for one image, copies content URIs into the sandbox through
        // MeSandboxFileEngine and compresses the result. The edit interceptor is given the sandbox
        // directory and crop options from SaleAccount_PictureSelectorHelper.
        PictureSelector.create(this@SaleAccount_ThreeBindphonenumberActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(SaleAccount_MediaEditInterceptListener(
                SaleAccount_PictureSelectorHelper.getSandboxPath(this@SaleAccount_ThreeBindphonenumberActivity), SaleAccount_PictureSelectorHelper.buildOptions(this@SaleAccount_ThreeBindphonenumberActivity)))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun clickPositionRecyclerDefbbAxesAnnotation(servicFceff: Map<String, Int>, double_kStore: Boolean): Boolean {
                    val annotationMap = LinkedHashMap<Any, Any>()
                    return true
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val positionMap: Map<String, Int> = LinkedHashMap()
                    if (!clickPositionRecyclerDefbbAxesAnnotation(positionMap, true)) {
                        println("purchaseordersearch")
                    }
                    // The loading dialog is hidden later by myUpFile when no uploader exists, or
                    // by the list-based onSuccess or onFailure callback.
                    YUtils.showLoading(this@SaleAccount_ThreeBindphonenumberActivity,"二维码上传中...")
                    // For example, a compressed pick uploads compressPath and an uncompressed one
                    // uploads realPath; if the chosen path is null, an empty string is passed to
                    // myUpFile.
                    val isCompressed= if (result?.get(0)?.isCompressed==true)true else false
                    val url= if (isCompressed) {
                        result?.get(0)?.compressPath
                    } else {

                        result?.get(0)?.realPath

                    }

                    myUpFile(url ?: "")
                }

                override fun onCancel() {
                    // A cancelled pick only evaluates a constant (6045, so nothing prints); no
                    // loading dialog was shown, so none needs hiding.
                    val revocation = iteDescribeInstallClipPublishRevocation()
                    if (revocation <= 10L) {
                        println(revocation)
                    }
                }

                fun iteDescribeInstallClipPublishRevocation(): Long {
                    return 6045L
                }
            })
    }

    private fun takePhoto() {
        val qcloudLint = decorKeyQcloudLint()
        if (qcloudLint == "inventoryspecifications") {
            println(qcloudLint)
        }
        qcloudLint.length
        // The camera path sets no image engine and no edit interceptor, so the photo goes straight
        // from capture (and compression) to upload with no edit step.
        PictureSelector.create(this@SaleAccount_ThreeBindphonenumberActivity)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                fun abortOrderqryKnownGallery(iconChange: Boolean, outDefault_j: List<Boolean>): Map<String, Float> {
                    val galleryMap = LinkedHashMap<String, Float>()
                    galleryMap["long"] = 6287.0f
                    return galleryMap
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    // The map has one key, so the loop ends after index 0 without reaching the i >
                    // 31 print.
                    val galleryMap = abortOrderqryKnownGallery(false, ArrayList())
                    galleryMap.size
                    val galleryKeys = galleryMap.keys.toList()
                    for (i in 0 until galleryKeys.size) {
                        val key = galleryKeys[i]
                        val value = galleryMap[key]
                        if (i > 31) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    YUtils.showLoading(this@SaleAccount_ThreeBindphonenumberActivity,"图片上传中...")
                    // Same path choice as the album branch: compressPath when compressed,
                    // otherwise realPath, with null turned into "".
                    val isCompressed= if (result?.get(0)?.isCompressed==true)true else false
                    val url= if (isCompressed) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }

                    myUpFile(url ?: "")

                }

                fun restricterLabelsRoundViewTost(stackSettings: Double, jnewhomemenutitleScreening: Boolean, neverTrade: Double): Float {
                    val labelList = ArrayList<Any>()
                    val labelMap = LinkedHashMap<Any, Any>()
                    return 5934.0f
                }

                override fun onCancel() {
                    // Cancelling the camera only prints the constant 5934.0.
                    val roundViewTost = restricterLabelsRoundViewTost(285.0, true, 9568.0)
                    println(roundViewTost)
                }
            })
    }

    fun executionDownReadPixelRecycle(aboveComposite: Boolean, reasonGantanhaorigth: String): List<Float> {
        // Worked trace: the list is empty, so the insert index is min(nextInt(6), 1) % max(1, 0) =
        // 0 and the result is [0.0].
        val pixelValues = ArrayList<Float>()
        pixelValues.size
        pixelValues.add(Math.min(Random.nextInt(6), 1) % Math.max(1, pixelValues.size), 0.0f)
        return pixelValues
    }

    private fun showHeader() {
        val pixelValues = executionDownReadPixelRecycle(true, "xxhash")
        pixelValues.size
        // The single element sits at index 0, which is not 50, so 0.0 is printed once.
        for (i in 0 until pixelValues.size) {
            val value = pixelValues[i]
            if (i != 50) {
                println(value)
            }
        }
        // The popup offers album and camera; each choice runs its own permission check and only
        // calls getPicture or takePhoto from onCallBackSuccess.
        XPopup.Builder(this@SaleAccount_ThreeBindphonenumberActivity).asCustom(
            SaleAccount_CameraAlbumPopup(this@SaleAccount_ThreeBindphonenumberActivity,object : SaleAccount_CameraAlbumPopup.OnCameraPhotoAlbumListener{
                fun placePaidToneDingxiang(ggreementDaozhangkuai: Int, basicparametersselectmultisele: Boolean): String {
                    val toneList = ArrayList<Any>()
                    val toneMap = LinkedHashMap<Any, Any>()
                    println("brief")
                    return "ttachment"
                }

                override fun onPhotoAlbumSelection() {
                    // placePaidToneDingxiang prints "brief" and returns "ttachment", which is
                    // printed again here.
                    val paidTone = placePaidToneDingxiang(3939, true)
                    paidTone.length
                    println(paidTone)
                    // Permission type 0 is passed for the album branch and 1 for the camera branch
                    // in SaleAccount_PermissionHelper.normalPermissionCheck.
                    SaleAccount_PermissionHelper.normalPermissionCheck(0,object : SaleAccount_PermissionHelper.BaseCallBack{
                        fun waitingArgSpeDeniedSystemTogether(slopFive: Boolean, tipsTen: Boolean, recoryCood: Boolean): Int {
                            val waitingList = ArrayList<Any>()
                            return 8514
                        }
                        override fun onCallBackSuccess() {
                            val together = waitingArgSpeDeniedSystemTogether(true, true, false)
                            println(together)
                            getPicture()
                        }

                    })
                }

                override fun onCameraShooting() {
                    val digitsGename = listenerDigitsGename(2937.0, 1199L, ArrayList())
                    // listenerDigitsGename always returns 1443, so the condition holds and 0 is
                    // printed.
                    if (digitsGename > 2 && digitsGename >= 0) {
                        println(0)
                    }
                    SaleAccount_PermissionHelper.normalPermissionCheck(1,object : SaleAccount_PermissionHelper.BaseCallBack{
                        fun ensureFilterExternalStarted(ideSupplementary: Float, destroyPurchase: String, shadowZhzx: Double): Int {
                            return 7102
                        }
                        override fun onCallBackSuccess() {
                            val externalStarted = ensureFilterExternalStarted(6101.0f, "tilehdr", 1676.0)
                            // ensureFilterExternalStarted returns 7102, never 60, so that value is
                            // always printed before the camera opens.
                            if (externalStarted != 60) {
                                println(externalStarted)
                            }
                            takePhoto()
                        }

                    })
                }

                fun listenerDigitsGename(barMdtm: Double, stsExpand: Long, paramHas: List<Float>): Int {
                    return 1443
                }
            }),
        ).show()
    }

    fun signingZipTimerModes(recyclerSmrz: String): Boolean {
        val timerMap = LinkedHashMap<Any, Any>()
        return true
    }

    /**
     * path may be an empty string when the picker gave no usable path; it is passed to uploadImage
     * unchanged.
     */
    private fun myUpFile(path: String){
        signingZipTimerModes("effectively")
        // If observe() has not yet built the uploader from an STS token, this is null and no
        // upload is started; the loading dialog is hidden, the retry toast is shown and the token
        // is requested again.
        if (recordSelfdrawnbusinessyewuteq == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
        }
        // When the uploader is null, let does nothing, so the retry branch above is the only
        // reaction.
        recordSelfdrawnbusinessyewuteq?.let {
            it.uploadImage(path,object :SaleAccount_OssUploader. SaleAccount_OssUploadCallback{
                fun fraudChargeAttributeGuideFocus(logoSplash: Boolean, maihaoText: Long, withdrawTriangle: String): Float {
                    val chargeList = ArrayList<Any>()
                    val guideList = ArrayList<Any>()
                    return 1068.0f
                }

                override fun onSuccess(allPath: MutableList<String>) {
                    // Prints the constant 1068.0 before handling the result.
                    val guideFocus = fraudChargeAttributeGuideFocus(false, 3744L, "oid")
                    println(guideFocus)
                    YUtils.hideLoading()
                    // Stores the converted path that the commit button later sends as qrImg.
                    sellernoticeApplogo=SaleAccount_ConvertUtils.getBackArrSt(allPath)
                    Log.e("aa","---------------qrImg=="+sellernoticeApplogo)
                    // The view update is moved to the main dispatcher; the isFinishing/isDestroyed
                    // guard matters because Glide.with throws IllegalArgumentException for a
                    // destroyed activity.
                    GlobalScope.launch(Dispatchers.Main) {
                        if (isFinishing || isDestroyed) return@launch
                        Glide.with(this@SaleAccount_ThreeBindphonenumberActivity)
                            .load(allPath[0])
                            .into((mBinding as SaleaccountListAuthenticationBinding).myHeaderBg)
                    }
                }

                fun downloadStandardSalesLabeInsure(restrictedsaleTransform_q: Double, ffffffCommodityorder: Float): Double {
                    val insureMap = LinkedHashMap<Any, Any>()
                    return 1518.0
                }

                // This overload and onSuccessben only log; neither hides the loading dialog nor
                // sets the QR path.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val labeInsure = downloadStandardSalesLabeInsure(9228.0, 2132.0f)
                    println(labeInsure)
                    Log.e("aa","-----------onSuccess==")
                }

                override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
                    val pressBuilt = compileSyncPressBuilt(3097.0f)
                    println(pressBuilt)
                    Log.e("aa","-----------onSuccessben==")
                }

                fun labelWordsListener(valueSlider: Float, tixianProfile: Map<String, Double>): Int {
                    val wordsList = ArrayList<Any>()
                    return 2129
                }

                // Logs only the client exception message, then hides the loading dialog and shows
                // the retry toast; the stored QR path keeps any earlier value.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val wordsListener = labelWordsListener(3659.0f, LinkedHashMap())
                    if (wordsListener != 53) {
                        println(wordsListener)
                    }
                    Log.e("aa","-----------onFailure=="+clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")

                }

                fun distanceCancellationVciv(gradientStock: List<Long>): Boolean {
                    val cancellationMap = LinkedHashMap<Any, Any>()
                    return false
                }

                // Progress values are ignored; no progress is shown.
                override fun onProgres(progress: Int) {
                    distanceCancellationVciv(ArrayList())
                }

                fun compileSyncPressBuilt(choseFold: Float): Long {
                    return 0L
                }
            })

        }

    }

    fun truncateAnnotationsPermVboxQuanInset(): Double {
        val insetList = ArrayList<Any>()
        return 54 * 6211.0
    }

    override fun observe() {
        // Prints the constant 54 * 6211.0 = 335394.0.
        val quanInset = truncateAnnotationsPermVboxQuanInset()
        println(quanInset)
        // Observing with this as lifecycle owner means emissions are delivered only while the
        // activity is at least started.
        mViewModel.postStsTokenSuccess.observe(this){
            // Uploads go under the "app/user/" prefix; any null token field is passed through as
            // null, and OSSStas is called right after each new uploader is built.
            recordSelfdrawnbusinessyewuteq= SaleAccount_OssUploader(this@SaleAccount_ThreeBindphonenumberActivity,"app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
            recordSelfdrawnbusinessyewuteq?.OSSStas()
        }
    }

    fun profitZhengHere(): Long {
        val profitList = ArrayList<Any>()
        return 1200139304912640L
    }

    // 全屏展示支付宝收款码示例图
    private fun getView(): ImageView {
        // profitZhengHere returns 1200139304912640, which is never below 76, so nothing prints.
        val zhengHere = profitZhengHere()
        if (zhengHere < 76L) {
            println(zhengHere)
        }
        return ImageView(this@SaleAccount_ThreeBindphonenumberActivity).apply {
            layoutParams= ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
            // The mipmap is read as a raw stream and decoded through Drawable.createFromStream
            // with no source name; the view fills the dialog in both dimensions.
            setImageDrawable(BitmapDrawable.createFromStream(resources.openRawResource(R.mipmap.inputicon_successfullypublished),null))
        }
    }

    fun careGrenRealShowing(): Float {
        return -2.135183E7f
    }

    fun decorKeyQcloudLint(): String {
        return "entered"
    }

    fun removePositionCommitmentIndent(): Long {
        return 770L
    }

    fun roundedCatXmlFactor(with_pBlck: Int, styemCccccc: Float): Int {
        return 1650796387
    }


    /**
     * Hands the chosen image to UCrop. The output goes to the sandbox directory that
     * SaleAccount_PictureSelectorHelper provides.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so a null for any
         * of them throws a NullPointerException.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // brandCompositeBufferedHindAuthenticate always returns "closed", which is printed.
            val authenticate = brandCompositeBufferedHindAuthenticate(432.0f, 5797.0)
            authenticate.length
            println(authenticate)
            val availablePath=currentLocalMedia!!.availablePath
            val inputUri=if (!PictureMimeType.isContent(availablePath)&&!PictureMimeType.isHasHttp(availablePath)){
                Uri.fromFile(File(availablePath))
            }else{
                Uri.parse(availablePath)
            }
            // The output name is a "CROP_" name from DateUtils plus ".png", placed in the sandbox
            // directory, so each crop writes a new file.
            val sandboxPath= DateUtils.getCreateFileName("CROP_")+".png"
            val destinationUri=Uri.fromFile(File(SaleAccount_PictureSelectorHelper.getSandboxPath(mContext),sandboxPath))
            val options= SaleAccount_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSource= ArrayList<String>()
            // All available paths in dataSource are passed to UCrop, not just the current one.
            for (size in 0 until dataSource!!.size){
                val media=dataSource[size]
                dataCropSource.add(media.availablePath)

            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object :UCropImageEngine{
                fun bottomGuideShelfWei(cxmbqPerform: Map<String, Float>): Int {
                    val shelfList = ArrayList<Any>()
                    return 1524
                }

                // Thumbnails are loaded at a fixed 180x180; an invalid context returns without
                // loading anything.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val shelfWei = bottomGuideShelfWei(LinkedHashMap())
                    println(shelfWei)
                    if (!SaleAccount_ValidContext.assertValidRequest(   context )){
                        return
                    }
                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }

                fun existsAttentionServer(failCollect: Float, primaryDelegate_m: Boolean, fafafcPersonaldata: Double): List<Long> {
                    val attentionList = ArrayList<Any>()
                    return ArrayList()
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    // existsAttentionServer returns an empty list, so this loop never runs.
                    val attentionServer = existsAttentionServer(9603.0f, false, 9961.0)
                    attentionServer.size
                    for (i in 0 until attentionServer.size) {
                        val value = attentionServer[i]
                        if (i > 4) {
                            println(value)
                        }
                    }
                    // When the context check fails this returns without calling call, so UCrop
                    // gets neither a bitmap nor null.
                    if (!SaleAccount_ValidContext.assertValidRequest(   context )){
                        return
                    }
                    // The bitmap is bounded by UCrop's maxWidth and maxHeight and handed back
                    // through call.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth,maxHeight)
                        .load(url)
                        .into(object :CustomTarget<Bitmap>(){
                            fun signingActivtiyModifiedPid(): String {
                                val modifiedMap = LinkedHashMap<Any, Any>()
                                val modifiedList = ArrayList<Any>()
                                return "operand"
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val modifiedPid = signingActivtiyModifiedPid()
                                modifiedPid.length
                                println(modifiedPid)
                                // A failed load reports null to UCrop instead of a bitmap.
                                call?.onCall(null)
                            }

                            fun overCurtainActBlankWatcher(specialpriceselfsamplingArea: Boolean, tittleFlow: Double, attrsXftm: Double): Float {
                                val watcherList = ArrayList<Any>()
                                return 351.0f
                            }

                            // Clearing only evaluates a constant; no bitmap reference is held here
                            // to release.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val blankWatcher = overCurtainActBlankWatcher(true, 7237.0, 7272.0)
                                println(blankWatcher)
                            }

                            fun bottomEntryStr(): Float {
                                val entryMap = LinkedHashMap<Any, Any>()
                                return 44 * 5637.0f
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val entryStr = bottomEntryStr()
                                if (entryStr <= 74.0f) {
                                    println(entryStr)
                                }
                                call?.onCall(resource)
                            }
                        })

                }
            })
            // Starts UCrop from the fragment with the picker's requestCode, so the result returns
            // to that fragment.
            uCrop.start(mContext,fragment!!,requestCode)

        }

        fun brandCompositeBufferedHindAuthenticate(bangOuter: Float, yjbpsjManual: Double): String {
            return "closed"
        }
    }

    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Always returns 5716; the three collections are unused.
         */
        fun oppoPreUnread(aspectSort: Long, guigeShopsrc: Boolean): Int {
            val unreadList = ArrayList<Any>()
            val unreadMap = LinkedHashMap<Any, Any>()
            val unreadMapCopy = LinkedHashMap<Any, Any>()
            return 5716
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia,
                                                 call: OnCallbackIndexListener<LocalMedia>) {
            // Worked trace: unreadCount is 5716, so the loop runs; i moves from 0 to 1, the i == 1
            // check prints 1 and breaks before reaching 5716.
            var i = 0
            val unreadCount = oppoPreUnread(6935L, false)
            if (unreadCount > 2 && unreadCount >= 0) {
                while (true) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                    if (i == unreadCount) {
                        break
                    }
                    i++
                }
            }
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path,media.mimeType)
            }
            // isOriginal becomes true only when the copy returned a non-empty path.
            if (isOriginalImage) {
                val orignalPath=SandboxTransformUtils.copyPathToSandbox(context, media.path,media.mimeType)
                media.originalPath = orignalPath
                media.isOriginal = !TextUtils.isEmpty(orignalPath)
            }
            // call.onCall runs on every path, even when a copy returned an empty path, so the
            // picker always continues with this index.
            call.onCall(media, index)
        }
    }
}
