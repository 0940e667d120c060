/*
 * Runs the home screen: a top game menu, a fixed hot-game grid, a vertical banner, quick-filter
 * labels and a paged order list that reloads whenever the game, region, sort or filter changes.
 * initData asks the view model for hire games and hot games. The observers in observe answer those
 * requests: the first hire game becomes the selected game, and its selector and first order page
 * are then requested. Every trigger sends the same shared query state (current, gameId,
 * gameAreaId, the two sort ids, labelType, rlrzMdtm and two string fields) to postQryIndexOrder.
 * Each trigger except load more sets current to 1 first, so the success observer replaces the list
 * rather than appending to it.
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
import com.lormeto.R
import com.lormeto.adapter.SaleCat_CaptureConfig
import com.lormeto.adapter.SaleCat_EfffFlextagtopsearch
import com.lormeto.adapter.SaleCat_QuickFilterAdapter
import com.lormeto.adapter.SaleCat_HomeMenuAdapter
import com.lormeto.adapter.SaleCat_ServicechargeWhite
import com.lormeto.adapter.SaleCat_GameNameBannerAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.bean.SaleCat_QuoteMultiplechoiceBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean
import com.lormeto.databinding.SalecatBuyrentorderchildBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.fragment.main.SaleCat_GuanfangziyingZhanghaohuishouActivity
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_RentZoneViewModel
import com.lormeto.utils.SaleCat_FastClickUtils
import com.lormeto.view.SaleCat_SellpublishaccountHomepage
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs
import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * 首页
 */
