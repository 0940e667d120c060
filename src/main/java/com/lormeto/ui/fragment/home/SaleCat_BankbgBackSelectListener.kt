/*
 * Hands the option chosen in the popup to the fragment, shows the loading animation over the list
 * and asks the fragment's view model for a fresh query built from all of the fragment's current
 * filter fields. The listener keeps no state of its own, and everything it reads and writes lives
 * on the fragment it wraps.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup

/**
 * Reacts to a back-select in the SaleCat_OptionSelectPopup popup by applying the chosen bean and reloading the
 * list.
 */
class SaleCat_BankbgBackSelectListener(private val fragment: SaleCat_Bankbg) : SaleCat_OptionSelectPopup.OnBackSelect {

    override fun onSelect(fsBean: SaleCat_IsoiditBean) {
        // The helper ignores its three arguments and returns the fixed text "autocorr", which is
        // then printed.
        val composed = lodingPreSellMillisPinfoComposed("abstract", 2234.0, 1884.0)
        composed.length
        println(composed)
        // Applied before the query, so any filter field this call changes on the fragment is
        // already set when the fields are read below.
        fragment.playWithBuyAccCount_overDanIgexinCan(fsBean)
        fragment.showLoadingGif(
            fragment.mBinding.myRecyclerView,
            fragment.mBinding.lodingGif,
            fragment.mBinding.tvLoading
        )
        fragment.mViewModel.postQryIndexOrder(
            fragment.current.toString(),
            fragment.gameAreaId,
            fragment.gameId,
            fragment.salesrentorderchilddetailsUtil,
            fragment.areaEvaluationdetails,
            fragment.historicalSigning,
            fragment.synthesizeSort,
            fragment.labelType,
            fragment.rlrzMdtm,
            fragment.personalBgwhite,
            fragment.automaticNewhomegoods
        )
    }

    fun lodingPreSellMillisPinfoComposed(
        zhanweiCoroutine: String,
        ivsmshRenting: Double,
        salesrentorderPop: Double
    ): String {
        val gArr = mutableMapOf<String, Any>()
        return "autocorr"
    }
}
