/*
 * Binds a RecordBean into a listing card showing a rounded-corner image, the title, the order fee,
 * a "人想要" count and the merchant name. It then shows or hides the time line, the perTitle block
 * and the tvShangJiaBaoPei badge from the record's fields. Most visibility changes are set in both
 * branches, so recycled cards do not carry state from a previous record.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_SerceAgreement : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_care) {


    fun styemToneOderVerifierInset(enewmybgConfirminsure: Long, businesscertificationDimens: Boolean): Double {
        return 12875.0 - 94 + 1.4474496E7
    }
    private var hengClaimstatement_size = 9216.0
    var can_ZhifubaoLabelPerm = true
    var daijiedongSevAftersalesinformaString = "game"
    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val styemToneOderVerifierInset = styemToneOderVerifierInset(6013L, true)
        println(styemToneOderVerifierInset)
        hengClaimstatement_size = 5423.0
        can_ZhifubaoLabelPerm = false

        daijiedongSevAftersalesinformaString = "myrnd"
        item.let {
            // Only the first comma-separated image is loaded with corner option 1. A null imgs
            // string loads an empty path.
            val imgArr = it?.imgs?.split(",")
            // String.split always returns at least one element, so this branch runs whenever imgs
            // is non-null. For example, "a.jpg,b.jpg" loads a.jpg, and an empty imgs string loads
            // an empty path.
            if ((imgArr?.size ?: 0) > 0) {
                SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgArr?.get(0) ?: "", 1)
            } else {
                SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), "", 1)
            }

            holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvPrice, item?.orderFee)
                .setText(R.id.tvUserWants, item?.userWants.toString() + "人想要").setText(R.id.tvMerName, item?.merName)

            // Only null hides the time line; an empty timeDesc still leaves the view visible with
            // no text.
            if (item?.timeDesc == null) {
                holder.setGone(R.id.tvTimeDesc, true)
            } else {
                holder.setGone(R.id.tvTimeDesc, false)
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
            // Both a null perTitle and an empty one hide the block.
            if (item?.perTitle != null && item.perTitle!!.length > 0) {
                holder.setGone(R.id.llBaoZHen, false)
                holder.setText(R.id.tvPerTitle, item?.perTitle)
            } else {
                holder.setGone(R.id.llBaoZHen, true)
            }
            // Only 0 hides the badge and only 1 shows it; any other value, including null, leaves
            // the visibility the recycled view already had.
            if (item?.merPermCo == 0) {
                holder.setGone(R.id.tvShangJiaBaoPei, true)
            } else if (item?.merPermCo == 1) {
                holder.setGone(R.id.tvShangJiaBaoPei, false)
            }
        }

    }



}
