/*
 * Drives the home screen that lists game accounts for sale: a top banner, a vertical hot-game
 * banner, a game menu, label tabs, four filter tabs (region, sorting, price, filter) and a paged
 * goods list. initData asks the ViewModel for hot games and banners. The first hot-game result
 * selects the first game and requests its labels, and the first label result sets permissionStop
 * and issues the first goods query. Every tab, popup, EventBus event and pull-to-refresh path
 * rewrites the shared query fields (current, gameId, gameAreaId, price bounds, qryType,
 * synthesizeSort, labelType, filter lists) and passes them to postQryIndexOrder. The success
 * observer replaces the list on page 1 and appends on later pages.
 */
package com.lormeto.ui.fragment

import android.graphics.Typeface
import android.util.DisplayMetrics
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
import com.lormeto.adapter.SaleAccount_GameNameBannerAdapter
import com.lormeto.adapter.SaleAccount_HomeMenuAdapter
import com.lormeto.adapter.SaleAccount_IndexLabelAdapter
import com.lormeto.adapter.SaleAccount_HomeBannerAdapter
import com.lormeto.adapter.SaleAccount_GoodsListAdapter
import com.lormeto.adapter.SaleAccount_GameMenuAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_IndexLabelBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.databinding.SaleaccountShelfLoginBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.SaleAccount_NlineservicesearchActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.fragment.home.SaleAccount_ConfActivity
import com.lormeto.ui.fragment.home.SaleAccount_DingdanmessageActivity
import com.lormeto.ui.fragment.home.SaleAccount_LevelCoverActivity
import com.lormeto.ui.fragment.home.SaleAccount_PublishingfailedActivity
import com.lormeto.ui.fragment.home.SaleAccount_SelfdrawnbusinessmajormerchantsActivity
import com.lormeto.ui.fragment.home.SaleAccount_UpdateActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.pup.SaleAccount_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * 首页
 */
