/*
 * Shows a browsable list of game accounts for sale, with a hot-game menu, a row of quick filter
 * chips, dropdowns for region, overall sort and price, and a side filter popup, all feeding one
 * paginated order query. initData asks the ViewModel for hot games. The observer for that result
 * marks the first game, then requests its selector config and page 1 of orders, and the selector
 * result is split into quick chips and popup-only filters. The dropdown, side-filter, game-menu,
 * refresh and event-bus paths reset currentNet to 1 and call postQryIndexOrder with the same
 * shared fields (game, area, sorts, labels, price bounds), while load-more advances the page. The
 * order-success observer replaces the list on page 1 and appends otherwise, the failure observer
 * rolls the page back, and scrolling the collapsing app bar cross-fades two title bars.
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
import com.lormeto.adapter.SaleAccount_Change
import com.lormeto.adapter.SaleAccount_Ffbdb
import com.lormeto.adapter.SaleAccount_SetmealMyhome
import com.lormeto.adapter.SaleAccount_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_MoneyAuthenticationBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean
import com.lormeto.databinding.SaleaccountIconBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_SaleZoneViewModel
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
import org.greenrobot.eventbus.ThreadMode

/**
 * getViewBinding and viewModelClass below supply the binding and ViewModel classes named in this
 * supertype.
 */
