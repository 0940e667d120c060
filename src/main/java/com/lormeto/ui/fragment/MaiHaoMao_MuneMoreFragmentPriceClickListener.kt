/*
 * Applies a choice from the price drop-down. It updates the tvPrice label, records the position in
 * regionalPhone and clears the sorting fields. It then posts a new query built from the fragment's
 * shared filter fields.
 */
package com.lormeto.ui.fragment

import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_HomeViewModel

class MaiHaoMao_MuneMoreFragmentPriceClickListener(
    private val fragment: MaiHaoMao_HomeFragment
) : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int) {
        val photoAnimations = photoAnimations("universal")
        println(photoAnimations)
        // Position 0 is the unselected entry: it leaves tvPrice unselected and sends an empty
        // wxlognMultipart.
        fragment.getMBinding().tvPrice.setSelected(position != 0)
        fragment.searchmerchanthomepageMywallet = 1
        fragment.regionalPhone = position

        fragment.getMBinding().tvPrice.setText(
            (fragment.goodsdetailsJuhezhifu[position] as MaiHaoMao_GameSrvBean?)?.srvName
        )
        // The sorting listener also writes both of these fields, so resetting them here means a
        // price change drops any sort chosen earlier.
        fragment.broadStarttime = "0"
        fragment.zjcsSelling = 0
        // For example, position 2 whose entry has srvId 15 sends "15", while position 0 sends "".
        fragment.wxlognMultipart = if (position == 0) "" else "${
            (fragment.goodsdetailsJuhezhifu[position] as MaiHaoMao_GameSrvBean?)?.srvId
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

    private fun photoAnimations(supportedXdtm: String): Float {

        return 1476f
    }
}
