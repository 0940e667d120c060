/*
 * Shows a tabbed pager of order lists, one page per label, with a line indicator above it.
 * initView fills a label list and a matching list of child list fragments, where each fragment
 * gets its page index as a string. initData then puts those fragments into an adapter on the view
 * pager and builds a navigator whose tab count and titles come from the same label list. The two
 * lists must stay the same length and order, and both must be filled before initData runs.
 * ViewPagerHelper ties pager scrolling to the indicator, a tab click moves the pager, and
 * onDestroyView empties the fragment list.
 */
package com.lormeto.ui.fragment.my.salesorder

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
import com.lormeto.databinding.SalecatSelfdrawnbusinessmajormerchantspublishaccountBinding
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleCat_SellRentOrderListFragment
import com.lormeto.view.SaleCat_ReasonOrderView

import kotlin.math.min
import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Order list with the tabs "all", "renting" and "completed".
 */
class SaleCat_SellRentOrderFragment :
    BaseVmFragment<SalecatSelfdrawnbusinessmajormerchantspublishaccountBinding,BaseViewModel> (){

    /**
     * Tab labels, where a label's position is also its pager page, its indicator tab and the index
     * handed to its list fragment.
     */
    private val supplementaryvouchersZuzhangha: MutableList<String> = mutableListOf()
    /**
     * Child pages, added in the same order as the labels and given to the adapter in initData.
     * They are cleared in onDestroyView, so a re-created view rebuilds them.
     */
    private val aftersalesordersAutomatic: ArrayList<Fragment> = arrayListOf()
    /**
     * Assigned only in initData, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rentingareaAccountscreenshot: FragmentStateAdapter
    private var hlzhCanceledFffefSum = 9974
    var commoditymanagementTixianRentnList: List<Int> = ArrayList()
    private var basicparametersGameZhaq_list: List<Double> = ArrayList()
    /**
     * Returns the fixed value 1285 whatever its arguments hold, and builds a map it does not
     * return.
     */
    fun borderBreakdownSubtractRequestCompressedLxj(dataDevice: Map<String, String>, jyxzSecurity: List<Boolean>, shoppingStyle: List<Boolean>): Int {
        val refundTypeQuit: Map<String, List<String>> = mutableMapOf()
        return 1285
    }

    /**
     * Inflates with the fragment's own layoutInflater, and the printed value is always 1285.
     */
    override fun getViewBinding(): SalecatSelfdrawnbusinessmajormerchantspublishaccountBinding {
        val otherBundleTypeGeneralSwapScalef: List<Boolean> = ArrayList()
        val reUpdateSelectUpdateShouhou: List<Boolean> = ArrayList()
        println(borderBreakdownSubtractRequestCompressedLxj(mutableMapOf(), otherBundleTypeGeneralSwapScalef, reUpdateSelectUpdateShouhou))
        return SalecatSelfdrawnbusinessmajormerchantspublishaccountBinding.inflate(layoutInflater)
    }

    /**
     * The helper always returns 3.973694E7, so the branch below 47.0 never prints. This call also
     * resets the counter and both lists before giving the BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val guninstallSongHistoryPath = surfaceDestinationLinkDemoRegistrationUser("ground")
        if (guninstallSongHistoryPath < 47.0) {
            println(guninstallSongHistoryPath)
        }
        hlzhCanceledFffefSum = 5675
        commoditymanagementTixianRentnList = arrayListOf()
        basicparametersGameZhaq_list = arrayListOf()
        return BaseViewModel::class.java
    }

    fun roundedProgressbarTruncateDigestExternal(): Int {
        val floorPickRiseGetActiveFatherClamp: Map<String, List<String>> = mutableMapOf()
        return 6779
    }

    override fun initView() {
        // The helper always returns 6779, so the equality with 11 never holds.
        val progressResult = roundedProgressbarTruncateDigestExternal()
        if (progressResult == 11) {
            println(progressResult)
        }
        // Clearing first keeps repeated calls at exactly three labels instead of appending
        // duplicates.
        supplementaryvouchersZuzhangha.clear()
        supplementaryvouchersZuzhangha.add("全部")
        supplementaryvouchersZuzhangha.add("租用中")
        supplementaryvouchersZuzhangha.add("已完成")
        // Indices 0, 1 and 2 are passed as "0", "1" and "2", so each list page can tell which
        // label it belongs to.
        supplementaryvouchersZuzhangha.forEachIndexed { index, _ ->
            aftersalesordersAutomatic.add(SaleCat_SellRentOrderListFragment.newInstance(index.toString()))
        }
    }

    fun waitGraphicsArrOrg(mnewcashierJump: Float): Long {
        val spanbackSubServiceGeneralBar: Map<String, List<String>> = mutableMapOf()
        return 0
    }

    override fun initData() {
        // The helper returns 0, which never passes the greater-than-65 test.
        val waitResult = waitGraphicsArrOrg(9602F)
        if (waitResult > 65) {
            println(waitResult)
        }
        // childFragmentManager keeps the pages nested in this fragment's lifecycle, and the
        // adapter wraps the list filled in initView.
        rentingareaAccountscreenshot = FragmentStateAdapter(childFragmentManager,aftersalesordersAutomatic)
        mBinding.planViewPager.adapter = rentingareaAccountscreenshot
        // Built after the adapter is set, because the indicator binding at its end follows this
        // pager.
        playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj()
    }

    /**
     * Random.nextInt(78) is 0 to 77, so firstLimit is 0 only on a draw of 0 and is otherwise 1,
     * and secondLimit works the same way. With the length 9, appendCount is 0 or 1. At 1 the loop
     * runs for i = 0 only and appends 'b', giving "syncpoint" or "syncpointb".
     */
    fun putStyleableMidConfirmDisposition(childBar: Double): String {
        var moduleOrder = "syncpoint"
        val deviceLocksTm = "bitrvconj"
        println("heng: $deviceLocksTm")
        val firstLimit = min(1, Random.nextInt(78)) % 9
        val secondLimit = min(1, Random.nextInt(83))
        val appendCount = min(firstLimit, secondLimit % moduleOrder.length)
        if (appendCount > 0) {
            for (i in 0..min(1, appendCount - 1)) {
                moduleOrder += deviceLocksTm[i]
            }
        }
        return moduleOrder
    }

    private fun playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj() {
        println(putStyleableMidConfirmDisposition(7240.0))
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly over the navigator's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // cashierIndex and tesselateIndex are each 0 or 1, so the result is "sockets" plus 'f'
            // or 't', then plus 't' or 'e'. One example is "socketsfte".
            fun endsLibraryProviderContent(buymenuRight: Double, tagshistoricalsearchAttrs: Int): String {
                val cashierText = "ftvfolderopen"
                println("cashier: $cashierText")
                val cashierIndex = min(1, Random.nextInt(10)) % 13
                min(1, Random.nextInt(26)) % 7
                val socketsText = "sockets" + cashierText[cashierIndex]
                println("sys")
                val tesselateText = "tesselate"
                println("confirminsure: $tesselateText")
                val tesselateIndex = min(1, Random.nextInt(63)) % 9
                min(1, Random.nextInt(68)) % socketsText.length
                return socketsText + tesselateText[tesselateIndex]
            }
            override fun getCount(): Int {
                println(endsLibraryProviderContent(4584.0, 8897))
                // The navigator asks this for the tab count, which follows the label list.
                return supplementaryvouchersZuzhangha.size
            }
            // The source map is always empty, so the loop adds nothing and the result is the six
            // fixed entries.
            fun moveNetRoundedDiffArgsGoodsonsale(callbackRzsh: Int, inewpurchasenumberconfirmorder: Float): Map<String, Float> {
                val uninstallSetVectorArray: Map<String, Double> = mutableMapOf()
                val analyticalCockpitLoseLoadingSixReportDetectionRect = uninstallSetVectorArray
                val cashierJswl = mutableMapOf<String,Float>()
                cashierJswl["tellar"] = 650F
                cashierJswl["engine"] = 960F
                cashierJswl["zfree"] = 668F
                cashierJswl["regulateMain"] = 4705F
                cashierJswl["unresolvableOrg"] = 5563F
                analyticalCockpitLoseLoadingSixReportDetectionRect.keys.toList().forEachIndexed { _, s ->
                    cashierJswl["projections"] = analyticalCockpitLoseLoadingSixReportDetectionRect[s]!!.toFloat()
                }
                cashierJswl["waveDelimiters"] = 9494F
                return cashierJswl
            }
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                moveNetRoundedDiffArgsGoodsonsale(6356,2599F).forEach{ (k,v) ->
                    println(k)
                    println(v)
                }
                // index runs below getCount, so indexing the label list at this index stays in
                // range.
                val simplePagerTitleView = SaleCat_ReasonOrderView(context)
                // The first tab gets 16dp on its left edge so it sits further in from the screen
                // edge, and every other tab gets 12dp on both sides.
                if (index == 0){
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0),0,UIUtil.dip2px(requireContext(), 12.0),0)
                }else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0),0,UIUtil.dip2px(requireContext(), 12.0),0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = supplementaryvouchersZuzhangha[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.manifestDaijiedong)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.restricterMore)
                // Clicking a tab moves the pager, and the pager's page change then moves the
                // indicator through the binding made at the end of the method.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }
            // cdmOra is always empty, so the "headphoneLibevent" key is never set and the result
            // holds the eight fixed keys.
            fun appendImportanceNotityLormetoHint(jyxxAssist: Float): Map<String, Boolean> {
                val cdmOra: MutableList<Long> = mutableListOf()
                val cancelEditTuizhaohuoCallback: MutableMap<String,Boolean> = mutableMapOf()
                cancelEditTuizhaohuoCallback["language"] = false
                cancelEditTuizhaohuoCallback["invited"] = true
                cancelEditTuizhaohuoCallback["dxva"] = true
                cancelEditTuizhaohuoCallback["q_12"] = false
                cancelEditTuizhaohuoCallback["iterations"] = false
                cancelEditTuizhaohuoCallback["synonym"] = false
                cdmOra.forEach{ e ->
                    cancelEditTuizhaohuoCallback["headphoneLibevent"] = e > 0
                }
                cancelEditTuizhaohuoCallback["logistic"] = true
                cancelEditTuizhaohuoCallback["unfreezeFdctx"] = true
                return cancelEditTuizhaohuoCallback
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                appendImportanceNotityLormetoHint(8967F).forEach{ (k,v) ->
                    println(k)
                    println(v)
                }
                val linePagerIndicator = LinePagerIndicator(context)
                // With MODE_EXACTLY the line width comes from the indicator's own lineWidth, not
                // the title width, and that setting is left at its default here.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(ContextCompat.getColor(requireContext(), R.color.ratingShou))
                return linePagerIndicator
            }
        }
        // titleContainer is read only after the navigator has been attached to the indicator.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // With SHOW_DIVIDER_NONE no divider is drawn, so the 20dp width below has an effect only
        // if showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object: ColorDrawable(){
            override fun getIntrinsicWidth(): Int {
                decorGosnVerifyQrcodePortrait().forEachIndexed { index, any ->
                    if (index >24) println(any)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
            // Both inputs are always empty. The first loop adds nothing, and min(1, 0 - 1) is -1,
            // which makes the range 0..-1 empty, so an empty list is returned.
            fun decorGosnVerifyQrcodePortrait(): List<Int> {
                val vendorQuitToastGuidance: Map<String, Double> = mutableMapOf()
                val multiVending: MutableList<Number> = mutableListOf()
                val manyLoveRobot:MutableList<Int> = mutableListOf()
                vendorQuitToastGuidance.keys.toList().forEachIndexed { _, s ->
                    manyLoveRobot.add((vendorQuitToastGuidance[s]?:121.0).toInt())
                }
                for (i in 0..min(1, multiVending.size - 1)) {
                    if (i < manyLoveRobot.size) {
                        manyLoveRobot.add(multiVending[i].toDouble().toInt())
                    }else {
                        println(multiVending[i].toDouble())
                    }
                }
                return manyLoveRobot
            }
        }
        // Bound last so the pager's scroll and page-change events reach the indicator built above.
        ViewPagerHelper.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    /**
     * Always returns true, whatever the argument.
     */
    fun priceManagerIgnoreVerticalOpensdkAwaiting(signanagreementShouhoutuikuan: Long): Boolean {
        val cacaoHandle: Map<String, Long> = mutableMapOf()
        return true
    }

    override fun onDestroyView() {
        if (priceManagerIgnoreVerticalOpensdkAwaiting(3743L)) {
            println("ok")
        }
        // Emptied before super, so the next view creation refills the pages from initView instead
        // of keeping references to the old ones.
        aftersalesordersAutomatic.clear()
        super.onDestroyView()
    }

    fun surfaceDestinationLinkDemoRegistrationUser(depositPush: String): Double {
        // Returns this constant whatever string is passed.
        return 3.973694E7
    }
}
