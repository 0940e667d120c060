/*
 * Runs a game-account marketplace listing screen: a fixed grid of hot games, a horizontal
 * game-category list, quick filter chips, area, sort and price dropdowns, an advanced filter
 * popup, and a paged order list with pull-to-refresh and load-more. Loading starts with a hot-game
 * request; its success observer selects the first game, stores gameId, and asks for that game's
 * selector data and the first page of orders. Every filter change and EventBus refresh writes the
 * shared filter fields, sets current back to 1 and calls postQryIndexOrder with the same argument
 * set. The order success observer replaces the list on page 1 and appends on later pages, and the
 * failure observer rolls the page back.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleCat_CaptureConfig
import com.lormeto.adapter.SaleCat_Cert
import com.lormeto.adapter.SaleCat_Flex
import com.lormeto.adapter.SaleCat_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_QuoteMultiplechoiceBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.SaleCat_ZhidingfuwuBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean
import com.lormeto.databinding.SalecatPlatformRestrictedBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_SaleZoneViewModel
import com.lormeto.utils.SaleCat_FastClickUtils
import com.lormeto.view.SaleCat_SellpublishaccountHomepage
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.RoundingMode

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen controller built on BaseVmActivity: the base supplies mBinding and mViewModel from
 * getViewBinding and viewModelClass and calls initView, initData, setListener and observe; the
 * filter fields below are the single source for every order query.
 */
