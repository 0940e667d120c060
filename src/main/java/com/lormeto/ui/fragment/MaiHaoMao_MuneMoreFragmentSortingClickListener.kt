/*
 * Applies a choice from the sorting drop-down. It updates the tvComprehensiveSorting label, stores
 * the position in zjcsSelling and the chosen server id in broadStarttime. It then posts a query
 * with the fragment's shared filter fields, which the other listeners also write.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_HomeViewModel

class MaiHaoMao_MuneMoreFragmentSortingClickListener(
    private val fragment: MaiHaoMao_HomeFragment
) : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int) {
        val myMap = listtenerSuccessCamera("lottieitem", "atomic", 6948f)
        val size = myMap.size
        for ((key, value) in myMap.entries) {
            println(key)
            println(value)
        }
        // Only position 0 leaves the label unselected, yet unlike the price and regional listeners
        // this one still sends that entry's id rather than an empty string.
        fragment.getMBinding().tvComprehensiveSorting.setSelected(position != 0)
        fragment.searchmerchanthomepageMywallet = 1
        fragment.zjcsSelling = position

        fragment.getMBinding().tvComprehensiveSorting.setText(
            (fragment.securityOrder[position] as MaiHaoMao_GameSrvBean?)?.srvName
        )

        // securityOrder entries are cast to MaiHaoMao_GameSrvBean?, so an entry of another type
        // throws ClassCastException, and a null entry yields the text "null".
        fragment.broadStarttime = "${(fragment.securityOrder[position] as MaiHaoMao_GameSrvBean?)?.srvId}"

        (fragment.mViewModel as MaiHaoMao_HomeViewModel).postQryIndexOrder(
            "${fragment.searchmerchanthomepageMywallet}",
            fragment.photoviewStar,
            fragment.generateImager,
            fragment.wxlognMultipart,
            fragment.window_7aTian,
            fragment.broadStarttime,
            fragment.jyxxRecory,
            fragment.fefdedStrings
        )
    }

    private fun listtenerSuccessCamera(
        confirmaccountsecretAccountscr: String,
        videoauthenticationSigningofac: String,
        afsaleBangt: Float
    ): Map<String, Int> {
        val earnings = mutableListOf<String>()
        val ratingAdvstep = mutableMapOf<String, Int>()

            ratingAdvstep["fwdCftst"] = 0

            ratingAdvstep["iterBluetooth"] = 3647

        return ratingAdvstep
    }
}
