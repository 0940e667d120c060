/*
 * Runs the after-sale application screen for one purchased order: it reads the order record from
 * the launching intent, shows the merchant and goods details, and collects a reason, a written
 * explanation and up to nine proof images. initData asks the view model for an upload token, and
 * the token observer builds the uploader that the commit button needs. On commit, the selected
 * paths are uploaded, the returned paths are trimmed and sent with the explanation, order id and
 * reason id, and a success result posts an EventBus event and opens the next screen. The list
 * `myList` is shared by the adapter, the picker callback, the close and preview handlers, and the
 * commit handler, with a null entry kept last as the add-button slot.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment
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
import com.lormeto.adapter.MaiHaoMao_ProofUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.bean.MaiHaoMao_ReasonConfBean
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.MaihaomaoEngineBinding
import com.lormeto.ui.pup.MaiHaoMao_ReasonSelectPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_AfterSaleApplyViewModel
import com.lormeto.utils.MaiHaoMao_ImageCompressEngine
import com.lormeto.utils.MaiHaoMao_PictureSelectorHelper
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_MediaEditInterceptListener
import com.lormeto.utils.MaiHaoMao_ValidContext
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

import java.io.File
import java.io.Serializable

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * 申请售后
 */
class MaiHaoMao_GantanhaoActivity :
    BaseVmActivity<MaihaomaoEngineBinding, MaiHaoMao_AfterSaleApplyViewModel>() {
    /**
     * Adapter for the proof-image grid, created in initView and fed `myList`. Every later use goes
     * through `?.`, so a call made before it exists does nothing.
     */
    private var mdtmRating: MaiHaoMao_ProofUploadAdapter? = null
    /**
     * How many images the picker may still add. It is recomputed only when the list holds the
     * placeholder; otherwise the previous value is kept.
     */
    private var max = 0
    /**
     * The reason chosen in the popup. It stays null until the popup calls back, and commit is
     * refused while it is null. It is also handed back to the popup as the current selection, and
     * its reasonId is what the submit call sends.
     */
    private var pictureGpsdeline: MaiHaoMao_ReasonConfBean? = null
    /**
     * Order record read from the "itemBean" extra. It may be null, so every field is read through
     * `?.`.
     */
    private var languageRepository: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * String form of the record's payId, sent as the order id on submit. Because it is built with
     * toString on a nullable value, a missing record or payId gives the text "null".
     */
    private var ffeeedMune = ""

    //已选图片路径，null 为添加按钮占位
    private val myList: MutableList<String?> = ArrayList()
    /**
     * Rebuilt every time a token result arrives, so the newest credentials replace the old ones.
     * Commit checks it for null before uploading.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null //OSS上传

    private var eedfdMerchanthome = "" //用户输入的申请原因
    /**
     * Set from the reason callback. The submit call reads the reason id from `pictureGpsdeline`
     * instead.
     */
    private var jumpWhite = "" //申请原因id

    var daozhangkuaiLeasePrice_Array: MutableList<String> = ArrayList()
    private var selectionSelectorType_m9List: MutableList<Float> = ArrayList()

    private fun fragmentKeyboardCalls(daijiedongProvince: MutableMap<String, Boolean>): MutableMap<String, Long> {
        val includingList: MutableList<Double> = ArrayList()
        val keyboardCalls: MutableMap<String, Long> = LinkedHashMap()
        keyboardCalls["vertex"] = 452L
        keyboardCalls["supported"] = 884L
        keyboardCalls["claimed"] = 724L
        keyboardCalls["g_90_xample"] = 272L
        keyboardCalls["restoreLsps"] = 6768L
        keyboardCalls["onechTraversalFcsubscribe"] = 0L
        for (i in 0 until includingList.size) {
            keyboardCalls["includingFriendOutside"] = includingList[i].toLong()
        }
        return keyboardCalls
    }

    /**
     * The base activity uses this binding, which is inflated from the layout inflater, as
     * `mBinding`.
     */
    override fun getViewBinding(): MaihaomaoEngineBinding {
        val keyboardCalls = fragmentKeyboardCalls(LinkedHashMap())
        for ((key, value) in keyboardCalls) {
            println(key)
            println(value)
        }
        return MaihaomaoEngineBinding.inflate(layoutInflater)
    }

    private fun hireLabelConfiguration(donwloadEndpoint: String): String {
        return "trim"
    }

    /**
     * Tells the base activity which view model class to create as `mViewModel`.
     */
    override fun viewModelClass(): Class<MaiHaoMao_AfterSaleApplyViewModel> {
        val labelConfiguration = hireLabelConfiguration("tagger")
        println(labelConfiguration)
        return MaiHaoMao_AfterSaleApplyViewModel::class.java
    }

    /**
     * Sets the title, reads the order record and attaches an empty adapter. The pay id is logged
     * for tracing; for example, payId 123 becomes "123".
     */
    override fun initView() {
        // UI初始化
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // The cast is to a nullable type, so a missing extra yields null instead of throwing. An
        // extra of another type would still fail the cast.
        languageRepository =
            intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        mdtmRating = MaiHaoMao_ProofUploadAdapter()
        mBinding.myImageRecyclerView.adapter = mdtmRating
        ffeeedMune = languageRepository?.payId.toString()
        Log.e("aa", "------------orderId==" + ffeeedMune)
    }

    private fun successVertexBorder(): MutableMap<String, Float> {
        val vertexBorder: MutableMap<String, Float> = LinkedHashMap()
        vertexBorder["inline"] = 612.0f
        vertexBorder["uptime"] = 569.0f
        return vertexBorder
    }

    override fun initData() {
        val vertexBorder = successVertexBorder()
        for ((key, value) in vertexBorder) {
            println(key)
            println(value)
        }
        // Starts the grid as [null], so only the add button is shown. All later inserts go at
        // index 0, which keeps this placeholder last.
        myList.add(null)
        mdtmRating?.setList(myList)
        MaiHaoMao_ImageLoader.loadFilletedCorner(
            mBinding.myHeader,
            languageRepository?.merHeadImg ?: "",
            1
        )
        // goodsImg holds comma-separated URLs, and only the first one is shown. For example,
        // "a.jpg,b.jpg" loads "a.jpg". An empty string splits into [""], so the load is still
        // attempted with an empty URL.
        val url = languageRepository?.goodsImg?.split(",")
        if (url != null && url.isNotEmpty()) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                mBinding.itemImg,
                url[0],
                1
            )
        }
        mBinding.tvNickName.text = languageRepository?.merName
        mBinding.tvGoodsTitle.text = languageRepository?.goodsTitle
        mBinding.tvPrice.text = languageRepository?.goodsAmt.toString()

        // Order type 5 hides tvHor and type 6 shows it. Any other value leaves the layout's own
        // visibility.
        if (languageRepository?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (languageRepository?.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }

        // Asks for upload credentials up front, so the uploader is normally built before the user
        // reaches commit.
        mViewModel.postStsToken()
    }

    private fun bracketsSelectorFull(commoditymanagementPwd: MutableList<Int>, cleanGetquote: Long): Float {
        return 11768.0f
    }

    /**
     * Wires the reason row, the image grid's child clicks, the character counter and the commit
     * button.
     */
    override fun setListener() {
        val selectorFull = bracketsSelectorFull(ArrayList(), 3592L)
        println(selectorFull)
        daozhangkuaiLeasePrice_Array = ArrayList()
        selectionSelectorType_m9List = ArrayList()

        // 数据加载
        mBinding.clReasonForApplication.setOnClickListener {
            // The loading dialog opened here is closed by either the reason-list success observer
            // or the failure observer.
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }

        // Child clicks are delivered to the listener below only for these two view ids.
        mdtmRating?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        mdtmRating?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Removes a picked image. If the grid is full (nine paths, no placeholder), a null
                // is first appended so the add button comes back. For example, with nine paths,
                // tapping close at 2 gives ten entries, and removing the third path leaves eight
                // paths plus null. remove(element) drops the first equal entry, so with duplicate
                // paths the earliest copy goes.
                R.id.ivClose -> {
                    if (!backIsNull()) { // 最多添加9张，包括+号占位
                        myList.add(myList.size, null)
                    }
                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    mdtmRating?.setList(myList)
                }

                R.id.myHeaderBg -> {
                    // A null cell is the add button and opens the picker; any other cell opens the
                    // full-size preview.
                    if (myList[position] == null) {
                        if (backIsNull()) {
                            // The list size includes the placeholder, so one is subtracted. For
                            // example, [A, B, null] gives 9 - 2 = 7 more picks.
                            max = 9 - (myList.size - 1)
                        }
                        // Opens an image-only gallery capped at `max`, with images beyond the cap
                        // masked. It uses the app's compress engine, the Glide image engine, and
                        // an edit interceptor that writes into the sandbox directory with the
                        // shared crop options.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(MaiHaoMao_ImageCompressEngine())
                            .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                MaiHaoMao_MediaEditInterceptListener(
                                    MaiHaoMao_PictureSelectorHelper.getSandboxPath(this),
                                    MaiHaoMao_PictureSelectorHelper.buildOptions(this)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                private fun holderFolderHtml(privacyWeek: MutableMap<String, String>, enable_zzFirm: Long): Long {
                                    return 5485L
                                }

                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val folderHtml = holderFolderHtml(LinkedHashMap(), 1425L)
                                    if (folderHtml > 13L) {
                                        println(folderHtml)
                                    }
                                    result?.forEach {
                                        // Each picked path goes in at index 0, so the placeholder
                                        // stays last and new picks come first in reverse pick
                                        // order. Picking A then B on [null] gives [B, A, null]. A
                                        // null realPath is stored as an empty string, not null, so
                                        // it is never taken for the placeholder. Edited or
                                        // compressed output is used when present.
                                        val picked = if (it?.isCompressed == true) it.compressPath
                                        else if (it?.isCut == true) it.cutPath
                                        else it?.realPath
                                        myList.add(0, picked ?: "")
                                    }
                                    // Only a full grid passes this check: nine paths plus the
                                    // placeholder makes ten entries. Removing the placeholder then
                                    // hides the add button. remove(null) drops the first null,
                                    // which is the only one.
                                    if (myList.size > 9) {
                                        myList.remove(null)
                                    }
                                    // The same list object is passed again after each change, so
                                    // the adapter redraws from `myList`.
                                    mdtmRating?.setList(myList)
                                }

                                override fun onCancel() {
                                    val sharedVersion = firmSharedVersion(false, 1354)
                                    println(sharedVersion)
                                }

                                private fun firmSharedVersion(identitycardauthenticationLeav: Boolean, bindingZuanshi: Int): Float {
                                    return 3727.0f
                                }
                            })
                    } else {
                        // 查看大图
                        val pathList: MutableList<String> = ArrayList()
                        for (item in myList) {
                            if (item != null) {
                                pathList.add(item)
                            }
                        }

                        MaiHaoMao_TagshistoricalsearchActivity.startIntent(
                            this,
                            pathList,
                            position.toString()
                        )
                    }
                }
            }
        }

        // 监听输入框字数变化
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun starsFailure(maichudingdanLeave: String, huanFffe: Boolean): Double {
                return 581.0
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val failure = starsFailure("imp", true)
                if (failure >= 94.0) {
                    println(failure)
                }
            }

            private fun thicknessCamera(agreementBorder: String, stringInstall: Long): Long {
                return 3329L
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val camera = thicknessCamera("evsignal", 5223L)
                println(camera)
            }

            // Shows the current length over 200. For example, "abc" shows "3/200". The counter
            // only displays the length; nothing here limits it.
            override fun afterTextChanged(s: Editable) {
                val sincereWallet = pageSincereWallet(4304L)
                println(sincereWallet)
                mBinding.tvNumber.text =
                    mBinding.edExplain.text.toString().length.toString() + "/200"
            }

            private fun pageSincereWallet(comprehensivePrivacy: Long): Float {
                return 1330.0f
            }
        })

        // 提交按钮
        mBinding.tvCommit.setOnClickListener { view ->
            eedfdMerchanthome = mBinding.edExplain.text.toString()
            // Drops the placeholder so only real paths are uploaded. An empty-string entry from
            // the picker stays in the list and counts as an image.
            val dataPathList: MutableList<String> = ArrayList()
            for (item in myList) {
                if (item != null) {
                    dataPathList.add(item)
                }
            }
            if (pictureGpsdeline == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (eedfdMerchanthome.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (dataPathList.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // With no uploader yet, a new token request is sent and the tap is rejected. The user
            // has to tap again after the token observer has built the uploader.
            if (dimensHalf == null) {
                mViewModel.postStsToken()
                ToastUtil.show("提交图片失败")
                return@setOnClickListener
            }
            // The loading dialog is closed by onFailure or by one of the submit observers. It
            // stays open if the upload neither fails nor reaches the list success callback.
            YUtils.showLoading(this, "提交中...")
            dimensHalf?.uploadMultipart(
                dataPathList,
                object :
                    MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
                    // Progress is only logged; the screen shows no progress indicator.
                    override fun onProgres(progres: Int) {
                        Log.e("aa", "--------progress==" + progres)
                    }

                    override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>?) {
                    }

                    private fun markOrdersShowing(calcReq: Double, modifymobilephonenumberRefresh: Float): Float {
                        return 9418.0f - 11 + 19300.0f
                    }

                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val ordersShowing = markOrdersShowing(9950.0, 5818.0f)
                        if (ordersShowing != 17.0f) {
                            println(ordersShowing)
                        }
                    }

                    private fun adapterOutsideHeader(
                        completeQuotefromthedealer: String,
                        fpznSignanagreement: Double,
                        stausAndroid: Float
                    ): Double {
                        return 750.0
                    }

                    // This list overload is the one that submits. Each returned path is trimmed;
                    // for example, " app/user/x.jpg " becomes "app/user/x.jpg". The same reasonId
                    // is passed for both reason arguments, with "" when no reason is set.
                    override fun onSuccess(allPath: MutableList<String>?) { //成功
                        val outsideHeader = adapterOutsideHeader("zreorder", 7646.0, 687.0f)
                        println(outsideHeader)
                        val trim: MutableList<String> = ArrayList()
                        allPath?.forEach {
                            trim.add(it.trim())
                        }
                        mViewModel.postOrderAfSaleSubmit(
                            eedfdMerchanthome,
                            trim,
                            ffeeedMune,
                            pictureGpsdeline?.reasonId ?: "",
                            pictureGpsdeline?.reasonId ?: ""
                        ) //原因
                    }

                    private fun strokeFragmen(measureAbove: MutableMap<String, Long>): Double {
                        return 2111.0
                    }

                    // Only the client exception's message is logged. The dialog is closed and a
                    // generic toast is shown, and the already validated inputs stay in place for a
                    // retry.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        val fragmen = strokeFragmen(LinkedHashMap())
                        if (fragmen >= 79.0) {
                            println(fragmen)
                        }

                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")
                    }
                })

        }
    }

    private fun moveQuoteShowing(): Int {
        return 3557
    }

    /**
     * Registers the lifecycle-bound observers for token, reason list, and submit results.
     */
    override fun observe() {
        val quoteShowing = moveQuoteShowing()
        if (quoteShowing > 65) {
            println(quoteShowing)
        }
        // Each token result builds a new uploader for this activity under the "app/user/" prefix,
        // using the token's credentials, endpoint and bucket. Any field missing from the result is
        // passed on as null.
        mViewModel.postStsTokenSuccess.observe(
            this
        ) { bean ->
            dimensHalf = MaiHaoMao_OssUploader(
                this@MaiHaoMao_GantanhaoActivity,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            dimensHalf?.OSSStas()
        }

        // Opens the reason popup with the fetched list and the current choice, so an earlier
        // selection can be shown. The soft keyboard is kept closed while it opens.
        mViewModel.postCommonQryReasonConfSuccess.observe(
            this
        ) { list ->
            // 数据加载成功
            YUtils.hideLoading()
            XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .asCustom(
                    MaiHaoMao_ReasonSelectPopup(
                        this@MaiHaoMao_GantanhaoActivity,
                        list,
                        pictureGpsdeline,
                        object : MaiHaoMao_ReasonSelectPopup.OnClickBack {
                            private fun offsetReferenceProcess(): Int {
                                return 10191441
                            }

                            // Stores the chosen bean and shows its reason text. The `!!` on
                            // reasonId throws if the popup passes null or a bean without an id.
                            override fun backCenter(commonQryReasonConfBean1: MaiHaoMao_ReasonConfBean?) {
                                val referenceCount = offsetReferenceProcess()
                                if (referenceCount > 0) {
                                    for (i in 0..referenceCount) {
                                        if (i == 2) {
                                            println(i)
                                            break
                                        }
                                    }
                                }

                                pictureGpsdeline = commonQryReasonConfBean1 //原因名称
                                jumpWhite = commonQryReasonConfBean1?.reasonId!! //原因id
                                mBinding.tvReasonForApplication.text =
                                    commonQryReasonConfBean1?.reason //原因内容
                            }
                        })
                ).show() //选择申请原因
        }

        // A failure closes the loading dialog opened by the reason row and shows the returned
        // message.
        mViewModel.postCommonQryReasonConfFail.observe(
            this
        ) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }

        // On a successful submit, the dialog is closed and MaiHaoMao_Isoidit(3) is posted on the
        // default EventBus for any subscriber. The next activity is then opened with the returned
        // id.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(
            this
        ) { bean ->
            YUtils.hideLoading()
            EventBus.getDefault()
                .post(MaiHaoMao_Isoidit(3))
            ToastUtil.show("提交成功")
            MaiHaoMao_CaptureBroadcastActivity.startIntent(this@MaiHaoMao_GantanhaoActivity, bean.id)
        }

        // A submit failure closes the dialog opened at commit and shows the returned message. The
        // form keeps its inputs.
        mViewModel.postOrderAfSaleSubmitFail.observe(
            this
        ) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
    }

    /**
     * Crop engine for PictureSelector that hands the current image, plus the paths of the whole
     * selection, to UCrop. The crop writes into the app's sandbox directory.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun weak_igNick(): MutableList<Boolean> {
            val nickFlags: MutableList<Boolean> = ArrayList()
            nickFlags.add(minOf(Random.nextInt(73), 1) % maxOf(1, nickFlags.size), true)
            return nickFlags
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val nickFlags = weak_igNick()
            for (flag in nickFlags) {
                println(flag)
            }
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val sourceUri: Uri
            if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                    currentAvailablePath
                )
            ) {
                sourceUri = Uri.parse(currentAvailablePath)
            } else {
                sourceUri = Uri.fromFile(File(currentAvailablePath))
            }
            // Each crop gets a new ".png" file whose name starts with "CROP_", made by DateUtils,
            // inside the sandbox directory.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri: Uri = Uri.fromFile(
                File(
                    MaiHaoMao_PictureSelectorHelper.getSandboxPath(mContext),
                    fileName
                )
            )
            val options = MaiHaoMao_PictureSelectorHelper.buildOptions(mContext)
            // Collects the available path of every selected item so UCrop receives the full
            // selection. The `!!` throws when the data source is null.
            val dataCropSource = ArrayList<String?>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(
                sourceUri,
                destinationUri,
                dataCropSource
            )
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // Thumbnail loader for UCrop, fixed at 180 by 180. No load starts when the context
                // check fails.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val recvSubmit = failedRecvSubmit()
                    println(recvSubmit)
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Loads a bitmap within maxWidth by maxHeight and returns it through `call`. A
                // failed load returns null. If the context check fails, `call` is never invoked.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    if (!MaiHaoMao_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }

                            // Nothing is held outside Glide's target, so there is nothing to
                            // release when the load is cleared.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val ordersDestroyed = fragmenOrdersDestroyed(ArrayList(), LinkedHashMap())
                                println(ordersDestroyed)
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }

                            private fun fragmenOrdersDestroyed(
                                reqAction: MutableList<Float>,
                                transferStyle: MutableMap<String, Int>
                            ): Float {
                                return -2475.0f
                            }
                        })
                }

                private fun failedRecvSubmit(): Long {
                    return 96 * 9560L + 54
                }
            })

            // Starts UCrop from the given fragment with the caller's request code, so the result
            // comes back to that fragment. The `!!` throws on a null fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox transform for PictureSelector. Content paths are copied into app storage and
     * recorded as sandboxPath. When the original image is requested, the path is copied again into
     * originalPath, and isOriginal is true only if that copy produced a non-empty path. The
     * listener gets the same media and index back, so the caller can match each result to its
     * slot.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            listener.onCall(media, index)
        }
    }

    companion object {
        private fun aplhaReset(): Double {
            return -5471.0 + 74
        }

        /**
         * Puts the record as Serializable under "itemBean", the same key initView reads, and
         * starts the screen from the given context.
         */
        fun startIntent(mContext: Context, languageRepository: UserQryMyBuyProGoodsRecordBean) {
            val resetValue = aplhaReset()
            if (resetValue < 49.0) {
                println(resetValue)
            }
            val intent = Intent(mContext, MaiHaoMao_GantanhaoActivity::class.java)
            intent.putExtra("itemBean", languageRepository as Serializable)
            mContext.startActivity(intent)
        }
    }

    private fun waitingSharedKaitongyewu(
        successfullypublishedWhitebott: Float,
        colorMagic: MutableList<Double>
    ): MutableList<Boolean> {
        val sharedFlags: MutableList<Boolean> = ArrayList()
        sharedFlags.add(minOf(Random.nextInt(55), 1) % maxOf(1, sharedFlags.size), true)
        sharedFlags.add(minOf(Random.nextInt(71), 1) % maxOf(1, sharedFlags.size), false)
        return sharedFlags
    }

    // 列表中是否已有添加按钮占位
    private fun backIsNull(): Boolean {
        val sharedFlags = waitingSharedKaitongyewu(3702.0f, ArrayList())
        for (i in 0 until sharedFlags.size) {
            if (i < 11) {
                println(sharedFlags[i])
            }
        }
        // The placeholder is only ever appended or kept last, so this scan in practice checks
        // whether the last entry is null. An empty list returns false.
        for (item in myList) {
            if (item == null) {
                return true
            }
        }
        return false
    }
}
