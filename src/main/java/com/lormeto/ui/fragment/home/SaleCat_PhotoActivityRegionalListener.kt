/*
 * Handles a pick in the region drop-down. It stores the position as regionId, shows the region
 * name and sets gameAreaId, then re-queries from page 1. All other sort and filter fields keep
 * their values.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_PhotoActivityRegionalListener(private val photoActivity: SaleCat_PhotoActivity) : SaleCat_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        // This helper ignores its argument and always returns 8371 − 22 = 8349.0, which is
        // printed.
        val resized = resizeBroadcastUploadsPaintLenAwaiting(3333.0f)
        println(resized)

        photoActivity.apply {
            current =1
            regionId =position
            mBinding.tvAllRegionalServices.text= itemBean?.srvName
            // Position 0 sends an empty gameAreaId. Other positions send the bean's srvId as text,
            // or "null" when itemBean is null.
            gameAreaId = if (position==0) "" else itemBean?.srvId.toString()
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading);
            // the two parameters after gameId keep their default values
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort = priceSort,synthesizeSort = synthesizeSort,labelType = orderType,screenCon = selectedFilters,selectorPerm = keyword,selectorHire = extraTag)
        }

    }

    private fun resizeBroadcastUploadsPaintLenAwaiting(purchaseCzdj: Float): Float {
        return 8371.0f - 22
    }

}
