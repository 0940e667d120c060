/*
 * Applies a sort choice from a drop-down list that reuses the server bean type. It updates the
 * sort label and selected state, and stores the position and sort key on the fragment. It then
 * re-queries page 1 with all the other filters unchanged.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel

class SaleCat_ZichouZuyongxianFragmentSortListener internal constructor(
    private val fragment: SaleCat_HomeFragment
) : SaleCat_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(
        position: Int,
        itemBean: SaleCat_GameSrvBean?
    ) {
        // As with the region label, the selected state is on only for positions other than 0.
        fragment.mBinding.tvComprehensiveSorting.isSelected = position != 0
        fragment.current = 1
        fragment.comprehensiveSortingPosition = position
        fragment.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the region listener, position 0 gets no special case: the entry's srvId is always
        // sent as the sort key, and a null bean gives "null".
        fragment.synthesizeSort = itemBean?.srvId.toString()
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
