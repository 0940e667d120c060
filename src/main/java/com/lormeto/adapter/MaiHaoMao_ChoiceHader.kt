/*
 * Binds one game name in a horizontal chooser row. It sets the title's selected state from
 * myStatus and pads each item by its position. The first item gets 12dp on the left, the last gets
 * 12dp on the right, and 5dp is used between items, with 20dp on top for all. castRates always
 * returns "slop", so the "head" check in convert never prints.
 */
package com.lormeto.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.utils.MaiHaoMao_ConvertUtils

class MaiHaoMao_ChoiceHader : BaseQuickAdapter<MaiHaoMao_GameBean, BaseViewHolder>(R.layout.maihaomao_scrollview) {
    var slopTouchBackground_string = "dynamic"

    private var systempermissionsBankbgSpace = 4457.0f


    /**
     * The result is the constant "slop" whatever the arguments are.
     */
    fun castRates(onlineservicetitleQuotefromthe:String, enable_l2Allgame: String, clearTransactionprocess:Boolean): String {
        val avcodecWeek: String = "slop"
        return avcodecWeek
    }


    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean) {
        val addRatesAno = castRates("rawvideo","smoothen",true)
        if (addRatesAno == "head"){
            println(addRatesAno)
        }

        slopTouchBackground_string = "deserialize"


        systempermissionsBankbgSpace = 5971.0f

        // Position 0 is matched before data.size - 1, so a list with one item gets the first-item
        // padding. Each dip2px result is truncated by toInt before it is used as pixels.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 12F).toInt(),
                    MaiHaoMao_ConvertUtils.dip2px(context, 20F).toInt(), MaiHaoMao_ConvertUtils.dip2px(context, 5F).toInt(), 0)
            }
            data.size - 1 -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 5F).toInt(),
                    MaiHaoMao_ConvertUtils.dip2px(context, 20F).toInt(), MaiHaoMao_ConvertUtils.dip2px(context, 12F).toInt(), 0)
            }
            else -> {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 5F).toInt(),
                    MaiHaoMao_ConvertUtils.dip2px(context, 20F).toInt(), MaiHaoMao_ConvertUtils.dip2px(context, 5F).toInt(), 0)
            }
        }

        holder.setText(R.id.tvTitle, item?.gameName)
        // myStatus must be non-null here, since !! throws a NullPointerException for null.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }

}
