/*
 * Shows a filterable, paged list of goods for one selected game, with a game menu, a banner of hot
 * games and three dropdown filters for sort order, price order and server region. initData fills
 * the sort and price option lists and asks the view model for the hot-play and hot-sale games.
 * Their observers mark the first game, store its gameId and request the first page of orders.
 * Every later action (a filter pick, a menu tap, a refresh, a load-more) updates the shared fields
 * pageNo, srvId, gameId, priceId, statusFilter and sortId and then re-sends postQryIndexOrder with
 * all six, so one filter change keeps the others. The list observer then replaces or appends rows,
 * depending on pageNo.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_GameNameBannerAdapter
import com.lormeto.adapter.MaiHaoMao_HomeMenuAdapter
import com.lormeto.adapter.MaiHaoMao_StarttimeWithdraw
import com.lormeto.adapter.MaiHaoMao_ZuyongxianPermission
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoNicknameOnlineBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_LimitZoneViewModel
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * 商品首页列表
 */
class MaiHaoMao_ShimingrenzhenActivity :
    BaseVmActivity<MaihaomaoNicknameOnlineBinding, MaiHaoMao_LimitZoneViewModel>() {
    companion object {

        fun update_emListenerNotify(colseSplash: MutableList<Double>, adjustQressing: Float): MutableMap<String, Long> {
            val eomactsName = mutableListOf<Long>()
            val cirInjectorTo = mutableMapOf<String, Long>()
            cirInjectorTo["claimsSaveChacha"] = 0
            for (len in eomactsName) {
                cirInjectorTo["rowCorrectCalculator"] = len
            }
            cirInjectorTo["imcdataMtimePopular"] = 818
            return cirInjectorTo
        }

        //入口
        fun startIntent(mContext: Context) {
            val cpShse = update_emListenerNotify(mutableListOf<Double>(), 6922.0F)
            for ((etpEntr, trpTube) in cpShse) {
                println(etpEntr)
                println(trpTube)
            }
            mContext.startActivity(Intent(mContext, MaiHaoMao_ShimingrenzhenActivity::class.java))
        }
    }

    /**
     * Inflated in initView and handed to orderAdapter as its empty view, so the "no data" text
     * shows whenever the order list has no rows.
     */
    private var emptyBinding: MaihaomaoZdshDataBinding? = null

    private var menuAdapter: MaiHaoMao_StarttimeWithdraw? = null

    private var orderAdapter: MaiHaoMao_ZuyongxianPermission? = null

    private var hotGameAdapter: MaiHaoMao_HomeMenuAdapter? = null

    /**
     * One-based page number for the order query; reset to 1 by each filter change and refresh,
     * raised by load-more and lowered again on failure, and read by the success observer to choose
     * between replacing and appending rows.
     */
    private var pageNo: Int = 1
    /**
     * Empty means no region filter; set from the region popup, where position 0 clears it back to
     * empty.
     */
    private var srvId: String = ""
    /**
     * Game currently filtered on; written by the first-game defaults in observe and by menu taps,
     * and sent with every order query.
     */
    private var gameId: String = ""
    /**
     * Empty means no price ordering; the price popup sets it from the chosen item's srvId, or
     * clears it for position 0.
     */
    private var priceId: String = ""
    /**
     * Not reassigned anywhere in this class, so every order query sends "1" for this field.
     */
    private var statusFilter: String = "1"
    /**
     * Taken from the chosen sort item's srvId, for example "2" after picking "最新发布"; the price
     * popup forces it to "0".
     */
    private var sortId: String = "1"
    /**
     * These three indices hold the last chosen row of each dropdown and are passed back into the
     * popup when it opens again, so the current choice can be shown.
     */
    private var regionIndex: Int = 0
    private var sortIndex: Int = 0
    private var priceIndex: Int = 0
    /**
     * Kept by the region click handler because that popup is opened later, inside the
     * postQryGameSrvSuccess observer, which has no view of its own to anchor to.
     */
    private var anchorView: View? = null
    /**
     * Sort and price options are built once in initData; each bean's srvId becomes the query value
     * and its srvName becomes the header text.
     */
    private val sortItems = ArrayList<MaiHaoMao_GameSrvBean>()
    private val priceItems = ArrayList<MaiHaoMao_GameSrvBean>()
    private val filterItems = ArrayList<MaiHaoMao_GameSrvBean>()
    private var repeat_zAccountchangebindingMax = 5117.0
    private var changeYjbpsj_padding = 3883.0

    fun inputShared(wxlognBang: Int): Double {
        val usrReleaseTerm = mutableMapOf<String, Any>()
        return 1976.0
    }

    override fun getViewBinding(): MaihaomaoNicknameOnlineBinding {
        val lefKrpoforclass = inputShared(3935)
        if (lefKrpoforclass == 24.0) {
            println(lefKrpoforclass)
        }

        repeat_zAccountchangebindingMax = 9129.0
        changeYjbpsj_padding = 5116.0
        return MaihaomaoNicknameOnlineBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_LimitZoneViewModel> {
        val tctPopupSign = createdInterceptGetm("pkpkey")
        println(tctPopupSign)
        return MaiHaoMao_LimitZoneViewModel::class.java
    }

    fun channelSupported(automaticregistrationauthoriza: Float): Int {
        val emdrTools = mutableListOf<Any>()
        return -521996320
    }

    override fun initView() {
        val dvrMilliseconds = channelSupported(1658.0F)
        if (dvrMilliseconds > 1 && dvrMilliseconds >= 0) {
            println(0)
        }

        // Must be inflated before orderAdapter is built below, because setEmptyView dereferences
        // it with !!.
        emptyBinding = MaihaomaoZdshDataBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        //首页商品分类
        menuAdapter = MaiHaoMao_StarttimeWithdraw().apply {
            // Adapters are created empty and attached here; their data arrives later through
            // setList in the observers.
            mBinding.myHomeMenuRecyclerView.adapter = this
        }


        //首页热销商品
        orderAdapter = MaiHaoMao_ZuyongxianPermission().apply {
            mBinding.myRecyclerView.adapter = this
            setEmptyView(emptyBinding?.root!!)
        }
    }

    fun iconPaths(baopeiCreate: String, servicScale: MutableMap<String, String>): MutableList<Double> {
        val tftValues = mutableListOf<Float>()
        val smvMethod = mutableListOf<Double>()
        smvMethod.add(Math.min(Random.nextInt(98), 1) % Math.max(1, smvMethod.size), 16612.0)
        smvMethod.add(Math.min(Random.nextInt(26), 1) % Math.max(1, smvMethod.size), 0.0)
        for (i in 0..Math.min(1, tftValues.size - 1)) {
            if (i < smvMethod.size) {
                smvMethod.add(tftValues[i].toDouble())
            } else {
                println(tftValues[i])
            }
        }
        smvMethod.add(Math.min(Random.nextInt(1), 1) % Math.max(1, smvMethod.size), 8173.0)
        return smvMethod
    }

    override fun initData() {
        val lgCached = iconPaths("mjpegdec", mutableMapOf<String, String>())

        for (vns in lgCached) {
            println(vns)
        }

        // Position 0 "不限" carries id 0, so choosing it sends sortId "0" and removes the highlight
        // on the sort header.
        sortItems.add(MaiHaoMao_GameSrvBean(0, "不限"))
        sortItems.add(MaiHaoMao_GameSrvBean(1, "综合排序"))
        sortItems.add(MaiHaoMao_GameSrvBean(2, "最新发布"))

        // Price position 0 is only the header label; choosing it clears priceId instead of sending
        // id 0.
        priceItems.add(MaiHaoMao_GameSrvBean(0, "价格"))
        priceItems.add(MaiHaoMao_GameSrvBean(1, "由低到高"))
        priceItems.add(MaiHaoMao_GameSrvBean(2, "由高到低"))

        filterItems.add(MaiHaoMao_GameSrvBean(1, "筛选"))
        filterItems.add(MaiHaoMao_GameSrvBean(1, "成品号"))
        filterItems.add(MaiHaoMao_GameSrvBean(2, "租号"))
        //热玩游戏
        mViewModel.postQryHireGame()
        //热销游戏
        mViewModel.postQryHotGame()
    }

    override fun setListener() {
        val lefRate = saleCreate(mutableMapOf<String, Double>(), 8979.0, "interface")
        if (lefRate == "pro") {
            println(lefRate)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the sort dropdown below the tapped header, with sortIndex as the current row.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoMao_DropDownListPopup(this, sortIndex, sortItems, false, object :
                    MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                    fun phonePhotosBelow(buycommodityorderchilddetailsN: MutableList<Boolean>, scopeIvsmsh: Int): String {
                        val shCache = mutableListOf<Any>()
                        println("bangt")
                        return "connection"
                    }

                    override fun onItemClick(position: Int) {
                        val c = phonePhotosBelow(mutableListOf<Boolean>(), 3806)
                        if (c == "uri") {
                            println(c)
                        }

                        //改变标题属性
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        // Resetting to page 1 makes the success observer replace the list instead
                        // of appending to the old filter's rows.
                        pageNo = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortItems[position]?.srvName
                        sortId = sortItems[position]?.srvId.toString()
                        //商品首页接口
                        mViewModel.postQryIndexOrder(pageNo.toString(),
                            srvId, gameId, priceId, statusFilter, sortId)
                    }

                })).show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoMao_DropDownListPopup(this, priceIndex, priceItems, false, object :
                    MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                    fun filletedSupported(daijiedongZhjy: MutableMap<String, Int>): Float {
                        val shMap = mutableMapOf<String, Any>()
                        val shList = mutableListOf<Any>()
                        return 6302.0F
                    }

                    override fun onItemClick(position: Int) {
                        val velIndex = filletedSupported(mutableMapOf<String, Int>())
                        println(velIndex)

                        //改变标题属性
                        mBinding.tvPrice.isSelected = position != 0
                        pageNo = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceItems[position]?.srvName
                        // A price choice overrides the comprehensive sort: sortId is stored as "0"
                        // and "0" is sent below. sortIndex and the sort header text are left as
                        // they were.
                        sortId = "0"
                        // Example: choosing "由高到低" at position 2 sends priceId "2"; position 0
                        // sends an empty priceId.
                        priceId = if (position == 0) "" else priceItems[position]?.srvId.toString()
                        //商品首页接口
                        mViewModel.postQryIndexOrder(pageNo.toString(),
                            srvId, gameId, priceId, statusFilter, "0")

                    }

                })).show()
        }
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The region list depends on the current game, so it is fetched on every tap; the
            // popup opens in the observer once the list arrives.
            anchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //发布闲置
        mBinding.clEnd.setOnClickListener {
            // Opens the publish screen with the fixed id "3".
            MaiHaoMao_RoundPublishingfailedActivity.startIntent(
                this,
                "3"
            ) //id是固定的

        }

        //热玩商品点击
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.forEach { item ->
                item?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            pageNo = 1
            // Switching game keeps srvId, priceId and sortId as they were and restarts at page 1.
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(pageNo.toString(),
                srvId, gameId, priceId, statusFilter, sortId)
        }

        //热卖商品点击
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())

        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val drnCached = outsideObject(4020L, 4884, 9305L)
                if (drnCached == "cecece") {
                    println(drnCached)
                }
                // Example: with pages 1 and 2 shown, a load-more asks for page 3; if that request
                // fails, the failure observer sets pageNo back to 2 so the next load-more asks for
                // 3 again.
                pageNo += 1
                mViewModel.postQryIndexOrder(
                    pageNo.toString(),
                    srvId, gameId, priceId, statusFilter, sortId
                )

            }

            fun outsideObject(rentnumberconfirmorderpackageP: Long, homemanRentingaccountplay: Int, gouxuanVideo: Long): String {
                val shCache = mutableMapOf<String, Any>()
                if ("iccp" == "right") {
                    println("photoviewEntry" + "iccp")
                }
                return if ("resampler".length > 0) "resampler" + "iccp"[0] else "resampler"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val rmpArmchair = sppxStyle(9242, 20L)
                println(rmpArmchair)

                // Pull-to-refresh keeps every filter and only sets the page back to 1, so the
                // observer replaces the whole list.
                pageNo = 1
                mViewModel.postQryIndexOrder(
                    pageNo.toString(),
                    srvId, gameId, priceId, statusFilter, sortId
                )

            }

            fun sppxStyle(sellernoticeSale: Int, apiQianyue: Long): Int {
                return 494652483
            }

        })


    }

    override fun observe() {
        val iqcFull = gameScreen()
        println(iqcFull)

        //热玩游戏
        mViewModel.postQryHireGameSuccess.observe(this) {
            // Elvis binds tighter than '>', so a null record list counts as size 0 and skips the
            // default selection. setList below still runs with that null.
            if (it?.record?.size ?: 0 > 0) {
                // Marks the first game as selected before the list is handed to menuAdapter, so it
                // shows as chosen on first display.
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    pageNo.toString(),
                    srvId,
                    gameId,
                    priceId,
                    statusFilter,
                    sortId
                )
            }
            menuAdapter?.setList(it?.record)
        }
        //商品首页
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 means a new filter or a refresh, so rows are replaced; any later page is
            // appended to what is already shown.
            if (pageNo == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once the adapter holds as many rows as the server's total (for example 25 of 25
            // after the third page), the footer switches to no-more-data and load-more stops.
            if (orderAdapter?.data?.size == it?.total) {
                //加载完成
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //商品首页  请求失败
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // Lowering pageNo only above 1 keeps it one-based, so a failed first page stays at
            // page 1.
            if (pageNo > 1) {
                pageNo -= 1
            }
            // Both the refresh and the load-more are ended as failed, because this handler does
            // not track which of the two started the request.
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
        }


        //热销游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            mBinding.myVerticalBannerViews.apply {
                // The inner it is the tapped banner item, not the whole list, and it is passed on
                // to the opened screen.
                setAdapter(MaiHaoMao_GameNameBannerAdapter(it) {
                    MaiHaoMao_ColseQdytoplodingActivity.startIntent(this@MaiHaoMao_ShimingrenzhenActivity, null, "1", it)
                }
                )

                // The banner adapter is rebuilt and restarted on each emission, replacing the
                // earlier one.
                start()
            }
            // Same default as the hot-play observer: the first hot game is marked and used for the
            // order query.
            if (it.size > 0) {//默认选择第一个选项
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNo.toString(), srvId, gameId, priceId, statusFilter, sortId)
            }

            hotGameAdapter?.setList(it)
        }

        //全部区服
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()

            // Built from the freshly fetched list on every emission and anchored to the view saved
            // in anchorView by the region click handler.
            XPopup.Builder(this)
                .atView(anchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this,
                        regionIndex,
                        myList.toMutableList(),
                        true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun onclickEdit(coordinatorSecret: Int, pauseWhitebottom: Double): Double {
                                val shMap = mutableMapOf<String, Any>()
                                val shList = mutableListOf<Any>()
                                return 534.0
                            }

                            override fun onItemClick(position: Int) {
                                val cljExecute = onclickEdit(7590, 6902.0)
                                if (cljExecute > 90.0) {
                                    println(cljExecute)
                                }

                                //改变标题属性
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                pageNo = 1
                                // regionIndex keeps the row position, not the id, so after the
                                // game changes it points to the same position in the new region
                                // list.
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 is treated as all regions and clears srvId; any other
                                // row sends that region's srvId.
                                srvId = if (position == 0) "" else myList[position]?.srvId.toString()
                                //商品首页接口
                                mViewModel.postQryIndexOrder(
                                    pageNo.toString(),
                                    srvId, gameId, priceId, statusFilter, sortId
                                )
                            }


                        })
                ).show()
        }
    }


    fun createdInterceptGetm(salesrentorderAbove: String): Long {
        return 1274L
    }

    fun gameScreen(): String {
        if ("after" == "b_view") {
            println("ordersZhang" + "after")
        }
        val lefRate = "amt" + "after"[0]
        if ("catching" == "parameters") {
            println("directsalesHomeallgames" + "catching")
        }
        return if (lefRate.length > 0) lefRate + "catching"[0] else lefRate
    }

    fun saleCreate(hindAccountrecycling: MutableMap<String, Double>, centerMinority: Double, interceptorExpand: String): String {
        return "analog"
    }
}
