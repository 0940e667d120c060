/*
 * Runs the screen where a user lists a game account for sale (mode "1") or edits a listing already
 * published (mode "2"). startIntent packs the mode and the game or listing into intent extras;
 * initView reads them back, and in edit mode asks the view model for the listing, whose reply
 * observe() copies into the form. The fields are the form state that setListener's handlers fill:
 * goodsImages holds picked paths plus one trailing "" placeholder for the add tile, and gameAreaId
 * and basicParams come from the server picker and the parameters screen. The submit button checks
 * every field in order, shows the seller notice popup, and only its confirm path calls commit(),
 * which hands everything to the identity screen.
 */
package com.lormeto.ui.fragment.main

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
import com.lormeto.adapter.MaiHaoMao_ImageUploadAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_ExpandBean
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_RoundDownBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.databinding.MaihaomaoUserFfebebBinding
import com.lormeto.ui.pup.MaiHaoMao_ColoredMessagePopup
import com.lormeto.ui.pup.MaiHaoMao_SellerNoticePopup
import com.lormeto.ui.viewmodel.MaiHaoMao_SellPublishViewModel
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Uses the base activity's binding and view model, supplied through getViewBinding and
 * viewModelClass; all UI work goes through mBinding and mViewModel.
 */
class MaiHaoMao_ZuzhanghaoZhzhActivity : BaseVmActivity<MaihaomaoUserFfebebBinding, MaiHaoMao_SellPublishViewModel>() {

    companion object {

        /**
         * Always returns the same five string entries; pathsMap and noexpMap start empty, so
         * neither loop adds anything, and the argument is not read.
         */
        fun fromPathsAccess(iwanttocollectthenumberEffect: Int): MutableMap<String, String> {
            val pathsMap = mutableMapOf<String, Long>()
            val noexpMap = mutableMapOf<String, Float>()
            val accessMap = mutableMapOf<String, String>()
            accessMap["abgr"] = "promoted"
            accessMap["fillin"] = "rollback"
            accessMap["explorer"] = "xlabelwidth"
            for (i in 0 until pathsMap.keys.toList().size) {
                accessMap["recalculation"] = "${pathsMap.get(pathsMap.keys.toList()[i])!!}"
            }
            accessMap["distpointCompare"] = "${0.0}"
            accessMap["multistepNarrowOpen"] = "${4414470.0f}"
            for (entry in noexpMap.entries) {
                accessMap["noexp"] = "${entry.value}"
            }
            return accessMap
        }

        /**
         * The extra keys written here ("gameBean", "stSelectPer", "upType", "record") must match
         * those read in initView; the default mode "1" means a new listing, while callers pass "2"
         * with boldLabel to edit one.
         */
        fun startIntent(
            mContext: Context,
            topsousuoImei: MaiHaoMao_GameBean? = null,
            stSelectPer: String = "",
            loaderMoer: String = "1",
            boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean? = null
        ) {
            val accessMap = fromPathsAccess(2838)
            for (entry in accessMap) {
                println(entry.key)
                println(entry.value)
            }
            accessMap.size
            val intent = Intent(mContext, MaiHaoMao_ZuzhanghaoZhzhActivity::class.java)
            intent.putExtra("gameBean",topsousuoImei)
            intent.putExtra("stSelectPer",stSelectPer)
            intent.putExtra("upType",loaderMoer)
            intent.putExtra("record",boldLabel)
            mContext.startActivity(intent)
        }
    }

    /**
     * Read from the intent in both modes and passed unchanged to the identity screen by commit().
     */
    private var stSelectPer = ""

    /**
     * Mode string: "1" reads the game bean, "2" loads an existing listing and makes commit() close
     * this screen.
     */
    private var loaderMoer = ""

    private var imageAdapter:MaiHaoMao_ImageUploadAdapter?=null

    private var topsousuoImei: MaiHaoMao_GameBean? = null

    private var scrollviewSupport: MaiHaoMao_FeeConfBean? = null

