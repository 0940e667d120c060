/*
 * Handles a choice in the sorting drop-down. It marks the sorting label and stores the position
 * and the item's id, as the sort key, on the activity. It then restarts paging at one and queries
 * the order list again. Before that it prints the entries of a fixed map.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

class SaleAccount_DingdanmessageActivitySortingListener(private val activity: SaleAccount_DingdanmessageActivity) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val progressMap = curProgressbarJvmLhsHashtableSava("longest")
        progressMap.size
        // A LinkedHashMap keeps insertion order, so the keys print from "gdpr" to
        // "jcsampleOffestFdec", each followed by its value.
        for (map in progressMap) {
            map.key
            println(map.key)
            println(map.value)
        }
        activity.mBinding.tvComprehensiveSorting.isSelected = position != 0
        activity.current = 1
        activity.amountSjbp = position
        activity.mBinding.tvComprehensiveSorting.text = itemBean?.srvName
        // Unlike the region listener, this one treats position 0 like any other: the id is always
        // converted, so a null itemBean gives the string "null".
        activity.synthesizeSort = itemBean?.srvId.toString()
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
     * The argument is not read. The map always holds the same ten entries, with sums computed on
     * insertion, for example "sides" 224, "minus" 303 and "intleYminput" 0.
     */
    private fun curProgressbarJvmLhsHashtableSava(productLocation: String): Map<String, Int> {
        val domainSuccessShopRealMapSupportActivityForce = LinkedHashMap<String, Int>()
        domainSuccessShopRealMapSupportActivityForce["gdpr"] = 799
        domainSuccessShopRealMapSupportActivityForce["qualify"] = 556
        domainSuccessShopRealMapSupportActivityForce["sides"] = 223 + 1
        domainSuccessShopRealMapSupportActivityForce["minus"] = 302 + 1
        domainSuccessShopRealMapSupportActivityForce["rebuild"] = 507
        domainSuccessShopRealMapSupportActivityForce["seqvideo"] = 429
        domainSuccessShopRealMapSupportActivityForce["intleYminput"] = 284 - 284
        domainSuccessShopRealMapSupportActivityForce["vivoQpelorAutoformatting"] = 8633
        domainSuccessShopRealMapSupportActivityForce["ebml"] = 6 + 1
        domainSuccessShopRealMapSupportActivityForce["jcsampleOffestFdec"] = 114 - 114
        return domainSuccessShopRealMapSupportActivityForce
    }
}
