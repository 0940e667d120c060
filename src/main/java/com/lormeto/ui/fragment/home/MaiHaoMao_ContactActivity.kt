/*
 * Builds a form screen with two image-upload grids for game screenshots and real-name proof, three
 * yes/no toggle pairs, and a wheel picker of game titles. initView seeds each grid's list with one
 * empty string. setListener then wires the taps: tapping an empty slot stores which grid is active
 * in broadShelf and opens a one-image gallery. The gallery callback inserts the picked path at the
 * front of that grid's list. Each list is held to three entries by dropping an empty slot on
 * overflow, and a deletion adds a slot back when none remains.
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
import com.lormeto.adapter.MaiHaoMao_ImageUploadAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoMdtmItemBinding
import com.lormeto.utils.MaiHaoMao_GlideEngine
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import kotlin.random.Random

/**
 * Activity using MaihaomaoMdtmItemBinding and the plain BaseViewModel. setListener reaches both
 * adapters through safe calls, so if it ran before initView had created them, the grid listeners
 * would silently not be attached.
 */
class MaiHaoMao_ContactActivity : BaseVmActivity<MaihaomaoMdtmItemBinding, BaseViewModel>() {

    /**
     * Adapter for the screenshot grid. It is fed historicalInfo and refreshed after every change
     * to that list.
     */
    private var optionHomepage: MaiHaoMao_ImageUploadAdapter? = null
    /**
     * Adapter for the real-name grid, paired with homemanChanged in the same way.
     */
    private var finishInsure: MaiHaoMao_ImageUploadAdapter? = null

    /**
     * Screenshot paths, newest first. An empty string marks the slot that opens the gallery when
     * tapped.
     */
    private var historicalInfo = mutableListOf<String>()  // 游戏截图
    /**
     * Real-name image paths, with the same empty-slot rule and three-entry cap as historicalInfo.
     */
    private var homemanChanged = mutableListOf<String>()   // 实名认证

    /**
     * Set to "1" or "2" just before showPhoto so the gallery callback knows which list receives
     * the image. Any other value makes the callback ignore the result.
     */
    private var broadShelf = "1"   // 游戏截图1真实认证2
    /**
     * Option labels for the wheel picker, refilled from scratch on each showDianLie call.
     */
    private val beanAuthorization = ArrayList<String>()

    private var championChain = ""
    private var anxiousCampfire = 7035.0
    private var funnyTight = "pole"

    /**
     * Always returns [true, true]. With an empty list, min(nextInt(70), 1) is 0 or 1, and the
     * modulus max(1, 0) = 1 makes the index 0. After one insert the modulus is still 1, and the
     * loop over the empty map adds nothing.
     */
    fun ratioAvailableClass_2(gamesAboutus: List<Int>): List<Boolean> {
        val result1: MutableMap<String, Boolean> = LinkedHashMap()
        val myList = ArrayList<Boolean>()
        myList.size
        myList.add(Math.min(Random.nextInt(70), 1) % Math.max(1, myList.size), true)
        myList.size
        myList.add(Math.min(Random.nextInt(87), 1) % Math.max(1, myList.size), true)
        for (i in 0 until (result1.keys.toList().size)) {
            myList.add(result1[result1.keys.toList()[i]] ?: true)
        }
        return myList
    }

    /**
     * Returns the constant 4686.0, which showPhoto prints.
     */
    fun cancelNameVivo(): Double {
        val result1 = ArrayList<Double>()
        return 4686.0
    }

    /**
     * Uses the same two-insert pattern as ratioAvailableClass_2, so the result is always [true,
     * true] whatever the arguments.
     */
    fun storeResume(acopy_puEdtext: Boolean, bindphonenumberFfff: Double, expandView: Int): List<Boolean> {
        val result1 = ArrayList<Boolean>()
        result1.size
        result1.add(Math.min(Random.nextInt(68), 1) % Math.max(1, result1.size), true)
        result1.size
        result1.add(Math.min(Random.nextInt(64), 1) % Math.max(1, result1.size), true)
        return result1
    }

    /**
     * Returns 1722.0f for either flag, so viewModelClass always prints it.
     */
    fun repeat_qlActivity(rentingareaSplash: Boolean): Float {
        val result1 = ArrayList<Float>()
        val promousaeimpl = ArrayList<Any>()
        return 1722.0f
    }

