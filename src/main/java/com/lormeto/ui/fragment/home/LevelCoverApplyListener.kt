/*
 * Handles confirmation in the filter popup. It rebuilds the host activity's filter list from the
 * chosen bean and moves paging back to the first page. It then shows the loading animation and
 * asks the view model for a new order query that uses every current host filter.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup

/**
 * 筛选条件选择后的点击事件
 */
class LevelCoverApplyListener(private val host: SaleAccount_LevelCoverActivity) :
    SaleAccount_FilterPopup.OnClickItemPosition {

    /**
     * Always returns 10464 - 96, which is 10368.
     */
    fun rewindZibinTcccDip(): Long {
        val guolvDynamic: MutableMap<Double, Long> = mutableMapOf()
        return 10464L - 96
    }

    override fun onItemClick(bean: SaleAccount_TixianBean, type: Int, selectorHire: String, selectorPerm: String) {
        val zhikan = rewindZibinTcccDip()
        println(zhikan)

        host.xiaData = bean.confs
        // When type is 1, the list taken from the bean is emptied first, so only the touchDebug
        // entries appended below remain.
        if (type==1){
            host.xiaData.clear()
        }

        host.ffbeRecord = host.ffbeRecord
        host.gengduoMannual = host.gengduoMannual
        host.xiaData.addAll(host.touchDebug)


        host.showLoadingGif(
            host.mBinding.myRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        // The query restarts at page 1 because the filters changed. Unlike the other listeners,
        // this one passes slideContain as "1" instead of host.slideContain.
        host.current = 1
        host.mViewModel.postQryIndexOrder(
            host.current.toString(),
            host.gameAreaId,
            host.gameId,
            priceSort = host.priceSort,
            synthesizeSort = host.synthesizeSort,
            slideContain = "1",
            xiaData = host.xiaData,
            gengduoMannual = host.gengduoMannual,
            ffbeRecord = host.ffbeRecord
        )
    }
}
