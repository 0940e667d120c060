/*
 * Shows a paged list of orders for one selected game, filtered by region, an overall sort and a
 * price sort, above a horizontal game picker and a vertical banner of hot games. initData asks the
 * view model for the game list and the hot games. Each success observer marks the first game as
 * selected, stores its gameId and fires the first order query. After that, the popups, the game
 * picker and pull-to-refresh/load-more change the shared filter fields and pageNo and query again.
 * The order observers read pageNo to decide whether a response replaces or extends the list.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_EfffFlextagtopsearch
import com.lormeto.adapter.SaleCat_NicknameAutomatice
import com.lormeto.adapter.SaleCat_HomeMenuAdapter
import com.lormeto.adapter.SaleCat_GameNameBannerAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.databinding.SalecatSalesBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_DropDownListPopup.OnClickItemPosition
import com.lormeto.ui.viewmodel.SaleCat_LimitZoneViewModel
import com.lormeto.utils.SaleCat_FastClickUtils
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_ManualActivity : BaseVmActivity<SalecatSalesBinding, SaleCat_LimitZoneViewModel>() {
    /**
     * Inflated in initView and handed to orderAdapter as its empty view, so it shows whenever the
     * order list has no rows.
     */
    private var emptyBinding: SalecatXiangjiBinding? = null
    private var orderAdapter: SaleCat_NicknameAutomatice? = null
    private var gameAdapter: SaleCat_EfffFlextagtopsearch? = null
    private var hotGameAdapter: SaleCat_HomeMenuAdapter? = null
    /**
     * Holds the region button as the anchor that the region popup is attached to.
     */
    private var regionalView: View? = null
    /**
     * Current order page. Every filter change and every refresh sets it to 1, load-more raises it
     * by one, and a failed load-more lowers it again. The success observer treats 1 as "replace
     * the list" and anything higher as "append".
     */
    private var pageNo = 1
    /**
     * Region filter sent to postQryIndexOrder. It is empty when the first region entry (position
     * 0) is chosen.
     */
    private var gameAreaId: String = ""
    /**
     * Set from the first game in either startup response, then from the picker. It is also passed
     * to the region popup.
     */
    private var gameId: String = ""
    /**
     * Price sort id. It is empty until a price entry other than position 0 is chosen.
     */
    private var priceSort: String = ""
    /**
     * Sent unchanged with every order query, since nothing in this class reassigns it.
     */
    private var labelType: String = "1"
    /**
     * Overall sort id. It starts at "1", takes the srvId of the chosen overall-sort entry, and is
     * forced to "0" whenever a price entry is chosen.
     */
    private var synthesizeSort: String = "1"
    /**
     * The three indices record the last chosen row of each popup and are passed back in when the
     * popup is rebuilt, one per click.
     */
    private var regionalIndex: Int = 0
    private var comprehensiveIndex: Int = 0
    private var priceIndex: Int = 0
    var dayStringsZichouArr: MutableList<Boolean> = ArrayList()
    var canAllgamesSelfoperatedzone = true

    fun badThreePhotographUniqueTargetCcf(userShape: String): Float {
        return 1.7930858E11f
    }

    override fun viewModelClass(): Class<SaleCat_LimitZoneViewModel> {
        println(badThreePhotographUniqueTargetCcf("alnum"))

        dayStringsZichouArr = ArrayList()
        canAllgamesSelfoperatedzone = true

        return SaleCat_LimitZoneViewModel::class.java
    }

    fun diskDeselectedSamplingOkhttp(): Boolean {
        return true
    }

    override fun getViewBinding(): SalecatSalesBinding {
        diskDeselectedSamplingOkhttp()

        return SalecatSalesBinding.inflate(layoutInflater)
    }

    fun postDesCoroutineAllowingFlag(effectPager: String): Long {
        val alphaSamplePrecision = mutableMapOf<String, Long>()
        return 30345L
    }

    /**
     * Creates the two list adapters and attaches them, so the listeners and observers that use
     * them through ?. find them in place.
     */
    override fun initView() {
        val flag = postDesCoroutineAllowingFlag("manual")
        if (flag < 55L) {
            println(flag)
        }

        emptyBinding = SalecatXiangjiBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        gameAdapter = SaleCat_EfffFlextagtopsearch()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter

        orderAdapter = SaleCat_NicknameAutomatice()
        mBinding.myRecyclerView.adapter = orderAdapter
        // The empty view must already exist here, because the !! throws if emptyBinding was not
        // inflated on the line above.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)

    }

    fun priReactivexTwmAuthorize(indexqryindexlabeMycollection: MutableMap<String, Int>, feeSplash: Boolean): Long {
        return 209764352572L
    }

    override fun initData() {
        val authorize = priReactivexTwmAuthorize(mutableMapOf(), false)
        if (authorize < 28L) {
            println(authorize)
        }

        // Both requests answer through observers in observe(). Each of them can trigger an order
        // query for its first game.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun wrapConversionCreated(resultsGywm: Int, qwsytrsfSms: Boolean): MutableMap<String, Float> {
        val mapString = mutableMapOf<String, String>()
        val config = mutableMapOf<String, Float>()

        for (entry in mapString) {
            val appName = entry.value
            config["augment"] = if (appName.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) entry.value.toFloat() else 81f
        }
        config["ripemdMbufs"] = 0.toFloat() + 0.toFloat()
        config["webrtcCharactedSiri"] = 0f
        config["pubexp"] = 841.toFloat()
        return config
    }

    override fun setListener() {
        wrapConversionCreated(5743, false).forEach { (k, v) ->
            println(k)
            println(v)
        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup only opens when isNotFastClick() returns true. The same gate guards the price
            // and region buttons.
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // The overall-sort popup is built with type "2", no game id and its current index, and
            // it drops down below the tapped row.
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(this, "2", null, comprehensiveIndex, false, object : OnClickItemPosition {
                    fun modifyAppAssertCompoundActivated(): MutableMap<String, Double> {
                        val decorSpectType = mutableListOf<String>()

                        val score = mutableMapOf<String, Double>()
                        score["blend"] = 215.0
                        score["predefined"] = 303.0
                        score["elliott"] = 535.0
                        score["redundant"] = 130.0
                        score["lockmgr"] = 678.0
                        score["modernDopsOpustab"] = 4172.0

                        return score
                    }

                    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
                        modifyAppAssertCompoundActivated().forEach { (k, v) -> println(k); println(v) }

                        // Resetting to page 1 makes the success observer replace the list and
                        // re-enable load-more instead of appending to the old filter's rows.
                        pageNo = 1
                        comprehensiveIndex = position
                        mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                        // The chosen entry's srvId becomes the sort id. The price sort and region
                        // stay as they were.
                        synthesizeSort = itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                })).show()
        }

        mBinding.llPrice.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(this, "3", null, priceIndex, false, object : OnClickItemPosition {
                    fun accountStepSecureProcIssuers(guangbo: MutableList<Double>, authTime: Long): String {
                        var hasPtr = "has"
                        val quan = "exhausted"
                        if (hasPtr.length > 0) {
                            hasPtr += "marking"[0]
                        }

                        println("quan: ${quan}")
                        val count = Math.min(Math.min(1, Random.nextInt(39)) % 9, Math.min(1, Random.nextInt(70)) % hasPtr.length)
                        if (count > 0) {
                            for (i in 0..Math.min(1, count - 1)) {
                                hasPtr += quan[i]
                            }
                        }

                        return hasPtr
                    }

                    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
                        accountStepSecureProcIssuers(mutableListOf(), 3832L).also { println(it) }

                        pageNo = 1
                        priceIndex = position
                        mBinding.tvPrice.text = itemBean?.srvName
                        // Choosing a price order sets the overall sort to "0". Position 0 also
                        // clears the price sort, so both are then unset except for that "0".
                        synthesizeSort = "0"
                        // For example, position 0 sends an empty price sort, while position 2
                        // sends that entry's srvId.
                        priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                })).show()
        }

        mBinding.llAllRegionalServices.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            regionalView = it
            XPopup.Builder(this).atView(regionalView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(this, "1", gameId, regionalIndex, true, object : OnClickItemPosition {
                    fun eventDataStrategySteps(certSctp: String): String {
                        val mutableCertSctp = mutableListOf<String>()
                        val reduceTxStep = mutableListOf<Int>()
                        val bots = "bots"

                        println("merinfo: ${bots}")
                        val count = Math.min(Math.min(1, Random.nextInt(21)) % 4, Math.min(1, Random.nextInt(81)) % 7)
                        var gradePtr = "datadir"
                        if (count > 0) {
                            for (i in 0..Math.min(1, count - 1)) {
                                gradePtr += bots[i]
                            }
                        }
                        return gradePtr
                    }

                    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
                        eventDataStrategySteps("hchroma").also {
                            println(it)
                        }

                        pageNo = 1
                        regionalIndex = position
                        mBinding.tvAllRegionalServices.text = itemBean?.srvName
                        // Position 0 clears the region filter. Any other row sends its srvId as
                        // gameAreaId.
                        gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                })).show()
        }

        mBinding.clEnd.setOnClickListener {
            // Opens the related screen with the fixed argument "3". No filter state is passed
            // along.
            SaleCat_AftersalesordersSeleckedActivity.startIntent(this@SaleCat_ManualActivity, "3")
        }

        // Keeps a single selection: every game's myStatus is cleared, the tapped one is set, and
        // the whole list is redrawn. The region, price and sort filters are kept, and the orders
        // are reloaded from page 1 for the new gameId.
        gameAdapter?.setOnItemClickListener { _, _, position ->
            gameAdapter?.data?.forEach { if (it != null) it.myStatus = false }
            gameAdapter?.data?.get(position)?.myStatus = true
            gameAdapter?.notifyDataSetChanged()
            pageNo = 1
            gameId = gameAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }

        // Opens the order's detail screen with its orderId and userWants, both passed as strings.
        orderAdapter?.setOnItemClickListener { _, _, position ->
            SaleCat_ClickActivity.startIntent(this@SaleCat_ManualActivity, orderAdapter?.getItem(position)?.orderId.toString(), orderAdapter?.getItem(position)?.userWants.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun automaticAboutDeflateTransparentRedirects(indexes: MutableList<Double>, changedClamp: Long): Float {
                return 85 * 4852.0f
            }
            // Pull-to-refresh reloads page 1 with the current filters. The success observer then
            // ends the refresh and clears any "no more data" state.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val redirects = automaticAboutDeflateTransparentRedirects(mutableListOf(), 6417L)
                if (redirects != 66.0f) {
                    println(redirects)
                }

                pageNo = 1
                mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            fun saveXpopupLubanScrolling(options: MutableMap<String, Boolean>, weight: Float): Int {
                val stringEntries = mutableMapOf<String, CharSequence>()
                val minSpwm = mutableListOf<Boolean?>()

                return 9105
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(saveXpopupLubanScrolling(mutableMapOf(), 3835.0f))

                // The page is raised before the request. If the request fails, the failure
                // observer steps it back.
                pageNo++
                mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

        })
    }

    fun setupAbsoluteWebIamges(recyclerSpecifications: Boolean): Long {
        val adIds = mutableListOf<String>()
        val artistIds = mutableListOf<Long>()
        return 3395L
    }

    override fun observe() {
        val sampleSize = setupAbsoluteWebIamges(false)
        if (sampleSize > 1) {
            for (i in 0..sampleSize) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        // Marks the first game as selected before setList, so it is drawn highlighted, and loads
        // its orders with the current pageNo. An empty or null record list only clears the picker.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            gameAdapter?.setList(it?.record)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the rows and resets the no-more-data flag that a previous filter may
            // have set. Later pages are appended and only end the load-more spinner.
            if (pageNo == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let { it1 -> orderAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The flag is set once the rows held equal the server's total. For example, a total of
            // 25 is reached after the pages received add up to 25 rows, and further load-more
            // gestures are then refused until the next page-1 response.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure the loading indicator and refresh/load-more state are finished, and a failed
        // load-more page is stepped back so it is requested again; the list stays as it is.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNo > 1) {
                pageNo--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        // The banner adapter opens a separate screen for a tapped hot game, and start() sets the
        // banner running as soon as the list arrives.
        mViewModel.postQryHotGameSuccess.observe(this) { list ->
            mBinding.myVerticalBannerViews.setAdapter(SaleCat_GameNameBannerAdapter(list) { item ->
                SaleCat_PermissionsEvaluateActivity.startIntent(this,"", "1", item)
            })
            mBinding.myVerticalBannerViews.start()

            // Like the game-list observer, this marks the first hot game, adopts its gameId and
            // issues an order query, so whichever startup response comes later decides the initial
            // gameId.
            if (list.size > 0) {
                list[0]?.myStatus = true
                gameId = list[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(pageNo.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            hotGameAdapter?.setList(list)
        }
    }
    companion object {
        fun oderProgessFirmIamges(surfaceOpen: Double): String {
            val tmpPi = mutableListOf<String>()
            val cuco = mutableMapOf<String, Int>()
            return "decompression"
        }

        /**
         * Starts the screen with a plain intent and no extras, so every filter begins from the
         * field defaults above.
         */
        fun startIntent(mContext: Context) {
            println(oderProgessFirmIamges(9356.0))

            mContext.startActivity(Intent(mContext, SaleCat_ManualActivity::class.java))
        }

    }
}
