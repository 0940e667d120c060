/*
 * Drives the home screen: a banner, a scrolling strip and a menu of hot games, shortcut entries
 * that open other screens, and a paged goods list. The list can be narrowed by tab, game, server,
 * sort order, price order and a filter panel. Every list request goes through
 * mViewModel.postQryIndexOrder with the same eight fields, so each filter handler stores its
 * choice in a field, sets the page field to 1 and then calls it. Replies come back on the view
 * model's LiveData in observe(), which fills adapters, opens popups and ends the refresh or
 * load-more state. The hot-game reply picks the first game and starts a list load for it.
 */
package com.lormeto.ui.fragment

import android.graphics.Color
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_HomeBannerAdapter
import com.lormeto.adapter.MaiHaoMao_GameNameBannerAdapter
import com.lormeto.adapter.MaiHaoMao_HomeMenuAdapter
import com.lormeto.adapter.MaiHaoMao_GoodsListAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_HorizaontalPricebreakdownBean
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_BannerBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_RoundDownBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.screen.MaiHaoMao_GameSelectorBean
import com.lormeto.databinding.MaihaomaoSellpublishaccountBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.MaiHaoMao_ActivityTopbarActivity
import com.lormeto.ui.MaiHaoMao_ServicechargeActivity
import com.lormeto.ui.MaiHaoMao_TimePhotographActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_CashierChatsearchselectproductlistActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ColseQdytoplodingActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_DaijiedongMysettingActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_RoundPublishingfailedActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ShimingrenzhenActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_TipsActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import com.lormeto.ui.pup.MaiHaoMao_FilterPopup
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_HomeViewModel
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

