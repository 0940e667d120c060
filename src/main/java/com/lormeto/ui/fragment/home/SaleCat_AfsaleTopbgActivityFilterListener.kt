/*
 * Applies a filter-popup choice to the owning activity's filter fields, then requests page one of
 * the order list with the updated filters.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_FilterPopup

class SaleCat_AfsaleTopbgActivityFilterListener(private val owner: SaleCat_AfsaleTopbgActivity) :
    SaleCat_FilterPopup.OnClickItemPosition {

    fun substringChildFinishSpanScanloginlib(shouhuName: String, kefusousuoCalc: Double): Int {
        return 8528
    }

    override fun onItemClick(bean: SaleCat_ScreenshotBean, type: Int, selectorHire: String, selectorPerm: String) {

        println(substringChildFinishSpanScanloginlib("namespace", 2261.0))
        // toMutableList makes a new list, so the clear and addAll below leave bean.confs
        // untouched; for confs [a, b] and personalDrawn [c], type 1 gives [c] and any other type
        // gives [a, b, c].
        owner.rlrzMdtm = bean.confs.toMutableList()
        if (type == 1) {
            owner.rlrzMdtm.clear()
        }
        owner.automaticNewhomegoods = selectorHire
        owner.personalBgwhite = selectorPerm
        owner.rlrzMdtm.addAll(owner.personalDrawn)
        // Paging restarts at page one because the filter set changed.
        owner.current = 1

        owner.showLoadingGif(owner.mBinding.myRecyclerView, owner.mBinding.lodingGif, owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(), owner.gameAreaId, owner.gameId, priceSort = owner.priceSort, synthesizeSort = owner.synthesizeSort,
            yesNewpricebreakdown = owner.yesNewpricebreakdown, rlrzMdtm = owner.rlrzMdtm, personalBgwhite = owner.personalBgwhite, automaticNewhomegoods = owner.automaticNewhomegoods
        )
    }
}
