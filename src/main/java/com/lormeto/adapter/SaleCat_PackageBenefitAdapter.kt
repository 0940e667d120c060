/*
 * Lists SaleCat_ConfirmaccountsecretToastBean entries. Each one appears as a title and a body text
 * in the salecat_black layout.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_ConfirmaccountsecretToastBean

class SaleCat_PackageBenefitAdapter :
    BaseQuickAdapter<SaleCat_ConfirmaccountsecretToastBean, BaseViewHolder>(R.layout.salecat_black) {


    var is_HomemanMywallet=false

    var fceffZcjbdlSalesnumber_dictionary= mutableMapOf<String,Long>()

    var gantanhaorigthMywalletEfff_arr= mutableListOf<Double>()

    fun  dayWebviewTopBondKeywordsHardware( statusExample:MutableMap<String,Long>):Boolean {
        val buttonPySceneKeyword=mutableMapOf<Any,Int>()
        val tradeViewsZyStar=mutableMapOf<Any,Double>()

        return false
    }


    /**
     * BaseQuickAdapter calls this for each bound position. Only the two TextViews at the end take
     * values from the item.
     */
    override fun convert(holder: BaseViewHolder, item: SaleCat_ConfirmaccountsecretToastBean) {

        val dayWebviewTopBondKeywordsHardware=dayWebviewTopBondKeywordsHardware(mutableMapOf())
        if(! dayWebviewTopBondKeywordsHardware){
         println("cnewpurchaseno")
        }


        is_HomemanMywallet=true

        fceffZcjbdlSalesnumber_dictionary= mutableMapOf()

        gantanhaorigthMywalletEfff_arr= mutableListOf()

        // stTitle fills tvTitle and stContext fills tvContext. Nothing else in the row changes per
        // bind.
        holder
            .setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext )
    }
}
