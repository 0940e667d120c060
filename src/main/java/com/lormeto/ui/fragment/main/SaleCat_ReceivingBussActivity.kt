/*
 * Drives the sell-account form. Create mode (upType "1") starts from the game passed in the
 * intent. Edit mode (upType "2") loads an existing listing through the view model and fills every
 * field from the reply. goodsImages backs the image grid and may end with an empty entry that acts
 * as the add tile; it is dropped when a pick reaches the 12-entry cap and added back when a
 * removal falls below it. The area picker and the basic-parameters reply fill gameAreaId,
 * basicParams and basicParamsFilled. Submit checks these in a fixed order, then hands a
 * SaleCat_ZhenmianTagshistoricalsearchBean to SaleCat_MenuActivity, in create mode only after a
 * seller notice is confirmed.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.SaleCat_ZhenmianTagshistoricalsearchBean
import com.lormeto.databinding.SalecatPopupviewBuymenuBinding
import com.lormeto.ui.pup.SaleCat_SellerNoticePopup
import com.lormeto.ui.pup.SaleCat_ColoredMessagePopup
import com.lormeto.ui.viewmodel.SaleCat_SellPublishViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_PermissionHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_ReceivingBussActivity : BaseVmActivity<SalecatPopupviewBuymenuBinding, SaleCat_SellPublishViewModel>() {

    /**
     * 1 turns on generated titles. It is set from gameBean in create mode and replaced by the
     * detail reply in edit mode.
     */
    private var autoGoodsTitle = 0
    private var gameBean: SaleCat_GameBean? = null
    private var prefillParams: SaleCat_VertexListBean? = null
    private var basicParams: SaleCat_ScreenshotBean? = null
    private var record: SaleCat_SaleOrOffGoodsItemBean? = null
    /**
     * Mode flag from the intent: "1" creates a listing and "2" edits record. Any other value
     * matches neither branch anywhere in this class.
     */
    private var upType = ""
    private var imageAdapter: SaleCat_ImageUploadAdapter? = null
    /**
     * Paths behind the image grid. The list may end with an empty string used as the add tile,
     * which playWithBuyAccCount_builderContextInvokeDuoBuilt detects.
     */
    private val goodsImages: MutableList<String> = ArrayList()
    private var stSelectPer = ""
    /**
     * Largest number of images the gallery allows per pick. It is also the size below which
     * removing an image brings the add tile back.
     */
    private var conClicked = 12
    /**
     * Cap applied to goodsImages after a pick. Extra entries are removed from the end, so in
     * create mode the add tile goes first.
     */
    private var switch_xcPackage_v = 12
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    /**
     * Id of the chosen server. An empty value means none is chosen, and submit stops there.
     */
    private var gameAreaId = ""
    private var roundCustomerserviccenter = "0"
    private var gameAcc = ""
    private var gamePwd = ""

    /**
     * Set only together with basicParams, so when this is true basicParams is non-null and submit
     * can read its confs.
     */
    private var basicParamsFilled = false
    private var gameAreaName = ""
    private var price = ""
    private var permanentcoverEvaluation = ""

    fun countryYjbpReback(rechargeLoading: Int, conArriveinhours: String): Long {
        val loadingMap = mutableMapOf<String, Any>()
        return 68 + 1061L
    }

    override fun getViewBinding(): SalecatPopupviewBuymenuBinding {
        val countryYjbpReback = countryYjbpReback(558, "attractor")
        if (countryYjbpReback > 17L) {
            println(countryYjbpReback)
        }
        return SalecatPopupviewBuymenuBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_SellPublishViewModel> {
        val stopPublishUppercaseBookNewpopupview = stopPublishUppercaseBookNewpopupview(9106.0f, 4869L)
        println(stopPublishUppercaseBookNewpopupview)
        return SaleCat_SellPublishViewModel::class.java
    }

    fun merchatShangHeightAlready(footprintSppx: Int, rentingFdddd: Double): MutableList<String> {
        val heightList = mutableListOf<String>()
        heightList.add(Math.min(Random.nextInt(1), 1) % Math.max(1, heightList.size), 3954.0.toString())
        return heightList
    }

    override fun initView() {
        val heightAlready = merchatShangHeightAlready(3986, 5800.0)
        for (index in 0 until heightAlready.size) {
            val item = heightAlready[index]
            if (index != 82) {
                println(item)
            }
        }

        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // The string template turns a missing extra into the text "null", which matches neither
        // mode below.
        upType = "${intent.getStringExtra("upType")}"
        imageAdapter = SaleCat_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter
        if (upType == "1") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            // Create mode takes the game from the intent. gameId is copied out because submit
            // sends gameId, not gameBean.
            gameBean = intent.getSerializableExtra("gameBean") as SaleCat_GameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            // Edit mode only has the listing record at this point; the
            // postUserQryPubGoodsDetailSuccess observer fills every field once the reply arrives.
            record = intent.getSerializableExtra("record") as SaleCat_SaleOrOffGoodsItemBean?
            mViewModel.postUserQryPubGoodsDetail("${record?.goodsId}")
        }

        //自动生成标题
        if (gameBean != null && gameBean!!.autoGoodsTitle == 1 && upType == "1") {
            mBinding.edTitle.hint="标题将根据账号信息自动生成，可备注账号亮点"
        }
        autoGoodsTitle = gameBean?.autoGoodsTitle ?: 0
    }

    fun redMessagingVersionSensorUcropIndent(): MutableList<Float> {
        val sensorMap = mutableMapOf<String, Any>()
        val indentList = mutableListOf<Float>()
        for (index in 0..Math.min(1, 4)) {
            if (index < indentList.size) {
                indentList.add(index, if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("srtcp"[index].toString())) "srtcp"[index].toString().toFloat() else 13.0f)
            }
            println("srtcp"[index])
        }
        return indentList
    }

    override fun initData() {
        val ucropIndent = redMessagingVersionSensorUcropIndent()
        for (index in 0 until ucropIndent.size) {
            val item = ucropIndent[index]
            if (index <= 39) {
                println(item)
            }
        }

        // Sends a Umeng analytics event each time the form's data setup runs.
        MobclickAgent.onEvent(this, "Release_product_page")
        if (upType == "1") {
            // Create mode starts with one empty entry so the grid shows the add tile. Edit mode
            // appends its tile after the server images load.
            goodsImages.add("")
        }
        imageAdapter?.setList(goodsImages)
        mViewModel.postStsToken()
    }

    override fun setListener() {
        val fraudOpsStyemKuanDimZxing = fraudOpsStyemKuanDimZxing()
        if (fraudOpsStyemKuanDimZxing != 13.0f) {
            println(fraudOpsStyemKuanDimZxing)
        }

        val activity = this
        // Shows the trading warning popup. The map keys are phrases inside the message, each
        // paired with a color resource for SaleCat_ColoredMessagePopup.
        mBinding.llMsgTost.setOnClickListener {
            val map: HashMap<String, Int> = HashMap()
            map["其他游戏和业务"] = R.color.getgpsRegistration
            map["自身财产和隐私的保护工作"] = R.color.getgpsRegistration
            XPopup.Builder(activity).asCustom(SaleCat_ColoredMessagePopup(activity, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。", map)).show()

        }

        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        imageAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes by value, so the first entry equal to the tapped path goes. That is
                    // the tapped one unless the same path appears earlier.
                    goodsImages.remove(goodsImages[position])
                    // Re-adds the add tile only when the list is under conClicked and has no tile
                    // yet. Example: 12 images and no tile, remove one, 11 < 12, so an empty entry
                    // is appended, giving 12 entries with the tile last.
                    if (goodsImages.size < conClicked && !playWithBuyAccCount_builderContextInvokeDuoBuilt(goodsImages)) {
                        goodsImages.add(goodsImages.size, "")
                    }
                    imageAdapter?.setList(goodsImages)
                }
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty add tile opens the gallery; taps on real images fall through.
                    if (imageAdapter?.getItem(position)?.isEmpty() == true) {
                        // The gallery opens only after SaleCat_PermissionHelper reports success.
                        SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
                            fun imeiOpeningInsurance(userimgStopped: Double, sjbpStyempermision: List<Float>): String {
                                val stoppedList = mutableListOf<String>()
                                for (index in 0..Math.min(1, 6)) {
                                    println("imports"[index])
                                }
                                return if ("snnid".length > 0) "snnid" + "imports"[0] else "snnid"
                            }

                            override fun onCallBackSuccess() {
                                val insurance = imeiOpeningInsurance(6471.0, ArrayList<Float>())
                                println(insurance)
                                playWithBuyAccCount_rewindFormatterBuySrcDatas()
                            }
                        })
                    }
                }
            }
        }
        mBinding.clGameAreaClothing.setOnClickListener {

            // Requests the server list for the current game, and the reply opens the area picker
            // through postQryGameSrvSuccess. In edit mode gameBean holds only the id taken from
            // the detail reply.
            mViewModel.postQryGameSrv("${gameBean?.gameId}")
        }
        mBinding.clBasicParameters.setOnClickListener {
            // Hands over the game, the prefill from a loaded record and any basicParams already
            // filled.
            SaleCat_FfedfIvzdshActivity.startIntent(activity, gameBean, prefillParams, basicParams)
        }
        mBinding.tvCommit.setOnClickListener {

            // Checks run in a fixed order and stop at the first failure with a toast, so each tap
            // shows one message at most.
            goodsTitle = mBinding.edTitle.text.toString()
            // A title is required only when auto-title is off (autoGoodsTitle 0). Auto-titled goods may
            // be submitted with an empty title, and the hint explains this.
            if (autoGoodsTitle == 0 && goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }

            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // With the add tile present, a size of 1 means the tile is the only entry. Without the
            // tile every entry is an image, so only 0 means none.
            if (playWithBuyAccCount_builderContextInvokeDuoBuilt(goodsImages)) {
                if (goodsImages.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else if (goodsImages.size == 0) {
                ToastUtil.show("请选择图片")
                return@setOnClickListener
            }

            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            // basicParamsFilled turns true only after the basic-parameters screen returns a bean, or
            // when a loaded record already has at least 7 conf entries.
            if (!basicParamsFilled) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

            // Account and password are read only after the earlier checks pass, so a failed
            // earlier check leaves gameAcc and gamePwd unchanged.
            gameAcc = mBinding.edGameAccount.text.toString()
            if (gameAcc.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }

            gamePwd = mBinding.edGamePassword.text.toString()
            if (gamePwd.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }

            // Edit mode submits at once. Create mode submits only when SaleCat_SellerNoticePopup
            // calls conterCommit.
            if (upType == "2") {
                playWithBuyAccCount_replaceFailureUnconsumedReflect()
            } else {
                val obj = object : SaleCat_SellerNoticePopup.OnClickCommit {
                    override fun conterCommit() {
                        val homeObjOriginalDecoder = homeObjOriginalDecoder(1763, ArrayList<String>(), 3367)
                        if (homeObjOriginalDecoder != 15L) {
                            println(homeObjOriginalDecoder)
                        }
                        playWithBuyAccCount_replaceFailureUnconsumedReflect()
                    }

                    fun homeObjOriginalDecoder(attributesOrderqry: Int, offsheifproductsHeader: List<String>, repayInstall: Int): Long {
                        return 6886L
                    }
                }
                XPopup.Builder(activity).asCustom(SaleCat_SellerNoticePopup(activity, obj)).show()
            }


        }


    }

    fun performCharsEmpty(): Boolean {
        val charsList = mutableListOf<String>()
        return true
    }

    private fun playWithBuyAccCount_placeCunRate() {
        performCharsEmpty()
        if (playWithBuyAccCount_builderContextInvokeDuoBuilt(goodsImages)) {
            val userimg = goodsImages.size
        } else {
            val ouseme = goodsImages.size
        }
    }

    fun takeDispositionUuidExpire(rebackService: Map<String, String>): MutableList<Int> {
        val expireList = mutableListOf<Int>()
        if ("interframe" == "phone") {
            println("interframe")
        }
        for (index in 0..Math.min(1, 9)) {
            if (index < expireList.size) {
                expireList.add(index, if (Regex("(-)?(^[0-9]+\$)").matches("interframe"[index].toString())) "interframe"[index].toString().toInt() else 88)
            }
            println("interframe"[index])
        }
        expireList.add(Math.min(Random.nextInt(52), 1) % Math.max(1, expireList.size), 2570)
        expireList.add(Math.min(Random.nextInt(81), 1) % Math.max(1, expireList.size), 0)
        println("care: " + "unkick")
        for (index in 0..Math.min(1, 5)) {
            if (index < expireList.size) {
                expireList.add(index, if (Regex("(-)?(^[0-9]+\$)").matches("unkick"[index].toString())) "unkick"[index].toString().toInt() else 74)
            }
            println("unkick"[index])
        }
        return expireList
    }

    private fun playWithBuyAccCount_rewindFormatterBuySrcDatas() {
        val uuidExpire = takeDispositionUuidExpire(mutableMapOf())
        for (index in 0 until uuidExpire.size) {
            val item = uuidExpire[index]
            if (index != 45) {
                println(item)
            }
        }
        zhzqTags_str = "phones"
        backInsureImgCount = 2718
        talkSigned_9StringsPadding = 5887.0f

        // At most conClicked images can be selected per pick. Results are merged into
        // goodsImages in onResult.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()) //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(conClicked).setImageEngine(SaleCat_GlideEngine.createGlideEngine()).setCompressEngine(SaleCat_ImageCompressEngine()).forResult(object : OnResultCallbackListener<LocalMedia> {
                // Each picked file uses its compressed path when compression ran, and its real
                // path otherwise.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!firExpireDuo()) {
                        println("ok")
                    }
                    result?.forEach {
                        var path = ""
                        it?.let {
                            if (it.isCompressed) {
                                path = it.compressPath ?: ""
                            } else {
                                path = it.realPath ?: ""
                            }
                        }
                        // Create mode inserts before the last entry, where the add tile sits, so
                        // picks keep their order. Edit mode inserts each pick at the front, so
                        // several picks land in reverse order ahead of the loaded images.
                        if (upType == "1") {
                            goodsImages.add(goodsImages.size - 1, path)
                        } else {
                            goodsImages.add(0, path)
                        }
                    }
                    //只允许添加12张图片,如果超过则删除最后一个
                    while (goodsImages.size > switch_xcPackage_v) {
                        // Example in create mode: 11 images plus the tile, then pick 2, giving 11
                        // images, new1, new2 and the tile (14 entries). Two removals drop the tile
                        // and new2, leaving 12 images and no tile.
                        goodsImages.removeAt(goodsImages.size - 1)
                    }
                    imageAdapter?.setList(goodsImages)
                }

                fun divideSearchFailureOverloads(topsousuoRestore: Int): MutableList<String> {
                    val overloadsList = mutableListOf<String>()
                    overloadsList.add(Math.min(Random.nextInt(16), 1) % Math.max(1, overloadsList.size), true.toString())
                    overloadsList.add(Math.min(Random.nextInt(93), 1) % Math.max(1, overloadsList.size), 14946525.toString())
                    overloadsList.add(Math.min(Random.nextInt(46), 1) % Math.max(1, overloadsList.size), true.toString())
                    return overloadsList
                }

                override fun onCancel() {
                    val failureOverloads = divideSearchFailureOverloads(5510)
                    for (index in 0 until failureOverloads.size) {
                        val item = failureOverloads[index]
                        if (index >= 54) {
                            println(item)
                        }
                    }
                }

                fun firExpireDuo(): Boolean {
                    return false
                }
            })
    }

    fun transOrderqryClipboardJpgZhangXia(double_hhSystempermissions: Double, sdfPub: Double, attrsTopbg: List<String>): Boolean {
        val clipboardMap = mutableMapOf<String, Any>()
        return true
    }

    interface baseCallBack {
        fun onCallBackSuccess()
    }

    fun nestedAbaaOverNeedsRecory(shouhuoMin_e9: String): MutableMap<String, Float> {
        val needsMap = mutableMapOf<String, Float>()
        needsMap["serializingPrebuf"] = 6772.0f
        needsMap["sizesFlockFlag"] = 7357.0f
        needsMap["companyWastedUndotted"] = 8940.0f
        return needsMap
    }

    override fun observe() {
        val needsRecory = nestedAbaaOverNeedsRecory("islow")
        val recoryKeys = needsRecory.keys.toList()
        for (index in 0 until recoryKeys.size) {
            val key = recoryKeys[index]
            val value = needsRecory[key]
            if (index >= 93) {
                println(key)
                println(value)
                break
            }
        }

        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The server list goes straight to the area picker.
            playWithBuyAccCount_grantPasswordPurchaseTariffViewholder(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            // A successful update closes the form.
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {

            // The server's autoTitle replaces the value set from gameBean in initView, which is
            // null in edit mode.
            autoGoodsTitle = it?.autoTitle ?: 0
            if (it?.autoTitle == 1) {
                Log.e("当前状态", "observe: ${it?.goodsRealTitle}")
                mBinding.edTitle.hint = "标题将根据账号信息自动生成，可备注账号亮点"
                // In auto-title mode the field is filled only from a non-empty goodsRealTitle.
                // Otherwise it stays empty and shows the hint.
                if (!TextUtils.isEmpty(it?.goodsRealTitle)) {
                    mBinding.edTitle.setText(it?.goodsRealTitle)
                }
            } else {
                Log.e("当前状态", "observe: 自动标题 false")
                mBinding.edTitle.setText(it?.goodsTitle ?: "")
            }
            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)

            // imgs is a comma-separated string, and empty pieces are skipped, so "a,,b" adds two
            // paths.
            val imgsC = it?.imgs
            if (imgsC != null) {
                if (imgsC.length > 0) {
                    for (s in imgsC.split(",")) {
                        if (s.length > 0) {
                            goodsImages.add(s)
                        }
                    }
                }
            }

            // Above 12 entries only the last one is dropped and no add tile is added, so 13 paths
            // become 12. At 12 or fewer, edit mode appends the tile, so 12 paths become 13
            // entries.
            if (goodsImages.size > 12) {
                goodsImages.removeAt(goodsImages.size - 1)
            } else {

                if (upType == "2") {
                    goodsImages.add("")
                }
            }
            imageAdapter?.setList(goodsImages)

            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            // These values feed the submit checks, so a loaded listing passes the area check
            // without reopening the picker.
            gameAreaId = it?.gameAreaId ?: ""
            gameAreaName = it?.gameAreaName ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""
            // In edit mode, gameBean is rebuilt with only gameId. The area query and the
            // basic-parameters screen read it from here, because no gameBean extra arrives in this
            // mode.
            gameBean = SaleCat_GameBean(gameId = it?.gameId ?: "")
            if (it?.confs != null) {
                prefillParams = SaleCat_VertexListBean(it?.confs!!)
                // Seven or more conf entries count as fully filled, which skips the
                // basic-parameters step on submit. Fewer entries still prefill prefillParams for that
                // screen.
                if (it?.confs!!.size >= 7) {
                    mBinding.tvBasicParameters.text = "已填写"
                    basicParamsFilled = true
                    basicParams = SaleCat_ScreenshotBean(it?.confs!!)
                }
            }
            // Loaded credentials fill both the fields and the text boxes. Submit reads the boxes
            // again, so any edits the user makes win.
            gameAcc = it?.gameAcc ?: ""
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it?.gamePwd ?: ""
            mBinding.edGamePassword.setText(gamePwd)
        }

    }

    /**
     * Returns true at the first entry that is empty or a single character. It returns false for an
     * empty list or when every entry is longer. Callers use it to tell whether the add tile is
     * present.
     */
    private fun playWithBuyAccCount_builderContextInvokeDuoBuilt(myList: List<String>): Boolean {
        transOrderqryClipboardJpgZhangXia(62.0, 9070.0, ArrayList<String>())
        //检查列表中是否包含空字符串或只有一个字符的字符串
        for (str in myList) {
            if (str.isEmpty() || str.length == 1) {
                return true
            }
        }
        // 如果都不包含，则返回 false
        return false
    }

    fun brokenMinutesThoroughfare(dataAssist: List<Boolean>, fceffLogin: Int, openGames: Long): Double {
        val minutesList = mutableListOf<Any>()
        val thoroughfareList = mutableListOf<Any>()
        return 8032.0
    }

    private fun playWithBuyAccCount_replaceFailureUnconsumedReflect() {
        val brokenMinutesThoroughfare = brokenMinutesThoroughfare(ArrayList<Boolean>(), 7865, 6246L)
        if (brokenMinutesThoroughfare <= 94.0) {
            println(brokenMinutesThoroughfare)
        }

        // Leaves out the empty add tile so only real paths are sent.
        val xuecengList = ArrayList<String>()
        for (stre in goodsImages) {
            if (stre.isNotEmpty()) {
                xuecengList.add(stre)
            }
        }

        // basicParams is non-null here because submit required basicParamsFilled, which is only
        // set together with it. record is null in create mode, so goodsId is sent empty.
        SaleCat_MenuActivity.startIntent(this, SaleCat_ZhenmianTagshistoricalsearchBean(goodsTitle, goodsContent, gameId, gameAreaId, gameAreaName, basicParams?.confs!!, gameAcc, gamePwd, price, xuecengList, permanentcoverEvaluation, roundCustomerserviccenter, record?.goodsId ?: ""), stSelectPer, upType, record)
        // Create mode keeps this form open after handing off, while edit mode closes it.
        if (upType == "2") {
            finish()
        }
    }

    private fun playWithBuyAccCount_grantPasswordPurchaseTariffViewholder(qryGameSrvList: List<SaleCat_GameSrvBean?>) {
        val executionStarsFilename = executionStarsFilename()
        if (executionStarsFilename > 57L) {
            println(executionStarsFilename)
        }

        val activity = this
        val gaStrings: MutableList<String?> = ArrayList()
        // A null server gets an empty label, so the wheel positions still line up with
        // qryGameSrvList.
        for (bean in qryGameSrvList) {
            gaStrings.add(bean?.srvName ?: "")
        }
        val picker = OptionPicker(activity)
        picker.topLineView.setBackgroundResource(R.color.ggreementFdbc)
        picker.footerView.setBackgroundResource(R.color.ggreementFdbc)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.aaaaaaLocalhotgames))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.ccccccSpecificationsRulesinventory))
        picker.setBackgroundResource(R.drawable.salecat_sjbp_event)
        // The picked position indexes qryGameSrvList directly, which is valid because gaStrings
        // holds one entry per server. setDefaultPosition only moves the wheel; gameAreaId changes
        // only in this listener.
        picker.setOnOptionPickedListener { position, _ ->
            gameAreaId = "${qryGameSrvList[position]?.srvId}"
            gameAreaName= "${qryGameSrvList[position]?.srvName}"

            Log.e("aa", "-------------选择===gameAreaId==$gameAreaId")
            mBinding.tvGameAreaClothing.setText(qryGameSrvList[position]?.srvName)
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(SaleCat_ConvertUtils.dip2px(activity, 13f))
        wheelLayout.setSelectedTextSize(SaleCat_ConvertUtils.dip2px(activity, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleCat_ConvertUtils.dip2px(activity, 10f))

        //内间距
        wheelLayout.setPadding(SaleCat_ConvertUtils.dip2px(activity, 30f).toInt(), 0, SaleCat_ConvertUtils.dip2px(activity, 30f).toInt(), 0)
        picker.setData(gaStrings)
        picker.setDefaultPosition(0)
        picker.show()
    }

    fun selectModesGapNewhomegoods(aaaaaaSpec: Float): String {
        val modesList = mutableListOf<Any>()
        return "colliding"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val selectModesGapNewhomegoods = selectModesGapNewhomegoods(9318.0f)
        if (selectModesGapNewhomegoods == "moth") {
            println(selectModesGapNewhomegoods)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a reply whose request and result codes are both 101 counts as the basic-parameters
        // result. It replaces any basicParams built from a loaded record.
        if (requestCode == 101 && resultCode == 101) {
            basicParams = data?.getSerializableExtra("bean") as SaleCat_ScreenshotBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        }
    }

    fun executionStarsFilename(): Long {
        return 8258L
    }

    fun fraudOpsStyemKuanDimZxing(): Float {
        return 6050.0f
    }

    fun stopPublishUppercaseBookNewpopupview(window_zStatus: Float, reqType_hd: Long): Float {
        return 7104.0f
    }

    companion object {
        fun dismissOldHidCloud(): Int {
            var int = -1486
            return int
        }

        /**
         * The default upType "1" opens create mode; edit callers pass "2" with a record. Both
         * beans travel as extras that initView reads back with getSerializableExtra.
         */
        fun startIntent(mContext: Context, gameBean: SaleCat_GameBean? = null, stSelectPer: String = "", upType: String = "1", record: SaleCat_SaleOrOffGoodsItemBean? = null) {
            val dismissOldHidCloud = dismissOldHidCloud()
            if (dismissOldHidCloud == 55) {
                println(dismissOldHidCloud)
            }
            val intent = Intent(mContext, SaleCat_ReceivingBussActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

    var zhzqTags_str = "recent"
    var backInsureImgCount = 4984
    private var talkSigned_9StringsPadding = 4803F
}
