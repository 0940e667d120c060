/*
 * Handles a pick in the region and server drop-down. It records the picked position and marks the
 * all-regions label selected unless position 0 was picked. It shows the server's name, stores its
 * id as the area filter (empty for position 0) and resets paging to page 1. It then shows the
 * loading animation and asks the adapter's view model for the order list again, using every filter
 * the adapter holds.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

/**
 * Description: tvAllRegionalServices 全部区服点击响应
 */
class SaleAccount_AdapterApplyOnItemClick(private val adapter: SaleAccount_AdapterApply) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val ok = profitTariffBucketConnViewholderMakeramen(mutableListOf())
        if (ok) println("ok")
        adapter.theEnteramount = position
        // Any position other than 0 marks the label selected, so the first entry counts as "no
        // server chosen".
        adapter.mBinding.tvAllRegionalServices.setSelected(!(position == 0))
        adapter.current = 1
        adapter.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // For position 0 the id is cleared no matter what itemBean holds. Otherwise a null
        // itemBean makes the filter the text "null", because toString is called on the null result
        // of the safe call.
        adapter.gameAreaId = if (position == 0){
            ""
        }else{
            itemBean?.srvId.toString()
        }
        // The same three views (list, gif and loading text) are passed in every adapter callback,
        // so the list is hidden behind the loader until the new result arrives.
        adapter.showLoadingGif(
            adapter.mBinding.myRecyclerView,
            adapter.mBinding.lodingGif,
            adapter.mBinding.tvLoading
        )
        // The page is sent as a string, so page 1 becomes "1". The other ten arguments are the
        // filters stored on the adapter, in the same order as the other callbacks use.
        adapter.mViewModel.postQryIndexOrder(
            (adapter.current).toString(),
            adapter.gameAreaId,
            adapter.gameId,
            adapter.stokeOffset,
            adapter.fdbcAccountchangebinding,
            adapter.false_hmTequanmenu,
            adapter.synthesizeSort,
            adapter.labelType,
            adapter.xiaData,
            adapter.gengduoMannual,
            adapter.ffbeRecord
        )
    }

    private fun profitTariffBucketConnViewholderMakeramen(dippxFddddd: List<Boolean>): Boolean {
        return true
    }
}
