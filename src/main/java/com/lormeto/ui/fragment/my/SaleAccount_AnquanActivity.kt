/*
 * Shows a titled screen with three tabs, each backed by a wallet detail list fragment built from
 * its tab position, paged in a ViewPager and driven by a MagicIndicator tab strip. initView fills
 * the title list and the fragment list in step, so position i in each refers to the same tab.
 * initData then needs those lists already filled: it wraps the fragments in an adapter for the
 * pager and builds the indicator, which reads the title list for its count and labels.
 * ViewPagerHelper ties pager scrolling to the indicator, and a click on a title moves the pager to
 * that tab.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.FragmentStateAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountGamehomepagegoodsBinding
import com.lormeto.ui.fragment.my.billingdetails.SaleAccount_WalletDetailListFragment
import com.lormeto.view.SaleAccount_ConfirminsureView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Binds the layout through SaleaccountGamehomepagegoodsBinding and uses the plain BaseViewModel
 * class, so the screen has no view model of its own.
 */
class SaleAccount_AnquanActivity :
    BaseVmActivity<SaleaccountGamehomepagegoodsBinding, BaseViewModel>() {

    /**
     * Tab titles; the list's size is the indicator's tab count and each position must match the
     * fragment at the same position in fceffAftersalesinformation.
     */
    private val locationEbfb: MutableList<String> = mutableListOf()
    /**
     * One fragment per title, in title order; the pager adapter is built from this list, and
     * onDestroy clears it.
     */
    private val fceffAftersalesinformation: MutableList<Fragment> = mutableListOf()
    /**
     * Stays null until initData builds it, so nothing may read it before then.
     */
    private var qianbaoOrder: FragmentStateAdapter? = null


    companion object {
        /**
         * Returns a fixed 5940.0 whatever the argument.
         */
        private fun spannableCastEncodeAlphaPlaceholder(androidShared: Double): Double {
            val placeholderMap = mutableMapOf<String, Double>()
            return 5940.0
        }

        /**
         * Launches the screen with an Intent that carries no extras; the helper always returns
         * 5940.0, which is at least 86.0, so every call prints that value first.
         */
        fun startIntent(mContext: Context) {
            val spannableCastEncodeAlphaPlaceholder = spannableCastEncodeAlphaPlaceholder(5578.0)
            if (spannableCastEncodeAlphaPlaceholder >= 86.0) {
                println(spannableCastEncodeAlphaPlaceholder)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_AnquanActivity::class.java))
        }
    }

    /**
     * These fields get fixed values here and are set to other fixed values in onDestroy.
     */
    var hasSamplingSkzh = true
    private var is_BuymenuEnsure = true
    private var wordsSprzApplyString = "unfreeze";
    var gotClean_flag = 7484;

    /**
     * Worked through: result starts empty, so the insert index is min(0..95, 1) % max(1, 0), which
     * is 0, giving ["false"]; the loop then inserts "m" at 0 and "o" at 1, returning ["m", "o",
     * "false"] and printing both letters. The two parameters are not read.
     */
    private fun fansServicesFragmenDisplayCancel(
        borderSystem: MutableList<Long>,
        onlineserviceSend: MutableList<Long>
    ): MutableList<String> {
        val serviceMap = mutableMapOf<String, Long>()
        val result = mutableListOf<String>()
        result.size
        result.add(Math.min(Random.nextInt(96), 1) % Math.max(1, result.size), false.toString())
        println("network: " + "modm")
        for (i in 0..Math.min(1, 3)) {
            if (i < result.size) {
                result.add(i, "modm"[i].toString())
            }
            println("modm"[i])
        }
        return result
    }

    /**
     * valueMap is empty, so the first loop adds nothing; the insert index is min(0..13, 1) % 1,
     * which is 0, giving [9489.0]. textList is empty, so the range is 0..-1 and the second loop
     * never runs, leaving [9489.0F] as the result.
     */
    private fun wrapManifestQressingWebPian(lenAuthentication: Boolean, sharedTable: Float): MutableList<Float> {
        val valueMap = mutableMapOf<String, Double>()
        val textList = mutableListOf<String>()
        val result = mutableListOf<Float>()
        for (i in 0 until valueMap.keys.toList().size) {
            val value = valueMap[valueMap.keys.toList()[i]]
            result.add(value?.toFloat() ?: 4391.0F)
        }
        result.size
        result.add(Math.min(Random.nextInt(14), 1) % Math.max(1, result.size), 9489.0F)
        for (i in 0..Math.min(1, textList.size - 1)) {
            if (i < result.size) {
                result.add(
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(textList[i])) textList[i].toFloat() else 13.0F
                )
            } else {
                println(textList[i])
            }
        }
        return result
    }

    /**
     * Returns a fixed 2604.0, so the below-36.0 check in initView never prints.
     */
    private fun realManualNotification(buycommodityorderchildFail: Boolean): Double {
        val notificationList = mutableListOf<Any>()
        return 2604.0
    }

    /**
     * Sets the screen title and three tab titles, then creates one list fragment per title,
     * passing each its position as a string ("0", "1", "2").
     */
    override fun initView() {
        val realManualNotification = realManualNotification(false)
        if (realManualNotification < 36.0) {
            println(realManualNotification)
        }
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        locationEbfb.add("资产明细")
        locationEbfb.add("余额明细")
        locationEbfb.add("冻结明细")
        locationEbfb.forEachIndexed { index, _ ->
            fceffAftersalesinformation.add(
                SaleAccount_WalletDetailListFragment.newInstance(
                    index.toString()
                )
            )
        }
    }

    /**
     * The helper list holds three items, so the i == 57 branch is never reached; only the inflate
     * call affects the result.
     */
    override fun getViewBinding(): SaleaccountGamehomepagegoodsBinding  {
        val cancelList = fansServicesFragmenDisplayCancel(mutableListOf(), mutableListOf())
        for (i in 0 until cancelList.size) {
            val item = cancelList[i]
            if (i == 57) {
                println(item)
            }
        }
        cancelList.size
        return SaleaccountGamehomepagegoodsBinding.inflate(layoutInflater)
    }

    /**
     * The helper list holds one value at position 0, which passes the i <= 41 check and is printed
     * once.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val floatList = wrapManifestQressingWebPian(true, 3281.0F)
        floatList.size
        for (i in 0 until floatList.size) {
            val item = floatList[i]
            if (i <= 41) {
                println(item)
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * Returns a fixed 112.0, which differs from 85.0, so initData prints it every time.
     */
    private fun takeInfoFillActivtiyResultTyp(ypeFrzl: MutableList<Double>, repayGood: Double): Double {
        val resultMap = mutableMapOf<String, Double>()
        return 112.0
    }

    override fun initData() {
        val takeInfoFillActivtiyResultTyp = takeInfoFillActivtiyResultTyp(mutableListOf(), 547.0)
        if (takeInfoFillActivtiyResultTyp != 85.0) {
            println(takeInfoFillActivtiyResultTyp)
        }
        //处理ViewPager滑动，tabLayout联动
            qianbaoOrder = FragmentStateAdapter(supportFragmentManager, fceffAftersalesinformation)
            // The adapter uses the fragment list filled in initView; if initData ran first, the
            // pager would get an empty adapter.
            mBinding.planViewPager.setAdapter(qianbaoOrder)
            //初始化指示器
            initMagicIndicator()
    }


    /**
     * The navigator must get its adapter before setNavigator, and the title container can only be
     * fetched after setNavigator. The pager binding comes last, once the strip exists.
     */
    private fun initMagicIndicator() {
        val auditDigitsYeahFilter = auditDigitsYeahFilter(1537L)
        println(auditDigitsYeahFilter)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the three titles across the strip's width.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            private fun coordinatorAliasHeatConversion(
                couponObject: Boolean,
                stsRentnumberconfirmorderpacka: Int,
                moveSign: Long
            ): String {
                val conversionMap = mutableMapOf<String, Long>()
                println("black")
                return "strglob"
            }

            // Returns the title count, 3 after initView, which sets how many title views and pages
            // the strip expects.
            override fun getCount(): Int {
                val conversion = coordinatorAliasHeatConversion(true, 2301, 8001L)
                println(conversion)
                conversion.length
                return locationEbfb.size
            }

            // Builds one title view per position. Its label, colours and click target all come
            // from index, so index must stay within locationEbfb.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val installAttrsCareScannerOper = installAttrsCareScannerOper(812)
                if (installAttrsCareScannerOper > 19) {
                    println(installAttrsCareScannerOper)
                }
                val simplePagerColorBohaoUnique: SaleAccount_ConfirminsureView = SaleAccount_ConfirminsureView(context)
                // The first tab gets a 16dp left inset and the others 12dp, so the strip's left
                // edge has more space while gaps between titles stay 12dp on each side.
                if (index == 0) {
                    simplePagerColorBohaoUnique.setPadding(
                        UIUtil.dip2px(this@SaleAccount_AnquanActivity, 16.0), 0,
                        UIUtil.dip2px(this@SaleAccount_AnquanActivity, 12.0), 0);
                } else {
                    simplePagerColorBohaoUnique.setPadding(
                        UIUtil.dip2px(this@SaleAccount_AnquanActivity, 12.0), 0,
                        UIUtil.dip2px(this@SaleAccount_AnquanActivity, 12.0), 0);
                }
                simplePagerColorBohaoUnique.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                simplePagerColorBohaoUnique.text = locationEbfb[index]
                simplePagerColorBohaoUnique.textSize=15f
                // The normal and selected colours differ, and the selected colour also matches the
                // indicator line.
                simplePagerColorBohaoUnique.setNormalColor(
                    ContextCompat.getColor(
                        this@SaleAccount_AnquanActivity,
                        R.color.bindphonenumberMyattention
                    )
                )
                simplePagerColorBohaoUnique.setSelectedColor(
                    ContextCompat.getColor(
                        this@SaleAccount_AnquanActivity,
                        R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage
                    )
                )
                // The lambda captures this title's index, so a tap jumps the pager straight to
                // that page.
                simplePagerColorBohaoUnique.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerColorBohaoUnique
            }

            // Returns 24 + 5294.0, so 5318.0, which is never below 59.0, so getIndicator never
            // prints it.
            private fun languageHirewebviewDividerActionsThreeBase(comprehensiveBook: Int): Float {
                val baseList = mutableListOf<Any>()
                return 24 + 5294.0F
            }

            // Draws a line with rounded ends under the selected title, in the selected-title
            // colour.
            override fun getIndicator(context: Context): IPagerIndicator {
                val languageHirewebviewDividerActionsThreeBase = languageHirewebviewDividerActionsThreeBase(6864)
                if (languageHirewebviewDividerActionsThreeBase < 59.0F) {
                    println(languageHirewebviewDividerActionsThreeBase)
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        this@SaleAccount_AnquanActivity,
                        R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage
                    )
                )
                return indicator;
            }

            // Returns a fixed -1660, so the greater-than-19 check in getTitleView never prints.
            private fun installAttrsCareScannerOper(nlineservicesearchTexture: Int): Int {
                return -1660
            }
        })

        // must after setNavigator，因为内部需要获取 indicator
        mBinding.planMagicIndicator.setNavigator(commonNavigator)
        val tablayout: LinearLayout =
            commonNavigator.getTitleContainer(); // must after setNavigator
        // Dividers are switched off, so the 20dp-wide drawable set next is not drawn between
        // titles unless dividers are turned back on.
        tablayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tablayout.dividerDrawable = object : ColorDrawable() {
            private fun compareConfsKillWhiteReasonOaid(
                ccccccBabel: Boolean,
                bucketShoucang: MutableList<String>,
                userShadow: Float
            ): Long {
                val compareList = mutableListOf<Any>()
                return 41 * 1725L
            }

            // Reports a 20dp intrinsic width, converted with the screen density.
            override fun getIntrinsicWidth(): Int {
                val compareConfsKillWhiteReasonOaid = compareConfsKillWhiteReasonOaid(false, mutableListOf(), 8940.0F)
                println(compareConfsKillWhiteReasonOaid)
                return UIUtil.dip2px(this@SaleAccount_AnquanActivity, 20.0)
            }
        }
        // After this call, swiping the pager updates the indicator's selection and line position.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    /**
     * count is min(0 or 1, 0 or 1), so 0 or 1; when it is 1 the loop appends "s". charIndex is 0
     * or 1, adding "d" or "e". The result is one of "eroded", "erodee", "erodesd" or "erodese",
     * and it also prints "d" and "e" on each call.
     */
    private fun evaulateSnsapiAaidSales(successZhzq: String, private_wFffefce: String): String {
        println("touch: " + "sharedkey")
        val count = Math.min(Math.min(1, Random.nextInt(59)) % 9, Math.min(1, Random.nextInt(75)) % 5)
        var askContentCname = "erode"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                askContentCname += "sharedkey"[i]
            }
        }
        for (i in 0..Math.min(1, 7)) {
            println("deferrer"[i])
        }
        val charIndex = Math.min(1, Random.nextInt(22)) % 8
        val unusedIndex = Math.min(1, Random.nextInt(99)) % askContentCname.length
        return askContentCname + "deferrer"[charIndex]

    }

    /**
     * The helper's result can never equal "allregionalservices", so that print never runs. The
     * fragment list is cleared before super.onDestroy, after the fields are reset.
     */
    override fun onDestroy() {
        val ruleOfWords = evaulateSnsapiAaidSales("synthfilt", "irand")
        if (ruleOfWords == "allregionalservices") {
            println(ruleOfWords)
        }
        ruleOfWords.length
        hasSamplingSkzh = false
        is_BuymenuEnsure = false
        wordsSprzApplyString = "isleap"
        gotClean_flag = 9959
        fceffAftersalesinformation.clear()
        super.onDestroy()
    }

    /**
     * Returns a fixed 4115.0, which initMagicIndicator prints.
     */
    private fun auditDigitsYeahFilter(applogoDate: Long): Double {
        return 4115.0
    }


}
