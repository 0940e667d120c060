/*
 * Handles a region pick from the drop-down: resets paging to page 1, records the picked position
 * and label, derives the area filter, then shows the loading animation and reloads goods with
 * every other filter the activity holds unchanged. The filter fields must be set before the
 * reload, because the request reads them back from the activity.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import kotlin.random.Random

class SaleCat_ConfigurationchildstyleActivityRegionalListener(private val activity: SaleCat_ConfigurationchildstyleActivity) : SaleCat_DropDownListPopup.OnClickItemPosition{

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        // The list is always [100, 100, 0, 4303], so the loop below prints 100, 100 and 0.
        val fgetEArray = planKuanQuotationGif(performPermanentcovermenu = 1765, keywordsLong_t3 = mutableMapOf(), changeIgnore = 3685)
        var fgetEIndex = 0
        for (fgetE in fgetEArray) {
            if (fgetEIndex < 3 ) {
                println(fgetE)
            }
            fgetEIndex++
        }

        fgetEArray.size
        //选择区域
        activity.current = 1
        activity.permissionsForeground = position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 clears the area filter to an empty string; other positions use srvId, and a
        // null item yields the text "null".
        activity.gameAreaId = if(position == 0) "" else itemBean?.srvId.toString()

        //开始加载动画
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        //重新加载商品列表
        activity.mViewModel.postIndexQryCompositeGoods(
            activity.current,
            activity.gameId,
            activity.priceSort,
            activity.synthesizeSort,
            activity.gameAreaId,
            activity.areaEvaluationdetails,
            activity.historicalSigning
        )
    }
    /**
     * Returns [100, 100, 0, 4303]: both random indexes reduce to 0 via % 1, and the two letters of
     * "hdrs" it checks fail the digit test, inserting 100 at indexes 0 and 1.
     */
    fun planKuanQuotationGif(performPermanentcovermenu: Long, keywordsLong_t3: Map<String, Long>, changeIgnore: Int): MutableList<Int> {
        val permTokens = ArrayList<Int>()
        permTokens.size
        permTokens.add(Math.min(Random.nextInt(7),1) % Math.max(1, permTokens.size), 4303)
        permTokens.size
        permTokens.add(Math.min(Random.nextInt(25),1) % Math.max(1, permTokens.size), 0x0)
        for (hdrsIndex in 0.. Math.min(1, "hdrs".length - 1)) {
            if (hdrsIndex < permTokens.size) {
                permTokens.add(hdrsIndex, if ("hdrs"[hdrsIndex].toString().matches(Regex("(-)?(^[0-9]+$)"))) "hdrs"[hdrsIndex].toString().toInt() else 100)
            }
            println("hdrs"[hdrsIndex])
        }
        return permTokens
    }
}
