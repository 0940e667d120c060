/*
 * Handles a pick in the comprehensive-sort drop-down. It stores the position, the label and srvId
 * (as synthesizeSort) in the photo activity. It clears the price sort and restores the price
 * label, then re-queries from page 1.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_PhotoActivitySortingListener(private val photoActivity: SaleCat_PhotoActivity) : SaleCat_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        // This helper ignores the empty map and returns (5217 − 75) × 4 = 20568, which is printed.
        val hhmmss = diskNullsGoneHhmmss(mutableMapOf())
        println(hhmmss)
        photoActivity.apply {
            current =1
            comprehensiveSelected =position
            mBinding.tvComprehensiveSorting.text= itemBean?.srvName
            // There is no position-0 case here. Every position sends its srvId as text, and a null
            // itemBean sends "null".
            synthesizeSort = itemBean?.srvId.toString()

            //价格重置
            priceSelected =0
            priceSort =""
            mBinding.tvPrice.text ="价格"

            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading);
            // the two parameters after gameId keep their default values
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort = priceSort,
                synthesizeSort = synthesizeSort, labelType = orderType,screenCon = selectedFilters,
                selectorPerm = keyword,selectorHire = extraTag)
        }

    }

    private fun diskNullsGoneHhmmss(qianyueshangjiaRefresh: MutableMap<String, Int>): Long {
        return (5217L - 75) * 4
    }

}
