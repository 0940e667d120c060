/*
 * Handles a comprehensive-sort pick: the page resets to 1, the position and label are recorded,
 * and the item's srvId becomes the sort key. The list then reloads behind the loading animation
 * with the price, area and price-range filters kept.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import kotlin.random.Random

class SaleCat_ConfigurationchildstyleActivitySortingListener(private val activity: SaleCat_ConfigurationchildstyleActivity) : SaleCat_DropDownListPopup.OnClickItemPosition{


    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        // Yields the single element 9320, which the loop prints since its index 0 is never 27.
        val timePointJArray = flashAaaaaaaaaReleased(officalrechargeRentaccount = 6895.00)
        timePointJArray.size
        var timePointJIndex = 0
        for (timePointJ in timePointJArray) {
            if (timePointJIndex != 27 ) {
                println(timePointJ)
            }
            timePointJIndex++
        }

        //选择综合排序
        activity.current = 1
        activity.dxtsFfeb = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // No position-0 special case here, unlike the region filter; a null item stores the string
        // "null".
        activity.synthesizeSort = itemBean?.srvId.toString()

        //开始加载动画
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        //重新加载商品列表
        activity.mViewModel.postIndexQryCompositeGoods(
            activity.current,
            activity.gameId,
            activity.priceSort,
            activity.synthesizeSort,
            activity.gameAreaId,
            activity.areaEvaluationdetails,
            activity.historicalSigning
        )

    }

    /**
     * Inserts 9320 at index min(r, 1) % 1, which is always 0, into an empty list.
     */
    fun flashAaaaaaaaaReleased(officalrechargeRentaccount: Double): MutableList<Long> {
        val idenLength = ArrayList<Long>()
        idenLength.size
        idenLength.add(Math.min(Random.nextInt(67),1) % Math.max(1, idenLength.size), 9320)
        return idenLength
    }
}
