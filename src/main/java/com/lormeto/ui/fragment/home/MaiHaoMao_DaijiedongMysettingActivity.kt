/*
 * Displays a paged list of orders returned by the view model's postSearchOrder call. The list can
 * be narrowed by keyword, game, server region, sort order, price order and a filter popup. The
 * launch extras and UI choices are kept in mutable fields. Every trigger (search key, popup pick,
 * pull-to-refresh, load-more, event) updates those fields and re-sends the same eight-argument
 * request, so initView has to fill them before initData sends the first one. The observers in
 * observe() then either replace the list (page 1) or append to it. Keywords are kept as a
 * most-recent-first history of at most 10, saved as JSON in MySPUtils and read back on start.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_DaijiedongShouhu
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.bean.MaiHaoMao_QuoteSaleBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_RoundDownBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoWhitebottomFfbeBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.pup.MaiHaoMao_FilterPopup
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_SearchResultViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaiHaoMao_DaijiedongMysettingActivity :
    BaseVmActivity<MaihaomaoWhitebottomFfbeBinding, MaiHaoMao_SearchResultViewModel>() {
    fun permissionsOrder(sysRecording: Double): Int {
        val recordMap = mutableMapOf<String, String>()
        val strList = mutableListOf<String>()
        return 9256
    }
    override fun getViewBinding(): MaihaomaoWhitebottomFfbeBinding {
        // permissionsOrder returns 9256, so count is positive and the loop prints 2 once and then
        // breaks.
        val count = permissionsOrder(7894.0)
        if (count > 0) {
            for (i in 0..count) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return MaihaomaoWhitebottomFfbeBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<MaiHaoMao_SearchResultViewModel> {
        // orderqryBottom works out 1923 − 5 − 37 − 6108 = −4227, and the value is only printed
        // here.
        val bottomValue = orderqryBottom()
        println(bottomValue)
        return MaiHaoMao_SearchResultViewModel::class.java
    }
    fun testRecorySearch(): Boolean {
        val recordList = mutableListOf<String>()
        return false
    }
    override fun initView() {
        if (testRecorySearch()) {
        } else {
            println("notity")
        }
        // These extras are written by startIntent: ivxsqzPath becomes actType,
        // zhuangrangxieyiTitle becomes permCoverQry, zhanweiFactor becomes stKey and
        // transactionmessageMax becomes bean.
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        // Reloads the stored history object so that later addSava calls build on it; when nothing
        // has been stored yet the field stays null.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            searchHistoryBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                MaiHaoMao_QuoteSaleBean::class.java
            )
        }
        searchKey = intent.getStringExtra("stKey").toString()
        // The nullable cast lets a launch without a game bean go through, leaving registrationBean
        // null.
        registrationBean =
            intent.getSerializableExtra("bean") as MaiHaoMao_GameBean?//选择的游戏
        Log.e("aa", "----------------stKey===$searchKey")
        // gameId is filled from the bean only when no search key was passed; with a key, the
        // request runs with gameId "" and the keyword alone.
        if (searchKey.isNotEmpty()) {
            mBinding.edSearch.setText(searchKey)
            keyword = searchKey
        } else {
            gameId = registrationBean?.gameId ?: ""//选择的游戏
            mBinding.edSearch.hint = registrationBean?.gameName
            keyword = ""
        }
        Log.e("查看此处的gameId", "----------------gameId===$gameId")
        // Only the IME search action starts a new query; every search restarts at page 1 so the
        // observer replaces the list instead of appending.
        mBinding.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 1
                // An empty box clears the keyword without touching the history, so blank searches
                // are never stored by this path.
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyword = ""
                } else {
                    keyword = mBinding.edSearch.text.toString()
                    addSava(keyword)
                }
                mViewModel.postSearchOrder(
                    page,
                    serviceId,
                    gameId,
                    keyword,
                    permCoverQry,
                    priceSrvId,
                    sortSrvId,
                    actType
                )
                // Returning true marks the search action as handled; any other action returns
                // false and keeps its default handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        adapter = MaiHaoMao_DaijiedongShouhu()
        mBinding.myHomeRecyclerView.adapter = adapter
        // The inflated "暂无数据" layout is handed to the adapter as its empty view, shown when a
        // result page holds no rows.
        emptyBinding = MaihaomaoZdshDataBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        adapter?.setEmptyView(emptyBinding!!.root)
    }
    fun buildState(eedfdSecret: Double, homeallgamesWidth: String, boldNtry: List<Double>): String {
        val jsonlist = mutableMapOf<String, String>()
        val min = minOf(1, 8)
        for (i in 0..min) {
            val char = "winthread"[i]
            println(char)
        }
        return if ("relock".isNotEmpty()) "relock" + "winthread"[0] else "relock"
    }
    override fun initData() {
        val barelyValue = buildState(9535.0, "sidedata", emptyList())
        println(barelyValue)
        val barelyIndex = barelyValue.length
        // Each option's index in its list is also its popup position; srvId 0 is the "no choice"
        // row ("不限" for sort, "价格" for price).
        sortOptions.add(MaiHaoMao_GameSrvBean(0, "不限"))
        sortOptions.add(MaiHaoMao_GameSrvBean(1, "综合排序"))
        sortOptions.add(MaiHaoMao_GameSrvBean(2, "最新发布"))
        priceOptions.add(MaiHaoMao_GameSrvBean(0, "价格"))
        priceOptions.add(MaiHaoMao_GameSrvBean(1, "由低到高"))
        priceOptions.add(MaiHaoMao_GameSrvBean(2, "由高到低"))
        // This first request reads the page, keyword, gameId and extras that initView set, using
        // the defaults page 1 and sortSrvId "1".
        mViewModel.postSearchOrder(page, serviceId, gameId, keyword, permCoverQry, priceSrvId, sortSrvId,actType)
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            // The list is cleared before refilling so the stored entries are not added twice when
            // the activity initializes again.
            historyList.clear()
            searchHistoryBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                MaiHaoMao_QuoteSaleBean::class.java
            )
            historyList.addAll(searchHistoryBean?.myDataList!!)

        }
        // Puts the starting keyword at the head of the history and saves it.
        addSava(keyword)

    }
    fun serverPermissions(goodsonsaleHomesearchpage: Double): List<String> {
        val etComtList = mutableMapOf<String, Int>()
        val flagList = mutableListOf<Boolean>()
        val keys = mutableListOf<String>()
        val flags = mutableListOf<String>()
        for (key in etComtList.keys.toList()) {
            val value = etComtList[key]!!
            flags.add(value.toString())
        }
        for (i in 0..minOf(1, flagList.size - 1)) {
            if (i < flags.size) {
                flags.add(flagList[i].toString())
            } else {
                println(flagList[i])
            }
        }
        for (i in 0..minOf(1, keys.size - 1)) {
            if (i < flags.size) {
                flags.add(keys[i])
            } else {
                println(keys[i])
            }
        }
        flags.size
        // With every source collection empty the loops do nothing, and the index works out to 0 %
        // maxOf(1, 0) = 0, so the result is ["2756"].
        flags.add(minOf(Random.nextInt(2), 1) % maxOf(1, flags.size), 2756L.toString())
        return flags
    }
    override fun setListener() {
        val permissions = serverPermissions(2815.0)
        for (flag in permissions) {
            println(flag)
        }
        permissions.size
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The tapped view is kept as the anchor for the region popup, which opens only later,
            // when postQryGameSrvSuccess delivers the server list.
            clickedView = it
            // This uses the bean's gameId, not the gameId field, so it sends "" whenever no game
            // bean was passed.
            mViewModel.postQryGameSrv(registrationBean?.gameId ?: "")
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(this, sortSelectedIndex, sortOptions, false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun decimalMovePopup(): List<Double> {
                                val decimalList = mutableListOf<Double>()
                                decimalList.size
                                decimalList.add(minOf(Random.nextInt(40), 1) % maxOf(1, decimalList.size), 5228.0)
                                decimalList.size
                                decimalList.add(minOf(Random.nextInt(64), 1) % maxOf(1, decimalList.size), 2369.0)
                                return decimalList
                            }
                            override fun onItemClick(position: Int) {
                                for (value in decimalMovePopup()) {
                                    val f = value.toDouble()
                                    println(f)
                                }
                                // Example: picking position 2 sets the label to "最新发布" and
                                // sortSrvId to "2", then reloads page 1 with the price filter
                                // unchanged.
                                page = 1
                                sortSelectedIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    sortOptions[position].srvName
                                sortSrvId = sortOptions[position].srvId.toString()
                                mViewModel.postSearchOrder(
                                    page,
                                    serviceId,
                                    gameId,
                                    keyword,
                                    permCoverQry,
                                    priceSrvId,
                                    sortSrvId,
                                    actType
                                )
                            }
                        })
                )
                .show()
        }
        //筛选
        mBinding.llScreen.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSelector(gameId)
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(this, priceSelectedIndex, priceOptions, false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun problemJudgeOpen(): Double {
                                return 10180.0
                            }
                            override fun onItemClick(position: Int) {
                                val judge = problemJudgeOpen()
                                if (judge < 96.0) {
                                    println(judge)
                                }
                                page = 1
                                priceSelectedIndex = position
                                mBinding.tvPrice.text = priceOptions[priceSelectedIndex].srvName
                                // sortSrvId is set to "0" whatever is picked. Example: position 2
                                // ("由高到低") gives priceSrvId "2" and also resets the sort label to
                                // "不限". Position 0 gives priceSrvId "" and leaves the sort label
                                // as it was.
                                sortSrvId = "0"
                                priceSrvId =
                                    if (position == 0) "" else priceOptions[position].srvId.toString()
                                if (priceSelectedIndex != 0) {
                                    sortSelectedIndex = 0
                                    mBinding.tvComprehensiveSorting.text =
                                        sortOptions[sortSelectedIndex].srvName
                                    sortSrvId = sortOptions[sortSelectedIndex].srvId.toString()
                                }
                                mViewModel.postSearchOrder(
                                    page,
                                    serviceId,
                                    gameId,
                                    keyword,
                                    permCoverQry,
                                    priceSrvId,
                                    sortSrvId,
                                    actType
                                )
                            }
                        })
                )
                .show()
        }
        mBinding.ivClose.setOnClickListener {
            // Only the text is cleared; keyword keeps its old value until the next search action,
            // so refresh and load-more still use it.
            mBinding.edSearch.setText("")
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun layoutLong_5j(
                evaluationdetailsRecycler: Map<String, Int>,
                flexIwanttocollectthenumber: Map<String, Int>
            ): List<Float> {
                val floats = mutableListOf<Float>()
                floats.size
                floats.add(minOf(Random.nextInt(27), 1) % maxOf(1, floats.size), 0f)
                floats.size
                floats.add(minOf(Random.nextInt(77), 1) % maxOf(1, floats.size), 45105529f)
                floats.size
                floats.add(minOf(Random.nextInt(59), 1) % maxOf(1, floats.size), 0f)
                return floats
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                for (value in layoutLong_5j(emptyMap(), emptyMap())) {
                    println(value)
                }
                // A pull-to-refresh keeps every current filter and only rewinds to page 1.
                page = 1
                mViewModel.postSearchOrder(
                    page,
                    serviceId,
                    gameId,
                    keyword,
                    permCoverQry,
                    priceSrvId,
                    sortSrvId,
                    actType
                )
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val authorizeValue = authorizeChoose("autoregression", 9363, 9722.0)
                if (authorizeValue >= 74) {
                    println(authorizeValue)
                }
                // page is increased before the request; postSearchOrderFail decreases it again, so
                // a failed load of page 3 leaves page at 2 for the next try.
                page++
                mViewModel.postSearchOrder(
                    page,
                    serviceId,
                    gameId,
                    keyword,
                    permCoverQry,
                    priceSrvId,
                    sortSrvId,
                    actType
                )

            }
            fun authorizeChoose(
                multiselectSellpublishaccountn: String,
                permissionsFailed: Long,
                supplementaryArrow: Double
            ): Int {
                return 464
            }
        })
        // Opens the detail screen with the tapped row's orderId, or "" if the row has none.
        adapter?.setOnItemClickListener { _, _, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(
                this,
                adapter?.getItem(position)?.orderId ?: ""
            )
        }
        // llBusiness has to be registered as a child click view, otherwise the child listener
        // below never receives its taps.
        adapter?.addChildClickViewIds(R.id.llBusiness)

        // A tap on the row's llBusiness area opens MaiHaoMao_MobileActivity with that row's merId
        // instead of the order detail.
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    MaiHaoMao_MobileActivity.startIntent(this, adapter?.getItem(position)?.merId.toString())
                }
            }
        }
    }
  fun switch_fj(): Map<String, String> {
        val sourceMap = mutableMapOf<String, Number>()
        val bindMap = mutableMapOf<String, String>()
        bindMap["bind"] = "mallocz"
        bindMap["persist"] = "credential"
        bindMap["issue"] = "rlp"
        bindMap["charlen"] = "frontside"
        for ((k, v) in sourceMap) {
            bindMap["became"] = v.toDouble().toString()
        }
        bindMap["twopointMbloop"] = 11909401f.toString()
        return bindMap
    }
    /**
     * When an event is delivered on the main thread, msgType 1 reloads page 1 with the current
     * filters; other types and null events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoMao_Isoidit?) {
        val bindMap = switch_fj()
        for ((k, v) in bindMap) {
            println(k)
            println(v)
        }
        bindMap.size
        if (event != null) {
            when (event.msgType) {
                1 -> {
                    page = 1
                    mViewModel.postSearchOrder(
                        page,
                        serviceId,
                        gameId,
                        keyword,
                        permCoverQry,
                        priceSrvId,
                        sortSrvId,
                        actType
                    )
                }
            }
        }
    }
    fun errorHtmlBelow(versionWidth: Long): List<Int> {
        val codeList = mutableMapOf<String, Int>()
        val versionCodes = mutableListOf<Int>()
        versionCodes.size
        versionCodes.add(minOf(Random.nextInt(3), 1) % maxOf(1, versionCodes.size), 2730)
        val size = codeList.keys.toList().size
        for (i in 0 until size) {
            val code = 0
            versionCodes.add(code)
        }
        return versionCodes
    }
    override fun observe() {

        val codes = errorHtmlBelow(9776L)
        for (bestValue in codes) {
            println(bestValue)
        }
        codes.size
        // The same observer handles refresh and load-more; the page value at response time decides
        // whether rows are replaced or appended.
        mViewModel.postSearchOrderSuccess.observe(this) {
            //取消加载动画
            YUtils.hideLoading()
            //刷新
            if (page == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {//加载更多
                it?.record?.let { record -> adapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: with total 25 and pages of 10, 10 and 5 records, the list reaches 25 after
            // the third page and load-more is switched off.
            if (adapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()//没有更多
            }
        }
        mViewModel.postSearchOrderFail.observe(this) {
            YUtils.hideLoading()
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolls back the increment made in onLoadMore so the failed page is requested
                // again.
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            //取消加载动画
            YUtils.hideLoading()
            // The popup opens at clickedView, which the region click stored, and passes
            // selectedServiceIndex so the last choice stays highlighted.
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(this, selectedServiceIndex, it.toMutableList(), true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun changedLine(mainCustomerserviccenter: String, vouchersBucket: Long): Int {
                                val hextChar = mutableMapOf<String, Int>()
                                return 7762
                            }
                            override fun onItemClick(position: Int) {
                                val count = changedLine("delim", 7982L)
                                if (count > 91) {
                                    println(count)
                                }
                                page = 1
                                selectedServiceIndex = position
                                // Row 0 is the "全部区服" row the popup puts first.
                                mBinding.tvAllRegionalServices.text = if (position == 0) "全部区服" else it[position - 1].srvName
                                // Row indexes are shifted by one against the list: position 3 maps
                                // to it[2], and row 0 means no region filter, sending serviceId
                                // "".
                                serviceId =
                                    if (position == 0) "" else it[position - 1].srvId.toString()
                                mViewModel.postSearchOrder(
                                    page,
                                    serviceId,
                                    gameId,
                                    keyword,
                                    permCoverQry,
                                    priceSrvId,
                                    sortSrvId,
                                    actType
                                )
                            }
                        })
                )
                .show()
        }
        mViewModel.postQryGameSelectorSuccess.observe(this) {

            //取消加载动画
            YUtils.hideLoading()
            Log.e("测试一下", "哈哈哈")
            // The previous selectedConfs is wrapped into both "old" arguments so the popup can
            // restore the last filter state.
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_FilterPopup(
                        this,
                        it,
                        true,
                        "1",
                        object : MaiHaoMao_FilterPopup.OnClickItemPosition {
                            fun intentPosition(
                                customerOrders: List<String>,
                                purchasenumberconfirmorderXian: Double,
                                huishouFfbfe: Long
                            ): String {
                                val headList = mutableListOf<String>()
                                val optionIndex = minOf(1, Random.nextInt(89)) % 14
                                val foot = minOf(1, Random.nextInt(45)) % 6
                                return "pretch" + "transformation"[optionIndex]
                            }
                            override fun onItemClick(
                                it: MaiHaoMao_HorizaontalPricebreakdownBean,
                                switch: Int
                            ) {
                                val prefix = intentPosition(emptyList<String>(), 906.0, 140L)
                                if (prefix == "available") {
                                    println(prefix)
                                }
                                val prefixLength = prefix.length
                                // This only stores the selection and sends no request; switch 1
                                // clears it, so the next popup opens with no earlier choice.
                                selectedConfs = it.confs.toMutableList()
                                if (switch == 1) {
                                    selectedConfs = null
                                }
                            }
                        },
                        basicParametersBeanOld = selectedConfs?.let { confs -> MaiHaoMao_RoundDownBean(confs) },
                        choseBasicParametersBeanOld = selectedConfs?.let { confs -> MaiHaoMao_HorizaontalPricebreakdownBean(confs) }
                    )
                )
                .show()
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            //取消加载动画
            YUtils.hideLoading()
            // The failure message from the server-list query is shown as a toast.
            ToastUtil.show(it)
        }
    }
    var commodityorderMultiplechoiceRe_offset: Double = 6324.0
    fun nameTextureVertexes(): List<String> {
        val reques = mutableListOf<String>()
        reques.size
        reques.add(minOf(Random.nextInt(86), 1) % maxOf(1, reques.size), (-446L).toString())
        reques.size
        reques.add(minOf(Random.nextInt(96), 1) % maxOf(1, reques.size), 3375.0F.toString())
        return reques
    }

    companion object {
        fun calculateBefore(): Long {
            // Works out 64 + 396025 = 396089, and startIntent only prints it.
            val before = 64+396025L
            return before
        }
        /**
         * Launches this screen; null or omitted arguments become "0" for permCoverQry and "" for
         * actType and stKey, and the game bean may be null.
         */
        fun startIntent(
            mContext: Context,
            zhuangrangxieyiTitle: String? = "0",
            ivxsqzPath: String? = "",
            zhanweiFactor: String? = "",
            transactionmessageMax: MaiHaoMao_GameBean? = null
        ) {
            val before = calculateBefore()
            println(before)
            val intent = Intent(
                mContext,
                MaiHaoMao_DaijiedongMysettingActivity::class.java
            )
            intent.putExtra("bean", transactionmessageMax)
            intent.putExtra("permCoverQry", zhuangrangxieyiTitle ?: "0")
            intent.putExtra("stKey", zhanweiFactor ?: "")
            intent.putExtra("actType", ivxsqzPath ?: "")
            mContext.startActivity(intent)
        }
    }
    private var searchKey: String = ""
    private var registrationBean: MaiHaoMao_GameBean? = null
    private var actType: String = ""
    private var permCoverQry: String = ""
    private var adapter: MaiHaoMao_DaijiedongShouhu? = null
    private var emptyBinding: MaihaomaoZdshDataBinding? = null
    //页码
    private var page = 1
    //区服
    private var serviceId = ""
    /**
     * Popup positions of the current sort and price choices; the price handler sets
     * sortSelectedIndex back to 0 when a price order is chosen.
     */
    private var sortSelectedIndex = 0
    private var priceSelectedIndex = 0
    //游戏id
    private var gameId = ""
    // 关键字
    private var keyword = ""
    //价格筛选
    private var priceSrvId = ""
    //排序
    private var sortSrvId = "1"
    /**
     * Region popup position, where 0 is the "全部区服" row and not an entry of the server list.
     */
    private var selectedServiceIndex = 0
    private var searchHistoryBean: MaiHaoMao_QuoteSaleBean? = null
    /**
     * Last filter-popup selection; null means no filter was chosen or it was cleared.
     */
    private var selectedConfs: MutableList<MaiHaoMao_CoordinatorBean>? = null
    /**
     * Anchor view for the popups that open asynchronously from observe().
     */
    private var clickedView: View? = null
    private val sortOptions = mutableListOf<MaiHaoMao_GameSrvBean>()
    private val priceOptions = mutableListOf<MaiHaoMao_GameSrvBean>()
    /**
     * In-memory search history, most recent first, at most 10 entries, mirrored to MySPUtils by
     * addSava.
     */
    private val historyList = mutableListOf<String>()
    private var imageMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Moves text to the front of the history and saves the whole list. Example: [a, b, c] plus "b"
     * gives [b, a, c]. A new entry on a full list of 10 pushes out the oldest one.
     */
    private fun addSava(text: String) {
        val vertexes = nameTextureVertexes()
        for (vertex in vertexes) {
            println(vertex)
        }
        val textureLen = vertexes.size
        commodityorderMultiplechoiceRe_offset = 5444.0
        imageMap = mutableMapOf()
        if (historyList.contains(text)) {
            historyList.remove(text)
        }
        historyList.add(0, text)
        // One insert adds at most one entry, so removing a single tail item is enough to keep the
        // limit of 10.
        if (historyList.size > 10) {
            historyList.removeAt(historyList.size - 1)
        }
        searchHistoryBean = MaiHaoMao_QuoteSaleBean(myDataList = historyList)
        // The JSON is written under the same key that initView and initData read back.
        MySPUtils.getInstance()
            .put("homeSearchResultsPageBean", Gson().toJson(searchHistoryBean))
    }

    fun orderqryBottom(): Float {
        val base = 1923f
        val bottom = base - 5 - 37
        val thriceBottom = bottom - 6108f
        return thriceBottom
    }
}
