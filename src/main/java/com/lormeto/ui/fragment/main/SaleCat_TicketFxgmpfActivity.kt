/*
 * Drives the form for publishing or editing a rental listing of a game account. The launch extras
 * set the mode ("1" publish, "2" edit). In edit mode the view model fetches the existing listing
 * and the observer fills the form from it. The image list donwloadBilling is shared by the
 * adapter, the gallery callback, the delete handler and submit, and may end in an empty
 * placeholder that the adapter shows as the add tile. Submit passes the phone-binding and
 * real-name gates, checks each field in a fixed order, uploads local images to OSS with STS
 * credentials requested in initData, swaps the returned paths into the list, then calls
 * postHireSubmit, whose result observe() routes to the next screen.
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
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_CashierAllgameBean
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_HirePubCheckBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_SearchmerchanthomepageBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.databinding.SalecatPagerBusinessBinding
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.pup.SaleCat_NoticePopup
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.viewmodel.SaleCat_RentPublishViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_ClickThrottle
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.SaleCat_SpUtils
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * 卖场-> 出租发布
 */
class SaleCat_TicketFxgmpfActivity : BaseVmActivity<SalecatPagerBusinessBinding, SaleCat_RentPublishViewModel>() {

    /**
     * Pricing bean from the pricing screen (request 102) or built from the listing detail. Submit
     * force-unwraps its myHashMap, which is only reachable because lineMaichudingdan is set to
     * true at the same two places this field is assigned.
     */
    private var ensurePowerseller: SaleCat_SearchmerchanthomepageBean? = null

    /**
     * Game being listed. In publish mode it comes from the intent; in edit mode it is rebuilt with
     * only gameId. Its gameId is what the server query sends.
     */
    private var headOrder: SaleCat_GameBean? = null
    /**
     * Built from the detail's confs in edit mode and handed to the basic-parameters screen
     * together with headOrder.
     */
    private var videoStar: SaleCat_VertexListBean? = null
    /**
     * Basic-parameter bean whose confs are force-unwrapped at submit. It is assigned only together
     * with certOrderqry = true, so the "请填写基本参数" check keeps submit from reaching the unwrap while
     * it is null.
     */
    private var selfoperatedzonetitleRecycler: SaleCat_ScreenshotBean? = null

    /**
     * Listing passed in edit mode. Its goodsId loads the detail and is sent as goodsId on submit;
     * in publish mode an empty goodsId is sent instead.
     */
    private var enhanceNewhome: SaleCat_SaleOrOffGoodsItemBean? = null
    /**
     * Mode string from the "upType" extra. Because getStringExtra(...).toString() turns a missing
     * extra into "null", a launch without it matches neither "1" nor "2". In that case no
     * placeholder is added and submit shows no loading text.
     */
    private var merchantsPopup = ""

    //照片
    private var selectBorder: SaleCat_ImageUploadAdapter? = null

    //OSS
    private var edededOffsheifproducts: SaleCat_OssUploader? = null


    /**
     * Login-mode options offered by the auto-login picker. They are rebuilt whenever a server is
     * picked or the detail is loaded.
     */
    private var needAftersalesinformationimage: MutableList<SaleCat_CashierAllgameBean> = mutableListOf()

    /**
     * Image cap used by the delete handler. A placeholder is re-added only while fewer than this
     * many entries remain.
     */
    private var conClicked = 12

    /**
     * Set once basic parameters are filled, either from request 101 or from a detail with at least
     * seven confs; submit requires it.
     */
    private var certOrderqry = false
    /**
     * Set once rent pricing is available, either from request 102 or from the detail; submit
     * requires it.
     */
    private var lineMaichudingdan = false

    /**
     * Image entries in display order. Each is a local file path, a remote path containing "http",
     * or "" as the add-tile placeholder.
     */
    private var donwloadBilling: MutableList<String> = ArrayList()

    /**
     * Title, description, account and password (79, 80, 84, 85) are re-read from the inputs at
     * submit time, or set from the detail.
     */
    private var regionalEvaluation = ""
    private var commodityDouble_cs = ""
    private var gameId: String = ""
    /**
     * Selected server id, set only by the server picker or the detail. Submit refuses to continue
     * while it is empty.
     */
    private var gameAreaId: String = ""
    /**
     * Holds the selected server's srvName and is sent as its own argument to postHireSubmit.
     */
    private var mywalletFee: String = ""
    private var businessChou = ""
    private var purchasenomenuSigning = ""

    /**
     * Scratch copy used only to count real images at submit. remove("") drops a single
     * placeholder, so ["a","b",""] counts as 2.
     */
    private val inventoryspecificationsTequanm: MutableList<String> = ArrayList()

    /**
     * Cursor into the uploaded-path list while upload results are mapped back onto local entries.
     */
    private var chatCare = 0

    private var officalrechargeSetup = false

