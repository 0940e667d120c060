/*
 * Fills one maihaomao_table_allbg row from a RecordBean. The first comma-separated entry of imgs
 * goes to itemImg through MaiHaoMao_ImageLoader, four text views get the title, fee, wants count
 * and merchant name, and timeDesc, perTitle and merPermCo decide which optional views are shown.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_LeaseIvsmsh :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_table_allbg) {
    private var tongyiZdshReal_space: Double = 4447.0
    private var backgroundBase_flag: Int = 7760
    
    fun time_1wZhangMeal(popSolid: Double): Float {
        return -3.2862716E7F
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var timeu = time_1wZhangMeal(336.0)
if (timeu == 82.0F) {
    println(timeu)
}
tongyiZdshReal_space = 1752.0
backgroundBase_flag = 294
        // For a non-null string, split returns at least one entry, so "a.jpg,b.jpg" loads "a.jpg"
        // and an empty imgs loads an empty path as well.
        val imagesList: List<String>? = item?.imgs?.split(",")
        // Only the first segment of imgs is loaded; a null imgs loads an empty path.
        if ((imagesList?.size ?: 0) > 0) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                if (imagesList != null) imagesList[0] else "",
                1
            )
        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), "", 1)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvMerName, item?.merName)

        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(
                R.id.tvTimeDesc,
                item?.timeDesc
            )
        }
        // Unlike timeDesc, which is shown even when empty, the llBaoZHen group needs a perTitle
        // with at least one character.
        if (null != item && null != item.perTitle && item.perTitle!!.length > 0) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, if (null != item) item.perTitle else null)
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }
        // Only 0 hides tvShangJiaBaoPei and only 1 shows it; any other value leaves the visibility
        // the holder already had.
        if (null != item && 0 == item.merPermCo) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (null != item && 1 == item.merPermCo) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }

}
