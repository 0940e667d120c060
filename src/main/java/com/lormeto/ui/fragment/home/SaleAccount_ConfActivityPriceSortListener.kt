/*
 * Applies a price sort choice from the drop-down on the conf activity. It clears the comprehensive
 * sort so only one sort is active, then reloads page 1 of the order query.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

class SaleAccount_ConfActivityPriceSortListener(private val activity: SaleAccount_ConfActivity):SaleAccount_DropDownListPopup.OnClickItemPosition {
    private fun theDurationChenStateStarted(firstComprehensive: Int, fpznMychose: Long, offBriefintroduction: Boolean): String {
        val map2 = mutableListOf<Any>()
        println("""billingdetails""")
        println("""detail""")
        return "prune"
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        var validationPoneyColumnGroSchetisting = theDurationChenStateStarted(9511, 768, true)
        // The helper always returns prune, so this branch never prints.
        if (validationPoneyColumnGroSchetisting == "aspect") {
            println(validationPoneyColumnGroSchetisting)
        }
        validationPoneyColumnGroSchetisting.length
        activity.current=1
        activity.dailyDetail=position
        activity.mBinding.tvPrice.text = itemBean?.srvName
        // Resets the comprehensive sort value, position and label, because a price sort replaces
        // it.
        activity.synthesizeSort = "0"
        activity.amountSjbp=0
        activity.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 sends an empty priceSort. Any other position sends the item's srvId as text,
        // so 5 becomes "5", and a null item gives the text null.
        activity.priceSort = if (position==0) "" else itemBean?.srvId.toString()
        activity.showLoadingGif(activity.mBinding.myRecyclerView,activity.mBinding.lodingGif,activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(activity.current.toString(),activity.gameAreaId,activity.gameId,0,0,activity.priceSort,activity.synthesizeSort,activity.labelType,activity.xiaData,activity.gengduoMannual,activity.ffbeRecord)
    }

}