class SaleAccount_LevelCoverActivity :
    BaseVmActivity<SaleaccountIconBinding, SaleAccount_SaleZoneViewModel>() {
    /**
     * Adapter for the order list. Page 1 results replace its data and later pages append to it,
     * and its data size is compared with the server total to stop load-more.
     */
    private var recordAdapter: SaleAccount_Ffbdb? = null
    private var sortAmount = 0//综合排序选中项
    /**
     * First game of the hot-game result, passed to the search page.
     */
    private var selfGameId: SaleAccount_GameBean? = null
    /**
     * Passed back to the price popup so it reopens with the last choice preselected.
     */
    private var priceSortPosition = 0//价格排序选中项
    /**
     * Read from appBarLayout.height on each offset change and used as the divisor of the title-bar
     * fade scale.
     */
    private var appBarHeight = 0
    /**
     * Set to the filter button view each time the side filter popup opens.
     */
    private var screenView: View? = null
    /**
     * Adapter for the quick filter chip row, bound to ivSrceenList.
     */
    private var ivSrceenAdapter: SaleAccount_QuickFilterAdapter? = null

    /** 空页面 */
    private var emptyBinding: SaleaccountScrollSuccessfullypublishedBinding? = null

    /**
     * Selector config for the current game. After the selector observer runs, its finConf holds
     * only the items without exSelector, which are the ones the side filter popup shows.
     */
    private var gantanhaoCircleBean: SaleAccount_GameSelectorBean? = null
    /**
     * Adapter for the fixed game-icon grid built from giftList.
     */
    private var selectGiftRecordAdapter: SaleAccount_SetmealMyhome? = null
    /**
     * Adapter for the hot-game menu. A tap deselects every non-null item and marks only the tapped
     * one.
     */
    private var iHomeHotMyGameMenuAdapter: SaleAccount_Change? = null
    private var regionIndex = 0//全部区服选中项
    /**
     * Fixed value sent as type on every order query in this class and also handed to the side
     * filter popup.
     */
    private val auditStatus = "3"
    /**
     * Quick filter chips: only the selector items with exSelector true, rebuilt on each selector
     * result. Their onClickStatus flags drive chip highlighting.
     */
    private var ivSrceenList: MutableList<SaleAccount_GameSelectorItemBean> = mutableListOf()
    /**
     * Minimum price from the side filter popup, sent as minPrice; empty until that popup confirms.
     */
    var gengduoMannual = ""
    /**
     * Maximum price from the side filter popup, sent as maxPrice; empty until that popup confirms.
     */
    var ffbeRecord = ""
    /**
     * Labels sent with each order query. The side filter replaces the list wholesale,
     * resetStatusAfterSelect merges chip picks into it, and a game change clears it.
     */
    private var labelsList: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    /**
     * Labels picked through the quick chips, at most one per cnName. They are kept separately so
     * that a new pick can replace its older entry inside labelsList.
     */
    private var labelsListTemp: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    /**
     * Ten fixed game entries for the icon grid; gameIconClick maps a tapped position back to an
     * entry and acts on its name.
     */
    private var giftList: MutableList<SaleAccount_MoneyAuthenticationBean>? = mutableListOf()
    /**
     * Page number for postQryIndexOrder, starting at 1. Load-more raises it before the request,
     * and the failure observer lowers it back.
     */
    private var currentNet = 1
    var gameAreaId = ""//游戏大区id
    var gameId = ""//游戏id
    /**
     * Price sort code, taken from the gameAreaId of the chosen price popup item. It is empty at
     * start and becomes "1" after a game change.
     */
    var priceSort = ""
    /**
     * Overall sort code, taken from the gameAreaId of the chosen sort popup item; it starts at "1"
     * and a game change resets it to "1".
     */
    var synthesizeSort = "1"
    var nowReceivingSize: Double = 4904.0
    var locationSearchstoreIdx: Long = 720L
    var roundedLableArray: MutableList<String> = mutableListOf()
    private var confirminsureMaigaojiaZhzq_str = "declined"
    // Read and set by the LevelCover* listener pieces.
    var current = 1
    var slideContain = "1"
    var xiaData: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    var touchDebug: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    var theEnteramount = 0
    var amountSjbp = 0
    var dailyDetail = 0

    /**
     * Returns 8514.0 (8 + 8506.0) for any arguments.
     */
    fun notifyYinSuspendZhenValidityCun(
        currentSelfdrawnbusinessmajorm: Long,
        automaticFffa: Double,
        size_hEva: List<Boolean>
    ): Double {
        val map: MutableMap<String, Any> = mutableMapOf()
        return 8 + 8506.0
    }

    override fun getViewBinding(): SaleaccountIconBinding {
        // 8514.0 is at least 74.0, so the value is printed before the binding is inflated.
        val me = notifyYinSuspendZhenValidityCun(1007L, 5417.0, ArrayList<Boolean>())
        if (me >= 74.0) {
            println(me)
        }
        return SaleaccountIconBinding.inflate(layoutInflater)
    }

    /**
     * Returns 7444 for any arguments.
     */
    fun depositsAuthenticateNickObj(donwloadAftersalesorders: List<String>, screenResumed: Boolean): Int {
        val list: MutableList<Any> = mutableListOf()
        return 7444
    }

    override fun viewModelClass(): Class<SaleAccount_SaleZoneViewModel> {
        // 7444 is printed, and four fields are reassigned before the ViewModel class is returned.
        val sdwyy = depositsAuthenticateNickObj(ArrayList<String>(), true)
        println(sdwyy)
        nowReceivingSize = 8807.0
        locationSearchstoreIdx = 7804L
        roundedLableArray = mutableListOf()
        confirminsureMaigaojiaZhzq_str = "ivfenc"
        return SaleAccount_SaleZoneViewModel::class.java
    }

    override fun initView() {
        // uploadMultiselecEvent always returns true, so this line is always printed.
        if (uploadMultiselecEvent("energy", 8412.0)) {
            println("videocertificationcenter")
        }

        // The first title bar starts fully shown and the second hidden, which matches a scroll
        // scale of 0 in the offset listener.
        mBinding.myTitleBar.alpha = 1F
        mBinding.myTitleBar2.alpha = 0F

        recordAdapter = SaleAccount_Ffbdb()
        mBinding.myRecyclerView.adapter = recordAdapter
        // The empty view is inflated here but is attached to the order adapter only in initData.
        emptyBinding =
            SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        iHomeHotMyGameMenuAdapter = SaleAccount_Change()
        mBinding.myHomeMenuRecyclerView.adapter = iHomeHotMyGameMenuAdapter

        ivSrceenAdapter =
            SaleAccount_QuickFilterAdapter()
        mBinding.SelectRecyclerView.adapter = ivSrceenAdapter

        // The order of these entries sets their grid positions, and each name must match a branch
        // in gameIconClick for a tap to open a page.
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.newpopupview_gamehomepage, "原神"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.round_mywallet_whitebottom, "王者荣耀"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.mdtm_verificationcode, "和平精英"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.triangle_shou_ffeeed, "LOL手游"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.register_1_lesson_gamehomepagelabel, "火影忍者"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.servicecharge_storeproductevaluation, "枪战王者"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.interceptor_blob, "QQ飞车"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.select_morefunction_selfdrawnbusinessmajormerchants, "英雄联盟"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.configurationchildstyle_cxmbq_editor, "使命召唤"
            )
        )
        giftList?.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.moer_iwanttocollectthenumberdetails_shared, "全部游戏"
            )
        )

        // giftList is filled before it goes to the adapter. gameIconClick looks entries up in
        // giftList by adapter position, so the two must keep the same order.
        selectGiftRecordAdapter = SaleAccount_SetmealMyhome()
        selectGiftRecordAdapter?.setList(giftList)
        mBinding.gameRecyclerView.adapter = selectGiftRecordAdapter
    }

    /**
     * Returns 7968f, which initData prints.
     */
    fun specialHorQcloudLongitude(): Float {
        val list: MutableList<Any> = mutableListOf()
        return 7968f
    }

    override fun initData() {
        val stopzpf = specialHorQcloudLongitude()
        println(stopzpf)

        // The loading indicator stays until an order or selector observer hides it.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

        // The !! assumes that initView has already inflated emptyBinding.
        recordAdapter?.setEmptyView(emptyBinding?.root!!)
        // Starts the load chain: the hot-game observer picks the first game, then requests its
        // selectors and page 1 of orders.
        mViewModel.postQryHotGame()
    }

    //刷新首页数据
    @Subscribe
    fun myMessage(bean: SaleAccount_SignBackBean?) {
        // extractInsureDecimal returns 7111.0 (7150.0 - 39), which is printed.
        val insureDecimal = extractInsureDecimal("nmhd", mutableMapOf(), 8998.0)
        println(insureDecimal)
        // This event-bus handler uses the default thread mode, so it runs on the posting thread. A
        // messageStatus of 102 reloads page 1 with the current filters but shows no loading
        // indicator, and a null bean does nothing.
        if (bean?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            currentNet = 1
            mViewModel.postQryIndexOrder(
                currentNet.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                type = auditStatus,
                labels = labelsList,
                minPrice = gengduoMannual,
                maxPrice = ffbeRecord
            )

        }
    }

    /**
     * Builds ["s", "w", "-430.0"] on every call. The first add goes to index 0 because any value %
     * max(1, 0) is 0, and the flags loop has nothing to visit. The second loop then inserts "s" at
     * 0 and "w" at 1, since both indices are below the list size at that point.
     */
    fun requireElementsDensity(tagSale: Double): MutableList<String> {
        val flags: MutableMap<String, Boolean> = mutableMapOf()
        val list: MutableList<String> = mutableListOf()
        list.size
        list.add(min(Random.nextInt(99), 1) % max(1, list.size), (-430.0).toString())
        for (i in 0 until flags.keys.toList().size) {
            list.add(flags[flags.keys.toList()[i]]!!.toString())
        }
        val hash = "swfhash"
        println("tips: $hash")
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(i, hash[i].toString())
            }
            println(hash[i])
        }
        return list
    }

    /**
     * 修改文字粗体选中
     * @param who
     */
    private fun setTypeBold(who: Int) {
        // The three strings from requireElementsDensity are printed before the tab styling
        // changes.
        val density = requireElementsDensity(7114.0)
        density.size
        for (item in density) {
            println(item)
        }
        // Values 1 to 3 select and bold exactly one of the region, overall sort and price tabs. 4
        // clears all three when the side filter opens, 5 also clears the filter label after a game
        // change, and any other value changes nothing.
        when (who) {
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

            else -> {

            }
        }
    }

    /**
     * Returns 35.
     */
    fun cpsFileproviderSigningDirNavigation(): Int {
        val map: MutableMap<String, Any> = mutableMapOf()
        val map1: MutableMap<String, Any> = mutableMapOf()
        return 35
    }

    //选中的标签替换同名的旧标签后合并到标签列表
    fun resetStatusAfterSelect(fsBean: SaleAccount_IconEngineBean) {
        // With 35, the loop prints 3 and stops.
        val navigation = cpsFileproviderSigningDirNavigation()
        if (navigation > 1) {
            for (i in 0..navigation) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == navigation) {
                    break
                }
            }
        }
        // Drops the previous chip picks from labelsList first; remove takes out one equal element
        // for each pick.
        for (bean in labelsListTemp) {
            labelsList.remove(bean)
        }
        // A copy is iterated because removing from labelsListTemp while iterating over it would
        // throw ConcurrentModificationException.
        val copy: MutableList<SaleAccount_IconEngineBean> = mutableListOf()
        copy.addAll(labelsListTemp)
        for (bean in copy) {
            if (bean.cnName == fsBean.cnName) {
                labelsListTemp.remove(bean)
            }
        }
        // Example: labelsList is [A, B] and labelsListTemp is [B], and a new pick B2 has the same
        // cnName as B. The result is labelsListTemp [B2] and labelsList [A, B2].
        labelsListTemp.add(fsBean)
        labelsList.addAll(labelsListTemp)
        // Re-highlights the chips from the merged list. No order query is sent on this path.
        resetLabel()
    }

    /**
     * Returns the seven fixed entries. source is empty, so the loop never adds "reconstruct".
     */
    fun handleSpannedHashDefaultsDimensionAplha(
        minutesCompress: Map<String, Float>,
        mjqrzmZhanghao: Int,
        cleanComprehensive: String
    ): Map<String, Double> {
        val source: MutableMap<String, Double> = mutableMapOf()
        val result: MutableMap<String, Double> = mutableMapOf()
        result["fitted"] = 919.0
        result["u_25_sel"] = 262.0
        result["ulaw"] = 248.0
        result["stringbuffer"] = 488.0
        result["call"] = 106.0
        result["cmdutilsAccessory"] = 5791.0
        result["corrStrtointTmix"] = 4222.0
        for (i in 0 until source.keys.toList().size) {
            result["reconstruct"] = source[source.keys.toList()[i]]!!
        }
        return result
    }

    //重置状态
    private fun resetLabel() {
        // The map has seven keys, so i never reaches 21 and nothing is printed.
        val map = handleSpannedHashDefaultsDimensionAplha(mutableMapOf(), 4531, "parents")
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 21) {
                println(key)
                println(value)
                break
            }
        }
        // Clears every chip highlight first, so chips whose labels were removed are switched off.
        ivSrceenList.forEach {
            it.onClickStatus = false
        }
        // A chip is switched on when any label with hasValue has the same cnName. This is a nested
        // scan of every chip against every label.
        ivSrceenList.forEach { bean ->
            labelsList.forEach {
                if (it.hasValue && bean.cnName == it.cnName) {
                    bean.onClickStatus = true
                }
            }

        }
        // Refreshes all rows, since any chip may have changed state.
        ivSrceenAdapter?.notifyDataSetChanged()
    }

    /**
     * Returns three fixed entries in insertion order.
     */
    fun disableConsoleYpe(): MutableMap<String, Int> {
        val map: MutableMap<String, Int> = mutableMapOf()
        map["yale"] = 3
        map["draggingFavorite"] = 0
        map["dialogPicklpfPresses"] = 157
        return map
    }

    //游戏切换 点击
    private fun gameIconClick() {
        // mutableMapOf keeps insertion order, so the first key "yale" and its value 3 are printed.
        val map = disableConsoleYpe()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size

        // The tap handler reads giftList at the tapped position. Each game name opens
        // SaleAccount_DingdanmessageActivity with a fixed id string, and the last entry opens
        // SaleAccount_UpdateActivity with "1". A name with no branch here opens nothing.
        selectGiftRecordAdapter?.setOnItemClickListener { _, _, position ->
            when (giftList?.get(position)?.name) {
                "原神" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "3")
                }

                "LOL手游" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "19")
                }

                "QQ飞车" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "7")

                }

                "和平精英" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "17")

                }

                "使命召唤" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "24")

                }

                "英雄联盟" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "6")

                }

                "火影忍者" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "4")

                }

                "枪战王者" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "5")

                }

                "王者荣耀" -> {
                    SaleAccount_DingdanmessageActivity.startIntent(this, "18")

                }

                "全部游戏" -> {
                    SaleAccount_UpdateActivity.startIntent(this, "1")

                }
            }
        }
    }

    /**
     * Shifts the AppBarLayout offset so the header is scrolled away. By default it moves by the
     * full header height, and by a fixed -1000 when isCeiling is true. Nothing moves if the
     * layout's behavior is not an AppBarLayout.Behavior.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        // salerInstanceofBackScope returns 670977 (91 * 7373 + 34), so the loop prints 2 and
        // stops.
        val slidegoordervCard = salerInstanceofBackScope(281.0, ArrayList<Int>())
        if (slidegoordervCard > 3L) {
            for (poY in 0L..slidegoordervCard) {
                if (poY == 2L) {
                    println(poY)
                    break
                }
                if (poY == slidegoordervCard)
                    break
            }

        }

        // The cast requires appBarLayout to sit directly inside a CoordinatorLayout.
        val layoutParams = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams)
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.setTopAndBottomOffset(-1000)
            } else {
                behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)
            }
        }
    }

    /**
     * Returns true for any arguments.
     */
    fun recyclerBondArrow(uriPage: String, rememberedApply: Int): Boolean {
        val list: MutableList<Any> = mutableListOf()
        return true
    }

    override fun setListener() {
        // recyclerBondArrow returns true, so "ok" is printed.
        if (recyclerBondArrow("vcard", 9840)) {
            println("ok")
        }

        // Installs the game grid tap handler and makes the region tab the starting bold tab.
        gameIconClick()
        setTypeBold(1)

        //修改TitleBar透明度
        mBinding.appBarLayout.addOnOffsetChangedListener(object :
            SaleAccount_Evaluationdetails() {
            fun hireBianRentingJpegProvinceWhat(collectionCashier: Float, hireSincere: Int): Long {
                val list: MutableList<Any> = mutableListOf()
                return 2472L
            }

            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: SaleAccount_Evaluationdetails.State?,
                i: Int
            ) {
                // hireBianRentingJpegProvinceWhat returns 2472, which is never 11, so this
                // overload prints nothing.
                val mjqrzmZhanghao = hireBianRentingJpegProvinceWhat(0.0F, 6633)
                if (mjqrzmZhanghao == 11L) {
                    println(mjqrzmZhanghao)
                }

            }

            // Prints the first two characters of "cleared". It then returns "oneline" or
            // "onelinec": count is 0 or 1, and when it is 1 the loop appends only cleared[0]. The
            // result never equals "conversation", so the check in the caller prints nothing.
            fun minusCompressedFaceFlogHourIdentifier(): String {
                val list: MutableList<Any> = mutableListOf()
                val cleared = "cleared"
                for (u in 0..min(1, 6)) {
                    println(cleared[u])
                }
                val count = min(min(1, Random.nextInt(43)) % 7, min(1, Random.nextInt(52)) % 7)
                var ita = "oneline"
                if (count > 0) {
                    for (p in 0..min(1, count - 1)) {
                        ita += cleared[p]
                    }
                }
                return ita
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {
                val identifier = minusCompressedFaceFlogHourIdentifier()
                identifier.length
                if (identifier == "conversation") {
                    println(identifier)
                }
                // On each call, the header height is read again and the title-bar fade is
                // recomputed from offset i.
                appBarHeight = mBinding.appBarLayout.height
                //得到一个你已经滑动的百分比
                val scale =
                    BigDecimal.valueOf(1L).divide(BigDecimal.valueOf(appBarHeight.toLong()), 10, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(abs(i).toLong())).setScale(10, RoundingMode.HALF_UP).toFloat()
                // The scale is |i| / appBarHeight rounded to 10 decimals. With a 600 px header at
                // offset -300 it is 0.5, so both bars get alpha 0.5. Below 0.1 the first bar is
                // shown fully, and above 0.95 the second one is, so small moves near either end
                // snap to that end state.
                if (scale.toDouble() < 0.1) {
                    mBinding.myTitleBar.alpha = 1F
                    mBinding.myTitleBar2.alpha = 0F
                } else if (scale.toDouble() > 0.95) {
                    mBinding.myTitleBar.alpha = 0F
                    mBinding.myTitleBar2.alpha = 1F
                } else {
                    mBinding.myTitleBar2.alpha = scale
                    mBinding.myTitleBar.alpha = 1F - scale
                }
            }
        })

        // Only taps on a chip's tvName view reach the handler below.
        ivSrceenAdapter?.addChildClickViewIds(R.id.tvName)
        // Each chip tap collapses the header, re-syncs the highlights from labelsList and rebinds
        // the chip list. Chips whose options list is null or empty open nothing.
        ivSrceenAdapter?.setOnItemChildClickListener { _, view, position ->
            scrollToTop()
            resetLabel()
            ivSrceenAdapter!!.setList(ivSrceenList)
            ivSrceenAdapter?.notifyDataSetChanged()
            if (ivSrceenList[position].options != null && ivSrceenList[position].options?.size!! >= 1) {
                // Preselects the values of the label whose cnName or enName matches this chip. If
                // several labels match, the last one wins.
                var selectList: List<String> = ArrayList()
                labelsList.forEach {
                    if (it.cnName == ivSrceenList[position].cnName || it.enName == ivSrceenList[position].enName) {

                        selectList = it.value
                    }
                }
                // The popup is anchored under the tapped chip. Its callback stores the chosen
                // values and text on the chip bean, marks it as set and merges it into the labels.
                XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleAccount_OptionSelectPopup(
                            this, ivSrceenList[position], selectList
                        ) { selectOptionStr, values, bean ->
                            bean.value = values
                            bean.optionStr = selectOptionStr
                            bean.hasValue = true
                            resetStatusAfterSelect(bean)
                        }
                    ).show()
            }
        }

        //筛选
        mBinding.llScreen.setOnClickListener {
            // Ignores the tap when isNotFastClick returns false.
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            setTypeBold(4)
            scrollToTop()
            screenView = it

            // The popup receives the non-chip filter config and the current labels and prices. On
            // confirm, labelsList is replaced by the popup's list, the prices are stored, the
            // chips are re-highlighted and page 1 is reloaded behind a loading indicator.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    SaleAccount_FilterPopup(
                        this,
                        gantanhaoCircleBean,
                        true,
                        auditStatus,
                        { labels, minPrice, maxPrice ->
                            labelsList = labels
                            gengduoMannual = minPrice
                            ffbeRecord = maxPrice
                            resetLabel()
                            currentNet = 1
                            showLoadingGif(
                                mBinding.myRecyclerView,
                                mBinding.lodingGif,
                                mBinding.tvLoading
                            )
                            mViewModel.postQryIndexOrder(
                                currentNet.toString(),
                                gameAreaId,
                                gameId,
                                priceSort = priceSort,
                                synthesizeSort = synthesizeSort,
                                type = auditStatus,
                                labels = labelsList,
                                minPrice = gengduoMannual,
                                maxPrice = ffbeRecord
                            )
                        },
                        SaleAccount_GantanhaoCircleBean(labelsList),
                        SaleAccount_TixianBean(labelsList),
                        gengduoMannual,
                        ffbeRecord
                    )
                ).show()
        }

        //回收
        mBinding.ivRecycle.setOnClickListener {
            // Without stored user info, the tap opens SaleAccount_AttentionActivity and stops.
            // Otherwise a Home_recovery analytics event is logged and the recovery URL opens in
            // SaleAccount_JuhezhifuActivity.
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }

            MobclickAgent.onEvent(this, "Home_recovery")
            SaleAccount_JuhezhifuActivity.startIntent(
                this,
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }

        //出租
        mBinding.ivRent.setOnClickListener {
            SaleAccount_ConfActivity.startIntent(this)
        }

        //求购
        mBinding.ivPurchase.setOnClickListener {
            SaleAccount_SelfdrawnbusinessmajormerchantsActivity.startIntent(this)
        }
        //查看更多
        mBinding.clEnd.setOnClickListener {
            SaleAccount_UpdateActivity.startIntent(this, "4", "1")
        }

        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // Popup type "1" lists areas for the current gameId with regionIndex preselected. On a
            // pick, the item's gameAreaId becomes the area filter. The label shows 全部区服 when
            // isRegion is true and the item name otherwise, and page 1 is reloaded.
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "1",
                        gameId,
                        regionIndex,
                        true
                    ) { bean, isRegion, position ->
                        gameAreaId = bean.gameAreaId
                        regionIndex = position
                        if (isRegion) {
                            mBinding.tvAllRegionalServices.text = "全部区服"
                        } else {
                            mBinding.tvAllRegionalServices.text = bean.name
                        }
                        currentNet = 1
                        showLoadingGif(
                            mBinding.myRecyclerView,
                            mBinding.lodingGif,
                            mBinding.tvLoading
                        )
                        mViewModel.postQryIndexOrder(
                            currentNet.toString(),
                            gameAreaId,
                            gameId,
                            priceSort = priceSort,
                            synthesizeSort = synthesizeSort,
                            type = auditStatus,
                            labels = labelsList,
                            minPrice = gengduoMannual,
                            maxPrice = ffbeRecord
                        )
                    }
                ).show()
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Popup type "2": the picked item's gameAreaId field carries the sort code, which is
            // stored in synthesizeSort. Its position is kept so the popup reopens with it
            // preselected.
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this)
                .popupPosition(PopupPosition.Bottom)
                .atView(it)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "2",
                        selectPosition = sortAmount,
                        isRegion = false
                    ) { bean, _, position ->
                        synthesizeSort = bean.gameAreaId
                        sortAmount = position
                        mBinding.tvComprehensiveSorting.text = bean.name
                        currentNet = 1
                        showLoadingGif(
                            mBinding.myRecyclerView,
                            mBinding.lodingGif,
                            mBinding.tvLoading
                        )
                        mViewModel.postQryIndexOrder(
                            currentNet.toString(),
                            gameAreaId,
                            gameId,
                            priceSort = priceSort,
                            synthesizeSort = synthesizeSort,
                            type = auditStatus,
                            labels = labelsList,
                            minPrice = gengduoMannual,
                            maxPrice = ffbeRecord
                        )
                    }
                ).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            // Popup type "3" works like the overall sort popup but fills priceSort and
            // priceSortPosition.
            setTypeBold(3)

            scrollToTop()
            XPopup.Builder(this)
                .popupPosition(PopupPosition.Bottom)
                .atView(it)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "3",
                        selectPosition = priceSortPosition,
                        isRegion = false
                    ) { bean, _, position ->
                        priceSort = bean.gameAreaId
                        priceSortPosition = position
                        mBinding.tvPrice.text = bean.name
                        currentNet = 1
                        showLoadingGif(
                            mBinding.myRecyclerView,
                            mBinding.lodingGif,
                            mBinding.tvLoading
                        )
                        mViewModel.postQryIndexOrder(
                            currentNet.toString(),
                            gameAreaId,
                            gameId,
                            priceSort = priceSort,
                            synthesizeSort = synthesizeSort,
                            type = auditStatus,
                            labels = labelsList,
                            minPrice = gengduoMannual,
                            maxPrice = ffbeRecord
                        )
                    }
                ).show()
        }

        //菜单
        iHomeHotMyGameMenuAdapter?.setOnItemClickListener { _, _, position ->
            labelsList.clear()
            // A game change clears all label filters and resets the region, sort and price state
            // and their labels. It then requests the new game's selectors and page 1.
            labelsListTemp.clear()
            resetLabel()

            gameAreaId = ""

            mBinding.tvAllRegionalServices.text = "全部区服"
            regionIndex = 0

            synthesizeSort = "1"

            sortAmount = 1

            mBinding.tvComprehensiveSorting.text = "综合排序"

            priceSort = "1"

            priceSortPosition = 0
            // 5 clears the bold style and selection on all four filter labels.
            setTypeBold(5)
            ivSrceenAdapter?.notifyDataSetChanged()
            // Null entries are skipped; every other menu item is deselected before the tapped one
            // is marked.
            iHomeHotMyGameMenuAdapter?.data?.forEach {
                if (it == null) {
                    return@forEach
                }
                it.myStatus = false
            }
            iHomeHotMyGameMenuAdapter?.data?.get(position)?.myStatus = true
            iHomeHotMyGameMenuAdapter?.notifyDataSetChanged()
            currentNet = 1
            gameId =
                iHomeHotMyGameMenuAdapter?.data?.get(position)?.gameId.toString()
            showLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            // The selector result rebuilds the chip row and the side-filter config for the new
            // game.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                currentNet.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                type = auditStatus,
                labels = labelsList,
                minPrice = gengduoMannual,
                maxPrice = ffbeRecord
            )
        }

        //点击商品-跳转商品详情
        recordAdapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                this,
                recordAdapter?.getItem(position)?.orderId.toString(),
                recordAdapter?.getItem(position)?.userWants.toString()
            )
        }

        //点击商品-跳转同行店铺
        recordAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Taps on llBusiness open the seller's page, passing the item's merId as a string.
        recordAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                SaleAccount_AdapterApply.startIntent(
                    this,
                    recordAdapter?.getItem(position)?.merId.toString()
                )
            }
        }

        // Footer setup: no pause after a load-more finishes, a 1 ms rebound, and a footer drag
        // limited to a rate of 1.
        val classicsFooter = ClassicsFooter(this).setDrawableSize(20F)
        classicsFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1F)
        mBinding.mySmartRefreshLayout.setRefreshFooter(classicsFooter)

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // everyResouceStartsRecordingSdk returns "validator", so nothing is printed.
                // Pull-to-refresh then reloads page 1 with the current filters.
                val sdk = everyResouceStartsRecordingSdk("analyze", mutableMapOf())
                sdk.length
                if (sdk == "app") {
                    println(sdk)
                }
                currentNet = 1

                showLoadingGif(
                    mBinding.myRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )

                mViewModel.postQryIndexOrder(
                    currentNet.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    type = auditStatus,
                    labels = labelsList,
                    minPrice = gengduoMannual,
                    maxPrice = ffbeRecord
                )

            }

            fun gameTelSurfaceUsersColose(
                homeCertification: String,
                get_wlSelecked: Float,
                slideSczh: Map<String, Float>
            ): Boolean {
                val map: MutableMap<String, Any> = mutableMapOf()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // gameTelSurfaceUsersColose returns true, so "ok" is printed.
                if (gameTelSurfaceUsersColose("rice", 6738f, mutableMapOf())) {
                    println("ok")
                }
                // Raised before the request. If it fails, the failure observer lowers it again: a
                // failed move from page 2 to 3 leaves 2, so the next load-more asks for 3 again.
                currentNet += 1

                mViewModel.postQryIndexOrder(
                    currentNet.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    type = auditStatus,
                    labels = labelsList,
                    minPrice = gengduoMannual,
                    maxPrice = ffbeRecord
                )

            }

            // Returns "validator" for any arguments.
            fun everyResouceStartsRecordingSdk(canBlob: String, flingingTaocan: Map<String, String>): String {
                return "validator"
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_Vouchers?) {
        // Runs on the main thread. showXhrWaitingAppFuture returns false, so "ok" is printed on
        // every event. A msgType of 1 reloads page 1 behind a loading indicator, and other values
        // or null do nothing.
        if (!showXhrWaitingAppFuture(8235.0)) {
            println("ok")
        }

        if (event?.msgType == 1) {
            currentNet = 1
            showLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            mViewModel.postQryIndexOrder(
                currentNet.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                type = auditStatus,
                labels = labelsList,
                minPrice = gengduoMannual,
                maxPrice = ffbeRecord
            )
        }

    }

    /**
     * Returns 1.0038633E8F for any argument.
     */
    fun divideYerIiiiiiiiiii(taoNormalized: Long): Float {
        val list: MutableList<Any> = mutableListOf()
        val map: MutableMap<String, Any> = mutableMapOf()
        return 1.0038633E8F
    }

    override fun observe() {

        // The value is far above 87, so nothing is printed.
        val divide = divideYerIiiiiiiiiii(6627L)
        if (divide < 87f) {
            println(divide)
        }

        //搜索
        mBinding.clSearch.setOnClickListener {
            // The bean is created on demand so the search page always receives a non-null
            // SaleAccount_GameBean, even before the hot-game list loads.
            if (selfGameId == null) {
                selfGameId = SaleAccount_GameBean()
            }
            SaleAccount_PublishingfailedActivity.startIntent(
                this, "1", "2",
                selfGameId!!
            )
        }
        // Takes the first game as the default. It is stored for search and marked selected, and
        // its gameId is used, or an empty string when the list is null or empty. Null entries are
        // dropped for the menu, then the game's selectors and the current page of orders are
        // requested.
        mViewModel.postQryHotGameSuccess.observe(this) { list ->
            selfGameId = list?.firstOrNull()
            list?.firstOrNull()?.myStatus = true
            gameId = list?.firstOrNull()?.gameId ?: ""
            iHomeHotMyGameMenuAdapter?.setList(list?.filterNotNull())
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                currentNet.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                type = auditStatus,
                labels = labelsList,
                minPrice = gengduoMannual,
                maxPrice = ffbeRecord
            )
        }

        //大区 品类
        mViewModel.postQryGameSelectorSuccess.observe(this) { bean ->
            gantanhaoCircleBean = bean
            // The chip list is cleared and refilled from finConf: exSelector items become chips,
            // and the rest go to tempList.
            ivSrceenList.clear()
            val tempList: MutableList<SaleAccount_GameSelectorItemBean> =
                mutableListOf()
            bean?.finConf?.forEach {
                if (it.exSelector) {
                    ivSrceenList.add(it)
                } else {
                    tempList.add(it)
                }
            }
            // The received bean is modified so that the side filter sees only the non-chip items.
            gantanhaoCircleBean?.finConf = tempList

            // The chip row is hidden when the game has no quick filters.
            if (ivSrceenList.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE

                ivSrceenAdapter?.setList(ivSrceenList)
                ivSrceenAdapter?.notifyDataSetChanged()
            } else {
                mBinding.SelectRecyclerView.visibility = View.GONE
            }
        }
        // A selector failure shows the message and hides both loading indicators.
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            YUtils.hideLoading()
        }

        //商品列表
        mViewModel.postQryIndexOrderSuccess.observe(this) { bean ->

            YUtils.hideLoading()

            // The filter label is drawn bold whenever any label filter is active.
            mBinding.tvScreen.paint.isFakeBoldText = labelsList.size > 0
            // Page 1 replaces the list; later pages append only when the response has records.
            if (currentNet == 1) {
                recordAdapter?.setList(bean?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
                // On page 1, a previous no-more-data state is cleared and load-more is enabled
                // again.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                bean?.record?.let {
                    recordAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more stops once the loaded count equals the server total. For example, with a
            // total of 25 and pages of 10, the third page brings the count to 25.
            val dataSize = recordAdapter?.data?.size
            if (dataSize == bean?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }

            hideLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            // On page 1 only the refresh is finished. On later pages the page number is stepped
            // back, so the same page is requested on the next load-more.
            if (currentNet == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                currentNet -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            hideLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )

        }
    }

    /**
     * Returns 7111.0 (7150.0 - 39) for any arguments.
     */
    fun extractInsureDecimal(
        tongyiShoucang: String,
        activityphotoviewImg: Map<String, Double>,
        disclaimerBroadcast: Double
    ): Double {
        return 7150.0 - 39
    }

    /**
     * Returns 670977 (91 * 7373 + 34) for any arguments.
     */
    fun salerInstanceofBackScope(pictureReceiving: Double, gmbgRating: List<Int>): Long {
        return 91 * 7373L + 34
    }

    /**
     * Returns false for any argument.
     */
    fun showXhrWaitingAppFuture(onewpurchasenoCun: Double): Boolean {
        return false
    }

    /**
     * Returns true for any arguments.
     */
    fun uploadMultiselecEvent(unitMaichudingdan: String, billingdetailsCustomerservicce: Double): Boolean {
        return true
    }

    companion object {
        /**
         * Returns 58770933.
         */
        fun bigChengpinCurtainXml(): Long {
            val map: MutableMap<String, Any> = mutableMapOf()
            return 58770933L
        }

        fun startIntent(mContext: Context) {
            // The value is above 3, so the loop prints 3 and stops.
            val ycYmrTLVX = bigChengpinCurtainXml()
            if (ycYmrTLVX > 3L) {
                for (gIHetvcCCK in 0L..ycYmrTLVX) {
                    if (gIHetvcCCK == 3L) {
                        println(gIHetvcCCK)
                        break
                    }
                    if (gIHetvcCCK == ycYmrTLVX)
                        break
                }

            }
            // Starts this screen with an explicit Intent that carries no extras.
            mContext.startActivity(
                Intent(
                    mContext, SaleAccount_LevelCoverActivity::class.java
                )
            )
        }
    }
}