    /**
     * Built from the loaded listing's confs in edit mode and handed to the parameters screen so it
     * can prefill its fields.
     */
    private var prefillParams: MaiHaoMao_RoundDownBean?= null
    /**
     * Set either from a loaded listing with at least seven confs or from the parameters screen's
     * result; commit() reads its confs.
     */
    private var basicParams: MaiHaoMao_HorizaontalPricebreakdownBean?= null

    private var boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean?=null

    /**
     * Image paths shown by the adapter; an entry of length 0 or 1 counts as the add-tile
     * placeholder (see backSt), and at most one is kept, at the end.
     */
    private val goodsImages = mutableListOf<String>()

    /**
     * Limit used when a removal decides whether to put the placeholder back.
     */
    private var previewAccount = 12

    /**
     * Limit used when adding images: it caps the gallery selection and triggers dropping the
     * placeholder once the list grows past 12.
     */
    private var homeallgamesSlide = 12
    /**
     * Gate for submitting; it is set to true only in the same step that sets basicParams.
     */
    private var basicParamsFilled = false
    private var matterImprove = false

    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAcc = ""
    private var gamePwd = ""
    /**
     * Like apiPopupview and thirdDetail, sent unchanged into the bean built by commit().
     */
    private var price = ""
    private var apiPopupview   = ""
    private var thirdDetail = "0"

    var animTableResult_margin = 2593.0
    var agreementListtener_mark = 9305

