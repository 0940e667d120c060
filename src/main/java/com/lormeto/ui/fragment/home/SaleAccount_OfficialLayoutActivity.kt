/*
 * Shows a paged search result list that can be filtered and sorted. The keyword, item type,
 * category code and game bean come from the launching intent. Every query goes through
 * SaleAccount_SearchResultViewModel.postSearchGobleSearch with one shared set of fields: current
 * page, keyWord, cornerHlzh, gameId, priceSort, synthesizeSort, gengduoMannual and ffbeRecord.
 * Tabs, dropdown popups, the search action, pull-to-refresh and two event-bus messages each change
 * some of these fields, reset current to 1 and query again; load-more instead moves to the next
 * page. Replies are observed and replace or extend the SaleAccount_About adapter. Up to ten recent
 * keywords are kept newest first and saved as JSON under "homeSearchResultsPageBean".
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_About
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AfsaleBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_GlobalSearchBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.databinding.SaleaccountRoundedBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_SearchResultViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.yechaoa.yutilskt.YUtils

import java.io.Serializable

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The generic arguments tie the activity to its view binding and view model, which getViewBinding
 * and viewModelClass supply.
 */
class SaleAccount_OfficialLayoutActivity : BaseVmActivity<SaleaccountRoundedBinding, SaleAccount_SearchResultViewModel>() {
    /**
     * Inflates the layout. The helper call returns (7921 - 77) * 20 = 156880, which is above 22,
     * so that number is printed before the binding is returned.
     */
    override fun getViewBinding(): SaleaccountRoundedBinding {
        val transMypackProducts =
            transMypackProducts(2835.0, false, "audioconvert")
        if (transMypackProducts > 22L) {
            println(transMypackProducts)
        }
        return SaleaccountRoundedBinding.inflate(layoutInflater)
    }

    fun transMypackProducts(
        breakdownGui: Double,
        gamehomepagetitleBottom: Boolean,
        toggleFfeb: String,
    ): Long {
        val vipHinderCardinality: MutableList<Any?> = ArrayList()
        return (7921L - 77) * 20
    }

    /**
     * The helper call returns 74 * 9396f = 695304f, which is printed before the view model class
     * is returned.
     */
    override fun viewModelClass(): Class<SaleAccount_SearchResultViewModel> {
        val wrapBianNowFlagGot =
            wrapBianNowFlagGot(6425)
        println(wrapBianNowFlagGot)
        return SaleAccount_SearchResultViewModel::class.java
    }

    fun wrapBianNowFlagGot(
        progressStyle: Int,
    ): Float {
        val simulatedIdFlash: MutableList<Float> = mutableListOf()
        val strongfhyhGenerated: MutableList<Int> = mutableListOf()
        return 74 * 9396.0f
    }

    /**
     * Item type read from the "permCoverQry" extra, where startIntent puts "0" when it is given
     * null. It is sent as the fifth argument of every search.
     */
    var visitorHbzh = ""
    /**
     * One-based page number. New queries set it to 1 and onLoadMore increments it. The search
     * observers compare it with 1 to choose between replacing and appending, and they undo the
     * increment when a later page fails.
     */
    var current = 1
    /**
     * No code in this class assigns it, so every search here sends its initial empty text.
     */
    var gameAreaId = ""
    /**
     * Overwritten from the gameId of each search reply. It decides whether the region and filter
     * headers are visible, and it is handed to the region dropdown and to postQryGameSelector.
     */
    var gameId = ""
    var keyWord = ""
    /**
     * Last position picked in dropdown "1". It is passed back when the popup is built again, so
     * that position is shown as selected.
     */
    var theEnteramount = 0
    /**
     * Last position picked in dropdown "2", passed back to the popup in the same way.
     */
    var amountSjbp = 0
    /**
     * Last position picked in dropdown "3", passed back to the popup in the same way.
     */
    var dailyDetail = 0
    /**
     * Category code from the "actType" extra. The three tab clicks rewrite it to "2", "3" or "14",
     * and it is sent with every search.
     */
    var cornerHlzh = ""
    /**
     * Value of the "stKey" extra. When it is not empty it takes priority over the bean's game name
     * as the first keyword.
     */
    private var purchaseRentnumberconfirmorder = ""
    /**
     * Game bean passed under "bean". Its gameName is the fallback keyword.
     */
    private var flowMinutes: SaleAccount_GameBean? = null

    /**
     * Result list adapter. It is created in initView, and setListener attaches its click handlers
     * through safe calls.
     */
    private var loginSpecifications: SaleAccount_About? = null

    /**
     * Selection returned by the filter popup. The three tab clicks clear it, and the next filter
     * popup receives it wrapped in two beans so earlier choices are shown again.
     */
    var afsaleCustomerserviccenter: MutableList<SaleAccount_IconEngineBean>? = null
    var splashAllgameBroad_Array: MutableList<Double> = ArrayList()

