/*
 * Hosts a two-page after-sales order list. startIntent launches the activity with an actType
 * extra, initView reads it back and fills the tab titles, and initData builds one list fragment
 * per title and wires up the pager. The titles list is what the other steps share: its size sets
 * the number of fragments, the navigator's tab count and the index range used by getTitleView. The
 * tab strip is a CommonNavigator set into planMagicIndicator, and ViewPagerHelper.bind keeps its
 * selection in step with the pager. initView has to run before initData, otherwise titles is empty
 * and no pages or tabs are created.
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
import com.lormeto.databinding.SalecatBaozhangbaoshiRightBinding
import com.lormeto.ui.fragment.my.purchaseorder.aftersalesorders.SaleCat_AfterSaleListFragment
import com.lormeto.view.SaleCat_ReasonOrderView
import kotlin.math.max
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
 * After-sales order screen with two tabs, in progress and completed, each backed by one
 * SaleCat_AfterSaleListFragment in a pager and a MagicIndicator tab strip.
 */
class SaleCat_ConfirmVerificationActivity : BaseVmActivity<SalecatBaozhangbaoshiRightBinding, BaseViewModel>() {

    /**
     * Tab labels in display order; index i here matches pager page i and fragment i.
     */
    private val titles = mutableListOf<String>()
    /**
     * Holds one fragment per title, built in initData and handed to the pager adapter; onDestroy
     * empties it.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Null until initData creates it from supportFragmentManager and the fragments list.
     */
    private var pagerAdapter: FragmentStateAdapter? = null

