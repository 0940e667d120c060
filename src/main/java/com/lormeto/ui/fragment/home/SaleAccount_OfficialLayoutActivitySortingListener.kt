/*
 * Handles a choice from the comprehensive sort drop-down. It stores the chosen index, label and
 * sort id, and clears the price sort so that only one sort is active. It then restarts the search
 * at page one with the loading animation shown. The view model's configuration argument is left at
 * its default.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

// 综合排序
class SaleAccount_OfficialLayoutActivitySortingListener(val activity: SaleAccount_OfficialLayoutActivity) : SaleAccount_DropDownListPopup.OnClickItemPosition {
    /**
     * Ignores its argument and returns 91 + 3649 − 2643 = 1097f.
     */
    fun takeServiceEvaluateOperatedConversation(selectPaths: Long): Float {
        return 91 + 3649f + -2643f
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val takeServiceEvaluateOperatedConversation = takeServiceEvaluateOperatedConversation(9654L)
        println(takeServiceEvaluateOperatedConversation)
        activity.current = 1
        activity.amountSjbp = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        activity.mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
        // Unlike the price and region listeners, position 0 is not a special case, so every row's
        // srvId is sent, and a null item gives "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
        // Price index, value and label are reset to their defaults, so a price chosen earlier no
        // longer applies.
        activity.dailyDetail = 0
        activity.priceSort = ""
        activity.mBinding.tvPrice.text = "价格"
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
