/*
 * Drives a home screen that lists goods for sale, filtered by game, server area, sort order, price
 * range, label and extra filter conditions, and paged through a pull-to-refresh list. Start-up
 * runs as a chain: initData asks for hot games and banners, the hot-game result picks the first
 * game and asks for its labels, and the first label result sets allGameStatus and sends the first
 * goods query. After that, every filter control, the game tabs, the event-bus refresh and
 * pull-to-refresh write into the shared filter fields (gameId, gameAreaId, synthesizeSort,
 * minPrice, maxPrice, labelType, screenConBean, selectorPerm, selectorHire) and call
 * postQryIndexOrder with them. The goods observers then replace or append to the list according to
 * current, and stop load-more once the loaded count equals the reported total.
 */
package com.lormeto.ui.fragment

import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleCat_HomeBannerAdapter
import com.lormeto.adapter.SaleCat_IndexLabelAdapter
import com.lormeto.adapter.SaleCat_GameMenuAdapter
import com.lormeto.adapter.SaleCat_HomeMenuAdapter
import com.lormeto.adapter.SaleCat_GoodsListAdapter
import com.lormeto.adapter.SaleCat_GameNameBannerAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_IndexLabelBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.databinding.SalecatZuyongxianLifecycleBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.SaleCat_OfficalrechargePlatformsalesActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.home.SaleCat_AfsaleTopbgActivity
import com.lormeto.ui.fragment.home.SaleCat_AftersalesordersSeleckedActivity
import com.lormeto.ui.fragment.home.SaleCat_ApplyforaftersalesserviceimageGroupActivity
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.home.SaleCat_FdbcNumberActivity
import com.lormeto.ui.fragment.home.SaleCat_PermissionsEvaluateActivity
import com.lormeto.ui.fragment.home.SaleCat_PhotoActivity
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_PriceRangePopup
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel
import com.lormeto.utils.SaleCat_FastClickUtils
import com.lormeto.view.HorizontalPageLayoutManager
import com.lormeto.view.HorizontalScrollBarDecoration
import com.lormeto.view.PagingScrollHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.Subscribe

