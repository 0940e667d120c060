/*
 * Publishes a game account for rent, or edits an existing rental listing, depending on whether the
 * upType extra is "1" or "2". The view model supplies the platform fee rate, an STS token, game
 * servers and, when editing, the stored listing, and observe() turns each reply into form state.
 * Basic parameters and rent come back from other screens through onActivityResult. The game server
 * and login mode come from wheel pickers, and images come from PictureSelector; all of these are
 * held in fields of this activity. commit() checks those fields in a fixed order, uploads local
 * images through the OSS uploader built from the token, swaps their paths for the returned URLs
 * and then calls postHireSubmit.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_HirePubCheckBean
import com.lormeto.bean.SaleAccount_DxtsAftersalesnegotiationBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_NodataShowBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.databinding.SaleaccountDrawnFlextagtopsearchBinding
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.pup.SaleAccount_NoticePopup
import com.lormeto.ui.viewmodel.SaleAccount_RentPublishViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_ClickThrottle
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 出租商品界面
 */
class SaleAccount_GamehomepagegoodsVideoauthenticationActivity : BaseVmActivity<SaleaccountDrawnFlextagtopsearchBinding, SaleAccount_RentPublishViewModel>() {

    /**
     * Adapter for the image grid. Every setList call in this class passes dxtsFive, so dxtsFive is
     * the list to change; call setList again after each change.
     */
    private var msgCount: SaleAccount_ImageUploadAdapter? = null

    //1 发布商品  2修改
    private var homemanSctp: String = ""

    //传入的游戏bean
    private var zhangHomemenutitle: SaleAccount_GameBean? = null
    /**
     * Holds the autoLoginType extra, which edit mode later overwrites from the stored listing.
     * Only the value 1 can enable the automatic login option.
     */
    private var bgwhiteStarted = 0//自动上号专用
    /**
     * Login mode sent as the last argument of postHireSubmit: "1" for automatic, "0" for assisted,
     * or the srvId of the option picked in showAutoLoginType. It stays empty until one of those
     * paths runs.
     */
    private var waitingContact = ""
    /**
     * Options offered by showAutoLoginType. They are rebuilt by reSetAutoLogin and by each game
     * server pick, and each rebuild puts the assisted option first.
     */
    private var touchSellpublishaccountnextste = mutableListOf<SaleAccount_DxtsAftersalesnegotiationBean>()

    /**
     * Becomes true when basic parameters exist, either from the result with codes 101 or from a
     * stored listing with at least seven configuration entries. commit stops while it is false.
     */
    private var touchMatter = false//基本参数是否填写
    /**
     * Becomes true when rent exists, either from the result with codes 102 or from a stored
     * listing. commit checks it after the password.
     */
    private var homemanMagic = false//租金是否设置

    /**
     * Comes from the caller's game bean in publish mode or from the stored listing in edit mode,
     * and is sent with the submission.
     */
    private var gameId = ""
    /**
     * Empty until a game server is picked or an edited listing loads. commit stops with a toast
     * while it is empty.
     */
    private var gameAreaId = ""
    /**
     * Name of the picked game server, passed to postHireSubmit next to gameAreaId.
     */
    private var contentJump = ""

    /**
     * Game account text. When the login label reads automatic, commit accepts only digits with at
     * most ten characters and a value from 1 to 4294967295.
     */
    private var yjbpsjSetmeal = ""
    /**
     * Game password, read from the form at commit time or prefilled from the stored listing.
     */
    private var lightPerm = ""
    /**
     * Listing title, read from edTitle at commit time.
     */
    private var noshopdataPurchaseno = ""
    /**
     * Listing description, read from edDescribe at commit time.
     */
    private var lineGray = ""

    /**
     * Each entry is a local file path, a remote URL containing "http", or an empty string that
     * acts as the add slot. In publish mode the slot sits last and new picks go in front of it.
     */
    private var dxtsFive = mutableListOf<String>()//图片
    /**
     * Limits one picker session: the room left is this value minus the non-empty entries, but
     * never below 1.
     */
    private var surfaceNegotiation = 12//图片上限

    /**
     * Rent settings. They come either from the result for request code 102 or from the stored
     * listing's prices, and their myHashMap is sent with the submission.
     */
    private var stockSrv: SaleAccount_NodataShowBean? = null
    /**
     * Configuration list of a stored listing, handed to the basic parameters screen together with
     * the game.
     */
    private var productsWeb: SaleAccount_GantanhaoCircleBean? = null
    /**
     * Basic parameters, from the result for request code 101 or from a stored listing. Its confs
     * list is sent with the submission.
     */
    private var densityConfiguration: SaleAccount_TixianBean? = null

    //修改bean
    private var bindOnly: SaleAccount_SaleOrOffGoodsItemBean? = null
    //阿里云
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null
    /**
     * Position in the returned URL list while local paths are swapped for URLs after an upload. It
     * is reset to 0 before each pass.
     */
    private var downupUser = 0

