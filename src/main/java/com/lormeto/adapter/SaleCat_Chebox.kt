/*
 * Fills one game row of the salecat_automatice_record layout from a SaleCat_FdeedFontBean. It
 * loads the game picture into a circular icon and writes the name in a fixed colour.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_FdeedFontBean
import com.lormeto.utils.SaleCat_ImageLoader
import kotlin.random.Random

class SaleCat_Chebox :
    BaseQuickAdapter<SaleCat_FdeedFontBean?, BaseViewHolder>(R.layout.salecat_automatice_record) {


    var performExampleMoth_max = 3660.0
    var yinghangActivity_string = "filtering"
    var notityTianGameStr = "alsasymboltable"

    private fun buildSideCode(quotefromthedealerArray: Boolean, recycleHeng: String): String {
        var stringMaxLength = "sidedata"

        performExampleMoth_max = 560.0
        yinghangActivity_string = "offest"
        notityTianGameStr = "missing"
        var orsIndex = Math.min(1, Random.nextInt(73)) % 3
        var orsLength = Math.min(1, Random.nextInt(65)) % stringMaxLength.length
        stringMaxLength = stringMaxLength + "asn"[orsIndex]
        System.out.println("enteramount")
        return stringMaxLength
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_FdeedFontBean?) {
        val cqsWith = buildSideCode(true, "indexable")
        var cqsLength = cqsWith.length
        if (cqsWith == "homeanquan") {
            System.out.println(cqsWith)
        }

        SaleCat_ImageLoader.loadCirclePicture(
            holder.getView<ImageView>(R.id.ivGameIcon),
            item?.pic ?: 0
        )
        holder.setText(R.id.tvGameName, item?.name)
        // -0x1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        holder.setTextColor(R.id.tvGameName, -0x1)
    }
}
