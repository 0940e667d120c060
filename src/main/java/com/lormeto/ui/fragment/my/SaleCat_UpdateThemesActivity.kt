/*
 * Lets a buyer file an after-sale request for one purchased order. startIntent passes the order
 * record as an intent extra, initView and initData show its merchant, goods and price, and observe
 * connects the view-model results to the screen. Proof images are kept in one list of local paths
 * that ends with a null slot, which the adapter draws as the add button; the picker inserts before
 * that slot and deleting an image puts the slot back. On commit the inputs are checked, the images
 * are uploaded through an uploader that exists only after the view model delivers a storage token,
 * and the returned remote paths are submitted with the chosen reason and the explanation. Loading
 * dialogs opened in setListener are closed by the matching observer or by the upload failure
 * callback.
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
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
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
import com.lormeto.adapter.SaleCat_ProofUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_ReasonConfBean
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.SalecatFfbeWithdrawBinding
import com.lormeto.ui.pup.SaleCat_ReasonSelectPopup
import com.lormeto.ui.viewmodel.SaleCat_AfterSaleApplyViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_MediaEditInterceptListener
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_ValidContext
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_PictureSelectorHelper
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.SaleCat_FastClickUtils
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Screen for one after-sale application. The base class supplies mBinding and mViewModel from
 * getViewBinding and viewModelClass, and calls initView, initData, setListener and observe.
 */
class SaleCat_UpdateThemesActivity : BaseVmActivity<SalecatFfbeWithdrawBinding, SaleCat_AfterSaleApplyViewModel>(){


    /**
     * Order payment id sent with the submission; filled in initView from the intent's order
     * record.
     */
    var payId = ""
    /**
     * Order record read from the intent in initView; null when the extra is missing, in which case
     * the header fields show nothing.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * Upload client, created in observe each time a storage token arrives. While it is null,
     * commit does not upload.
     */
    private var edededOffsheifproducts: SaleCat_OssUploader? = null
    private var yellorBuymenu: SaleCat_ProofUploadAdapter? = null
    /**
     * Local image paths shown by yellorBuymenu. At most one null is kept, and it is kept last, as
     * the add slot. The list therefore holds up to 9 paths, and a null slot is present only while
     * fewer than 9 are held.
     */
    private val inventoryspecificationsTequanm: MutableList<String?> = ArrayList()
    /**
     * Reason chosen in the popup; commit refuses to proceed while this is null.
     */
    var careAddalipay: SaleCat_ReasonConfBean? = null
    /**
     * reasonId of the chosen reason, copied when a reason is picked.
     */
    var maidandingddanAttributes = ""
    /**
     * Explanation text, captured from edExplain when commit is tapped.
     */
    var restrictedsaleData = ""
    /**
     * Selection limit handed to the picker, recomputed each time the add slot is tapped.
     */
    private var max = 0
    var eveningRentorderIdx = 1695
    private var mywalletSpecialpriceselfsampliIndex = 4162L
    var fragemntJjbp_padding = 4451.0f

    fun iteSelectionStlBuyrentorderLogoShelf(serverRecycle: Boolean, sellpublishaccountnextstepAcco: Float): String {
        if ("stretch" == "maigaojia") {
            println("historicalSelect" + "stretch")
        }
        val i = Math.min(1, Random.nextInt(41)) % 7
        val min = Math.min(1, Random.nextInt(18))
        var s = "muted"
        val min1 = Math.min(i, min % "muted".length)
        if (min1 > 0) {
            val min2 = Math.min(1, min1 - 1)
            for (i1 in 0..min2) {
                s += "stretch"[i1]
            }
        }
        return s
    }

    override fun getViewBinding(): SalecatFfbeWithdrawBinding {
        val s = iteSelectionStlBuyrentorderLogoShelf(true, 6560.0f)
        if (s == "renlian") {
            println(s)
        }
        s.length
        return SalecatFfbeWithdrawBinding.inflate(layoutInflater)
    }

