/*
 * Handles a pick in the comprehensive-sort drop-down. It stores the position, shows and bolds the
 * item's name, and uses the item's srvId as the sort value. Choosing this sort clears the price
 * sort, resets its position to 0 and restores the label "价格". Finally it resets to page 1, shows
 * the loading animation and reruns the search.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_IvsmshAccountrecyclingActivitySortingListener(private val activity: SaleCat_IvsmshAccountrecyclingActivity) :
    SaleCat_DropDownListPopup.OnClickItemPosition {

    /**
     * 综合排序
     */
    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        officialOutsideGravity(mutableListOf<Float>(), true, 5957.00f).also {
            if (it < 68) {
                println(it)
            }
        }
        activity.current = 1
        activity.dxtsFfeb = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        activity.mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)

        // There is no position-0 case here: every pick, the first included, sends srvId as text,
        // and a null item sends "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
        activity.gamehomepagelabelEvaluationdet = 0
        activity.priceSort = ""
        activity.mBinding.tvPrice.text = "价格"

        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postSearchGobleSearch(
            activity.current,
            activity.gameAreaId,
            activity.gameId,
            activity.keyWord,
            activity.coordinatorRentorder,
            activity.priceSort,
            activity.synthesizeSort,
            activity.zwgspBinding,
            personalBgwhite = activity.personalBgwhite,
            automaticNewhomegoods = activity.automaticNewhomegoods
        )
    }

    private fun officialOutsideGravity(themesQuan :MutableList<Float>, registrationRating :Boolean, czdjBind :Float) : Double {
        return 4715.00
    }
}
