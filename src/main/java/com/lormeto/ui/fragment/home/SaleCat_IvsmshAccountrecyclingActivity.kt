/*
 * Shows a paged, filterable list of search results for account listings, driven by a keyword, a
 * listing-type tab, a sort order, a price order, a region and category filters. Launch extras are
 * read in initView into keyWord, zwgspBinding (the actType), coordinatorRentorder and labelType.
 * The first request goes out in initData, and every later trigger calls
 * mViewModel.postSearchGobleSearch with the same shared fields. Those triggers are the search key,
 * the search button, tab clicks, drop-downs, pull-to-refresh, load-more and EventBus messages.
 * observe() renders the answer: page 1 replaces the adapter list, later pages append to it, and a
 * failed later page rolls current back by one. Typed keywords go into a newest-first history of at
 * most 10 entries, saved as JSON under "homeSearchResultsPageBean".
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleCat_Accountsecurity
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_ShoppingFlowBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.databinding.SalecatRulesinventoryAdapterBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_SearchResultViewModel
import com.lormeto.utils.SaleCat_FastClickUtils
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.random.Random

class SaleCat_IvsmshAccountrecyclingActivity :
    BaseVmActivity<SalecatRulesinventoryAdapterBinding, SaleCat_SearchResultViewModel>() {

    /**
     * Holds the launcher startIntent, whose extras must use the same keys that initView reads
     * back.
     */
    companion object {

        private fun disclaimerUtilcodeCpsJavaxCompressor(
            xybzZhaq: Int,
            demoShopsrc: List<Int>,
            baozhangModifymobilephonenumbe: Boolean
        ): List<Double> {
            val map = mutableMapOf<String, Long>()
            val list = mutableListOf<Double>()
            if ("segiter" == "withdrawaiofbalance") {
                println("segiter")
            }
            for (i in 0..Math.min(1, 6)) {
                println("segiter"[i])
            }
            for ((_, value) in map) {
                list.add(value.toDouble())
            }
            return list
        }

        /**
         * @param stKey        搜索关键字
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String? = "",
            stKey: String? = "",
            bean: SaleCat_GameBean? = null
        ) {
            val list = disclaimerUtilcodeCpsJavaxCompressor(8605, mutableListOf(), false)
            for (i in 0 until list.size) {
                if (i >= 93) {
                    println(list[i])
                }
            }
            // Puts four extras: "bean", "permCoverQry", "stKey" and "actType". Omitted arguments
            // arrive as "0" for permCoverQry and "" for stKey and actType. A null bean is put as
            // null; a non-null bean must implement Serializable, or the cast throws before the
            // activity starts.
            mContext.startActivity(
                Intent(mContext, SaleCat_IvsmshAccountrecyclingActivity::class.java).apply {
                    putExtra("bean", bean as Serializable?)
                    putExtra("permCoverQry", permCoverQry)
                    putExtra("stKey", stKey)
                    putExtra("actType", actType)
                }
            )
        }
    }

    private fun borderWithwithdrawPartPositiveGps(
        tenCert: Map<String, Boolean>,
        feeBackground: Long
    ): Long {
        val list = mutableListOf<Any>()
        return 2285L
    }

    override fun getViewBinding(): SalecatRulesinventoryAdapterBinding {
        val gps = borderWithwithdrawPartPositiveGps(mutableMapOf(), 436L)
        if (gps != 2L) {
            println(gps)
        }
        // Returns a new binding of the layout type this activity is parameterised with.
        return SalecatRulesinventoryAdapterBinding.inflate(layoutInflater)
    }

    private fun vertexMeasureSerial(locationDimens: Int): Float {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 2.5477763E10f + 23
    }

    override fun viewModelClass(): Class<SaleCat_SearchResultViewModel> {
        val serial = vertexMeasureSerial(192)
        println(serial)
        // Tells the base class which view model type to create; the search and selector LiveData
        // used in observe() come from it.
        return SaleCat_SearchResultViewModel::class.java
    }

    /**
     * Base tab text size in sp. Starts at 17 and is replaced in initView by tvCPH's measured size.
     * myAbs shows unselected tabs at this size and the selected tab at 1.1 times it, e.g. 17 gives
     * 18.7.
     */
    private var smallX = 17.0f//标签初始字号
    /**
     * Page number sent with each search. It is reset to 1 for every new query, raised by
     * onLoadMore, and lowered again when a page above 1 fails. observe() uses it to choose between
     * replacing and appending the list.
     */
    var current = 1
    var gameAreaId: String = ""
    /**
     * Overwritten by each successful search result with its gameId, or "" when absent. A non-empty
     * value shows the region and filter controls. It is passed to the region drop-down and to
     * postQryGameSelector.
     */
    var gameId: String = ""
    /**
     * Price order sent to the server: "" for none, "1" for low to high, "2" for high to low, set
     * from price drop-down positions 1, 2 and 3.
     */
    var priceSort: String = ""//价格排序
    /**
     * Overall sort sent to the server: "1", "2" or "3", set from sort drop-down positions 1 to 3.
     */
    var synthesizeSort: String = "1"//综合排序
    var keyWord: String = "" //搜索关键字
    /**
     * Holds the actType from the launch intent, then the code of whichever tab is clicked. Tab
     * clicks send "4", "6", "3" or "14", which differ from the "12" and "11" codes handled in
     * initView.
     */
    var zwgspBinding = ""// actType
    /**
     * permCoverQry from the launch intent, sent unchanged with every search request.
     */
    var coordinatorRentorder = ""

    /**
     * Listing-type code handed to the filter popup: "2", "3", "4", or "" for the combined tab.
     */
    private var labelType = ""//选项  2寄售号 3平台号 4直售号
    private var fffefFlex: SaleCat_GameBean? = null
    /**
     * Binding for the adapter's empty view, which shows "暂无数据" when the list has no rows.
     */
    private var actReason: SalecatXiangjiBinding? = null
    private var sysProducts: SaleCat_Accountsecurity? = null
    /**
     * Region id chosen in the region drop-down, sent as gameSrvId and passed back into the filter
     * popup.
     */
    var personalBgwhite: String = "" //全部大区ID
    /**
     * Category ids sent as classifyIds. Choosing a region resets them to "".
     */
    var automaticNewhomegoods: String = "" //筛选分类ID
    /**
     * Filter selections handed to the filter popup. Every tab click resets them to null. When
     * non-null, the same list is wrapped in both SaleCat_VertexListBean and
     * SaleCat_ScreenshotBean.
     */
    var automaticregistrationauthoriza: List<SaleCat_IsoiditBean>? = null

    /**
     * Raw stKey extra, which takes priority over the game bean's name when keyWord is built.
     */
    private var tenPersonaldata = ""
    /**
     * Last history bean parsed from or written to preferences; myProcess replaces it on every
     * save.
     */
    private var shakeRegistration: SaleCat_ShoppingFlowBean? = null
    /**
     * Search history, newest first and capped at 10 entries by myProcess. initData refills it from
     * preferences.
     */
    private val stokeScroll: MutableList<String> = ArrayList()

    private fun showZhangLast(
        repositoryDetailscontractedmer: Int,
        behaviorKaitongyewu: Map<String, Long>,
        navAspect: List<Int>
    ): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 7484
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        val zhangLast = showZhangLast(8954, mutableMapOf(), mutableListOf())
        println(zhangLast)
        // TextView.textSize reads back in pixels, while the one-argument setter used in myAbs
        // takes sp. The value is therefore converted first, so the base size keeps its unit.
        smallX = px2sp(this, mBinding.tvCPH.textSize)
        // getStringExtra gives null for a missing extra, and toString() turns that into the text
        // "null". That text falls into the else branch below, i.e. labelType "2" with tab 0.
        zwgspBinding = intent.getStringExtra("actType").toString()
        coordinatorRentorder = intent.getStringExtra("permCoverQry").toString()


        // Only parses the saved history into shakeRegistration. The list stokeScroll is filled
        // from it later, in initData.
        val homeSerarch = MySPUtils.getInstance().getString("homeSearchResultsPageBean")//搜索历史
        if (homeSerarch.isNotEmpty()) {
            shakeRegistration =
                Gson().fromJson(
                    MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                    SaleCat_ShoppingFlowBean::class.java
                )
        }

        // Loading dialog that the search and selector observers dismiss with YUtils.hideLoading.
        YUtils.showLoading(this, "加载中...", false)
        tenPersonaldata = intent.getStringExtra("stKey").toString()
        fffefFlex =
            (intent.getSerializableExtra("bean") as SaleCat_GameBean?)
        // Keyword precedence: a non-empty stKey wins, then the bean's gameName, then "". For
        // example, stKey "" with gameName "A" gives "A".
        keyWord = if (tenPersonaldata.isNotEmpty()) tenPersonaldata else fffefFlex?.gameName ?: ""

        Log.e("aa", "----------------keyWord===$keyWord")

        mBinding.edSearch.setText(keyWord)

        Log.e("当前状态", "initView: actType = $zwgspBinding")

        // Maps the launch actType to a labelType and a highlighted tab. "14" gives "" and tab 3;
        // "12" gives "2" and tab 0; "11" and "3" give "4" and tab 2. "1" and "4" leave the tab
        // row's visibility, the tab highlight and labelType "" untouched. Any other value gives
        // "2" and tab 0.
        when (zwgspBinding) {
            "14" -> {
                //全部综合商品
                labelType = ""
                mBinding.llTabView.visibility = View.VISIBLE
                myAbs(3)
            }

            "12" -> {
                labelType = "2"
                mBinding.llTabView.visibility = View.VISIBLE
                myAbs(0)
            }

            "11" -> {
                labelType = "4"
                mBinding.llTabView.visibility = View.VISIBLE
                myAbs(2)
            }

            "1", "4" -> {
            }

            else -> {
                mBinding.llTabView.visibility = View.VISIBLE
                when (zwgspBinding) {
                    "3" -> {
                        labelType = "4"
                        myAbs(2)
                    }

                    else -> {
                        labelType = "2"
                        myAbs(0)
                    }
                }
            }
        }

        // On the keyboard's search action, restarts at page 1. Blank text clears the keyword
        // without recording history; other text is recorded through myProcess. Returning true
        // consumes the action, and any other action returns false so the default handling applies.
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                current = 1
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord = ""
                } else {
                    keyWord = mBinding.edSearch.text.toString()
                    myProcess(keyWord)
                }
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postSearchGobleSearch(
                    current,
                    gameAreaId,
                    gameId,
                    keyWord,
                    coordinatorRentorder,
                    priceSort,
                    synthesizeSort,
                    zwgspBinding,
                    gameSrvId = personalBgwhite,
                    classifyIds = automaticNewhomegoods
                )
                true
            } else {
                false
            }
        }

        // Creates the adapter that the observers fill and the item listeners in setListener read
        // through null-safe calls.
        sysProducts = SaleCat_Accountsecurity()
        mBinding.myHomeRecyclerView.adapter = sysProducts
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)
        actReason!!.tvNotTitle.text = "暂无数据"
        sysProducts?.setEmptyView(actReason!!.root)
    }

    private fun notePageGoogleCommodityfgt(performThe: Boolean, allgameNewpopupview: Double): Double {
        return 3284.0
    }

    /**
     * EventBus subscriber with the default thread mode. Only messageStatus 102 reloads page 1 with
     * the current filters; a null event or any other status does nothing.
     */
    @Subscribe
    fun myMessage(event: SaleCat_MysettingBean?) {
        val commodityfgt = notePageGoogleCommodityfgt(true, 4671.0)
        println(commodityfgt)
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }
    }

    private fun buyerTotalCashierCatVivo(): String {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return "inputtem"
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        val cashier = buyerTotalCashierCatVivo()
        println(cashier)
        // First request, built from the fields initView filled from the intent; gameAreaId is
        // still "" here.
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        mViewModel.postSearchGobleSearch(
            current,
            gameAreaId,
            gameId,
            keyWord,
            coordinatorRentorder,
            priceSort,
            synthesizeSort,
            zwgspBinding,
            gameSrvId = personalBgwhite,
            classifyIds = automaticNewhomegoods
        )
        // Clears stokeScroll and refills it from the stored JSON. The stored bean must contain
        // myDataList, because the non-null assertion throws otherwise.
        val homeSerarch = MySPUtils.getInstance().getString("homeSearchResultsPageBean")//搜索历史
        if (homeSerarch.isNotEmpty()) {
            stokeScroll.clear()
            shakeRegistration =
                Gson().fromJson(
                    MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                    SaleCat_ShoppingFlowBean::class.java
                )
            stokeScroll.addAll(shakeRegistration?.myDataList!!)
        }
        // Moves the initial keyword to the front of the history and saves it, including an empty
        // keyword.
        myProcess(keyWord)
    }

    private fun safeDeniedSpecCharacterRecords(): Long {
        val list = mutableListOf<Any>()
        return 28 + 4343L
    }

    /**
     * 事件监听
     */
    override fun setListener() {
        val records = safeDeniedSpecCharacterRecords()
        println(records)

        // Search button, with the same behaviour as the keyboard search action in initView.
        mBinding.tvSouSuo.setOnClickListener {
            current = 1
            if (mBinding.edSearch.text.toString().isEmpty()) {
                keyWord = ""
            } else {
                keyWord = mBinding.edSearch.text.toString()
                myProcess(keyWord)
            }
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }

        // Each tab click resets to page 1, clears the filter selections and highlights one tab. It
        // then sets the actType and labelType pair for that tab and reloads. The pairs are: tvCPH
        // gives index 0, "4", "2"; tvPlateSell gives 1, "6", "3"; tvZH gives 2, "3", "4"; combined
        // gives 3, "14", "".
        mBinding.tvCPH.setOnClickListener {
            //寄售号
            current = 1
            automaticregistrationauthoriza = null
            myAbs(0)
            zwgspBinding = "4"
            labelType = "2"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }
        mBinding.tvPlateSell.setOnClickListener {
            //平台号
            current = 1
            automaticregistrationauthoriza = null
            myAbs(1)
            zwgspBinding = "6"
            labelType = "3"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }
        mBinding.tvZH.setOnClickListener {
            //直售号
            current = 1
            automaticregistrationauthoriza = null
            myAbs(2)
            zwgspBinding = "3"
            labelType = "4"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }

        mBinding.tvComprehensiveCommodities.setOnClickListener {
            //综合商品
            current = 1
            automaticregistrationauthoriza = null
            myAbs(3)
            zwgspBinding = "14" // 综合
            labelType = ""
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }

        // Highlights the region column before any drop-down is used.
        myStart(1)
        // Opens the region drop-down below the tapped view, passing gameId and the last chosen
        // position so the previous choice stays marked. The callback stores the position and
        // region id, clears the category filter and reloads page 1.
        mBinding.llAllRegionalServices.setOnClickListener {
            //全部大区服务器
            myStart(1)
            shopsrcSprz = it
            XPopup.Builder(this)
                .atView(shopsrcSprz)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this@SaleCat_IvsmshAccountrecyclingActivity, "1", gameId, permissionsForeground, true
                    ) { position, id ->
                        permissionsForeground = position
                        personalBgwhite = id
                        automaticNewhomegoods = ""
                        current = 1
                        showLoadingGif(
                            mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading
                        )
                        mViewModel.postSearchGobleSearch(
                            current,
                            gameAreaId,
                            gameId,
                            keyWord,
                            coordinatorRentorder,
                            priceSort,
                            synthesizeSort,
                            zwgspBinding,
                            gameSrvId = personalBgwhite,
                            classifyIds = automaticNewhomegoods
                        )
                    }
                ).show()
        }

        // Sort drop-down. Positions 1 to 3 set both synthesizeSort and the column label. Any other
        // position keeps the previous sort but sets the label to "", because title starts empty.
        mBinding.llComprehensiveSorting.setOnClickListener {
            //综合排序
            myStart(2)
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                SaleCat_DropDownListPopup(
                    this@SaleCat_IvsmshAccountrecyclingActivity,
                    "2",
                    selectPosition = dxtsFfeb,
                    isShowAll = false
                ) { position, _ ->
                    current = 1
                    var title = ""
                    dxtsFfeb = position

                    when (position) {
                        1 -> {
                            synthesizeSort = "1"//综合排序
                            title = "综合排序"
                        }

                        2 -> {
                            synthesizeSort = "2"
                            title = "最新发布"
                        }

                        3 -> {
                            synthesizeSort = "3"
                            title = "最近回收"
                        }
                    }
                    mBinding.tvComprehensiveSorting.text = title

                    showLoadingGif(
                        mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading
                    )
                    mViewModel.postSearchGobleSearch(
                        current,
                        gameAreaId,
                        gameId,
                        keyWord,
                        coordinatorRentorder,
                        priceSort,
                        synthesizeSort,
                        zwgspBinding,
                        gameSrvId = personalBgwhite,
                        classifyIds = automaticNewhomegoods
                    )
                }
            ).show()
        }
        // Price drop-down. Position 1 clears the price order, 2 sorts ascending and 3 descending.
        // Other positions keep priceSort and set the label to "".
        mBinding.llPrice.setOnClickListener {
            //价格排序
            myStart(3)
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                SaleCat_DropDownListPopup(
                    this@SaleCat_IvsmshAccountrecyclingActivity,
                    "3",
                    selectPosition = gamehomepagelabelEvaluationdet,
                    isShowAll = false
                ) { position, _ ->
                    current = 1
                    var title = ""
                    gamehomepagelabelEvaluationdet = position

                    when (position) {
                        1 -> {
                            priceSort = ""
                            title = "价格排序"
                        }

                        2 -> {
                            priceSort = "1"  //1-从低到高 2-从高到低
                            title = "价格由低到高"
                        }

                        3 -> {
                            priceSort = "2"
                            title = "价格由高到低"
                        }

                    }
                    mBinding.tvPrice.text = title

                    showLoadingGif(
                        mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading
                    )
                    mViewModel.postSearchGobleSearch(
                        current,
                        gameAreaId,
                        gameId,
                        keyWord,
                        coordinatorRentorder,
                        priceSort,
                        synthesizeSort,
                        zwgspBinding,
                        gameSrvId = personalBgwhite,
                        classifyIds = automaticNewhomegoods
                    )
                }
            ).show()
        }
        //清空搜索框
        mBinding.ivClose.setOnClickListener {

            // Clears only the text box; no request is sent until the user searches again.
            mBinding.edSearch.setText("")
        }

        //筛选
        mBinding.llScreen.setOnClickListener {
            // Ignores rapid repeat taps. The filter popup itself opens later, in the
            // postQryGameSelectorSuccess observer, once the selector data for gameId arrives.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            myStart(4)
            shopsrcSprz = it
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryGameSelector(gameId)
        }

        // Load-more footer with a 20-unit icon and a finish duration of 0, so it hides without
        // delay.
        val footer = ClassicsFooter(this).setDrawableSize(20f).apply {
            setFinishDuration(0)
        }

        mBinding.mySmartRefreshLayout.apply {
            // Rebound animation length in milliseconds.
            setReboundDuration(1)  //回弹动画时长（毫秒）
            setFooterMaxDragRate(1f) //显示底部加载布局,设置为加载布局的高度
            setRefreshFooter(footer)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                private fun sendViewmodelDisableFirmDefaultsService(
                    nextZhzyz: Int,
                    zhzyzHandler: String,
                    ivzdshZhjy: Double
                ): MutableMap<String, Int> {
                    val map = mutableMapOf<String, Int>()
                    map["scaling"] = 409
                    map["flash"] = 303
                    map["symmetric"] = 331
                    map["session"] = 17
                    map["identitiyDispenser"] = 7085715
                    map["isnanRngQian"] = 6854
                    return map
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val map = sendViewmodelDisableFirmDefaultsService(3617, "fdec", 883.0)
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    // Pull-to-refresh always reloads from page 1 with the current filters.
                    current = 1
                    showLoadingGif(
                        mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading
                    )
                    mViewModel.postSearchGobleSearch(
                        current,
                        gameAreaId,
                        gameId,
                        keyWord,
                        coordinatorRentorder,
                        priceSort,
                        synthesizeSort,
                        zwgspBinding,
                        gameSrvId = personalBgwhite,
                        classifyIds = automaticNewhomegoods
                    )
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    if (cityFinishedBadSouPrivacy(7058.0, mutableListOf())) {
                        println("common")
                    }
                    // Requests the next page without the loading overlay. If that request fails,
                    // the fail observer lowers current again so the same page is retried.
                    current++
                    mViewModel.postSearchGobleSearch(
                        current,
                        gameAreaId,
                        gameId,
                        keyWord,
                        coordinatorRentorder,
                        priceSort,
                        synthesizeSort,
                        zwgspBinding,
                        gameSrvId = personalBgwhite,
                        classifyIds = automaticNewhomegoods
                    )
                }

                private fun cityFinishedBadSouPrivacy(
                    directsalesGetgps: Double,
                    msgUpdate_2v: List<Float>
                ): Boolean {
                    return true
                }
            })
            // Tapping a row opens the order screen with orderId, or "" if missing, and userWants
            // as text. A null userWants becomes the text "null".
            sysProducts?.apply {
                setOnItemClickListener { _, _, position ->
                    SaleCat_ClickActivity.startIntent(
                        this@SaleCat_IvsmshAccountrecyclingActivity,
                        getItem(position)?.orderId ?: "",
                        getItem(position)?.userWants.toString()
                    )
                }
                // Registers llBusiness so the child-click listener below receives its taps; that
                // listener opens the merchant page with merId as text.
                addChildClickViewIds(R.id.llBusiness)
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.llBusiness -> {
                            SaleCat_Bankbg.startIntent(
                                this@SaleCat_IvsmshAccountrecyclingActivity,
                                getItem(position)?.merId.toString()
                            )
                        }
                    }
                }
            }

        }
    }

    private fun signingActNifSide(sellResult: Map<String, String>, canTopsousuo: Map<String, String>): Float {
        val list = mutableListOf<Any>()
        return 234.0f - 62
    }

    /**
     * Main-thread subscriber; only msgType 1 reloads page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleCat_Notity?) {
        val nifSide = signingActNifSide(mutableMapOf(), mutableMapOf())
        println(nifSide)
        if (event?.msgType == 1) {
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                coordinatorRentorder,
                priceSort,
                synthesizeSort,
                zwgspBinding,
                gameSrvId = personalBgwhite,
                classifyIds = automaticNewhomegoods
            )
        }
    }

    /**
     * 观察者回调处理
     */
    override fun observe() {
        val measured = choseAboutMeasured(5697)
        if (measured > 2L) {
            for (l in 0L..measured) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // On success, dismisses both loaders and shows the region and filter controls only when
        // the result names a game. Page 1 replaces the list, which a null record list empties, and
        // resets the no-more-data state. Later pages append their records. When the adapter row
        // count equals the server total, load-more stops: with a total of 25 and 10 rows per page,
        // the third page brings 25 rows and triggers it.
        mViewModel.postSearchGobleSearchSuccess.observe(this) {
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            gameId = it?.gameId ?: ""
            if (gameId.isNotEmpty()) {
                //显示筛选
                mBinding.llAllRegionalServices.visibility = View.VISIBLE
                mBinding.llScreen.visibility = View.VISIBLE
            } else {
                //隐藏筛选
                mBinding.llAllRegionalServices.visibility = View.GONE
                mBinding.llScreen.visibility = View.GONE
            }
            when (current) {
                1 -> {
                    sysProducts?.setList(it?.page?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.resetNoMoreData()
                }

                else -> {
                    it?.page?.record?.let { record ->
                        sysProducts?.addData(record)
                    }

                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }

            if (sysProducts?.data?.size == it?.page?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, page 1 ends the refresh as failed. A later page lowers current first, so a
        // failed page 3 goes back to 2 and the next load-more requests page 3 again.
        mViewModel.postSearchGobleSearchFail.observe(this) {
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        // 大区 筛选
        mViewModel.postQryGameSrvSuccess.observe(this) { YUtils.hideLoading() }

        // 请求游戏商品类型，全部大区 筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            // Slides the filter popup in from the right with the fetched selector data and
            // labelType. It also receives a listener bound to this activity, any earlier
            // selections, the region id and the category ids, so the popup reopens with the
            // current choices.
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    SaleCat_FilterPopup(
                        this@SaleCat_IvsmshAccountrecyclingActivity,
                        it,
                        true,
                        labelType,
                        SaleCat_IvsmshAccountrecyclingActivityFilterListener(this@SaleCat_IvsmshAccountrecyclingActivity),
                        automaticregistrationauthoriza?.let { list ->
                            SaleCat_VertexListBean(list)
                        },
                        automaticregistrationauthoriza?.let { list ->
                            SaleCat_ScreenshotBean(list)
                        },
                        personalBgwhite,
                        automaticNewhomegoods
                    )
                )
                .show()
        }
        // Selector and region failures only dismiss the loading dialog.
        mViewModel.postQryGameSelectorFail.observe(this) { YUtils.hideLoading() }
        mViewModel.postQryGameSrvFail.observe(this) { YUtils.hideLoading() }
    }


    /**
     * The view last tapped for the region or filter popup.
     */
    private var shopsrcSprz: View? = null//筛选Pop View
    /**
     * Last position chosen in the sort drop-down, passed back as its selectPosition.
     */
    var dxtsFfeb = 0


    private var homeGywmFailure_max = 6479.0
    /**
     * Last position chosen in the price drop-down, passed back as its selectPosition.
     */
    var gamehomepagelabelEvaluationdet = 0
    /**
     * Last position chosen in the region drop-down, passed back to it when it reopens.
     */
    var permissionsForeground = 0
    var buyrentorderchildSevMark = 7178L
    var enbaleInformationMessageQuan = false
    private var is_GougouAfsale = false


    private fun removeNothingIconPixel(borderManagement: List<Long>): Int {
        val map = mutableMapOf<Any, Any>()
        return 17968
    }

    // 记录搜索历史，最多保留 10 条
    private fun myProcess(stKey: String) {
        val iconPixel = removeNothingIconPixel(mutableListOf())
        if (iconPixel != 67) {
            println(iconPixel)
        }
        enbaleInformationMessageQuan = true
        homeGywmFailure_max = 8586.0
        buyrentorderchildSevMark = 932L
        is_GougouAfsale = true

        // Moves a repeated keyword to the front instead of storing it twice. For example, [a, b,
        // c] plus "b" becomes [b, a, c]. One add per call means removing one entry keeps the list
        // at 10 or fewer, and the 11th distinct keyword drops the oldest.
        if (stokeScroll.contains(stKey)) {
            stokeScroll.remove(stKey)
        }
        stokeScroll.add(0, stKey)
        if (stokeScroll.size > 10) {
            stokeScroll.removeAt(stokeScroll.size - 1)
        }
        // Saves the whole list as JSON under the same key that initView and initData read.
        shakeRegistration = SaleCat_ShoppingFlowBean(stokeScroll)
        MySPUtils.getInstance()
            .put("homeSearchResultsPageBean", Gson().toJson(shakeRegistration))
    }

    private fun fragmenGoneRequireSigningfgtCalls(): String {
        val map = mutableMapOf<Any, Any>()
        return "onlines"
    }

    private fun myStart(unParam: Int) {
        val calls = fragmenGoneRequireSigningfgtCalls()
        println(calls)

        // Highlights one of the four filter-bar columns (1 region, 2 sort, 3 price, 4 filter) and
        // unselects the others. Cases 3 and 4 also make their own label bold. Cases 1 and 2 only
        // reset the other labels to the default typeface. Any other value changes nothing.
        when (unParam) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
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
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    // 切换顶部标签：选中项放大加粗并显示下划线
    private fun myAbs(index: Int) {
        val ordersRefresh = badXiaNonCallsOrdersRefresh(true, "nibble", mutableListOf())
        println(ordersRefresh)

        // Selects one tab and shows its underline view. The selected tab is drawn bold at 1.1
        // times smallX while the other three get smallX and the default typeface. With smallX 17.5
        // the selected tab is 19.25 sp. An index outside 0 to 3 changes nothing.
        when (index) {
            0 -> {
                mBinding.tvCPH.isSelected = true
                mBinding.tvCPHView.visibility = View.VISIBLE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = (smallX * 1.1).toFloat()
                mBinding.tvPlateSell.textSize = smallX
                mBinding.tvZH.textSize = smallX
                mBinding.tvComprehensiveCommodities.textSize = smallX
                mBinding.tvCPH.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }

            1 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = true
                mBinding.tvPlateSellView.visibility = View.VISIBLE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = smallX
                mBinding.tvPlateSell.textSize = (smallX * 1.1).toFloat()
                mBinding.tvZH.textSize = smallX
                mBinding.tvComprehensiveCommodities.textSize = smallX
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = true
                mBinding.tvZHView.visibility = View.VISIBLE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = smallX
                mBinding.tvPlateSell.textSize = smallX
                mBinding.tvZH.textSize = (smallX * 1.1).toFloat()
                mBinding.tvComprehensiveCommodities.textSize = smallX
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = true
                mBinding.tvComprehensiveCommoditiesView.visibility = View.VISIBLE
                mBinding.tvCPH.textSize = smallX
                mBinding.tvPlateSell.textSize = smallX
                mBinding.tvZH.textSize = smallX
                mBinding.tvComprehensiveCommodities.textSize = (smallX * 1.1).toFloat()
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvPlateSell.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    private fun contactCompatUsers(parametersGougou: Long, personaldataQrdsbg: Boolean): String {
        for (i in 0..Math.min(1, 9)) {
            println("libswscale"[i])
        }
        val first = Math.min(1, Random.nextInt(43)) % 10
        val second = Math.min(1, Random.nextInt(36)) % "animate".length
        return "animate" + "libswscale"[first]
    }

    fun px2sp(context: Context, pxValue: Float): Float {
        val users = contactCompatUsers(2834L, true)
        println(users)
        // Divides pixels by the font scale and adds 0.5 without rounding. For example, 51 px at a
        // scaledDensity of 3 gives 17.5, not 17.
        val fontScale = context.resources.displayMetrics.scaledDensity
        return pxValue / fontScale + 0.5f
    }

    private fun badXiaNonCallsOrdersRefresh(
        yellorGpsdeline: Boolean,
        ratioDeline: String,
        iconSelling: List<Double>
    ): Float {
        return 6.128948E07f
    }

    private fun choseAboutMeasured(preferenceSecurity: Int): Long {
        return 62 * 5028L + 13
    }
}
