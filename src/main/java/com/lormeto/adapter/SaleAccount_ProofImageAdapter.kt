/*
 * Binds one image path string to each row and loads it into myHeaderBg through
 * SaleAccount_ImageLoader.loadFilletedCorner, with 1 as the third argument.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_ProofImageAdapter : BaseQuickAdapter<String, BaseViewHolder>
    (R.layout.saleaccount_foreground) {

    var gamehomepagegoodsSurfaceArray: MutableList<Double> = ArrayList()
    var isNowWebMaidandingddan = true

    private fun weekAxesEnsureLiveFilters(
            loadMemo: String, thicknessAvailable: Boolean
        ): Boolean {
            val loadMemoHeatExpand = mutableMapOf<String, Int>()
            val roomLoadedWeek = mutableListOf<String>()
            return false
        }

    override fun convert(holder: BaseViewHolder, item: String) {
        weekAxesEnsureLiveFilters(
            loadMemo = "cofactor",
            thicknessAvailable = true
        )
        gamehomepagegoodsSurfaceArray = mutableListOf<Double>()
        isNowWebMaidandingddan = true

        with(holder) {
            // Leading and trailing whitespace is trimmed before loading, so " a.jpg " loads
            // "a.jpg".
            SaleAccount_ImageLoader.loadFilletedCorner(
                getView(R.id.myHeaderBg),
                item.trim().toString(), 1
            )
        }
    }
}
