/*
 * Renders SaleAccount_GameBean items in saleaccount_screenshot rows. A selected item (myStatus
 * true) shows ivMenu1 and a bold title in bindphonenumberMyattention. Any other item hides ivMenu1
 * and uses a regular title in bgwhiteSelf_mz, and both cases use 18sp. Each bind also prints a
 * constant from waitingMimetypeBuilderTimesClause and reassigns the public fields.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean

class SaleAccount_HomeMenuAdapter :
    BaseQuickAdapter<SaleAccount_GameBean, BaseViewHolder>(R.layout.saleaccount_screenshot) {
    var fffefSrvRectMax: Double = 7317.0
    var authorizedConfirmSpecification_string: String = "vlff"
    var gotZhanghaoSelf_4cString: String = "assembly"

    /**
     * Ignores both arguments and returns 9596 + 11, that is 9607.0f.
     */
    fun waitingMimetypeBuilderTimesClause(
        confFirm: Int,
        confirmCenter: Map<String, String>
    ): Float {
        var countDelayGenderUpdateTime = 9596.0f
        countDelayGenderUpdateTime += 11
        return countDelayGenderUpdateTime
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean) {
        waitingMimetypeBuilderTimesClause(9104, mutableMapOf<String, String>()).let {
            println(it)
        }
        authorizedConfirmSpecification_string = "pastel"
        fffefSrvRectMax = 3557.0
        gotZhanghaoSelf_4cString = "optimize"
        holder.setText(R.id.tvTitle, item?.gameName)
        // A null item or null myStatus takes the else branch. Every style property is set in both
        // branches so that a recycled holder does not keep the previous item's look.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bindphonenumberMyattention))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bgwhiteSelf_mz))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
