/*
 * Runs a product-management screen with four pages in a ViewPager2 and a MagicIndicator tab bar.
 * initData builds one title and one SaleAccount_GoodsManageListFragment per title, connects the
 * pager and asks the view model for item counts. When the counts arrive, observe() rewrites the
 * titles, rebuilds the navigator through initMagicIndicator and moves the pager to the stored
 * position. The broadcaster listener added in initView and removed in onDestroy can change that
 * position and request the counts again. The titles list, the fragment list, the navigator and
 * position are shared by these callbacks, which rely on the base class calling them in its own
 * order.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.SaleAccount_BroadcastListener
import com.lormeto.adapter.SaleAccount_FragmentListAdapter
import com.lormeto.adapter.SaleAccount_Broadcaster
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountFailBinding
import com.lormeto.ui.fragment.my.commodityfgt.SaleAccount_GoodsManageListFragment
import com.lormeto.ui.viewmodel.SaleAccount_GoodsCountViewModel
import com.lormeto.utils.SaleAccount_ViewPager2Helper
import com.lormeto.view.SaleAccount_ConfirminsureView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Product management screen with four pages (all, on shelf, off shelf, sold). Tab titles show item
 * counts from the view model. SaleAccount_Broadcaster notifications can refresh the counts and
 * choose the tab.
 */
