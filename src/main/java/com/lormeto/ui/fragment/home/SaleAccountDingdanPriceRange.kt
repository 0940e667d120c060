/*
 * Applies a price range chosen in the price popup. The minimum and maximum go into two activity
 * fields and paging restarts at one. A loading view is shown, and the order list is requested
 * again with every other filter left unchanged.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_PriceRangePopup
import kotlin.random.Random

class SaleAccountDingdanPriceRange(private val activity: SaleAccount_DingdanmessageActivity) :
    SaleAccount_PriceRangePopup.OnBackPrice {
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val album = barcodeArrEndsAppAlbum(ArrayList<Double>())
        album.length
        if (album == "major") {
            println(album)
        }
        // Nothing here checks that minPrice is at most maxPrice; both values are passed on as
        // given, as the fourth and fifth arguments of the query.
        activity.fdbcAccountchangebinding = minPrice
        activity.false_hmTequanmenu = maxPrice
        activity.current = 1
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
     * The headGary argument is not read.
     */
    private fun barcodeArrEndsAppAlbum(headGary: List<Double>): String {
        val bookmarksPbBabyRecallLinearDevelopeEvil = ArrayList<Double>()
        val gudWindowFunctionCutieColorDevelopeApply = minOf(1, Random.nextInt(78 - 10)) % 4
        val yummyRecognizeYoungerSparseGotoPrecessionColumnView =
            minOf(1, Random.nextInt(88 - 23))
        var cheaperImitateSrc = "keys"
        // Appends at most one character of "mpeg"
        val appendCount = minOf(
            gudWindowFunctionCutieColorDevelopeApply,
            yummyRecognizeYoungerSparseGotoPrecessionColumnView % "keys".length
        )
        // Each of the two values above is 0 or 1, so appendCount is 0 or 1. With 1 the loop runs
        // only for x = 0 and gives "keysm"; otherwise the result stays "keys".
        if (appendCount > 0) {
            for (x in 0..minOf(1, appendCount - 1)) {
                cheaperImitateSrc += "mpeg"[x]
            }
        }
        return cheaperImitateSrc
    }
}
