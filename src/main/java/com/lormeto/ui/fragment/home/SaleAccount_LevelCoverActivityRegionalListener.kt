/*
 * Handles a pick in the region/server drop-down. It stores the position, shows the item name and
 * sets gameAreaId from the item. It then shows the loading animation and queries page 1, keeping
 * all the host's other filters and sorts unchanged.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

/**
 * 区服筛选的点击事件
 */
class SaleAccount_LevelCoverActivityRegionalListener (private val host: SaleAccount_LevelCoverActivity):
    SaleAccount_DropDownListPopup.OnClickItemPosition {

    /**
     * Always returns 12824623. That is not below 87, so onItemClick prints nothing.
     */
    fun loadStyledEnhanceXfermodeExternal(allgamesAgreement: Float, dxtsShop: Long): Float {
        val fullscreenuse : MutableMap<Byte, Double> = mutableMapOf()
        val wjshowopnotify : MutableMap<Int, Int> = mutableMapOf()
        return 12824623F
    }

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val cengHolgramGfwI = loadStyledEnhanceXfermodeExternal(4875F,3296)
        if (cengHolgramGfwI < 87F) {
            println(cengHolgramGfwI)
        }

        host.current = 1
        host.theEnteramount = position
        host.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 clears the area filter to an empty string. Any other position uses the item's
        // srvId, which becomes "null" when the item is null.
        host.gameAreaId = if (position ==0)"" else itemBean?.srvId.toString()
        host.showLoadingGif(host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        host.mViewModel.postQryIndexOrder(host.current.toString(),host.gameAreaId,host.gameId,priceSort = host.priceSort,synthesizeSort = host.synthesizeSort,slideContain = host.slideContain,xiaData = host.xiaData,gengduoMannual = host.gengduoMannual, ffbeRecord = host.ffbeRecord)

    }
}