class SaleCat_ApplyforaftersalesserviceimageGroupActivity :
    BaseVmActivity<SalecatBuyrentorderchildBinding, SaleCat_RentZoneViewModel>() {

    /**
     * Adapter for the paged order list. Page-1 results replace its data through setList, and later
     * pages are appended through addData.
     */
    private var orderAdapter: SaleCat_ServicechargeWhite? = null
    private var contactSize: SaleCat_HomeMenuAdapter? = null
    /**
     * Adapter for the top game menu. The item whose myStatus is true marks the selected game; the
     * hire-game observer and the menu click listener set that flag.
     */
    private var gameAdapter: SaleCat_EfffFlextagtopsearch? = null

    /**
     * Last measured app bar height, read on every offset change and used as the divisor for the
     * title-bar fade fraction.
     */
    private var height: Int = 0
    private var canRefresh = false
    private var sourceTaocanJumpStr = "mjpegb"

    companion object {
        /**
         * Starts this activity from any Context with no extras, so the screen always opens with
         * its default filters.
         */
        fun startIntent(mContext: Context) {
            val multiplyServicVerticalAfsale = multiplyServicVerticalAfsale(163.0f)
            if (multiplyServicVerticalAfsale <= 11.0f) {
                println(multiplyServicVerticalAfsale)
            }
            val intent =
                Intent(mContext, SaleCat_ApplyforaftersalesserviceimageGroupActivity::class.java)
            mContext.startActivity(intent)
        }

        fun multiplyServicVerticalAfsale(alertTable: Float): Float {
            return 14384.0f
        }
    }

    fun genAnimMobclickEllipsizeWantMeasurable(dataAddress: Float, intentMain: Double): Map<String, Double> {
        val source = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Double>()
        result["appleVoices"] = 6461.0
        for ((_, value) in source) {
            result["tree"] = value.toDouble()
        }
        result["sinti"] = 8741.0
        return result
    }

    /**
     * Inflates the screen layout. The binding returned here is the mBinding every other method
     * reads.
     */
    override fun getViewBinding(): SalecatBuyrentorderchildBinding {
        val map = genAnimMobclickEllipsizeWantMeasurable(671.0f, 6752.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        return SalecatBuyrentorderchildBinding.inflate(layoutInflater)
    }

    fun deviceTokenLower(): Double {
        val map = mutableMapOf<String, Any>()
        return 11 + 8982.0
    }

    override fun viewModelClass(): Class<SaleCat_RentZoneViewModel> {
        val deviceTokenLower = deviceTokenLower()
        if (deviceTokenLower <= 4.0) {
            println(deviceTokenLower)
        }
        return SaleCat_RentZoneViewModel::class.java
    }


    /**
     * Empty-state view for the order list. It is inflated in initView and attached in initData, so
     * initData's non-null assertion needs initView to have run first.
     */
    private var emptyBinding: SalecatXiangjiBinding? = null
    /**
     * Builds the adapters and fills the hot-game grid. setListener checks these adapters for null
     * and attaches listeners only to those that exist, so its listeners take effect only after
     * this method has run.
     */
    override fun initView() {
        val roundRateSignListIntsPaused = roundRateSignListIntsPaused(6610.0, 8462.0, true)
        if (roundRateSignListIntsPaused > 53) {
            println(roundRateSignListIntsPaused)
        }
        // The first title bar starts fully visible and the second hidden. This matches the a < 0.1
        // branch of the offset listener for an expanded app bar.
        mBinding.myTitleBar.setAlpha(1f)
        mBinding.myTitleBar2.setAlpha(0f)
        emptyBinding = SalecatXiangjiBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        gameAdapter = SaleCat_EfffFlextagtopsearch()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter
        orderAdapter = SaleCat_ServicechargeWhite()
        mBinding.myRecyclerView.adapter = orderAdapter
        labelAdapter = SaleCat_QuickFilterAdapter()
        mBinding.myLabelRecyclerView.setAdapter(labelAdapter)
        hotGamesAdapter = SaleCat_CaptureConfig()
        mBinding.myHotGamesRc.adapter = hotGamesAdapter
        // Fixed hot-game entries, each holding a game id string, a display name and an icon. The
        // last entry uses id "-1", which setupHotGames treats as the all-games entry rather than a
        // single game.
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "18",
                "王者荣耀",
                R.mipmap.icon_game1
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "17",
                "和平精英",
                R.mipmap.icon_game2
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "19",
                "lol手游",
                R.mipmap.icon_game3
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "4",
                "火影忍者",
                R.mipmap.icon_game4
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "5",
                "枪战王者",
                R.mipmap.icon_game5
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "7",
                "qq飞车",
                R.mipmap.icon_game6
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "3",
                "原神",
                R.mipmap.icon_game7
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "6",
                "英雄联盟",
                R.mipmap.icon_game8
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "24",
                "使命召唤",
                R.mipmap.icon_game9
            )
        )
        gameList.add(
            SaleCat_QuoteMultiplechoiceBean(
                "-1",
                "全部游戏",
                R.mipmap.ic_allgame
            )
        )
        // gameList is only ever added to and never cleared, so a second run of initView would show
        // every entry twice.
        hotGamesAdapter!!.setList(gameList)
    }

    /**
     * A tap on a hot game reads the id from the adapter's current data rather than from gameList.
     * Id "-1" opens SaleCat_AftersalesordersSeleckedActivity with "1"; any other id is passed to
     * SaleCat_FdbcNumberActivity.
     */
    private fun setupHotGames() {
        val regRentalClpermLangOrdersReceiving = regRentalClpermLangOrdersReceiving("tessellate", "unscaled")
        if (regRentalClpermLangOrdersReceiving <= 81L) {
            println(regRentalClpermLangOrdersReceiving)
        }
        hotGamesAdapter?.setOnItemClickListener { adapter, view, position ->
            //全部游戏
            if (hotGamesAdapter!!.data[position].gameId != "-1") {
                SaleCat_FdbcNumberActivity.startIntent(
                    this,
                    hotGamesAdapter!!.data[position].gameId
                )
            } else {
                SaleCat_AftersalesordersSeleckedActivity.startIntent(this, "1")
            }

        }

    }

    fun allowCodeFanFlog(receivingFind: String): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return false
    }

    /**
     * Shows the loading gif, then fires two requests. No order request is made here: the first
     * order page is requested by the hire-game observer once a first game arrives.
     */
    override fun initData() {
        if (allowCodeFanFlog("decide")) {
            println("shop")
        }
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        if (orderAdapter != null) {
            // The non-null assertion on emptyBinding throws if initView has not already inflated
            // it.
            orderAdapter!!.setEmptyView(emptyBinding!!.root)
        }
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun freezeDraggingSencond(): Long {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 6603L
    }

    /**
     * EventBus handler. A null event, or any messageStatus other than 102, is ignored. Status 102
     * reloads page 1 and keeps every current game, region, sort and filter value.
     */
    @Subscribe
    fun myMessage(event: SaleCat_MysettingBean?) {
        val freezeDraggingSencond = freezeDraggingSencond()
        if (freezeDraggingSencond < 90L) {
            println(freezeDraggingSencond)
        }
        if (event != null) {
            if (event.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                // Resetting to page 1 makes the success observer replace the list, reset the
                // no-more-data state and turn load more back on.
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    rlrzMdtm,
                    personalBgwhite,
                    automaticNewhomegoods
                )
            }
        }
    }

    fun midIngNetworkLinerEnteramountLol(priceNow: Map<String, Int>, userMemo: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        return 8029.0f - 34
    }

    fun noteKeyboardCoordinatorModifiedAdjustInformation(
        goodsClean: Float,
        installHirepublishaccount: Int,
        bingdingXlhh: Int
    ): Map<String, Boolean> {
        val source = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Boolean>()
        result["labelsLoopingEndpoint"] = true
        val size = source.keys.toList().size
        for (i in 0 until size) {
            result["car"] = source[source.keys.toList()[i]]!! > 0.0
        }
        return result
    }

    fun iteGapFirmZibin(descClaims: Double, slideHuan: Float): Long {
        val map = mutableMapOf<String, Any>()
        return 3498L
    }

    fun metaTwmArchiveShop(
        sliderSide: Boolean,
        utilSelfoperatedzonetitle: Boolean,
        noshopdataFfffff: Double
    ): Boolean {
        return true
    }

    fun regRentalClpermLangOrdersReceiving(subDetaile: String, topbgInterface_i2: String): Long {
        return 98 * 2096L * 8170L + 38
    }

    fun roundRateSignListIntsPaused(
        ivzdshSmrz: Double,
        imagesLast: Double,
        insurePurchaseordersearch: Boolean
    ): Int {
        return 9299
    }

    /**
     * Wires every control on the screen. Each control that changes the query updates its own state
     * field, sets current to 1, shows the loading gif and sends the full shared state to
     * postQryIndexOrder, so results always reflect every active choice together.
     */
    override fun setListener() {
        metaTwmArchiveShop(false, true, 8406.0)
        // App bar offset listener. The two-argument onStateChanged override below drives the
        // crossfade between myTitleBar and myTitleBar2.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleCat_SellpublishaccountHomepage() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State?, i: Int) {
                val innerQsfCpsListtenerRhsSuccess = innerQsfCpsListtenerRhsSuccess(4167.0)
                var l = 0L
                if (innerQsfCpsListtenerRhsSuccess > 0L) {
                    while (l != 1L) {
                        if (l == innerQsfCpsListtenerRhsSuccess) {
                            return
                        }
                        l++
                    }
                    println(l)
                }
            }

            fun screenshotDimmedOptionBitmapAnimationsLuck(animDefault_n4: List<Float>): List<String> {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Boolean>()
                val result = mutableListOf<String>()
                val s = "daijiedong: ".plus("cospi")
                println(s)
                val min = Math.min(1, 4)
                for (index in 0..min) {
                    if (index < result.size) {
                        result.add(index, "cospi"[index].toString())
                    }
                    println("cospi"[index])
                }
                for ((_, value) in map) {
                    result.add(value.toString())
                }
                val min1 = Math.min(1, 3)
                for (index in 0..min1) {
                    println("ybyr"[index])
                }
                return result
            }

            // Fade fraction a = |offset| / app bar height, computed with BigDecimal at 10 decimal
            // places, HALF_UP. Example: height 600 and offset -300 give 1/600 = 0.0016666667,
            // times 300 = 0.50000001, so a is about 0.5 and both bars show at half alpha.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val list = screenshotDimmedOptionBitmapAnimationsLuck(mutableListOf())
                list.size
                for (s in list) {
                    println(s)
                }
                height = mBinding.appBarLayout.height
                val bigDecimalCx = BigDecimal.valueOf(1)
                val bigDecimalHeight = BigDecimal.valueOf(height.toLong())
                // The height must be non-zero here, because BigDecimal.divide throws
                // ArithmeticException when the divisor is zero.
                val bigDecimalCxDivide = bigDecimalCx.divide(bigDecimalHeight, 10, RoundingMode.HALF_UP)
                val bigDecimal = bigDecimalCxDivide.multiply(BigDecimal.valueOf(abs(i).toLong())).setScale(10, RoundingMode.HALF_UP)
                val a = bigDecimal.toFloat()
                // Below 0.1 the fade snaps to the first bar, and above 0.95 it snaps to the
                // second; between those it is a linear crossfade. Example: an offset of -30 on a
                // height of 600 gives 0.05, which shows only the first bar.
                if (a < 0.1) {
                    mBinding.myTitleBar.setAlpha(1f)
                    mBinding.myTitleBar2.setAlpha(0f)
                } else if (a > 0.95) {
                    mBinding.myTitleBar.setAlpha(0f)
                    mBinding.myTitleBar2.setAlpha(1f)
                } else {
                    mBinding.myTitleBar.setAlpha(1 - a)
                    mBinding.myTitleBar2.setAlpha(a)
                }
            }

            fun innerQsfCpsListtenerRhsSuccess(sellFlash: Double): Long {
                return 26 * 2532L
            }
        })

        // If the hot-game observer has delivered no first record, an empty SaleCat_GameBean is
        // created here, so the non-null assertion below always holds.
        mBinding.clSearch.setOnClickListener {
            if (selectedRecord == null) {
                selectedRecord = SaleCat_GameBean()
            }
            SaleCat_PermissionsEvaluateActivity.startIntent(this, "0", "3", selectedRecord!!)
        }
        //标签点击
        if (labelAdapter != null) {
            // Only child views registered here fire setOnItemChildClickListener, so a label tap
            // counts only on its tvName view.
            labelAdapter!!.addChildClickViewIds(R.id.tvName)
        }
        if (labelAdapter != null) {
            // A label tap collapses the app bar and recomputes the highlighted labels from
            // rlrzMdtm. If the label has options, it then opens an option popup anchored to the
            // tapped view. A label with no options opens nothing and sends no query.
            labelAdapter!!.setOnItemChildClickListener { _, view, position ->
                updateAppBarOffset()
                //取消掉所有已选标签
                refreshLabelStates()
                labelAdapter!!.setList(labelList)
                if (labelAdapter != null) {
                    labelAdapter!!.notifyDataSetChanged()
                }
                // A null or empty options list skips the popup.
                if (labelList[position].options != null && labelList[position].options!!.size>= 1) {
                    // The preselection is the value list of the last rlrzMdtm entry that matches
                    // the tapped label by cnName or by enName. It stays an empty list when no
                    // entry matches.
                    var label = mutableListOf<String>()
                    rlrzMdtm.forEach {
                        if (it.cnName == labelList[position].cnName || it.enName == labelList[position].enName) {
                            label = it.value
                        }
                    }
                    XPopup.Builder(this)
                        .atView(view)
                        .popupPosition(PopupPosition.Bottom)
                        .hasStatusBarShadow(true)
                        .asCustom(
                            SaleCat_OptionSelectPopup(this,
                                    labelList[position],
                                    label,
                                    object : SaleCat_OptionSelectPopup.OnBackSelect {
                                        // The picked option is merged into the filter lists first,
                                        // so the reload below already includes it.
                                        override fun onSelect(fsBean: SaleCat_IsoiditBean) {
                                            playWithBuyAccCount_overDanIgexinCan(fsBean)
                                            current = 1
                                            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                            mViewModel.postQryIndexOrder(
                                                current.toString(),
                                                gameAreaId,
                                                gameId,
                                                0,
                                                0,
                                                priceSort,
                                                synthesizeSort,
                                                labelType,
                                                rlrzMdtm,
                                                personalBgwhite,
                                                automaticNewhomegoods
                                            )
                                        }
                                    }
                            )
                        )
                        .show()
                }
            }
        }

        // Tab type 4 clears the highlight on the region, composite-sort and price tabs while the
        // filter popup is open. The popup slides in from the right and receives gameSelector,
        // whose finConf the selector observer has reduced to the items that are not shown as
        // labels.
        mBinding.llScreen.setOnClickListener {
            // When isNotFastClick returns false the tap is dropped. The same guard comes before every
            // sort and filter popup here.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            updateSortTabs(4)
            updateAppBarOffset()
            // Keeps the tapped view; this listener does nothing else with it.
            screenView = it
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    SaleCat_FilterPopup(this,
                        gameSelector,true,
                        labelType,
                            SaleCat_ApplyforaftersalesserviceimageGroupActivityFilterListener(this),
                        rlrzMdtm?.let { it1 -> SaleCat_VertexListBean(it1) },
                        rlrzMdtm?.let { it1 -> SaleCat_ScreenshotBean(it1) },
                        personalBgwhite,
                        automaticNewhomegoods
                    )
                )
                .show()
        }
        //热门游戏点击
        setupHotGames()
        // Without saved user info, the tap opens SaleCat_MohuActivity and stops there. Otherwise
        // it logs the Umeng event "Home_recovery" and opens SaleCat_PaymentstatusVerticalActivity
        // with SpConstant.Account_Recovery_URL.
        mBinding.ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null){
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            com.umeng.analytics.MobclickAgent.onEvent(this@SaleCat_ApplyforaftersalesserviceimageGroupActivity, "Home_recovery")
            SaleCat_PaymentstatusVerticalActivity.startIntent(this@SaleCat_ApplyforaftersalesserviceimageGroupActivity, SpConstant.Account_Recovery_URL,"账号回收")
        }
        // Logs an Umeng event and opens the next screen. Unlike ivRecycle, it does not check for
        // user info first.
        mBinding.ivPurchase.setOnClickListener {
            com.umeng.analytics.MobclickAgent.onEvent(this@SaleCat_ApplyforaftersalesserviceimageGroupActivity, "Home_permanent")
            SaleCat_PhotoActivity.startIntent(this)
        }
        mBinding.ivMix.setOnClickListener {
            com.umeng.analytics.MobclickAgent.onEvent(this@SaleCat_ApplyforaftersalesserviceimageGroupActivity, "Home_hire")
            SaleCat_AfsaleTopbgActivity.startIntent(this)
        }

        // Composite-sort popup, type "2", preselected at index dxtsFfeb. A pick stores the id in
        // synthesizeSort and the index in dxtsFfeb, shows the name on the tab, and reloads page 1.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            updateSortTabs(2)
            updateAppBarOffset()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this, "2", null, dxtsFfeb, false,
                        object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            override fun onClickItemPosition(position: Int, id: String, name: String) {
                                synthesizeSort = id
                                dxtsFfeb = position
                                mBinding.tvComprehensiveSorting.text = name
                                current = 1
                                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    0,
                                    0,
                                    priceSort,
                                    synthesizeSort,
                                    labelType,
                                    rlrzMdtm,
                                    personalBgwhite,
                                    automaticNewhomegoods
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Price-sort popup, type "3", preselected at index gamehomepagelabelEvaluationdet. A pick
        // stores the id in priceSort and reloads page 1. Unlike the composite sort, the tab text
        // is left unchanged.
        mBinding.llPrice.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            updateSortTabs(3)
            updateAppBarOffset()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this, "3", null, gamehomepagelabelEvaluationdet, false,
                        object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            override fun onClickItemPosition(position: Int, id: String, name: String) {
                                priceSort = id
                                gamehomepagelabelEvaluationdet = position
                                current = 1
                                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    0,
                                    0,
                                    priceSort,
                                    synthesizeSort,
                                    labelType,
                                    rlrzMdtm,
                                    personalBgwhite,
                                    automaticNewhomegoods
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // The region tab starts selected and bold before any tap.
        updateSortTabs(1)
        // Region popup, type "1". It is given the current gameId so it can list that game's
        // regions, and is preselected at index permissionsForeground. A pick stores the id in
        // gameAreaId and shows the name on the tab.
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            updateSortTabs(1)
            updateAppBarOffset()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this,
                        "1",
                        gameId,
                        permissionsForeground,
                        true,
                        object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            override fun onClickItemPosition(position: Int, id: String, name: String) {
                                gameAreaId = id
                                permissionsForeground = position
                                mBinding.tvAllRegionalServices.text = name
                                current = 1
                                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    0,
                                    0,
                                    priceSort,
                                    synthesizeSort,
                                    labelType,
                                    rlrzMdtm,
                                    personalBgwhite,
                                    automaticNewhomegoods
                                )
                            }
                        }
                    )
                )
                .show()
        }
        mBinding.clEnd.setOnClickListener {
            SaleCat_GuanfangziyingZhanghaohuishouActivity.startIntent(
                this@SaleCat_ApplyforaftersalesserviceimageGroupActivity,
                "1","3"
            )
        }
        //顶部游戏点击
        if (gameAdapter != null) {
            // Switching games first resets region and both sorts to fixed defaults. These are
            // region "", synthesizeSort "1" with index 1, and priceSort "1" with index 0; they
            // differ from the field initializers (priceSort "", dxtsFfeb 0). Tab type 5 also
            // clears the screen tab.
            gameAdapter!!.setOnItemClickListener { adapter, view, position ->
                rlrzMdtm.clear()
                // rlrzMdtm was cleared just above, so every label loses its highlight here.
                refreshLabelStates()
                gameAreaId = ""
                mBinding.tvAllRegionalServices.text = "全部区服"
                permissionsForeground = 0
                synthesizeSort = "1"
                dxtsFfeb = 1
                mBinding.tvComprehensiveSorting.text = "综合排序"
                priceSort = "1"
                gamehomepagelabelEvaluationdet = 0
                updateSortTabs(5)
                if (labelAdapter != null) {
                    labelAdapter!!.notifyDataSetChanged()
                }
                if (gameAdapter != null) {
                    for (item in gameAdapter!!.data) {
                        // Exactly one menu item is left selected: all flags are cleared, then the
                        // tapped item is set, then the list is redrawn once.
                        item?.setMyStatus(false)
                    }
                }
                if (gameAdapter != null) {
                    gameAdapter!!.data[position]?.setMyStatus(true)
                }
                if (gameAdapter != null) {
                    gameAdapter!!.notifyDataSetChanged()
                }
                current = 1
                // A null item or null gameId becomes the string "null" through toString().
                gameId = gameAdapter?.data?.get(position)?.gameId.toString()
                // Asks for the new game's selector; its observer rebuilds labelList and the filter
                // popup's items.
                mViewModel.postQryGameSelector(gameId)
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    rlrzMdtm,
                    personalBgwhite,
                    automaticNewhomegoods
                )
            }
        }
        if (orderAdapter != null) {
            // Opens the order's detail screen with orderId and userWants as strings; a null value
            // arrives as "null".
            orderAdapter!!.setOnItemClickListener { _, _, position ->
                SaleCat_ClickActivity.startIntent(this,
                    orderAdapter?.getItem(position)?.orderId.toString(), orderAdapter?.getItem(position)?.userWants.toString()
                )
            }
        }
        //订单刷新加载
        val refreshFooter = ClassicsFooter(this).setDrawableSize(20F)
        //上拉加载更多完成后 立刻显示"加载完成"
        refreshFooter.setFinishDuration(0)
        //设置上拉回弹动画时间
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        //设置 Footer 最大拖动比率
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        //设置 Footer
        mBinding.mySmartRefreshLayout.setRefreshFooter(refreshFooter)
        // Pull to refresh restarts at page 1, and load more fetches the next page. Both send the
        // same shared query state as the other triggers.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener{
            fun goodJavaxCertificateTakenReferenceTuikit(
                msgcodeEbfb: Map<String, Double>,
                zcjbdlJyxz: Int,
                chooseClose: Float
            ): Long {
                val list = mutableListOf<Any>()
                return 1155L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val goodJavaxCertificateTakenReferenceTuikit =
                    goodJavaxCertificateTakenReferenceTuikit(mutableMapOf(), 8301, 810.0f)
                if (goodJavaxCertificateTakenReferenceTuikit > 1L) {
                    var l = 0L
                    while (true) {
                        if (l == 3L) {
                            println(l)
                            break
                        }
                        if (l == goodJavaxCertificateTakenReferenceTuikit) {
                            break
                        }
                        l++
                    }
                }
                // Page 1 makes the success observer replace the list and reset the no-more-data
                // state.
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    rlrzMdtm,
                    personalBgwhite,
                    automaticNewhomegoods
                )
            }

            fun speCopeBlayoutCompensation(): Long {
                val list = mutableListOf<Any>()
                return 9327L
            }

            // No loading gif is shown for an appended page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val speCopeBlayoutCompensation = speCopeBlayoutCompensation()
                if (speCopeBlayoutCompensation > 50L) {
                    println(speCopeBlayoutCompensation)
                }
                // The page is increased before the request. If the request fails, the failure
                // observer steps it back, so the next load more asks for the same page again.
                current = current + 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    rlrzMdtm,
                    personalBgwhite,
                    automaticNewhomegoods
                )
            }
        })
    }

    /**
     * These three values go unchanged with every postQryIndexOrder call, and labelType and the two
     * strings are also passed to the filter popup. This class never reassigns them.
     */
    var labelType = "4"
    var personalBgwhite = ""
    var automaticNewhomegoods = ""

    /**
     * A label is highlighted only if some rlrzMdtm entry has hasValue true and the same cnName;
     * every other label is cleared. Only cnName is compared here, while the label-tap lookup also
     * accepts an enName match.
     */
    private fun refreshLabelStates() {
        val iteGapFirmZibin = iteGapFirmZibin(2582.0, 2087.0f)
        println(iteGapFirmZibin)
        for (label in labelList) {
            label.onClickStatus = false
            for (temp in rlrzMdtm) {
                if (temp.hasValue && (label.cnName == temp.cnName)) {
                    label.onClickStatus = true
                }
            }
        }
        if (labelAdapter != null) {
            labelAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * priceSort and synthesizeSort are the sort ids sent to the server. The next three are popup
     * indexes: dxtsFfeb for composite sort, permissionsForeground for region and
     * gamehomepagelabelEvaluationdet for price.
     */
    var priceSort = ""
    var synthesizeSort = "1"
    var dxtsFfeb = 0
    var permissionsForeground = 0
    var gamehomepagelabelEvaluationdet = 0

    /**
     * Merges an option-popup choice into the filters, keeping one choice per cnName with the
     * newest winning. Example: personalDrawn [A(x)] and rlrzMdtm [A, F], then picking B(x), gives
     * rlrzMdtm [F], personalDrawn [B], and finally rlrzMdtm [F, B].
     */
    fun playWithBuyAccCount_overDanIgexinCan(fsBean: SaleCat_IsoiditBean) {
        val map = noteKeyboardCoordinatorModifiedAdjustInformation(8295.0f, 9370, 1388)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        // Takes the earlier popup choices out of rlrzMdtm first, so they are not added twice when
        // the updated set is added back below.
        for (temp in personalDrawn) {
            rlrzMdtm.remove(temp)
        }
        // Iterates a copy, because removing from personalDrawn while looping over that same list
        // would throw ConcurrentModificationException.
        val temp1 = mutableListOf<SaleCat_IsoiditBean>()
        temp1.addAll(personalDrawn)
        temp1.forEach {
            if (it.cnName == fsBean.cnName) {
                personalDrawn.remove(it)
            }
        }
        personalDrawn.add(fsBean)
        rlrzMdtm.addAll(personalDrawn)
        // Recomputes the label highlights so they reflect the merged filters.
        refreshLabelStates()
    }

    /**
     * 1-based page number, sent to the server as a string.
     */
    var current = 1
    var gameId = ""
    var gameAreaId = ""
    /**
     * Latest selector response, with finConf holding only the items that are not exSelector. It is
     * passed to the filter popup.
     */
    private var gameSelector: SaleCat_GameSelectorBean? = null
    private var selectedRecord: SaleCat_GameBean? = null
    private var hotGamesAdapter: SaleCat_CaptureConfig? = null
    private var labelAdapter: SaleCat_QuickFilterAdapter? = null
    private var screenView: View? = null
    /**
     * Selector items flagged exSelector, shown as quick labels in myLabelRecyclerView.
     */
    private val labelList = mutableListOf<SaleCat_GameSelectorItemBean>()
    private val gameList = mutableListOf<SaleCat_QuoteMultiplechoiceBean>()
    var rlrzMdtm = mutableListOf<SaleCat_IsoiditBean>()  /*所有顶部选择的筛选项*/
    /**
     * Choices made through the option popups, at most one per cnName. Its entries are also kept in
     * rlrzMdtm.
     */
    val personalDrawn = mutableListOf<SaleCat_IsoiditBean>()


    /**
     * Collapses the app bar by setting the behavior offset to minus its height, so the sort bar
     * sits at the top before a popup anchors to it. isCeiling true uses a fixed -1000, and every
     * caller here uses the default false. Nothing changes when the behavior is not an
     * AppBarLayout.Behavior.
     */
    private fun updateAppBarOffset(isCeiling: Boolean = false) {
        val midIngNetworkLinerEnteramountLol = midIngNetworkLinerEnteramountLol(mutableMapOf(), true)
        if (midIngNetworkLinerEnteramountLol != 13.0f) {
            println(midIngNetworkLinerEnteramountLol)
        }
        // The cast throws ClassCastException unless the app bar's parent is a CoordinatorLayout.
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.setTopAndBottomOffset(-1000)
            } else {
                behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)
            }
        }
    }

    fun parseCompletedCommonutil(guanfangziyingShould: Int): List<Double> {
        val list = mutableListOf<Double>()
        val result = mutableListOf<Double>()
        result.size
        result.add(Math.min(Random.nextInt(6), 1) % Math.max(1, result.size), 0.0)
        result.size
        result.add(Math.min(Random.nextInt(29), 1) % Math.max(1, result.size), 3568.0)
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < result.size) {
                    break
                }
            }
        }
        return result
    }

    /**
     * Registers the view model observers. Hire games lead to the selector and first order page,
     * the selector fills the labels, and order results fill or extend the list and drive the
     * refresh layout's state.
     */
    override fun observe() {
        val list = parseCompletedCommonutil(4459)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 39) {
                println(o)
            }
        }
        list.size
        canRefresh = false
        sourceTaocanJumpStr = "dialling"
        // If at least one hire game arrives, the first one is marked selected and becomes gameId,
        // and its selector and order page are requested. The list is set in every case, even when
        // it is null or empty.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.setMyStatus(true)
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    rlrzMdtm,
                    personalBgwhite,
                    automaticNewhomegoods
                )
            }
            gameAdapter?.setList(it?.record)
        }

        // The first hot game becomes selectedRecord for the search bar, or null when the list is
        // empty. A tap on a banner item opens SaleCat_PermissionsEvaluateActivity with null and
        // "11".
        mViewModel.postQryHotGameSuccess.observe(this) {
            selectedRecord = it?.firstOrNull()
            mBinding.myVerticalBannerViews.adapter = SaleCat_GameNameBannerAdapter(it) { bean ->
                SaleCat_PermissionsEvaluateActivity.startIntent(this, null, "11", bean)
            }
            mBinding.myVerticalBannerViews.start()
        }

        // This is one of two observers on postQryIndexOrderFail, and both run on each failure.
        // This one only hides the YUtils loading dialog.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
        }

        // Splits the selector's finConf: items with exSelector become quick labels, and the rest
        // stay for the filter popup.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            gameSelector = it
            labelList.clear()
            val extras = mutableListOf<SaleCat_GameSelectorItemBean>()
            it?.finConf?.forEach { item ->
                if (item.exSelector) {
                    labelList.add(item)
                } else {
                    extras.add(item)
                }
            }
            // Overwrites finConf on the stored response, so the filter popup no longer sees the
            // items that became labels.
            gameSelector?.finConf = extras
            // With no label items the label row is hidden; otherwise it is shown and refilled.
            if (labelList.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                labelAdapter?.setList(labelList)
                labelAdapter?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }

        // On a selector failure the toast shows the error and both loading indicators are hidden.
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }

        // This observer bolds the screen text while any filter is set. It turns load more
        // back on at page 1 and off once every item is loaded.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            mBinding.tvScreen.paint.isFakeBoldText = rlrzMdtm.size > 0
            // Page 1 replaces the list, and later pages append only a non-null record list.
            // Example: with total 25 and pages of 10, the list reaches 25 after page 3, matches
            // total, and load more is switched off.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                if (it?.record != null) {
                    orderAdapter?.addData(it.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((orderAdapter?.data?.size) == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            // Steps back only pages above 1, so a failed load more repeats the same page next
            // time. Both finish calls run so that whichever gesture is active stops.
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }


    /**
     * Types 1 to 3 select and bold exactly one of the region, composite and price tabs. Type 4
     * clears all three, and type 5 also clears the screen tab. Any other value changes nothing.
     */
    private fun updateSortTabs(type: Int) {
        val s = ignoreJpgSev(9912.0f)
        s.length
        if (s == "zhzyz") {
            println(s)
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
     * Prints the first two characters of "apple". It returns "index", or "indexa" when both random
     * draws are non-zero.
     */
    fun ignoreJpgSev(nestedAppbar: Float): String {
        val list = mutableListOf<Any>()
        val min = Math.min(1, 4)
        for (i in 0..min) {
            println("apple"[i])
        }
        val min1 = Math.min(
            Math.min(1, Random.nextInt(26)) % 5,
            Math.min(1, Random.nextInt(29)) % 5
        )
        var s = "index"
        if (min1 > 0) {
            val min2 = Math.min(1, min1 - 1)
            for (i in 0..min2) {
                s += "apple"[i]
            }
        }
        return s
    }

}
