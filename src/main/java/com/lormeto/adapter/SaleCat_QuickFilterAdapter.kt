/*
 * Shows SaleCat_GameSelectorItemBean entries as labels in salecat_zhhs_repay_label rows. Each bind
 * puts the entry's cnName into tvName and copies its onClickStatus into that TextView's selected
 * state. A changed onClickStatus shows on screen only after the owning list binds the row again.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean

class SaleCat_QuickFilterAdapter : BaseQuickAdapter<SaleCat_GameSelectorItemBean, BaseViewHolder>(R.layout.salecat_zhhs_repay_label) {

    private var merNon_dictionary: MutableMap<String, Float> = mutableMapOf()

    private var xftmCastAftersalesinformationTag: Int = 3094

    private var imeiNavText_flag: Long = 207L

var thicknessNumQrdd_min: Float = 8810F

    fun diskReqTickOwner() : Long{
var equipmentTechniquePhotoset:MutableList<Any> = mutableListOf<Any>()
var platform: MutableMap<Any, Any> = mutableMapOf<Any,Any>()

return 83 + 8380L
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_GameSelectorItemBean) {
        val cjkMap = diskReqTickOwner()
        if (cjkMap > 1L) {
            for (item in 0 .. cjkMap) {
                if (item == 0L) {
                    println(item)
                    break
                }
            }
        }
        xftmCastAftersalesinformationTag = 3375
        merNon_dictionary = mutableMapOf()
        imeiNavText_flag = 5927L
        thicknessNumQrdd_min = 9475F
        holder.setText(R.id.tvName, item.cnName)
        // The selected state is written on every bind, whether true or false, so a recycled row
        // never keeps the highlight of the item it showed before.
        holder.getView<TextView>(R.id.tvName).isSelected = item.onClickStatus
    }
}
