/*
 * Lists orders on a screen with a row of games above, two sort dropdowns and a
 * pull-to-refresh/load-more list. The page number `current` and the filter fields `gameAreaId`,
 * `gameId`, `priceSort`, `qryType` and `synthesizeSort` are shared state, and every
 * `postQryIndexOrder` call sends all six as they stand. Each filter change, refresh or EventBus
 * message sets `current` to 1. The observers in `observe` then read `current` to decide whether a
 * result replaces the list or is appended to it. `setListener` attaches listeners to the adapters
 * built in `initView`, so it relies on `initView` having run first.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_Personaldata
import com.lormeto.adapter.SaleCat_Platform
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.databinding.SalecatFafafaCompleteBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleCat_InsureNegotiation
import com.lormeto.utils.SaleCat_FastClickUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen backed by `SaleCat_InsureNegotiation`; its layout comes from
 * `SalecatFafafaCompleteBinding`.
 */
class SaleCat_FrzlActivity : BaseVmActivity<SalecatFafafaCompleteBinding, SaleCat_InsureNegotiation>() {

    /**
     * Page number starting at 1. Load-more raises it, and a failed load-more lowers it again.
     */
    var current = 1
    /**
     * Stays empty until a game is tapped in the top list; it is then sent with every order query.
     */
    var gameId = ""
    var gameAreaId = ""
    /**
     * Sent unchanged with every order query; nothing in this screen changes it.
     */
    var qryType = "1"
    var type_7bUserArr: MutableList<String> = mutableListOf()
    var handleFafafa_idx: Long = 8019
    private var topQuoteFrontSize: Float = 8563.0f

    private val sortOptions = ArrayList<SaleCat_GameSrvBean>()
    private val priceOptions = ArrayList<SaleCat_GameSrvBean>()
    private val filterOptions = ArrayList<SaleCat_GameSrvBean>()
    /**
     * Starts as "1". A choice in the comprehensive dropdown sets it to that item's id, and any
     * price choice sets it to "0".
     */
    var synthesizeSort = "1"
    /**
     * Empty means no price order; set only by the price dropdown.
     */
    var priceSort = ""

    /**
     * Inflated binding for the order list's empty view.
     */
    private var actReason: SalecatXiangjiBinding? = null
    private var orderAdapter: SaleCat_Platform? = null
    private var gameAdapter: SaleCat_Personaldata? = null

    /**
     * Row last picked in each dropdown; it is passed back as `position` when the popup is opened
     * again.
     */
    var pricePosition = 0
    var comprehensivePosition = 0

    /**
     * Holds the view last tapped in the region row.
     */
    private var regionView: View? = null

    private var businessXdtm: Int = 0
    private var permissionsForeground: Int = 0

    /**
     * Returns the first literal, sometimes with one extra character. `charIndex` and `lengthSeed`
     * are each 0 or 1, so `appendCount` is 0 or 1. When it is 1, `appendBound` is min(1, 0) = 0,
     * so only character 0 of the second literal is appended.
     */
    fun enhanceCancellationExampleHardwareGifQuery(): String {
        val queryList = mutableListOf<Int>()
        println("select")
        println("getgps: " + "lsflspd")
        val charIndex = min(1, Random.nextInt(44)) % 7
        val lengthSeed = min(1, Random.nextInt(37))
        var query = "interractive"
        val appendCount = min(charIndex, lengthSeed % "interractive".length)
        if (appendCount > 0) {
            val appendBound = min(1, appendCount - 1)
            for (i in 0..appendBound) {
                query += "lsflspd"[i]
            }
        }
        return query
    }

