/*
 * Keeps no state of its own. The chosen bounds are written into the fragment's
 * areaEvaluationdetails and historicalSigning fields, and the query call passes them as its fifth
 * and sixth arguments alongside every other filter field the fragment holds.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_PriceRangePopup

/**
 * Stores the price range picked in SaleCat_PriceRangePopup and reloads the list with it.
 */
class SaleCat_BankbgPriceListener(private val fragment: SaleCat_Bankbg) : SaleCat_PriceRangePopup.OnBackPrice {

    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        // The helper returns a map holding "cbphi" 8436.0 and "tokentxUvhorizontal" 0.0, and each
        // key and then its value is printed. Its loop walks an empty map, so "gradfun" is never
        // set.
        val tailDtms = requiresCurrentUniteInterpolatorDingMdd(true)
        tailDtms.forEach { (cfgMx, screenfsidMqliotdingConfLadderpricing) ->
            println("$cfgMx")
            println("$screenfsidMqliotdingConfLadderpricing")
        }
        tailDtms.size
        // The new range replaces the previous one on the fragment and stays there, so later
        // reloads from the other listeners, which pass these same fields, keep it.
        fragment.areaEvaluationdetails = minPrice
        fragment.historicalSigning = maxPrice
        fragment.showLoadingGif(
            fragment.mBinding.myRecyclerView,
            fragment.mBinding.lodingGif,
            fragment.mBinding.tvLoading
        )
        fragment.current = 1
        fragment.mViewModel.postQryIndexOrder(
            fragment.current.toString(),
            fragment.gameAreaId,
            fragment.gameId, fragment.salesrentorderchilddetailsUtil,
            fragment.areaEvaluationdetails,
            fragment.historicalSigning,
            fragment.synthesizeSort,
            fragment.labelType,
            fragment.rlrzMdtm,
            fragment.personalBgwhite,
            fragment.automaticNewhomegoods
        )
    }

    fun requiresCurrentUniteInterpolatorDingMdd(efffPwd: Boolean): MutableMap<String, Double> {
        val autonomouslyShopinInter = mutableMapOf<String, Int>()
        val ruinSysSpiCl = mutableMapOf<String, Double>()
        ruinSysSpiCl["cbphi"] = 8436.0
        for (entry in autonomouslyShopinInter) {
            ruinSysSpiCl["gradfun"] = entry.value.toDouble()
        }
        ruinSysSpiCl["tokentxUvhorizontal"] = 0.0
        return ruinSysSpiCl
    }
}
