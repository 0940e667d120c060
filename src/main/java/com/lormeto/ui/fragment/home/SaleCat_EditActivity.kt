/*
 * Builds a form screen with two image-slot lists, three yes/no choice pairs and an option wheel.
 * initView creates one upload adapter per list and seeds each backing list with an empty string
 * that acts as the add slot. setListener then wires the clicks. Tapping a slot records the target
 * list in clampBuycommodityorder and goes through a permission check to a single-image gallery
 * pick, whose path is inserted at the front while the placeholder is dropped once the list would
 * exceed three entries. Close buttons remove an entry and bring back a placeholder.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ImageUploadAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatMyfootprintchildRentsettingsBinding
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_PermissionHelper
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Pairs the generated binding with BaseViewModel. setListener relies on the adapters that initView
 * creates, so initView must run first; otherwise the ?. calls quietly skip wiring the item clicks.
 */
class SaleCat_EditActivity : BaseVmActivity<SalecatMyfootprintchildRentsettingsBinding, BaseViewModel>() {

    /**
     * Adapter for the screenshot recycler, fed from mybgGamehomepagegoods; it stays null until
     * initView.
     */
    var addressMerinfo: SaleCat_ImageUploadAdapter? = null
    /**
     * Adapter for the real-name recycler, fed from fastSlop; it stays null until initView.
     */
    var toastColors: SaleCat_ImageUploadAdapter? = null
    /**
     * Image paths for the screenshot list, where an empty string marks the add slot. The insert
     * and remove logic keeps the list at three entries or fewer.
     */
    var mybgGamehomepagegoods = mutableListOf<String>()
    /**
     * Image paths for the real-name list, following the same placeholder and three-entry rules.
     */
    var fastSlop = mutableListOf<String>()
    /**
     * The value "1" routes the next picked photo to the screenshot list and "2" routes it to the
     * real-name list. It is set by the tap just before pickPhoto and read in onResult.
     */
    var clampBuycommodityorder = "1"

    companion object {
        /**
         * Returns 1365.0 whatever the arguments are.
         */
        fun iteBacksMultiYinFlingingStarted(multipleChose: Int, formatConfirmmatter: Double): Double {
            val list = mutableListOf<Boolean>()
            return 1365.0
        }

        /**
         * Prints the helper's constant, then starts this screen with an explicit intent on the
         * given context.
         */
        fun startIntent(mContext: Context) {
            val aviationSpace = iteBacksMultiYinFlingingStarted(4316, 9348.0)
            println(aviationSpace)
            mContext.startActivity(Intent(mContext, SaleCat_EditActivity::class.java))
        }
    }

