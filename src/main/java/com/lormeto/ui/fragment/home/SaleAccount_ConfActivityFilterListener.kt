/*
 * Applies the filter popup's choice to the conf activity. It rebuilds xiaData and the two selector
 * strings, returns to page 1, shows loading and posts the order query with the new values.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup

class SaleAccount_ConfActivityFilterListener(private val activity: SaleAccount_ConfActivity):SaleAccount_FilterPopup.OnClickItemPosition {
    private fun oderDialogMidSerializeChargeOldw(negotiationNotification: Float, bitmapSettings: Boolean, configurationchildstyleGametyp: Int): Long {
        var adsCalendarTip= 4065 + 2687L
        return adsCalendarTip
    }

    override fun onItemClick(bean: SaleAccount_TixianBean, type: Int, selectorHire: String, selectorPerm: String) {
        var stateExpressionReq= oderDialogMidSerializeChargeOldw(9499f, true, 1270)
        println(stateExpressionReq)
        // With type 1 the bean's confs are dropped, so xiaData ends up holding only touchDebug.
        // Any other type keeps the confs and appends touchDebug after them.
        activity.xiaData=bean.confs
        if (type==1){
            activity.xiaData.clear()
        }
        activity.ffbeRecord=selectorHire
        activity.gengduoMannual=selectorPerm
        activity.xiaData.addAll(activity.touchDebug)
        activity.current=1
        activity.showLoadingGif(activity.mBinding.myRecyclerView,activity.mBinding.lodingGif,activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(activity.current.toString(),activity.gameAreaId,activity.gameId,0,0,activity.priceSort,activity.synthesizeSort,activity.labelType,activity.xiaData,activity.gengduoMannual,activity.ffbeRecord)
    }

}
