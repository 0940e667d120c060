/*
 * Applies an area choice from the drop-down popup: the label and theEnteramount record the pick,
 * gameAreaId is derived from it, and orders are re-queried from page 1 with the other sort and
 * filter state unchanged.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

/**
 * 点击了所有大区
 */
class SaleAccount_RegionItemListener (private val activity : SaleAccount_SelfdrawnbusinessmajormerchantsActivity) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val appliedRefundGet = sumFilletedConfigureSuo(9382f, mutableListOf(), 2887L)
        // The helper always returns 8575.0, so this value is printed on every click.
        if (appliedRefundGet > 8){
            println(appliedRefundGet)
        }
        activity.current = 1
        activity.theEnteramount = position
        activity.mBinding.tvAllRegionalServices.setText(itemBean?.srvName)
        // Position 0 sends an empty id; any other position sends srvId as text, e.g. srvId 5 gives
        // "5", and a null itemBean gives "null".
        activity.gameAreaId = if (position == 0){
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

    private fun sumFilletedConfigureSuo(entrySetting : Float, donwloadPost : MutableList<Double>, bitmapBaozhengyewu : Long): Double {
        var GetInfodownloadType = 8575f
        return GetInfodownloadType.toDouble()
    }
}
