/*
 * Takes a minimum and maximum price from the price-range popup and stores both on the home
 * fragment. It then shows the loading animation and re-queries page 1 with all current filters.
 */
package com.lormeto.ui.fragment

import com.lormeto.ui.pup.SaleCat_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel

class SaleCat_ZichouZuyongxianFragmentPriceListener internal constructor(
    private val fragment: SaleCat_HomeFragment
) : SaleCat_PriceRangePopup.OnBackPrice {
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        fragment.minPrice = minPrice
        fragment.maxPrice = maxPrice
        // Going back to page 1 makes the new range apply to a fresh list. Both bounds are sent as
        // given, with no check that min is at most max.
        fragment.current = 1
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
