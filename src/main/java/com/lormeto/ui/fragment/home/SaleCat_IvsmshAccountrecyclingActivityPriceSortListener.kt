/*
 * Handles a pick in the price drop-down. It stores the chosen position, shows and bolds the item's
 * name on the price label, and resets the comprehensive sort to "0" with position 0 and label text
 * "不限". It then derives the price sort from the position, resets to page 1, shows the loading
 * animation and reruns the search with the updated fields.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_IvsmshAccountrecyclingActivityPriceSortListener(private val activity: SaleCat_IvsmshAccountrecyclingActivity) :
    SaleCat_DropDownListPopup.OnClickItemPosition {

    private fun onlineActionBayTokenConfirm(colorModel :Int, menuCccccc :MutableList<Float>) : Long {
        return 7753.toLong()
    }

    /**
     * 价格
     */
    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        onlineActionBayTokenConfirm(7931 ,mutableListOf<Float>()).also {
            for (i in 0..it) {
                if (i == 2.toLong()) {
                    println(i)
                    break
                }
                if (i == it) {
                    break
                }
            }
        }
        activity.current = 1
        activity.gamehomepagelabelEvaluationdet = position
        activity.mBinding.tvPrice.text = itemBean?.srvName
        activity.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
        // Price and comprehensive sort exclude each other: choosing a price clears the other sort,
        // just as the sorting listener clears the price.
        activity.synthesizeSort = "0"
        activity.dxtsFfeb = 0
        activity.mBinding.tvComprehensiveSorting.text = "不限"

        // Example: position 0 sends an empty price sort, while position 2 whose item has srvId 5
        // sends "5". A null itemBean at a nonzero position sends the text "null", because toString
        // on a null reference returns "null".
        activity.priceSort = if (position == 0) {
            ""
        } else {
            itemBean?.srvId.toString()
        }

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
}
