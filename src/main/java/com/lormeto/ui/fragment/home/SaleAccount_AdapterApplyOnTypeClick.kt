/*
 * Switches the goods type shown in the list. It clears the tag filters, resets the label and the
 * page, and picks a label type from the chosen type name. It shows the type name with its matching
 * count and requests the order list again. Each branch reads its count from the same entry,
 * coordinatorBuyrentorderchild at mediumBuild.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_GoodsTypePopup

/**
 * Description:平台售卖 回调
 */
class SaleAccount_AdapterApplyOnTypeClick(private val adapter: SaleAccount_AdapterApply) :
    SaleAccount_GoodsTypePopup.OnClickItemPosition {

    private fun selectorXpopupFiles(ggreementInventory: Double, queDownup: Map<String, Double>, styemActivity: Double): Boolean {
        val diffCallback = mutableListOf<String>()
        val workers = mutableMapOf<String, String>()
        return true
    }

    override fun onItemClick(position: Int, typeName: String) {
        val selectorXpopupFiles = selectorXpopupFiles(3107.0, mutableMapOf(), 8883.0)
        if (selectorXpopupFiles) {
            println("rentnumberconfirmorder")
        }
        // Both filter lists and the label are cleared first, so tags picked under the old type are
        // not sent with the new one.
        adapter.xiaData.clear()
        adapter.touchDebug.clear()
        adapter.resetLabel()
        adapter.current = 1
        // "成品号" maps to label "2" or "3" depending on closeCan, and "租号" maps to "4". Any other
        // name falls to "7", so an unexpected name is treated like the last case.
        if (typeName == "成品号"){
            adapter.labelType = if (adapter.closeCan){"2"}else{"3"}
            // String concatenation turns a null count or missing entry into the text "null". For
            // example, "租号" with hireProCount 12 shows "租号 12".
            adapter.mBinding.tvChengPinType.text =  typeName + " "+
                    adapter.coordinatorBuyrentorderchild?.get(adapter.mediumBuild)?.finishProCount

        }else if (typeName == "租号"){
            adapter.labelType = "4"
            adapter.mBinding.tvChengPinType.text = typeName + " "+
                    adapter.coordinatorBuyrentorderchild?.get(adapter.mediumBuild)?.hireProCount
        } else{
            adapter.labelType = "7"
            adapter.mBinding.tvChengPinType.text = typeName + " "+
                    adapter.coordinatorBuyrentorderchild?.get(adapter.mediumBuild)?.compositeCount
        }
        adapter.showLoadingGif(
            adapter.mBinding.myRecyclerView,
            adapter.mBinding.lodingGif,
            adapter.mBinding.tvLoading
        )
        adapter.current = 1
        // The labelType chosen above is sent here along with the emptied confs list.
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