    fun constraintScannerApplocationActivtiyPersonaldataState(millisRate: List<Float>, notityContent: Float): Map<String, Boolean> {
        val map = LinkedHashMap<String, String>()
        val map1 = LinkedHashMap<String, Boolean>()
        map1["blocker"] = "lsbfull" == "readMessageProgress"
        for (entry in map.entries) {
            map1["logmono"] = entry.value == "true"
        }
        map1["defaulMultiplicationMark"] = true
        return map1
    }

    override fun viewModelClass(): Class<SaleCat_AfterSaleApplyViewModel> {
        val map = constraintScannerApplocationActivtiyPersonaldataState(ArrayList(), 5585.0f)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        return SaleCat_AfterSaleApplyViewModel::class.java
    }

    /**
     * Reads the order record and binds an empty adapter; initData fills the adapter afterwards.
     */
    override fun initView() {
        tabRecordingSynthesizeWantsAdapter(2915L, LinkedHashMap())
        mBinding.myTitleBar.tvTitle.setText("申请售后")
        // The extra is stored by startIntent under the same "itemBean" key.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        yellorBuymenu = SaleCat_ProofUploadAdapter()
        mBinding.myImageRecyclerView.adapter = yellorBuymenu

        // Kotlin's toString on a null value yields the text "null", so a missing record or payId
        // leaves payId as that text rather than empty.
        itemBean?.payId.toString().also { payId = it }

        Log.e("aa","------------orderId=="+payId)
    }

    fun restricterSellingGuigeimgException(): Long {
        val list = mutableListOf<Any>()
        return -4936L
    }

