/*
 * Runs a home screen that lists accounts for sale. It shows a fixed hot-game strip, a game menu,
 * quick filter chips for the current game and a paged order list, all loaded through
 * SaleCat_SaleZoneViewModel. The query state is kept in mutable fields: current, gameId,
 * gameAreaId, regionId, the two sort values, selectedFilters, keyword and extraTag. Every
 * postQryIndexOrder call reads these fields, so each handler updates them before it posts. Results
 * arrive in observe(), where the hot-game result seeds gameId and starts the selector and page-1
 * order queries, and the order result replaces or extends the list depending on current. XPopup
 * dialogs and EventBus messages feed choices and reload requests back in, and the app bar's
 * collapse drives a cross-fade between two title bars.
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
import com.lormeto.adapter.SaleCat_Chebox
import com.lormeto.adapter.SaleCat_Flex
import com.lormeto.adapter.SaleCat_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_FdeedFontBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_QuoteMultiplechoiceBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean
import com.lormeto.databinding.SalecatBasicparametersselectmultiselectAnquanBinding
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

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class SaleCat_PhotoActivity :
    BaseVmActivity<SalecatBasicparametersselectmultiselectAnquanBinding, SaleCat_SaleZoneViewModel>() {
    /**
     * Holds the quick filter chips shown in SelectRecyclerView, which are the finConf entries
     * whose exSelector is true. The list is cleared and refilled on each selector result, and the
     * chip click handler indexes it by adapter position.
     */
    private var filterItems: MutableList<SaleCat_GameSelectorItemBean> = mutableListOf()
    /**
     * Overwritten with the app bar's height on each offset callback and used as the divisor of the
     * collapse ratio.
     */
    private var height: Int = 0
    /**
     * Inflated in initView and installed as recordAdapter's empty view in initData, whose !!
     * throws if initView has not run first.
     */
    private var emptyBinding: SalecatXiangjiBinding? = null
    private var gameAdapter: SaleCat_Flex? = null
    private var hotGameAdapter: SaleCat_CaptureConfig? = null
    private var checkboxAdapter: SaleCat_Chebox? = null
    private var recordAdapter: SaleCat_Cert? = null

    /**
     * Passed unchanged into every order query and into SaleCat_FilterPopup; this class never
     * reassigns it.
     */
    var keyword: String = ""
    var extraTag: String = ""
    private var filterAdapter: SaleCat_QuickFilterAdapter? = null
    /**
     * Holds the committed filter choices that every order query sends. A chip is highlighted when
     * one of these choices has hasValue and shares the chip's cnName, and the screen label turns
     * bold while this list is non-empty.
     */
    var selectedFilters = mutableListOf<SaleCat_IsoiditBean>()
    /**
     * Holds the choices added through toggleFilter, at most one per cnName. toggleFilter re-adds
     * them to selectedFilters, so after each call they are a subset of it, and a game switch
     * clears both lists.
     */
    var tempSelected = mutableListOf<SaleCat_IsoiditBean>()

    /**
     * Fixed hot-game tiles built once in initView; the hot-game strip does not use any network
     * result.
     */
    private var gameList: MutableList<SaleCat_QuoteMultiplechoiceBean> = mutableListOf<SaleCat_QuoteMultiplechoiceBean>()

    /**
     * Set to the first item of the hot-game result and passed to the search screen.
     */
    private var selectedGame: SaleCat_GameBean? = null
    /**
     * Holds the latest selector result after the observer has cut finConf down to the items that
     * are not chips; it is handed to the side filter popup.
     */
    private var filterBean: SaleCat_GameSelectorBean? = null
    private var fontBeans = mutableListOf<SaleCat_FdeedFontBean>()
    /**
     * Page number sent with each order query. Page 1 makes the success observer replace the list,
     * and higher pages append. onLoadMore increments it, and the failure observer steps it back.
     */
    var current = 1
    /**
     * Region id string sent with queries; a game switch resets it to "".
     */
    var gameAreaId: String = ""
    /**
     * Region row passed to the region dropdown as the preselected entry; a game switch resets it
     * to 0.
     */
    var regionId = 0
    var gameId: String = ""
    var priceSort = ""
    var synthesizeSort = "1"
    /**
     * Preselected row indexes for the comprehensive and price dropdowns; the game switch sets them
     * back to fixed values.
     */
    var comprehensiveSelected = 0
    var priceSelected = 0
    /**
     * Constant sent with every order query and to the side filter popup.
     */
    val orderType = "2"
    var clickedView: View? = null
    var lenRulesinventoryYellor_string: String = "ench"
    var startedMediaFastMin: Float = 4739.0f
    private var receiverJian_index: Long = 7610L
    private var pathNewcashier_string: String = "dbhandle"

    /**
     * Inflates the screen binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): SalecatBasicparametersselectmultiselectAnquanBinding {
        println(guideValue())
        return SalecatBasicparametersselectmultiselectAnquanBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_SaleZoneViewModel>? {
        val diff = emptyDiff(mutableMapOf(), 9214.0)
        if (diff == 18.0) {
            println(diff)
        }
        return SaleCat_SaleZoneViewModel::class.java
    }

    /**
     * Creates the four list adapters and the empty view, shows the expanded title bar, and fills
     * the hot-game strip with fixed entries. setListener reaches these adapters through ?. calls,
     * so if it ran before this method it would attach nothing.
     */
    override fun initView() {
        val floatMap = buildFloatMap(mutableMapOf(), 1078L, 733.0f)
        for ((key, value) in floatMap) {
            println(key)
            println(value)
        }
        // Expanded state: the first bar is opaque and the second is hidden, which is what the fade
        // logic produces below a 0.1 ratio.
        mBinding.myTitleBar.alpha=1f
        mBinding.myTitleBar2.alpha=0f
        recordAdapter = SaleCat_Cert()
        mBinding.myRecyclerView.adapter = recordAdapter
        // The empty view is inflated without a parent; setEmptyView in initData attaches it.
        emptyBinding = SalecatXiangjiBinding.inflate(layoutInflater) //列表空视图
        emptyBinding?.tvNotTitle?.text="暂无数据"
        gameAdapter = SaleCat_Flex()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        filterAdapter = SaleCat_QuickFilterAdapter()
        mBinding.SelectRecyclerView.adapter = filterAdapter

        hotGameAdapter = SaleCat_CaptureConfig()
        mBinding.myHotGamesRc.adapter = hotGameAdapter

        // Each tile carries a game id, a label and an icon, and the id is what the click handler
        // forwards.
        gameList.add(SaleCat_QuoteMultiplechoiceBean("18", "王者荣耀", R.mipmap.icon_game1))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("17", "和平精英", R.mipmap.icon_game2))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("19", "lol手游", R.mipmap.icon_game3))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("4", "火影忍者", R.mipmap.icon_game4))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("5", "枪战王者", R.mipmap.icon_game5))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("7", "qq飞车", R.mipmap.icon_game6))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("3", "原神", R.mipmap.icon_game7))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("6", "英雄联盟", R.mipmap.icon_game8))
        gameList.add(SaleCat_QuoteMultiplechoiceBean("24", "使命召唤", R.mipmap.icon_game9))
        // The "-1" id marks the catch-all tile, which setupHotGameClick sends to a different
        // screen from the per-game page.
        gameList.add(SaleCat_QuoteMultiplechoiceBean("-1", "全部游戏", R.mipmap.ic_allgame))

        hotGameAdapter!!.setList(gameList)
    }

    /**
     * Routes taps on the hot-game strip. A real game id opens SaleCat_FdbcNumberActivity for that
     * id, and the "-1" tile opens SaleCat_AftersalesordersSeleckedActivity with "1". The tile is
     * read from the adapter's current data at tap time.
     */
    private fun setupHotGameClick() {
        val pointer = encodePointer(8340L, 8016.0)
        if (pointer == "nav") {
            println(pointer)
        }
        hotGameAdapter?.setOnItemClickListener { adapter, view, position ->
            if (hotGameAdapter!!.data[position].gameId != "-1") {
                SaleCat_FdbcNumberActivity.startIntent(this@SaleCat_PhotoActivity, hotGameAdapter!!.data[position].gameId)
            }else{
                SaleCat_AftersalesordersSeleckedActivity.startIntent(this,"1")
            }
        }
    }

    /**
     * Shows the loading overlay, installs the empty view and requests the hot games. No order
     * query is posted here; the first page load chains from postQryHotGameSuccess in observe().
     */
    override fun initData() {
        val voucher = voucherValue()
        if (voucher == 59.0f) {
            println(voucher)
        }
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Throws if emptyBinding was not created in initView.
        recordAdapter?.setEmptyView(emptyBinding?.root!!)
        mViewModel.postQryHotGame()//热门游戏
    }

    /**
     * EventBus subscriber using the default posting thread mode. A messageStatus of 102 resets to
     * page 1 and reloads with the current filters without showing the loading overlay. A null
     * event yields null for messageStatus, which does not equal 102, so the event is ignored.
     */
    @Subscribe
    fun myMessage(event: SaleCat_MysettingBean?) {
        val metric = metricValue(2104.0, 6709L)
        if (metric < 59) {
            println(metric)
        }
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, orderType, selectedFilters, keyword, extraTag)
        }
    }

    /**
     * Wires every interaction on the screen: hot-game taps, the title fade, filter chips, the
     * region, sort, price and side-filter buttons, the recovery and example links, game switching,
     * row taps, and pull-to-refresh and load-more. Each filter control collapses the app bar with
     * setAppBarOffset before it opens its popup.
     */
    override fun setListener() {
        println(buildRatio(898, mutableMapOf(), 9153.0f))
        lenRulesinventoryYellor_string = "dela"
        startedMediaFastMin = 5506.0f
        receiverJian_index = 5477L
        pathNewcashier_string = "segmap"
        setupHotGameClick()
        // Starts with the region tab selected and bold.
        updateSortTabs(1)
        // Only the (appBarLayout, i) overload changes views; the state overload just prints.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleCat_SellpublishaccountHomepage() {
            private fun isResumed(dismissNewcashier: Long): Boolean {
                return true
            }

            private fun dispatchValue(zhanghaoJump: Int): Int {
                val unused: MutableList<Int> = mutableListOf()
                return 76212
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, state: SaleCat_SellpublishaccountHomepage.State, offset: Int) {
                if (this.isResumed(5058L)) {
                    println("onlineservicetitle")
                }
            }

            // Derives a collapse ratio from the magnitude of i divided by the bar height. Below
            // 0.1 the ratio snaps to the expanded look, above 0.95 it snaps to the collapsed look,
            // and in between the two bars cross-fade.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val dispatched = dispatchValue(3520)
                if (dispatched > 94){
                    println(dispatched)
                }
                // The height must be non-zero, because BigDecimal.divide throws
                // ArithmeticException for a zero divisor.
                height = mBinding.appBarLayout.height
                // 按折叠距离占 AppBarLayout 高度的比例切换两个标题栏的透明度
                val scrollDistance = BigDecimal.ONE.divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(abs(i).toLong()))
                    .setScale(10, RoundingMode.HALF_UP)
                    .toFloat()
                // Example: with a height of 600 and i = -300, 1/600 rounds to 0.0016666667 at 10
                // places, and times 300 that is 0.50000001. Both bars then sit at roughly half
                // alpha.
                if (scrollDistance < 0.1){
                    mBinding.myTitleBar.alpha=1f
                    mBinding.myTitleBar2.alpha=0f
                }else if (scrollDistance > 0.95){
                    mBinding.myTitleBar.alpha=0f
                    mBinding.myTitleBar2.alpha=1f
                }else{
                    // Between the thresholds the two alphas always sum to 1.
                    mBinding.myTitleBar2.alpha=scrollDistance
                    mBinding.myTitleBar.alpha=1-scrollDistance

                }
            }
        })

        // Only taps on a chip's tvName reach the child-click listener.
        filterAdapter?.addChildClickViewIds(R.id.tvName)
        // A chip tap collapses the bar and recomputes every chip highlight. If the chip has
        // options, it then opens an option popup that preselects the values already committed for
        // that filter.
        filterAdapter?.setOnItemChildClickListener { adapter, view, position ->
            setAppBarOffset()
            refreshFilterState()
            // Passes the same list back to the adapter so it redraws the highlights that
            // refreshFilterState just computed.
            filterAdapter!!.setList(filterItems)
            filterAdapter?.notifyDataSetChanged()
            // Chips with null or empty options open nothing, although the refresh above still
            // runs.
            if (filterItems[position].options != null && filterItems[position].options!!.size >= 1) {
                var datas: MutableList<String> = mutableListOf()
                // Matches a committed choice by Chinese or English name, and when several match,
                // the last one wins. The cast throws if value is not a list; element types are not
                // checked at this point.
                for (j in selectedFilters) {
                    if (j.cnName == filterItems[position].cnName || j.enName == filterItems[position].enName) {
                        datas = j.value as MutableList<String>
                    }
                }
                // Anchors the popup below the tapped chip and sends the result back through
                // SaleCat_PhotoActivityBackSelect, which is built around this activity.
                XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom).hasStatusBarShadow(true).asCustom(
                    SaleCat_OptionSelectPopup(
                        this,
                        filterItems[position],
                        datas,
                        SaleCat_PhotoActivityBackSelect(this@SaleCat_PhotoActivity)
                    )
                ).show()
            }
        }

        mBinding.llScreen.setOnClickListener {
            // Proceeds only when isNotFastClick returns true; other taps are ignored.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // Type 4 clears all three dropdown tabs while the side filter is open.
            updateSortTabs(4)
            setAppBarOffset() // 立即滚动到目标位置
            clickedView = it
            // Opens the side filter from the right with filterBean's non-chip items, two wrappers
            // built from selectedFilters, the keyword and the extra tag. Choices come back through
            // SaleCat_PhotoActivityFilterListener.
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(true).asCustom(
                SaleCat_FilterPopup(
                    this, filterBean, true, orderType,
                    SaleCat_PhotoActivityFilterListener(this@SaleCat_PhotoActivity), SaleCat_VertexListBean(selectedFilters), SaleCat_ScreenshotBean(selectedFilters), keyword, extraTag
                )
            ).show()
        }

        // With no stored user info, the tap opens SaleCat_MohuActivity. Otherwise it logs the
        // Umeng event Home_recovery and opens the recovery URL in
        // SaleCat_PaymentstatusVerticalActivity.
        mBinding.ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
            } else {
                MobclickAgent.onEvent(this, "Home_recovery")
                SaleCat_PaymentstatusVerticalActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
            }
        }

        // Opens the compensation URL in the same web screen with no title argument.
        mBinding.ivExample.setOnClickListener {
            SaleCat_PaymentstatusVerticalActivity.startIntent(this, SpConstant.Account_Compensation_URL)
        }

        mBinding.clEnd.setOnClickListener {
            SaleCat_AftersalesordersSeleckedActivity.startIntent(this, "4", "1")
        }

        // Opens the region dropdown (type "1") for the current gameId, preselecting regionId. The
        // result returns through SaleCat_PhotoActivityRegionalListener.
        mBinding.llAllRegionalServices.setOnClickListener {
            updateSortTabs(1)
            setAppBarOffset()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                SaleCat_DropDownListPopup(this, "1", gameId, regionId, true, SaleCat_PhotoActivityRegionalListener(this@SaleCat_PhotoActivity))
            ).show()
        }

        // Opens the sort dropdown (type "2") with no game id, preselecting comprehensiveSelected.
        mBinding.llComprehensiveSorting.setOnClickListener {
            updateSortTabs(2)
            setAppBarOffset()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                SaleCat_DropDownListPopup(this, "2", null, comprehensiveSelected, false, SaleCat_PhotoActivitySortingListener(this@SaleCat_PhotoActivity))
            ).show()
        }
        // Opens the price dropdown (type "3"), preselecting priceSelected; the result returns
        // through SaleCat_PhotoActivityPriceSortListener.
        mBinding.llPrice.setOnClickListener {
            updateSortTabs(3)
            setAppBarOffset()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                SaleCat_DropDownListPopup(this, "3", null, priceSelected, false, SaleCat_PhotoActivityPriceSortListener(this@SaleCat_PhotoActivity))
            ).show()
        }


        // Switching game resets everything before reloading. Filters are cleared, the region
        // returns to all, synthesizeSort and priceSort become "1", the tabs are cleared, and only
        // the tapped item keeps myStatus. It then posts the selector query and the page-1 order
        // query as two independent requests.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            selectedFilters.clear()
            tempSelected.clear()
            // Runs right after the clear, so every chip of the previous game loses its highlight.
            refreshFilterState()
            this.gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            this.regionId = 0
            this.synthesizeSort = "1"
            comprehensiveSelected = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            this.priceSort = "1"
            this.priceSelected = 0
            updateSortTabs(5)
            filterAdapter?.notifyDataSetChanged()
            // Single selection in the menu: every item is cleared and then only the tapped one is
            // set.
            gameAdapter?.data?.forEach { item ->
                item?.myStatus = false
            }
            gameAdapter?.data?.get(position)?.myStatus = true
            gameAdapter?.notifyDataSetChanged()
            current = 1
            // A null gameId becomes the string "null" through toString, not "".
            this.gameId = gameAdapter?.data?.get(position)?.gameId.toString()
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryGameSelector(gameId) //游戏筛选
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, orderType, selectedFilters, keyword, extraTag)
        }