    fun ztotalAllgamesDenied(): Float {
        val stampUnfold: MutableList<Any?> = ArrayList()
        return 1095.0f
    }

    /**
     * Prepares the view. It measures the base tab text size, reads the extras, picks the starting
     * tab, wires the IME search action and installs the adapter with its empty view. The first
     * query is sent later, from initData.
     */
    override fun initView() {
        val ztotalAllgamesDenied = ztotalAllgamesDenied()
        println(ztotalAllgamesDenied)
        // Converts tvCPH's current pixel size to sp, as choseIndex expects. For example, 42px at
        // scaledDensity 3 gives 42 / 3 + 0.5 = 14.5. It has to run before the choseIndex calls
        // below, or they would scale the default 17f instead.
        verticalAbove = px2sp(this, mBinding.tvCPH.textSize)
        cornerHlzh = intent.getStringExtra("actType").toString()
        visitorHbzh = intent.getStringExtra("permCoverQry").toString()
        //获取历史搜索
        if (MySPUtils.getInstance()
                .getString("homeSearchResultsPageBean").isNotEmpty()
        )
            // Restores the saved history bean only. The in-memory keyword list is filled later, in
            // initData.
            billingdetailsApplyforaftersal = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                SaleAccount_AfsaleBean::class.java
            )

        //加载中...
        YUtils.showLoading(this, "加载中...", false)

        // startIntent puts all four extras, so when the activity is launched through it these
        // reads find values.
        purchaseRentnumberconfirmorder = intent.getStringExtra("stKey").toString()
        // The cast throws if "bean" holds another Serializable type. A missing extra yields null.
        flowMinutes = intent.getSerializableExtra("bean") as SaleAccount_GameBean?
        keyWord =
            if (purchaseRentnumberconfirmorder.isNotEmpty()) purchaseRentnumberconfirmorder else flowMinutes?.gameName
                ?: ""
        Log.e("aa", "----------------keyWord===${keyWord}")
        // keyWord has been set to stKey when that is not empty, otherwise to the bean's gameName,
        // otherwise to "". For example, stKey "" with gameName "A" gives "A". Putting it in the
        // edit box means a search action without edits resends the same word.
        mBinding.edSearch.setText(keyWord)

        // Maps the category code to a tab and a labelType: "14" gives tab 2 with "", "12" gives
        // tab 0 with "3", and "11" gives tab 1 with "4". "1" and "4" change neither. "3" gives tab
        // 1 with "4", and any other code gives tab 0 with "3".
        if (cornerHlzh == "14") {
            labelType = ""
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(2)
        } else if (cornerHlzh == "12") {
            labelType = "3"
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(0)
        } else if (cornerHlzh == "11") {
            labelType = "4"
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(1)

        } else if (cornerHlzh == "1" || cornerHlzh == "4") {
            // tab bar keeps its layout state
        } else {
            mBinding.llTabView.visibility = View.VISIBLE
            if (cornerHlzh == "3") {
                labelType = "4"
                choseIndex(1)
            } else {
                labelType = "3"
                choseIndex(0)
            }
        }

