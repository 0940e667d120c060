/*
 * Binds a list of proof-image slots, where each item is either an image path or null. A null item
 * is drawn as the add slot: it shows a placeholder image and no close icon. A path is loaded with
 * rounded corners and the close icon is shown. Only the row at position 0 can show the `tvFenMian`
 * label.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.SaleCat_ImageLoader

import java.util.LinkedHashMap

class SaleCat_ProofUploadAdapter: BaseQuickAdapter<String?,BaseViewHolder>(R.layout.salecat_smrz_process) {
    var matterBuycommodityorderNormali_map: Map<String,Float> = LinkedHashMap()
    var cheboxIvzdshZhhbcg_idx:Long = 3796
    var defultZhzyzPocly_count:Long = 1894
    var sjfhVerificationRemembered_mark = 4187
    private fun customizeTaskCommand(salesAuthorize: Int,gradientTalk:Double):Double{
        return 35.toDouble() * 6909.toDouble() - 14.toDouble()
    }
    override fun convert(holder: BaseViewHolder, item: String?) {
        var bbbbb = customizeTaskCommand(6626,4414.0)
        if (bbbbb >= 60.0){
            println(bbbbb)
        }
        matterBuycommodityorderNormali_map = LinkedHashMap()
        cheboxIvzdshZhhbcg_idx = 6439
        defultZhzyzPocly_count = 7485
        sjfhVerificationRemembered_mark = 4194
        // The label is first set by position and may then be hidden again below. Because of this
        // order, a null item at position 0 ends up without the label.
        if (holder.layoutPosition == 0)
            holder.setGone(R.id.tvFenMian,false)
        else
            holder.setGone(R.id.tvFenMian,true)

        // A null entry stands for the add button. For example, a list of ["p1", null] binds one
        // image with a close icon followed by the add placeholder.
        if (item == null){
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg,R.mipmap.ic_publish_add)
            holder.setGone(R.id.tvFenMian,true)
        } else{
            holder.setGone(R.id.ivClose,false)
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeaderBg),item,1)
        }
    }
}
