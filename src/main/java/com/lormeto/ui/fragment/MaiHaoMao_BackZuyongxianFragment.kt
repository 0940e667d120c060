/*
 * Lists game-account orders for sale. The view model's hot-game result fills a vertical banner, a
 * selectable hot-game list and a grid menu, and the first game becomes the default game filter.
 * Tapping a game, choosing a region, sort or price option, refreshing, loading more and an
 * EventBus message all call postQryIndexOrder with the same six fields, so those fields form
 * shared query state. The page number is reset to 1 by filter changes and refresh and raised by
 * load-more. The success and failure observers read it to decide whether to replace rows or append
 * them. Region choices are fetched only on demand, and their popup opens when that result arrives.
 */
package com.lormeto.ui.fragment

import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_GameNameBannerAdapter
import com.lormeto.adapter.MaiHaoMao_GameGridAdapter
import com.lormeto.adapter.MaiHaoMao_LeaseIvsmsh
import com.lormeto.adapter.MaiHaoMao_StarttimeWithdraw
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoCertBankbgBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_ColseQdytoplodingActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_DaijiedongMysettingActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_RoundPublishingfailedActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_BuyByGameViewModel
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Supplies the binding and view-model class to BaseVmFragment and keeps every query filter and the
 * page number as fields, so each handler sends the same combined query.
 */
class MaiHaoMao_BackZuyongxianFragment : BaseVmFragment<MaihaomaoCertBankbgBinding, MaiHaoMao_BuyByGameViewModel>() {
    /**
     * Index of the region/service entry last picked. It is passed back into that popup as the
     * current choice.
     */
    var detailJia: Int = 0
    /**
     * Index last picked in the comprehensive-sort popup, handed back to that popup as its current
     * selection.
     */
    var zjcsSelling: Int = 0
    /**
     * Index last picked in the price popup; 0 is the plain "价格" entry, which sends no price order.
     */
    var regionalPhone: Int = 0
    /**
     * The clicked region button. It is kept because the service list arrives later in an observer,
     * and the popup must still be anchored under this view.
     */
    private var additionSupple: View? = null

    /**
     * Inflated in initView and used only as the empty view of the order list.
     */
    private var jjbpBuild: MaihaomaoZdshDataBinding? = null
    /**
     * Adapter for the selectable hot-game list; its items carry myStatus for the highlight.
     */
    private var salesnumberLen: MaiHaoMao_StarttimeWithdraw? = null
    /**
     * Adapter for the order rows; page 1 replaces its data and later pages append.
     */
    private var themesMagic: MaiHaoMao_LeaseIvsmsh? = null
    /**
     * Adapter for the game grid menu, whose last cell is a null placeholder.
     */
    private var rentnumberconfirmorderpackageD: MaiHaoMao_GameGridAdapter? = null

    /**
     * Comprehensive-sort choices; the srvId of the chosen entry (0, 1 or 2) is sent as the sort
     * field.
     */
    private val  securityOrder: MutableList<MaiHaoMao_GameSrvBean> = ArrayList()
    /**
     * Price choices; entry 0 clears the price field, and entries 1 and 2 send their srvId as the
     * price order.
     */
    private val  goodsdetailsJuhezhifu: MutableList<MaiHaoMao_GameSrvBean> = ArrayList()

    private var conHomesearch: Int = 0
    /**
     * Page number of the order query. It starts at 1 and goes back to 1 on any filter change or
     * refresh. Load-more raises it, and a failed load-more lowers it again.
     */
    private var searchmerchanthomepageMywallet = 1
    /**
     * Region/service filter; empty when the first entry of the service popup is chosen, otherwise
     * that entry's srvId.
     */
    private var photoviewStar: String = ""
    /**
     * Selected game id as text, set from the first hot game on load and from any tapped hot game.
     */
    private var generateImager: String = ""
    /**
     * Price order filter: empty, "1" or "2", taken from the chosen price entry.
     */
    private var wxlognMultipart: String = ""
    /**
     * Sent unchanged as the fifth field of every order query.
     */
    private var window_7aTian: String = "1"
    /**
     * Sort field. It starts as "1", takes the srvId of a comprehensive-sort choice and is forced
     * to "0" when a price option is picked.
     */
    private var broadStarttime: String = "1"

