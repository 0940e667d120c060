/*
 * Applies a composite-sort choice from the drop-down popup: it stores the position and srvId,
 * relabels the sort text, and re-queries orders from page 1. Because price and composite sort
 * exclude each other, it also clears priceSort, resets dailyDetail to 0 and restores the price
 * label.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

/**
 * 点击了排序
 */
class SaleAccount_SortItemListener (private val activity : SaleAccount_SelfdrawnbusinessmajormerchantsActivity) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        var lostCodestreamEnableFisrt = editorInstallsArgumentsLayout()
        // The helper returns false, so "ok" is never printed.
        if (lostCodestreamEnableFisrt){
            println("ok")
        }
        activity.current = 1
        activity.amountSjbp = position
        activity.mBinding.tvComprehensiveSorting.setText(itemBean?.srvName)
        // There is no position-0 case here: srvId is always sent as text, and a null itemBean
        // gives "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
        activity.dailyDetail = 0
        activity.priceSort =""
        activity.mBinding.tvPrice.setText("价格")
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(), activity.gameAreaId, activity.gameId, "0", "0",activity.priceSort,activity.synthesizeSort,
            activity.slideContain, activity.xiaData,activity.gengduoMannual, activity.ffbeRecord
        )
    }

    private fun editorInstallsArgumentsLayout(): Boolean {
        var purchaseJoinReversible = mutableMapOf<MutableMap<MutableList<String>, MutableList<String>>?, MutableList<MutableList<String>>?>()
        return false
    }
}
