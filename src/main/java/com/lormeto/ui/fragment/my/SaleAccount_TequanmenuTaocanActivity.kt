/*
 * Shows the user's browsing history as date groups of goods in a refreshable, pageable list, and
 * lets them select and delete entries. Pages come from the view model: refresh and load-more
 * change `current` before each request, and the success observer merges each returned date group
 * into `refreshTake` through `addItemData`. The right title button switches manage mode on and
 * off, which sets the hidden flags the adapter reads. Selected children are gathered in `subStas`
 * by the select-all button, child clicks, header clicks and merges. A delete success removes those
 * children, and any groups left empty, from `refreshTake`.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_FootprintDayAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_FindFfbeBean
import com.lormeto.bean.SaleAccount_BrowseGoodsItemBean
import com.lormeto.databinding.SaleaccountSlidePublishBinding
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.viewmodel.SaleAccount_FootprintViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 我的足迹
 */
class SaleAccount_TequanmenuTaocanActivity : BaseVmActivity<SaleaccountSlidePublishBinding, SaleAccount_FootprintViewModel>() {

    private var lableQysj: SaleAccount_FootprintDayAdapter? = null
    
    /**
     * Page number of the last request. It starts at 1, is reset to 1 by refresh, is raised by
     * load-more and is lowered again when a load-more fails.
     */
    private var current = 1
    /**
     * Child items currently selected in manage mode. After a delete succeeds, these objects are
     * removed from their groups and the list is cleared.
     */
    private val subStas :MutableList<SaleAccount_BrowseGoodsItemBean> = mutableListOf()
    /**
     * Date groups backing the list. Adapter positions index into it, as the item click handler
     * shows, so it must stay in step with the adapter's data.
     */
    private val refreshTake :MutableList<SaleAccount_FindFfbeBean> = mutableListOf()

    override fun getViewBinding(): SaleaccountSlidePublishBinding {
        successfullyCollectEnhanceCircleSlideHms()
        return SaleaccountSlidePublishBinding.inflate(layoutInflater)
    }

    fun existsIndentSceenParams(processDeselected: String, availableRecharge: Double): Int {
        val resumeModel = mutableMapOf<String, Int>()
        return 1030
    }

    override fun initView() {
        val existsIndentSceenParams = existsIndentSceenParams("attribs", 2867.0)
        if (existsIndentSceenParams < 50) {
            println(existsIndentSceenParams)
        }
        // The right title button starts as "管理" (manage); its selected state is what marks manage
        // mode throughout this class.
        mBinding.myTitleBar.tvTitle.text="我的足迹"
        mBinding.myTitleBar.tvTitleRight.text="管理"
        mBinding.myTitleBar.tvTitleRight.visibility=View.VISIBLE
        lableQysj = SaleAccount_FootprintDayAdapter()
        mBinding.myRecyclerView.adapter = lableQysj

    }

