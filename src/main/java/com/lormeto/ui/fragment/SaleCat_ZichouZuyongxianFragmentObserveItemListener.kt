/*
 * Handles a pick from the filter popup. It copies the chosen screening conditions and the two
 * selector strings into the home fragment. It then shows the loading animation and asks the view
 * model for page 1 again, using every filter the fragment holds.
 */
package com.lormeto.ui.fragment

import android.util.Log

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_HomeViewModel

class SaleCat_ZichouZuyongxianFragmentObserveItemListener internal constructor(
    private val fragment: SaleCat_HomeFragment
) : SaleCat_FilterPopup.OnClickItemPosition {
    override fun onItemClick(
        bean: SaleCat_ScreenshotBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        // toMutableList builds a new list, so later changes to the fragment's list leave
        // bean.confs untouched.
        fragment.screenConBean = bean.confs.toMutableList()
        fragment.selectorPerm = selectorPerm
        fragment.selectorHire = selectorHire
        Log.e("aa", "------------------selectorPerm==${fragment.selectorPerm}-----selectorHire==${fragment.selectorHire}")
        // type 1 clears the selected screening conditions
        if (type == 1){
            // Only the conditions are dropped here; the selectorPerm and selectorHire values set
            // above are still sent.
            fragment.screenConBean = null
        }
        fragment.showLoadingGif(fragment.mBinding.myHomeRecyclerView, fragment.mBinding.lodingGif, fragment.mBinding.tvLoading)
        // Paging restarts at 1 because the filters changed. The query reads every filter from
        // fragment fields, so all of them must be assigned before this call.
        fragment.current =1
        (fragment.mViewModel as SaleCat_HomeViewModel).postQryIndexOrder(fragment.current.toString(),  fragment.gameAreaId, fragment.gameId, fragment.minPrice, fragment.maxPrice, fragment.qryType, fragment.synthesizeSort, fragment.labelType ,fragment.screenConBean ,fragment.selectorPerm,fragment.selectorHire)
    }
}
