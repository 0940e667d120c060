/*
 * Shows a paged list of sale orders with a filter bar: game category chips, a region/server
 * dropdown, a sort dropdown and a price dropdown, plus pull-to-refresh and load-more. Every filter
 * change, refresh, load-more or bus event calls postQryIndexOrder with the same six fields: page
 * number, region id, game id, price order, window_7aTian and sort code. All of these paths except
 * load-more first reset the page to 1. The observers in observe() read the page number to decide
 * whether to replace or append the returned records, and whether to step the page back after a
 * failure. The listeners use the adapters and the saved region label that initView creates.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_ChoiceHader
import com.lormeto.adapter.MaiHaoMao_EnterInterface
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoRentsettingsBuycommodityorderchildBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_FfbfeSellpublishaccountnextstep
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
    出售订单子详情
 */
class MaiHaoMao_SalesrentorderchilddetailsActivity :
    BaseVmActivity<MaihaomaoRentsettingsBuycommodityorderchildBinding, MaiHaoMao_FfbfeSellpublishaccountnextstep>() {


    var recyclerImagerFlag: Long = 5972L
    var dialogCanCreateArray: List<Float> = arrayListOf()
    var pageGetquoteArr: List<Float> = arrayListOf()
    private var ccffFrontFlag: Long = 7836L

    private var conHomesearch = 0


    /**
     * Binding for the "暂无数据" (no data) view that the order adapter shows when it has no items.
     */
    private var jjbpBuild: MaihaomaoZdshDataBinding? = null


    /**
     * Game category adapter. It is filled by the hot-game result, and each item's myStatus marks
     * the selected chip.
     */
    private var shouhuImages: MaiHaoMao_ChoiceHader? = null


    /**
     * Order list adapter. Page 1 results replace its data and later pages are appended.
     */
    private var keywordsAftersalesinformationi: MaiHaoMao_EnterInterface? = null


    //排序选择类型(综合排序)
    var zjcsSelling = 0


    //数据
    val securityOrder: MutableList<MaiHaoMao_GameSrvBean> = mutableListOf()

    //价格选择类型
    var regionalPhone = 0

    //价格
    val goodsdetailsJuhezhifu: MutableList<MaiHaoMao_GameSrvBean> = mutableListOf()


    //筛选
    private val stateZhhs: MutableList<MaiHaoMao_GameSrvBean> = mutableListOf()


    /********** 网络请求内容 **********/
    //页数
    var searchmerchanthomepageMywallet = 1

    //游戏区服
    var photoviewStar = ""

    /**
     * Region header text as it was at startup. It is restored when a new game is picked, because
     * the region filter is cleared then.
     */
    private var regionDefaultLabel: CharSequence? = null

    //游戏类型
    var generateImager = ""

    //价格排序
    var wxlognMultipart = ""

    /**
     * Sent as the fifth query argument. No code in this class assigns it again, so every request
     * sends "1".
     */
    var window_7aTian = "1"

    //排序 (0.不限 1.综合排序 2.最新发布)
    var broadStarttime = "1"

    /**
     * Returns a map with six fixed flags. The two loops run over collections created empty just
     * above, so they add no keys. The arguments are not read.
     */
    fun fromSetting(photoCert:Map<String,Int>,coordinatorFffa:Boolean,validateTransfer:Double): Map<String,Boolean> {
        val sideShortcut:MutableList<Number> = mutableListOf()
        val recommsShakepress: MutableMap<String,Long> = mutableMapOf()
        val deviceLevitra: MutableMap<String,Boolean> = mutableMapOf()
        deviceLevitra["deltaq"] = true
        deviceLevitra["parametric"] = false
        deviceLevitra["circled"] = true
        deviceLevitra["urlcontext"] = true
        deviceLevitra["collectable"] = false
        deviceLevitra["lottie"] = false
        for(it in sideShortcut){
            deviceLevitra["fetchedMaxed"] = it.toInt() > 0
        }
        for(i in 0 until recommsShakepress.keys.toList().size){
            deviceLevitra["fread"] = recommsShakepress[recommsShakepress.keys.toList()[i]]!! > 0L
        }
        return deviceLevitra
    }

    override fun getViewBinding(): MaihaomaoRentsettingsBuycommodityorderchildBinding {
        // Prints the six entries from fromSetting, then inflates the layout. The printed output
        // does not depend on anything.
        val settingMap = fromSetting(LinkedHashMap(), false, 7098.0)
        for ((key, value) in settingMap) {
            println(key)
            println(value)
        }
        settingMap.size
        return MaihaomaoRentsettingsBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    var detailJia = 0

    /**
     * Always returns false. The two lists it creates are discarded.
     */
    fun boolean_uListCoordinate(): Boolean {
        var elasticPumping = mutableListOf<Float>()
        var findboundsString = mutableListOf<Long>()
        return false
    }

    override fun viewModelClass(): Class<MaiHaoMao_FfbfeSellpublishaccountnextstep> {
        boolean_uListCoordinate()
        return MaiHaoMao_FfbfeSellpublishaccountnextstep::class.java
    }

    /**
     * Returns 9969 whatever the argument, and initView prints it.
     */
    fun flashRecord(addAuthorization:Double): Int {
        var chestBelow = mutableMapOf<Int,Long>()
        var courierPerfrom = mutableMapOf<Long,Double>()
        return 9969
    }

    override fun initView() {
        println(flashRecord(6538.0))
        recyclerImagerFlag = 8575L
        dialogCanCreateArray = arrayListOf()
        pageGetquoteArr = arrayListOf()
        ccffFrontFlag = 9639L

        // The empty view must exist before it is attached to the order adapter below.
        jjbpBuild = MaihaomaoZdshDataBinding.inflate(layoutInflater)
        jjbpBuild?.tvNotTitle?.text = "暂无数据"

        shouhuImages = MaiHaoMao_ChoiceHader()
        mBinding.myHomeMenuRecyclerView.adapter = shouhuImages
        // Captures the label before any region is chosen, so the game-click handler can put it
        // back.
        regionDefaultLabel = mBinding.tvAllRegionalServices.text


        keywordsAftersalesinformationi = MaiHaoMao_EnterInterface()
        mBinding.myRecyclerView.adapter = keywordsAftersalesinformationi
        // jjbpBuild was assigned a few lines above, so the non-null assertion holds here.
        keywordsAftersalesinformationi?.setEmptyView(jjbpBuild!!.root)
    }

    /**
     * Returns 4863. Since 4863 > 25, initData always prints it.
     */
    fun coordinateSendBroad(xlhhActivity:Double): Int {
        val sideShortcut:MutableList<Int> = mutableListOf()
        return 4863
    }

    override fun initData() {
        val coordinateSendBroad = coordinateSendBroad(6199.0)
        if(coordinateSendBroad > 25){
            println(coordinateSendBroad)
        }
        //数据
        securityOrder.add(MaiHaoMao_GameSrvBean(0, "不限"))
        // The ids 0–2 in this list equal the sort codes sent as broadStarttime. Picking position 2
        // ("最新发布", newest) sends "2".
        securityOrder.add(MaiHaoMao_GameSrvBean(1, "综合排序"))
        securityOrder.add(MaiHaoMao_GameSrvBean(2, "最新发布"))


        //数据
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(0, "价格"))
        // Price ids: position 0 ("价格") sends an empty price order, 1 means low to high, and 2
        // means high to low.
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(1, "由低到高"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(2, "由高到低"))


        //数据
        stateZhhs.add(MaiHaoMao_GameSrvBean(1, "筛选"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(1, "成品号"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(2, "租号"))

        /*****网络请求****/
        mViewModel.postQryHotGame()
        // First load: page "1", empty region, game and price, then "1" and sort "1"
        // (comprehensive).
        mViewModel.postQryIndexOrder(
            searchmerchanthomepageMywallet.toString(),
            photoviewStar,
            generateImager,
            wxlognMultipart,
            window_7aTian,
            broadStarttime
        )
    }

    /**
     * The region header view that was last clicked. The server-list popup is anchored to it once
     * the list arrives.
     */
    private var additionSupple: View? = null
    override fun setListener() {
        // unitePhotos returns 6799.0, which is never 0.0, so this print always runs.
        val unitePhotos = unitePhotos(LinkedHashMap(), 6561, 2913L)
        if(unitePhotos != 0.0){
            println(unitePhotos)
        }
        // The region list depends on the selected game, so it is fetched on each click. The popup
        // opens in the postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener {
            additionSupple = it
            mViewModel.postQryGameSrv(generateImager)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this@MaiHaoMao_SalesrentorderchilddetailsActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this@MaiHaoMao_SalesrentorderchilddetailsActivity,
                        zjcsSelling,
                        securityOrder,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun bannerIntercept(publishingfailedYpe:Float): Boolean {
                                var goodsDownloadclick = mutableListOf<Double>()
                                return true
                            }

                            // bannerIntercept always returns true, so "attrs" is always printed.
                            // The selection then resets to page 1, updates the label and uses the
                            // chosen srvId as the sort code.
                            override fun onItemClick(position: Int) {
                                if(bannerIntercept(6812.0f)){
                                    println("attrs")
                                }
                                //页数
                                searchmerchanthomepageMywallet = 1

                                zjcsSelling = position
                                mBinding.tvComprehensiveSorting.text = securityOrder[position]?.srvName
                                //排序 (0.不限 1.综合排序 2.最新发布)
                                broadStarttime = securityOrder[position]?.srvId.toString()

                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime
                                )
                            }
                        }
                    )
                )
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this@MaiHaoMao_SalesrentorderchilddetailsActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this@MaiHaoMao_SalesrentorderchilddetailsActivity,
                        regionalPhone,
                        goodsdetailsJuhezhifu,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            fun savaDown(ntryDetached:Map<String,Int>,progressConversion:Float): Float {
                                var orderSomewhere = mutableListOf<Number>()
                                return -1.05164145E11f
                            }

                            // savaDown returns a constant float, which is printed. The selection
                            // then resets to page 1 and sets the price order.
                            override fun onItemClick(position: Int) {
                                println(savaDown(LinkedHashMap(), 7447.0f))
                                searchmerchanthomepageMywallet = 1
                                regionalPhone = position
                                mBinding.tvPrice.text = goodsdetailsJuhezhifu[position]?.srvName

                                // Choosing any price entry also sets the sort code to "0". The
                                // sort label and zjcsSelling are left unchanged.
                                broadStarttime = "0"

                                // Example: position 2 ("由高到低", high to low) gives "2", while
                                // position 0 clears the price order to "".
                                wxlognMultipart =
                                    if (position == 0) "" else goodsdetailsJuhezhifu[position]?.srvId.toString()


                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime
                                )
                            }

                        }
                    )
                )
                .show()
        }

        //点击游戏分类
        shouhuImages?.setOnItemClickListener { adapter, view, position ->
            shouhuImages?.data?.forEach {
                // Clears every chip first so that only the clicked item stays highlighted after
                // notifyDataSetChanged.
                it?.myStatus = false
            }
            shouhuImages?.data?.get(position)?.myStatus = true
            shouhuImages?.notifyDataSetChanged()

            //页数
            searchmerchanthomepageMywallet = 1
            //游戏类型
            generateImager = shouhuImages?.data?.get(position)?.gameId.toString()
            //游戏区服
            photoviewStar = ""
            // Resets the region popup's preselected index together with the region filter, because
            // the server list belongs to the previous game.
            detailJia = 0
            // Restores the header text saved in initView.
            mBinding.tvAllRegionalServices.text = regionDefaultLabel

            //加载等对话框
            YUtils.showLoading(this@MaiHaoMao_SalesrentorderchilddetailsActivity, "数据筛选中...")

            // The loading dialog shown above is hidden by both the success and the failure
            // observers of this query.
            mViewModel.postQryIndexOrder(
                searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                window_7aTian,
                broadStarttime
            )
        }
        //跳转订单详情
        keywordsAftersalesinformationi?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(
                this@MaiHaoMao_SalesrentorderchilddetailsActivity,
                keywordsAftersalesinformationi?.getItem(position)?.orderId.toString()
            )
        }
        //刷新加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns "gradients" plus the char 's', giving "gradientss". That never equals
            // "withdraw", so onRefresh never prints it.
            fun splashSupportNull_wt(authenticationAllbg:Boolean,finishInterface_cu:Int,onlineserviceStarted:List<Double>): String {
                var courierPerfrom = mutableMapOf<Long,Double>()
                return "gradients" + "sized"[0]
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val splashSupport = splashSupportNull_wt(false, 7989, arrayListOf())
                if(splashSupport == "withdraw"){
                    println(splashSupport)
                }
                splashSupport.length
                // A refresh always starts over at page 1. The success observer then replaces the
                // list instead of appending to it.
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime
                )
            }

            // Returns 94 × 8698 = 817612, which is never 95, so the print below is skipped.
            fun coordinateModelBrackets(): Long {
                var getterSyscall = mutableListOf<Double>()
                return 94 * 8698L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val coordinateModelBrackets = coordinateModelBrackets()
                if(coordinateModelBrackets == 95L){
                    println(coordinateModelBrackets)
                }
                // Advances the page before the request. If the request fails, the failure observer
                // steps it back.
                searchmerchanthomepageMywallet++
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime
                )
            }
        })

    }

    /**
     * Returns 5276. In onMessageEvent, the loop over 0..5276 prints 2 and stops there.
     */
    fun viewKeyboard(): Int {
        var getterSyscall = mutableListOf<Double>()
        return 5276
    }

    /**
     * EventBus runs this handler on the main thread, so it can touch views and the view model
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoMao_Isoidit?) {
        val viewKeyboard = viewKeyboard()
        if(viewKeyboard > 1){
            for(i in 0..viewKeyboard){
                if(i == 2){
                    println(i)
                    break
                }
            }
        }
        if (event != null) {
            // Only msgType 1 reloads. It reloads from page 1 and keeps every current filter.
            if (event.msgType == 1) {
                //页数
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime
                )
            }
        }
    }

    /**
     * Returns 22 × 5434.0 = 119548.0. That is ≥ 87.0, so observe() always prints it.
     */
    fun removeObject(refreshMybg:String,problemSelfoperatedzonetitle:List<Int>,purchaseorderRenlian:Long): Double {
        val chestBelow:MutableMap<Int,Long> = mutableMapOf()
        var courierPerfrom = mutableMapOf<Long,Double>()
        var recommsShakepress = mutableListOf<Float>()
        return 22 * 5434.0
    }

    override fun observe() {
        val removeObject = removeObject("behaviour", arrayListOf(), 4004L)
        if(removeObject >= 87.0){
            println(removeObject)
        }


        // The hot-game list replaces the category chips.
        mViewModel.postQryHotGameSuccess.observe(this) {
            shouhuImages?.setList(it)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // A page value of 1 means a fresh query: the records replace the list. Any higher page
            // appends its records and ends the load-more animation instead.
            if (searchmerchanthomepageMywallet == 1) {
                keywordsAftersalesinformationi?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> keywordsAftersalesinformationi?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the adapter holds as many items as the reported total, load-more is turned off.
            // Example: 20 of 20 loaded means no more data.
            if (keywordsAftersalesinformationi?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed first page only ends the refresh. A failed later page also decrements the page
        // number.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (searchmerchanthomepageMywallet == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Example: a failed page 3 steps back to 2, so the next load-more asks for page 3
                // again.
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // Opens the server list under the stored header view, with detailJia as the preselected
        // index.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            XPopup.Builder(this@MaiHaoMao_SalesrentorderchilddetailsActivity)
                .atView(additionSupple)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this@MaiHaoMao_SalesrentorderchilddetailsActivity,
                        detailJia,
                        myList.toMutableList(),
                        true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            // Returns 16 × 6138.0 = 98208.0. That is not 96.0, so it is always
                            // printed.
                            fun view_q(startedOnline:List<Boolean>,infoUpdated:Map<String,String>): Double {
                                var wasModule = mutableMapOf<String,Boolean>()
                                return 16 * 6138.0
                            }

                            override fun onItemClick(position: Int) {
                                val viewQ = view_q(arrayListOf(), LinkedHashMap())
                                if(viewQ != 96.0){
                                    println(viewQ)
                                }
                                searchmerchanthomepageMywallet = 1
                                detailJia = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 clears the region filter, and any other position
                                // sends that server's srvId.
                                photoviewStar = if (position == 0) "" else myList[position]?.srvId.toString()

                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime
                                )
                            }

                        }
                    )
                )
                .show()
        }
        // Hides the loading dialog and shows the failure message as a toast.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun unitePhotos(colorsVer:Map<String,Float>,viewMore:Int,self_ddMultiple:Long): Double {
        return 6799.0
    }

    companion object {
        /**
         * Builds a map of seven fixed keys and values. None of the arguments are read.
         */
        fun interceptRecvKeyboard(yongjiubaopeiLeft:List<Float>,waitingforpaymentfromtherecycl:Int,goodsdetailsRadius:Map<String,Int>): Map<String,Double> {
            var alarmMemory = mutableListOf<Boolean>()
            val cutResearch: MutableMap<String,Double> = mutableMapOf()
            cutResearch["capi"] = 874.0
            cutResearch["bezel"] = 886.0
            cutResearch["refptr"] = 417.0
            cutResearch["rehash"] = 13.0
            cutResearch["dumppacket"] = 265.0
            cutResearch["paths"] = 1128.0
            cutResearch["ycocgrgbaCoders"] = 9325.0
            return cutResearch
        }

        /**
         * Prints the seven entries, then starts this activity with no extras.
         */
        fun startIntent(mContext: Context) {
            val keyboardMap = interceptRecvKeyboard(arrayListOf(), 4066, LinkedHashMap())
            for ((key, value) in keyboardMap) {
                println(key)
                println(value)
            }
            keyboardMap.size
            mContext.startActivity(Intent(mContext, MaiHaoMao_SalesrentorderchilddetailsActivity::class.java))
        }
    }
}
