/*
 * Reacts to an option chosen in the select popup. The activity first resets its filter state from
 * the chosen bean, then the loading view is shown and the order list is queried with the
 * activity's fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup

class SaleAccountDingdanSelectBack(private val activity: SaleAccount_DingdanmessageActivity) :
    SaleAccount_OptionSelectPopup.OnBackSelect {
    override fun onSelect(fsBean: SaleAccount_IconEngineBean) {
        stlFastSupportRepaymentCornersTheme()
        // Unlike the other listeners, this one does not set current to 1 itself, so the query uses
        // whatever page resetStatusAfterSelect leaves.
        activity.resetStatusAfterSelect(fsBean)
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.fdbcAccountchangebinding,
            activity.false_hmTequanmenu,
            activity.synthesizeSort,
            activity.labelType,
            activity.xiaData,
            activity.gengduoMannual,
            activity.ffbeRecord,
        )
    }

    /**
     * Always returns true, and onSelect ignores the result.
     */
    private fun stlFastSupportRepaymentCornersTheme(): Boolean {
        val touchpadSourceGdaYawContext = LinkedHashMap<String, String>()
        val decorationColorNoBackendDescentResultBilinearCtfbunsortedSrcRectGme =
            ArrayList<Int>()
        return true
    }
}
