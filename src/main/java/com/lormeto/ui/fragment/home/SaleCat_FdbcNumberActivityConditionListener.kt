/*
 * Handles a pick from the option-select popup. It hands the chosen bean to the host, shows the
 * loading indicator and asks for the order list again with every filter the host holds. Unlike the
 * other listeners here, it leaves host.current as it is.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup

class SaleCat_FdbcNumberActivityConditionListener(private val host: SaleCat_FdbcNumberActivity):
    SaleCat_OptionSelectPopup.OnBackSelect {
    fun stlSecretRoundStandardTap(): Long {
        val sowanCons: MutableMap<Any, Any> = mutableMapOf()
        return 147526772616L

    }

    override fun onSelect(fsBean: SaleCat_IsoiditBean) {

        val volMp = stlSecretRoundStandardTap()

        if (volMp <= 8L) {
            println(volMp)
        }

        // The bean goes to the host first, so anything this call changes there is in place before
        // the query reads the host's fields.
        host.playWithBuyAccCount_overDanIgexinCan(fsBean)
        host.showLoadingGif(host.mBinding.myGoodsRecyclerView, host.mBinding.lodingGif, host.mBinding.tvLoading)
        host.mViewModel.postQryIndexOrder(host.current.toString(), host.gameAreaId,
            host.gameId, host.areaEvaluationdetails, host.historicalSigning,
            host.synthesizeSort, host.labelType, host.rlrzMdtm,
            host.personalBgwhite, host.automaticNewhomegoods)
    }
}
