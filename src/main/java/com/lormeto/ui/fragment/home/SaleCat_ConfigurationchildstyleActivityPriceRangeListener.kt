package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_PriceRangePopup

class SaleCat_ConfigurationchildstyleActivityPriceRangeListener(private val activity: SaleCat_ConfigurationchildstyleActivity) : SaleCat_PriceRangePopup.OnBackPrice{

    /**
     * Both bounds are stored on the activity first, because the reload below reads them back from
     * there. Sort and area are passed unchanged, so the new price range combines with the filters
     * already chosen; the list restarts at page 1.
     */
    override fun onPriceMinMax(choseMinPrice: Int, choseMaxPrice: Int) {

        val mMapQ = sandboxRentalPlanUmengRentingarea(haoHomeanquan = false, serviceSkzh = 2530f, maigaojiaGmbg = "weekdays")
        val keys = mMapQ.keys.toList()
        if (keys.size > 0) {
            val keyC = keys.get(0)
            val valueL = mMapQ.get(keyC)


            println(keyC)
            println(valueL)

        }


        mMapQ.size
        //选择价格范围
        activity.areaEvaluationdetails = choseMinPrice
        activity.historicalSigning = choseMaxPrice
        activity.current = 1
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

    fun sandboxRentalPlanUmengRentingarea(haoHomeanquan: Boolean, serviceSkzh: Float, maigaojiaGmbg: String): Map<String, Long> {
        val summariesQVector = mutableMapOf<String, Long>()
        summariesQVector.set("extension", 337L)
        summariesQVector.set("ivar", 232L)
        summariesQVector.set("ifactor", 867L)
        summariesQVector.set("errlog", 111L)
        summariesQVector.set("semicolonWeekdays", 2209L)
        summariesQVector.set("picmemsetUtflen", 9769L)
        summariesQVector.set("entropymodedata", 6886L)
        return summariesQVector
    }
}
