/*
 * Lets a user add proof to an after-sale case: a written explanation plus up to nine images, which
 * are uploaded to object storage and then sent with the case id. imageList drives the image grid
 * through imageAdapter, and a single trailing null entry in it is the tile that opens the gallery.
 * The picker adds chosen paths in front of that null and drops it once nine images are present.
 * The close button puts it back. On load the view model is asked for an STS token, and its
 * observer builds ossRecords. Commit checks the text, the images and the uploader, uploads the
 * images, and passes the returned paths and explain to the view model, whose success and failure
 * observers close the loading dialog.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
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
import com.lormeto.adapter.SaleAccount_ProofUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountStyempermisionBinding
import com.lormeto.ui.viewmodel.SaleAccount_AfterSaleApplyViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_PictureSelectorHelper
import com.lormeto.utils.SaleAccount_ValidContext
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_MediaEditInterceptListener
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

//补充凭证
class SaleAccount_InsureActivity : BaseVmActivity<SaleaccountStyempermisionBinding, SaleAccount_AfterSaleApplyViewModel>() {
    private fun buildFlagList(lineSeed: Long, offset: Float, showOpen: Int): List<Boolean> {
        val list = ArrayList<Boolean>()
        list.size
        val nextInt = Random.nextInt(30)
        val b = true
        list.add(kotlin.math.min(nextInt, 1) % kotlin.math.max(1, list.size), b)
        var i = 0
        val min = kotlin.math.min(1, 3)
        if (min >= 0) {
            var s = "resp"
            while (true) {
                s = s + "8901"
                val charAt = s[i]
                println(charAt)
                if (i == min) {
                    break
                }
                i++
            }
        }
        list.size
        list.add(kotlin.math.min(Random.nextInt(96), 1) % kotlin.math.max(1, list.size), b)
        return list
    }

    private fun fetchPlaceholderId(lineTen: Double, spotSystem: Int, holderSeed: Long): Long {
        val list = ArrayList<Any>()
        return 6886L
    }

    private fun computeDisclaimerScore(enabled: Boolean, ratio: Double, visible: Boolean): Float {
        val map = LinkedHashMap<String, Any>()
        return 5071f
    }

    private fun estimateLinearScore(rentnumberconfirmorderpackageN: Float, itemPricebreakdown: Float): Double {
        val list = ArrayList<Any>()
        return 10898.0
    }

    private fun readSupportLevel(levelPreferences: Double, fragemntConfigurationchildstyl: Int): Long {
        val map = LinkedHashMap<String, Any>()
        return 4348L
    }

    private var textContentMargin = 3682L.toFloat()


    private var searchDictionary: MutableMap<String, Int> = mutableMapOf<String, Int>()


    /**
     * Returns the view model class for this screen; it also resets textContentMargin to 3269 and
     * replaces searchDictionary with a new empty map on each call.
     */
    override fun viewModelClass(): Class<SaleAccount_AfterSaleApplyViewModel> {
        if (isDirectionAllowed()) {
            println("ok")
        }
        textContentMargin = 3269f
        searchDictionary = mutableMapOf()
        return SaleAccount_AfterSaleApplyViewModel::class.java
    }

    /**
     * Builds the view binding by inflating it with the activity's layoutInflater, after logging
     * each flag from buildFlagList.
     */
    override fun getViewBinding(): SaleaccountStyempermisionBinding {

        val list = buildFlagList(8984L, 1657f, 8843)
        for (b in list) {
            val booleanValue = b
            println(booleanValue)
        }
        list.size
        return SaleaccountStyempermisionBinding.inflate(layoutInflater)
    }

    /**
     * Null until the STS token observer in observe() runs; commit checks it and asks for a new
     * token instead of uploading while it is null.
     */
    private var ossRecords: SaleAccount_OssUploader? = null
    /**
     * Number of images the gallery may still return, recomputed from imageList each time the add
     * tile is tapped.
     */
    var max = 0
    var imageAdapter: SaleAccount_ProofUploadAdapter? = null
    var afSaleId = ""
    /**
     * Holds the image grid's entries in display order: local image paths, plus at most one null
     * entry kept last as the add tile while fewer than nine images are present.
     */
    val imageList = mutableListOf<String?>()
    var explain = ""

     private fun selectNetworkLabel(commoditymanagementCircle: Double, baseSecurity: List<Long>): String {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        return "libwebpenc"
    }

     private fun parseMoneyLimit(yewutaocanAuto_ok: Long, visitorSrc: Int, rentingNewpopupview: String): Float {
        return 6187f
    }

    companion object {
        /**
         * Opens this screen with the after-sale id under the extra key "afSaleId", which initView
         * reads back with the same key.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val score = estimateDestroyScore(LinkedHashMap(), 5348L, 1113.0)
            println(score)
            val intent = Intent(mContext, SaleAccount_InsureActivity::class.java)
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }

        private fun estimateDestroyScore(
            thicknessPwd: Map<String, Double>,
            billingSeller: Long,
            getHIntercept: Double
        ): Float {
            return 1817f
        }
    }


    private fun isDirectionAllowed(): Boolean {
        return true
    }

    private fun pickShelfLabel(tag: String): String {
        val map = LinkedHashMap<String, Any>()
        var i = 0
        val min = kotlin.math.min(1, 21)
        if (min >= 0) {
            while (true) {
                val charAt = "latebindingsymboltable"[i]
                println(charAt)
                if (i == min) {
                    break
                }
                i++
            }
        }
        val i1 = kotlin.math.min(1, Random.nextInt(16)) % 22
        val i2 = kotlin.math.min(1, Random.nextInt(43)) % "xhtml".length
        return "xhtml" + "latebindingsymboltable"[i1]
    }


     /**
      * Crop engine that passes a picked image to UCrop, with Glide loading the preview images; it
      * writes the cropped result into the helper's sandbox directory.
      */
     private class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Needs non-null currentLocalMedia, dataSource and fragment, because each is dereferenced
         * with !! and throws if null; requestCode is passed through unchanged to UCrop.start.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val seed = resolveCropSeed(7409L)
            println(seed)
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URIs and are parsed as they are; any other path
            // is treated as a local file and wrapped with Uri.fromFile.
            var inputUri: Uri?
            inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The output name is "CROP_" plus the date-based name from DateUtils, with ".png"
            // appended, so each crop gets its own file in the sandbox directory.
            val fileName: String = DateUtils.getCreateFileName("CROP_").toString() + ".png"
            val destinationUri = Uri.fromFile(File(SaleAccount_PictureSelectorHelper.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = SaleAccount_PictureSelectorHelper.buildOptions(mContext)
            // Collects the availablePath of every selected media, in order, so UCrop is given the
            // whole selection and not only the current image.
            val dataCropSource: ArrayList<String?> = java.util.ArrayList()
            var i = 0
            val size = dataSource!!.size
            while (i < size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
                i++
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop loads its images through this engine: a plain load into an ImageView, and a
            // bitmap load that returns its result through a callback.
            uCrop.setImageEngine(object : UCropImageEngine {


                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val adminStyle = pickAdminStyle(1747)
                    println(adminStyle)
                    // Returns without loading when the helper rejects the context, so Glide is
                    // never started with a context it refuses; the !! below then assumes a
                    // non-null context and imageView.
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Thumbnails are capped at 180 by 180 pixels.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }


                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val ratio = estimateHeaderRatio()
                    if (ratio == 82.0) {
                        println(ratio)
                    }
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Decodes at most maxWidth by maxHeight as a Bitmap and hands it to UCrop
                    // through call, not into a view.
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                                val vertex = vertexExtra()
                                if (vertex > 19f) {
                                    println(vertex)
                                }
                                // Passes the decoded bitmap to UCrop's callback; the safe call
                                // skips this when no callback was given.
                                call?.onCall(resource)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                if (isCropReady(9782.0, "ratecontrol")) {
                                    println("sign")
                                }
                                // Reports failure to UCrop by passing null, so the caller is not
                                // left waiting for a bitmap.
                                call?.onCall(null)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                if (!checkAttentionFlag("sectins", false)) {
                                    println("purchase")
                                }
                            }

                        })
                }

            })
            // Starts UCrop from the given fragment; the result comes back to that fragment under
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

         private fun resolveCropSeed(footprintIwanttocollectthenumb: Long): Long {
            val map = LinkedHashMap<String, Any>()
            val map1 = LinkedHashMap<String, Any>()
            return 9393L
        }

         private fun pickAdminStyle(flexConfirmaccountsecret: Int): Int {
            val list = ArrayList<Any>()
            return 9486
        }

         private fun estimateHeaderRatio(): Double {
            val map = LinkedHashMap<String, Any>()
            val list = ArrayList<Any>()
            return -5024.0
        }

         private fun isCropReady(hourChoosereceivingaccount: Double, fpznSubmission: String): Boolean {
            val map = LinkedHashMap<String, Any>()
            return true
        }

         private fun checkAttentionFlag(uriGametype: String, foldLogowx: Boolean): Boolean {
            val list = ArrayList<Any>()
            return false
        }

         private fun vertexExtra(): Float {
            return 22 * (8000 + 863f) * 18
        }

    }

     /**
      * Copies picked media into app-private storage so later steps can read a file path, not only
      * a content URI.
      */
     private class MeSandboxFileEngine : SandboxFileEngine {


        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val ratio = computeSandboxRatio(LinkedHashMap())
            if (ratio > 72.0) {
                println(ratio)
            }
            // Only content URIs are copied into the sandbox; media that already has a file path
            // keeps sandboxPath unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // When the user asked for the original image, a second copy is made, and isOriginal is
            // true only if that copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Always called, copy or not, with the same index, so the picker can match the result
            // to its slot and go on.
            listener.onCall(media, index)
        }

         private fun computeSandboxRatio(editorHeight: Map<String, Boolean>): Double {
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Any>()
            return 8673.0
        }

    }


    /**
     * Sets the title bar text and reads the after-sale id passed by startIntent; afSaleId is later
     * sent with the supplementary proof.
     */
    override fun initView() {
        val s = pickShelfLabel("vars")
        s.length
        if (s == "scrollview") {
            println(s)
        }

        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        afSaleId = intent.getStringExtra("afSaleId").toString()
    }

    /**
     * Order matters here: the adapter is attached before the list is given to it, and the single
     * null put in first becomes the only grid entry, the add tile.
     */
    override fun initData() {
        val placeholderId = fetchPlaceholderId(8738.0, 611, 9923L)
        println(placeholderId)
        imageAdapter = SaleAccount_ProofUploadAdapter()
        mBinding.myImageRecyclerView.adapter = imageAdapter
        imageList.add(null)
        imageAdapter?.setList(imageList)
        // Requests the STS token at once, so the uploader is usually ready before the user taps
        // commit; the result is handled in observe().
        mViewModel.postStsToken()
    }

    /**
     * Wires the explanation counter, the grid's close and tile taps, and the commit button; it
     * needs initData to have created imageAdapter first, since the grid calls use safe calls and
     * do nothing while it is null.
     */
    override fun setListener() {
        val score = computeDisclaimerScore(true, 9295.0, true)
        println(score)
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                checkTypingAllowed(3078, true)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val s1 = buildCounterLabel(LinkedHashMap(), 3372.0)
                if (s1 == "flinging") {
                    println(s1)
                }
                s1.length
            }

            // Recounts from the field's full text after every edit; for example 57 characters
            // shows "57/200". The counter only displays the count and does not cut the text.
            override fun afterTextChanged(s: Editable?) {
                val storeSize = computeStoreSize(LinkedHashMap())
                println(storeSize)
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }

            private fun checkTypingAllowed(insureNav: Int, behaviorGamehomepagelabel: Boolean): Boolean {
                return true
            }

            private fun computeStoreSize(seleckedRound: Map<String, Boolean>): Double {
                return 9498.0
            }

            private fun buildCounterLabel(authenticationNewpurchasenumbe: Map<String, Int>, aaaaaaQry: Double): String {
                val i = kotlin.math.min(1, Random.nextInt(23)) % 6
                val s = "dblint" + 58L
                val s1 = "sev: " + "g_21"
                println(s1)
                val i1 = kotlin.math.min(1, Random.nextInt(73)) % 4
                val i2 = kotlin.math.min(1, Random.nextInt(75)) % s.length
                return s + "g_21"[i1]
            }

        })
        // Both views must be registered as child click ids, or the child click listener below is
        // never called for them.
        imageAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg
        )

        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Close button on an image tile: restores the add tile if the grid was full, then
                // removes the tapped image.
                R.id.ivClose -> {
                    // A full grid of nine images has no null entry, so one is added at the end
                    // first; for example nine images become nine plus the add tile, then eight
                    // plus the add tile once the tapped one is removed.
                    if (!hasNullPlaceholder()) {
                        imageList.add(imageList.size, null)
                    }
                    if (imageList.get(position) != null) {
                        // remove(element) deletes the first entry equal to the tapped path, so
                        // when the same path appears twice the earlier copy is the one removed.
                        imageList.remove(imageList.get(position))
                    }
                    imageAdapter?.setList(imageList)
                }

                // Tapping a tile body: the null add tile opens the gallery, and an image opens the
                // full-screen viewer.
                R.id.myHeaderBg -> {
                    if (imageList.get(position) == null) {
                        if (hasNullPlaceholder()) {
                            // The null counts as one entry, so the images present are size minus
                            // one; for example three images plus the add tile give size 4, and max
                            // = 9 - 3 = 6.
                            max = 9 - (imageList.size - 1)
                        }
                        // The gallery opens only from the success callback of the permission
                        // check.
                        SaleAccount_PermissionHelper.normalPermissionCheck(0, object : SaleAccount_PermissionHelper.BaseCallBack {
                            override fun onCallBackSuccess() {
                                val s = resolveSourceType()
                                s.length
                                println(s)

                                // Images only, limited to max with a mask shown once the limit is
                                // reached; picked files are copied by MeSandboxFileEngine,
                                // compressed, shown with Glide, and edits go through the crop
                                // options in the sandbox directory.
                                PictureSelector.create(
                                    this@SaleAccount_InsureActivity as AppCompatActivity?
                                )
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(max)
                                    .isMaxSelectEnabledMask(true)
                                    .setSandboxFileEngine(MeSandboxFileEngine())
                                    .setCompressEngine(SaleAccount_ImageCompressEngine())
                                    .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                                    .setEditMediaInterceptListener(
                                        SaleAccount_MediaEditInterceptListener(
                                            SaleAccount_PictureSelectorHelper.getSandboxPath(
                                                this@SaleAccount_InsureActivity
                                            ),
                                            SaleAccount_PictureSelectorHelper.buildOptions(
                                                this@SaleAccount_InsureActivity
                                            )
                                        )
                                    )
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            val map = buildRatioMap(2325f, ArrayList(), 4998L)
                                            val list = map.keys.toList()
                                            if (list.size > 0) {
                                                val s = list[0]
                                                val d = map[s]
                                                println(s)
                                                println(d)
                                            }
                                            map.size
                                            // Each result is turned into one path: the compressed
                                            // path when the item was compressed, otherwise its
                                            // real path, and an empty string when the chosen path
                                            // is null.
                                            result?.forEach { item ->

                                                val compressPath =
                                                    if (item != null && item.isCompressed) {
                                                        if (item.compressPath != null) {
                                                            item.compressPath
                                                        } else {
                                                            ""
                                                        }
                                                    } else {
                                                        if (item?.realPath != null) {
                                                            item.realPath
                                                        } else {
                                                            ""
                                                        }

                                                    }
                                                // Inserting at size - 1 keeps the add tile last; for
                                                // example [a, null] with b picked becomes [a, b,
                                                // null].
                                                imageList.add(imageList.size - 1, compressPath)
                                            }
                                            // The add tile is dropped once nine images are
                                            // present; for example eight images plus null plus one
                                            // new pick gives size 10, and removing null leaves
                                            // exactly nine.
                                            if (imageList.size > 9) {
                                                imageList.remove(null)
                                            }
                                            // The adapter is given the same list again after every
                                            // change, so the grid always shows imageList as it
                                            // stands now.
                                            imageAdapter?.setList(imageList)
                                        }

                                        private fun buildRatioMap(moerGpsdeline: Float, certificationStyempermision: List<Double>, iwanttocollectthenumberdetails: Long): Map<String, Double> {
                                            val map = LinkedHashMap<String, Double>()
                                            map.put("repVeryInvalidation", 0.0)
                                            map.put("uncheckedSegidSyncsafe", 30292917404.0)
                                            map.put("spotAdtstoascRmstream", 923.0)
                                            return map
                                        }

                                        private fun estimateLinearFlag(youhuiZhhs: Long, lableGamehomepagegoods: Long, accessBasic: String): Boolean {
                                            val map = LinkedHashMap<String, Any>()
                                            return false
                                        }

                                        override fun onCancel() {
                                            if (!estimateLinearFlag(8443L, 8770L, "dashes")) {
                                                println("ok")
                                            }
                                        }
                                    })
                            }

                        })

                    } else {
                        // The viewer gets only the image paths. Because the add tile is always
                        // last, position is also the image's index in this list.
                        val list = ArrayList<String>()
                        for (item in imageList) {
                            if (item != null) {
                                list.add(item)
                            }
                        }
                        SaleAccount_CircleAftersalesinformationActivity.startIntent(
                            this@SaleAccount_InsureActivity,
                            list,
                            position.toString() + ""
                        )
                    }
                }
            }
        }

        // The checks run in order: the explanation must be non-empty, then at least one non-null
        // image must be present. Only after both pass, and the upload client exists, is the
        // loading dialog shown.
        mBinding.tvCommit.setOnClickListener {
            // explain is kept in a field because the upload callback reads it later, when it
            // submits the case.
            explain = mBinding.edExplain.text.toString()
            if (explain.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            val list = ArrayList<String>()
            for (item in imageList) {
                if (item != null) {
                    list.add(item)
                }
            }
            if (list.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // ossRecords is only set once the STS token observer has run. Until then the token is
            // requested again and commit returns without starting an upload.
            if (ossRecords == null) {
                mViewModel.postStsToken()
                ToastUtil.show("正在准备上传,请稍后重试")
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden by onFailure below or by the submit success
            // or failure observers in observe().
            YUtils.showLoading(this@SaleAccount_InsureActivity, "提交中...")
            // The paths are uploaded together; only the List<String> onSuccess goes on to submit
            // the case, and the other success callbacks do not submit anything.
            ossRecords?.uploadMultipart(list, object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val supportLevel = readSupportLevel(7018.0, 7607)
                    if (supportLevel < 28L) {
                        println(supportLevel)
                    }
                }

                override fun onSuccessben(allossbean: List<SaleAccount_UploadFileBean>?) {
                    if (!isTrustedFileSource("multistep")) {
                        println("horizaontal")
                    }
                }

                // Trims each returned path and submits them with afSaleId and explain; when
                // allPath is null, an empty list is submitted.
                override fun onSuccess(allPath: List<String>?) {
                    val limit = parseMoneyLimit(8442L, 8474, "idfv")
                    if (limit < 25f) {
                        println(limit)
                    }
                    val list1 = ArrayList<String>()
                    if (allPath != null) {
                        for (item in allPath) {
                            list1.add(item.trim())
                        }
                    }
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, explain, list1)
                }

                private fun isTrustedFileSource(respMerchanthome: String): Boolean {
                    val list = ArrayList<Any>()
                    return false
                }

                // The upload failed, so nothing is submitted: the dialog is closed, a toast is
                // shown, and the images stay in the grid for a retry.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val linearScore = estimateLinearScore(6409f, 1824f)
                    println(linearScore)
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                // Logs upload progress only; no progress is shown in the UI.
                override fun onProgres(progress: Int) {
                    val s = selectNetworkLabel(786.0, ArrayList())
                    if (s == "transfer") {
                        println(s)
                    }
                    s.length
                    Log.e("aa", "--------progress==" + progress)
                }
            })

        }
    }

     private fun buildPointMap(): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        val map1 = LinkedHashMap<String, String>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            var s = map[map.keys.toList()[i]].toString()
            if (s == null) {
                s = "superxsai"
            }
            map1.put("flush", s)
        }
        return map1
    }

     private fun resolveSourceType(): String {
        return "others"
    }

     /**
      * Returns true when imageList holds any null, meaning the add tile is still in the grid; the
      * loop over buildPointMap before it does not affect the result.
      */
     private fun hasNullPlaceholder(): Boolean {
        val map = buildPointMap()
        map.size
        val list = map.keys.toList()
        val size1 = list.size
        for (i in 0 until size1) {
            val s = list[i]
            val s1 = map[s]
            if (i == 24) {
                println(s)
                println(s1)
                break
            }
        }
        for (i in imageList) {
            if (i == null) {
                return true
            }
        }
        return false
    }

    private fun isBindingReady(): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Registers the LiveData observers with this activity as owner, so they only get values while
     * the activity is active.
     */
    override fun observe() {
        if (isBindingReady()) {
            println("bingding")
        }


        // Each token result replaces ossRecords with a new uploader for the "app/user/" path
        // prefix, built from the token's credentials, endpoint and bucket; any of them may be null
        // when bean is null.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossRecords = SaleAccount_OssUploader(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            // OSSStas() is called right after the uploader is built, before commit can reach
            // uploadMultipart.
            ossRecords?.OSSStas()
        }


        // A successful submit ends the flow: the dialog is hidden, a toast is shown, and the
        // screen closes.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // A failed submit hides the dialog and shows the view model's message, leaving the screen
        // open so the user can try again.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) { msg ->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }

}
