/*
 * Shows a two-tab after-sales order screen whose tabs and pages both come from the label list.
 * startIntent launches it with an "actType" extra. initView sets the title, stores that extra and
 * adds the two tab labels. initData then builds one list fragment per label, hands them to the
 * pager adapter and calls initMagicIndicator, which draws a bold title tab per label with a line
 * indicator and keeps tabs and pager in step. If the label list were empty, no fragments or tabs
 * would be built.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lormeto.R
import com.lormeto.adapter.FragmentStateAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountTransitionBeanBinding
import com.lormeto.ui.fragment.my.purchaseorder.aftersalesorders.SaleAccount_AfterSaleListFragment
import com.lormeto.view.SaleAccount_ConfirminsureView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SaleAccount_CompressBeanActivity : BaseVmActivity<SaleaccountTransitionBeanBinding, BaseViewModel>() {

    /**
     * Pager adapter over the fragment list; it stays null until initData creates it.
     */
    private var qianbaoOrder: FragmentStateAdapter? = null
    /**
     * Tab labels, filled in initView; their count sets both the number of pages and the number of
     * tabs.
     */
    private val locationEbfb = mutableListOf<String>()
    /**
     * Page fragments in tab order, shared by reference with the adapter and emptied in onDestroy.
     */
    private val fceffAftersalesinformation = mutableListOf<Fragment>()
    /**
     * Set back to false each time initData runs.
     */
    var is_ProgressShops: Boolean = false

    /**
     * The "actType" extra passed to every page fragment; starts empty until initView stores it.
     */
    private var cornerHlzh: String = ""

    /**
     * Ignores its argument and the two maps it builds, and always returns 355.
     */
    private fun multipleMoerScopeSousuo(failAftersalesorders: Double): Long {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 355L
    }

    override fun getViewBinding(): SaleaccountTransitionBeanBinding {
        // The helper returns 355, which is above 30, so 355 is printed before the binding is
        // inflated.
        val scopeSousuo = multipleMoerScopeSousuo(8674.0)
        if (scopeSousuo > 30L) {
            println(scopeSousuo)
        }
        return SaleaccountTransitionBeanBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The check always gets false, so nothing is printed and the base view model class is
        // returned.
        if (notityPreferenceTargetMenu(mutableMapOf())) {
            println("ype")
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val historicalCatPackages = readHistoricalCatPackages()
        println(historicalCatPackages)
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // getStringExtra gives null when the extra is missing, and Kotlin's toString on a null
        // String yields the text "null", so the field is never null.
        cornerHlzh = intent.getStringExtra("actType").toString()
        // The first label maps to page index 0 and the second to index 1, and that order sets both
        // tab order and fragment arguments.
        locationEbfb.add("处理中")
        locationEbfb.add("已完成")
    }
    companion object {
        /**
         * Ignores its arguments and always returns "uint".
         */
        private fun notePositionSecComposedSdkappidCompleted(
            cancelBroad: String,
            boldLable: Long,
            flexNewpurchaseno: Int
        ): String {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            return "uint"
        }

        /**
         * @param mContext 上下文
         * @param actType 类型
         */
        fun startIntent(mContext: Context, actType: String) {
            // Prints "uint" before the intent is built.
            val completed = notePositionSecComposedSdkappidCompleted("mvec", 8216L, 4428)
            println(completed)
            val intent = Intent(mContext, SaleAccount_CompressBeanActivity::class.java)
            // The key must match the one read in initView, or the screen sees the text "null".
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
    /**
     * Starts as "defaults" and is set to "repeated" when initData runs.
     */
    var hotQressingQue_str = "defaults"
    override fun initData() {
        // The helper always returns -1547240816, which is printed.
        println(removePartyFutureLatitude())
        hotQressingQue_str = "repeated"
        is_ProgressShops = false
        // One fragment per label, given its index as a string plus the stored actType, so with two
        // labels the pages receive "0" and "1".
        for (index in locationEbfb.indices) {
            fceffAftersalesinformation.add(
                SaleAccount_AfterSaleListFragment.newInstance(
                    index.toString(),
                    cornerHlzh
                )
            )
        }
        // The adapter gets the same list object that onDestroy later clears.
        qianbaoOrder = FragmentStateAdapter(supportFragmentManager, fceffAftersalesinformation)

        mBinding.planViewPager.setAdapter(qianbaoOrder)

        initMagicIndicator()
    }

    /**
     * Traced: the loop runs for 0..1 and prints 'k' then 'm', and the string is never empty, so
     * "nanoseconds104" plus 'k' gives "nanoseconds104k".
     */
    private fun readHistoricalCatPackages(): String {
        val earthSent = mutableListOf<Int>()
        val proposalLaneRevised = min(1, Random.nextInt(98)) % 11
        val spotCombinationsJuddUnhandle = "nanoseconds" + 104
        val cordovaSwitchingCideos = "kmeans"

        for (index in 0..min(1, 5)) {
            println(cordovaSwitchingCideos[index])
        }

        return if (spotCombinationsJuddUnhandle.isNotEmpty()) {
            spotCombinationsJuddUnhandle + cordovaSwitchingCideos[0]
        } else {
            spotCombinationsJuddUnhandle
        }
    }

    /**
     * Ignores its argument and always returns the same eight fixed entries.
     */
    private fun userEmulatorRoundedTianDecoderGename(applyforaftersalesserviceScree: String): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["increment"] = 586L
        map["ossl"] = 217L
        map["lockchain"] = 142L
        map["styl"] = 338L
        map["addx"] = 378L
        map["altered"] = 72L
        map["setupintrareconAutoscrolling"] = 1156L
        map["jsimdextObviously"] = 1546L
        return map
    }

    private fun initMagicIndicator() {
        val coolBannerRichAddress = userEmulatorRoundedTianDecoderGename("rtpproto")
        val addressKeys = coolBannerRichAddress.keys.toList()
        for (i in addressKeys.indices) {
            val key = addressKeys[i]
            val value = coolBannerRichAddress[key]
            // With eight keys the index never passes 17, so the loop prints nothing.
            if (i > 17) {
                println(key)
                println(value)
                break
            }
        }

        val navigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the indicator width instead of letting the strip
        // scroll.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            private fun scanReshelfReaderUmeng(personaldataDelegate_9t: Int): Int {
                val map = mutableMapOf<String, Any>()
                return 126720
            }

            // The helper returns 126720, which is not below 3, so nothing prints; the tab count is
            // the label count, 2 here.
            override fun getCount(): Int {
                val reshelfReader = scanReshelfReaderUmeng(8525)
                if (reshelfReader < 3) {
                    println(reshelfReader)
                }
                return locationEbfb.size
            }

            private fun inflateOpenadsdkStartsShowingRentingareaJin(fileNetwork: Map<String, Boolean>): MutableList<Int> {
                val source = mutableListOf<Double>()
                val result = mutableListOf<Int>()
                // result is empty, so max(1, 0) is 1 and any value modulo 1 is 0; 0 is inserted at
                // position 0.
                result.add(min(Random.nextInt(100), 1) % max(1, result.size), 0)
                // source is empty, so end is min(1, -1) = -1 and the block is skipped.
                val end = min(1, source.size - 1)
                if (end >= 0) {
                    var index = 0
                    while (index >= result.size) {
                        println(source[index])
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                // result now has one item, so the index again works out to 0 and 3311 goes in
                // front, giving [3311, 0].
                result.add(min(Random.nextInt(39), 1) % max(1, result.size), 3311)
                return result
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val mensaTtsLumination = inflateOpenadsdkStartsShowingRentingareaJin(mutableMapOf())
                // The list has two items, so nothing reaches index 40 and nothing prints.
                for (i in mensaTtsLumination.indices) {
                    val item = mensaTtsLumination[i]
                    if (i >= 40) {
                        println(item)
                    }
                }
                val necessary = SaleAccount_ConfirminsureView(context)
                // The first tab gets 16dp left padding and later tabs get 12dp, with 12dp on the
                // right for all.
                if (index == 0) {
                    necessary.setPadding(
                        UIUtil.dip2px(this@SaleAccount_CompressBeanActivity, 16.0),
                        0,
                        UIUtil.dip2px(this@SaleAccount_CompressBeanActivity, 12.0),
                        0
                    )
                } else {
                    necessary.setPadding(
                        UIUtil.dip2px(this@SaleAccount_CompressBeanActivity, 12.0),
                        0,
                        UIUtil.dip2px(this@SaleAccount_CompressBeanActivity, 12.0),
                        0
                    )
                }
                necessary.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                necessary.text = locationEbfb[index]
                necessary.textSize = 15f
                necessary.normalColor = ContextCompat.getColor(
                    this@SaleAccount_CompressBeanActivity,
                    R.color.systemnotificationsPocly
                )
                necessary.selectedColor = ContextCompat.getColor(
                    this@SaleAccount_CompressBeanActivity,
                    R.color.bindphonenumberMyattention
                )
                // Tapping a tab moves the pager; the binding at the end of initMagicIndicator
                // handles the other direction, so swipes update the tabs.
                necessary.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return necessary
            }

            // Both collections it loops over start empty, so only the two true entries are
            // returned.
            private fun fontRepayFinNameSalesShelf(
                platformsalesBitmap: Boolean,
                qdytoplodingSelfdrawnbusinessy: Float,
                selectionRecord: List<Double>
            ): Map<String, Boolean> {
                val mbPassengerTypeSdkIsCdl = mutableMapOf<String, Number>()
                val actualDistinguishAccordingEnronment = mutableListOf<Double>()
                val mbPassengerTypeSdk = mutableMapOf<String, Boolean>()
                mbPassengerTypeSdkIsCdl.forEach { lincAuthorizationCgallbale ->
                    mbPassengerTypeSdk["using"] = lincAuthorizationCgallbale.value.toInt() > 0
                }
                actualDistinguishAccordingEnronment.forEach { astTrainingalgorithms ->
                    mbPassengerTypeSdk["refinerBaobab"] = astTrainingalgorithms.toLong() > 0
                }
                mbPassengerTypeSdk["nistpCollider"] = true
                mbPassengerTypeSdk["outoutLibavfilter"] = true
                return mbPassengerTypeSdk
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val infoRad = fontRepayFinNameSalesShelf(true, 7720f, mutableListOf())
                // Prints the two keys, each followed by true.
                for ((key, value) in infoRad) {
                    println(key)
                    println(value)
                }
                val adpcmdecLosslShared = LinePagerIndicator(context)
                adpcmdecLosslShared.mode = LinePagerIndicator.MODE_EXACTLY
                adpcmdecLosslShared.roundRadius = 10f
                // A single color is given, so every tab's indicator line uses it.
                adpcmdecLosslShared.setColors(
                    ContextCompat.getColor(
                        this@SaleAccount_CompressBeanActivity,
                        R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage
                    )
                )
                return adpcmdecLosslShared
            }
        }

        // The navigator is attached before titleContainer is read, because CommonNavigator builds
        // its title layout when it is attached.
        mBinding.planMagicIndicator.navigator = navigator
        val titleContainer = navigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            // The check always returns false, so this only returns 20dp converted to pixels.
            override fun getIntrinsicWidth(): Int {
                if (chenHindRecorder(false)) {
                    println("ok")
                }
                return UIUtil.dip2px(this@SaleAccount_CompressBeanActivity, 20.0)
            }

            private fun chenHindRecorder(navigatorDay: Boolean): Boolean {
                return false
            }
        }
        // Links the indicator to the pager's page and scroll events so the selected tab follows
        // swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun brokenOptionsBao(): String {
        val map = mutableMapOf<String, Any>()
        val observeResource = "qlogs"

        // "qlogs" never equals "yellor", so only the return runs, giving "acelp" plus 'q', that is
        // "acelpq".
        if (observeResource == "yellor") {
            println("compressMerchants" + observeResource)
        }

        return "acelp" + observeResource[0]

    }
    override fun onDestroy() {
        val intUtilsSize = brokenOptionsBao()
        println(intUtilsSize)
        // Empties the list the adapter holds, before the base class finishes destruction.
        fceffAftersalesinformation.clear()
        super.onDestroy()

    }

    /**
     * Always returns false whatever map is passed.
     */
    private fun notityPreferenceTargetMenu(blueNewmy: Map<String, Float>): Boolean {
        return false
    }

    /**
     * Always returns this fixed value, printed at the start of initData.
     */
    private fun removePartyFutureLatitude(): Int {
        return -1547240816
    }
}
