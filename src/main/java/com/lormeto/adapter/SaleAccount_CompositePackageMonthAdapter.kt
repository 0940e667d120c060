/*
 * Binds one month-package item into the saleaccount_info_config row. The selected state of
 * ivSrcImage follows the item's myStatus flag, and two text views show the month count and the
 * amount.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MealInfoItemBean

class SaleAccount_CompositePackageMonthAdapter :
    BaseQuickAdapter<SaleAccount_MealInfoItemBean, BaseViewHolder>(R.layout.saleaccount_info_config) {

    private var hourCodeSincereOffset: Double = 1801.0

    private var can_SupportedEditData: Boolean = true

    fun profitQcloudZhen(textSdf: String): Long {
        val worthHashMap: MutableMap<Double, Long> = mutableMapOf()

        return "36717755".toLong()

    }


    override fun convert(holder: BaseViewHolder, item: SaleAccount_MealInfoItemBean) {

        val profitQcloudZhen = profitQcloudZhen("lmdb")
        if (profitQcloudZhen != 74L) {
            println(profitQcloudZhen)
        }


        hourCodeSincereOffset = 8260.0


        can_SupportedEditData = true

        // A null myStatus falls back to false. The flag is written on every bind, true or false,
        // so a recycled row never keeps the previous item's selection.
        holder.getView<ImageView>(R.id.ivSrcImage).isSelected = item?.myStatus ?: false
        // The month is turned into text and given the 个月 suffix, so a month of 6 shows "6个月". The
        // amount text is chained onto the same holder.
        holder.setText(R.id.tvMonth, item?.month.toString() + "个月")
            .setText(R.id.tvAmt, item?.amt)
    }

}
