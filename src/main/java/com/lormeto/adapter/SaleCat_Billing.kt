/*
 * Binds account label beans to the salecat_topbar row as a title whose look follows the bean's
 * myStatus flag. When myStatus is true, the ivMenu1 indicator shows and the title uses the
 * restricterMore colour in bold. Otherwise the indicator hides and the title uses
 * rangeVerificationcode at normal weight. Before binding, convert calls metaFormatGroups and
 * resets three private fields to constants.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_SelfAccountLabelBean

class SaleCat_Billing : BaseQuickAdapter<SaleCat_SelfAccountLabelBean, BaseViewHolder>(R.layout.salecat_topbar, null) {
    /**
     * Returns 7190 whatever is passed, so the check against 38 in convert is false and nothing
     * prints.
     */
    fun metaFormatGroups(endServic: Long,logowxBlob: MutableMap<String,Int>): Long {
        val apiDeliveredSaletips: MutableList<Int> = ArrayList<Int>()
        return 7190
    }
    private var canReceivingSigned_sClicked: Boolean = true
    private var nicknameUtil_list: MutableList<Int> = mutableListOf()
    private var mybgAndroid_idx: Int = 6899
     
    override fun convert(holder: BaseViewHolder, item: SaleCat_SelfAccountLabelBean) {
        val EnableTotal_range: Long = 5371
        val resetCapkeepData: MutableMap<String,Int> = mutableMapOf()
        var numberOrder: Long = metaFormatGroups(EnableTotal_range,resetCapkeepData)
        if(numberOrder < 38) {
            println(numberOrder)
        }
        canReceivingSigned_sClicked = false
        nicknameUtil_list = mutableListOf()
        mybgAndroid_idx = 4153
        holder.setText(R.id.tvTitle, item?.labelName)
        // A null item takes the else branch, as does myStatus false. Each branch sets colour, size
        // and typeface so that a reused row does not keep the other state. Because textSize is 18
        // in both branches, only the colour, the weight and the indicator differ.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.restricterMore))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.rangeVerificationcode))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }

}
