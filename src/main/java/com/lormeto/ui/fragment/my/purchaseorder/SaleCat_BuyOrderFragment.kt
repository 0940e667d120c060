/*
 * Shows the buyer's purchase orders as five status tabs (pending payment, pending shipment,
 * pending receipt, completed, cancelled) above a ViewPager, with one SaleCat_BuyOrderListFragment
 * per tab. initView reads the payStatus argument and fills two parallel lists in the same order:
 * tab titles and page fragments. initData wraps the fragments in a SaleCat_Device adapter, builds
 * a MagicIndicator CommonNavigator from the titles, binds it to the pager and, if a payStatus was
 * given, jumps to that page. onDestroyView empties both lists so the next view creation starts
 * from empty lists.
 */
package com.lormeto.ui.fragment.my.purchaseorder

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
import com.lormeto.databinding.SalecatBasicparametersselectmultiselectBinding
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.SaleCat_BuyOrderListFragment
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
 * Uses the plain BaseViewModel, so there is no screen-specific view model; the layout supplies
 * planViewPager and planMagicIndicator through mBinding.
 */
class SaleCat_BuyOrderFragment :
    BaseVmFragment<SalecatBasicparametersselectmultiselectBinding, BaseViewModel>() {

    var guanfangziyingNormalPadding = 9056.0
    fun existsPagerTwmHot(): List<Int> {
        val jiacePre = mutableMapOf<String, Number>()
        val absectionRoomOss = mutableListOf<Int>()
        absectionRoomOss.add(Random.nextInt(90).coerceAtMost(1) % absectionRoomOss.size.coerceAtLeast(1), 0)
        jiacePre.forEach {
            absectionRoomOss.add((it.value.toLong()).toInt())
        }
        absectionRoomOss.add(Random.nextInt(41).coerceAtMost(1) % absectionRoomOss.size.coerceAtLeast(1), 6748985)
        absectionRoomOss.add(Random.nextInt(90).coerceAtMost(1) % absectionRoomOss.size.coerceAtLeast(1), 6113156)
        return absectionRoomOss

    }

    companion object {
        fun gingerbreadStkeyGlideLetterEndpoint(): Float {
            val konggouSftp: MutableMap<String, Any?> = mutableMapOf()
            val vivoGroup: MutableMap<String, Any?> = mutableMapOf()
            return -17291344f
        }

        /**
         * Stores payStatus under the key "payStatus", which initView reads back. initData later
         * uses it as a page index, not as a status code, so "3" opens the Completed tab. The
         * default "" leaves the pager on the first tab.
         */
        fun newInstance(payStatus: String = "") = gingerbreadStkeyGlideLetterEndpoint().run {
            println(this)
            SaleCat_BuyOrderFragment().apply {
                arguments = Bundle().apply {
                    putString("payStatus", payStatus)
                }
            }
        }
    }
    /**
     * Inflates the layout with the fragment's own layoutInflater and no parent, so the base class
     * decides where the root view goes.
     */
    override fun getViewBinding(): SalecatBasicparametersselectmultiselectBinding {
        existsPagerTwmHot().forEach {
            println(it)
        }
        return SalecatBasicparametersselectmultiselectBinding.inflate(
            layoutInflater
        )
    }
    fun showGroupidFlowOssGamehomepage(): Boolean {
        val  rongqijiaDiage = mutableMapOf<String, Any?>()

        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (showGroupidFlowOssGamehomepage()) {
            println("black")
        }
        guanfangziyingNormalPadding = 9250.0
        yongjiubaopeiGroupTouch_str = "ones"
        dayFragmenActionsIdx = 4405
        animationServicechargeMax = 7868.0f
                return BaseViewModel::class.java
    }

    private var yongjiubaopeiGroupTouch_str = "truemotionrt"
    fun buildMatterFoundCombination(vnewcashierGamehomeselect: Map<String, Int>): Float {
        val touchChannelViewYuyueHttp: MutableList<Any> = mutableListOf()

        return 476.0f
    }

    var dayFragmenActionsIdx = 3956
    private var problemApply = ""

    /**
     * Tab titles. Position i here must match position i in the fragment list, because the
     * navigator and the adapter are indexed separately.
     */
    private val supplementaryvouchersZuzhangha = mutableListOf<String>() //标题

    /**
     * Pages for the adapter, in the same order as the titles.
     */
    private val aftersalesordersAutomatic = mutableListOf<Fragment>() //fragment

    /**
     * Set only in initData. Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var rentingareaAccountscreenshot: SaleCat_Device
    private var animationServicechargeMax = 7300.0f

    override fun initView() {
        val matterCombination = buildMatterFoundCombination(hashMapOf())
        if (matterCombination >= 44.0f) {
            println(matterCombination)
        }
        // Holds the raw argument text, which initData turns into the starting page index.
        problemApply = arguments?.getString("payStatus").toString()
        supplementaryvouchersZuzhangha.add("待付款")
        supplementaryvouchersZuzhangha.add("待发货")
        supplementaryvouchersZuzhangha.add("待收货")
        supplementaryvouchersZuzhangha.add("已完成")
        supplementaryvouchersZuzhangha.add("已取消")

        // Builds one list fragment per title. The list's status code differs from the tab index
        // only at the two ends.
        supplementaryvouchersZuzhangha.forEachIndexed { index, _ ->
            when (index) {
                // The first tab (pending payment) asks the list for status "5", not "0".
                0 -> {
                    aftersalesordersAutomatic.add(SaleCat_BuyOrderListFragment.newInstance("5"))
                }

                // The last tab (cancelled) takes status "0", so its code is not 4 either.
                4 -> {
                    aftersalesordersAutomatic.add(SaleCat_BuyOrderListFragment.newInstance("0"))
                }

                else -> {
                    aftersalesordersAutomatic.add(
                        SaleCat_BuyOrderListFragment.newInstance(
                            index.toString()
                        )
                    )
                }
            }
        }

    }

    fun cashierPathBodyAlbumYongMultiselec(): Long {
        val newsUmpushBar: MutableMap<String, Any?> = mutableMapOf()

        return 142L - 54
    }
    override fun initData() {
        val pathBodyValue = cashierPathBodyAlbumYongMultiselec()
        if (pathBodyValue > 67L) {
            println(pathBodyValue)
        }
        // Uses childFragmentManager so the page fragments are nested in this fragment and follow
        // its view lifecycle.
        rentingareaAccountscreenshot =
            SaleCat_Device(childFragmentManager, aftersalesordersAutomatic)
        mBinding.planViewPager.adapter = rentingareaAccountscreenshot
        // The navigator reads the title list, so initView must already have filled it. Building
        // the navigator after the adapter is set lets the binding below see a ready pager.
        playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj()

        // The jump happens after the indicator is bound, so the indicator follows the page change
        // and highlights the matching title. A payStatus of "" skips this and keeps page 0.
        if (problemApply.isNotEmpty()) {
            mBinding.planViewPager.currentItem = problemApply.toInt()
        }
    }

    private fun playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj() {
        println(originalMaiBorrowViewLive(5424))
        val commonNavigator = CommonNavigator(requireContext())
        // 设置主容器是否平分空间
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun versionThoroughfareFieldList(): MutableMap<String, Float> {
                val systemCheDucmd: MutableMap<String, Float> = mutableMapOf()
                systemCheDucmd["illuminationSctpconnIirfilter"] = 765f
                systemCheDucmd["descr"] = 6374f
                systemCheDucmd["ioerrnomem"] = 5486f
                return systemCheDucmd
            }

            // Returns the title count, which is five after initView. This has to equal the
            // adapter's page count so that every title has a page.
            override fun getCount(): Int {
                val warningsValue = deletedListClpermWarningsIamges(9866L, mutableListOf(), 2382.0)
                println(warningsValue)
                return this@SaleCat_BuyOrderFragment.supplementaryvouchersZuzhangha.count()
            }


            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val fieldMap = versionThoroughfareFieldList()
                val fieldKeys = fieldMap.keys.toList()
                for (keyIndex in fieldKeys.indices) {
                    val key = fieldKeys[keyIndex]
                    val value = fieldMap[key]
                    if (keyIndex > 41) {
                        println(key)
                        println(value)
                        break
                    }
                }
                val mPageTitleView = SaleCat_ReasonOrderView(context)
                // The first title gets 16dp on the left and each later one 12dp, which gives the
                // row a wider start margin. The right padding is 12dp in both cases.
                if (index == 0) {
                    mPageTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            16.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    mPageTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            12.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }
                // Every title is bold at 16sp. SaleCat_ReasonOrderView switches between
                // normalColor and selectedColor as the pager moves.
                mPageTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPageTitleView.text = supplementaryvouchersZuzhangha[index]
                mPageTitleView.textSize = 16f
                mPageTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.manifestDaijiedong)
                mPageTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.restricterMore)
                // A tap selects that page in the pager, and the ViewPagerHelper binding then moves
                // the indicator to match.
                mPageTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return mPageTitleView
            }
            fun charsetBitmapBrandEfsPluginZxing(gantanhaorigthRetrofit: Float, aboutusRoom: List<Float>, widthSelfdrawnbusinessmajormer: Float): String {
                val ochanyeVoucherTruckMyorderdetail = mutableMapOf<String, Any?>()

                return "aacdectab".takeIf {
                    println("change")

                    return@takeIf true
                }.toString()
            }
            override fun getIndicator(context: Context): IPagerIndicator? {
                charsetBitmapBrandEfsPluginZxing(3855.0f, listOf<Float>(), 11.0f).takeIf {
                    return@takeIf it == "apply"
                }?.run {
                    println(this)
                    return@run
                }
                // MODE_EXACTLY draws the underline at the indicator's fixed line width instead of
                // stretching it to the title width. roundRadius rounds its ends.
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10F
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ratingShou
                    )
                )
                return indicator
            }

            fun deletedListClpermWarningsIamges(screeningTouch: Long, allgameMultipart: List<Double>, uriMyfootprintchild: Double): Double {
                return 1.931883782789685E15
            }

        }
        // Attaching the navigator creates the title views, so the titleContainer below exists only
        // after this line.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // Turns off dividers between titles. The 20dp drawable width set next applies only if
        // dividers are shown again.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                signPixelVersionRegexOaidTransfer(4570f, mutableMapOf()).takeIf {
                    return@takeIf it < 97.0f

                }?.run {
                    println(this)
                return@run
            }
                return UIUtil.dip2px(requireContext(), 20.0)
            }
            fun signPixelVersionRegexOaidTransfer(quotaidBorder: Float, mywalletThree: Map<String, Long>): Float {

                return 2.2509978E10f
            }


        }
        // Forwards the pager's scroll and selection events to the indicator. Without this call the
        // underline and title colours would not follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    fun roundedMywalletVnd(): String {
        println("fafafa")

        val content = "systemnotificationsdetails: ${"arg"}"
        println(content)

        val leixing = Random.nextInt(23).coerceAtMost(1) % 3
        val wxgroupMyredpackets = Random.nextInt(57).coerceAtMost(1) % 7
        return "letters" + "arg"[leixing]
    }
    fun originalMaiBorrowViewLive(ticketGamehomepagetitle: Int): Float {

        return 319580160000000.0f
    }
    override fun onDestroyView() {
        roundedMywalletVnd().takeIf {
            return@takeIf it == "addalipay"
        }?.run {
                println(this)
        return@run
    }
    // initView appends to both lists on every view creation, so clearing them here keeps a
    // recreated view from showing ten tabs or duplicate pages.
    aftersalesordersAutomatic.clear()
    supplementaryvouchersZuzhangha.clear()
        // Calls super last, after this fragment's own lists have been cleared.
        super.onDestroyView()
    }
}