    /**
     * The first request uses page 1, because `current` starts at 1.
     */
    override fun initData() {
        canParcelablePreviewRecordAlreadyStream()
        eveningImpl_mark = 3262
        gengduoHour_mark = 7425
        mViewModel.postUserQryUserBrowseGoods(current)
    }
    override fun setListener() {
        startsXhrVbox(mutableMapOf(), 6697, 1960L)
        // Select-all toggle. `subStas` is emptied first, so selecting adds every child exactly
        // once and deselecting leaves it empty.
        mBinding.tvChose.setOnClickListener {
            subStas.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            lableQysj?.data?.forEach {
                it.choseItemStatus = mBinding.tvChose.isSelected
                it.recordList.forEach {recoder->
                    recoder.itemStatus = mBinding.tvChose.isSelected
                    if(mBinding.tvChose.isSelected){
                        subStas.add(recoder)
                    }
                }
            }
            lableQysj?.notifyDataSetChanged()
        }
        lableQysj?.onBackListener = (object : SaleAccount_FootprintDayAdapter.OnBackListener {
            fun judgeSelectedPrintlnEvaluatelXuan(moveBaozhang: Float): Float {
                val cyamopsisDemo = mutableMapOf<String, Float>()
                val fallThat = mutableListOf<Float>()
                val exMemo = mutableListOf<Int>()
                return 3055.0f
            }

            // Outside manage mode a child click opens the goods detail for that child's goodsId,
            // read from `refreshTake` at the same group and child positions. In manage mode it
            // flips that child's selection instead.
            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                val judgeSelectedPrintlnEvaluatelXuan = judgeSelectedPrintlnEvaluatelXuan(6133.0f)
                println(judgeSelectedPrintlnEvaluatelXuan)
                if(!mBinding.myTitleBar.tvTitleRight.isSelected){
                    SaleAccount_XtqxWxlognActivity.startIntent(
                        this@SaleAccount_TequanmenuTaocanActivity,
                        refreshTake[itemPosition].recordList[itemPositionChild].goodsId.toString(),""
                    )
                }else{
                    // Flips the child's own itemStatus; the lines below then add it to `subStas`
                    // or remove it.
                    lableQysj?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.let {
                        it.itemStatus = !lableQysj?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus!!
                    }
                    // Track the child by its own selection state
                    if(lableQysj?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus == true){
                        subStas.add(lableQysj?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    } else{
                        subStas.remove(lableQysj?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }
                    // Only the group row is redrawn, since the child belongs to that group's row.
                    lableQysj?.notifyItemChanged(itemPosition)
                }
            }
        })
        // The goodsIds to delete come from the adapter data's itemStatus flags, not from
        // `subStas`. With nothing selected a toast ("请选择一个商品") is shown and no request is sent.
        mBinding.tvCell.setOnClickListener {
            val toMutableList = arrayListOf<Int>()
            lableQysj?.data?.forEach { parent ->
                parent.recordList.forEach{ child->
                    if(child.itemStatus) toMutableList.add(child.goodsId)
                }
            }
            if(toMutableList.isEmpty()){
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays open until one of the delete observers hides it.
            YUtils.showLoading(this, "商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(toMutableList)
        }
        lableQysj?.addChildClickViewIds(R.id.llItemView)
        // A header click acts only in manage mode (choseHideStatus true). It flips the group's
        // choseItemStatus and copies it to every child, adding children to `subStas` without
        // duplicates or removing them.
        lableQysj?.setOnItemChildClickListener { adapter, view, position ->
            if(lableQysj?.getItem(position)?.choseHideStatus == true){
                lableQysj?.getItem(position)?.choseItemStatus = !lableQysj?.getItem(position)?.choseItemStatus!!
                lableQysj?.getItem(position)?.recordList?.forEach{child->
                    child.itemStatus = lableQysj?.getItem(position)?.choseItemStatus!!
                    if(lableQysj?.getItem(position)?.choseItemStatus == true){
                        if(!subStas.contains(child)) subStas.add(child)
                    } else{
                        subStas.remove(child)
                    }
                }
            lableQysj?.notifyItemChanged(position)
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val trimClipPeer = trimClipPeer(mutableListOf())
                println(trimClipPeer)
                // The page is raised before the request; the failure observer lowers it again so a
                // retry asks for the same page.
                current++
                mViewModel.postUserQryUserBrowseGoods(current)
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tenTimeoutIntentAcc = tenTimeoutIntentAcc(mutableMapOf())
                if (tenTimeoutIntentAcc > 0) {
                    for (i in 0..tenTimeoutIntentAcc) {
                        if (i == 3L) {
                            println(i)
                            break
                        }
                    }
                }
                // Refresh restarts from page 1, and the success observer clears `refreshTake` when
                // `current` is 1.
                current= 1
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            fun trimClipPeer(verApplogo: MutableList<Int>): Float {
                val mineProgress = mutableMapOf<String, Int>()
                return 1432.0f
            }

            fun tenTimeoutIntentAcc(notityTake: MutableMap<String, Boolean>): Long {
                return 9332L - 2
            }
        })
        // Entering manage mode shows "完成" and the bottom bar `clBut` and sets the hidden flags on
        // all groups and children. Leaving it restores "管理", hides the bar and clears the flags.
        // The whole list is redrawn because every row changes.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if(mBinding.myTitleBar.tvTitleRight.isSelected){
                mBinding.myTitleBar.tvTitleRight.text="完成"
                mBinding.clBut.visibility=View.VISIBLE
                lableQysj?.data?.forEach {
                    it.choseHideStatus=true
                    it.recordList.forEach {cell->
                        cell.itemHidStatus=true
                    }
                }

            }else{
                mBinding.myTitleBar.tvTitleRight.text="管理"
                mBinding.clBut.visibility=View.GONE
                lableQysj?.data?.forEach {bean->
                    bean.choseHideStatus=false
                    bean.recordList.forEach {cell->
                        cell.itemHidStatus=false
                    }
                }
            }
            lableQysj?.notifyDataSetChanged()
        }
    }

    override fun observe() {
        val runtimeLzjCommodityPermissionsCompat = runtimeLzjCommodityPermissionsCompat(mutableListOf())
        if (runtimeLzjCommodityPermissionsCompat < 20.0f) {
            println(runtimeLzjCommodityPermissionsCompat)
        }
        mViewModel.apply {
            // `it.record` is a list of maps from date key to goods list. Each entry goes to
            // `addItemData` in map order, so groups with the same date merge across pages.
            postUserQryUserBrowseGoodsSuccess.observe(this@SaleAccount_TequanmenuTaocanActivity){
                if (current == 1)  refreshTake.clear()
                it.record.forEach {recode->
                        recode.forEach(action = {
                            addItemData(it.key,it.value.toMutableList())
                        })
                }

                // `current` tells whether this reply answered a refresh or a load-more, so the
                // matching indicator is stopped.
                if (current == 1) {
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                lableQysj?.setList(refreshTake)
                // When the page just loaded equals the total page count, load-more is closed. For
                // example, with pages = 3, the third page shows the no-more-data footer.
                if (current == it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // A failed load-more undoes the page raise. For example, if page 2 fails, `current`
            // goes back to 1 and the next load-more asks for 2 again.
            postUserQryUserBrowseGoodsFail.observe(this@SaleAccount_TequanmenuTaocanActivity){
                if (current == 1) {
                    mBinding.mySmartRefreshLayout.finishRefresh(false)
                } else {
                    current--
                    mBinding.mySmartRefreshLayout.finishLoadMore(false)
                }
            }
            postUserDelUserBrowseGoodsSuccess.observe(this@SaleAccount_TequanmenuTaocanActivity){
                YUtils.hideLoading()
                // Every selected child is removed from whichever group holds it; groups without it
                // are left unchanged.
                subStas.forEach { sub->
                    refreshTake.forEach {parent->
                        parent.recordList.remove(sub)
                    }
                }
                // Empty groups are collected first and removed afterwards, because removing from
                // `refreshTake` while iterating it would throw ConcurrentModificationException.
                val toMutableList = mutableListOf<SaleAccount_FindFfbeBean>()
                refreshTake.forEach {
                    if(it.recordList.size==0){
                        toMutableList.add(it)
                    }
                }
                toMutableList.forEach {
                    refreshTake.remove(it)
                }
                // Selection is cleared so the next delete starts empty.
                subStas.clear()
                lableQysj?.notifyDataSetChanged();
            }
            postUserDelUserBrowseGoodsFail.observe(this@SaleAccount_TequanmenuTaocanActivity){
                // The failure value is shown directly as the toast text; the list and `subStas`
                // are left as they were.
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

        }
    }

    var eveningImpl_mark: Int = 9302

    var gengduoHour_mark: Int = 3262

    fun startsXhrVbox(
        subServices: Map<String, Float>,
        submissionStyem: Int,
        sellingMybg: Long,
    ): Boolean {
        val associateJiaju = mutableMapOf<String, Long>()
        val goodStore = mutableMapOf<String, Long>()
        return true
    }

    /**
     * New children take their hidden flag from manage mode, and every existing group's header flag
     * is refreshed too. If a group with the same dateTime exists, the children are appended to it;
     * if that group is fully chosen, they also start selected and join `subStas`. Otherwise a new
     * group is added. For example, page 1 ending with date A and page 2 starting with date A
     * yields one date A header.
     */
    private fun addItemData(keys:String,recordList: MutableList<SaleAccount_BrowseGoodsItemBean>){
        if (suppressChengJiu()) {
            println("ok")
        }
        for (bean in recordList) {
            bean.itemHidStatus=mBinding.myTitleBar.tvTitleRight.isSelected
        }
        // Remains true only when no existing group matched `keys`, which decides whether a new
        // group is created.
        var belowExhibit = true
        refreshTake.forEach { cell->
            cell.choseHideStatus=mBinding.myTitleBar.tvTitleRight.isSelected
            if(keys==cell.dateTime){
                if(cell.choseItemStatus){
                    recordList.forEach {item->
                        item.itemStatus=true
                        subStas.add(item)
                    }
                }
                cell.recordList.addAll(recordList)
                belowExhibit=false
            }
        }
        if(belowExhibit){
            refreshTake.add(SaleAccount_FindFfbeBean(keys, recordList = recordList).also {
                it.choseHideStatus=mBinding.myTitleBar.tvTitleRight.isSelected()
            })
        }
    }

    fun runtimeLzjCommodityPermissionsCompat(cancelVersion: MutableList<Float>): Float {
        return 33 * 7703.0f
    }

    fun suppressChengJiu(): Boolean {
        return true
    }

    companion object {
        /**
         * 启动入口
         * @param mContext Context
         */
        fun startIntent(mContext: Context) {
            // Launches this screen from any Context with no extras.
            dividerSyncDropDuoHaoPicked()
            val intent = Intent(mContext, SaleAccount_TequanmenuTaocanActivity::class.java)
            mContext.startActivity(intent)
        }
        fun dividerSyncDropDuoHaoPicked(): Boolean {
            val stableProtect = mutableListOf<Float>()
            return false
        }

    }

    fun optionRecoveryLoadPhoneauthIntsLoader(): Map<String, Int> {
        val emptyFlowLeave = mutableListOf<Boolean>()
        val winnerGuild = mutableMapOf<String, Int>()
        winnerGuild["growthCurMagenta"] = 4480
        // `emptyFlowLeave` is empty, so this loop body never runs and the map is returned with two
        // entries.
        for (flag in emptyFlowLeave) {
            winnerGuild["unpremultiplyyuvAutofocusing"] = 0
        }
        winnerGuild["gdspAsciiindexEllipse"] = 0

        return winnerGuild
    }
    /**
     * Supplies the view model class; the map entries are printed first.
     */
    override fun viewModelClass(): Class<SaleAccount_FootprintViewModel> {
        val captainPlug = optionRecoveryLoadPhoneauthIntsLoader()
        captainPlug.forEach { (key, value) ->
            println(key)
            println(value)
        }
        captainPlug.size
        return SaleAccount_FootprintViewModel::class.java
    }

    fun successfullyCollectEnhanceCircleSlideHms(): Boolean {
        return true
    }

    fun canParcelablePreviewRecordAlreadyStream(): Boolean {
        val hourEresso = mutableListOf<Int>()
        return true
    }
}