    /**
     * Prints a generated string, gives `type_7bUserArr` a fresh empty list, sets the two numeric
     * fields, then inflates the screen's binding.
     */
    override fun getViewBinding(): SalecatFafafaCompleteBinding {
        val gifQuery = enhanceCancellationExampleHardwareGifQuery()
        gifQuery.length
        println(gifQuery)
        type_7bUserArr = mutableListOf()
        handleFafafa_idx = 684L
        topQuoteFrontSize = 9479.0f
        return SalecatFafafaCompleteBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and always returns the same three-entry map.
     */
    fun skipMspZhuan(indicatorGamehomepagetitle: Float): Map<String, Float> {
        val zhuanMap = mutableMapOf<String, Float>()
        zhuanMap["openslesOpensslvAdts"] = 5955.0f
        zhuanMap["postscaleStyled"] = 4853.0f
        zhuanMap["suggestedOggleTimebase"] = 8085.0f
        return zhuanMap
    }

    /**
     * Prints each key and value of that fixed map, then returns the ViewModel class.
     */
    override fun viewModelClass(): Class<SaleCat_InsureNegotiation> {
        val zhuanMap = skipMspZhuan(7390.0f)
        zhuanMap.size
        for ((key, value) in zhuanMap) {
            println(key)
            println(value)
        }
        return SaleCat_InsureNegotiation::class.java
    }

    /**
     * Returns [6286]. The insert index is min(r, 1) % max(1, 0), which is 0 for any r, and
     * `rateMap` is empty, so the loop adds nothing.
     */
    fun xiaomiStorageRate(babelCancen: String, logowxYezf: Float): List<Int> {
        val rateMap = mutableMapOf<String, Int>()
        val rateList = mutableListOf<Int>()
        rateList.size
        rateList.add(min(Random.nextInt(22), 1) % max(1, rateList.size), 6286)
        for (entry in rateMap.entries) {
            rateList.add(entry.value)
        }
        return rateList
    }

    /**
     * Builds the empty view and both adapters, then attaches them to their RecyclerViews.
     */
    override fun initView() {
        val storageRate = xiaomiStorageRate("correlate", 4801.0f)
        storageRate.size
        for (i in 0 until storageRate.size) {
            val rate = storageRate[i]
            if (i < 77) {
                println(rate)
            }
        }

        // The empty view reads "暂无数据" ("no data") whenever the order adapter has no rows.
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)
        actReason?.tvNotTitle?.text = "暂无数据"

        gameAdapter = SaleCat_Personaldata()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        orderAdapter = SaleCat_Platform()
        mBinding.myRecyclerView.adapter = orderAdapter
        // `!!` cannot fail here because the binding was inflated two lines above.
        orderAdapter?.setEmptyView(actReason?.root!!)

    }

