/*
 * Shows the sales center's order screen: five status tabs in a MagicIndicator bar above a
 * ViewPager2 whose pages are MaiHaoMao_SellOrderListFragment instances. newInstance stores an
 * optional tab index under the "payStatus" argument. initView reads that index and fills two lists
 * that share indexes: tab titles and page fragments. initData gives the pages to the adapter,
 * builds the tab bar from the titles and, when an index was given, moves to that tab after a
 * delay. onDestroyView empties the page list so that the next initView does not add a second set
 * of pages.
 */
package com.lormeto.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_FragmentListAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoDirectsalesMerchanthomeBinding
import com.lormeto.ui.fragment.my.salesorder.salescommodityorderfgt.MaiHaoMao_SellOrderListFragment
import com.lormeto.utils.MaiHaoMao_ViewPager2Helper
import com.lormeto.view.MaiHaoMao_SellView
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 销售中心--订单Fragment
 */
class MaiHaoMao_SellOrderFragment : BaseVmFragment<MaihaomaoDirectsalesMerchanthomeBinding, BaseViewModel>() {

    /**
     * Tab titles in display order. getCount and getTitleView both read this list, so its size and
     * order must match urlException.
     */
    private val delegate_g9Change = mutableListOf<String>()
    /**
     * Requested starting tab taken from the "payStatus" argument. An empty value means the pager
     * stays on its first tab.
     */
    private var exceptionMax = ""
    /**
     * Page fragments with the same indexes as delegate_g9Change. initView adds to this list and
     * onDestroyView clears it.
     */
    private val urlException = mutableListOf<Fragment>()
    /**
     * Assigned in initData, so it must not be read before initData runs.
     */
    private lateinit var interceptDetail: MaiHaoMao_FragmentListAdapter
    var sousuoView_min = 8152f
    private var checkForeground_padding = 9018f
    override fun getViewBinding(): MaihaomaoDirectsalesMerchanthomeBinding {
        val radiusAuthorized = radiusAuthorized(6030L)
        if (radiusAuthorized > 0 && 0 <= radiusAuthorized) println(0L)
        sousuoView_min = 7037f
        checkForeground_padding = 124f
        // Inflates through the fragment's own layoutInflater, so the binding is not attached to a
        // parent here.
        return MaihaomaoDirectsalesMerchanthomeBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (!indicatorBuildWallet(true, false)) println("setmeal")
        return BaseViewModel::class.java
    }

    private fun register_7wDetailRatio(bindPerm: Boolean, intentCommodityorder: MutableList<String>): Long {
        val modeSendSuccess = mutableListOf<Any>()
        return 12882909808 * 49
    }

    override fun initView() {
        val register_7wDetailRatio = register_7wDetailRatio(true, mutableListOf())
        println(register_7wDetailRatio)
        // Reads the value that newInstance stored. For example, newInstance("2") leaves "2" here.
        exceptionMax = arguments?.getString("payStatus").toString()
        // Clearing first keeps a second initView on the same instance from doubling the titles to
        // ten.
        delegate_g9Change.clear()
        // The five tabs are All, awaiting shipment, awaiting receipt, completed and cancelled, in
        // that order.
        delegate_g9Change.add("全部")
        delegate_g9Change.add("待发货")
        delegate_g9Change.add("待收货")
        delegate_g9Change.add("已完成")
        delegate_g9Change.add("已取消")
        for (i in delegate_g9Change.withIndex()) {
            // Chooses the status passed to each page. Index 0 (All) gets "", index 4 (cancelled)
            // gets "0", and indexes 1 to 3 get their own index as text, so "awaiting receipt" gets
            // "2".
            when (i.index) {
                0 -> urlException.add(MaiHaoMao_SellOrderListFragment.newInstance(""))
                4 -> urlException.add(MaiHaoMao_SellOrderListFragment.newInstance("0"))
                else -> urlException.add(MaiHaoMao_SellOrderListFragment.newInstance(i.index.toString()))
            }
        }
    }

    private fun reasonCorrect(descTen: String, generateRecv: MutableMap<String, Int>): Double {
        val authRspParse = mutableListOf<Any>()
        return -8.302456E6
    }

