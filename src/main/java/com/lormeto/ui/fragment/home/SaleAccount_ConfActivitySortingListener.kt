/*
 * Applies a comprehensive sort choice from the drop-down on the conf activity. It clears the price
 * sort so only one sort is active, then reloads page 1 of the order query.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

class SaleAccount_ConfActivitySortingListener(private val activity: SaleAccount_ConfActivity):SaleAccount_DropDownListPopup.OnClickItemPosition  {
    private fun networkDraggingSellZhanweiExtHid(): Float {
        var supportedverticalOptionSellerAdapte = 11
        var adaptergetLinenotice= 5086f + supportedverticalOptionSellerAdapte
        return adaptergetLinenotice
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        var voidNetWorkTime= networkDraggingSellZhanweiExtHid()
        // The helper returns 5086 + 11, so 5097.0 is printed.
        println(voidNetWorkTime)
        activity.current=1
        activity.amountSjbp=position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the price and region listeners, this gives position 0 no special case, and a null
        // item gives the text null.
        activity.synthesizeSort = itemBean?.srvId.toString()
        // Resets the price position, priceSort and price label, mirroring how the price listener
        // clears this sort.
        activity.dailyDetail=0
        activity.priceSort=""
        activity.mBinding.tvPrice.text = "价格"
        activity.showLoadingGif(activity.mBinding.myRecyclerView,activity.mBinding.lodingGif,activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(activity.current.toString(),activity.gameAreaId,activity.gameId,0,0,activity.priceSort,activity.synthesizeSort,activity.labelType,activity.xiaData,activity.gengduoMannual,activity.ffbeRecord)
    }
}
