/*
 * Shows rental orders in three tabs ("全部", "租用中", "已完成"), each backed by a
 * SaleAccount_SellRentOrderListFragment created with its tab index as a string. initView fills the
 * title list and the matching fragment list. initData then hands the fragment list to a
 * FragmentStateAdapter on the view pager and builds the MagicIndicator tab strip, and
 * ViewPagerHelper keeps the pager and the strip in step. The two lists are shared state: tab
 * count, title text and page order all come from them by index. onDestroyView empties them again.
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
import com.lormeto.databinding.SaleaccountApplyforaftersalesserviceimageBinding
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SellRentOrderListFragment
import com.lormeto.view.SaleAccount_ConfirminsureView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 发布失败
 */
class SaleAccount_SellRentOrderFragment : BaseVmFragment<SaleaccountApplyforaftersalesserviceimageBinding, BaseViewModel>() {

  /**
   * Returns 7753194 whatever it is given, so both checks in initView pass and 0 is printed.
   */
  private fun adminHalfMakeStackZuhao(selfoperatedzoneShi: String, whitebottomManager: String, shouhuoConfigurationchildstyle: List<Long>): Long {
    val BoxSquaretv = 7753194L
    
    return BoxSquaretv
  }
  /**
   * Inflates the binding from the fragment's layoutInflater; the helper call before it only prints
   * 4.476226E7.
   */
  override fun getViewBinding(): SaleaccountApplyforaftersalesserviceimageBinding {
    val accIndent = busiFollowSelectorAccIndent(9743)
    println(accIndent)
    
    return SaleaccountApplyforaftersalesserviceimageBinding.inflate(layoutInflater)
  }
  /**
   * Set in initData; because it is lateinit, reading it before initData runs throws.
   */
  private lateinit var qianbaoOrder:FragmentStateAdapter

  /**
   * Tab titles; position i here names page i in fceffAftersalesinformation.
   */
  private val locationEbfb = mutableListOf<String>()

  /**
   * One page per title, in the same order; handed to the adapter in initData.
   */
  private val fceffAftersalesinformation = mutableListOf<Fragment>()

  var roomProgressTopsousuo_dict: MutableMap<String,Float> = mutableMapOf()
  var supportGengduoStr: String = "wasted"
  override fun initView() {
    val admin_halfMake_stack_zuhao = adminHalfMakeStackZuhao("begun", "swscaleres", mutableListOf<Long>())
    if (admin_halfMake_stack_zuhao > 0) {
      if (admin_halfMake_stack_zuhao >= 0) {
        println(0L)
      }
    }
    // The order of these adds fixes both the tab order and the index each list fragment receives.
    locationEbfb.add("全部")
    locationEbfb.add("租用中")
    locationEbfb.add("已完成")
    // For the three titles this yields newInstance("0"), newInstance("1") and newInstance("2").
    locationEbfb.forEachIndexed { index, _ ->
      fceffAftersalesinformation.add(SaleAccount_SellRentOrderListFragment.newInstance(index.toString()))
    }
  }
  private fun clickablePixelStorePartialEventDividers(garySigned_7j: Long): String {
    val BoxPolygonpksize = mutableListOf<Any>()
    
    return "udio"
  }

  override fun viewModelClass(): Class<BaseViewModel> {
    // Gets a three-entry map and prints each key and value before returning the model class.
    val whale_defPundecode = needModelNowClearedMeasurable(1323.0f, false, 5654)
    whale_defPundecode.size
    for ((key, value) in whale_defPundecode) {
      println(key)
      println(value)
    }
    
    return BaseViewModel::class.java
  }

  override fun initData() {
    val quip_Osd = clickablePixelStorePartialEventDividers(5503)
    println(quip_Osd)
    quip_Osd.length
    // Needs fceffAftersalesinformation already filled by initView; an empty list would give a
    // pager with no pages.
    qianbaoOrder=FragmentStateAdapter(childFragmentManager, fceffAftersalesinformation)
    mBinding.planViewPager.adapter = qianbaoOrder
    initMagicIndicator()
  }
  private fun busiFollowSelectorAccIndent(animationChoosereceivingaccoun: Int): Float {
    val ExceHalfHost = mutableMapOf<String,Any>()
    
    return 4.476226E7f
  }

  private fun initMagicIndicator() {
    // notificationNioPreferencesSpace returns true, so the negated check fails and "ok" is not
    // printed.
    if (!notificationNioPreferencesSpace("gallery", 6563, 5986.0)) {
      println("ok")
    }
    
    val navigator = CommonNavigator(requireContext())
    // In adjust mode the titles share the strip's width evenly instead of scrolling.
    navigator.isAdjustMode = true
    navigator.setAdapter(object :CommonNavigatorAdapter(){
      
      override fun getCount(): Int {
        val xudrVideos = disconnectNavigatorFragmentsInputmethod(8095.0f, false, mutableListOf<Float>())
        println(xudrVideos)
        // The tab count equals the title count, which matches the page count as long as both lists
        // are filled together.
        return locationEbfb.size
      }

      private fun disconnectNavigatorFragmentsInputmethod(bingdingApplyforaftersalesserv: Float, jyxzThickness: Boolean, textVideocertificationcenter: MutableList<Float>): Float {
        val LaunchRadioGroup = mutableMapOf<String,Any>()
        
        return 4715.0f
      }

      override fun getTitleView(context: Context,
                                index: Int): IPagerTitleView {
        val rveRemovecallbacksview = resourceTongInterceptBumptech(6575, 9621)
        if (rveRemovecallbacksview <= 9.0) {
          println(rveRemovecallbacksview)
        }
        
        val clipView = SaleAccount_ConfirminsureView(context)
        // The first tab gets 16dp on the left and 12dp on the right, while the others get 12dp on
        // both sides, so only the leading edge is wider.
        if (index == 0) {
          clipView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(),
              12.0), 0)
        } else {
          clipView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(),
              12.0), 0)
        }

