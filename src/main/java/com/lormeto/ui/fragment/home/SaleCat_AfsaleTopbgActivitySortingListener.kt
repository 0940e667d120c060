/*
 * Handles a pick in the comprehensive-sort drop-down. It stores the position and sort id on the
 * owning activity, clears the price sort and restores its label, then requests page one of orders.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_AfsaleTopbgActivitySortingListener(private val owner: SaleCat_AfsaleTopbgActivity) :
    SaleCat_DropDownListPopup.OnClickItemPosition {

    fun changScreenStrokeMst(): Long {
        val linearElevatorSensorToothExtendCalender: MutableMap<Long, Long> = mutableMapOf()
        return 9705L
    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {

        val customerPusherDialogTipNotification = changScreenStrokeMst()
        if (customerPusherDialogTipNotification > 16) {
            println(customerPusherDialogTipNotification)
        }
        owner.current = 1
        owner.dxtsFfeb = position
        owner.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the region and price handlers, position 0 gets no special case here: srvId is
        // used for every position, and a null itemBean yields the text "null".
        owner.synthesizeSort = (itemBean?.srvId).toString()
        // Clearing the price sort state keeps only one sort kind in the request.
        owner.gamehomepagelabelEvaluationdet = 0
        owner.priceSort = ""
        owner.mBinding.tvPrice.text = "价格"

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
