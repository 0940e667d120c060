/*
 * A merchant storefront screen: it shows the merchant's profile header, the merchant's hot games
 * as tabs, and a paged list of that merchant's goods. The goods list can be narrowed by region,
 * price range, goods type, quick labels and a side filter popup. Every filter change writes the
 * shared fields below, sets `current` back to 1 and sends one `postQryIndexOrder` request that
 * carries every filter field. Once loaded, the merchant info asks for hot games, and the hot-games
 * observer then selects the first game and starts the goods and game-selector queries. The orders
 * observer reads `current` to decide whether a result replaces the list or is appended to it.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_HomeMenuAdapter
import com.lormeto.adapter.SaleAccount_MerchantGoodsAdapter
import com.lormeto.adapter.SaleAccount_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_MerInfoBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_JointBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean
import com.lormeto.databinding.SaleaccountNewhomemenutitleMajorBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.fragment.my.SaleAccount_ProductsHomemanActivity
import com.lormeto.ui.fragment.my.SaleAccount_YongjiubaopeiHomemanActivity
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.pup.SaleAccount_GoodsTypePopup
import com.lormeto.ui.pup.SaleAccount_MerchantDepositPopup
import com.lormeto.ui.pup.SaleAccount_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleAccount_MerchantHomeViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.random.Random

/**
 * The base activity is typed with the view binding and `SaleAccount_MerchantHomeViewModel`, so
 * every `mViewModel` call and observer below goes to that view model.
 */
