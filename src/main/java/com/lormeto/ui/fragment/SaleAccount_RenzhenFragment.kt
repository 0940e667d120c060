/*
 * Shows a paged list of orders that can be filtered by hot game, server area, composite sort and
 * price sort, and reloads it on each filter change. The filter fields and the page counter
 * `current` hold state shared by every call to `postQryIndexOrder`, whether it comes from a click,
 * a popup choice, pull-to-refresh, load-more or an event. `initData` asks for hot games. Their
 * observer in `observe` fills the game menu, the grid and the banner, selects the first game and
 * triggers the first order query. The order observers then decide from `current` whether to
 * replace or append rows, and on failure they roll the page counter back.
 */
package com.lormeto.ui.fragment

import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_GameNameBannerAdapter
import com.lormeto.adapter.SaleAccount_GameGridAdapter
import com.lormeto.adapter.SaleAccount_SerceAgreement
import com.lormeto.adapter.SaleAccount_ZcjbdlFailed
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.databinding.SaleaccountBuildHomesearchresultspageBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.fragment.home.SaleAccount_OfficialLayoutActivity
import com.lormeto.ui.fragment.home.SaleAccount_PublishingfailedActivity
import com.lormeto.ui.fragment.home.SaleAccount_UpdateActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_BuyByGameViewModel
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment keeps all query parameters in its own fields, so every request is rebuilt from the
 * latest combination of game, area and sorts, not just the one that changed.
 */
