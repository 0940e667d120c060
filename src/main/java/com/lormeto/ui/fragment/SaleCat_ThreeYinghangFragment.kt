/*
 * Shows a list of orders filtered by game, with a hot-game banner, game tabs, a game grid and
 * three drop-down filters for server area, overall sort and price. initData asks the view model
 * for hot games. When they arrive, observe marks the first game as selected, stores its gameId and
 * fires the first order query, so the order list waits on that hot-game reply. Every order query
 * sends the same six fields in one fixed order: page, area, game, price sort, query type and
 * overall sort. Each filter pick, tab click, pull-to-refresh or matching EventBus message changes
 * a field, puts the page back to 1 and queries again, while load-more raises the page and a failed
 * load-more lowers it again.
 */
package com.lormeto.ui.fragment

import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_EfffFlextagtopsearch
import com.lormeto.adapter.SaleCat_Secret
import com.lormeto.adapter.SaleCat_GameGridAdapter
import com.lormeto.adapter.SaleCat_GameNameBannerAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.databinding.SalecatRoundBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.fragment.home.SaleCat_AftersalesordersSeleckedActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.home.SaleCat_IvsmshAccountrecyclingActivity
import com.lormeto.ui.fragment.home.SaleCat_PermissionsEvaluateActivity
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleCat_BuyByGameViewModel
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The first type argument is the root layout built in getViewBinding, and the second is the view
 * model whose class viewModelClass returns and whose LiveData observe subscribes to.
 */
class SaleCat_ThreeYinghangFragment : BaseVmFragment<SalecatRoundBinding, SaleCat_BuyByGameViewModel>() {

    var hasQianyueEvaluate = true
    var photpCompleteGrayFlag = 2992L

    /**
     * Empty until the hot-game reply arrives; after that it holds the id of whichever game tab is
     * selected, and it is sent as the game argument of every order query.
     */
    private var gameId = ""
    /**
     * Empty means no price ordering; the price popup sets it to the picked item's srvId, or back
     * to empty for position 0.
     */
    private var priceSort = ""
    /**
     * Starts as "1". The price popup forces it to "0" and the sort popup overwrites it with the
     * picked srvId. For example, picking price option 2 gives "0" plus that option's priceSort,
     * and a later sort pick replaces only this field and keeps priceSort.
     */
    private var synthesizeSort = "1"
    /**
     * One-based page number. Every filter change, refresh or event sets it to 1, load-more adds
     * one, and the failure observer takes one away again, so it always names the page last asked
     * for successfully or being asked for now.
     */
    private var current = 1

    /**
     * Sent unchanged in every order query; nothing in this class reassigns it.
     */
    private var qryType = "1"
    /**
     * Empty stands for all areas; position 0 in the area popup puts it back to empty.
     */
    private var gameAreaId = ""

    /**
     * Position last picked in the sort popup, passed into the popup each time it opens so the
     * choice carries over between openings.
     */
    private var dxtsFfeb: Int = 0
    /**
     * Binding for the order list's empty-state view, inflated in initView before setEmptyView
     * reads its root.
     */
    private var actReason: SalecatXiangjiBinding? = null
    /**
     * Adapter for the game grid, whose list is the hot games plus one trailing null entry added in
     * observe.
     */
    private  var todayBabel: SaleCat_GameGridAdapter? = null
    /**
     * Adapter for the game tabs; at most one item has myStatus true after a click.
     */
    private  var identitycardauthenticationZhaq: SaleCat_EfffFlextagtopsearch? = null
    /**
     * Adapter for the paged order list that the order success observer replaces or extends.
     */
    private  var commodityWeak_g9: SaleCat_Secret? = null

    /**
     * Last view the area button click gave, used as the anchor of the area popup.
     */
    private  var shopsrcSprz: View? = null
    /**
     * Position last picked in the area popup, passed back into the popup on each opening.
     */
    private var permissionsForeground: Int = 0
    /**
     * Position last picked in the price popup, passed back into the popup on each opening.
     */
    private var gamehomepagelabelEvaluationdet: Int = 0
    private var businessXdtm: Int = 0



    private fun buildMakeramenEnterDarkAvailable(rentingaccountplayPowerseller: MutableList<String>): Boolean {
        return true
    }

