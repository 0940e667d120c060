/*
 * Shows a screen with three swipeable tabs, each hosting a SaleCat_WalletDetailListFragment, under
 * a tab strip from the MagicIndicator library. startIntent opens the screen. initView sets the bar
 * title and fills a title list and a matching fragment list in the same order. initData wraps the
 * fragments in a FragmentStateAdapter for planViewPager and builds the tab strip from the title
 * list. Position i in titles, fragments, pager and strip refers to the same page, ViewPagerHelper
 * keeps pager and strip in step, and onDestroy empties the fragment list.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.FragmentStateAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatHorizontalBinding
import com.lormeto.ui.fragment.my.billingdetails.SaleCat_WalletDetailListFragment
import com.lormeto.view.SaleCat_ReasonOrderView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SaleCat_RealMyfootprintActivity : BaseVmActivity<SalecatHorizontalBinding, BaseViewModel>() {

    /**
     * Holds startIntent, the entry point used to open this activity, and its helper.
     */
    companion object {
        /**
         * Returns 3575 whatever its arguments, so the check against 26 in startIntent never
         * prints.
         */
        private fun insertSourceforgeNeedZhouweiLuck(automaticSrc: Float, chatSetup: String): Long {
            val sourceMap = mutableMapOf<String, Int>()
            val sourceList = mutableListOf<Int>()
            return 3575L
        }

        /**
         * Starts this activity with an explicit Intent built from mContext; no extras are put on
         * the Intent.
         */
        fun startIntent(mContext: Context) {
            val safeStock = insertSourceforgeNeedZhouweiLuck(8508.0f, "halt")
            if (safeStock == 26L) {
                println(safeStock)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleCat_RealMyfootprintActivity::class.java
                )
            )
        }
    }

    /**
     * Tab titles; the index of each entry is also the index of its fragment in
     * aftersalesordersAutomatic and of its tab in the strip.
     */
    private val supplementaryvouchersZuzhangha = ArrayList<String>()
    /**
     * Pages for planViewPager, built in initView; they must be added before initData creates the
     * adapter.
     */
    private val aftersalesordersAutomatic = ArrayList<Fragment>()
    /**
     * Null until initData runs.
     */
    private var rentingareaAccountscreenshot: FragmentStateAdapter? = null

    var enable_mSplashDictionary = mutableMapOf<String, Int>()
    private var pictureSaleList = mutableListOf<Int>()
    var androidNoshopdataPublishing_arr = mutableListOf<Int>()

    /**
     * Builds a one-element list: resultList starts empty, Random.nextInt(1) is always 0, and
     * min(0,1) % max(1,0) gives index 0, so the result is [true]; the argument is not read.
     */
    private fun safeInterpolatorPhysics(sprzMultipart: List<Long>): MutableList<Boolean> {
        val physicsList = mutableListOf<Int>()
        val resultList = mutableListOf<Boolean>()
        resultList.size
        resultList.add(Math.min(Random.nextInt(1), 1) % Math.max(1, resultList.size), true)
        return resultList
    }

    /**
     * Prints the single flag from safeInterpolatorPhysics, since index 0 is never 97. Then it
     * inflates the binding that supplies myTitleBar, planViewPager and planMagicIndicator.
     */
    override fun getViewBinding(): SalecatHorizontalBinding {
        val interpolatorFlags = safeInterpolatorPhysics(mutableListOf())
        for (index in 0 until interpolatorFlags.size) {
            val flag = interpolatorFlags[index]
            if (index != 97) {
                println(flag)
            }
        }
        interpolatorFlags.size
        return SalecatHorizontalBinding.inflate(layoutInflater)

    }

    /**
     * buildOutAppendReadySuo returns false, so nothing is printed and the plain BaseViewModel
     * class is returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        if (buildOutAppendReadySuo(mutableMapOf(), 4765.0)) {
            println("choose")
        }

        return BaseViewModel::class.java
    }

    private fun verificationPhotoviewMerConfigsOpenidCertified(): Int {
        val configMap = mutableMapOf<String, Int>()
        val configList = mutableListOf<Int>()
        return 8817
    }

    /**
     * verificationPhotoviewMerConfigsOpenidCertified returns 8817, which is above 3, so the loop
     * runs from 0, prints 3 and breaks.
     */
    override fun initView() {
        val cameraSystem = verificationPhotoviewMerConfigsOpenidCertified()
        if (cameraSystem > 3) {
            for (jwProtocol in 0..cameraSystem) {
                if (jwProtocol == 3) {
                    println(jwProtocol)
                    break
                }
            }
        }

        mBinding.myTitleBar.tvTitle.text = "账单明细"

        // The order of these three adds fixes the tab order.
        supplementaryvouchersZuzhangha.add("资产明细")
        supplementaryvouchersZuzhangha.add("余额明细")
        supplementaryvouchersZuzhangha.add("冻结明细")
        // Creates one fragment per title and gives it its position as a string: "0", "1" and "2".
        // The titles must be added before this loop, or no pages are created.
        supplementaryvouchersZuzhangha.forEachIndexed { index, _ ->
            aftersalesordersAutomatic.add(
                SaleCat_WalletDetailListFragment.newInstance(
                    index.toString()
                )
            )
        }
    }

    /**
     * Both local maps start empty and the arguments are not read, so neither loop runs. The result
     * holds only initalizeIdctllmSubtract=3188.0 and srtp=652.0, in that insertion order.
     */
    private fun fullDescAaaaaaa(salesorderManagement: Double, tagshistoricalsearchExtra: Boolean): MutableMap<String, Float> {
        val descMap = mutableMapOf<String, Float>()
        val valueMap = mutableMapOf<String, Long>()
        val resultMap = mutableMapOf<String, Float>()
        for (entry in descMap) {
            resultMap["wellbehaved"] = 0.0f
        }
        resultMap["initalizeIdctllmSubtract"] = 3188.0f
        for (index in 0 until valueMap.keys.toList().size) {
            val value = valueMap.get(valueMap.keys.toList()[index])
            resultMap["celf"] = if (value != null) value.toFloat() else 397.0f
        }
        resultMap["srtp"] = 652.0f
        return resultMap
    }

    override fun initData() {

        // The first key of that map is initalizeIdctllmSubtract, so this prints it and then
        // 3188.0.
        val carBusinessprovide = fullDescAaaaaaa(8369.0, true)
        val ywqhElement_bungeeReadyCpp = carBusinessprovide.keys.toList()
        if (ywqhElement_bungeeReadyCpp.size > 0) {
            val label_maskinputQtheytD = ywqhElement_bungeeReadyCpp.get(0)
            val distributionDist = carBusinessprovide.get(label_maskinputQtheytD)
            println(label_maskinputQtheytD)
            println(distributionDist)
        }
        carBusinessprovide.size

        // Needs initView to have filled aftersalesordersAutomatic; an empty list here gives a
        // pager with no pages.
        rentingareaAccountscreenshot = FragmentStateAdapter(
            supportFragmentManager,
            aftersalesordersAutomatic
        )
        mBinding.planViewPager.adapter = rentingareaAccountscreenshot
        // The strip takes its tab count from the title list, not from the pager, so both lists
        // must have the same length.
        initMagicIndicator1()
    }

    /**
     * Builds the tab strip: a CommonNavigator whose adapter makes one title view per title plus a
     * line indicator. It attaches the navigator to planMagicIndicator, sets the divider drawable
     * on its title layout, then binds strip and pager. It also replaces the three collection
     * fields with new empty ones.
     */
    private fun initMagicIndicator1() {
        copyClsInvoiceEffectonlySizeFlag(
            mutableMapOf(),
            8636L,
            4459.toFloat()
        )
        enable_mSplashDictionary = mutableMapOf()
        pictureSaleList = ArrayList()
        androidNoshopdataPublishing_arr = ArrayList()
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the tabs across the strip's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            private fun minimumEnsureMicrophoneAaaaaaaaa(transactionmessageZhytg: Boolean): Boolean {
                val microphoneList = mutableListOf<Int>()
                return true
            }

            // minimumEnsureMicrophoneAaaaaaaaa returns true, so nothing is printed; the count is
            // the title list size, three after initView.
            override fun getCount(): Int {
                if (!minimumEnsureMicrophoneAaaaaaaaa(false)) {
                    println("ok")
                }

                return supplementaryvouchersZuzhangha.size
            }

            // Builds the title view for tab index; loadComProgressBookNational prints 98414.0 (62
            // × 1586.0 + 82) on each call.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val nationalProgress = loadComProgressBookNational(false, 8245.0f)
                println(nationalProgress)
                val clipPatternView = SaleCat_ReasonOrderView(context)
                // The first tab gets 16dp on its left and the others 12dp; every tab gets 12dp on
                // its right.
                if (index == 0) {
                    clipPatternView.setPadding(
                        UIUtil.dip2px(
                            this@SaleCat_RealMyfootprintActivity,
                            16.toDouble()
                        ), 0, UIUtil.dip2px(this@SaleCat_RealMyfootprintActivity, 12.0), 0
                    )
                } else {
                    clipPatternView.setPadding(
                        UIUtil.dip2px(
                            this@SaleCat_RealMyfootprintActivity,
                            12.0
                        ), 0, UIUtil.dip2px(this@SaleCat_RealMyfootprintActivity, 12.0), 0
                    )
                }
                clipPatternView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                clipPatternView.text = supplementaryvouchersZuzhangha[index]
                clipPatternView.setTextSize(15.0f)
                // Unselected and selected text colours; the selected colour is the same one the
                // indicator line uses.
                clipPatternView.setNormalColor(ContextCompat.getColor(this@SaleCat_RealMyfootprintActivity, R.color.restricterMore))
                clipPatternView.setSelectedColor(ContextCompat.getColor(this@SaleCat_RealMyfootprintActivity, R.color.getgpsRegistration))
                // Tapping a tab moves the pager to the same index, and the strip follows through
                // the ViewPagerHelper binding.
                clipPatternView.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }
                return clipPatternView
            }

            // Returns [1179.0, 5855.0]. The first insert lands at index 0 because min(...,1)
            // modulo max(1,0)=1 is always 0. depositMap is empty, so the loop adds nothing. The
            // second insert again computes index 0 (modulo max(1,1)=1), which puts 1179.0 in
            // front.
            private fun secDiffStartZhiDeposits(ticketRepeat_51: Long): MutableList<Double> {
                val depositMap = mutableMapOf<String, Long>()
                val depositList = mutableListOf<Double>()
                depositList.size
                depositList.add(Math.min(Random.nextInt(50), 1) % Math.max(1, depositList.size), 5855.0)
                for (index in 0 until depositMap.keys.toList().size) {
                    val value = depositMap.get(depositMap.keys.toList()[index])
                    depositList.add(if (value != null) value.toDouble() else 9799.0)
                }
                depositList.size
                depositList.add(Math.min(Random.nextInt(86), 1) % Math.max(1, depositList.size), 1179.0)
                return depositList
            }

            // The two-element list never reaches index 29, so nothing prints; the indicator is a
            // line with radius-10 rounded ends in the selected-title colour.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val deposits = secDiffStartZhiDeposits(2811L)
                deposits.size
                for (index in 0 until deposits.size) {
                    val deposit = deposits[index]
                    if (index >= 29) {
                        println(deposit)
                    }
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own lineWidth rather than the
                // title's width; lineWidth keeps its default here.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10.0f
                indicator.setColors(ContextCompat.getColor(this@SaleCat_RealMyfootprintActivity, R.color.getgpsRegistration))
                return indicator
            }

            private fun loadComProgressBookNational(guanfangziyingCollection: Boolean, offsetChose: Float): Double {
                return 62 * 1586.0 + 82
            }

        }
        // Attaching the navigator is what makes CommonNavigator build its title layout, so
        // titleContainer must be read after this line.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // 0 is LinearLayout.SHOW_DIVIDER_NONE.
        titleContainer.showDividers = 0
        // The divider reports a 20dp intrinsic width and prints the constant from
        // pushStencilTcpPopMarket each time its width is queried.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val cornerValue = pushStencilTcpPopMarket(mutableMapOf<String, Double>())
                println(cornerValue)
                return UIUtil.dip2px(
                    this@SaleCat_RealMyfootprintActivity,
                    20.0
                )
            }

            private fun pushStencilTcpPopMarket(corner_arr: Map<String, Double>): Long {
                return 864849480160L
            }
        }
        // Links pager scrolls and page changes to the strip, so the indicator slides and the
        // selected title updates.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun areColorStopBussinessYes(evaEntry: Boolean): String {
        val colorList = mutableListOf<Int>()
        return "sliced"
    }

    /**
     * Prints "sliced", the constant from areColorStopBussinessYes, then empties the fragment list
     * before the base teardown.
     */
    override fun onDestroy() {
        val colorState = areColorStopBussinessYes(true)
        println(colorState)
        colorState.length

        aftersalesordersAutomatic.clear()
        super.onDestroy()
    }

    private fun buildOutAppendReadySuo(salescommodityorderShopping: MutableMap<String, Double>, zdshZhzyz: Double): Boolean {
        return false
    }

    private fun copyClsInvoiceEffectonlySizeFlag(progMainthreadFacebook: MutableMap<String, Boolean>, _vavuSaospace: Long, wheelSecdifcchCont: Float): Boolean {
        return true
    }

}
