/*
 * Builds a five-tab sales order screen: a ViewPager of order list fragments with a MagicIndicator
 * title strip bound to it. newInstance stores an optional payStatus argument. initView reads that
 * argument and fills a title list and a matching list of child fragments in the same order.
 * initData then gives the fragments to a SaleCat_Device pager adapter, builds the navigator and,
 * when payStatus is set, jumps to that tab. The titles and fragments are parallel lists, so index
 * i in one must describe index i in the other, and onDestroyView empties the fragment list so the
 * next view starts from none.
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
import com.lormeto.adapter.SaleCat_Device
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatSearCompositesellerBinding
import com.lormeto.ui.fragment.my.salesorder.salescommodityorderfgt.SaleCat_SellOrderListFragment
import com.lormeto.view.SaleCat_ReasonOrderView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Sales order list with five status tabs. Each tab is a SaleCat_SellOrderListFragment, and a
 * MagicIndicator title strip sits above the pager.
 */
class SaleCat_SellOrderFragment : BaseVmFragment<SalecatSearCompositesellerBinding, BaseViewModel>() {
    /**
     * These three fields start with fixed numbers, and viewModelClass overwrites them with other
     * fixed numbers each time it runs.
     */
    var sczhMercharn_offset=4756.00
    var fpznAutomaticregistrationauthoMax=6308.00f
    var cancelableWants_min=5587.00
    /**
     * Ignores both arguments and always returns true, so getViewBinding prints "ok" on every call.
     */
    fun guiImmBoxDetail(queServices:String, update_siItem: Map<String, Boolean>): Boolean {
        val map = mutableMapOf<String, String>()
        return true
    }

    override fun getViewBinding(): SalecatSearCompositesellerBinding {
        if (guiImmBoxDetail("overlap",mutableMapOf())){
            println("ok")
        }
        return SalecatSearCompositesellerBinding.inflate(layoutInflater)
    }

    fun fraudFootprintOptionsDevice(supplementaryvouchersNewpurcha:List<String>): Boolean {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        val list2 = mutableListOf<String>()
        return true

    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        if (fraudFootprintOptionsDevice(mutableListOf())){
            println("ok")
        }
        sczhMercharn_offset=6980.00
        fpznAutomaticregistrationauthoMax=7358.00f
        cancelableWants_min=2111.00
        return BaseViewModel::class.java
    }

    companion object {
        fun perissionRefundThirdBaoxianBreakdownXia(purchasePopupview:Long, fdeedSms:Int): Long {
            val str = mutableMapOf<String, String>()
          // Returns the same constant whatever its inputs are, and newInstance prints it each time
          // a fragment is built.
          return  93_378_543_012L
        }
        /**
         * payStatus is a tab index, not an order status code: "2" opens the third tab, and the
         * default empty string keeps the first tab. When it is not empty it must parse as an Int,
         * because initData calls toInt on it.
         */
        fun newInstance(payStatus: String=""): SaleCat_SellOrderFragment {
            val perissionRefundThirdBaoxianBreakdownXia = perissionRefundThirdBaoxianBreakdownXia(9241L,5498)
            println(perissionRefundThirdBaoxianBreakdownXia)
            val aftersalesordersFavorit = SaleCat_SellOrderFragment()
            val navigationadapter  = Bundle()
            navigationadapter.putString("payStatus", payStatus)
            aftersalesordersFavorit.arguments = navigationadapter
            return aftersalesordersFavorit
        }
    }
    fun hanyuYpeKotlin(compressStrings:Map<String,Double>): Long {
        val maps = mutableListOf<Map<String, Double>>()
        // Always 2840, which passes the >= 14 check in initView, so 2840 is printed there.
        return 2840L

    }
    private var problemApply: String = ""
    override fun initView() {
        val hanyuYpeKotlin = hanyuYpeKotlin(mutableMapOf())
        if(hanyuYpeKotlin>=14) println(hanyuYpeKotlin)
        // Kept for initData, which runs after initView and uses it to pick the starting tab.
        problemApply = arguments?.getString("payStatus").toString()
        // Cleared first so a repeated initView does not append a second set of five titles. The
        // fragment list relies on onDestroyView for the same reset.
        supplementaryvouchersZuzhangha.clear()
        supplementaryvouchersZuzhangha.add("待付款")
        supplementaryvouchersZuzhangha.add("待发货")
        supplementaryvouchersZuzhangha.add("待收货")
        supplementaryvouchersZuzhangha.add("已完成")
        supplementaryvouchersZuzhangha.add("已取消")
        // The first tab queries status "5", the last one status "0", the others their own index
        for ((i, s) in supplementaryvouchersZuzhangha.withIndex()) {
            // Worked mapping: tab 0 gets "5", tabs 1 to 3 get "1", "2" and "3", and tab 4 gets
            // "0". The status codes passed to the list fragments are therefore not in tab order.
            when (i) {
                0 -> {
                    aftersalesordersAutomatic.add(SaleCat_SellOrderListFragment.newInstance("5"))
                }
                4 -> {
                    aftersalesordersAutomatic.add(SaleCat_SellOrderListFragment.newInstance("0"))
                }
                else -> {
                    aftersalesordersAutomatic.add(SaleCat_SellOrderListFragment.newInstance("$i"))
                }
            }
        }
    }

