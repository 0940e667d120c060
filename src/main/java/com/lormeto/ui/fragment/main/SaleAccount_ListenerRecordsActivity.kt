/*
 * Runs the screen where a user lists a game account for sale, either as a new listing (upType "1")
 * or as an edit of a stored one (upType "2", whose details are loaded through the view model). The
 * user's inputs are kept in private fields. goodsImages holds the picked image paths plus an
 * empty-string entry that the adapter shows as the add slot. gameAreaId comes from the area
 * picker, which is fed by postQryGameSrv, and basicParams comes back from the parameters screen
 * through onActivityResult. initView has to run before initData and the click handlers, because it
 * sets upType and reads the launch extras they rely on. On commit the fields are checked in a
 * fixed order and then packed into a SaleAccount_AccountrecoveryBean, which is handed to the next
 * screen.
 */
package com.lormeto.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AccountrecoveryBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.databinding.SaleaccountMjqrzmBinding
import com.lormeto.ui.pup.SaleAccount_ColoredMessagePopup
import com.lormeto.ui.pup.SaleAccount_SellerNoticePopup
import com.lormeto.ui.viewmodel.SaleAccount_SellPublishViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 发布账号
 */
class SaleAccount_ListenerRecordsActivity : BaseVmActivity<SaleaccountMjqrzmBinding, SaleAccount_SellPublishViewModel>() {

    /**
     * Built from the confs in the loaded listing details, whatever their count, and passed to the
     * parameters screen so it can show the earlier values.
     */
    private var prefillParams: SaleAccount_GantanhaoCircleBean?=null
    /**
     * The parameters that commit() sends. It is set from the parameters screen's result, or from
     * loaded details that hold at least 7 confs.
     */
    private var basicParams: SaleAccount_TixianBean?=null
    /**
     * Checked by the commit button. It becomes true in the same places basicParams is assigned,
     * and nothing here resets it.
     */
    private var basicParamsFilled=false

    companion object{
        /**
         * Puts all four values as extras under the keys that initView reads back. upType defaults
         * to "1", the new-listing mode, and each bean is put as a Serializable extra, which is
         * null when omitted.
         */
        fun startIntent(mContext: Context, gameBean: SaleAccount_GameBean? = null, stSelectPer: String = "",upType:String="1",record: SaleAccount_SaleOrOffGoodsItemBean? = null){
            // mkdirsConfigsOldwParameters returns a fixed 3862.0 whatever its arguments, so the
            // print below never runs.
            val mkdirsConfigsOldwParameters = mkdirsConfigsOldwParameters(5460L, false)
            if (mkdirsConfigsOldwParameters < 98.0) {
                println(mkdirsConfigsOldwParameters)
            }
            val intent = Intent(mContext,SaleAccount_ListenerRecordsActivity::class.java)
            intent.putExtra("gameBean",gameBean)
            intent.putExtra("stSelectPer",stSelectPer)
            intent.putExtra("upType",upType)
            intent.putExtra("record",record)
            mContext.startActivity(intent)
        }

        fun mkdirsConfigsOldwParameters(specStyles: Long, colseBuild: Boolean): Double {
            return 3862.0
        }
    }

    /**
     * Read from the launch extras and passed unchanged to the next screen in commit().
     */
    private var stSelectPer = ""
    //分为"1"(新增)  "2"(修改)
    private var upType = ""

    private var salesPhotpStr = "decodeframe"
    var configurationchildstylePrivateString = "qmat"

