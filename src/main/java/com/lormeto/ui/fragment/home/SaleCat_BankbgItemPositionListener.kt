/*
 * Handles a server pick in the drop-down. It records the position, marks the label selected for
 * every entry except the first and shows the server name. It then sets gameAreaId and reloads from
 * current = 1 through the view model.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_BankbgItemPositionListener(private val fragment: SaleCat_Bankbg) :
    SaleCat_DropDownListPopup.OnClickItemPosition {

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        // The helper returns 2862912 whatever its argument, so the test against 18 is false and
        // nothing is printed.
        val freezeId = freezeSendrSession(935L)
        if (freezeId < 18L) {
            println(freezeId)
        }

        fragment.permissionsForeground = position
        fragment.mBinding.tvAllRegionalServices.isSelected = position != 0
        fragment.current = 1
        fragment.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 clears the area filter to an empty string. At any other position, a null
        // itemBean becomes the text "null" through the nullable toString.
        fragment.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        fragment.showLoadingGif(
            fragment.mBinding.myRecyclerView,
            fragment.mBinding.lodingGif,
            fragment.mBinding.tvLoading
        )
        fragment.mViewModel.postQryIndexOrder(
            fragment.current.toString(),
            fragment.gameAreaId,
            fragment.gameId,
            fragment.salesrentorderchilddetailsUtil,
            fragment.areaEvaluationdetails,
            fragment.historicalSigning,
            fragment.synthesizeSort,
            fragment.labelType,
            fragment.rlrzMdtm,
            fragment.personalBgwhite,
            fragment.automaticNewhomegoods
        )
    }

    fun freezeSendrSession(webHireallgames: Long): Long {
        val classesOnket = mutableListOf<Any?>()
        val sorttwo = linkedMapOf<String, Any?>()
        return 2862912L
    }
}
