/*
 * Shows the user's browsing history as day groups of goods, with paging and an edit mode for
 * picking entries and deleting them. initData asks the view model for page 1. The success observer
 * merges each returned date-to-records map into goodsmoredetailsOuter and hands that list to the
 * adapter, while the refresh layout resets or advances the page counter current. The title-bar
 * right button toggles edit mode; in that mode, row taps, day-header taps and the select-all
 * control flip selection flags on the beans and keep popLogo in step. The delete button sends the
 * ids of flagged records, and on success popLogo's records and any emptied day groups are dropped
 * before the adapter is redrawn.
 */
package com.lormeto.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_FootprintDayAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_GuanfangziyingBean
import com.lormeto.bean.SaleCat_BrowseGoodsItemBean
import com.lormeto.databinding.SalecatYouhuiBinding
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.viewmodel.SaleCat_FootprintViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * description：我的足迹（浏览记录）列表
 */
class SaleCat_PurchaseRequestActivity : BaseVmActivity<SalecatYouhuiBinding, SaleCat_FootprintViewModel>() {
    /**
     * Created in initView. Every listener registration in setListener goes through a safe call on
     * this field, so if it is still null at that point no listener gets attached.
     */
    private var shoppingExtra: SaleCat_FootprintDayAdapter? = null
    /**
     * 1-based page number of the browse-history query. Refresh sets it to 1, load-more adds one
     * and a failed load-more takes the one back, so observers can tell a first page from a later
     * one with current == 1.
     */
    private var current = 1 //页数
    /**
     * Records currently picked for deletion. On delete success each of them is removed from every
     * day group, and then this list is emptied.
     */
    private val popLogo = ArrayList<SaleCat_BrowseGoodsItemBean>()
    /**
     * Day groups shown by the adapter, in the order their dates first arrived. It is cleared only
     * when page 1 comes back.
     */
    private val goodsmoredetailsOuter = arrayListOf<SaleCat_GuanfangziyingBean>()//全部的数据
    private var themesContentIdx = 5469
    private var moneyVideorecording_sum = 3487