class SaleAccount_HomeFragment :
    BaseVmFragment<SaleaccountShelfLoginBinding, SaleAccount_HomeViewModel>() {
    /**
     * Adapter for the horizontal game menu in myHomeMenuRecyclerView. Tapping an item switches
     * gameId and resets every filter to its default.
     */
    private var topbarPhotp: SaleAccount_HomeMenuAdapter? = null
    /**
     * Adapter for the game grid in myGameMenuRecyclerView. Its data is the first ten hot games
     * followed by one null entry, and that null entry opens SaleAccount_UpdateActivity instead of
     * a game.
     */
    private var factorSpot: SaleAccount_GameMenuAdapter? = null
    /**
     * Adapter for the label tabs under the game menu. Its items carry a value that becomes
     * labelType when tapped.
     */
    private var stepsPreferences: SaleAccount_IndexLabelAdapter? = null
    /**
     * Adapter for the paged goods list. Its data size is compared with the server's total to
     * decide when load-more stops.
     */
    private var bindLogo: SaleAccount_GoodsListAdapter? = null
    /**
     * Empty-state view for the goods list, inflated once in initView with the text "暂无数据".
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null
    private var dailyDetail: Int = 0
    /**
     * Index of the game last tapped in the top menu. It is marked selected again whenever a new
     * hot-game list arrives, so the highlight survives a refresh.
     */
    private var poclyTime_c: Int = 0
    /**
     * Page number for postQryIndexOrder, starting at 1. Every new query resets it to 1, load-more
     * adds one, and a failed request subtracts one again when it is above 1.
     */
    var current: Int = 1
    /**
     * Region or server id picked in the region dropdown. An empty string goes with the "全部区服"
     * label.
     */
    var gameAreaId: String = ""
    /**
     * Id of the selected game, sent with every goods, label and selector query. It is first set
     * from the first hot game.
     */
    var gameId: String = ""
    /**
     * Position last picked in the region dropdown, handed back to that popup when it reopens. It
     * is reset to 0 when the game or the filter popup changes the query.
     */
    var theEnteramount: Int = 0
    private var priceSort: String = ""
    /**
     * Query type sent to postQryIndexOrder: "1" after the tab, region, sorting and price paths,
     * and "3" after either callback of the filter popup.
     */
    var qryType: String = "1"
    /**
     * Sort key returned by the sorting dropdown. It is "1" whenever another path resets the
     * sorting text to "综合排序".
     */
    var synthesizeSort: String = "1"
    /**
     * First price bound, parsed from the price popup. It is sent fourth in every goods query and
     * reset to 0 by the region, sorting and game paths.
     */
    var fdbcAccountchangebinding: Int = 0
    /**
     * Second price bound, parsed from the price popup and sent fifth in most goods queries. The
     * filter popup callbacks send amountSjbp in that position instead.
     */
    var false_hmTequanmenu: Int = 0
    /**
     * Position last picked in the sorting dropdown, handed back to that popup. The filter popup
     * also writes into it by parsing its amountSjbp string.
     */
    var amountSjbp: Int = 1
    /**
     * Label value sent as the eighth query argument. It starts as "2", takes the tapped label's
     * value, and becomes "" after the filter popup applies.
     */
    var labelType: String = "2"
    /**
     * String returned by the filter popup as equanmenu. It is sent tenth in goods queries and
     * passed back to the popup when it reopens.
     */
    var gengduoMannual: String = ""
    /**
     * Eleventh goods-query argument, also passed back to the filter popup. In this class it is
     * only ever set to "".
     */
    var ffbeRecord: String = ""
    /**
     * Selections returned by the filter popup. Null means no filter; when it is non-empty, the
     * goods success observer draws tvScreen in fake bold.
     */
    var afsaleCustomerserviccenter: MutableList<SaleAccount_IconEngineBean>? = null
    /**
     * Tab view that opened the latest region or filter popup. The region popup is anchored to it.
     */
    private var issjTian: View? = null

    //游戏列表
    private var receiverPermanentcoverage: MutableList<SaleAccount_GameBean>? = null

    //大广告游戏列表
    private var rentsettingsAccountrecovery: SaleAccount_GameNameBannerAdapter? = null
    /**
     * Screen width in pixels, read from DisplayMetrics in initView.
     */
    var screenWidth: Int = 0
    var screenHeight: Int = 0
    /**
     * Position currently shown by myVerticalBannerView. It is updated by the banner's change
     * listener and used as the index into the hot-game list.
     */
    private var nowAttrs: Int = 0
    /**
     * Last non-empty banner list. The banner click listener reads jumpType, navBar and jumpTarget
     * from it by position.
     */
    private var nlineservicesearchAddress: MutableList<SaleAccount_BannerBean>? = null
    /**
     * Stays false until the first label result arrives. While false, each hot-game result selects
     * the first game and requests its labels, and label-tab taps are ignored. The first label
     * result flips it to true and issues the first goods query.
     */
    private var permissionStop = false
    /**
     * Backing list for the game grid: at most ten games plus a trailing null. It is rebuilt on
     * each hot-game result and given to factorSpot.
     */
    private var specificationHirewebview: MutableList<SaleAccount_GameBean?>? = mutableListOf()
    private var switch_uSpecificationsAvatorDictionary: MutableMap<String, Long> = mutableMapOf()
    private var vnewpricebreakdownAlertCast_mark: Long = 4862L
    var tixianStasOss_sum: Long = 3653L

    /**
     * Returns a map of eight fixed string keys to fixed ints. values starts empty, so the loop
     * adds no ninth key.
     */
    fun bingNewcashierDearxyUnify(
        contentPhoneauth: Double,
        zhanghaohuishouGetquote: Double,
        personalHomeallgames: Boolean
    ): MutableMap<String, Int> {
        val values = mutableListOf<Double>()
        val map = mutableMapOf<String, Int>()
        map["mplame"] = 1
        map["aarch"] = 650
        map["locl"] = 13
        map["markers"] = 764
        map["countries"] = 726
        map["migration"] = 10
        map["monkeysaudioRegular"] = 5666
        map["fillpStsc"] = 396
        for (index in 0 until values.size) {
            map["cardanoCondIdctrow"] = values[index].toInt()
        }
        return map
    }

    override fun viewModelClass(): Class<SaleAccount_HomeViewModel> {
        // Prints the eight keys and values of the fixed map before returning the ViewModel class
        // for BaseVmFragment.
        val map = bingNewcashierDearxyUnify(8784.0, 3880.0, true)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        return SaleAccount_HomeViewModel::class.java
    }

    /**
     * Returns a map of four fixed keys, each mapped to true.
     */
    fun redRecyclerviewAutomaticLetterCun(
        authorizeStopped: Map<String, Long>,
        inventoryBroadcast: Long,
        tnewpopupviewBriefintroduction: Double
    ): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["cmapStackview"] = true
        map["totalResearch"] = true
        map["nonblockBeforeIssuing"] = true
        map["disposalSubviewer"] = true
        return map
    }

    override fun getViewBinding(): SaleaccountShelfLoginBinding {
        // Prints the four fixed entries, then inflates the screen's view binding with the
        // fragment's layoutInflater.
        val map = redRecyclerviewAutomaticLetterCun(mutableMapOf(), 6654L, 5533.0)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        return SaleaccountShelfLoginBinding.inflate(layoutInflater)
    }

    /**
     * Returns the constant "m_26" whatever arguments are passed.
     */
    fun foreverPublishUserFilenameSequence(secretMillis: String, loadMai: List<Int>): String {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return "m_26"
    }

    override fun initView() {
        // Prints "m_26" before the views are set up.
        val sequence = foreverPublishUserFilenameSequence("tmmb", mutableListOf())
        sequence.length
        println(sequence)
        //获取屏幕宽
        val dm: DisplayMetrics = resources.displayMetrics
        this.screenWidth = dm.widthPixels
        this.screenHeight = dm.heightPixels
        factorSpot = SaleAccount_GameMenuAdapter()
        mBinding!!.myGameMenuRecyclerView.adapter = factorSpot
        // The empty view is inflated without a parent, so the goods adapter can take it as its
        // empty view.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.tvNotTitle?.text = "暂无数据"
        topbarPhotp = SaleAccount_HomeMenuAdapter()
        mBinding!!.myHomeMenuRecyclerView.adapter = topbarPhotp

        stepsPreferences = SaleAccount_IndexLabelAdapter()
        mBinding!!.myLableRecyclerView.adapter = stepsPreferences

        bindLogo = SaleAccount_GoodsListAdapter()
        mBinding!!.myHomeRecyclerView.adapter = bindLogo
        // phoneChoose was assigned just above, so the !! finds a value here.
        bindLogo?.setEmptyView(phoneChoose!!.root)
        // Pauses Glide image requests while the goods list is dragged or settling and resumes them
        // when scrolling stops. context?.let skips the call when the fragment has no context, and
        // any exception Glide throws is caught and dropped.
        mBinding!!.myHomeRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Prints the constant 4494 on every scroll-state change.
                val executionRentingBuyDrawn = executionRentingBuyDrawn()
                println(executionRentingBuyDrawn)
                when (newState) {//设置手势滑动下的动作
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        try {
                            context?.let { Glide.with(it).resumeRequests() }
                        } catch (e: Exception) {

                        }
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING,
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        try {
                            context?.let { Glide.with(it).pauseRequests() }
                        } catch (e: Exception) {

                        }
                    }
                }
            }

            // Builds a three-element list of fixed floats whose order depends on Random. The
            // insert index is min(nextInt(n), 1) % max(1, size), so it is always 0 for sizes 0 and
            // 1, and 0 or 1 for size 2. For example, the list ends as [8499.0, 0.0, 3875.0] or
            // [0.0, 8499.0, 3875.0].
            fun tipBlckDeclared(androidUnit: String, identitycardauthenticationZhan: String): MutableList<Float> {
                val list = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(65), 1) % Math.max(1, list.size), 3875.0f)
                list.size
                list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), 0.0f)
                list.size
                list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 8499.0f)
                return list
            }

            // Prints the three values of tipBlckDeclared on every scroll event. With only three
            // entries the index never reaches 96, so every value prints.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val list = tipBlckDeclared("calling", "interactivelly")
                list.size
                for (index in 0 until list.size) {
                    val item = list[index]
                    if (index != 96) {
                        println(item)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }

            fun executionRentingBuyDrawn(): Long {
                return 4494L
            }
        })
    }

    /**
     * Returns an empty list. result starts empty, so index < result.size is false and nothing is
     * added. The first loop prints the characters at index 0 and 1 of "qdmdata". The second loop's
     * range is 0..min(1, -1), that is 0..-1, so it never reads the empty source list.
     */
    fun applocationSortReshelf(
        themesMutil: Long,
        pausedTest: Float,
        systemnotificationsGray: Float
    ): MutableList<Float> {
        val source = mutableListOf<Double>()
        val result = mutableListOf<Float>()
        for (index in 0..Math.min(1, 6)) {
            if (index < result.size) {
                result.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("qdmdata".get(index).toString())) {
                        "qdmdata".get(index).toString().toFloat()
                    } else {
                        63.0f
                    }
                )
            }
            println("qdmdata".get(index))
        }
        for (index in 0..Math.min(1, source.size - 1)) {
            println(source[index])
        }
        return result
    }

    /**
     * Prints the values of the empty list (so nothing), logs the "Home_page" analytics event,
     * shows the loading GIF and asks for hot games and banners. The goods list is not requested
     * here: it follows from the hot-game and label results.
     */
    override fun initData() {
        val list = applocationSortReshelf(7227L, 1501.0f, 3924.0f)
        for (value in list) {
            println(value)
        }
        list.size
        MobclickAgent.onEvent(requireContext(), "Home_page")
        showLoadingGif(mBinding!!.myHomeRecyclerView, mBinding!!.lodingGif, mBinding!!.tvLoading)
        mViewModel.postQryHotGame()
        mViewModel.postQryBanner("0")
    }

    /**
     * Returns a map of four fixed keys to fixed floats. values starts empty, so the loop adds
     * nothing.
     */
    fun actBlockLengthProviderLuban(privacyClick: Long): MutableMap<String, Float> {
        val values = mutableListOf<Long>()
        val map = mutableMapOf<String, Float>()
        map["recordning"] = 727.0f
        map["switching"] = 409.0f
        map["libsrtTwitchJpeglsdec"] = 5854.0f
        map["shard"] = 3911.0f
        for (index in 0 until values.size) {
            map["finalizingPnielsadd"] = values[index].toFloat()
        }
        return map
    }

    /**
     * EventBus handler. Only messageStatus 102 acts; a null event or any other status only prints
     * the first fixed map entry. On 102 it reloads the banners and page 1 of the goods with the
     * current filters, but it does not reload the hot games.
     */
    @Subscribe
    fun fragmenEvent(event: SaleAccount_SignBackBean?) {
        val map = actBlockLengthProviderLuban(5468L)
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            mViewModel.postQryBanner("0")
            current = 1
            showLoadingGif(mBinding!!.myHomeRecyclerView, mBinding!!.lodingGif, mBinding!!.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                fdbcAccountchangebinding,
                false_hmTequanmenu,
                qryType,
                synthesizeSort,
                labelType,
                afsaleCustomerserviccenter,
                gengduoMannual,
                ffbeRecord
            )
        }
    }

    /**
     * Returns 9005.0 - 93 = 8912.0.
     */
    fun builderCommodityLaunchSettingCrossUrlurl(): Float {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 9005.0f - 93
    }

    override fun setListener() {
        // 8912.0 is never <= 26.0, so nothing is printed here.
        val crossUrl = builderCommodityLaunchSettingCrossUrlurl()
        if (crossUrl <= 26.0f) {
            println(crossUrl)
        }
        //游戏列表
        factorSpot?.setOnItemClickListener { adapter, view, position ->
            if (specificationHirewebview?.get(position) != null) {
                SaleAccount_DingdanmessageActivity.startIntent(
                    requireContext(),
                    factorSpot?.data?.get(position)?.gameId ?: ""
                )
            } else {
                SaleAccount_UpdateActivity.startIntent(
                    requireContext(), "1"
                )
            }
        }
        /**
         * 实现轮播路由
         */
        mBinding!!.tvSouSUo.setOnClickListener {
            // Opens SaleAccount_PublishingfailedActivity with mode "13" for the game now shown in
            // the vertical banner. Nothing happens while the hot-game list is null.
            if (receiverPermanentcoverage?.get(nowAttrs) != null) {
                SaleAccount_PublishingfailedActivity.startIntent(
                    requireContext(),
                    null,
                    "13",
                    receiverPermanentcoverage?.get(nowAttrs)!!
                )
            }

        }

        //顶部游戏选择菜单
        stepsPreferences?.setOnItemClickListener { adapter, view, position ->
            Log.e(
                "当前状态",
                "setListener: value = ${stepsPreferences?.data?.get(position)?.value}" +
                        " name = ${stepsPreferences?.data?.get(position)?.labelName}"
            )
            // Label taps act only after the first label result has set permissionStop. The tap
            // clears the filter-popup selections, highlights only the tapped label and reloads
            // page 1. Region, sort and price settings are kept.
            if (permissionStop) {
                afsaleCustomerserviccenter = null
                stepsPreferences?.data?.forEach { item ->
                    item?.myStatus = false  // 使用安全调用符避免空指针异常
                }
                stepsPreferences?.data?.get(position)?.myStatus = true
                stepsPreferences?.notifyDataSetChanged()
                // A missing label value becomes "", which is then sent as labelType.
                labelType = stepsPreferences?.getItem(position)?.value ?: ""
                current = 1
                showLoadingGif(
                    mBinding!!.myHomeRecyclerView,
                    mBinding!!.lodingGif,
                    mBinding!!.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    qryType,
                    synthesizeSort,
                    labelType,
                    afsaleCustomerserviccenter,
                    gengduoMannual,
                    ffbeRecord
                )
            }
        }


        /**
         * banner轮播
         */
        mBinding!!.myVerticalBannerView.setOnChangedListener { position ->
            nowAttrs = position
        }
        /**
         * 实现轮播路由
         */
        mBinding!!.ivSearch.setOnClickListener {
            // Same route as tvSouSUo but with mode "2", and it first checks that nowAttrs lies
            // inside the hot-game list.
            if (receiverPermanentcoverage != null && (nowAttrs < receiverPermanentcoverage?.size ?: 0)) {
                SaleAccount_PublishingfailedActivity.startIntent(
                    requireContext(),
                    null,
                    "2",
                    receiverPermanentcoverage?.get(nowAttrs)!!
                )
            }
        }

        //首页列表
        bindLogo?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                requireContext(),
                bindLogo?.getItem(position)?.orderId.toString(),
                bindLogo?.getItem(position)?.userWants.toString()
            )
        }

        //点击在线客服
        mBinding!!.tvKeFu.setOnClickListener {
            // Logs the "Home_service" analytics event before opening online service.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding!!.clEnd.setOnClickListener {
            SaleAccount_UpdateActivity.startIntent(requireContext(), "1")
        }
        // llGame1 and llGame5 lead to the same screen and log the same "Home_permanent" event.
        mBinding!!.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            SaleAccount_SelfdrawnbusinessmajormerchantsActivity.startIntent(
                requireContext()
            )
        }
        //账号回收
        mBinding!!.llGame2.setOnClickListener {
            // A null user from MySPUtils means nobody is logged in, so the tap goes to
            // SaleAccount_AttentionActivity and stops. Otherwise it opens
            // SaleAccount_JuhezhifuActivity with the recovery URL and the title "账号回收". llGame6
            // repeats this exactly.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                //未登录
                SaleAccount_AttentionActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            SaleAccount_JuhezhifuActivity.startIntent(
                requireContext(),
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        mBinding!!.llGame3.setOnClickListener {
            // Logs "Home_hire" and opens SaleAccount_ConfActivity without a login check.
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            SaleAccount_ConfActivity.startIntent(requireContext())
        }
        mBinding!!.llGame4.setOnClickListener {
            SaleAccount_LevelCoverActivity.startIntent(requireContext())
        }
        mBinding!!.llGame5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            SaleAccount_SelfdrawnbusinessmajormerchantsActivity.startIntent(
                requireContext()
            )
        }
        mBinding!!.llGame6.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                //未登录
                SaleAccount_AttentionActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            SaleAccount_JuhezhifuActivity.startIntent(
                requireContext(),
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }

        /**
         * 区服点击
         */
        setTypeBold(1)
        mBinding!!.llAllRegionalServices.setOnClickListener {
            // Continues only when SaleAccount_FastClickUtils.isNotFastClick() returns true. The same guard sits
            // on all four filter tabs.
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // Highlights the region tab and collapses the app bar fully, so the dropdown opens
            // under the tab row at its top position.
            setTypeBold(1)
            scrollToTop(false)
            issjTian = it
            XPopup.Builder(requireContext())
                .atView(issjTian)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        requireContext(),
                        "1",
                        this.gameId,
                        this.theEnteramount,
                        true,
                        object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                            // A region pick resets both price bounds, the sort key and the sort
                            // text, and stores the position and the region id from venceType.
                            // Position 0 shows "全部区服", and any other position shows the picked
                            // name. labelType and the filter-popup selections are kept, and page 1
                            // is requested.
                            override fun onItemClick(position: Int, name: String, venceType: String) {
                                false_hmTequanmenu = 0
                                fdbcAccountchangebinding = 0
                                priceSort = ""
                                qryType = "1"
                                theEnteramount = position
                                gameAreaId = venceType
                                mBinding!!.tvAllRegionalServices.text =
                                    if (position == 0) "全部区服" else name
                                current = 1
                                synthesizeSort = "1"
                                // amountSjbp goes to 0 together with the "综合排序" text, so the
                                // sorting popup reopens at its first entry.
                                amountSjbp = 0
                                mBinding!!.tvComprehensiveSorting.text = "综合排序"
                                showLoadingGif(
                                    mBinding!!.myHomeRecyclerView,
                                    mBinding!!.lodingGif,
                                    mBinding!!.tvLoading
                                )

                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    fdbcAccountchangebinding,
                                    false_hmTequanmenu,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    afsaleCustomerserviccenter,
                                    gengduoMannual,
                                    ffbeRecord
                                )

                            }

                        }
                    )
                ).show()
        }

        //综合排序
        mBinding!!.llComprehensiveSorting.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        requireContext(),
                        "2",
                        null,
                        this.amountSjbp,
                        false,
                        object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                            // A sort pick clears the price bounds and the region, stores the sort
                            // key from venceType and its position, and requests page 1.
                            override fun onClickTo(venceType: String, position: Int) {
                                false_hmTequanmenu = 0
                                fdbcAccountchangebinding = 0
                                priceSort = ""
                                qryType = "1"
                                gameAreaId = ""
                                mBinding!!.tvAllRegionalServices.text = "全部区服"
                                amountSjbp = position
                                synthesizeSort = venceType
                                // Positions 0, 1 and 2 show their fixed titles. Any other position
                                // sets the text to null, which leaves the sorting tab blank.
                                mBinding!!.tvComprehensiveSorting.text = if (position == 0) {
                                    "综合排序"
                                } else if (position == 1) {
                                    "推荐顺序"
                                } else if (position == 2) {
                                    "最新上架"
                                } else {
                                    null
                                }
                                current = 1
                                showLoadingGif(
                                    mBinding!!.myHomeRecyclerView,
                                    mBinding!!.lodingGif,
                                    mBinding!!.tvLoading
                                )
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    fdbcAccountchangebinding,
                                    false_hmTequanmenu,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    afsaleCustomerserviccenter,
                                    gengduoMannual,
                                    ffbeRecord
                                )

                            }
                        }
                    )
                ).show()
        }

        //价格
        mBinding!!.llPrice.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop(false)
            // autoFocusEditText(false) keeps XPopup from focusing an input field in the price
            // popup as soon as it opens.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    SaleAccount_PriceRangePopup(
                        requireContext(),
                        fdbcAccountchangebinding,
                        false_hmTequanmenu,
                        object : SaleAccount_PriceRangePopup.OnBackPrice {
                            // Both strings go through toInt, so they must be whole-number text: an
                            // empty or non-numeric value throws NumberFormatException. The
                            // callback also clears the region and resets sorting to its first
                            // entry before requesting page 1.
                            override fun onPrice(price: String, price1: String) {
                                fdbcAccountchangebinding = price.toInt()
                                false_hmTequanmenu = price1.toInt()
                                priceSort = "1"
                                qryType = "1"
                                gameAreaId = ""
                                mBinding!!.tvAllRegionalServices.text = "全部区服"
                                amountSjbp = 0
                                mBinding!!.tvComprehensiveSorting.text = "综合排序"
                                synthesizeSort = "1"
                                current = 1
                                showLoadingGif(
                                    mBinding!!.myHomeRecyclerView,
                                    mBinding!!.lodingGif,
                                    mBinding!!.tvLoading
                                )
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    fdbcAccountchangebinding,
                                    false_hmTequanmenu,
                                    qryType,
                                    synthesizeSort,
                                    labelType,
                                    afsaleCustomerserviccenter,
                                    gengduoMannual,
                                    ffbeRecord
                                )
                            }
                        }
                    )
                ).show()
        }

        //筛选
        mBinding!!.llScreen.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // The filter tab does not open a popup here. It asks the ViewModel for the selector
            // options of the current game, and postQryGameSelectorSuccess builds and shows the
            // popup.
            setTypeBold(4)
            scrollToTop(false)
            issjTian = it
            mViewModel.postQryGameSelector(gameId)
        }


        // Switching games resets region, sort, price, filter-popup values and labelType ("2") to
        // their defaults. It highlights only the tapped game and keeps its index in poclyTime_c.
        // It then requests that game's labels and page 1 of its goods. permissionStop is already
        // true by now, so the label result does not send a second goods query.
        topbarPhotp?.setOnItemClickListener { adapter, view, position ->
            gameAreaId = ""
            qryType = "1"
            theEnteramount = 0
            mBinding!!.tvAllRegionalServices.text = "全部区服"
            amountSjbp = 0
            mBinding!!.tvComprehensiveSorting.text = "综合排序"
            synthesizeSort = "1"
            fdbcAccountchangebinding = 0
            false_hmTequanmenu = 0
            gengduoMannual = ""
            ffbeRecord = ""
            afsaleCustomerserviccenter = null
            labelType = "2"
            topbarPhotp?.data?.forEach {
                it?.myStatus = false
            }
            poclyTime_c = position
            topbarPhotp?.data?.get(position)?.myStatus = true
            topbarPhotp?.notifyDataSetChanged()
            current = 1
            // A missing gameId becomes the text "null" through toString.
            gameId = topbarPhotp?.data?.get(position)?.gameId.toString()
            mViewModel.postIndexQryIndexLabel(gameId)
            showLoadingGif(mBinding!!.myHomeRecyclerView, mBinding!!.lodingGif, mBinding!!.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                fdbcAccountchangebinding,
                false_hmTequanmenu,
                qryType,
                synthesizeSort,
                labelType,
                afsaleCustomerserviccenter,
                gengduoMannual,
                ffbeRecord
            )
        }

        // The child-click id must be registered before the adapter reports clicks on llBusiness.
        // Tapping it opens the merchant page with merId as text.
        bindLogo?.addChildClickViewIds(R.id.llBusiness)
        bindLogo?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    SaleAccount_AdapterApply.startIntent(
                        requireContext(),
                        bindLogo?.getItem(position)?.merId.toString()
                    )
                }
            }
        }

        //刷新和加载
        val footer = ClassicsFooter(context).setDrawableSize(20f)
        footer.setFinishDuration(0)
        mBinding!!.mySmartRefreshLayout.setReboundDuration(1)
        //设置尾部触发的距离，最大为1 刚好滑到头部
        mBinding!!.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding!!.mySmartRefreshLayout.setRefreshFooter(footer)
        // Apart from onFooterMoving, every callback of this listener only computes or prints fixed
        // values.
        mBinding!!.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {
            // Returns true for any argument, so onRefresh here never prints "ok".
            fun enterBracketsPowerseller(addressVersion: Boolean): Boolean {
                val first = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                val second = mutableListOf<Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!enterBracketsPowerseller(false)) {
                    println("ok")
                }
            }

            fun delicatePressTextureCelPtask(): String {
                val list = mutableListOf<Any>()
                println("styempermision")
                return "star"
            }

            // delicatePressTextureCelPtask always returns "star", so the "ffdbeff" branch never
            // runs.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val task = delicatePressTextureCelPtask()
                if (task == "ffdbeff") {
                    println(task)
                }
                task.length
            }

            override fun onStateChanged(
                refreshLayout: RefreshLayout,
                oldState: RefreshState,
                newState: RefreshState
            ) {
                // Prints 34 * 7423.0 = 252382.0 on every refresh state change.
                val salesNumber = restoreBoundSalesnumber()
                println(salesNumber)
            }

            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // choseMineSalerLoadAnim always returns "delegator", so the "yes" branch never
                // prints.
                val anim = choseMineSalerLoadAnim(mutableMapOf(), mutableMapOf(), 9156.0)
                anim.length
                if (anim == "yes") {
                    println(anim)
                }
            }

            // Returns two fixed entries, "4738.0" and "5346.0". values starts empty, so the loop
            // adds nothing.
            fun translateResultsImpl(fragemntRent: Long): MutableMap<String, String> {
                val values = mutableListOf<String>()
                val map = mutableMapOf<String, String>()
                map["rescaleReconinter"] = 4738.0.toString()
                for (value in values) {
                    map["spectimePullReg"] = value
                }
                map["paddingReprepareAnalytics"] = 5346.0f.toString()
                return map
            }

            override fun onHeaderReleased(header: RefreshHeader?, headerHeight: Int, maxDragHeight: Int) {
                val map = translateResultsImpl(3085L)
                map.size
                for (entry in map) {
                    println(entry.key)
                    println(entry.value)
                }
            }

            fun tipErrorTuicore(depositGoods: Double): Int {
                val list = mutableListOf<Any>()
                return 5622
            }

            override fun onHeaderStartAnimator(
                header: RefreshHeader?,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // tipErrorTuicore always returns 5622, which never equals 96.
                val tuicore = tipErrorTuicore(8797.0)
                if (tuicore == 96) {
                    println(tuicore)
                }
            }

            fun connectClothingSupportInterceptorValidateAlignment(
                secretNav: Long,
                shoppingWebview: Map<String, Long>
            ): Double {
                val map = mutableMapOf<Any, Any>()
                return -6174.0
            }

            override fun onHeaderFinish(header: RefreshHeader?, success: Boolean) {
                val alignment = connectClothingSupportInterceptorValidateAlignment(9267L, mutableMapOf())
                println(alignment)
            }

            // Returns "rejoin37" and prints "bingding". The random index is computed but not read.
            fun suppressLocalePinVcivPng(
                cleanTriangle: Long,
                circleMutil: String,
                waitingQuan: Map<String, String>
            ): String {
                val list = mutableListOf<Any>()
                val rejoinIndex = Math.min(1, Random.nextInt(28)) % 6
                val result = "rejoin" + 37L
                println("bingding")
                return result
            }

            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val png = suppressLocalePinVcivPng(1648L, "determined", mutableMapOf())
                png.length
                println(png)
                // Moves tabLayout down by the footer's current offset in pixels, so the tab row
                // follows the footer while it is dragged or rebounding.
                mBinding!!.tabLayout.translationY = offset.toFloat()
            }

            override fun onFooterReleased(footer: RefreshFooter?, footerHeight: Int, maxDragHeight: Int) {
                // xiaomiKotlinxElements always returns false, so "external" is never printed.
                if (xiaomiKotlinxElements(mutableMapOf())) {
                    println("external")
                }
            }

            fun screenshotLocaleOldPicture(specLight: Double, withdrawQianyueshangjia: Int, checkFive: Int): Int {
                val map = mutableMapOf<Any, Any>()
                return 6262760
            }

            override fun onFooterStartAnimator(footer: RefreshFooter?, footerHeight: Int, maxDragHeight: Int) {
                // Prints the constant 6262760 when the footer animation starts.
                val picture = screenshotLocaleOldPicture(769.0, 8048, 4793)
                println(picture)
            }

            override fun onFooterFinish(footer: RefreshFooter?, success: Boolean) {
                // Prints 7902.0 - 72 = 7830.0 when the footer finishes.
                val funLib = intoClientNoteFunLib(5398.0f, 6908)
                println(funLib)
            }

            fun choseMineSalerLoadAnim(
                animationBabel: Map<String, Int>,
                tagshistoricalsearchNewcashier: Map<String, Int>,
                stoppedNtry: Double
            ): String {
                return "delegator"
            }

            fun intoClientNoteFunLib(tjzhYinghang: Float, detailscontractedmerchantsSyls: Int): Double {
                return 7902.0 - 72
            }

            fun restoreBoundSalesnumber(): Float {
                return 34 * 7423.0f
            }

            fun xiaomiKotlinxElements(matterZhhbcg: Map<String, String>): Boolean {
                return false
            }
        })
        mBinding!!.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns [9753.0, 4015.0] on every call. The map starts empty, so the first loop adds
            // nothing. The insert index is min(r, 1) % max(1, size), which is 0 for size 0 and 0
            // for size 1, so 4015.0 goes in first and 9753.0 is then inserted before it.
            fun ownerDetailssApplyRatioZxing(bussSjbp: Double, folderDemo: Map<String, Float>): MutableList<Float> {
                val map = mutableMapOf<String, String>()
                val list = mutableListOf<Float>()
                for (index in 0 until map.keys.toList().size) {
                    val value = map[map.keys.toList()[index]]
                    list.add(
                        if (value != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) {
                            map[map.keys.toList()[index]]!!.toFloat()
                        } else {
                            26.0f
                        }
                    )
                }
                list.size
                list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), 4015.0f)
                list.size
                list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), 9753.0f)
                return list
            }

            // Pull-to-refresh reloads the hot games, banners and page 1 of the goods with every
            // current filter kept.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = ownerDetailssApplyRatioZxing(2075.0, mutableMapOf())
                list.size
                for (value in list) {
                    println(value)
                }
                mViewModel.postQryHotGame()
                mViewModel.postQryBanner("0")
                current = 1
                showLoadingGif(
                    mBinding!!.myHomeRecyclerView,
                    mBinding!!.lodingGif,
                    mBinding!!.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    qryType,
                    synthesizeSort,
                    labelType,
                    afsaleCustomerserviccenter,
                    gengduoMannual,
                    ffbeRecord
                )
            }

            fun countryReceivedItleBackground(
                claimVisitor: List<String>,
                thicknessNoshopdata: Long,
                slopScroll: Map<String, String>
            ): Int {
                val list = mutableListOf<Any>()
                return 8649005
            }

            // Load-more asks for the next page with the same filters. If the request fails,
            // postQryIndexOrderFail lowers current again so the same page is retried next time.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // countryReceivedItleBackground returns 8649005, which never equals 37.
                val background = countryReceivedItleBackground(mutableListOf(), 8567L, mutableMapOf())
                if (background == 37) {
                    println(background)
                }
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    qryType,
                    synthesizeSort,
                    labelType,
                    afsaleCustomerserviccenter,
                    gengduoMannual,
                    ffbeRecord
                )
            }
        })

    }

    /**
     * Returns the constant 113.
     */
    fun centerModelbaseShowComparableWeixin(optionFalse_8: Double): Long {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 113L
    }

    override fun observe() {
        // With 113 the loop runs from 0, prints 2 and stops there.
        val comparableWeixin = centerModelbaseShowComparableWeixin(995.0)
        if (comparableWeixin > 0) {
            for (index in 0L..comparableWeixin) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        // Resets the map and the two counters each time observe runs.
        switch_uSpecificationsAvatorDictionary = mutableMapOf()
        vnewpricebreakdownAlertCast_mark = 4037L
        tixianStasOss_sum = 3301L

        //轮播
        mViewModel.postQryBannerSuccess.observe(this) {
            if (it.size == 0) {
                mBinding!!.myBanner.visibility = View.GONE
            } else {
                nlineservicesearchAddress = it

                mBinding!!.myBanner.visibility = View.VISIBLE
                val mainBanAdapter = SaleAccount_HomeBannerAdapter(
                    requireContext(),
                    it
                )
                mBinding!!.myBanner.setLoopTime(5000L).adapter = mainBanAdapter
                mBinding!!.myBanner.setUserInputEnabled(false).addBannerLifecycleObserver(this)
                    .setIndicator(
                        CircleIndicator(requireContext())
                    )
            }
            // Banner taps need a logged-in user. jumpType "1" opens jumpTarget in
            // SaleAccount_JuhezhifuActivity when navBar is 0 and in
            // SaleAccount_NlineservicesearchActivity otherwise. jumpType "2" switches the host
            // pager to page 1, which needs the host activity to be SaleAccount_PagerActivity or
            // the cast throws ClassCastException.
            mBinding!!.myBanner.setOnBannerListener { data, position ->
                if (MySPUtils.getInstance().getMyUserInfo() == null) {
                    //未登录
                    SaleAccount_AttentionActivity.startIntent(requireContext())
                    return@setOnBannerListener
                }
                MobclickAgent.onEvent(requireContext(), "Home_banner")
                Log.e("aa", "--------------position==" + position)
                if (nlineservicesearchAddress?.get(position)?.jumpType == "1") {
                    if (nlineservicesearchAddress!![position].navBar == 0) {
                        SaleAccount_JuhezhifuActivity.startIntent(
                            requireContext(),
                            nlineservicesearchAddress!![position].jumpTarget
                        )
                    } else {
                        SaleAccount_NlineservicesearchActivity.startIntent(
                            requireContext(),
                            nlineservicesearchAddress!![position].jumpTarget
                        )
                    }
                } else if (nlineservicesearchAddress?.get(position)?.jumpType == "2") {
                    (activity as SaleAccount_PagerActivity).setFragmentPosition(1)
                }
            }
        }

        //游戏列表
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The latest hot-game list replaces the stored one that the search buttons read.
            receiverPermanentcoverage = it
            if (rentsettingsAccountrecovery == null) {
                // Tapping a game in the vertical banner logs "Home_search" and opens
                // SaleAccount_PublishingfailedActivity with mode "13" and a copy of the game whose
                // gameId is "".
                rentsettingsAccountrecovery = SaleAccount_GameNameBannerAdapter(receiverPermanentcoverage) {
                    MobclickAgent.onEvent(requireContext(), "Home_search")
                    SaleAccount_PublishingfailedActivity.startIntent(
                        requireContext(),
                        null,
                        "13",
                        it.copy(gameId = "")
                    )
                }
                //大广告轮播游戏列表
                mBinding!!.myVerticalBannerView.setAdapter(rentsettingsAccountrecovery)
                mBinding!!.myVerticalBannerView.start()
            }

            // Until labels have arrived, the first game is selected and its labels are requested.
            // it[0] needs a non-empty list here, since an empty first result throws
            // IndexOutOfBoundsException.
            if (!permissionStop) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postIndexQryIndexLabel(gameId)
            }
            // Marks the game at poclyTime_c as selected again when it is still in range. For
            // example, after tapping the third game (index 2), a refresh with five games keeps it
            // highlighted, while a refresh with two games skips the mark.
            if (it.size > poclyTime_c) {
                it[poclyTime_c]!!.myStatus = true
            }
            topbarPhotp?.setList(it)

            //大广告游戏列表
            specificationHirewebview?.clear()
            // helpPermiss counts every game but only the first ten are copied. For example, 14 hot
            // games give 10 grid cells plus the null cell, 11 in total; 3 hot games give 4.
            var helpPermiss = 0
            receiverPermanentcoverage?.forEach { item ->
                if (helpPermiss < 10){
                    specificationHirewebview?.add(item)
                }
                helpPermiss++
            }

            specificationHirewebview?.add(null)

            factorSpot?.setNewInstance(specificationHirewebview)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Draws the filter tab in fake bold whenever filter-popup selections are active, and
            // plain when the list is null or empty.
            mBinding!!.tvScreen.paint.isFakeBoldText = (afsaleCustomerserviccenter?.size ?: 0) > 0
            //刷新首页列表
            if (current == 1) {
                bindLogo?.setList(
                    it?.record
                )
                mBinding!!.mySmartRefreshLayout.finishRefresh()
                mBinding!!.mySmartRefreshLayout.resetNoMoreData()
                mBinding!!.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                //加载更多添加
                it?.record?.let { it1 ->
                    bindLogo?.addData(it1)
                    // Scrolls to the last item of the previous data. For example, with 20 items
                    // followed by 10 new ones, the size is 30 and it scrolls to 30 - (10 + 1) =
                    // 19.
                    mBinding!!.myHomeRecyclerView.scrollToPosition(
                        bindLogo?.data?.size?.minus(it1.size + 1) ?: 0
                    )
                }
                mBinding!!.mySmartRefreshLayout.finishLoadMore()
            }
            //没有更多数据
            if (bindLogo?.data?.size == it?.total) {
                mBinding!!.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding!!.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(
                mBinding!!.myHomeRecyclerView,
                mBinding!!.lodingGif,
                mBinding!!.tvLoading
            )
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            // Takes back the page step that load-more added, so the failed page is requested again
            // next time. Page 1 stays at 1.
            if (current > 1) {
                current--
            }
            ToastUtil.show(it)
            mBinding!!.mySmartRefreshLayout.finishRefresh()
            mBinding!!.mySmartRefreshLayout.finishLoadMore()
            hideLoadingGif(
                mBinding!!.myHomeRecyclerView,
                mBinding!!.lodingGif,
                mBinding!!.tvLoading
            )
        }

        //筛选返回
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // Builds a right-sliding filter popup from the selector data, the current labelType
            // and the active selections. When selections exist, the popup also gets them wrapped
            // in SaleAccount_GantanhaoCircleBean and SaleAccount_TixianBean.
            YUtils.hideLoading()
            var dialog: BasePopupView? = null
            try {
                dialog = XPopup.Builder(requireContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleAccount_FilterPopup(
                            requireContext(),
                            it,
                            true,
                            labelType,
                            object : SaleAccount_FilterPopup.OnClickItemPosition {
                                // Applying filters stores the selections and switches to qryType
                                // "3". It clears labelType and every label highlight and resets
                                // region and sort. This call sends amountSjbp in the fifth slot,
                                // while a later refresh or load-more sends false_hmTequanmenu
                                // there.
                                override fun onClickTo(
                                    venceType: MutableList<SaleAccount_IconEngineBean>,
                                    tequanmenu: MutableList<Long>,
                                    labelType: MutableList<Long>,
                                    amountSjbp: String,
                                    equanmenu:String
                                ) {

                                    gengduoMannual = equanmenu
                                    current = 1
                                    // amountSjbp arrives as text and goes through toInt, so
                                    // non-numeric text throws NumberFormatException.
                                    this@SaleAccount_HomeFragment.amountSjbp = amountSjbp.toInt()
                                    qryType = "3"
                                    theEnteramount = 0
                                    gameAreaId = ""
                                    mBinding!!.tvAllRegionalServices.text = "全部区服"
                                    mBinding!!.tvComprehensiveSorting.text = "综合排序"
                                    synthesizeSort = "1"
                                    afsaleCustomerserviccenter = venceType
                                    this@SaleAccount_HomeFragment.labelType = ""
                                    stepsPreferences?.data?.forEach { item ->
                                        item?.myStatus = false  // 使用安全调用符避免空指针异常
                                    }
                                    showLoadingGif(
                                        mBinding!!.myHomeRecyclerView,
                                        mBinding!!.lodingGif,
                                        mBinding!!.tvLoading
                                    )

                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        fdbcAccountchangebinding,
                                        this@SaleAccount_HomeFragment.amountSjbp,
                                        qryType,
                                        synthesizeSort,
                                        this@SaleAccount_HomeFragment.labelType,
                                        venceType,
                                        gengduoMannual,
                                        ffbeRecord
                                    )
                                }

                                // Same reset as onClickTo, but it clears the selection list. age
                                // and joinGameTime go in the last two slots. They are not stored,
                                // so a later refresh or load-more sends gengduoMannual and
                                // ffbeRecord in those slots instead.
                                override fun detailMore(
                                    labelType: MutableList<Long>,
                                    amountSjbp: String,
                                    age: String,
                                    joinGameTime: String,
                                    equanmenu: String
                                ) {
                                    gengduoMannual = equanmenu
                                    current = 1
                                    this@SaleAccount_HomeFragment.amountSjbp = amountSjbp.toInt()
                                    afsaleCustomerserviccenter = null
                                    stepsPreferences?.data?.forEach { item ->
                                        item?.myStatus = false  // 使用安全调用符避免空指针异常
                                    }
                                    this@SaleAccount_HomeFragment.labelType = ""

                                    qryType = "3"
                                    theEnteramount = 0
                                    gameAreaId = ""
                                    mBinding!!.tvAllRegionalServices.text = "全部区服"
                                    mBinding!!.tvComprehensiveSorting.text = "综合排序"
                                    synthesizeSort = "1"
                                    showLoadingGif(
                                        mBinding!!.myHomeRecyclerView,
                                        mBinding!!.lodingGif,
                                        mBinding!!.tvLoading
                                    )

                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        fdbcAccountchangebinding,
                                        this@SaleAccount_HomeFragment.amountSjbp,
                                        qryType,
                                        synthesizeSort,
                                        this@SaleAccount_HomeFragment.labelType,
                                        afsaleCustomerserviccenter,
                                        age,
                                        joinGameTime
                                    )
                                }
                            },
                            afsaleCustomerserviccenter?.let { SaleAccount_GantanhaoCircleBean(it) },
                            afsaleCustomerserviccenter?.let { SaleAccount_TixianBean(it) },
                            gengduoMannual,
                            ffbeRecord
                        ) as BasePopupView
                    )
                dialog.show()
            } catch (e: Exception) {
                // If building or showing the popup throws, any popup already created is dismissed.
                // Page current is then requested again with the current filters, so the loading
                // state still ends.
                if (dialog != null) {
                    dialog.dismiss()
                }

                showLoadingGif(
                    mBinding!!.myHomeRecyclerView,
                    mBinding!!.lodingGif,
                    mBinding!!.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    qryType,
                    synthesizeSort,
                    labelType,
                    afsaleCustomerserviccenter,
                    gengduoMannual,
                    ffbeRecord
                )

            }

        }
        mViewModel.postQryGameSelectorFail.observe(this) {

        }


        //顶部游戏选择菜单筛选选项
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {
            // Filters a copy, so removing entries does not disturb iteration over the original.
            // The label equal to labelType is marked selected, and the labels with values "1" and
            // "6" are left out. For example, values 1, 2, 3, 6 with labelType "2" show 2 and 3,
            // with 2 highlighted.
            val chu = mutableListOf<SaleAccount_IndexLabelBean>()
            chu.addAll(it)
            val iterator = it.iterator()
            iterator.forEach {
                if (labelType == it?.value) {
                    it.myStatus = true
                }
                if (it?.value == "1" || it?.value == "6") {
                    chu.remove(it)
                }
            }
            stepsPreferences?.setList(chu)
            // Only the first label result starts the goods list. Later label results only refresh
            // the tabs, because the paths that trigger them already send their own goods query.
            if (!permissionStop) {
                permissionStop = true
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    qryType,
                    synthesizeSort,
                    labelType,
                    afsaleCustomerserviccenter,
                    gengduoMannual,
                    ffbeRecord
                )
            }
        }
    }

    /**
     * Returns a map of seven fixed keys to fixed doubles.
     */
    fun linkDateIntroduce(): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["convolve"] = 863.0
        map["expert"] = 440.0
        map["register"] = 690.0
        map["greedyMonitoring"] = 4830.0
        map["activation"] = 6105.0
        map["firewall"] = 1524.0
        map["circledRequesting"] = 5683.0
        return map
    }

    /**
     * Selects and bolds one of the four filter tabs: 1 region, 2 sorting, 3 price, 4 filter. The
     * other three are unselected and set to the default typeface. Any other value changes nothing.
     * The loop over the seven map keys never reaches index 93, so nothing prints.
     */
    private fun setTypeBold(typeface: Int) {
        val map = linkDateIntroduce()
        val keys = map.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = map[key]
            if (index == 93) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        when (typeface) {
            1 -> {
                mBinding!!.tvAllRegionalServices.isSelected = true
                mBinding!!.tvComprehensiveSorting.isSelected = false
                mBinding!!.tvPrice.isSelected = false
                mBinding!!.tvScreen.isSelected = false
                mBinding!!.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding!!.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding!!.tvPrice.typeface = Typeface.DEFAULT
                mBinding!!.tvScreen.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding!!.tvAllRegionalServices.isSelected = false
                mBinding!!.tvComprehensiveSorting.isSelected = true
                mBinding!!.tvPrice.isSelected = false
                mBinding!!.tvScreen.isSelected = false
                mBinding!!.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding!!.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding!!.tvPrice.typeface = Typeface.DEFAULT
                mBinding!!.tvScreen.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding!!.tvAllRegionalServices.isSelected = false
                mBinding!!.tvComprehensiveSorting.isSelected = false
                mBinding!!.tvPrice.isSelected = true
                mBinding!!.tvScreen.isSelected = false
                mBinding!!.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding!!.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding!!.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding!!.tvScreen.typeface = Typeface.DEFAULT
            }

            4 -> {
                mBinding!!.tvAllRegionalServices.isSelected = false
                mBinding!!.tvComprehensiveSorting.isSelected = false
                mBinding!!.tvPrice.isSelected = false
                mBinding!!.tvScreen.isSelected = true
                mBinding!!.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding!!.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding!!.tvPrice.typeface = Typeface.DEFAULT
                mBinding!!.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    /**
     * Returns [677, 21143187] on every call. The insert index is 0 for size 0, and min(r, 1) % 1 =
     * 0 for size 1, so 677 is inserted before the first value.
     */
    fun depositsColorsHonorRecoryBoxCel(styempermisionPermission: Long): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.size
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), 21143187)
        list.size
        list.add(Math.min(Random.nextInt(20), 1) % Math.max(1, list.size), 677)
        return list
    }

    /**
     * Prints 677 and 21143187, then moves the app bar through its AppBarLayout.Behavior. An offset
     * of 0 expands it, and minus its height collapses it fully. The cast needs appBarLayout to sit
     * directly in a CoordinatorLayout, and a different behavior type leaves the offset unchanged.
     * Every caller in this class passes false.
     */
    private fun scrollToTop(isCeiling: Boolean) {
        val list = depositsColorsHonorRecoryBoxCel(8504L)
        list.size
        for (value in list) {
            println(value)
        }
        val params = mBinding!!.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = 0
            } else {
                behavior.topAndBottomOffset = -mBinding!!.appBarLayout.height
            }
        }
    }


}