class SaleCat_HomeFragment :
    BaseVmFragment<SalecatZuyongxianLifecycleBinding, SaleCat_HomeViewModel>() {

    /**
     * Filled in pixels from the display metrics in initView and exposed through the getters and
     * setters below.
     */
    private var screenHeight = 0
    private var screenWidth = 0

    /**
     * Stays false until the first label list has arrived. Label clicks are ignored while it is
     * false, and it decides whether the hot-game and label observers run their first-load steps.
     */
    private var allGameStatus: Boolean = false
    /**
     * Index of the chosen game tab. The hot-game observer uses it to mark that game as selected
     * again after a reload.
     */
    private var gameType: Int = 0   //记录点击游戏

    /**
     * Latest hot-game list. It feeds the game tabs, the search ticker and the search buttons, and
     * is indexed by gameType and choseVerticalPosition.
     */
    private var qryHotGameList: List<SaleCat_GameBean>? = null
    /**
     * Kept only when a non-empty banner list arrives, so a banner click position indexes the last
     * list that was actually shown.
     */
    private var qryBannerList: List<SaleCat_BannerBean>? = null
    private var gameMenuAdapter: SaleCat_GameMenuAdapter? = null

    private var homeSearchAdapter: SaleCat_GameNameBannerAdapter? = null

    private var pricePosition: Int = 0
    private var newHomeMenuTitleAdapter: SaleCat_HomeMenuAdapter? = null
    private var indexLabeAdapter: SaleCat_IndexLabelAdapter? = null
    private var newHomeGoodsAdapter: SaleCat_GoodsListAdapter? = null
    /**
     * Layout shown by the goods adapter when it has no items.
     */
    private var viewNodataItem1Binding: SalecatXiangjiBinding? = null    //空数据提示
    private var priceSort: String? = ""
    var allRegionalServicesPosition: Int = 0

    var minPrice = 0
    var maxPrice = 0

    /**
     * Extra filter conditions picked in the filter popup. Null means none. Every other filter
     * change sets it back to null, and tvScreen is shown bold only while it holds at least one
     * entry.
     */
    var screenConBean: MutableList<SaleCat_IsoiditBean>? = null

    fun getScreenWidth(): Int {
        return screenWidth
    }

    fun setScreenWidth(screenWidth: Int) {
        this.screenWidth = screenWidth
    }

    fun getScreenHeight(): Int {
        return screenHeight
    }

    fun setScreenHeight(screenHeight: Int) {
        this.screenHeight = screenHeight
    }

    override fun getViewBinding(): SalecatZuyongxianLifecycleBinding {
        return SalecatZuyongxianLifecycleBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Full display size in pixels, not the fragment's own size.
        screenWidth = resources.displayMetrics.widthPixels

        screenHeight = resources.displayMetrics.heightPixels

        gameMenuAdapter = SaleCat_GameMenuAdapter()

        val helper = PagingScrollHelper()
        // The layout manager is built with the arguments 1 and 5.
        val manager = HorizontalPageLayoutManager(1, 5)

        // The helper is attached before the layout manager is assigned, and updateLayoutManger is
        // called only after that assignment. Keep this order when changing either step.
        helper.setUpRecycleView(mBinding.myGameMenuRecyclerView)

        helper.setOnPageChangeListener(object : PagingScrollHelper.onPageChangeListener {
            override fun onPageChange(index: Int) {

            }
        })


        mBinding.myGameMenuRecyclerView.layoutManager = manager
        helper.updateLayoutManger()
        helper.scrollToPosition(0)

        mBinding.myGameMenuRecyclerView.isHorizontalScrollBarEnabled = true

        mBinding.myGameMenuRecyclerView.addItemDecoration(HorizontalScrollBarDecoration())

        // Items come from qryHotGameListAll, which the hot-game observer fills with up to ten
        // games plus a trailing null entry.
        mBinding.myGameMenuRecyclerView.adapter = gameMenuAdapter

        viewNodataItem1Binding = SalecatXiangjiBinding.inflate(layoutInflater)
        // The text reads "no data for now".
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        newHomeMenuTitleAdapter = SaleCat_HomeMenuAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = newHomeMenuTitleAdapter

        indexLabeAdapter = SaleCat_IndexLabelAdapter()
        mBinding.myLableRecyclerView.adapter = indexLabeAdapter

        newHomeGoodsAdapter = SaleCat_GoodsListAdapter()
        mBinding.myHomeRecyclerView.adapter = newHomeGoodsAdapter

        // The adapter switches to this view by itself whenever its data is empty.
        newHomeGoodsAdapter?.setEmptyView(viewNodataItem1Binding!!.root)    //空数据view

        //RecyclerView滚动监听，停止滚动需要重新加载图片，这样做是避免滑动过程中的请求图片过多
        mBinding.myHomeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE ->                         //如果已经停止滚动
                        try {
                            // The context can be null once the fragment is detached. Any exception
                            // from Glide is swallowed so that a scroll event cannot crash the
                            // screen.
                            if (context != null) {
                                Glide.with(context!!).resumeRequests()      //开始加载图片
                            }
                        } catch (ignored: Exception) {
                        }

                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> try {
                        if (context != null) {
                            Glide.with(context!!).pauseRequests()       //停止加载图片
                        }
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    override fun initData() {
        // Sends an analytics event each time the home data is initialised.
        MobclickAgent.onEvent(requireContext(), "Home_page")

        // No goods query is sent here. The first page is requested only after hot games, and then
        // labels, have arrived (see the observers), because the query needs a gameId.
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        mViewModel.postQryHotGame()
        mViewModel.postQryBanner("0")
    }


    //事件总线接收消息
    @Subscribe
    fun fragmenEvent(event: SaleCat_MysettingBean?) {
        // Only messageStatus 102 is handled. It reloads the banners and restarts the goods list at
        // page 1, keeping every current filter. Any other status does nothing.
        event?.apply {
            when (messageStatus) {
                102 -> {
                    //刷新首页数据
                    Log.e("aa", "-----------------刷新首页数据")
                    mViewModel.postQryBanner("0")
                    current = 1
                    showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                    mViewModel.postQryIndexOrder(
                        current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                        qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                    )
                }
            }
        }
    }


    override fun setListener() {
        // The last menu entry is the null placeholder added by the hot-game observer. A real game
        // opens that game's page using its gameId, and the null entry opens the same screen as
        // clEnd with "1".
        gameMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            if (qryHotGameListAll?.get(position) != null) {
                SaleCat_FdbcNumberActivity.startIntent(requireContext(), gameMenuAdapter?.data?.get(position)?.gameId ?: "")
            } else {
                SaleCat_AftersalesordersSeleckedActivity.startIntent(requireContext(), "1")
            }
        }

        mBinding.tvSouSUo.setOnClickListener {
            // Opens a search with type "13" for the game shown in the vertical ticker at that
            // moment.
            qryHotGameList?.get(choseVerticalPosition)?.apply {
                SaleCat_PermissionsEvaluateActivity.startIntent(requireContext(), type = "13", mine = this)
            }
        }
        indexLabeAdapter?.setOnItemClickListener { adapter, view, position ->
            Log.e("当前状态", "setListener: value = ${indexLabeAdapter?.data?.get(position)?.value} name = ${indexLabeAdapter?.data?.get(position)?.labelName}")

            // Clicks that arrive before the first label list has loaded fall through without any
            // effect.
            if (allGameStatus) {   //可点击

                // Choosing a label drops any filter-popup conditions but keeps area, sort and
                // price.
                screenConBean = null

                // Exactly one label is marked selected: all are cleared first, then the clicked
                // one is set.
                indexLabeAdapter?.data?.forEach {
                    it?.myStatus = false
                }

                indexLabeAdapter?.data?.get(position)?.myStatus = true
                indexLabeAdapter?.notifyDataSetChanged()

                // The label's value becomes the query's labelType, or an empty string if the item
                // has none.
                labelType = indexLabeAdapter?.getItem(position)?.value.orEmpty()

                // A new filter always restarts paging from page 1.
                current = 1
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                    qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                )
            }
        }

        //设置跑马灯滚动监听
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            choseVerticalPosition = position
        }

        mBinding.ivSearch.setOnClickListener {
            // The bounds check guards against the ticker position running past a shorter game list
            // after a reload.
            if (qryHotGameList != null && choseVerticalPosition < qryHotGameList!!.size) {

                SaleCat_PermissionsEvaluateActivity.startIntent(
                    requireContext(),
                    type = "2",
                    mine = qryHotGameList?.get(choseVerticalPosition)!!
                )
            }
        }

        // Opens the order detail with the item's orderId and userWants, both turned into strings
        // (so a null field becomes "null").
        newHomeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ClickActivity.startIntent(
                requireContext(),
                newHomeGoodsAdapter?.getItem(position)?.orderId.toString(),
                newHomeGoodsAdapter?.getItem(position)?.userWants.toString()
            )
        }

        mBinding.tvKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")

            OnlineServiceActivity.startIntent(requireContext())
        }

        mBinding.clEnd.setOnClickListener {
            SaleCat_AftersalesordersSeleckedActivity.startIntent(requireContext(), "1")
        }

        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")

            SaleCat_PhotoActivity.startIntent(requireContext())
        }

        mBinding.llGame2.setOnClickListener {
            // With no stored user info, SaleCat_MohuActivity is opened instead and no analytics
            // event is sent.
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(requireContext())
                return@setOnClickListener
            }

            MobclickAgent.onEvent(requireContext(), "Home_recovery")

            SaleCat_PaymentstatusVerticalActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
        }

        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")

            SaleCat_ApplyforaftersalesserviceimageGroupActivity.startIntent(requireContext())
        }

        mBinding.llGame4.setOnClickListener {
            SaleCat_AfsaleTopbgActivity.startIntent(requireContext())
        }

        // Does the same as llGame1, including the same analytics event name.
        mBinding.llGame5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")

            SaleCat_PhotoActivity.startIntent(requireContext())
        }

        // Does the same as llGame2: the user-info check, the analytics event and the recovery web
        // page.
        mBinding.llGame6.setOnClickListener {

            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(requireContext())
                return@setOnClickListener
            }

            MobclickAgent.onEvent(requireContext(), "Home_recovery")

            SaleCat_PaymentstatusVerticalActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
        }


        // Puts the area tab in the selected style from the start, before any click.
        setTypeBold(1)
        mBinding.llAllRegionalServices.setOnClickListener {

            // The handler goes on only when isNotFastClick returns true. Otherwise the click is
            // dropped.
            if (!SaleCat_FastClickUtils.isNotFastClick())
                // The bar is collapsed with scrollToTop(false) before the popup opens, so the
                // drop-down anchors under the filter bar at the top of the screen.
                return@setOnClickListener

            setTypeBold(1)
            scrollToTop(false)

            // The anchor is stored in atView and passed to the popup builder.
            atView = mBinding.llAllRegionalServices

            // When an area is picked, the price text and the price sort are reset, labelType goes
            // back to "2", and the price range and filter conditions are cleared. The chosen area
            // id becomes gameAreaId, and page 1 is requested. The sort order is kept.
            XPopup.Builder(requireContext()).atView(atView).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        requireContext(),
                        judge = "1",
                        gameId = gameId,
                        stopPosition = allRegionalServicesPosition,
                        setAll = true,
                        position = { name, position, selectName ->
                            priceSort = ""
                            pricePosition = 0
                            mBinding.tvPrice.text = "价格"

                            labelType = "2"

                            minPrice = 0
                            maxPrice = 0

                            screenConBean = null

                            mBinding.tvAllRegionalServices.text = name
                            allRegionalServicesPosition = position

                            gameAreaId = selectName

                            current = 1
                            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                                qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                            )
                        })
                ).show()

        }


        // Picking a sort keeps area and price, resets labelType to "2" and clears the filter
        // conditions. An empty selection id falls back to sort "1", the same as the default.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick())
                return@setOnClickListener

            setTypeBold(2)
            scrollToTop(false)

            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        requireContext(),
                        judge = "2",
                        stopPosition = comprehensiveSortingPosition,
                        setAll = false,
                        position = { name, position, selectName ->

                            labelType = "2"
                            mBinding.tvComprehensiveSorting.text = name
                            comprehensiveSortingPosition = position

                            synthesizeSort = selectName

                            screenConBean = null

                            if (selectName.isEmpty()) {   //全系区服
                                // An empty selection id means the "all" choice, which maps to the
                                // default sort value.
                                synthesizeSort = "1"
                            }

                            current = 1
                            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                                qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                            )
                        })
                ).show()
        }

        // The popup opens with the current range, where 0 and 0 are the defaults. On confirm it
        // stores the new bounds, resets labelType to "2", clears the filter conditions and reloads
        // page 1.
        mBinding.llPrice.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick())
                return@setOnClickListener

            setTypeBold(3)
            scrollToTop(false)

            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).autoFocusEditText(false)
                .asCustom(
                    SaleCat_PriceRangePopup(
                        requireContext(), priceMin = minPrice, priceMax = maxPrice, price = { minValue, maxValue ->

                            minPrice = minValue
                            maxPrice = maxValue

                            labelType = "2"   //重置标签

                            screenConBean = null

                            current = 1
                            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                                qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                            )
                        })
                ).show()
        }

        // No popup is shown here. The filter data for the current gameId is requested, and the
        // popup is built in the postQryGameSelectorSuccess observer.
        mBinding.llScreen.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick())
                return@setOnClickListener

            setTypeBold(4)
            scrollToTop(false)
            atView = mBinding.llScreen
            mViewModel.postQryGameSelector(gameId)
        }


        // Switching game restores every filter to its default: all areas, sort "1", no price
        // range, empty selectorPerm and selectorHire, no conditions and label "2". It then marks
        // the tapped game, requests that game's labels and loads page 1.
        newHomeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            //刷新区服
            gameAreaId = ""
            allRegionalServicesPosition = 0

            mBinding.tvAllRegionalServices.text = "全部区服"

            //刷新排序方式
            comprehensiveSortingPosition = 0

            mBinding.tvComprehensiveSorting.text = "综合排序"

            //排序
            synthesizeSort = "1"

            //价格
            minPrice = 0
            maxPrice = 0

            //其他筛选
            selectorPerm = ""
            selectorHire = ""

            screenConBean = null

            //重置标签
            labelType = "2"

            newHomeMenuTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }

            // Remembered so the hot-game observer can re-mark this tab after a refresh.
            gameType = position
            newHomeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            newHomeMenuTitleAdapter?.notifyDataSetChanged()

            current = 1

            // toString turns a null gameId into the text "null", not an empty string.
            gameId = newHomeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            // allGameStatus is already true at this point, so the label observer only refreshes
            // the label row. The goods query is sent just below instead.
            mViewModel.postIndexQryIndexLabel(gameId)   //游戏不同，标签不同，通知标签更新

            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
            )
        }


        // Clicks on the merchant area of a goods row open the merchant page with merId instead of
        // the order detail.
        newHomeGoodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        newHomeGoodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {   //商家的点击
                    SaleCat_Bankbg.startIntent(requireContext(), newHomeGoodsAdapter?.getItem(position)?.merId.toString())
                }
            }
        }


        //设置加载样式
        val footer = ClassicsFooter(context).setDrawableSize(20f)
        footer.setFinishDuration(0)  //完成延时时间
        mBinding.mySmartRefreshLayout.setReboundDuration(1)  //设置回弹动画时长
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)  //视图拖动的最大比率（满刷新视图高度比率）
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)

        // Of these callbacks, only onFooterMoving does any work.
        mBinding.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {
            override fun onHeaderMoving(header: RefreshHeader, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {

            }

            override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {

            }

            override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {

            }

            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {

            }

            override fun onFooterMoving(footer: RefreshFooter, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {
                // The tab layout moves by the footer's drag offset, so it follows the list while
                // the user pulls up.
                mBinding.tabLayout.translationY = offset.toFloat()
            }

            override fun onFooterReleased(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {

            }

            override fun onFooterStartAnimator(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {

            }

            override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

            }

            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {

            }
        })

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-down reloads the hot games and banners too. Since allGameStatus is already
                // true, the hot-game observer keeps the chosen game rather than picking the first
                // one.
                mViewModel.postQryHotGame()

                mViewModel.postQryBanner("0")

                current = 1

                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                    qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request. The fail observer steps it back so that
                // the next pull asks for the same page again.
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                    qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                )
            }
        })
    }

    override fun observe() {
        // An empty result hides the banner and leaves qryBannerList as it was. A non-empty one is
        // stored and shown. The click listener is set in both cases.
        mViewModel.postQryBannerSuccess.observe(this) {
            if (it.isEmpty()) {
                mBinding.myBanner.visibility = View.GONE
            } else {
                qryBannerList = it
                mBinding.myBanner.visibility = View.VISIBLE

                val ededed = SaleCat_HomeBannerAdapter(requireContext(), it)

                // Pages change every 5000 ms, and user swiping is turned off.
                mBinding.myBanner.setLoopTime(5000).setAdapter(ededed)
                    .setUserInputEnabled(false)
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
            }

            mBinding.myBanner.setOnBannerListener { data, position ->
                if (MySPUtils.getInstance().myUserInfo == null) {
                    SaleCat_MohuActivity.startIntent(requireContext())
                    return@setOnBannerListener
                }

                MobclickAgent.onEvent(requireContext(), "Home_banner")

                Log.e("aa", "--------------position==$position")
                val bannerBean = qryBannerList?.get(position)
                // jumpType "1" opens jumpTarget as a web page, using one screen when navBar is 0
                // and another for any other value. jumpType "2" switches the host activity to
                // fragment position 1. Any other jumpType does nothing.
                if (bannerBean != null && bannerBean.jumpType == "1") {
                    if (bannerBean.navBar == 0) {
                        SaleCat_PaymentstatusVerticalActivity.startIntent(
                            requireContext(),
                            webUrl = bannerBean.jumpTarget
                        )
                    } else {
                        SaleCat_OfficalrechargePlatformsalesActivity.startIntent(
                            requireContext(),
                            webUrl = bannerBean.jumpTarget
                        )
                    }
                } else if (bannerBean != null && bannerBean.jumpType == "2") {
                    (activity as SaleCat_TousuInventoryspecificationsActivity).setFragmentPosition(1) //控制mainActivity 哪个Fragment出现
                }
            }
        }

        mViewModel.postQryHotGameSuccess.observe(this) {
            qryHotGameList = it

            // The search-ticker adapter is built only on the first emission. Later emissions
            // update qryHotGameList but do not create or set a new ticker adapter.
            if (homeSearchAdapter == null) {
                homeSearchAdapter = SaleCat_GameNameBannerAdapter(qryHotGameList) { gameBean ->

                    MobclickAgent.onEvent(requireContext(), "Home_search")
                    // A copy with a blank gameId is passed on, so the search covers all
                    // games.
                    SaleCat_PermissionsEvaluateActivity.startIntent(requireContext(), type = "13", mine = gameBean?.copy(gameId = ""))   //搜索全部游戏
                }

                mBinding.myVerticalBannerView.setAdapter(homeSearchAdapter)
                mBinding.myVerticalBannerView.start()
            }

            // First load only: the first game becomes selected and its labels are requested. The
            // goods query then follows from the label observer.
            if (!allGameStatus && it.isNotEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()

                //获取当前标签
                mViewModel.postIndexQryIndexLabel(gameId)
            }

            // After a reload, the game at the remembered tab index is marked selected again, as
            // long as the new list is long enough.
            if (qryHotGameList?.size!! > this.gameType) {  //重置
                qryHotGameList?.get(gameType)!!.myStatus = true
            }

            newHomeMenuTitleAdapter?.setList(qryHotGameList)

            // 菜单只取前 10 个游戏，末尾追加 null 作为“更多”入口
            qryHotGameListAll = ArrayList()
            // The index counts every game, but only the first ten are added. For example, 15 games
            // give 10 entries plus the null entry, 11 in all, and 4 games give 5.
            var index = 0

            qryHotGameList?.apply {
                for (item in this) {
                    if (index < 10)
                        qryHotGameListAll?.add(item)

                    index++
                }
            }
            qryHotGameListAll?.add(null)
            // The game-menu click handler relies on that trailing null entry to open its "more"
            // screen.
            gameMenuAdapter?.setNewInstance(qryHotGameListAll)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) {

            YUtils.hideLoading()

            // tvScreen is shown bold only when the filter popup has left at least one condition.
            mBinding.tvScreen.paint.isFakeBoldText = (screenConBean?.size ?: 0) > 0

            // Page 1 replaces the list and re-enables load-more, which an earlier last page may
            // have turned off. Later pages append instead.
            if (current == 1) {
                newHomeGoodsAdapter?.setList(it?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()  //恢复没有更多数据的原始状态
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)  //恢复上拉加载功能
            } else {
                it?.record?.let { record ->
                    newHomeGoodsAdapter?.addData(record)
                    // The list scrolls to the entry just before the new block. For example, 20 old
                    // rows plus 10 new give 30 - 11 = 19, the last old row.
                    mBinding.myHomeRecyclerView.scrollToPosition(
                        newHomeGoodsAdapter?.data?.let { data -> data.size - (record.size + 1) } ?: 0
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // The total is compared with the count of loaded rows. For example, with a total of
            // 25, load-more stops once 25 rows are held. A null result never matches while the
            // adapter exists.
            if (newHomeGoodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()  //完成加载并标记没有更多数据
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)  //禁止上拉加载功能
            }

            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            // The page is rolled back so that a failed load-more can be retried. For example, if
            // page 3 fails, current goes back to 2 and the next pull asks for 3 again. Page 1 is
            // never taken below 1.
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // The filter popup is seeded with the current labelType, with any existing conditions
        // (wrapped two ways) and with selectorPerm and selectorHire.
        mViewModel.postQryGameSelectorSuccess.observe(this) { bena ->
            YUtils.hideLoading()

            var basePopupView: BasePopupView? = null
            try {
                basePopupView = XPopup.Builder(requireContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)  //左右方向的渐变动画
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleCat_FilterPopup(
                            requireContext(),
                            bena,
                            true,
                            labelType = labelType,
                            SaleCat_ZichouZuyongxianFragmentObserveItemListener(this@SaleCat_HomeFragment),
                            screenConBean?.let { SaleCat_VertexListBean(it) },
                            screenConBean?.let { SaleCat_ScreenshotBean(it) },
                            selectorPerm,
                            selectorHire
                        )
                    )

                basePopupView.show()
            } catch (e: Exception) {
                basePopupView?.dismiss()

                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                    qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                )
            }
        }

        mViewModel.postQryGameSelectorFail.observe(this) {
            YUtils.hideLoading()
        }


        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {

            // Labels are removed from this separate list rather than from the one being looped
            // over. The selection marks are set on the shared items, so they carry into listAll.
            val listAll = ArrayList<SaleCat_IndexLabelBean?>()
            listAll.addAll(it)

            it?.apply {
                for (item in this) {  //匹配选中的标签

                    if (labelType == item?.value) {
                        item?.myStatus = true
                    }

                    // Labels whose value is "1" or "6" are never shown.
                    if (item?.value == "1" || item?.value == "6") {    //去除 value 为 1、6 的标签
                        listAll.remove(item)
                    }
                }
            }
            indexLabeAdapter?.setList(listAll)

            // Only the first label result sends a goods query and opens label clicks. Later
            // results, after a game switch, just refresh the label row.
            if (!allGameStatus) {
                allGameStatus = true

                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, minPrice, maxPrice,
                    qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire
                )
            }
        }
    }


    override fun viewModelClass(): Class<SaleCat_HomeViewModel> {
        return SaleCat_HomeViewModel::class.java
    }

    /**
     * Index of the game currently shown in the vertical search ticker, updated by its change
     * listener.
     */
    private var choseVerticalPosition = 0   //当前选择游戏
    var gameId = ""

    private var atView: View? = null
    var gameAreaId = ""
    /**
     * Page number for postQryIndexOrder, starting at 1. Every filter change resets it to 1,
     * load-more increases it and a failed load lowers it again.
     */
    var current: Int = 1
    var qryType = "1"
    /**
     * Sort id sent with every goods query. Its default "1" is also restored when switching game or
     * picking an empty sort.
     */
    var synthesizeSort = "1"
    var comprehensiveSortingPosition: Int = 1

    /**
     * Rebuilt on every hot-game emission as up to ten games plus a trailing null entry.
     */
    private var qryHotGameListAll: MutableList<SaleCat_GameBean?>? = ArrayList()

    /**
     * Label value sent with every goods query. Most filter changes reset it to "2", and the label
     * observer marks the matching label as selected.
     */
    var labelType = "2"
    var selectorPerm = ""
    var selectorHire = ""

    /**
     * Exactly one of the four filter tabs (area 1, sort 2, price 3, filter 4) is set as selected
     * and bold, and the other three as unselected and regular. Any other value leaves all four
     * unchanged.
     */
    private fun setTypeBold(position: Int) {
        when (position) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    private fun scrollToTop(isCeiling: Boolean) {    //控制 AppBarLayout 展开或收起
        // Nothing happens unless the app bar uses AppBarLayout.Behavior.
        val behavior = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                // An offset of 0 fully expands the bar, and minus the bar height fully collapses
                // it. For example, a 600 px bar gets -600.
                behavior.setTopAndBottomOffset(0)
            } else {
                behavior.setTopAndBottomOffset(-mBinding.appBarLayout.getHeight())
            }
        }
    }
}