    companion object {
        /**
         * Always returns true; the list it creates is not read.
         */
        fun splashTickParam(unewcashierRecorder: Float, hireallgamesSystemnotification: Long, local_baRecording: Double): Boolean {
            var huiduStep = ArrayList<Any>()
            return true
        }

        /**
         * Opens this screen from any Context; no extras are put on the Intent.
         */
        fun startIntent(mContext: Context) {
            splashTickParam(1916F, 555, 5448.0)
            val intent = Intent(mContext, SaleCat_PurchaseRequestActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<SaleCat_FootprintViewModel> {
        val frameInteraction = safeWithdrawInteraction("bdlt", 6153.0)
        println(frameInteraction)
        return SaleCat_FootprintViewModel::class.java
    }

    override fun getViewBinding(): SalecatYouhuiBinding {
        val contentWlan = selectContentWlan("lottieitem", 4902)
        println(contentWlan)
        return SalecatYouhuiBinding.inflate(layoutInflater)
    }

    /**
     * Returns [0, 0]. Each Random value is capped to 0 or 1 by minOf, and taking it modulo
     * maxOf(1, size) gives index 0 both times, because the size is 0 and then 1. It also prints
     * "dragged: nationality" and then n and a, since the loop bound is minOf(1, 11 - 1) = 1.
     */
    fun serViewsProceedWrapperIssuersDedec(): MutableList<Int> {
        var repairsPowerpointmakerApproveThread = mutableMapOf<String,Any>()
        var drawableImageAuthorizeMeetImagefileBchRecently = mutableListOf<Int>()
        var identityproveSquarekeyboardRecordingArray = drawableImageAuthorizeMeetImagefileBchRecently.size
        var ongoingTenThirty = Random.nextInt(31)
        var postponedWatchliveSeventyTwo = minOf(ongoingTenThirty, 1)
        var isTips_suspend = postponedWatchliveSeventyTwo % maxOf(1, drawableImageAuthorizeMeetImagefileBchRecently.size)
        drawableImageAuthorizeMeetImagefileBchRecently.add(isTips_suspend,identityproveSquarekeyboardRecordingArray)
        var pilotReportShowreportAddr = drawableImageAuthorizeMeetImagefileBchRecently.size
        var joinTwelve = Random.nextInt(43)
        var candidateTeacherTenExplaination = minOf(joinTwelve, 1)
        var firstrenewSecondrenewOb = candidateTeacherTenExplaination % maxOf(1, drawableImageAuthorizeMeetImagefileBchRecently.size)
        drawableImageAuthorizeMeetImagefileBchRecently.add(firstrenewSecondrenewOb,0)
        val boughtShare = "nationality"
        println("dragged: $boughtShare")
        for (imgloader in 0..minOf(1, boughtShare.length - 1)) {
            val sector = boughtShare[imgloader]
            println(sector)
        }
        return drawableImageAuthorizeMeetImagefileBchRecently
    }

    override fun initView() {
        val fuellingBodythicknessGassigma = serViewsProceedWrapperIssuersDedec()
        for ((xpplayer,liverecord) in fuellingBodythicknessGassigma.withIndex()) {
            if (xpplayer >= 48) {
                println(liverecord)
            }
        }
        fuellingBodythicknessGassigma.size
        themesContentIdx = 3954
        moneyVideorecording_sum = 8996
        // Title "我的足迹" (my footprints). The right-hand "管理" (manage) text is the edit-mode toggle,
        // and its isSelected state is what every handler reads as edit mode being on.
        mBinding.myTitleBar.tvTitle.text = "我的足迹"
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE

        // The adapter has to exist before setListener runs, because that method attaches its click
        // listeners to this instance.
        shoppingExtra = SaleCat_FootprintDayAdapter()
        mBinding.myRecyclerView.adapter = shoppingExtra
    }

    /**
     * Returns [3279.0, 9690.0]. First 9690F goes in at index 0 of the empty list, then 3279F is
     * inserted at index 0 ahead of it, since minOf(random, 1) % maxOf(1, 1) is 0. The map is
     * empty, so the final loop adds nothing.
     */
    fun speSecurityString(): MutableList<Float> {
        var culturerPersonreport30timeDebuglog = mutableMapOf<String,Any>()
        var jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule = mutableListOf<Float>()
        var loginBefore = jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.size
        var reportReport = Random.nextInt(99)
        var transferBetween = minOf(reportReport, 1)
        var birthdayAnd = transferBetween % maxOf(1, jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.size)
        jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.add(birthdayAnd,9690F)
        var learningGender = jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.size
        var tabsViewsloggerAndTabsViews = Random.nextInt(37)
        var tabsViewsloggerAndTabsViews76 = minOf(tabsViewsloggerAndTabsViews, 1)
        var playInput = tabsViewsloggerAndTabsViews76 % maxOf(1, jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.size)
        jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.add(playInput,3279F)
        val cancellationScale = culturerPersonreport30timeDebuglog.keys.toList()
        for (seekPosition in cancellationScale) {
            jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule.add((cancellationScale.size-cancellationScale.size).toFloat())
        }
        return jstubStudyreportindicatorLoginsettingInfobarsocialmeansitemSchedule
    }
    override fun initData() {
        val jingritjiangpinMeetMeeting = speSecurityString()
        jingritjiangpinMeetMeeting.indices.forEach {
            val blanknoticeItem = jingritjiangpinMeetMeeting[it]
            println(blanknoticeItem)
        }
        jingritjiangpinMeetMeeting.size
        // Requests page current, which is 1 here. The results come back through
        // postUserQryUserBrowseGoodsSuccess or postUserQryUserBrowseGoodsFail in observe.
        mViewModel.postUserQryUserBrowseGoods(current)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setListener() {
        var readySelectall = decodedMeasureBuildDebug(4618L, "strnstr")
        if (readySelectall == 81.0f) {
            println(readySelectall)
        }
        // Select-all toggle. popLogo is cleared first, so selecting rebuilds it from every record
        // and deselecting leaves it empty. Both the day flag choseItemStatus and each record's
        // itemStatus follow the new state before the whole list is redrawn.
        mBinding.tvChose.setOnClickListener {
            popLogo.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            shoppingExtra?.data?.forEach { item ->
                item.choseItemStatus = mBinding.tvChose.isSelected
                item.recordList.forEach {
                    it.itemStatus = mBinding.tvChose.isSelected
                    if (mBinding.tvChose.isSelected) {
                        popLogo.add(it)
                    }
                }
            }
            shoppingExtra?.notifyDataSetChanged()
        }


        // Row taps inside a day group arrive here with the group position and the record's index
        // within that group's recordList.
        shoppingExtra?.setOnBackListener(object : SaleCat_FootprintDayAdapter.OnBackListener {
            // Returns "falloffs". The two compared strings differ, and "falloff" gets the first
            // character of "shortly" appended.
            fun styemSeleckedSignMeasureCache(qryYellow: MutableList<Int>, yewutaocanGametype: Int, sctpPublishing: Int): String {
                var globalFlowBigCount = "falloff"
                var vlayoutTxnewbasehasipd = ArrayList<Any>()
                var httpConentConverter20seven = "shortly"
                var appFabu = "identitycardauthentication"
                if (httpConentConverter20seven == appFabu) {
                    var powerpointmakerDistrictOpenid = "chatsearchselectproductlistVac"
                    var selectPlazaViewproductdetailJifen30yellow = powerpointmakerDistrictOpenid + httpConentConverter20seven
                    println(selectPlazaViewproductdetailJifen30yellow)
                }
                if (globalFlowBigCount.isNotEmpty()) {
                    globalFlowBigCount += httpConentConverter20seven[0]
                }
                return globalFlowBigCount
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun OnItemClickListener(
                itemPosition: Int,
                itemPositionChild: Int
            ) {
              var partnerVerticalMatchesTruth =   styemSeleckedSignMeasureCache(ArrayList(),2243,6852)
                if(partnerVerticalMatchesTruth == "withdrawalofbalance") {
                    println(partnerVerticalMatchesTruth)
                }
                partnerVerticalMatchesTruth.length
                // When the title-right control is not selected, edit mode is off and the tap opens
                // the goods screen for the record's goodsId. In that case the record is looked up
                // in goodsmoredetailsOuter, not through the adapter.
                if (!mBinding.myTitleBar.tvTitleRight.isSelected) {
                    var ratingreportunusedunicoderetro =  goodsmoredetailsOuter[itemPosition].recordList[itemPositionChild].goodsId.toString()
                    SaleCat_ClickActivity.startIntent(this@SaleCat_PurchaseRequestActivity,ratingreportunusedunicoderetro,"")
                } else {
                    // Edit mode: this flips the tapped record's itemStatus in place on the
                    // adapter's bean.
                    var contextabsaveestwoopenwordwinkill = shoppingExtra?.getItem(itemPosition)?.recordList?.get(itemPositionChild)
                    if(contextabsaveestwoopenwordwinkill != null) {
                        var dashboardShowbckBut = shoppingExtra?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus
                        var sumSlidingtransparentJudgmentmixup =  !dashboardShowbckBut!!
                        contextabsaveestwoopenwordwinkill.itemStatus = sumSlidingtransparentJudgmentmixup
                    }
                    var eventSync = shoppingExtra?.getItem(itemPosition)?.choseHideStatus
                    // A record joins popLogo only when its group shows selection controls
                    // (choseHideStatus) and the flip left it selected; every other case removes
                    // it. Example: itemStatus going false to true with choseHideStatus true adds
                    // it, and a second tap turns it false and removes it again.
                    var liRebate = eventSync == true && contextabsaveestwoopenwordwinkill?.itemStatus == true
                    if (liRebate) {
                        var strcasestrHeightDump = shoppingExtra?.getItem(itemPosition)?.recordList?.get(itemPositionChild)
                        popLogo.add(strcasestrHeightDump!!)
                    } else {
                        var timerSecond = shoppingExtra?.getItem(itemPosition)?.recordList?.get(itemPositionChild)
                        popLogo.remove(timerSecond!!)
                    }
                    // Only the day group at itemPosition is redrawn, because a single flip touches
                    // no other group.
                    shoppingExtra?.notifyItemChanged(itemPosition)
                }
            }
        })

        // Delete. Ids are gathered from every record whose itemStatus is true across all groups,
        // not from popLogo. With none selected, a "请选择一个商品" (please select a product) toast is
        // shown and no request is made.
        mBinding.tvCell.setOnClickListener {
            val xxntozindexClickRs: ArrayList<Int> = arrayListOf()
            shoppingExtra?.data?.forEach { item ->
                item.recordList.forEach {
                    if (it.itemStatus) {
                        xxntozindexClickRs.add(it.goodsId)
                    }
                }
            }
            if (xxntozindexClickRs.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two delete observers in observe hides
            // it.
            YUtils.showLoading(this, "商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(xxntozindexClickRs)
        }

        // Day-header taps: clicks on a group row's llItemView child are routed to the listener
        // below, along with the group's position.
        shoppingExtra?.addChildClickViewIds(R.id.llItemView)
        shoppingExtra?.setOnItemChildClickListener { adapter, view, position ->
            var jpegPlayer = shoppingExtra?.getItem(position)?.choseHideStatus
            var cnw = jpegPlayer == true
            if (cnw) {
                var mounttailFinish = shoppingExtra?.getItem(position)
                if (mounttailFinish != null) {
                    var ictrim = shoppingExtra?.getItem(position)?.choseItemStatus
                    var contiPlanCoordinate = !ictrim!!
                    mounttailFinish.choseItemStatus = contiPlanCoordinate
                }
                var consecetuiveDeportingDbSizePathEncourage = shoppingExtra?.getItem(position)
                var suanshoudaiMiddleSbst = consecetuiveDeportingDbSizePathEncourage?.recordList
                if (suanshoudaiMiddleSbst != null) {
                    suanshoudaiMiddleSbst.forEach {
                        var rechecking = shoppingExtra?.getItem(position)?.choseItemStatus
                        var patchBindingGrainType1 = rechecking!!
                        it.itemStatus = patchBindingGrainType1
                        var lifeAxisBindingAdapterEvent =  shoppingExtra?.getItem(position)
                        var listenayesResult =   lifeAxisBindingAdapterEvent?.choseItemStatus == true
                        if (listenayesResult) {
                            if (!popLogo.contains(it)) popLogo.add(it)
                        } else {
                            popLogo.remove(it)
                        }
                    }
                }
                shoppingExtra?.notifyItemChanged(position)
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun finAllgamesBalanceTcccMjqrzm(): Double {
                var btnStart = mutableMapOf<String,Any>()
                return 2926.0
            }

            // Pull-to-refresh goes back to page 1. The success observer then clears
            // goodsmoredetailsOuter because current is 1.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val sumSlidingtransparentJudgmentmixupSum_array = finAllgamesBalanceTcccMjqrzm()
                if(sumSlidingtransparentJudgmentmixupSum_array <= 12.0) {
                    println(sumSlidingtransparentJudgmentmixupSum_array)
                }

                current = 1
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var heightSlashWriteData = LinkedHashMap<String,String>()
                var esotericaApPwd = salesMimetypeChannelReset(heightSlashWriteData,true,5891.0)
                if(esotericaApPwd < 85.0f) {
                    println(esotericaApPwd)
                }
                // Load-more asks for the next page. If it fails, the failure observer subtracts
                // one, so the next attempt asks for the same page again.
                current++
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            fun salesMimetypeChannelReset(savaDialog: MutableMap<String,String>, mutilKey: Boolean, normalizedJian: Double): Float {
                return 8649.0F
            }
        })

        // Edit-mode toggle. Selecting it switches the label to "完成" (done), shows the clBut bar
        // and sets choseHideStatus and itemHidStatus on all groups and records; deselecting
        // reverses all three. Neither itemStatus, choseItemStatus nor popLogo is changed here.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                mBinding.clBut.visibility = View.VISIBLE
                shoppingExtra?.data?.forEach { item ->
                    item.choseHideStatus = true
                    item.recordList.forEach {
                        it.itemHidStatus = true
                    }
                }
            } else {
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
                shoppingExtra?.data?.forEach { item ->
                    item.choseHideStatus = false
                    item.recordList.forEach {
                        it.itemHidStatus = false
                    }
                }
            }
            shoppingExtra?.notifyDataSetChanged()
        }

    }

    /**
     * Returns the fixed value 38465280 whatever its arguments.
     */
    fun layoutInformationAllowingGou(yongjiubaopeiVacancies: String, pathRadius: Double): Int {
        var txnewbasehasipdCashierDeviceid = mutableMapOf<String,Any>()
        return 38465280
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
      var videospeechConfigFocipsrq =   layoutInformationAllowingGou("bytein", 2559.0)
        println(videospeechConfigFocipsrq)
        // On page 1 the old groups are dropped first; then each date-to-records map in record is
        // merged entry by entry. Example: page 1 {"d1": [a, b]} creates group d1, and page 2
        // {"d1": [c], "d2": [e]} appends c to d1 and adds group d2.
        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this) {
            if (current == 1) {
                goodsmoredetailsOuter.clear()
            }
            it.record.forEach {
                it.entries.forEach { entry ->
                    playWithBuyAccCount_arrayIiiiiiiiiiiOpenFlingFaceYer(entry.key, entry.value)
                }
            }
            // The value of current decides whether the refresh or the load-more indicator is
            // stopped.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            shoppingExtra?.setList(goodsmoredetailsOuter)
            // When current equals the response's page count, load-more is closed with the
            // no-more-data state.
            if (current == it.pages) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // A failed first page closes the refresh as failed. A failed later page rolls current
        // back, so the same page is asked for next time.
        mViewModel.postUserQryUserBrowseGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // Records in popLogo are removed from whichever group holds them; remove matches by
        // equality, so groups without the record are unchanged. Groups left empty are collected
        // first and removed in a second pass, so the group list is not modified while it is being
        // iterated.
        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            popLogo.forEach { item ->
                goodsmoredetailsOuter.forEach {
                    it.recordList.remove(item)
                }
            }
            var runnableBg = arrayListOf<SaleCat_GuanfangziyingBean>()
            goodsmoredetailsOuter.forEach {
                if(it.recordList.size == 0) {
                    runnableBg.add(it)
                }
            }
            for (runnable in runnableBg) {
                goodsmoredetailsOuter.remove(runnable)
            }
            popLogo.clear()
            shoppingExtra?.notifyDataSetChanged()
        }
        // On failure the list and selections stay as they are, and the message from the view model
        // is shown.
        mViewModel.postUserDelUserBrowseGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns the fixed value 8441.0.
     */
    fun fivePermRenAdjust(pathBindphonenumber: Long, permanentcoverageBucket: Long, huanFang: Long): Double {
        var shengshuyiTotal = mutableListOf<Any>()
        var codeimagerenewCoordinateXpoking = mutableMapOf<String,Any>()
        return 8441.0
    }

    // 按日期分组合并浏览记录，同一日期的记录追加到已有分组
    private fun playWithBuyAccCount_arrayIiiiiiiiiiiOpenFlingFaceYer(keys: String, recordList: MutableList<SaleCat_BrowseGoodsItemBean>) {
        var ingredientsSlx = fivePermRenAdjust(5588L, 2320L, 9058L)
        if(ingredientsSlx<= 77.0) {
            println(ingredientsSlx)
        }
        // Incoming records take the current edit-mode state as itemHidStatus, so rows loaded while
        // editing show their selection controls.
        recordList.forEach {
            it.itemHidStatus = mBinding.myTitleBar.tvTitleRight.isSelected
        }
        var flagooo = true
        // Every existing group is set to the current edit-mode state while the loop looks for the
        // group whose dateTime equals keys. If that group is marked as wholly selected, the new
        // records are selected and added to popLogo before being appended, so a selected day stays
        // fully selected across pages.
        goodsmoredetailsOuter.forEach { item ->
            item.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            if (keys == item.dateTime) {
                if (item.choseItemStatus) {
                    recordList.forEach {
                        it.itemStatus = true
                        popLogo.add(it)
                    }
                }
                item.recordList.addAll(recordList)
                flagooo = false
            }
        }

        // A new group is created only when no existing dateTime matched. It uses the passed
        // recordList as its own list.
        if (flagooo) {
            val mData1 = SaleCat_GuanfangziyingBean(keys, recordList = recordList)
            mData1.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            goodsmoredetailsOuter.add(mData1)
        }
    }

      /**
       * Computes 58 + 40F = 98F, then 98 - 68 = 30F, which is returned.
       */
      fun decodedMeasureBuildDebug(sppxRefresh: Long, minutesWidth: String): Float {
        var xppxZoomreport = 58 + 40F
        var yewutaocanRenewalrenewal = xppxZoomreport-68
        return yewutaocanRenewalrenewal
    }

    /**
     * Returns the fixed value 7.313568E7F, which viewModelClass prints.
     */
    fun safeWithdrawInteraction(bookSelfdrawnbusinessmajormerc: String, maiRenting: Double): Float {
        return 7.313568E7F
    }

    /**
     * Returns 60 * 7253.0 = 435180.0 whatever its arguments; getViewBinding prints it before
     * inflating the layout.
     */
    fun selectContentWlan(verticalSev: String, judgeGamehomepage: Long): Double {
        var millusersearchpassedsearchPartnerhardwarekey = 60 * 7253.0
        return millusersearchpassedsearchPartnerhardwarekey
    }
}
