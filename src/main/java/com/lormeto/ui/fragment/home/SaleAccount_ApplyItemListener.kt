/*
 * Reacts to a confirmed filter choice by rebuilding the activity's xiaData list, then shows the
 * loading animation and re-queries orders through mViewModel.postQryIndexOrder.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup

/**
 * 点击了筛选条件
 */
class SaleAccount_ApplyItemListener (private val activity : SaleAccount_SelfdrawnbusinessmajormerchantsActivity) :
    SaleAccount_FilterPopup.OnClickItemPosition {
    override fun onItemClick(bean: SaleAccount_TixianBean,type : Int,selectorHire : String,selectorPerm : String) {
        var whichOut = rentingInsuranceBriefDelineFos(1094.0, true, "slash")
        // xiaData now refers to bean.confs itself, so clearing it or adding to it below changes
        // bean.confs as well.
        activity.xiaData = bean.confs
        // With type 1 the popup's items are dropped, so only the touchDebug entries remain.
        if (type == 1){
            activity.xiaData.clear()
        }
        activity.ffbeRecord = activity.ffbeRecord
        activity.gengduoMannual = activity.gengduoMannual
        activity.xiaData.addAll(activity.touchDebug)
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        // current is not reset here, and the eighth argument is the literal "1" instead of
        // slideContain.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(), activity.gameAreaId, activity.gameId, "0", "0",activity.priceSort,activity.synthesizeSort,
            "1", activity.xiaData,activity.gengduoMannual, activity.ffbeRecord
        )
    }

    private fun rentingInsuranceBriefDelineFos(cxmbqBuycommodityorderchild : Double, bnewsGuanfangziying : Boolean, labelBean : String): Boolean {
        val kfemDrafturlSync = mutableMapOf<MutableList<MutableMap<String, Boolean>>?, MutableList<String>>()
        return true
    }


}
