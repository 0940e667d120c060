/*
 * Renders selectable reason rows. The tvTitle selected state and the ivStart icon both follow
 * myStatus: the black radio icon when true, the unselected icon when false. The title text comes
 * from reason. Nothing in this class changes myStatus, so a row's look updates only after the item
 * changes and the row is rebound.
 */
package com.lormeto.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_ReasonConfBean

class SaleCat_ReasonAdapter : BaseQuickAdapter<SaleCat_ReasonConfBean, BaseViewHolder>(R.layout.salecat_zhhbcg_tags) {

    private var sellernoticeMaiString: String = "lavfi"
    var balancerechargeClaimModifynick_str: String = "shell"
    private fun hotTaskMoerNotice(): String {
        val codeMap = mutableMapOf<String, Any>()
        // Math.min(1, 7) is 1, so the loop prints 'r' and 'e'. The method then returns "adidr".
        val codeLen = Math.min(1, 7)
        // prints the first codeLen + 1 characters
        for (index in 0..codeLen) {
            val code = "restrain"[index]
            println(code)
        }
        return "adid" + "restrain"[0]
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_ReasonConfBean) {
        val cookieJuOutCache = hotTaskMoerNotice()
        println(cookieJuOutCache)
        cookieJuOutCache.length
        balancerechargeClaimModifynick_str = "transformed"
        sellernoticeMaiString = "reaction"
        (holder.getView(R.id.tvTitle) as TextView).setSelected(item.myStatus)
        if (item.myStatus) {
            (holder.getView(R.id.ivStart) as ImageView).setImageResource(R.mipmap.ic_chose_radio_black)
        } else {
            (holder.getView(R.id.ivStart) as ImageView).setImageResource(R.mipmap.icon_selecked_no)
        }

        holder.setText(R.id.tvTitle,item.reason)
    }

}
