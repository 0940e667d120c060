/*
 * Shows a hot-game strip above a paged, filterable list of orders, with dropdowns for
 * comprehensive and price sorting and pull-to-refresh and load-more. initView creates the two
 * adapters, initData fills the option lists and requests the hot games and page 1, setListener
 * attaches the handlers, and observe applies results from the view model. All queries share the
 * fields current, gameAreaId, gameId, priceSort, qryType and synthesizeSort, and each one resends
 * all six to postQryIndexOrder. Each trigger sets current before the request, and the success
 * observer then uses current to decide whether to replace the list or append to it. An EventBus
 * message with msgType 1 reloads page 1.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_AllregionalservicesStar
import com.lormeto.adapter.SaleAccount_BindingThemes
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.databinding.SaleaccountInputiconFileBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_Privacy
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//商品列表
class SaleAccount_RegistrationStoreproductevaluationActivity : BaseVmActivity<SaleaccountInputiconFileBinding, SaleAccount_Privacy>()
{
    //列表
    private var contactRecords: SaleAccount_BindingThemes? = null
    /**
     * Empty-state layout, inflated in initView with the text "暂无数据"; its root becomes the empty
     * view of the order list adapter.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null
    /**
     * Holds the "all regional services" row from its latest click; it is set just before the
     * server list request for the current gameId.
     */
    private var issjTian: View? = null
    private var dataCan = 0
    private var theEnteramount = 0
    /**
     * Index of the chosen comprehensive-sort item; it is passed to that dropdown as its current
     * position and replaced by the clicked position.
     */
    var amountSjbp = 0 //综合排序
    /**
     * Index of the chosen price item, handled the same way for the price dropdown.
     */
    var dailyDetail = 0 //价格排序

    // 价格的数据
    private val accZhang: MutableList<SaleAccount_GameSrvBean> = ArrayList()
    /**
     * Filter options; the first two entries ("筛选" and "成品号") both carry id 1.
     */
    private val transferClean: MutableList<SaleAccount_GameSrvBean> = ArrayList()

    /**
     * Order list adapter; its data size is compared with the server's total to decide when
     * load-more stops.
     */
    private var completeRzsh: SaleAccount_AllregionalservicesStar? = null

    //分类ID 默认为 1
    var qryType = "1"

    /**
     * Page number sent as a string. Any filter change, refresh or event sets it to 1, load-more
     * adds 1, and a failed query takes back that step: 2 becomes 3 on load-more, then 2 again if
     * the query fails.
     */
    var current = 1 //页码
    /**
     * Stays empty within this class and is sent unchanged with every order query.
     */
    var gameAreaId = ""//游戏大区ID
    /**
     * Set from the tapped hot game; it is also the argument of the server list request.
     */
    var gameId = "" //游戏ID
    /**
     * Empty means no price sort; otherwise it holds the srvId of the picked price item as text.
     */
    var priceSort = ""// 价格 默认空 为不限
    /**
     * The comprehensive dropdown sets it to the picked srvId, and picking any price item forces it
     * to "0".
     */
    var synthesizeSort = "1"// 综合排序 默认1

    // 综合排序的数据
    private val receiverBaozhangbaoshi: MutableList<SaleAccount_GameSrvBean> = ArrayList()
    /**
     * Reassigned to 2029 in getViewBinding, as the next field is reassigned to "sequential".
     */
    private var salesnumberAttributesPublishTag = 7065
    private var qdytoplodingNewhomeInsure_string = "shares"

    /**
     * Returns 7417 whatever arguments it gets.
     */
    fun salesFactorFillSortingKotlinxSuo(homeLoader: Float, judgeLanguage: Long): Int
    {
        val map = mutableMapOf<String, Any>()
        return 7417
    }

    /**
     * The helper yields 7417, which is not 34, so 7417 is printed on every call before the root
     * binding is inflated.
     */
    override fun getViewBinding(): SaleaccountInputiconFileBinding
    {
        val salesFactorFillSortingKotlinxSuo = salesFactorFillSortingKotlinxSuo(6042.0f, 9651L)
        if (salesFactorFillSortingKotlinxSuo != 34)
        {
            println(salesFactorFillSortingKotlinxSuo)
        }
        salesnumberAttributesPublishTag = 2029
        // Both fields assigned here are declared at the end of the class.
        dxtsHengProduct_sum = 1459
        qdytoplodingNewhomeInsure_string = "sequential"
        detaileYjbp_list = ArrayList()
        return SaleaccountInputiconFileBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and returns 343.0 - 85 = 258.0.
     */
    fun speHttpsMsgRentClientDoc(signingofaccounttransferagreem: Map<String, Boolean>, zhezhaoMove: Float): Double
    {
        val list = mutableListOf<Any>()
        return 343.0 - 85
    }

    /**
     * Prints 258.0 from the helper, then returns the view model class used for mViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_Privacy>
    {
        val speHttpsMsgRentClientDoc = speHttpsMsgRentClientDoc(mutableMapOf(), 9835.0f)
        println(speHttpsMsgRentClientDoc)
        return SaleAccount_Privacy::class.java
    }

    /**
     * Builds a fixed four-entry map.
     */
    fun accountBracketsMagicHexstrAddedParameter(): MutableMap<String, Int>
    {
        val map = mutableMapOf<String, Int>()
        map["playlist"] = 312
        map["remux"] = 353
        map["transfer"] = 586
        map["prods"] = 626
        return map
    }

    /**
     * The loop visits only indices 0 to 3 of the four keys, so the i > 62 branch never prints or
     * breaks.
     */
    override fun initView()
    {
        val accountBracketsMagicHexstrAddedParameter = accountBracketsMagicHexstrAddedParameter()
        val keys = accountBracketsMagicHexstrAddedParameter.keys.toList()
        for (i in keys.indices)
        {
            val key = keys[i]
            val value = accountBracketsMagicHexstrAddedParameter[key]
            if (i > 62)
            {
                println(key)
                println(value)
                break
            }
        }
        accountBracketsMagicHexstrAddedParameter.size

        // The empty view must exist before it is handed to the adapter below; the !! on its root
        // would throw if the inflate result were null.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.tvNotTitle?.text = "暂无数据"
        contactRecords = SaleAccount_BindingThemes()
        // Both adapters are created here, and setListener attaches its item listeners through ?.
        // calls, so those listeners are lost if setListener runs first.
        mBinding.myHomeMenuRecyclerView.adapter = contactRecords
        completeRzsh = SaleAccount_AllregionalservicesStar()
        mBinding.myRecyclerView.adapter = completeRzsh
        completeRzsh?.setEmptyView(phoneChoose?.root!!)
    }

    /**
     * Returns false whatever argument it gets.
     */
    fun clickedCertifiedCityPostfixWithdraw(nestedServices: Long): Boolean
    {
        val list = mutableListOf<Any>()
        return false
    }

    /**
     * Fills the three option lists in a fixed order, so each entry's list position equals its
     * place in the dropdown, then requests the hot games and page 1 of the orders with the default
     * filters.
     */
    override fun initData()
    {
        clickedCertifiedCityPostfixWithdraw(3273L)
        //排序数据
        receiverBaozhangbaoshi.add(
            SaleAccount_GameSrvBean(
                0,
                "不限"
            )
        )
        // Comprehensive-sort options follow "不限" with ids 1 and 2.
        receiverBaozhangbaoshi.add(
            SaleAccount_GameSrvBean(
                1,
                "综合排序"
            )
        )
        receiverBaozhangbaoshi.add(
            SaleAccount_GameSrvBean(
                2,
                "最新发布"
            )
        )
        // Price options: entry 0, "价格", matches the price handler's rule that position 0 clears
        // priceSort.
        accZhang.add(
            SaleAccount_GameSrvBean(
                0,
                "价格"
            )
        )
        accZhang.add(
            SaleAccount_GameSrvBean(
                1,
                "由低到高"
            )
        )
        accZhang.add(
            SaleAccount_GameSrvBean(
                2,
                "由高到低"
            )
        )
        // Filter entries are added here.
        transferClean.add(
            SaleAccount_GameSrvBean(
                1,
                "筛选"
            )
        )
        transferClean.add(
            SaleAccount_GameSrvBean(
                1,
                "成品号"
            )
        )
        transferClean.add(
            SaleAccount_GameSrvBean(
                2,
                "租号"
            )
        )

        //加载远程数据
        mViewModel.postQryHotGame()

        //商品列表
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )
    }

    /**
     * Always returns false.
     */
    fun broadcastTaoXiaAccess(): Boolean
    {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return false
    }

    override fun setListener()
    {
        // The helper returns false, so "ok" is printed on every call.
        if (!broadcastTaoXiaAccess())
        {
            println("ok")
        }

        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // This click only stores the view and asks for the server list; the observers hide the
            // loading indicator and show a toast on failure.
            issjTian = it // 当前点击的view
            //获取游戏服列表
            mViewModel.postQryGameSrv(gameId)


        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick())
            {
                // The popup opens only when SaleAccount_FastClickUtils.isNotFastClick() returns true. Otherwise
                // the click is dropped.
                return@setOnClickListener
            }
            // Dropdown anchored below the clicked row; amountSjbp tells it which entry is
            // currently chosen.
            XPopup.Builder(this@SaleAccount_RegistrationStoreproductevaluationActivity)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this@SaleAccount_RegistrationStoreproductevaluationActivity,
                        "2",
                        null,
                        amountSjbp,
                        false,
                        object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                            // The map that sets the loop bound is empty, so the loop body never
                            // runs and the result holds only the five fixed entries, without
                            // "bnhex".
                            fun postEvaluatelNonHtmltextAskXfermode(
                                aboutNormalized: Long,
                                unitSecond: Long,
                                installAftersalesinformation: Int
                            ): MutableMap<String, Double>
                            {
                                val map = mutableMapOf<String, Any>()
                                val map1 = mutableMapOf<String, Double>()
                                map1["odata"] = 873.0
                                map1["heads"] = 292.0
                                map1["avgy"] = 925.0
                                map1["intermidiate"] = 703.0
                                map1["allowed"] = 9432.0
                                val size = map.keys.toList().size
                                for (i in 0 until size)
                                {
                                    map1["bnhex"] = 0.0
                                }
                                return map1
                            }

                            override fun onItemClick(
                                position: Int,
                                itemBean: SaleAccount_GameSrvBean?
                            ) {
                                // Prints the five fixed keys and values before the click is
                                // handled.
                                val postEvaluatelNonHtmltextAskXfermode = postEvaluatelNonHtmltextAskXfermode(7118L, 5056L, 9342)
                                postEvaluatelNonHtmltextAskXfermode.size
                                for (entry in postEvaluatelNonHtmltextAskXfermode.entries)
                                {
                                    println(entry.key)
                                    println(entry.value)
                                }
                                // Page 1 is set before the query, so the success observer replaces
                                // the list rather than appending to it.
                                current = 1
                                amountSjbp = position
                                //获取回调
                                mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                                // priceSort is kept, so the query combines both sorts; a null
                                // itemBean gives the text "null" here.
                                synthesizeSort = itemBean?.srvId.toString()
                                //重新搜索
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }

        //价格排序
        mBinding.llPrice.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick())
            {
                return@setOnClickListener
            }
            // Same popup pattern as the comprehensive sort, with dailyDetail as the chosen index.
            XPopup.Builder(this@SaleAccount_RegistrationStoreproductevaluationActivity)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleAccount_DropDownListPopup(
                        this@SaleAccount_RegistrationStoreproductevaluationActivity,
                        "3",
                        null,
                        dailyDetail,
                        false,
                        object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                            // Both lists are empty, so neither loop runs and the map holds only
                            // "iterBlue" = 6288093.0.
                            fun billingElementUploadEnvironmentInsureAppbar(
                                vivoSign: Float,
                                photographSerce: Int
                            ): MutableMap<String, Double>
                            {
                                val list = mutableListOf<Number>()
                                val list1 = mutableListOf<Number>()
                                val map = mutableMapOf<String, Double>()
                                for (number in list)
                                {
                                    map["logosTrtable"] = number.toLong().toDouble()
                                }
                                for (i in 0 until list1.size)
                                {
                                    map["responsesTtributed"] = list1[i].toFloat().toDouble()
                                }
                                map["iterBlue"] = 6.288093E06
                                return map
                            }

                            override fun onItemClick(
                                position: Int,
                                itemBean: SaleAccount_GameSrvBean?
                            ) {
                                // The map has one key, so the branch prints "iterBlue" and
                                // 6288093.0.
                                val billingElementUploadEnvironmentInsureAppbar = billingElementUploadEnvironmentInsureAppbar(9866.0f, 4263)
                                billingElementUploadEnvironmentInsureAppbar.size
                                val keys = billingElementUploadEnvironmentInsureAppbar.keys.toList()
                                if (keys.size > 0)
                                {
                                    val key = keys[0]
                                    val value = billingElementUploadEnvironmentInsureAppbar[key]
                                    println(key)
                                    println(value)
                                }
                                //1.页码重置
                                current = 1
                                // Page 1 is set first, as in the other handlers, so the new
                                // results replace the list.
                                dailyDetail = position
                                //获取回调
                                mBinding.tvPrice.text = itemBean?.srvName
                                // Picking any price item sets synthesizeSort to "0"; the
                                // comprehensive label and amountSjbp keep their earlier values.
                                synthesizeSort = "0"
                                // Position 0 ("价格") clears the price sort to ""; any other
                                // position sends the item's srvId as text.
                                priceSort = if (position == 0) ""
                                else itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }
                        }
                    )
                )
                .show()
        }

        //点击游戏
        contactRecords?.setOnItemClickListener { adapter, view, position: Int ->
            //修改默认
            contactRecords?.data?.forEach {
                // Clears the flag on every game so that only the tapped one stays marked.
                it?.myStatus = false
            }
            contactRecords?.data?.get(position)?.myStatus = true
            // The whole list is redrawn so that both the old mark and the new one update.
            contactRecords?.notifyDataSetChanged()
            //重新获取数据
            current = 1
            // A null gameId turns into the text "null" here.
            gameId = contactRecords?.data?.get(position)?.gameId.toString()
            // The loading dialog is hidden in both the success and the failure observer of the
            // order query.
            YUtils.showLoading(
                this@SaleAccount_RegistrationStoreproductevaluationActivity,
                "数据筛选中..."
            )
            //商品列表
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }

        //点击进行中订单
        completeRzsh?.setOnItemClickListener { adapter, view, i ->
            SaleAccount_XtqxWxlognActivity.startIntent(
                this@SaleAccount_RegistrationStoreproductevaluationActivity,
                completeRzsh?.getItem(i)?.orderId.toString(),
                completeRzsh?.getItem(i)?.userWants.toString()
            )
        }

        //列表刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener
        {
            // Returns 8103.0 whatever argument it gets.
            fun completeEmblemSubKotlinMinute(goodsdetailsRadieo: String): Double
            {
                val list = mutableListOf<Any>()
                return 8103.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout)
            {
                val completeEmblemSubKotlinMinute = completeEmblemSubKotlinMinute("alnum")
                println(completeEmblemSubKotlinMinute)
                // A refresh always restarts at page 1, so the success observer replaces the list
                // and ends the refresh.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout)
            {
                val verticalTestCheng = verticalTestCheng(false, "writecopy")
                println(verticalTestCheng)
                // Incremented before the request; the failure observer decrements it so a retry
                // asks for the same page.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }

            // Ignores its arguments and returns 44 * 2277 + 95 + 40 = 100323.0f.
            fun verticalTestCheng(goodsdetailsBuycommodityorderc: Boolean, popBanner: String): Float
            {
                return 44 * 2277.0f + 95 + 40 - 0.0f
            }
        })
    }

    /**
     * Always returns true.
     */
    fun brokenDarkProgessCompleted(xnewhomemenutitleEndpoint: Int, homemjbBlob: Float): Boolean
    {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Always returns 31542.
     */
    fun needLormetoTvhireReceiverLinkage(navigatorList: Int, optionZdsh: Int, namePack: Boolean): Int
    {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 31542
    }

    //设置观察者
    override fun observe()
    {
        // Since 31542 > 0, the loop runs and stops at i = 2 after printing 2.
        val needLormetoTvhireReceiverLinkage = needLormetoTvhireReceiverLinkage(1867, 8239, true)
        if (needLormetoTvhireReceiverLinkage > 0)
        {
            for (i in 0..needLormetoTvhireReceiverLinkage)
            {
                if (i == 2)
                {
                    println(i)
                    break
                }
            }
        }

        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Each result replaces the whole hot-game list.
            contactRecords?.setList(it)
        }


        //商品列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the list and ends a refresh; later pages are appended and end a
            // load-more.
            if (current == 1)
            {
                completeRzsh?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }
            else
            {
                it?.record?.let { record -> completeRzsh?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the loaded count equals the server total (say 20 of 20), load-more is turned
            // off until a refresh resets the footer.
            if (completeRzsh?.data?.size == it?.total)
            {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //商品列表
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // Takes back the load-more increment so the next attempt requests the same page; page
            // 1 never goes below 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }


        //全部区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // The server list result only hides the loading indicator; its data is not applied
            // here.
            YUtils.hideLoading()

        }
        //全部区服
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value directly as a toast.
            ToastUtil.show(it)
        }
    }

    //eventbus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_Vouchers?)
    {
        // The helper always returns true, so each event prints the fixed text.
        if (brokenDarkProgessCompleted(4747, 6322.0f))
        {
            println("nlineservicesearch")
        }
        // Null events are ignored, and only msgType 1 reloads; the reload reuses the current
        // filters from page 1.
        if (event == null) return
        if(event.msgType == 1)
        {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }
    }
    /**
     * Companion entry point for opening this screen.
     */
    companion object
    {
        fun porterZhangOnly(): String
        {
            val map = mutableMapOf<String, Any>()
            val map1 = mutableMapOf<String, Any>()
            return "covered"
        }

        // Prints "covered" from the helper, then starts this activity with no extras, so every
        // query field starts from its default.
        fun startIntent(mContext: Context)
        {
            val porterZhangOnly = porterZhangOnly()
            println(porterZhangOnly)
            porterZhangOnly.length
            mContext.startActivity(Intent(mContext, SaleAccount_RegistrationStoreproductevaluationActivity::class.java))
        }
    }

    /**
     * Replaced with a new empty list in getViewBinding.
     */
    var detaileYjbp_list: MutableList<Int> = mutableListOf()
    /**
     * Overwritten with 1459 in getViewBinding.
     */
    var dxtsHengProduct_sum = 1894


}
