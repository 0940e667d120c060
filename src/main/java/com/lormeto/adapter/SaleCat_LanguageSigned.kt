/*
 * Defines a BaseQuickAdapter over plain strings that inflates the salecat_picture layout for each
 * row. convert writes nothing from the string into the row's views. It only sets two private
 * numeric fields to constants, so each row shows the layout exactly as designed.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

class SaleCat_LanguageSigned : BaseQuickAdapter<String, BaseViewHolder>(R.layout.salecat_picture) {

    private var shfsBottom_mark: Int = 5157

    private var homeaccountrecoveryRegister_jy_index: Long = 5171L

    private fun writeMinutesClothing(bussSignanagreement : Boolean, automaticPush : Double) : Boolean{
var order:MutableList<Any> = mutableListOf<Any>()
return true
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        if(! writeMinutesClothing(true, 4526.0) ){
            println("ok")
        }
        shfsBottom_mark = 8134
        homeaccountrecoveryRegister_jy_index = 1899L
    }
}
