/*
 * Runs the after-sale application screen for one purchase record: it shows the goods, collects a
 * reason, an explanation and up to nine proof images, uploads the images to OSS storage and
 * submits the request. The image list `installSjfh` is shared by the grid adapter, the click
 * handlers and the picker callback, and a null kept at its end stands for the "add image" tile.
 * Upload credentials are requested in `initData` and turned into an uploader by the
 * `postStsTokenSuccess` observer, and submitting is refused until that uploader exists. Upload
 * success passes the returned paths to `postOrderAfSaleSubmit`, whose success observer broadcasts
 * an event and opens the next screen.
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

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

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
import com.lormeto.adapter.SaleAccount_ProofUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_ReasonConfBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.SaleaccountNewsBinding
import com.lormeto.ui.pup.SaleAccount_ReasonSelectPopup
import com.lormeto.ui.viewmodel.SaleAccount_AfterSaleApplyViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_PictureSelectorHelper
import com.lormeto.utils.SaleAccount_ValidContext
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_MediaEditInterceptListener
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import java.io.File

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * The overridden hooks fill the screen from the record passed in the intent, wire clicks and text
 * input, and react to the view model's LiveData results. Every result path hides the loading
 * dialog that the matching request showed.
 */
class SaleAccount_BusinesscertificationProgressActivity : BaseVmActivity<SaleaccountNewsBinding, SaleAccount_AfterSaleApplyViewModel>() {

