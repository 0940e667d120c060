/*
 * Shows one merchant's storefront: a header with store details and badges, a row of the store's
 * hot games, a filter bar, quick-filter labels and a paged goods list. startIntent passes the shop
 * id, initView keeps it and attaches the adapters, and initData sends the first request with it.
 * The observers in observe then fill the header and request hot games. The first hot game triggers
 * the selector and goods queries. Every goods query (postQryIndexOrder) passes the whole shared
 * filter state: page, region, game, shop id, price pair, sort, labelType, selected labels and two
 * further strings. Any handler that changes one of these must reset current to 1 before calling
 * it.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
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
import com.lormeto.adapter.SaleCat_MerchantGoodsAdapter
import com.lormeto.adapter.SaleCat_QuickFilterAdapter
import com.lormeto.adapter.SaleCat_HomeMenuAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MerInfoBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean
import com.lormeto.databinding.SalecatTouxiangBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.fragment.my.SaleCat_HomeallgamesActivity
import com.lormeto.ui.fragment.my.SaleCat_ShapeReasonActivity
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup
import com.lormeto.ui.pup.SaleCat_MerchantDepositPopup
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_GoodsTypePopup
import com.lormeto.ui.pup.SaleCat_PriceRangePopup
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_MerchantHomeViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_FastClickUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.random.Random

/**
 * Popups report choices back through the SaleCat_Bankbg*Listener classes, each built with this
 * activity. Those classes change the filter fields and label lists declared below.
 */
class SaleCat_Bankbg : BaseVmActivity<SalecatTouxiangBinding, SaleCat_MerchantHomeViewModel>() {

    /**
     * Adapter for the goods list in myRecyclerView. Its item count is compared with the server
     * total to decide when loading more stops.
     */
    private var helperWant: SaleCat_MerchantGoodsAdapter?=null
    /**
     * Adapter for the hot-game row. Each item's myStatus marks the selected game.
     */
    private var exitGoodsonsale: SaleCat_HomeMenuAdapter?=null
    /**
     * Empty-state view for the goods adapter, inflated once in initView.
     */
    private var actReason: SalecatXiangjiBinding?=null
    /**
     * Adapter for the pinned quick-filter labels, fed from collectionSctp.
     */
    private var einit_fDecoration: SaleCat_QuickFilterAdapter?=null

    companion object {
       /**
        * id defaults to an empty string, so the "id" extra is always present when the screen is
        * opened this way.
        */
       fun startIntent(mContext:Context, id: String = ""){
               val fcmDarkYou = fcmDarkYou()
               println(fcmDarkYou)
               val intent = Intent(mContext, SaleCat_Bankbg::class.java)
               intent.putExtra("id",id)
               mContext.startActivity(intent)
       }

        /**
         * Always returns 176 (238 - 62). startIntent only prints it.
         */
        fun fcmDarkYou(): Long {
            val bookplateInfo: MutableList<Any> = ArrayList()
            val adoptedChildVector: MutableList<Any> = ArrayList()
            return (238 - 62).toLong()
        }
    }

    /**
     * This id is compared with the logged-in uid to choose the owner or visitor layout. It is also
     * passed to the store, hot-game and goods requests.
     */
    var salesrentorderchilddetailsUtil = "" //店铺ID

    /**
     * Inflates the layout binding. The helper value is only printed.
     */
    override fun getViewBinding(): SalecatTouxiangBinding {
        val nodeAXUIXx = verticalCompressedHasCookieInflaterRename()
        println(nodeAXUIXx)
        return SalecatTouxiangBinding.inflate(layoutInflater)
    }

