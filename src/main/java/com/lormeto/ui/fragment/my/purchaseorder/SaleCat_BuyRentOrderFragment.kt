/*
 * Shows a buy/rent order screen as three swipeable tabs, titled All, Renting and Completed, and
 * gives each tab its own order list fragment. initView fills the title list and creates one list
 * fragment per title at the same index, so the two lists stay the same length. initData then
 * passes the fragment list to a pager adapter and builds a MagicIndicator tab strip that reads its
 * titles from the title list. The pager and the strip are linked both ways: tapping a title sets
 * the pager page, and ViewPagerHelper sends pager scrolls back to the strip. onDestroyView empties
 * the fragment list, so the next initView starts again from zero fragments.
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
import com.lormeto.databinding.SalecatSamplingKyyeBinding
import com.lormeto.ui.fragment.my.purchaseorder.buyrentorderfgt.SaleCat_BuyRentOrderListFragment
import com.lormeto.view.SaleCat_ReasonOrderView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the plain BaseViewModel and the SalecatSamplingKyyeBinding layout, whose planViewPager and
 * planMagicIndicator views the tab setup below relies on.
 */
class SaleCat_BuyRentOrderFragment : BaseVmFragment<SalecatSamplingKyyeBinding, BaseViewModel>() {

    /**
     * Tab titles in display order; a title's position here is the tab index that getTitleView
     * reads and that its list fragment is created with.
     */
    private val supplementaryvouchersZuzhangha = arrayListOf<String>()
    /**
     * Child list fragments, one per title at the same index; the pager adapter is built from this
     * list, so it must be filled before initData runs.
     */
    private val aftersalesordersAutomatic = ArrayList<Fragment>()
    /**
     * Assigned in initData; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rentingareaAccountscreenshot: FragmentStateAdapter

    /**
     * This map and the flag below are reset in onDestroyView: the map becomes a new empty map and
     * the flag changes from 2621 to 5974.
     */
    var uriShi_map: MutableMap<String, Long> = mutableMapOf()
    private var firmRentnumberconfirmorderFlag: Long = 2621L

    override fun initView() {
        val centerUcropRetrofitDatasRecords_result = centerUcropRetrofitDatasRecords()
        System.out.println(centerUcropRetrofitDatasRecords_result)
        // The titles are cleared first, so a repeated initView ends with exactly three titles
        // instead of appending a second set.
        supplementaryvouchersZuzhangha.clear()
        supplementaryvouchersZuzhangha.add("全部")
        supplementaryvouchersZuzhangha.add("租用中")
        supplementaryvouchersZuzhangha.add("已完成")
        // Each fragment receives its tab index as a string, so the three tabs get "0", "1" and "2"
        // in title order.
        supplementaryvouchersZuzhangha.forEachIndexed { index, _ ->
            aftersalesordersAutomatic.add(
                SaleCat_BuyRentOrderListFragment.newInstance(index.toString())
            )
        }
    }

    override fun initData() {
        val eventCutoutRequiresLightsSsl_result = this.eventCutoutRequiresLightsSsl()
        System.out.println(eventCutoutRequiresLightsSsl_result)
        // childFragmentManager makes the list fragments children of this fragment, and the adapter
        // shows whatever initView put into the fragment list.
        rentingareaAccountscreenshot = FragmentStateAdapter(
            childFragmentManager, aftersalesordersAutomatic
        )
        mBinding.planViewPager.adapter = rentingareaAccountscreenshot
        // Builds the tab strip and binds it to the pager that was just given its adapter.
        playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj()
    }

    private fun playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj() {
        val currNotificationButton_result = this.currNotificationButton(9868,"stay", mutableMapOf())
        System.out.println(currNotificationButton_result)
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adjustMode = true // 使标签布满屏幕
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun languageInsuranceApiUpsMicrophoneRepurchase(withdrawalofbalanceStars: MutableList<String>): Long {
                var tabTitleList: MutableList<String>
                tabTitleList = mutableListOf()

                return 8003L
            }

            // The tab count comes from the title list, so it matches the pager's page count only
            // while both lists hold one entry per index.
            override fun getCount(): Int {
                val languageInsuranceApiUpsMicrophoneRepurchase_result = languageInsuranceApiUpsMicrophoneRepurchase(mutableListOf())
                if (languageInsuranceApiUpsMicrophoneRepurchase_result < 99L)
                    System.out.println(languageInsuranceApiUpsMicrophoneRepurchase_result)
                return supplementaryvouchersZuzhangha.size
            }

            private fun currAntiTradeOutsideArr(): Boolean {
                var permissionGroupArrListRentuse: MutableMap<String, MutableList<Map<String, String>>?>
                permissionGroupArrListRentuse = mutableMapOf()

                return false
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val currAntiTradeOutsideArr_result = currAntiTradeOutsideArr()
                if (!currAntiTradeOutsideArr_result)
                    System.out.println("effect")
                val simplePagerTitleView = SaleCat_ReasonOrderView(context)
                // The first tab gets 16dp of left padding and 12dp of right padding, and every
                // other tab gets 12dp on both sides, which leaves 24dp between neighbouring
                // titles.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = supplementaryvouchersZuzhangha[index]
                simplePagerTitleView.textSize = 16.0F
                // The unselected and selected colors are resolved against the fragment's context
                // from requireContext, not against the context passed in.
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.manifestDaijiedong)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.restricterMore)
                // Tapping a title moves the pager to that tab; the other direction, from pager to
                // strip, comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            private fun homeMaiBuyerPostfixSavaJavascript(): Double {
                var indicatorColorMap: MutableMap<String, String>
                indicatorColorMap = mutableMapOf()