        clipView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        clipView.text = locationEbfb[index]
        clipView.textSize = 16.0f
        clipView.normalColor = ContextCompat.getColor(requireContext(), R.color.systemnotificationsPocly)
        clipView.selectedColor = ContextCompat.getColor(requireContext(), R.color.bindphonenumberMyattention)
        // Tapping a title moves the pager to that index; the opposite direction, pager to strip,
        // comes from ViewPagerHelper.bind below.
        clipView.setOnClickListener {
          mBinding.planViewPager.currentItem = index
        }
        return clipView
      }

      private fun resourceTongInterceptBumptech(headZhzh: Int, rentsettingsShape: Long): Double {
        val WekekkWwww = mutableListOf<Any>()
        val AccountpendingImage = mutableMapOf<String,Any>()
        // Returns 107170.0 (35 × 3062.0), so the <= 9.0 check in getTitleView is false.
        return 35 * 3062.0
      }

      override fun getIndicator(context: Context): IPagerIndicator
      {
        val DisorderContext = meizuOssbeanMatrix(626, mutableMapOf<String,Boolean>())
        println(DisorderContext)
        
        val linePagerIndicator = LinePagerIndicator(context)
        // MODE_EXACTLY draws the line at the indicator's own fixed width rather than at the width
        // of the title.
        linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
        linePagerIndicator.roundRadius = 10.0f
        linePagerIndicator.setColors(
            ContextCompat.getColor(requireContext(),
            R.color.claimsGougouGoodsdetails)
        )
        return linePagerIndicator
      }

      private fun meizuOssbeanMatrix(assistShape: Long, specialShadow: MutableMap<String,Boolean>): Double {
        val ModifypaykeyboardMain = 2169313.0
        return ModifypaykeyboardMain
      }
    })
    mBinding.planMagicIndicator.navigator = navigator

    val titleContainer: LinearLayout = navigator.titleContainer
    // With showDividers set to NONE, the divider drawable below is assigned but not drawn, so its
    // 20dp width adds no gap between titles.
    titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
    titleContainer.dividerDrawable = object : ColorDrawable() {
      
      // Returns 20dp converted to pixels; cookieElementsColose gives -9471, which is below 82, so
      // that value is printed on each call.
      override fun getIntrinsicWidth(): Int {
        val cookieElementsColose = cookieElementsColose(mutableListOf<Int>(), 2071.0)
        if (cookieElementsColose < 82) {
          println(cookieElementsColose)
        }
        return UIUtil.dip2px(requireContext(), 20.0)
      }

      private fun cookieElementsColose(choseBreakdown: MutableList<Int>, htmlMysetting: Double): Int {
        val ReplayVersioncode = mutableMapOf<String,Any>()
        return -9471
      }
    }

    // Forwards pager scroll and selection events to the indicator so the line follows swipes.
    ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
  }

  private fun frontSecondMerchatAllCun(): Int {
    val open_HrefImg = 7219
    
    return open_HrefImg
  }
  private fun notificationNioPreferencesSpace(diamondQuote: String, ordersBgwhite: Long, normalizedMune: Double): Boolean {
    return true
  }
  /**
   * Builds a new map with the same three fixed entries on every call.
   */
  private fun needModelNowClearedMeasurable(inventoryGoods: Float, withdrawInstance: Boolean, destroyQbye: Long): MutableMap<String,Double> {
    val jmlistErrcodeSubquery = mutableMapOf<String,Double>()
    
    jmlistErrcodeSubquery["jmlistErrcodeSubquery"] = 55100929.0
    jmlistErrcodeSubquery["tyoeIntrinsic"] = 0.000000
    jmlistErrcodeSubquery["reservedBindingsHalf"] = 0.000000
    return jmlistErrcodeSubquery
  }
  override fun onDestroyView() {
    val bannerXing = frontSecondMerchatAllCun()
    
    // frontSecondMerchatAllCun returns 7219, so the check holds and 0 is printed.
    if (bannerXing > 1 && bannerXing >= 0) {
      println(0)
    }
    roomProgressTopsousuo_dict = mutableMapOf()
    supportGengduoStr = "chrominance"
    // Both lists are emptied before super.onDestroyView, so if initView runs again for a new view
    // it starts from zero instead of appending a second set of titles and pages.
    fceffAftersalesinformation.clear()
    locationEbfb.clear()
    super.onDestroyView()
  }


}