    private var homeaccountrecoveryYongjiubaop: SaleCat_HirePubCheckBean? = null
    /**
     * Login-mode code sent as the last submit argument. It is "1" for auto login, "0" for
     * assisted, or the chosen option's srvId as text.
     */
    private var captureCashier = ""
    /**
     * Platform fee as a whole percent, shown next to the agreement and in its toast. It defaults
     * to 20 until postHireSubmit check returns a rate.
     */
    private var repositoryNewcashier = 20
    /**
     * autoLoginType from the intent, overwritten by the detail in edit mode. Only the value 1
     * unlocks the auto-login option.
     */
    private var notifyFffa = 0
    /**
     * Image cap enforced after gallery picks by dropping the last entry.
     */
    private var switch_xcPackage_v: Int = 12

    companion object {
        private fun alertReleasedResumedModelbase(): Float {
            val list: MutableList<Any> = ArrayList()
            return 7 + 9883.0F
        }

        /**
         * Packs the game, mode, listing and autoLoginType into extras and starts this screen. The
         * defaults ("1", 0, no record) describe a fresh publish.
         */
        fun startIntent(mContext: Context, gameBean: SaleCat_GameBean? = null, upType: String = "1", autoLoginType: Int = 0, record: SaleCat_SaleOrOffGoodsItemBean? = null) {
            val alertReleasedResumedModelbase = alertReleasedResumedModelbase()
            if (alertReleasedResumedModelbase != 12.0F) {
                println(alertReleasedResumedModelbase)
            }
            // The beans are cast to Serializable so the same putExtra overload carries both
            // nullable objects.
            val intent = Intent(mContext, SaleCat_TicketFxgmpfActivity::class.java)
            intent.putExtra("gameBean", gameBean as Serializable?)
            intent.putExtra("upType", upType)//1 发布  2编辑
            intent.putExtra("record", record as Serializable?)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }
    }

    private fun visitorSelectVideoExtracArgConfirm(rulesShouhu: Boolean, channelSend: String, requestsCancelable: MutableList<Float>): Double {
        val list: MutableList<Any> = ArrayList()
        return 45 * 3818.0 + 91
    }

    override fun getViewBinding(): SalecatPagerBusinessBinding {
        val visitorSelectVideoExtracArgConfirm = visitorSelectVideoExtracArgConfirm(false, "link", ArrayList())
        println(visitorSelectVideoExtracArgConfirm)
        return SalecatPagerBusinessBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_RentPublishViewModel> {
        val classicsDongSpannableIntrodEffect = classicsDongSpannableIntrodEffect()
        if (classicsDongSpannableIntrodEffect == 18.0F) {
            println(classicsDongSpannableIntrodEffect)
        }
        return SaleCat_RentPublishViewModel::class.java
    }

    private fun sendUserSdk(urlKeywords: MutableList<Boolean>): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        return 62 + 1021L
    }

