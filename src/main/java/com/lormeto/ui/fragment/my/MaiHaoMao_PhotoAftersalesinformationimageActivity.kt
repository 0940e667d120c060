/*
 * Lists the user's goods that are on sale or taken off sale, with keyword search, pull-to-refresh,
 * paged load-more and per-item actions to take off sale, relist, delete or go to shipping.
 * Listeners set up in setListener send requests through mViewModel, and the results come back to
 * observers registered in observe, which update the adapter, hide the loading dialog and stop the
 * refresh layout. The page counter, search keyword, clicked item, shipping flag and fee config are
 * fields shared by those listeners and observers. A listener stores the clicked item before it
 * sends a request, and the matching observer reads that field when the response arrives. Taking
 * off sale and relisting reload the list from page 1 on success, while delete removes the item
 * from the adapter.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_MyGoodsAdapter
import com.lormeto.adapter.MaiHaoMao_Broadcaster
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.PermCover
import com.lormeto.databinding.MaihaomaoEeeeeeIgnoreBinding
import com.lormeto.ui.fragment.main.MaiHaoMao_TokenActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_ZuzhanghaoZhzhActivity
import com.lormeto.ui.pup.MaiHaoMao_SalePricePopup
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * 商品管理
 */
class MaiHaoMao_PhotoAftersalesinformationimageActivity : BaseVmActivity<MaihaomaoEeeeeeIgnoreBinding, MaiHaoMao_GoodsManageViewModel>() {

    companion object {
        /**
         * Opens this screen with a bare Intent that carries no extras or flags, so the Context
         * passed in should be an Activity; starting from a non-Activity context without
         * FLAG_ACTIVITY_NEW_TASK makes Android throw.
         */
        fun startIntent(mContext: Context) {
            val nickServer: Float = nickServer()
            if (nickServer != 24.0f) {
                println(nickServer)
            }
            mContext.startActivity(Intent(mContext, MaiHaoMao_PhotoAftersalesinformationimageActivity::class.java))
        }

        fun nickServer(): Float {
            return 0.0f
        }
    }

    /**
     * Current page number, sent to the server as a string. It starts at 1, is reset to 1 by
     * search, refresh and successful off-sale or relist, and goes up by 1 on load-more. The list
     * observer treats 1 as "replace the whole list" and any other value as "append".
     */
    private var searchmerchanthomepageMywallet = 1
    /**
     * Passed as the second query argument on every list request and copied into each returned
     * record's oderStatus. No code in this class assigns it after its declaration.
     */
    private var window_7aTian = ""
    /**
     * Adapter created in initView. It is null until then, so every use goes through ?. and does
     * nothing if initView has not run yet.
     */
    private var resetOuter: MaiHaoMao_MyGoodsAdapter? = null
    /**
     * Item whose child view was clicked last. Off-sale, delete, relist and shipping all read it
     * after their request returns, so it must still refer to the same item when the response
     * arrives.
     */
    private var languageRepository: MaiHaoMao_SaleOrOffGoodsItemBean? = null
    /**
     * Fee configuration from postQryFeeConf. It stays null until that request succeeds, and
     * showPriceBreakdown passes it on as it stands.
     */
    private var scrollviewSupport: MaiHaoMao_FeeConfBean? = null
    /**
     * Tells the postQryMyInfoSuccess observer what to do with the user info. "1" opens a shipping
     * screen and "2" opens the price popup. This class only ever sets "1", in the tvFaHuo click,
     * and never clears it.
     */
    private var publishingfailedMaichudingdan = ""
    /**
     * Search keyword taken from edContext after each edit. Refresh, load-more and the reloads
     * after off-sale or relist all send it, so paging keeps the current filter.
     */
    private var vacanciesNotity = ""