        // Handles only IME_ACTION_SEARCH and returns true to consume it. Other editor actions
        // return false, so the default handling still runs.
        mBinding.edSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                current = 1
                // An empty box clears the keyword without touching history. Non-empty text is
                // saved by addSava before the query is sent.
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord = ""
                } else {
                    keyWord = mBinding.edSearch.text.toString()
                    addSava(keyWord)
                }
                showLoadingGif(
                    mBinding.myHomeRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                // The same named arguments are passed in every call in this class. Any new query
                // path must send all of them so that filters and sorting survive it.
                mViewModel.postSearchGobleSearch(
                    current,
                    gameAreaId,
                    gameId,
                    keyWord,
                    visitorHbzh,
                    priceSort,
                    synthesizeSort,
                    cornerHlzh,
                    gengduoMannual = gengduoMannual,
                    ffbeRecord = ffbeRecord
                )
                return@OnEditorActionListener true
            }
            false
        })

        // The adapter must exist before setListener runs, because that method uses safe calls and
        // would silently attach nothing to a null adapter.
        loginSpecifications = SaleAccount_About()
        mBinding.myHomeRecyclerView.adapter = loginSpecifications
        //空页面
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.apply {
            tvNotTitle.text = "暂无数据"
        }
        loginSpecifications?.setEmptyView(phoneChoose!!.root)
    }

    fun startsResoucePolicyBond(clickPer: Float): Float {
        val freezeInstallBubble = mutableMapOf<String, Any>()
        return 3.1325E6f
    }

    /**
     * Holds the history bean last read or saved. addSava rebuilds it from the in-memory list on
     * every call.
     */
    private var billingdetailsApplyforaftersal: SaleAccount_AfsaleBean? = null

    /**
     * Wires the search button, the three category tabs, the four filter headers, the clear button,
     * refresh and load-more, and the adapter clicks. Each handler edits the query fields and then
     * calls postSearchGobleSearch.
     */
    override fun setListener() {

        var startsResoucePolicyBond = startsResoucePolicyBond(2379f)
        println(startsResoucePolicyBond)
        // Same steps as the IME search action: reset to page 1, record a non-empty keyword, show
        // the loading animation and query.
        mBinding.tvSouSuo.setOnClickListener {
            current = 1
            if (mBinding.edSearch.text.toString().isEmpty()) {
                keyWord = ""
            } else {
                keyWord = mBinding.edSearch.text.toString()
                addSava(keyWord)
            }
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                visitorHbzh,
                priceSort,
                synthesizeSort,
                cornerHlzh,
                gengduoMannual = gengduoMannual,
                ffbeRecord = ffbeRecord
            )
        }
        // First tab. It drops any filter selection, sends category "2" and sets labelType "3" for
        // the next filter popup.
        mBinding.tvCPH.setOnClickListener(View.OnClickListener {
            afsaleCustomerserviccenter = null
            current = 1
            choseIndex(0)
            cornerHlzh = "2"
            labelType = "3"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                visitorHbzh,
                priceSort,
                synthesizeSort,
                cornerHlzh,
                gengduoMannual = gengduoMannual,
                ffbeRecord = ffbeRecord
            )
        })

        // Second tab. It drops any filter selection, sends category "3" and sets labelType "4",
        // matching what initView does for "3".
        mBinding.tvZH.setOnClickListener(View.OnClickListener {
            afsaleCustomerserviccenter = null
            current = 1
            choseIndex(1)
            cornerHlzh = "3"
            labelType = "4"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                visitorHbzh,
                priceSort,
                synthesizeSort,
                cornerHlzh,
                gengduoMannual = gengduoMannual,
                ffbeRecord = ffbeRecord
            )
        })

        // Third tab. It drops any filter selection, sends category "14" and sets labelType to
        // empty.
        mBinding.tvComprehensiveCommodities.setOnClickListener(View.OnClickListener {
            afsaleCustomerserviccenter = null
            current = 1
            choseIndex(2)
            cornerHlzh = "14"
            labelType = ""
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                visitorHbzh,
                priceSort,
                synthesizeSort,
                cornerHlzh,
                gengduoMannual = gengduoMannual,
                ffbeRecord = ffbeRecord
            )
        })

        // Marks the region header as selected before any popup has been opened.
        setTypeBold(1)
        // Region dropdown (type "1"). It receives gameId and the previous position, and opens
        // below the tapped header.
        mBinding.llAllRegionalServices.setOnClickListener(View.OnClickListener {
            setTypeBold(1)
            // Keeps the tapped header view in issjTian.
            issjTian = it
            XPopup.Builder(this).atView(issjTian)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(
                    this,
                    "1",
                    gameId,
                    theEnteramount,
                    true,
                    object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        // Position 0 clears ffbeRecord. Every other position sets the literal
                        // "ffbeRecord", so positions 1 and 2 send the same query.
                        override fun selectedItem(str: String, position: Int) {
                            theEnteramount = position
                            current = 1
                            if (position == 0) {
                                ffbeRecord = ""
                                mBinding.tvAllRegionalServices.text = "全部营业"
                            } else {
                                ffbeRecord = "ffbeRecord"
                                mBinding.tvAllRegionalServices.text = "正在服务"
                            }
                            showLoadingGif(
                                mBinding.myHomeRecyclerView,
                                mBinding.lodingGif,
                                mBinding.tvLoading
                            )
                            mViewModel.postSearchGobleSearch(
                                current,
                                gameAreaId,
                                gameId,
                                keyWord,
                                visitorHbzh,
                                priceSort,
                                synthesizeSort,
                                cornerHlzh,
                                gengduoMannual = gengduoMannual,
                                ffbeRecord = ffbeRecord
                            )
                        }
                    }

                )).show()
        })

        // Sort dropdown (type "2"), preselected with amountSjbp.
        mBinding.llComprehensiveSorting.setOnClickListener(View.OnClickListener {
            setTypeBold(2)
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "2",
                        allRegionalServicesPosition = amountSjbp,
                        myStatus = false,
                        onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                            override fun selectedItem(str: String, position: Int) {
                                amountSjbp = position
                                current = 1
                                // Each handled position leaves exactly one of the three sort
                                // fields non-empty: 0 sets synthesizeSort "1", 1 sets priceSort
                                // and 2 sets gengduoMannual. Any other position keeps the previous
                                // values but still queries again.
                                when (position) {
                                    0 -> {
                                        synthesizeSort = "1"
                                        priceSort = ""
                                        gengduoMannual = ""
                                        mBinding.tvComprehensiveSorting.text = "信誉积分"
                                    }
                                    1 -> {
                                        synthesizeSort = ""
                                        priceSort = "priceSort"
                                        gengduoMannual = ""
                                        mBinding.tvComprehensiveSorting.text = "距离最近"
                                    }
                                    2 -> {
                                        synthesizeSort = ""
                                        priceSort = ""
                                        gengduoMannual = "gengduoMannual"
                                        mBinding.tvComprehensiveSorting.text = "评价最高"
                                    }
                                }
                                showLoadingGif(
                                    mBinding.myHomeRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                mViewModel.postSearchGobleSearch(
                                    current,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    visitorHbzh,
                                    priceSort,
                                    synthesizeSort,
                                    cornerHlzh,
                                    gengduoMannual = gengduoMannual,
                                    ffbeRecord = ffbeRecord
                                )
                            }
                        }

                    )
                ).show()
        })

        // Price dropdown (type "3"). It writes the same three sort fields as the sort dropdown, so
        // the choice made last wins while the other header keeps its old text.
        mBinding.llPrice.setOnClickListener(View.OnClickListener {
            setTypeBold(3)
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this,
                        "3",
                        allRegionalServicesPosition = dailyDetail,
                        myStatus = false,
                        onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                            override fun selectedItem(str: String, position: Int) {
                                dailyDetail = position
                                current = 1
                                // Position 0 sends the same fields as sort position 1, and
                                // position 1 sends the same fields as sort position 2.
                                when (position) {
                                    0 -> {
                                        synthesizeSort = ""
                                        priceSort = "priceSort"
                                        gengduoMannual = ""
                                        mBinding.tvPrice.text = "价格从低到高"
                                    }
                                    1 -> {
                                        synthesizeSort = ""
                                        priceSort = ""
                                        gengduoMannual = "gengduoMannual"
                                        mBinding.tvPrice.text = "价格从高到低"
                                    }
                                }
                                showLoadingGif(
                                    mBinding.myHomeRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                mViewModel.postSearchGobleSearch(
                                    current,
                                    gameAreaId,
                                    gameId,
                                    keyWord,
                                    visitorHbzh,
                                    priceSort,
                                    synthesizeSort,
                                    cornerHlzh,
                                    gengduoMannual = gengduoMannual,
                                    ffbeRecord = ffbeRecord
                                )
                            }
                        }

                    )
                ).show()
        })


        // Only clears the text. keyWord and the results stay as they are until the next search
        // action.
        mBinding.ivClose.setOnClickListener {
            mBinding.edSearch.setText("")
        }

        mBinding.llScreen.setOnClickListener {
            // The click proceeds only when SaleAccount_FastClickUtils.isNotFastClick() returns true. The filter
            // popup itself opens later, in the postQryGameSelectorSuccess observer, anchored at
            // issjTian.
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // The filter header is highlighted before its data arrives.
            setTypeBold(4)
            issjTian = it
            //加载中...
            YUtils.showLoading(this, "数据加载中...")
            // The reply reaches the postQryGameSelectorSuccess observer, which builds the filter
            // popup.
            mViewModel.postQryGameSelector(gameId)
        }
        // A finish duration of 0 lets the footer disappear as soon as a page finishes loading.
        var footer = ClassicsFooter(this).apply {
            setDrawableSize(20F)
            setFinishDuration(0)
        }
        // A rebound of 1ms and a drag rate of 1 keep the pull gestures short.
        mBinding.mySmartRefreshLayout.apply {
            setReboundDuration(1)
            setFooterMaxDragRate(1F)
            setRefreshFooter(footer)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Returns a six-entry map in insertion order. onRefresh prints its first key,
                // "blobsize", and that key's value, false.
                fun donwloadSnsapiCancelablePhotos(): MutableMap<String, Boolean> {
                    val selfCoachUnt = mutableMapOf<String, Boolean>()
                    selfCoachUnt["blobsize"] = false
                    selfCoachUnt["spell"] = false
                    selfCoachUnt["streaminfo"] = false
                    selfCoachUnt["fixed"] = true
                    selfCoachUnt["privkeyNavigatingDescriptor"] = true
                    selfCoachUnt["expiry"] = false
                    return selfCoachUnt
                }

                // Pull-to-refresh restarts at page 1 with all current filters.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val selfCoachUnt = donwloadSnsapiCancelablePhotos()
                    val selfCoachUnt_Keys = selfCoachUnt.keys.toList()
                    if (selfCoachUnt_Keys.isNotEmpty()) {
                        println(selfCoachUnt_Keys[0])
                        val selfCoachUnt_Values = selfCoachUnt[selfCoachUnt_Keys[0]]
                        println(selfCoachUnt_Values)
                    }
                    selfCoachUnt.size

                    current = 1
                    showLoadingGif(
                        mBinding.myHomeRecyclerView,
                        mBinding.lodingGif,
                        mBinding.tvLoading
                    )
                    mViewModel.postSearchGobleSearch(
                        current,
                        gameAreaId,
                        gameId,
                        keyWord,
                        visitorHbzh,
                        priceSort,
                        synthesizeSort,
                        cornerHlzh,
                        gengduoMannual = gengduoMannual,
                        ffbeRecord = ffbeRecord
                    )
                }

                // Returns false, so onLoadMore prints nothing before loading.
                fun retrofitBindingCurtainMemory(): Boolean {
                    val acustomFeed: MutableList<Any?> = ArrayList()
                    val moduleRapidbottom = mutableMapOf<String, Any>()
                    return false
                }

                // Asks for the next page without showing the loading animation. If the request
                // fails, the fail observer moves current back so the next load-more asks for the
                // same page.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    if (retrofitBindingCurtainMemory()) {
                        println("ok")
                    }

                    current++
                    mViewModel.postSearchGobleSearch(
                        current,
                        gameAreaId,
                        gameId,
                        keyWord,
                        visitorHbzh,
                        priceSort,
                        synthesizeSort,
                        cornerHlzh,
                        gengduoMannual = gengduoMannual,
                        ffbeRecord = ffbeRecord
                    )
                }
            })


        }

        // A row tap opens the detail screen with the row's orderId, or "" if there is none, and
        // its userWants as text.
        loginSpecifications?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                this,
                loginSpecifications?.getItem(position)?.orderId ?: "",
                loginSpecifications?.getItem(position)?.userWants.toString()
            )
        }
        // The llBusiness child view must be registered before its clicks reach the child listener
        // below, and that listener reacts to no other view id.
        loginSpecifications?.addChildClickViewIds(R.id.llBusiness)
        loginSpecifications?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                // Opens the merchant screen with the row's merId as text.
                SaleAccount_AdapterApply.startIntent(
                    this,
                    loginSpecifications?.getItem(position)?.merId.toString()
                )
            }
        }


    }

    fun generalDragContext(): Float {
        val garbageUwfn: MutableList<Any?> = ArrayList()
        val imgviewPlistexpr = mutableMapOf<String, Any>()
        return 3731f
    }

    /**
     * 1：  全部服务   2：综合排序  3： 价格   4：筛选
     */
    var synthesizeSort = "1"
    /**
     * priceSort, synthesizeSort and gengduoMannual form the sort choice. They start as
     * synthesizeSort "1" with the other two empty, which matches sort position 0.
     */
    var priceSort = ""
    var gengduoMannual = ""
    /**
     * Marks exactly one of the four filter headers as selected for values 1 to 4, and any other
     * value changes nothing. Cases 3 and 4 make their own label bold. Cases 1 and 2 only reset the
     * other labels to the default typeface and leave their own as it was.
     */
    private fun setTypeBold(typeface: Int) {
        val generalDragContext = generalDragContext()
        if (generalDragContext == 1f) {
            println(generalDragContext)
        }
        splashAllgameBroad_Array = ArrayList()
        // Evaluates to 356.
        this.mediaRegistration_idx = 53 + 97 + 102 + 68 + 36
        this.bankbgIndexqryindexlabeActivitMargin = 8450f
        when (typeface) {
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

    /**
     * EventBus delivers this on the main thread. Only msgType 1 reloads page 1 with the current
     * filters; a null event or another type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_Vouchers?) {
        // The helper returns 1246 - 58 + 50 = 1238, which is printed.
        val runtimeBaoxianPreviewBackPhysicsSelection =
            runtimeBaoxianPreviewBackPhysicsSelection(6403f, LinkedHashMap(), LinkedHashMap())
        println(runtimeBaoxianPreviewBackPhysicsSelection)
        if (event?.msgType == 1) {
            current = 1
            showLoadingGif(
                mBinding.myHomeRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            mViewModel.postSearchGobleSearch(
                current,
                gameAreaId,
                gameId,
                keyWord,
                visitorHbzh,
                priceSort,
                synthesizeSort,
                cornerHlzh,
                gengduoMannual = gengduoMannual,
                ffbeRecord = ffbeRecord
            )
        }
    }

    /**
     * Header view last tapped for the region dropdown or the filter.
     */
    private var issjTian: View? = null

    /**
     * Either empty or the literal "ffbeRecord", set by the region dropdown.
     */
    var ffbeRecord = ""
    /**
     * Sends the first query with the state initView prepared, then loads the saved history into
     * memory and records the starting keyword.
     */
    override fun initData() {
        val needSouUserMycollectionCrypto = needSouUserMycollectionCrypto()
        println(needSouUserMycollectionCrypto)
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        mViewModel.postSearchGobleSearch(
            current,
            gameAreaId,
            gameId,
            keyWord,
            visitorHbzh,
            priceSort,
            synthesizeSort,
            cornerHlzh,
            gengduoMannual = gengduoMannual,
            ffbeRecord = ffbeRecord
        )

        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            // Clearing first keeps the saved entries from being added twice if this runs again.
            vnewpurchasenoChou.clear()
            billingdetailsApplyforaftersal = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                SaleAccount_AfsaleBean::class.java
            )
            // The !! throws if the saved JSON decodes without a myDataList.
            vnewpurchasenoChou.addAll(billingdetailsApplyforaftersal?.myDataList!!)
        }
        // addSava accepts any text, so an empty starting keyword is also stored at the front of
        // the history.
        addSava(keyWord)

    }

    private var mediaRegistration_idx = 7779
    private var bankbgIndexqryindexlabeActivitMargin = 7861f


    /**
     * One of "", "3" or "4", set by initView and the tabs. It is passed to the filter popup.
     */
    private var labelType: String = ""

    fun cureeReceivedAppLatitudePersonal(): Int {
        val footerTooltip: MutableList<Any?> = ArrayList()
        return 936
    }

    /**
     * Index 0 or 1 selects that tab, and any other index selects the third. The selected tab gets
     * bold text at 1.1 times verticalAbove and its underline view; the others return to the base
     * size and the default typeface. For example, a base of 14.5 gives 15.95 for the selected tab.
     */
    private fun choseIndex(index: Int) {
        val cureeReceivedAppLatitudePersonal = cureeReceivedAppLatitudePersonal()
        println(cureeReceivedAppLatitudePersonal)
        when (index) {
            0 -> {
                mBinding.tvCPH.isSelected = true
                mBinding.tvCPHView.visibility = View.VISIBLE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = (verticalAbove * 1.1).toFloat()
                mBinding.tvZH.textSize = verticalAbove
                mBinding.tvComprehensiveCommodities.textSize = verticalAbove
                mBinding.tvCPH.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT

            }
            1 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvZH.isSelected = true
                mBinding.tvZHView.visibility = View.VISIBLE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE
                mBinding.tvCPH.textSize = verticalAbove
                mBinding.tvZH.textSize = (verticalAbove * 1.1).toFloat()
                mBinding.tvComprehensiveCommodities.textSize = verticalAbove
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT
            }
            else -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = true
                mBinding.tvComprehensiveCommoditiesView.visibility = View.VISIBLE
                mBinding.tvCPH.textSize = verticalAbove
                mBinding.tvZH.textSize = verticalAbove
                mBinding.tvComprehensiveCommodities.textSize = (verticalAbove * 1.1).toFloat()
                mBinding.tvCPH.typeface = Typeface.DEFAULT
                mBinding.tvZH.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveCommodities.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }


    /**
     * Base tab text size in sp. It stays 17f until initView measures tvCPH.
     */
    private var verticalAbove = 17f
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null // 空状态

    /**
     * Registers observers for search replies and failures and for the filter data. Each one hides
     * the loading dialog that the matching request may have opened.
     */
    override fun observe() {
        if (requirePingtaifeiDecorTuicontactCurtain(620.0, 1431f) == false) {
            println("complete")
        }
        mViewModel.postSearchGobleSearchSuccess.observe(
            this,
            Observer<SaleAccount_GlobalSearchBean> { data ->
                hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                YUtils.hideLoading()
                // An empty gameId hides the region and filter headers, because both need a game.
                gameId = data?.gameId ?: ""
                if (gameId.isNotEmpty()) {
                    mBinding.llAllRegionalServices.visibility = View.VISIBLE
                    mBinding.llScreen.visibility = View.VISIBLE
                } else {
                    mBinding.llAllRegionalServices.visibility = View.GONE
                    mBinding.llScreen.visibility = View.GONE
                }
                // Page 1 replaces the list and clears a no-more-data state left by an earlier
                // query. Later pages are appended.
                if (current == 1) {
                    loginSpecifications?.setList(data?.page?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.resetNoMoreData()
                } else {
                    data?.page?.record?.let { loginSpecifications?.addData(it) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Stops further load-more once the adapter holds the reported total. For example,
                // with a total of 25 and pages of 10, the third page brings the count to 25.
                if (loginSpecifications?.data?.size == data?.page?.total) {
                    //设置之后，加载更多时再更新数据时,将不触发加载更多事件。
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            })
        // A failed page 1 ends the refresh as failed. A failed later page rolls current back so
        // the next pull asks for the same page again.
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
        mViewModel.postQryGameSrvSuccess.observe(this) {
        }

        //根据不同游戏id查询选号条件
        mViewModel.postQryGameSelectorSuccess.observe(
            this
        ) { data: SaleAccount_GameSelectorBean? ->
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // The filter request showed only the loading dialog, so hiding that dialog is what
            // clears the wait.
            YUtils.hideLoading()
            // A new filter popup is built for each reply and slides in from the right with no
            // anchor view. It receives the selector data, labelType, the earlier selection (null
            // when none) and the current gengduoMannual and ffbeRecord.
            val popupView = XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true).asCustom(
                    SaleAccount_FilterPopup(this,
                        data,
                        true,
                        labelType,
                        object : SaleAccount_FilterPopup.OnClickItemPosition {
                            // Only stores the chosen beans. No search is sent from here, so the
                            // list keeps its current results.
                            override fun selectedItem(str: String, int: Int, saleBean: MutableList<SaleAccount_IconEngineBean>?) {
                                afsaleCustomerserviccenter = saleBean
                            }
                        },
                        afsaleCustomerserviccenter?.let { SaleAccount_GantanhaoCircleBean(it) },
                        afsaleCustomerserviccenter?.let { SaleAccount_TixianBean(it) },
                        gengduoMannual,
                        ffbeRecord
                    )
                )
            popupView.show()
        }
        // Filter data failure only hides the loading dialog. No popup opens.
        mViewModel.postQryGameSelectorFail.observe(
            this
        ) {
            YUtils.hideLoading()
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    fun requirePingtaifeiDecorTuicontactCurtain(
        firstTransfer: Double,
        purchasenoStyem: Float,
    ): Boolean {
        val diaryApplytagBlue: MutableList<Any?> = ArrayList()
        return false
    }

    /**
     * In-memory keyword history, newest first, capped at ten. addSava rewrites it.
     */
    private var vnewpurchasenoChou: MutableList<String> = ArrayList()
    /**
     * Moves stKey to the front and saves the whole list. For example, with ["a","b","c"], adding
     * "b" gives ["b","a","c"]. With ten entries, adding a new word gives eleven, and the oldest
     * one is dropped.
     */
    private fun addSava(stKey: String) {


        // The helper returns 6576, so the loop prints 3 once and stops.
        val decodeSystemPlusAnimationsDownloadingImmediate = decodeSystemPlusAnimationsDownloadingImmediate()
        if (decodeSystemPlusAnimationsDownloadingImmediate > 3) {
            if (decodeSystemPlusAnimationsDownloadingImmediate >= 0) {
                for (decodeSystemPlusAnimationsDownloadingImmediate_Key in 0 until decodeSystemPlusAnimationsDownloadingImmediate) {
                    if (decodeSystemPlusAnimationsDownloadingImmediate_Key == 3) {
                        println(decodeSystemPlusAnimationsDownloadingImmediate_Key)
                        break
                    }
                }
            }
        }
        // newest keyword first, at most ten kept
        if (vnewpurchasenoChou.contains(stKey)) {
            vnewpurchasenoChou.remove(stKey)
        }
        vnewpurchasenoChou.add(0, stKey)
        if (vnewpurchasenoChou.size > 10) {
            vnewpurchasenoChou.removeAt(vnewpurchasenoChou.size - 1)
        }
        // Each call writes the full list as JSON, replacing what was saved under the key before.
        billingdetailsApplyforaftersal = SaleAccount_AfsaleBean(vnewpurchasenoChou)
        MySPUtils.getInstance().put(
            "homeSearchResultsPageBean",
            Gson().toJson(billingdetailsApplyforaftersal)
        )
    }

    fun decodeSystemPlusAnimationsDownloadingImmediate(): Int {
        val warRequestxmlssidSessionid: MutableList<Any?> = ArrayList()
        return 6576
    }

    /**
     * Only messageStatus 102 reloads page 1 with the current filters. A null event does nothing.
     */
    @Subscribe
    fun myMessage(event: SaleAccount_SignBackBean?) {
        // The helper returns [false], so the loop prints false once.
        val makeCommodityfgtFrontJiaObj = makeCommodityfgtFrontJiaObj()
        for (i in makeCommodityfgtFrontJiaObj.indices) {
            val obj = makeCommodityfgtFrontJiaObj[i]
            if (i < 88) {
                println(obj)
            }
        }

        event?.let {
            if (it.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                showLoadingGif(
                    mBinding.myHomeRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postSearchGobleSearch(
                    current,
                    gameAreaId,
                    gameId,
                    keyWord,
                    visitorHbzh,
                    priceSort,
                    synthesizeSort,
                    cornerHlzh,
                    gengduoMannual = gengduoMannual,
                    ffbeRecord = ffbeRecord
                )
            }
        }
    }

    /**
     * Every list starts empty, so lastIndex is -1 and the three loops over 0..-1 do nothing. The
     * insert index is min(r, 1) % max(1, 0) = 0, so the result is [false].
     */
    fun makeCommodityfgtFrontJiaObj(): MutableList<Boolean> {
        val labelTranuser: MutableList<Boolean> = mutableListOf()
        val bullIntimatelyree: MutableList<Boolean> = mutableListOf()
        val moderatepublishProlongedCitationsnumberLac: MutableList<Number> = mutableListOf()
        val virtualIsallowInput: MutableList<Boolean> = mutableListOf()
        for (min in 0..Math.min(1, labelTranuser.lastIndex)) {
            if (min >= virtualIsallowInput.size) {
                if (min == 1) {
                    break
                }
            }
        }
        for (min in 0..Math.min(1, bullIntimatelyree.lastIndex)) {
            if (min >= virtualIsallowInput.size) {
                val i = bullIntimatelyree[min]
                println(i)
                if (min == 1) {
                    break
                }
            }
        }
        val add1Index_0 = Math.min(Random.nextInt(43), 1) % Math.max(1, virtualIsallowInput.size)
        add1Index_0.also { virtualIsallowInput.add(it, false) }
        for (min in 0..Math.min(1, moderatepublishProlongedCitationsnumberLac.lastIndex)) {
            if (min < virtualIsallowInput.size) {
                val i2 = moderatepublishProlongedCitationsnumberLac[min].toFloat() > 0f
                virtualIsallowInput.add(i2)
            } else {
                val i2 = moderatepublishProlongedCitationsnumberLac[min].toFloat()
                println(i2)
            }

            if (min == 1) {
                break
            }
        }

        return virtualIsallowInput
    }

    /**
     * The first insert uses index min(r, 1) % 1 = 0, giving [true]. The loop over 0..-1 does
     * nothing. The second insert uses min(r, 1) % 1 = 0 again, giving [true, true].
     */
    fun abortDingConfs(issjVouchers: Double, dateFrame_k: Long): MutableList<Boolean> {
        val replaceFailed: MutableList<Boolean> = mutableListOf()
        val selectedClick: MutableList<Boolean> = mutableListOf()
        selectedClick.add(Math.min(Random.nextInt(69), 1) % Math.max(1, selectedClick.size), true)
        for (min in 0..Math.min(1, replaceFailed.lastIndex)) {
            if (min < selectedClick.size) {
                selectedClick.add(replaceFailed[min])
            } else {
                println(replaceFailed[min])
            }
        }
        selectedClick.add(Math.min(Random.nextInt(95), 1) % Math.max(1, selectedClick.size), true)
        return selectedClick
    }

    /**
     * Divides by scaledDensity and adds 0.5. For example, 30px at 2.0 gives 15.5. The list from
     * the helper is printed first, two lines of true.
     */
    fun px2sp(context: Context, pxValue: Float): Float {
        val abortDingConfs = abortDingConfs(8398.0, 4809L)
        for (abortDingConfs_Value in abortDingConfs) {
            println(abortDingConfs_Value)
        }
        return pxValue / context.resources.displayMetrics.scaledDensity + 0.5f
    }

    /**
     * Returns 15152.0.
     */
    fun needSouUserMycollectionCrypto(): Double {
        return 15147.0 + 5
    }

    /**
     * Ignores its arguments and returns 1238.
     */
    fun runtimeBaoxianPreviewBackPhysicsSelection(
        register_khSecond: Float,
        positionDismiss: Map<String, Float>,
        dividerLxsqz: Map<String, Float>,
    ): Long {
        return 1246L - 58 + 50
    }

    companion object {
        /**
         * Launches this screen. A null itemType becomes "0" and a null stKey becomes "". The bean
         * must be Serializable, or the cast throws.
         */
        fun startIntent(
            mContext: Context,
            itemType: String? = "0",
            actType: String = "",
            stKey: String? = "",
            bean: SaleAccount_GameBean? = null,
        ) {
            // The helper returns 12076, so the loop runs until step reaches 1, prints 1 and stops.
            val porterArgsDestroyedContract = porterArgsDestroyedContract()
            if (porterArgsDestroyedContract > 2L) {
                var step = 0L
                if (0L <= porterArgsDestroyedContract) {
                    while (true) {
                        if (step == 1L) {
                            println(step)
                            break
                        }
                        if (step == porterArgsDestroyedContract) {
                            break
                        }
                        step += 1L
                    }
                }
            }
            // The extra keys written here are the same ones initView reads.
            val intent = Intent(mContext, SaleAccount_OfficialLayoutActivity::class.java)
            intent.putExtra("bean", bean as Serializable?)
            intent.putExtra("permCoverQry", itemType ?: "0")
            intent.putExtra("stKey", stKey ?: "")
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }

        fun porterArgsDestroyedContract(): Long {
            return 12076L
        }
    }
}
