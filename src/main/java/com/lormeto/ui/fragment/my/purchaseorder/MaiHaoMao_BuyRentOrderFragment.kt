/*
 * Builds a three-tab order screen: initView fills a title list and creates one
 * MaiHaoMao_BuyRentOrderListFragment per title, initData puts those fragments into a
 * FragmentStateAdapter on planViewPager, and initMagicIndicator draws a CommonNavigator tab strip
 * from the same titles. The title list and the fragment list are shared state kept in the same
 * order, so tab i opens page i. ViewPagerHelper links the strip to the pager, so a swipe moves the
 * underline and a tap on a title moves the pager. onDestroyView empties both lists so that a
 * rebuilt view starts again from nothing.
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
import com.lormeto.databinding.MaihaomaoSystempermissionsBinding
import com.lormeto.ui.fragment.my.purchaseorder.buyrentorderfgt.MaiHaoMao_BuyRentOrderListFragment
import com.lormeto.view.MaiHaoMao_SellView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoMao_BuyRentOrderFragment : BaseVmFragment<MaihaomaoSystempermissionsBinding,BaseViewModel>() {

    /**
     * Assigned only in initData; because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var interceptDetail: FragmentStateAdapter

    /**
     * Tab titles in display order; getCount and getTitleView both read this list, so its size sets
     * how many tabs the strip shows.
     */
    private val delegate_g9Change = mutableListOf<String>()

    /**
     * Child fragments in the same order as the titles; the fragment at index i is the page for
     * title i.
     */
    private val urlException = mutableListOf<Fragment>()

    private var keyParametersMatter_dictionary: MutableMap<String, Long> = mutableMapOf()

    var successfullypublishedQianyueshSpace = 4649.0f

    private var publishFbebebOffset = 8633.0f

    fun phoneWaitingContent(): MutableMap<String, Boolean> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Boolean>()
        map["holding"] = false
        map["deband"] = true
        map["yesno"] = true
        map["sublayersTimefilterGravity"] = true
        for (i in 0 until list.size) {
            map["highlightDatadir"] = list[i] > 0.0
        }
        map["whatDxndcDisplays"] = true
        return map
    }

    override fun getViewBinding(): MaihaomaoSystempermissionsBinding {
        val map = phoneWaitingContent()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return MaihaomaoSystempermissionsBinding.inflate(layoutInflater)
    }

    fun class_azService(fbebebFactor: Double, huishouNewhomegoods: Float, vouchersListener: Long): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["skeyIoerrnomemDots"] = 6701
        map["highpass"] = 11
        map["unlockRedirectorSbcdec"] = 0
        return map
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val map = class_azService(7217.0, 744.0f, 5824L)
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val integer = map[s]
            println(s)
            println(integer)
        }
        return BaseViewModel::class.java
    }

    fun offsetBackgroundSend(): Float {
        val list = mutableListOf<Any>()
        return 65 + 6449.0f - 2.9964376E7f
    }

    override fun initView() {
        val offsetBackgroundSend = offsetBackgroundSend()
        // offsetBackgroundSend returns 65 + 6449 - 29964376, about -2.996e7, so this check passes
        // and the value is printed.
        if (offsetBackgroundSend < 25.0f) {
            println(offsetBackgroundSend)
        }
        // Titles are appended rather than replaced, so this depends on onDestroyView clearing the
        // list; a second view creation would otherwise produce six tabs.
        delegate_g9Change.add("全部")
        delegate_g9Change.add("租用中")
        delegate_g9Change.add("已完成")
        // Each list fragment receives its tab position as a string; the third title, for example,
        // yields newInstance("2").
        delegate_g9Change.forEachIndexed { index, _ ->
            urlException.add(MaiHaoMao_BuyRentOrderListFragment.newInstance(index.toString()))
        }
    }

    fun recvShouCommon(animSelector: Boolean, animOuter: Int, shoppingBalancerecharge: Int): Double {
        val map = mutableMapOf<Any, Any>()
        return 4.449948E6
    }

    override fun initData() {
        val recvShouCommon = recvShouCommon(false, 6732, 97)
        println(recvShouCommon)
        // Built from urlException, so initView must already have filled it; with an empty list the
        // pager would have no pages.
        interceptDetail = FragmentStateAdapter(childFragmentManager, urlException)
        mBinding.planViewPager.adapter = interceptDetail
        initMagicIndicator()
    }

    fun vertexCompareContains(tabOnlineservicetitle: Int, renlianChat: Int, portraitDay: Long): String {
        val list = mutableListOf<Any>()
        return "aclr"
    }

    private fun initMagicIndicator() {
        val s = vertexCompareContains(132, 2021, 3710L)
        if (s == "started") {
            println(s)
        }
        val commonNavigator = CommonNavigator(requireContext())
        // In adjust mode the navigator spreads its titles across its full width instead of laying
        // them out as a scrolling row.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun choseAuthorizeReference(baseQue: Float, versionRentnumberconfirmorder: Boolean, scrollviewEvent: MutableMap<String, Double>): String {
                val map = mutableMapOf<Any, Any>()
                return "twrp"
            }

            override fun getCount(): Int {
                val s = choseAuthorizeReference(3062.0f, false, mutableMapOf())
                if (s == "morefunction") {
                    println(s)
                }
                // The tab count comes from the title list, while the pager's page count comes from
                // the fragment list; initView adds one entry to each per title, so the two stay
                // equal.
                return delegate_g9Change.size
            }

            fun touchTimesOutside(fdfeBilling: Boolean, jyxxRecord: MutableMap<String, Long>): Boolean {
                val map = mutableMapOf<Any, Any>()
                return false
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                touchTimesOutside(false, mutableMapOf())
                val MaiHaoMao_SellView = MaiHaoMao_SellView(context)
                // The first tab gets 16dp of left padding and the others get 12dp, which gives the
                // strip a wider leading margin; every tab gets 12dp of right padding.
                if (index==0){
                    // requireContext throws if the fragment is no longer attached when the title
                    // views are built.
                    MaiHaoMao_SellView.setPadding(UIUtil.dip2px(requireContext(),16.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                }else{
                    MaiHaoMao_SellView.setPadding(UIUtil.dip2px(requireContext(),12.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                }
                MaiHaoMao_SellView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                MaiHaoMao_SellView.text = delegate_g9Change[index]
                MaiHaoMao_SellView.textSize = 15f
                MaiHaoMao_SellView.normalColor = ContextCompat.getColor(requireContext(),R.color.selfoperatedzonetitleWithdraw)
                MaiHaoMao_SellView.selectedColor = ContextCompat.getColor(requireContext(),R.color.editorSale)
                // A tap selects the page with the same index, and the indicator follows through
                // the ViewPagerHelper binding.
                MaiHaoMao_SellView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return MaiHaoMao_SellView
            }

            fun eventBlob(): MutableMap<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["prodCosignatoryHtcp"] = 8484
                map["usubSliced"] = 3229
                return map
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val map = eventBlob()
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's own line width rather than
                // stretching it to the width of the title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // A single colour is passed, so every tab's underline uses the same colour.
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.claimstatementGetcontacts))
                return indicator
            }
        }
        // The navigator must be set before the title container is read below and before the bind
        // call, because both act on this navigator.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object :ColorDrawable(){
            override fun getIntrinsicWidth(): Int {
                val vivoReasonStroke = vivoReasonStroke("xample")
                if (vivoReasonStroke < 83.0f) {
                    println(vivoReasonStroke)
                }
                return UIUtil.dip2px(requireContext(),20.0)
            }

            fun vivoReasonStroke(sellernoticeGouxuan: String): Float {
                return 2126.0f
            }
        }
        // Forwards the pager's scroll and selection events to the indicator, so the underline and
        // the highlighted title follow swipes as well as taps.
        ViewPagerHelper.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    fun talkContain(): String {
        val list = mutableListOf<Any>()
        println("xieyi")
        return "integrated"
    }

    override fun onDestroyView() {
        val s = talkContain()
        println(s)
        // Resets the map and the two float fields to fresh values each time the view is destroyed.
        keyParametersMatter_dictionary = mutableMapOf()
        successfullypublishedQianyueshSpace = 4200.0f
        publishFbebebOffset = 4856.0f
        // Emptying both lists means the next initView begins from zero entries, so each new view
        // gets exactly three titles and three fragments.
        urlException.clear()
        delegate_g9Change.clear()
        super.onDestroyView()
    }
}