    /**
     * Returns the view model class, which matches the second type argument that types mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_MerchantHomeViewModel> {

        val contentNextweakAction = evaluateMarketReplaceAcceptedClientidCalls(7241.0)
        println(contentNextweakAction)

        return SaleCat_MerchantHomeViewModel::class.java
    }

    override fun initView() {

        val receiverTX = killOpsTuikitSelection()
        println(receiverTX)
        receiverTX.length

        // A missing extra would become the text "null" through toString(). startIntent always
        // supplies it.
        salesrentorderchilddetailsUtil = intent.getStringExtra("id").toString()

        helperWant = SaleCat_MerchantGoodsAdapter()
        mBinding.myRecyclerView.setAdapter(helperWant);

        exitGoodsonsale = SaleCat_HomeMenuAdapter()
        mBinding.merchatGameRecyclerView.setAdapter(exitGoodsonsale)

        // The placeholder text is set once here. The same root view is reused as the empty view in
        // initData.
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)
        actReason?.tvNotTitle?.text = "暂无数据"

        einit_fDecoration = SaleCat_QuickFilterAdapter()
        mBinding.myLabelRecyclerView.setAdapter(einit_fDecoration)
        // The goods-type tab starts out highlighted.
        mBinding.tvChengPinType.setSelected(true)
    }

    override fun initData() {

        val flashlampTApk = signingMatcherStock(mutableMapOf())
        flashlampTApk.length
        if (flashlampTApk == "end") {
            println(flashlampTApk)
        }

        // The owner sees the edit button and no chat bar. Visitors, including users who are not
        // logged in, get the opposite.
        if (MySPUtils.getInstance().myUserInfo!=null && MySPUtils.getInstance().myUserInfo.uid!=null && salesrentorderchilddetailsUtil == MySPUtils.getInstance().myUserInfo.uid){
            mBinding.tvBianJi.visibility = View.VISIBLE
            mBinding.llChat.setVisibility(View.GONE)
        } else {
            mBinding.tvBianJi.visibility = View.GONE
            mBinding.llChat.setVisibility(View.VISIBLE)
        }

        // The loading gif is shown before each request and hidden by the observers in observe.
        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        // actReason!! depends on initView having inflated the binding first.
        helperWant?.let { it.setEmptyView(actReason!!.root) }

        // The only request made at start-up. Later requests chain from the observers.
        mViewModel.postHirePubCheck(salesrentorderchilddetailsUtil)

    }

    /**
     * Hot games of this store, indexed by mnewhomemenutitleNever. It stays null until
     * postHotGamesSuccess fires.
     */
    var finishShowing: List<SaleCat_GameBean>? = null

    /**
     * Second price value, sent after areaEvaluationdetails to both the price popup and every goods
     * query.
     */
    var historicalSigning: Int = 0

    /**
     * Passed to the region dropdown popup. It is reset to 0 whenever another hot game is chosen.
     */
    var permissionsForeground: Int = 0

    /**
     * First price value, sent before historicalSigning in the same two places.
     */
    var areaEvaluationdetails: Int = 0

    /**
     * Position of the selected hot game in finishShowing. It is 0 after load and changed by a tap
     * on a game.
     */
    var mnewhomemenutitleNever: Int = 0

    /**
     * Whether the top info bar is currently hidden. The offset listener flips it so each show or
     * hide is applied once, not on every scroll pixel.
     */
    private var firmGgreement = false

    /**
     * Selector for the current game after pinned items are removed. Only the side filter popup
     * reads it.
     */
    private var scrollviewBean: SaleCat_GameSelectorBean? = null

    /**
     * Latest store info. The follow button and the deposit popups read it, and it is null until
     * the first store result.
     */
    private var ffdbeffExtra: SaleCat_MerInfoBean? = null

    var gengduoOptionTriangleOffset = 3974.0
    private var textScrolledTestbarkOffset = 2718.0

    /**
     * Starts empty and is passed to the side filter popup and every goods query.
     */
    var automaticNewhomegoods = ""

    /**
     * An empty value means all regions. It is reset to empty, with the "all regions" caption, when
     * the game changes.
     */
    var gameAreaId = ""
    var gameId = ""

    /**
     * Sort code, reset to "1" on every game switch.
     */
    var synthesizeSort = "1"

    var labelType = "3"//2/3 成品号 4 租号 99 综合商品
    val rlrzMdtm: MutableList<SaleCat_IsoiditBean> = mutableListOf()//右侧已选标签集合
    val personalDrawn: MutableList<SaleCat_IsoiditBean> = mutableListOf() //底部单选标签集合
    /**
     * Page number: 1 for refresh and new filters, raised by load more, and lowered again when a
     * page fails.
     */
    var current = 1

    /**
     * Selector items flagged exSelector, shown as quick-filter labels above the list.
     */
    private val collectionSctp: MutableList<SaleCat_GameSelectorItemBean> = mutableListOf()

    /**
     * Set to true once the store has permCoverMer == 1. It makes labelType "2" instead of "3".
     */
    var areaSubmission = false

    /**
     * Starts empty and travels with every goods query and the side filter popup.
     */
    var personalBgwhite = ""