    override fun initData() {
        val partStatementOldHolder = partStatementOldHolder(mutableListOf(),3048L)
        println(partStatementOldHolder)
        // Relies on initView having already filled aftersalesordersAutomatic. An empty list here
        // would give a pager with no pages.
        rentingareaAccountscreenshot=SaleCat_Device(childFragmentManager,aftersalesordersAutomatic)
        mBinding.planViewPager.adapter=rentingareaAccountscreenshot
        playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj()
        if (problemApply.isNotEmpty()){
            // The value is a page index. For example, "4" selects the last tab, whose list
            // fragment was created with status "0".
            mBinding.planViewPager.setCurrentItem(problemApply.toInt())
        }
    }
    private var rentingareaAccountscreenshot:SaleCat_Device?=null;
    private val supplementaryvouchersZuzhangha = mutableListOf<String>()
    private val aftersalesordersAutomatic = mutableListOf<Fragment>()
    fun executionExpirationMakeramen(topFfbdb:String): Long {
        return  7274L;
    }

    fun partStatementOldHolder(qrySalesrentorderchilddetails:List<String>,spotSelfdrawnbusinesstaocan:Long): Long {
        val maps = mutableMapOf<String, String>()
        val map = mutableMapOf<String, String>()
        return 500L;
    }
    private fun playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj() {
        // Always 7274, so the loop below starts at 0, prints 1 on its second pass and breaks
        // there, long before reaching 7274.
        val executionExpirationMakeramen = executionExpirationMakeramen("malloc")
        if(executionExpirationMakeramen>1){
            for (i in 0..executionExpirationMakeramen){
                if(i==1L){
                    println(i)
                    break
                }
            }
        }

        val mCommonNavigator  = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly across the strip's width instead of letting the
        // strip scroll.
        mCommonNavigator.isAdjustMode = true
        mCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun dismissChongAccountCountsRelativeUnit(eventClick:Int): Long {
                val map = mutableMapOf<String, String>()
                return 546L
            }

            override fun getCount(): Int {
                val dismissChongAccountCountsRelativeUnit = dismissChongAccountCountsRelativeUnit(8148)
                println(dismissChongAccountCountsRelativeUnit)
                // The tab count comes from the title list, so that list must stay the same length
                // as the fragment list given to the pager.
                return supplementaryvouchersZuzhangha.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Always 136891959, so the < 42 check never prints.
                val brokenAdjustGenerateCallSigningfgt = brokenAdjustGenerateCallSigningfgt()
                if (brokenAdjustGenerateCallSigningfgt<42){
                    println(brokenAdjustGenerateCallSigningfgt)
                }
                val simplePagerTitleView  = SaleCat_ReasonOrderView(context)
                // The first tab gets 16dp of left padding and the others get 12dp. Every tab gets
                // 12dp of right padding.
                if (index==0){
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(
                            requireContext(), 12.0), 0
                    )
                }else{
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(
                            requireContext(), 12.0), 0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = supplementaryvouchersZuzhangha[index]
                simplePagerTitleView.textSize=16f
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.restricterMore)
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.manifestDaijiedong)
                // Tapping a title moves the pager to the same index. The strip follows through the
                // ViewPagerHelper binding made at the end of this method.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            fun merQueryEvaulateAgentDescBelow(parametersDesc:Map<String, String>, majorHomeman:String,type_xTexture:String): Long {
                val list = mutableListOf<String>()
                return 230_184_400L;
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // Always 230184400, so the == 22 check never prints.
                val merQueryEvaulateAgentDescBelow = merQueryEvaulateAgentDescBelow(mutableMapOf(),"proto","reports")
                if (merQueryEvaulateAgentDescBelow==22L){
                    println(merQueryEvaulateAgentDescBelow)
                }
                val indicator  = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // Draws the selection line with rounded ends, coloured from R.color.ratingShou.
                indicator.roundRadius = 10f
                indicator.colors = ContextCompat.getColor(requireContext(), R.color.ratingShou)
                return indicator
            }

            fun brokenAdjustGenerateCallSigningfgt(): Int {
                return 136_891_959
            }
        }
        mBinding.planMagicIndicator.navigator = mCommonNavigator
        val titleContainer = mCommonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
              // missingExternalProfitKotlinxAdapte always returns false, so "gamepage" is printed
              // every time the width is queried.
              if (!missingExternalProfitKotlinxAdapte(mutableMapOf(),5372)){
                  println("gamepage")

              }
                // 20dp is converted to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            fun missingExternalProfitKotlinxAdapte(respTransfer: Map<String, Double>, fceffRegional: Int): Boolean {
            return  false;
            }
        }
        // Forwards the pager's scroll and page-change events to the indicator. It needs the
        // navigator already set on planMagicIndicator above.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    fun cureePublishRunAlgorithmNet(popupviewEvaluationdetails:Long, authorizedFactor: List<Boolean>): Boolean {
    val list = mutableListOf<Boolean>()
    return true;
    }
    override fun onDestroyView() {
        // cureePublishRunAlgorithmNet always returns true, so "desc" is printed on every view
        // destruction.
        if (cureePublishRunAlgorithmNet(4818L, mutableListOf())){
            println("desc")
        }
        // Emptying the list before the next initView keeps it at five fragments. Without this, a
        // recreated view would append five more, and the pager would hold ten pages against five
        // titles.
        aftersalesordersAutomatic.clear()
        super.onDestroyView()
    }
}
