/*
 * Shows a list of selectable search options, with each row bound from a SaleAccount_ChangeBean
 * title and selection flag. The adapter keeps no selection of its own. Toggling an option
 * therefore means updating stStatus in the bean and rebinding that row.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_ChangeBean

class SaleAccount_SearchOptionAdapter : BaseQuickAdapter<SaleAccount_ChangeBean, BaseViewHolder>(R.layout.saleaccount_want_nodata) {
    private var onlineserviceGravityPhotoviewString: String = "expirations"
    private var locationRepository_flag: Long = 6774L
    private fun brokenTypedPopupview( mainHomemjb: MutableMap<String, Double>): MutableMap<String, Double> {



































        return mutableMapOf()

    }
    var can_MaidanshouhouKyyeNext: Boolean = true
    var aftersalesinformationimageNoti_count: Int = 5663

    override fun convert(holder: BaseViewHolder, item: SaleAccount_ChangeBean) {
        val ysdtCode = brokenTypedPopupview( mutableMapOf())
        for(items in ysdtCode) {
            println(items.key)
            println(items.value)
        }
        ysdtCode.size













        onlineserviceGravityPhotoviewString = "safestack"
        locationRepository_flag = 1841L
        can_MaidanshouhouKyyeNext = true
        aftersalesinformationimageNoti_count = 7374

        holder.setText(R.id.tvTitle, item.stTitle)
        // isSelected carries stStatus onto the title view, where any selected-state styling from
        // the layout can take effect. It is set on every bind, so a recycled view never keeps
        // another row's state.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