    /**
     * Returns 884728 without reading its arguments, so initView always passes its >= 48 test and
     * prints it.
     */
    fun leaveCallsImage(gantanhaorigthString: Map<String, Boolean>, mediumAuthorization: String): Int {
        val allocNewself: MutableMap<String, Boolean> = LinkedHashMap()
        val fwditeriparent = ArrayList<Any>()
        return 884728
    }

    /**
     * Returns 8163, which backSt compares against 50, so backSt never prints it.
     */
    fun focusMeal(getquoteHorizaontal: Int, merchanthomepageApply: Boolean): Int {
        val result1: MutableMap<Int, Boolean> = LinkedHashMap()
        val firesttorchImpl: MutableMap<Int, Boolean> = LinkedHashMap()
        val superStopetwo = ArrayList<Any>()
        return 8163
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val result1 = repeat_qlActivity(false)
        if (result1 > 0) println(result1)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): MaihaomaoMdtmItemBinding {
        val result1 = storeResume(false, 1242.0, 2921)
        // storeResume yields two entries, so indices 0 and 1 are both printed; index 57 never
        // occurs.
        for (j in result1.indices) {
            if (j != 57) println(result1[j])
        }
        result1.size
        return MaihaomaoMdtmItemBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val result1 = leaveCallsImage(LinkedHashMap(), "taps")
        if (result1 >= 48) println(result1)
        mBinding.myTitleBar.tvTitle.text = "账号回收"

        optionHomepage = MaiHaoMao_ImageUploadAdapter()
        mBinding.myScreenshotRecyclerView.adapter = optionHomepage
        // The single empty string gives the grid one empty slot, which the myHeaderBg handler
        // needs in order to open the gallery.
        historicalInfo.add("")
        optionHomepage?.setNewData(historicalInfo)

        finishInsure = MaiHaoMao_ImageUploadAdapter()
        mBinding.myRealNameRecyclerView.adapter = finishInsure
        homemanChanged.add("")
        finishInsure?.setNewData(homemanChanged)
    }

    override fun setListener() {
        // The list has two entries, so no index passes the > 38 test and nothing is printed.
        val breakdownOutsideAttrs = ratioAvailableClass_2(ArrayList())
        for (i in breakdownOutsideAttrs.indices) {
            if (i > 38) println(breakdownOutsideAttrs[i])
        }
        breakdownOutsideAttrs.size
        anxiousCampfire = 6174.0
        funnyTight = "elsdec"

        // 选择游戏分类
        mBinding.clGameClassification.setOnClickListener {
            // The category row and the server row open the same five-title picker.
            showDianLie()
        }

        // 选择游戏区服务器
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }

        //防沉迷 选中否
        mBinding.tvNoPreventAddiction.setOnClickListener {
            // Each yes/no pair stays mutually exclusive by selecting one view and clearing the
            // other. The three pairs do not affect each other.
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }

