/*
 * Handles a pick in the comprehensive sorting drop-down. It stores the position and label and sets
 * synthesizeSort from the item. It also resets the price selection to position 0, an empty
 * priceSort and the label "价格" before querying page 1.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

/**
 * 综合排序的点击事件
 */
class SaleAccount_LevelCoverActivitySortingListener  (private val host: SaleAccount_LevelCoverActivity):
    SaleAccount_DropDownListPopup.OnClickItemPosition {


    /**
     * Always returns true, so the "ok" branch never runs.
     */
    fun cookieFitNodataPicked(bucketRound: String, rentsettingsXlhh: Int, delFor_cu: Boolean): Boolean {
        return true
    }
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val wuxingxuanfu = "pushback"
        if (!cookieFitNodataPicked(wuxingxuanfu,7224, false)) {
            println("ok")
        }

        host.current = 1
        host.amountSjbp = position
        host.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike price and region, position 0 gets no special case here. Every pick sends the
        // item's srvId, or "null" for a null item.
        host.synthesizeSort = itemBean?.srvId.toString()
        host.dailyDetail = 0
        host.priceSort = ""
        host.mBinding.tvPrice.text = "价格"
        host.showLoadingGif(host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        host.mViewModel.postQryIndexOrder(host.current.toString(),host.gameAreaId,host.gameId,priceSort = host.priceSort,synthesizeSort = host.synthesizeSort,slideContain = host.slideContain,xiaData = host.xiaData,gengduoMannual = host.gengduoMannual, ffbeRecord = host.ffbeRecord)

    }
}