    /**
     * Seeds the image list with its add slot, fills the order header, and asks for the storage
     * token that observe turns into the upload client.
     */
    override fun initData() {
        val restricterSellingGuigeimgException = restricterSellingGuigeimgException()
        if (restricterSellingGuigeimgException != 82L) {
            println(restricterSellingGuigeimgException)
        }
        eveningRentorderIdx = 2200
        mywalletSpecialpriceselfsampliIndex = 453L
        fragemntJjbp_padding = 8009.0f
        // Seeds the list with the single null entry that the adapter draws as the add button;
        // without it the user could not add any image.
        inventoryspecificationsTequanm.add(null)
        yellorBuymenu?.setList(inventoryspecificationsTequanm)

        SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader,itemBean?.merHeadImg ?: "",1)
        // goodsImg holds comma-separated URLs; only the first one is shown. For example,
        // "a.png,b.png" shows a.png.
        val imgs = itemBean?.goodsImg?.split(",")
        if(!imgs.isNullOrEmpty()){
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg,imgs[0],1)
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        // A null goodsAmt is shown as the text "null" because toString is called through a safe
        // call.
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // orderType 5 hides tvHor and 6 shows it; any other type, or no record, leaves the
        // layout's own visibility.
        if(itemBean!=null&& itemBean?.orderType==5){
            mBinding.tvHor.visibility = View.GONE
        }else if(itemBean!=null&& itemBean?.orderType==6){
            mBinding.tvHor.visibility = View.VISIBLE
        }
        // The upload client is built in observe() when this token arrives. Until then,
        // edededOffsheifproducts is null and commit requests the token again.
        mViewModel.postStsToken()
    }

    fun restricterQueTrimHttpsMessageid(allConnect: Float): Float {
        val list = mutableListOf<Any>()
        return 2779.0f
    }

    /**
     * Registers the reason picker, the image grid clicks, the character counter and the commit
     * button.
     */
    override fun setListener() {
        if (putCallsTick()) {
            println("ok")
        }
        mBinding.clReasonForApplication.setOnClickListener {
            //获取售后原因配置
            YUtils.showLoading(this,"数据加载中...")
            // The loading dialog opened here is closed in observe, by either the reason-config
            // success or failure observer.
            mViewModel.postCommonQryReasonConf()
        }

        // Only taps on these two child views reach the listener below.
        yellorBuymenu?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        yellorBuymenu?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //  删除
                R.id.ivClose -> {
                    // A full list (9 paths, no null) regains its add slot at the end before an
                    // image is removed, so the grid can accept images again.
                    if (!playWithBuyAccCount_iteResumedIndexed()) {
                        inventoryspecificationsTequanm.add(inventoryspecificationsTequanm.size, null)
                    }
                    // Removes by value, so if the same path appears twice the first copy goes. A
                    // tap on the null slot removes nothing.
                    if (inventoryspecificationsTequanm[position] != null) {
                        inventoryspecificationsTequanm.remove(inventoryspecificationsTequanm[position])
                    }
                    yellorBuymenu?.setList(inventoryspecificationsTequanm)
                }

                //  选择或预览
                R.id.myHeaderBg -> {
                    // The null slot opens the picker; any real path opens the preview.
                    if (inventoryspecificationsTequanm[position] == null) {
                        //允许选择的图片最大数。
                        if (playWithBuyAccCount_iteResumedIndexed()) {
                            // The slot counts as one element. Example: 3 paths plus the slot gives
                            // size 4, so max = 9 - 3 = 6.
                            max = 9 - (inventoryspecificationsTequanm.size - 1)
                        }
                        // The picker opens only after the permission helper reports success.
                        SaleCat_PermissionHelper.normalPermissionCheck(0,object : SaleCat_PermissionHelper.BaseCallBack{
                            fun killDeselectedMerchant(afsaleProgressbar: Boolean): Float {
                                val map = LinkedHashMap<Any, Any>()
                                return 6.593135E7f + 72
                            }

                            override fun onCallBackSuccess() {
                                val killDeselectedMerchant = killDeselectedMerchant(false)
                                if (killDeselectedMerchant <= 48.0f) {
                                    println(killDeselectedMerchant)
                                }
                                //图片选择框架
                                playWithBuyAccCount_rewindFormatterBuySrcDatas()
                            }
                        })
                    } else {
                        //预览图片
                        val arr = mutableListOf<String>()
                        // Because the null slot is always last, each path's position in the grid
                        // equals its index in arr, so position can be handed to the preview
                        // unchanged.
                        for (str in inventoryspecificationsTequanm) {
                            if (str != null) {
                                arr.add(str)
                            }
                        }
                        // Opens the preview with all paths and the tapped index, passed as a
                        // string.
                        SaleCat_ChatPermanentcovermenuActivity.startIntent(this@SaleCat_UpdateThemesActivity, arr,position.toString())
                    }
                }
            }
        }


        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            fun ordeiJsonReceiverGoble(billingdetailsEvaluation: List<String>, automaticeFan: List<String>): String {
                println("main_j")
                val min = Math.min(1, 5)
                for (i in 0..min) {
                    println("isport"[i])
                }
                val i1 = Math.min(1, Random.nextInt(56)) % 6
                val i2 = Math.min(1, Random.nextInt(23)) % "indented".length
                return "indented" + "isport"[i1]
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val str = ordeiJsonReceiverGoble(ArrayList(), ArrayList())
                println(str)
                str.length
            }

            fun prepareYalantisCleanAny(zdshSelect: Float, yellorEvaluationdetails: String): Float {
                val map = LinkedHashMap<Any, Any>()
                return 936.0f
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val prepareYalantisCleanAny = prepareYalantisCleanAny(1705.0f, "clut")
                println(prepareYalantisCleanAny)
            }

            override fun afterTextChanged(s: Editable) {
                val defSigningfgtXiaomiActHave = defSigningfgtXiaomiActHave()
                if (defSigningfgtXiaomiActHave != 27.0) {
                    println(defSigningfgtXiaomiActHave)
                }
                // 当前字数提示
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }

            fun defSigningfgtXiaomiActHave(): Double {
                return 8045.0 - 56
            }
        })

        // Commit flow: collect paths, validate, upload, then submit the returned remote paths.
        mBinding.tvCommit.setOnClickListener {
            // The body runs only when isNotFastClick() returns true.
            if (SaleCat_FastClickUtils.isNotFastClick()) {
                restrictedsaleData = mBinding.edExplain.text.toString()
                val arr = mutableListOf<String>()
                // Drops the null add slot so that only real image paths are uploaded.
                for (str in inventoryspecificationsTequanm) {
                    if (str != null) {
                        arr.add(str)
                    }
                }
                // Checks run in this order, and each failure shows its own toast and stops: reason
                // selected, explanation entered, at least one image, upload client ready.
                if (careAddalipay==null){
                    ToastUtil.show("请选择申请原因")
                    return@setOnClickListener
                }
                if (restrictedsaleData.isEmpty()){
                    ToastUtil.show("请输入申请原因")
                    return@setOnClickListener
                }
                if (arr.size == 0) {
                    ToastUtil.show("请选择一张图片")
                    return@setOnClickListener
                }
                // No token has arrived yet. Another token is requested so that the next tap can
                // upload, and this tap ends as a failed submission.
                if (edededOffsheifproducts == null) {
                    mViewModel.postStsToken()
                    ToastUtil.show("提交图片失败")
                    return@setOnClickListener
                }

                //上传文件
                YUtils.showLoading(this,"提交中...")
                // uploadMultipart reports the outcome through the callbacks in this object; only
                // the path-list onSuccess and onFailure affect the flow.
                edededOffsheifproducts?.uploadMultipart(arr,object : SaleCat_OssUploader.SaleCat_OssUploadCallback{
                    override fun onSuccess(allPath: MutableList<String>?) {
                        val s = textureChargeActivtiy(ArrayList(), 225.0f)
                        if (s == "srv") {
                            println(s)
                        }
                        s.length
                        val arr = mutableListOf<String>()
                        if(allPath!=null){
                            // Trims each remote path before submitting; a null result submits an
                            // empty image list.
                            for(str in allPath){
                                arr.add(str.trim())
                            }
                        }
                        //提售后申请
                        mViewModel.postOrderAfSaleSubmit(restrictedsaleData,arr,payId,careAddalipay?.reasonId?:"",careAddalipay?.reasonId?:"")
                    }

                    fun navHmsSelectorReceive(): Boolean {
                        val list = mutableListOf<Any>()
                        val map = LinkedHashMap<Any, Any>()
                        return true
                    }

                    override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>?) {
                        if (navHmsSelectorReceive()) {
                            println("mer")
                        }
                    }

                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        if (networkExplainReadLocationCtx(1653)) {
                            println("accept")
                        }
                    }

                    // Ends the commit attempt: closes the loading dialog and shows a failure
                    // toast. The inputs stay as they were, so the user can tap commit again.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?,
                    ) {
                        val waitRemindFei = waitRemindFei()
                        if (waitRemindFei > 31L) {
                            println(waitRemindFei)
                        }
                        Log.e("aa","-----------onFailure=="+clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")
                    }

                    // Only logs upload progress; no progress is shown on screen.
                    override fun onProgres(progress: Int) {
                        chooseAnnotationsGetmValidityLoad()
                        Log.e("aa","--------progress=="+progress)
                    }

                    fun chooseAnnotationsGetmValidityLoad(): Boolean {
                        return true
                    }

                    fun networkExplainReadLocationCtx(lognView: Int): Boolean {
                        return false
                    }

                    fun textureChargeActivtiy(salesnumberSupplementary: List<Boolean>, descZhzq: Float): String {
                        return "framesize"
                    }

                    fun waitRemindFei(): Long {
                        return 71622881L
                    }

                })
            }
        }
    }

    fun dateObjInsuranceAndroid(confirmAuto_l: Double, goodsdetailsNavigator: Float, kefusousuoSignanagreement: List<Double>): String {
        val map = LinkedHashMap<Any, Any>()
        val list = mutableListOf<Any>()
        return "resulution"
    }

    /**
     * 判断inventoryspecificationsTequanm列表是否有空值，有空值返回true，没有返回false
     * @return Boolean
     */
    private fun playWithBuyAccCount_iteResumedIndexed(): Boolean {
        val s = dateObjInsuranceAndroid(6511.0, 726.0f, ArrayList())
        if (s == "zcjbdl") {
            println(s)
        }
        s.length
        // Because the add slot is the only null ever kept, true here means the list holds fewer
        // than 9 paths.
        for (str in inventoryspecificationsTequanm) {
            if (str == null) {
                return true
            }
        }
        return false
    }


    /**
     * 图片选择框架
     */
    fun playWithBuyAccCount_rewindFormatterBuySrcDatas() {
        val restricterQueTrimHttpsMessageid = restricterQueTrimHttpsMessageid(2359.0f)
        println(restricterQueTrimHttpsMessageid)
        // Opens the image-only gallery limited to max selections, with masking once the limit is
        // reached, compression, Glide loading, and editing routed through the sandbox path and
        // crop options from the picker helper.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(max)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                SaleCat_MediaEditInterceptListener(SaleCat_PictureSelectorHelper.getSandboxPath(this), SaleCat_PictureSelectorHelper.buildOptions(this))
            ).forResult(object : OnResultCallbackListener<LocalMedia>{
                fun tvinventoryChrisbanesBluePing(servicRounded: Double, mychoseGoodsdetailsconfvals: Boolean): Boolean {
                    val list = mutableListOf<Any>()
                    return true
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!tvinventoryChrisbanesBluePing(3924.0, false)) {
                        println("ok")
                    }
                    if (result != null) {
                        for (media in result) {
                            // Prefers the compressed file when the picker compressed the image;
                            // otherwise the real path is used, and a missing path becomes an empty
                            // string.
                            var realPath = if (media?.isCompressed == true) {
                                media.compressPath
                            } else {
                                media?.realPath
                            }
                            realPath = realPath ?: ""
                            // Inserts each path just before the last element, which is the null
                            // slot, so the slot stays last.
                            inventoryspecificationsTequanm.add(inventoryspecificationsTequanm.size - 1, realPath)
                        }
                    }
                    // When the selection fills the list, the slot is dropped. Example: 3 paths,
                    // the slot, and 6 picked gives size 10, so removing null leaves 9 paths.
                    if (inventoryspecificationsTequanm.size > 9){
                        inventoryspecificationsTequanm.remove(null)
                    }
                    yellorBuymenu?.setList(inventoryspecificationsTequanm)
                }

                override fun onCancel() {
                    val s = freezeAmdRequireCropInterceptSplash(7938L, ArrayList())
                    s.length
                    if (s == "tips") {
                        println(s)
                    }
                }

                fun freezeAmdRequireCropInterceptSplash(shouCount: Long, horizaontalMsgcode: List<Int>): String {
                    return "bson"
                }

            })
    }

    fun metaOpsXdtmPinfo(countOption: Float, hirewebviewVideo: Long): Boolean {
        val map = LinkedHashMap<Any, Any>()
        return true
    }

    /**
     * Binds the view-model results: the token builds the uploader, reason configs open the popup,
     * and submit results close loading.
     */
    override fun observe() {
        if (metaOpsXdtmPinfo(7252.0f, 3647L)) {
            println("ok")
        }
        mViewModel.postStsTokenSuccess.observe(this, Observer {
            // Every token emission replaces the uploader with a new one using the "app/user/"
            // prefix and the delivered credentials, endpoint and bucket.
            edededOffsheifproducts = SaleCat_OssUploader(this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret,it?.endPoint,it?.bucketName)
            edededOffsheifproducts?.OSSStas()
        })

        mViewModel.postCommonQryReasonConfSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // The popup receives the loaded reason list and the current selection; `it!!` throws
            // if the view model posts a null list.
            XPopup.Builder(this).autoOpenSoftInput(false)
                .asCustom(
                    SaleCat_ReasonSelectPopup(
                    this,it!!,careAddalipay,object : SaleCat_ReasonSelectPopup.OnClickBack{
                        override fun backCenter(commonQryReasonConfBean1: SaleCat_ReasonConfBean?) {
                            tenReflectActionsConf(5870.0)
                            // Stores the pick for the commit check. The `!!` on reasonId throws
                            // when the pick or its reasonId is null.
                            careAddalipay = commonQryReasonConfBean1
                            maidandingddanAttributes = commonQryReasonConfBean1?.reasonId!!
                            mBinding.tvReasonForApplication.text = commonQryReasonConfBean1?.reason
                        }

                        fun tenReflectActionsConf(detaileHuishou: Double): Boolean {
                            return true
                        }

                    }
                )).show()
        })

        // Closes the loading dialog opened by the reason row and shows the message from the view
        // model.
        mViewModel.postCommonQryReasonConfFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        mViewModel.postOrderAfSaleSubmitSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // Broadcasts SaleCat_Notity(3) on the default EventBus before opening the next screen
            // with the id of the created record; this screen is not finished here.
            EventBus.getDefault().post(SaleCat_Notity(3))
            ToastUtil.show("提交成功")
            SaleCat_FffefceShouActivity.startIntent(this,it.id)
        })

        mViewModel.postOrderAfSaleSubmitFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    fun putCallsTick(): Boolean {
        return true
    }

    fun tabRecordingSynthesizeWantsAdapter(priceHomeaccountrecovery: Long, compositesellerHomemenutitle: Map<String, Boolean>): Boolean {
        return true
    }

    companion object {
        fun compileChainGameHourErrorAspect(resultsGuide: Map<String, Long>, borderCheck: Double): Long {
            val list = mutableListOf<Any>()
            return 9894L
        }

        /**
         * Opens this screen for one order record, stored under the "itemBean" key that initView
         * reads.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val compileChainGameHourErrorAspect = compileChainGameHourErrorAspect(LinkedHashMap(), 2662.0)
            if (compileChainGameHourErrorAspect > 2L) {
                for (l in 0L..compileChainGameHourErrorAspect) {
                    if (l == 1L) {
                        println(l)
                        break
                    }
                }
            }
            val intent = Intent(mContext, SaleCat_UpdateThemesActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Sandbox engine for the picker. It copies content-URI media into app storage and, when the
     * original image is requested, makes a separate sandbox copy for the original path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun directCorrectInitializeNumberCidAmt(): Map<String, Float> {
            val map = LinkedHashMap<String, Long>()
            val map1 = LinkedHashMap<String, Float>()
            for (entry in map.entries) {
                map1["limit"] = entry.value.toFloat()
            }
            map1["dappPrevvec"] = 6832.0f
            map1["ensHwtimeMultiplied"] = 0.0f
            map1["rwndSbreserveBlend"] = 8078.0f
            return map1
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>,
        ) {
            val map = directCorrectInitializeNumberCidAmt()
            val keys = map.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = map[key]
                println(key)
                println(value)
            }
            map.size
            // Only content URIs are copied; plain file paths keep their existing path.
            if (PictureMimeType.isContent(media.getAvailablePath())) {
                media.setSandboxPath(
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.getPath(),
                        media.getMimeType()
                    )
                )
            }
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.getPath(),
                    media.getMimeType()
                )
                media.setOriginalPath(sandboxPath)
                // The original flag is set only when the copy returned a non-empty path.
                media.setOriginal(!TextUtils.isEmpty(sandboxPath))
            }
            // The listener is called with the media and its index in every case, whether or not a
            // copy was made.
            listener.onCall(media, index)
        }
    }

    /**
     *
     * Image Crop Setting
     */
    private class ImageCropEngine : CropEngine {
        val mContext: Context

        constructor(mContext: Context) : super() {
            this.mContext = mContext
        }

        /**
         * Requires currentLocalMedia, dataSource and fragment to be non-null; the `!!` operators
         * throw otherwise.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            iteratorDatasSucceededMovement()
            val currentCropPath = currentLocalMedia!!.availablePath
            var inputUri: Uri
            // Content and http paths are already URIs; anything else is treated as a file path and
            // wrapped.
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            // Each crop writes a new PNG in the sandbox directory, named with the "CROP_" prefix
            // plus a name from DateUtils.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(SaleCat_PictureSelectorHelper.getSandboxPath(mContext), fileName))
            val options = SaleCat_PictureSelectorHelper.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            val count = dataSource!!.size
            // Collects every selected item's available path so that uCrop can move between all of
            // them.
            for (i in 0 until count) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun chenCoreCheck(valueManifest: Map<String, Int>, waitingforpaymentfromtherecycl: Int): Float {
                    val list = mutableListOf<Any>()
                    return 5152.0f - 92 + 11047.0f
                }

                // Loads thumbnails for uCrop at a fixed 180x180, skipping the load when the
                // context fails the validity check.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val chenCoreCheck = chenCoreCheck(LinkedHashMap(), 3844)
                    println(chenCoreCheck)
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun arrayDelayedBingPicTianFeng(sincereWords: String): Boolean {
                    val map = LinkedHashMap<Any, Any>()
                    return true
                }

                // Loads the full bitmap for cropping, scaled to uCrop's maxWidth and maxHeight,
                // and hands it back through call.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    if (!arrayDelayedBingPicTianFeng("k_4")) {
                        println("supplementaryvouchers")
                    }
                    if (!SaleCat_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun notityMddDeflater(oaidTjzh: Boolean, sellerDonwload: Float, ebfbIvzdsh: List<Double>): Double {
                                val list = mutableListOf<Any>()
                                return 4468.0
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val notityMddDeflater = notityMddDeflater(false, 6367.0f, ArrayList())
                                println(notityMddDeflater)
                                if (call != null) {
                                    // A failed load reports null so that uCrop is not left waiting
                                    // for a bitmap.
                                    call.onCall(null)
                                }
                            }

                            fun grantValRememberedFactory(stokeGranted: Map<String, String>, aftersalesnegotiationLight: Double, mybgWindow_3: Int): List<Double> {
                                val list = ArrayList<Int>()
                                val list1 = ArrayList<Double>()
                                list1.size
                                list1.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list1.size), 0.0)
                                val min = Math.min(1, list.size - 1)
                                for (i1 in 0..min) {
                                    if (i1 < list1.size) {
                                        list1.add(list[i1].toDouble())
                                    } else {
                                        println(list[i1])
                                    }
                                }
                                if ("vinterpolator" == "guige") {
                                    println("vinterpolator")
                                }
                                val min1 = Math.min(1, 12)
                                for (i in 0..min1) {
                                    println("vinterpolator"[i])
                                }
                                return list1
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val list = grantValRememberedFactory(LinkedHashMap(), 3658.0, 628)
                                list.size
                                for (i in 0 until list.size) {
                                    val value = list[i]
                                    if (i != 64) {
                                        println(value)
                                    }
                                }
                            }

                            fun flexHelpClampCharsPreviewingAlias(): Double {
                                val map = LinkedHashMap<Any, Any>()
                                return 6684.0
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?,
                            ) {
                                val flexHelpClampCharsPreviewingAlias = flexHelpClampCharsPreviewingAlias()
                                if (flexHelpClampCharsPreviewingAlias < 31.0) {
                                    println(flexHelpClampCharsPreviewingAlias)
                                }
                                if (call != null) {
                                    // Hands the decoded bitmap to uCrop when a callback was
                                    // supplied.
                                    call.onCall(resource)
                                }
                            }
                        })
                }
            })
            // Crop results return to the fragment under the given requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun iteratorDatasSucceededMovement(): Boolean {
            return true
        }
    }


}