class SaleAccount_AdapterApply :
    BaseVmActivity<SaleaccountNewhomemenutitleMajorBinding, SaleAccount_MerchantHomeViewModel>() {
    /**
     * Adapter for the hot-game tabs; its items carry `myStatus`, and only the selected tab has it
     * set to true.
     */
    private var topbarPhotp: SaleAccount_HomeMenuAdapter? = null
    /**
     * Adapter for the goods list. A page-1 result replaces its data and later pages are appended
     * to it.
     */
    private var selfdrawnbusinesstaocanGetgps: SaleAccount_MerchantGoodsAdapter? = null
    /**
     * Adapter for the quick labels; its list is `specialEdtext`.
     */
    private var alertGap: SaleAccount_QuickFilterAdapter? = null
    /**
     * Empty-state view with its text set in initView. initData attaches it with `!!`, so initView
     * must run before initData.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null
   /**
    * Set to true once the merchant info has `permCoverMer == 1` and not set back to false in this
    * class. While true, the goods-type code is forced to "2".
    */
   var closeCan = false
    /**
     * Upper price bound. It starts at 0, is set by the price popup and is sent with every order
     * query.
     */
    var false_hmTequanmenu = 0 //最大价格
    /**
     * Value passed back and forth with the region popup. A game-tab change resets it to 0.
     */
    var theEnteramount = 0
    /**
     * Lower price bound. It starts at 0, is set by the price popup and is sent with every order
     * query.
     */
    var fdbcAccountchangebinding = 0 //最小价格
    /**
     * Index of the selected game in `coordinatorBuyrentorderchild`; initGoodsType and the
     * goods-type popup read it.
     */
    var mediumBuild = 0
    /**
     * Hot games from the last `postHotGamesSuccess`; null until that arrives.
     */
    var coordinatorBuyrentorderchild: List<SaleAccount_GameBean>?=null //热门游戏数据
    /**
     * Tracks which header style is applied, so the app-bar offset listener changes views only when
     * the style actually switches.
     */
    private var verifyStyle = false
    /**
     * Merchant info from the last `postQryMerInfoSuccess`. It stays null until then, and the
     * deposit popups receive it as-is.
     */
    private var rentorderCommodity: SaleAccount_MerInfoBean? = null
    /**
     * Merchant id read from the "id" extra and sent in every request that names the shop.
     */
    var stokeOffset: String = ""

    //查询游戏对象
    private var salescommodityorderString: SaleAccount_GameSelectorBean? = null
    /**
     * Selector items whose `exSelector` flag is set; they are shown as quick labels, and their
     * `onClickStatus` drives highlighting.
     */
    private val specialEdtext: MutableList<SaleAccount_GameSelectorItemBean> = ArrayList()
    /**
     * Page number starting at 1. The load-more handler raises it before its request, and the fail
     * observer lowers it again.
     */
    var current:Int = 1
    //筛选条件
    var xiaData: MutableList<SaleAccount_IconEngineBean> = ArrayList()
    /**
     * Conditions picked through the quick-label popup. They are kept apart so they can be swapped
     * out of `xiaData` one label at a time.
     */
    var touchDebug: MutableList<SaleAccount_IconEngineBean> = ArrayList()
    /**
     * Goods-type code sent with each order query. In this class "1", "4", "5", "6" and "7" come
     * from the goods-type popup text, "3" is the default, and "2" is forced while `closeCan` is
     * true.
     */
    var labelType = "3" //商品类别
    var gengduoMannual = ""//更多筛选条件
    var ffbeRecord = ""//搜索框条件

    /**
     * Empty means all regions. The region popup sets it, and a game-tab change clears it.
     */
    var gameAreaId = ""//全部区服ID 默认空
    /**
     * Selected game id. It is taken from the first hot game, from a tapped tab, or from the region
     * popup.
     */
    var gameId = ""
    /**
     * Sort code. A game-tab change resets it to "1", and this class never changes it otherwise.
     */
    var synthesizeSort ="1"//排序方式，默认1
    var zhanghaohuishouSupportedGameho_sum = 7970
    var salesordersearchConfirminsure_dict: Map<String, String> = LinkedHashMap()

    override fun getViewBinding(): SaleaccountNewhomemenutitleMajorBinding {
        val enqueueDelayedMerchatDemoProblemNodata = enqueueDelayedMerchatDemoProblemNodata(LinkedHashMap(), true, true)
        if (enqueueDelayedMerchatDemoProblemNodata == 57) {
            println(enqueueDelayedMerchatDemoProblemNodata)
        }
        return SaleaccountNewhomemenutitleMajorBinding.inflate(layoutInflater)
    }

    private fun enqueueDelayedMerchatDemoProblemNodata(reasonHlzh: Map<String, Float>, paiHomemjb: Boolean, stackBrowse: Boolean): Int {
        val loadingMmove51  = ArrayList<String>()
return 39053073
    }

    override fun viewModelClass(): Class<SaleAccount_MerchantHomeViewModel> {
        val inflateSuoNullableWhite = inflateSuoNullableWhite(LinkedHashMap(), 8579, 9262)
        if (inflateSuoNullableWhite < 94.0) {
            println(inflateSuoNullableWhite)
        }
        return SaleAccount_MerchantHomeViewModel::class.java
    }

    private fun resourceXuanIndexInflaterDel(): MutableList<Float>{
         val orderPublishLabelSrv:MutableMap<String,Any> = mutableMapOf<String,Any>()
         val srvUpload:MutableList<Float> = mutableListOf<Float>()
        for (index in 0..minOf(1, 6)) {
            println("uncoded"[index])
        }
        srvUpload.add(Random.Default.nextInt(25).coerceAtMost(1) % srvUpload.size.coerceAtLeast(1), 3229.0F)
        for ((_, item) in orderPublishLabelSrv) { srvUpload.add((item as Number).toLong().toFloat()) }
        return srvUpload
    }
    /**
     * Builds the three adapters and the empty view once; later code uses them only through
     * null-safe calls.
     */
    override fun initView() {
        val srvUpload = resourceXuanIndexInflaterDel()
        for (item in srvUpload) {
            println(item)
        }
        // `getStringExtra` returns null when the extra is missing, and `toString()` then turns
        // that into the text "null", so this field is never null.
        stokeOffset = intent.getStringExtra("id").toString()
        selfdrawnbusinesstaocanGetgps = SaleAccount_MerchantGoodsAdapter()
        mBinding.myRecyclerView.adapter = selfdrawnbusinesstaocanGetgps
        topbarPhotp = SaleAccount_HomeMenuAdapter()//标签
        mBinding.merchatGameRecyclerView.adapter = topbarPhotp
        // The empty view is inflated here but attached to the goods adapter only in initData.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.tvNotTitle?.text ="暂无数据"
        alertGap = SaleAccount_QuickFilterAdapter()//重大标签
        mBinding.myLabelRecyclerView.adapter = alertGap
        mBinding.tvChengPinType.setSelected(true)
    }

     private fun flowUniversalShopCreated(productTopbar: String, barCccccc: Boolean):Double{
        return 16688.0 * 1
    }
    /**
     * Decides owner or visitor layout, shows the loading animation and sends the first request for
     * this shop id.
     */
    override fun initData() {
        println(flowUniversalShopCreated("existed",false))
        zhanghaohuishouSupportedGameho_sum = 6417
        salesordersearchConfirminsure_dict = LinkedHashMap()
        // The edit button shows only when a logged-in user's uid equals the shop id. No stored
        // user, a null uid or a different uid all lead to the chat layout.
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().getMyUserInfo().getUid() != null && stokeOffset==MySPUtils.getInstance().getMyUserInfo().getUid()){
            mBinding.tvBianJi.visibility =View.VISIBLE
            mBinding.llChat.visibility =View.GONE
        }else{
            mBinding.tvBianJi.visibility =View.GONE
            mBinding.llChat.visibility =View.VISIBLE
        }
       showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        // The empty view needs `phoneChoose`, which initView creates.
        selfdrawnbusinesstaocanGetgps?.setEmptyView(phoneChoose!!.root)
        mViewModel.postHirePubCheck(stokeOffset)
    }

    /**
     * Wires every control on the screen. Each filter control collapses the header first and then
     * opens its popup, and the popup callbacks below write the shared fields and re-query.
     */
    override fun setListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivSouSuo.setOnClickListener {
            SaleAccount_MerchantsActivity.startIntent(this@SaleAccount_AdapterApply,stokeOffset)
        }
        abortTrustedXiezhuRang(2225,5515.0).toString()
        alertGap?.addChildClickViewIds(R.id.tvName)
        // Tapping a quick label collapses the header, then re-highlights labels from `xiaData` and
        // redraws the label list before any popup opens.
        alertGap?.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            scrollToTop(true);
            resetLabel()
            alertGap?.setList(specialEdtext)
            alertGap?.notifyDataSetChanged()
            // A popup opens only for labels with at least one option; other taps just refresh the
            // highlighting.
            if (specialEdtext[i].options != null && specialEdtext[i].options!!.size>=1){
                var dataDropdown: MutableList<String> = ArrayList()
                // Gets the values already chosen for this label. It matches on cnName or enName, a
                // later match overwrites an earlier one, and the list stays empty if nothing
                // matches.
                for (item in xiaData){
                    if(item.cnName == specialEdtext[i].cnName || item.enName == specialEdtext[i].enName){
                        dataDropdown =item.value.toMutableList()
                    }
                }
                // The option popup reports back through SetListener3_2, which edits `touchDebug`
                // and `xiaData` but sends no query.
                val pup=XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom).hasStatusBarShadow(true).asCustom(
                    SaleAccount_OptionSelectPopup(
                        this@SaleAccount_AdapterApply,
                        specialEdtext[i],
                        dataDropdown,
                        SetListener3_2()
                    )
                ).show()
            }
        }
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup opens only when SaleAccount_FastClickUtils.isNotFastClick() returns true.
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
                // Marks the region header before opening the popup. The popup receives the current
                // game id and `theEnteramount`, and its result arrives in SetListener4_1.
                setTypeBold(1)
                scrollToTop(true)
                XPopup.Builder(this)
                    .atView(mBinding.llAllRegionalServices)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(SaleAccount_DropDownListPopup(
                        this@SaleAccount_AdapterApply,
                        "1",gameId,theEnteramount,true,SetListener4_1()))
                    .show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // The price popup is seeded with the current min and max, so reopening it shows the
            // last confirmed range.
            setTypeBold(3)
            scrollToTop(true)
                XPopup.Builder(this)
                    .atView(mBinding.llPrice)
                    .popupPosition(PopupPosition.Bottom)
                    .autoFocusEditText(false)
                    .asCustom(SaleAccount_PriceRangePopup(this@SaleAccount_AdapterApply,fdbcAccountchangebinding,false_hmTequanmenu,SetListener5_1()))
                    .show()
        }

        //筛选
        mBinding.llScreen.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // The side filter receives the selector bean, whose `finConf` the selector observer
            // has reduced to non-quick items. It also receives the current goods type, `xiaData`
            // wrapped in two beans, and both text conditions. The result arrives in
            // SetListener6_1.
            setTypeBold(4)
            scrollToTop(true)
                XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleAccount_FilterPopup(this@SaleAccount_AdapterApply,
                            salescommodityorderString, true, labelType,SetListener6_1(),
                    if (xiaData!=null){
                        SaleAccount_GantanhaoCircleBean(xiaData)
                    }else{
                        null
                    },if (xiaData!=null){
                            SaleAccount_TixianBean(xiaData)
                        }else{
                        null
                    },gengduoMannual ,ffbeRecord ))
                    .show()
        }

        //成品号类型
        mBinding.llChengPinType.setOnClickListener {
            // This handler has no fast-click guard and does not call setTypeBold itself;
            // SetListener7_1 does that. `getOrNull` passes null when hot games are not loaded yet
            // or the index is out of range.
            scrollToTop(true)
            XPopup.Builder(this)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(mBinding.llChengPinType)
                    .asCustom(
                        SaleAccount_GoodsTypePopup(this@SaleAccount_AdapterApply,     coordinatorBuyrentorderchild?.getOrNull(mediumBuild),SetListener7_1()
                        ))
                    .show()

        }
        //滑动监听
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, i: Int ->
            val f = abs(i).toFloat() / appBarLayout.totalScrollRange
            if (f > 0.9f) {
                // The style switches only on a transition. `verifyStyle` false means the collapsed
                // style is already applied.
                if (verifyStyle) {
                    verifyStyle = false
                    mBinding.llInfoTop.visibility = View.VISIBLE
                    mBinding.llTopEx.setBackgroundResource(R.color.listenerQdytoplodingCertification)
                }
            } else if (!verifyStyle) {
                verifyStyle = true
                mBinding.llInfoTop.visibility = View.INVISIBLE
                mBinding.llTopEx.setBackgroundResource(com.chinaums.pppay.R.color.transparent)
            }
        })

        // With no stored user, the tap opens the attention screen and stops. Otherwise it sends
        // the opposite of the current follow state.
        mBinding.tvCareStatus?.setOnClickListener { v: View? ->
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_AttentionActivity.startIntent(this@SaleAccount_AdapterApply)
                return@setOnClickListener
            }
            if (rentorderCommodity != null) {
                // careStatus 0 gives `value` true, so false is sent; careStatus 1 or 2 sends true.
                val value = rentorderCommodity!!.careStatus == 0
                YUtils.showLoading(this@SaleAccount_AdapterApply, "状态修改中...")
                val merID = rentorderCommodity?.merId ?: ""
                // An empty merId shows a toast and sends no request.
                if (merID.length == 0) {
                    ToastUtil.show("该店铺缺少:merID")
                    return@setOnClickListener
                }
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postEditUserCareStatus(rentorderCommodity?.merId ?: "",!value)
            }
        }

        //标签点击事件
        topbarPhotp?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            xiaData.clear()
            // Tapping a game tab clears the label and filter conditions, the region and the sort.
            // It keeps the price range and both text conditions.
            touchDebug.clear()
            resetLabel()
            gameAreaId=""
            mBinding.tvAllRegionalServices.text = "全部区服"
            theEnteramount = 0
            synthesizeSort ="1"
            //重置筛选栏样式
            setTypeBold(5)
            alertGap?.notifyDataSetChanged()
            // All tabs are cleared first, so only the tapped tab ends up with `myStatus` true.
            if (topbarPhotp?.data != null && (topbarPhotp?.data)!!.isNotEmpty()) {
                for (item in topbarPhotp?.data!!){
                    item?:continue
                    item.myStatus=false
                }
            }
            topbarPhotp?.data?.get(i)?.myStatus=true
            gameId = topbarPhotp?.getItem(i)?.gameId ?: ""
            topbarPhotp?.notifyDataSetChanged()
            current =1
            mediumBuild = i
            // initGoodsType must come after `mediumBuild = i` because it reads that index. It must
            // also come before the query because it sets `labelType`.
            initGoodsType()
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
            // The selector result rebuilds the quick labels for the newly chosen game.
            mViewModel.postQryGameSelector(gameId) //查询游戏配置对象
        }

        //下单量说明
        mBinding.tvEvaluateRate2.setOnClickListener {
            // Both the order-count and score labels open the same screen for this shop.
            SaleAccount_YongjiubaopeiHomemanActivity.startIntent(this@SaleAccount_AdapterApply,stokeOffset)
        }

        //评价分说明
        mBinding.tvEvaluateRate.setOnClickListener {
            SaleAccount_YongjiubaopeiHomemanActivity.startIntent(this@SaleAccount_AdapterApply,stokeOffset)
        }

        //编辑
        mBinding.tvBianJi.setOnClickListener {
            // Shown only to the shop's owner, as decided in initData.
            SaleAccount_ProductsHomemanActivity.startIntent(this@SaleAccount_AdapterApply)
        }

        // The footer finishes instantly, and the layout rebounds in 1 ms with a footer drag rate
        // of 1, so load-more gives almost no visual bounce.
        val mClassicsFooter = ClassicsFooter(this).setDrawableSize(20F)
        mClassicsFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(mClassicsFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun globalMainKeyboard(scopeofbusinessIte: Int, mohuFlow: Double):Double{
                val commoditymanagementInvoice =-14124685365
                return commoditymanagementInvoice.toDouble()  }
            // Pull-to-refresh reloads page 1 with all current filters. The orders observer then
            // replaces the list and re-enables load-more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val globalMainKeyboard = 	globalMainKeyboard(3836,2195.0)
                       if (globalMainKeyboard < 91.0) { println(globalMainKeyboard)
                }
                current = 1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
            }

            private fun cusViewpagerTemp():Double{
                val paginationReqNodata:MutableList<Int> = mutableListOf<Int>()
                val promitGeLe = 39 +7945
                return promitGeLe.toDouble()  }
            // Unlike the refresh, load-more shows no loading animation; the footer stands in for
            // it.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val cusViewpagerTemp = cusViewpagerTemp()
                println(cusViewpagerTemp)
                // The page number is bumped before the request and never rolled back here. A
                // failed load-more rolls it back in the fail observer.
                current += 1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
            }
        })
        //item 点击事件
        selfdrawnbusinesstaocanGetgps?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            SaleAccount_XtqxWxlognActivity.startIntent(this@SaleAccount_AdapterApply,selfdrawnbusinesstaocanGetgps?.getItem(i)?.orderId.toString(), selfdrawnbusinesstaocanGetgps?.getItem(i)?.userWants.toString())
        }
        // Both the badge icon and the badge row open the deposit popup with the current merchant
        // info, which may still be null.
        mBinding.ivBussHor.setOnClickListener {
            XPopup.Builder(this).asCustom(SaleAccount_MerchantDepositPopup(
                this@SaleAccount_AdapterApply,rentorderCommodity)).show()
        }

        mBinding.clShop.setOnClickListener {
            XPopup.Builder(this).asCustom(SaleAccount_MerchantDepositPopup(this@SaleAccount_AdapterApply,rentorderCommodity)).show()
        }
    }

    private fun activityOfficialEvaluationEncoderSlatApi(srvCreate: Float, graySjfh: Long,commoditymanagementExternal: MutableList<Int>):String{
        val qualtityGoodsPros ="rowspan"
        return qualtityGoodsPros  }

    /**
     * Registers every view-model observer. They hide the loading indicators, store results into
     * the shared fields and chain the next requests.
     */
    override fun observe() {

        val srvCreate = 4034.0F
        val graySjfh = 6853L
        val billCleared: MutableList<Int> = mutableListOf<Int>()
        val officialEvaluation = activityOfficialEvaluationEncoderSlatApi(srvCreate,graySjfh,  	billCleared)
        println(officialEvaluation)
        // Merchant info fills both the expanded and collapsed headers. It then sets the goods type
        // and asks for hot games, so the goods query waits until this arrives.
        mViewModel.postQryMerInfoSuccess.observe(this) { bean: SaleAccount_MerInfoBean? ->

            rentorderCommodity = bean
            SaleAccount_ImageLoader.loadFilletedCorner(
                mBinding.myHeader,
                bean?.headImg ?: "",
                1
            )
            SaleAccount_ImageLoader.loadFilletedCorner(
                mBinding.myHeaderTop,
                bean?.headImg ?: "",
                1
            )
            mBinding.tvNickName.text = bean?.nickName
            mBinding.tvNickNameTop.text = bean?.nickName
            // The description is hidden when the bean is null or both intros are empty. Otherwise
            // it shows only a non-empty storeIntrod. For example, an empty storeIntrod with
            // ownerIntrod "abc" still hides it, and so does a null storeIntrod.
            if (bean == null || (bean.storeIntrod?.length == 0) && bean.ownerIntrod.length == 0) {
                mBinding.tvStoreInformationDes.visibility = View.GONE
            } else {
                mBinding.tvStoreInformationDes.visibility = View.VISIBLE
                if (bean != null && (bean.storeIntrod?.length ?: 0) > 0) {
                    mBinding.tvStoreInformationDes.text = bean.storeIntrod
                } else {
                    mBinding.tvStoreInformationDes.visibility = View.GONE
                }


            }

            // Badges are only switched to visible here, so badges from an earlier delivery stay
            // shown.
            if (bean != null && bean.accBigSeller == 1) mBinding.ivBussRecycle.visibility =View.VISIBLE
            if (bean != null && bean.hireBigSeller == 1) mBinding.ivBussRent.visibility =View.VISIBLE
            if (bean != null && bean.permCoverMer == 1) {
                closeCan = true
                mBinding.ivBussRepay.visibility =View.VISIBLE
            }
            if (bean != null && bean.compositeSeller == 1) mBinding.ivBussMix.visibility =View.VISIBLE
            // The badge row shows when any of the four seller flags equals 1.
            if ((bean != null && bean.compositeSeller == 1) ||
                (bean != null && bean.permCoverMer == 1)||
                (bean != null && bean.hireBigSeller == 1)||
                (bean != null && bean.accBigSeller == 1)){
                mBinding.clShop.visibility =View.VISIBLE
            }
            // Sets the starting goods type; initGoodsType may replace it once hot games arrive.
            labelType = if(closeCan) "2" else  "3"
            mViewModel.postQryHotGame(stokeOffset)
            //时间
            if (mBinding.tvTimeDesc != null) mBinding.tvTimeDesc.visibility =
                View.GONE
            if (mBinding.tvLineState != null) mBinding.tvLineState.visibility =
                View.GONE
            // The follow label is set only for a logged-in user viewing someone else's shop.
            // careStatus values other than 0, 1 and 2 leave the text unchanged.
            if (MySPUtils.getInstance().getMyUserInfo() != null && stokeOffset != MySPUtils.getInstance().getMyUserInfo().getUid()) {
                when (bean?.careStatus) {
                    0 -> mBinding.tvCareStatus?.text ="关注"
                    1 -> mBinding.tvCareStatus?.text ="已关注"
                    2 -> mBinding.tvCareStatus?.text ="互相关注"
                    else -> {}
                }


            }


            mBinding.tvSaleOrderNums?.text = "${bean?.saleOrderNums}"
            // Shows saleRate as a whole percentage, rounding away from zero. For example, 0.953
            // becomes 95.3 and then 96, and a null bean shows the text "null".
            mBinding.tvSaleRate?.text =
                "${if (bean != null) BigDecimal(bean.saleRate.toString()).multiply(BigDecimal(100)).setScale(0, BigDecimal.ROUND_UP) else null}"
            mBinding.tvEvaluateRate?.text = "${bean?.evaluateRate}"
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)

        }

        // Hot games become the game tabs. A non-empty list selects the first game and reloads
        // goods from page 1.
        mViewModel.postHotGamesSuccess.observe(this) { bean: List<SaleAccount_GameBean> ->
            coordinatorBuyrentorderchild = bean
            // The tab list is made visible only here. An empty list also hides the title menu, and
            // this code never shows it again.
            if (bean.isNotEmpty()){
                mBinding.merchatGameRecyclerView.visibility =View.VISIBLE
            }else{
                mBinding.llTitleMenu2.visibility =View.GONE
                mBinding.merchatGameRecyclerView.visibility =View.GONE
            }
            // The first game becomes selected. initGoodsType reads mediumBuild, which this
            // observer resets to 0.
            if (bean.size > 0) {
                bean[0]?.myStatus = true
                mediumBuild = 0
                initGoodsType()
                gameId = bean[0]?.gameId ?: ""
                mViewModel.postQryGameSelector(gameId) //查询游戏配置对象
                // Restarts at page 1 so the list is reloaded rather than appended.
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
            }
            // The list is installed after the first item's `myStatus` is set, so the first tab
            // appears selected.
            topbarPhotp?.setList(bean)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }

        // After a follow change it repeats the first-load request for the shop to refresh the
        // header.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
            mViewModel.postHirePubCheck(stokeOffset)
        }
        mViewModel.postEditUserCareStatusFail.observe(this) {
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(it) }

        //查询游戏配置对象
        mViewModel.postQryGameSelectorSuccess.observe(this) { bean: SaleAccount_GameSelectorBean? ->
            salescommodityorderString = bean
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // Cleared first, so labels from the previously selected game never carry over.
            specialEdtext.clear()
            val nomarls: MutableList<SaleAccount_GameSelectorItemBean> = ArrayList()
            bean?.finConf?.forEach {
                if (it.exSelector) specialEdtext.add(it) else nomarls.add(it)
            }
            bean?.finConf=nomarls
            // The quick-label row is hidden when the game has no `exSelector` items.
            if (specialEdtext.size > 0) {
                mBinding.myLabelRecyclerView.visibility =View.VISIBLE
                alertGap?.setList(specialEdtext)
                alertGap?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility =View.GONE
            }
        }

        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
        }

        //订单列表
        mViewModel.postQryIndexOrderSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // The filter header text is bold whenever any condition is active.
            mBinding.tvScreen.paint.isFakeBoldText = xiaData.size >0
            if (current == 1) {
                if (selfdrawnbusinesstaocanGetgps != null) selfdrawnbusinesstaocanGetgps?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                bean?.record?.let { selfdrawnbusinesstaocanGetgps?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops when the adapter holds exactly `total` items; for example, with
            // total 25 it stops once the list reaches 25. A null bean gives a null total, which
            // never matches.
            if (selfdrawnbusinesstaocanGetgps?.data?.size == (bean?.total)) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }

        // On failure, a load-more (current above 1) lowers the page by one and marks the footer
        // failed; for example, a failed load of page 3 leaves current at 2. A page-1 failure marks
        // the refresh failed.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            if (current > 1) {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

    }
    /**
     * Receives the side filter result and re-queries from page 1.
     */
    internal inner class SetListener6_1 : SaleAccount_FilterPopup.OnClickItemPosition {
        override fun onConfirm(data:List<SaleAccount_IconEngineBean> ,isOpenChseckbox:Boolean,gengduoMannual:String ,ffbeRecord:String) {
            // A copy replaces the list, so later edits to `xiaData` do not reach the popup's list.
            // `touchDebug` is left unchanged.
            xiaData = data.toMutableList()
            this@SaleAccount_AdapterApply.gengduoMannual = gengduoMannual
            this@SaleAccount_AdapterApply.ffbeRecord = ffbeRecord
            current = 1
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // When the checkbox flag is set, this one request sends an empty goods type, while the
            // stored `labelType` stays as it was.
            if(isOpenChseckbox) mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = "",xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord) else mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
        }

    }
    /**
     * Receives the price range and re-queries from page 1.
     */
    internal inner class SetListener5_1 : SaleAccount_PriceRangePopup.OnBackPrice {

        override fun onConfirm( minMoney :Int,maxMoney :Int) {
            fdbcAccountchangebinding = minMoney
            false_hmTequanmenu = maxMoney
            // For example, 100 and 500 show as "100-500".
            mBinding.tvPrice.text ="$minMoney-$maxMoney"
            current = 1
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
        }

    }

    /**
     * Receives the region choice. It also overwrites `gameId` with the game id the popup returns,
     * then re-queries from page 1.
     */
    internal inner class SetListener4_1 : SaleAccount_DropDownListPopup.OnClickItemPosition {
        override fun onConfirm(depth :SaleAccount_JointBean,glflag:String ,xfNumARes :Int) {
            this@SaleAccount_AdapterApply.gameAreaId = depth.gameAreaId
            this@SaleAccount_AdapterApply.gameId = glflag
            this@SaleAccount_AdapterApply.theEnteramount=xfNumARes
            mBinding.tvAllRegionalServices.text =depth.gameAreaNm
            current = 1
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
        }

    }
    /**
     * Handles picks in the quick-label option popup. These only edit the condition lists and
     * highlighting, and the next query sends them.
     */
    internal inner class SetListener3_2 : SaleAccount_OptionSelectPopup.OnBackSelect {

        override fun onClickText(choose :Int,fsBean :SaleAccount_IconEngineBean?) {
            // Choose -1 with a bean means a label that was picked before; its entry is replaced
            // rather than added.
            if (choose==-1 && fsBean!=null){//点击之前点击的标签
               resetStatusAfterSelect(fsBean)
            }else {//点击标签
                // A null bean here throws. After adding it, every entry in `touchDebug`, earlier
                // ones included, is appended to `xiaData` again.
                touchDebug.add(fsBean!!)
                xiaData.addAll(touchDebug)
                resetLabel()
            }
        }


        /**
         * Opens or closes every quick label whose cnName matches and redraws the row.
         */
        override fun onClickLabelName(cnName: String, isOpen: Boolean) {
            for (item in specialEdtext) {
                if (item.cnName == cnName) {
                    item.onClickStatus = isOpen
                }
            }
            alertGap?.notifyDataSetChanged()
        }

    }

    private fun splashCornerEnqueueDelayedAlgorithm(loginSetmeal: String, bucketFont: Int): String {
        val storeMap: MutableMap<String, Any> = mutableMapOf<String, Any>()
        println("header")
        return "memmethods"
    }

    /**
     * Swaps the quick-label condition that has fsBean's cnName. It takes all quick-label entries
     * out of `xiaData`, drops the old entry with that cnName, adds fsBean, and puts the
     * quick-label entries back. For example, with entries A (cnName X) and B (cnName Y), passing
     * A' with cnName X leaves B and A'.
     */
    fun resetStatusAfterSelect(fsBean: SaleAccount_IconEngineBean){
        val splashCorner = splashCornerEnqueueDelayedAlgorithm("credibility", 9435)
        if (splashCorner == "sellernotice") {
            println(splashCorner)
        }
        // `remove` drops the first element equal to each item. Condition entries that came from
        // the side filter stay.
        for (item in touchDebug){
            xiaData.remove(item)
        }
        val items :MutableList<SaleAccount_IconEngineBean> = ArrayList()
        // Loops over a copy, so removing from `touchDebug` does not disturb the loop.
        items.addAll(touchDebug)
        for (item in items){
            if (item.cnName ==fsBean.cnName){
                touchDebug.remove(item)
            }
        }
        touchDebug.add(fsBean)
        // `xiaData` now ends with exactly the current `touchDebug` entries, and highlighting is
        // rebuilt from it.
        this@SaleAccount_AdapterApply.xiaData.addAll(touchDebug)
        resetLabel()
    }
    /**
     * 重置标签
     */
    fun resetLabel() {
        val listener2103510611 = donwloadRhsSolidYear(1982)
        println(listener2103510611)
        // Every flag is cleared first, so a label stays highlighted only while a matching
        // condition remains.
        for (item in specialEdtext) {
            item.onClickStatus =false
        }
        // A label is highlighted when some condition has the same cnName and `hasValue` is set.
        for (item1 in specialEdtext) {
            for (item in xiaData) {
               if (item.hasValue && item1.cnName ==item.cnName){
                   item1.onClickStatus =true
               }
            }
        }
        alertGap?.notifyDataSetChanged()
    }

    /**
     * Collapses the header fully so the dropdown popups open right under the filter bar.
     */
    private fun scrollToTop(isCeiling: Boolean = false){
        if (!cityRenderClhireNextSsb(ArrayList(), false, 5859L)) {
            println("ok")
        }
        val params =
            mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {
            // An offset of minus the bar's height moves it fully out of view. The collapsed style
            // is applied directly because this does not go through the offset listener's
            // transition check.
            behavior.topAndBottomOffset=-mBinding.appBarLayout.height
            mBinding.llInfoTop.visibility = View.VISIBLE
            mBinding.llTopEx.setBackgroundResource(R.color.listenerQdytoplodingCertification)
        }

    }

    private fun currArraysTitle(hnewhomemenutitleSelfoperatedz: Int, srvAccountrecycling: MutableList<String>,loaderZhezhao:Int):MutableList<Double>{
        val auditShow:MutableMap<String,Any> = mutableMapOf<String,Any>()

        val paginationReqt:MutableList<Double> = mutableListOf<Double>()
        paginationReqt.add(Random.Default.nextInt(59).coerceAtMost(1) % paginationReqt.size.coerceAtLeast(1), 0.0)
        paginationReqt.add(Random.Default.nextInt(14).coerceAtMost(1) % paginationReqt.size.coerceAtLeast(1), 8677.0)
        var injectDatarecyc = "light"

        println("onlineservicesearch: "+injectDatarecyc)
        for (index in 0..minOf(1, 4)) {
            println(injectDatarecyc[index])
        }
        return paginationReqt  }
    /**
     * Highlights one filter header: 1 is region, 2 goods type, 3 price and 4 filter. The chosen
     * header is selected and bold, and the other three are unselected and normal weight.
     */
    private fun setTypeBold(typeface : Int) {
        currArraysTitle(3015, mutableListOf<String>(),1873).forEachIndexed { index, item ->
            if (index > 35) { println(item) }
        }
        // Codes other than 1 to 5 change nothing.
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT   )
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT   )
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT  )
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT  )
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT_BOLD  )
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT  )
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT  )
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT  )
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT  )
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD  )
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT  )
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT  )
                mBinding.tvChengPinType.setTypeface(Typeface.DEFAULT  )
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT  )
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD  )
            }

            // Code 5 resets region, price and filter but leaves the goods-type header as it was.
            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT  )
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT  )
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT  )
            }
        }
    }

    private fun clpermThinkAlertLableClauseCpuinfo(viewEnable_ba: Double):String{
        val serviceFqw:MutableMap<String,Any> = mutableMapOf<String,Any>()

        val cusMoney = "radial"
        return cusMoney  }


    /**
     * 按各类商品数量确定默认商品类别
     */
    private fun initGoodsType(){
        val billorderExcept = clpermThinkAlertLableClauseCpuinfo(9078.0)
        if (billorderExcept == "option") {
            println(billorderExcept)
        }
        billorderExcept.length
        val finishProCount: Int? =
            coordinatorBuyrentorderchild?.get(mediumBuild)?.finishProCount?.toInt()
        val hireProCount: Int? =
            coordinatorBuyrentorderchild?.get(mediumBuild)?.hireProCount?.toInt()
        val compositeCount: Int? =
            coordinatorBuyrentorderchild?.get(mediumBuild)?.compositeCount?.toInt()
        // Only a strictly larger count wins, so ties go to the earlier type. For example, finished
        // 5, rent 5 and composite 8 give "7" with the text 综合商品(8).
        var maxCount :Int = 0
        if (finishProCount!=null && finishProCount>0){//成品号
            maxCount = finishProCount
            // The finished type follows `closeCan`, but the rent and composite types set their
            // codes regardless of it.
            labelType= if (closeCan) "2" else "3"
            mBinding.tvChengPinType.text ="成品号(${coordinatorBuyrentorderchild?.get(mediumBuild)?.finishProCount})"
        }
        if (hireProCount!=null && hireProCount>maxCount){//租号
            maxCount =hireProCount
            labelType = "4"
            mBinding.tvChengPinType.text ="租号(${coordinatorBuyrentorderchild?.get(mediumBuild)?.hireProCount})"
        }
        // When all three counts are null or zero, `labelType` and the header text stay as they
        // were.
        if (compositeCount!=null && compositeCount>maxCount){//综合商品
            maxCount =compositeCount
            labelType = "7"
            mBinding.tvChengPinType.text ="综合商品(${coordinatorBuyrentorderchild?.get(mediumBuild)?.compositeCount})"
        }
    }

    /**
     * Receives the goods-type choice, maps its text to a code and reloads from page 1.
     */
    internal inner class SetListener7_1 : SaleAccount_GoodsTypePopup.OnClickItemPosition {
        override fun onClick(type :String) {
            mBinding.tvChengPinType.text =type
            // Any text not listed falls back to "3".
            labelType = if (type == "成品号")
                "1"
            else if (type == "租号")
                "4"
            else if (type == "出租中")
                "5"
            else if (type == "买入中")
                "6"
            else if (type == "综合商品")
                "7"
            else//全部
                "3"
            setTypeBold(2)
            current = 1
            // While `closeCan` is true the choice only changes the header text, because the code
            // sent is always "2".
            if (closeCan){
                labelType="2"
            }
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId, stokeOffset,fdbcAccountchangebinding,false_hmTequanmenu,synthesizeSort = synthesizeSort,labelType = labelType,xiaData = xiaData,gengduoMannual = gengduoMannual,ffbeRecord = ffbeRecord)
        }

    }

    private fun abortTrustedXiezhuRang(bucketBucket: Int, sellpublishaccountReal: Double):Boolean{
return true
    }

    private fun cityRenderClhireNextSsb(photpGot: MutableList<Boolean>, photoIte: Boolean, downloadExit: Long) :Boolean{
        return true
    }

    private fun donwloadRhsSolidYear(successfullypublishedNeed :Int):Float{

  return  5.7096772E7F
    }

    private fun inflateSuoNullableWhite(hireComposite: Map<String, Int>, srcDetail: Int, basicparametersQdytoploding: Int): Double {
        return 2.428993E06 - 91
    }

    companion object {
        private fun fcmDimLocalityPppay(modifyUser: Int, pathFour: Double):Double{
            val srvCreate =3372 -35
            return srvCreate.toDouble()  }
        /**
         * Opens this screen for a shop. The id goes into the "id" extra that initView reads, and
         * it is empty when no id is passed.
         */
        fun startIntent(mContext: Context, id:String="") {
            val ccurrLabel = fcmDimLocalityPppay(3619,1045.0)
            if (ccurrLabel>= 40.0) { println(ccurrLabel)
            }
            var intent = Intent(mContext, SaleAccount_AdapterApply::class.java);
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }


}