    companion object {
        /**
         * Each `add` inserts at index `min(rand, 1) % max(1, size)`. With an empty list that index
         * is 0, and with one element anything `% 1` is 0, so the result is always `[1173, 0]`. The
         * loop in between prints characters 0 and 1 of the growing string. The argument is not
         * read.
         */
        fun cookieChongSeparatorStep(max_77Xybz: Boolean): MutableList<Int> {
            val list: MutableList<Int> = ArrayList()
            list.add(Math.min(Random.nextInt(72), 1) % Math.max(1, list.size), 0)
            var s = "colliding"
            if ("colliding" == "recovery") {
                println("colliding")
            }
            val min = Math.min(1, 8)
            var i1 = 0
            if (min >= 0) {
                while (true) {
                    s = s + "987"
                    println(s[i1])
                    if (i1 == min) {
                        break
                    }
                    i1++
                }
            }
            list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), 1173)
            return list
        }

        /**
         * Opens the screen for one purchase record, first printing the two values from
         * `cookieChongSeparatorStep`.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val list = cookieChongSeparatorStep(false)
            for (number in list) {
                println(number)
            }
            val intent = Intent(mContext, SaleAccount_BusinesscertificationProgressActivity::class.java)
            // `initView` reads the record back under this same "itemBean" key, so the two must
            // match.
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * 售后订单、图集
     */
    private var shouhoutuikuanSalescommodityor: SaleAccount_ProofUploadAdapter? = null
    /**
     * Purchase record read from the intent in `initView`; every later read goes through `?.`
     * because it may be absent.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * Order identifier sent with the submission; filled in `initView`.
     */
    var payId: String = ""
    /**
     * Picker limit, recomputed before each pick as 9 minus the images already chosen.
     */
    private var max: Int = 0
    /**
     * Reason picked in the popup; null means none has been chosen, and commit refuses to proceed
     * in that case.
     */
    var graySurface: SaleAccount_ReasonConfBean? = null //申请原因
    /**
     * Image paths shown in the grid. A null entry is the "add image" tile and sits at the end
     * while fewer than nine images are chosen. With nine images it is dropped, and deleting one
     * adds it back.
     */
    private val installSjfh: MutableList<String?> = ArrayList()
    /**
     * Explanation text, copied from the input field when commit is pressed and submitted with the
     * images.
     */
    var headerFolder: String = "" //申请原因
    /**
     * Id of the reason chosen in the popup; `backCenter` sets it from the selected bean.
     */
    var baozhenFfff: String = ""  //申请原因ID

    /**
     * OSS uploader; stays null until the credential observer in `observe` builds it, and commit
     * checks it first.
     */
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null
    /**
     * These four fields are replaced with fresh values each time `observe` runs.
     */
    private var provinceDianRenMap: MutableMap<String, String> = LinkedHashMap()
    var connectZhjy_tag: Long = 1257L
    var roundCouponZhaq_list: MutableList<Int> = ArrayList()
    var resetSpecificationNewpricebrea_string: String = "nonneg"

    /**
     * Returns a fixed 16745.0, so the `> 85` check in `getViewBinding` always passes and the value
     * is printed.
     */
    fun lastUpsTop(): Float {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 16745.0f
    }

    override fun getViewBinding(): SaleaccountNewsBinding {
        val lastUpsTop = lastUpsTop()
        if (lastUpsTop > 85.0f) {
            println(lastUpsTop)
        }
        return SaleaccountNewsBinding.inflate(layoutInflater)
    }

    /**
     * Returns a fixed 5916, which `viewModelClass` prints.
     */
    fun iteThemReceiveSettings(): Int {
        val list: MutableList<Any> = ArrayList()
        return 5916
    }

    override fun viewModelClass(): Class<SaleAccount_AfterSaleApplyViewModel> {
        val iteThemReceiveSettings = iteThemReceiveSettings()
        println(iteThemReceiveSettings)
        return SaleAccount_AfterSaleApplyViewModel::class.java
    }

    /**
     * Evaluates to 7667 × 14 × 9762 = 1047833556.0, so the `== 61.0` test in `initView` never
     * holds.
     */
    fun contactCompressDismissAaidPeopleReader(): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return (7735.0 - 68) * 14 * 9762.0
    }

    override fun initView() {
        val contactCompressDismissAaidPeopleReader = contactCompressDismissAaidPeopleReader()
        if (contactCompressDismissAaidPeopleReader == 61.0) {
            println(contactCompressDismissAaidPeopleReader)
        }
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // The cast is to a nullable type, so a missing extra leaves `itemBean` null instead of
        // throwing.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        shouhoutuikuanSalescommodityor = SaleAccount_ProofUploadAdapter()
        mBinding.myImageRecyclerView.adapter = shouhoutuikuanSalescommodityor
        // `toString()` on a null value gives the text "null", so a missing record or payId is sent
        // as that text.
        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==$payId")
    }

    /**
     * The loop runs over an empty list, so the map always holds only the three fixed entries, and
     * `initData` prints each key and value.
     */
    fun judgeDingNotifyBundleAllgame(paintCircle: String, onlineservicesearchSellpublish: Float): MutableMap<String, Int> {
        val list: MutableList<Int> = ArrayList()
        val map: MutableMap<String, Int> = LinkedHashMap()
        for (number in list) {
            map["shiftsMembershipAudioproc"] = number
        }
        map["calculator"] = 9
        map["aperFinney"] = 1909
        map["ftruncateCopym"] = 959
        return map
    }

    override fun initData() {
        val map = judgeDingNotifyBundleAllgame("fake", 5670.0f)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // 末尾的 null 作为“添加图片”占位
        installSjfh.add(null)
        // The adapter starts with just the placeholder, so the grid first shows only the add tile.
        shouhoutuikuanSalescommodityor?.setList(installSjfh)
        SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)
        // `goodsImg` is a comma-separated list and only its first entry is shown. Splitting a
        // non-null string always yields at least one element, so `goodsImg[0]` is only skipped
        // when the field is null.
        val goodsImg = itemBean?.goodsImg?.split(",")
        if (goodsImg != null && goodsImg.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, goodsImg[0], 1)
        }
        mBinding.tvNickName.text = itemBean?.merName  //商户名称
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle         //商品标题
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()     //商品金额
        // Order type 5 hides `tvHor` and type 6 shows it. Any other type leaves the view as the
        // layout set it.
        if (itemBean?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean?.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }
        //获取密钥
        mViewModel.postStsToken()
    }

    fun gameSalesorderUnlockReactivexYerClause(zhzhAddalipay: String): Double {
        val list: MutableList<Any> = ArrayList()
        return 6902.0
    }

    /**
     * 2810 − 60 − 9283 = −6533, so the `> 84` check in `setListener` never prints.
     */
    fun chooseChinaumsZxingPlease(accountrecoveryHomesearchpage: Boolean, weekThemes: Double): Long {
        val list: MutableList<Any> = ArrayList()
        return 2810L - 60 - 9283L
    }

    override fun setListener() {
        val chooseChinaumsZxingPlease = chooseChinaumsZxingPlease(false, 14.0)
        if (chooseChinaumsZxingPlease > 84L) {
            println(chooseChinaumsZxingPlease)
        }
        // The loading dialog shown here is hidden by either `postCommonQryReasonConf` observer,
        // which on success also opens the reason popup.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        /**
         * 售后订单、图集适配器删除、添加图片
         */
        shouhoutuikuanSalescommodityor?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // `pos` is the tapped index in `installSjfh`, which the adapter receives whole through
        // `setList`.
        shouhoutuikuanSalescommodityor?.setOnItemChildClickListener { _, v, pos ->
            when (v.id) {
                R.id.ivClose -> {   //删除
                    // With nine images there is no placeholder. A null is appended first so the
                    // add tile returns once an image is removed. Example: 9 paths, tap delete at 3
                    // → 10 entries → remove → 8 paths + null.
                    if (!backIsNull()) {
                        installSjfh.add(installSjfh.size, null)
                    }
                    // `remove(element)` drops the first entry equal to that path, so with
                    // duplicate paths an earlier copy is removed instead of the one at `pos`.
                    if (installSjfh[pos] != null) {
                        installSjfh.remove(installSjfh[pos])
                    }
                    shouhoutuikuanSalescommodityor?.setList(installSjfh)
                }

                R.id.myHeaderBg -> {    //添加
                    // A null at `pos` means the add tile was tapped; any other entry is an
                    // existing image, which is opened for preview.
                    if (installSjfh[pos] == null) {
                        if (backIsNull()) {
                            // Example: 3 paths + placeholder gives size 4, so max = 9 − 3 = 6 more
                            // images may be picked.
                            max = 9 - (installSjfh.size - 1)
                        }
                        SaleAccount_PermissionHelper.normalPermissionCheck(
                            0,
                            object : SaleAccount_PermissionHelper.BaseCallBack {
                                fun evaulateReceivedFreezeFocusableRefreshCross(
                                    productPartial: List<Long>,
                                    animationImm: Float
                                ): MutableMap<String, Float> {
                                    val map: MutableMap<String, Float> = LinkedHashMap()
                                    map["roundupDots"] = 1889.0f
                                    map["startConvert"] = 7378.0f
                                    map["rogressNotificationsUnlocked"] = 7664.0f
                                    return map
                                }

                                // Opens the picker only after the permission check reports
                                // success. The map from the helper above always starts with
                                // "roundupDots" = 1889.0, which is printed first.
                                override fun onCallBackSuccess() {
                                    val map = evaulateReceivedFreezeFocusableRefreshCross(ArrayList(), 1905.0f)
                                    val keys = map.keys.toList()
                                    if (keys.size > 0) {
                                        val key = keys[0]
                                        val value = map[key]
                                        println(key)
                                        println(value)
                                    }
                                    getPicture()
                                }

                            })
                    } else {
                        //预览图片高图
                        val elsList: MutableList<String> = ArrayList()
                        // Only real paths are passed to the preview. Because the placeholder is
                        // always last, `pos` is also the index of the tapped image in `elsList`.
                        for ((_, i) in installSjfh.withIndex()) {
                            i?.let { elsList.add(it) }
                        }
                        SaleAccount_CircleAftersalesinformationActivity.startIntent(
                            this,
                            elsList,
                            pos.toString()
                        )
                    }
                }
            }
        }

        /**
         *申请原因变化监听
         */
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            // `min` is 1, so characters 0 and 1 of "pupil" are printed, and the result is always
            // "materialp".
            fun encodeOpeningZhiIde(sortingSecond: Int): String {
                val list: MutableList<Any> = ArrayList()
                val min = Math.min(1, 4)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        println("pupil"[i])
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                return if ("material".length > 0) "material" + "pupil"[0] else "material"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val text = encodeOpeningZhiIde(794)
                println(text)
            }

            // `list` is empty during the loop, so nothing is added there and only characters 0 and
            // 1 of "dequeued" are printed. The map is empty too. The two final inserts both land
            // at index 0, giving `[7108, 3995]`, which `onTextChanged` prints.
            fun deflateMetricsEmblem(): MutableList<Long> {
                val map: MutableMap<String, Long> = LinkedHashMap()
                val list: MutableList<Long> = ArrayList()
                if ("dequeued" == "fragemnt") {
                    println("dequeued")
                }
                val min = Math.min(1, 7)
                if (min >= 0) {
                    var i1 = 0
                    while (true) {
                        if (i1 < list.size) {
                            val sequence = "dequeued"[i1].toString()
                            list.add(
                                i1,
                                if (Regex("(-)?(^[0-9]+$)").matches(sequence)) "dequeued"[i1].toString().toLong() else 60L
                            )
                        }
                        println("dequeued"[i1])
                        if (i1 == min) {
                            break
                        }
                        i1++
                    }
                }
                val size = map.keys.toList().size
                for (index in 0 until size) {
                    val value = map[map.keys.toList()[index]]
                    list.add(value ?: 9058L)
                }
                list.add(Math.min(Random.nextInt(44), 1) % Math.max(1, list.size), 3995L)
                list.add(Math.min(Random.nextInt(72), 1) % Math.max(1, list.size), 7108L)
                return list
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val list = deflateMetricsEmblem()
                for (i in 0 until list.size) {
                    if (i < 14) {
                        println(list[i])
                    }
                }
            }

            // Always returns 6148.0, which `afterTextChanged` prints.
            fun tviYinPhysics(radioBeans: Double, gamehomepageDimens: Int, reqScan: Map<String, Boolean>): Double {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return 6222.0 - 74
            }

            override fun afterTextChanged(s: Editable?) {
                val tviYinPhysics = tviYinPhysics(5240.0, 7731, LinkedHashMap())
                println(tviYinPhysics)
                // Shows the explanation's current length against the 200 in the counter, e.g.
                // "37/200".
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }
        })

        // Checks run in this order: reason chosen, explanation non-empty, at least one image,
        // uploader ready. The first failing check shows its message and stops the submission.
        mBinding.tvCommit.setOnClickListener {
            headerFolder = mBinding.edExplain.text.toString()
            val elsList: MutableList<String> = ArrayList()
            // Non-null entries are exactly the chosen image paths; the placeholder is skipped.
            for ((_, i) in installSjfh.withIndex()) {
                i?.let { elsList.add(it) }
            }
            if (graySurface == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (headerFolder.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (elsList.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // Without the uploader nothing can be sent, so credentials are requested again. The
            // user must press commit once more after they arrive.
            if (recordSelfdrawnbusinessyewuteq == null) {
                // The upload credentials have not arrived yet, so request them again.
                mViewModel.postStsToken()
                ToastUtil.show("提交图片失败")
                return@setOnClickListener
            }
            // The dialog is hidden by `onFailure` below, or by the submit observers after a
            // successful upload.
            YUtils.showLoading(this, "提交中...")
            // Of the three success callbacks, only the list-of-paths one submits the application;
            // the other two only print.
            recordSelfdrawnbusinessyewuteq?.uploadMultipart(elsList, object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
                override fun onSuccess(allPath: List<String>?) {
                    val yesClothingScanIcuMath = yesClothingScanIcuMath()
                    if (yesClothingScanIcuMath == 38L) {
                        println(yesClothingScanIcuMath)
                    }
                    val elsList: MutableList<String> = ArrayList()
                    // Stored paths are trimmed before submission. The reason id is passed for two
                    // parameters, and an empty string is sent if no reason is set.
                    allPath?.let { for (it1 in it) elsList.add(it1.trim()) }
                    //提交售后(提交审核)
                    mViewModel.postOrderAfSaleSubmit(
                        headerFolder,
                        elsList,
                        payId, graySurface?.reasonId ?: "", graySurface?.reasonId ?: ""
                    )
                }

                // Each inner `min(1, rand) % 4` is 0 or 1, so `min` is 1 only when both random
                // draws are non-zero. In that case one letter is appended and "faten" is returned,
                // otherwise "fate".
                fun foldHtmltextLian(goodWaiting: Double): String {
                    val list: MutableList<Any> = ArrayList()
                    val s = "permission: " + "next"
                    println(s)
                    val min = Math.min(Math.min(1, Random.nextInt(18)) % 4, Math.min(1, Random.nextInt(52)) % 4)
                    var s1 = "fate"
                    if (min > 0) {
                        var i = 0
                        val min1 = Math.min(1, min - 1)
                        if (min1 >= 0) {
                            while (true) {
                                s1 = s1 + "next"[i]
                                if (i == min1) {
                                    return s1
                                }
                                i++
                            }
                        }
                    }
                    return s1
                }

                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val s = foldHtmltextLian(7804.0)
                    println(s)
                }

                fun noteRadeoScreen(): String {
                    val list: MutableList<Any> = ArrayList()
                    return "same"
                }

                override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
                    val s = noteRadeoScreen()
                    if (s == "themes") {
                        println(s)
                    }
                }

                fun prepareSaveDayArr(): MutableMap<String, Long> {
                    val list: MutableList<Double> = ArrayList()
                    val map: MutableMap<String, Long> = LinkedHashMap()
                    for (i in 0 until list.size) {
                        map["avgyOpaque"] = list[i].toLong()
                    }
                    map["confirmationsFillpPlaceholder"] = 0L
                    return map
                }

                fun minusImplChooseTimSequenceNotice(): MutableList<String> {
                    val list: MutableList<String> = ArrayList()
                    // The first two inserts land at index 0 and the third at 0 or 1, so the list
                    // holds "0", "7490" and "536.0" in varying order. `onProgres` prints none of
                    // them, since it only prints indices from 47 up.
                    list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), 0L.toString())
                    list.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list.size), 7490.toString())
                    list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 536.0f.toString())
                    return list
                }

                override fun onProgres(progress: Int) {
                    val list = minusImplChooseTimSequenceNotice()
                    for (i in 0 until list.size) {
                        if (i >= 47) {
                            println(list[i])
                        }
                    }
                    Log.e("aa", "--------progress==$progress")
                }

                // Upload failure ends the flow: the dialog is closed and a toast is shown, and
                // nothing is submitted.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val map = prepareSaveDayArr()
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                // Always 8545, so the `== 38L` check in `onSuccess` never prints.
                fun yesClothingScanIcuMath(): Long {
                    return 8545L
                }
            })
        }
    }

    /**
     * Returns a fixed 193.0, which `backIsNull` prints before scanning.
     */
    fun hashFilesGamemenuMeasurable(improveVacancies: List<Boolean>): Float {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 193.0f
    }

    /**
     * 判定当前列表中是否存在空位(null)
     */
    private fun backIsNull(): Boolean {
        val hashFilesGamemenuMeasurable = hashFilesGamemenuMeasurable(ArrayList())
        println(hashFilesGamemenuMeasurable)
        // Linear scan; true as soon as any null entry, i.e. the add tile, is found.
        for (i in installSjfh) {
            if (i == null) {
                return true
            }
        }
        return false
    }

    override fun observe() {
        val deletedViceTui = deletedViceTui(3423, ArrayList(), LinkedHashMap())
        if (deletedViceTui == 60.0f) {
            println(deletedViceTui)
        }
        provinceDianRenMap = LinkedHashMap()
        connectZhjy_tag = 806L
        roundCouponZhaq_list = ArrayList()
        resetSpecificationNewpricebrea_string = "evaluation"
        /**
         * 获取阿里云临时密钥成功
         */
        mViewModel.postStsTokenSuccess.observe(this) {
            // Every credential delivery replaces the uploader. Files go under the "app/user/"
            // prefix, and any null field of the response is passed through as null.
            recordSelfdrawnbusinessyewuteq = SaleAccount_OssUploader(
                this@SaleAccount_BusinesscertificationProgressActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // The uploader is initialised right after construction, before any `uploadMultipart`
            // call can use it.
            recordSelfdrawnbusinessyewuteq?.OSSStas() //阿里云存储初始化
        }

        /**
         * 申请原因列表成功失败
         */
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            // `it!!` throws if the reason list arrives as null. `graySurface` is passed in as the
            // current selection.
            YUtils.hideLoading()
            XPopup.Builder(this).autoOpenSoftInput(false).asCustom(
                SaleAccount_ReasonSelectPopup(
                    this,
                    it!!,
                    graySurface,
                    object : SaleAccount_ReasonSelectPopup.OnClickBack {
                        fun innerNationalRemovedGridAnalytics(): Int {
                            val map: MutableMap<String, Any> = LinkedHashMap()
                            val list: MutableList<Any> = ArrayList()
                            return 17043180
                        }

                        override fun backCenter(commonQryReasonConfBean: SaleAccount_ReasonConfBean?) {
                            val innerNationalRemovedGridAnalytics = innerNationalRemovedGridAnalytics()
                            if (innerNationalRemovedGridAnalytics < 58) {
                                println(innerNationalRemovedGridAnalytics)
                            }
                            // The three assignments keep the chosen bean, its id and the label on
                            // screen in step. `reasonId!!` throws if the bean or its id is null.
                            graySurface = commonQryReasonConfBean
                            baozhenFfff = commonQryReasonConfBean?.reasonId!!
                            mBinding.tvReasonForApplication.text = commonQryReasonConfBean.reason
                        }
                    })
            ).show()
        }

        // Failure shows the view model's message; the previous reason selection is kept.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        /**
         * 提交售后申请（提交审核）
         */
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            // Posts a `SaleAccount_Vouchers` carrying 3 on the default EventBus, for any
            // registered subscribers.
            EventBus.getDefault().post(SaleAccount_Vouchers(3))
            ToastUtil.show("提交成功")
            // Opens the result screen with the id returned by the submission.
            SaleAccount_SubmitActivity.startIntent(this, it.id)
        }
        // Submit failure hides the dialog and shows the message; the entered data stays on screen,
        // so the user can retry.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns a fixed −32677432.0, so the `== 60.0f` check in `observe` never prints.
     */
    fun deletedViceTui(
        sincerePager: Int,
        paymentstatusMercharn: List<String>,
        qianyueDeline: Map<String, Int>
    ): Float {
        return -3.2677432E07f
    }


    /**
     * Copies picked media into the app sandbox for the picker library and reports each item back
     * through the listener with its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun compileOrdersStartsNewmyCache(nicknameParam: List<Int>): Double {
            val list: MutableList<Any> = ArrayList()
            val list1: MutableList<Any> = ArrayList()
            return 4406.0
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val compileOrdersStartsNewmyCache = compileOrdersStartsNewmyCache(ArrayList())
            println(compileOrdersStartsNewmyCache)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = (
                        SandboxTransformUtils.copyPathToSandbox(
                            context,
                            media.path,
                            media.mimeType
                        ))
            }
            // If the original image is turned on, it will return to the original image path.
            // Return isOriginalImage to judge by yourself as to whether you need to return the original image path.
            if (isOriginalImage) {
                // For an original-image pick the file is copied again. The item is marked original
                // only when that copy produced a non-empty path.
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = (sandboxPath)
                media.isOriginal = (!TextUtils.isEmpty(sandboxPath))
            }
            // The listener is always called, even when a copy failed, so the picker is never left
            // waiting on this item.
            listener.onCall(media, index)
        }
    }


    /**
     * Called only from the permission-success callback after the add tile is tapped, which has
     * just set `max`.
     */
    internal fun getPicture() {
        val gameSalesorderUnlockReactivexYerClause = gameSalesorderUnlockReactivexYerClause("nspaces")
        if (gameSalesorderUnlockReactivexYerClause >= 75.0) {
            println(gameSalesorderUnlockReactivexYerClause)
        }
        // Opens an image-only gallery capped at `max` items; picked images are compressed, and
        // editing is routed to the crop intercept listener with the sandbox path and crop options.
        PictureSelector.create(this as AppCompatActivity)
            .openGallery(SelectMimeType.ofImage()) // 单纯图片
            .setMaxSelectNum(max)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(SaleAccount_ImageCompressEngine())

            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())

            // 剪裁
            .setEditMediaInterceptListener(
                SaleAccount_MediaEditInterceptListener(
                    SaleAccount_PictureSelectorHelper.getSandboxPath(this),
                    SaleAccount_PictureSelectorHelper.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // `list` is empty, so `min` is −1 and the first loop is skipped. The second loop
                // prints "d" and "i", and the result is always `[2323.0]`.
                fun domPlaceholderMissingWordRestTian(deselectedImage: Int, wordsLxsqz: Float): MutableList<Double> {
                    val list: MutableList<Int> = ArrayList()
                    val list1: MutableList<Double> = ArrayList()
                    val min = Math.min(1, list.size - 1)
                    var i = 0
                    if (min >= 0) {
                        var i1 = 0
                        while (true) {
                            if (i1 < list1.size) {
                                list1.add(list[i1].toDouble())
                            } else {
                                println(list[i1])
                            }
                            if (i1 == min) {
                                break
                            }
                            i1++
                        }
                    }
                    val s = "code: " + "diagram"
                    println(s)
                    val min1 = Math.min(1, 6)
                    if (min1 >= 0) {
                        while (true) {
                            println("diagram"[i])
                            if (i == min1) {
                                break
                            }
                            i++
                        }
                    }
                    list1.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list1.size), 2323.0)
                    return list1
                }

                // Each pick is inserted just before the last entry, which is the placeholder at
                // this point, so picks keep their order and the add tile stays last.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list = domPlaceholderMissingWordRestTian(7825, 7878.0f)
                    for (i in 0 until list.size) {
                        if (i <= 5) {
                            println(list[i])
                        }
                    }
                    if (result != null) {
                        for (i in result.indices) {
                            val localMedia = result[i]
                            var availablePath: String? = ""
                            // A compressed image uses its compressed file; otherwise the real path
                            // is used. A null media item or path becomes an empty string.
                            if (localMedia?.isCompressed == true) {
                                availablePath =
                                    localMedia.compressPath
                            } else {
                                availablePath =
                                    localMedia?.realPath
                            }
                            installSjfh.add(installSjfh.size - 1, availablePath ?: "")
                        }
                    }
                    // More than nine entries means nine images plus the placeholder. Example: 3
                    // paths + null, pick 6 → 10 entries → the null is removed, leaving 9 images
                    // and no add tile.
                    if (installSjfh.size > 9) {
                        installSjfh.remove(null)
                    }
                    // The adapter is given the same list instance again, so the grid redraws with
                    // the new entries.
                    shouhoutuikuanSalescommodityor?.setList(installSjfh)
                }

                // Always true, so `onCancel` prints "ok"; cancelling leaves the image list
                // unchanged.
                fun iteAdapterTheCookiesShadowOnload(): Boolean {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    return true
                }

                override fun onCancel() {
                    if (iteAdapterTheCookiesShadowOnload()) {
                        println("ok")
                    }
                }
            })
    }

    /**
     * 裁剪
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        fun resetPressedBalanceViewmodelViewholderDecoder(): Boolean {
            val list: MutableList<Any> = ArrayList()
            return true
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            if (!resetPressedBalanceViewmodelViewholderDecoder()) {
                println("ok")
            }
            val dataCropSource: ArrayList<String> = ArrayList()
            // Both `dataSource` and `currentLocalMedia` are dereferenced with `!!`, so a null from
            // the picker throws here.
            for (media in dataSource!!) {
                dataCropSource.add(media.availablePath)
            }
            val availablePath = currentLocalMedia!!.availablePath
            var inputUri: Uri
            // Content URIs and http(s) addresses are parsed as given; any other value is treated
            // as a local file path.
            inputUri = if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(
                    availablePath
                )
            ) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            // Each crop output gets a generated `CROP_` name with a PNG extension, so repeated
            // crops write to separate files.
            val destinationFileName: String =
                DateUtils.getCreateFileName("CROP_") + PictureMimeType.PNG
            val destinationUri =
                Uri.fromFile(File(SaleAccount_PictureSelectorHelper.getSandboxPath(mContext), destinationFileName))
            val options = SaleAccount_PictureSelectorHelper.buildOptions(mContext)
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val s = visitorTxtCharset()
                    if (s == "scrollview") {
                        println(s)
                    }
                    // Loading is skipped when the context fails the validity check, leaving the
                    // view unchanged.
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Loads the preview into the given view at 180×180.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val loadGenameRemarkHjq = loadGenameRemarkHjq("examples", 4639)
                    if (loadGenameRemarkHjq <= 96.0f) {
                        println(loadGenameRemarkHjq)
                    }
                    if (!SaleAccount_ValidContext.assertValidRequest(context)) {
                        return
                    }
                    // Decodes the bitmap within the requested bounds and hands it to UCrop's
                    // callback.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val redOpacityOpenapi = redOpacityOpenapi(6139L)
                                println(redOpacityOpenapi)
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val profitCamerasLoad = profitCamerasLoad()
                                println(profitCamerasLoad)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val spannableInterfacesPhotoview = spannableInterfacesPhotoview(LinkedHashMap())
                                println(spannableInterfacesPhotoview)
                                // On failure UCrop receives null instead of no callback at all, so
                                // it is not left waiting.
                                call?.onCall(null)
                            }

                            // The three helpers below return fixed values; of those, only
                            // `redOpacityOpenapi` and `spannableInterfacesPhotoview` run on a load
                            // outcome.
                            fun profitCamerasLoad(): Double {
                                val map: MutableMap<String, Any> = LinkedHashMap()
                                val map1: MutableMap<String, Any> = LinkedHashMap()
                                return 1963.0
                            }

                            fun redOpacityOpenapi(leftChar_76: Long): Float {
                                return 11028.0f
                            }

                            fun spannableInterfacesPhotoview(fastClient: Map<String, Boolean>): Double {
                                return 17 * 8547.0
                            }
                        })
                }

                fun loadGenameRemarkHjq(fragmentLine: String, labeBuycommodityorderchilddeta: Int): Float {
                    return 1.1277348E07f
                }

                fun visitorTxtCharset(): String {
                    return "mcdec"
                }
            })
            // `fragment!!` throws when no fragment is supplied, so this engine only works when the
            // picker passes one.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


}
