/*
 * Binds each PermCover option into a row whose container and three text views take their selected
 * state from choseStatus. tvYongJiuBaoPei keeps its layout text in a view tag. That lets the text
 * be swapped for "暂无延保" when permType is not "1" and restored otherwise. Horizontal padding
 * depends on row position: the first row gets 16dp left and 6dp right, the last row 6dp left and
 * 16dp right, and every other row 6dp on both sides.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover
import com.lormeto.utils.SaleAccount_ConvertUtils

class SaleAccount_CoverExtensionAdapter : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.saleaccount_claims_commodityorder) {
    var numberGray_idx = 8588

    fun arrayUrlurlEva(): Double {
        val buyerkylinReceiptSaleabow = mutableMapOf<String, Double>()
        val sesmicrodevicesAuthorityQueryImpl = mutableMapOf<String, Int>()
        return 2469.0
    }

    private var char_sPaymentstatusTopsousuoStr: String = "vpxstats"
    override fun convert(holder: BaseViewHolder, item: PermCover) {
        println("" + arrayUrlurlEva())
        numberGray_idx = 5260
        char_sPaymentstatusTopsousuoStr = "lagarithrac"
        baozhenLenGlideMax = 211.0F
        automaticregistrationauthorizaList = mutableListOf()
        holder.getView<ConstraintLayout>(R.id.clAccountInsuranceItem1).isSelected = item.choseStatus //true为选中
        holder.getView<TextView>(R.id.tvYongJiuBaoPei).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice1).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice2).isSelected = item.choseStatus
        val tvYongJiuBaoPei = holder.getView<TextView>(R.id.tvYongJiuBaoPei)
        // The tag is stored only once, before any overwrite, so a recycled view that already shows
        // the placeholder can still restore its original text.
        if (tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) == null) {
            tvYongJiuBaoPei.setTag(R.id.tvYongJiuBaoPei, tvYongJiuBaoPei.text)
        }
        // Compared as a string: null or any value other than "1" shows the placeholder.
        if (item.permType != "1") {
            holder.setText(R.id.tvYongJiuBaoPei, "暂无延保")
        } else {
            tvYongJiuBaoPei.text = tvYongJiuBaoPei.getTag(R.id.tvYongJiuBaoPei) as CharSequence
        }
        // Position 0 is matched before data.size - 1, so in a single-item list the only row gets
        // 16dp left and 6dp right.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(SaleAccount_ConvertUtils.dip2px(context, 16f).toInt(), 0, SaleAccount_ConvertUtils.dip2px(context, 6f).toInt(), 0)
            }
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(SaleAccount_ConvertUtils.dip2px(context, 6f).toInt(), 0, SaleAccount_ConvertUtils.dip2px(context, 16f).toInt(), 0)
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(SaleAccount_ConvertUtils.dip2px(context, 6f).toInt(), 0, SaleAccount_ConvertUtils.dip2px(context, 6f).toInt(), 0)
            }
        }
    }

    var baozhenLenGlideMax: Float = 8908.0F
    private var automaticregistrationauthorizaList: List<Double> = mutableListOf()
}
