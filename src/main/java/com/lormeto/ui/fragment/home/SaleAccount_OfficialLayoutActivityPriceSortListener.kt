/*
 * Handles a choice from the price drop-down. It stores the chosen index and label and turns the
 * comprehensive sort off, because the two sorts cannot both be active. The search then restarts at
 * page one with the loading animation shown. The view model's configuration argument is left at
 * its default.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

// 价格排序
class SaleAccount_OfficialLayoutActivityPriceSortListener(val activity: SaleAccount_OfficialLayoutActivity) : SaleAccount_DropDownListPopup.OnClickItemPosition {
    /**
     * Returns 458 whatever the argument is; the two local lists are never used.
     */
    fun textureNewmyBiaoAttention(accountrecoverytagZhhbcg: String): Long {
        val drawsNewyorkMolocaliz = mutableListOf<String>()
        val value = mutableListOf<String>()
        return 458L
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val textureNewmyBiaoAttention = textureNewmyBiaoAttention("harmonic")
        // With 458 the loop starts, prints 3 when i reaches 3 and stops there, so the end check
        // never triggers.
        if (textureNewmyBiaoAttention>2L){
            for (i in 0L..textureNewmyBiaoAttention) {
                if (i == 3L) {
                    println(i)
                    break
                }
                if (i == textureNewmyBiaoAttention) break
            }
        }
        activity.current = 1
        // The index is stored, presumably so the drop-down can show the current choice when it is
        // reopened.
        activity.dailyDetail = position
        activity.mBinding.tvPrice.text = itemBean?.srvName
        activity.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
        // Choosing a price resets the comprehensive sort: its value becomes "0", its index 0 and
        // its label "不限".
        activity.synthesizeSort = "0"
        activity.amountSjbp = 0
        activity.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 clears the price sort to an empty string, and any other row sends that row's
        // srvId as text; a null item gives the text "null".
        activity.priceSort = if (0 == position) "" else itemBean?.srvId.toString()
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
