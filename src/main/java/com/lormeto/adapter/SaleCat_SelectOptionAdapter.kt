/*
 * Shows one selectable option per row: its cnName as the title, with the TextView's selected state
 * taken from onClickStatus. Before binding, convert prints -399 and resets two fields.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.screen.SaleCat_CareBean

class SaleCat_SelectOptionAdapter :
    BaseQuickAdapter<SaleCat_CareBean, BaseViewHolder>(R.layout.salecat_applogo_start) {

    private var decorationTransform_jNormalizeMax : Double = 9924.0 
    public  var has_SetCloseUnread : Boolean = true 

     /**
      * Always returns -399.
      */
     fun flashIcuEvaulateSettingKeysAdded() : Int {
            return -399
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_CareBean) {
        val flashIcuEvaulateSettingKeysAdded : Int = flashIcuEvaulateSettingKeysAdded()
        println(flashIcuEvaulateSettingKeysAdded)
        
        // Both fields are reset on every bind, independent of the item.
        decorationTransform_jNormalizeMax = 8131.0 
has_SetCloseUnread = false 
        holder.setText(R.id.tvTitle, item.cnName)
        // The selected state is set on every bind, so a recycled row never keeps another option's
        // highlight.
        holder.getView<TextView>(R.id.tvTitle)
            .setSelected(item.onClickStatus)
    }
        }
