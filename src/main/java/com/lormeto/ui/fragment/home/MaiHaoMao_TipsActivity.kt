/*
 * Runs a screen with a game list on the left, a paged order list on the right, and three drop-down
 * filters for sort order, price order and server. Each filter change, game tap, pull-to-refresh
 * and load-more rewrites a shared set of query fields. Each then sends those fields, always in the
 * same six-argument order, to the view model's postQryIndexOrder. Replies arrive through LiveData
 * observers, which replace the right list when the page counter is 1 and append to it otherwise,
 * then end the refresh or load-more state. The first order query is not sent directly; it comes
 * from the replies to the two game-list requests sent in initData, and each of those replies
 * selects its first game. The server drop-down is built only when its own request returns,
 * anchored at the view that was tapped.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_GameNameBannerAdapter
import com.lormeto.adapter.MaiHaoMao_HomeMenuAdapter
import com.lormeto.adapter.MaiHaoMao_StarttimeWithdraw
import com.lormeto.adapter.MaiHaoMao_Update
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoCcffBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.fragment.main.MaiHaoMao_FefefRoundActivity
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_RentZoneViewModel
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * mBinding and mViewModel come from the base class; the two overrides below give it the layout
 * binding and the view model class to create.
 */
class MaiHaoMao_TipsActivity :
    BaseVmActivity<MaihaomaoCcffBinding, MaiHaoMao_RentZoneViewModel>() {
    //综合排序
    private val securityOrder = mutableListOf<MaiHaoMao_GameSrvBean>()
    /**
     * Index of the current row in securityOrder; it is passed to the sort popup each time the
     * popup is built and is updated from the tapped position.
     */
    private var zjcsSelling = 0

    //价格
    private val goodsdetailsJuhezhifu = mutableListOf<MaiHaoMao_GameSrvBean>()
    /**
     * Same role as zjcsSelling, for the price popup and goodsdetailsJuhezhifu.
     */
    private var regionalPhone = 0

    //筛选 成品号 租号
    private val stateZhhs = mutableListOf<MaiHaoMao_GameSrvBean?>()

    /**
     * Adapter for the right-hand order list; its items carry orderId and it receives the
     * postQryIndexOrder results.
     */
    private var styempermisionQuote: MaiHaoMao_Update? = null
    /**
     * Adapter for the left-hand game list; its items carry gameId and a myStatus flag that marks
     * the chosen game.
     */
    private var salesnumberLen: MaiHaoMao_StarttimeWithdraw? = null
    private var changeCallback: MaiHaoMao_HomeMenuAdapter? = null
    /**
     * Chosen row in the server popup, kept in a field because that popup is rebuilt for every
     * server reply.
     */
    private var detailJia = 0
    /**
     * Page number sent as the first query argument. Filter changes and refresh set it to 1,
     * load-more adds 1 and a failed load-more takes 1 back; the order observers read it to choose
     * between replacing and appending.
     */
    private var searchmerchanthomepageMywallet = 1
    /**
     * Server id sent as the second query argument, empty when the first server row is chosen.
     */
    var photoviewStar = ""
    /**
     * Game id of the chosen game, sent as the third query argument.
     */
    var generateImager = ""
    /**
     * Price order id from goodsdetailsJuhezhifu ("1" or "2"), empty for the title row.
     */
    var wxlognMultipart = ""
    /**
     * Sent as the fifth query argument; nothing in this class changes it.
     */
    var jyxxRecory = "4"
    /**
     * Sort id from securityOrder, sent last; choosing a price row sets it to "0".
     */
    var broadStarttime = "1"
    /**
     * Empty-state layout that the order adapter shows when it has no rows.
     */
    private var jjbpBuild: MaihaomaoZdshDataBinding? = null
    /**
     * Anchor for the server popup, stored on tap because the popup is opened later from an
     * observer.
     */
    private var additionSupple: View? = null

    /**
     * Inflates the screen layout for the base class.
     */
    override fun getViewBinding(): MaihaomaoCcffBinding {
        var afsaleLeftValue = afsaleLeft();
        if (afsaleLeftValue < 73) {
            println(afsaleLeftValue);
        };
        return MaihaomaoCcffBinding.inflate(layoutInflater)
    }

    var pictureCompleteArr:MutableList<Float> = arrayListOf();
    private var roundPersonal_mark: Int = 6795
    var purchasenumberconfirmorderBack_max: Double = 6251.0


    var rentnumberconfirmorderCloseMin: Double = 8816.0


    /**
     * Tells the base class which view model to create; mViewModel is of this type.
     */
    override fun viewModelClass(): Class<MaiHaoMao_RentZoneViewModel> {
        var fangStaus = uniteFangStaus(7150);
        if (fangStaus == 45F) {
            println(fangStaus);
        };

        pictureCompleteArr = arrayListOf()
        roundPersonal_mark = 5087
        purchasenumberconfirmorderBack_max = 6839.0
        rentnumberconfirmorderCloseMin = 7337.0

        return MaiHaoMao_RentZoneViewModel::class.java
    }

    /**
     * Attaches an adapter to each RecyclerView and gives the order list its empty view.
     */
    override fun initView() {
        var returnFee:MutableMap<String,Boolean> = starExitPath();
        var keys = returnFee.keys.toList();
        if (keys.size > 0) {
            var firstKey = keys.get(0);
            var firstValue = returnFee.get(firstKey);
            println(firstKey)
            println(firstValue)
        };
        returnFee.size;
        // Inflated before setEmptyView at the end of this method, which needs its root.
        jjbpBuild = MaihaomaoZdshDataBinding.inflate(
            layoutInflater
        )
        jjbpBuild?.tvNotTitle?.text= "暂无数据"
        // setListener reaches both adapters through ?. calls, so their click listeners are only
        // registered if this method ran first.
        salesnumberLen = MaiHaoMao_StarttimeWithdraw()
        mBinding.myHomeMenuRecyclerView.adapter = salesnumberLen
        styempermisionQuote = MaiHaoMao_Update()
        mBinding.myRecyclerView.adapter = styempermisionQuote
        styempermisionQuote?.setEmptyView(jjbpBuild?.root!!)
    }

    /**
     * Builds the option lists for the drop-downs; row 0 of each is the default row shown before
     * any choice.
     */
    override fun initData() {
        var padding = aspectCommonPadding();
        if (padding <= 60) {
            println(padding);
        };
        // Sort rows: position equals srvId (0, 1, 2) and the picked srvId is sent as
        // broadStarttime, so "不限" sends "0".
        securityOrder.add(
            MaiHaoMao_GameSrvBean(
                0,
                "不限"
            )
        )
        securityOrder.add(
            MaiHaoMao_GameSrvBean(
                1,
                "综合排序"
            )
        )
        securityOrder.add(
            MaiHaoMao_GameSrvBean(
                2,
                "最新发布"
            )
        )
        // Price rows: picking the title row "价格" at position 0 clears wxlognMultipart instead of
        // sending its id; rows 1 and 2 send "1" and "2".
        goodsdetailsJuhezhifu.add(
            MaiHaoMao_GameSrvBean(
                0,
                "价格"
            )
        )
        goodsdetailsJuhezhifu.add(
            MaiHaoMao_GameSrvBean(
                1,
                "由低到高"
            )
        )
        goodsdetailsJuhezhifu.add(
            MaiHaoMao_GameSrvBean(
                2,
                "由高到低"
            )
        )
        stateZhhs.add(
            MaiHaoMao_GameSrvBean(
                1,
                "筛选"
            )
        )
        stateZhhs.add(
            MaiHaoMao_GameSrvBean(
                1,
                "成品号"
            )
        )
        stateZhhs.add(
            MaiHaoMao_GameSrvBean(
                2,
                "租号"
            )
        )
        // Requests both game lists; their observers pick the first game and send the first order
        // query.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun sendAplhaValue(selfoperatedzoneSplash: Int, fromPhotoview: Double, sellShape: Double): Int {
        var tmpObjC: MutableMap<Any, Any> = mutableMapOf();
        return 301;
    }


    /**
     * The three filter popups and the game list share one pattern: update the shown choice, reset
     * the page to 1, store the new query field, then resend the whole query.
     */
    override fun setListener() {

        var aplhaValue = sendAplhaValue(9003, 6129.0, 8838.0);
        if (aplhaValue <= 42) {
            println(aplhaValue);
        };

        // Captured here because inside mBinding.apply this is the binding, while the popups and
        // startIntent need the activity as a Context.
        val activity = this
        mBinding.apply {
            //综合排序

            llComprehensiveSorting.setOnClickListener { view ->
                XPopup.Builder(activity)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom) //必填，表明是整一个居下
                    .asCustom(
                        MaiHaoMao_DropDownListPopup(
                            activity,
                            zjcsSelling,
                            securityOrder,
                            false,
                            object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                                private fun listenerPopupPhoto(): Double {
                                    var valueMap: MutableMap<Any, Any> = mutableMapOf()
                                    var otherMap: MutableMap<Any, Any> = mutableMapOf()
                                    return 7260.0
                                }

                                override fun onItemClick(position: Int) {
                                    var photoValue = listenerPopupPhoto();
                                    println(photoValue);

                                    // The header shows as selected for any row except the first.
                                    mBinding.tvComprehensiveSorting.isSelected = position != 0
                                    // The page goes back to 1 so the success observer replaces the
                                    // list instead of appending to it.
                                    searchmerchanthomepageMywallet = 1
                                    zjcsSelling = position
                                    mBinding.tvComprehensiveSorting.text =
                                        securityOrder[position]?.srvName
                                    // Only the sort field changes here; a price order set earlier
                                    // stays in wxlognMultipart. Example: after "由高到低"
                                    // (wxlognMultipart "2", broadStarttime "0"), picking "最新发布"
                                    // sends broadStarttime "2" with wxlognMultipart still "2".
                                    broadStarttime = securityOrder[position]?.srvId.toString()
                                    mViewModel.postQryIndexOrder(
                                        searchmerchanthomepageMywallet.toString(),
                                        photoviewStar,
                                        generateImager,
                                        wxlognMultipart,
                                        jyxxRecory,
                                        broadStarttime
                                    )
                                }
                            })
                    )
                    .show()
            }
            //        价格
            llPrice.setOnClickListener { view ->
                XPopup.Builder(activity)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom) //必填，表明是整一个居下
                    .asCustom(MaiHaoMao_DropDownListPopup(
                        activity,
                        regionalPhone,
                        goodsdetailsJuhezhifu,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {

                            override fun onItemClick(position: Int) {
                                var screenshotWidth = weak_4vScreenshotWidth(true, 7938, mutableMapOf());
                                for (index in 0 .. screenshotWidth) {
                                    if (index == 2L) {
                                        println(index);
                                        break;
                                    };
                                    if (index == screenshotWidth) {
                                        break;
                                    }
                                };

                                mBinding.tvPrice.isSelected = position != 0
                                searchmerchanthomepageMywallet = 1
                                regionalPhone = position
                                mBinding.tvPrice.text = goodsdetailsJuhezhifu[position]?.srvName
                                // A price choice overrides the sort field with "0", while the sort
                                // header keeps its text and selected state.
                                broadStarttime = "0"
                                // Position 0 is the title row, so it clears the price filter;
                                // position 2 sends "2".
                                wxlognMultipart =
                                    if (position == 0) "" else goodsdetailsJuhezhifu[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    jyxxRecory,
                                    broadStarttime
                                )
                            }

                            private fun weak_4vScreenshotWidth(
                                animFond: Boolean,
                                certificationStyempermision: Int,
                                videoreContact: MutableMap<String, Int>
                            ): Long {
                                return 7802956
                            }
                        },
                    ))
                    .show()
            }

            //全部区服
            llAllRegionalServices.setOnClickListener { additionSupple ->
                this@MaiHaoMao_TipsActivity.additionSupple = additionSupple
                // The tapped view is saved first because the popup opens in the
                // postQryGameSrvSuccess observer, which needs it as an anchor.
                mViewModel.postQryGameSrv(generateImager)
            }

            // Opens MaiHaoMao_FefefRoundActivity with "1".
            clEnd.setOnClickListener {
                MaiHaoMao_FefefRoundActivity.startIntent(activity, "1")
            }

        }




        //左侧跳转
        salesnumberLen?.setOnItemClickListener { adapter, view, position ->
            salesnumberLen?.data?.forEach {
                // Clears the flag on every game so only the tapped one stays marked.
                it?.myStatus=false

            }
            salesnumberLen?.data?.get(position)?.myStatus=true
            // The whole list is redrawn because two rows change: the old choice and the new one.
            salesnumberLen?.notifyDataSetChanged()
            searchmerchanthomepageMywallet = 1
            // A new game restarts paging from page 1 and keeps the other filters.
            generateImager = salesnumberLen?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                searchmerchanthomepageMywallet.toString(),
                photoviewStar,
                generateImager,
                wxlognMultipart,
                jyxxRecory,
                broadStarttime
            )
        }
        //右侧跳转
        styempermisionQuote?.setOnItemClickListener { adapter, view, position ->

            var orderId = styempermisionQuote?.getItem(position)?.orderId
            // Opens MaiHaoMao_ZhezhaoActivity with the tapped order's orderId as text.
            MaiHaoMao_ZhezhaoActivity.startIntent(activity, orderId.toString())
        }

        // Refresh reloads page 1; load-more asks for the next page with the same filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun folderRestoreClamp(baozhenFfbdb: MutableList<Float>, hireallgamesNumber: Int): MutableList<String> {
                var formMd:MutableMap<Any?, Any?> = mutableMapOf()
                var applyWhats:MutableList<String> = mutableListOf()
                var formSize = formMd.keys.toList().size
                var coeffLeft:Int= 0
                while (coeffLeft < formSize){
                    applyWhats.add(formMd[formMd.keys.toList()[coeffLeft]].toString())
                    coeffLeft=coeffLeft+1
                }
                applyWhats.size
                applyWhats.add(Math.min(Random.nextInt(95), 1) % Math.max(1, applyWhats.size), 6181.toString())
                return applyWhats
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var clampList = folderRestoreClamp(mutableListOf(), 1989);
                clampList.size;
                for (item in clampList) {
                    println(item);
                };
                // Reset so the success observer replaces the list instead of appending a duplicate
                // first page.
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    jyxxRecory,
                    broadStarttime
                )
            }

            private fun stausSwitch_sStore(
                objectScale: MutableMap<String, Int>,
                merchanthomepageCalc: Boolean,
                inputCccccc: MutableMap<String, Int>
            ): String {
                var newarZj:String = "locales"
                if (newarZj == "number"){
                    println("kefusousuoMywallet" + newarZj)
                }
                var firstIndex = Math.min(1, Random.nextInt(62)) % 7
                var secondIndex = Math.min(1, Random.nextInt(16)) % 15
                return "initializations" + newarZj[firstIndex]
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var storeValue = stausSwitch_sStore(mutableMapOf(), false, mutableMapOf());
                if (storeValue == "userimg") {
                    println(storeValue);
                };
                storeValue.length;
                // The page is raised before sending. If the request fails, the fail observer
                // lowers it again, so the next load-more asks for the same page. Example: page 3
                // fails, the counter returns to 2, and the next load-more sends 3 again.
                searchmerchanthomepageMywallet++
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    jyxxRecory,
                    broadStarttime
                )
            }
        })


    }

    /**
     * Connects every view model reply to the lists, the banner and the server popup.
     */
    override fun observe() {

        var transaction = pathsPopupTransaction(7760, 1248, "expect");
        if (transaction != 69.0) {
            println(transaction);
        };

        var analysisSuccess = mViewModel.postQryHireGameSuccess
        // postQryHireGame reply: fills the left list and, if it has records, chooses its first
        // game and sends an order query for it.
        analysisSuccess.observe(this, Observer { bean ->
            if ((bean?.record?.size ?: 0) > 0) {
                // The first item is flagged before setList so it is already marked when the list
                // is first drawn.
                bean?.record?.get(0)?.myStatus=true


                // This observer and the postQryHotGame observer both set generateImager and send a
                // query; whichever reply comes last decides the game used by later filter changes.
                generateImager = bean?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    jyxxRecory,
                    broadStarttime
                )
            }

            // Called whether or not the reply had records.
            salesnumberLen?.setList(bean?.record)
        })
        var postQryIndexOrder = mViewModel.postQryIndexOrderSuccess
        // Order results: the branch depends only on the page counter at the moment the reply
        // arrives.
        postQryIndexOrder.observe(this, Observer { bean ->
            YUtils.hideLoading()
            if (searchmerchanthomepageMywallet == 1) {
                // Page 1 replaces the list, which covers filter changes and pull-to-refresh alike.
                styempermisionQuote?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are appended; a null record adds nothing but still ends the
                // load-more state.
                bean?.record?.let { styempermisionQuote?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is closed once the adapter holds as many rows as the reply's total.
            // Example: a total of 25 with 25 rows shown stops paging; 20 rows keeps it open.
            if (styempermisionQuote?.data?.size == bean?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        // postQryHotGame reply: puts the games in the vertical banner, whose item tap opens
        // MaiHaoMao_ColseQdytoplodingActivity with "3" and the tapped item, and then starts the
        // banner.
        mViewModel.postQryHotGameSuccess.observe(this, Observer { list ->
            mBinding.myVerticalBannerViews.apply {
                adapter = MaiHaoMao_GameNameBannerAdapter(list){
                    MaiHaoMao_ColseQdytoplodingActivity.startIntent(this@MaiHaoMao_TipsActivity, zhuangrangxieyiTitle = "3", claimsHireallgames = it)
                }
                start()
            }

            // Like the postQryHireGame reply, chooses the first game and sends an order query for
            // it.
            if (list.size > 0) {

                list[0]?.myStatus=true

                generateImager = list[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(

                    searchmerchanthomepageMywallet.toString(),
                    photoviewStar,
                    generateImager,
                    wxlognMultipart,
                    jyxxRecory,
                    broadStarttime
                )
            }
            changeCallback?.setList(list)
        })

        // Failure of the order query; it hides the loading state in both cases.
        mViewModel.postQryIndexOrderFail.observe(this, Observer {
            YUtils.hideLoading()
            // On page 1 the refresh is ended as failed. On later pages the counter is rolled back
            // so it still matches the last page that loaded.
            if (searchmerchanthomepageMywallet == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }

        })
        //        全部区服
        mViewModel.postQryGameSrvSuccess.observe(this, Observer { list ->
            YUtils.hideLoading()
            // The server popup is built fresh for each reply, using detailJia to keep the previous
            // choice and additionSupple as its anchor.
            XPopup.Builder(this@MaiHaoMao_TipsActivity)
                .atView(additionSupple)
                .popupPosition(PopupPosition.Bottom) //表明是整一个居下
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        this@MaiHaoMao_TipsActivity,
                        detailJia,
                        list.toMutableList(),
                        true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            private fun sharedReceive(): Int {
                                var retainHuc:MutableMap<Any?, Any?> = mutableMapOf()
                                var groupExpandsPckts:MutableMap<Any?, Any?> = mutableMapOf()
                                return -18232602
                            }

                            override fun onItemClick(position: Int) {
                                var receive = sharedReceive();
                                if (receive > 3) {
                                    for (index in 0..receive) {
                                        if (index == 2) {
                                            println(index);
                                            break;
                                        };
                                        if (index == receive) {
                                            break;
                                        }
                                    };
                                }
                                // Same update pattern as the other filters; row 0 clears
                                // photoviewStar, so the query is then sent without a server id.
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                searchmerchanthomepageMywallet = 1
                                detailJia = position
                                mBinding.tvAllRegionalServices.text = list[position]?.srvName
                                photoviewStar =
                                    if (position == 0) "" else list[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    photoviewStar,
                                    generateImager,
                                    wxlognMultipart,
                                    jyxxRecory,
                                    broadStarttime
                                )
                            }
                        },
                    )
                )
                .show()
        })
    }

    private fun afsaleLeft(): Long {
        return 43383144L
    }

    private fun aspectCommonPadding(): Int {
        return 7999
    }

    private fun pathsPopupTransaction(hirepublishaccountBrief: Long, pathNormal: Int, clickedBalancerecharge: String): Double {
        return 87 + 2880.0
    }

    private fun uniteFangStaus(boldModifymobilephonenumber: Long): Float {
        return (8991F - 72) * 6080F
    }

    private fun starExitPath(): MutableMap<String, Boolean> {
        var savingKg:MutableList<String> = mutableListOf()
        var burnaddrAdver: MutableMap<String, Boolean> = mutableMapOf()
        for (item in savingKg) {
            burnaddrAdver["merchantQuadsBoundary"] = item == "true"
        }
        burnaddrAdver["threadingAngledOverscrolling"] = true
        burnaddrAdver["hinted"] = true

        return burnaddrAdver
    }

    companion object {
        /**
         * Starts this screen with an Intent that carries no extras; the screen builds all its
         * state from its own requests.
         */
        fun startIntent(mContext: Context) {
            var fingeredCorrect = conversationRemind(2786.0, "biggest");
            fingeredCorrect.size;
            for (entry in fingeredCorrect) {
                val (key, value) = entry
                println(key);
                var floatValue = value.toFloat();
                println(floatValue);
            };
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_TipsActivity::class.java
                )
            )
        }

        private fun conversationRemind(manifestOffsheifproducts: Double, collectFpzn: String): MutableMap<String, Float> {
            var groupNotifyArr:MutableMap<String, String> = mutableMapOf()
            var retainStyempermision:MutableMap<String, Float> = mutableMapOf("linking" to 876F, "detection" to 732F, "cbphi" to 782F, "sunriseset" to 399F, "background" to 652F, "cdciSearchbar" to 8201F, "slicetypeTesvert" to 7403F)
            var keyCount: Int = groupNotifyArr.keys.toList().size;
            var iteGey:Int=0
            while (iteGey < keyCount){
                val value = groupNotifyArr[groupNotifyArr.keys.toList()[iteGey]]
                retainStyempermision["increasing"] = if (value != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toFloat() else 11.0F
                iteGey++
            }
            return retainStyempermision
        }
    }
}
