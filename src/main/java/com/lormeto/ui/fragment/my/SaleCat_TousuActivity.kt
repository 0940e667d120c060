/*
 * Lets the user attach a written explanation and up to nine images as extra evidence for the
 * after-sale record whose id arrives in the launch intent, then uploads and submits them. initView
 * reads the id, initData shows the image grid and asks the view model for an upload token, and
 * observe builds the uploader when that token arrives. setListener handles the grid's add, remove
 * and preview taps and the commit button. Commit uploads the local files through ossClient and
 * passes the returned paths to postOrderSubmitAfsaleSupple; its success or failure observer hides
 * the loading dialog. imagePaths is the shared state: image paths followed by one null slot that
 * acts as the "add" cell.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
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
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ProofUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatBingdingAboutusBinding
import com.lormeto.ui.viewmodel.SaleCat_AfterSaleApplyViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_MediaEditInterceptListener
import com.lormeto.utils.SaleCat_GlideEngine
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

class SaleCat_TousuActivity : BaseVmActivity<SalecatBingdingAboutusBinding, SaleCat_AfterSaleApplyViewModel>() {

    /**
     * How many more images the gallery may return on the next pick: 9 minus the images already
     * held, worked out just before the gallery opens.
     */
    var max = 0
    var adapter: SaleCat_ProofUploadAdapter? = null
    /**
     * Id of the after-sale record being supplemented, read in initView and sent with the
     * submission.
     */
    var afSaleId: String = ""
    /**
     * Backing list for the adapter. Every change in this class keeps at most one null, and it is
     * always last. For example, [a, b, null] holds two images plus the add cell. Once nine images
     * are held, the null is dropped so the add cell disappears.
     */
    var imagePaths: MutableList<String?> = ArrayList()
    /**
     * Stays null until the token observer in observe builds it. The commit handler refuses to
     * upload while it is null.
     */
    private var ossClient: SaleCat_OssUploader? = null

    /**
     * Explanation text captured at commit time. It is kept in a field because the upload success
     * callback reads it later.
     */
    var problem = ""

    private var padding: Float = 1590F
    var registrationOutRestrictedsale_mark = 3406

    private fun splitDatabaseSuccessfullyInformationDanPayid(
        skzhBussiness: Map<String, Int>,
        applogoAftersalesinformation: Int,
        zhangGot: Double,
    ): List<Float> {
        val longs = mutableListOf<Long>()
        val result = mutableListOf<Float>()
        result.size
        result.add(Math.min(Random.nextInt(80), 1) % Math.max(1, result.size), 6083.0F)
        val first = Math.min(1, 3)
        for (index in 0..first) {
            if (index < result.size) {
                result.add(
                    index,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("ctxp"[index].toString())) "ctxp"[index].toString()
                        .toFloat() else 35.0F
                )
            }
            println("ctxp"[index])
        }
        val second = Math.min(1, longs.size - 1)
        if (second >= 0) {
            var index = 0
            while (index >= result.size) {
                println(longs[index])
                if (index == second) {
                    return result
                }
                index++
            }
        }
        return result
    }

    /**
     * Tells the base activity which view model class to create as mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_AfterSaleApplyViewModel> {
        val list = splitDatabaseSuccessfullyInformationDanPayid(mutableMapOf(), 7278, 1830.0)
        for (value in list) {
            println(value)
        }
        list.size
        return SaleCat_AfterSaleApplyViewModel::class.java
    }

    private fun specialFocusPriceWebviewCommonutil(lxsqzMyattention: Float): List<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 1707L)
        list.size
        list.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list.size), 9321L)
        return list
    }

    /**
     * Supplies the layout binding that the base activity exposes as mBinding.
     */
    override fun getViewBinding(): SalecatBingdingAboutusBinding {
        val list = specialFocusPriceWebviewCommonutil(5784.0F)
        for (value in list) {
            println(value)
        }
        list.size
        return SalecatBingdingAboutusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (!originalDemicalsGraphicsRequest(1135L)) {
            println("format")
        }
        padding = 6084.0F
        registrationOutRestrictedsale_mark = 8250
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // Reads the record id passed by startIntent. If the extra is missing, toString() on the
        // null value stores the text "null" rather than failing.
        afSaleId = intent.getStringExtra("afSaleId").toString()

    }

    private fun equalsPhoneauthVibrateUcrop(
        webRounded: Map<String, Boolean>,
        recordSandbox: List<Float>,
        keyYjbpsj: Double,
    ): Float {
        val map = mutableMapOf<String, Any>()
        return 8.086147E10F
    }

    /**
     * Sets up the image grid and starts fetching the upload token early, so the uploader is likely
     * ready before the user taps commit.
     */
    override fun initData() {
        val list = mutableListOf<Float>()
        val equalsPhoneauthVibrateUcrop = equalsPhoneauthVibrateUcrop(mutableMapOf(), list, 3999.0)
        println(equalsPhoneauthVibrateUcrop)
        adapter = SaleCat_ProofUploadAdapter()
        mBinding.myImageRecyclerView.adapter = adapter
        // Seeds the list with just the trailing null, so the grid first shows only the add cell.
        imagePaths.add(null)
        adapter?.setList(imagePaths)
        // The response is delivered to the postStsTokenSuccess observer in observe, which builds
        // ossClient.
        mViewModel.postStsToken()
    }

    private fun roundingTxtContactCollapseStausUtil(
        identityFive: Int,
        claimsCommon: Long,
        samplingHomepage: List<Long>,
    ): Int {
        val list = mutableListOf<Any>()
        return 6669
    }

    override fun setListener() {
        val roundingTxtContactCollapseStausUtil = roundingTxtContactCollapseStausUtil(3653, 8782L, mutableListOf())
        if (roundingTxtContactCollapseStausUtil > 1) {
            for (index in 0..roundingTxtContactCollapseStausUtil) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        // Only afterTextChanged does visible work. It refreshes the counter below the input to
        // "current length/200", for example "37/200".
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun improveFilenameFreezeDimenWatcher(valuePublishingfailed: Boolean): Double {
                val map = mutableMapOf<String, Any>()
                return 17432.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val improveFilenameFreezeDimenWatcher = improveFilenameFreezeDimenWatcher(true)
                if (improveFilenameFreezeDimenWatcher <= 94.0) {
                    println(improveFilenameFreezeDimenWatcher)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val cpuNeverMonth = cpuNeverMonth(4706.0, 7317L, 7068L)
                if (cpuNeverMonth == 75L) {
                    println(cpuNeverMonth)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val lengthRecycleKotlinx = lengthRecycleKotlinx(mutableListOf(), 7339)
                if (lengthRecycleKotlinx > 18L) {
                    println(lengthRecycleKotlinx)
                }
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"

            }

            private fun cpuNeverMonth(namePreviewing: Double, sellernoticeModifynickname: Long, debugFang: Long): Long {
                return 949L
            }

            private fun lengthRecycleKotlinx(jiaSpec: List<Long>, styemPath: Int): Long {
                return 1990121L
            }
        })
        // Registers both child views so the single item-child listener below receives their
        // clicks, telling them apart by view id.
        adapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Remove tap. The add cell is restored first when the list is full, so the grid
                // can accept a new image again. For example, nine images with no null become eight
                // images plus a trailing null.
                R.id.ivClose -> {
                    if (!hasNullSlot()) {
                        imagePaths.add(imagePaths.size, null)
                    }
                    // On the add cell the position holds null, so nothing is removed. remove()
                    // drops the first element equal to this path, so with duplicate paths the
                    // earliest copy goes.
                    if (imagePaths[position] != null) {
                        imagePaths.remove(imagePaths[position])
                    }
                    this.adapter?.setList(imagePaths)
                }
                // Tap on the cell body: the null add cell opens the gallery, and an image cell
                // opens the full-size preview.
                R.id.myHeaderBg -> {
                    if (imagePaths[position] == null) {
                        if (hasNullSlot()) {
                            // Subtracting one leaves out the null slot. For example, [a, b, c,
                            // null] gives max = 9 - 3 = 6.
                            max = 9 - (imagePaths.size - 1)
                        }
                        SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
                            private fun permanentYueReqShadow(responseWord: Float): List<Int> {
                                val list = mutableListOf<Int>()
                                list.size
                                list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), 7452)
                                return list
                            }

                            override fun onCallBackSuccess() {
                                val list = permanentYueReqShadow(7309.0F)
                                list.size
                                for (index in 0 until list.size) {
                                    val item = list[index]
                                    if (index < 71) {
                                        println(item)
                                    }
                                }
                                // Opens the image-only gallery after the permission check
                                // succeeds. The selection is capped at max, and compression,
                                // sandbox copying and edit interception are delegated to the
                                // engines set here.
                                PictureSelector.create(this@SaleCat_TousuActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(max) // 最大图片选择数量
                                    .isMaxSelectEnabledMask(true) // 选择到最大值时挂蒙层
                                    .setSandboxFileEngine(MeSandboxFileEngine()) //设置沙盒目录文件转换引擎
                                    .setCompressEngine(SaleCat_ImageCompressEngine()) //设置压缩引擎
                                    .setImageEngine(SaleCat_GlideEngine.createGlideEngine()) //设置图片加载引擎
                                    .setEditMediaInterceptListener(
                                        SaleCat_MediaEditInterceptListener(
                                            SaleCat_PictureSelectorHelper.getSandboxPath(this@SaleCat_TousuActivity),
                                            SaleCat_PictureSelectorHelper.buildOptions(this@SaleCat_TousuActivity)
                                        )

                                    ) //自定义拦截编辑相关类
                                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                        private fun cpsProgressbarPress(ypeSelected: Boolean, unreadDaozhangkuai: Long): String {
                                            val list = mutableListOf<Any>()
                                            return "segmenttimeline"
                                        }

                                        override fun onResult(result: ArrayList<LocalMedia?>?) {
                                            val marker = cpsProgressbarPress(true, 3738L)
                                            if (marker == "qianyueshangjia") {
                                                println(marker)
                                            }
                                            marker.length
                                            // A null result adds nothing, but the list is still
                                            // trimmed and pushed to the adapter below.
                                            if (result != null) {

                                                for (media in result) {
                                                    // Uses the compressed file when compression ran and
                                                    // otherwise the real path. If the chosen path is
                                                    // null, the entry is stored as an empty string.
                                                    var path = ""
                                                    if (media?.isCompressed == true) {
                                                        media.compressPath
                                                    } else {
                                                        media?.realPath
                                                    }?.let { path = it }

                                                    // Inserting at size - 1 places each new image just
                                                    // before the trailing null, so the add cell stays
                                                    // last.
                                                    imagePaths.add(imagePaths.size - 1, path)
                                                }
                                            }
                                            // A size above nine means nine images plus the add
                                            // cell. For example, three images held, max 6, and six
                                            // picked gives ten entries. The null is then removed,
                                            // so no more can be added.
                                            if (imagePaths.size > 9) {
                                                imagePaths.remove(null)
                                            }
                                            this@SaleCat_TousuActivity.adapter?.setList(imagePaths)
                                        }

                                        private fun eventTitlesCoroutineLubanCommoditiesBottom(
                                            feeBuymenu: Float,
                                            bottomDate: Double,
                                            orientationBoolean_uz: Map<String, Boolean>,
                                        ): Int {
                                            val list = mutableListOf<Any>()
                                            return -2610
                                        }

                                        override fun onCancel() {
                                            val eventTitlesCoroutineLubanCommoditiesBottom =
                                                eventTitlesCoroutineLubanCommoditiesBottom(9042.0F, 952.0, mutableMapOf())
                                            if (eventTitlesCoroutineLubanCommoditiesBottom <= 11) {
                                                println(eventTitlesCoroutineLubanCommoditiesBottom)
                                            }
                                        }
                                    }) //结果回调
                            }
                        })

                    } else {
                        // 打开大图
                        val imageList: MutableList<String> = mutableListOf()
                        // The null slot is always last, so an image's grid position equals its
                        // index in this filtered list. That position is passed to the preview as a
                        // string.
                        for (s in imagePaths) {
                            if (s != null) {
                                imageList.add(s)
                            }
                        }

                        SaleCat_ChatPermanentcovermenuActivity.startIntent(
                            this@SaleCat_TousuActivity,
                            imageList,
                            position.toString()
                        )
                    }
                }
            }
        }

        // Checks run in order: explanation present, at least one image, uploader ready. Each
        // failure shows a message and stops before the loading dialog appears.
        mBinding.tvCommit.setOnClickListener {
            problem = mBinding.edExplain.text.toString()
            if (problem.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }

            // Collects only real paths, skipping the add-cell null. An empty result means no image
            // was chosen.
            val files: MutableList<String> = mutableListOf()
            for (s in imagePaths) {
                if (s != null) {
                    files.add(s)
                }
            }
            if (files.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // The token may not have arrived or may have failed. The handler requests it again and
            // tells the user the image submission failed; the user must tap commit again once the
            // token arrives.
            if (ossClient == null) {
                mViewModel.postStsToken()
                ToastUtil.show("提交图片失败")
                return@setOnClickListener
            }
            // This dialog is hidden by onFailure below or by either submission observer in
            // observe. The upload success path itself leaves it showing.
            YUtils.showLoading(this, "提交中...")

            ossClient?.uploadMultipart(files, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
                private fun claimCoroutinesFileTitlesOperationLick(): Long {
                    val list = mutableListOf<Any>()
                    return 8833L
                }

                private fun firGreenrobotInts(paiHbzh: String, shimingrenzhenZhytg: Long): Boolean {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    return true
                }

                override fun onSuccess(allPathMap: Map<String?, String?>?) {
                    if (!firGreenrobotInts("overwrite", 9524L)) {
                        println("rentingarea")
                    }
                }

                private fun stlGobleHenNio(recvPrice: Map<String, Boolean>, sczhGywm: String): String {
                    val map = mutableMapOf<String, Any>()
                    return "execution"
                }

                override fun onSuccessben(ossbean: List<SaleCat_UploadFileBean?>?) {
                    val text = stlGobleHenNio(mutableMapOf(), "returns")
                    println(text)
                    text.length
                }

                // The upload callback that carries the resulting remote paths as a list. It trims
                // each one and submits them with the saved record id and explanation text.
                override fun onSuccess(allPath: List<String>?) {
                    val claimCoroutinesFileTitlesOperationLick = claimCoroutinesFileTitlesOperationLick()
                    if (claimCoroutinesFileTitlesOperationLick >= 61L) {
                        println(claimCoroutinesFileTitlesOperationLick)
                    }

                    val filePath = mutableListOf<String>()
                    if (allPath != null) {
                        for (s in allPath) {
                            filePath.add(s.trim())
                        }
                    }
                    // The outcome comes back through postOrderSubmitAfsaleSuppleSuccess or
                    // postOrderSubmitAfsaleSuppleFail in observe.
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, problem, filePath)
                }

                private fun conversationPayidJumpPwdPerm(shapeTransactionmessage: String): String {
                    val list = mutableListOf<Any>()
                    val firstline = "firstline"
                    val memn = "memn"
                    if (memn == "goodsonsale") {
                        println("wxlognDetaile" + memn)
                    }
                    return if (firstline.length > 0) firstline + memn[0] else firstline
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?,
                ) {
                    val text = conversationPayidJumpPwdPerm("bound")
                    text.length
                    println(text)
                    // Only the client exception message is logged. In every failure the loading
                    // dialog closes and a generic failure toast is shown.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")

                }

                private fun signingConversionQuotaidWhich(): Double {
                    val map = mutableMapOf<String, Any>()
                    return 27 * 7491.0
                }

                override fun onProgres(progress: Int) {
                    val signingConversionQuotaidWhich = signingConversionQuotaidWhich()
                    if (signingConversionQuotaidWhich < 58.0) {
                        println(signingConversionQuotaidWhich)
                    }
                    // Upload progress is logged only; nothing in the UI shows it.
                    Log.e("aa", "--------progress==" + progress)
                }

            })

        }
    }

    private fun workXhrModelbase(size_4Uploads: Map<String, Float>): Float {
        val map = mutableMapOf<String, Any>()
        return 12452.0F
    }

    /**
     * True when the add cell is present, that is, when fewer than nine images are held.
     */
    private fun hasNullSlot(): Boolean {
        val workXhrModelbase = workXhrModelbase(mutableMapOf())
        if (workXhrModelbase >= 92.0F) {
            println(workXhrModelbase)
        }
        for (s in imagePaths) {
            if (s == null) {
                return true
            }
        }
        return false
    }

    private fun multiHeatYewutequnFormat(evaluatelUpload: Double): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Wires the three view model results: a token builds the uploader, and a submission result
     * closes the dialog and either finishes the screen or shows the error text.
     */
    override fun observe() {
        if (!multiHeatYewutequnFormat(7494.0)) {
            println("ok")
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token emission replaces the previous uploader. Uploaded files are placed under
            // the "app/user/" prefix, and any token field may be null when the payload is null.
            ossClient = SaleCat_OssUploader(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // Called right after construction, before any upload can use this client.
            ossClient?.OSSStas()
        }
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            // Closing the screen on success returns the user to the screen that launched it.
            finish()
        }
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            // Shows the message carried by the failure event and keeps the screen open so the user
            // can retry.
            ToastUtil.show(it)

        }

    }

    private fun originalDemicalsGraphicsRequest(zhjySprz: Long): Boolean {
        return true
    }

    companion object {
        private fun acceptStmpJava(
            xybzClaim: Map<String, Boolean>,
            backgroundInventory: Double,
            alertAddalipay: List<Double>,
        ): Int {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Any>()
            return 551
        }

        /**
         * The expected way to open this screen. The id is stored under the "afSaleId" extra that
         * initView reads back.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val list = mutableListOf<Double>()
            val acceptStmpJava = acceptStmpJava(mutableMapOf(), 2754.0, list)
            if (acceptStmpJava != 63) {
                println(acceptStmpJava)
            }
            val intent = Intent(mContext, SaleCat_TousuActivity::class.java)
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }

    /**
     * 自定义裁剪
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun loginSlectorNoteMypackTouch(): Double {
            val map = mutableMapOf<String, Any>()
            val map1 = mutableMapOf<String, Any>()
            return 892.0
        }

        /**
         * Builds and starts a UCrop session for the current media. It requires a non-null current
         * media, data source and fragment; any null among them throws at its !!.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            val loginSlectorNoteMypackTouch = loginSlectorNoteMypackTouch()
            if (loginSlectorNoteMypackTouch >= 22.0) {
                println(loginSlectorNoteMypackTouch)
            }
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http(s) paths are already URI strings and are parsed as they are. Any
            // other value is treated as a file system path and wrapped as a file URI.
            var inputUri: Uri = if (PictureMimeType.isContent(currentCropPath)
                || PictureMimeType.isHasHttp(currentCropPath)
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            val fileName: String = DateUtils.getCreateFileName("CROP_")
            // The cropped output goes into the app's sandbox folder as a PNG named with a "CROP_"
            // prefix.
            val destinationUri = Uri.fromFile(File(SaleCat_PictureSelectorHelper.getSandboxPath(this.mContext), fileName + ".png"))
            val options = SaleCat_PictureSelectorHelper.buildOptions(this.mContext)
            // Passes every item's path to UCrop along with the current one, so the crop screen can
            // work over the whole selection.
            val dataCropSource: java.util.ArrayList<String?> = java.util.ArrayList<String?>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun splitMinutesResolutionCompressorPopShake(): Double {
                    val map = mutableMapOf<String, Any>()
                    return 10112.0
                }

                // Loads thumbnails inside the crop screen, capped at 180×180 pixels. It returns
                // without loading when the context fails the validity check.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val splitMinutesResolutionCompressorPopShake = splitMinutesResolutionCompressorPopShake()
                    if (splitMinutesResolutionCompressorPopShake != 15.0) {
                        println(splitMinutesResolutionCompressorPopShake)
                    }
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun disclaimerBytesDeflateShadowAuth(
                    densityDay: Long,
                    rulesinventoryChatselectproduc: Long,
                    accountsecurityFceff: Map<String, Boolean>,
                ): List<Int> {
                    val list = mutableListOf<Int>()
                    list.size
                    list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), 0)
                    return list
                }

                // Loads the full bitmap for cropping, scaled to at most maxWidth×maxHeight, and
                // reports it through call. A failed load reports null, so the caller always gets
                // one answer.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    val list = disclaimerBytesDeflateShadowAuth(6205L, 790L, mutableMapOf())
                    list.size
                    for (index in 0 until list.size) {
                        val item = list[index]
                        if (index > 38) {
                            println(item)
                        }
                    }
                    // An invalid context returns before Glide runs, and call is then never
                    // invoked.
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun globalWithwithdrawUnsupportedWarningsShi(
                                hasProgressbar: String,
                                transferBasicparameters: List<Double>,
                            ): Double {
                                val list = mutableListOf<Any>()
                                val map = mutableMapOf<String, Any>()
                                return 1.721622E07
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val globalWithwithdrawUnsupportedWarningsShi =
                                    globalWithwithdrawUnsupportedWarningsShi("lists", mutableListOf())
                                println(globalWithwithdrawUnsupportedWarningsShi)
                                call?.onCall(null)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                if (!certRelativeTranslateMimetypeDisallow(false, mutableMapOf(), mutableMapOf())) {
                                    println("assist")
                                }
                            }

                            private fun bingFactorCropRepaymentSslZuhao(handleMax_c: Boolean): List<Float> {
                                val source = mutableListOf<Float>()
                                val result = mutableListOf<Float>()
                                result.size
                                result.add(Math.min(Random.nextInt(74), 1) % Math.max(1, result.size), 855.0F)
                                result.size
                                result.add(Math.min(Random.nextInt(59), 1) % Math.max(1, result.size), 6852.0F)
                                val last = Math.min(1, source.size - 1)
                                for (index in 0..last) {
                                    if (index < result.size) {
                                        result.add(source[index])
                                    }
                                }
                                return result
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                val list = bingFactorCropRepaymentSslZuhao(true)
                                list.size
                                for (index in 0 until list.size) {
                                    val item = list[index]
                                    if (index == 12) {
                                        println(item)
                                    }
                                }
                                call?.onCall(resource)
                            }

                            private fun certRelativeTranslateMimetypeDisallow(
                                issjAddition: Boolean,
                                parametersCorner: Map<String, Float>,
                                shopsOther: Map<String, Float>,
                            ): Boolean {
                                return true
                            }
                        })
                }
            })
            // Launches the crop through the given fragment with the caller's request code, so the
            // result is delivered to that fragment.
            uCrop.start(this.mContext, fragment!!, requestCode)
        }
    }

    /**
     * 自定义沙盒文件处理
     */
    class MeSandboxFileEngine : SandboxFileEngine {
        private fun fromFinishedKaitongyewuCanvasGoodsonsaleVivo(
            withdrawalIgnore: Long,
            needTransactionmessage: Float,
        ): Float {
            val list = mutableListOf<Any>()
            return 7678.0F
        }

        /**
         * Copies picked media into app-private storage before PictureSelector returns it, then
         * hands the media back with the same index it was given.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia?>,
        ) {
            val fromFinishedKaitongyewuCanvasGoodsonsaleVivo =
                fromFinishedKaitongyewuCanvasGoodsonsaleVivo(297L, 1974.0F)
            if (fromFinishedKaitongyewuCanvasGoodsonsaleVivo > 73.0F) {
                println(fromFinishedKaitongyewuCanvasGoodsonsaleVivo)
            }
            // Only content URIs are copied into the sandbox. Plain file paths keep no sandbox path
            // from this step.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.setSandboxPath(
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path, media.mimeType
                    )
                )
            }
            // When the user asked for the original image, a second copy is made and stored as
            // originalPath. isOriginal is true only if that copy produced a non-empty path.
            if (isOriginalImage) {
                val sandbox = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = sandbox
                media.isOriginal = !TextUtils.isEmpty(sandbox)
            }
            // Called on every path through the method, including when no copy was made, so the
            // selection flow always continues.
            listener.onCall(media, index)
        }
    }

}
