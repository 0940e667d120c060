/*
 * Drives a home screen that lists orders for one chosen game, with a game menu, a hot-game grid
 * and banner, sort tabs, filter chips, a filter popup and paged loading in a pull-to-refresh
 * layout. initView builds the adapters and the fixed ten-entry game menu, and initData requests
 * the hire-game and hot-game lists. The hire-game result picks the first game and triggers the
 * first selector and order queries. Every order query carries state kept in fields: the page
 * number current, gameId, gameAreaId, the sort strings, labelType, selectedList and two extra
 * strings. The game menu click, pull-to-refresh and a status-102 EventBus message reset current to
 * 1, and load-more raises it. Results return through LiveData observers in observe, which replace
 * or append records depending on current and turn off load-more once the adapter holds total
 * records.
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
import com.lormeto.adapter.SaleAccount_GameNameBannerAdapter
import com.lormeto.adapter.SaleAccount_HomeMenuAdapter
import com.lormeto.adapter.SaleAccount_InputiconEvaluation
import com.lormeto.adapter.SaleAccount_SetmealMyhome
import com.lormeto.adapter.SaleAccount_QuickFilterAdapter
import com.lormeto.adapter.SaleAccount_ZcjbdlFailed
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_MoneyAuthenticationBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean
import com.lormeto.databinding.SaleaccountFileBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.fragment.main.SaleAccount_HomemjbActivity
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_RentZoneViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.lormeto.view.SaleAccount_Evaluationdetails
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

@Suppress("unused")
class SaleAccount_ConfActivity : BaseVmActivity<SaleaccountFileBinding, SaleAccount_RentZoneViewModel>() {

    /**
     * Inflated in initView and handed to recordAdapter as its empty view in initData; the `as
     * View` cast there throws if initView has not run first, so initView must come before
     * initData.
     */
    private var emptyBinding: SaleaccountScrollSuccessfullypublishedBinding? = null
    private var menuAdapter: SaleAccount_ZcjbdlFailed? = null
    private var recordAdapter: SaleAccount_InputiconEvaluation? = null
    private var labelAdapter: SaleAccount_QuickFilterAdapter? = null
    /**
     * Refreshed from the app bar's height on every offset change, just before the crossfade ratio
     * is computed, so it stays 0 until the first change arrives.
     */
    private var appBarHeight = 0

    override fun getViewBinding(): SaleaccountFileBinding {
        val fullscreenValue = synthesizeFullscreen(false, 5367f, 4339)
        println(fullscreenValue)
        return SaleaccountFileBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_RentZoneViewModel> {
        val selectorValue = fanSelector(false)
        if (selectorValue == 38) {
            println(selectorValue)
        }
        return SaleAccount_RentZoneViewModel::class.java
    }

    /**
     * Builds four doubles that setTypeBold prints. 8111.0 goes in at index 0 because max(1, 0) is
     * 1 and any number modulo 1 is 0. The empty ossMap adds nothing, and 5576.0 is inserted at
     * index 0 the same way. The loop for i = 0 and 1 then inserts 7.0 at i, because neither of the
     * literal's first two characters is a digit. The result is [7.0, 7.0, 5576.0, 8111.0].
     */
    private fun directOssbeanFullscreen(): MutableList<Double> {
        val ossMap = mutableMapOf<String, Float>()
        val resultList = mutableListOf<Double>()
        resultList.add(min(Random.nextInt(30), 1) % max(1, resultList.size), 8111.0)
        for (entry in ossMap) {
            resultList.add(entry.value.toDouble())
        }
        resultList.add(min(Random.nextInt(56), 1) % max(1, resultList.size), 5576.0)
        for (i in 0..min(1, 7)) {
            if (i < resultList.size) {
                val sequence = "convsamp"[i].toString()
                resultList.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) sequence.toDouble() else 7.0
                )
            }
            println("convsamp"[i])
        }
        return resultList
    }

    /**
     * Marks one sort tab as chosen: that TextView gets isSelected = true and a bold typeface, and
     * the others turn plain. Type 1 is the area tab, 2 the comprehensive-sort tab and 3 the price
     * tab. Type 4 clears all three and is used when the filter popup opens. Type 5 also clears
     * tvScreen and is used when a new game is picked. Any other value changes no view, and types 1
     * to 4 leave tvScreen as it is.
     */
    private fun setTypeBold(type: Int) {
        val ossList = directOssbeanFullscreen()
        for (value in ossList) {
            println(value)
        }
        when (type) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
        }
    }

    /**
     * One-based page number for postQryIndexOrder. It is set to 1 on refresh, on a game menu click
     * and on a status-102 message, raised by onLoadMore, and lowered by the failure observer when
     * above 1. The success observer reads it to choose between replacing and appending records.
     */
    var current: Int = 1
    /**
     * The ten fixed hot-game entries built in initView. initLabelClick looks up the clicked entry
     * here by position, so this must stay the same list that hotGameAdapter displays.
     */
    private var menuList: MutableList<SaleAccount_MoneyAuthenticationBean> = mutableListOf()

    private var authorizationAdapter: SaleAccount_HomeMenuAdapter? = null
    private var searchBean: SaleAccount_GameBean? = null
    /**
     * Query parameters sent with every postQryIndexOrder call. gameId comes from the first
     * hire-game record or from the clicked menu item, and a game menu click resets gameAreaId to
     * "".
     */
    var gameAreaId = ""
    var gameId = ""
    var priceSort = ""
    /**
     * These three are passed into SaleAccount_DropDownListPopup when the price, area and
     * comprehensive-sort popups open. A game menu click resets price and area to 0 but
     * comprehensive to 1.
     */
    var priceAmount = 0// 价格排序
    var areaAmount = 0// 区服
    var comprehensiveAmount = 0// 综合排序

    /**
     * The view that last opened the filter popup; it is set on each llScreen click.
     */
    private var screenView: View? = null

    //特殊删选
    private var specialList: MutableList<SaleAccount_GameSelectorItemBean> = mutableListOf()
    /**
     * Filter selections sent with every order query and wrapped into the filter popup's two beans.
     * A non-empty list makes tvScreen fake-bold after each successful load, and a game menu click
     * clears it.
     */
    var selectedList: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    /**
     * Entries added through resetStatusAfterSelect, kept to at most one per cnName. Their copies
     * in selectedList are swapped out on each call there.
     */
    var tempSelected: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    /**
     * The latest game selector result. Its finConf is cut down to the items whose exSelector is
     * false, and this object is what the filter popup receives. It is null until the first
     * selector result arrives.
     */
    private var confBean: SaleAccount_GameSelectorBean? = null

    /**
     * Sent as labelType with every order query and given to the filter popup. synthesizeSort
     * starts at "1" and is set back to "1" on a game menu click.
     */
    var labelType = "4"
    var synthesizeSort = "1"
    /**
     * Two strings sent unchanged with every order query and passed to the filter popup; no shown
     * code assigns them.
     */
    var gengduoMannual = ""
    var ffbeRecord = ""
    /**
     * Property delegation to another property: each read and write of these five goes straight to
     * the named field. Assigning xiaData therefore replaces selectedList itself, and dailyDetail =
     * 3 sets priceAmount to 3.
     */
    var xiaData: MutableList<SaleAccount_IconEngineBean> by this::selectedList
    var touchDebug: MutableList<SaleAccount_IconEngineBean> by this::tempSelected
    var theEnteramount: Int by this::areaAmount
    var amountSjbp: Int by this::comprehensiveAmount
    var dailyDetail: Int by this::priceAmount

    private var hotGameAdapter: SaleAccount_SetmealMyhome? = null
    override fun initView() {
        val redirect = buildRedirectString(mutableMapOf(), 125.0)
        if (redirect == "message") {
            println(redirect)
        }
        redirect.length
        // The starting alphas of 1 and 0 for the two title bars match what the offset listener
        // sets while the app bar is less than 10% collapsed.
        mBinding.myTitleBar.alpha = 1f
        mBinding.myTitleBar2.alpha = 0f
        // The empty-state view is inflated once here, and initData attaches it to recordAdapter.
        emptyBinding = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        menuAdapter = SaleAccount_ZcjbdlFailed()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter

        recordAdapter = SaleAccount_InputiconEvaluation()
        mBinding.myRecyclerView.adapter = recordAdapter

        labelAdapter = SaleAccount_QuickFilterAdapter()
        mBinding.myLabelRecyclerView.adapter = labelAdapter

        // Ten icon and name pairs. Clicks are routed by the name string in initLabelClick, so an
        // entry whose name matches no branch there opens nothing, and renaming an entry needs the
        // matching branch changed too.
        menuList.apply {
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.round_mywallet_whitebottom, "王者荣耀"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.mdtm_verificationcode, "和平精英"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.triangle_shou_ffeeed, "LOL手游"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.register_1_lesson_gamehomepagelabel, "火影忍者"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.servicecharge_storeproductevaluation, "枪战王者"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.interceptor_blob, "QQ飞车"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.capture_brief_basicparametersselectmultiselect, "原神"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.select_morefunction_selfdrawnbusinessmajormerchants, "英雄联盟"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.configurationchildstyle_cxmbq_editor, "使命召唤"))
            add(SaleAccount_MoneyAuthenticationBean(R.mipmap.moer_iwanttocollectthenumberdetails_shared, "全部游戏"))
        }
        hotGameAdapter = SaleAccount_SetmealMyhome()
        // The `!!` relies on the adapter assigned on the line above.
        hotGameAdapter!!.setList(menuList)
        mBinding.gameRecyclerView.adapter = hotGameAdapter
    }
    /**
     * Shows the loading animation and requests the hire-game and hot-game lists. The first order
     * query is not sent here; it waits for the hire-game result in observe, which supplies gameId.
     */
    override fun initData() {
        if (signResult(4772.0, mutableMapOf(), 6908L)) {
            println("interface_b8")
        }
        // 设置 LoadingGif 为显示状态
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

        // 为 Adapter 设置 EmptyView
        recordAdapter?.setEmptyView(emptyBinding?.root as View)
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    /**
     * EventBus subscriber. A null bean or any messageStatus other than 102 does nothing, and 102
     * reloads page 1 with every current filter. With no threadMode given, EventBus calls it on the
     * posting thread, and since it touches views the post must come from the main thread.
     */
    @Subscribe
    fun myMessage(bean: SaleAccount_SignBackBean?) {
        val longMap = buildLongMap()
        val keys = longMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = longMap[key]
            if (index >= 87) {
                println(key)
                println(value)
                break
            }
        }
        longMap.size
        bean?.let {
            if (it.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                // Going back to page 1 makes the success observer replace the list and turn
                // load-more back on.
                current = 1
                // 设置 LoadingGif 为显示状态
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort = priceSort,
                    synthesizeSort = synthesizeSort, labelType = labelType,
                    selectedList = selectedList, gengduoMannual = gengduoMannual, ffbeRecord = ffbeRecord
                )
            }
        }
    }

    /**
     * Wires hot-game clicks. The clicked name selects a game id string for
     * SaleAccount_DingdanmessageActivity, and the last menu entry opens SaleAccount_UpdateActivity
     * with "1" instead. It runs from setListener.
     */
    private fun initLabelClick() {
        val stringMap = buildStringMap(883f)
        val keys = stringMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = stringMap[key]
            if (index == 35) {
                println(key)
                println(value)
                break
            }
        }
        stringMap.size
        systemPadding = 760.0
        daijiedongPresenter_string = "index"
        // position indexes menuList directly, which holds because hotGameAdapter was given
        // menuList in initView.
        hotGameAdapter?.setOnItemClickListener { _, _, position ->
            when (menuList[position].name) {
                "王者荣耀" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "18"
                    )
                }

                "和平精英" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "17"
                    )
                }

                "原神" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "3"
                    )
                }

                "火影忍者" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "4"
                    )
                }

                "枪战王者" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "5"
                    )
                }

                "QQ飞车" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "7"
                    )
                }

                "英雄联盟" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "6"
                    )
                }

                "LOL手游" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "19"
                    )
                }

                "使命召唤" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(
                        this@SaleAccount_ConfActivity, "24"
                    )
                }

                "全部游戏" -> {
                    SaleAccount_UpdateActivity.startIntent(
                        this@SaleAccount_ConfActivity, "1"
                    )
                }
            }
        }
    }

    private var systemPadding = 6740.0
    var daijiedongPresenter_string = "angry"
    override fun setListener() {
        val fullTaskValue = fullTaskImm(8198.0)
        if (fullTaskValue < 69) {
            println(fullTaskValue)
        }
        // SaleAccount_Evaluationdetails delivers two onStateChanged overloads. Only the one taking
        // an Int drives the title bars, and it treats that Int as the app bar's vertical offset.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleAccount_Evaluationdetails() {
            private fun labelAlpha(): Float {
                val labelMap = mutableMapOf<String, Any>()
                val meage = mutableListOf<Int>()
                return 8241F - 66
            }

            override fun onStateChanged(p0: AppBarLayout?, p1: State?, p2: Int) {
                val count = labelAlpha()
                if (count != 26F) {
                    println(count)
                }
            }

            private fun combinationValue(resultMaxColor: Map<String, Long>, paymentsPdRounded: Int, saleaccountScrollWithdrawKongbackWhite: Boolean): Int {
                val payhyMap = mutableMapOf<String, Any>()
                val targetMap = mutableMapOf<String, Any>()
                return 5287
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: Int) {
                val paycompletedDisct = combinationValue(mutableMapOf(), 8944, true)
                if (paycompletedDisct > 34) {
                    println(paycompletedDisct)
                }
                // Read on every call rather than once, so a change in the app bar's height is
                // picked up.
                appBarHeight = mBinding.appBarLayout.height
                //计算偏移距离
                val offsetDistance = abs(state)
                //计算偏移百分比，对数进行四舍五入，保留10位小数
                val multiply = BigDecimal.valueOf(1L)
                    .divide(
                        BigDecimal.valueOf(appBarHeight.toLong()),
                        10,
                        RoundingMode.HALF_UP
                    )
                    .multiply(BigDecimal.valueOf(offsetDistance.toLong()))
                    .setScale(10, RoundingMode.HALF_UP)
                // The ratio is 1 / height, rounded HALF_UP to 10 places, times the offset. For a
                // 600 px bar scrolled 300 px, 1/600 gives 0.0016666667, times 300 gives
                // 0.50000001, and toFloat yields about 0.5. A height of 0 makes divide throw
                // ArithmeticException.
                val offsetPercentage = multiply.toFloat()
                val d = offsetPercentage.toDouble()
                // Below 0.1 the first title bar is fully shown and above 0.95 the second one is.
                // In between they crossfade with alphas that add up to 1, so at exactly 0.1 the
                // second bar jumps from 0 to 0.1. In the 0.5 example both bars get alpha 0.5.
                if (d < 0.1) {
                    mBinding.myTitleBar.alpha = 1f
                    mBinding.myTitleBar2.alpha = 0f
                } else if (d > 0.95) {
                    mBinding.myTitleBar.alpha = 0f
                    mBinding.myTitleBar2.alpha = 1f
                } else {
                    mBinding.myTitleBar2.alpha = offsetPercentage
                    mBinding.myTitleBar.alpha = 1 - offsetPercentage
                }
            }
        })
        //搜索框
        mBinding.clSearch.setOnClickListener {
            // Created once and then reused, so later clicks pass the same object until a new
            // hot-game result replaces it.
            if (searchBean == null) {
                searchBean = SaleAccount_GameBean()
            }
            SaleAccount_PublishingfailedActivity.startIntent(this, "0", "3", searchBean!!)
        }
        //筛选
        labelAdapter?.addChildClickViewIds(R.id.tvName)
        // A chip click first collapses the app bar and rebuilds the chip highlights from
        // selectedList. It then opens SaleAccount_OptionSelectPopup below the chip when that chip
        // has options; a chip with null or empty options opens nothing.
        labelAdapter?.setOnItemChildClickListener { _, view, position ->
            scrollToTop()// 滑动到顶部
            resetLabel()
            labelAdapter!!.setList(specialList)
            labelAdapter?.notifyDataSetChanged()
            if (specialList[position].options != null && specialList[position].options!!.size >= 1) {
                //取出该标签已选中的值
                var selectList: MutableList<String> = mutableListOf()
                // Finds the chip's existing selection by cnName or enName. The loop does not
                // break, so with several matches the last one wins, and with none an empty list is
                // passed.
                for (bean in selectedList){
                    if (bean.cnName == specialList[position].cnName || bean.enName == specialList[position].enName){
                        // The cast requires value to be a list; any other type throws
                        // ClassCastException. The list object itself is handed to the popup.
                        selectList = bean.value as MutableList<String>
                    }
                }
                XPopup.Builder(this).atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleAccount_OptionSelectPopup(
                            this,
                            specialList[position],
                            selectList,
                            SaleAccount_ConfActivityConditionListener(this)
                        )
                    )
                    .show()

            }
        }
        // When SaleAccount_FastClickUtils.isNotFastClick() returns false the click is dropped. The same guard
        // sits on each sort and filter button.
        mBinding.llScreen.setOnClickListener { it ->
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // Clears the highlight of the three sort tabs while the filter popup is open; tvScreen
            // keeps its state.
            setTypeBold(4)
            scrollToTop()// 滑动到顶部
            screenView = it
            // The filter popup slides in from the right. It receives confBean (null before the
            // first selector result, otherwise holding only non-exSelector items), labelType, the
            // current selectedList wrapped in two beans, and the two extra strings.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)         //右侧弹出
                .hasStatusBarShadow(true) //显示状态栏阴影
                .asCustom(
                    SaleAccount_FilterPopup(
                        this,
                        confBean,
                        true,
                        labelType,
                        SaleAccount_ConfActivityFilterListener(this),
                        SaleAccount_GantanhaoCircleBean(selectedList),
                        SaleAccount_TixianBean(selectedList),
                        gengduoMannual,
                        ffbeRecord
                    )
                )
                .show()
        }
        initLabelClick()
        // Account recovery needs stored user info: with none, SaleAccount_AttentionActivity opens
        // and no analytics event is sent.
        mBinding.ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this@SaleAccount_ConfActivity)
                return@setOnClickListener
            }
            // MobclickAgent event ids; each of the three image buttons logs its own event before
            // it navigates.
            MobclickAgent.onEvent(this, "Home_recovery")
            SaleAccount_JuhezhifuActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
        }
        mBinding.ivPurchase.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_permanent")
            SaleAccount_SelfdrawnbusinessmajormerchantsActivity.startIntent(this)
        }
        mBinding.ivMix.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_hire")
            SaleAccount_LevelCoverActivity.startIntent(this)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // Highlights the comprehensive tab and collapses the app bar, then shows the drop-down
            // built with "2", no game id and the current comprehensiveAmount.
            setTypeBold(2)
            scrollToTop()// 滑动到顶部
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "2",
                        null,
                        comprehensiveAmount,
                        false,
                        SaleAccount_ConfActivitySortingListener(this),
                    )
                )
                .show()
        }
        //价格
        mBinding.llPrice.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // Same flow for the price tab, with "3" and priceAmount.
            setTypeBold(3)
            scrollToTop()// 滑动到顶部
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "3",
                        null,
                        priceAmount,
                        false,
                        SaleAccount_ConfActivityPriceSortListener(this),
                    )
                )
                .show()
        }
        // Runs once while the listeners are set up, so the area tab starts highlighted.
        setTypeBold(1)
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            scrollToTop()// 滑动到顶部
            // Unlike the sort drop-downs, the area drop-down gets gameId and true, so its content
            // depends on the chosen game. gameId is "" until the hire-game result arrives.
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "1",
                        gameId,
                        areaAmount,
                        true,
                        SaleAccount_ConfActivityRegionalListener(this),
                    )
                )
                .show()
        }
        mBinding.clEnd.setOnClickListener {
            SaleAccount_HomemjbActivity.startIntent(this, "1", "3")
        }
        // Switching game resets every filter and sort to its default, highlights only the clicked
        // item, then requests the new game's selector config and page 1 of its orders. The state
        // must be reset before postQryIndexOrder reads it.
        menuAdapter?.setOnItemClickListener { _, _, position ->
            selectedList.clear()
            tempSelected.clear()
            // 重置筛选状态
            resetLabel()
            //全部区服状态
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            areaAmount = 0
            // 综合排序状态
            synthesizeSort = "1"
            // The comprehensive drop-down value goes back to 1, while price and area go back to 0.
            comprehensiveAmount = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            //价格排序状态
            priceAmount = 0
            priceSort = "1"
            setTypeBold(type = 5)
            labelAdapter?.notifyDataSetChanged()
            // Null entries are skipped. Every other item loses its highlight before the clicked
            // one gets it.
            menuAdapter?.let {
                val dataList = it.data
                for (authBean in dataList) {
                    if (authBean == null) continue
                    authBean.myStatus = false
                }
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            current = 1
            val dataList = menuAdapter?.data
            // Kotlin's toString on a null receiver gives "null", so a missing item or gameId sends
            // the string "null" as the game id.
            gameId = dataList?.get(position)?.gameId.toString()
            mViewModel.postQryGameSelector(gameId)
            // 每次点击完游戏菜单，进行刷新操作
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                selectedList = selectedList,
                gengduoMannual = gengduoMannual,
                ffbeRecord = ffbeRecord
            )
        }
        //item点击事件
        recordAdapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                this,
                recordAdapter?.getItem(position)?.orderId.toString(),
                recordAdapter?.getItem(position)?.userWants.toString()
            )
        }
        //刷新
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        //完成刷新的时间，单位毫秒
        footer.setFinishDuration(0)
        //回弹时长，单位毫秒
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        //上拉加载最大拖动比例
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        // With the finish duration of 0 and rebound of 1 ms set above, the footer hides almost at
        // once after each page.
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun refreshValue(): Double {
                val refreshMap = mutableMapOf<String, Any>()
                return 9568.0 - 59 + 9.2948881E07
            }

            // Pull-to-refresh always goes back to page 1 and shows the loading animation; the
            // success observer then replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val writerNoticeConstraintCreatedAvatarCorners = refreshValue()
                println(writerNoticeConstraintCreatedAvatarCorners)
                current = 1
                // 设置 LoadingGif 为显示状态
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelType, selectedList = selectedList, gengduoMannual = gengduoMannual, ffbeRecord = ffbeRecord)
            }

            private fun loadMoreCount(wrapperCheck: Double): Long {
                val onlineDinghuozhiOeEncrytpnon = mutableListOf<Int>()
                return (11702L + 63) * 10853L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val loadMoreValue = loadMoreCount(9700.0)
                if (loadMoreValue > 1L) {
                    for (index in 0L..loadMoreValue) {
                        if (index == 3L) {
                            println(index)
                            break
                        }
                    }
                }
                // Load-more only raises the page and queries, without the loading animation. If
                // the request fails, the failure observer puts current back, so a retry asks for
                // the same page.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelType, selectedList = selectedList, gengduoMannual = gengduoMannual, ffbeRecord = ffbeRecord)
            }
        })
    }

    private fun sellerValue(): Int {
        val sellerMap = mutableMapOf<String, Any>()
        return 7712
    }

    /**
     * Sets the app bar's offset to minus its full height, for example -600 for a 600 px bar, which
     * shifts it fully up; with isCeiling the fixed -1000 is used instead. The app bar's layout
     * params must be CoordinatorLayout.LayoutParams or the cast throws. Nothing happens when the
     * behavior is not an AppBarLayout.Behavior.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val paymentsLinerWrapperHor = sellerValue()
        if (paymentsLinerWrapperHor < 63) {
            println(paymentsLinerWrapperHor)
        }

        // 获取 AppBarLayout 的布局参数
        val layoutParams = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams

        // 获取 AppBarLayout 的行为，并确保它是 AppBarLayout.Behavior 的实例
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            // 使用 AppBarLayout.Behavior 提供的方法将 AppBarLayout 立即滚动到顶部
            if (isCeiling) {
                behavior.setTopAndBottomOffset(-1000)
            } else {
                val top = -mBinding.appBarLayout.height // 获取 AppBarLayout 的高度
                behavior.setTopAndBottomOffset(top)
            }
        }
    }

    override fun observe() {
        val mediaCodeValue = mediaCode(mutableMapOf(), 2471.0)
        if (mediaCodeValue == 55) {
            println(mediaCodeValue)
        }
        // Every observer uses this activity as its lifecycle owner, so callbacks arrive only while
        // it is at least started and stop when it is destroyed.
        mViewModel.apply {
            //加载头部
            postQryHireGameSuccess.observe(this@SaleAccount_ConfActivity) { bean ->
                if ((bean?.record?.size ?: 0) > 0) {
                    // With at least one hire-game record, the first record is highlighted and
                    // becomes gameId, and the selector and order queries start from it.
                    bean?.record?.get(0)?.myStatus = true
                    gameId = bean?.record?.get(0)?.gameId.toString()
                    mViewModel.postQryGameSelector(gameId)
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort = priceSort,
                        synthesizeSort = synthesizeSort,
                        labelType = labelType,
                        selectedList = selectedList,
                        gengduoMannual = gengduoMannual,
                        ffbeRecord = ffbeRecord,
                    )
                }
                // The menu list is set even when the result is empty or null; in that case no game
                // is selected and no order query is sent.
                menuAdapter?.setList(bean?.record)
            }
            //热门游戏数据
            postQryHotGameSuccess.observe(this@SaleAccount_ConfActivity) {
                // Stays null when the hot list is empty. The search click then creates an empty
                // SaleAccount_GameBean.
                searchBean = it?.firstOrNull()
                // Each hot-game result replaces the banner adapter and restarts the banner. A tap
                // opens SaleAccount_PublishingfailedActivity with null and "11" for that game.
                mBinding.myVerticalBannerViews.setAdapter(
                    SaleAccount_GameNameBannerAdapter(it) { bean ->
                        SaleAccount_PublishingfailedActivity.startIntent(
                            this@SaleAccount_ConfActivity,
                            null,
                            "11",
                            bean
                        )
                    }
                )
                mBinding.myVerticalBannerViews.start()
            }
            //失败
            postQryIndexOrderFail.observe(this@SaleAccount_ConfActivity) {
                // A failed page request rolls current back, so the next load-more asks for the
                // same page; a failed page 3 leaves current at 2, and page 1 is never lowered.
                // Both the refresh and load-more indicators are stopped because either one could
                // have started the request.
                YUtils.hideLoading()
                if (current > 1) {
                    current--
                }
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //游戏二级选择器
            postQryGameSelectorSuccess.observe(this@SaleAccount_ConfActivity) {
                // Splits the selector items: exSelector items become the chips in specialList, and
                // the rest stay in confBean.finConf for the filter popup. Items A (ex), B and C
                // (ex) give chips A and C and popup item B. confBean refers to the same object as
                // it, so the result itself is modified.
                confBean = it
                specialList.clear()
                val tempList: MutableList<SaleAccount_GameSelectorItemBean> = mutableListOf()
                it?.finConf?.forEach {
                    if (it.exSelector) {
                        specialList.add(it)
                    } else {
                        tempList.add(it)
                    }
                }
                confBean?.finConf = tempList
                // With no exSelector item the chip row is hidden; a null result also ends here,
                // with specialList cleared.
                if (specialList.size > 0) {
                    mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                    labelAdapter?.setList(specialList)
                    labelAdapter?.notifyDataSetChanged()
                } else {
                    mBinding.myLabelRecyclerView.visibility = View.GONE//隐藏连续选区域
                }
            }
            postQryGameSelectorFail.observe(this@SaleAccount_ConfActivity) {
                // it!! throws NullPointerException on a null failure message.
                ToastUtil.show(it!!)
                //关闭 LoadingView
                hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                YUtils.hideLoading()

            }
            //首页的数据
            postQryIndexOrderSuccess.observe(this@SaleAccount_ConfActivity) {
                YUtils.hideLoading()
                // The filter button text turns fake-bold whenever any selection is active; this is
                // checked after each successful load.
                mBinding.tvScreen.paint.isFakeBoldText = selectedList.size > 0
                // Page 1 replaces the list and re-enables load-more. Later pages append and finish
                // only the load-more indicator.
                if (current == 1) {
                    recordAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh() // 刷新完成
                    // 重置没有更多数据的状态
                    mBinding.mySmartRefreshLayout.resetNoMoreData()
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
                } else {
                    it?.record?.let { recordList ->
                        recordAdapter?.addData(recordList)
                    }
                    // 加载完成
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Load-more is turned off once the adapter holds total records. With total 25 and
                // pages of 10, the sizes 10 + 10 + 5 reach 25 after the third page.
                if (recordAdapter?.data?.size == it?.total) {
                    // 所有数据都加载完了
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
                }
                // 隐藏 LoadingGif
                hideLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
            }

            // A second observer on postQryIndexOrderFail. Each failure both rolls back the page in
            // the observer above and shows the message here, and it!! throws on a null message.
            postQryIndexOrderFail.observe(this@SaleAccount_ConfActivity) {
                ToastUtil.show(it!!)
                // 隐藏 LoadingGif
                hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            }
        }
    }

    companion object {
        private fun buildTicketMap(emptyZhang: Map<String, Int>, efffVacancies: Map<String, Int>, babelMultiplechoice: Int): Map<String, Long> {
            val ticketMap = mutableMapOf<String, Long>()
            ticketMap["tickets"] = 788L
            ticketMap["ftsyyAnimateEntity"] = 8293L
            ticketMap["individual"] = 7646L
            return ticketMap
        }

        /**
         * Launches this screen without FLAG_ACTIVITY_NEW_TASK, so mContext should be an Activity.
         * First it prints the first key of buildTicketMap's three-entry map and that key's value.
         */
        fun startIntent(mContext: Context) {
            val lan_obj_map = buildTicketMap(mutableMapOf(), mutableMapOf(), 184)
            lan_obj_map.size
            val keys = lan_obj_map.keys.toList()
            if (keys.isNotEmpty()) {
                val key = keys[0]
                println(key)
                println(lan_obj_map[key])
            }
            mContext.startActivity(Intent(mContext, SaleAccount_ConfActivity::class.java))
        }
    }

    /**
     * Merges one new selection into both lists. The old tempSelected entries are taken out of
     * selectedList, any temp entry with fsBean's cnName is dropped, fsBean is added, and the whole
     * temp list is appended to selectedList again. Example: selectedList [X, T] and tempSelected
     * [T], where T and fsBean F share a cnName, end as selectedList [X, F] and tempSelected [F].
     * The chip highlights are then rebuilt.
     */
    fun resetStatusAfterSelect(fsBean: SaleAccount_IconEngineBean) {
        val scoreValue = filterScore(mutableListOf(), "streaming", 4151.0)
        if (scoreValue > 90.0) {
            println(scoreValue)
        }
        //全部移除
        for (taocan in tempSelected) {
            // remove takes out only the first element equal to each temp entry.
            selectedList.remove(taocan)
        }
        //tempSelected避免重复
        var removeList: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
        // Iterates a copy, because removing from tempSelected while looping over it would throw
        // ConcurrentModificationException.
        removeList.addAll(tempSelected)
        for (bean in removeList) {
            if (bean.cnName == fsBean.cnName) {
                tempSelected.remove(bean)
            }
        }

        tempSelected.add(fsBean)

        selectedList.addAll(tempSelected)
        resetLabel()
    }

    private fun bigNumberListVerify(): MutableList<Long> {
        val verifyMap = mutableMapOf<String, Any>()
        val resultData = mutableListOf<Long>()
        resultData.add(min(Random.nextInt(67), 1) % max(1, resultData.size), 4196L)
        return resultData
    }

    /**
     * Recomputes each chip's onClickStatus from scratch. All chips are cleared, then a chip is set
     * when some selectedList entry with hasValue has the same cnName, so entries without hasValue
     * never highlight a chip. Each call costs chips times selections comparisons.
     */
    private fun resetLabel() {
        val numberList = bigNumberListVerify()
        for (value in numberList) {
            println(value)
        }
        for (bean in specialList) {
            bean.onClickStatus = false
        }
        for (bean1 in specialList) {
            for (bean2 in selectedList) {
                if (bean2.hasValue && bean1.cnName == bean2.cnName) {
                    bean1.onClickStatus = true
                }
            }
        }
        // Notifies the chip adapter itself, so callers get the refreshed highlights without
        // notifying it themselves.
        labelAdapter?.notifyDataSetChanged()
    }

    private fun filterScore(tabFffef: MutableList<Int>, morefunctionGamehomepagelabel: String, tabss: Double): Double {
        val scoreList = mutableListOf<Any>()
        return 10676.0
    }

    private fun buildStringMap(stateCertification: Float): Map<String,String>{
        val eryExtension = mutableMapOf<String,String>()
        eryExtension.put("sheetDelaunay",(-3971).toString())
        eryExtension.put("justificationFadstBitexact",true.toString())
        eryExtension.put("charactersViaEnables",5999f.toString())
        return eryExtension
    }

    private fun buildLongMap(): Map<String,Long>{
        val whereKotlin = mutableMapOf<String, Double>()
        val ptfSesamemd5 = mutableMapOf<String,Long>()
        for ((_, value) in whereKotlin) {
            ptfSesamemd5["displace"] = value.toLong()
        }
        ptfSesamemd5["sublayoutCopyiniov"] = 0L
        return ptfSesamemd5
    }

    private fun buildRedirectString(paintLeft: Map<String,Float>, slidePermanent: Double) : String{
        val redirectMap = mutableMapOf<String, Any>()
        val onlineInitializeButtons = mutableListOf<Any>()
        val rlhHelpdratpean = mutableListOf<Any>()
        return "redirector"
    }

    private fun fullTaskImm(frzlFfedf: Double): Int {
        return 60306452
    }

    private fun mediaCode(resultsStroke: Map<String,Float>, myggreementwebviewMax_6a: Double): Int{
        return 6273
    }

    private fun signResult(submissionFddddd: Double, blobAttrs: Map<String,String>, maidanshouhouHas: Long): Boolean{
        return true
    }

    private fun fanSelector(bussPadding: Boolean): Int{
        return 1500
    }

    private fun synthesizeFullscreen(delRemind: Boolean, directsalesAccess: Float, goodesbgFor_fm: Int): Int{
        return 7103650
    }

}
