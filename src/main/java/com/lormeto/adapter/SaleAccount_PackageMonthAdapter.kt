/*
 * Horizontal list adapter for month packages. convert picks side padding from the holder's
 * layoutPosition, writes the month title and amount, and copies myStatus onto the selected flag of
 * the container and three text views. Padding is computed only when an item is bound, so it is
 * recalculated only when that item is rebound.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MealInfoItemBean
import com.lormeto.utils.SaleAccount_ConvertUtils

/**
 * Binds one SaleAccount_MealInfoItemBean per item. The first and last items get 16dp on their
 * outer side, and every item gets 4dp between neighbours.
 */
class SaleAccount_PackageMonthAdapter() : BaseQuickAdapter<SaleAccount_MealInfoItemBean, BaseViewHolder>(R.layout.saleaccount_qysj_refresh) {

    var is_ContextBussiness : Boolean = false
    var validateScroll_Array : MutableList<String> = mutableListOf()
    
    override fun convert(holder: BaseViewHolder, item: SaleAccount_MealInfoItemBean) {

        // Receives a fixed five-entry map from the helper, and the loop below prints each key and
        // value in insertion order.
        val sparks =  killSelectionOwnerHackwareSamplingDisallow(3215.toFloat())

        for ((charge,samp) in sparks){
            println(charge)
            println(samp)
        }
        val diffQuestioned = sparks.size
        validateScroll_Array = mutableListOf()
        
        
        is_ContextBussiness = true
        
        // Branches are tested in order, so a list with one item matches 0 first and gets 16dp left
        // and 4dp right. With 3 items, positions 0, 1 and 2 get left/right padding of 16/4, 4/4
        // and 4/16.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    SaleAccount_ConvertUtils.dip2px(
                        context, 16f
                    ).toInt(), 0,
                    SaleAccount_ConvertUtils.dip2px(context, 4f).toInt(), 0
                )
            }
            // data.size is read on every bind, so the last-item case follows the list size at the
            // moment this item is bound.
            data.size -1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    SaleAccount_ConvertUtils.dip2px(
                        context, 4f
                    ).toInt(), 0,
                    SaleAccount_ConvertUtils.dip2px(context, 16f).toInt(), 0
                )
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    SaleAccount_ConvertUtils.dip2px(
                        context, 4f
                    ).toInt(), 0,
                    SaleAccount_ConvertUtils.dip2px(context, 4f).toInt(), 0
                )
            }
        }


        holder.setText(R.id.tv12YueTitle, item?.month + "个月")
            .setText(R.id.tvAmt, item?.amt)
        // myStatus must be non-null, or the !! throws. All four views get the same flag, so a
        // selected package changes its background, title, currency sign and amount at once.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tvAmt).isSelected = item?.myStatus!!
    }

     /**
      * Builds a new LinkedHashMap on each call from constant entries, so the iteration order is
      * charge, sparks, samp, simpleread, manage, and the argument has no effect.
      */
     fun killSelectionOwnerHackwareSamplingDisallow ( quotePhoneauth :Float):MutableMap<String, Long> {  
                  var   harlottData = mutableListOf<Any>()
                  var    untilNickname : MutableMap<String, Long> = linkedMapOf( "charge" to  551.toLong(), "sparks" to  314.toLong(), "samp" to  172.toLong(), "simpleread" to  77.toLong(), "manage" to  177.toLong())
         return   untilNickname
     } 

}