    var homeEmpty_arr: MutableList<Long> = ArrayList()
    var drawableStore_dictionary: MutableMap<String, Long> = LinkedHashMap()
    private var failedDividerMenuMax: Double = 777.0;
    private var comprehensiveRound_idx: Int = 6622
    fun menuDepositDraw(delOrders: Boolean): String {
        for(index in 0..min(1, 4)){
            println("${"maybe"[index]}")
        }
        return("interleave" + "maybe"[0])
    }
    /**
     * Returns the view model class that mViewModel is typed as in BaseVmActivity. The
     * menuDepositDraw result only reaches a println guard.
     */
    override fun viewModelClass(): Class<MaiHaoMao_GoodsManageViewModel> {
        var bitmapSquares: String = menuDepositDraw(false)
        if (bitmapSquares.isNotEmpty() && bitmapSquares == "recording") {
            println(bitmapSquares)
        }
        return MaiHaoMao_GoodsManageViewModel::class.java


    }
    fun callsMultipart(lableContacts: Int, ffedfFront: String, lotteryDeselected: Long): Boolean {
        var rightCopy: MutableMap<String, String?> = mutableMapOf<String, String?>()
        return false
    }

    /**
     * Inflates the layout binding with this activity's layoutInflater. Everything that later
     * touches mBinding depends on this binding, including the title bar, the list, the search box
     * and the refresh layout.
     */
    override fun getViewBinding(): MaihaomaoEeeeeeIgnoreBinding {
        var invalidateHeadView: Boolean = callsMultipart(7992, "categories", 4786)
        this.comprehensiveRound_idx = 9043
        this.drawableStore_dictionary = mutableMapOf<String, Long>()
        this.failedDividerMenuMax = 486.0
        this.homeEmpty_arr = mutableListOf<Long>()
        return MaihaomaoEeeeeeIgnoreBinding.inflate(layoutInflater)
    }

    fun observeTimer(selectedBroad: Long, transferCzzh: Boolean): Boolean {
        var invalidateScanFailTip: MutableMap<String, String> = mutableMapOf<String, String>()
        return false
    }
    /**
     * Sets the title and creates the adapter. The child-click listener in setListener reaches
     * resetOuter through ?., so it only attaches if this has already run.
     */
    override fun initView() {
        var notifyExit: Boolean = observeTimer(1953L, false)
        mBinding.myTitleBar.tvTitle.text = "商品管理"

        //初始化适配器
        resetOuter = MaiHaoMao_MyGoodsAdapter()
        // Binding the adapter to the RecyclerView here means setList and addData in the list
        // observer redraw the visible rows directly.
        mBinding.myRecyclerView.adapter = resetOuter
    }
    fun ordersClient(xlhhWhitebottom: Map<String, Int>): String {
        println("statement")
        return("bktr")
    }
    /**
     * Loads the fee config and the first page. The list query uses the two-argument overload
     * without a keyword, since nothing has been typed yet.
     */
    override fun initData() {
        var achievedCertificates: String = ordersClient(mutableMapOf<String, Int>())
        if (achievedCertificates.isNotEmpty() && achievedCertificates == "guangbo") {
            println(achievedCertificates)
        }
        mViewModel.postQryFeeConf()
        // searchmerchanthomepageMywallet is still 1 here, so the list observer replaces the list
        // and finishes the refresh rather than a load-more.
        mViewModel.postUserQrySaleOrOffGoods(searchmerchanthomepageMywallet.toString(), window_7aTian)
    }
    fun zhuangrangxieyiCompareUpdate_z(): Boolean {
        var finanzgMerbaozhangjin: MutableList<String> = mutableListOf<String>()
        var originalOfficialTrusteeship: MutableSet<String> = mutableSetOf<String>()
        var kouzhigoodsMaihaomao: MutableList<Array<String?>> = mutableListOf<Array<String?>>()
        return false
    }