    override fun setListener() {

        // Always 782000. The check only decides whether to print it.
        val itemDcomponent = genCurrentdatePop(ArrayList(), true, 649L)
        if (itemDcomponent > 95) {
            println(itemDcomponent)
        }

        mBinding.ivBack.setOnClickListener {
            finish()
        }

        //搜索商品
        mBinding.ivSouSuo.setOnClickListener {
            // Opens the in-store search for this shop.
            SaleCat_DrawnPreviewActivity.startIntent(this,salesrentorderchilddetailsUtil)
        }

        // Only taps on a label's tvName reach the child-click listener below.
        einit_fDecoration?.addChildClickViewIds(com.lormeto.R.id.tvName)
        // Collapses the header and refreshes label highlights before the popup opens. The option
        // popup then sits under a bar already pinned at the top.
        einit_fDecoration?.setOnItemChildClickListener { adapter, view, position ->

            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(true)
            playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
            einit_fDecoration!!.setList(collectionSctp)
            einit_fDecoration?.notifyDataSetChanged()

            // Labels without options open no popup. They only get the collapse and refresh above.
            if (collectionSctp[position].options != null && collectionSctp[position].options!!.size >= 1){
                // Collects values already chosen for this label, matching by Chinese or English
                // name. If several selected entries match, the last one wins, and none leaves the
                // list empty.
                var mValues: MutableList<String> = mutableListOf()
                for (bean in rlrzMdtm) {
                    if (bean.cnName == collectionSctp[position].cnName || bean.enName == collectionSctp[position].enName) {
                        mValues = bean.value
                    }
                }
                // 标签二级子标签
                XPopup.Builder(this@SaleCat_Bankbg)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleCat_OptionSelectPopup(
                            this@SaleCat_Bankbg,
                        collectionSctp[position],mValues, SaleCat_BankbgBackSelectListener(this@SaleCat_Bankbg)
                    )
                    )
                    .show()
            }

        }