    private fun briefZhengDatabinding(fnewhomegoodsGamehomepagetitle: MutableMap<String, Long>, selfdrawnbusinessmajormerchant: Long, frontFfea: MutableMap<String, Long>): Int {
        var  rentingaccountsaleAccountsharing :MutableList<Any> = mutableListOf<Any>()
        var  scvIntentSelfdrawnbusinessquestion :MutableMap<String,Long> = mutableMapOf<String, Long>()

        return 8098
    }

    private fun normalUniqueTaskServic(): MutableMap<String,Double> {
        var  quontrueffecting :MutableList<String> = mutableListOf<String>()
        var  cliffBackDismissAlarmsBuild :MutableMap<String,Double> = mutableMapOf<String, Double>()
        cliffBackDismissAlarmsBuild["diffable"]= 292.0
        cliffBackDismissAlarmsBuild["recursively"]= 768.0
        cliffBackDismissAlarmsBuild["nocolset"]= 947.0
        cliffBackDismissAlarmsBuild["tri"]= 212.0
        for (zhangworksg in quontrueffecting.indices){
            cliffBackDismissAlarmsBuild["coffinHistLerp"] = if (quontrueffecting[zhangworksg].matches(Regex("""(-)?(^[0-9]+$)|(\d.\d+)"""))) {quontrueffecting[zhangworksg].toDouble()} else{ 72.0}
        }
        cliffBackDismissAlarmsBuild["vendorPermission"]= 7203.0
        cliffBackDismissAlarmsBuild["statusorRevert"]= 7835.0

        return cliffBackDismissAlarmsBuild
    }

     override  fun getViewBinding(): SalecatRoundBinding {
         var  gamehomepagelabelAddressStadfle :MutableMap<String,Double> = normalUniqueTaskServic()
         var  qwmcNonByLowHowever :MutableList<String> = gamehomepagelabelAddressStadfle.keys.toMutableList()
         for (zhangworksg in qwmcNonByLowHowever.indices){
             var  rentereulaIqhFFwk :String = qwmcNonByLowHowever[zhangworksg]
             var  rentereulaIqhFHello :Any? = gamehomepagelabelAddressStadfle[rentereulaIqhFFwk]
             if(zhangworksg >= 98){
                 println(rentereulaIqhFFwk)
                 println(rentereulaIqhFHello)
                 break
             }
         }
         var  evaluateSaleAbVideoFrontRadius = gamehomepagelabelAddressStadfle.size
        // The returned binding becomes mBinding, which initView, setListener and observe read for
        // every view they touch.
        return SalecatRoundBinding.inflate(layoutInflater)
    }

    override  fun viewModelClass(): Class<SaleCat_BuyByGameViewModel> {
         var  saledefaultAcceptFragment = briefZhengDatabinding(
             mutableMapOf<String, Long>(),
             1483L,
             mutableMapOf<String, Long>()
         )
         if(saledefaultAcceptFragment > 39){
             println(saledefaultAcceptFragment)
         }
         hasQianyueEvaluate = true
         photpCompleteGrayFlag = 3558L
        // Must match the second type argument of BaseVmFragment, because getMViewModel is typed by
        // it.
        return SaleCat_BuyByGameViewModel::class.java
    }

     override  fun initView() {
         var  coffinHistLerpremoteSetslideJourttrue = computeAppLoggerDirPhysicsHex()
         if(coffinHistLerpremoteSetslideJourttrue == 93.0){
             println(coffinHistLerpremoteSetslideJourttrue)
         }
         // Inflated here because setEmptyView below needs its root, and the !! there relies on
         // this assignment.
         this.actReason = SalecatXiangjiBinding.inflate(layoutInflater)
         this.todayBabel = SaleCat_GameGridAdapter()
         // Each adapter is created and attached here; setListener reaches them through ?. calls,
         // so a listener is only set once these fields are non-null.
         mBinding.myGameMenuRecyclerView.adapter = this.todayBabel
         this.identitycardauthenticationZhaq = SaleCat_EfffFlextagtopsearch()
         mBinding.myHomeMenuRecyclerView.adapter = this.identitycardauthenticationZhaq
         this.commodityWeak_g9 = SaleCat_Secret()
         mBinding.myHomeRecyclerView.adapter = this.commodityWeak_g9
         // Title text of the empty-state view shown when the order list has no items.
         this.actReason?.tvNotTitle?.text = "暂无数据"
         this.commodityWeak_g9?.setEmptyView(this.actReason?.root!!)
    }

