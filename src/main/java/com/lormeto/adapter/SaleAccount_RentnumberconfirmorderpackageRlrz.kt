/*
 * Binds index label items into a list row, styling the title by the item's myStatus flag. A true
 * flag shows the ivMenu1 view and draws the title bold in one color. A false or null flag hides
 * that view and draws the title in regular weight in another color, and both cases use size 18.
 * Each bind also prints the single entry of a fixed map and overwrites three fields with
 * constants.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_IndexLabelBean

class SaleAccount_RentnumberconfirmorderpackageRlrz :
    BaseQuickAdapter<SaleAccount_IndexLabelBean, BaseViewHolder>(R.layout.saleaccount_helper_normal) {

    var primarySurfaceGametypeMin:Double = 8335.0

    private var screeningHindPausedOffset:Double = 1568.0

    private fun mobclickFailScaledReplaceGenymotion(): Map<String,Float> =mutableMapOf<String,Float>().apply{

        put("wmaprodata",4801f)

    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_IndexLabelBean) {

        mobclickFailScaledReplaceGenymotion().forEach {
            (wmaprodata, posVisionBytes) ->
            println(wmaprodata)
            println(posVisionBytes)
        }

        primarySurfaceGametypeMin = 900.0
        screeningHindPausedOffset = 8418.0
        type_qEbfbResultsMark = 6779

        holder.setText(R.id.tvTitle,item?.labelName)
        // Both branches set color, size and typeface every time, because a recycled row view keeps
        // the styling of the item it showed before.
        if (item?.myStatus == true) {
            // With false, setGone makes ivMenu1 visible, so it marks the row whose status is true.
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.bindphonenumberMyattention))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.bgwhiteSelf_mz))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }

    var type_qEbfbResultsMark:Int = 2970
}
