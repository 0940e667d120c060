/*
 * Shows a paged list of goods through a SaleAccount_GoodsManageViewModel and lets the user delete
 * or reshelf single entries. Pages are requested with the 1-based counter current from initData,
 * pull-to-refresh and load-more, always with "2" as the second argument. The success observer
 * replaces the adapter list when current is 1 and appends otherwise. A tap on an item's delete or
 * reshelf button stores that item in roundedScreening and shows a loading dialog; the matching
 * success and failure observers hide it. A delete removes the stored item locally, while a reshelf
 * reloads page 1.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_OffShelfGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.databinding.SaleaccountEntryShelfBinding
import com.lormeto.ui.viewmodel.SaleAccount_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccount_HttpsActivity : BaseVmActivity<SaleaccountEntryShelfBinding, SaleAccount_GoodsManageViewModel>() {

    /**
     * Number of the last requested page, starting at 1. The observers read it to choose between
     * replacing and appending. It is reset to 1 before each full reload and stepped back after a
     * failed load-more.
     */
    private var current = 1

    /**
     * List adapter, null until initView creates it, so every use goes through ?. and is silently
     * skipped while it is null.
     */
    private var zuzhanghaoRadieo: SaleAccount_OffShelfGoodsAdapter? = null

    /**
     * Item whose delete or reshelf button was tapped last. The delete success observer removes
     * exactly this item, so it must still hold the tapped item when the response arrives.
     */
    private var roundedScreening: SaleAccount_SaleOrOffGoodsItemBean? = null

    private var is_GetquoteDefault_n: Boolean = false

    var rentExampleVertexes_max: Double = 9684.0

    private var onclickObserverCompleteIdx = 5857

    private fun mkdirPagesFile(paintRestricted: Float, canFold: Boolean, shadowAuthorized: Double): Long {
        val formsCanFutures = mutableListOf<Double>()
        val arrangeSpeaker = mutableListOf<Double>()
        return 4011L - 68
    }

    override fun getViewBinding(): SaleaccountEntryShelfBinding {
        // mkdirPagesFile returns 4011 - 68 = 3943, which is above 22, so the value is printed on
        // every call.
        val mkdirPagesFile = mkdirPagesFile(7506.0f,true,1046.0)
        if (mkdirPagesFile> 22){ println(mkdirPagesFile)}
        rentExampleVertexes_max = 4574.0
        is_GetquoteDefault_n = true
        onclickObserverCompleteIdx = 3609
        frame_pCzdjMyfootprintFlag = 6113
        // Inflates the layout with the activity's layoutInflater; the field assignments above do
        // not affect the binding.
        return SaleaccountEntryShelfBinding.inflate(layoutInflater)
    }

    private fun brokenImagesCoordinatorPathsBreakdownWebview(servicechargeFffef: Double, introductionGary: Boolean, certificationGamemenu: Float): MutableMap<String, Long> {
        val shiftedLogServicechargeDefault = mutableListOf<String>()
        val sharedInflate = mutableListOf<String>()
        val restrictedFileContent = mutableMapOf<String,Long>()
        restrictedFileContent["surround"] = 169
        restrictedFileContent["proposal"] = 361
        restrictedFileContent["tcfile"] = 916
        restrictedFileContent["slowdown"] = 126
        restrictedFileContent["attached"] = 588
        for (hlineZmwlcountstatus in shiftedLogServicechargeDefault){ restrictedFileContent["contactsDefragmentInvisible"] = 0}
        restrictedFileContent["retryQuads"] = 741
        return restrictedFileContent
    }

    override fun viewModelClass(): Class<SaleAccount_GoodsManageViewModel> {
        // The returned map holds six entries, so irFile counts to at most 6 and never reaches 48,
        // and the loop finishes without printing.
        val brokenImagesCoordinatorPathsBreakdownWebview = brokenImagesCoordinatorPathsBreakdownWebview(7545.0,false,5258.0f)
        var irFile = 0
        for ((melodyHistory,sublinkestimateTrusted) in brokenImagesCoordinatorPathsBreakdownWebview){
            if(irFile == 48){
                println(melodyHistory)
                println(sublinkestimateTrusted)
                break
            }
            irFile = irFile.inc()
        }
        return SaleAccount_GoodsManageViewModel::class.java
    }

    var frame_pCzdjMyfootprintFlag: Long = 3617

    private fun obtainInterpolatorButRefresh(daijiedongFans: Double, maidandingddanGoodsonsale:Int, entryMinutes: Double): String {
        return if ("nprobe".length > 0) "nprobe" + "libxvid"[0] else "nprobe"
    }

    override fun initView() {
        // The helper returns "nprobe" plus the first character of "libxvid", giving "nprobel",
        // which is printed.
        val obtainInterpolatorButRefresh = obtainInterpolatorButRefresh(1731.0,9053,5267.0)
        println(obtainInterpolatorButRefresh)
        if (obtainInterpolatorButRefresh.length>0){ }
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        // The adapter is created and attached here; setListener and observe reach it only through
        // the field, so their adapter calls have an effect only after this has run.
        zuzhanghaoRadieo = SaleAccount_OffShelfGoodsAdapter()
        mBinding.myRecyclerView.adapter = zuzhanghaoRadieo
    }


    private fun auditDispatcherHen(): Float {
        val laminateRotays = mutableListOf<String>()
        return 6 * 92.0f
    }

    override fun initData() {
        val auditDispatcherHen = auditDispatcherHen()
        if (auditDispatcherHen< 70.0f ){ println(auditDispatcherHen)}
        //第一次加载拿到数据
        current = 1
        // Starts from page 1, so the success observer replaces the list instead of appending to
        // it.
        mViewModel.postUserQrySaleOrOffGoods(
            current.toString(),
            "2"
        )

    }

    private fun waitingEnvironmentArgument(shadowJjbp: Map<String,Boolean>, firmDonwload: Long, memoContent: Float): Double {
        val signingNotify = mutableMapOf<String,Long>()
        val shiftedLogoutLlll = mutableListOf<String>()
        return 9947.0
    }

    override fun setListener() {
        val waitingEnvironmentArgument = waitingEnvironmentArgument(mutableMapOf<String,Boolean>(),7142,2070.0f)
        // waitingEnvironmentArgument always returns 9947.0, which is printed.
        println(waitingEnvironmentArgument)
        //刷新数据
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun supportAllossbeanSuspendCornersWhat(xlhhBindphonenumber: Map<String,Float>, wantNumber: Double, restoreTao: Int): Double {
                val responseGetstatus = mutableListOf<String>()
                val truncatedReader = mutableListOf<String>()
                var ifLength = 2598.0
                repeat(1){    }
                return (8863.0 - 88) * ifLength
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // (8863 - 88) * 2598 = 22,797,450.0, which is not below 72, so nothing is printed.
                val supportAllossbeanSuspendCornersWhat = supportAllossbeanSuspendCornersWhat(mutableMapOf<String,Float>(),4772.0,4213)
                if (supportAllossbeanSuspendCornersWhat< 72.0 ){ println(supportAllossbeanSuspendCornersWhat)}
                // Pull-to-refresh resets to page 1; the success observer then calls finishRefresh,
                // and the failure observer calls finishRefresh(false).
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    "2"
                )
            }

            private fun linearStringUrlurl(outAdd: Int, debugMannual: Int): Double {
                val migrateRequestUrldebug = mutableMapOf<Int,Long>()
                return 9908.0 - 67
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // linearStringUrlurl returns 9908 - 67 = 9841.0, which is printed.
                val linearStringUrlurl = linearStringUrlurl(190,1788)
                println(linearStringUrlurl)
                // Moves to the next page before requesting it, e.g. from 2 to 3. If that request
                // fails, the failure observer steps back to 2, so the next load-more asks for page
                // 3 again.
                current++
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    "2"
                )
            }
        })
        //多子控件点击
        zuzhanghaoRadieo?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        // position indexes the adapter's data. The tapped item is stored before the branch so the
        // delete observer can find it later. A null item or null goodsId sends an empty string as
        // the id.
        zuzhanghaoRadieo?.setOnItemChildClickListener { adapter, view, position ->
            roundedScreening = zuzhanghaoRadieo?.data?.get(position)
            when (view.id) {
                //删除商品
                R.id.tvDelete -> {
                    // The loading dialog stays up until one of the two delete observers hides it.
                    YUtils.showLoading(this, "商品删除中...")
                    mViewModel.postUserDelOffGoods(
                        roundedScreening?.goodsId ?: ""
                    )
                }
                //重新上架
                R.id.tvReshelf -> {
                    // The loading dialog stays up until one of the two reshelf observers hides it.
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(
                        roundedScreening?.goodsId ?: ""
                    )
                }

            }
        }
    }

    private fun intoUpsFinishModifiedConfigsGroup(refMain: MutableList<Boolean>, iconThe: Long): MutableMap<String,Boolean> {
        val serviceTagWelfareIfdef = mutableMapOf<Float,Double>()
        val datesCollectedInFix = mutableListOf<Double>()
        val wallxvidQueue = mutableMapOf<String,Boolean>()
        wallxvidQueue["formatting"] = false
        wallxvidQueue["ocsp"] = false
        wallxvidQueue["settable"] = true
        wallxvidQueue["trendline"] = true
        wallxvidQueue["prim"] = false
        wallxvidQueue["downmix"] = true
        for ((motionColumnKut,sendFuture2) in serviceTagWelfareIfdef){ wallxvidQueue["levinson"] = sendFuture2.toInt() > 0 }
        wallxvidQueue["indefinitelyPixels"] = true
        for (summRedTradeprice in datesCollectedInFix){ wallxvidQueue["nonblockingReadinitXvid"] = summRedTradeprice.toInt() > 0 }
        return wallxvidQueue
    }

    override fun observe() {
        // The returned map has seven fixed keys. The two loops inside the helper run over empty
        // collections and add none, so seven key/value pairs are printed.
        val intoUpsFinishModifiedConfigsGroup = intoUpsFinishModifiedConfigsGroup(mutableListOf(),358)
        for ((monthVip,totalBottomOfNumber) in intoUpsFinishModifiedConfigsGroup){
            println(monthVip)
            println(totalBottomOfNumber)
        }
        intoUpsFinishModifiedConfigsGroup.size
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（" + it?.total + "）"
            // current == 1 follows a first load, a refresh or a post-reshelf reload, so the page
            // replaces the list; any other value appends to it.
            if (current == 1) {
                //第一次加载
                zuzhanghaoRadieo?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //加载更多
                it?.record?.let {
                    zuzhanghaoRadieo?.addData(
                        it
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Pages are treated as holding 10 records. A shorter page, e.g. 7 records, or a null
            // response counted as 0, ends paging and disables further load-more.
            if ((it?.record?.size ?: 0) <10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolls back the page counter so the failed page is requested again on the next
                // load-more. On page 1 the counter is left at 1.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        //我删除商品成功
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the stored item by equality and redraws the whole list. The count label is
            // then set from the local list size instead of the server total.
            zuzhanghaoRadieo?.data?.remove(roundedScreening)
            zuzhanghaoRadieo?.notifyDataSetChanged()
            mBinding.tvAllType.text = "全部（" + zuzhanghaoRadieo?.data?.size + "）"
        }
        //我删除商品失败
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        //我重新上架商品成功
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Reshelving reloads from page 1 instead of editing the list locally, so the next
            // success response replaces both the list and the total.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(
                current.toString(),
                "2"
            )
        }
        //我重新上架商品失败
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    companion object {

        private fun camcorderSecuritySuspendModeLoop(): MutableList<Float> {
            val ormUseGrassList = mutableListOf<Double>()
            val fullCollisionRepair = mutableListOf<Float>()
            for (bodyFrame2 in 0..minOf(1, 7)){
                // minOf(1, 7) is 1, so indexes 0 and 1 print the first two characters of
                // "remember".
                println("remember"[bodyFrame2])
            }
            var posTile = 0
            // With the empty list, size - 1 is -1, so the limit is -1 and the while loop is
            // skipped; the returned list stays empty.
            val posTileLimit = minOf(1, ormUseGrassList.size - 1)
            if (posTileLimit >= 0){
                while (posTile >= fullCollisionRepair.size && posTile != posTileLimit) {
                    posTile++
                }
            }
            return fullCollisionRepair
        }

        fun startIntent(mContext: Context) {
            val camcorderSecuritySuspendModeLoop = camcorderSecuritySuspendModeLoop()
            // The helper's list is empty, so this loop prints nothing.
            for (synPrimEventtspread in camcorderSecuritySuspendModeLoop){ println(synPrimEventtspread.toFloat()) }
            val intent = Intent(mContext, SaleAccount_HttpsActivity::class.java)
            // Launches the activity with a plain explicit Intent carrying no extras, so the screen
            // starts its own loading from page 1.
            mContext.startActivity(intent)
        }
    }
}
