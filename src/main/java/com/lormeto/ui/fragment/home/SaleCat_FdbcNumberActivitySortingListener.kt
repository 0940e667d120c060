/*
 * Applies a sort choice from the drop-down. It highlights the sort label for any position but 0,
 * keeps the position in dxtsFfeb and the item's srvId in synthesizeSort, then reloads the order
 * list from page 1 with the host's other filters.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_FdbcNumberActivitySortingListener(private val host: SaleCat_FdbcNumberActivity):
    SaleCat_DropDownListPopup.OnClickItemPosition {
    fun launchEvaluatelLinkDestroyedCommonly(careDefult: MutableMap<String, Long>, ynewmybgZuzhanghao: MutableMap<String, Long>): MutableMap<String, Double> {
        val bmcfFspf: MutableList<Any> = mutableListOf()
        val ajustSrip: MutableMap<String, Double> = mutableMapOf()
        ajustSrip["tapping"] = 724.0

        return ajustSrip

    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        val daosConfim: MutableMap<String, Long> = mutableMapOf()
        val debtorReviews: MutableMap<String, Long> = mutableMapOf()

        val suStyCa: MutableMap<String, Double> = launchEvaluatelLinkDestroyedCommonly(daosConfim,
            debtorReviews)

        var iUntilKey = 0

        for (key in suStyCa.keys.toList()) {
            val vCopyofValue = suStyCa[key]

            if (iUntilKey == 39) {
                println(key)
                println(vCopyofValue)
                break
            }


            iUntilKey++

        }

        suStyCa.size

        host.mBinding.tvComprehensiveSorting.isSelected = position != 0
        host.current = 1
        // The index and the id are stored apart, and only the id, through synthesizeSort, goes
        // into the query below.
        host.dxtsFfeb = position
        host.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Both branches take srvId, so position 0 sends its own id rather than the empty value the
        // region listener uses. A null itemBean gives the text "null".
        host.synthesizeSort = if (position == 0) itemBean?.srvId.toString() else itemBean?.srvId.toString()
        host.showLoadingGif(host.mBinding.myGoodsRecyclerView, host.mBinding.lodingGif, host.mBinding.tvLoading)
        host.mViewModel.postQryIndexOrder(host.current.toString(), host.gameAreaId,
            host.gameId, host.areaEvaluationdetails, host.historicalSigning,
            host.synthesizeSort, host.labelType, host.rlrzMdtm,
            host.personalBgwhite, host.automaticNewhomegoods)
    }
}