class SaleAccount_RenzhenFragment :
    BaseVmFragment<SaleaccountBuildHomesearchresultspageBinding, SaleAccount_BuyByGameViewModel>() {

    /**
     * 默认布局
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null

    /**
     * 热门榜单
     */
    private var setmealHireallgames: SaleAccount_ZcjbdlFailed? = null
    /**
     * Grid adapter for `myGameMenuRecyclerView`. It receives the hot game list plus one trailing
     * null entry, and the click handler treats that null entry as a separate action.
     */
    private var accessCertification: SaleAccount_GameGridAdapter? = null

    /**
     * 订单列表
     */
    private var indexAfter: SaleAccount_SerceAgreement? = null
    /**
     * The selected index of each dropdown is handed back to the popup when it is next opened, so
     * the popup receives the position chosen last time; position 0 starts as the default for all
     * three.
     */
    private var theEnteramount = 0//所有区服标识
    private var amountSjbp = 0//综合排序标识
    private var dailyDetail = 0//价格标识


    /**
     * A filter change, refresh or event sets this to 1, and load-more increments it. The order
     * observers read it to choose between replacing and appending rows.
     */
    var current = 1 // 页码

    /**
     * An empty string is sent when the area popup's position 0 is chosen; any other position
     * stores that item's srvId.
     */
    var gameAreaId = "" // 区服id
    /**
     * Set from the first hot game when the hot game list arrives, and from the tapped item in the
     * hot game menu afterwards.
     */
    var gameId = "" // 游戏id
    /**
     * Empty when the price popup's position 0 is chosen; otherwise it holds the chosen item's
     * srvId.
     */
    var priceSort = "" // 价格排序类型
    var qryType = "1" // 查询分类
    /**
     * Replaced by the composite popup's srvId, and forced to "0" whenever a price entry is chosen.
     */
    var synthesizeSort = "1" // 综合排序类型

    /**
     * Holds the last clicked area header view, which is used as the popup anchor.
     */
    private var issjTian: View? = null

    var basePost_str: String = "autorotation"
    var withdrawalrecordsdetailsPlatfoDictionary: MutableMap<String, Double> =
        mutableMapOf<String, Double>()

    override fun getViewBinding(): SaleaccountBuildHomesearchresultspageBinding {
        val unusedCa: Int = canIdePeople()
        println(unusedCa)
        return SaleaccountBuildHomesearchresultspageBinding.inflate(layoutInflater)
    }

    fun canIdePeople(): Int {

        return 7183
    }

    fun safeJunitHostnameMapConfsContainer(
        contentSearchmerchanthomepage: MutableList<String>,
        ordersPost: Boolean,
        yinghangNotity: MutableList<String>
    ): MutableMap<String, Float> {

        val serghhhhhhh1: MutableMap<String, Float> = mutableMapOf<String, Float>()

        serghhhhhhh1["setrangeImportersThumbs"] = 20457700.0f

        serghhhhhhh1["nonnullserialization"] = 5775.0f

        return serghhhhhhh1
    }

    override fun viewModelClass(): Class<SaleAccount_BuyByGameViewModel> {
        val serghhhhhhh2: MutableMap<String, Float> =
            safeJunitHostnameMapConfsContainer(mutableListOf<String>(), false, mutableListOf<String>())

        serghhhhhhh2.size

        for ((key, value) in serghhhhhhh2.entries) {
            println(key)
            println(value)

        }

        return SaleAccount_BuyByGameViewModel::class.java
    }

    fun compileJpgCompositeYechaoa(securityXiangji: Int, srvDefault_q: Double, applyInterface_5: Int): Long {
        val bannerExpand: MutableList<Long> = mutableListOf<Long>()

        return 66 + 1033L
    }

    override fun initView() {
        val compileJpgCompositeYechaoaResult: Long =
            compileJpgCompositeYechaoa(795, 1852.0, 9542)
        println(compileJpgCompositeYechaoaResult)

        // The empty-state binding is inflated before the adapters so it exists when it is attached
        // as the order list's empty view below.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)

        /**
         * 区服
         */
        accessCertification = SaleAccount_GameGridAdapter()
        mBinding.myGameMenuRecyclerView.adapter = accessCertification

        /**
         * 游戏
         */
        setmealHireallgames = SaleAccount_ZcjbdlFailed()
        mBinding.myHomeMenuRecyclerView.adapter = setmealHireallgames

        /**
         * 列表和空显示
         */
        indexAfter = SaleAccount_SerceAgreement()
        mBinding.myHomeRecyclerView.adapter = indexAfter
        phoneChoose?.tvNotTitle?.text = "暂无数据"
        // The non-null assertion relies on `phoneChoose` having been assigned a few lines earlier
        // in this same method.
        indexAfter?.setEmptyView(phoneChoose?.root!!)
    }

    fun translationDimensionCarePaiLatitudeLen(
        configurationTimer: Double, textureWords: String, problemDeline: Long,
    ): Boolean {

        val transactionMap: MutableMap<String, Any> = mutableMapOf<String, Any>()

        return true

    }

    override fun initData() {

        translationDimensionCarePaiLatitudeLen(1907.0, "overlapped", 3209);

        // Only the hot games are requested here. The first order query waits until that result
        // reaches the observer in `observe`, because it needs a `gameId`.
        mViewModel.postQryHotGame()
    }

    fun screenshotFragmentsBigSevLifecycleLang(
        rateBaozhen: Map<String, Boolean>, zichouWhite: Int,
    ): String {

        val caseSearchinfoBuild: MutableList<String> = mutableListOf<String>()

        val returnList: String? = run {
            val p: String = "rdvo"
            p
        }

        return returnList ?: ""

    }

    override fun setListener() {
        val fffd: String? = screenshotFragmentsBigSevLifecycleLang(mutableMapOf<String, Boolean>(), 2128)

        fffd?.length ?: 0

        println(fffd)

        //发布账号
        mBinding.clEnd.setOnClickListener {
            // Tapping `clEnd` opens the update screen with "1", the same call the grid makes for
            // its trailing null entry.
            SaleAccount_UpdateActivity.startIntent(requireContext(), "1")
        }

        //热门游戏
        setmealHireallgames?.setOnItemClickListener { adapter, view, position ->
            setmealHireallgames?.data?.forEach { default ->
                default?.myStatus = false
            }
            // Selection is kept single by clearing `myStatus` on every item and then setting it on
            // the tapped one. `notifyDataSetChanged` redraws the whole list so the old highlight
            // disappears.
            setmealHireallgames?.data?.get(position)?.myStatus = true
            setmealHireallgames?.notifyDataSetChanged()

            // Resetting to page 1 makes the success observer replace the list rather than append
            // to it.
            current = 1
            // If the item or its `gameId` is null, `toString` yields the text "null", and that
            // text is what gets sent.
            gameId = setmealHireallgames?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }

        // 所有区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // Keeps the tapped header as the anchor so the popup opens directly below it.
            issjTian = it
            XPopup.Builder(requireContext())
                .atView(issjTian)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(requireContext(), "1", null, theEnteramount, true,
                    object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
                            val merBitmapAddressTost: Double = merBitmapAddressTost(
                                mutableMapOf<String, Double>(),
                                mutableMapOf<String, Double>(),
                                mutableMapOf<String, Double>()
                            )
                            println(merBitmapAddressTost)
                            current = 1
                            theEnteramount = position
                            mBinding.tvAllRegionalServices.text = itemBean?.srvName

                            // Position 0 clears the area filter. For example, position 2 with an
                            // srvId of 15 gives a `gameAreaId` of "15", while position 0 gives "".
                            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()

                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId, priceSort, qryType, synthesizeSort
                            )
                        }

                        fun merBitmapAddressTost(
                            commodityRatio: MutableMap<String, Double>,
                            enterSigned_0: MutableMap<String, Double>,
                            kyyeAvator: MutableMap<String, Double>
                        ): Double {
                            return 3557.0
                        }
                    }))
                .show()
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(requireContext(), "2", null, amountSjbp, false,
                    object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        fun insertMmssRestoreYeahDestroyed(hindWithdrawaiofbalance: Boolean): Float {
                            val transactionMap: MutableMap<String, Any> = mutableMapOf<String, Any>()
                            return 62 * 5946.0f
                        }

                        override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
                            val insertMmssRestoreYeahDestroyed: Float = insertMmssRestoreYeahDestroyed(true)
                            println(insertMmssRestoreYeahDestroyed)
                            current = 1
                            amountSjbp = position
                            mBinding.tvComprehensiveSorting.text = itemBean?.srvName

                            // Unlike the area and price popups, position 0 is not special-cased
                            // here: its srvId is sent as-is, and `priceSort` keeps whatever value
                            // it had.
                            synthesizeSort = itemBean?.srvId.toString()

                            mViewModel.postQryIndexOrder(
                                current.toString(), gameAreaId,
                                gameId, priceSort, qryType, synthesizeSort
                            )
                        }
                    }))
                .show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(requireContext(), "3", null, dailyDetail, false,
                    object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
                            val transactionStmpRetriever: Long = transactionStmpRetriever(700.0f, 1675)
                            println(transactionStmpRetriever)
                            current = 1
                            dailyDetail = position
                            mBinding.tvPrice.text = itemBean?.srvName

                            // Choosing a price entry sets the composite sort to "0". `amountSjbp`
                            // and the composite label keep their old values, so the composite
                            // popup still shows its earlier choice.
                            synthesizeSort = "0"
                            priceSort = if (position == 0) "" else itemBean?.srvId.toString()

                            mViewModel.postQryIndexOrder(
                                current.toString(), gameAreaId,
                                gameId, priceSort, qryType, synthesizeSort
                            )
                        }

                        fun transactionStmpRetriever(
                            attentionBaozhangbaoshi: Float,
                            selfdrawnbusinessmajormerchant: Int
                        ): Long {
                            return 60061780L
                        }
                    }))
                .show()
        }

        //区服点击
        accessCertification?.setOnItemClickListener { adapter, view, position ->
            if (accessCertification?.getItem(position) == null) {
                SaleAccount_UpdateActivity.startIntent(
                    requireContext(),
                    "1"
                )
            }
            accessCertification?.getItem(position)?.let {
                SaleAccount_OfficialLayoutActivity.startIntent(
                    requireContext(), bean = it
                )
            }
        }

        //订单点击
        indexAfter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                requireContext(),
                indexAfter?.getItem(position)?.orderId.toString(),
                indexAfter?.getItem(position)?.userWants.toString()
            )
        }

        //下拉刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val substringJiaoMakeQuanMonthPicResultValue: Float =
                    substringJiaoMakeQuanMonthPic(mutableMapOf<String, Boolean>(), 3785, mutableListOf<String>())

                println(substringJiaoMakeQuanMonthPicResultValue)

                // Pull-to-refresh resets to page 1 and keeps every current filter.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort
                )
            }

            fun substringJiaoMakeQuanMonthPic(inputSelfdrawnbusinessmajormer: Map<String, Boolean>, conversationBook: Int, salesrentorderHomepage: List<String>): Float {

                return 2968.0f

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val titleTextPros: List<Int> = mutableListOf<Int>()

                if (!encryAllSelling(titleTextPros, "nvoice", 2352.0)) {
                    println("normal")
                }

                // The page is advanced before the request is sent. If it fails, the failure
                // observer steps `current` back so the same page is asked for again on the next
                // load-more.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort
                )
            }

            fun encryAllSelling(logoWrapper: List<Int>, commoditymanagementAftersalesn: String, changedMyfootprintchild: Double): Boolean {

                return true

            }

        })
    }

    fun yesAuthDianWebkit(ivsmshCood: MutableMap<String, Long>): Long {
        val bannerExpand13: MutableList<Long> = mutableListOf<Long>()
        val transactionBreak: MutableMap<String, Long> = mutableMapOf<String, Long>()

        return -60285947L
    }

    /**
     * This handler runs on the main thread. Only events with `msgType` 1 reload page 1 with the
     * current filters; null events and other types do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_Vouchers?) {
        val yesAuthDianWebkitResult: Long = yesAuthDianWebkit(mutableMapOf<String, Long>())

        println(yesAuthDianWebkitResult)

        if (event?.msgType == 1) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId,
                gameId, priceSort, qryType, synthesizeSort
            )
        }
    }

    fun classicsSkipSizesDrawables(
        gamemenuDeposit: Double,
        captureShi: Int,
        itemSecurity: Long
    ): MutableMap<String, Boolean> {

        val sizesMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

        sizesMap["beneficiary"] = false
        sizesMap["handle"] = false
        sizesMap["idat"] = true
        sizesMap["migrate"] = true
        sizesMap["sunrise"] = false
        sizesMap["spritesAsoluteFifos"] = true
        sizesMap["sensorSpectimePhi"] = true

        return sizesMap
    }

    override fun observe() {

        val substringJiaoMakeQuanMonthPicResultValue: MutableMap<String, Boolean> =
            classicsSkipSizesDrawables(1132.0, 1469, 9728)
        for (keyLen in substringJiaoMakeQuanMonthPicResultValue.keys.toList().indices) {
            val key: String = substringJiaoMakeQuanMonthPicResultValue.keys.toList()[keyLen]
            val value: Boolean? = substringJiaoMakeQuanMonthPicResultValue.get(key)
            if (keyLen > 46) {
                println(key)
                println(value)
                break
            }
        }
        substringJiaoMakeQuanMonthPicResultValue.size

        val vvvfsdfbbb: String = "empty"

        basePost_str = vvvfsdfbbb

        val basePost_str_ver_dmjf: MutableMap<String, Double> = mutableMapOf<String, Double>()

        withdrawalrecordsdetailsPlatfoDictionary = basePost_str_ver_dmjf

        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            mBinding.myVerticalBannerView.setAdapter(
                SaleAccount_GameNameBannerAdapter(it) { itemBean ->
                    SaleAccount_PublishingfailedActivity.startIntent(
                        requireContext(), "", "", itemBean
                    )
                }
            )
            mBinding.myVerticalBannerView.start()
            // An empty hot game list leaves `gameId` unchanged and sends no order query.
            if (it.size > 0) {
                // The first game is marked as selected before `setList`, so the menu shows it
                // highlighted from the start.
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()

                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort
                )
            }
            setmealHireallgames?.setList(it)

            val gameArray = arrayListOf<SaleAccount_GameBean?>()
            gameArray.addAll(it)

            // The extra null entry appended after the games is the grid item that routes to the
            // update screen.
            gameArray.add(null)
            accessCertification?.setNewInstance(gameArray)
        }

        //订单数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the rows and ends the refresh; later pages append and end the
            // load-more. A null record on page 1 is passed straight to `setList`.
            if (current == 1) {
                indexAfter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> indexAfter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the adapter holds as many rows as the reported total. For example,
            // when 25 rows are shown and the total is 25, load-more is disabled. A refresh then
            // resets the layout's state through `finishRefresh`.
            if (indexAfter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            // A failed first page only ends the refresh as unsuccessful and leaves the rows as
            // they were.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Stepping back undoes the increment made in `onLoadMore`. For example, if page 3
                // fails, `current` returns to 2 and the next load-more requests page 3 again.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

}
