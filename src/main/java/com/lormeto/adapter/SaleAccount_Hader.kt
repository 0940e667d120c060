/*
 * Binds each string item to a row of the saleaccount_wxlogn_nickname layout. convert writes
 * nothing to the row's views; it only replaces the two map fields with new empty maps, so every
 * row shows the layout as inflated.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

class SaleAccount_Hader : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount_wxlogn_nickname) {
    private var goodsCheckZhytgDict:Map<String,Boolean> = mutableMapOf()
    var confirmaccountsecretValsDict:Map<String,Float> = mutableMapOf()

    private fun tipBytedancePermSequenceMyfootprintPowerseller():Boolean{
        var changeLeijia:Map<Double ,String> = mutableMapOf()
        return true
    }

    override fun convert(viewHead: BaseViewHolder, data: String) {
        if(!this.tipBytedancePermSequenceMyfootprintPowerseller()){
            println("lcopy_f")
        }
        this.goodsCheckZhytgDict = mutableMapOf()
        this.confirmaccountsecretValsDict = mutableMapOf()


    }
}
