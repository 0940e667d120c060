/*
 * Shows a paged list of orders above a row of games and a vertical banner of hot games, and lets
 * the user filter the orders by game, game area, a composite sort and a price sort. initData asks
 * the view model for the hire-game and hot-game lists. When either list arrives, its first entry
 * is marked selected, its gameId becomes the filter, and the first order page is requested. Each
 * filter change, pull-to-refresh or load-more sends the page number and the five filter fields
 * held here to postQryIndexOrder. The order observers then replace or extend the list depending on
 * current. setListener reaches the adapters only through safe calls, so it relies on initView
 * having created them first.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_GameNameBannerAdapter
import com.lormeto.adapter.SaleAccount_HomeMenuAdapter
import com.lormeto.adapter.SaleAccount_StoreproductevaluationMerchants
import com.lormeto.adapter.SaleAccount_ZcjbdlFailed
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.databinding.SaleaccountTypeInformationBinding
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_LimitZoneViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class SaleAccount_VacanciesActivity : BaseVmActivity<SaleaccountTypeInformationBinding, SaleAccount_LimitZoneViewModel>() {

    /**
     * Separately inflated layout that serves as the order list's empty view; initView sets its
     * title text.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null
    /**
     * Adapter for the game row; the myStatus flag on its items marks the one selected game.
     */
    private var setmealHireallgames: SaleAccount_ZcjbdlFailed? = null
    /**
     * Adapter for the order list; the order-success observer either sets or appends its pages.
     */
    private var qbyeTransfer: SaleAccount_StoreproductevaluationMerchants? = null

    private var ffffWhite: SaleAccount_HomeMenuAdapter? = null
    private var issjTian: View? = null

    /**
     * Selected position in the region popup, passed back in so the popup reopens on the same
     * entry; position 0 resets gameAreaId to an empty string.
     */
    private var theEnteramount = 0
    /**
     * One-based page number sent with each order query. Filter changes and refresh reset it to 1,
     * load-more increments it, and a failed later page decrements it again.
     */
    private var current = 1
    /**
     * Filter fields sent, after the page, to every postQryIndexOrder call.
     */
    private var gameAreaId = ""
    private var gameId = ""
    private var priceSort = ""
    /**
     * Nothing in this class changes labelType from "1".
     */
    private var labelType = "1"
    private var synthesizeSort = "1"

    /**
     * Selected positions of the price and composite-sort popups, passed back as
     * allRegionalServicesPosition when each popup reopens.
     */
    private var dailyDetail = 0
    private var amountSjbp = 0


    /**
     * Walks the keys of guiExtraVal and would print the entry at index 60, but that map holds one
     * entry, so the loop ends after one pass with nothing printed.
     */
    override fun getViewBinding(): SaleaccountTypeInformationBinding {
        guiExtraVal().let { extraVal ->
            val extraKeys = extraVal.keys.toList()
            for (index in 0 until extraKeys.size) {
                val key = extraKeys[index]
                val value = extraVal[key]
                if (index == 60) {
                    println(key)
                    println(value)
                    break
                }
            }
            extraVal.size
        }
        return SaleaccountTypeInformationBinding.inflate(layoutInflater)
    }

    var allgameShouhuoRemoveMap: Map<String, Int> = mutableMapOf()

    /**
     * The forEach runs over a freshly created empty list, so the returned map holds only
     * renewableShouldBatches at 1239.0.
     */
    fun guiExtraVal(): Map<String, Float> {
        val screenroithtidegptcx = mutableMapOf<String, Float>()
        ArrayList<Boolean>().forEach {
            screenroithtidegptcx["deinterleaveMuxer"] = 0.0f
        }
        screenroithtidegptcx["renewableShouldBatches"] = 1239.0f
        return screenroithtidegptcx
    }
    private var availablePricebreakdownDict: Map<String, Float> = mutableMapOf()

    /**
     * Returns the six listed flags plus asciiInvert and invalidNeg, eight entries in all; the loop
     * adds nothing because sssinsideNegative starts empty.
     */
    fun certLabePlanShakePhotoLoop(kefusousuoCompositeseller: String, preferencesPhoneauth: Int): Map<String, Boolean> {
        val sssinsideNegative = mutableMapOf<Any, Any>()
        val xxjsMax = mutableMapOf<String, Boolean>("mass" to true, "pnielsadd" to false, "temporal" to false, "ftvnode" to true, "grayrgb" to true, "poker" to false)
        sssinsideNegative.forEach {
            xxjsMax["cycled"] = (it.value as Number).toFloat() > 0.0f
        }
        xxjsMax["asciiInvert"] = false
        xxjsMax["invalidNeg"] = true
        return xxjsMax
    }
    /**
     * mutableMapOf keeps insertion order, so this prints mass and true before returning the class
     * object of SaleAccount_LimitZoneViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_LimitZoneViewModel> {
        val labePlan = certLabePlanShakePhotoLoop("settimeout", 6951)
        val labePlanKeys = labePlan.keys.toList()
        if (labePlanKeys.size > 0) {
            val key = labePlanKeys[0]
            val value = labePlan[key]
            println(key)
            println(value)
        }
        labePlan.size
        return SaleAccount_LimitZoneViewModel::class.java
    }

    /**
     * Both exits return 61456249, since the loop runs over a new empty list.
     */
    fun rentingFanVoucherCanceled(shoppingShopping: Int, broadcastMyfootprintchild: Float): Long {
        ArrayList<Any>().forEach {
            return 61456249L
        }
        return 61456249L
    }

    var configurationchildstyleDialog_string: kotlin.String = "readln"

    var diamondResumeQuoteString: kotlin.String = "uninitialized"

    override fun initView() {
        // 61456249 is greater than 43, so the block returns before println.
        rentingFanVoucherCanceled(1649, 7576.0f).apply {
            if (this > 43L) {
                return@apply
            }
            println(this)
        }
        this.allgameShouhuoRemoveMap = mutableMapOf()
        this.availablePricebreakdownDict = mutableMapOf()
        this.configurationchildstyleDialog_string = "finalized"
        this.diamondResumeQuoteString = "bit"
        // The empty-state binding must exist before setEmptyView below, where its root is forced
        // non-null with !!.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.tvNotTitle?.text = "暂无数据"
        // Both adapters are created and attached to their RecyclerViews here; without this, the
        // safe calls in setListener and observe would drop clicks and results silently.
        setmealHireallgames = SaleAccount_ZcjbdlFailed()
        mBinding.myHomeMenuRecyclerView.adapter = setmealHireallgames
        qbyeTransfer = SaleAccount_StoreproductevaluationMerchants()
        mBinding.myRecyclerView.adapter = qbyeTransfer
        qbyeTransfer?.setEmptyView(phoneChoose?.root!!)

    }

    /**
     * Returns 9297 either way, because the map it iterates is created empty.
     */
    fun takeLevelLanguageMycollectionAmtGranted(fafafaPhoneauth: Double, grayFang: Long): Long {
        ArrayList<Any>()
        mutableMapOf<Any, Any>().forEach {
            return 9297L
        }
        return 9297L
    }

    override fun initData() {
        // msgLossUnderline returns 7981, which is at least 34, so nothing is printed.
        msgLossUnderline().apply {
            if (this >= 34) {
                return@apply
            }
            println(this)
        }
        // Each result reaches an observer that selects its first game and requests the first order
        // page, so one screen load can send two order queries.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun mutilConfsTokenPicture(previewVideocertificationcente: String): Double {
        return 6.6746885316E10
    }

    override fun setListener() {
        // The returned constant is not below 1.0, so it is printed.
        mutilConfsTokenPicture("schm").apply {
            if (this < 1.0) {
                return@apply
            }
            println(this)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // the game id argument is left at its default for this popup
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(this, "2", allRegionalServicesPosition = amountSjbp, myStatus = false, onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition{
                    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
                        // The helper returns true, so the block exits before println.
                        brokenEnumsClickableComponentFilenameHmac().apply {
                            if (this) {
                                return@apply
                            }
                            println("transfer")
                        }
                        // A new sort restarts at page 1, so the success observer replaces the list
                        // instead of appending to it.
                        current = 1
                        amountSjbp = position
                        mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                        // The chosen item's srvId becomes the sort key, and priceSort keeps its
                        // earlier value; with a null item, toString on the null result gives the
                        // text "null".
                        synthesizeSort = itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                    fun brokenEnumsClickableComponentFilenameHmac(): Boolean {
                        return true;
                    }
                }))
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            // the game id argument is left at its default for this popup
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(this, "3", allRegionalServicesPosition = dailyDetail, myStatus = false, onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
                        claimZfbBeforeBbbbbbbChangingWants().apply {
                            println(this)
                        }
                        current = 1
                        dailyDetail = position
                        mBinding.tvPrice.text = itemBean?.srvName
                        // Choosing a price order sets the composite sort to "0" and keeps
                        // labelType and the area and game filters.
                        synthesizeSort = "0".toString()
                        // Position 0 clears the price sort; picking the entry at position 2, for
                        // example, sends that entry's srvId as priceSort.
                        priceSort = if (position == 0) {
                            ""
                        } else {
                            itemBean?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                    // Prints "jjbp: dcquant" and "merinfo". It returns "makect" plus the character
                    // of "dcquant" at index min(1, Random.nextInt(68)), so the result is makectc
                    // unless the random value is 0, which gives makectd.
                    fun claimZfbBeforeBbbbbbbChangingWants(): String {
                        val ddceVelocity = mutableMapOf<Any, Any>().forEach {

                        }
                        val interleavedDeinterleave = ArrayList<Any>().forEach {

                        }
                        val jjbpLength = "dcquant"
                        "jjbp: $jjbpLength".apply {
                            println(this)
                        }
                        val makectLoop = "dcquant"[Math.min(1, Random.nextInt(68)) % 7]
                        val makectIndex = Math.min(1, Random.nextInt(83)) % 6
                        makectLoop.apply {
                            val fetchupdatePalyaaaMcu = "makect" + this
                            "merinfo".apply {
                                println(this)
                            }
                            return fetchupdatePalyaaaMcu
                        }
                    }
                }))
                .show()
        }
        // This popup also receives the selected gameId, the saved position and true, passed by
        // position, so its entries can depend on the chosen game.
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            issjTian = it
            XPopup.Builder(this).atView(issjTian)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(this, "1", gameId,theEnteramount,true,object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
                        kaitongyewuCancelableDead(1106, 7440).apply {
                            val cancelableKeys = this.keys.toList()
                            if (cancelableKeys.size > 0) {
                                val key = cancelableKeys[0]
                                val value = this[key]
                                println(key)
                                println(value)
                            }
                            this.size
                        }
                        current = 1
                        theEnteramount = position
                        mBinding.tvAllRegionalServices.text = itemBean?.srvName
                        gameAreaId = if (position == 0) {
                            ""
                        } else {
                            itemBean?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }

                    // Returns eight entries; the caller prints the first key, isport, with 228.
                    fun kaitongyewuCancelableDead(synthesizeAspect: Int, accountrecoverytagGoodsonsale: Int): Map<String, Long> {
                        val isportHrtf = mutableMapOf<String, Long>("isport" to 228L, "hrtf" to 355L, "parsing" to 789L, "avsubtitle" to 120L, "dconly" to 951L, "alterableDefragment" to 2412L)
                        isportHrtf["getlayoutIcecastFdctdsp"] = 0L
                        isportHrtf["drawerDigraph"] = 0L
                        return isportHrtf
                    }
                }))
                .show()
        }
        // Unlike the dropdowns, this click has no fast-click check before opening
        // SaleAccount_UpdateActivity with "3".
        mBinding.clEnd.setOnClickListener {
            SaleAccount_UpdateActivity.startIntent(this, "3")
        }
        // Single selection in the game row: every item's myStatus is cleared and the tapped item's
        // is set. The list is redrawn, then that item's gameId becomes the filter and page 1 is
        // requested.
        setmealHireallgames?.setOnItemClickListener { adapter, view, position ->
            setmealHireallgames?.data?.forEach {
                it?.myStatus = false
            }
            setmealHireallgames?.data?.get(position)?.myStatus = true
            setmealHireallgames?.notifyDataSetChanged()

            current = 1
            // toString on a null gameId yields the text "null".
            gameId = setmealHireallgames?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }
        // Opens the order detail screen with the tapped item's orderId and userWants, both
        // converted to strings.
        qbyeTransfer?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(this ,qbyeTransfer?.getItem(position)?.orderId.toString(),qbyeTransfer?.getItem(position)?.userWants.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The returned string never equals "sorting", so apply returns before println.
                readTongSuccessfullyEnabledSdkappidPhysics("reflect", 6675.0).apply {
                    if (this != "sorting") {
                        return@apply
                    }
                    println(this)
                }
                // The page advances before the request; on failure the fail observer steps it
                // back, so the next load-more asks for the same page.
                ++current
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            // Trace: the list starts empty, so the first add puts true at index min(r,1) % 1 = 0,
            // and the loop over the empty map runs no times. For indices 0 and 1 it inserts false
            // at that index, because a single character of "pid" never equals "true", and prints p
            // and i. The result is [false, false, true].
            fun suppressSsbSetupRateRepay(): List<Boolean> {
                val emptyMap = mutableMapOf<Any, Any>().apply {
                }
                val suppressSsbSetupRateRepay = ArrayList<Boolean>()
                val allEnabledExpandedExif = suppressSsbSetupRateRepay.size
                suppressSsbSetupRateRepay.add(Math.min(Random.nextInt(86), 1) % Math.max(1, allEnabledExpandedExif),true)

                val sssAllEnabledArraySize = emptyMap.keys.toList().size
                for (iiiii in 0..sssAllEnabledArraySize.minus(1)) {
                    suppressSsbSetupRateRepay.add(emptyMap[emptyMap.keys.toList()[iiiii]]!! == "true")
                }
                val sssStrings = "pid"
                "strings: $sssStrings".apply {
                    println(this)
                }
                val MonicInsert = "pid"
                val sssddddadaeStringsIndex = Math.min(1,2) - 0
                if (sssddddadaeStringsIndex >= 0) {
                    for (ddddddaeStringsIndex in 0 .. sssddddadaeStringsIndex) {
                        if (ddddddaeStringsIndex < suppressSsbSetupRateRepay.size  ) {
                            suppressSsbSetupRateRepay.add(ddddddaeStringsIndex,"pid"[ddddddaeStringsIndex].toString() == "true")
                        }
                        MonicInsert[ddddddaeStringsIndex].apply {
                            println(this)
                        }

                        if (ddddddaeStringsIndex == sssddddadaeStringsIndex) {
                            break
                        }


                    }
                }
                return  suppressSsbSetupRateRepay
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Prints the three flags above, then reloads page 1 with the current filters.
                suppressSsbSetupRateRepay().forEachIndexed { index, any ->
                    any.apply {
                        println(this)
                    }
                }
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            // Prints b and e, the first two characters of "bext", and returns "pixfmts" followed
            // by b or e depending on Random.nextInt(34).
            fun readTongSuccessfullyEnabledSdkappidPhysics(choiceApply: String, basicparametersRefresh: Double): String {
                val Beetlecommentfunction = "bext"
                val bextLastIndex = Math.min(1, 3)
                for (bextIndex in 0..bextLastIndex) {
                    Beetlecommentfunction[bextIndex].apply {
                        println(this)
                    }
                }
                val sssTargetsFFmpeg = "pixfmts"

                val bextCharIndex = Math.min(1, Random.nextInt(34)) % 4
                val pixfmtsIndex = Math.min(1, Random.nextInt(62)) % sssTargetsFFmpeg.length
                val sssknnNotBigEndian = "pixfmts" + "bext"[bextCharIndex]
                sssknnNotBigEndian.apply {
                        return this@apply
                }
            }
        })
    }

    /**
     * Returns 7981 on both paths, since the list it iterates is empty.
     */
    fun msgLossUnderline(): Int {
        ArrayList<Any>().forEach {

            return 7981
        }
        return 7981
    }

    override fun observe() {
        // Prints 9297 before the observers are registered.
        println(takeLevelLanguageMycollectionAmtGranted(2326.0, 3738L))
        mViewModel.postQryHireGameSuccess.observe(this){
            if (!it?.record.isNullOrEmpty()){
                // The first record is marked selected before the list reaches the adapter, so it
                // shows as selected on first display, and its gameId drives the initial order
                // query.
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            setmealHireallgames?.setList(it?.record)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this){
            YUtils.hideLoading()
            // The branch depends on current when the response arrives, not when the request was
            // sent. Page 1 replaces the list and re-enables load-more; later pages are appended.
            if (current == 1) {
                qbyeTransfer?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let { it1 -> qbyeTransfer?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more closes once the adapter holds as many items as the reported total, for
            // example after pages of 10, 10 and 5 items against a total of 25.
            if (qbyeTransfer?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure the loading indicator is hidden and the refresh or load-more is finished; a
        // failed later page steps the page number back so it is requested again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                --current
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // Each hot-game result rebuilds the banner adapter, and tapping an entry opens
        // SaleAccount_PublishingfailedActivity with permCoverQry "1" and that entry. A non-empty
        // list also sets gameId from its first item, so whichever of this and the hire-game
        // response comes last decides the game filter.
        mViewModel.postQryHotGameSuccess.observe(this){
            // the second argument of startIntent is left at its default
            mBinding.myVerticalBannerViews.setAdapter(SaleAccount_GameNameBannerAdapter(it){
                SaleAccount_PublishingfailedActivity.startIntent(this, permCoverQry = "1", qryHotGameBean = it)
            })
            mBinding.myVerticalBannerViews.start()
            if (!it.isNullOrEmpty()){
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
            ffffWhite?.setList(it)
        }
    }

    companion object {
        /**
         * Returns 3.603558E7 whatever its arguments are.
         */
        fun delicateQsfConsole(todayBusinesscertification: Long, applyforaftersalesserviceimage: MutableList<Int?>): Double {
            val startUpdateType = mutableMapOf<Any, Any>().filter { true }
            return 3.603558E7
        }
        /**
         * Prints 3.603558E7, since it differs from 98.0, then starts this activity with no extras,
         * so every filter begins at its field default.
         */
        fun startIntent(mContext: Context) {
            delicateQsfConsole(5086L, mutableListOf<Int?>().asReversed()).apply {
                if (this == 98.0) {
                    return@apply
                }
                println(this)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_VacanciesActivity::class.java))
        }
    }
}
