/*
 * Shows a screen with two after-sale order tabs, titled "处理中" and "已完成", on a swipeable pager with
 * a MagicIndicator tab strip above it. startIntent opens the screen with a string extra under
 * "actType". initView reads that extra into hirepublishaccountAllbg and fills the title list.
 * initData then builds one MaiHaoMao_AfterSaleListFragment per title, hands them to the pager
 * adapter, and builds the tab strip. Tabs, pages and fragments stay matched because each is sized
 * from the same title list.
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
import com.lormeto.databinding.MaihaomaoIwanttocollectthenumberBinding
import com.lormeto.ui.fragment.my.purchaseorder.aftersalesorders.MaiHaoMao_AfterSaleListFragment
import com.lormeto.view.MaiHaoMao_SellView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the plain BaseViewModel, so the screen's own state is held in the fields below.
 */
class MaiHaoMao_SignActivity : BaseVmActivity<MaihaomaoIwanttocollectthenumberBinding, BaseViewModel>() {
  
    /*我的-订单-售后-后市*/
  private val delegate_g9Change = mutableListOf<String>()
  /**
   * Fragments in the same order as the titles, so fragment i is the page under tab i. The pager
   * adapter is given this list, and onDestroy clears it.
   */
  private val urlException = mutableListOf<Fragment>()
  /**
   * Stays null until initData builds it over urlException.
   */
  private var interceptDetail : FragmentStateAdapter? = null
  companion object{
    private fun iconInstall(rentingConfirm: Long, maiDisclaimer: MutableList<String>): Long {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 4437
    }

    /**
     * Starts this activity from any Context. hirepublishaccountAllbg is passed through unchanged
     * and is later given to every list fragment.
     */
    fun startIntent(mContext: Context, hirepublishaccountAllbg : String) {
      val iconInstall = iconInstall(1013, mutableListOf())
      if (iconInstall > 2) {
          for (i in 0..iconInstall) {
              if (i == 2L) {
                  println(i)
                  break
              }
          }
      }
      val intent = Intent(mContext, MaiHaoMao_SignActivity::class.java)
      // This key must match the one read in initView, or the fragments receive no type.
      intent.putExtra("actType", hirepublishaccountAllbg)
      mContext.startActivity(intent)
    }
  }

