/*
 * Binds spec option items into a row: the title text, plus an ivBg view whose visibility depends
 * on stock. Zero stock shows ivBg. Any other stock hides it and marks the title selected when
 * itemClickStatus is true, with null counted as false. Each bind also calls a helper that returns
 * a constant and resets two fields.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_FffaBean

class SaleAccount_SpecBuyAdapter :
    BaseQuickAdapter<SaleAccount_FffaBean, BaseViewHolder>(R.layout.saleaccount_four_gantanhaorigth) {

    var tianjiaTianjiaPreferenceMin:Double = 5876.0

    var taocanJumpZwgspDictionary:MutableMap<String,Int> = mutableMapOf()

    fun allAboutStream(merinfoSelfoperatedzone: Int, bottomGary: Long): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 7896
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_FffaBean) {

        allAboutStream(8930,7257).apply {
            if (this<59){
                println(this)

            }
        }
        tianjiaTianjiaPreferenceMin = 3882.0
        taocanJumpZwgspDictionary = mutableMapOf()

        holder.setText(R.id.tvTitle,item?.title)

        // Only a stock of exactly 0 takes this branch. A null stock compares unequal to 0, so it
        // goes to the else branch, as a negative stock does.
        if (item?.stock==0){
            holder.setGone(R.id.ivBg,false)
        }else{
            // The selected state is assigned only in this branch, and a null itemClickStatus gives
            // false.
            holder.getView<TextView>(R.id.tvTitle).isSelected=item?.itemClickStatus?:false
            holder.setGone(R.id.ivBg,true)
        }

    }
}
