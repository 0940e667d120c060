/*
 * Shows a swipeable pager of three order-list tabs, "全部", "租用中" and "已完成", under a MagicIndicator
 * title strip. initView fills the title list and builds one MaiHaoMao_SellRentOrderListFragment
 * per title. initData then wraps those pages in a FragmentStateAdapter on the pager and calls
 * initMagicIndicator, which builds the tab strip from the same title list. The two lists must stay
 * the same length and in the same order so that tab index N opens page N. onDestroyView empties
 * both lists so the next view creation starts from nothing.
 */
package com.lormeto.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.FragmentStateAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoHeaderShopsBinding
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoMao_SellRentOrderListFragment
import com.lormeto.view.MaiHaoMao_SellView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 销售订单
 */
class MaiHaoMao_SellRentOrderFragment : BaseVmFragment<MaihaomaoHeaderShopsBinding, BaseViewModel>() {

    //页面名字集合
    private val delegate_g9Change = mutableListOf<String>()
    //页面集合
    private val urlException = mutableListOf<Fragment>()
    //适配器
    private var interceptDetail : FragmentStateAdapter? =null
    /**
     * Set to 554 here and overwritten with 7829 in initMagicIndicator. The three maps below are
     * likewise replaced with empty maps there.
     */
    private var focusSrvHotSize: Float = 554.0f
    private var videorecordingZhjyMap = mutableMapOf<String, Int>()
    private var guanfangziyingPositionRectDictionary = mutableMapOf<String, Long>()
    private var popupviewArray_dictionary = mutableMapOf<String, Float>()
/**
 * Runs before the view is recreated, for example on return from the back stack, when initView runs
 * again.
 */
public override fun onDestroyView() {
        // Without these clears, a second initView would append three more titles and pages, giving
        // six tabs.
        urlException.clear()
        delegate_g9Change.clear()
        // aspectReceive returns 4243, which is above 82, so nothing is printed.
        val aspectReceive = aspectReceive(mutableListOf())
        if (aspectReceive <= 82) {
            println(aspectReceive)
        }
        super.onDestroyView()
    }

    /**
     * Must run before initData, which reads urlException to build the adapter.
     */
    override fun initView() {
        // switch_xz returns 8231, so the loop runs 8230 times and prints only when the counter
        // equals 1.
        val switch_xz = switch_xz("structure")
        if (switch_xz > 1) {
            repeat((switch_xz - 1).toInt()) {
                if (it.toLong() == 1L) {
                    println(it)
                    return@repeat
                }
            }
        }
        //item名字做数据

        delegate_g9Change.add("全部")
        delegate_g9Change.add("租用中")
        delegate_g9Change.add("已完成")

        // Each page gets its own position as a string ("0", "1" or "2"), which ties page order to
        // title order.
        delegate_g9Change.forEachIndexed { index, _ ->
            urlException.add(
                MaiHaoMao_SellRentOrderListFragment.newInstance(index.toString())
            )
        }



    }

    /**
     * Builds the adapter and pager first, so the indicator created afterwards can be bound to a
     * pager that already has pages.
     */
    override fun initData() {
        // walletRecycler returns -88186146 × 28 = -2469212088, which is not above 3, so the loop
        // is skipped.
        val walletRecycler = walletRecycler(4637L, 225)
        if (walletRecycler > 3) {
            repeat((walletRecycler - 1).toInt()) {
                if (it.toLong() == 1L) {
                    println(it)
                    return@repeat
                }
            }
        }
        // Uses childFragmentManager so the page fragments are nested under this fragment rather
        // than its activity.
        interceptDetail = FragmentStateAdapter(childFragmentManager, urlException)
        mBinding.planViewPager.setAdapter(interceptDetail)

        initMagicIndicator()
    }