    override  fun initData() {
        var  detailsArefset = clickedServicYueSelecked(5862L, "bindings")
        if(detailsArefset < 59.0f){
            println(detailsArefset)
        }
        // Starts the chain: the hot-game reply handled in observe selects the first game and sends
        // the first order query.
        getMViewModel().postQryHotGame()
    }

    private fun computeAppLoggerDirPhysicsHex(): Double {
        var  zgb :MutableList<Any> = mutableListOf<Any>()
        var  cliffClassServicTstTemporarilySale :MutableMap<String,Any> = mutableMapOf<String, Any>()
        return 745.0
    }

    private fun clickedServicYueSelecked(handlerTimer: Long, supplementaryWants: String): Float {
        var  needinsuretheapphasclaimedAr :MutableMap<String,Any> = mutableMapOf<String, Any>()
        var  gamehomepagelabelTaocanbgViHello :Float = 1372.0f
        return gamehomepagelabelTaocanbgViHello
    }

    private fun apiBeanDeflateTvjyfwfAblBind(edtextVerify: Double): Long {
        var  mineAutoRentRentisuserAuthorstinBer :MutableMap<String,Any> = mutableMapOf<String, Any>()
        var  capacityVerifyGewureweWarrantiesvertically :MutableList<Any> = mutableListOf<Any>()
        return 7269L
    }