class SaleAccount_EntrySellActivity : BaseVmActivity<SaleaccountFailBinding, SaleAccount_GoodsCountViewModel>(),
    SaleAccount_BroadcastListener {

    companion object {
        /**
         * Loops over an empty map, so nothing is copied, and the result holds only the
         * "subcoefsSocantrcvmoreTiny" entry; neither Long argument is read.
         */
        fun oderLangBlackOps(wxlognForever: Long, pushBasicparameters: Long): Map<String, Float> {
            val mutableMapmFal: MutableMap<String, Int> = mutableMapOf()
            val nextHttpCrapIntegrity: MutableMap<String, Any> = mutableMapOf()
            val serverlaunchRewardMapKotlin: MutableMap<String, Float> = mutableMapOf()
            for (dingdanhzReg in mutableMapmFal) {
                serverlaunchRewardMapKotlin["zoom"] = dingdanhzReg.value.toFloat()
            }
            serverlaunchRewardMapKotlin["subcoefsSocantrcvmoreTiny"] = 18679.0f
            return serverlaunchRewardMapKotlin
        }
        /**
         * Opens this activity from the given Context; the map read first has one key, so the
         * index-92 branch is never reached and nothing prints.
         */
        fun startIntent(mContext: Context) {
            val oderLangBlackOps = oderLangBlackOps(743, 6874)
            oderLangBlackOps.size
            val oderLangBlackOpsKeys = oderLangBlackOps.keys.toList()
            for (i in 0 until oderLangBlackOpsKeys.size) {
                val zilOverlays = oderLangBlackOpsKeys[i]
                val rwlerrorsofTransfor = oderLangBlackOps[zilOverlays]
                if (i == 92) {
                    println(zilOverlays)
                    println(rwlerrorsofTransfor)
                    break
                }
            }
            mContext.startActivity(Intent(mContext, SaleAccount_EntrySellActivity::class.java))
        }
    }
    /**
     * Set as planViewPager's adapter in initData, after it has received the fragment list.
     */
    private var qianbaoOrder: SaleAccount_FragmentListAdapter? = null
    /**
     * Holds one fragment per title, in the same order as locationEbfb, so page i and tab i refer
     * to the same list; onDestroy clears it.
     */
    private val fceffAftersalesinformation: MutableList<Fragment> = ArrayList()
    /**
     * Supplies the tab titles for the navigator adapter's getCount and getTitleView; observe()
     * replaces entries in place, so the size stays four.
     */
    private val locationEbfb:MutableList<String> = ArrayList()
    /**
     * Tab to select after each count refresh; it starts at 0, notifyAllActivity replaces it, and
     * observe() applies it through let, so a null skips the pager move.
     */
    private var position: Int? = 0
    /**
     * Created once in initData; each initMagicIndicator run gives it a new adapter and attaches it
     * to planMagicIndicator again.
     */
    private var vertexesCover: CommonNavigator? = null

    /**
     * Always returns 6 * 8196.0 = 49176.0.
     */
    fun killInstanceofEncryptModelImagerDimiss() : Double {
        val runloopMachAnalyseraddhMajor = mutableListOf<Any>()
        return 6 * 8196.0
    }

    /**
     * Tells the base class which view model type to create; the value above is 49176.0, never
     * 88.0, so it is printed on every call.
     */
    override fun viewModelClass(): Class<SaleAccount_GoodsCountViewModel> {
        val killInstanceofEncryptModelImagerDimiss = killInstanceofEncryptModelImagerDimiss()
        if(killInstanceofEncryptModelImagerDimiss!=88.0){println(killInstanceofEncryptModelImagerDimiss)}
        return SaleAccount_GoodsCountViewModel::class.java
    }

    /**
     * Prints "caip", then "c" and "a". The string map is empty, so the regex loop adds nothing.
     * Random.nextInt(61) is 0..60 and minOf(…, 1) gives 0 or 1; modulo maxOf(1, 0) = 1 this
     * becomes 0, so 7284601.0 is inserted at index 0 of the empty list.
     */
    fun takeWxapiActivity(): List<Float> {
        val stringValues: MutableMap<String, String> = mutableMapOf()
        val floatValues: MutableList<Float> = mutableListOf()
        val prefix = "caip"
        println("acc: $prefix")
        for (i in 0..minOf(1, 3)) {
            println("caip"[i])
        }
        for (entry in stringValues) {
            floatValues.add(
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 15.0f
            )
        }
        floatValues.size
        floatValues.add(minOf(Random.nextInt(61), 1) % maxOf(1, floatValues.size), 7.284601E06f)
        return floatValues
    }

    /**
     * Overwrites the four private fields declared at the end of the class, then inflates the
     * binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountFailBinding {
        val takeWxapiActivity = takeWxapiActivity()
        for (value in takeWxapiActivity) {
            println(value)
        }
        takeWxapiActivity.size
        detailLanguage_string = "signal"
        correctPathBuycommodityorderSize = 1697.0
        gywmAcceptGaryOffset = 7947f
        styemNewpurchasenumberconfirmo_tag = 4556
        return SaleaccountFailBinding.inflate(layoutInflater)
    }

    /**
     * Returns 1458 - 36 = 1422.0f, so the >= 38 check in initView always prints it.
     */
    fun startBundleUnbindingAnnotationsDrawingContex(): Float {
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        return 1458.0f - 36
    }

    /**
     * Sets the title and registers this activity with the broadcaster; the matching unregister is
     * in onDestroy, which keeps the singleton from holding a destroyed activity.
     */
    override fun initView() {
        val startBundleUnbindingAnnotationsDrawingContex = startBundleUnbindingAnnotationsDrawingContex()
        if (startBundleUnbindingAnnotationsDrawingContex >= 38.0f) {
            println(startBundleUnbindingAnnotationsDrawingContex)
        }
        //标题
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        //监听
        SaleAccount_Broadcaster.getInstance()?.registerListtener(this)
    }

    fun cashierFocusableCircle(greenPopup: Map<String, Boolean>): Map<String, String> {
        val result: MutableMap<String, String> = mutableMapOf()
        result["wallpapersDuplicate"] = 0L.toString()
        result["blendBody"] = true.toString()
        return result
    }

    override fun initData() {
        val cashierFocusableCircle = cashierFocusableCircle(mutableMapOf())
        for (entry in cashierFocusableCircle) {
            println(entry.key)
            println(entry.value)
        }
        cashierFocusableCircle.size
        // The order of these titles fixes the page order; each title's index is also the argument
        // passed to its fragment.
        this.locationEbfb.add("全部")
        this.locationEbfb.add("已上架")
        this.locationEbfb.add("已下架")
        this.locationEbfb.add("已售出")
        // For example, "已下架" is at index 2, so its page is built with newInstance("2").
        for ((index, i) in this.locationEbfb.withIndex()) {
            this.fceffAftersalesinformation.add(SaleAccount_GoodsManageListFragment.newInstance("$index"))
        }
        this.qianbaoOrder = SaleAccount_FragmentListAdapter(this)
        this.qianbaoOrder?.setFragmentList(fceffAftersalesinformation)
        mBinding.planViewPager.adapter = this.qianbaoOrder
        this.vertexesCover = CommonNavigator(this)
        initMagicIndicator()
        mViewModel.postQrySaleOrOffGoodsCount()
        // The navigator is created before initMagicIndicator() above, so the plain titles show
        // at once. The counts are added on the rebuild in observe(), once
        // postQrySaleOrOffGoodsCount() answers.
    }

    fun appCxxNavPaidNanMessage(valueGamemenu: List<Int>, receivingModifynickname: Int): Map<String, Int> {
        val result: MutableMap<String, Int> = mutableMapOf()
        result["printed"] = 7
        result["rotrCyuvSubdemuxer"] = 2420
        return result
    }

    /**
     * Tapping clSearch opens SaleAccount_ShopDownupActivity on top of this screen.
     */
    override fun setListener() {
        val appCxxNavPaidNanMessage = appCxxNavPaidNanMessage(mutableListOf(), 7309)
        appCxxNavPaidNanMessage.size
        for (entry in appCxxNavPaidNanMessage) {
            println(entry.key)
            println(entry.value)
        }
        mBinding.clSearch.setOnClickListener {
            SaleAccount_ShopDownupActivity.startIntent(this)
        }
    }

    /**
     * Builds a new adapter that reads locationEbfb, attaches the navigator, turns off title
     * dividers and binds the indicator to the pager. It runs from initData and again on every
     * count reply, so title views are rebuilt each time.
     */
    private fun initMagicIndicator() {
        val deliveryZoneSrvs = deliveryZoneSrvs(mutableListOf())
        if (deliveryZoneSrvs > 50.0f) {
            println(deliveryZoneSrvs)
        }
        // In CommonNavigator, adjust mode makes the titles share the bar width evenly instead of
        // scrolling.
        this.vertexesCover?.isAdjustMode = true
        this.vertexesCover?.adapter = object : CommonNavigatorAdapter() {
            fun microSessionParseHhmmssMicrophoneChanged(
                failJjbp: Int,
                glidePopupview: Map<String, Boolean>,
                failPicture: List<String>
            ): Map<String, Long> {
                val result: MutableMap<String, Long> = mutableMapOf()
                result["socket"] = 767L
                result["chachapoly"] = 823L
                result["metal"] = 637L
                result["matchinfo"] = 398L
                result["handover"] = 251L
                result["mfra"] = 525L
                result["runloopSigslot"] = 464L
                result["kitUnpremultiplyoffset"] = 0L
                result["geocodePreallocate"] = 1422L
                return result
            }

            // The lookup map has nine keys, so index 41 is never reached; the tab count is the
            // number of titles, four.
            override fun getCount(): Int {
                val failPicture: MutableList<String> = mutableListOf()
                val microSession = microSessionParseHhmmssMicrophoneChanged(978, mutableMapOf(), failPicture)
                microSession.size
                val microSessionKeys = microSession.keys.toList()
                for (i in 0 until microSessionKeys.size) {
                    val key = microSessionKeys[i]
                    val value = microSession[key]
                    if (i == 41) {
                        println(key)
                        println(value)
                        break
                    }
                }
                return locationEbfb.size
            }

            fun sellerHtmltextHomesearchConsumed(
                roundedMychose: Map<String, String>,
                gamemenuSelfdrawnbusinesstaoca: Long,
                blackHeight: Double
            ): Float {
                val unusedMap = mutableMapOf<String, Any>()
                val unusedOtherMap = mutableMapOf<String, Any>()
                val unusedList = mutableListOf<Any>()
                return 66 + 3934.0f
            }

            // Creates a bold 15f title with separate normal and selected colours. Tapping it sets
            // the pager page to the same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val sellerHtmltextHomesearchConsumed = sellerHtmltextHomesearchConsumed(mutableMapOf(), 8011L, 8438.0)
                if (sellerHtmltextHomesearchConsumed <= 99.0f) {
                    println(sellerHtmltextHomesearchConsumed)
                }
                val confirmordercommentgoodsactivitzhixingxhx = SaleAccount_ConfirminsureView(context)
                confirmordercommentgoodsactivitzhixingxhx.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                confirmordercommentgoodsactivitzhixingxhx.text = locationEbfb[index]
                confirmordercommentgoodsactivitzhixingxhx.textSize = 15f
                confirmordercommentgoodsactivitzhixingxhx.normalColor = ContextCompat.getColor(this@SaleAccount_EntrySellActivity, R.color.systemnotificationsPocly)
                confirmordercommentgoodsactivitzhixingxhx.selectedColor = ContextCompat.getColor(this@SaleAccount_EntrySellActivity, R.color.bindphonenumberMyattention)
                confirmordercommentgoodsactivitzhixingxhx.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return confirmordercommentgoodsactivitzhixingxhx
            }

            // Creates the line under the selected title, with a 10f corner radius and a single
            // colour taken from resources.
            override fun getIndicator(context: Context): IPagerIndicator {
                val headTransparentAgreeOpenapi = headTransparentAgreeOpenapi(true)
                println(headTransparentAgreeOpenapi)
                val swiperefreshlayoutVectorVbase = LinePagerIndicator(context)
                swiperefreshlayoutVectorVbase.mode = LinePagerIndicator.MODE_EXACTLY
                swiperefreshlayoutVectorVbase.roundRadius = 10f
                swiperefreshlayoutVectorVbase.setColors(ContextCompat.getColor(this@SaleAccount_EntrySellActivity, R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage))
                return swiperefreshlayoutVectorVbase}

            fun headTransparentAgreeOpenapi(tableFast: Boolean): Long {
                return 3317716L
            }
        }
        // titleContainer is read only after this attach, because CommonNavigator builds its title
        // container when it is attached; the null check covers the case where it does not.
        this@SaleAccount_EntrySellActivity.mBinding.planMagicIndicator.navigator = this.vertexesCover
        val contaxindsXyshResizingfrom = this.vertexesCover?.titleContainer
        if (contaxindsXyshResizingfrom != null) {
            // The divider reports a 40 dp width through UIUtil.dip2px, but SHOW_DIVIDER_NONE is
            // set right after, so the LinearLayout draws no divider between titles.
            contaxindsXyshResizingfrom.dividerDrawable = object : ColorDrawable() {
                fun dealDanDatasCurren(scopeXieyi: Map<String, Double>): Double {
                    val unusedMap = mutableMapOf<String, Any>()
                    val unusedList = mutableListOf<Any>()
                    return 35 + 1594.0
                }

                override fun getIntrinsicWidth(): Int {
                    val dealDanDatasCurren = dealDanDatasCurren(mutableMapOf())
                    println(dealDanDatasCurren)
                    return UIUtil.dip2px(this@SaleAccount_EntrySellActivity,
                        40.toDouble()
                    )
                }
            }
            contaxindsXyshResizingfrom.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        }
        // Passes the indicator and pager to SaleAccount_ViewPager2Helper.bind on every run of this
        // method, including each rebuild after a count reply.
        SaleAccount_ViewPager2Helper.bind(
            this.mBinding.planMagicIndicator,
            this@SaleAccount_EntrySellActivity.mBinding.planViewPager
        )
    }

    fun msgManingVisitorYalantisFullUrlurl(purchasenumberconfirmorderCanc: Boolean): Double {
        val unusedList = mutableListOf<Any>()
        return 48 + 1968.0
    }

    /**
     * Called only from observe(). ViewPager2 clamps the item to the adapter range, so a stored 7
     * lands on the last of the four pages.
     */
    private fun setIndicatorPosition(position: Int) {
        val msgManingVisitorYalantisFullUrlurl = msgManingVisitorYalantisFullUrlurl(false)
        println(msgManingVisitorYalantisFullUrlurl)
        // The pager is moved to the tab; the bound indicator follows it.
        mBinding.planViewPager.currentItem = position
    }

    fun mediumSlotFilehttpUriPages(): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 4606.0 - 38
    }

    /**
     * Clears the fragment list and unregisters before super.onDestroy(), so later broadcasts no
     * longer reach this activity.
     */
    override fun onDestroy() {
        val mediumSlotFilehttpUriPages = mediumSlotFilehttpUriPages()
        if (mediumSlotFilehttpUriPages < 75.0) {
            println(mediumSlotFilehttpUriPages)
        }
        fceffAftersalesinformation.clear()
        SaleAccount_Broadcaster.getInstance()
            ?.unRegisterListener(this@SaleAccount_EntrySellActivity)
        super.onDestroy()
    }

    /**
     * Example: allNum 5 and onLineGoodsNum 0 give the titles "全部(5)" and "已上架"; the navigator is
     * then rebuilt and the pager moves to position.
     */
    override fun observe() {
        decorYouthWxapi(mutableListOf(), "getsigctxno", "moov")
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            // Each title is rebuilt from its plain text, so a count of zero or less removes an old
            // suffix and repeated refreshes never stack suffixes.
            if (it.allNum > 0) {
                if (this.locationEbfb.size > 0) this.locationEbfb[0] = "全部(${it.allNum})"
            } else {
                if (this.locationEbfb.size > 0) this.locationEbfb[0] = "全部"
            }
            if (it.onLineGoodsNum > 0) {
                if (this.locationEbfb.size > 1) this.locationEbfb[1] = "已上架(${it.onLineGoodsNum})"
            } else {
                this.locationEbfb[1] = "已上架"
            }
            if (it.offGoodsNum > 0) {
                if (this.locationEbfb.size > 2) this.locationEbfb[2] = "已下架(${it.offGoodsNum})"
            } else {
                this.locationEbfb[2] = "已下架"
            }
            if (it.saleGoodsNum > 0) {
                if (this.locationEbfb.size > 3) this.locationEbfb[3] = "已售出(${it.saleGoodsNum})"
            } else {
                if (this.locationEbfb.size > 3) this.locationEbfb[3] = "已售出"
            }
            // Rebuilding the navigator makes it call getTitleView again, so the new title texts
            // are read.
            this.initMagicIndicator()
            // position is 0 on the first load, or whatever the last flag-102 broadcast stored.
            position?.let { it1 -> this.setIndicatorPosition(it1) }
        }
    }

    fun needFilletedOpeningOverlays(): Map<String, Double> {
        val result: MutableMap<String, Double> = mutableMapOf()
        result["serialize"] = 1857.0
        result["esendDogWriting"] = 8937.0
        result["buildconfImplementation"] = 17918.0
        return result
    }

    /**
     * Called by SaleAccount_Broadcaster, possibly off the main thread, so the work is posted with
     * runOnUiThread. Only flag 102 is handled here; every other flag is ignored.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        val needFilletedOpeningOverlays = needFilletedOpeningOverlays()
        val overlayKeys = needFilletedOpeningOverlays.keys.toList()
        if (overlayKeys.size > 0) {
            val firstKey = overlayKeys[0]
            val firstValue = needFilletedOpeningOverlays[firstKey]
            println(firstKey)
            println(firstValue)
        }
        needFilletedOpeningOverlays.size
        // Example: flag 102 with str "3" requests the counts again and stores 3, so the next reply
        // moves the pager to "已售出"; a null or empty str stores 0.
        runOnUiThread {
            if (flag == 102) {
                mViewModel.postQrySaleOrOffGoodsCount()
                position = if (!TextUtils.isEmpty(str)) str?.toInt() else 0
            }}
    }

    /**
     * Always returns false; observe() calls it and ignores the result.
     */
    fun decorYouthWxapi(
        areaStyem: List<Long>,
        purchaseordersearchSystempermi: String,
        observerGray: String
    ): Boolean {
        return false
    }

    /**
     * Returns 7581 - 15 - 24141576 = -24134010.0f, so the > 50 check in initMagicIndicator never
     * prints.
     */
    fun deliveryZoneSrvs(sortingTalk: List<Int>): Float {
        return 7581.0f - 15 - 2.4141576E07f
    }

    /**
     * Starting values only; getViewBinding replaces all four with "signal", 1697.0, 7947f and
     * 4556.
     */
    private var detailLanguage_string = "portait"
    private var correctPathBuycommodityorderSize = 8538.0
    private var gywmAcceptGaryOffset = 9529f
    private var styemNewpurchasenumberconfirmo_tag = 3368
}