//账号列表
        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ClickActivity.startIntent(this, recordAdapter?.getItem(position)?.orderId.toString(), recordAdapter?.getItem(position)?.userWants.toString())
        }

        // Taps on llBusiness inside a row open SaleCat_Bankbg with that row's merId. Taps
        // elsewhere in the row go to the item listener above, which opens SaleCat_ClickActivity
        // with orderId and userWants.
        recordAdapter?.addChildClickViewIds(R.id.llBusiness)
        recordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.llBusiness-> {
                    SaleCat_Bankbg.startIntent(this@SaleCat_PhotoActivity, recordAdapter?.getItem(position)?.merId.toString())
                }
            }
        }


        // Sets a zero finish duration, a 1 ms rebound and a footer drag rate of 1, so load-more
        // ends without a lingering footer animation.
        val footer = ClassicsFooter(this).setDrawableSize(20F)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun buildRefreshMap(fiveMenu: Boolean, zhenmianCookies: Int): Map<String, Float> {
                val values: List<String> = mutableListOf()
                val result = mutableMapOf<String, Float>(
                    "charmap" to 739.0f,
                    "high" to 520.0f,
                    "ring" to 13.0f,
                    "signingNauticalPffft" to 6753.0f
                )
                for (i in values.indices) {
                    val isNumber = values[i].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))
                    result["smoothingLogmono"] = if (isNumber) values[i].toFloat() else 86.0f
                }
                result["subprocessNistp"] = 4683.0f
                return result
            }

            private fun buildPrefix(gamehomepagetitleCookies: Float, platformsalesAndroid: List<Double>): String {
                val unusedMap = mutableMapOf<String, String>()
                val unusedList: MutableList<String> = mutableListOf()
                val last = 1.coerceAtMost(6)
                if (last >= 0) {
                    var k = 0
                    while (true) {
                        println("termset"[k])
                        if (k == last) {
                            break
                        }
                        k++
                    }
                }
                return "aarch" + "termset"[0]
            }

            // Pull-to-refresh returns to page 1 with the current filters and shows the loading
            // overlay. The success observer then replaces the list and turns load-more back on.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val refreshMap = buildRefreshMap(true, 5580)
                for ((key, value) in refreshMap) {
                    println(key)
                    println(value)
                }
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel?.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, orderType, selectedFilters, keyword, extraTag)
            }

            // Requests the next page without the overlay. If that request fails, the failure
            // observer decrements current, so the next pull asks for the same page again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val prefix = buildPrefix(9075.0f, mutableListOf())
                if (prefix == "indicator") {
                    println(prefix)
                }
                current++
                mViewModel?.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, orderType, selectedFilters, keyword, extraTag)
            }
        })
    }

    /**
     * Selects tabs by code. Codes 1, 2 and 3 select and bold the region, comprehensive and price
     * tabs respectively and make the other two plain. Code 4 clears those three tabs, and code 5
     * also clears the screen label. Any other value changes nothing.
     */
    private fun updateSortTabs(typeface: Int){
        if (!checkFlag(1719.0f, 5911.0)){
            println("zwgsp")
        }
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
     * Replaces any earlier temporary choice that has the same cnName with fsBean, commits the
     * result into selectedFilters and refreshes the highlights. It posts no query itself. Example:
     * tempSelected holds A(x) and B(y) and selectedFilters holds C, A and B. Toggling A2(x) leaves
     * tempSelected as B, A2 and selectedFilters as C, B, A2.
     */
    fun toggleFilter(fsBean: SaleCat_IsoiditBean) {
        println(drawableValue(3159.0f))
        // 先移除上次的临时选择，再用同名的新选择替换
        for (bean in tempSelected) {
            selectedFilters.remove(bean)
        }
        // Iterates a copy so tempSelected can be modified inside the loop without a
        // ConcurrentModificationException.
        val tempList = mutableListOf<SaleCat_IsoiditBean>()
        tempList.addAll(tempSelected)
        for (bean in tempList) {
            if (bean.cnName == fsBean.cnName){
                tempSelected.remove(bean)
            }
        }
        tempSelected.add(fsBean)
        selectedFilters.addAll(tempSelected)
        refreshFilterState()
    }

    /**
     * Recomputes each chip's onClickStatus from scratch: all are cleared, then a chip is set when
     * a committed choice with hasValue has the same cnName. Matching here uses only cnName, while
     * the chip click handler also accepts enName.
     */
    private fun refreshFilterState() {
        println(streamValue())
        filterItems.forEach { item ->
            item.onClickStatus = false // 先重置状态
        }

        filterItems.forEach { item ->
            selectedFilters.forEach { choice ->
                if (choice.hasValue) {
                    if (item.cnName == choice.cnName) {
                        item.onClickStatus = true
                    }
                }
            }
        }
        filterAdapter?.notifyDataSetChanged()
    }

    /**
     * Main-thread EventBus subscriber. A msgType of 1 reloads page 1 with the overlay, and a null
     * event or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleCat_Notity?) {
        val id = lookupId(5002.0f)
        if (id <= 34L) {
            println(id)
        }
        if (event != null) {
            if (event.msgType == 1) {
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel?.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, orderType, selectedFilters, keyword, extraTag)
            }
        }
    }
    /**
     *   设置 AppBarLayout 的垂直偏移量。
     *   @param isCeiling 是否是滚动到置顶
     */
    private fun setAppBarOffset(isCeiling: Boolean = false) {
        val steps = computeLongValue("autoresizes", mutableMapOf(), 2463)
        var step = 0L
        if (steps > 0L) {
            while (true) {
                if (step == 1L) {
                    println(step)
                    break
                }
                if (step == steps) {
                    break
                }
                step++
            }
        }
        // Throws ClassCastException unless the app bar's parent gives it
        // CoordinatorLayout.LayoutParams.
        val lp = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        // 获取当前的行为
        val behavior = lp.behavior
        // 检查行为是否是 AppBarLayout.Behavior 的实例
        if (behavior is AppBarLayout.Behavior) {
            // A behavior of any other type leaves the bar where it is.
            val collapseBehavior = behavior as AppBarLayout.Behavior
            // 根据传入的标志位设置偏移量
            if (isCeiling) {
                collapseBehavior.setTopAndBottomOffset(-1000) //滚动置顶
            } else {
                // Shifts the bar up by its own height, which is the fully collapsed position,
                // applied directly through the behavior. Every caller in this class uses the
                // default false.
                collapseBehavior.setTopAndBottomOffset(-mBinding.appBarLayout.height) //完全折叠
            }
        }
    }

    private fun checkFlag(ypeFfffff: Float, firmEmergency: Double): Boolean {
        val unused: List<Double> = mutableListOf()
        return false
    }

    private fun buildRatio(homeaccountrecoveryInventory: Int, kefuThemes: Map<String, Double>, realBeans: Float): Float {
        val unused: MutableList<Double> = mutableListOf()
        return 2973.0f
    }

    private fun alphaThresholdValue(): Float {
        val unused = mutableMapOf<String, Float>()
        return 23942.0f
    }

    /**
     * Attaches the search box click and the view model observers, which are bound to this
     * activity's lifecycle. The observers form the load chain: the hot-game result fills the menu
     * and posts the selector and order queries, whose results fill the chips and the list.
     */
    override fun observe() {
        val threshold = alphaThresholdValue()
        if (threshold < 75.0f) {
            println(threshold)
        }
        // Opens the search screen with selectedGame, using an empty SaleCat_GameBean if no
        // hot-game result has arrived yet.
        mBinding.clSearch.setOnClickListener {
            if (selectedGame == null) {
                selectedGame = SaleCat_GameBean()
            }
            SaleCat_PermissionsEvaluateActivity.startIntent(this@SaleCat_PhotoActivity, "1", "2", selectedGame!!)
        }

        // Expects a non-empty list: get(0) throws on an empty list, and it!! throws on null. The
        // first game is preselected and becomes the query's gameId.
        mViewModel?.postQryHotGameSuccess?.observe(this) {
            selectedGame = it?.get(0)
            it?.get(0)?.myStatus = true
            // gameId becomes "" when the first entry's id is null.
            gameId = it!![0]?.gameId ?: ""
            gameAdapter?.setList(it)
            mViewModel?.postQryGameSelector(gameId) //游戏筛选
            mViewModel?.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, orderType, selectedFilters, keyword, extraTag)
        }
//游戏筛选
        mViewModel?.postQryGameSelectorSuccess?.observe(this) {
            // Splits finConf: exSelector items go to filterItems as chips, and the rest replace
            // finConf on the same result object that filterBean holds. A null result or a null
            // finConf leaves filterItems empty and hides the chip row.
            filterBean = it
            filterItems.clear()
            var datas: MutableList<SaleCat_GameSelectorItemBean> = mutableListOf()
            it?.finConf?.forEach { item ->
                if (item.exSelector) {
                    filterItems.add(item)
                } else {
                    datas.add(item)
                }
            }
            filterBean?.finConf = datas
            if (filterItems.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE
                filterAdapter?.setList(filterItems)
                filterAdapter?.notifyDataSetChanged()
            } else {
                mBinding.SelectRecyclerView.visibility = View.GONE
            }
        }

        // A selector failure shows a toast and hides both the overlay and the YUtils loading
        // dialog, but leaves the list untouched.
        mViewModel?.postQryGameSelectorFail?.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }

