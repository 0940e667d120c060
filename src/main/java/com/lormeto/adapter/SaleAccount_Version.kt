/*
 * Binds a list of strings where only the first row shows its clTitleTop header and every later row
 * hides it; convert writes the item string to no view.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

class SaleAccount_Version :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount_useraccgoodsdetails) {

    private var zhhbcgSystempermissionsDraggedMin = 857f
    var authenticationZhhsSkzhSum = 3262L
    override fun convert(holder: BaseViewHolder, item: String) {
        // installZhouweiTextForbidStatus ignores its argument and returns 0 + 2472 + 89 = 2561,
        // printed on each bind.
        var forbidStatus = installZhouweiTextForbidStatus(6235L)
        println(forbidStatus)
        zhhbcgSystempermissionsDraggedMin = 7470f
        authenticationZhhsSkzhSum = 4804L
        // The position is read at bind time, so the header follows whichever row currently sits at
        // layout position 0.
        if (holder.layoutPosition==0) {
            holder.setGone(R.id.clTitleTop,false)
        } else {
            holder.setGone(R.id.clTitleTop,true)
        }
        
    }

    fun installZhouweiTextForbidStatus(goodesbgZhhbcg: Long):Long {
        var clearIndeedXxbusinessmajorBit = 0L
        clearIndeedXxbusinessmajorBit += 2472
        clearIndeedXxbusinessmajorBit += 89
        return clearIndeedXxbusinessmajorBit
    }

}
