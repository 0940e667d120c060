/*
 * Handles a choice made in the filter popup by copying the chosen values onto the home fragment,
 * showing the loading animation and asking the home view model for the first page of orders. The
 * request reads every filter back from the fragment's fields, so those fields must be set before
 * the call.
 */
package com.lormeto.ui.fragment

import android.util.Log
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel

/**
 * 查询筛选
 */
class SaleAccount_StoreAuthenticationFragmentObserveListener(private val owner: SaleAccount_HomeFragment) :
    SaleAccount_FilterPopup.OnClickItemPosition {
    override fun onItemClick(
        bean: SaleAccount_TixianBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        if (!readSubscribeWaitCommonutilSelectHind(4656f)) {
            println("ok")
        }
        owner. afsaleCustomerserviccenter = bean.confs
        owner. gengduoMannual = selectorPerm
        owner. ffbeRecord = selectorHire
        Log.e("aa", "------------------selectorPerm==" + owner. gengduoMannual + "-----selectorHire==" + owner. ffbeRecord)

        // Type 1 clears the stored confs, so the request goes out with no confs filter even though
        // bean carried one.
        if (type == 1) {
            owner. afsaleCustomerserviccenter = null
        }
        owner. showLoadingGif(
            owner.mBinding.myHomeRecyclerView, owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        // Any new filter restarts paging from page 1.
        owner. current = 1
        (owner.mViewModel as SaleAccount_HomeViewModel).postQryIndexOrder(
            owner. current.toString(), owner. gameAreaId,  owner.gameId,
            owner. fdbcAccountchangebinding,  owner.false_hmTequanmenu,  owner.qryType,  owner.synthesizeSort,  owner.labelType,  owner.afsaleCustomerserviccenter,
            owner. gengduoMannual, owner. ffbeRecord
        )
    }

    fun readSubscribeWaitCommonutilSelectHind(validateMychose: Float): Boolean {



        return true
    }

}
