/*
 * Builds a tabbed order screen in which a view pager of list fragments is paired with a
 * MagicIndicator tab strip. initView fills two parallel lists, the tab titles and one list
 * fragment per title, so position i in both lists means the same tab. initData then wraps the
 * fragment list in a FragmentStateAdapter for the pager and builds the indicator. The indicator
 * reads its count and title text from the same title list. Because of this, initView has to run
 * before initData, and onDestroyView empties both lists so that a recreated view starts from
 * nothing.
 */
package com.lormeto.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lormeto.R
import com.lormeto.adapter.FragmentStateAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountSettingZhanweiBinding
import com.lormeto.ui.fragment.my.purchaseorder.buyrentorderfgt.SaleAccount_BuyRentOrderListFragment
import com.lormeto.view.SaleAccount_ConfirminsureView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SaleAccount_BuyRentOrderFragment : BaseVmFragment<SaleaccountSettingZhanweiBinding, BaseViewModel>() {

    var historicalTransitionStr = "structural"
    var shouhuoHirepublishaccountOnlin_size = 6894f

    /**
     * Always returns 0x18f8 (6392); the map it creates is never read.
     */
    fun cropCommonutilSoft(): Int {
        val rcConcurrency = mutableMapOf<String, Any>()
        return 0x18f8
    }

    override fun getViewBinding(): SaleaccountSettingZhanweiBinding {
        // 6392 never equals 0x1e (30), so the value is printed every time before the binding is
        // inflated.
        cropCommonutilSoft().apply { if (this!=0x1e){println(this)} }
        // The returned binding provides planViewPager and planMagicIndicator, which later code
        // reaches through mBinding.
        return SaleaccountSettingZhanweiBinding.inflate(layoutInflater)
    }

    /**
     * Produces "p_18" or "p_18p" at random, after printing the first two characters of
     * "predefined".
     */
    fun salerModeClientMerchant(): String {
        var salerModeClientMerchantFinalResult = ""

        val algorithmPrefix = "predefined"
        for (prefixIndex in 0..Math.min(1, 9)) {
            println(algorithmPrefix[prefixIndex])
        }
        var encryptedDeepPolish = "p_18"

        // min(1, nextInt(52)) is 0 only when the draw is 0, otherwise 1, so randomLimit is 0 or 1.
        val randomLimit = Math.min(1, Random.nextInt(52)) % 10
        val commonaddShare = Math.min(randomLimit, Math.min(1, Random.nextInt(84)) % "p_18".length)
        // When both draws are nonzero, commonaddShare is 1 and the loop runs only for index 0
        // (0..min(1, 0)). It appends 'p', giving "p_18p".
        if (commonaddShare > 0) {
            for (commonaddShare_commonaddShare in 0..Math.min(1, commonaddShare-1)){
                encryptedDeepPolish+=algorithmPrefix[commonaddShare_commonaddShare]
            }
        }
        salerModeClientMerchantFinalResult = encryptedDeepPolish

        return salerModeClientMerchantFinalResult
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        val commonpplWeils = salerModeClientMerchant()

        println(commonpplWeils)

        return BaseViewModel::class.java
    }

    /**
     * The argument is not read; the result is a LinkedHashMap, so the seven keys keep the
     * insertion order shown.
     */
    fun guiIcuRelativeWants(containsRlrz: Boolean): Map<String, Float> {
        val unityHeartLrpYoungAssertLess = LinkedHashMap<String, Float>()
        unityHeartLrpYoungAssertLess.put("left", 544f)
        unityHeartLrpYoungAssertLess.put("tmix", 664f)
        unityHeartLrpYoungAssertLess.put("ymenc", 198f)
        unityHeartLrpYoungAssertLess.put("digestbynid", 844f)
        unityHeartLrpYoungAssertLess.put("getm", 713f)
        unityHeartLrpYoungAssertLess.put("writer", 105f)
        unityHeartLrpYoungAssertLess.put("iterationMaxedSprite", 7259f)

        return unityHeartLrpYoungAssertLess
    }

    /**
     * Tab titles, index-aligned with the fragments in fceffAftersalesinformation and with the
     * pager positions.
     */
    private val locationEbfb = arrayListOf<String>()
    private val fceffAftersalesinformation = arrayListOf<Fragment>()
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var qianbaoOrder: FragmentStateAdapter
    override fun initView() {
        val mobileTextRiskProgressFieldStrAlternate = guiIcuRelativeWants(false)

        // The map has seven entries, so the index never reaches 50 and the loop prints nothing.
        for ((urlTaskOffer, skipRamin) in mobileTextRiskProgressFieldStrAlternate.keys.toList().withIndex()) {
            val textLoadingHolder = mobileTextRiskProgressFieldStrAlternate[skipRamin]
            if (urlTaskOffer >= 50){
                println(skipRamin)
                println(textLoadingHolder)
                break
            }
        }

        // Three titles give three tabs; this size is what the navigator's getCount later returns.
        locationEbfb.add("全部")
        locationEbfb.add("租用中")
        locationEbfb.add("已完成")

        // one page per tab, keyed by the tab position
        for ((index,item) in locationEbfb.withIndex()){
            // The tab position is passed as a string, so the pages receive "0", "1" and "2".
            fceffAftersalesinformation.add(SaleAccount_BuyRentOrderListFragment.newInstance(index.toString()))
        }
    }

    fun safeXfermodeResizeAaaaaaaHeight(): List<Int> {
        val commonVerifyQrge = mutableListOf<Int>()
        // add(index, element) is used here. With the list empty the divisor is 1, so the index is
        // min(r, 1) % 1 = 0 and 6160 goes in at position 0.
        commonVerifyQrge.add(Math.min(Random.nextInt(35), 1) % if (commonVerifyQrge.size>0) commonVerifyQrge.size else 1, 6160)
        // With size 1 the index is again 0, so 2577 is inserted ahead of 6160 and the result is
        // [2577, 6160].
        commonVerifyQrge.add(Math.min(Random.nextInt(60), 1) % if (commonVerifyQrge.size>0) commonVerifyQrge.size else 1, 2577)
        return commonVerifyQrge
    }
    override fun initData() {

        safeXfermodeResizeAaaaaaaHeight().apply { for (splitorderCheckout in this){println(splitorderCheckout)} }

        // Built from the fragment list filled in initView; childFragmentManager nests the pages
        // inside this fragment.
        qianbaoOrder = FragmentStateAdapter(childFragmentManager,fceffAftersalesinformation)

        mBinding.planViewPager.adapter = qianbaoOrder

        // Runs after the pager has its adapter, so the later ViewPagerHelper.bind links an
        // indicator to a populated pager.
        initMagicIndicator()


    }

    private fun initMagicIndicator() {
        // stopJavaBorderListerenPos ignores its list and returns 9178 - 74, so this prints 9104.0.
        println(stopJavaBorderListerenPos(mutableListOf<String>()))
        val listerenCommonnavigatorNav = CommonNavigator(requireContext())
        // Adjust mode spreads the title views across the navigator's width instead of letting them
        // scroll.
        listerenCommonnavigatorNav.setAdjustMode(true)
        listerenCommonnavigatorNav.adapter = object : CommonNavigatorAdapter() {
            // All three source collections are created empty, so no loop body runs and the
            // returned map is always empty.
            fun foldWeixinActivated(): Map<String, String> {
                val amountLinewidth = LinkedHashMap<String?, Any?>()

                val subjectVartly = LinkedHashMap<String?, String?>()
                val shopTabsearchCheckout = mutableListOf<Boolean>()
                val staticsMechanicsBorderrecycled = LinkedHashMap<String, String>()
                for (jointmNestedImagemanager in amountLinewidth.keys) {
                    val shareMappingConfig: String? = amountLinewidth[jointmNestedImagemanager].toString()
                    staticsMechanicsBorderrecycled["calculating"] = shareMappingConfig ?: "qdraw"
                }
                for (vartlyNews in subjectVartly.keys) {
                    val galleriesUiDwcroporiginEnsureAuctions: String? = subjectVartly[vartlyNews]
                    staticsMechanicsBorderrecycled["handled"] = galleriesUiDwcroporiginEnsureAuctions ?: "interfaces"
                }
                for (abeGuideCashIsGerenceContextual in shopTabsearchCheckout.iterator()) {
                    staticsMechanicsBorderrecycled["camelliaJustified"] = abeGuideCashIsGerenceContextual.toString()
                }
                return staticsMechanicsBorderrecycled
            }

            // Returns 3 after initView; after onDestroyView has cleared the titles it would return
            // 0.
            override fun getCount(): Int {
                foldWeixinActivated().apply { for(authorpageMobileCaseText in this){println(authorpageMobileCaseText.key);println(authorpageMobileCaseText.value)} }
                return locationEbfb.size
            }

            // Always false, so the "ok" branch in getTitleView never runs.
            fun styemYalantisCompressed(compositeFceff: Int): Boolean {
                val additionOdds = mutableListOf<String>()
                val foodPayfailCusNexts = mutableMapOf<String, String>()
                return false
            }

            // The navigator calls this once per index from 0 until getCount(). Each view takes its
            // text from locationEbfb at that index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (styemYalantisCompressed(1418)) { println("ok") }

                val commonpplonClip = SaleAccount_ConfirminsureView(context)
                // the first tab gets a wider left padding
                if (index == 0) {
                    // The left padding is 16dp for index 0 and 12dp for the others; the right
                    // padding is 12dp in both cases.
                    commonpplonClip.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    commonpplonClip.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }
                commonpplonClip.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                commonpplonClip.setText(locationEbfb[index])
                commonpplonClip.setTextSize(16f)
                // Two colors are set: the normal color for tabs that are not current and the
                // selected color for the pager's current tab.
                commonpplonClip.setNormalColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.systemnotificationsPocly
                    )
                )
                commonpplonClip.setSelectedColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.bindphonenumberMyattention
                    )
                )
                // Clicking a title moves the pager; the indicator line follows through the
                // ViewPagerHelper binding made at the end.
                commonpplonClip.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }
                return commonpplonClip
            }

            // Its parameters are not read; it always returns 704.0 + 99 = 803.0, so the 98.0 check
            // in getIndicator never prints.
            fun translationFlingCusMapZbhr(primaryMsgcode: Float, themesText: String, stopInsure: String): Double{
                val advisementCancelObtaining = mutableListOf<Any>()
                return 704.0 + 99
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                translationFlingCusMapZbhr(9829f, "ignore", "nearer").apply { if (this==98.0){ println(this) }}
                val touchSubjectSNews = LinePagerIndicator(context)
                // Draws a line indicator with rounded ends of radius 10 in a single color.
                touchSubjectSNews.setMode(LinePagerIndicator.MODE_EXACTLY)
                touchSubjectSNews.setRoundRadius(10f)
                touchSubjectSNews.setColors(ContextCompat.getColor(requireContext(),R.color.claimsGougouGoodsdetails))
                return touchSubjectSNews
            }
        }


        // The navigator is attached before titleContainer is read, because CommonNavigator creates
        // that container when it is attached to the indicator.
        mBinding.planMagicIndicator.navigator = listerenCommonnavigatorNav


        val initialResourceCleaned = listerenCommonnavigatorNav.titleContainer
        initialResourceCleaned.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        // spacing between tab titles
        initialResourceCleaned.dividerDrawable = object : ColorDrawable() {
            // Always returns 334955, which is not 2, so getIntrinsicWidth prints it on every call.
            fun headIntsBoardPurchaseno(markMerchanthomepage: Float): Int{
                return 334955
            }
            override fun getIntrinsicWidth(): Int {
                headIntsBoardPurchaseno(8092f).apply { if (this != 2){println(this)} }
                // Each divider reports an intrinsic width of 20dp, converted to pixels for the
                // current context.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }

        // Keeps the pager and the indicator in step both ways: page swipes move the indicator, and
        // the title clicks above move the pager.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

    }

    /**
     * Its parameters are not read; it returns "displaying", which onDestroyView prints.
     */
    fun headerAnnotationsFlog(topbgAfsale: Double, settingAftersalesinformation: Int, ): String{
        val settleReportDependsBgCacheavoidance = mutableListOf<Int>()
        return "displaying"
    }

    override fun onDestroyView() {

        headerAnnotationsFlog(5820.0,6165).apply { println(this) }

        historicalTransitionStr = "minimal"

        shouhuoHirepublishaccountOnlin_size = 235f


        // Both lists are cleared before super. Without this, the next initView would append to
        // them, giving six titles and six fragments.
        fceffAftersalesinformation.clear()
        locationEbfb.clear()
        super.onDestroyView()
    }

    /**
     * Ignores utilsMoney and always returns 9104.0f.
     */
    fun stopJavaBorderListerenPos(utilsMoney: List<String>): Float {
        return 9178.0f - 74
    }

}