    /**
     * Always returns two strings, "true" then "-2531": the first insert lands at index 0 of an
     * empty list, the second uses x % max(1, 1) = 0 and so goes in front; source is empty, so the
     * loop range 0..-1 adds nothing.
     */
    fun nestedLoadFrame_j(holderAfsale: Long, fullYxlm: Float, offsetHour: Int): MutableList<String> {
        val source = mutableListOf<String>()
        val frames = mutableListOf<String>()
        frames.add(Math.min(Random.nextInt(3), 1) % Math.max(1, frames.size), "${-2531}")
        frames.add(Math.min(Random.nextInt(32), 1) % Math.max(1, frames.size), "${true}")
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < frames.size) {
                frames.add(source[i])
            }
        }
        return frames
    }

    /**
     * Before inflating, prints the list from nestedLoadFrame_j and overwrites the two public
     * fields with fixed values.
     */
    override fun getViewBinding(): MaihaomaoUserFfebebBinding {
        val loadFrame = nestedLoadFrame_j(9091L, 1856.0f, 9321)
        loadFrame.size
        for (item in loadFrame) {
            println(item)
        }
        animTableResult_margin = 3577.0
        agreementListtener_mark = 7207
        return MaihaomaoUserFfebebBinding.inflate(layoutInflater)
    }

    /**
     * Always returns the same five entries; memojiList is empty, so the loop adds none.
     */
    fun transactionArea(): MutableMap<String, Int> {
        val memojiList = mutableListOf<Int>()
        val areaMap = mutableMapOf<String, Int>()
        areaMap["task"] = 299
        areaMap["lease"] = 362
        areaMap["byteword"] = 158
        areaMap["yuyvtoyuv"] = 923
        areaMap["rollingCaptionSqlitesession"] = 1646
        for (i in 0 until memojiList.size) {
            areaMap["interruptTessMemoji"] = memojiList[i]
        }
        return areaMap
    }

    /**
     * Prints the fixed map from transactionArea before naming the view model class.
     */
    override fun viewModelClass(): Class<MaiHaoMao_SellPublishViewModel> {
        val areaMap = transactionArea()
        for (entry in areaMap) {
            println(entry.key)
            println(entry.value)
        }
        areaMap.size
        return MaiHaoMao_SellPublishViewModel::class.java
    }

    /**
     * "yminput" compares two different literals, so it is always false; the other three entries
     * are true.
     */
    fun notifyStandardConvert(dimensCalls: Double): MutableMap<String, Boolean> {
        val convertMap = mutableMapOf<String, Boolean>()
        convertMap["sleepGlk"] = true
        convertMap["yminput"] = "hours" == "recvRenzhen"
        convertMap["bytecodeRegisterWhile"] = true
        convertMap["ymencAsisElevated"] = true
        return convertMap
    }

    /**
     * Prints the first entry of the fixed map, then sets the title, attaches the image adapter and
     * reads the mode.
     */
    override fun initView() {
        val convertMap = notifyStandardConvert(8955.0)
        val convertKeys = convertMap.keys.toList()
        if (convertKeys.size > 0) {
            val firstKey = convertKeys[0]
            val firstValue = convertMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        convertMap.size
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // String templating turns a missing extra into "null", which matches neither mode, so
        // neither branch below runs.
        loaderMoer = "${intent.getStringExtra("upType")}"
        imageAdapter = MaiHaoMao_ImageUploadAdapter()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter
        // New listing: the game comes from the extras and gameId falls back to "" when there is no
        // game bean.
        if (loaderMoer == "1"){
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            topsousuoImei  = intent?.getSerializableExtra("gameBean") as MaiHaoMao_GameBean?
            mBinding.tvGameClassification.text = topsousuoImei?.gameName
            gameId = topsousuoImei?.gameId ?: ""
        }else if (loaderMoer == "2"){
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            boldLabel = intent?.getSerializableExtra("record") as MaiHaoMao_SaleOrOffGoodsItemBean?
            mViewModel.postUserQryPubGoodsDetail("${boldLabel?.goodsId}")
        }
        Log.e("传过来的数据为：","stSelectPer"+stSelectPer)
    }

    /**
     * Always returns the same two string entries; the parameter and both lists are not read.
     */
    fun priceLogin(certFor_q3: Long): MutableMap<String, String> {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val loginMap = mutableMapOf<String, String>()
        loginMap["internationalUtilitiesDeploy"] = "${0.0f}"
        loginMap["ingetaddrJack"] = "${false}"
        return loginMap
    }

    /**
     * Logs a custom analytics event, seeds the image list and requests the STS token from the view
     * model.
     */
    override fun initData() {
        val loginMap = priceLogin(4042L)
        loginMap.size
        for (entry in loginMap) {
            println(entry.key)
            println(entry.value)
        }
        //友盟自定义事件统计
        MobclickAgent.onEvent(this, "Release_product_page")
        // The lone "" placeholder makes the adapter show only the add tile until images are
        // picked.
        goodsImages.add("")
        imageAdapter?.setList(goodsImages)
        mViewModel.postStsToken()
    }

    /**
     * Wires the notice, image, server, parameters and submit handlers; portraitExpandRating
     * returns -535565056, so its value is always printed.
     */
    override fun setListener() {
        val expandRating = portraitExpandRating("cswap", 4789L, false)
        if (expandRating <= 19) {
            println(expandRating)
        }
        // The map pairs phrases that occur in the message with a colour resource, and the popup
        // receives it along with the title and text.
        mBinding.llMsgTost.setOnClickListener{
            val textColor = R.color.claimstatementGetcontacts
            val map = HashMap<String,Int>()
            map["其他游戏和业务"] = textColor
            map["自身财产和隐私的保护工作"] = textColor
            XPopup.Builder(this)
                .asCustom(MaiHaoMao_ColoredMessagePopup(this,"账号交易注意事项","游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",map))
                .show()
        }
        imageAdapter?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBgAdd,R.id.myHeaderBgAdd)
        // Both handlers change goodsImages and then call setList again, so the list and the
        // adapter stay in step.
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.ivClose -> {
                    // Removes the first entry equal to the tapped path, which for a duplicated
                    // path is its earliest copy.
                    goodsImages.remove(goodsImages[position])
                    //判断size小于最大数量且不包含空元素，则添加占位元素
                    if (goodsImages.size < previewAccount && !backSt(goodsImages)){
                        goodsImages.add(goodsImages.size,"")
                    }
                    imageAdapter?.setList(goodsImages)
                }
                R.id.myHeaderBgAdd,R.id.myHeaderBg -> {
                    // Only the placeholder tile, whose path is empty, opens the gallery; taps on
                    // real images do nothing here.
                    if (imageAdapter?.getItem(position)?.isEmpty() == true){
                        showPhoto()
                    }
                }
            }
        }
        // The server list comes back through postQryGameSrvSuccess, which opens the picker; a null
        // game id is sent as the string "null".
        mBinding.clGameAreaClothing.setOnClickListener{
            mViewModel.postQryGameSrv("${topsousuoImei?.gameId}")
        }
        // The filled parameters come back through onActivityResult below.
        mBinding.clBasicParameters.setOnClickListener {
            //点击基本参数
            MaiHaoMao_ValidateActivity.startIntent(this,topsousuoImei,prefillParams,basicParams)
        }
        // Checks title, description, images, server, parameters, account and password in that
        // order; the first failure shows a toast and stops the handler.
        mBinding.tvCommit.setOnClickListener{
            goodsTitle = mBinding.edTitle.getText().toString()
            if (goodsTitle.isEmpty()){
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            goodsContent = mBinding.edDescribe.getText().toString()
            if (goodsContent.isEmpty()){
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // With a placeholder, a size of 1 means only the add tile is left; without one, the
            // list must not be empty. Example: ["a.jpg", ""] passes.
            if (backSt(goodsImages)){
                if (goodsImages.size == 1){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }else{
                if (goodsImages.size == 0){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }
            if (gameAreaId.isEmpty()){
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            // basicParamsFilled is set only together with basicParams. This check guarantees the confs
            // read in commit() is present.
            if (basicParamsFilled == false){
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            gameAcc = mBinding.edGameAccount.getText().toString()
            if (gameAcc.isEmpty()){
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            gamePwd = mBinding.edGamePassword.getText().toString()
            if (gamePwd.isEmpty()){
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // commit() runs only from the popup's confirm callback, so the user must accept the
            // seller notice first.
            XPopup.Builder(this)
                .asCustom(MaiHaoMao_SellerNoticePopup(this,object : MaiHaoMao_SellerNoticePopup.OnClickCommit{
                    // Always returns 7448074, so the check in conterCommit never prints.
                    fun visibleCallback(): Long {
                        val callbackMap = mutableMapOf<Any, Any>()
                        return 7448074L
                    }

                    override fun conterCommit() {
                        val callback = visibleCallback()
                        if (callback < 53L) {
                            println(callback)
                        }
                        commit()
                    }
                }))
                .show()
        }
    }

    /**
     * Always returns 4011, so showPhoto's check never prints.
     */
    fun finishFileAttrs(interceptorUtil: String, validateColors: String): Int {
        val attrsList = mutableListOf<Any>()
        return 4011
    }

    /**
     * Reached only from the placeholder tile, so goodsImages holds a placeholder whenever this
     * runs.
     */
    private fun showPhoto(){
        val fileAttrs = finishFileAttrs("activate", "location")
        if (fileAttrs < 62) {
            println(fileAttrs)
        }
        //包含占位元素时，可选数量为最大数量减去已选图片数
        val maxSelectNum =
            if (backSt(goodsImages)) (homeallgamesSlide-(goodsImages.size-1)) else goodsImages.size
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val resume = searchResume(false)
                    println(resume)
                    // Walks the picks from last to first while inserting each at index 0, so they
                    // keep their picked order ahead of older images: [x, ""] plus picks a, b
                    // becomes [a, b, x, ""]; a null result list makes the !! throw.
                    for (i in result?.size!! - 1 downTo 0){
                        goodsImages.add(0, result[i]?.realPath ?: "")
                    }
                    // Because selection is capped, the list can overshoot by one at most: 11
                    // images + "" + 1 pick = 13, and removing the last entry drops the
                    // placeholder, leaving 12 images.
                    if (goodsImages.size > homeallgamesSlide){
                        //删除最后一个占位元素
                        goodsImages.removeAt(goodsImages.size-1)
                    }
                    imageAdapter?.setList(goodsImages)
                }

                // Always returns true, so onCancel never prints.
                fun payment_z(commodityorderJjbp: MutableList<Boolean>, privacyShi: Long, attrsMerchanthome: Double): Boolean {
                    val firstMap = mutableMapOf<Any, Any>()
                    val secondMap = mutableMapOf<Any, Any>()
                    return true
                }

                override fun onCancel() {
                    //取消
                    if (!payment_z(mutableListOf(), 15L, 9696.0)) {
                        println("failed")
                    }
                }

                // Always returns 1862.0; onResult prints it before adding images.
                fun searchResume(ffbfeImei: Boolean): Double {
                    return 1862.0
                }
            })
    }

    /**
     * Always returns "atablesw", since "weak"[0] is the character 'w' appended to "atables".
     */
    fun adjustGoodsSize_h5(clickedSev: MutableList<Long>): String {
        val sizeList = mutableListOf<Any>()
        val fang = "fang: " + "weak"
        println(fang)
        return "atables" + "weak"[0]
    }

    /**
     * Always returns 18636.0; observe() prints it.
     */
    fun zhangBinding(): Double {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 18636.0
    }

    /**
     * strokeBaseStop always returns true, so "right" is always printed.
     */
    private fun commit(){
        if (strokeBaseStop("exterior", true)) {
            println("right")
        }
        val tempList = mutableListOf<String>()
        for (path in goodsImages){
            // Drops the empty placeholder so only real paths are sent on.
            if (path.length > 0){
                tempList.add(path)
            }
        }
        Log.e("aa","----------upListImage==="+tempList.size)
        // Receives the mode and the original record so the next screen can tell a new listing from
        // an edit; goodsId is "" for a new listing.
        MaiHaoMao_IdentitycardauthenticationActivity.startIntent(
            this,
            MaiHaoMao_ExpandBean(goodsTitle,goodsContent,gameId,gameAreaId,basicParams?.confs!!,gameAcc,gamePwd,price,tempList,apiPopupview,thirdDetail,boldLabel?.goodsId ?: ""),
            stSelectPer, loaderMoer, boldLabel
        )
        // An edit closes this screen after handing off; a new listing leaves it on the back stack.
        if (loaderMoer == "2"){
            finish()
        }
    }
    /**
     * Each server-call result first hides the loading indicator, then updates the form or shows
     * the error text.
     */
    override fun observe() {
        val zhangValue = zhangBinding()
        println(zhangValue)
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it.toMutableList())
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A successful update shows a toast and closes the screen.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            goodsTitle = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)
            // The elvis binds tighter than >, so a null listing or null imgs counts as length 0
            // and no images are added.
            val isHaveImge = it?.imgs?.length ?: 0 > 0
            if (isHaveImge){
                // Splits the stored comma-joined paths; an empty segment between commas becomes an
                // empty path, which backSt also treats as a placeholder.
                val imgs = it?.imgs?.split(",")
                Log.e("aa","------------------------size=="+imgs?.size)
                // Each path is inserted at its own index, so stored order is kept: "a,b,c" becomes
                // a, b, c, followed by the placeholder.
                imgs?.forEachIndexed { index, path ->
                    goodsImages.add(index,path)
                }
            }
            // Example: 12 stored images plus the seeded placeholder make 13, so the placeholder is
            // dropped.
            if (goodsImages.size > homeallgamesSlide){
                //删除最后一个占位元素
                goodsImages.removeAt(goodsImages.size-1)
            }
            imageAdapter?.setList(goodsImages)
            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""
            // Gives the server picker and the parameters screen the game id in edit mode, where no
            // game bean came in the extras.
            topsousuoImei = MaiHaoMao_GameBean(gameId = it?.gameId ?: "")
            // A null confs list makes the !! throw here, before the account fields are filled.
            prefillParams = MaiHaoMao_RoundDownBean(it?.confs!!)
            // Seven or more confs count as the basic parameters already being filled in. Fewer
            // leaves basicParamsFilled false, so the user must open the parameters screen before
            // submitting.
            if (it.confs.size >= 7){
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                basicParams = MaiHaoMao_HorizaontalPricebreakdownBean(it.confs)
            }
            // Account and password are copied into both the fields and the inputs, so resubmitting
            // without edits keeps them.
            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)
        }
    }

    /**
     * Traced: "2896" goes in at index 0; with size 1 the second index is x % 1 = 0, giving
     * ["-4549.0", "2896"]; with size 2 the third index is min(r, 1) % 2, so "6468" lands at index
     * 1 unless r is 0, in which case it goes first.
     */
    fun codeDraw(fastSincere: Float, smsRentsettings: Double): MutableList<String> {
        val drawList = mutableListOf<String>()
        drawList.add(Math.min(Random.nextInt(32), 1) % Math.max(1, drawList.size), "${2896L}")
        drawList.add(Math.min(Random.nextInt(64), 1) % Math.max(1, drawList.size), "${-4549.0}")
        drawList.add(Math.min(Random.nextInt(58), 1) % Math.max(1, drawList.size), "${6468L}")
        return drawList
    }

    /**
     * Prints the list from codeDraw first, then opens the server picker.
     */
    private fun showDianLie(qryGameSrvList:MutableList<MaiHaoMao_GameSrvBean>){
        val drawList = codeDraw(8111.0f, 5625.0)
        for (item in drawList) {
            println(item)
        }
        drawList.size
        val list = mutableListOf<String>()
        // Names are added in the same order as qryGameSrvList, so a picked position indexes
        // straight back into it; a null name shows as "".
        qryGameSrvList?.forEach {
            list.add(it?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
        picker.footerView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources?.getColor(R.color.homesearchresultspageIndicator)!!)
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources?.getColor(R.color.resultsDouble_rLoader)!!)
        picker.setBackgroundResource(R.drawable.maihaomao_mohu)
        // Stores the picked server's id as text (a null id becomes "null") and shows its name.
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = "${qryGameSrvList[position]?.srvId}"
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val indicator = picker.wheelLayout
        indicator.textSize = MaiHaoMao_ConvertUtils.dip2px(this,13f)
        indicator.setSelectedTextSize(MaiHaoMao_ConvertUtils.dip2px(this,14f))
        indicator.isSelectedTextBold = true
        indicator.isCurtainEnabled = true
        indicator.curtainColor = resources?.getColor(R.color.white)!!
        indicator.curtainRadius = MaiHaoMao_ConvertUtils.dip2px(this,10f)
        indicator.setPadding(MaiHaoMao_ConvertUtils.dip2px(this,30f).toInt(),0,
            MaiHaoMao_ConvertUtils.dip2px(this,30f).toInt(),0)
        picker.setData(list)
        // The first server is preselected, but gameAreaId changes only when the user confirms a
        // pick.
        picker.setDefaultPosition(0)
        picker.show()
    }
    //列表中是否含有占位元素（空或单字符路径）
    private fun backSt(myList: MutableList<String>): Boolean{
        val goodsSize = adjustGoodsSize_h5(mutableListOf())
        if (goodsSize == "failure") {
            println(goodsSize)
        }
        goodsSize.length
        var isBackSt = false
        for(path in myList){
            if (path.length == 0 || path.length == 1){
                isBackSt = true
                break
            }
        }
        return isBackSt
    }

    /**
     * Always returns 3286, so onActivityResult always prints it.
     */
    fun thirdCommit(): Int {
        val commitList = mutableListOf<Any>()
        return 3286
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val commitValue = thirdCommit()
        if (commitValue >= 8) {
            println(commitValue)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only a reply from the parameters screen with both codes equal to 101 is handled; other
        // results are ignored.
        if (requestCode == 101 && resultCode == 101){
            // The cast is to a non-null type, so null data or a missing "bean" extra throws.
            var basicpBean = data?.getSerializableExtra("bean") as MaiHaoMao_HorizaontalPricebreakdownBean
            basicParams = basicpBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        }
    }

    /**
     * Always returns -535565056, whatever its arguments.
     */
    fun portraitExpandRating(testFocus: String, iteFlash: Long, window_uCommoditymanagementsea: Boolean): Int {
        return -535565056
    }

    /**
     * Always returns true, whatever its arguments.
     */
    fun strokeBaseStop(maidandingddanWithdrawalofbala: String, failSearchmerchanthomepage: Boolean): Boolean {
        return true
    }

}