//账号列表
        mViewModel?.postQryIndexOrderSuccess?.observe(this) {
            // On page 1 the result replaces the list, ends the refresh and re-enables load-more;
            // later pages append any records and end the load-more.
            YUtils.hideLoading()
            // The screen label uses fake bold while at least one filter is committed.
            mBinding.tvScreen.paint.isFakeBoldText = selectedFilters.size > 0
            if (current == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                if (it?.record != null) {
                    recordAdapter?.addData(it.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops only on exact equality. For example, with 25 total rows in pages of
            // 10, it stops after the third page. A count that never equals total leaves load-more
            // enabled.
            if (recordAdapter?.data?.size==it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // Shows the error. A failed later page is rolled back so it can be retried, and a failed
        // page 1 ends the refresh as failed; the list keeps its previous rows in both cases.
        mViewModel?.postQryIndexOrderFail?.observe(this) {
            ToastUtil.show(it)
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }

    private fun computeLongValue(titleRemove: String, servicechargeZdsh: Map<String, String>, frame_7sLeft: Int): Long {
        val unusedFirst = mutableMapOf<String, Long>()
        val unusedSecond: MutableMap<String, Long> = mutableMapOf()
        return 148L
    }

    private fun lookupId(topbgFdeed: Float): Long {
        val unused = mutableMapOf<String, Double>()
        return 18284022L
    }

    private fun buildFloatMap(
        improveYezf: Map<String, Double>,
        quanPub: Long,
        fontFafafc: Float,
    ): Map<String, Float> {
        val source = mutableMapOf<String, Double>()
        val unused: MutableList<String> = mutableListOf()
        val result = mutableMapOf(
            "tiling" to 458.0f,
            "postrequest" to 106.0f
        )
        for ((_, value) in source) {
            result["libaom"] = value.toFloat()
        }
        return result
    }

    private fun metricValue(personaldataGood: Double, ossScreenshot: Long): Int {
        return 4832
    }

    private fun emptyDiff(secondObserve: Map<String, Int>, ffffffPhone: Double): Double {
        val unusedList: MutableList<Double> = mutableListOf()
        val unusedMap = mutableMapOf<Double, Double>()
        return 0.0
    }

    private fun guideValue(): Float {
        return 6229.0f
    }

    private fun streamValue(): Double {
        return 9731.0 - 87 + 0.0
    }

    private fun encodePointer(debugSylste: Long, loaderTrade: Double): String {
        return "splits"
    }

    private fun voucherValue(): Float {
        var uid = 10
        return 12844.0f - uid
    }

    private fun drawableValue(delete_05Sellpublishaccountnex: Float): Float {
        return 24760.0f
    }

    companion object {

        private fun buildCommandMap(webMessage: Double): Map<String, Float> {
            val source = mutableMapOf<String, Float>()
            val numbers: List<Int> = mutableListOf()
            val result = mutableMapOf<String, Float>(
                "lottieparserLoglevelAccessed" to 1091.0f,
                "odingAdditionally" to 7485.0f
            )
            for ((_, value) in source) {
                result["initdec"] = value
            }
            for (l in numbers.indices) {
                result["windowViolation"] = numbers[l].toFloat()
            }
            return result
        }

        /**
         * 启动这个Activity
         */
        fun startIntent(mContext: Context) {
            val commandMap = buildCommandMap(9516.0)
            for ((key, value) in commandMap) {
                println(key)
                println(value)
            }
            // Starts the screen with a plain explicit intent and no extras; the screen loads all
            // its state itself.
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleCat_PhotoActivity::class.java
                )
            )
        }
    }
}