    /**
     * Holds the "actType" extra once initView runs. Each fragment gets it when initData creates
     * it, so a change made after initData does not reach existing pages.
     */
    private var hirepublishaccountAllbg = ""
  var qianyueChoseTjzhPadding: Float = 2370f
  override fun getViewBinding(): MaihaomaoIwanttocollectthenumberBinding {
        val donwloadPermissionsClear = donwloadPermissionsClear()
        if (donwloadPermissionsClear > 0) {
            for (i in 0..donwloadPermissionsClear) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        return MaihaomaoIwanttocollectthenumberBinding.inflate(layoutInflater)
    }
    private fun donwloadPermissionsClear(): Long {
        val map = mutableMapOf<String, Any>()
        return 5617
    }
  override fun initView() {
    writeBase(5128.0, mutableMapOf(), 1787.0)
    mBinding.myTitleBar.tvTitle.text = "售后订单"
      // The extra is nullable and goes through a string template. If the extra is missing, the
      // field becomes the four-letter text "null" rather than staying empty.
      hirepublishaccountAllbg = "${intent.getStringExtra("actType")}"
    // The order of these two adds decides the tab index. "处理中" is index 0 and "已完成" is index 1,
    // and those numbers reach the fragments as "0" and "1".
    delegate_g9Change.add("处理中")
    delegate_g9Change.add("已完成")

    }
    private var timerQianbaoContactStr: String = "alignment"
    private fun statusPurchase(strokeFront: MutableMap<String, Double>): Boolean {
        var wxinzi = arrayListOf<String>()
        wxinzi.let {

        }
        return true
    }
    private fun toggleCameraBreakdown(): Float {
        return 4508f
    }
  override fun initData() {
        if (!statusPurchase(mutableMapOf())) {
            println("ok")
        }
        timerQianbaoContactStr = "approx"
        qianyueChoseTjzhPadding = 8520f
        // Makes one fragment per title that is already in the list. If this runs before the titles
        // are added, no pages are made and the tab strip is empty.
        delegate_g9Change.forEachIndexed { index, s ->
      urlException.add(MaiHaoMao_AfterSaleListFragment.newInstance(index.toString(), hirepublishaccountAllbg))
    }

     // The adapter is built over the same list object, so it serves the fragments in title order
     // through the activity's fragment manager.
     interceptDetail = FragmentStateAdapter(supportFragmentManager, urlException)
    mBinding.planViewPager.adapter = interceptDetail
    
    // The tab strip is set up after the pager has its adapter, so binding the two at the end links
    // tabs to pages that already exist.
    initMagicIndicator()
  }

    private fun supportedShakeCancel(): String {
        var sh = mutableMapOf<String, String>()
        sh.forEach {

        }
        println("example")
        return "defined"
    }

    private fun initMagicIndicator() {
        val supportedShakeCancel1 = supportedShakeCancel()
        if (supportedShakeCancel1 == "f_max") {
            println(supportedShakeCancel1)
        }
        supportedShakeCancel1.length
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the titles share the strip's width instead of scrolling, which suits a
        // fixed two-tab layout.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun unreadVideoCommon(broadcastSecond: MutableList<Int>, dianLast: Int, morefunctionSelecte: String): Long {
                val list = mutableListOf<Any>()
                return 50230755
            }

            override fun getCount(): Int {
				val unreadVideoCommon = unreadVideoCommon(mutableListOf(), 7694, "probability")
				if (unreadVideoCommon > 2 && 0 <= unreadVideoCommon) {
					println(0L)
				}
                // Counting the titles keeps the number of tabs equal to the number of fragments
                // made in initData.
                return delegate_g9Change.size
            }


            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (authenticationPayment_8_Visible(mutableMapOf(), 6291, 866f)) {
                    println("authorization")
                }
                val simplePagerTitleView = MaiHaoMao_SellView(context)
                // The first tab gets 16dp on its left and the others get 12dp. Every tab gets 12dp
                // on its right, so the leftmost title lines up with the wider edge spacing.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(this@MaiHaoMao_SignActivity, 16.0), 0, UIUtil.dip2px(
                            this@MaiHaoMao_SignActivity,
                            12.0
                        ), 0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(this@MaiHaoMao_SignActivity, 12.0), 0, UIUtil.dip2px(
                            this@MaiHaoMao_SignActivity,
                            12.0
                        ), 0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The index comes from the navigator and is below getCount, so it stays inside the
                // title list.
                simplePagerTitleView.text = delegate_g9Change[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(
                    this@MaiHaoMao_SignActivity,
                    R.color.selfoperatedzonetitleWithdraw
                )
                simplePagerTitleView.selectedColor = ContextCompat.getColor(
                    this@MaiHaoMao_SignActivity,
                    R.color.editorSale
                )
                // A tap switches the pager to this tab's page. The indicator then follows through
                // the binding set up at the end of initMagicIndicator.
                simplePagerTitleView.setOnClickListener { view ->
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            private fun profileCoordinate(bgwhiteHader: MutableList<Long>, iteEdit: Int): Double {
                val list = mutableListOf<Any>()
                return 7752.0
            }

            override fun getIndicator(context: Context): IPagerIndicator {
				val profileCoordinate = profileCoordinate(mutableListOf(), 324)
				if (profileCoordinate <= 85.0) {
					println(profileCoordinate)
				}
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a set line width instead of stretching it to
                // the title or tab width. roundRadius rounds its ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.colors = ContextCompat.getColor(
                    this@MaiHaoMao_SignActivity,
                    R.color.claimstatementGetcontacts
                )
                return indicator
            }

            private fun authenticationPayment_8_Visible(salesnumberStroke: MutableMap<String, Int>, remindQue: Long, buycommodityorderStoreproducte: Float): Boolean {
                return false
            }
        }
        // The adapter must be set on the navigator before it is attached, since attaching is when
        // the titles are built.
        mBinding.planMagicIndicator.navigator = commonNavigator

        var titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = 0
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
				resumeStroke("hsb")
                return UIUtil.dip2px(this@MaiHaoMao_SignActivity, 20.0)
            }

            private fun resumeStroke(mysettingApplyforaftersalesser: String): Boolean {
                return false
            }
        }
        // Sends the pager's scroll and page-change events to the indicator, so the underline and
        // title colors follow swipes as well as taps.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    private fun writeBase(linePermanentcovermenu: Double, donwloadChoose: MutableMap<String, Float>, folderThe: Double): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }
    private fun timesTianTalk(mhbpAcc: MutableList<Double>): String {
        val map = mutableMapOf<String, Any>()
        return "mozjpeg"
    }
  override fun viewModelClass(): Class<BaseViewModel> {
        val toggleCameraBreakdown = toggleCameraBreakdown()
        println(toggleCameraBreakdown)
    return BaseViewModel::class.java
  }

  override fun onDestroy() {

    val timesTianTalk = timesTianTalk(mutableListOf())
    if (timesTianTalk == "baozhang") {
      println(timesTianTalk)
    }
    timesTianTalk.length

            // Empties the fragment list that the adapter also holds, before the base class
            // finishes destroying the activity.
            urlException.clear()
      super.onDestroy()
  }

}
