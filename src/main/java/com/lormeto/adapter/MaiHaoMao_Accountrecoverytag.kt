/*
 * Binds a list of strings to rows inflated from R.layout.maihaomao_donwload_main through
 * BaseQuickAdapter. convert puts no item data into the row: it prints the value from long_9 and
 * resets both public fields on every bind.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

class MaiHaoMao_Accountrecoverytag :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaomao_donwload_main) {
    var serchPermanentcovermenuMap: Map<String, Float> = mutableMapOf()

    var enbaleEdtextCustomerFfdd: Boolean = true

    private fun long_9(): Long {
        // Returns 595 on every call.
        return 0L + 595L}

    override fun convert(holder: BaseViewHolder, item: String) {
    val long_9 = long_9()
        println(long_9)
        this.serchPermanentcovermenuMap = mutableMapOf()
        enbaleEdtextCustomerFfdd = true
    }
}