        //全部游戏/区服
        mBinding.llAllRegionalServices.setOnClickListener {

            // isNotFastClick returns false for a repeated tap, and the tap is ignored.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // Highlights tab 1 (region) before opening its dropdown.
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)

            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(true)
            // 底部弹窗
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                    this, "1", gameId,
                    permissionsForeground,
                    true,
                    SaleCat_BankbgItemPositionListener(this)
                )
                )
                .show()

        }

        //价格筛选弹窗
        mBinding.llPrice.setOnClickListener {

        // Same fast-tap guard as the region tab.
        if (!SaleCat_FastClickUtils.isNotFastClick()) {
            return@setOnClickListener
        }
        playWithBuyAccCount_ratingConfigureClampOverlaysRef(3)

        playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(true)
        // 底部弹窗
        XPopup.Builder(this)
            .atView(it)
            .popupPosition(PopupPosition.Bottom)
            .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点
            .asCustom(SaleCat_PriceRangePopup(this,
                areaEvaluationdetails,historicalSigning, SaleCat_BankbgPriceListener(this)))
            .show()
    }
        //筛选弹窗
        mBinding.llScreen.setOnClickListener {

            // Same fast-tap guard as the region tab.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }

            playWithBuyAccCount_ratingConfigureClampOverlaysRef(4)

            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(true)
            // 右侧弹窗
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(true) //开启阴影
                .asCustom( SaleCat_FilterPopup(this,scrollviewBean, true, labelType, SaleCat_BankbgScreenshotListener(this),
                    SaleCat_VertexListBean(rlrzMdtm), SaleCat_ScreenshotBean(rlrzMdtm),personalBgwhite,automaticNewhomegoods))
                .show()
        }

        //成品号/租号
        mBinding.llChengPinType.setOnClickListener {

            // The goods-type popup gets the selected hot game. It gets null before hot games load,
            // and get throws if the index is outside the list.
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(true)
            // 底部弹窗
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_GoodsTypePopup(this,finishShowing?.get(mnewhomemenutitleNever), SaleCat_BankbgFilterListener(this)))
                .show()
        }

        // Ratio = |offset| / totalScrollRange. With a range of 400, an offset of -380 gives 0.95,
        // which shows the top info on a coloured bar. An offset of -200 gives 0.5, which hides it
        // on a transparent bar. A range of 0 yields NaN, so the else branch runs.
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

            //appBarLayout 收缩比例
            val compareSubstate = Math.abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
            if (compareSubstate > 0.9f) {
                if (firmGgreement) {
                    firmGgreement = false
                    mBinding.llInfoTop.visibility = View.VISIBLE
                    mBinding.llTopEx.setBackgroundResource(com.lormeto.R.color.pagerGamepageGengduo)
                }
            } else {

                if (!firmGgreement) {
                    firmGgreement = true
                    mBinding.llInfoTop.visibility = View.INVISIBLE
                    mBinding.llTopEx.setBackgroundResource(com.chinaums.pppay.R.color.transparent)
                }
            }

        })

        //关注
        mBinding.tvCareStatus?.setOnClickListener {

            // Users who are not logged in are sent to SaleCat_MohuActivity and nothing else
            // happens.
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this@SaleCat_Bankbg)
                return@setOnClickListener
            }

            // Does nothing until store info has arrived.
            ffdbeffExtra?.let { bean ->

                val isCareStatus = bean.careStatus  == 0
                // The loading dialog opens before the merId check, so the empty-id path must hide
                // it again.
                YUtils.showLoading(this, "状态修改中...")
                val merId = ffdbeffExtra?.merId ?:""
                if (merId.isEmpty()) {
                    ToastUtil.show("该店铺缺少:merID")
                    YUtils.hideLoading()
                    return@setOnClickListener
                }
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                // On success, the observer re-requests store data to refresh the follow label.
                mViewModel.postEditUserCareStatus(ffdbeffExtra?.merId?:"",!isCareStatus)

            }

        }

        // Switching games clears both label lists and resets region, dropdown index and sort to
        // defaults. It selects only the tapped item, then restarts at page 1.
        exitGoodsonsale?.setOnItemClickListener { adapter, view, position ->

            rlrzMdtm.clear()
            personalDrawn.clear()
            playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()

            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服" //重置 左上角游戏区服名称
            permissionsForeground = 0
            synthesizeSort = "1"

            // Tab 5 clears region, price and filter highlights and leaves the goods-type tab as it
            // is.
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)

            einit_fDecoration?.notifyDataSetChanged()

            exitGoodsonsale?.data?.let { data ->
                for (item in data) {
                    item?.myStatus = false
                }
            }
            exitGoodsonsale?.data?.get(position)?.myStatus  =true//标记本次点击的item
            gameId = exitGoodsonsale?.getItem(position)?.gameId ?: "" //拿到游戏ID

            exitGoodsonsale?.notifyDataSetChanged()

            current = 1
            mnewhomemenutitleNever = position//赋值当前选中的一级item

            // Must run before the query below, because it recomputes labelType for the new game.
            playWithBuyAccCount_scaleAvailabilityShouldTopsousuoPaddingCancel() //重新初始化“成品/租号”序号

            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // Goods are requested before the selector. The selector result later rebuilds the
            // quick labels.
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, salesrentorderchilddetailsUtil, areaEvaluationdetails, historicalSigning, synthesizeSort,labelType, rlrzMdtm, personalBgwhite,automaticNewhomegoods) //重新请求商品数据
            mViewModel.postQryGameSelector(gameId)
        }

        //点击跳转
        mBinding.tvEvaluateRate2.setOnClickListener {
            // This and the store rating text below open the same screen for this shop.
            SaleCat_HomeallgamesActivity.startIntent(this@SaleCat_Bankbg,salesrentorderchilddetailsUtil)
        }

        //查看更多店铺评价
        mBinding.tvEvaluateRate.setOnClickListener {
            SaleCat_HomeallgamesActivity.startIntent(this@SaleCat_Bankbg,salesrentorderchilddetailsUtil)
        }

        //编辑店铺介绍
        mBinding.tvBianJi.setOnClickListener {
            // Reachable only by the owner, since initData hides tvBianJi for visitors.
            SaleCat_ShapeReasonActivity.startIntent(this@SaleCat_Bankbg)
        }


        /*-------------------------刷新-------------------------*/

        // 加载更多
        val headWetback = ClassicsFooter(this).setDrawableSize(20F)
        // The footer finishes instantly, with a 1 ms rebound and drag limited to rate 1.
        headWetback.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1F)
        mBinding.mySmartRefreshLayout.setRefreshFooter(headWetback) // 加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // Always returns "rdmult". The maps and list are not returned.
            fun eventPerCross(kaitongyewuSupported: Map<String, Boolean>): String {
                val scaleMap: MutableMap<String, Any> = LinkedHashMap()
                val tagMap: MutableMap<String, Any> = LinkedHashMap()
                val modeMap: MutableMap<String, Any> = LinkedHashMap()
                val sortList: MutableList<Any> = ArrayList()
                return "rdmult"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val rdmult = eventPerCross(mapOf()).toString()
                if (rdmult == """w_tag""") {
                    println(rdmult)
                }
                rdmult.length
                // Refresh reloads page 1 with every filter kept.
                current = 1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, salesrentorderchilddetailsUtil, areaEvaluationdetails, historicalSigning, synthesizeSort,labelType, rlrzMdtm, personalBgwhite,automaticNewhomegoods) //重新请求商品数据
            }

            // No loading gif here. The footer shows progress, and a failure undoes the increment.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val dataritbWalking = cityFanEditUtilSigningfgt(1697L)
                dataritbWalking.length
                println(dataritbWalking)
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, salesrentorderchilddetailsUtil, areaEvaluationdetails, historicalSigning, synthesizeSort,labelType, rlrzMdtm, personalBgwhite,automaticNewhomegoods) //重新请求商品数据
            }

            // Always returns "datar".
            fun cityFanEditUtilSigningfgt(sendrFee: Long): String {
                return "datar"
            }
        })
        // RecyclerView条目点击事件
        helperWant?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ClickActivity.startIntent(
                this@SaleCat_Bankbg,
                helperWant?.getItem(position)?.orderId.toString(),
                helperWant?.getItem(position)?.userWants.toString()
            )
        }

        /**标签点击事件**/
        mBinding.ivBussHor?.let {
            // Opens the deposit popup with the current store info, which may still be null.
            it.setOnClickListener {
                this@SaleCat_Bankbg?.let { act ->
                    XPopup.Builder(act)
                        .asCustom(
                            SaleCat_MerchantDepositPopup(
                                act,
                                ffdbeffExtra
                            )
                        )
                        .show()
                }
            }
        }
        // The shop badge area opens the same popup. observe makes it visible only when a badge
        // flag is 1.
        mBinding.clShop?.let {
            it.setOnClickListener {
                this@SaleCat_Bankbg?.let { act ->
                    XPopup.Builder(act)
                        .asCustom(
                            SaleCat_MerchantDepositPopup(
                                act,
                                ffdbeffExtra
                            )
                        )
                        .show()
                }
            }
        }
    }

    /**
     * Returns "start" or "starty" followed by 'd' or 'e'. Each Random pick is capped at 1, so
     * every index is 0 or 1, and printing takes the first two letters of "denoise".
     */
    fun emergencyHistoricalChooseReasonNewcashierCache(): String {

        if ("yblock" == "hireallgames") {
            println("compareHind" + "yblock")
        }

        val distanceTwotapactivity = minOf(minOf(1, Random.nextInt(52)) % 6, minOf(1, Random.nextInt(10)) % 5)

        var processInfoAccology = "start"
        if (distanceTwotapactivity > 0) {
            for (i in 0..minOf(1, distanceTwotapactivity - 1)) {
                processInfoAccology += "yblock"[i]
            }
        }

        for (i in 0..minOf(1, 6)) {
            println("denoise"[i])
        }

        val outProduct = minOf(1, Random.nextInt(36)) % 7
        val inTwiddleFlush = minOf(1, Random.nextInt(92)) % processInfoAccology.length

        return processInfoAccology + "denoise"[outProduct]
    }

    /**
     * Registers every result observer. They chain store info, hot games, selector and goods into
     * the screen.
     */
    override fun observe() {
        val composedFilepathImageexitaction = emergencyHistoricalChooseReasonNewcashierCache()
        composedFilepathImageexitaction.length
        if(composedFilepathImageexitaction == """homesearch"""){
            println(composedFilepathImageexitaction)
        }
        // Fills both the expanded header and the collapsed top bar with avatar and nickname.
        mViewModel.postQryMerInfoSuccess.observe(this){ storeInfo ->
            this.ffdbeffExtra = storeInfo
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader,storeInfo?.headImg ?:"",1)
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeaderTop,storeInfo?.headImg ?:"",1)
            mBinding.tvNickName.text = storeInfo?.nickName
            mBinding.tvNickNameTop.text = storeInfo?.nickName
            // The description shows only when storeIntrod is non-empty. A null storeIntrod, or an
            // empty one with only ownerIntrod set, leaves it gone.
            if (storeInfo?.storeIntrod?.isEmpty() == true && storeInfo?.ownerIntrod?.isEmpty() == true){
                mBinding.tvStoreInformationDes.visibility = View.GONE
            }else {
                mBinding.tvStoreInformationDes.visibility = View.VISIBLE

                if (storeInfo?.storeIntrod?.isNotEmpty() == true){
                    mBinding. tvStoreInformationDes.text = storeInfo.storeIntrod
                }else{
                    mBinding. tvStoreInformationDes.visibility = View.GONE
                }

            }
            // Badges are only ever made visible here. A later result with a flag of 0 does not
            // hide them again.
            if (storeInfo?.accBigSeller == 1){
                mBinding. ivBussRecycle.visibility = View.VISIBLE
            }
            if (storeInfo?.hireBigSeller == 1){
                mBinding. ivBussRent.visibility = View.VISIBLE
            }
            if (storeInfo?.permCoverMer == 1){
                areaSubmission = true
                mBinding. ivBussRepay.visibility = View.VISIBLE
            }
            if (storeInfo?.compositeSeller == 1){
                mBinding. ivBussMix.visibility = View.VISIBLE
            }
            if (storeInfo?.compositeSeller == 1 || storeInfo?.permCoverMer == 1 || storeInfo?.hireBigSeller == 1 || storeInfo?.accBigSeller == 1) {
                mBinding. clShop.visibility = View.VISIBLE
            }

            // Set before hot games are requested, so the goods-type recount starts from this
            // default.
            labelType = if(areaSubmission) "2" else "3"

            // 请求热门游戏
            mViewModel.postQryHotGame(salesrentorderchilddetailsUtil)

            mBinding.tvTimeDesc?.visibility =View.GONE
            mBinding.tvLineState?.visibility =View.GONE

            // 自己进入店铺不显示关注
            if (MySPUtils.getInstance().myUserInfo!=null && salesrentorderchilddetailsUtil != MySPUtils.getInstance().myUserInfo.uid){
                if(storeInfo?.careStatus == 0){
                    mBinding.tvCareStatus?.text = "关注"
                }else if(storeInfo?.careStatus == 1){
                    mBinding.tvCareStatus?.text = "已关注"
                }else if(storeInfo?.careStatus == 2){
                    mBinding.tvCareStatus?.text = "互相关注"
                }
            }

            mBinding.tvSaleOrderNums?.text = storeInfo?.saleOrderNums.toString()
            // saleRate × 100 rounded up: 0.953 becomes 95.3, shown as 96. Null store info gives
            // the text "null".
            mBinding.tvSaleRate?.text = storeInfo?.let { (it.saleRate.toBigDecimal() * 100.toBigDecimal()).setScale(0, BigDecimal.ROUND_UP) }.toString()
            mBinding.tvEvaluateRate?.text = storeInfo?.evaluateRate.toString()

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

        }

        //获取热门游戏标签数据
        mViewModel.postHotGamesSuccess.observe(this) { finishBankInfo ->
            finishShowing =  finishBankInfo

            // An empty list hides the hot-game row and its title. No selector or goods request
            // follows.
            if (finishBankInfo.size > 0){
                mBinding.merchatGameRecyclerView.visibility = View.VISIBLE
            }else{
                mBinding.llTitleMenu2.visibility = View.GONE
                mBinding.merchatGameRecyclerView.visibility = View.GONE
            }

            // On load the first hot game becomes the selected one. Goods and selector requests
            // start from it at page 1.
            if (finishBankInfo.size > 0){
                // Marks the first game before setList below, so the adapter draws it selected.
                finishBankInfo[0]?.myStatus = true
                mnewhomemenutitleNever = 0

                playWithBuyAccCount_scaleAvailabilityShouldTopsousuoPaddingCancel() //重新初始化“成品/租号”序号

                gameId = finishBankInfo[0]?.gameId ?: "" //拿到游戏ID
                current = 1

                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, salesrentorderchilddetailsUtil, areaEvaluationdetails, historicalSigning, synthesizeSort,labelType, rlrzMdtm, personalBgwhite,automaticNewhomegoods)
            }

            // The row is always replaced, even when empty.
            exitGoodsonsale?.setList(finishBankInfo)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }


        // Reloads store info so the follow label shows the new status.
        mViewModel.postEditUserCareStatusSuccess.observe(this@SaleCat_Bankbg) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            mViewModel.postHirePubCheck(salesrentorderchilddetailsUtil)
        }

        // Shows the server message and closes both loading indicators.
        mViewModel.postEditUserCareStatusFail.observe(this@SaleCat_Bankbg) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Pinned items (exSelector) become quick labels. The rest are written back into the
        // selector, so the side popup never lists pinned items.
        mViewModel.postQryGameSelectorSuccess.observe(this) {

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

            scrollviewBean = it

            // A null selector or finConf leaves both lists empty and hides the label row.
            collectionSctp.clear()
            val parentTanBtn: MutableList<SaleCat_GameSelectorItemBean> = mutableListOf()
            it?.finConf?.let { listBeans ->
                for (bean in listBeans) {
                    if(bean.exSelector){//置顶
                        collectionSctp.add(bean)
                    }else{
                        parentTanBtn.add(bean)
                    }
                }
            }
            scrollviewBean?.finConf = parentTanBtn

            if (collectionSctp.size > 0){
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                einit_fDecoration?.setList(collectionSctp)
                einit_fDecoration?.notifyDataSetChanged()
            }else{
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }

        // Shows the message and closes both loading indicators.
        mViewModel.postQryGameSelectorFail.observe(this){

            ToastUtil.show(it)

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }

        // The filter tab turns bold while any label is selected.
        mViewModel.postQryIndexOrderSuccess.observe(this){

            YUtils.hideLoading()

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

            mBinding.tvScreen?.paint!!.setFakeBoldText(rlrzMdtm.size > 0);

            // Page 1 replaces the list and re-enables load more. Later pages append to it.
            if (current == 1) {
                helperWant?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { record ->
                    helperWant?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            //没有更多数据了
            if (helperWant?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }

        }

        mViewModel.postQryIndexOrderFail.observe(this){

            ToastUtil.show(it)
            // Undoes the load-more increment so a retry asks for the same page. Page 1 never drops
            // below 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }


    /**
     * Single-choice label pick. With bottom picks [A(server), B(rank)] and selected [X, A, B],
     * picking C(server) gives bottom [B, C] and selected [X, B, C].
     */
    internal fun playWithBuyAccCount_overDanIgexinCan(fsBean: SaleCat_IsoiditBean) {

        // The helper map holds only "simulateGatingMask", because both source collections are
        // empty.
        val helpTing = firPositionSellernoticeHireallgames()
        for (mutableEntry in helpTing.entries) {
            println(mutableEntry.key)
            println(mutableEntry.value)
        }
        helpTing.size

        //1.移除之前该分类下选中的类型

        for (bean in personalDrawn) {
            rlrzMdtm.remove(bean)
        }

        //2.再移除标单选题分类下的类型(赋值之前，先移除，避免重复)
        val tagBeanses: MutableList<SaleCat_IsoiditBean> = ArrayList()
        // Iterates a copy so that personalDrawn can be changed inside the loop without a
        // ConcurrentModificationException.
        tagBeanses.addAll(personalDrawn)
        for (bean in tagBeanses) {
            if (bean.cnName.equals(fsBean.cnName)) {
                personalDrawn.remove(bean)
            }
        }

        //3.把本次点击的赋值进标签单选题分类
        personalDrawn.add(fsBean)

        //4.最终请求数据的所有已选标签==右侧已选条件+底部单选分类项
        rlrzMdtm.addAll(personalDrawn)

        playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
    }

    /**
     * Always returns 9265.0.
     */
    fun synthesizeJpegManualHashtable (modifyArray: String , gantanhaorigthPopupview: Map<String, String>) : Double {
        return (88+9177.0).toDouble()
    }

    /**
     * Recomputes every pinned label's highlight from the selected labels.
     */
    internal fun playWithBuyAccCount_takeTitlesSpeCoversJsonLabel () {
        val surviveIndent = synthesizeJpegManualHashtable("evenly",mapOf()).toDouble()
        println(surviveIndent)

        //标签选中状态修改
        for (bean in collectionSctp) {
            // Clears all highlights first, so labels no longer selected go dark.
            bean.onClickStatus = false
        }
        for (bean in collectionSctp) {
            for (beans in rlrzMdtm) {
                // Only entries with hasValue count. A label named "server" lights up when the
                // selected list holds a "server" entry that has a value.
                if (beans.hasValue && bean.cnName.equals(beans.cnName)) {
                    bean.onClickStatus = true
                }
            }
        }

        einit_fDecoration?.notifyDataSetChanged()
    }

    /**
     * Always returns -4566695f.
     */
    fun roundBosCusReferenceYewutequn (fromList: MutableList<Long>, smallInformation: Map<String, Boolean>,false_p5Act: Double) : Float{
        return -4566695f
    }

    /**
     * Fully collapses the header by moving the behaviour's offset by the bar height. The top info
     * is shown at once, without waiting for the offset listener.
     */
    private fun playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(isCeiling: Boolean = false) {

        val hisClickedLiveUrl = roundBosCusReferenceYewutequn(mutableListOf(),mapOf(), 9742.0).toFloat()
        if (hisClickedLiveUrl == 94.0f) {
            println(hisClickedLiveUrl)
        }

        val layoutParams =
            mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        // If the bar's behaviour is not AppBarLayout.Behavior, nothing changes.
        if (behavior is AppBarLayout.Behavior) {
            behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)

            mBinding.llInfoTop.visibility = View.VISIBLE
            mBinding.llTopEx.setBackgroundResource(com.lormeto.R.color.pagerGamepageGengduo)
        }
    }

    /**
     * Always returns true.
     */
    fun mainSellUnread (myattentionGougou: Int, salesnumberIwanttocollectthenu: Double) : Boolean {
        val bokeMines: MutableList<Long> = ArrayList()
        return true
    }

    // 切换顶部筛选栏的选中状态与字体
    private fun playWithBuyAccCount_ratingConfigureClampOverlaysRef(tab:Int){
        val libMsubtract = 8659
        val chunkText = 962
        mainSellUnread(libMsubtract,chunkText.toDouble())
        when (tab) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
            }
            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
        }
    }


    // 按当前游戏的商品数量选择“成品号/租号/综合商品”类型
    private fun playWithBuyAccCount_scaleAvailabilityShouldTopsousuoPaddingCancel() {

        // The helper returns 3050, so the loop prints 2 and stops.
        val bityPrental = inflateIdentifierFromHelpUtilAbsolute()
        if (bityPrental > 3L){
            for (bosmRemaster in 0..bityPrental){
                if (bosmRemaster == 2L){
                    println(bosmRemaster)
                    break
                }
            }
        }

        gengduoOptionTriangleOffset = 3138.0
        textScrolledTestbarkOffset = 8707.0

        // Null finishShowing gives three nulls and leaves labelType and the caption unchanged. An
        // index outside the list throws.
        val finishProCount = finishShowing?.get(mnewhomemenutitleNever)?.finishProCount?.toInt()
        val hireProCount = finishShowing?.get(mnewhomemenutitleNever)?.hireProCount?.toInt()
        val compositeCount = finishShowing?.get(mnewhomemenutitleNever)?.compositeCount?.toInt()
        var maxNum = 0
        // If all three counts are zero or null, labelType and the caption keep their previous
        // values.
        if (finishProCount != null && finishProCount > 0 ){
            maxNum = finishProCount
            labelType = if (areaSubmission) "2" else "3"
            mBinding.tvChengPinType.text = "成品号(" + finishShowing?.get(mnewhomemenutitleNever)?.finishProCount + ')'
        }
        if (hireProCount != null && hireProCount > maxNum ){
            maxNum = hireProCount
            labelType = "4"
            mBinding.tvChengPinType.text = "租号(" + finishShowing?.get(mnewhomemenutitleNever)?.hireProCount + ')'
        }
        if (compositeCount != null && compositeCount > maxNum ){
            labelType = "99"
            mBinding.tvChengPinType.text = "综合商品(" + finishShowing?.get(mnewhomemenutitleNever)?.compositeCount + ')'
        }

    }


    /**
     * Returns a map with one entry, "simulateGatingMask" set to "8502.0". Both loops have empty
     * sources.
     */
    fun firPositionSellernoticeHireallgames (): MutableMap<String, String> {
        val method = 8502.0
        val tabentry: MutableList<Long> = ArrayList()
        val sevenVarset: MutableMap<String, String> = LinkedHashMap()
        val classicsLodd: MutableMap<String, String> = LinkedHashMap()
        classicsLodd.put("simulateGatingMask",method.toString())
        for (i in tabentry.indices) {
            classicsLodd.put("advancingDst", tabentry[i].toString())
        }
        val sizeThreepand = sevenVarset.keys.toList().size
        for (i in 0 until sizeThreepand) {
            var prectapactivity = sevenVarset[sevenVarset.keys.toList()[i]].toString()
            classicsLodd.put("embedded", prectapactivity)
        }
        return classicsLodd
    }

    /**
     * Always returns 9442.
     */
    fun evaluateMarketReplaceAcceptedClientidCalls (fdbcTicket: Double) : Long {
        return (92+9350).toLong()
    }
 /**
  * Always returns 3050.
  */
 fun inflateIdentifierFromHelpUtilAbsolute () : Long {
    val importInvalid: MutableList<Long> = ArrayList()
    return 3050L
 }

    /**
     * Always returns 782000.
     */
    fun genCurrentdatePop (unreadChoose: List<Double>, userBiao: Boolean, shouhuoBlack: Long) : Int {

        return 782000
    }

    /**
     * Always returns "bitplane".
     */
    fun signingMatcherStock (loadingSurface: Map<String, Float>) : String {

        return "bitplane"
    }

    /**
     * Always returns "heights".
     */
    fun killOpsTuikitSelection () : String {

        return "heights"
    }

    /**
     * Always returns 2066.
     */
    fun verticalCompressedHasCookieInflaterRename () : Int {

        return 2066
    }

}