    private var baozhangCustomerAccountrecoverMark = 1425

    var goodsMemoAccountDictionary: MutableMap<String, String> = mutableMapOf<String, String>()

    var baozhenExtraNews_mark = 5101

    private var basePricebreakdownRestrictedsaSum = 7985L

    /**
     * Prints "number" and returns "iwhtx" whatever the arguments are.
     */
    private fun resettingDeselectedNumber(
        utilValidate: Long,
        rentnumberconfirmorderInterfac: MutableMap<String, String>,
        mercharnWhite: Boolean
    ): String {
        val list = mutableListOf<Any>()
        println("number")
        return "iwhtx"
    }

    override fun getViewBinding(): MaihaomaoCertBankbgBinding {
        // The result is "iwhtx", so that text is printed before the binding is inflated.
        val deselectedNumber = resettingDeselectedNumber(9760L, mutableMapOf<String, String>(), false)
        deselectedNumber.length
        println(deselectedNumber)
        // These fields are reassigned each time the binding is created; the map is replaced by a
        // new empty one, which drops any earlier entries.
        baozhangCustomerAccountrecoverMark = 6297
        goodsMemoAccountDictionary = mutableMapOf<String, String>()
        baozhenExtraNews_mark = 1950
        basePricebreakdownRestrictedsaSum = 7540L
        return MaihaomaoCertBankbgBinding.inflate(layoutInflater)
    }

    /**
     * Returns 2388521.0 for either argument.
     */
    private fun areaMenuQumaihao(readRealnameauthentication: Boolean): Double {
        val list = mutableListOf<Any>()
        return 2388521.0
    }

    override fun viewModelClass(): Class<MaiHaoMao_BuyByGameViewModel> {
        // Prints 2388521.0 before naming the view-model class.
        val qumaihao = areaMenuQumaihao(false)
        println(qumaihao)
        return MaiHaoMao_BuyByGameViewModel::class.java
    }
    


    override fun initView() {
        saveFull("autoresizes", "convertor")

        // Inflated without a parent, so its root can be handed to the order adapter as an empty
        // view.
        jjbpBuild = MaihaomaoZdshDataBinding.inflate(layoutInflater)
        //热门游戏小导航
        rentnumberconfirmorderpackageD = MaiHaoMao_GameGridAdapter()
        getMBinding().myGameMenuRecyclerView.adapter = rentnumberconfirmorderpackageD
        //热门游戏项
        salesnumberLen = MaiHaoMao_StarttimeWithdraw()
        getMBinding().myHomeMenuRecyclerView.adapter = salesnumberLen
        //最新发布商品信息列表
        themesMagic = MaiHaoMao_LeaseIvsmsh()
        getMBinding().myHomeRecyclerView.adapter = themesMagic
        //空数据视图
        jjbpBuild?.tvNotTitle?.text = "暂无数据"
        // The order list shows this layout, titled "暂无数据", when it has no rows. The !! relies on
        // jjbpBuild having been assigned a few lines above.
        themesMagic?.setEmptyView(jjbpBuild?.root!!)

    }

    private fun optionsMediaSave(): Float {
        val map = mutableMapOf<Any, Any>()
        // 20 + 7775.0f is 7795, and 7795 * 7499 = 58454705. That is too large for a Float to hold
        // exactly, so the value printed in initData is 5.8454704E7.
        return (20 + 7775.0f) * 7499.0f
    }