    /**
     * Whole percentage shown beside the agreement box and in its warning toast. observe replaces
     * this default with hirePlateRate times 100.
     */
    private var setBind = 20//平台费率
    /**
     * Copy of dxtsFive without the add slot, refilled at each commit to check that at least one
     * image exists.
     */
    private val installSjfh = mutableListOf<String>()
    /**
     * Cap on the list length after a pick: when dxtsFive grows past 12 entries, the last entry is
     * dropped, which in publish mode is the add slot.
     */
    private var moneyHtml = 12

    private var bangHttps = false
    private var haderReference: SaleAccount_HirePubCheckBean? = null
    var isPublishingAdjustHire = true
    private var businesspaymentMohu_map: MutableMap<String, Float> = mutableMapOf()
    var halfCompositeActivityphotoview_size = 4402.0f

    private fun merchatDrawFcmReshelfCameraFade(): MutableMap<String, Long> {
        val memzeroList = mutableListOf<Double>()
        val fadeMap = mutableMapOf<String, Long>()
        fadeMap["unscaledcycleclock"] = 7354L
        for (i in 0 until memzeroList.size) {
            fadeMap["internetMemzero"] = memzeroList[i].toLong()
        }
        fadeMap["apngPsnrhvs"] = 606L
        fadeMap["surfaceAlphaless"] = 0L
        return fadeMap
    }

