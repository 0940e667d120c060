/*
 * Applies a price range picked in the price popup to the home fragment's order list. The bounds
 * are stored on the fragment, the loading animation is shown, and the first page is requested
 * again with every other filter the fragment currently holds.
 */
package com.lormeto.ui.fragment

import com.lormeto.ui.pup.SaleAccount_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel

/**
* 价格区间筛选监听
*/
class SaleAccount_StoreAuthenticationFragmentPriceRangeListener(private val owner: SaleAccount_HomeFragment)  : SaleAccount_PriceRangePopup.OnBackPrice {

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {



        val orderBelowForegroundReciveCard: Int = orderBelowForegroundReciveCard()

        println(orderBelowForegroundReciveCard)

        // Bounds are stored as given, with no ordering check, and are sent as the fourth and fifth
        // request arguments.
        owner.fdbcAccountchangebinding = minPrice
        owner.false_hmTequanmenu = maxPrice
        // A new range starts again from the first page, as the other filters do.
        owner.current = 1
        owner.showLoadingGif(
            owner.mBinding.myHomeRecyclerView, owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        (owner.mViewModel as SaleAccount_HomeViewModel).postQryIndexOrder(
            owner.current.toString(), owner.gameAreaId,  owner.gameId,
            owner.fdbcAccountchangebinding,  owner.false_hmTequanmenu,  owner.qryType,  owner.synthesizeSort,  owner.labelType,  owner.afsaleCustomerserviccenter,
            owner.gengduoMannual, owner.ffbeRecord
        )
    }

    fun orderBelowForegroundReciveCard(): Int {

        val priceMap = mutableMapOf<String, Int>()
        val priceList = mutableListOf<Int>()

        return 5103
    }

}
