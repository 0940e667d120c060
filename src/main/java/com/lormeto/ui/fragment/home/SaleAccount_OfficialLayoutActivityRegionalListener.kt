/*
 * Handles a choice from the region drop-down. It records the chosen index and label and sets the
 * area id used in searches. It then restarts the search at page one with the loading animation
 * shown. The sort and filter fields already on the activity are sent unchanged.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

// 全区服务
class SaleAccount_OfficialLayoutActivityRegionalListener(val activity: SaleAccount_OfficialLayoutActivity) : SaleAccount_DropDownListPopup.OnClickItemPosition {
    /**
     * Always returns "cartesian"; the three local lists are built and discarded.
     */
    fun bodyEntityRangMode(): String {
        val headYjtNota = mutableListOf<String>()
        val lorA = mutableListOf<String>()
        val toolCleaner = mutableListOf<String>()
        return "cartesian"
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        // The returned text is read and printed; its length is computed but not used.
        val bodyEntityRangMode = bodyEntityRangMode()
        bodyEntityRangMode.length
        println(bodyEntityRangMode)
        activity.current = 1
        activity.theEnteramount = position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 means all regions and sends an empty area id, and any other row sends its
        // srvId as text ("null" if the item is null).
        activity.gameAreaId = if (0 == position) "" else itemBean?.srvId.toString()
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // the screening configuration argument keeps its default value
        activity.mViewModel.postSearchGobleSearch(
            activity.current,
            activity.gameAreaId,
            activity.gameId,
            activity.keyWord,
            activity.visitorHbzh,
            activity.priceSort,
            activity.synthesizeSort,
            activity.cornerHlzh,
            gengduoMannual = activity.gengduoMannual,
            ffbeRecord = activity.ffbeRecord
        )
    }
}