    /**
     * Inflates the binding that the rest of the activity uses as mBinding.
     */
    override fun getViewBinding(): SaleaccountDrawnFlextagtopsearchBinding {
        val fadeMap = merchatDrawFcmReshelfCameraFade()
        val fadeKeys = fadeMap.keys.toList()
        for (index in 0 until fadeKeys.size) {
            val key = fadeKeys[index]
            val value = fadeMap[key]
            if (index == 89) {
                println(key)
                println(value)
                break
            }
        }
        fadeMap.size
        return SaleaccountDrawnFlextagtopsearchBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_RentPublishViewModel> {
        val serviceText = appendServiceActivity(6511.0f)
        println(serviceText)
        serviceText.length
        return SaleAccount_RentPublishViewModel::class.java
    }

    private fun donwloadYewutequnExpandGreyDescribe(): Int {
        val greyMap = mutableMapOf<Any, Any>()
        val describeMap = mutableMapOf<Any, Any>()
        val expandMap = mutableMapOf<Any, Any>()
        return 7898
    }

    override fun initView() {
        val describeValue = donwloadYewutequnExpandGreyDescribe()
        println(describeValue)
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // Read before the mode branch below. Edit mode replaces it once the stored listing
        // arrives.
        bgwhiteStarted = intent.getIntExtra("autoLoginType", 0)
        // The string template turns a missing extra into the text null, which matches neither
        // branch below, so no game or stored listing is loaded then.
        homemanSctp = "${intent.getStringExtra("upType")}"

        // The adapter is attached empty; initData and the detail observer fill it later.
        msgCount = SaleAccount_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = msgCount
        if (homemanSctp == "1") {
            // Publish mode: the game comes from the caller, and its id is used for the server
            // query and the submission.
            zhangHomemenutitle = intent.getSerializableExtra("gameBean") as SaleAccount_GameBean?
            mBinding.tvGameClassification.text =zhangHomemenutitle?.gameName
            gameId =  zhangHomemenutitle?.gameId?:""
        } else if (homemanSctp == "2") {
            //修改
            bindOnly = intent.getSerializableExtra("record") as SaleAccount_SaleOrOffGoodsItemBean?
            mViewModel.postUserQryPubGoodsDetail("${bindOnly?.goodsId}")
            // Edit mode fetches the stored listing just above. The reply reaches the
            // postUserQryPubGoodsDetailSuccess observer, which fills the form.
            mBinding.tvCommit.text = "确认修改"
        }
        Log.e("测试一下autoLoginType", "autoLoginType$bgwhiteStarted")
    }
    /**
     * Rebuilds the login options after a stored listing loads. autoLoginType 1 shows the login
     * row, offers assisted and automatic login, and preselects automatic. Any other value offers
     * assisted login only and leaves waitingContact as it was.
     */
    private fun reSetAutoLogin (){
        grantHomesearchHasAboutusTalk(mutableMapOf())
        // Cleared first so that repeated loads do not stack duplicate options.
        touchSellpublishaccountnextste.clear()
        if (bgwhiteStarted == 1) {
            //开始自动上号
            mBinding.clAutoLogin.visibility = View.VISIBLE
            waitingContact = "1"
            mBinding.tvAutoLogin.text = "自动上号"
            touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(0,0,"协助上号"))
            touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(1, 1,"自动上号"))
        } else {
            mBinding.tvAutoLogin.text = "协助上号"
            touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(0,0,"协助上号"))
        }
    }

    private fun buildNameLongestJpegAbout(): Int {
        val jpegList = mutableListOf<Any>()
        return 7419
    }

    override fun initData() {
        val longestValue = buildNameLongestJpegAbout()
        println(longestValue)
        // The disclaimer popup opens on every launch, in both modes, before any field is filled.
        XPopup.Builder(this).asCustom(SaleAccount_NoticePopup(this, "免责声明", "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，卖号猫平台将配合卖家提供相关信息及法律援助。", "我已知晓，继续发布")).show()
        // Only publish mode adds the add slot here. Edit mode appends it after the stored images
        // arrive, so the slot ends up after them.
        if (homemanSctp=="1"){
            //图片
            dxtsFive.add("")
        }

        msgCount?.setList(dxtsFive)
        // Requests the STS token; no local image can be uploaded until its reply has built the
        // uploader in observe.
        mViewModel.postStsToken()
        // Fetches the platform fee rate shown next to the agreement box.
        mViewModel.postHirePubCheck()
    }

    override fun setListener() {
        val drawStart = verticalDrawStartPhotp()
        if (drawStart < 3.0) {
            println(drawStart)
        }
        // The selected state of ivChose is the agreement flag that commit checks last.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        // The close icon deletes a picture. The two image views open the picker, but only on the
        // empty add slot.
        msgCount?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        msgCount?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the first entry equal to the tapped one.
                    dxtsFive.remove(dxtsFive[position])
                    // If the list was full and had no add slot, its last entry is still an image,
                    // so an empty slot is appended again. Example: from 12 images, removing one
                    // leaves 11, and the slot brings the list back to 12 entries.
                    if (dxtsFive[dxtsFive.size - 1].isNotEmpty()){
                        dxtsFive.add(dxtsFive.size, "")
                    }
                    msgCount?.setList(dxtsFive)
                }
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // A tap on an existing image does nothing. Only the empty add slot asks for
                    // permission and then opens the gallery.
                    if (msgCount?.getItem(position).isNullOrEmpty()) {
                        //弹出图片选择器
                        SaleAccount_PermissionHelper.normalPermissionCheck(
                            0,
                            object : SaleAccount_PermissionHelper.BaseCallBack{
                                override fun onSuccess() {
                                    showPhoto()
                                }

                                // A refusal leaves the list unchanged.
                                override fun onRefuse() {
                                }
                            }
                        )
                    }
                }

            }
        }
        // Uses the game bean's id. Edit mode rebuilds that bean from the stored listing, so the
        // query works there too, and the reply opens the server picker through observe.
        mBinding.clGameAreaClothing.setOnClickListener {
            mViewModel.postQryGameSrv("${zhangHomemenutitle?.gameId}")
        }
        // Opens the login picker with the options last built by reSetAutoLogin or by the server
        // picker.
        mBinding.clAutoLogin.setOnClickListener {
            showAutoLoginType(touchSellpublishaccountnextste)
        }

        // Passes the game, any stored configuration and any basic parameters already entered, so
        // that screen can show them.
        mBinding.clBasicParameters.setOnClickListener {
            SaleAccount_BussActivity.startIntent(
                this,
                zhangHomemenutitle,
                productsWeb,
                densityConfiguration
            )
        }

        // Passes the current rent settings, which stay null until rent has been set once.
        mBinding.clCommodityPrice.setOnClickListener {
            SaleAccount_AftersalesnegotiationActivity.startIntent(
                this,
                stockSrv
            )
        }
        mBinding.tvCommit.setOnClickListener {
            // Commits only when the throttle helper reports that the tap is not a fast repeat.
            if (SaleAccount_ClickThrottle.isNotFastClick()) {
                commit()
            }
        }
    }

    private fun runGifVoucher(horizaontalClicked: Float, signSetmeal: Float, topbarContracted: Double): MutableMap<String, Float> {
        val timestampList = mutableListOf<Float>()
        val voucherMap = mutableMapOf<String, Float>()
        voucherMap["replayerGeotagsRgbn"] = 3992.0f
        voucherMap["freemTerminatedMailto"] = 0.0f
        for (i in 0 until timestampList.size) {
            voucherMap["freedumpbufferDependTimestamp"] = timestampList[i]
        }
        voucherMap["conchCaptured"] = 6044.0f
        return voucherMap
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with a toast. The order
     * is: title, description, at least one image, game server, basic parameters, game account, the
     * numeric rules for automatic login, password, rent and the agreement box. It then either
     * submits at once or uploads local images first and submits from the upload callback.
     */
    private fun commit() {
        val voucherMap = runGifVoucher(1689.0f, 9109.0f, 3681.0)
        voucherMap.size
        for ((key, value) in voucherMap) {
            println(key)
            println(value)
        }
        // Saved into fields so that the upload callback, which runs later, submits the same
        // values.
        noshopdataPurchaseno = mBinding.edTitle.text.toString()
        if (noshopdataPurchaseno.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        lineGray = mBinding.edDescribe.text.toString()
        if (lineGray.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // Copy of dxtsFive without the add slot. An empty result means no image has been chosen.
        installSjfh.clear()
        installSjfh.addAll(dxtsFive)
        //判断图片
        installSjfh.remove("")

        if (installSjfh.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        if (touchMatter) {

        } else {
            ToastUtil.show("请填写基本参数")
            return
        }
        //检测游戏账号
        yjbpsjSetmeal = mBinding.edGameAccount.text.toString()
        if (yjbpsjSetmeal.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        //选择自动上号时，游戏账号必须为纯数字且在有效范围内
        if(mBinding.tvAutoLogin.text == "自动上号"){
            // Automatic login is detected by comparing the label text, so whatever label the
            // pickers last set decides whether these account checks apply.
            if(!TextUtils.isDigitsOnly(mBinding.edGameAccount.text)){
                ToastUtil.show("选择自动上号时游戏账号必须为纯数字")
                return
            }else {
                try {
                    // Accepts at most ten characters and a value within 1..4294967295. Example:
                    // 4294967296 has ten digits but is over the upper bound, while 0000000001
                    // passes.
                    if (yjbpsjSetmeal.length > 10 || yjbpsjSetmeal.toLong() > 4294967295L || yjbpsjSetmeal.toLong() <= 0L) {
                        ToastUtil.show("请输入正确的游戏账号")
                        return
                    }
                } catch (e: NumberFormatException) {
                    // Catches a digit string that toLong cannot parse.
                    ToastUtil.show("请输入正确的游戏账号!!")
                    return
                }
            }
        }
        //检测密码
        lightPerm = mBinding.edGamePassword.text.toString()
        if (lightPerm.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        if (homemanMagic) {

        } else {
            ToastUtil.show("请设置租金")
            return
        }
        //检测勾选
        if (mBinding.ivChose.isSelected) {

        } else {
            // The toast shows the rate fetched from the server, or 20 until that reply arrives.
            ToastUtil.show("请同意平台服务费率${setBind}%")
            return
        }
        //处理图片 避免重复上传已经编辑过的图片
        val imageListNet: MutableList<String> = java.util.ArrayList()
        for (imageResource in dxtsFive) {
            if (imageResource.isNotEmpty()) {
                //不含http的是本地图片
                if (!imageResource.contains("http")) {
                    imageListNet.add(imageResource)
                }
            }
        }
        // Any other mode value starts no loading dialog, but the rest of commit runs the same way.
        if (homemanSctp == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (homemanSctp == "2") {
            YUtils.showLoading(this, "修改中...")
        }
        // No local files are left, so every entry is a URL and the list goes straight to
        // postHireSubmit.
        if (imageListNet.size == 0) { //直接提交
            Log.e("aa", "--------直接提交")
            val imageListFile: MutableList<String> = java.util.ArrayList()
            for (imageResource in dxtsFive) {
                if (imageResource.isNotEmpty()) imageListFile.add(
                    imageResource
                )
            }
            // Only edit mode sends a goods id; a new listing sends an empty string.
            val pubGoodsId = if(homemanSctp == "2") (bindOnly?.goodsId ?: "") else ""
            // densityConfiguration and stockSrv must be non-null here. They are set together with
            // touchMatter and homemanMagic, which the checks above require.
            mViewModel.postHireSubmit( densityConfiguration?.confs!!, stockSrv?.myHashMap!!, yjbpsjSetmeal, gameAreaId
                        , contentJump, gameId, lightPerm, lineGray, noshopdataPurchaseno, SaleAccount_ConvertUtils.getBackArrSt(imageListFile),
                        pubGoodsId,waitingContact)
            return
        }
        // The uploader exists only after the STS token reply. If it is missing, the dialog closes
        // and the token is requested again so that a later tap can upload.
        if (recordSelfdrawnbusinessyewuteq == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Uploads only the local paths, in list order. The success callback maps the returned URLs
        // back by that same order.
        recordSelfdrawnbusinessyewuteq?.uploadMultipart(imageListNet, object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
            // Progress is only logged; the loading dialog stays open.
            override fun onProgres(progress: Int) {
                val channelValue = loadPicChannel(mutableListOf())
                println(channelValue)
                Log.e("aa", "--------progress==$progress")
            }

            private fun loadPicChannel(retrofitMercharn: MutableList<String>): Float {
                return 9.957427E9f
            }

            private fun readTagsQueryFakeUsers(): Long {
                return 29814630L
            }

            private fun resolutionDebugTvhireBusinessXiezhuArgument(lifecycleNav: MutableList<Double>): Int {
                return -66682890
            }

            // Walks dxtsFive in order and gives each local path the next returned URL. Example:
            // [R, /a, /b, slot] with URLs [u1, u2] becomes [R, u1, u2, slot]. If fewer URLs come
            // back, the counter still advances and the later local paths stay unchanged.
            override fun onSuccess(allPath: MutableList<String>?) { //阿里云批量上传成功   回调上传到阿里云成功的图片url
                val argumentValue = resolutionDebugTvhireBusinessXiezhuArgument(mutableListOf())
                if (argumentValue < 48) {
                    println(argumentValue)
                }
                // Reset because the counter is a field; without the reset, a second upload would
                // start reading past the first list.
                downupUser = 0
                for (i in dxtsFive.indices) {
                    val item = dxtsFive[i]
                    if (item.isNotEmpty()) {
                        //本地图片替换为上传后的地址
                        if (!item.contains("http")) {
                            if (allPath!!.size > downupUser) {
                                dxtsFive[i] = allPath[downupUser].trim()
                            }
                            downupUser++
                        }
                    }
                }
                // Rebuilt from the updated list so the submission carries every image, both older
                // URLs and new ones, in grid order.
                val imageListNet: MutableList<String> = java.util.ArrayList()
                for (imageResource in dxtsFive) {
                    if (imageResource.isNotEmpty()) imageListNet.add(
                        imageResource
                    )
                }
                val pubGoodsId = if(homemanSctp == "2") (bindOnly?.goodsId ?: "") else ""
                mViewModel.postHireSubmit( densityConfiguration?.confs!!, stockSrv?.myHashMap!!, yjbpsjSetmeal, gameAreaId
                    , contentJump, gameId, lightPerm, lineGray, noshopdataPurchaseno, SaleAccount_ConvertUtils.getBackArrSt(imageListNet),
                    pubGoodsId,waitingContact)
            }

            private fun handPeopleTap(): Int {
                val tapMap = mutableMapOf<Any, Any>()
                return 7702
            }

            // This overload and onSuccessben change no form state, so a submission follows only
            // from the list variant above.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val tapValue = handPeopleTap()
                if (tapValue < 83) {
                    println(tapValue)
                }
            }

            private fun dismissPurchaseTipInitializedFootprint(): MutableMap<String, Long> {
                val footprintMap = mutableMapOf<String, Long>()
                footprintMap["idwtStacks"] = 8115L
                footprintMap["seekingContainersRule"] = 137L
                footprintMap["erverHierBiwgt"] = 2492L
                footprintMap["performCheckmarkImplementation"] = 7201L
                return footprintMap
            }

            override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
                val footprintMap = dismissPurchaseTipInitializedFootprint()
                val footprintKeys = footprintMap.keys.toList()
                for (index in 0 until footprintKeys.size) {
                    val key = footprintKeys[index]
                    val value = footprintMap[key]
                    if (index > 91) {
                        println(key)
                        println(value)
                        break
                    }
                }
                footprintMap.size
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val fakeUsers = readTagsQueryFakeUsers()
                if (fakeUsers > 3L) {
                    for (step in 0L..fakeUsers) {
                        if (step == 2L) {
                            println(step)
                            break
                        }
                    }
                }
                // dxtsFive is left unchanged, so the next commit uploads every local path again.
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }
        })
    }

    override fun observe() {
        if (!commodityVoucherCompoundArgument(2020.0f)) {
            println("servic")
        }
        mViewModel.apply {
            postHirePubCheckSuccess.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                // The rate arrives as a fraction. Multiplied by 100 and truncated to an Int, it
                // becomes the percentage: for example, 0.2 gives 20.0 and then 20.
                val i = it?.hirePlateRate?.toDouble()!! * 100
                setBind = i.toInt()
                mBinding.tvHirePlateRate.text = "平台服务费率${setBind}%"
            }
            // Every reply closes the loading dialog first. Codes other than those handled below do
            // nothing more.
            postHireSubmitSuccess.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                YUtils.hideLoading()
                when (it?.code) {
                    "0" -> {
                        // Shows the server message, or a fixed failure text when the message is
                        // null.
                        ToastUtil.show("${it?.msg ?: "上架失败"}")
                    }
                    "1" -> {
                        // Codes 1 and 2 both open the same next screen, passing the reply and the
                        // mode.
                        SaleAccount_FiveActivity.startIntent(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity, it, homemanSctp)
                    }
                    "2" -> {
                        SaleAccount_FiveActivity.startIntent(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity, it, homemanSctp)
                    }
                    "3" -> {
                        // Code 3: a new listing moves on with its id, and an edit shows a toast
                        // and finishes this screen.
                        if (homemanSctp == "1") {
                            SaleAccount_SamplingActivity.startIntent(
                                this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity,
                                it.id
                            )
                        } else if (homemanSctp == "2") {
                            ToastUtil.show("修改成功")
                            finish()
                        }
                    }
                }
            }
            // Closes the dialog on failure so the form can be changed and sent again.
            postHireSubmitFail.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                YUtils.hideLoading()
            }
            postStsTokenSuccess.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                // Built from the temporary credentials with the app/user/ path. commit will not
                // upload until this exists.
                recordSelfdrawnbusinessyewuteq = SaleAccount_OssUploader(
                    this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity, "app/user/",
                    it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
                )
                recordSelfdrawnbusinessyewuteq?.OSSStas()
            }
            postQryGameSrvSuccess.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                YUtils.hideLoading()
                showDianLie(it)
            }
            postQryGameSrvFail.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                YUtils.hideLoading()
            }
            // Fills the whole form from a stored listing, so every field set here already counts
            // as filled for commit.
            postUserQryPubGoodsDetailSuccess.observe(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity) {
                Log.e("当前状态", "observe: autoLoginType "+it.autoLoginType )
                bgwhiteStarted = it.autoLoginType
                // The stored login type replaces the launch extra before the options are rebuilt.
                reSetAutoLogin()
                noshopdataPurchaseno = it.goodsTitle
                mBinding.edTitle.setText(noshopdataPurchaseno)
                lineGray = it.goodsContent
                mBinding.edDescribe.setText(lineGray)
                // Images arrive as one comma-separated string. Empty pieces, such as one left by a
                // trailing comma, are skipped.
                for (i in it.imgs.split(",")) {
                    if (i.isNotEmpty()) {
                        dxtsFive.add(i)
                    }
                }
                // More than 12 entries drops the last one; otherwise edit mode appends the add
                // slot. Example: 5 images become 6 entries with the slot, while 13 images lose the
                // last one and show no slot.
                if(dxtsFive.size>12){
                    dxtsFive.removeAt(dxtsFive.size-1)
                }else{
                    if(homemanSctp == "2") {
                        dxtsFive.add("")
                    }
                }

                msgCount?.setList(dxtsFive)
                mBinding.tvGameClassification.text = it.gameName
                // A missing game id is stored as an empty string.
                gameId = it.gameId?:""
                gameAreaId = it.gameAreaId
                mBinding.tvGameAreaClothing.text = it.gameAreaName

                // Rebuilt with only the id so that the server query and the basic parameters
                // screen have a game to use.
                zhangHomemenutitle = SaleAccount_GameBean(gameId = it.gameId)
                if (it.confs != null) {
                    productsWeb = SaleAccount_GantanhaoCircleBean(it.confs)
                    // Seven or more entries count as complete. Fewer entries leave basic
                    // parameters marked unfilled, though productsWeb still passes them on for
                    // editing.
                    if((it?.confs?.size ?: 0) >= 7){
                        mBinding.tvBasicParameters.text = "已填写"
                        touchMatter = true
                        densityConfiguration = SaleAccount_TixianBean(it.confs)
                    }
                }


                // Account and password are prefilled so that commit reads them back from the
                // fields unchanged.
                yjbpsjSetmeal = it.gameAcc
                mBinding.edGameAccount.setText(yjbpsjSetmeal)
                lightPerm = it.gamePwd
                mBinding.edGamePassword.setText(lightPerm)

                // Rebuilds the rent settings from six stored price fields and wraps them in
                // stockSrv for commit.
                stockSrv = SaleAccount_NodataShowBean(HashMap<String, Any>().apply {
                    this["startHireLen"] =  it.startHireLen
                    this["price"] =  it.price
                    this["tenHourPrice"] =  it.tenHourPrice
                    this["dayHirePrice"] =  it.dayHirePrice
                    this["weekHirePrice"] =  it.weekHirePrice
                    this["eveningHirePrice"] =  it.eveningHirePrice
                })

                // Stored rent counts as set, so commit does not ask for it again.
                homemanMagic = true
                mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            }
        }

    }

    private fun unbindingPrevManing(photoMajor: String): Long {
        val maningList = mutableListOf<Any>()
        return 9598L
    }

    //选择游戏区服
    private fun showDianLie(qryGameSrvList: List<SaleAccount_GameSrvBean>) {
        val prevManing = unbindingPrevManing("underscore")
        println(prevManing)
        // Each server adds its name, or an empty string when the name is missing, in list order,
        // so a picker index equals a list index.
        val donwloadYewutequnProducefrGreetingSourceModel: MutableList<String> = java.util.ArrayList()
        for (multipleBean in qryGameSrvList) {
            donwloadYewutequnProducefrGreetingSourceModel.add(multipleBean?.srvName?:"")
        }
        // An empty list still shows one assisted-login label so the picker has an item. Picking it
        // is ignored by the index check in the listener.
        if (donwloadYewutequnProducefrGreetingSourceModel.size == 0) {
            donwloadYewutequnProducefrGreetingSourceModel.add("协助上号")
        }
        val picker = OptionPicker(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity)
        picker.topLineView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.footerView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.storeBaopeiTable))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.restricterGoodsonsale))
        picker.setBackgroundResource(R.drawable.saleaccount_choice)
        picker.setOnOptionPickedListener { index, item ->
            if (index >= qryGameSrvList.size) return@setOnOptionPickedListener
            // Each pick resets the login options, so they always match the last server chosen.
            touchSellpublishaccountnextste.clear()
            gameAreaId =qryGameSrvList[index]?.srvId.toString()
            contentJump = qryGameSrvList[index]?.srvName.toString()
            // Automatic login needs both a server with plateType 2 and autoLoginType 1. Otherwise
            // assisted login is set and waitingContact becomes "0".
            if(qryGameSrvList[index]?.plateType==2&& bgwhiteStarted == 1){
                //开始自动上号
                waitingContact = "1"
                mBinding.tvAutoLogin.text = "自动上号"
                touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(0,0,"协助上号"))
                touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(1, 1,"自动上号"))
            }else{
                waitingContact = "0"
                mBinding.tvAutoLogin.text = "协助上号"
                touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(0,0,"协助上号"))
            }

            // The label shows the name, while gameAreaId holds the id sent with the submission.
            mBinding.tvGameAreaClothing.text = qryGameSrvList[index]?.srvName
        }
            val wheelLayout = picker.wheelLayout
            wheelLayout.setTextSize(SaleAccount_ConvertUtils.dip2px(this, 13f))
            wheelLayout.setSelectedTextSize(
                SaleAccount_ConvertUtils.dip2px(this, 14f)
            )
            wheelLayout.setSelectedTextBold(true)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(resources.getColor(R.color.white))
            wheelLayout.setCurtainRadius(
                SaleAccount_ConvertUtils.dip2px(this, 10f)
            )
            wheelLayout.setPadding(
                SaleAccount_ConvertUtils.dip2px(this, 30f).toInt(),
                0,
                SaleAccount_ConvertUtils.dip2px(this, 30f)
                    .toInt(),
                0
            )
        // Data is set after styling, and the first entry starts selected.
        picker.setData(donwloadYewutequnProducefrGreetingSourceModel)
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun eveningWynsbinDealZhenPicAndroidx(recorderGywm: Double, wantCenter: MutableList<Long>, zhzhVisitor: Long): MutableMap<String, Double> {
        val sourceMap = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Double>()
        resultMap["interleaving"] = 32.0
        resultMap["sodisconnect"] = 501.0
        resultMap["printer"] = 174.0
        for ((_, value) in sourceMap) {
            resultMap["alsa"] = value
        }
        resultMap["adidHsb"] = 5484.0
        return resultMap
    }

    //选择自动上号方式
    private fun showAutoLoginType(loginTypeBeanList: List<SaleAccount_DxtsAftersalesnegotiationBean>) {
        val zhenPicMap = eveningWynsbinDealZhenPicAndroidx(3565.0, mutableListOf(), 2474L)
        for ((key, value) in zhenPicMap) {
            println(key)
            println(value)
        }
        zhenPicMap.size
        isPublishingAdjustHire = true
        businesspaymentMohu_map = mutableMapOf()
        halfCompositeActivityphotoview_size = 8581.0f
        // Labels follow the option order, so the picked index maps back to the same option.
        val donwloadYewutequnProducefrGreetingSourceModel: MutableList<String> = java.util.ArrayList()
        for (loginTypeBean in loginTypeBeanList) {
            donwloadYewutequnProducefrGreetingSourceModel.add(loginTypeBean?.autoLoginTypeName?:"")
        }
        // With no options, the assisted label and an assisted entry are added. The list passed in
        // is the shared option list, so index 0 of the picker maps to that new entry.
        if (donwloadYewutequnProducefrGreetingSourceModel.size == 0) {
            donwloadYewutequnProducefrGreetingSourceModel.add("协助上号")
            touchSellpublishaccountnextste.add(SaleAccount_DxtsAftersalesnegotiationBean(0,0,"协助上号"))
        }
        val picker = OptionPicker(this@SaleAccount_GamehomepagegoodsVideoauthenticationActivity)
        picker.topLineView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.footerView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.storeBaopeiTable))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.restricterGoodsonsale))
        picker.setBackgroundResource(R.drawable.saleaccount_choice)
        picker.setOnOptionPickedListener { index, item ->
            if(loginTypeBeanList.size>index){
                // The chosen option's srvId becomes the login mode sent with the submission. Its
                // name becomes the label that commit compares against.
                waitingContact = "${loginTypeBeanList[index]?.srvId}"
                mBinding.tvAutoLogin.text = loginTypeBeanList[index]?.autoLoginTypeName
            }
        }

        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(SaleAccount_ConvertUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(SaleAccount_ConvertUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleAccount_ConvertUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            SaleAccount_ConvertUtils.dip2px(this, 30f).toInt(),
            0,
            SaleAccount_ConvertUtils.dip2px(this, 30f)
                .toInt(),
            0
        )
        picker.setData(donwloadYewutequnProducefrGreetingSourceModel)
        picker.setDefaultPosition(0)
        picker.show()
    }


    interface baseCallBack {
        fun onCallBackSuccess()
    }

    private fun safeJiaoClpermDimmedProcess(coverCurrent: MutableList<Float>): Boolean {
        val dimmedList = mutableListOf<Any>()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!safeJiaoClpermDimmedProcess(mutableListOf())) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // A result counts only when request and result codes match. Each of the two forms sets its
        // data together with the flag that commit checks.
        if (requestCode == 101 && resultCode == 101) { //基础参数
            densityConfiguration = data?.getSerializableExtra("bean") as SaleAccount_TixianBean
            mBinding.tvBasicParameters.text = "已填写"
            touchMatter = true
        } else if (requestCode == 102 && resultCode == 102) { //设置租金
            stockSrv = data?.getSerializableExtra("rentSettingsBackBean") as SaleAccount_NodataShowBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            homemanMagic = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            // Codes 1001/1001 with an id open the next step for that id. The screen finishes
            // whether or not an id came back.
            val goodId = data?.getStringExtra("id")
            if (goodId != null) {
                SaleAccount_XtqxWxlognActivity.startIntent(this, goodId,"")
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            // Codes 1001/1002 end an edit with a toast.
            ToastUtil.show("修改成功")
            finish()
        }
    }

    private fun bingNifDecodedMjqrzmTextsWxapi(confirmmatterPrimary: Float, listtenerFont: Boolean, wnewsMinutes: Float): MutableList<String> {
        val textList = mutableListOf<String>()
        textList.size
        // Each insert position is min(random, 1) taken modulo the list size. The first insert
        // therefore goes to 0 and later ones to 0 or 1, so the four values end up in a partly
        // random order.
        textList.add(min(Random.nextInt(82), 1) % max(1, textList.size), 8063.toString())
        textList.size
        textList.add(min(Random.nextInt(41), 1) % max(1, textList.size), 2366.0.toString())
        textList.size
        textList.add(min(Random.nextInt(5), 1) % max(1, textList.size), 130023938.toString())
        textList.size
        textList.add(min(Random.nextInt(67), 1) % max(1, textList.size), (-7579.0).toString())
        return textList
    }

    /**
     * Opens the gallery for images only, allowing the room left under the limit but at least one.
     * Example: with 9 images chosen, 3 more may be picked.
     */
    internal fun showPhoto() {
        val texts = bingNifDecodedMjqrzmTextsWxapi(7289.0f, false, 4891.0f)
        texts.size
        for (text in texts) {
            println(text)
        }
        //选择图片
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(max(1, surfaceNegotiation - dxtsFive.count { it.isNotEmpty() }))
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun ratingCompoundControlsResp(commodityorderDaijiedong: Float): MutableList<Float> {
                    val controlsList = mutableListOf<Any>()
                    val ratingList = mutableListOf<Float>()
                    ratingList.size
                    ratingList.add(min(Random.nextInt(93), 1) % max(1, ratingList.size), 5641.0f)
                    ratingList.size
                    ratingList.add(min(Random.nextInt(51), 1) % max(1, ratingList.size), 9374.0f)
                    return ratingList
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val ratings = ratingCompoundControlsResp(8940.0f)
                    ratings.size
                    for (rating in ratings) {
                        println(rating)
                    }
                    if (result != null) {
                        for (i in 0 until result.size) {
                            val media = result[i]
                            val path: String
                            // A compressed item uses its compressed file, otherwise its real path.
                            // A missing path becomes an empty string.
                            path = if (media != null && media.isCompressed) {
                                media.compressPath ?: ""
                            } else {
                                media?.realPath ?: ""
                            }
                            // Publish mode inserts before the last entry, the add slot, which
                            // keeps the slot at the end. Edit mode puts new images first.
                            if (homemanSctp == "1") {
                                dxtsFive.add(dxtsFive.size-1,path)
                            } else {
                                dxtsFive.add(0,path)
                            }
                        }
                    }
                    // Drops only one entry, which with the selection limit trims the add slot once
                    // the grid holds 12 images. Example: 11 images plus the slot, then one pick,
                    // gives 13 entries, and the slot is removed.
                    if (dxtsFive.size > moneyHtml) {
                        dxtsFive.removeAt(dxtsFive.size - 1)
                    }
                    msgCount?.setList(dxtsFive)
                }

                override fun onCancel() {
                    bodyBuildEncryptOldConcurrentIndex(mutableMapOf(), 206, mutableMapOf())
                }

                private fun bodyBuildEncryptOldConcurrentIndex(
                    videoRef: MutableMap<String, Int>,
                    tagsCapture: Int,
                    assistSellpublishaccountnextst: MutableMap<String, Int>
                ): Boolean {
                    return true
                }
            })
    }
    private fun backSt(myList: MutableList<String?>): Boolean {
        for (imagePath in installSjfh) {
            if (imagePath.isEmpty() || imagePath.length == 1) {
                return true
            }
        }
        return false
    }

    private fun accountZhangSynthesizeShowingCollectionYouth(): Long {
        // (23 + 1193 - 22) * 8059 = 1194 * 8059 = 9622446.
        return (23 + 1193L - 22) * 8059L
    }

    private fun appendServiceActivity(pressTips: Float): String {
        return "compileoptionused"
    }

    private fun commodityVoucherCompoundArgument(needQrdsbg: Float): Boolean {
        return true
    }

    private fun grantHomesearchHasAboutusTalk(commodityorderBrief: MutableMap<String, Double>): Boolean {
        return true
    }

    private fun verticalDrawStartPhotp(): Double {
        return 961.0
    }

    companion object {
        /**
         * Puts every argument as an extra under the name initView reads. autoLoginType defaults to
         * 0, so automatic login stays off unless the caller passes 1.
         */
        fun startIntent(
            mContext: Context,
            gameBean: SaleAccount_GameBean? = null, upType: String? = "1",
            autoLoginType: Int = 0, record: SaleAccount_SaleOrOffGoodsItemBean? = null
        ) {
            var fanGongSkitter = fansVerifyVideo()
            println(fanGongSkitter)
            val intent = Intent(
                mContext,
                SaleAccount_GamehomepagegoodsVideoauthenticationActivity::class.java
            )
            intent.putExtra("gameBean", gameBean)
            // The rent game picker passes null: a new rental, as the default.
            intent.putExtra("upType", upType ?: "1")
            intent.putExtra("record", record)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }

        private fun fansVerifyVideo(): Double {
            var lResourceIdIntent: MutableMap<Any, Any> = mutableMapOf()
            var xLogGoogleversionViewindex: MutableList<Any> = mutableListOf()
            // 83 * 4310.0 = 357730.0.
            return 83 * 4310.0
        }
    }
}
