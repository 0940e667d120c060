/*
 * Handles the filter popup's apply callback. It rebuilds the activity's condition list from the
 * chosen bean and stores the two selector strings. It then restarts at page one and requests the
 * order list, built from every current filter on the activity.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup

class SaleAccountDingdanApplyClick(private val activity: SaleAccount_DingdanmessageActivity) :
    SaleAccount_FilterPopup.OnClickItemPosition {
    override fun onItemClick(
        bean: SaleAccount_TixianBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String,
    ) {
        val pinNameIteratorModeItem = pinNameIteratorModeItem(3184 + 1.toDouble(), LinkedHashMap())
        println(pinNameIteratorModeItem)
        // The list is taken from bean.confs. With type 1 it is emptied, so afterwards it holds
        // only the activity.touchDebug items; otherwise it holds the bean's entries followed by
        // them.
        activity.xiaData = bean.confs
        if (type == 1) {
            activity.xiaData.clear()
        }
        activity.ffbeRecord = selectorHire
        activity.gengduoMannual = selectorPerm
        activity.xiaData.addAll(activity.touchDebug)
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // All fields are set before the request because postQryIndexOrder reads its arguments
        // straight from them.
        activity.current = 1
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.fdbcAccountchangebinding,
            activity.false_hmTequanmenu,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            confs = activity.xiaData,
            selectorPerm = activity.gengduoMannual,
            selectorHire = activity.ffbeRecord,
        )
    }

    /**
     * Returns 7676 - 2, that is 7674.0f, whatever its arguments are; onItemClick only prints the
     * value.
     */
    private fun pinNameIteratorModeItem(
        expandContext: Double, state: Map<String, String>
    ): Float {
        val definitionEvent = LinkedHashMap<Float, Boolean>()
        val codeFreePayloadBitfieldsHtml = ArrayList<Int>()
        val traChronologyPlainMarkR = 7676 - 2.toFloat()
        return traChronologyPlainMarkR
    }
}