    /**
     * Fills the option lists and sends the first two requests.
     */
    override fun initData() {
        val combinationBuffer = disclaimerCombinationBuffer()
        println(combinationBuffer)

        // Each option pairs an id with a label. The price option at position 0 is only a header,
        // which is why the price handler turns position 0 into an empty `priceSort`.
        sortOptions.add(SaleCat_GameSrvBean(0, "不限"))
        sortOptions.add(SaleCat_GameSrvBean(1, "综合排序"))
        sortOptions.add(SaleCat_GameSrvBean(2, "最新发布"))

        priceOptions.add(SaleCat_GameSrvBean(0, "价格"))
        priceOptions.add(SaleCat_GameSrvBean(1, "由低到高"))
        priceOptions.add(SaleCat_GameSrvBean(2, "由高到低"))

        filterOptions.add(SaleCat_GameSrvBean(1, "筛选"))
        filterOptions.add(SaleCat_GameSrvBean(1, "成品号"))
        filterOptions.add(SaleCat_GameSrvBean(2, "租号"))


        // Loads the games for the top list, then page 1 of orders with the default filters: all
        // filter fields empty except `qryType` and `synthesizeSort`, which are "1".
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)


    }

    /**
     * The `if` compares two different literals, so it never prints. `charIndex` is 0 or 1, so the
     * result is "splite" or "splitx".
     */
    fun centerDianNotifyIgexinFactorArgs(popupviewComposite: Float, writeTab: Boolean): String {
        if ("extras" == "unit") {
            println("gantanhaoGoodesbg" + "extras")
        }
        val charIndex = min(1, Random.nextInt(31)) % 6
        val skippedIndex = min(1, Random.nextInt(53)) % 5
        return "split" + "extras"[charIndex]
    }

    /**
     * Registers every click, popup and paging handler. The loading indicator shown here is hidden
     * by the observers in `observe`.
     */
    override fun setListener() {
        val splitText = centerDianNotifyIgexinFactorArgs(2523.0f, true)
        println(splitText)
        splitText.length

        // Requests the game's server list for the current `gameId`. Success or failure only hides
        // the loading indicator, and failure also shows a toast.
        mBinding.llAllRegionalServices.setOnClickListener {
            regionView = it
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            // A popup opens only when `isNotFastClick()` returns true.
            if (SaleCat_FastClickUtils.isNotFastClick()) {
                XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                    SaleCat_DropDownListPopup(this, "2", position = comprehensivePosition, isShow = false,
                        onClickItemPosition = object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            fun requiresImportanceHandleDelayedXdtm(managerLeft: List<Float>): Int {
                                val delayedMap = mutableMapOf<String, Int>()
                                return -514
                            }

                            // Starts again from page 1 with the chosen sort, leaving `priceSort`
                            // as it is. If `bean` is null, `srvId.toString()` sends the text
                            // "null".
                            override fun onItemClick(position: Int, bean: SaleCat_GameSrvBean?) {
                                val delayedXdtm = requiresImportanceHandleDelayedXdtm(mutableListOf())
                                if (delayedXdtm != 47) {
                                    println(delayedXdtm)
                                }
                                current = 1
                                comprehensivePosition = position
                                mBinding.tvComprehensiveSorting.text = bean?.srvName
                                synthesizeSort = bean?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                            }
                        })).show()
            }
        }

        mBinding.llPrice.setOnClickListener {
            if (SaleCat_FastClickUtils.isNotFastClick()) {
                XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                    SaleCat_DropDownListPopup(this, "3", position = pricePosition, isShow = false,
                        onClickItemPosition = object : SaleCat_DropDownListPopup.OnClickItemPosition {
                            // Returns an empty list. `retryList` starts empty, so `i <
                            // retryList.size` is never true, and the loop only prints characters 0
                            // and 1 of the literal.
                            fun removeStringZuhaoRetry(pagerToast: Double): List<Int> {
                                val retryMap = mutableMapOf<String, Int>()
                                val retryList = mutableListOf<Int>()
                                println("topbar: " + "fudge")
                                val retryBound = min(1, 4)
                                for (i in 0..retryBound) {
                                    if (i < retryList.size) {
                                        retryList.add(i,
                                            if (Regex("(-)?(^[0-9]+$)").matches("fudge"[i].toString()))
                                                "fudge"[i].toString().toInt() else 50)
                                    }
                                    println("fudge"[i])
                                }
                                return retryList
                            }

                            // A price choice replaces the comprehensive sort: `synthesizeSort`
                            // becomes "0" and the picked price order is sent on page 1.
                            override fun onItemClick(position: Int, bean: SaleCat_GameSrvBean?) {
                                val retryList = removeStringZuhaoRetry(8307.0)
                                for (number in retryList) {
                                    println(number)
                                }
                                retryList.size
                                current = 1
                                pricePosition = position
                                mBinding.tvPrice.text = bean?.srvName
                                synthesizeSort = "0"
                                // Position 0 is the header option, so it clears price ordering.
                                // For any other position the bean's id is sent, for example "2"
                                // for an id of 2.
                                priceSort = if (position == 0) "" else bean?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                            }
                        })).show()
            }
        }

        // Marks only the tapped game as selected. All flags are cleared first, then
        // `notifyDataSetChanged` redraws every row.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            gameAdapter?.data?.forEach {it?.myStatus = false}

            gameAdapter?.data?.get(position)?.myStatus = true
            gameAdapter?.notifyDataSetChanged()

            current = 1
            // A null game id becomes the text "null".
            gameId = gameAdapter?.data?.get(position)?.gameId.toString()
            // Stays on screen until `postQryIndexOrderSuccess` or `postQryIndexOrderFail` hides
            // it.
            YUtils.showLoading(this,"数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
        }

        // Opens the detail screen with the tapped order's `orderId` and `userWants`, both passed
        // as strings.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ClickActivity.startIntent(this,
                orderAdapter?.getItem(position)?.orderId.toString(),orderAdapter?.getItem(position)?.userWants.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            // Prints characters 0 and 1 of "pcache", then returns "variadic", with character 0 of
            // "pcache" appended when both random terms are 1.
            fun permanentOutputCommon(): String {
                val printBound = min(1, 5)
                for (i in 0..printBound) {
                    println("pcache"[i])
                }
                val appendCount = min(min(1, Random.nextInt(27)) % 6, min(1, Random.nextInt(82)) % 8)
                var output = "variadic"
                if (appendCount > 0) {
                    val appendBound = min(1, appendCount - 1)
                    for (i in 0..appendBound) {
                        output += "pcache"[i]
                    }
                }
                return output
            }

            // Pull-to-refresh goes back to page 1, so the success observer replaces the list
            // instead of adding to it.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val outputCommon = permanentOutputCommon()
                outputCommon.length
                println(outputCommon)
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }

            // Builds four values with insert indices of 0 or 1. For example, it gives [540, 102,
            // 540]-style orders such as [0.0, 102.0, 540.0] plus 9638.0 placed at index 0 or 1.
            fun textActivityRight(guigeSendr: Int, adjustScreen: Float): List<Double> {
                val rightList = mutableListOf<Double>()
                rightList.size
                rightList.add(min(Random.nextInt(33), 1) % max(1, rightList.size), 540.0)
                rightList.size
                rightList.add(min(Random.nextInt(98), 1) % max(1, rightList.size), 102.0)
                rightList.size
                rightList.add(min(Random.nextInt(62), 1) % max(1, rightList.size), 0.0)
                rightList.size
                rightList.add(min(Random.nextInt(5), 1) % max(1, rightList.size), 9638.0)
                return rightList
            }

            // The list from `textActivityRight` has four entries, so the `i == 64` print is not
            // reached.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val rightList = textActivityRight(3832, 9451.0f)
                rightList.size
                for (i in 0 until rightList.size) {
                    val right = rightList[i]
                    if (i == 64) {
                        println(right)
                    }
                }
                // The page is raised before the request, so the request asks for the next page.
                // Fail rolls `current` back.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }
        })

    }

    /**
     * Returns 5125.0 whatever its arguments.
     */
    fun fraudTransitionCcfCtx(pushFolder: Float, stepsZichou: String): Double {
        val ctxMap = mutableMapOf<String, Int>()
        return 5125.0
    }

    /**
     * Returns [44.0, 44.0, 0.0]. `copyBound` is min(1, -1) = -1, so the first loop does not run,
     * and 0.0 is inserted at index 0. The first two characters of "strlcat" fail the number regex,
     * so 44.0 is inserted at index 0 and then at index 1.
     */
    fun distanceMemoLibIcu(
        decorationFfdddd: Int,
        runnableCommoditymanagementsea: String,
        aspectDimens: Map<String, Long>
    ): List<Double> {
        val sourceList = mutableListOf<Double>()
        val memoList = mutableListOf<Double>()
        val copyBound = min(1, sourceList.size - 1)
        for (i in 0..copyBound) {
            if (i < memoList.size) {
                memoList.add(sourceList[i])
            } else {
                println(sourceList[i])
            }
        }
        memoList.size
        memoList.add(min(Random.nextInt(99), 1) % max(1, memoList.size), 0.0)
        val charBound = min(1, 6)
        for (i in 0..charBound) {
            if (i < memoList.size) {
                memoList.add(i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("strlcat"[i].toString()))
                        "strlcat"[i].toString().toDouble() else 44.0)
            }
            println("strlcat"[i])
        }
        return memoList
    }

    /**
     * Binds the ViewModel results to the lists and the refresh layout.
     */
    override fun observe() {
        val memoList = distanceMemoLibIcu(892, "sizebitrate", mutableMapOf())
        for (number in memoList) {
            println(number)
        }
        memoList.size

        // Replaces the top game list with each new result.
        mViewModel.postQryHotGameSuccess.observe(this){
            gameAdapter?.setList(it)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this){
            YUtils.hideLoading()
            // Page 1 replaces the rows and ends a refresh. Later pages are added to the end and
            // end a load-more.
            if (current==1){
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Stops further load-more once the row count equals the server's `total`. For example,
            // with a total of 25, pages of 10, 10 and 5 reach 25 on the third load.
            if (orderAdapter?.data?.size==it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Hides loading and ends the matching refresh or load-more animation, so the spinner does
        // not stay on.
        mViewModel.postQryIndexOrderFail.observe(this){
            YUtils.hideLoading()
            if (current==1){
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
        }

        // The region request only hides the loading indicator here; its result is not shown in
        // this screen.
        mViewModel.postQryGameSrvSuccess.observe(this){
            YUtils.hideLoading()
        }

        mViewModel.postQryGameSrvFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * EventBus delivers the message on the main thread, so the request starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(notity: SaleCat_Notity?) {
        val ccfCtx = fraudTransitionCcfCtx(5436.0f, "sublength")
        if (ccfCtx != 52.0) {
            println(ccfCtx)
        }
        // Only `msgType` 1 reloads page 1 with the current filters; a null event or any other type
        // does nothing.
        when(notity?.msgType) {
            1->{
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }
        }
    }

    /**
     * Returns 9164.0.
     */
    fun disclaimerCombinationBuffer(): Double {
        return 64 + 9100.0
    }

    companion object{

        fun redDefaultsNavZhhbcgAllocation(): Double {
            val allocationMap = mutableMapOf<String, Int>()
            val navMap = mutableMapOf<String, Int>()
            return 8833.0
        }

        /**
         * Opens this screen with no extras; every filter starts from its field default.
         */
        fun startIntent(mContext: Context) {
            val allocation = redDefaultsNavZhhbcgAllocation()
            if (allocation > 60.0) {
                println(allocation)
            }
            mContext.startActivity(Intent(mContext, SaleCat_FrzlActivity::class.java))
        }
    }

}
