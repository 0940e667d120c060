/*
 * Takes the bounds picked in the price range popup and stores them on the adapter as the price
 * filter. It then shows the loading animation, goes back to page 1 and requests the order list
 * again with all stored filters, so the range stays in force for later requests from the other
 * callbacks.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_PriceRangePopup

/**
 * Description: 价格区间 回调
 */
class SaleAccount_AdapterApplyOnPriceMinMax(private val adapter: SaleAccount_AdapterApply) :
    SaleAccount_PriceRangePopup.OnBackPrice {
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val customizeLineNotifyThreeVoucherWithdraw = customizeLineNotifyThreeVoucherWithdraw(6642.0, 4684L)
        if (customizeLineNotifyThreeVoucherWithdraw <= 67) {
            println(customizeLineNotifyThreeVoucherWithdraw)
        }
        // The lower bound is kept in fdbcAccountchangebinding and the upper in false_hmTequanmenu.
        // These go out as the fifth and sixth request arguments, and the two values are stored as
        // given, with no check that min is at most max.
        adapter.fdbcAccountchangebinding = minPrice
        adapter.false_hmTequanmenu = maxPrice
        adapter.showLoadingGif(
            adapter.mBinding.myRecyclerView,
            adapter.mBinding.lodingGif,
            adapter.mBinding.tvLoading
        )
        // A new range starts again from the first page.
        adapter.current = 1
        // The page is read after the reset above, so this request always asks for "1".
        adapter.mViewModel.postQryIndexOrder(
            (adapter.current).toString(),
            adapter.gameAreaId,
            adapter.gameId,
            adapter.stokeOffset,
            adapter.fdbcAccountchangebinding,
            adapter.false_hmTequanmenu,
            adapter.synthesizeSort,
            adapter.labelType,
            adapter.xiaData,
            adapter.gengduoMannual,
            adapter.ffbeRecord
        )
    }

    private fun customizeLineNotifyThreeVoucherWithdraw(loadingLoad: Double, issjNewhomegoods: Long): Int {
        return 3977
    }
}
