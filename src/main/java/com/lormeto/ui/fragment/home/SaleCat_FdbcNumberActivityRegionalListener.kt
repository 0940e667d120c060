/*
 * Applies a region picked from the drop-down. It marks the region label, shows the item's name,
 * stores the region id on the host and reloads the list from page 1, with all other host filters
 * unchanged.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_FdbcNumberActivityRegionalListener(private val host: SaleCat_FdbcNumberActivity):
    SaleCat_DropDownListPopup.OnClickItemPosition {
    fun workFoundPrevention(cameraSctp: Long, coodShfs: Double, gravityFfedf: Long): Boolean {
        return true

    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        workFoundPrevention(2689, 1943.0, 6759)

        host.mBinding.tvAllRegionalServices.isSelected = position != 0
        host.current = 1
        host.permissionsForeground = position
        host.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty id and unselects the label. At any other position a null
        // itemBean gives the text "null", because toString on a null value returns that string.
        host.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        host.showLoadingGif(host.mBinding.myGoodsRecyclerView, host.mBinding.lodingGif, host.mBinding.tvLoading)
        host.mViewModel.postQryIndexOrder(host.current.toString(), host.gameAreaId,
            host.gameId, host.areaEvaluationdetails, host.historicalSigning,
            host.synthesizeSort, host.labelType, host.rlrzMdtm,
            host.personalBgwhite, host.automaticNewhomegoods)
    }
}