class MaiHaoMao_HomeFragment : BaseVmFragment<MaihaomaoSellpublishaccountBinding, MaiHaoMao_HomeViewModel>() {
    /**
     * Goods list adapter; its data is the running list of loaded pages, compared with the reply's
     * total to detect the last page.
     */
    private var configSend: MaiHaoMao_GoodsListAdapter? = null
    /**
     * Game menu adapter; myStatus on its items marks the single selected game.
     */
    private var queSynthesize: MaiHaoMao_HomeMenuAdapter? = null
    /**
     * Vertical strip adapter, rebuilt on every hot-game reply.
     */
    private var homeManifest: MaiHaoMao_GameNameBannerAdapter? = null
    /**
     * Last non-empty banner list, used to resolve a banner tap position back to its bean.
     */
    private var oaidGap: List<MaiHaoMao_BannerBean>? = null
    /**
     * Hot games from the last reply, shared by the vertical strip and the search button.
     */
    private var sylsteSystem: List<MaiHaoMao_GameBean>? = null
    /**
     * Index of the game the vertical strip is currently showing.
     */
    private var popupRound = 0
    /**
     * Empty view binding for the goods list.
     */
    private var jjbpBuild: MaihaomaoZdshDataBinding? = null
    /**
     * Rows for the sort popup, filled once in initData.
     */
    val securityOrder: MutableList<MaiHaoMao_GameSrvBean> = ArrayList()
    /**
     * Rows for the price popup, filled once in initData.
     */
    val goodsdetailsJuhezhifu: MutableList<MaiHaoMao_GameSrvBean> = ArrayList()
    private val stateZhhs:  MutableList<MaiHaoMao_GameSrvBean> = ArrayList()
    /**
     * Anchor view saved when a popup's data is requested, read when the reply arrives.
     */
    private var additionSupple: View? = null
    /**
     * Selected row of the server popup, where row 0 is the all-servers row.
     */
    var detailJia = 0
    /**
     * Selected row of the price popup.
     */
    var regionalPhone = 0
    /**
     * Current list page, starting at 1; the success observer replaces rows on 1 and appends on
     * anything higher.
     */
    var searchmerchanthomepageMywallet = 1
    /**
     * Server id sent with list requests; "" means no server filter.
     */
    var photoviewStar = ""
    /**
     * Game id sent with list requests, taken from the hot-game reply or a menu tap.
     */
    var generateImager = ""
    /**
     * Price order sent with list requests, the chosen price row as text; "" until a row is picked.
     */
    var wxlognMultipart = ""
    /**
     * Sent as "1" with every list request; nothing in this class changes it.
     */
    var window_7aTian = "1"
    /**
     * Filter confs from the filter panel; null means no filter and also turns the filter label
     * gray.
     */
    var fefdedStrings: List<MaiHaoMao_CoordinatorBean>? = null
    /**
     * Sort order sent with list requests, the chosen sort row as text.
     */
    var broadStarttime = "1"
    /**
     * Sort popup row, starting at 1 to match broadStarttime "1".
     */
    var zjcsSelling = 1
    /**
     * Tab type sent with list requests, set by choseLabel.
     */
    var jyxxRecory = "1"
    private var backgroundExtraSearch_Array: MutableList<Boolean> = ArrayList()
    /**
     * Besides naming the view model class, sets centerSystem_index to 7504 and
     * getgpsRentingareaFxgmpfMargin to 8344.0 and replaces backgroundExtraSearch_Array with a new
     * empty list; fastAreaTexture returns true, so "insure" is printed on each call.
     */
    override fun viewModelClass(): Class<MaiHaoMao_HomeViewModel> {
        if(fastAreaTexture()){
            println("insure")
        }
        centerSystem_index = 7504
        getgpsRentingareaFxgmpfMargin = 8344.toDouble()
        backgroundExtraSearch_Array = ArrayList()
        return MaiHaoMao_HomeViewModel::class.java

    }
    /**
     * Returns 817.0 (842.0 - 25) whatever the argument.
     */
    private fun hireRightQumaihao(fefdedColor: Float):Double{

        val fefdedTop: List<String> = ArrayList()

        return 842.0 - 25
    }
    /**
     * hireRightQumaihao yields 817.0, so the equality test below does not match and the call only
     * inflates the layout binding.
     */
    override fun getViewBinding():MaihaomaoSellpublishaccountBinding {
        val hireRightQumaihao = hireRightQumaihao(969.toFloat())
        if(hireRightQumaihao == 2.toDouble()){
            println(hireRightQumaihao)
        }
        return MaihaomaoSellpublishaccountBinding .inflate(layoutInflater)
    }
    /**
     * Returns true for any argument.
     */
    private fun radiusZhang(verificationRepository: Int):Boolean{

        val uLang: List<String> = ArrayList()
        val status: List<String> = ArrayList()


        return true
    }
    /**
     * Sets up the adapters, the empty view and the list sizing, then loads the first page for the
     * default tab.
     */
    override fun initView() {
        if(radiusZhang(7662)){
            println("ok")
        }
        // Screen size is cached so the posted layout step below can give the goods list the full
        // screen width.
        val metrics: DisplayMetrics = this.resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
        // A separate binding serves as the goods list's empty view, showing "暂无数据" (no data) while
        // the adapter holds no rows.
        jjbpBuild = MaihaomaoZdshDataBinding.inflate(layoutInflater)
        jjbpBuild?.tvNotTitle?.text="暂无数据"
        queSynthesize = MaiHaoMao_HomeMenuAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = queSynthesize
        configSend = MaiHaoMao_GoodsListAdapter()
        mBinding.myHomeRecyclerView.adapter = configSend
        configSend?.setEmptyView(jjbpBuild!!.root)
        // Selects the second tab, which sets jyxxRecory to "2" and requests page 1 with whatever
        // game id is stored at that moment.
        choseLabel(1)

        // Posted so it runs later on the UI thread, once the scroll view and tab bar normally have
        // heights; the list gets the scroll view height minus the tab bar, e.g. 1800 - 120 = 1680
        // pixels, so it fills the space under the tabs.
        mBinding.coordinatorScrollView.post {
            val param = mBinding.myHomeRecyclerView.layoutParams
            param.width = screenWidth
            param.height =
                mBinding.coordinatorScrollView.height - mBinding.tabLayout.height
            mBinding.myHomeRecyclerView.layoutParams = param
        }


        // On each window focus change, once rlTest is measured, its height is passed to
        // setMaxScrollY; nothing is registered if the fragment has no view yet.
        view?.let {
            it.viewTreeObserver?.addOnWindowFocusChangeListener {
                mBinding.rlTest.post {
                    mBinding.coordinatorScrollView.setMaxScrollY(mBinding.rlTest.measuredHeight)
                }

            }
        }
    }

