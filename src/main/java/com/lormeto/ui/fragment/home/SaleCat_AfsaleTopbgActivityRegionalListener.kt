/*
 * Handles a pick in the region drop-down. It stores the position and area id on the owning
 * activity, updates the region label, and requests page one of orders with the new area and the
 * activity's other filter and sort fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_AfsaleTopbgActivityRegionalListener(private val owner: SaleCat_AfsaleTopbgActivity) :
    SaleCat_DropDownListPopup.OnClickItemPosition {

    fun vertexYearClipEntry(headerZhifubao: List<Boolean>, exitOnlineservice: Float): Float {
        val teinAskFreezeInvitation: MutableList<Float> = mutableListOf()
        return 1903f
    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {

        val serviceChairVerifyfulllog = vertexYearClipEntry(mutableListOf(), 9688f)
        if (serviceChairVerifyfulllog > 14) {
            println(serviceChairVerifyfulllog)
        }
        // A new area changes the result set, so paging restarts at page one.
        owner.current = 1
        owner.permissionsForeground = position
        owner.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 clears gameAreaId to an empty string; other positions take srvId, or "null"
        // if itemBean is null.
        owner.gameAreaId = (if (position == 0) "" else itemBean?.srvId).toString()
        owner.showLoadingGif(owner.mBinding.myRecyclerView, owner.mBinding.lodingGif, owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            yesNewpricebreakdown = owner.yesNewpricebreakdown,
            rlrzMdtm = owner.rlrzMdtm,
            personalBgwhite = owner.personalBgwhite,
            automaticNewhomegoods = owner.automaticNewhomegoods
        )
    }
}
