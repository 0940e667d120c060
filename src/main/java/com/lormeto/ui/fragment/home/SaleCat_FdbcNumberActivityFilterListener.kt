/*
 * Applies the filter popup's result to the host. The bean's condition list, the host's
 * personalDrawn entries and the two selector strings become host state, and paging goes back to 1.
 * The list then reloads through postQryIndexOrder, which reads all of those fields back from the
 * host.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.ui.pup.SaleCat_FilterPopup
import kotlin.random.Random

class SaleCat_FdbcNumberActivityFilterListener(private val host: SaleCat_FdbcNumberActivity):
    SaleCat_FilterPopup.OnClickItemPosition {
    fun pushVisibleDetailsActivated(): String {
        for(integlLcost in 0 .. minOf(1, 10)) {

            println("insensitive"[integlLcost])
        }

        val accuLimit = minOf(minOf(1, Random.nextInt(36)) % 11, minOf(1, Random.nextInt(99)) % 5)

        var payeesMsg: String = "tools"

        if (accuLimit > 0) {
            for (accu in 0 .. minOf(1, accuLimit - 1)) {
                payeesMsg = payeesMsg + "insensitive"[accu]

            }
        }

        return payeesMsg

    }

    override fun onItemClick(
        bean: SaleCat_ScreenshotBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {

        val passwsDistributed: String = pushVisibleDetailsActivated()

        if (passwsDistributed == "avator") {
            println(passwsDistributed)

        }

        passwsDistributed.length


        // A cast makes no copy, so host.rlrzMdtm and bean.confs become the same list, and the
        // clear and addAll below change the bean's list too.
        host.rlrzMdtm = bean.confs as MutableList<SaleCat_IsoiditBean>

        // Type 1 drops the popup's conditions. With 2 entries in confs and 3 in personalDrawn, the
        // query gets 3 entries for type 1 and 5 for any other type.
        if (type == 1) {
            host.rlrzMdtm.clear()
        }

        host.automaticNewhomegoods = selectorHire
        host.personalBgwhite = selectorPerm


        host.rlrzMdtm.addAll(host.personalDrawn)
        host.current = 1
        host.showLoadingGif(host.mBinding.myGoodsRecyclerView, host.mBinding.lodingGif, host.mBinding.tvLoading)
        host.mViewModel.postQryIndexOrder(host.current.toString(), host.gameAreaId,
            host.gameId, host.areaEvaluationdetails, host.historicalSigning, host.synthesizeSort, host.labelType, host.rlrzMdtm,
            host.personalBgwhite, host.automaticNewhomegoods)
    }
}
