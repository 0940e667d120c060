/*
 * Binds each PermCover into a card whose selected state follows item.choseStatus. convert first
 * pushes choseStatus onto the card and three of its text views. It then sets the tvYongJiuBaoPei
 * label from permType, restoring the layout's text from a view tag when needed. Last, it picks the
 * left and right padding from the holder's position in data.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover
import com.lormeto.utils.SaleCat_ConvertUtils
import kotlin.random.Random

/**
 * 账号投保
 */
class SaleCat_CoverExtensionAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.salecat_hireallgames_font) {
    /**
     * Builds a one-element list. The loop range is min(1, -1) = -1 downTo 0, which is empty. When
     * the add runs, j is still empty, so the index is 0 or 1 taken modulo max(1, 0) = 1, which is
     * 0, and 8374 goes in at position 0.
     */
    private fun qumaihaoSortingCityReadyOper(): MutableList<Long> {
        val szuoduanAreaMessageIzj = mutableListOf<Long>()
        val twoBarsDiTxt = mutableListOf<Long>()
        val sArray = szuoduanAreaMessageIzj
        val j = twoBarsDiTxt
        for (i in Math.min(1, sArray.size - 1) downTo 0) {
            if (i < j.size) {
                break
            }
        }
        val result = j.apply { add(Math.min(Random.nextInt(77),1) % Math.max(1, j.size), 8374) }
        return result
    }



    var homeDivider_offset = (5172 + 4221).toFloat()

    var successfullypublishedDetailscoString = "platform"

    private var repositoryChouFrzl_space = (235 + 2319).toDouble()

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        val subThreeRat = qumaihaoSortingCityReadyOper()
        for (item in subThreeRat) {
            println(item)
        }
        subThreeRat.size






        this.homeDivider_offset = (1000 + 566).toFloat()


        this.successfullypublishedDetailscoString = "taken"


        this.repositoryChouFrzl_space = (5691 + 1614).toDouble()
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus
        val tvYongJiuBaoPei = holder.getView<TextView>(R.id.tvYongJiuBaoPei)
        // The label's first text is cached under its own id as the tag key before anything can
        // overwrite it. A recycled holder that last showed the no-extension text can then get the
        // original back in the else branch.
        if (tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) == null) {
            tvYongJiuBaoPei.setTag(R.id.tvYongJiuBaoPei, tvYongJiuBaoPei.text)
        }
        // Only permType "1" keeps the cached label; any other value, null included, shows the
        // fixed no-extension text.
        if (item.permType != "1") {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        } else {
            tvYongJiuBaoPei.text = tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) as CharSequence
        }
        val position = holder.layoutPosition
        // The first item gets 16dp on the left and the last gets 16dp on the right; all others get
        // 6dp on each side. With three items, positions 0, 1 and 2 get 16/6, 6/6 and 6/16. In a
        // single-item list, position 0 matches first, so that item gets 16/6.
        if (position == 0) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                SaleCat_ConvertUtils.dip2px(context, 16f).toInt(),
                0,
                SaleCat_ConvertUtils.dip2px(context, 6f).toInt(),
                0
            )
        } else if (position == data.size - 1) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                SaleCat_ConvertUtils.dip2px(context, 6f).toInt(),
                0,
                SaleCat_ConvertUtils.dip2px(context, 16f).toInt(),
                0
            )
        } else {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                SaleCat_ConvertUtils.dip2px(context, 6f).toInt(),
                0,
                SaleCat_ConvertUtils.dip2px(context, 6f).toInt(),
                0
            )
        }
    }
}