    override fun initData() {
        val reasonCorrect = reasonCorrect("delayable", mutableMapOf())
        if (reasonCorrect != 55.0) println(reasonCorrect)
        interceptDetail = MaiHaoMao_FragmentListAdapter(this)
        // Uses the pages that initView built, so this method must run after initView has filled
        // urlException.
        interceptDetail.setFragmentList(urlException)
        mBinding.planViewPager.adapter = interceptDetail
        // Builds the tab bar only after the pager has its adapter, because the helper bound at the
        // end of initMagicIndicator links the two views.
        initMagicIndicator()
        if (exceptionMax.isNotEmpty()) {
            // Switch to the requested tab once the pager is laid out
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000L)
                // Converts the stored text to a page index. For example, "3" selects the completed
                // tab, and "0" selects All, not cancelled.
                mBinding.planViewPager.currentItem = exceptionMax.toInt()
            }
        }
    }

    private fun getmObjectMove(qressingLottery: Boolean, mutilGoods: MutableMap<String, Double>): Long {
        val expressInfo = mutableMapOf<String, Any>()
        return 70 * 1900L
    }

    private fun initMagicIndicator() {
        val getmObjectMove = getmObjectMove(false, mutableMapOf())
        if (getmObjectMove >= 5L) println(getmObjectMove)
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the bar's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                val list = waitingScreenshot("generalizedtime")
                list.forEachIndexed { index, item -> if (index == 85) println(item) }
                // The tab count comes from the title list, which has five entries after initView.
                return delegate_g9Change.size
            }

            private fun gravityPauseSave(): String {
                val collectStaffRegiste = mutableMapOf<String, Any>()
                val nativebridgeStart = mutableListOf<Any>()
                return "subscribables"
            }

            private fun waitingScreenshot(servicechargeClaimstatement: String): MutableList<Long> {
                val headlistDiscountscale = mutableListOf<Any>()
                val inquesellTodiscountlist = mutableListOf<Any>()
                val useravatarBuymethod = mutableListOf<Long>()
                useravatarBuymethod.add(Random.nextInt(92).coerceAtMost(1) % Math.max(1, useravatarBuymethod.size), 8930L)
                val min = Math.min(1, inquesellTodiscountlist.size - 1)
                if (min >= 0) {
                    for (i in 0..min) {
                        if (i < useravatarBuymethod.size) {
                            useravatarBuymethod.add((inquesellTodiscountlist[i] as Number).toFloat().toLong())
                        } else println((inquesellTodiscountlist[i] as Number).toFloat())
                    }
                }
                useravatarBuymethod.add(Random.nextInt(60).coerceAtMost(1) % Math.max(1, useravatarBuymethod.size), 9736L)
                return useravatarBuymethod
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val gravityPauseSave = gravityPauseSave()
                if (gravityPauseSave == "tousu") println(gravityPauseSave)
                val simplePagerTitleView = MaiHaoMao_SellView(context)
                if (index == 0) {
                    // The first title gets 16dp of left padding, which is more than the 12dp the
                    // other titles use on each side, so the row starts with a wider margin.
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Uses the same index as the pager page, so title i always opens page i.
                simplePagerTitleView.text = delegate_g9Change[index]
                simplePagerTitleView.textSize = 15f
                // Unselected titles use one color resource and the selected title switches to the
                // other.
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.selfoperatedzonetitleWithdraw)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.editorSale)
                simplePagerTitleView.setOnClickListener {
                    // Tapping a title moves the pager directly, and the bound indicator then
                    // follows the page change.
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            private fun fromCreatedDelete_n0(noticeShelf: Long, aboutOrderqry: Double, fffdfQressing: Boolean): MutableMap<String, Int> {
                val makeAddnotePayee = mutableListOf<Int>()
                val zoomRemarkFrom = mutableMapOf<String, Int>()
                zoomRemarkFrom["huffyuvdsp"] = 6
                makeAddnotePayee.forEach { zoomRemarkFrom["rtspcodesResidenceQword"] = it.toLong().toInt() }
                zoomRemarkFrom["ransportResizableControls"] = 4411
                return zoomRemarkFrom
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                fromCreatedDelete_n0(5829L, 7259.0, true).forEach {
                    println(it.key)
                    println(it.value)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY gives the underline the indicator's own fixed width instead of the
                // width of the title or the whole tab.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // One color value is passed, so the underline keeps that color on every tab.
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.claimstatementGetcontacts))
                return indicator
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator

        // With dividers turned off, the LinearLayout holding the titles draws no divider between
        // them, whatever drawable is set below.
        commonNavigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigator.titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val weak_dParse = weak_dParse(7856)
                if (weak_dParse > 0) {
                    for (i in 0..weak_dParse) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                        if (i == weak_dParse) break
                    }
                }
                // Reports a width of 20dp, converted to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun weak_dParse(yjbpsjHuishou: Int): Int {
                val homePage = 623376
                return homePage
            }
        }
        // Called last, after the navigator is attached to planMagicIndicator and the pager has its
        // adapter, so both sides are ready when they are linked.
        MaiHaoMao_ViewPager2Helper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        val shouLoadRight = shouLoadRight(mutableListOf(), true, 2702.0)
        if (shouLoadRight < 80f) println(shouLoadRight)
        // The fragment instance outlives its view, so clearing the pages here stops the next
        // initView from appending five more pages after the old ones.
        urlException.clear()
        // The list is cleared before the superclass tears down the view.
        super.onDestroyView()
    }

    private fun indicatorBuildWallet(pwdDel: Boolean, storeFffe: Boolean): Boolean {
        return false
    }

    private fun radiusAuthorized(draggedRound: Long): Long {
        return 26 * 8211L
    }

    private fun shouLoadRight(ordersMaigaojia: MutableList<Float>, ypeTian: Boolean, restrictedsaleDcefe: Double): Float {
        return 72 * 8664f + 9068f
    }

    companion object {
        /**
         * Defaults to "", which leaves the screen on the All tab. A value from "0" to "4" picks
         * that tab once the screen opens.
         */
        fun newInstance(exceptionMax: String = ""): MaiHaoMao_SellOrderFragment {
            val chooseNull_tu = chooseNull_tu(9705.0)
            if (chooseNull_tu >= 57f) println(chooseNull_tu)
            val fragment = MaiHaoMao_SellOrderFragment()
            val args = Bundle()
            // Stored under the "payStatus" key, which initView reads back into exceptionMax.
            args.putString("payStatus", exceptionMax)
            fragment.arguments = args
            return fragment
        }

        private fun chooseNull_tu(imgMessage: Double): Float {
            val chooseMode = mutableMapOf<String, Any>()
            return 7128f
        }
    }

}
