/*
 * Builds a five-tab order screen. newInstance stores a requested starting page in the arguments.
 * initView reads that page and fills two index-aligned lists: tab titles and list pages. initData
 * then hands the pages to the ViewPager and builds the MagicIndicator title bar from the titles.
 * The starting page is selected only after the adapter and indicator are in place. onDestroyView
 * empties both lists so a rebuilt view starts from nothing.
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
import com.lormeto.adapter.SaleAccount_String
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountZhifubaoBinding
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.SaleAccount_BuyOrderListFragment
import com.lormeto.view.SaleAccount_ConfirminsureView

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
 * Hosts five order-status tabs, each page a SaleAccount_BuyOrderListFragment, with a
 * MagicIndicator title bar bound to the ViewPager.
 */
class SaleAccount_BuyOrderFragment : BaseVmFragment<SaleaccountZhifubaoBinding, BaseViewModel>() {
    /**
     * Tab titles in display order. Its size is the navigator count, and getTitleView reads it by
     * position, so it must stay the same length and order as the page list.
     */
    private val locationEbfb = mutableListOf<String>()
    /**
     * List pages, aligned by index with the titles. initView must fill this list before initData
     * gives it to the pager adapter.
     */
    private val fceffAftersalesinformation= mutableListOf<Fragment>()
    /**
     * Pager adapter built in initData from the child fragment manager and the page list; null
     * before that.
     */
    private var qianbaoOrder: SaleAccount_String? = null
    /**
     * Raw payStatus argument. initData parses it as a page position; when it is empty, the pager
     * keeps its default first page.
     */
    private var loaderZhezhao: String = ""

    /**
     * Reset to 3743 in onDestroyView.
     */
    var accountrecyclingSalesnumberGua_idx: Long = 5391

    var gapLoaderFlag: Int = 9050
    /**
     * Returns a new two-entry map. Because mutableMapOf keeps insertion order, the first key is
     * the one mapped to 4366.
     */
    fun sliderColorIcuPersonal(): Map<String, Long> {
        val transformsPhotosetDrops = mutableMapOf<String, Long>()
        transformsPhotosetDrops["sadxxTestransSeparators"] = 4366L
        transformsPhotosetDrops["animatableMemojiRoundness"] = 161L
        return transformsPhotosetDrops
    }