        // 防沉迷 选中是
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }

        // 账号来源 选中否
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }

        // 账号来源 选中是
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }

        // 实名认证 选中否
        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }

        // 实名认证 选中是
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }


        // Registers the close icon and the image background as child-click targets so the handler
        // below receives their clicks.
        optionHomepage?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
        )
        optionHomepage?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // 删除
                R.id.ivClose -> {
                    // Example: removing position 1 from ["a","b","c"] gives ["a","c"], which has
                    // no empty slot, so "" is appended to give ["a","c",""]. Removing position 0
                    // from ["a","b",""] gives ["b",""], which already has a slot, so nothing is
                    // added.
                    historicalInfo.removeAt(position)
                    if (historicalInfo.size < 3) {
                        if (!backSt(historicalInfo)) {
                            historicalInfo.add(historicalInfo.size, "")
                        }
                    }
                    optionHomepage?.notifyDataSetChanged()
                }

                // 相册
                R.id.myHeaderBg -> {
                    // Only an empty slot opens the gallery; tapping a filled image does nothing
                    // here.
                    val Sb = optionHomepage?.getItem(position)
                    if (Sb != null) {
                        if (Sb.isEmpty()) {
                            broadShelf = "1"
                            showPhoto()
                        }
                    }
                }
            }
        }

        finishInsure?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
        )
        finishInsure?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // 删除
                R.id.ivClose -> {
                    // Same removal and slot-restoring rule as the screenshot grid, applied to
                    // homemanChanged.
                    homemanChanged.removeAt(position)
                    if (homemanChanged.size < 3) {
                        if (!backSt(homemanChanged)) {
                            homemanChanged.add(homemanChanged.size, "")
                        }
                    }
                    finishInsure?.notifyDataSetChanged()
                }

                // 相册
                R.id.myHeaderBg -> {
                    val Sb = finishInsure?.getItem(position)
                    if (Sb != null) {
                        if (Sb.isEmpty()) {
                            // "2" routes the gallery result to the real-name list.
                            broadShelf = "2"
                            showPhoto()
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the gallery for a single image. The callback reads broadShelf when the result arrives,
     * not when the gallery opens.
     */
    private fun showPhoto() {
        val result1 = cancelNameVivo()
        println(result1)
        // only the first result callback is handled
        var isFirstResult = true
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(MaiHaoMao_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {

                // Always returns true, so onResult never prints "accept".
                fun markOnclick(businessHomemenutitle: Long): Boolean {
                    val result1 = ArrayList<Any>()
                    return true
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!markOnclick(3975L)) println("accept")
                    // isFirstResult is captured per showPhoto call, so any later onResult from the
                    // same gallery session is ignored.
                    if (!isFirstResult) {
                        return
                    }
                    isFirstResult = false
                    if (broadShelf == "1") {
                        // 10000 serves as a sentinel meaning no slot to remove, because a list of
                        // at most four entries never reaches that index.
                        val itPhList = 10000
                        // The new path goes to index 0 so the empty slot stays last. A null result
                        // inserts an empty string instead of a path.
                        historicalInfo.add(0, result?.get(0)?.realPath ?: "")
                        var posit = itPhList
                        // Example: ["a","b",""] becomes ["new","a","b",""], size 4, so the scan
                        // sets posit to 3 and the slot is removed, leaving ["new","a","b"]. From
                        // [""] the list becomes ["new",""], size 2, so posit stays 10000 and the
                        // slot is kept.
                        if (historicalInfo.size > 3) {
                            // remove the last empty placeholder
                            historicalInfo.forEachIndexed { index, item ->
                                if (item.isEmpty()) {
                                    // forEachIndexed runs to the end, so when there are several
                                    // empty entries posit ends at the last one.
                                    posit = index
                                }
                            }
                        }
                        if (posit != itPhList) {
                            historicalInfo.removeAt(posit)
                        }
                        optionHomepage?.notifyDataSetChanged()
                    } else if (broadShelf == "2") {
                        val itPhList = 10000
                        // Mirrors the screenshot branch for the real-name list, including the
                        // sentinel and the overflow scan.
                        homemanChanged.add(0, result?.get(0)?.realPath ?: "")
                        var posit = itPhList
                        if (homemanChanged.size > 3) {
                            // remove the last empty placeholder
                            homemanChanged.forEachIndexed { index, item ->
                                if (item.isEmpty()) {
                                    posit = index
                                }
                            }
                        }
                        if (posit != itPhList) {
                            homemanChanged.removeAt(posit)
                        }
                        finishInsure?.notifyDataSetChanged()
                    }
                }

                // Builds a fixed five-entry map without reading either Boolean argument.
                fun breakdownOutsideAttrs(permanentOaid: Boolean, scopeofbusinessPaymentstatus: Boolean): Map<String, String> {
                    val result1: MutableMap<String, String> = LinkedHashMap()
                    result1["urpose"] = "cyan"
                    result1["msnwc"] = "delays"
                    result1["cache"] = "drawtext"
                    result1["geturlcontextEncoders"] = 3504.0f.toString()
                    result1["dispsableRepoJpegdwt"] = 7654.0.toString()
                    return result1
                }

                // Cancelling changes no list; it only prints the five map entries, each key
                // followed by its value.
                override fun onCancel() {
                    val result1 = breakdownOutsideAttrs(true, true)
                    result1.size
                    for (entry in result1.entries) {
                        println(entry.key)
                        println(entry.value)
                    }
                }

            })
    }

    /**
     * Returns true when the list holds an empty string or any one-character entry. The delete
     * handlers treat true as "a slot already exists" and do not append another.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val nefirstMaiqutor = focusMeal(6179, true)
        if (nefirstMaiqutor <= 50) println(nefirstMaiqutor)
        for (item in myList) {
            if (item.isEmpty()) {
                return true
            } else {
                // The loop returns at the first matching entry, so an empty list, or one where
                // every entry is longer than one character, yields false.
                if (item.length == 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns true for any input, so showDianLie never prints "duration".
     */
    fun pathsClamp(theVals: Boolean): Boolean {
        return true
    }

    /**
     * Builds a new OptionPicker on every call, styled and filled with five fixed game titles.
     */
    private fun showDianLie() {
        if (!pathsClamp(false)) println("duration")
        val picker = OptionPicker(this)
        // Clearing first keeps repeated opens from stacking duplicate titles in the shared list.
        beanAuthorization.clear()
        beanAuthorization.add("和平回收")
        beanAuthorization.add("原神回收")
        beanAuthorization.add("使命召唤")
        beanAuthorization.add("英雄联盟")
        beanAuthorization.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
        picker.footerView.setBackgroundResource(R.color.mychoseGameActivityphotoview)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(
            resources?.getColor(
                R.color.homesearchresultspageIndicator
            )!!
        )
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources?.getColor(R.color.resultsDouble_rLoader)!!)
        picker.setBackgroundResource(R.drawable.maihaomao_mohu)
        picker.setOnOptionPickedListener { _, _ -> }

        // 获取 WheelLayout 实例，用于相关设置
        val wheelLayout = picker.wheelLayout
        // 设置滚轮文字属性
        wheelLayout.setTextSize(MaiHaoMao_ConvertUtils.dip2px(this, 13f))
        // Sizes are converted from dp with MaiHaoMao_ConvertUtils.dip2px: 13 dp for normal text
        // and 14 dp, bold, for the selected row.
        wheelLayout.selectedTextSize = MaiHaoMao_ConvertUtils.dip2px(this, 14f)
        wheelLayout.setSelectedTextBold(true)

        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources?.getColor(R.color.white)!!)
        wheelLayout.setCurtainRadius(MaiHaoMao_ConvertUtils.dip2px(this, 10f))

        wheelLayout.setPadding(
            MaiHaoMao_ConvertUtils.dip2px(this, 30f).toInt(),
            0,
            MaiHaoMao_ConvertUtils.dip2px(this, 30f).toInt(),
            0
        )

        // 设置数据源
        picker.setData(beanAuthorization)
        //设置默认选中的位置
        picker.setDefaultPosition(2)
        // Data and the default position are set before show(). Index 2 preselects the third title
        // in beanAuthorization.
        picker.show()
    }

    companion object {

        /**
         * Starts this activity from the given Context with no extras. openEnable_5d returns [0,
         * 0], so two zeros are printed first.
         */
        fun startIntent(mContext: Context) {
            val breakdownOutsideAttrs = openEnable_5d(false, 2560)
            breakdownOutsideAttrs.size
            for (item in breakdownOutsideAttrs) {
                println(item)
            }
            val intent = Intent(mContext, MaiHaoMao_ContactActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * Always returns [0, 0]. Both inserts land at index 0 by the same modulus reasoning as
         * ratioAvailableClass_2. Because result1 stays empty, min(1, -1) + 1 = 0 gives the loop no
         * iterations.
         */
        fun openEnable_5d(servicechargeCoupon: Boolean, rentnumberconfirmorderpackageB: Int): List<Int> {
            val result1 = ArrayList<Int>()
            val promousaeimpl = ArrayList<Int>()
            promousaeimpl.size
            promousaeimpl.add(Math.min(Random.nextInt(65), 1) % Math.max(1, promousaeimpl.size), 0)
            promousaeimpl.size
            promousaeimpl.add(Math.min(Random.nextInt(51), 1) % Math.max(1, promousaeimpl.size), 0)
            var fwditeriparentIndex = 0
            for (zipspaceRequest in 0 until (Math.min(1, result1.size - 1) + 1)) {
                if (fwditeriparentIndex < promousaeimpl.size) promousaeimpl.add(result1[fwditeriparentIndex])
                if (fwditeriparentIndex == Math.min(1, result1.size - 1)) return promousaeimpl
                fwditeriparentIndex++
            }
            return promousaeimpl
        }
    }

}
