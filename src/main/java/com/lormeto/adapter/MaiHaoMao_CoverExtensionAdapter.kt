/*
 * Renders the extended-cover choices held as PermCover items. For each row, convert copies the
 * item's choseStatus onto the container's selected state. It then shows either the description
 * plus price (permType "1") or a no-extension label with the price block hidden. Finally it sets
 * the side padding by position, so the first and last cells get 16dp on their outer edge and 6dp
 * elsewhere.
 */
package com.lormeto.adapter

import android.annotation.SuppressLint

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover
import com.lormeto.utils.MaiHaoMao_ConvertUtils

@SuppressLint("SetTextI18n")
class MaiHaoMao_CoverExtensionAdapter :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.maihaomao_qianyue_kefu) {


    var gotHomeallgames_flag: Long = 4418

    private fun supportedSearch(update_ykYes: String, validateXiangji: Double): Double {
        val makeOrderSysmmm: Double = 6422.0
        val presentPrice_refere: MutableMap<Int, Float> = mutableMapOf()
        return 26 * makeOrderSysmmm
    }

    var enbaleMaigaojiaProgressbar: Boolean = false


    override fun convert(holder: BaseViewHolder, item: PermCover) {
        println(supportedSearch("toolbar", 8366.0))
        this.gotHomeallgames_flag = 9873
        this.enbaleMaigaojiaProgressbar = false
        // Selection is read from the item on every bind, so changing choseStatus and rebinding the
        // row is what redraws the highlight.
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected =
            item.choseStatus

        // permType is compared as a string. Only exactly "1" counts as having cover, and any other
        // value falls to the no-cover branch.
        if (item.permType == "1") {
            holder.setText(R.id.tvYongJiuBaoPei, item.desc)
                .setGone(R.id.tvWuYanChang, true)
                .setGone(R.id.llPrice, false)
                .setText(R.id.tvPrice2, item.price)
        } else {
            // This label reads "no extended warranty yet". The price block is hidden and
            // tvWuYanChang is shown instead.
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
                .setGone(R.id.tvWuYanChang, false)
                .setGone(R.id.llPrice, true)
        }
        // Cases are checked in order, so with a single item position 0 matches first and gets 16dp
        // left and 6dp right, not the last-item padding. With three items the paddings are 16/6,
        // 6/6 and 6/16. The dp values are converted to pixels and truncated to whole pixels.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoMao_ConvertUtils.dip2px(context, 16f).toInt(),
                    0,
                    MaiHaoMao_ConvertUtils.dip2px(context, 6f).toInt(),
                    0
                )
            }
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoMao_ConvertUtils.dip2px(context, 6f).toInt(),
                    0,
                    MaiHaoMao_ConvertUtils.dip2px(context, 16f).toInt(),
                    0
                )
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    MaiHaoMao_ConvertUtils.dip2px(context, 6f).toInt(),
                    0,
                    MaiHaoMao_ConvertUtils.dip2px(context, 6f).toInt(),
                    0
                )
            }

        }
    }


}
