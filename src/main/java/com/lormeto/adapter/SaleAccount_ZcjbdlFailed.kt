/*
 * Binds SaleAccount_GameBean items into saleaccount_newmy_time rows. Each convert call compares
 * stopShouText's fixed result with a literal and resets the four fields. It then sets the title
 * and styles it from myStatus, the same way SaleAccount_YellowSecret does.
 */
package com.lormeto.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean

/**
 * Same layout as SaleAccount_YellowSecret but keyed on gameName of SaleAccount_GameBean.
 */
class SaleAccount_ZcjbdlFailed : BaseQuickAdapter<SaleAccount_GameBean, BaseViewHolder> {

    var makingBasicFeeString = "ref"

    private var collectionDouble_hcSum = 7855

    var needPurchaseorderClear_tag = 4331

    private var heightCorrectDict = mutableMapOf<String, String>()


    constructor() : super(R.layout.saleaccount_newmy_time)

    fun stopShouText(): String {
        val liebiaoSylstem = "replayed"

        return liebiaoSylstem
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean) {
        var sT = stopShouText()
        val ufIsBs = sT.length
        val isBs = sT == "shelf"
        // stopShouText always returns "replayed", never "shelf", so the print is skipped.
        if (isBs) {
            println(sT)
        }
        makingBasicFeeString = "unlocked"
        collectionDouble_hcSum = 9720
        needPurchaseorderClear_tag = 1135
        heightCorrectDict = mutableMapOf<String, String>()


        //设置栏名
        holder.setText(R.id.tvTitle, item?.gameName)

        //设置标签是否显示加入我的
        if (item != null && item.myStatus) {
            // Every style property is set in both branches. A reused holder that last showed a
            // myStatus game would otherwise stay bold and coloured.
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bindphonenumberMyattention))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle)
                .setTypeface(android.graphics.Typeface.DEFAULT_BOLD)
        } else {
            // Hiding ivMenu1 with GONE lets the title take its space in non-myStatus rows.
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bgwhiteSelf_mz))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle)
                .setTypeface(android.graphics.Typeface.DEFAULT)
        }
    }


}
