/*
 * Reacts to a choice in the option-select popup. It hands the chosen bean to the adapter's
 * resetStatusAfterSelect, shows the loading animation and requests the order list with the filters
 * the adapter holds after that call.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup

/**
 * Description: 选中回调
 */
class SaleAccount_AdapterApplyOnSelect(private val adapter: SaleAccount_AdapterApply) :
    SaleAccount_OptionSelectPopup.OnBackSelect {

    private fun createSlideNoteZongheHireallgames(myfootprintchildCookies: List<Float>): Double {
        val loadingImgStubs = mutableMapOf<String, String>()
        return 8086.0 - 96
    }
    override fun onSelect(fsBean: SaleAccount_IconEngineBean) {
        val createSlideNoteZongheHireallgames = createSlideNoteZongheHireallgames(mutableListOf())
        println(createSlideNoteZongheHireallgames)
        // This callback does not reset current itself. The page sent below is whatever current
        // holds once resetStatusAfterSelect returns.
        adapter.resetStatusAfterSelect(fsBean)
        adapter.showLoadingGif(
            adapter.mBinding.myRecyclerView,
            adapter.mBinding.lodingGif,
            adapter.mBinding.tvLoading
        )
        // The request is sent only after the adapter state is updated, so it carries the new
        // selection.
        adapter.mViewModel.postQryIndexOrder(
            (adapter.current).toString(),
            adapter.gameAreaId,
            adapter.gameId,
            adapter.stokeOffset,
            adapter.fdbcAccountchangebinding,
            adapter.false_hmTequanmenu,
            adapter.synthesizeSort,
            adapter.labelType,
            adapter.xiaData,
            adapter.gengduoMannual,
            adapter.ffbeRecord
        )
    }

}