    /**
     * Ignores its arguments. The loop prints the first two characters of "squared"; firstIndex is
     * 0 only when Random.nextInt(74) returns 0 and 1 otherwise, so the result is "mbgraphs" or,
     * nearly always, "mbgraphq".
     */
    private fun callsLayoutCancelable(scopeofbusinessPro: Map<String, Double>, scrollviewPackage: Float, lableGoods: Boolean):String{
        var repositoryPay: MutableMap<String, Double> = mutableMapOf()

        for (i in 0..Math.min(1, 6)) {
            println("squared"[i])
        }

        val firstIndex = Math.min(1, Random.nextInt(74)) % 7
        val secondIndex = Math.min(1, Random.nextInt(97)) % 7
        val detailInside = "mbgraph" + "squared"[firstIndex]
        println("str")


        return detailInside
    }
    /**
     * Logs the home page event, builds the fixed rows for the sort and price popups, then asks for
     * hot games, real-time data and banners; the hot-game reply in observe() sets the game id and
     * loads its list.
     */
    override fun initData() {

        val binKunsign: Map<String, Double> = mutableMapOf()

        val scrollviewPackServices = callsLayoutCancelable(binKunsign,
            2374.toFloat(),
            false)
        // callsLayoutCancelable does not return "server", so this branch does not print.
        if(scrollviewPackServices == "server"){
            println(scrollviewPackServices)
        }
        scrollviewPackServices.length



        MobclickAgent.onEvent(requireContext(),"Home_page")
        // Sort choices. The popup opens at index zjcsSelling, and the chosen position, as a
        // string, becomes broadStarttime.
        securityOrder.add(MaiHaoMao_GameSrvBean(0,"不限"))
        securityOrder.add(MaiHaoMao_GameSrvBean(1,"综合排序"))
        securityOrder.add(MaiHaoMao_GameSrvBean(2,"最新发布"))
        // Price rows: the popup opens at regionalPhone, and the chosen position, as text, becomes
        // wxlognMultipart, so 1 asks for low to high and 2 for high to low.
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(0,"价格"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(1,"由低到高"))
        goodsdetailsJuhezhifu.add(MaiHaoMao_GameSrvBean(2,"由高到低"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(1,"筛选"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(1,"成品号"))
        stateZhhs.add(MaiHaoMao_GameSrvBean(2,"租号"))




        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()
        mViewModel.postQryBanner("0")
    }

    /**
     * Wires all click, popup and refresh handlers; the server and filter buttons only start a
     * request, and their popups are built later by the observers in observe().
     */
    override fun setListener() {

        // clampQumaihao returns -6806837, which is below 14, so the value is printed.
        val clampQumaihao = clampQumaihao(3678.toFloat())
        if(clampQumaihao<14){
            println(clampQumaihao)
        }

        // Keeps popupRound in step with the strip, so the search button acts on the game in view.
        mBinding.myVerticalBannerView.setOnChangedListener { index ->
            popupRound = index
        }
        mBinding.ivSearch.setOnClickListener { view ->
            sylsteSystem?.let {
                // With no hot games loaded (sylsteSystem null) the tap does nothing; the bounds
                // check also covers an index past the end of a shorter new list.
                if (popupRound < it.size) {
                    MaiHaoMao_ColseQdytoplodingActivity.startIntent(requireContext(), null, null, sylsteSystem!![popupRound])
                }
            }
        }
        // The five title tabs map to choseLabel indexes 0 to 4.
        mBinding.tvTitleTyp1.setOnClickListener { view ->
            choseLabel(0)
        }


        mBinding.tvTitleTyp2.setOnClickListener { view ->
            choseLabel(1)
        }

        mBinding.tvTitleTyp3.setOnClickListener { view ->
            choseLabel(2)
        }
        mBinding.tvTitleTyp4.setOnClickListener { view ->
            choseLabel(3)
        }
        mBinding.tvTitleTyp5.setOnClickListener { view ->
            choseLabel(4)
        }


        // Opens the detail screen with the tapped row's orderId; a null orderId is sent as the
        // text "null".
        configSend?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(
                requireContext(),
                configSend?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.llKeFu.setOnClickListener { view ->
            MobclickAgent.onEvent(
                requireContext(),
                "Home_service"
            )
            OnlineServiceActivity.startIntent(requireContext())
        }
        // Entries that need an account check stored user info first; when none is stored they open
        // MaiHaoMao_TimePhotographActivity instead and log no event.
        mBinding.llAnQuan.setOnClickListener { view ->
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(
                requireContext(),
                "Home_secure"
            )
            MaiHaoMao_ServicechargeActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL)
        }
        mBinding.llTouSu.setOnClickListener { view ->
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(
                requireContext(),
                "Home_complaint"
            )
            MaiHaoMao_ActivityTopbarActivity.startIntent(
                requireContext(),
                SpConstant.Signed_complain_URL,
                "投诉通道"
            )
        }
        // The end card and the all-games entry open the same screen with "1".
        mBinding.clEnd.setOnClickListener{view ->
            MaiHaoMao_RoundPublishingfailedActivity.startIntent(requireContext(),"1")
        }
        mBinding.llAllGame.setOnClickListener { view ->
            MaiHaoMao_RoundPublishingfailedActivity.startIntent(requireContext(),"1")
        }
        // Three entries share the "Home_permanent" event and the same target screen.
        mBinding.clPermanentCoverage.setOnClickListener { view ->
            MobclickAgent.onEvent(
                requireContext(),
                "Home_permanent"
            )
            MaiHaoMao_CashierChatsearchselectproductlistActivity.startIntent(requireContext())
        }
        mBinding.llGame1.setOnClickListener { view ->
            MobclickAgent.onEvent(
                requireContext(),
                "Home_permanent"
            )
            MaiHaoMao_CashierChatsearchselectproductlistActivity.startIntent(requireContext())
        }
        mBinding.llGuarantee.setOnClickListener { view ->
            MobclickAgent.onEvent(
                requireContext(),
                "Home_permanent"
            )
            MaiHaoMao_CashierChatsearchselectproductlistActivity.startIntent(requireContext())
        }
        // Same login gate, event and recovery page with title "账号回收" (account recovery) as
        // llRecovery below.
        mBinding.llGame2.setOnClickListener { view ->
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(
                requireContext(),
                "Home_recovery"
            )
            MaiHaoMao_ServicechargeActivity.startIntent(
                requireContext(),
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        mBinding.llGame3.setOnClickListener { view ->
            MobclickAgent.onEvent(
                requireContext(),
                "Home_hire"
            )
            MaiHaoMao_TipsActivity.startIntent(requireContext())
        }
        mBinding.llGame4.setOnClickListener { view ->
            MobclickAgent.onEvent(
                requireContext(),
                "Home_limit"
            )
            MaiHaoMao_ShimingrenzhenActivity.startIntent(requireContext())
        }

        // Each game shortcut passes a fixed MaiHaoMao_GameBean built from a game id and display
        // name, plus "2" and the same name; the ids used are 18, 17, 3, 6 and 4.
        mBinding.llGamew.setOnClickListener { view ->
            MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                requireContext(),
                null,
                "2",
                "王者荣耀",
                MaiHaoMao_GameBean("", "18", "王者荣耀", false,"", null, null, 101)
            )
        }
        mBinding.llGameh.setOnClickListener { view ->

            MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                requireContext(),
                null,
                "2",
                "和平精英",
                MaiHaoMao_GameBean("", "17", "和平精英", false,"", null, null, 101)
            )
        }

        mBinding.llGamey.setOnClickListener { view ->

            MaiHaoMao_DaijiedongMysettingActivity.startIntent(
                requireContext(),
                null,
                "2",
                "原神",
                MaiHaoMao_GameBean("", "3", "原神", false,"", null, null, 101)
            )
        }
        mBinding.llGamem.setOnClickListener { view ->
            MaiHaoMao_DaijiedongMysettingActivity.startIntent(requireContext(), null, "2", "英雄联盟",
                MaiHaoMao_GameBean("", "6", "英雄联盟", false,"", null, null, 101)
                    )
        }
        mBinding.llGamez.setOnClickListener { view ->
            MaiHaoMao_DaijiedongMysettingActivity.startIntent(requireContext(), null, "2", "火影忍者",
                MaiHaoMao_GameBean("", "4", "火影忍者", false,"", null, null, 101))
        }
        mBinding.llRecovery.setOnClickListener { view ->
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(
                requireContext(),
                "Home_recovery"
            )
            MaiHaoMao_ServicechargeActivity.startIntent(
                requireContext(),
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }
        // The anchor is saved because the server list arrives later in postQryGameSrvSuccess,
        // whose popup is placed at additionSupple; the request is for the currently selected game.
        mBinding.llAllRegionalServices.setOnClickListener { view: View? ->
            additionSupple = view
            mViewModel.postQryGameSrv(generateImager)
        }
        // Opens at the current sort row; a pick stores the row and its text value, then reloads
        // from page 1 with all other filters kept.
        mBinding.llComprehensiveSorting.setOnClickListener { view: View? ->
            XPopup.Builder(requireContext()).atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        requireContext(),
                        zjcsSelling,
                        securityOrder,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                zjcsSelling = position
                                broadStarttime = position.toString()
                                searchmerchanthomepageMywallet = 1
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    jyxxRecory,
                                    fefdedStrings
                                )
                            }
                        }
                    )
                ).show()
        }
        // Same flow as the sort popup, for price order kept in regionalPhone and wxlognMultipart.
        mBinding.llPrice.setOnClickListener { view: View? ->
            XPopup.Builder(requireContext()).atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        requireContext(),
                        regionalPhone,
                        goodsdetailsJuhezhifu,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                regionalPhone = position
                                wxlognMultipart = position.toString()
                                searchmerchanthomepageMywallet = 1
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    jyxxRecory,
                                    fefdedStrings
                                )
                            }
                        }
                    )
                ).show()
        }
        // Stores the tapped view and requests filter options for the current game; the panel
        // itself opens in postQryGameSelectorSuccess.
        mBinding.llScreen.setOnClickListener { view: View? ->
            additionSupple = view
            mViewModel.postQryGameSelector(generateImager)
        }

        // Single selection: every non-null item is cleared, the tapped one is marked and the whole
        // list redrawn. The tapped game's id becomes generateImager and page 1 is loaded, with
        // server, sort, price and filter choices kept.
        queSynthesize?.setOnItemClickListener { adapter, view, position ->
            if (queSynthesize?.data != null) {
                for (list in queSynthesize?.data!!) {
                    if (list == null) {
                        continue
                    }
                    list.myStatus = false
                }
            }
            queSynthesize?.data?.get(position)?.myStatus = true
            if (queSynthesize != null) {
                queSynthesize!!.notifyDataSetChanged()
            }
            searchmerchanthomepageMywallet = 1
            generateImager = queSynthesize?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                window_7aTian,
                broadStarttime,
                jyxxRecory,
                fefdedStrings
            )
        }
        // Only taps on the llBusiness child are registered; they open the merchant screen with the
        // row's merId.
        configSend?.addChildClickViewIds(R.id.llBusiness)
        configSend?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                MaiHaoMao_MobileActivity.startIntent(
                    requireContext(),
                    configSend?.getItem(position)?.merId.toString()
                )
            }
        }
        // Pull-to-refresh reloads banners and page 1, load-more asks for the next page; the fail
        // observer steps the shared page counter back.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {

                // timesSell returns 2085.0 for any input, so that value is printed.
                val timesSell = timesSell(7757.toLong(), 1534.toDouble())
                println(timesSell)

                mViewModel.postQryBanner("0")
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime,
                    jyxxRecory,
                    fefdedStrings
                )
            }

            private fun timesSell(fragemntRentingarea: Long, qianyueHbzh: Double): Double {

                return 2085.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val auto_u = auto_u(872,908)

                auto_u.size
                for(item in auto_u){
                    println(item)
                }
                // auto_u returns an empty list, so the loop above prints nothing; the page then
                // advances by one, e.g. 2 to 3, before the request.
                searchmerchanthomepageMywallet++
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime,
                    jyxxRecory,
                    fefdedStrings
                )
            }

            // Ignores its arguments and returns an empty list. The first loop's range is 0..-1 and
            // does not run; the other loops print "s", "p", "x" and "o", and pref.add is not
            // reached because pref stays empty.
            private fun auto_u(goodsmoredetailsPaint: Int, automaticDirectsales: Int):List<String>{

                val setlectScrollyselec: List<String> = ArrayList()
                val pref: MutableList<String> = ArrayList()
                val permiNeedsearchSlide = "spkr"
                val autoCityBaseville = "xoffset"
                for(item in 0..Math.min(1,setlectScrollyselec.size-1)){
                    if(item < pref.size){
                        break
                    }
                }
                if(permiNeedsearchSlide == "eedff"){
                    println(permiNeedsearchSlide)
                }
                for(i in 0..Math.min(1,3)){
                    val c: Char = permiNeedsearchSlide[i]
                    println(c)
                }
                if(autoCityBaseville == "https"){
                    println(autoCityBaseville)
                }
                for(i in 0..Math.min(1,6)){
                    if(i < pref.size){
                        pref.add(i, autoCityBaseville[i].toString())
                    }
                    val c: Char = autoCityBaseville[i]
                    println(c)
                }
                return pref
            }
        })
    }


    /**
     * Registers one observer per view model reply with the fragment as lifecycle owner: banners,
     * hot games, list pages, list failure, servers and filter options.
     */
    override fun observe() {
        // lightConfRequests returns "maketarball", so that is printed and length is 11.
        val lightConfRequests = lightConfRequests(true, 4221.toFloat(), 3538)
        println(lightConfRequests)
        val length = lightConfRequests.length


        // Only a non-empty banner list replaces oaidGap and the banner adapter, with a 5000 ms
        // loop, lifecycle binding and circle indicator; the click listener is set on every reply.
        mViewModel.postQryBannerSuccess.observe(
            this
        ) { monthlySeconds ->
            if (monthlySeconds!!.size != 0) {
                oaidGap = monthlySeconds
                val adapter = MaiHaoMao_HomeBannerAdapter(requireContext(), monthlySeconds)
                mBinding.myBanner.setLoopTime(5000)
                mBinding
                    .myBanner
                    .setAdapter(adapter)
                    .addBannerLifecycleObserver(this@MaiHaoMao_HomeFragment)
                    .setIndicator(CircleIndicator(requireContext()))
            }
            // Banner taps need stored user info. jumpType "1" opens jumpTarget in the web screen;
            // "2" moves the host to fragment position 1, which needs the host to be
            // MaiHaoMao_AccountrecoverytagActivity for the cast to succeed. Other values do
            // nothing.
            mBinding.myBanner.setOnBannerListener { data, position ->
                if (MySPUtils.getInstance().getMyUserInfo() == null) {
                    MaiHaoMao_TimePhotographActivity.startIntent(requireContext())
                    return@setOnBannerListener
                }
                MobclickAgent.onEvent(requireContext(), "Home_banner")
                Log.e("aa", "--------------position==$position")
                val bean =
                    oaidGap?.get(position)
                val jumpType = bean?.jumpType
                if (jumpType == "1") {
                    MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(), bean!!.jumpTarget)
                } else if (jumpType == "2") {
                    (activity as MaiHaoMao_AccountrecoverytagActivity).setFragmentPosition(1)
                }
            }
        }
        // Rebuilds the vertical strip from the new hot games; tapping a game there logs
        // "Home_search" and opens the search screen for it.
        mViewModel.postQryHotGameSuccess.observe(
            this
        )
        { data ->
            sylsteSystem = data
            homeManifest = MaiHaoMao_GameNameBannerAdapter(
                sylsteSystem
            ) { bean ->
                MobclickAgent.onEvent(
                    requireContext(),
                    "Home_search"
                )
                MaiHaoMao_ColseQdytoplodingActivity.startIntent(requireContext(), null, null, bean)
            }
            mBinding.myVerticalBannerView.setAdapter(homeManifest)
            mBinding.myVerticalBannerView.start()
            // The first game is marked before the menu receives the list, so it shows highlighted,
            // and its id drives the request; the page field is not reset here, so its current
            // value is sent.
            if (data!!.size > 0) {
                data[0]?.myStatus = true
                generateImager = data[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    window_7aTian,
                    broadStarttime,
                    jyxxRecory,
                    fefdedStrings
                )
            }
            queSynthesize?.setList(data)
        }
        // Hides the loading indicator, then colors the filter label blue while filter confs are
        // set and gray otherwise.
        mViewModel.postQryIndexOrderSuccess.observe(
            this
        ){monthlySeconds: MaiHaoMao_SearchOrderBean? ->
            YUtils.hideLoading()
            if (fefdedStrings != null) {
                mBinding.tvScreen.setTextColor(
                    Color.parseColor("#3E72EC")
                )
            } else {
                mBinding.tvScreen.setTextColor(
                    Color.parseColor("#333333")
                )
            }
            // Page 1 replaces the rows and reopens load-more; later pages append. Example: total
            // 23, after page 3 the adapter holds 23 rows, the size equals total, and load-more
            // ends with no more data.
            if (searchmerchanthomepageMywallet == 1) {
                configSend?.setList(monthlySeconds?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)
            } else {
                if (monthlySeconds != null) {
                    val it = monthlySeconds.record
                    if (it != null) {
                        configSend?.addData(it)
                    }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (
                (configSend?.data?.size == monthlySeconds?.total)
            ) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page steps the counter back so the next load-more asks for it again: page 3
        // fails, the counter returns to 2, the next pull requests 3; page 1 stays 1. Both refresh
        // and load-more states are ended.
        mViewModel.postQryIndexOrderFail.observe(
            this
        ) { monthlySeconds ->
            if (searchmerchanthomepageMywallet > 1) {
                searchmerchanthomepageMywallet--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // Shows the server list below the view saved in additionSupple, opened at row detailJia.
        mViewModel.postQryGameSrvSuccess.observe(
            this
        ) { myList ->
            YUtils.hideLoading()
            XPopup.Builder(requireContext()).atView(additionSupple)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        requireContext(),
                        detailJia,
                        myList.toMutableList(),
                        true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            // Row 0 is the "全部区服" row the popup puts first.
                            override fun onItemClick(position: Int) {
                                detailJia = position
                                // Position p above 0 maps to myList[p - 1], e.g. 2 gives
                                // myList[1]; position 0 clears the server filter.
                                photoviewStar = if (position == 0) "" else myList[position - 1].srvId.toString()
                                searchmerchanthomepageMywallet = 1
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    jyxxRecory,
                                    fefdedStrings
                                )
                            }
                        }
                    )
                ).show()
        }
        // Logs the options as JSON, then slides the filter panel in from the right, passing the
        // current tab type and, when a filter is set, the current confs wrapped two ways so the
        // panel can show them; null is passed otherwise.
        mViewModel.postQryGameSelectorSuccess.observe(
            this
        ) { it: MaiHaoMao_GameSelectorBean? ->
            YUtils.hideLoading()
            Log.e("aa", "--------------gson==" + Gson().toJson(it))
            XPopup.Builder(requireContext()).popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    MaiHaoMao_FilterPopup(
                        requireContext(),
                        it,
                        true,
                        jyxxRecory,
                        object : MaiHaoMao_FilterPopup.OnClickItemPosition {
                            override fun onItemClick(bean: MaiHaoMao_HorizaontalPricebreakdownBean, type: Int) {
                                // Type 1 clears the filter to null; any other type takes
                                // bean.confs. Either way the list reloads from page 1.
                                fefdedStrings = if (type == 1) null else bean.confs
                                searchmerchanthomepageMywallet = 1
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    window_7aTian,
                                    broadStarttime,
                                    jyxxRecory,
                                    fefdedStrings
                                )
                            }
                        },
                        fefdedStrings?.let { MaiHaoMao_RoundDownBean(it.toMutableList()) },
                        fefdedStrings?.let { MaiHaoMao_HorizaontalPricebreakdownBean(it) }
                    )
                ).show()
        }
    }

    // Highlights the chosen tab and reloads the first page for it
    private fun choseLabel(choseIndex: Int) {
        // additionCallback returns 7781, not 37, so the value is printed.
        val additionCallback = additionCallback()
        if(additionCallback!=37.toLong()){
            println(additionCallback)
        }
        // Index to jyxxRecory: 0 to "1", 1 to "2", 2 to "3", 3 to "4", 4 to "6". The chosen tab is
        // selected with white text, the other four get the blue color; an index outside 0..4
        // changes nothing here but still reloads.
        when (choseIndex) {
            0 -> {
                jyxxRecory = "1";
                mBinding!!.tvTitleTyp1.isSelected = true
                mBinding!!.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
                mBinding.tvTitleTyp1.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTitleTyp2.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding!!.tvTitleTyp3.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp4.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp5.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
            }
            1 -> {
                jyxxRecory = "2";
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = true
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
                mBinding.tvTitleTyp1.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp2.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTitleTyp3.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp4.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp5.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
            }
            2 -> {
                jyxxRecory = "3";
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = true
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
                mBinding.tvTitleTyp1.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp2.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp3.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTitleTyp4.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp5.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
            }
            3 -> {
                jyxxRecory = "4";
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = true
                mBinding.tvTitleTyp5.isSelected = false
                mBinding.tvTitleTyp1.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp2.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp3.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp4.setTextColor(resources.getColor(R.color.white))
                mBinding.tvTitleTyp5.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
            }
            4 -> {
                jyxxRecory = "6";
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = true
                mBinding.tvTitleTyp1.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp2.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp3.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp4.setTextColor(resources.getColor(R.color.bg_color_3E72EC))
                mBinding.tvTitleTyp5.setTextColor(resources.getColor(R.color.white))
            }
        }
        searchmerchanthomepageMywallet = 1
        mViewModel.postQryIndexOrder(
            searchmerchanthomepageMywallet.toString(),
            photoviewStar,
            generateImager,
            wxlognMultipart,
            window_7aTian,
            broadStarttime,
            jyxxRecory,
            fefdedStrings
        )
    }

    /**
     * Returns 7781 on every call.
     */
    private fun additionCallback():Long{

        val durationPai = 7781.toLong()

        return durationPai
    }
    /**
     * Returns -6806837 for any argument.
     */
    private fun clampQumaihao(baozhangModifymobilephonenumbe: Float): Int{

        val debugParam = -6806837


        return debugParam
    }
    /**
     * Starts at 5008; viewModelClass sets it to 7504.
     */
    var centerSystem_index = 5008

    /**
     * Starts at 1553.0; viewModelClass sets it to 8344.0.
     */
    var getgpsRentingareaFxgmpfMargin = 1553.0

    /**
     * Returns true on every call.
     */
    private fun fastAreaTexture(): Boolean{

        return true
    }

    /**
     * Filled from the display metrics in initView.
     */
    var screenHeight:Int= 0
    var screenWidth:Int= 0
    /**
     * Returns "maketarball" whatever the arguments.
     */
    private fun lightConfRequests(restoreZhanghaohuishou: Boolean, briefintroductionHbzh: Float, remindNever: Int): String{
        val apparentlyResolution: String = "maketarball"

        return apparentlyResolution
    }

}
