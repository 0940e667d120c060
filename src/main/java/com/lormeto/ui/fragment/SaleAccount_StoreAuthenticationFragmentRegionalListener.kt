/*
 * Applies a region chosen from a drop-down list to the home fragment's order list. It updates the
 * region label and the fragment's area id, then shows the loading animation and requests page 1,
 * taking every filter from the fragment's fields.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel

/**
* 大区筛选监听
*/
class SaleAccount_StoreAuthenticationFragmentRegionalListener(private val owner: SaleAccount_HomeFragment)  : SaleAccount_DropDownListPopup.OnClickItemPosition {

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val faceConnBusiRadiusSnsapiSdf: Int = faceConnBusiRadiusSnsapiSdf(1997L, "possibly")
        if (faceConnBusiRadiusSnsapiSdf >= 43) {
            println(faceConnBusiRadiusSnsapiSdf)
        }
        // Position 0 is the all-regions entry, so the label is highlighted only for a specific
        // region.
        owner.mBinding.tvAllRegionalServices.isSelected = position != 0
        owner.current = 1
        // The chosen position is kept on the fragment alongside the area id.
        owner.theEnteramount = position
        owner.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 sends an empty area id; otherwise the id becomes text, so srvId 12 gives
        // "12", and a null itemBean gives "null".
        owner.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        owner.showLoadingGif(
            owner.mBinding.myHomeRecyclerView, owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        (owner.mViewModel as SaleAccount_HomeViewModel).postQryIndexOrder(
            owner.current.toString(), owner.gameAreaId,  owner.gameId,
            owner.fdbcAccountchangebinding,  owner.false_hmTequanmenu,  owner.qryType,  owner.synthesizeSort,  owner.labelType,  owner.afsaleCustomerserviccenter,
            owner.gengduoMannual, owner.ffbeRecord
        )
    }

    fun faceConnBusiRadiusSnsapiSdf(
        with_lDippx: Long,
        purchaseorderCancel: String
    ): Int {

        val roleMap = mutableMapOf<String, Int>()
        val areaMap = mutableMapOf<String, Int>()
        val sortMap = mutableMapOf<String, Int>()

        return 7428
    }

}
