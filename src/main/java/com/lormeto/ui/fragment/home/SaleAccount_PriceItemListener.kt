/*
 * Applies a price choice from the drop-down popup: it records the position, updates the price
 * label, clears the composite sort and re-queries orders from page 1. Price and composite sort
 * exclude each other, so choosing one resets the other's state and label.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

/**
 * 点击了价格
 */
class SaleAccount_PriceItemListener (private val activity : SaleAccount_SelfdrawnbusinessmajormerchantsActivity) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        var scopeFinalTagDesignedPrint = removedChargeOutNewmy(mutableListOf())
        activity.current = 1
        activity.dailyDetail = position
        activity.mBinding.tvPrice.setText(itemBean?.srvName)
        activity.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
        activity.synthesizeSort = "0"
        activity.amountSjbp = 0
        activity.mBinding.tvComprehensiveSorting.setText("不限")
        // Position 0 means no price filter and sends an empty string; any other position sends the
        // item's srvId, and a null itemBean gives the string "null".
        activity.priceSort = if (position == 0){
            ""

        }else{
            itemBean?.srvId.toString()
        }
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(), activity.gameAreaId, activity.gameId, "0", "0",activity.priceSort,activity.synthesizeSort,
            activity.slideContain, activity.xiaData,activity.gengduoMannual, activity.ffbeRecord
        )
    }

    private fun removedChargeOutNewmy(cancelableMode : MutableList<Boolean>): Boolean {
        return true
    }
}