     override  fun setListener() {
         var  zabussleMixinBoydcrPout = apiBeanDeflateTvjyfwfAblBind(1511.0)
         if(zabussleMixinBoydcrPout > 79L){
             println(zabussleMixinBoydcrPout)
         }
         // Opens the same screen with "1" as tapping the trailing null cell of the game grid does.
         mBinding.clEnd.setOnClickListener {
             SaleCat_AftersalesordersSeleckedActivity.startIntent(requireContext(),"1")
        }
        // Makes the tab selection exclusive: every item is cleared and then only the tapped one is
        // marked, so a tap on the selected tab leaves it selected.
        this.identitycardauthenticationZhaq?.setOnItemClickListener { adapter, view, position ->
            this.identitycardauthenticationZhaq?.data?.forEach {
                it?.setMyStatus(false)
            }
            this.identitycardauthenticationZhaq?.data?.get(position)?.setMyStatus(true)
            // Whole-list refresh, because the selection flag may have changed on any item, not
            // just the tapped one.
            this.identitycardauthenticationZhaq?.notifyDataSetChanged()

            // A new game starts from page 1 so the success observer replaces the list instead of
            // appending to it.
            current = 1
            gameId = this.identitycardauthenticationZhaq?.data?.get(position)?.gameId.toString()
            getMViewModel().postQryIndexOrder(current.toString(),gameAreaId, gameId, priceSort, qryType, synthesizeSort)
        }
        // Area filter. The popup opens below the tapped view, and a pick updates the label, the
        // area id and the stored position before querying from page 1.
        mBinding.llAllRegionalServices.setOnClickListener {backupSet ->

            shopsrcSprz = backupSet
            XPopup.Builder(requireContext())
                .atView(shopsrcSprz)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(requireContext(),"1", null, permissionsForeground,true, object :
                    SaleCat_DropDownListPopup.OnClickItemPosition {
                    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
                        var  evaluatelocalhotgesTitletext =  perissionSelectedKeywordsUrl()
                        println(evaluatelocalhotgesTitletext)
                        current = 1
                        permissionsForeground = position
                        mBinding.tvAllRegionalServices.text = itemBean?.srvName
                        // Position 0 is taken as all areas and clears the id. For example,
                        // position 0 sends "", and position 3 sends that item's srvId as text.
                        gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                        getMViewModel().postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                    }

                    private fun perissionSelectedKeywordsUrl(): Int {
                        var  opazgChandviewHiLerp :MutableMap<String,String> = mutableMapOf<String, String>()
                        return 4317
                    }
                })).show()
        }
        // Overall sort filter. A pick stores its position and sets synthesizeSort from the item's
        // srvId, and it leaves priceSort as it was.
        mBinding.llComprehensiveSorting.setOnClickListener {backupSet ->
            XPopup.Builder(requireContext())
                .atView(backupSet)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(requireContext(),"2", null, dxtsFfeb,false, object :
                    SaleCat_DropDownListPopup.OnClickItemPosition {
                    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
                        var  repeateMyteamluxuryVladWasnotmeaningful = applyCryptoSparseYesTicket()
                        if(repeateMyteamluxuryVladWasnotmeaningful==32){
                            println(repeateMyteamluxuryVladWasnotmeaningful)
                        }
                        current = 1
                        dxtsFfeb = position
                        mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                        synthesizeSort = itemBean?.srvId.toString()
                        getMViewModel().postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                    }

                    private fun applyCryptoSparseYesTicket(): Int {
                        var  hdpxaDevicedevicewgWigetJgcvnDxPc :MutableList<Any> = mutableListOf<Any>()
                        var  startExpressVerifyVerify :MutableList<Any> = mutableListOf<Any>()
                        return 20947456
                    }

                })).show()
        }
        // Price filter. A pick forces synthesizeSort to "0", so a price choice overrides the
        // overall sort until the sort popup is used again.
        mBinding.llPrice.setOnClickListener {backupSet ->
            XPopup.Builder(requireContext())
                .atView(backupSet)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(requireContext(),"3", null, gamehomepagelabelEvaluationdet,false,
                    object :SaleCat_DropDownListPopup.OnClickItemPosition {
                    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
                        contactEditableHtml(mutableListOf<Double>(), mutableListOf<Double>())
                        current = 1
                        gamehomepagelabelEvaluationdet = position
                        mBinding.tvPrice.text = itemBean?.srvName
                        synthesizeSort = "0"
                        // Position 0 clears price ordering, and any other position sends that
                        // item's srvId.
                        priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                        getMViewModel().postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                    }

                    private fun contactEditableHtml(evaluatelocalhotgesTitletext: MutableList<Double>, homesearchpageBuyrentorder: MutableList<Double>): Boolean {
                        return true
                    }

                })).show()
        }
        // The grid's last cell is the null entry appended in observe; tapping it opens the same
        // screen as clEnd, and any real game opens its detail screen with the bean.
        this.todayBabel?.setOnItemClickListener { adapter, view, position ->
            if(this.todayBabel?.getItem(position)==null){
                SaleCat_AftersalesordersSeleckedActivity.startIntent(requireContext(),"1")
            }
            this.todayBabel?.getItem(position)?.let {
                SaleCat_IvsmshAccountrecyclingActivity.startIntent(requireContext(), null, null, null, it)
            }

        }
        // Opens the order screen with the tapped order's orderId and userWants, both turned into
        // text.
        this.commodityWeak_g9?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ClickActivity.startIntent(requireContext(),
                this.commodityWeak_g9?.getItem(position)?.orderId.toString(),
                this.commodityWeak_g9?.getItem(position)?.userWants.toString()
            )
        }
        // Both gestures reuse the current filters. Refresh reloads page 1, load-more asks for the
        // next page, and the observers finish whichever gesture matches the page number.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var  paymentweakPageRolegamehomepagetitleThan = useAccountTypedIndexedWebkit("dquant")
                if(paymentweakPageRolegamehomepagetitleThan.keys.toMutableList().size>0){
                    var  scvIntentSelfdrawnbusinessquestion :String =
                        paymentweakPageRolegamehomepagetitleThan.keys.toMutableList()[0]
                    var  zabussleMixinBoydcrPout :Any? = paymentweakPageRolegamehomepagetitleThan[scvIntentSelfdrawnbusinessquestion]
                    println(scvIntentSelfdrawnbusinessquestion)
                    println(zabussleMixinBoydcrPout)
                }
                var  evaluateRecallPinCoffinHistLerpzerileKpBifeTyeBehynbb = paymentweakPageRolegamehomepagetitleThan.size
                // Page 1 makes the success observer replace the list and finish the refresh rather
                // than the load-more.
                current = 1
                getMViewModel().postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }

            private fun useAccountTypedIndexedWebkit(zhifubaoOptions: String): MutableMap<String,Float> {
                 var  managersBonusTet :MutableList<Float> = mutableListOf<Float>()
                var  permissionsRole :MutableMap<String,Float> = mutableMapOf<String, Float>()
                    permissionsRole["our"]= 45.0f
                permissionsRole["filtered"]= 505.0f
                permissionsRole["acc"]= 35.0f
                permissionsRole["bfly"]= 357.0f
                permissionsRole["empty"]= 300.0f
                permissionsRole["ignoring"]= 791.0f
                permissionsRole["maticFocusedFact"]= 0.0f
                for (zhangworksg in managersBonusTet.indices){
                    permissionsRole["zimgCook"] = managersBonusTet[zhangworksg]
                }

                return permissionsRole

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var  rentrjbgblbylocalcreditvwxinguqniSeller :MutableMap<String,Int> = mutableMapOf<String, Int>()
                var  repeatencoding :Float = platformContextsImg(rentrjbgblbylocalcreditvwxinguqniSeller)
                if(repeatencoding > 82.0f){
                    println(repeatencoding)
                }
                // Raised before the query so the success observer appends. If the query fails, the
                // failure observer lowers it again, so the next load-more asks for the same page.
                current++
                getMViewModel().postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }

            private fun platformContextsImg(extraGoods: MutableMap<String,Int>): Float {
                var  godVackupidsMovie :MutableList<Any> = mutableListOf<Any>()
                  var  commercialServicesRetrunArchivedarchive :Float = 2222.0f
                commercialServicesRetrunArchivedarchive+=29.0f
                return commercialServicesRetrunArchivedarchive
            }

        })
    }

    private fun gingerbreadBlankFlowAuthorisedAplha(rechargeIamges: Long, primaryBriefintroduction: Int): String {
        var  permissionsRole :MutableMap<String,Any> = mutableMapOf<String, Any>()
        println("hireallgames")
        return "suggest"
    }

    /**
     * Called on the main thread, so the view model query and the UI updates it leads to happen
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleCat_Notity?) {

         var  finaldudugameplaypopup = gingerbreadBlankFlowAuthorisedAplha(3882L,9252)
        if(finaldudugameplaypopup=="maidanshouhou"){
            println(finaldudugameplaypopup)
        }
        if(event!=null){
            // Only msgType 1 reloads, from page 1 with the current filters; a null event or any
            // other type changes nothing.
            if (event.msgType == 1) {
                current = 1
                getMViewModel().postQryIndexOrder(current.toString(), gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }
        }
    }

    override  fun observe() {
        if(buildMakeramenEnterDarkAvailable(mutableListOf<String>())){
            println("ok")
        }
        // Hot-game reply. It feeds the vertical banner, whose items open the game screen, and also
        // the tabs and the grid.
        getMViewModel().postQryHotGameSuccess.observe(this) {
            mBinding.myVerticalBannerView.setAdapter(SaleCat_GameNameBannerAdapter(it) {
                SaleCat_PermissionsEvaluateActivity.startIntent(requireContext(),"", null, it)
            })
            mBinding.myVerticalBannerView.start()
            // On an empty reply no game is selected and no order query is sent, so the order list
            // stays as it was and the grid holds only the trailing null cell.
            if(it.size>0){
                it[0]?.setMyStatus(true)
                gameId = it[0]?.gameId.toString()
                // Sends the current page, which is 1 unless a load-more has already raised it.
                getMViewModel().postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }
            this.identitycardauthenticationZhaq?.setList(it)
            val datas = mutableListOf<SaleCat_GameBean?>()
            datas.addAll(it)
            // Trailing null entry that the grid's click listener treats as the extra cell.
            datas.add(null)
            this.todayBabel?.setNewInstance(datas)
        }
        // Order reply. Page 1 replaces the list and ends the refresh, and a later page appends its
        // records and ends the load-more.
        getMViewModel().postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                this.commodityWeak_g9?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let {
                    this.commodityWeak_g9?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Turns off further loading once the shown count equals the reported total. For
            // example, a total of 25 with 10 records per page stops after the third page brings
            // the count to 25.
            if(this.commodityWeak_g9?.data?.size == it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, page 1 only ends the refresh as failed. For a later page the counter goes
        // back one, so a retry asks for the same page again.
        getMViewModel().postQryIndexOrderFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

}
