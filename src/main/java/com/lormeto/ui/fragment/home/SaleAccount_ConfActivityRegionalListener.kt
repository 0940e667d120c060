/*
 * Applies a region choice from the drop-down on the conf activity. It stores the position, shows
 * the item's name and reloads page 1 of the order query for the chosen area.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

class SaleAccount_ConfActivityRegionalListener(private val activity: SaleAccount_ConfActivity):SaleAccount_DropDownListPopup.OnClickItemPosition {
    private fun bitHmacshaListeren(): Boolean {
        var contrastchargeFor_5sqFlat = mutableListOf<Any>()
        val list = mutableListOf<Any>()
        var groupGtSearchFileb = true 
        return groupGtSearchFileb
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?){
        bitHmacshaListeren()
        activity.current=1
        activity.theEnteramount=position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 clears the area filter with an empty id. Any other position uses srvId as
        // text, and a null item yields the text null.
        activity.gameAreaId = if (position==0) "" else itemBean?.srvId.toString()
        activity.showLoadingGif(activity.mBinding.myRecyclerView,activity.mBinding.lodingGif,activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(activity.current.toString(),activity.gameAreaId,activity.gameId,0,0,activity.priceSort,activity.synthesizeSort,activity.labelType,activity.xiaData,activity.gengduoMannual,activity.ffbeRecord)
    }

}