    override fun initData() {
        val mediaSave = optionsMediaSave()
        println(mediaSave)

        // Entry 0 "不限" sends sort 0, and the other two send their ids 1 and 2 as the sort field.
        securityOrder.add(MaiHaoMao_GameSrvBean(0, "不限"))
        securityOrder.add(MaiHaoMao_GameSrvBean(1, "综合排序"))
        securityOrder.add(MaiHaoMao_GameSrvBean(2, "最新发布"))

        // Entry 0 is the neutral "价格" label; entries 1 (low to high) and 2 (high to low) set the
        // price order.
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(0, "价格"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(1, "由低到高"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(2, "由高到低"))

        // Starts the chain: the success observer of this call picks the first hot game and issues
        // the first order query.
        getMViewModel().postQryHotGame()

    }

    private fun editChar_aThickness(sellpublishaccountnextstepReco: String, multipleCenter: Double): Long {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return 1442L
    }

    override fun setListener() {
        // Returns 1442, which is printed.
        val thickness = editChar_aThickness("prediction", 4150.0)
        println(thickness)
        
        //发布
        getMBinding().clEnd.setOnClickListener{
            // Opens the publish screen with "1", the same call the grid's placeholder cell makes.
            MaiHaoMao_RoundPublishingfailedActivity.startIntent(requireContext(),"1")
        }

        //点击热门游戏项
        salesnumberLen?.setOnItemClickListener { adapter, view, position ->
            //选中点击的
            salesnumberLen?.data?.forEach {
                // Every highlight is cleared so only the tapped game stays selected after the
                // refresh below.
                it?.myStatus=false
            }
            salesnumberLen?.data?.get(position)?.myStatus=true
            salesnumberLen?.notifyDataSetChanged()
            //1.查询选中游戏类型，发布信息
            searchmerchanthomepageMywallet=1
            // The tapped game's id becomes the game filter. The page restarts at 1, while the
            // region, price and sort filters keep their values.
            this.generateImager=salesnumberLen?.data?.get(position)?.gameId?.toString().toString()
            // Argument order is page, region, game, price, window_7aTian and sort, and every query
            // call in this class uses the same order.
            getMViewModel().postQryIndexOrder(
                searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                window_7aTian,
                broadStarttime
            )
        }

        //点击全适服务
        getMBinding().llAllRegionalServices.setOnClickListener {
            // Saved as the popup anchor. The popup itself opens in the postQryGameSrvSuccess
            // observer once the services for the current game id arrive.
            additionSupple = it
            getMViewModel().postQryGameSrv(generateImager)
        }

        //点击综合排序
        getMBinding().llComprehensiveSorting.setOnClickListener {
            // Opens the sort options under the clicked row, with zjcsSelling as the entry shown as
            // current.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoMao_DropDownListPopup(
                    requireContext(),
                    zjcsSelling,
                    securityOrder,
                    false,
                    object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                        private fun previewLong_n(): String {
                            val list = mutableListOf<Any>()
                            return "formatting"
                        }

                        override fun onItemClick(position: Int) {
                            val preview = previewLong_n()
                            println(preview)
                            preview.length

                            searchmerchanthomepageMywallet = 1
                            zjcsSelling = position
                            getMBinding().tvComprehensiveSorting.text = securityOrder.get(position)?.srvName
                            // Only the sort field changes, so a price order chosen earlier stays
                            // in wxlognMultipart. Example: picking "最新发布" (index 2) sends sort
                            // "2".
                            this@MaiHaoMao_BackZuyongxianFragment.broadStarttime = securityOrder.get(position)?.srvId.toString()
                            getMViewModel().postQryIndexOrder(
                                searchmerchanthomepageMywallet.toString(),
                                photoviewStar,
                                generateImager,
                                wxlognMultipart,
                                window_7aTian,
                                broadStarttime
                            )
                        }
                    }
                ))
                .show()
        }

        getMBinding().llPrice.setOnClickListener {
            // Opens the price options under the clicked row, with regionalPhone as the current
            // entry.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoMao_DropDownListPopup(
                    requireContext(),
                    regionalPhone,
                    goodsdetailsJuhezhifu,
                    false,
                    object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                        private fun cardKaitongyewu(sellpublishaccountnextstepWith: Long, respAddalipay: String): MutableMap<String, Long> {
                            val mapStatic: MutableMap<String, Long> = mutableMapOf<String, Long>()
                            mapStatic.put("strides", 1382L)
                            mapStatic.put("finderCropped", 0L)
                            mapStatic.put("elbg", 2758L)
                            return mapStatic
                        }

                        override fun onItemClick(position: Int) {
                            // cardKaitongyewu returns three entries, which are printed in
                            // insertion order.
                            val mapStatic = cardKaitongyewu(1490L, "forever")
                            mapStatic.size
                            for (entry in mapStatic.entries) {
                                println(entry.key)
                                println(entry.value)
                            }
                            searchmerchanthomepageMywallet = 1
                            regionalPhone = position
                            getMBinding().tvPrice.text = goodsdetailsJuhezhifu.get(position)?.srvName
                            // Example: "由高到低" (index 2) sends price "2" with sort "0", and "价格"
                            // (index 0) sends an empty price with sort "0". tvComprehensiveSorting
                            // and zjcsSelling keep their old values.
                            broadStarttime = "0"
                            wxlognMultipart = if (position == 0) "" else goodsdetailsJuhezhifu.get(position)?.srvId.toString()
                            getMViewModel().postQryIndexOrder(
                                searchmerchanthomepageMywallet.toString(),
                                photoviewStar,
                                generateImager,
                                wxlognMultipart,
                                window_7aTian,
                                broadStarttime
                            )
                        }
                    }
                ))
                .show()
        }

        //点击跳转
        rentnumberconfirmorderpackageD?.setOnItemClickListener { adapter, view, position ->
            if(rentnumberconfirmorderpackageD?.getItem(position)==null){
                // The null that observe appends fills the last grid cell, so tapping that cell
                // opens the publish screen instead of a game.
                MaiHaoMao_RoundPublishingfailedActivity.startIntent(requireContext(),"1")
            }
            rentnumberconfirmorderpackageD?.getItem(position)?.let{
                // A real game opens this screen with the game bean as the last argument and null
                // for the three before it.
                MaiHaoMao_DaijiedongMysettingActivity.startIntent(requireContext(), null, null,null,it)
            }

        }

        // Opens the order detail screen, passing the tapped row's orderId as text.
        themesMagic?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(requireContext(), themesMagic?.getItem(position)?.orderId.toString())
        }

        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun bindCorrectMobile(): MutableList<Int> {
                val listCatege = mutableListOf<Int>()
                listCatege.size
                // Math.min(Random.nextInt(45), 1) is 0 or 1. The list is empty, so the divisor is
                // max(1, 0) = 1 and the index is 0. The second add also divides by 1, so the list
                // is always [6520, 5648].
                listCatege.add(Math.min(Random.nextInt(45), 1) % Math.max(1, listCatege.size), 5648)
                listCatege.size
                listCatege.add(Math.min(Random.nextInt(55), 1) % Math.max(1, listCatege.size), 6520)
                return listCatege
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val listCatege = bindCorrectMobile()
                listCatege.size
                for (e in listCatege) {
                    println(e)
                }

                // Refresh restarts at page 1 with the current filters; the success observer then
                // replaces all rows.
                searchmerchanthomepageMywallet = 1
                getMViewModel().postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime
                )
            }

            private fun animationsByte_g(snew_35Video: Int, storeDebug: Double): MutableMap<String, Long> {
                val list = mutableListOf<Any>()
                val fearCoord = mutableMapOf<String, Long>()
                fearCoord["unreferenceVideoPreviewpp"] = 6575L
                fearCoord["becauseStrlcpy"] = 9295L
                fearCoord["collage"] = 1052L
                return fearCoord
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val fearCoord = animationsByte_g(6267, 7364.0)
                fearCoord.size
                // mutableMapOf keeps insertion order, so the key printed first is
                // "unreferenceVideoPreviewpp", with value 6575.
                val keys = fearCoord.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = fearCoord[key]
                    println(key)
                    println(value)
                }
                // Asks for the next page. The success observer appends the rows, and the failure
                // observer steps this number back.
                searchmerchanthomepageMywallet += 1
                getMViewModel().postQryIndexOrder(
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

    private fun ratioDataQuote(personalFor_d: Int): Long {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return 3922L
    }

    private fun expandFile(imgLxsqz: MutableList<Double>, gapBankbg: String): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun observe() {
        // expandFile returns true, so "minority" is never printed.
        if (!expandFile(mutableListOf<Double>(), "plan")) {
            println("minority")
        }

        //热门游戏查询
        getMViewModel().postQryHotGameSuccess.observe(this) {
            
            // Each banner item opens MaiHaoMao_ColseQdytoplodingActivity with "" and null, passing
            // the game from the banner callback as the last argument.
            getMBinding().myVerticalBannerView.setAdapter(MaiHaoMao_GameNameBannerAdapter(it) {
                MaiHaoMao_ColseQdytoplodingActivity.startIntent(
                    requireContext(),
                    "",
                    null,
                    it
                )
            })
            getMBinding().myVerticalBannerView.start()

            // An empty result skips the query. Otherwise the first game is marked before it
            // reaches the list adapter below, so it shows as selected. Its id becomes the game
            // filter, queried with the current page number, which is 1 at start.
            if (it.size > 0) {
                it[0]?.myStatus=true
                this.generateImager=it[0]?.gameId.toString()
                getMViewModel().postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime
                )
            }

            // 热门游戏项
            salesnumberLen?.setList(it)
            //小导航
            var  smallmenuList= mutableListOf<MaiHaoMao_GameBean?>()

            smallmenuList.addAll(it)
            // The extra null becomes the last grid cell, which the grid click listener treats as
            // the publish entry.
            smallmenuList.add(null)

            rentnumberconfirmorderpackageD?.setNewInstance(smallmenuList)


        }

        getMViewModel().postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // The page number is read when the response arrives, which tells whether the response
            // is for page 1 or a later page.
            val pageSize:Int = searchmerchanthomepageMywallet
            // Page 1 replaces all rows and ends the refresh animation. Later pages append rows,
            // nothing if the record list is null, and end the load-more animation.
            if (pageSize == 1) {
                //刷新
                themesMagic?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                //加载
                it?.record?.let { record ->
                    themesMagic?.addData(record)
                }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }

            //当全部加载完时
            if (themesMagic?.data?.size == (it?.total)) {
                // Example: with a total of 25, the footer switches to no more data once the
                // adapter holds 25 rows. A null response gives a null total, so this branch is
                // skipped.
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        getMViewModel().postQryIndexOrderFail.observe(this) {
            // A failed first page only marks the refresh as failed.
            if (searchmerchanthomepageMywallet == 1) {
                getMBinding().mySmartRefreshLayout.finishRefresh(false)
            } else {
                // The page number steps back so the next load-more asks for the same page again.
                searchmerchanthomepageMywallet--
                getMBinding().mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        
        //全适服务查询
        getMViewModel().postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // Anchored at the view saved by the region click, with detailJia as the current entry
            // and the received list copied into a mutable list.
            XPopup.Builder(requireContext())
                .atView(additionSupple)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoMao_DropDownListPopup(
                    requireContext(),
                    detailJia,
                    it.toMutableList(),
                    true,
                    object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                        // Returns false for any arguments.
                        private fun callsChannelStar(fddaExtra: Int, publishNumber: Boolean, indexSecurity: Int): Boolean {
                            val map = mutableMapOf<Any, Any>()
                            val map1 = mutableMapOf<Any, Any>()
                            return false
                        }

                        override fun onItemClick(position: Int) {
                            callsChannelStar(8866, false, 1427)
                            searchmerchanthomepageMywallet = 1
                            detailJia = position

                            getMBinding().tvAllRegionalServices.text = it.get(position)?.srvName

                            // Entry 0 clears the region filter; other entries send their srvId.
                            // Together with the page reset above, the list reloads from page 1.
                            photoviewStar = if (position == 0) "" else it.get(position)?.srvId.toString()
                            getMViewModel().postQryIndexOrder(
                                searchmerchanthomepageMywallet.toString(),
                                photoviewStar,
                                generateImager,
                                wxlognMultipart,
                                window_7aTian,
                                broadStarttime
                            )
                        }
                    }
                ))
                .show()
        }
    }



    /**
     * EventBus delivers this on the main thread. Only messages with msgType 1 reload page 1 with
     * the current filters, and a null event leaves the list as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MaiHaoMao_Isoidit?) {
        val wechatAddress: Long = ratioDataQuote(4833)
        if (wechatAddress > 0L) {
            // ratioDataQuote returns 3922, so the loop prints 2 on its third pass and stops there.
            for (index in 0L..wechatAddress) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        
        if (event?.msgType == 1) {
            searchmerchanthomepageMywallet = 1
            getMViewModel().postQryIndexOrder(
                searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                window_7aTian,
                broadStarttime
            )
        }
    }

    /**
     * Returns true for any arguments.
     */
    private fun saveFull(qdytoplodingAuth: String, aliBrackets: String): Boolean {
        return true
    }

}