    companion object {
        private fun genLianSequence(shelfYellow: Float, daozhangkuaiGmbg: Long, multipleGap: Boolean): Int {
            val ruleBookk = mutableMapOf<String, Boolean>()
            val optionByy = mutableListOf<Boolean>()
            return 9849
        }

        /**
         * Entry point for other screens. The actType given here travels as the "actType" extra,
         * which initView reads back and initData forwards to every list fragment.
         */
        fun startIntent(mContext: Context, actType: String) {
            val genLianSequence = genLianSequence(3446f, 7279, true)
            if (genLianSequence > 44) { } else println(genLianSequence)

            val intent = Intent(mContext, SaleCat_ConfirmVerificationActivity::class.java)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    private fun notifyAplhaUnbindingViewholderBroad(collectObject: Float, makingSelecked: Int): Double {
        val everygroupIdentidyba = mutableMapOf<String, Double>()
        return 3000.0
    }

    override fun getViewBinding(): SalecatBaozhangbaoshiRightBinding {
        val notifyAplhaUnbindingViewholderBroad = notifyAplhaUnbindingViewholderBroad(2720f, 6718)
        println(notifyAplhaUnbindingViewholderBroad)

        return SalecatBaozhangbaoshiRightBinding.inflate(layoutInflater)
    }

    private fun fragmenSocketCursor(): MutableList<Float> {
        val inputFunctionHive = mutableListOf<Any>()
        val settingLiveDiskAll = mutableListOf<Float>()

        val canDaozhangDamong = "g_50_primarily"
        val crmRuleSmallerSwitch = "fragmen: ${canDaozhangDamong}"
        println(crmRuleSmallerSwitch)

        for (openStoreTiming in 0..min(1, 13)) {
            if (openStoreTiming < settingLiveDiskAll.size) {
                settingLiveDiskAll.add(
                    openStoreTiming,
                    if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(canDaozhangDamong[openStoreTiming].toString())) {
                        canDaozhangDamong[openStoreTiming].toString().toFloat()
                    } else {
                        46f
                    }
                )
            }

            println(canDaozhangDamong[openStoreTiming])
            if (openStoreTiming == min(1, 13)) { break }
        }

        val isDrawingHiddenlevel = min(Random.nextInt(80), 1) % max(1, settingLiveDiskAll.size)
        settingLiveDiskAll.add(isDrawingHiddenlevel, 7945f)
        return settingLiveDiskAll
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val suspendArray = fragmenSocketCursor()
        for (everysuspend in suspendArray) {
            println(everysuspend)
        }

        return BaseViewModel::class.java
    }

    private fun noteReaderAlignmentToday(grayBasicparameters: Map<String, Double>, systemnotificationsToday: Boolean,
                                         perVouchers: Map<String, Double>): Double {
        val giveWithdrawalCash = mutableMapOf<String, Double>()
        val xuniGou = mutableMapOf<String, Double>()
        return 74431836.0
    }

    override fun initView() {
        val noteReaderAlignmentToday = noteReaderAlignmentToday(mutableMapOf<String, Double>(), true, mutableMapOf<String, Double>())
        if (noteReaderAlignmentToday == 50.0) println(noteReaderAlignmentToday)
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // If the extra is missing, getStringExtra returns null and toString() turns it into the
        // text "null", so actType is never null.
        actType = intent.getStringExtra("actType").toString()
        // These two appends decide the page count: with two titles, initData creates two fragments
        // and getCount reports 2.
        titles.add("处理中")
        titles.add("已完成")
    }

    private fun roundCommodityTao(): Float {
        val equitytoFfdg = mutableMapOf<String, Float>()
        return 4042f
    }

    /**
     * Empty until initView runs; after that it is the value passed to each
     * SaleCat_AfterSaleListFragment.
     */
    private var actType = ""
    private var scopeIds: List<Long> = mutableListOf()
    var clearTianjia_max = 4788.0
    override fun initData() {
        val roundCommodityTao = roundCommodityTao()
        if (roundCommodityTao < 12) { } else println(roundCommodityTao)

        // Walks titles by index so each fragment receives its position as a string: the first call
        // is newInstance("0", actType) and the second is newInstance("1", actType).
        var i = 0
        while (i < titles.size) {
            fragments.add(SaleCat_AfterSaleListFragment.newInstance(i.toString(),actType))
            i++
        }

        // The adapter is built after the loop, so the list already holds every page when
        // planViewPager receives it.
        pagerAdapter = FragmentStateAdapter(supportFragmentManager, fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Tab strip setup comes last because its adapter reads titles and it binds to the pager
        // that has just been given its adapter.
        genLianSeq_playWithBuyAccCountlayoutLeaveBlankFun()
    }

    private fun completeChoseMinutesAaid(): Float {
        val rootView = mutableListOf<Any>()
        val flsPersonale = mutableListOf<Any>()
        return 8590045f
    }

    /**
     * Builds the tab strip as a CommonNavigator whose adapter draws one SaleCat_ReasonOrderView
     * per title plus a single line indicator, then links the strip to planViewPager.
     */
    private fun genLianSeq_playWithBuyAccCountlayoutLeaveBlankFun() {
        val completeChoseMinutesAaid = completeChoseMinutesAaid()
        if (completeChoseMinutesAaid == 53f) { } else println(completeChoseMinutesAaid)
        scopeIds = mutableListOf()
        clearTianjia_max = 6455.0
        val patternyMgyIkcGmg = CommonNavigator(this)
        // adjustMode makes the navigator spread the titles across the available width instead of
        // laying them out at natural size in a scrolling row.
        patternyMgyIkcGmg.adjustMode = true
        patternyMgyIkcGmg.adapter = object : CommonNavigatorAdapter() {
            private fun makingAmountImager(): Boolean {
                val karanTianjiaRestflagon = mutableMapOf<String, Any>()
                val speedingAuthorizedBelow = mutableListOf<Any>()
                return true
            }

            override fun getCount(): Int {
                if (makingAmountImager()) println("ok")
                // The tab count follows titles, so it equals the pager's page count as long as
                // initData built one fragment per title.
                return titles.size
            }

            private fun runtimeOctetGenHotGreenrobotDialog(writeYinghang: Map<String, Float>): Float {
                val heapShanbgFlangmatch = mutableMapOf<String, Float>()
                val wetterTopBroadcireasonscan = mutableListOf<Any>()
                return 5210f - 57
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView {

                val runtimeOctetGenHotGreenrobotDialog = runtimeOctetGenHotGreenrobotDialog(mutableMapOf<String, Float>())
                if (runtimeOctetGenHotGreenrobotDialog == 100f) { } else println(runtimeOctetGenHotGreenrobotDialog)

                // The navigator supplies i from 0 to getCount() - 1, and it indexes titles
                // directly.
                val simpleTitleView = SaleCat_ReasonOrderView(context)
                // Only the first tab gets 16dp on the left; every other tab gets 12dp there. All
                // tabs get 12dp on the right, and dip2px converts these values to pixels for this
                // activity's display.
                if (i == 0) {
                    simpleTitleView.setPadding(
                        UIUtil.dip2px(this@SaleCat_ConfirmVerificationActivity, 16.0),
                        0,
                        UIUtil.dip2px(this@SaleCat_ConfirmVerificationActivity, 12.0),
                        0
                    )
                } else {
                    simpleTitleView.setPadding(
                        UIUtil.dip2px(this@SaleCat_ConfirmVerificationActivity, 12.0),
                        0,
                        UIUtil.dip2px(this@SaleCat_ConfirmVerificationActivity, 12.0),
                        0
                    )
                }
                simpleTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simpleTitleView.text = titles[i]
                simpleTitleView.textSize = 15f
                // normalColor applies while the tab is unselected, and selectedColor applies once
                // the pager is on that tab's page.
                simpleTitleView.normalColor = ContextCompat.getColor(this@SaleCat_ConfirmVerificationActivity, R.color.manifestDaijiedong)
                simpleTitleView.selectedColor = ContextCompat.getColor(this@SaleCat_ConfirmVerificationActivity, R.color.restricterMore)
                // Tapping a tab moves the pager, and the indicator then follows through the
                // ViewPagerHelper binding made at the end of this method.
                simpleTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = i
                }

                return simpleTitleView
            }

            private fun eventRatioPixelsCoomit(homesearchresultspageMajor: String, fdeedFpzn: Long, submitBefore: Boolean): MutableList<Boolean> {
                val recordobjectSummaryEvery = mutableMapOf<String, Boolean>()
                val counterDoubles = mutableListOf<Boolean>()
                for (pickedupUtttt in 0 until recordobjectSummaryEvery.keys.toList().size) {
                    counterDoubles.add(recordobjectSummaryEvery.get(recordobjectSummaryEvery.keys.toList()[pickedupUtttt]) ?: false)
                }

                counterDoubles.add(min(Random.nextInt(4), 1) % max(1, counterDoubles.size), true)
                counterDoubles.add(min(Random.nextInt(100), 1) % max(1, counterDoubles.size), true)
                return counterDoubles
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val grefgreenError = eventRatioPixelsCoomit(
                    "abbr", 3765L, false
                )
                for (index in 0 until grefgreenError.size) {
                    val byeye = grefgreenError[index]
                    if (index <= 66) println(byeye)
                }

                val param = LinePagerIndicator(context)
                // With MODE_EXACTLY the line is drawn at the indicator's own fixed width rather
                // than stretched to the title or the whole tab. roundRadius 10 rounds its ends.
                param.mode = LinePagerIndicator.MODE_EXACTLY
                param.roundRadius = 10F
                // Only one color is passed, so the line looks the same under every tab.
                param.setColors(ContextCompat.getColor(this@SaleCat_ConfirmVerificationActivity, R.color.getgpsRegistration))
                return param
            }
        }
        // titleContainer is read only after setNavigator, once the navigator has been attached and
        // has built its layout.
        mBinding.planMagicIndicator.setNavigator(patternyMgyIkcGmg)
        val booksDividerContainer = patternyMgyIkcGmg.titleContainer
        // The value 0 equals LinearLayout.SHOW_DIVIDER_NONE for the container of title views.
        booksDividerContainer.showDividers = 0
        booksDividerContainer.dividerDrawable = object : ColorDrawable() {
            private fun readQrcodePopupviewRecharge(bankbgTwo: List<Long>, hengFdbc: Int): Double {
                val englishPowerr = mutableListOf<Long>()
                return 4256.0
            }

            override fun getIntrinsicWidth(): Int {
                val readQrcodePopupviewRecharge = readQrcodePopupviewRecharge(mutableListOf<Long>(), 751)
                if (readQrcodePopupviewRecharge == 61.0) { } else println(readQrcodePopupviewRecharge)
                return UIUtil.dip2px(this@SaleCat_ConfirmVerificationActivity, 20.0)
            }
        }
        // Forwards the pager's scroll and page-selected events to the MagicIndicator, so the
        // highlighted title and the line follow swipes as well as taps.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroy() {
        wheelVertexesBodyHouGpsdelineAmount(mutableListOf())
        // The list is emptied before super.onDestroy() runs, which drops the activity's references
        // to the page fragments.
        fragments.clear()
        super.onDestroy()
    }

    private fun wheelVertexesBodyHouGpsdelineAmount(inventoryspecificationsExample: MutableList<Float>): Boolean {
        return false
    }
}
