/*
 * Applies a server choice from the drop-down list. It updates the region label and its selected
 * state, and stores the position and area id on the fragment. It then shows the loading animation
 * and re-queries page 1 with every stored filter.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel

class SaleCat_ZichouZuyongxianFragmentRegionListener internal constructor(
    private val fragment: SaleCat_HomeFragment
) : SaleCat_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(
        position: Int,
        itemBean: SaleCat_GameSrvBean?
    ) {
        // The label is marked selected only for a real choice; position 0 leaves it unselected.
        fragment.mBinding.tvAllRegionalServices.isSelected = position != 0
        fragment.current = 1
        fragment.allRegionalServicesPosition = position
        // A null itemBean sets the label text to null.
        fragment.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty area id. Any other position sends the id's string form, so
        // srvId 12 becomes "12".
        fragment.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        fragment.showLoadingGif(
            fragment.mBinding.myHomeRecyclerView,
            fragment.mBinding.lodingGif,
            fragment.mBinding.tvLoading
        )
        (fragment.mViewModel as SaleCat_HomeViewModel).postQryIndexOrder(
            fragment.current.toString(),
            fragment.gameAreaId,
            fragment.gameId,
            fragment.minPrice,
            fragment.maxPrice,
            fragment.qryType,
            fragment.synthesizeSort,
            fragment.labelType,
            fragment.screenConBean,
            fragment.selectorPerm,
            fragment.selectorHire
        )
    }
}