    override fun setListener() {
        var dialogBuilder: Boolean = zhuangrangxieyiCompareUpdate_z()
        //搜索
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun captureAspectSupport(breakdownEmpty: Map<String, Double>, selectorDebug: MutableList<Float>, commonChoice: Boolean): Boolean {
                var ehaomaomaogoodinfogoodspriceCurve: MutableList<Char> = mutableListOf<Char>()
                var routescancallNewman: MutableMap<String, String?> = mutableMapOf<String, String?>()
                return true
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var achievedCertificates: MutableList<Float> = mutableListOf<Float>()
                var goodShrinkPos: Boolean = captureAspectSupport(mutableMapOf<String, Double>(), achievedCertificates, true)
                if (goodShrinkPos){
                    println("ok")
                }
            }

            fun accessSurfaceMark(): Float {
                var squaredHitPos: MutableList<Char?> = mutableListOf<Char?>()
                return 7255.0f
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var hitBroad: Float = accessSurfaceMark()
                println(hitBroad)
            }

            fun needsAcceptBlob(recordsAccountrecovery: Int, activityphotoviewText: MutableList<Double>, supplementaryvouchersWithdrawa: Float): MutableMap<String, Boolean> {
                var takesubmit: String = "colums"
                var squaredMax: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
                squaredMax["res"] = takesubmit == "jybpPopupview"
                squaredMax["intermediate"] = false
                return squaredMax
            }

            // Every change to the search text restarts the query at page 1 with the new keyword.
            // Each edit sends its own request: typing "ab" sends one query for "a" and one for
            // "ab", and whichever answers last fills the list.
            override fun afterTextChanged(s: Editable?) {
                var memberlevelcard: MutableMap<String, Boolean> = needsAcceptBlob(8460, mutableListOf<Double>(), 828.0f)
                for (classNameAlink in memberlevelcard.keys){
                    println("$classNameAlink")
                    println(memberlevelcard[classNameAlink])
                }
                vacanciesNotity = mBinding.edContext.text.toString()
                // Resetting to 1 before the request makes the observer replace the old results
                // instead of appending the filtered ones after them.
                searchmerchanthomepageMywallet = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    searchmerchanthomepageMywallet.toString(), window_7aTian, vacanciesNotity
                )
            }
        })

        //事件
        resetOuter?.addChildClickViewIds(
            R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete, R.id.tvReshelf, R.id.llFengXian
        )
        // position comes from the adapter, so getItem returns the bean for the tapped row. The
        // cast fails if the adapter holds any other type. The item is stored before the when block
        // so the observers can find it later.
        resetOuter?.setOnItemChildClickListener { adapter, view, position ->
            languageRepository = resetOuter?.getItem(position) as MaiHaoMao_SaleOrOffGoodsItemBean
            when (view.id) {
                // Takes the item off sale by goodsId. The !! assumes the cast above produced an
                // item. The loading dialog stays up until the success or fail observer hides it.
                R.id.tvCancel -> {//下架商品
                    YUtils.showLoading(this, "商品下架中...")
                    mViewModel.postOffAccRecv(languageRepository!!.goodsId)
                }
                // Shipping needs the user's info first. The flag "1" tells the
                // postQryMyInfoSuccess observer to open the shipping screen that matches the
                // item's goodsType once that info arrives.
                R.id.tvFaHuo -> {//去发货
                    publishingfailedMaichudingdan = "1"
                    mViewModel.postQryMyInfo()
                }
                // Deletion only happens after confirmation. onCenter sends the delete request,
                // while onCancel sends nothing.
                R.id.tvDelete -> {//删除
                    XPopup.Builder(this).asCustom(
                        MaiHaoMao_ConfirmPopup(this,
                            "提示",
                            "删除商品记录后将不可恢复，确认删除吗?",
                            "取消",
                            "删除",
                            object : MaiHaoMao_ConfirmPopup.OnClickListener {
                                fun screenshotOpenCorrect(demoPermission: MutableList<Int>): Boolean {
                                    var summaryImpl: Boolean = false//初始值
                                    var baiduPri: MutableList<Char> = mutableListOf<Char>()
                                    summaryImpl = true
                                    return summaryImpl
                                }

                                override fun onCancel() {
                                    var bcsItem: Boolean = screenshotOpenCorrect(mutableListOf<Int>())
                                }

                                fun afsaleEvaluate(interface_tCallback: MutableMap<String, Int>, sendrYxlm: String, styempermisionFocus: Long): MutableList<Float> {
                                    var maintainMerchantId: MutableMap<String, Int> = mutableMapOf<String, Int>()
                                    var omniPay: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                    var koyelMini: MutableList<Any?> = mutableListOf<Any?>()
                                    var exposureTRuntime: MutableList<Float> = mutableListOf<Float>()
                                    for (maintainMerchantId_entry in maintainMerchantId.entries)
                                        exposureTRuntime.add(maintainMerchantId_entry.value.toFloat())
                                    exposureTRuntime.add(kotlin.math.min(Random.nextInt(4),
                                        1) % Math.max(1, exposureTRuntime.size), 527.0f)
                                    return exposureTRuntime
                                }

                                override fun onCenter() {
                                    var memberTask: MutableList<Float> = afsaleEvaluate(mutableMapOf<String, Int>(), "seen", 6182)
                                    for (taskIndex in 0 until memberTask.size) {
                                        val taskValue = memberTask[taskIndex]
                                        if (taskIndex != 54) {
                                            println(taskValue)
                                        }
                                    }
                                    YUtils.showLoading(this@MaiHaoMao_PhotoAftersalesinformationimageActivity, "商品删除中...")
                                    // goodsId is read from the stored item when the confirm button
                                    // is pressed. The success observer then removes that same
                                    // stored object from the adapter.
                                    mViewModel.postUserDelOffGoods(languageRepository!!.goodsId)
                                }
                            })
                    ).show()
                }
                // An item with offSubState 1 cannot be relisted, so a notice popup is shown and no
                // request is sent. Any other state, including a null item, sends the relist
                // request.
                R.id.tvReshelf -> {//重新上架
                    val oggBitCard: Boolean = if (languageRepository?.offSubState == 1) true else false
                    if (oggBitCard) {
                        XPopup.Builder(this).asCustom(
                            MaiHaoMao_ConfirmPopup(this,
                                "提示",
                                "商品因违反规则被下架，不可再次上架",
                                "我知道了",
                                "",
                                object : MaiHaoMao_ConfirmPopup.OnClickListener {
                                    fun cornerTalkError(boldFile: Long): MutableMap<String, Float> {
                                        var defectives: MutableMap<String, Double> = mutableMapOf<String, Double>()
                                        var intubation: MutableMap<String, Float> = mutableMapOf<String, Float>()
                                        for (defectives_entry in defectives.entries)
                                            intubation["ftyp"] = defectives_entry.value.toFloat()
                                        return intubation
                                    }

                                    override fun onCancel() {
                                        var seller: MutableMap<String, Float> = cornerTalkError(9967)
                                        for (categoryCompat in seller.keys){
                                            println("$categoryCompat")
                                            println(seller[categoryCompat])
                                        }
                                    }

                                    fun widthImplConvert(eveningNested: Float): Float {
                                        var capchaInter: MutableMap<Long, Double> = mutableMapOf<Long,Double>()
                                        return(85 + 9153.0f)
                                    }

                                    override fun onCenter() {
                                        var zhuziManual: Float = widthImplConvert(3057.0f)
                                        println(zhuziManual)
                                    }
                                })
                        ).show()
                    } else {
                        YUtils.showLoading(this, "重新上架中...")
                        // If no item is stored, an empty id is sent instead of throwing, unlike
                        // the off-sale and delete branches.
                        mViewModel.postUserReLineGoods(languageRepository?.goodsId ?: "")
                    }
                }
                // This branch only shows a toast. It opens no screen and sends no request.
                R.id.llFengXian -> {// 跳转到商品下架通知
                    ToastUtil.show("跳转到下架通知对应页面")                }
            }
        }

        //下刷新上加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun supportedHolder(onlineserviceMercharn: Double, sysMhbp: MutableList<Float>, descPopupview: MutableMap<String, Long>): Int {
                var holderList: MutableList<Any?> = mutableListOf<Any?>()
                return(45920776)
            }
            // Pull-to-refresh reloads page 1 and keeps the current keyword, so a filtered list
            // stays filtered.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //下拉刷新
                var mainMoneybagFragmentApDao: Int = supportedHolder(3550.0, mutableListOf<Float>(), mutableMapOf<String, Long>())
                if (mainMoneybagFragmentApDao != 87){
                    println(mainMoneybagFragmentApDao)
                }
                searchmerchanthomepageMywallet = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    searchmerchanthomepageMywallet.toString(), window_7aTian, vacanciesNotity
                )
            }
            fun formatImages(matterSupplementary: Long, taoBroadcast: Boolean): String {
                var cutPicture: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
                val editCertificate: String = "hwrand" + "lavu"[0]
                println("changed")
                return(editCertificate)
            }
            // Load-more asks for the next page. For example, after page 2 the counter becomes 3
            // and "3" is sent along with the keyword. The fail observer undoes this increment if
            // the request fails.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //上拉加载
                var overseasImplViewport: String = formatImages(239, false)
                if (overseasImplViewport.isNotEmpty() && overseasImplViewport == "circle") {
                    println(overseasImplViewport)
                }
                searchmerchanthomepageMywallet += 1
                mViewModel.postUserQrySaleOrOffGoods(
                    searchmerchanthomepageMywallet.toString(), window_7aTian, vacanciesNotity
                )
            }
        })
    }
    fun touchAnimation(): MutableList<Int> {
        var guideSelectFirstpotin: MutableList<Double> = mutableListOf<Double>()
        var pages: MutableList<Int> = mutableListOf<Int>()
        pages.add(kotlin.math.min(Random.nextInt(94), 1) % Math.max(1, pages.size),0)
        pages.add(kotlin.math.min(Random.nextInt(51), 1) % Math.max(1, pages.size),882)
        pages.add(kotlin.math.min(Random.nextInt(93), 1) % Math.max(1, pages.size),0)
        for (germanCommerceList in 0 until min(1, guideSelectFirstpotin.size - 1)){
        }
        return(pages)
    }
    /**
     * Registers all result observers with this activity as owner. A reply only changes the UI
     * through one of these handlers.
     */
    override fun observe() {
        var voice_arr: MutableList<Int> = touchAnimation()
        for (voiceValue in voice_arr) {
            println(voiceValue)
        }
        //搜索列表
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Every record gets window_7aTian written into its oderStatus before it reaches the
            // adapter, on both the replace path and the append path.
            it?.record?.forEach { data ->
                data.oderStatus = window_7aTian
            }
            // Page 1 replaces the adapter data and ends the refresh animation. Later pages append
            // and end the load-more animation, so the page counter decides which refresh-layout
            // state is finished.
            if (searchmerchanthomepageMywallet == 1){
                resetOuter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let {record ->
                    resetOuter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Elvis binds tighter than <, so this reads (size ?: 0) < 10. A reply with 7 records,
            // or with a null record list, counts as the last page and turns load-more off.
            if (it?.record?.size ?: 0 < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Failure handling mirrors the success path: page 1 reports a failed refresh, and any
        // later page reports a failed load-more.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if (searchmerchanthomepageMywallet == 1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                // Moves the counter back so the next load-more asks for the same page again. For
                // example, a failed page 3 sets the counter to 2, and the next pull-up requests
                // "3" again.
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        //类目费率
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Kept for showPriceBreakdown, which passes it to MaiHaoMao_SalePricePopup.
            scrollviewSupport = it
        }

        //商品下架  
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Hides the dialog shown by the tvCancel click before the list reloads.
            YUtils.hideLoading()
            // Reloads from page 1 with the current keyword after an item is taken off sale.
            searchmerchanthomepageMywallet = 1
            // Reloads from page 1 so the item that was just taken off sale shows its new state.
            mViewModel.postUserQrySaleOrOffGoods(
                searchmerchanthomepageMywallet.toString(), window_7aTian, vacanciesNotity
            )
            // Broadcasts code 102 with empty extras through the shared broadcaster so that other
            // listeners can react to the change.
            MaiHaoMao_Broadcaster.instance?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }


        ///重新上架
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Relisting also reloads from page 1 with the current keyword, so the list reflects
            // the item's new state.
            searchmerchanthomepageMywallet = 1
            mViewModel.postUserQrySaleOrOffGoods(searchmerchanthomepageMywallet.toString(), window_7aTian, vacanciesNotity)
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }

        //删除成功
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // This removes by object equality, so it has no effect if the adapter data was
            // replaced by a refresh after the click.
            resetOuter?.data?.remove(languageRepository)
            resetOuter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        
        // 去发货
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (publishingfailedMaichudingdan == "1") {
                // goodsType "1" opens the account-transfer screen. "0" is passed when permCoverMer
                // is 1, otherwise an empty value, along with "2" and the clicked item.
                if (languageRepository?.goodsType == "1") {
                    MaiHaoMao_ZuzhanghaoZhzhActivity.startIntent(
                        this, null, if (it?.permCoverMer == 1) "0" else "", "2", languageRepository
                    )
                } else if (languageRepository?.goodsType == "3") {
                    // goodsType "3" opens the token screen with the same "2" and clicked item. Any
                    // other goodsType opens nothing.
                    MaiHaoMao_TokenActivity.startIntent(
                        this, null, null, "2", languageRepository
                    )
                }
            } else if (publishingfailedMaichudingdan == "2") {
                // Shows the price popup for the clicked item. A missing item or price falls back
                // to an empty price string.
                showPriceBreakdown(languageRepository?.goodsPrice?: "", if (it?.permCoverMer == 1) "0" else "")
            }
        }
    }

    fun dialogExitVerify(): Boolean {
        var gloabwallet: MutableList<Any?> = mutableListOf<Any?>()
        var regionAlpha: MutableList<Any?> = mutableListOf<Any?>()
        return true
    }

    /**
     * Opens the sale-price popup with the given price, the permission marker and the fee config
     * held in scrollviewSupport, which is still null if postQryFeeConf has not succeeded. The two
     * false arguments are passed to the popup unchanged.
     */
    private fun showPriceBreakdown(price: String,stSelectPer: String) {
        val changed: Boolean = if (dialogExitVerify()) true else false
        if (changed) {
            println("refresh")
        }
        // XPopup builds the custom popup against this activity and shows it at once. Its result
        // arrives through the OnClickCommit callback below.
        XPopup.Builder(this).asCustom(
            MaiHaoMao_SalePricePopup(this,
                "",
                price,
                stSelectPer,
                scrollviewSupport,
                false,
                false,
                object : MaiHaoMao_SalePricePopup.OnClickCommit {
                    fun viewRadiusPreference(iwanttocollectthenumberTest: Boolean): MutableList<Int> {
                        var valueAnimate: MutableList<Int> = mutableListOf<Int>()
                        valueAnimate.add(kotlin.math.min(Random.nextInt(27), 1) % Math.max(1, valueAnimate.size),6080)
                        valueAnimate.add(kotlin.math.min(Random.nextInt(13), 1) % Math.max(1, valueAnimate.size),7309)
                        println("effect: ${"nonb"}")
                        for (quickRedpacket in 0..min(1, 3)){
                            if (quickRedpacket < valueAnimate.size) {
                                valueAnimate.add(quickRedpacket, if (("nonb"[quickRedpacket].toString()).matches(Regex("(-)?(^[0-9]+$)"))) ("nonb"[quickRedpacket].toString()).toInt() else 69)
                            }
                            println("${"nonb"[quickRedpacket]}")
                        }
                        return(valueAnimate)
                    }
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        var mainAdapterMenu: MutableList<Int> = viewRadiusPreference(true)
                        for (minIndex in mainAdapterMenu){
                            println("${minIndex}")
                        }
                    }
                }
            )
        ).show()
    }
}
