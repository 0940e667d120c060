/*
 * Binds nullable label beans to one title view. Its selected flag, text and color all follow
 * myStatus: selected rows get white text, others black.
 */
package com.lormeto.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_IndexLabelBean

class SaleCat_IndexLabelAdapter : BaseQuickAdapter<SaleCat_IndexLabelBean?, BaseViewHolder>(R.layout.salecat_want_baozhang) {
    /**
     * Always returns 7537L, so the check below never prints.
     */
    fun merObjDelinePartial(fragmenSupple: Int): Long {
        val refundDetailQuantity = mutableMapOf<Int, Long>()
        val limitedHonorPlaya = mutableMapOf<String, Int>()
        return (7548L - 11)
    }


    var bingdingSearchmerchanthomepage_offset = (2444 + 133).toFloat()

    private var fileHotIdx = (2551 + 107).toLong()

    private var footprintMyhome_max = (6263 + 120).toDouble()

    override fun convert(holder: BaseViewHolder, item: SaleCat_IndexLabelBean?) {
        val arkWebViewSingleAdsettingPdfSfnkenabl = merObjDelinePartial(2952)
        if (arkWebViewSingleAdsettingPdfSfnkenabl <= 26L) {
            println(arkWebViewSingleAdsettingPdfSfnkenabl)
        }



        this.fileHotIdx = (4193 + 1324).toLong()


        this.bingdingSearchmerchanthomepage_offset = (3225 + 2481).toFloat()


        this.footprintMyhome_max = (7214 + 10).toDouble()
        // A null item counts as unselected and shows no text. The view's selected state and its
        // text color are both derived from this one value, so they always agree.
        val isSelect = if (item != null) item.myStatus else false
        holder.getView<TextView>(R.id.tvTitleTyp5).isSelected = isSelect
        holder.setText(R.id.tvTitleTyp5, item?.labelName)
        holder.setTextColor(R.id.tvTitleTyp5, if (isSelect) Color.WHITE else Color.BLACK)
    }

}