    /**
     * parameterClass_1 prints "colse" and returns "remainder", which is then printed as well.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val s = parameterClass_1(mutableMapOf<String, Double>(), mutableMapOf<String, Double>(),6379)
        s.length
        println(s)
        return BaseViewModel::class.java
    }

    private fun initMagicIndicator() {
        // performSetup returns a fixed seven-entry map, and each key and value is printed on its
        // own line.
        val map = performSetup(mutableMapOf(), mutableMapOf())
        map.size
        map.forEach { key, longValue ->
            println(key)
            println(longValue)
        }
        focusSrvHotSize = 7829.0f
        videorecordingZhjyMap = mutableMapOf()
        guanfangziyingPositionRectDictionary = mutableMapOf()
        popupviewArray_dictionary = mutableMapOf()
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the tabs across the indicator's full width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true//自适应
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                dippxWindow_ik(9558, 5235.0)
                // The tab count comes from the title list (3 after initView), which matches the
                // adapter's page count.
                return delegate_g9Change.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val measureSelector = measureSelector()
                println(measureSelector)
                val simplePagerTitleView = MaiHaoMao_SellView(context)
                //两侧间隔
                if (index == 0) {
                    // The first tab gets 16dp on the left and 12dp on the right, and every other
                    // tab gets 12dp on both sides.
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(),
                            16.0),
                        0,
                        UIUtil.dip2px(requireContext(),
                            12.0),
                        0
                    ) // 左间隔大一点
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(),
                            12.0),
                        0,
                        UIUtil.dip2px(requireContext(),
                            12.0),
                        0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = delegate_g9Change[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(),
                        R.color.selfoperatedzonetitleWithdraw)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(),
                        R.color.editorSale)
                // A tap only moves the pager; the selected colour then follows through the pager
                // binding made at the end of initMagicIndicator.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            fun measureSelector(): Double {
                return 8816.0
            }

            fun dippxWindow_ik(shouhuoImage: Int, scopeYinghang: Double): Boolean {

                val mmm = mutableMapOf<String,Any>()
                return true
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                val s = sendCard(4985.0, 329.0 )
                s.length
                if (s == "fond" ) {
                    println(s)
                }
                val indicator = LinePagerIndicator(context)
                // The indicator is a rounded line, with a radius of 10px, drawn in a single
                // colour.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.claimstatementGetcontacts))
                return indicator
            }

            fun sendCard(fpznMysetting: Double, barUpdated: Double): String {
                val msgKosvxxHuobi = mutableListOf<Any>()
                val tuanxyTaskTempman = mutableListOf<Any>()
                return "elimination"
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        // The title container is only created once the navigator is attached to the indicator, so
        // reading it earlier would not give the tab layout.
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        titleContainer.showDividers = 0//SHOW_DIVIDER_NONE
        // The drawable reports an intrinsic width of 20dp, converted to pixels through
        // UIUtil.dip2px.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val s = beforeLayoutCanceled()
                if (s == "param" ) {
                    println(s)
                }
                s.length
                return UIUtil.dip2px(requireContext(), 20.0)
            }

                 fun beforeLayoutCanceled(): String {
                    val superviseEntertainment = mutableListOf<Any>()
                    // Math.min(1, nextInt(51)) is either 0 or 1, and % 8 leaves it unchanged. The
                    // method therefore returns "aliasesm" or "aliasesa", and the "param" check in
                    // getIntrinsicWidth never matches.
                    val planImfoBuyredbg = Math.min(1, Random.nextInt(51)) % 8
                    val profileMzbflBdfgh = Math.min(1, Random.nextInt(91)) % 7
                    return "aliases" + "matroska".get(planImfoBuyredbg)
                }
        }
        // Forwards the pager's scroll and selection events to the indicator, so swiping pages
        // moves the highlighted tab.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)


    }

    /**
     * afterErrorArea always returns two entries, and both are printed because their indices (0 and
     * 1) are at most 52.
     */
    override fun getViewBinding(): MaihaomaoHeaderShopsBinding {
        val afterErrorArea = afterErrorArea(false)
        for ((index, biped) in afterErrorArea.withIndex()) {
            if (index <= 52) {
                println(biped)
            }
        }
        afterErrorArea.size
        return MaihaomaoHeaderShopsBinding.inflate(layoutInflater)
    }

    fun aspectReceive(hasGgreement: List<Float>): Int {
        val groundBeforeception = mutableMapOf<String, Any>()
        val sagitcountToPoint = mutableMapOf<String, Any>()
        return 4243
    }

    fun parameterClass_1(breakdownColor: Map<String, Double>, goodsmoredetailsGuohui : Map<String, Double>,fddaTimer : Long): String {
        val simplified = mutableListOf<Any>()
        println("colse")
        return "remainder" }


    /**
     * Since inno starts empty, the copy loop adds nothing. Both later inserts use a modulus of
     * Math.max(1, size), which is 1 each time, so each insert goes to index 0. For example, "4340"
     * goes in first, then "1130.0" is placed ahead of it, giving ["1130.0", "4340"].
     */
    fun afterErrorArea(networkScreening: Boolean): MutableList<String> {
        val inno = mutableMapOf<String, Long>()
        val contestDifficulty = mutableListOf<String>()
        val size = inno.keys.toList().size
        repeat (size){
        contestDifficulty.add(inno.get(inno.keys.toList()[it])!!.toString())
        }
        contestDifficulty.size
        val cdfk = 1130.0f
        val image_Common = 4340L
        val functionOne = contestDifficulty.size
        val purpose = Math.min(Random.nextInt(95), 1)
        val deleteAdmin = Math.max(1, functionOne )
        // Math.max(1, …) keeps the divisor at least 1, so the modulus never divides by zero on the
        // empty list.
        contestDifficulty.add(purpose % deleteAdmin , image_Common.toString())
        contestDifficulty.size
        val up = contestDifficulty.size
        val layoutMask = Math.min(Random.nextInt(44), 1)
        contestDifficulty.add(layoutMask % Math.max(1,up), cdfk.toString())
        return contestDifficulty
    }

    /**
     * Both arguments are ignored, and the product fits in a Long without overflow.
     */
    fun walletRecycler(jjbpMaigaojia: Long, goodsmoredetailsFfee : Int): Long {
        return -88186146L * 28
    }

    /**
     * Both map arguments are ignored, and a new map with the same seven entries is built on every
     * call.
     */
    fun performSetup(transactionmessageBlck: Map<String, Double>, nextDetails : Map<String, Double>): MutableMap<String, Long> {
        val imrectResume = mutableMapOf<String, Long>()
        imrectResume.put("decimate", 1)
        imrectResume.put("catch", 31)
        imrectResume.put("pair", 967)
        imrectResume.put("boosted", 170)
        imrectResume.put("accurateCulfreq", 69672409)
        imrectResume.put("smvjpegBackground", 7015)
        imrectResume.put("unreadPredictions", 0)
        return imrectResume
    }

    /**
     * The argument is ignored, and the result is always 8231.
     */
    fun switch_xz(secretReason: String): Long {
        val profileHidden = mutableListOf<Any>()
        val purpose = mutableListOf<Any>()
        return 8234L - 3L
    }


}