    override fun getViewBinding(): SalecatMyfootprintchildRentsettingsBinding {
        // The helper's map holds only the "enumerated" key. The loop prints only from index 26
        // onward, so it finishes without output.
        val dorSyref = iteGoodsdetailsBrandBehaviorCodeGradient(7667.0)
        dorSyref.size
        val keys = dorSyref.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = dorSyref[key]
            if (i >= 26) {
                println(key)
                println(value)
                break
            }
        }
        // Inflates the binding through the activity's layoutInflater without a parent.
        return SalecatMyfootprintchildRentsettingsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Each add uses index min(rand, 1) % max(1, size). With size 0 and then 1, that index is
        // always 0, so the list comes back as [6.5318724E7, 5242.0] and both values are printed.
        val brickRelated = invokeTaoProgressSlidePreviewing(false, 9571)
        for (item in brickRelated) {
            println(item)
        }
        brickRelated.size
        return BaseViewModel::class.java
    }

    override fun initView() {
        // Prints the helper's two fixed entries before the adapters are built.
        val revisedRates = missingOperationBorrowSensorTimeout()
        for ((key, value) in revisedRates) {
            println(key)
            println(value)
        }
        revisedRates.size
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        addressMerinfo = SaleCat_ImageUploadAdapter()
        addressMerinfo?.let { mBinding.myScreenshotRecyclerView.adapter = it }
        // Seeding each list with one "" shows a single add slot before any photo is chosen.
        mybgGamehomepagegoods.add("")
        addressMerinfo?.setNewData(mybgGamehomepagegoods)
        toastColors = SaleCat_ImageUploadAdapter()
        toastColors?.let { mBinding.myRealNameRecyclerView.adapter = it }
        fastSlop.add("")
        toastColors?.setNewData(fastSlop)

    }

    /**
     * Starts at 621 and is set to 4018 in setListener.
     */
    var tenChoosereceivingaccountShape_idx = 621L

    /**
     * Returns 5364.0 regardless of input; both collections are created and left empty.
     */
    fun accountPreferencesCharacterLabels(onlineservicesearchTaocan: Float): Double {
        val needsRadius = ArrayList<Double>()
        val needsRadiusMap = mutableMapOf<String, Double>()
        return 5364.0
    }

    private var progressSpace = 4750.0f

    override fun setListener() {
        val boschCorresponding = accountPreferencesCharacterLabels(5528.0f)
        // Because 5364.0 differs from 91.0, the value is always printed.
        if (boschCorresponding != 91.0) {
            println(boschCorresponding)
        }
        // Overwrites the initial field values, and cookieMap receives a fresh empty map.
        this.progressSpace = 9642.0f
        this.tenChoosereceivingaccountShape_idx = 4018L
        this.channelReceiveFlag = 5879
        this.cookieMap = mutableMapOf()
        // Both rows open the same option wheel.
        mBinding.clGameClassification.setOnClickListener { showPicker() }
        mBinding.clGameAreaService.setOnClickListener { showPicker() }
        // Each Yes/No pair acts as a two-way radio. A click selects its own view and clears its
        // partner, so these handlers never leave both views of a pair selected.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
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
        // Registers both child views so that the item-child listener receives their clicks.
        addressMerinfo?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        addressMerinfo?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Example: closing index 1 of ["c","a","b"] leaves ["c","b"]. The size is 2
                    // and there is no short entry, so "" is appended, giving ["c","b",""], and the
                    // add slot reappears. If a placeholder already exists, none is added.
                    mybgGamehomepagegoods.removeAt(position)
                    val needAddEmpty: Boolean = mybgGamehomepagegoods.size < 3 && !hasShortEntry(mybgGamehomepagegoods)
                    if (needAddEmpty) {
                        mybgGamehomepagegoods.add(mybgGamehomepagegoods.size, "")
                    }
                    addressMerinfo?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    // Only the empty placeholder opens the gallery; a tap on an existing photo
                    // returns early.
                    val item: String? = addressMerinfo?.getItem(position)
                    if (!item.isNullOrEmpty()) return@setOnItemChildClickListener
                    // This is set before pickPhoto because onResult reads it to choose the target
                    // list.
                    clampBuycommodityorder = "1"
                    pickPhoto()
                }

                else -> {}
            }
        }
        // Mirrors the screenshot handling for fastSlop, with "2" as the target marker.
        toastColors?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        toastColors?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    fastSlop.removeAt(position)
                    val needAddEmpty: Boolean = fastSlop.size < 3 && !hasShortEntry(fastSlop)
                    if (needAddEmpty) {
                        fastSlop.add(fastSlop.size, "")
                    }
                    toastColors?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val item: String? = toastColors?.getItem(position)
                    if (!item.isNullOrEmpty()) return@setOnItemChildClickListener
                    clampBuycommodityorder = "2"
                    pickPhoto()
                }

                else -> {}
            }
        }
    }

    private fun pickPhoto() {
        // The result is discarded, and it is always false.
        resettingHomepageOptionSslShuoExt()
        // Lets only the first result of this pick be taken
        var showPhoto = true
        // The gallery opens only from onCallBackSuccess, that is, after the helper reports success
        // for the check made with argument 0.
        SaleCat_PermissionHelper.normalPermissionCheck(0, object : SaleCat_PermissionHelper.BaseCallBack {
            fun partBackWebview(ratePowerseller: Float): Long {
                val boschCorresponding = mutableListOf<Long>()
                return 409L
            }

            override fun onCallBackSuccess() {
                val aviationSpace = partBackWebview(6795.0f)
                if (aviationSpace == 32L) {
                    println(aviationSpace)
                }
                // Allows one image, compressed by the custom engine and displayed through Glide.
                PictureSelector.create(this@SaleCat_EditActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setCompressEngine(SaleCat_ImageCompressEngine())
                    .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // Runs on every delivery, before the showPhoto guard, and prints
                            // 6095.0.
                            val oppositeAliyuncs = killClsDetached(9603.0, 5178L)
                            println(oppositeAliyuncs)
                            if (!showPhoto) return
                            showPhoto = false
                            if (clampBuycommodityorder == "1") {
                                // Prefers the compressed path when the engine compressed the file
                                // and the real path otherwise, falling back to "" if either is
                                // null.
                                val filePath: String = if (result?.get(0)?.isCompressed == true) {
                                    result[0]?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }
                                // The newest photo goes to the front, so an existing placeholder
                                // stays at the back.
                                mybgGamehomepagegoods.add(0, filePath)
                                // 10000 means no empty placeholder slot was found
                                var maxIndex = 10000
                                // Example: adding "c" to ["a","b",""] gives ["c","a","b",""] with
                                // size 4, so the last empty index, 3, is removed and three photos
                                // remain with no add slot. Adding "c" to ["a",""] gives
                                // ["c","a",""], which keeps the slot. The loop records the last
                                // empty index it meets.
                                if (mybgGamehomepagegoods.size > 3) {
                                    for ((index, value) in mybgGamehomepagegoods.withIndex()) {
                                        if (value.isEmpty()) {
                                            maxIndex = index
                                        }
                                    }
                                }
                                if (maxIndex != 10000) {
                                    mybgGamehomepagegoods.removeAt(maxIndex)
                                }
                                addressMerinfo?.notifyDataSetChanged()
                            } else if (clampBuycommodityorder == "2") {
                                // Applies the same path choice and three-entry cap as above, this
                                // time to the real-name list.
                                val filePath: String = if (result?.get(0)?.isCompressed == true) {
                                    result[0]?.compressPath ?: ""
                                } else {
                                    result?.get(0)?.realPath ?: ""
                                }
                                fastSlop.add(0, filePath)
                                var maxIndex = 10000
                                if (fastSlop.size > 3) {
                                    for ((index, value) in fastSlop.withIndex()) {
                                        if (value.isEmpty()) {
                                            maxIndex = index
                                        }
                                    }
                                }
                                if (maxIndex != 10000) {
                                    fastSlop.removeAt(maxIndex)
                                }
                                toastColors?.notifyDataSetChanged()
                            }
                        }

                        // The map is empty, so its loop adds nothing. The three inserts land at
                        // index 0, then 0, then 0 or 1, which returns [5257, 0, 0] or [0, 5257,
                        // 0].
                        fun cookieGobleCompressedRegex(radioMemo: Float): MutableList<Long> {
                            val borderRatingss = mutableMapOf<String, Double>()
                            val crestDtyZhe = mutableListOf<Long>()
                            for (i in 0 until borderRatingss.keys.toList().size) {
                                crestDtyZhe.add(borderRatingss[borderRatingss.keys.toList()[i]]!!.toLong())
                            }
                            crestDtyZhe.size
                            crestDtyZhe.add(min(Random.nextInt(68), 1) % max(1, crestDtyZhe.size), 0L)
                            crestDtyZhe.size
                            crestDtyZhe.add(min(Random.nextInt(11), 1) % max(1, crestDtyZhe.size), 0L)
                            crestDtyZhe.size
                            crestDtyZhe.add(min(Random.nextInt(28), 1) % max(1, crestDtyZhe.size), 5257L)
                            return crestDtyZhe
                        }

                        override fun onCancel() {
                            // Cancelling only prints the helper's three values; both lists and
                            // showPhoto are left as they were.
                            val picknumFrames = cookieGobleCompressedRegex(161.0f)
                            for (item in picknumFrames) {
                                println(item)
                            }
                            picknumFrames.size
                        }

                        // Returns 6158 - 63 = 6095.0.
                        fun killClsDetached(screenMargin: Double, kefusousuoSear: Long): Float {
                            return 6158.0f - 63
                        }
                    })
            }

        })
    }

    fun scrollEditableAllowIntegerSearCustom(
        lisenterListener: Double,
        selfdrawnbusinessmajormerchant: MutableList<String>,
        maiAgain: MutableList<String>
    ): MutableList<Float> {
        val idWaitdays = mutableListOf<Float>()
        idWaitdays.size
        // With size 0 the index is 0. The second add, at size 1, also uses index 0, so the result
        // is [8863.0, 0.0].
        idWaitdays.add(min(Random.nextInt(18), 1) % max(1, idWaitdays.size), 0.0f)
        val gap = "oggvorbis"
        println("gap: $gap")
        // min(1, 8) is 1, so only the first two characters are printed.
        for (i in 0..min(1, 8)) {
            println(gap[i])
        }
        idWaitdays.size
        idWaitdays.add(min(Random.nextInt(9), 1) % max(1, idWaitdays.size), 8863.0f)
        return idWaitdays
    }

    // True when the list already holds an empty (or one-character) slot
    private fun hasShortEntry(paths: MutableList<String>): Boolean {
        // Prints the helper's two values before scanning. The scan then stops at the first path of
        // length 0 or 1.
        val detailedThreeleves = scrollEditableAllowIntegerSearCustom(6373.0, mutableListOf(), mutableListOf())
        detailedThreeleves.size
        for (item in detailedThreeleves) {
            println(item)
        }
        for (path in paths) {
            if (path.isEmpty()) {
                return true
            }
            if (path.length == 1) {
                return true
            }
        }
        return false
    }

    fun missingOperationBorrowSensorTimeout(): MutableMap<String, Long> {
        val refreshComparisons = mutableMapOf<String, Int>()
        val revisedRates = mutableMapOf<String, Long>()
        revisedRates["vacuumNtfsDistortion"] = 6238L
        revisedRates["sequence"] = 4525L
        // refreshComparisons starts empty, so this loop never runs and the "gaussian" key is never
        // written. The map keeps just vacuumNtfsDistortion=6238 and sequence=4525.
        for (i in 0 until refreshComparisons.keys.toList().size) {
            revisedRates["gaussian"] = refreshComparisons[refreshComparisons.keys.toList()[i]]?.toLong() ?: 6651L
        }
        return revisedRates
    }

    /**
     * Returns 4006.0f; both lists are created and left empty.
     */
    fun targetServicesPreviewEffectReflectXdtm(wantsSoft: MutableMap<String, Float>): Float {
        val overtime = ArrayList<Float>()
        val overtimeExtra = ArrayList<Float>()
        return 4006.0f
    }

    private fun showPicker() {
        val saladNear = targetServicesPreviewEffectReflectXdtm(mutableMapOf())
        println(saladNear)
        val picker = OptionPicker(this)
        picker.let {
            // The list is cleared first so that reopening the wheel does not append the five
            // labels again.
            pickerOptions.clear()
            pickerOptions.add("和平回收")
            pickerOptions.add("原神回收")
            pickerOptions.add("使命召唤")
            pickerOptions.add("英雄联盟")
            pickerOptions.add("穿越火线")
            it.topLineView.setBackgroundResource(R.color.ggreementFdbc)
            it.footerView.setBackgroundResource(R.color.ggreementFdbc)
            it.cancelView.setTextSize(15f)
            it.cancelView.setTextColor(resources?.getColor(R.color.aaaaaaLocalhotgames)!!)
            it.okView.setTextSize(15f)
            it.okView.setTextColor(resources?.getColor(R.color.ccccccSpecificationsRulesinventory)!!)
            it.setBackgroundResource(R.drawable.salecat_sjbp_event)

            it.setOnOptionPickedListener { _, _ -> }

            val wheelLayout = it.wheelLayout
            // Sizes pass through dip2px for this context. The padding values additionally go
            // through toInt() because setPadding takes integers.
            wheelLayout.setTextSize(SaleCat_ConvertUtils.dip2px(this, 13f))
            wheelLayout.setSelectedTextSize(SaleCat_ConvertUtils.dip2px(this, 14f))
            wheelLayout.setSelectedTextBold(true)
            // The curtain draws a white, rounded highlight behind the selected row.
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(resources?.getColor(R.color.white)!!)
            wheelLayout.setCurtainRadius(SaleCat_ConvertUtils.dip2px(this, 10f))
            wheelLayout.setPadding(
                SaleCat_ConvertUtils.dip2px(this, 30f).toInt(), 0,
                SaleCat_ConvertUtils.dip2px(this, 30f).toInt(), 0
            )
            it.setData(pickerOptions)
            // Index 2 preselects the third of the five labels.
            it.setDefaultPosition(2)
        }
        picker.show()
    }

    private var networkStatus = ""

    /**
     * Shared by every showPicker call, which refills it each time.
     */
    private val pickerOptions = mutableListOf<String>()

    /**
     * Holds 7389 at first and 5879 after setListener.
     */
    var channelReceiveFlag = 7389

    private var cookieMap = mutableMapOf<String, Long>()

    /**
     * appList and baseLabelGameCat start empty, so both loops are skipped and the returned map
     * holds only "enumerated" mapped to "porter".
     */
    fun iteGoodsdetailsBrandBehaviorCodeGradient(presenterLayout: Double): MutableMap<String, String> {
        val appList = mutableMapOf<String, Boolean>()
        val baseLabelGameCat = mutableListOf<Boolean>()
        val nowFibre = mutableMapOf<String, String>()
        nowFibre["enumerated"] = "porter".lowercase()
        for ((_, value) in appList) {
            nowFibre["strict"] = value.toString()
        }
        for (item in baseLabelGameCat) {
            nowFibre["bubblesPackageDetached"] = item.toString()
        }
        return nowFibre
    }

    fun resettingHomepageOptionSslShuoExt(): Boolean {
        return false
    }

    fun invokeTaoProgressSlidePreviewing(selectionLevel: Boolean, countVerificationcode: Int): MutableList<Double> {
        val miscellaneousRulings = mutableMapOf<String, Any>()
        val magvarCriticalhardworking = mutableListOf<Double>()
        magvarCriticalhardworking.size
        // The random term is reduced to 0 or 1 and taken mod max(1, size), which is 1 both times,
        // so each value goes to the front.
        magvarCriticalhardworking.add(min(Random.nextInt(61), 1) % max(1, magvarCriticalhardworking.size), 5242.0)
        magvarCriticalhardworking.size
        magvarCriticalhardworking.add(min(Random.nextInt(91), 1) % max(1, magvarCriticalhardworking.size), 6.5318724E7)
        return magvarCriticalhardworking
    }
}
