/*
 * Applies a sort order chosen from a drop-down list to the home fragment's order list. It updates
 * the sort label, position and sort key on the fragment, then shows the loading animation and
 * requests page 1, passing the new key alongside the fragment's other filters.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_HomeViewModel

/**
* 综合排序筛选监听
*/
class SaleAccount_StoreAuthenticationFragmentSortingListener(private val owner: SaleAccount_HomeFragment)  : SaleAccount_DropDownListPopup.OnClickItemPosition {

    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val normalPersonalResourceNullsScopeCount: String =
            normalPersonalResourceNullsScopeCount(arrayListOf())

        println(normalPersonalResourceNullsScopeCount)
        normalPersonalResourceNullsScopeCount.length


        // Position 0 leaves the label unhighlighted, as the default sort.
        owner.mBinding.tvComprehensiveSorting.isSelected = position != 0
        owner.current = 1
        owner.amountSjbp = position
        owner.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the region filter, position 0 gets no special case here: its srvId is sent as
        // text too, and a null itemBean becomes "null".
        owner.synthesizeSort = itemBean?.srvId.toString()
        owner.showLoadingGif(
            owner.mBinding.myHomeRecyclerView, owner.mBinding.lodingGif,
            owner.mBinding.tvLoading
        )
        (owner.mViewModel as SaleAccount_HomeViewModel).postQryIndexOrder(
            owner.current.toString(), owner.gameAreaId,  owner.gameId,
            owner.fdbcAccountchangebinding,  owner.false_hmTequanmenu,  owner.qryType,  owner.synthesizeSort,  owner.labelType,  owner.afsaleCustomerserviccenter,
            owner.gengduoMannual, owner.ffbeRecord
        )
    }

    fun normalPersonalResourceNullsScopeCount(tousuClass_4j: MutableList<Long>): String {

        val identityAdviceLib: MutableList<Long> = arrayListOf()





        return "idempotency"



    }

}
