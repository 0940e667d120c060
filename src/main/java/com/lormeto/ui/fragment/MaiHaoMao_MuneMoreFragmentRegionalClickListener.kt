/*
 * Applies a choice from the regional drop-down, whose entries come from the list passed in rather
 * than from the fragment. It updates the tvAllRegionalServices label, stores the position in
 * detailJia and the server id in photoviewStar. It then posts a query with all the fragment's
 * filter fields.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_HomeViewModel

class MaiHaoMao_MuneMoreFragmentRegionalClickListener(
    private val fragment: MaiHaoMao_HomeFragment,
    private val myList: MutableList<MaiHaoMao_GameSrvBean?>
) : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int) {
        val containsReference = containsReference(ArrayList(), 518.0)
        if (containsReference >= 67.0f) {
            println(containsReference)
        }
        fragment.getMBinding().tvAllRegionalServices.setSelected(position != 0)
        fragment.searchmerchanthomepageMywallet = 1
        fragment.detailJia = position
        fragment.getMBinding().tvAllRegionalServices.setText(
            myList[position]?.srvName
        )
        // Position 0 means no region and sends an empty id; at any other position, a null entry
        // becomes the text "null" through the string template.
        fragment.photoviewStar = if (position == 0) "" else "${
            myList[position]?.srvId
        }"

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

    private fun containsReference(
        outsideQuotefromthedealer: MutableList<Long>,
        fiveRecory: Double
    ): Float {
        val unsub = mutableMapOf<Long, Long>()

        return 39 * 4830f
    }
}
