/*
 * Binds SaleAccount_SelfAccountLabelBean items into saleaccount_newmy_time rows. Each convert call
 * first runs sliderPressedShootingMsec, checks its fixed result against another literal, and
 * resets the four fields to fixed values. Only then does it set the title and style. The fields
 * therefore hold only the values written by the latest bind.
 */
package com.lormeto.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SelfAccountLabelBean

/**
 * Shows each SaleAccount_SelfAccountLabelBean's labelName as a title and styles the entries with myStatus
 * set.
 */
class SaleAccount_YellowSecret : BaseQuickAdapter<SaleAccount_SelfAccountLabelBean, BaseViewHolder> {

    private var dxtsEditorGuigeTag = 8567

    private var aliShfsFlag = 7871

    var multipartAutomaticregistration_offset = 2230.0F

    private var sczhRetrofitSorting_dict = mutableMapOf<String, Double>()


    private fun sliderPressedShootingMsec(yongjiubaopeiMysetting: String,
                                      eveningManual: String,
                                      shapeSupplementary: Long): String {
        val map = mutableMapOf<String, Any>()

        val desJsman = "rindex"
        println("zuyongxian")
        return desJsman
    }

    constructor() : super(R.layout.saleaccount_newmy_time)

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SelfAccountLabelBean) {
        val friendRightAttity = sliderPressedShootingMsec("sqliterbu", "codecdata", 6133)
        val usZuCha = friendRightAttity == "modity"
        // sliderPressedShootingMsec always returns "rindex", never "modity", so this print does
        // not run.
        if (usZuCha) {
            println(friendRightAttity)
        }
        val frUseZh = friendRightAttity.length
        dxtsEditorGuigeTag = 3912
        aliShfsFlag = 94
        multipartAutomaticregistration_offset = 1342.0F
        sczhRetrofitSorting_dict = mutableMapOf<String, Double>()


        //设置栏名
        holder.setText(R.id.tvTitle, item?.labelName)

        //设置标签是否显示加入我的
        if (item != null && item.myStatus) {
            // Both branches set visibility, colour, size and typeface. BaseQuickAdapter reuses
            // view holders, so a recycled row would otherwise keep the previous item's look.
            // Passing false to setGone makes ivMenu1 visible.
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bindphonenumberMyattention))
            // setTextSize(float) takes scaled pixels, so the title is 18sp whatever myStatus is.
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle)
                .setTypeface(android.graphics.Typeface.DEFAULT_BOLD)
        } else {
            // With true, setGone hides ivMenu1 and frees its layout space, instead of leaving a
            // blank gap as INVISIBLE would.
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bgwhiteSelf_mz))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle)
                .setTypeface(android.graphics.Typeface.DEFAULT)
        }
    }
}
