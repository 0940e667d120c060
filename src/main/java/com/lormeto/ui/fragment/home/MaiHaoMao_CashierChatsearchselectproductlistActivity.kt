/*
 * Shows a paged list of records from postQryIndexOrder that can be filtered by a game, a server of
 * that game, a general sort and a price sort. The current filter values and page number are held
 * in the activity's var fields. Every filter change sets the page back to 1 and calls
 * postQryIndexOrder with the same seven arguments, always in the same order. The observers in
 * observe() then replace or append the list based on that page value. The server dropdown opens
 * only after postQryGameSrv succeeds, and it is anchored to the view saved when the server row was
 * clicked.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_CaptureBasic
import com.lormeto.adapter.MaiHaoMao_GameNameBannerAdapter
import com.lormeto.adapter.MaiHaoMao_PreviewSjbp
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoGantanhaorigthJyxzBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_PermanentCoverageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaiHaoMao_CashierChatsearchselectproductlistActivity :
    BaseVmActivity<MaihaomaoGantanhaorigthJyxzBinding, MaiHaoMao_PermanentCoverageViewModel>() {
    companion object {
        /**
         * Builds a plain Intent with no extras, so the screen always opens with the default
         * filters set in its fields.
         */
        fun startIntent(mContext: Context) {
            // sppxFactor ignores its arguments and returns 1749. The loop therefore reaches 3,
            // prints it and breaks before the activity is started.
            val auditinfoLead = MaiHaoMao_CashierChatsearchselectproductlistActivity.sppxFactor(mutableMapOf(), 6166L, 1135.0f)
            if (auditinfoLead > 0) {
                for (moduleLpp in 0..auditinfoLead) {
                    if (moduleLpp == 3) {
                        println(moduleLpp)
                        break
                    }
                }
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_CashierChatsearchselectproductlistActivity::class.java
                )
            )
        }

        fun sppxFactor(accountMedium: Map<String, Float>, permissionArea: Long, styleThemes: Float): Int {
            return 1749
        }

    }
    /**
     * Binding for the adapter's empty view, inflated in initView. The non-null assertion there
     * relies on it being set on the line before.
     */
    private var jjbpBuild: MaihaomaoZdshDataBinding?=null
    /**
     * Selected index in the general sort popup. It is passed to the popup so the current choice is
     * marked, and the price handler puts it back to 0.
     */
    var zjcsSelling: Int =0
    /**
     * Selected index in the price popup. Any value other than 0 also clears the general sort.
     */
    var regionalPhone: Int=0
    /**
     * Selected index in the server popup. It returns to 0 whenever a different game is picked.
     */
    var detailJia: Int=0
    private var conHomesearch: Int =0
    private var goodsmoredetailsSignanagreemen: MaiHaoMao_PreviewSjbp?=null
    private var dimensAbout: MaiHaoMao_CaptureBasic?=null
     /**
      * Fixed last argument of every postQryIndexOrder call.
      */
     val rentOperated: String ="2"
     /**
      * Options for the general sort popup. Their srvId values become broadStarttime.
      */
     val securityOrder:MutableList<MaiHaoMao_GameSrvBean> = mutableListOf()
     /**
      * Options for the price popup. Position 0 maps to an empty wxlognMultipart, and other
      * positions map to their srvId.
      */
     val goodsdetailsJuhezhifu:MutableList<MaiHaoMao_GameSrvBean> = mutableListOf()
     private val stateZhhs:MutableList<MaiHaoMao_GameSrvBean> = mutableListOf()
     /**
      * Current page of the record list, starting at 1. Load more raises it, a filter change or
      * refresh resets it, and a failed load more lowers it again.
      */
     var searchmerchanthomepageMywallet:Int=1
    /**
     * gameId of the selected game, taken from the game adapter. It is also the argument to
     * postQryGameSrv.
     */
    var generateImager=""
    /**
     * srvId of the selected server, or empty when the server popup is at position 0 or a new game
     * has just been chosen.
     */
    var photoviewStar=""
    /**
     * Initial text of the server label, read in initView. Picking a game restores the label to
     * this text after the server filter is cleared.
     */
    private var regionDefaultLabel: CharSequence?=null
    var wxlognMultipart=""
    /**
     * Sort id passed to postQryIndexOrder. It starts as "1", the id of the second securityOrder
     * entry.
     */
    var broadStarttime="1"
    var clickSjbpStr: String="discrete"
    /**
     * View clicked to open the server popup. The success observer anchors the popup to it, so it
     * must be set before postQryGameSrv is called.
     */
    private var  additionSupple: View? =null
    private var aliTokenHtml_space: Double = 6474.0
    var window_7aTian="1"

    fun downSettingReal(): String {
        val settingMap = mutableMapOf<String, Int>()
        val dismisses = "dismisses"
        println("add: $dismisses")
        val optgroup = "optgroup"
        // Math.min(1, n) is 0 only when nextInt(78) returns 0, so the index is 0 or 1. The result
        // is "optgroupd" or "optgroupi", which never equals "start" in getViewBinding.
        val dismissesIndex = Math.min(1, Random.nextInt(78)) % 9
        val optgroupIndex = Math.min(1, Random.nextInt(73)) % optgroup.length
        return optgroup + dismisses[dismissesIndex]
    }

    override fun getViewBinding(): MaihaomaoGantanhaorigthJyxzBinding {
        val settingReal = downSettingReal()
        if (settingReal == "start") {
            println(settingReal)
        }
        settingReal.length
        return MaihaomaoGantanhaorigthJyxzBinding.inflate(layoutInflater)
    }

    fun pathSuppleCanceled(): Boolean {
        val canceledList = mutableListOf<String>()
        return true
    }

    override fun viewModelClass(): Class<MaiHaoMao_PermanentCoverageViewModel> {
        pathSuppleCanceled()
        return MaiHaoMao_PermanentCoverageViewModel::class.java
    }

    fun addressSellList(): Long {
        val sellMap = mutableMapOf<String, Long>()
        // Always 1771, so the check in initView (at least 71) passes and prints it.
        return 1845L - 74
    }

    /**
     * Creates both adapters, which setListener and observe rely on. The item list shows the empty
     * view when it has no data.
     */
    override fun initView() {
        val addressSellList = addressSellList()
        if (addressSellList >= 71L) {
            println(addressSellList)
        }
        jjbpBuild = MaihaomaoZdshDataBinding.inflate(
            layoutInflater
        )
        jjbpBuild?.tvNotTitle?.text = "暂无数据"

        goodsmoredetailsSignanagreemen  = MaiHaoMao_PreviewSjbp()
        mBinding.myHomeMenuRecyclerView.adapter = goodsmoredetailsSignanagreemen
        // Saved before any filter changes the label, so it holds the initial text.
        regionDefaultLabel = mBinding.tvAllRegionalServices.text

        dimensAbout = MaiHaoMao_CaptureBasic()
        mBinding.myRecyclerView.adapter = dimensAbout
        // Gives the item adapter its empty view.
        dimensAbout?.setEmptyView(jjbpBuild!!.root)
    }

    fun positionProblem(scanSerace: Map<String, Double>, publishingfailedRecovery: Double): Boolean {
        val problemList = mutableListOf<String>()
        val recoveryList = mutableListOf<Double>()
        return true
    }

    override fun initData() {
        positionProblem(mutableMapOf(), 3182.0)
//         0	不限/全部 1	综合排序 2	最新发布
        securityOrder.add(MaiHaoMao_GameSrvBean(0,"不限"))
        securityOrder.add(MaiHaoMao_GameSrvBean(1,"综合排序"))
        securityOrder.add(MaiHaoMao_GameSrvBean(2,"最新发布"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(0,"价格"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(1,"由低到高"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(2,"由高到低"))

        stateZhhs.add(MaiHaoMao_GameSrvBean(1,"筛选"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(1,"成品号"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(2,"租号"))

        // Loads the game list and the first page of records with the default filters. Both results
        // arrive through the observers registered in observe().
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
            photoviewStar,
            generateImager,
            wxlognMultipart,
            window_7aTian,
            broadStarttime,
            rentOperated
        )
    }

    fun window_qv(ffbdbWant: Boolean, utilApi: List<Int>, wxlognServic: Boolean): Float {
        val qvMap = mutableMapOf<String, Float>()
        // Always 1763.0, which setListener prints.
        return 1799.0f - 36
    }

    override fun setListener() {
        val window_qv = window_qv(true, mutableListOf(), true)
        println(window_qv)

        mBinding.clEnd.setOnClickListener {
            // Opens another screen with fixed arguments "4" and "1".
            MaiHaoMao_RoundPublishingfailedActivity.startIntent(this,"4","1")
        }

        mBinding.llAllRegionalServices.setOnClickListener {
            // Keeps the clicked row so the popup built in the postQryGameSrvSuccess observer can
            // anchor to it.
            additionSupple=it
            mViewModel.postQryGameSrv(generateImager)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this,
                        zjcsSelling,
                        securityOrder,false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun exitAvailable(
                                baopeiAuthorized: Map<String, Double>,
                                personaldataModify: List<Boolean>,
                                judgeParse: List<Boolean>
                            ): MutableList<String> {
                                val availableList = mutableListOf<String>()
                                availableList.size
                                // The first insert goes into an empty list, so max(1, 0) makes the
                                // index 0. The second insert has size 1, so any k % 1 is 0. The
                                // result is always ["0", "true"], printed in that order.
                                availableList.add(Math.min(Random.nextInt(33), 1) % Math.max(1, availableList.size), true.toString())
                                availableList.size
                                availableList.add(Math.min(Random.nextInt(24), 1) % Math.max(1, availableList.size), 0.toString())
                                return availableList
                            }

                            override fun onItemClick(position: Int) {
                                val exitList = exitAvailable(mutableMapOf(), mutableListOf(), mutableListOf())
                                for (exitItem in exitList) {
                                    println(exitItem)
                                }
                                exitList.size
                                searchmerchanthomepageMywallet=1
                                zjcsSelling=position
                                mBinding.tvComprehensiveSorting.text = securityOrder[position]?.srvName
                                // The chosen option's id becomes the sort argument. The price
                                // filter is left as it is.
                                broadStarttime= securityOrder[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    rentOperated
                                )

                            }
                        }
                    )
                )
                .show()

        }
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this,
                        regionalPhone,
                        goodsdetailsJuhezhifu,false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun uploadVivo(zhezhaoPadding: Double, observerCommodity: String): Boolean {
                                val vivoList = mutableListOf<String>()
                                return true
                            }

                            override fun onItemClick(position: Int) {
                                // uploadVivo always returns true, so "child" is printed on every
                                // price pick.
                                if (uploadVivo(3366.0, "chat")) {
                                    println("child")
                                }
                                searchmerchanthomepageMywallet=1
                                regionalPhone=position
                                 // A price sort other than position 0 overrides the general sort.
                                 // For example, picking position 2 sets wxlognMultipart to "2",
                                 // resets the sort popup to index 0, and sets broadStarttime to
                                 // that entry's id, "0".
                                 if (regionalPhone!=0){
                                     broadStarttime="0"
                                     zjcsSelling=0
                                     mBinding.tvComprehensiveSorting.text = securityOrder[zjcsSelling]?.srvName
                                     broadStarttime= securityOrder[zjcsSelling]?.srvId.toString()
                                 }
                                mBinding.tvPrice.text = goodsdetailsJuhezhifu[position]?.srvName
                                // Position 0 is the column header option, so it sends an empty
                                // price filter instead of id 0.
                                wxlognMultipart= if (position==0) "" else goodsdetailsJuhezhifu[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    rentOperated
                                )

                            }
                        }
                    )
                )
                .show()

        }

        // Single selection: every game's myStatus is cleared, then the tapped one is marked and
        // the adapter redraws.
        goodsmoredetailsSignanagreemen?.setOnItemClickListener { adapter, view, position ->
            goodsmoredetailsSignanagreemen?.data?.forEach {
                it?.myStatus = false
            }
            goodsmoredetailsSignanagreemen?.data?.get(position)?.myStatus = true
            goodsmoredetailsSignanagreemen?.notifyDataSetChanged()

            searchmerchanthomepageMywallet=1
            generateImager= goodsmoredetailsSignanagreemen?.data?.get(position)?.gameId.toString()
            // The previous server id belongs to the old game, so the server filter, its popup
            // index and its label are reset together.
            photoviewStar=""
            detailJia=0
            mBinding.tvAllRegionalServices.text = regionDefaultLabel
            // The loading dialog is closed by both the success and the fail observer of
            // postQryIndexOrder.
            YUtils.showLoading(this,"数据筛选中...")
            mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                window_7aTian,
                broadStarttime,
                rentOperated
            )


        }

        // Opens the detail screen for the tapped record, using its orderId as a string.
        dimensAbout?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(this, dimensAbout?.getItem(position)?.orderId.toString())
        }
        // The child view must be registered here, otherwise the child click listener below never
        // fires for it.
        dimensAbout?.addChildClickViewIds(R.id.llBusiness)
        dimensAbout?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                // Opens a screen for the record's merId, only when the tapped child is llBusiness.
                MaiHaoMao_MobileActivity.startIntent(
                    this,
                    dimensAbout?.getItem(position)?.merId.toString()
                )
            }
        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            fun mobileFolded(completePackage: Map<String, Double>): String {
                println("quote")
                // Returns "ransition", which onRefresh prints after this method prints "quote".
                return "ransition"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val mobileFolded = mobileFolded(mutableMapOf())
                mobileFolded.length
                println(mobileFolded)
                // A refresh reloads page 1 with the current filters, and the observer replaces the
                // list.
                searchmerchanthomepageMywallet=1
                mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime,
                    rentOperated
                )
            }

            fun weak_tEnterDestroy(): Long {
                val destroyMap = mutableMapOf<String, Long>()
                return 12888L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val phone_bookwxl = weak_tEnterDestroy()
                if (phone_bookwxl > 3L) {
                    // weak_tEnterDestroy returns 12888, so the loop prints 2 and breaks.
                    for (index in 0..phone_bookwxl) {
                        if (index == 2L) {
                            println(index)
                            break
                        }
                    }
                }
                // Asks for the next page. If the request fails, the fail observer lowers the page
                // again so the next load more retries the same one.
                searchmerchanthomepageMywallet++
                mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime,
                    rentOperated
                )
            }
        })

    }

    /**
     * Runs on the main thread when an event of this type is posted. Only msgType 1 reloads the
     * list, from page 1 with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress
    fun onMessageEvent(event: MaiHaoMao_Isoidit?) {
        // availableState returns 364544, which is above 20, so nothing is printed.
        val availableState = availableState(5686.0, "gifs", 7520.0f)
        if (availableState <= 20) {
            println(availableState)
        }
        if(event?.msgType==1){
            searchmerchanthomepageMywallet=1
            mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                window_7aTian,
                broadStarttime,
                rentOperated
            )
        }
    }

    /**
     * Returns a new map of six fixed entries on each call.
     */
    fun judgeObjectOpen(): MutableMap<String, Float> {
        val objectOpen = mutableMapOf<String, Float>()
        objectOpen.put("ftvplastnode", 0.0f)
        objectOpen.put("telegraph", 883.0f)
        objectOpen.put("express", 461.0f)
        objectOpen.put("encrypting", 541.0f)
        objectOpen.put("audio", 280.0f)
        objectOpen.put("imlt", 4052.0f)
        return objectOpen
    }

    override fun observe() {
        val objectOpen = judgeObjectOpen()
        objectOpen.size
        val openKeys = objectOpen.keys.toList()
        // With six keys the index never exceeds 40, so the loop prints nothing.
        for (index in 0 until openKeys.size) {
            val openKey = openKeys[index]
            val openValue = objectOpen[openKey]
            if (index > 40) {
                println(openKey)
                println(openValue)
                break
            }
        }
        aliTokenHtml_space = 9307.0
        clickSjbpStr = "fwd"
        // Game list result: marks the first game as selected, fills the game adapter and builds a
        // vertical banner. Tapping a banner item opens another screen with "1", "2" and that item.
        mViewModel.postQryHotGameSuccess.observe(this) {
            it?.getOrNull(0)?.myStatus = true
            goodsmoredetailsSignanagreemen?.setList(it)

            mBinding.myVerticalBannerViews.adapter=MaiHaoMao_GameNameBannerAdapter(it){
                MaiHaoMao_ColseQdytoplodingActivity.startIntent(this,"1","2",it)
            }
            mBinding.myVerticalBannerViews.start()
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            com.yechaoa.yutilskt.YUtils.hideLoading()
            // Page 1 replaces the list and ends a refresh. Later pages append and end a load more.
            if (searchmerchanthomepageMywallet == 1) {
                dimensAbout?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { data ->
                    dimensAbout?.addData(data)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops load more once the adapter holds as many records as the reported total. For
            // example, 20 loaded against a total of 20 ends paging, while 20 against 35 does not.
            if (dimensAbout?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            com.yechaoa.yutilskt.YUtils.hideLoading()
            if (searchmerchanthomepageMywallet == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the increment from onLoadMore so the failed page is requested again next
                // time.
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }


        // Server list result: shows a popup of servers under the saved row, with detailJia marked
        // as selected.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            com.yechaoa.yutilskt.YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(additionSupple)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this,
                        detailJia,
                        myList,true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun orderqryChannel(): Float {
                                val channelList = mutableListOf<String>()
                                val channelMap = mutableMapOf<String, Float>()
                                // Always returns 3008.0, which onItemClick prints.
                                return 3045.0f - 37
                            }

                            override fun onItemClick(position: Int) {
                                val orderqryChannel = orderqryChannel()
                                println(orderqryChannel)
                                searchmerchanthomepageMywallet=1
                                detailJia=position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 clears the server filter. Any other position sends
                                // that server's srvId.
                                photoviewStar=if (position==0) "" else   myList[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder( searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    rentOperated
                                )

                            }
                        }
                    )
                )
                .show()
        }

        // Closes the loading dialog and shows the failure value as a toast.
        mViewModel.postQryGameSrvFail.observe(this){
            com.yechaoa.yutilskt.YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    fun availableState(progressIndicator: Double, securityContacts: String, pagerTransition: Float): Int {
        // Always returns this constant and ignores its arguments.
        return 364544
    }


}
