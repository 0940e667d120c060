/*
 * Reacts to a region choice from the option-select popup. The activity's resetStatusAfterSelect
 * applies the chosen bean, then the loading animation is shown and orders are re-queried with the
 * activity's current paging, area, game, sort and filter state.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup

/**
 * 点击了选区
 */
class SaleAccount_BackSelectListener (private val activity : SaleAccount_SelfdrawnbusinessmajormerchantsActivity) :
    SaleAccount_OptionSelectPopup.OnBackSelect {
    override fun onSelect(fsBean: SaleAccount_IconEngineBean) {
        // The helper returns a fixed map of six keys, and each key is printed with its value;
        // nothing from it reaches the query.
        val notifyChongRealContexCalendar = notifyChongRealContexCalendar()
        for ((day, being) in notifyChongRealContexCalendar) {
            println(day)
            println(being)
        }
        // This must run before the query so that the request reads state already updated for
        // fsBean.
        activity.resetStatusAfterSelect(fsBean)
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(), activity.gameAreaId, activity.gameId, "0", "0",activity.priceSort,activity.synthesizeSort,
            activity.slideContain, activity.xiaData,activity.gengduoMannual, activity.ffbeRecord
        )
    }

    private fun notifyChongRealContexCalendar(): MutableMap<String, Boolean> {
        var grokr = mutableListOf<Any>()
        val sentinelEstimate : MutableMap<String, Boolean> = mutableMapOf<String, Boolean>().also {
            it["booth"] = false
            it["hare"] = true
            it["deferred"] = false
            it["productfCodestreamPostfilter"] = true
            it["numeralsAcutoffThere"] = false
            it["ublicSetupintrarecon"] = true
        }
        return sentinelEstimate
    }
}