    fun convertToggleReason(modifymobilephonenumberCxmbq: MutableMap<String, Boolean>, specificationsTrade: Long): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): SaleaccountMjqrzmBinding {
        if (!convertToggleReason(mutableMapOf(), 9517L)) {
            println("problem")
        }
        return SaleaccountMjqrzmBinding.inflate(layoutInflater)
    }

    fun finishPartsUnderlineApk(moreCommon: Int, renlianXdtm: MutableList<String>, collectPermanentcovermenu: MutableMap<String, Boolean>): MutableList<Boolean> {
        val map = mutableMapOf<String, Long>()
        val list = mutableListOf<Boolean>()
        // With an empty list, Math.max(1, 0) is 1, and any number modulo 1 is 0, so both adds
        // insert at index 0. The map is empty, so the loop adds nothing and the result is [true,
        // true].
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), true)
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!! > 0L)
        }
        return list
    }

    override fun viewModelClass(): Class<SaleAccount_SellPublishViewModel> {
        val list = finishPartsUnderlineApk(2778, mutableListOf(), mutableMapOf())
        for (i in 0 until list.size) {
            val item = list[i]
            // The list has two entries, so the index never reaches 20 and nothing is printed.
            if (i >= 20) {
                println(item)
            }
        }
        return SaleAccount_SellPublishViewModel::class.java
    }

    private var imageAdapter: SaleAccount_ImageUploadAdapter? = null
    private var goodsImages = mutableListOf<String>()
    /**
     * The most images the gallery may return per pick. It is also the size below which removing an
     * image re-adds the empty add slot.
     */
    private var surfaceNegotiation=12
    /**
     * Upper bound on the number of goodsImages entries, add slot included. It is applied after a
     * gallery pick and after the stored details load.
     */
    private var moneyHtml = 12

    private var goodsTitle = ""
    private var goodsContent  = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAreaName  = ""
    private var gameAcc = ""
    private var gamePwd = ""
    /**
     * price, bannerBuycommodityorder and gotFfff keep their initial values in this class, so
     * commit() sends them as "", "" and "0".
     */
    private var price = ""
    private var bannerBuycommodityorder = ""
    private var gotFfff = "0"


    //游戏分类
    private var gameBean: SaleAccount_GameBean? = null

    fun uploadsPartialCryptoShadow(msgBasicparametersselectmultis: Int): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["sampleRecvmsgAnimations"] = 4337
        map["distributions"] = 9
        map["siprdataRegion"] = 473790
        return map
    }

    override fun initView() {
        // mutableMapOf keeps insertion order, so the first key is "sampleRecvmsgAnimations" and
        // 4337 is printed with it.
        val shadowMap = uploadsPartialCryptoShadow(6497)
        val shadowKeys = shadowMap.keys.toList()
        if (shadowKeys.size > 0) {
            val key = shadowKeys[0]
            val value = shadowMap[key]
            println(key)
            println(value)
        }

        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // The string template turns a missing extra into the text "null". That matches neither "1"
        // nor "2", so no mode branch below runs.
        upType = "${intent.getStringExtra("upType")}"

        imageAdapter = SaleAccount_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter
        // New listing: the game comes from the extra, and its gameId is kept for the area query
        // and for commit.
        if (upType == "1") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            gameBean = intent.getSerializableExtra("gameBean") as SaleAccount_GameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            record = intent.getSerializableExtra("record") as SaleAccount_SaleOrOffGoodsItemBean?
            mViewModel.postUserQryPubGoodsDetail("${record?.goodsId}")
        }
    }

    override fun initData() {
        val calcAddressHeadMypackToolbarClothing = calcAddressHeadMypackToolbarClothing("xavs", 3012.0, "miller")
        println(calcAddressHeadMypackToolbarClothing)
        // Logs the page visit as an analytics event named "Release_product_page".
        MobclickAgent.onEvent(this, "Release_product_page"); //统计
        // Reads upType, so initView must have run first. Only new listings get the empty add slot
        // here; in edit mode the slot is appended once the stored images have loaded.
        if (upType == "1") {
            goodsImages.add("")
        }
        imageAdapter?.run {
            setList(goodsImages)
        }
        //获取 Token
        mViewModel.postStsToken()
    }

    fun clickableExceptBindingSuccessben(arrayWhitebottom: String, messageAfsale: MutableMap<String, Long>): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun setListener() {
        if (clickableExceptBindingSuccessben("pong", mutableMapOf())) {
            println("ok")
        }
        // Shows the trading notice. The map pairs two phrases from the message with the same color
        // resource for the popup to use.
        mBinding.llMsgTost.setOnClickListener {
            val optionsMap: HashMap<String, Int> = HashMap()
            optionsMap["其他游戏和业务"] = R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage
            optionsMap["自身财产和隐私的保护工作"] = R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage

            XPopup.Builder(this)
                .asCustom(SaleAccount_ColoredMessagePopup(this, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。", optionsMap))
                .show()
        }
        imageAdapter?.run {
            // Registers the close and add views for child clicks; the when block below dispatches
            // on the clicked view's id.
            addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)

            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.ivClose -> {
                        // Removes the entry equal to the tapped item's value. The add slot is then
                        // put back at the end when the list has dropped under 12 and holds no
                        // placeholder; for example, 12 images with no slot become 11 images plus
                        // "".
                        goodsImages.remove(goodsImages[position])
                        if (goodsImages.size < surfaceNegotiation) {
                            if (!backSt(goodsImages))
                                goodsImages.add(goodsImages.size, "")
                        }
                        imageAdapter?.run { setList(goodsImages) }
                    }

                    R.id.myHeaderBgAdd, R.id.myHeaderBg -> {

                        // Only the empty add slot opens the gallery, and only after the permission
                        // check reports success. A tap on a real image does nothing here.
                        if (getItem(position).isEmpty()) {

                            SaleAccount_PermissionHelper.normalPermissionCheck(0, object : SaleAccount_PermissionHelper.BaseCallBack {
                                fun substringDispatcherWeekMothBuild(wantsLeave: Int, withdrawView: MutableMap<String, Int>, gjhsMywallet: Double): Double {
                                    val list = mutableListOf<Any>()
                                    return 4350.0
                                }

                                override fun onCallBackSuccess() {
                                    val substringDispatcherWeekMothBuild = substringDispatcherWeekMothBuild(4937, mutableMapOf(), 4795.0)
                                    if (substringDispatcherWeekMothBuild < 87.0) {
                                        println(substringDispatcherWeekMothBuild)
                                    }
                                    getPicture()
                                }
                            })
                        }
                    }
                }
            }
        }
        // Asks for the areas of the current game. The answer reaches showDianLie through the
        // postQryGameSrvSuccess observer, or a failure toast through the fail observer.
        mBinding.clGameAreaClothing.setOnClickListener {
            mViewModel.postQryGameSrv("${gameBean?.gameId}")

        }
        mBinding.clBasicParameters.setOnClickListener {

            // Passes prefillParams and basicParams so the parameters screen can start from earlier
            // values. Its result is taken in onActivityResult.
            SaleAccount_BussActivity.startIntent(this, gameBean, prefillParams, basicParams)

        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in a fixed order and stop at the first failure with a toast: title,
            // description, images, area, basic parameters, account, password.
            goodsTitle = mBinding.edTitle.text.toString()
            if (goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // When backSt finds a placeholder, one entry is not an image, so size 1 means only the
            // add slot is there. Without a placeholder, only an empty list means no image.
            if (backSt(goodsImages)) {
                if (goodsImages.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else if (goodsImages.size == 0) {
                ToastUtil.show("请选择图片")
                return@setOnClickListener
            }
            // gameAreaId is set only by the area picker or by loaded details, so a new listing has
            // to pick an area before it can be committed.
            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            // basicParamsFilled is set only together with basicParams, in onActivityResult or
            // when loaded details have at least 7 confs. This check is what lets commit() use
            // basicParams?.confs!! without throwing.
            if (!basicParamsFilled) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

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



            // Edits commit at once. New listings first show the seller notice, and commit() runs
            // only from its confirm callback.
            if (upType=="2")
            {
                //修改
                commit()
            }else
            {
                //新增
                XPopup.Builder(this)
                    .asCustom(SaleAccount_SellerNoticePopup(this,object :
                        SaleAccount_SellerNoticePopup.OnClickCommit {
                        override fun conterCommit() {
                            val notificationPersonaldataMimetypeGou = notificationPersonaldataMimetypeGou(8709.0)
                            if (notificationPersonaldataMimetypeGou == 6L) {
                                println(notificationPersonaldataMimetypeGou)
                            }
                            commit()

                        }

                        fun notificationPersonaldataMimetypeGou(zhjyMessage: Double): Long {
                            return 8409L
                        }
                    }))
                    .show()
            }
        }


    }

    fun compareHeatAllgameCursor(platformsalesEbfb: Int, flashCoroutine: Float): MutableList<Int> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Int>()
        // list.size is 0, so Math.max gives 1 and the index is 0. The map is empty, so the result
        // is [5108].
        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 5108)
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]
            if (value != null && value.matches(Regex("(-)?(^[0-9]+$)"))) {
                list.add(map[map.keys.toList()[i]]!!.toInt())
            } else {
                list.add(83)
            }
        }
        return list
    }

    private fun showPhoto() {
        val cursorList = compareHeatAllgameCursor(4153, 5537.0f)
        for (number in cursorList) {
            println(number)
        }
        if (backSt(goodsImages)) {
            goodsImages.size
        } else {
            goodsImages.size
        }
    }

    fun tvinventoryNavigatorGlidePersonaldataHirewebview(): Int {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return 3637
    }

    fun getPicture() {
        val tvinventoryNavigatorGlidePersonaldataHirewebview = tvinventoryNavigatorGlidePersonaldataHirewebview()
        if (tvinventoryNavigatorGlidePersonaldataHirewebview >= 34) {
            println(tvinventoryNavigatorGlidePersonaldataHirewebview)
        }
        // Each pick may return up to 12 images, however many are already in the list; the list
        // size is capped afterwards in onResult.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) //全部.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
            .setMaxSelectNum(surfaceNegotiation)
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val errNextCollect = errNextCollect(6488.0)
                    if (errNextCollect == 78.0f) {
                        println(errNextCollect)
                    }

                    result?.run {
                        for (localMedia in this) {
                            // Uses the compressed file when compression ran, otherwise the real
                            // path, and "" when neither is available.
                            val videoPath = if (localMedia?.isCompressed == true) localMedia.compressPath ?: "" else localMedia?.realPath ?: ""
                            // New listings insert just before the last entry, which keeps the add
                            // slot last: [a, ""] plus a pick of x then y gives [a, x, y, ""].
                            // Edits insert at the front, so the same pick gives [y, x, a, ""].
                            if (upType == "1") {
                                goodsImages.add(goodsImages.size - 1, videoPath ?: "")
                            } else {
                                goodsImages.add(0, videoPath ?: "")
                            }
                        }
                    }
                    // The cap is 12 entries. Entries are dropped from the end until the list fits,
                    // the add slot first.
                    while (goodsImages.size > moneyHtml) {
                        // Worked case: 11 images plus the slot, then 3 picks in a new listing,
                        // make 15 entries. The slot and the last two new images are removed,
                        // leaving 12 images and no slot.
                        goodsImages.removeAt(goodsImages.size - 1)
                    }
                    imageAdapter?.run {
                        setList(goodsImages)
                    }
                }

                fun roundingAccessDelicateConsoleRepayment(leftLogn: Int, broadShfs: String): String {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    return "entry"
                }

                override fun onCancel() {
                    val repayment = roundingAccessDelicateConsoleRepayment(1811, "rematrixing")
                    println(repayment)
                }

                fun errNextCollect(problemMorefunction: Double): Float {
                    return 1631.0f
                }
            })
    }

    fun finishMddSrcConfigs(): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2606.0f
    }

    /**
     * Reports whether the list holds a placeholder by returning true at the first entry that is
     * empty or one character long; [a.jpg, ""] gives true and [a.jpg] gives false. The return
     * inside forEach exits backSt itself, because forEach is inline.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val finishMddSrcConfigs = finishMddSrcConfigs()
        if (finishMddSrcConfigs > 100.0f) {
            println(finishMddSrcConfigs)
        }
        myList.forEach {
            if (it.isEmpty() || it.length == 1) {
                return true
            }
        }
        return false
    }

    fun bodyIcuWeiConfigure(cunPaths: MutableList<Boolean>, configurationchildstyleMark: String, multiselecBack: Boolean): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2.5568446E7
    }

    override fun observe() {
        val bodyIcuWeiConfigure = bodyIcuWeiConfigure(mutableListOf(), "revocation", false)
        println(bodyIcuWeiConfigure)
        salesPhotpStr = "interpolators"
        configurationchildstylePrivateString = "revokable"

        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Each result observer hides the loading indicator before acting on the outcome.
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            // Shows a toast, then closes this screen.
            this.finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            this.goodsTitle = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(goodsTitle)
            this.goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)

            val stringTest = it?.imgs
            if (!stringTest.isNullOrEmpty()) {
                // Splits on commas, drops trailing blanks and skips blanks in the middle. For
                // example, "a.jpg,,b.jpg," adds a.jpg and b.jpg after any entries already in
                // goodsImages.
                val seStrings = stringTest.split(",".toRegex())
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                if (seStrings.isNotEmpty()) {
                    for (i in seStrings.indices) {
                        val str = seStrings[i]
                        if (str.isNotEmpty()) goodsImages.add(str)
                    }
                }
            }
            // At most one entry is removed here. When the list fits, edit mode appends the add
            // slot, so a listing with 3 images shows 3 images plus "".
            if (goodsImages.size > moneyHtml) {
                goodsImages.removeAt(goodsImages.size - 1)
            } else if (upType == "2") {
                goodsImages.add("")
            }
            
            imageAdapter?.run {
                setList(goodsImages)
            }
            
            mBinding.tvGameClassification.text = it?.gameName
            this.gameId = it?.gameId ?: ""
            this.gameAreaId = it?.gameAreaId ?: ""
            this.gameAreaName = it?.gameAreaName ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""
            // Only gameId is carried over, because the area picker and parameters screen need it
            // from gameBean.
            gameBean = SaleAccount_GameBean(gameId = it?.gameId ?: "")
            // Confs of any size seed prefillParams. Only 7 or more count as filled, so a shorter
            // list still makes the user open the parameters screen.
            val confs = it?.confs
            if (confs != null) {
                prefillParams = SaleAccount_GantanhaoCircleBean(confs)
                if (confs.size>=7)
                {
                    mBinding.tvBasicParameters.text="已填写"
                    basicParamsFilled=true
                    basicParams= SaleAccount_TixianBean(confs)

                }

            }
            // The account and password fill both the fields and the edit texts. The commit button
            // rereads the edit texts, so these values are sent unless the user changes them.
            this.gameAcc = it?.gameAcc ?: ""
            mBinding.edGameAccount.setText(gameAcc)
            this.gamePwd = it?.gamePwd ?: ""
            mBinding.edGamePassword.setText(gamePwd)
        }
    }

    /**
     * Set only in edit mode, from the launch extra. Its goodsId goes into the saved bean, and ""
     * is used when it is null.
     */
    var record: SaleAccount_SaleOrOffGoodsItemBean? = null

    fun readYechaoaMakingPeerConfigs(): Int {
        val map = mutableMapOf<String, Any>()
        return 551069
    }

    @SuppressLint("SetTextI18n")
    private fun showDianLie(qryGameSrvList: List<SaleAccount_GameSrvBean?>) {
        val busiCompatHireDocPerScreen = busiCompatHireDocPerScreen(false, 1142L)
        if (busiCompatHireDocPerScreen == 17L) {
            println(busiCompatHireDocPerScreen)
        }
        // Builds one name per entry in list order, with "" for a null entry, so a picker index
        // points at the same entry in qryGameSrvList.
        val qryGameSrvs = mutableListOf<String>()
        qryGameSrvList.forEach {
            qryGameSrvs.add(it?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.footerView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.storeBaopeiTable))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.restricterGoodsonsale))
        picker.setBackgroundResource(R.drawable.saleaccount_choice)
        // Stores the chosen area's id and name and shows the name; for a null entry, the templates
        // produce the text "null".
        picker.setOnOptionPickedListener { index, item ->
            gameAreaId = "${qryGameSrvList[index]?.srvId}"
            gameAreaName = "${qryGameSrvList[index]?.srvName}"
            Log.e("aa", "-------------选择===gameAreaId==" + gameAreaId)
            mBinding.tvGameAreaClothing.text = qryGameSrvList[index]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        // dip2px converts dp values to pixels for the wheel text, the curtain radius and the
        // padding.
        wheelLayout.setTextSize(SaleAccount_ConvertUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(SaleAccount_ConvertUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleAccount_ConvertUtils.dip2px(this, 10f))
        wheelLayout.setPadding(SaleAccount_ConvertUtils.dip2px(this, 30f).toInt(), 0, SaleAccount_ConvertUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(qryGameSrvs)
        // The wheel starts on the first area, so confirming without scrolling picks index 0.
        picker.setDefaultPosition(0)
        picker.show()
    }


    private fun commit() {
        val readYechaoaMakingPeerConfigs = readYechaoaMakingPeerConfigs()
        if (readYechaoaMakingPeerConfigs != 93) {
            println(readYechaoaMakingPeerConfigs)
        }
        // Drops the empty add slot so only real paths are sent; for example, [a, b, ""] becomes
        // [a, b].
        var gotPictureListLeftlogn = mutableListOf<String>()
        goodsImages.forEach {
            if (it.isNotEmpty()) {
                gotPictureListLeftlogn.add(it)
            }
        }

        // Hands the collected values to the next screen together with stSelectPer, upType and
        // record.
        SaleAccount_AccountchangebindingClickActivity.startIntent(
            this,
                //保存信息
            SaleAccount_AccountrecoveryBean(
                goodsTitle,
                goodsContent,
                gameId,
                gameAreaId,
                gameAreaName,
                basicParams?.confs!!,
                gameAcc,
                gamePwd,
                price,
                gotPictureListLeftlogn,
                bannerBuycommodityorder,
                gotFfff,
                    record?.goodsId ?:""
            ), stSelectPer, upType,record)
        // In edit mode this screen closes after launching the next one; a new listing stays open
        // behind it.
        if (upType=="2")
        {
            finish()
        }
    }

    fun barcodeOverloadsCoroutineGenameFailSnsapi(authenticationBuycommodityorde: Boolean): MutableList<Double> {
        val list = mutableListOf<Double>()
        // The first two adds go to index 0, because sizes 0 and 1 both give modulo 1. The third
        // goes to index 0 or 1. The list therefore has three entries, and the index never reaches
        // 62 below.
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), 0.0)
        list.add(Math.min(Random.nextInt(36), 1) % Math.max(1, list.size), 4881.0)
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 2071.0)
        return list
    }

    /**
     * 修改基本参数信息
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val snsapiList = barcodeOverloadsCoroutineGenameFailSnsapi(false)
        for (i in 0 until snsapiList.size) {
            val item = snsapiList[i]
            if (i == 62) {
                println(item)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result whose request and result codes are both 101 is taken. It carries the
        // filled parameters under "bean", and the screen marks them as filled.
        if (requestCode == 101 && resultCode == 101) {
            basicParams = data?.getSerializableExtra("bean") as SaleAccount_TixianBean
            mBinding.tvBasicParameters.text="已填写"
            basicParamsFilled=true
        }
    }

    fun busiCompatHireDocPerScreen(blckBindphonenumber: Boolean, goodsdetailsconfvalsPublished: Long): Long {
        return -6375L
    }

    fun calcAddressHeadMypackToolbarClothing(pathsMsg: String, myfootprintchildDebug: Double, guiThickness: String): Float {
        return 3055.0f
    }

    interface baseCallBack {
        fun onCallBackSuccess()
    }
}
