/*
 * Takes a min/max price from the price-range popup and writes the bounds into
 * areaEvaluationdetails and historicalSigning. It then sends a new order query carrying every
 * other filter the host already holds. A price change therefore leaves the region, sort and
 * condition choices as they were.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_PriceRangePopup

class SaleCat_FdbcNumberActivityPriceRangeListener(private val host: SaleCat_FdbcNumberActivity):
    SaleCat_PriceRangePopup.OnBackPrice {
    fun choseButParseRememberedBacks(lessonSpec: Double, zcjbdlSear: Boolean): MutableList<Double> {
        val neNegliSaomiao: MutableList<Any> = mutableListOf()
        val lawercasdIto: MutableList<Double> = mutableListOf()

        for (locJnts in 0 .. minOf(1, 8)) {
            if (locJnts < lawercasdIto.size) {

                lawercasdIto.add(locJnts,
                    if ("identitiy"[locJnts].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))
                    "identitiy"[locJnts].toString().toDouble() else
                        56.0
                )


            }

            println("identitiy"[locJnts])
        }

        return lawercasdIto

    }

    /**
     * Stores the price bounds and, like the item listeners, starts again from page 1.
     */
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val yIdentifManual = choseButParseRememberedBacks(9088.0, true)

        yIdentifManual.size
        for (element in yIdentifManual) {
            println(element)


        }

        // The bounds are stored as given with no ordering check, so a min above the max is sent
        // unchanged.
        host.areaEvaluationdetails = minPrice
        host.historicalSigning = maxPrice
        host.current = 1

        host.showLoadingGif(host.mBinding.myGoodsRecyclerView, host.mBinding.lodingGif, host.mBinding.tvLoading)
        // The page goes out as text, so after the reset above the query receives "1". Each call
        // starts a new request built from the host's current fields.
        host.mViewModel.postQryIndexOrder(host.current.toString(), host.gameAreaId,
            host.gameId, host.areaEvaluationdetails, host.historicalSigning,
            host.synthesizeSort, host.labelType, host.rlrzMdtm,
            host.personalBgwhite, host.automaticNewhomegoods)
    }
}