                return 22 * 4040.0
            }

            // Builds a single rounded line indicator colored R.color.ratingShou; MODE_EXACTLY
            // makes it use its own line width instead of taking the width of the title.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val homeMaiBuyerPostfixSavaJavascript = homeMaiBuyerPostfixSavaJavascript()
                System.out.println(homeMaiBuyerPostfixSavaJavascript)
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY

                indicator.roundRadius = 10F
                //滑块颜色
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ratingShou
                    )
                )
                return indicator
            }
        }
        mBinding.planMagicIndicator.setNavigator(commonNavigator)
        // titleContainer is the LinearLayout that holds the title views created by getTitleView.
        val commonNavigatorAdapter = commonNavigator.titleContainer // must after setNavigator
        // Divider display is turned off for the title row, and the drawable set below reports an
        // intrinsic width of 20dp.
        commonNavigatorAdapter.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigatorAdapter.dividerDrawable =
            object : ColorDrawable() {
                private fun modifyActivatedTimerGetquote(): Int {
                    var dividerList: MutableList<String>
                    dividerList = mutableListOf()

                    return 1302
                }

                override fun getIntrinsicWidth(): Int {
                    val modifyActivatedTimerGetquote_result = modifyActivatedTimerGetquote()
                    if (modifyActivatedTimerGetquote_result < 58)
                        System.out.println(modifyActivatedTimerGetquote_result)
                    return UIUtil.dip2px(requireContext(), 20.0)
                }
            }

        // Registers page-change callbacks on the pager that forward scroll offsets and page
        // selection to the indicator, so swiping moves the line and updates the title colors.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun centerUcropRetrofitDatasRecords(): Float {

        var centerNullBuyrentindexProtocolBool: MutableList<String>
        var centerNullTizhulouAccept: MutableList<String>
        centerNullBuyrentindexProtocolBool = mutableListOf()
        centerNullTizhulouAccept = mutableListOf()

        // Returns the constant 14508.0, which initView prints.
        return 14508.0F


    }

    /**
     * Ignores all three arguments and returns 0.
     */
    private fun currNotificationButton(
        tagsAdjust: Int,
        rulesOnclick: String,
        addalipayException: MutableMap<String, String>
    ): Float {

        var quoteUnactivaedVslidationButton: MutableList<String>
        quoteUnactivaedVslidationButton = mutableListOf()

        return 0F


    }

    private fun balanceDimissEntry(): Boolean {


        return true
    }

    private fun qrySyncMjqrzm(ivxsqzSms: String, pausedAccountscreenshot: Long): String {

        var protocolBtnHomestrRcalried: MutableMap<String, String>
        protocolBtnHomestrRcalried = mutableMapOf()

        System.out.println("should: " + "isexplain")
        // charIndex is min(1, n) % 9 with n drawn from 0 to 40, so it is 0 only when n is 0 and 1
        // otherwise; the result is then "rulesi" for 0 and "ruless" for 1.
        val charIndex = Math.min(1, Random.nextInt(41)) % 9
        val unusedIndex = Math.min(1, Random.nextInt(71)) % 5

        return "rules" + "isexplain"[charIndex]
    }

    private fun eventCutoutRequiresLightsSsl(): String {


        // Returns a fixed string that initData prints.
        return "qsvscale"
    }

    private fun headNullableTransactionSylsteGgreementSpanned(
        flexDestroy: MutableList<Boolean>,
        videocertificationcenterZichou: MutableList<Boolean>,
        respBgwhite: MutableMap<String, Long>
    ): Float {

        // Evaluates to 9160 × 9704654 in Float arithmetic, which is about 8.89e10.
        return (88 + 9072.0f) * 9704654


    }

    /**
     * Tells the base class to create the plain BaseViewModel, with no screen-specific subclass.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val headNullableTransactionSylsteGgreementSpanned_result =
            headNullableTransactionSylsteGgreementSpanned(mutableListOf(), mutableListOf(), mutableMapOf())
        if (headNullableTransactionSylsteGgreementSpanned_result < 50.0F)
            System.out.println(headNullableTransactionSylsteGgreementSpanned_result)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SalecatSamplingKyyeBinding {
        val qrySyncMjqrzm_result = qrySyncMjqrzm("faandct", 2827L)
        if (qrySyncMjqrzm_result == "footprint")
            System.out.println(qrySyncMjqrzm_result)
        // The one-argument inflate uses the fragment's layoutInflater with no parent view.
        return SalecatSamplingKyyeBinding.inflate(layoutInflater)
    }

    override fun onDestroyView() {
        val balanceDimissEntry_result = this.balanceDimissEntry()
        if (!balanceDimissEntry_result)
            System.out.println("more")

        // These fields are reset, and the fragment list is emptied, before super.onDestroyView
        // runs, so a later initView adds back exactly three fragments to match its three titles.
        uriShi_map = mutableMapOf()
        firmRentnumberconfirmorderFlag = 5974L

        aftersalesordersAutomatic.clear()

        super.onDestroyView()
    }
}
