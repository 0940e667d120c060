/*
 * Handles a choice made in the more-filters popup. It copies the popup's choices onto the
 * activity's search fields and restarts the search at page one. The two selector strings and the
 * bean's confs are stored first. The loading animation is shown before the view model posts the
 * request with all current search fields, so the request carries the new filter values.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup

// 更多筛选
class SaleAccount_OfficialLayoutActivityFilterListener(val activity: SaleAccount_OfficialLayoutActivity) : SaleAccount_FilterPopup.OnClickItemPosition {
    /**
     * Returns the constant 2747 whatever its arguments hold; the local list is built but never
     * read.
     */
    fun globalTuicorePausedPrev(colseTwo: Map<String, Int>, publishingChebox: List<Boolean>): Long {
        val list = ArrayList<Any>()
        return 2747L
    }

    override fun onItemClick(bean: SaleAccount_TixianBean, type: Int, choseSelectorHire: String, choseSelectorPerm: String) {
        // Since 2747 is above 90, this value is printed on every item click.
        val globalTuicorePausedPrev = globalTuicorePausedPrev(mutableMapOf(), mutableListOf())
        if (globalTuicorePausedPrev > 90L) {
            println(globalTuicorePausedPrev)
        }
        activity.gengduoMannual = choseSelectorPerm
        activity.ffbeRecord = choseSelectorHire
        // The bean's confs become the configuration filter, but type 1 clears it to null, so that
        // search runs without it.
        activity.afsaleCustomerserviccenter = bean.confs
        if (type == 1) {
            activity.afsaleCustomerserviccenter = null
        }
        // Bolding the screen label marks that more filters have been applied.
        activity.mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // New filters start the search again from the first page.
        activity.current = 1
        // All eleven search values are passed by position, so the filter and both selector fields
        // set above go with the request.
        activity.mViewModel.postSearchGobleSearch(
            activity.current,
            activity.gameAreaId,
            activity.gameId,
            activity.keyWord,
            activity.visitorHbzh,
            activity.priceSort,
            activity.synthesizeSort,
            activity.cornerHlzh,
            activity.afsaleCustomerserviccenter,
            activity.gengduoMannual,
            activity.ffbeRecord
        )
    }
}
