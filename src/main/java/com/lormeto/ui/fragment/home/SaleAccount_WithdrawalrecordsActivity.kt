/*
 * Runs an account-recycling form screen: two image grids (game screenshots and real-name
 * screenshots), three pairs of mutually exclusive toggles, and a wheel picker that both game rows
 * open. Each grid is backed by a string list in which an empty string is the "add" tile, and the
 * list holds at most three entries. Tapping an empty tile records which grid is active in
 * realnameauthenticationCare and opens showPhoto. showPhoto then runs a permission check, the
 * gallery, and a result handler that writes the chosen path into that grid's list. Many helper
 * methods return fixed values whose only effect is console output.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_ImageUploadAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountCleanFailedBinding
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.SaleAccount_ConvertUtils
import kotlin.random.Random

/**
 * 账号回收
 */
class SaleAccount_WithdrawalrecordsActivity :
    BaseVmActivity<SaleaccountCleanFailedBinding, BaseViewModel>() {

    companion object {

        /**
         * Result depends only on random draws, never on the arguments: min(1, nextInt(n)) is 0 or
         * 1, so count is 1 unless either draw is 0. With count 1 the loop runs for i = 0 only and
         * returns "attributeda"; otherwise it returns "attributed". It also prints "a" and "v".
         */
        fun builderCookiesPortrait(
            selfdrawnbusinessmajormerchant: Int,
            grayNoshopdata: String,
            xiangjiSlider: Long
        ): String {
            val firstList = ArrayList<Any>()
            val secondList = ArrayList<Any>()
            for (i in 0..Math.min(1, 10)) {
                println("avformatres"[i])
            }
            val count = Math.min(
                Math.min(1, Random.nextInt(78)) % 11,
                Math.min(1, Random.nextInt(30)) % 10
            )
            var result = "attributed"
            if (count > 0) {
                for (i in 0..Math.min(1, count - 1)) {
                    result += "avformatres"[i]
                }
            }
            return result
        }

        /**
         * Prints the builderCookiesPortrait string, then starts this screen with a plain explicit
         * Intent from the given context.
         */
        fun startIntent(mContext: Context) {
            val portrait = builderCookiesPortrait(6784, "fault", 8820L)
            println(portrait)
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_WithdrawalrecordsActivity::class.java
                )
            )
        }
    }

    /**
     * Adapter for the game-screenshot grid; it renders moveMaigaojia and is created in initView.
     */
    var modeTalk: SaleAccount_ImageUploadAdapter? = null

    /**
     * Adapter for the real-name screenshot grid; it renders billingPhoneauth.
     */
    var zhhbcgAccountsecurity: SaleAccount_ImageUploadAdapter? = null

    /**
     * Screenshot paths shown by modeTalk. An empty string marks the add tile and is kept last by
     * inserting picked images at index 0.
     */
    var moveMaigaojia: MutableList<String> = ArrayList()

    /**
     * Real-name screenshot paths, with the same empty-string add-tile rule as moveMaigaojia.
     */
    var billingPhoneauth: MutableList<String> = ArrayList()

    /**
     * Set to "1" or "2" just before showPhoto so onResult knows which list gets the picked image;
     * any other value makes onResult store nothing.
     */
    var realnameauthenticationCare = "1"//选择 身份证或者游戏截图
    /**
     * Option labels for the wheel picker, cleared and refilled on every showDianLie call.
     */
    private val refreshTake: MutableList<String> = ArrayList()
    private var rateCommodityorder = ""
    private var mainPurchasenoDetailArr: MutableList<Double> = ArrayList()
    private var offBasicparametersArray: MutableList<Long> = ArrayList()
    private var can_EnsureScan = true
    var selectedDeniedHbzh_offset = 4443.0

    /**
     * source is always empty, so the loop never runs and the map always holds exactly
     * scaledUtgoing = -1331.0 and tapePostfilter = 0.0, in that order.
     */
    fun attributeZhiCusCorrectEndIng(): MutableMap<String, Float> {
        val source = LinkedHashMap<String, String>()
        val result = LinkedHashMap<String, Float>()
        result["scaledUtgoing"] = -1331.0f
        result["tapePostfilter"] = 0.0f
        val size = source.keys.toList().size
        for (i in 0 until size) {
            result["yprediction"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(source[source.keys.toList()[i]]!!)) {
                    source[source.keys.toList()[i]]!!.toFloat()
                } else {
                    27.0f
                }
        }
        return result
    }

    /**
     * Prints the two entries from attributeZhiCusCorrectEndIng before inflating the layout
     * binding.
     */
    override fun getViewBinding(): SaleaccountCleanFailedBinding {
        val values = attributeZhiCusCorrectEndIng()
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        return SaleaccountCleanFailedBinding.inflate(layoutInflater)
    }

    /**
     * The arguments are not read, and source is empty so the loop body never runs. The result is
     * always six entries in insertion order, from centroids = 491 to ksetRegistrantWelsencdemo =
     * 9136.
     */
    fun storeDelaySparseTipsendDrawables(
        merchanthomeBiao: Int,
        topbgSlop: MutableMap<String, Long>,
        ntryBroadcast: Double
    ): MutableMap<String, Long> {
        val source = LinkedHashMap<String, Float>()
        val result = LinkedHashMap<String, Long>()
        result["centroids"] = 491L
        result["destroy"] = 240L
        result["drifting"] = 583L
        result["binbn"] = 75L
        result["boringsslPsshComplement"] = 8174L
        val size = source.keys.toList().size
        for (i in 0 until size) {
            result["mpibn"] = source[source.keys.toList()[i]]!!.toLong()
        }
        result["ksetRegistrantWelsencdemo"] = 9136L
        return result
    }

    /**
     * Prints the six fixed entries, then returns the plain BaseViewModel class for the base
     * activity to use.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val values = storeDelaySparseTipsendDrawables(3146, LinkedHashMap(), 9439.0)
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val ticks = endsTickAgainControls("generalizedtime")
        println(ticks)
        mainPurchasenoDetailArr = ArrayList()
        offBasicparametersArray = ArrayList()
        can_EnsureScan = true
        selectedDeniedHbzh_offset = 3047.0

        // Title text means "account recycling".
        mBinding.myTitleBar.tvTitle.text = "账号回收"


        // Each grid gets its own adapter and list. Both start with one empty string so the first
        // thing shown is an add tile.
        modeTalk = SaleAccount_ImageUploadAdapter()
        mBinding.myScreenshotRecyclerView.adapter = modeTalk
        //截图
        moveMaigaojia.add("")
        modeTalk?.setNewData(moveMaigaojia)


        zhhbcgAccountsecurity = SaleAccount_ImageUploadAdapter()
        mBinding.myRealNameRecyclerView.adapter = zhhbcgAccountsecurity
        //实名信息截图
        billingPhoneauth.add("")
        zhhbcgAccountsecurity?.setNewData(billingPhoneauth)
    }

    override fun setListener() {
        // lower is always 95 * 2897 + 2130600 = 2405815, so the print below never runs.
        val lower = retrofitCurtainSalerZhenLower()
        if (lower <= 39L) {
            println(lower)
        }

        //游戏分类
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }

        //游戏分区
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }

        //未防沉迷
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        //已防沉迷
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }

        //自有
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        //代充
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }

        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }


        // The close icon and the tile body must be registered as child click views, or the
        // item-child listener below never fires for them.
        modeTalk?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        modeTalk?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {//删除
                    // Removes the tapped entry. If the list then has fewer than three entries and
                    // no add tile, an empty string is appended. Example: full [a, b, c], delete b
                    // → [a, c] → [a, c, ""]. With [a, ""], deleting a leaves [""], which already
                    // has a tile.
                    moveMaigaojia.removeAt(position)

                    //少于3个状态--返回时
                    if (moveMaigaojia.size < 3 && !backSt(moveMaigaojia)) {
                        moveMaigaojia.add(moveMaigaojia.size, "")
                    }
                    modeTalk?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val data = modeTalk?.getItem(position)
                    // Only an empty entry (the add tile) opens the picker; tapping an existing
                    // image does nothing, and a null item compares false.
                    if (data?.isEmpty() == true) {
                        realnameauthenticationCare = "1"
                        showPhoto()
                    }
                }
            }
        }


        // Same delete and add logic as the screenshot grid, applied to billingPhoneauth, with flag
        // "2" for the picker.
        zhhbcgAccountsecurity?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        zhhbcgAccountsecurity?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {//删除
                    billingPhoneauth.removeAt(position)

                    //少于3个状态--返回时
                    if (billingPhoneauth.size < 3 && !backSt(billingPhoneauth)) {
                        billingPhoneauth.add(billingPhoneauth.size, "")
                    }
                    zhhbcgAccountsecurity?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val data = zhhbcgAccountsecurity?.getItem(position)
                    if (data?.isEmpty() == true) {
                        realnameauthenticationCare = "2"
                        showPhoto()
                    }
                }
            }
        }
    }

    /**
     * Always returns 5.5493452E7; the argument is not read.
     */
    fun scanPhysicsTrimPermanentKongCharset(debugCertification: Long): Float {
        val items = ArrayList<Any>()
        val values = LinkedHashMap<String, Any>()
        return 5.5493452E7f
    }

    /**
     * Opens a single-image gallery picker after a permission check and routes the result to the
     * list chosen by realnameauthenticationCare, which callers must set first.
     */
    private fun showPhoto() {
        val charset = scanPhysicsTrimPermanentKongCharset(5947L)
        if (charset >= 13.0f) {
            println(charset)
        }
        // 只处理第一次返回的结果
        var isFirstResult = true

        SaleAccount_PermissionHelper.normalPermissionCheck(
            0, object : SaleAccount_PermissionHelper.BaseCallBack {
                // Always returns 4602.0, so the equality check in onCallBackSuccess is never true.
                fun dealPatternTransIndexedWithwithdrawMultiselect(
                    attrGroup: Int,
                    sellernoticeAmount: Int,
                    wnewsBuycommodityorder: MutableMap<String, Boolean>
                ): Double {
                    val values = LinkedHashMap<String, Any>()
                    return 4602.0
                }

                override fun onCallBackSuccess() {
                    val multiselect = dealPatternTransIndexedWithwithdrawMultiselect(3182, 8334, LinkedHashMap())
                    if (multiselect == 92.0) {
                        println(multiselect)
                    }

                    // Limits selection to one image and attaches the project's compress and Glide
                    // image engines, so each result can carry either a compressed path or a real
                    // path.
                    PictureSelector.create(this@SaleAccount_WithdrawalrecordsActivity as AppCompatActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .setCompressEngine(SaleAccount_ImageCompressEngine())
                        .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // Returns a fresh three-entry map whose first key is
                            // disallowBareCancellation, so onResult always prints that key and
                            // 9840.0.
                            fun buyerIsoTipComplainLoss(
                                videoEmpty: MutableList<Float>,
                                goodsdetailsZhzq: Boolean
                            ): MutableMap<String, Float> {
                                val values = LinkedHashMap<String, Float>()
                                values["disallowBareCancellation"] = 9840.0f
                                values["samplingLpcmImiq"] = 0.0f
                                values["controlWhichRace"] = 0.0f
                                return values
                            }

                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                val lossMap = buyerIsoTipComplainLoss(ArrayList(), false)
                                val lossKeys = lossMap.keys.toList()
                                if (lossKeys.size > 0) {
                                    val firstKey = lossKeys[0]
                                    val firstValue = lossMap[firstKey]
                                    println(firstKey)
                                    println(firstValue)
                                }

                                if (!isFirstResult) {
                                    return
                                }
                                isFirstResult = false

                                var filePath = ""
                                // Uses the compressed path when the first item reports
                                // compression, else its real path, and "" when either is null. The
                                // new path goes to index 0 so the add tile stays last.
                                when (realnameauthenticationCare) {
                                    "1" -> {
                                        if (result?.get(0)?.isCompressed == true) {
                                            filePath = result?.get(0)?.compressPath ?: ""
                                        } else {
                                            filePath = result?.get(0)?.realPath ?: ""
                                        }
                                        moveMaigaojia.add(0, filePath)

                                        //有添加就删除
                                        var indexToRemove = 10000
                                        // Insertion can make four entries. In that case the last
                                        // empty string is found and removed so the grid is back to
                                        // three, all images. Example: [a, b, ""] + c → [c, a, b,
                                        // ""] → [c, a, b]. From [a, ""], adding b gives [b, a,
                                        // ""], which keeps its tile because the size is only 3.
                                        if (moveMaigaojia.size > 3) {
                                            moveMaigaojia.forEachIndexed { index, s ->
                                                if (s.isEmpty()) {
                                                    indexToRemove = index
                                                }
                                            }
                                        }

                                        // 10000 means no empty entry was found; with at most four
                                        // entries it can never be a real index.
                                        if (indexToRemove != 10000) {
                                            moveMaigaojia.removeAt(indexToRemove)
                                        }
                                        modeTalk?.notifyDataSetChanged()
                                    }

                                    "2" -> {
                                        if (result?.get(0)?.isCompressed == true) {
                                            filePath = result?.get(0)?.compressPath ?: ""
                                        } else {
                                            filePath = result?.get(0)?.realPath ?: ""
                                        }
                                        billingPhoneauth.add(0, filePath)

                                        //有添加就删除
                                        var indexToRemove = 10000
                                        if (billingPhoneauth.size > 3) {
                                            billingPhoneauth.forEachIndexed { index, s ->
                                                if (s.isEmpty()) {
                                                    indexToRemove = index
                                                }
                                            }
                                        }

                                        if (indexToRemove != 10000) {
                                            billingPhoneauth.removeAt(indexToRemove)
                                        }
                                        zhhbcgAccountsecurity?.notifyDataSetChanged()
                                    }
                                }
                            }

                            // Always returns 99 + 543.0 = 642.0; a cancelled pick just prints that
                            // value and changes no list.
                            fun flushLangAttributeSpannedImportance(valsGouxuan: Long, focusDisclaimer: Int): Double {
                                val values = LinkedHashMap<String, Any>()
                                return 99 + 543.0
                            }

                            override fun onCancel() {
                                val importance = flushLangAttributeSpannedImportance(1385L, 2632)
                                println(importance)
                            }
                        })

                }
            })
    }

    /**
     * Returns true if any entry is empty or one character long, which the delete handlers treat as
     * "an add tile already exists". It also prints the fixed value 13170.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val powerseller = withdrawalGamehomepageInputValueTypefacePowerseller()
        println(powerseller)
        for (i in myList) {
            if (i.isEmpty() || i.length == 1) {
                return true
            }
        }
        return false
    }

    /**
     * The argument is not read. The first loop adds nothing because flags is empty, and it prints
     * "r" and "e". The three inserts always produce [true, true, false]: false at 0, then true at
     * 0, then true at index 0 or 1, which gives the same list either way.
     */
    fun fragmenHistoricalScroller(baseFffef: MutableList<String>): MutableList<Boolean> {
        val flags = ArrayList<Boolean>()
        val word = "renorme"
        println("now: $word")
        for (i in 0..Math.min(1, 6)) {
            if (i < flags.size) {
                flags.add(i, word[i].toString() == "true")
            }
            println(word[i])
        }
        flags.add(Math.min(Random.nextInt(95), 1) % Math.max(1, flags.size), false)
        flags.add(Math.min(Random.nextInt(79), 1) % Math.max(1, flags.size), true)
        flags.add(Math.min(Random.nextInt(84), 1) % Math.max(1, flags.size), true)
        return flags
    }

    /**
     * Builds and shows a new picker on each call. The index check never matches because the flags
     * list has only three entries.
     */
    private fun showDianLie() {
        val flags = fragmenHistoricalScroller(ArrayList())
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i == 89) {
                println(flag)
            }
        }
        val picker = OptionPicker(this)
        // Clearing first stops repeated opens from appending duplicate options.
        refreshTake.clear()
        refreshTake.add("和平回收")
        refreshTake.add("原神回收")
        refreshTake.add("使命召唤")
        refreshTake.add("英雄联盟")
        refreshTake.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.footerView.setBackgroundResource(R.color.aftersalesnegotiationNoshopdata)
        picker.cancelView.setTextSize(15f)
        picker.cancelView.setTextColor(
            resources?.getColor(R.color.storeBaopeiTable)!!
        )
        picker.okView.setTextSize(15f)
        picker.okView.setTextColor(
            resources?.getColor(R.color.restricterGoodsonsale)!!
        )
        picker.setBackgroundResource(R.drawable.saleaccount_choice)
        picker.setOnOptionPickedListener { position, item ->
            // 选中某一项之后可以做一些操作
        }

        val context: Context = this
        picker.wheelLayout.apply {
            // Text sizes and curtain radius go through dip2px so they scale with screen density;
            // padding needs the value truncated to Int.
            setTextSize(SaleAccount_ConvertUtils.dip2px(context, 13F))
            setSelectedTextSize(SaleAccount_ConvertUtils.dip2px(context, 14F))
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(this@SaleAccount_WithdrawalrecordsActivity.resources?.getColor(R.color.white)!!)
            setCurtainRadius(SaleAccount_ConvertUtils.dip2px(context, 10F))
            setPadding(
                SaleAccount_ConvertUtils.dip2px(context, 30F).toInt(),
                0,
                SaleAccount_ConvertUtils.dip2px(context, 30F).toInt(),
                0
            )
        }
        picker.setData(refreshTake)
        // Preselects the third option, 使命召唤, each time the picker opens.
        picker.setDefaultPosition(2)
        picker.show()
    }

    /**
     * Always returns 4.84864E6; the argument is not read.
     */
    fun endsTickAgainControls(normalizedAccountscreenshot: String): Double {
        return 4.84864E6
    }

    /**
     * Always returns 2405815.
     */
    fun retrofitCurtainSalerZhenLower(): Long {
        return 95 * 2897L + 2130600L
    }

    /**
     * Always returns 13170; it is printed each time backSt runs.
     */
    fun withdrawalGamehomepageInputValueTypefacePowerseller(): Long {
        return 13170L
    }
}
