/*
 * Applies a tag filter chosen in the filter popup. It rebuilds the adapter's confs list from the
 * picked bean and the adapter's touchDebug entries, and stores the two selector strings. It then
 * resets to page 1 and requests the order list again, keeping the price range and other stored
 * filters.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup

/**
 * Description: 标签 回调
 */
class SaleAccount_AdapterApplyOnTixianClick(private val adapter: SaleAccount_AdapterApply) :
    SaleAccount_FilterPopup.OnClickItemPosition {

    private fun eventSameProgresTemp(priceView: List<Double>, failResume: Long, deselectedFactor: Boolean): Float {
        val healthCollege = mutableMapOf<String, Any>()
        return 68 + 2098f
    }
    override fun onItemClick(
        bean: SaleAccount_TixianBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val eventSameProgresTemp = eventSameProgresTemp(mutableListOf(), 3437L, true)
        println(eventSameProgresTemp)
        adapter.xiaData = bean.confs
        // When type is 1 the list is emptied before touchDebug is appended, so it ends up holding
        // only touchDebug entries. For example, with confs [a, b] and touchDebug [b], type 1 gives
        // [b] and any other type gives [a, b, b].
        if (type == 1){
            adapter.xiaData.clear()
        }
        adapter.ffbeRecord = selectorHire
        adapter.gengduoMannual = selectorPerm
        // addAll keeps duplicates, so an entry found in both lists is sent twice.
        adapter.xiaData.addAll(adapter.touchDebug)
        adapter.showLoadingGif(
            adapter.mBinding.myRecyclerView,
            adapter.mBinding.lodingGif,
            adapter.mBinding.tvLoading
        )
        // A new filter starts again from the first page, with the stored price range.
        adapter.current = 1
        // The named arguments from synthesizeSort onward line up with the positional order the
        // other callbacks use.
        adapter.mViewModel.postQryIndexOrder(
            (adapter.current).toString(),
            adapter.gameAreaId,
            adapter.gameId,
            adapter.stokeOffset,
            adapter.fdbcAccountchangebinding,
            adapter.false_hmTequanmenu,
            synthesizeSort = adapter.synthesizeSort,
            labelType = adapter.labelType,
            confs = adapter.xiaData,
            selectorPerm = adapter.gengduoMannual,
            selectorHire = adapter.ffbeRecord
        )
    }

}
