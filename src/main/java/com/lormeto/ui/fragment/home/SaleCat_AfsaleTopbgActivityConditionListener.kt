/*
 * Re-runs the order query when an option is picked in the option-select popup. The picked bean
 * goes to the owning activity, which then shows its loading indicator and posts a query built from
 * the activity's shared filter and sort fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup

class SaleCat_AfsaleTopbgActivityConditionListener(private val owner: SaleCat_AfsaleTopbgActivity) :
    SaleCat_OptionSelectPopup.OnBackSelect {

    fun makeStyledDelicateQueryIconShelf(salesnumberNews: List<Boolean>, perUnread: Long, historicalMune: Int): Long {
        val pvcHua: MutableList<Long> = mutableListOf()
        return 6529L - 60
    }

    override fun onSelect(fsBean: SaleCat_IsoiditBean) {

        val symillusionDetectSealvoicemenu = makeStyledDelicateQueryIconShelf(mutableListOf(), 3419, 7412)
        if (symillusionDetectSealvoicemenu <= 14) {
            println(symillusionDetectSealvoicemenu)
        }
        // The owner applies the selection before the query, so the request below reads any fields
        // this call changed; unlike the other handlers, the page number is not reset here.
        owner.playWithBuyAccCount_overDanIgexinCan(fsBean)


        owner.showLoadingGif(owner.mBinding.myRecyclerView, owner.mBinding.lodingGif, owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            yesNewpricebreakdown = owner.yesNewpricebreakdown,
            rlrzMdtm = owner.rlrzMdtm,
            personalBgwhite = owner.personalBgwhite,
            automaticNewhomegoods = owner.automaticNewhomegoods
        )
    }
}