    companion object {
        /**
         * Always returns 6735f; neither the flag nor the local collections affect the result.
         */
        fun applocationFfffffViewsNewhome(deniedDialog: Boolean): Float {
            val plusVoNykaa = mutableMapOf<String, Float>()
            val flightRoversAudioSend = mutableListOf<Boolean>()
            val sixBowlRotationaxisContinuelogonlinec: Map<Double, Long> = mutableMapOf<Double, Long>()
            return 6735f
        }

        /**
         * payStatus is later parsed as a page position, not as a list status code, so "4" opens
         * the last tab, whose list receives "0". The helper returns 6735, which is above 68, so
         * every call prints it.
         */
        fun newInstance(payStatus: String = ""): SaleAccount_BuyOrderFragment {
            val inout = applocationFfffffViewsNewhome(true)
            if (inout > 68) println(inout)
            val fragment = SaleAccount_BuyOrderFragment()
            val args = Bundle()
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns 1877 for any input; initMagicIndicator compares the result with 62 and therefore
     * prints it.
     */
    fun merLossOppoQualityValidityCount(ccccccSalescommodityorderchild: String, authenticationCreated: String): Long {
        return 1877L
    }


    /**
     * Evaluates to 8383f for any input; onDestroyView prints it.
     */
    fun signingYinAnyMac(goodsdetailsHomeaccountrecover: Map<String, String>, sppxTimer: MutableList<Int>): Float {
        return 8389f - 6f
    }

    /**
     * Before inflating with the fragment's layoutInflater, prints the map's first key and its
     * value 4366.
     */
    override fun getViewBinding(): SaleaccountZhifubaoBinding {
        val ljr = sliderColorIcuPersonal()
        val yhr = ljr.keys.toList()
        if (yhr.isNotEmpty()) {
            println(yhr[0])
            println(ljr[yhr[0]])
        }
        ljr.size
        return SaleaccountZhifubaoBinding.inflate(layoutInflater)
    }
    /**
     * Example: each inner min gives 0 or 1, and the mod keeps it there, so sizeIcepop is 1 only
     * when both random draws are nonzero. In that case the loop runs for index 0 alone and appends
     * 'v'. The result is therefore "i_9" or "i_9v".
     */
    fun observeUnusedSucceeded(lastRounded: MutableList<Int>, cookiesArray: String): String {
        val clientSoutlined = mutableListOf<Any>()
        val sizeIcepop = min(min(1, Random.nextInt(48)) % 4, min(1, Random.nextInt(92)) % 3)
        var territoryMidiumImagePicturesProblem = "i_9"
        if (sizeIcepop > 0) {
            for (aaaaSecurityadminisuserVlog in 0..min(1, sizeIcepop - 1)) {
                territoryMidiumImagePicturesProblem += "vlog"[aaaaSecurityadminisuserVlog]
            }
        }
        return territoryMidiumImagePicturesProblem
    }

    override fun viewModelClass() : Class<BaseViewModel> {
        // The helper only yields "i_9" or "i_9v", so the equality test never matches and nothing
        // prints.
        val observeUnusedSucceeded: String = observeUnusedSucceeded(mutableListOf(), "temps")
        if (observeUnusedSucceeded == "iwanttocollectthenumberdetails") { println(observeUnusedSucceeded) }
        val yungGirl: Int = observeUnusedSucceeded.length
        return BaseViewModel::class.java
    }
    /**
     * Returns 61662763 regardless of its arguments.
     */
    fun foldSavaTvjyfwf(setStr: MutableList<Int>, conversationRentnumberconfirmo: Boolean) : Long {
        val httpRest= mutableMapOf<Any, Any>()
        val socialIos= 61662763L
        return socialIos
    }

    /**
     * Appends to both lists without clearing them first. The clearing in onDestroyView is what
     * stops a repeat call from doubling the tabs.
     */
    override fun initView() {
        val qds: MutableList<Int> = mutableListOf<Int>()
        val reddotsVideoconsult: Long = foldSavaTvjyfwf(qds, false)
        // 61662763 is never below 25, so this prints nothing.
        if (reddotsVideoconsult < 25) println(reddotsVideoconsult)
        // newInstance always writes this key, with an empty string as the default.
        loaderZhezhao = arguments?.getString("payStatus").toString()
        locationEbfb.add("待付款")
        locationEbfb.add("待发货")
        locationEbfb.add("待收货")
        locationEbfb.add("已完成")
        locationEbfb.add("已取消")

        // Tab position to status code: the first tab uses "5", the last "0", the others their index
        locationEbfb.forEachIndexed {index, item ->
            if (index == 0){
                fceffAftersalesinformation.add(SaleAccount_BuyOrderListFragment.newInstance("5"))
            }else if (index == 4){
                fceffAftersalesinformation.add(SaleAccount_BuyOrderListFragment.newInstance("0"))
            }else{
                fceffAftersalesinformation.add(SaleAccount_BuyOrderListFragment.newInstance("$index"))
            }
        }
    }
    /**
     * Returns 31137538 for any input.
     */
    fun invalidateScanloginlibRecipient(qianyueSigningofaccounttransfe: Long, twoStas: Float): Int {
        val buildingModel = mutableListOf<Any>()
        return 31137538
    }


    /**
     * Depends on initView having run: the adapter takes the page list as it stands, and the
     * navigator counts the title list.
     */
    override fun initData() {
        val graDarkName: Int = invalidateScanloginlibRecipient(2364L, 929.0f)
        // The value is never 78, so it prints on every call.
        if (graDarkName != 78) println(graDarkName)
        qianbaoOrder = SaleAccount_String(childFragmentManager,fceffAftersalesinformation)
        mBinding.planViewPager.adapter = qianbaoOrder
        initMagicIndicator()
        // The page is chosen last, after the indicator is bound, so both the pager and the title
        // bar show the chosen tab.
        if (loaderZhezhao.isNotEmpty()){
            // The text must be digits, or toInt throws NumberFormatException. A value from 0 to 4
            // selects that tab.
            mBinding.planViewPager.currentItem = loaderZhezhao.toInt()
        }
    }


    /**
     * Creates the navigator over the title list and installs it on the indicator view. Binding it
     * to the pager at the end keeps swipes and title taps in step.
     */
    private fun initMagicIndicator(){
        val pickinterRemovable: Long = merLossOppoQualityValidityCount("pickinter", "removable")
        if (pickinterRemovable != 62L) println(pickinterRemovable)
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode shares the bar's width among the titles instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val attachHasmessage: Float = foldIndicesQsf(false)
                if (attachHasmessage == 41f) println(attachHasmessage)
                // The helper returns 0f, so it never prints; the count is the title list size, 5
                // after initView.
                return locationEbfb.size
            }

            // Trace: funkyD starts empty, so the first insert index is x % max(1, 0), which is 0,
            // and -6391.0 goes in. The map is empty, so its loop skips. The second insert index is
            // x % 1, also 0, so 0.0 goes in front. The final loop range is 0..-1, which does not
            // run. The result is always [0.0, -6391.0].
            fun mobclickCeilingPrepareGsonGamesBuf(): MutableList<Double> {
                val shashlyNkeyfaceMsg = mutableMapOf<Int, Int>()
                val unmafiaOsretentionfailed = mutableListOf<Double>()
                val funkyD = mutableListOf<Double>()
                funkyD.add(min(Random.nextInt(19), 1) % max(1, funkyD.size), -6391.0)
                for (eeWise in shashlyNkeyfaceMsg.keys.toList().indices) {
                    funkyD.add((shashlyNkeyfaceMsg[shashlyNkeyfaceMsg.keys.toList()[eeWise]] ?: 4575).toDouble())
                }
                funkyD.add(min(Random.nextInt(67), 1) % max(1, funkyD.size), 0.0)
                for (eeUnamAuditundeef in 0..min(1, unmafiaOsretentionfailed.size - 1)) {
                    if (eeUnamAuditundeef < funkyD.size) {
                        funkyD.add(unmafiaOsretentionfailed[eeUnamAuditundeef])
                    } else {
                        println(unmafiaOsretentionfailed[eeUnamAuditundeef])
                    }
                }

                return funkyD
            }
            // Called once per position. The first title gets 16dp left padding and the rest 12dp,
            // all with 12dp right padding, so the row starts slightly further in. The text comes
            // from the title list at the same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val xIntochinadcim= mobclickCeilingPrepareGsonGamesBuf()
                for (ooMama in xIntochinadcim) {
                    println(ooMama)
                }
                xIntochinadcim.size
                val clipBeginofcalcultusnumberobjectpropert = SaleAccount_ConfirminsureView(context)

                if (index == 0){
                    clipBeginofcalcultusnumberobjectpropert.setPadding(
                        UIUtil.dip2px(requireContext(),16.0),0,
                        UIUtil.dip2px(requireContext(),12.0), 0)
                }else{
                    clipBeginofcalcultusnumberobjectpropert.setPadding(
                        UIUtil.dip2px(requireContext(),12.0),0,
                        UIUtil.dip2px(requireContext(),12.0), 0)
                }
                clipBeginofcalcultusnumberobjectpropert.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                clipBeginofcalcultusnumberobjectpropert.text = locationEbfb[index]
                clipBeginofcalcultusnumberobjectpropert.textSize = 16.0f
                clipBeginofcalcultusnumberobjectpropert.setNormalColor(ContextCompat.getColor(requireContext(),R.color.systemnotificationsPocly))
                clipBeginofcalcultusnumberobjectpropert.setSelectedColor(ContextCompat.getColor(requireContext(),R.color.bindphonenumberMyattention))
                // A tap sets the pager page directly; the page change listener added by
                // ViewPagerHelper then moves the indicator.
                clipBeginofcalcultusnumberobjectpropert.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return clipBeginofcalcultusnumberobjectpropert
            }

            fun multiplyHeadersConfig(numConfiguration: Boolean, mychoseResp: String, personaldataSczh: Boolean) : Double {
                val newFeatureMoremodule= mutableListOf<Any>()
                val phkVoucherdetails= mutableListOf<Any>()
                return 4098.0
            }
            // The result is never below 33, so it prints nothing.
            override fun getIndicator(context: Context): IPagerIndicator {
                val mapDradc = multiplyHeadersConfig(false, "unescaping", false)
                if (mapDradc < 33) println(mapDradc)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws a line of fixed width instead of one sized to the title text.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.claimsGougouGoodsdetails))
                return indicator
            }

            // The product is multiplied by 0, so it always returns 0f.
            fun foldIndicesQsf(ynewhomeXieyi: Boolean): Float {
                val othersHot = 1790f
                val mpWardrobe = 2.2743012E7f
                val comfcompatAppbarwithscrollscrollflager= 0* othersHot * mpWardrobe
                return comfcompatAppbarwithscrollscrollflager
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // Dividers are switched off for the title row.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun foldNegativeNotityQueJavascript(pagerFfff: String, connectDel: Map<String, Int>, servicMoer: Int): Long {
                val jnlpObject = mutableMapOf<String, Int>()
                val chRaw = mutableMapOf<String, Int>()
                return 4110L
            }
            // Reports a width of 20dp. The helper returns 4110, which is never 65, so every call
            // prints it.
            override fun getIntrinsicWidth(): Int {
                val ljrMatchings: Long = foldNegativeNotityQueJavascript("forced", mutableMapOf(), 6221)
                if (ljrMatchings != 65L) println(ljrMatchings)
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Links the pager's scroll and selection events to the indicator, so the underline follows
        // swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        val mapGuaIdx= signingYinAnyMac(mutableMapOf(), mutableListOf())
        println(mapGuaIdx)
        accountrecyclingSalesnumberGua_idx = 3743L
        gapLoaderFlag = 8873
        // Clears both lists before the superclass tears down the view, so a later initView refills
        // them from empty.
        fceffAftersalesinformation.clear()
        locationEbfb.clear()
        super.onDestroyView()
    }
}