    override fun initView() {
        val sendUserSdk = sendUserSdk(ArrayList())
        if (sendUserSdk >= 9L) {
            println(sendUserSdk)
        }
        // Mode handling below: "1" takes the game from the intent and shows its name; "2" takes
        // the listing, asks for its detail and relabels the commit button for editing.
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        notifyFffa = intent.getIntExtra("autoLoginType", 0)
        // toString() keeps this non-null, so a missing extra yields the text "null" rather than a
        // null reference.
        merchantsPopup = intent.getStringExtra("upType").toString()
        selectBorder = SaleCat_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = selectBorder
        if (merchantsPopup == "1") {
            headOrder = intent.getSerializableExtra("gameBean") as SaleCat_GameBean?
            mBinding.tvGameClassification.text = headOrder?.gameName
            gameId = headOrder?.gameId ?: ""
        } else if (merchantsPopup == "2") {
            enhanceNewhome = intent.getSerializableExtra("record") as SaleCat_SaleOrOffGoodsItemBean?
            mViewModel.postUserQryPubGoodsDetail(enhanceNewhome?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
        Log.e("测试一下autoLoginType", "autoLoginType" + notifyFffa)
    }

    private fun networkDimissFling(): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        return 6975
    }

    override fun initData() {
        println(sincereLightYouth())

        // The disclaimer popup is shown on every entry to this screen and has to be acknowledged
        // before the form is used.
        XPopup.Builder(this)
            .asCustom(
                SaleCat_NoticePopup(
                    this,
                    "免责声明",
                    "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            ).show()

        // Only publish mode starts with a lone placeholder. Edit mode gets its placeholder after
        // the detail's images are loaded.
        if (merchantsPopup == "1") {
            donwloadBilling.add("")
        }
        selectBorder?.setList(donwloadBilling)

        // The STS token builds the OSS uploader in observe(). Submitting local images before it
        // arrives hits the null-uploader branch, which requests a new token.
        mViewModel.postStsToken()
        // Returns the platform fee rate that replaces the default percent in repositoryNewcashier.
        mViewModel.postHirePubCheck()
    }

    private fun claimLossFold(renlianMyfootprintchild: String, zuyongxianWeek: Float): Long {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return 81 + 3291L
    }

    /**
     * 点击监听
     */
    override fun setListener() {
        val claimLossFold = claimLossFold("p_92_lockness", 9355.0F)
        if (claimLossFold >= 64L) {
            println(claimLossFold)
        }

        // The selected state of ivChose is the agreement flag that submit checks last before
        // uploading.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        // Only these three child views report clicks. Close deletes an entry; either header view
        // opens the gallery when the tapped entry is the placeholder.
        selectBorder?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        selectBorder?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove(value) deletes the first entry equal to the tapped one. If the same
                    // path appears twice, the earlier copy goes, whichever one was tapped.
                    donwloadBilling.remove(donwloadBilling[position])
                    // Re-adds the add tile after a delete when the list was full. Example: 12
                    // images and no placeholder; deleting one leaves 11, none empty, so "" is
                    // appended. If a placeholder is already present, no second one is added.
                    if (donwloadBilling.size < conClicked && !playWithBuyAccCount_builderContextInvokeDuoBuilt(donwloadBilling)) {
                        donwloadBilling.add(donwloadBilling.size, "")
                    }
                    selectBorder?.setList(donwloadBilling)
                }

                R.id.myHeaderBg,
                R.id.myHeaderBgAdd,
                -> if (selectBorder?.getItem(position)?.isEmpty() == true) {
                    SaleCat_PermissionHelper.normalPermissionCheck(
                        0, object : SaleCat_PermissionHelper.BaseCallBack {
                            override fun onCallBackSuccess() {
                                playWithBuyAccCount_placeCunRate()
                            }
                        }
                    )
                }
            }
        }

        mBinding.clGameAreaClothing.setOnClickListener {
            // The server list comes back in postQryGameSrvSuccess, which opens the server picker.
            // A null gameId is sent as the text "null".
            mViewModel.postQryGameSrv(headOrder?.gameId.toString())
        }
        mBinding.clAutoLogin.setOnClickListener {
            // The options list is passed by reference, so the picker's empty-list fallback adds
            // straight into needAftersalesinformationimage.
            playWithBuyAccCount_homeKeyEveryChockqiuThawedTipsend(needAftersalesinformationimage)
        }

        mBinding.clBasicParameters.setOnClickListener {
            // onActivityResult accepts the parameters result only when both request and result
            // codes are 101, carrying a "bean" extra.
            SaleCat_FfedfIvzdshActivity.startIntent(this, headOrder, videoStar, selfoperatedzonetitleRecycler)
        }
        mBinding.clCommodityPrice.setOnClickListener {
            // onActivityResult accepts the pricing result only when both codes are 102, carrying
            // "rentSettingsBackBean".
            SaleCat_AaaaaaActivity.startIntent(this, ensurePowerseller)
        }
        mBinding.tvCommit.setOnClickListener {
            // Drops repeated taps inside the throttle window so one submission is not sent twice.
            if (!SaleCat_ClickThrottle.isNotFastClick()) {
                return@setOnClickListener
            }

            // Phone binding is checked first. If the stored flag is 0, a dialog sends the SMS on
            // "yes" and binds with phone plus code on "no", and this tap ends. The user must tap
            // commit again afterwards.
            if (SaleCat_SpUtils.readInt("isBindPhone", 0) == 0) {
                val item = SaleCat_BindPhoneDialog(this@SaleCat_TicketFxgmpfActivity)
                item.setYesOnclickListener { phone ->
                    mViewModel.postSendSms(phone)
                }
                item.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(
                        phone,
                        code,
                        item
                    )
                }
                item.show()
                return@setOnClickListener
            }

            // Real-name verification is checked second. An unverified profile gets the popup,
            // whose result flows through postRealCheckSuccess and a profile reload.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(SaleCat_RealNamePopup(this, SaleCat_TicketFxgmpfIdNumberListener(this)))
                    .show()
                return@setOnClickListener
            }
            // Only a bound, verified user reaches validation and upload.
            playWithBuyAccCount_replaceFailureUnconsumedReflect()
        }
    }

    private fun brandRefundGenBookPersonalShl(merchanthomepagePermission: MutableMap<String, String>): Double {
        val list: MutableList<Any> = ArrayList()
        return (9051.0 - 62) * 56
    }

    /**
     * 提交
     */
    private fun playWithBuyAccCount_replaceFailureUnconsumedReflect() {
        val brandRefundGenBookPersonalShl = brandRefundGenBookPersonalShl(LinkedHashMap())
        if (brandRefundGenBookPersonalShl < 81.0) {
            println(brandRefundGenBookPersonalShl)
        }
        // Checks run in a fixed order: title, description, images, server, parameters, account,
        // account format, password, rent, agreement. The first failure shows its toast and stops.
        regionalEvaluation = mBinding.edTitle.text.toString()
        if (regionalEvaluation.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        commodityDouble_cs = mBinding.edDescribe.text.toString()
        if (commodityDouble_cs.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }

        //设置图片
        inventoryspecificationsTequanm.clear()
        inventoryspecificationsTequanm.addAll(donwloadBilling)
        // Removes one placeholder so that a list holding only the add tile counts as zero images.
        inventoryspecificationsTequanm.remove("")//移除空白占位
        if (inventoryspecificationsTequanm.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        if (!certOrderqry) {
            ToastUtil.show("请填写基本参数")
            return
        }

        businessChou = mBinding.edGameAccount.text.toString()
        if (businessChou.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        // The auto-login label is the switch for stricter account rules. The account must be all
        // digits, at most 10 characters, and within 1..4294967295. Example: "4294967296" has 10
        // digits but exceeds the limit, so it is rejected.
        if (mBinding.tvAutoLogin.text == "自动上号") {
            if (!TextUtils.isDigitsOnly(mBinding.edGameAccount.text)) {
                ToastUtil.show("选择自动上号时游戏账号必须为纯数字")
                return
            }
            try {
                // The length test short-circuits first, so toLong is never called on over-long
                // input. The catch handles any digit text toLong still cannot parse.
                if (!(businessChou.length <= 10 && businessChou.toLong() <= 4294967295L && businessChou.toLong() > 0)) {
                    ToastUtil.show("请输入正确的游戏账号")
                    return
                }
            } catch (e: NumberFormatException) {
                ToastUtil.show("请输入正确的游戏账号!!")
                return
            }
        }
        purchasenomenuSigning = mBinding.edGamePassword.text.toString()
        if (purchasenomenuSigning.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        if (!lineMaichudingdan) {
            ToastUtil.show("请设置租金")
            return
        }
        // The toast quotes the current fee percent, either the default 20 or the rate returned by
        // the check call.
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率" + repositoryNewcashier + "%")
            return
        }
        //判断哪些图片需要上传
        val myList: MutableList<String> = ArrayList()
        // Entries that are non-empty and lack "http" are local files needing upload. Remote paths
        // and the placeholder are left as they are.
        for (url in donwloadBilling) {
            if (url.isNotEmpty() && !url.contains("http")) {
                myList.add(url)
            }
        }

        // The loading dialog stays up until the submit result, a submit failure, an upload failure
        // or the null-uploader branch hides it.
        if (merchantsPopup == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (merchantsPopup == "2") {
            YUtils.showLoading(this, "修改中...")
        }

        // With nothing local, every non-empty entry is already remote and is sent as is through
        // getBackArrSt.
        if (myList.size == 0) { // 直接提交
            Log.e("aa", "--------直接提交")
            val myListNet: MutableList<String> = ArrayList()
            for (url in donwloadBilling) {
                if (url.isNotEmpty()) {
                    myListNet.add(url)
                }
            }
            var goodsId: String = ""
            if (merchantsPopup == "2") {
                goodsId = enhanceNewhome?.goodsId ?: ""
            }
            // The force-unwraps depend on the certOrderqry and lineMaichudingdan checks above.
            // Both flags are only set in the same places as these beans.
            mViewModel.postHireSubmit(
                selfoperatedzonetitleRecycler?.confs!!,
                ensurePowerseller?.myHashMap!!,
                businessChou,
                gameAreaId,
                mywalletFee,
                gameId,
                purchasenomenuSigning,
                commodityDouble_cs,
                regionalEvaluation,
                SaleCat_ConvertUtils.getBackArrSt(myListNet),
                goodsId,
                captureCashier,
            )
        } else {//有本地的，需要上传图片
            //上传OSS
            if (edededOffsheifproducts == null) {
                // A null uploader means no STS token has arrived yet. A new token is requested so
                // that the next tap can upload.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // Only the local paths are uploaded. The callback's list-form onSuccess is the one
            // that continues to submit.
            edededOffsheifproducts?.uploadMultipart(
                myList,
                object : SaleCat_OssUploader.SaleCat_OssUploadCallback {

                    override fun onSuccess(allPath: MutableList<String>?) {
                        println(runtimeStarsFourFlogDatabase(false, 931))
                        chatCare = 0
                        for (i in donwloadBilling.indices) {
                            val it = donwloadBilling[i]
                            if (it.isNotEmpty() && !it.contains("http")) {
                                if (allPath?.size!! > chatCare) {
                                    donwloadBilling[i] = allPath[chatCare].trim()
                                }
                                chatCare += 1
                            }
                        }
                        // Drops the placeholder before submit, so only real image paths are sent.
                        val myListNet: MutableList<String> = ArrayList()
                        for (it in donwloadBilling) {
                            if (it.isNotEmpty()) {
                                myListNet.add(it)
                            }
                        }
                        //提交
                        var goodsId: String = ""
                        if (merchantsPopup == "2") {
                            goodsId = enhanceNewhome?.goodsId ?: ""
                        }
                        mViewModel.postHireSubmit(
                            selfoperatedzonetitleRecycler?.confs!!,
                            ensurePowerseller?.myHashMap!!,
                            businessChou,
                            gameAreaId,
                            mywalletFee,
                            gameId,
                            purchasenomenuSigning,
                            commodityDouble_cs,
                            regionalEvaluation,
                            SaleCat_ConvertUtils.getBackArrSt(myListNet),
                            goodsId,
                            captureCashier,
                        )
                    }

                    private fun normalizeCurrentRecoryCanvas(gamesShop: MutableList<Boolean>, ntryMrtix: Double, msgcodeFull: MutableList<Boolean>): MutableMap<String, Float> {
                        val list: MutableList<Float> = ArrayList()
                        val map: MutableMap<String, Any> = LinkedHashMap()
                        val result: MutableMap<String, Float> = LinkedHashMap()
                        result["feedbackDeflateSignificant"] = 5.9901164E7F
                        for (number in list) {
                            result["scrubbingSimplified"] = number
                        }
                        result["pauseUnrecognized"] = 9933.0F
                        for (entry in map.entries) {
                            result["unregister"] = 0.0F
                        }
                        return result
                    }

                    // This success variant and onSuccessben only print values. They neither touch
                    // the image list nor submit.
                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val canvasMap = normalizeCurrentRecoryCanvas(ArrayList(), 2760.0, ArrayList())
                        for ((key, value) in canvasMap) {
                            println(key)
                            println(value)
                        }
                    }

                    override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>?) {
                        val transmit = multiplyVndBillingIndexedDirectionTransmit(ArrayList(), 748, 7605.0F)
                        if (transmit != 23.0F) {
                            println(transmit)
                        }
                    }

                    private fun goodStsFiltersReback(yjbpShi: Int, jjbpCheck: Double, acceptMax_gw: MutableMap<String, Boolean>): MutableList<Double> {
                        val list: MutableList<Double> = ArrayList()
                        list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), 4624.0)
                        return list
                    }

                    // The list still holds local paths, so tapping commit again re-uploads them
                    // all.
                    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                        for (value in goodStsFiltersReback(9334, 1692.0, LinkedHashMap())) {
                            println(value)
                        }
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    private fun salerMeasureUnlockCommitBrowsePreferences(): MutableList<Int> {
                        val map: MutableMap<String, String> = LinkedHashMap()
                        val list: MutableList<Int> = ArrayList()
                        for ((_, value) in map) {
                            list.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 6)
                        }
                        val s = "sort: " + "minimize"
                        println(s)
                        for (i in 0..Math.min(1, 7)) {
                            if (i < list.size) {
                                val c = "minimize"[i].toString()
                                list.add(i, if (Regex("(-)?(^[0-9]+$)").matches(c)) c.toInt() else 33)
                            }
                            println("minimize"[i])
                        }
                        list.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list.size), 0)
                        list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 0)
                        return list
                    }

                    // Upload progress is logged only; no on-screen progress is shown.
                    override fun onProgres(progress: Int) { //进度
                        for (value in salerMeasureUnlockCommitBrowsePreferences()) {
                            println(value)
                        }
                        Log.e("aa", "--------progress==" + progress)
                    }

                    private fun multiplyVndBillingIndexedDirectionTransmit(fdddddBeans: MutableList<Double>, yetxList: Int, mainIvsmsh: Float): Float {
                        return 1427.0F
                    }

                    private fun runtimeStarsFourFlogDatabase(sjfhModel: Boolean, mdtmContext: Int): Int {
                        return -1959273418
                    }
                }
            )
        }
    }

    private fun judgeDownloaderMutilAntiIconTaken(buyrentorderColors: MutableMap<String, Float>, baozhangbaoshiAvator: Long, mjqrzmPurchasenomenu: Float): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 18367546L
    }

    override fun observe() {
        val judgeDownloaderMutilAntiIconTaken = judgeDownloaderMutilAntiIconTaken(LinkedHashMap(), 6633L, 4864.0F)
        if (judgeDownloaderMutilAntiIconTaken > 2L) {
            for (l in 0L..judgeDownloaderMutilAntiIconTaken) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        //认证成功
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        //认证失败
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("认证失败:$it")
        }

        //用户信息--成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) { SaleCat_TicketFxgmpfRealStateUpdate(it) }
        //用户信息--失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            ToastUtil.show(it)
        }

        //抽佣比例
        mViewModel.postHirePubCheckSuccess.observe(this) {
            // Converts the rate to a whole percent by truncation. "0.2" gives 20 and "0.155" gives
            // 15. A null rate throws at the !!.
            repositoryNewcashier = (it?.hirePlateRate?.toDouble()!! * 100).toInt()
            mBinding.tvHirePlateRate.text = "平台服务费率" + repositoryNewcashier + "%"
        }

        // Dispatches on the response code. "0" shows the server message; "1" and "2" open the
        // certification screen with the response and mode; "3" is success. Any other code only
        // hides the loading.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            when (it?.code) {
                "0" -> {
                    ToastUtil.show(it.msg ?: "上架失败")
                }

                "1" -> {
                    //实名认证
                    SaleCat_CoordinatorCertificationActivity.startIntent(this@SaleCat_TicketFxgmpfActivity, it, merchantsPopup)
                }

                "2" -> {
                    //实名认证
                    SaleCat_CoordinatorCertificationActivity.startIntent(this@SaleCat_TicketFxgmpfActivity, it, merchantsPopup)
                }

                "3" -> {
                    //上架成功
                    if (merchantsPopup == "1") {
                        // A new listing opens the next screen with the returned id. An edit toasts
                        // and closes this screen instead.
                        SaleCat_InterceptorGamehomepagetitleActivity.startIntent(this@SaleCat_TicketFxgmpfActivity, it.id)
                    } else if (merchantsPopup == "2") {
                        ToastUtil.show("修改成功")
                        finish()
                    }
                }
            }
        }
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token reply replaces the uploader, built with the "app/user/" prefix and the
            // returned credentials and bucket. OSSStas is called on the fresh instance before it
            // is used for uploads.
            edededOffsheifproducts = SaleCat_OssUploader(
                this@SaleCat_TicketFxgmpfActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            edededOffsheifproducts?.OSSStas()
        }

        //区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // A null server list throws at the !!. A non-null list opens the picker.
            playWithBuyAccCount_grantPasswordPurchaseTariffViewholder(it!!)
        }
        //区服
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //商品详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            Log.e("当前状态", "observe: autoLoginType " + it.autoLoginType)
            // autoLoginType is taken from the detail before the login-mode reset, because the
            // reset decides between one and two options from it.
            notifyFffa = it.autoLoginType
            playWithBuyAccCount_delicateDownloadingPermanentMipmapPadding()

            regionalEvaluation = it.goodsTitle
            mBinding.edTitle.setText(regionalEvaluation)

            commodityDouble_cs = it.goodsContent
            mBinding.edDescribe.setText(commodityDouble_cs)

            //图片
            for (str in it.imgs.split(",")) {
                if (str.isNotEmpty()) {
                    donwloadBilling.add(str)
                }
            }
            val picNums = donwloadBilling.size
            // Only one entry is trimmed, so 14 images leave 13. Otherwise edit mode appends the
            // placeholder: 5 images become 6 entries ending in "".
            if (picNums > 12) {
                donwloadBilling.removeAt(donwloadBilling.size - 1)
            } else {
                if (merchantsPopup == "2") {
                    donwloadBilling.add("")
                }
            }

            selectBorder?.setList(donwloadBilling)

            mBinding.tvGameClassification.text = it.gameName

            gameId = it.gameId ?: ""
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName

            // Rebuilt with only gameId so that the server query works in edit mode, where no game
            // bean was passed in.
            headOrder = SaleCat_GameBean(gameId = it.gameId)

            // videoStar is set whenever confs exist. Parameters count as filled only with at least
            // seven confs; below that, submit asks for them again.
            if (it.confs != null) {
                videoStar = SaleCat_VertexListBean(it.confs)
                var pNums = 0
                if (it.confs != null) {
                    pNums = it.confs!!.size
                }
                if (pNums >= 7) {
                    //基本参数
                    mBinding.tvBasicParameters.text = "已填写"
                    certOrderqry = true
                    selfoperatedzonetitleRecycler = SaleCat_ScreenshotBean(it.confs)
                }
            }
            businessChou = it.gameAcc
            mBinding.edGameAccount.setText(businessChou)
            purchasenomenuSigning = it.gamePwd
            mBinding.edGamePassword.setText(purchasenomenuSigning)

            // Rebuilds the pricing map from the six detail fields the pricing screen is expected
            // to produce. Setting lineMaichudingdan lets submit pass the rent check without
            // reopening pricing.
            val aaHashMap = HashMap<String, Any?>()
            aaHashMap["startHireLen"] = it.startHireLen
            aaHashMap["price"] = it.price
            aaHashMap["tenHourPrice"] = it.tenHourPrice
            aaHashMap["dayHirePrice"] = it.dayHirePrice
            aaHashMap["weekHirePrice"] = it.weekHirePrice
            aaHashMap["eveningHirePrice"] = it.eveningHirePrice

            ensurePowerseller = SaleCat_SearchmerchanthomepageBean(aaHashMap as HashMap<String, Any>)
            lineMaichudingdan = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"

        }
    }

    var attrNewpopupviewDictionary: Map<String, Float> = mutableMapOf()
    var zuzhanghaoHeaderDictionary: Map<String, Double> = mutableMapOf()
    var problemFdddddDict: Map<String, String> = mutableMapOf()
    private var mdtmDetailsDict: Map<String, Long> = mutableMapOf()

    private fun tvpermEventbusDigit(viewScan: Boolean): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 4673
    }

    //区服选择
    private fun playWithBuyAccCount_grantPasswordPurchaseTariffViewholder(qryGameSrvList: List<SaleCat_GameSrvBean>) {
        val tvpermEventbusDigit = tvpermEventbusDigit(false)
        if (tvpermEventbusDigit < 20) {
            println(tvpermEventbusDigit)
        }
        attrNewpopupviewDictionary = mutableMapOf()
        zuzhanghaoHeaderDictionary = mutableMapOf()
        problemFdddddDict = mutableMapOf()
        mdtmDetailsDict = mutableMapOf()

        // Null server names become "", and an empty list shows a single "协助上号" entry.
        val myList: MutableList<String> = ArrayList()
        for (bean in qryGameSrvList) {
            myList.add(bean?.srvName ?: "")
        }
        if (myList.size == 0) {
            myList.add("协助上号")
        }

        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.ggreementFdbc)
        picker.footerView.setBackgroundResource(R.color.ggreementFdbc)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources.getColor(R.color.aaaaaaLocalhotgames))
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources.getColor(R.color.ccccccSpecificationsRulesinventory))
        picker.setBackgroundResource(R.drawable.salecat_sjbp_event)
        // On pick, the login options are rebuilt. Only a server with plateType 2 combined with
        // autoLoginType 1 offers auto login and defaults to it ("1"). Any other pair falls back to
        // assisted only ("0").
        picker.setOnOptionPickedListener { position, item ->
            var wheelLayout: OptionWheelLayout
            needAftersalesinformationimage.clear()
            // Index-based: position must match the order of qryGameSrvList used to build myList.
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mywalletFee = qryGameSrvList[position]?.srvName.toString()

            if (qryGameSrvList[position]?.plateType == 2 && notifyFffa == 1) {
                captureCashier = "1"
                mBinding.tvAutoLogin.text = "自动上号"
                needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(0, 0, "协助上号"))
                needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(1, 1, "自动上号"))
            } else {
                captureCashier = "0"
                mBinding.tvAutoLogin.text = "协助上号"
                needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(0, 0, "协助上号"))
            }

            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName

            wheelLayout = picker.wheelLayout
            wheelLayout.setTextSize(SaleCat_ConvertUtils.dip2px(this@SaleCat_TicketFxgmpfActivity, 13F))
            wheelLayout.setSelectedTextSize(SaleCat_ConvertUtils.dip2px(this@SaleCat_TicketFxgmpfActivity, 14F))
            wheelLayout.setSelectedTextBold(true)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(resources.getColor(R.color.white))
            wheelLayout.setCurtainRadius(SaleCat_ConvertUtils.dip2px(this@SaleCat_TicketFxgmpfActivity, 10F))
            wheelLayout.setPadding(SaleCat_ConvertUtils.dip2px(this@SaleCat_TicketFxgmpfActivity, 30F).toInt(), 0, SaleCat_ConvertUtils.dip2px(this@SaleCat_TicketFxgmpfActivity, 30F).toInt(), 0)

            picker.setData(myList)
            picker.defaultPosition = 0

        }
        // The first server is preselected each time the picker opens.
        picker.setData(myList)
        picker.defaultPosition = 0
        picker.show()
    }

    private fun dayCpuinfoProductsIntroduce(juhezhifuPersonaldata: Double): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 5619L - 6 + 44
    }

    /**
     * 自动上号
     * @param loginTypeBeanList 上号方式列表
     */
    private fun playWithBuyAccCount_homeKeyEveryChockqiuThawedTipsend(loginTypeBeanList: MutableList<SaleCat_CashierAllgameBean>) {
        val dayCpuinfoProductsIntroduce = dayCpuinfoProductsIntroduce(2277.0)
        if (dayCpuinfoProductsIntroduce > 2L) {
            for (l in 0L..dayCpuinfoProductsIntroduce) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // Null option names become "". When no options exist, the assisted entry is added to both
        // the shown names and the shared options list.
        val myList: MutableList<String> = ArrayList()
        for (bean in loginTypeBeanList) {
            myList.add(bean?.autoLoginTypeName ?: "")
        }
        if (myList.size == 0) {
            myList.add("协助上号")
            needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(0, 0, "协助上号"))
        }

        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.ggreementFdbc)
        picker.footerView.setBackgroundResource(R.color.ggreementFdbc)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources.getColor(R.color.aaaaaaLocalhotgames))
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources.getColor(R.color.ccccccSpecificationsRulesinventory))
        picker.setBackgroundResource(R.drawable.salecat_sjbp_event)
        picker.setOnOptionPickedListener { position, item ->
            if (loginTypeBeanList.size > position) {
                captureCashier = loginTypeBeanList[position]?.srvId.toString()
                mBinding.tvAutoLogin.text = loginTypeBeanList[position]?.autoLoginTypeName
            }
        }
        var wheelLayout: OptionWheelLayout
        wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(SaleCat_ConvertUtils.dip2px(this, 13F))
        wheelLayout.setSelectedTextSize(SaleCat_ConvertUtils.dip2px(this, 14F))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleCat_ConvertUtils.dip2px(this, 10F))
        wheelLayout.setPadding(SaleCat_ConvertUtils.dip2px(this, 30F).toInt(), 0, SaleCat_ConvertUtils.dip2px(this, 30F).toInt(), 0)

        picker.setData(myList)
        picker.defaultPosition = 0
        picker.show()
    }

    interface baseCallBack {
        fun onCallBackSuccess()
    }

    //重置上号方式
    private fun playWithBuyAccCount_delicateDownloadingPermanentMipmapPadding() {
        val networkDimissFling = networkDimissFling()
        if (networkDimissFling > 3) {
            for (i in 0..networkDimissFling) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // Rebuilds the login options from autoLoginType alone. Value 1 reveals the auto-login row
        // and defaults to "1" with both options; anything else leaves only the assisted option and
        // label.
        needAftersalesinformationimage.clear()
        if (notifyFffa == 1) { //自动上号
            //传值
            mBinding.clAutoLogin.visibility = View.VISIBLE
            captureCashier = "1"
            mBinding.tvAutoLogin.text = "自动上号"
            //重新设置数据
            needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(0, 0, "协助上号"))
            needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(1, 1, "自动上号"))
        } else {
            //传值
            mBinding.tvAutoLogin.text = "协助上号"
            needAftersalesinformationimage.add(SaleCat_CashierAllgameBean(0, 0, "协助上号"))
        }
    }

    private fun partDetailssLodingShiPreviewing(): MutableMap<String, String> {
        val list: MutableList<String> = ArrayList()
        val map: MutableMap<String, String> = LinkedHashMap()
        map["r_100"] = "prettywriter"
        map["timstamp"] = "cftbsub"
        map["staked"] = "avgblur"
        map["vmdvideo"] = "chromahold"
        for (s in list) {
            map["pciphertextRtpreceiverSysrand"] = s
        }
        map["listeners"] = "allow".lowercase()
        return map
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val previewing = partDetailssLodingShiPreviewing()
        val keys = previewing.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = previewing[key]
            if (i > 3) {
                println(key)
                println(value)
                break
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result codes must match: 101 is parameters, 102 is pricing. 1001 with result
        // 1001 opens the listing by the returned id; 1001 with result 1002 reports an edit.
        if (requestCode == 101 && resultCode == 101) {
            // The cast is non-null, so a 101 result must carry "bean". The same holds for
            // "rentSettingsBackBean" under 102.
            selfoperatedzonetitleRecycler = data?.getSerializableExtra("bean") as SaleCat_ScreenshotBean
            //基本参数
            mBinding.tvBasicParameters.text = "已填写"
            certOrderqry = true
        } else if (requestCode == 102 && resultCode == 102) {
            ensurePowerseller = data?.getSerializableExtra("rentSettingsBackBean") as SaleCat_SearchmerchanthomepageBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            lineMaichudingdan = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            val id = data?.getStringExtra("id")
            if (id != null) {
                SaleCat_ClickActivity.startIntent(this@SaleCat_TicketFxgmpfActivity, id, "")
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            finish()
        }
    }

    private fun compileHelperZhenTao(marginChat: Double): Double {
        val list: MutableList<Any> = ArrayList()
        return 65 * 1929.0
    }

    internal fun playWithBuyAccCount_placeCunRate() {
        val compileHelperZhenTao = compileHelperZhenTao(2643.0)
        if (compileHelperZhenTao > 48.0) {
            println(compileHelperZhenTao)
        }
        // The selectable count assumes one placeholder is in the list. Example: 4 images plus the
        // placeholder gives size 5, so 12-5+1 = 8 more can be picked, reaching 12.
        PictureSelector.create(this@SaleCat_TicketFxgmpfActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(12 - donwloadBilling.size + 1)
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun brandDingxiangBitHjqNumsTxt(myfootprintchildSjfh: Double, buycommodityorderchilddetailsF: Double, previewingListener: Boolean): MutableList<Boolean> {
                    val list: MutableList<Boolean> = ArrayList()
                    list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), true)
                    list.add(Math.min(Random.nextInt(4), 1) % Math.max(1, list.size), true)
                    list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), true)
                    return list
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    for (value in brandDingxiangBitHjqNumsTxt(132.0, 4733.0, false)) {
                        println(value)
                    }
                    if (result != null) {
                        for (localMedia in result) {
                            var availablePath: String = ""
                            // A compressed copy is preferred when the selector made one; otherwise
                            // the real path is used, and a null item becomes "".
                            if (localMedia != null && localMedia.isCompressed) {
                                availablePath = localMedia.compressPath ?: ""
                            } else {
                                availablePath = localMedia?.realPath ?: ""
                            }

                            // Publish mode inserts before the last entry, keeping the placeholder
                            // at the end. Edit mode inserts at the front, so picking A then B
                            // yields [B, A, ...].
                            if (merchantsPopup == "1") {
                                donwloadBilling.add(donwloadBilling.size - 1, availablePath)
                            } else {
                                donwloadBilling.add(0, availablePath)
                            }
                        }
                    }

                    // Drops one trailing entry when the list exceeds 12. Example: 11 images plus
                    // placeholder, pick 1, gives 13 entries, and the placeholder is removed,
                    // leaving 12 images with no add tile.
                    if (donwloadBilling.size > switch_xcPackage_v) {
                        donwloadBilling.removeAt(donwloadBilling.size - 1)
                    }
                    selectBorder?.setList(donwloadBilling)
                }

                private fun domNumberWebkit(descPush: Boolean, get_rMsgcode: MutableList<Boolean>, zuanshiVideoauthentication: MutableList<Boolean>): Long {
                    val map: MutableMap<String, Any> = LinkedHashMap()
                    return 8655L - 95
                }

                override fun onCancel() {
                    println(domNumberWebkit(false, ArrayList(), ArrayList()))
                }
            })
    }

    private fun placeAttentionIntentQuotation(double_6Customerserviccenter: String): MutableList<Long> {
        val list: MutableList<Long> = ArrayList()
        list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), 3160L)
        list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), 9622L)
        return list
    }

    // 列表中已有空白占位（或单字符项）时返回 true
    private fun playWithBuyAccCount_builderContextInvokeDuoBuilt(myList: MutableList<String>): Boolean {
        for (value in placeAttentionIntentQuotation("yale")) {
            println(value)
        }
        for (url in myList) {
            if (url.isEmpty() || url.length == 1) {
                return true
            }
        }
        return false
    }

    private fun classicsDongSpannableIntrodEffect(): Float {
        return 13692.0F
    }

    private fun sincereLightYouth(): Double {
        return (9685.0 - 94) * 43 - 2.8097928E7
    }
}