class SaleCat_AfsaleTopbgActivity :
    BaseVmActivity<SalecatPlatformRestrictedBinding, SaleCat_SaleZoneViewModel>() {

    /**
     * Passed unchanged to every postQryIndexOrder call and to the filter popup; nothing here
     * reassigns it.
     */
    val yesNewpricebreakdown = "3"
    /**
     * Selector items whose exSelector flag is true, shown as quick filter chips; rebuilt from
     * scratch on every selector response, with each chip's onClickStatus recomputed from rlrzMdtm.
     */
    private var collectionSctp: MutableList<SaleCat_GameSelectorItemBean> = mutableListOf()
    /**
     * Checked index handed to the price dropdown as checkPosition; set from the picked item's
     * positionImg and reset to 0 when the area or game changes.
     */
    var gamehomepagelabelEvaluationdet = 0 // 点击的价格筛选
    /**
     * Refreshed from the AppBarLayout on every offset callback and used as the divisor for the
     * title fade.
     */
    private var height = 0
    /**
     * Read by every order request and handed to the filter popup; nothing here assigns it beyond
     * its empty default.
     */
    var personalBgwhite = ""
    /**
     * Same handling as personalBgwhite: read by each order request and passed to the filter popup.
     */
    var automaticNewhomegoods = ""
    /**
     * Full set of active filter conditions sent with each order request. Cleared on area or game
     * change; a non-empty list makes the screen label bold and lights the matching quick chips.
     */
    var rlrzMdtm: MutableList<SaleCat_IsoiditBean> = mutableListOf() // 游戏筛选条件
    /**
     * Conditions chosen through quick chips, held as a subset of rlrzMdtm so one can be swapped
     * out by cnName without touching the others.
     */
    var personalDrawn: MutableList<SaleCat_IsoiditBean> = mutableListOf() // 游戏筛选条件
    private var rzshQrdsbg: SaleCat_QuickFilterAdapter? = null// 游戏筛选适配器
    private var recordsMeal: SaleCat_Cert? = null// 首页订单的适配器
    /**
     * Fixed list of nine games plus an entry with id -1, built once in initView for the hot-games
     * grid.
     */
    private var circleRepay: MutableList<SaleCat_QuoteMultiplechoiceBean> = ArrayList() // 九宫格的游戏列表
    private var maiInputicon: SaleCat_CaptureConfig? = null// 热门游戏的适配器
    /**
     * Page number of the order list: 1 means the next response replaces the list, anything above 1
     * means it is appended. Load-more raises it before the request and a failed load-more lowers
     * it again.
     */
    var current = 1 // 当前页
    private var ivzdshSelecked: SaleCat_Flex? = null // 游戏分类的适配器
    private var actReason: SalecatXiangjiBinding? = null// 空数据页面
    var gameId = "" // 游戏id
    var gameAreaId = "" // 区服id
    /**
     * positionImg of the chosen area, passed back to the area dropdown so it can show the current
     * choice; reset to 0 on game change.
     */
    var permissionsForeground = 0 // 选中的区服
    /**
     * Starts empty but becomes "1" after an area or game change; otherwise holds the id of the
     * picked price option.
     */
    var priceSort = "" // 排序
    var synthesizeSort = "1" // 综合排序
    /**
     * positionImg of the chosen sort, used as the sort dropdown's checked position; starts at 0
     * and is reset to 1 on area or game change.
     */
    var dxtsFfeb = 0 // 选中的综合排序
    private var shopsrcSprz: View? = null // 筛选高级点击的view
    /**
     * Selector response for the current game. Its finConf is replaced in the observer by the items
     * that are not quick chips, so the filter popup only sees those.
     */
    private var scrollviewBean: SaleCat_GameSelectorBean? = null // 传入游戏服务的区服列表数据
    /**
     * First hot game from the server; the search click falls back to a default-constructed
     * SaleCat_GameBean while this is still null.
     */
    private var recordsPowerseller: SaleCat_GameBean? = null // 热门游戏的第一个数据
    var pubUnreadArray: List<Boolean> = ArrayList()
    private var signed_ajCan_margin: Double = 8680.0
    /**
     * Replaces a quick-chip condition of the same cnName. Example: rlrzMdtm=[A, B],
     * personalDrawn=[B], fsBean=C with B's cnName; B leaves rlrzMdtm giving [A], B leaves
     * personalDrawn giving [], C is added giving [C], and rlrzMdtm becomes [A, C]. Only the chip
     * highlight is refreshed; no order request is sent.
     */
    fun playWithBuyAccCount_overDanIgexinCan(fsBean: SaleCat_IsoiditBean) {
        val weekSubAccHtml = weekSubAccHtml(mutableListOf())
        println(weekSubAccHtml)
        // Takes all quick-chip conditions out of the combined list first, so they can be re-added
        // once the replacement is done.
        for (bean in personalDrawn) {
            rlrzMdtm.remove(bean)
        }
        // Iterating a copy lets entries be removed from personalDrawn without a
        // ConcurrentModificationException.
        val list = mutableListOf<SaleCat_IsoiditBean>()
        list.addAll(personalDrawn)
        list.forEach {
            it.let {
                if (it.cnName == fsBean.cnName) {
                    personalDrawn.remove(it)
                }
            }
        }
        personalDrawn.add(fsBean)
        rlrzMdtm.addAll(personalDrawn)
        //刷新 更改数据
        playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
    }

    fun applocationPageKaiDays(timesFrame_qf: List<Int>): List<Boolean> {
        val listOf_cjz = mutableListOf<Boolean>()
        listOf_cjz.size
        listOf_cjz.add(Math.min(Random.nextInt(20), 1) % Math.max(1, listOf_cjz.size), true)
        return listOf_cjz
    }

    fun grantResultsGapFade(taocanPop: Boolean): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return false
    }

    /**
     * Tells the base class which ViewModel type to create as mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_SaleZoneViewModel> {
        if (!grantResultsGapFade(false)) {
            println("ok")
        }
        return SaleCat_SaleZoneViewModel::class.java
    }

    /**
     * Inflates the root binding the base class exposes as mBinding.
     */
    override fun getViewBinding(): SalecatPlatformRestrictedBinding {
        val flags = applocationPageKaiDays(mutableListOf())
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i > 91) {
                println(flag)
            }
        }
        return SalecatPlatformRestrictedBinding.inflate(layoutInflater)
    }

    fun fourEffectInputFadeMeasurable(
        withdrawalrecordsdetailsWeb: Boolean,
        zhanweiOption: Double,
        chooseXtqx: Int
    ): String {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return "htcp"
    }

    /**
     * Wires adapters to their RecyclerViews and fills the hot-games grid. Must run before
     * initData, which calls actReason!! to set the empty view.
     */
    override fun initView() {
        val randomString = fourEffectInputFadeMeasurable(true, 1649.0, 7695)
        if (randomString == "splash") {
            println(randomString)
        }
        randomString.length
        // Full title bar visible and the alternate bar hidden, matching an expanded AppBar (fade
        // percent 0).
        mBinding.myTitleBar.alpha = 1f
        mBinding.myTitleBar2.alpha = 0f
        recordsMeal = SaleCat_Cert()
        mBinding.myRecyclerView.adapter = recordsMeal
        // Separate binding used as the order adapter's empty view, with a fixed "no data" caption.
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)
        actReason?.tvNotTitle?.text = "暂无数据"
        //游戏分类
        ivzdshSelecked = SaleCat_Flex()
        mBinding.myHomeMenuRecyclerView.adapter = ivzdshSelecked
        //游戏筛选
        rzshQrdsbg = SaleCat_QuickFilterAdapter()
        mBinding.SelectRecyclerView.adapter = rzshQrdsbg
        //热门游戏
        this.maiInputicon = SaleCat_CaptureConfig()
        mBinding.myHotGamesRc.adapter = maiInputicon

        // The first argument is the game id forwarded when a grid cell is tapped; the last entry's
        // "-1" sends the user to the all-games screen instead.
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("18", "王者荣耀", R.mipmap.icon_game1))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("17", "和平精英", R.mipmap.icon_game2))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("19", "lol手游", R.mipmap.icon_game3))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("4", "火影忍者", R.mipmap.icon_game4))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("5", "枪战王者", R.mipmap.icon_game5))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("7", "qq飞车", R.mipmap.icon_game6))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("3", "原神", R.mipmap.icon_game7))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("6", "英雄联盟", R.mipmap.icon_game8))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("24", "使命召唤", R.mipmap.icon_game9))
        circleRepay.add(SaleCat_QuoteMultiplechoiceBean("-1", "全部游戏", R.mipmap.ic_allgame))
        maiInputicon!!.setList(circleRepay)

    }

    /**
     * Installs the hot-games grid click handler, routing by the tapped entry's gameId.
     */
    private fun playWithBuyAccCount_realBlankSocketLabel() {
        val exactCountCelsiusIntentVisu = divideMaterialInventoryArrow(mutableListOf(), "ctivity", 3244.0)
        if (exactCountCelsiusIntentVisu == 77) {
            println(exactCountCelsiusIntentVisu)
        }
        // 设置热门游戏 点击事件
        maiInputicon?.setOnItemClickListener {
                _, _, position ->
            if (maiInputicon!!.data[position].gameId != "-1") {
                SaleCat_FdbcNumberActivity.startIntent(
                    this,
                    maiInputicon!!.data[position].gameId
                )
            } else {
                SaleCat_AftersalesordersSeleckedActivity.startIntent(this, "1")
            }
        }
    }

    fun cuuDownloadingChoseZoneTips(salesorderBaozhen: Boolean): Map<String, Boolean> {
        val bearingMap = linkedMapOf<String, Long>()
        val avoptionsMap = linkedMapOf<String, Long>()
        val zoneTips = linkedMapOf<String, Boolean>()
        zoneTips["hardened"] = false
        zoneTips["microsoft"] = false
        zoneTips["evalfunc"] = false
        zoneTips["edges"] = true
        zoneTips["checkmm"] = true
        for ((_, value) in bearingMap) {
            zoneTips["bearing"] = value > 0L
        }
        val size = avoptionsMap.keys.toList().size
        for (i in 0 until size) {
            zoneTips["avoptions"] = avoptionsMap[avoptionsMap.keys.toList()[i]]!! > 0L
        }
        zoneTips["segmentedCommitter"] = true
        return zoneTips
    }

    /**
     * Sets tab styling from a mode: 1, 2 or 3 select and bold the area, sort or price tab alone; 4
     * clears all three; 5 also clears the screen label. Any other value changes nothing.
     */
    private fun playWithBuyAccCount_ratingConfigureClampOverlaysRef(typeface: Int) {
        val leftMimePushFilesRefund = leftMimePushFilesRefund(497L, 40)
        println(leftMimePushFilesRefund)

        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            // Used after a dropdown pick or game change, so no tab stays highlighted once the
            // popup has closed.
            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }

    /**
     * Shows the loading animation, attaches the empty view and asks for hot games; the hot-game
     * observer then loads the selector and first order page.
     */
    override fun initData() {
        val zoneTips = cuuDownloadingChoseZoneTips(false)
        zoneTips.size
        for ((key, value) in zoneTips) {
            println(key)
            println(value)
        }
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // actReason is created in initView, so that must already have run or the !! throws.
        recordsMeal?.setEmptyView(actReason!!.root)

        mViewModel.postQryHotGame()// 热门游戏
    }

    fun clpermTimeoutNeedsTarget(
        containsWithdraw: Long,
        daozhangkuaiRecorder: Double,
        normalizeCccccc: Long
    ): Float {
        val targets = mutableListOf<Any>()
        return 576.0f
    }

    /**
     * No threadMode is given, so EventBus uses POSTING and this runs on whichever thread posted
     * the event.
     */
    @Subscribe
    fun myMessage(event: SaleCat_MysettingBean?) {
        val clpermTimeoutNeedsTarget = clpermTimeoutNeedsTarget(7476L, 8595.0, 4466L)
        if (clpermTimeoutNeedsTarget < 10.0f) {
            println(clpermTimeoutNeedsTarget)
        }
        // Only status 102 triggers a reload; it restarts at page 1 with all current filters and
        // does not show the loading animation.
        if (event != null && event.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                yesNewpricebreakdown = yesNewpricebreakdown,
                rlrzMdtm = rlrzMdtm,
                personalBgwhite = personalBgwhite,
                automaticNewhomegoods = automaticNewhomegoods
            )
        }
    }

    fun leftMimePushFilesRefund(myfootprintChoosereceivingacco: Long, homemenutitleQdytoploding: Int): Float {
        val refunds = linkedMapOf<Any, Any>()
        return 0.0f
    }

    fun ztotalReshelfReaderKotlinx(): Long {
        val readers = linkedMapOf<Any, Any>()
        return 4402L
    }

    fun indexCookieRecording(editClaims: Int, zhanweiVacancies: Int, touchRestricted: Double): String {
        val cookies = mutableListOf<Any>()
        return "gutter"
    }

    fun exampleContextNavShadowRenReback(
        textureNormalized: List<Long>,
        startedZuzhanghao: Long,
        effectStoke: String
    ): Map<String, String> {
        val longValues = mutableListOf<Long>()
        val stringValues = mutableListOf<String>()
        val reback = linkedMapOf<String, String>()
        reback["readonlyAttachColorspacedsp"] = false.toString()
        for (number in longValues) {
            reback["skeyExecuteRtpmap"] = number.toString()
        }
        for (i in 0 until stringValues.size) {
            reback["equatableAppendcharInterpolatef"] = stringValues[i]
        }
        reback["stripsParseForcing"] = 5589L.toString()
        return reback
    }

    /**
     * Installs every click and scroll listener. Each filter handler writes the shared fields, sets
     * current to 1 and re-queries, so the list always reflects the latest filters.
     */
    override fun setListener() {
        val reback = exampleContextNavShadowRenReback(mutableListOf(), 4733L, "acquired")
        for ((key, value) in reback) {
            println(key)
            println(value)
        }
        reback.size
        playWithBuyAccCount_realBlankSocketLabel()
        // Starts with the area tab highlighted.
        playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
        // 标题栏随 AppBar 滚动渐变
        mBinding.appBarLayout.addOnOffsetChangedListener(object :
            SaleCat_SellpublishaccountHomepage() {
            // Cross-fades the two title bars by how far the AppBar has scrolled. Example: height
            // 600 and offset i=-300 give percent 0.5, so both bars get alpha 0.5.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {
                val physics = thirdTypesBuildAgreementPhysics(linkedMapOf())
                println(physics)
                physics.length
                // Must be nonzero: BigDecimal.divide throws ArithmeticException on a zero divisor.
                height = mBinding.appBarLayout.height
                // Computed as (1/height)*|i| with 10 decimal places and HALF_UP rounding, so
                // percent runs from 0 when expanded to about 1 when fully collapsed.
                val percent: Float = 1.toBigDecimal()
                    .divide(height.toBigDecimal(), 10, RoundingMode.HALF_UP)
                    .multiply(Math.abs(i).toBigDecimal())
                    .setScale(10, RoundingMode.HALF_UP)
                    .toFloat()

                // Below 0.1 and above 0.95 the bars snap fully on or off; in between their alphas
                // always add up to 1.
                if (percent < 0.1) { // 展开的时候是0
                    mBinding.myTitleBar.alpha =1f
                    mBinding.myTitleBar2.alpha = 0f
                } else if (percent >0.95) {
                    mBinding.myTitleBar.alpha = 0f
                    mBinding.myTitleBar2.alpha = 1f

                }else {
                    mBinding.myTitleBar2.alpha = percent
                    mBinding.myTitleBar.alpha = (1 - percent)
                }
            }

            fun chenOpeningRequests(bracketsMultiselec: Float): Map<String, Long> {
                val requests = linkedMapOf<String, Long>()
                requests["fmtconvertCollections"] = 6475L
                requests["imgutilsSpam"] = 4155L
                requests["audioservicetype"] = 2244L
                return requests
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: SaleCat_SellpublishaccountHomepage.State?, i: Int) {
                val restaurantLiu = chenOpeningRequests(563.0f)
                restaurantLiu.size
                val keys = restaurantLiu.keys.toList()
                if (keys.size > 0) {
                    val firstKey = keys[0]
                    val firstValue = restaurantLiu[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
            }

            fun thirdTypesBuildAgreementPhysics(bindingZichou: Map<String, Double>): String {
                return "deactivate" + "cypress"[0]
            }
        })
        // Only taps on the chip's name view reach the child click listener below.
        rzshQrdsbg?.addChildClickViewIds(R.id.tvName)
        // A chip tap collapses the AppBar, re-marks chip highlights and, if the item has options,
        // opens an option popup under the chip that is pre-filled with its current values.
        rzshQrdsbg?.setOnItemChildClickListener { _, view, position ->
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()
            playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
            rzshQrdsbg!!.setList(collectionSctp)
            rzshQrdsbg?.notifyDataSetChanged()
            // Chips with null or empty options get no popup; the AppBar collapse and highlight
            // refresh above still happen.
            if (collectionSctp[position].options != null && collectionSctp[position].options!!.size >= 1) {
                var islockCorrectnessComp = mutableListOf<String>()
                // Matches by cnName or enName; if several conditions match, the last one's values
                // win.
                rlrzMdtm.forEach {
                    if (it.cnName == collectionSctp[position].cnName || it.enName == collectionSctp[position].enName) {
                        islockCorrectnessComp = it.value
                    }
                }
                XPopup.Builder(this)
                    .atView(view) //依附于所点击的View
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true) //显示阴影背景
                    .asCustom(SaleCat_OptionSelectPopup(this, collectionSctp[position], islockCorrectnessComp, SaleCat_AfsaleTopbgActivityConditionListener(this)))
                    .show()
            }
        }
        //筛选
        mBinding.llScreen.setOnClickListener { view ->
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(4)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()
            shopsrcSprz = view
            // scrollviewBean is still null until the selector response arrives, and the popup
            // receives it as is. The current conditions are wrapped twice, once in each bean type.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true) //显示阴影背景
                .asCustom(
                    SaleCat_FilterPopup(
                        this,
                        scrollviewBean,
                        true,
                        yesNewpricebreakdown,
                        SaleCat_AfsaleTopbgActivityFilterListener(this),
                         SaleCat_VertexListBean(rlrzMdtm),
                         SaleCat_ScreenshotBean(rlrzMdtm),
                        personalBgwhite,
                        automaticNewhomegoods
                    )
                )
                .show()
        }
        //账号回收
        mBinding.ivRecycle.setOnClickListener {
            // Without stored user info the user goes to SaleCat_MohuActivity instead, and no
            // analytics event is sent.
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // Analytics event id "Home_recovery" is logged only for logged-in users, before the
            // web page opens.
            MobclickAgent.onEvent(this, "Home_recovery")
            SaleCat_PaymentstatusVerticalActivity.startIntent(
                this,
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        mBinding.ivRent.setOnClickListener {
            SaleCat_ApplyforaftersalesserviceimageGroupActivity.startIntent(
                this
            )
        }
        //账号购买
        mBinding.ivPurchase.setOnClickListener {
            SaleCat_PhotoActivity.startIntent(
                this
            )
        }
        // Opens the all-games activity with "4" and "1"; the hot-games "-1" cell uses the same
        // activity with only "1".
        mBinding.clEnd.setOnClickListener {
            SaleCat_AftersalesordersSeleckedActivity.startIntent(
                this,
                "4",
                "1"
            )
        }

        //全部大区服务
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()
            XPopup.Builder(this)
                .atView(view) //依附于所点击的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this,
                        "1",
                        gameId,
                        permissionsForeground,
                        true,
                        object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            // Picking an area clears every filter condition and resets sort and
                            // price to defaults while keeping gameId, then reloads page 1.
                            override fun safeGoodsNegotiationTaoId(item: SaleCat_ZhidingfuwuBean, safePoster: Boolean) {
                                // personalDrawn is not cleared here, unlike the game-change path,
                                // so old chip entries can still be removed from rlrzMdtm by
                                // playWithBuyAccCount_overDanIgexinCan.
                                rlrzMdtm.clear()
                                playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
                                gameAreaId = item.id
                                permissionsForeground = item.positionImg
                                mBinding.tvAllRegionalServices.text = item.title
                                // Re-marks the category list so only entries whose gameId equals
                                // the current gameId show as selected.
                                ivzdshSelecked?.data?.forEach { entity ->
                                    entity?.myStatus = entity?.gameId == gameId
                                }
                                ivzdshSelecked?.notifyDataSetChanged()
                                // Default sort values: sort id "1" at checked index 1, price id
                                // "1" at checked index 0.
                                synthesizeSort = "1"
                                dxtsFfeb = 1
                                mBinding.tvComprehensiveSorting.text = "综合排序"
                                priceSort = "1"
                                gamehomepagelabelEvaluationdet = 0
                                mBinding.tvPrice.text = "价格筛选"
                                playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
                                showLoadingGif(
                                    mBinding.myRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort = priceSort,
                                    synthesizeSort = synthesizeSort,
                                    yesNewpricebreakdown = yesNewpricebreakdown,
                                    rlrzMdtm = rlrzMdtm,
                                    personalBgwhite = personalBgwhite,
                                    automaticNewhomegoods = automaticNewhomegoods
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Sort dropdown of type "2": only the sort id, index and label change; area, price and
        // conditions are kept.
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(2)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()
            XPopup.Builder(this)
                .atView(view) //依附于所点击的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this,
                        "2",
                        checkPosition = dxtsFfeb,
                        isArea = false,
                        onClickItemPosition = object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            override fun safeGoodsNegotiationTaoId(item: SaleCat_ZhidingfuwuBean, safePoster: Boolean) {
                                synthesizeSort = item.id
                                dxtsFfeb = item.positionImg
                                mBinding.tvComprehensiveSorting.text = item.title
                                playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
                                showLoadingGif(
                                    mBinding.myRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort = priceSort,
                                    synthesizeSort = synthesizeSort,
                                    yesNewpricebreakdown = yesNewpricebreakdown,
                                    rlrzMdtm = rlrzMdtm,
                                    personalBgwhite = personalBgwhite,
                                    automaticNewhomegoods = automaticNewhomegoods
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Price dropdown of type "3": only the price id, index and label change before page 1 is
        // reloaded.
        mBinding.llPrice.setOnClickListener { view ->
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(3)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()

            XPopup.Builder(this)
                .atView(view) //依附于所点击的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this,
                        "3",
                        checkPosition = gamehomepagelabelEvaluationdet,
                        isArea = false,
                        onClickItemPosition = object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            override fun safeGoodsNegotiationTaoId(item: SaleCat_ZhidingfuwuBean, safePoster: Boolean) {
                                priceSort = item.id
                                gamehomepagelabelEvaluationdet = item.positionImg
                                mBinding.tvPrice.text = item.title
                                playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
                                current = 1
                                showLoadingGif(
                                    mBinding.myRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort = priceSort,
                                    synthesizeSort = synthesizeSort,
                                    yesNewpricebreakdown = yesNewpricebreakdown,
                                    rlrzMdtm = rlrzMdtm,
                                    personalBgwhite = personalBgwhite,
                                    automaticNewhomegoods = automaticNewhomegoods
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Switching games resets area, sort, price and both condition lists, then requests the new
        // game's selector data and first order page together.
        ivzdshSelecked?.setOnItemClickListener {
                _, _, position ->
           rlrzMdtm.clear()
           personalDrawn.clear()
            playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            permissionsForeground = 0
            synthesizeSort = "1"
            dxtsFfeb = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            priceSort = "1"
            gamehomepagelabelEvaluationdet = 0
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
            rzshQrdsbg?.notifyDataSetChanged()
            ivzdshSelecked?.data?.forEach { entity -> entity?.myStatus = false }
            // Exactly one category entry is marked selected after the loop above clears them all.
            ivzdshSelecked?.data?.get(position)?.myStatus = true
            ivzdshSelecked?.notifyDataSetChanged()
            current = 1
            // If the entry or its gameId is null, toString yields the text "null", and that text
            // is sent as gameId.
            gameId = ivzdshSelecked?.data?.get(position)?.gameId.toString()
            showLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            // Selector and order requests go out together, so their responses may come back in
            // either order.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                yesNewpricebreakdown = yesNewpricebreakdown,
                rlrzMdtm = rlrzMdtm,
                personalBgwhite = personalBgwhite,
                automaticNewhomegoods = automaticNewhomegoods
            )
        }
        //订单item
        recordsMeal?.setOnItemClickListener { _, _, position ->
            SaleCat_ClickActivity.startIntent(
                this,
                recordsMeal
                    ?.getItem(
                        position,
                    )
                    ?.orderId
                    .toString(),
                recordsMeal
                    ?.getItem(
                        position,
                    )
                    ?.userWants
                    .toString())
        }
        //进入商家主页
        recordsMeal?.addChildClickViewIds(R.id.llBusiness)
        recordsMeal?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                SaleCat_Bankbg.startIntent(
                    this,
                    recordsMeal
                        ?.getItem(
                            position,
                        )
                        ?.merId
                        .toString())
            } }
        // The footer collapses at once after loading, bounce-back lasts 1 ms, and the footer can
        // be dragged no further than its own height.
        val footer = ClassicsFooter(this).setDrawableSize(20F)
        //加载完成后立即收起
        footer.setFinishDuration(0)
        //设置回弹动画的持续时间
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        //设置footer最大拖动比率
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Raises the page number before the request; the failure observer lowers it again so
            // the same page is asked for next time.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val insertSigConversationTaskidLightsLisenter = insertSigConversationTaskidLightsLisenter()
                insertSigConversationTaskidLightsLisenter.length
                if (insertSigConversationTaskidLightsLisenter == "got") {
                    println(insertSigConversationTaskidLightsLisenter)
                }
                //加载更多
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    yesNewpricebreakdown = yesNewpricebreakdown,
                    rlrzMdtm = rlrzMdtm,
                    personalBgwhite = personalBgwhite,
                    automaticNewhomegoods = automaticNewhomegoods
                )
            }
            // Pull-to-refresh always restarts at page 1 with the current filters, so the success
            // observer replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新
                val acceptSuccessbenProceedOuterHuan = acceptSuccessbenProceedOuterHuan()
                acceptSuccessbenProceedOuterHuan.length
                println(acceptSuccessbenProceedOuterHuan)
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    yesNewpricebreakdown = yesNewpricebreakdown,
                    rlrzMdtm = rlrzMdtm,
                    personalBgwhite = personalBgwhite,
                    automaticNewhomegoods = automaticNewhomegoods
                )
            }

            fun insertSigConversationTaskidLightsLisenter(): String {
                println("homeaccountrecovery")
                return "qsort"
            }

            fun acceptSuccessbenProceedOuterHuan(): String {
                return "essence"
            }
        })
    }

    fun imeiRepaySynthesizeExpImager(tableGuangbo: Long): Int {
        val imagers = mutableListOf<Any>()
        return 2468
    }

    /**
     * Runs on the main thread because it touches views; only msgType 1 reloads page 1, with the
     * loading animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleCat_Notity?) {
        val olMaprPjar = imeiRepaySynthesizeExpImager(2188L)
        if (olMaprPjar != 4) {
            println(olMaprPjar)
        }
        if (event != null) {
            if (event.msgType == 1) {
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    yesNewpricebreakdown = yesNewpricebreakdown,
                    rlrzMdtm = rlrzMdtm,
                    personalBgwhite = personalBgwhite,
                    automaticNewhomegoods = automaticNewhomegoods
                )
            }
        }
    }

    /**
     * Registers the search click and all ViewModel observers; these observers carry out the hot
     * game, selector, order and selector-failure results.
     */
    override fun observe() {
        val weekBacksAgreement = weekBacksAgreement()
        if (weekBacksAgreement <= 45.0f) {
            println(weekBacksAgreement)
        }
         mBinding.clSearch.setOnClickListener {
            // Lets search open before hot games have loaded, with an empty default game bean.
            if (recordsPowerseller == null) {
                recordsPowerseller = SaleCat_GameBean()
            }
            SaleCat_PermissionsEvaluateActivity.startIntent(
                this,
                "1",
                "2",
                recordsPowerseller!!
            )
        }

        //游戏分类
        mViewModel.postQryHotGameSuccess.observe(this) { list ->
            recordsPowerseller = list?.firstOrNull()
            list?.firstOrNull()?.myStatus = true
            gameId = recordsPowerseller?.gameId ?: ""
            ivzdshSelecked?.setList(list)
            // Uses current as it stands, which is still 1 on first load, so the response replaces
            // the list.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                yesNewpricebreakdown = yesNewpricebreakdown,
                rlrzMdtm = rlrzMdtm,
                personalBgwhite = personalBgwhite,
                automaticNewhomegoods = automaticNewhomegoods
            )
        }
        //区服列表
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // scrollviewBean is the same object the LiveData delivered, so replacing its finConf
            // below also changes that delivered value.
            scrollviewBean = it
            collectionSctp.clear()
            val mutpostCapturePermission1 =
                mutableListOf<SaleCat_GameSelectorItemBean>()
            // Splits selector items: those with exSelector true become quick chips, the rest stay
            // in scrollviewBean for the filter popup.
            it?.finConf?.forEach { item ->
                if (item.exSelector){
                    collectionSctp.add(item)
                }else{
                   mutpostCapturePermission1.add(item)
                }
            }
            scrollviewBean?.finConf=mutpostCapturePermission1
            // The chip row is hidden when the game has no quick-filter items.
            if (collectionSctp.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE
                rzshQrdsbg?.setList(collectionSctp)
                rzshQrdsbg?.notifyDataSetChanged()
            } else {
                mBinding.SelectRecyclerView.visibility = View.GONE
            }
        }
        // On selector failure the message is shown and both loading indicators are hidden; the
        // order list is left as it is.
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            YUtils.hideLoading()
        }
            //账号列表
            mViewModel.postQryIndexOrderSuccess.observe(this) {
                YUtils.hideLoading()
                // The screen label turns bold whenever any filter condition is active, whichever
                // path set it.
                mBinding.tvScreen.paint.isFakeBoldText = rlrzMdtm.size > 0
                // current decides the mode: page 1 replaces the adapter data and re-enables
                // load-more; later pages append and close the load-more footer.
                when {
                    current == 1 -> {
                        recordsMeal?.setList(it?.record)
                        mBinding.mySmartRefreshLayout.finishRefresh()
                        mBinding.mySmartRefreshLayout.resetNoMoreData()
                        mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
                    }

                    //加载更多
                    else -> {
                        it?.record?.let { it1 -> recordsMeal?.addData(it1) }
                        mBinding.mySmartRefreshLayout.finishLoadMore() // 加载更多

                    }
                }
                // Load-more stops once the adapter holds as many rows as the server's total.
                // Example: total 25 stops after the appended pages reach 25 rows; if the counts
                // never match exactly, load-more stays on.
                if (recordsMeal?.data?.size == it?.total) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
                }


                hideLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
            }

            // On failure page 1 closes the refresh as failed; any later page moves current back
            // one, so current 3 becomes 2 and the next load-more asks for 3 again.
            mViewModel.postQryIndexOrderFail.observe(this) {
                ToastUtil.show(it)
                if (current == 1) {
                    mBinding.mySmartRefreshLayout.finishRefresh(false)
                } else {
                    current--
                    mBinding.mySmartRefreshLayout.finishLoadMore(false)
                }
                hideLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
            }
    }

    fun divideMaterialInventoryArrow(logowxIntercept: List<Float>, logoIndicator: String, strShow: Double): Int {
        return 54
    }

    fun weekBacksAgreement(): Float {
        return 96 + 516.0f + 33 + 7.068515E06f
    }

    fun weekSubAccHtml(homeanquanSms: List<Int>): Double {
        return 2520.0
    }

    /**
     * Recomputes chip highlights: each chip is switched off, then on again if a condition with
     * hasValue set has the same cnName.
     */
    private fun playWithBuyAccCount_takeTitlesSpeCoversJsonLabel(){
        val ztotalReshelfReaderKotlinx = ztotalReshelfReaderKotlinx()
        if (ztotalReshelfReaderKotlinx != 8L) {
            println(ztotalReshelfReaderKotlinx)
        }
        pubUnreadArray= mutableListOf<Boolean>()
        signed_ajCan_margin=2352.0

        collectionSctp.forEach {
            it.onClickStatus=false
        }

        collectionSctp.forEach { item->
            rlrzMdtm.forEach{
                if (it.hasValue&&item.cnName == it.cnName) {
                    item.onClickStatus = true
                }
            }
        }
        rzshQrdsbg?.notifyDataSetChanged()
    }

    /**
     * Collapses the AppBar by moving its behavior's offset: by the full AppBar height by default,
     * or by a fixed 1000 px when isCeiling is true. Nothing happens if the behavior is not an
     * AppBarLayout.Behavior.
     */
    private fun playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(
        isCeiling: Boolean = false
    ){
        val offsetAdapterBufferWaveParams = indexCookieRecording(6182, 3160, 8038.0)
        offsetAdapterBufferWaveParams.length
        println(offsetAdapterBufferWaveParams)
        val params = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams)
        val behavior = (params.behavior)
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = -1000
            } else {
                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    companion object {
        fun tviJavaxUppercaseAliAaaaaaa(accountchangebindingCalculate: Long, goodsmoredetailsNow: Double): Double {
            val values = linkedMapOf<Any, Any>()
            return 2501.0
        }

        /**
         * Opens this screen with a plain Intent and no extras; all state is built up from the
         * network after launch.
         */
        fun startIntent(mContext: Context) {
            val tviJavaxUppercaseAliAaaaaaa = tviJavaxUppercaseAliAaaaaaa(1932L, 1020.0)
            if (tviJavaxUppercaseAliAaaaaaa >= 95.0) {
                println(tviJavaxUppercaseAliAaaaaaa)
            }
            mContext.startActivity(Intent(mContext, SaleCat_AfsaleTopbgActivity::class.java))
        }
    }
}
